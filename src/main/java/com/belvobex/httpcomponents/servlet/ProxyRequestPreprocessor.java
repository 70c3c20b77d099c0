/*
 * Declares one callback that receives both the incoming servlet request and an outgoing
 * HttpComponents request.
 */
package com.belvobex.httpcomponents.servlet;

import javax.servlet.http.HttpServletRequest;

import org.apache.http.HttpRequest;

public interface ProxyRequestPreprocessor {
    void preProcess (HttpServletRequest servletRequest, HttpRequest proxyRequest);
}
