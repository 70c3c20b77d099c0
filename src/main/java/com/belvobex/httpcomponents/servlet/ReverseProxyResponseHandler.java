/*
 * Declares one callback that receives the target ProxyUri, the servlet request and response, an
 * HttpClient and an HttpComponents HttpResponse. Implementations may throw IOException or
 * ServletException directly rather than wrapping them.
 */
package com.belvobex.httpcomponents.servlet;

import com.belvobex.httpcomponents.util.ProxyUri;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;

public interface ReverseProxyResponseHandler {
    void handle (
            ProxyUri targetUri,
            HttpServletRequest servletRequest,
            HttpServletResponse servletResponse,
            HttpClient proxyClient,
            HttpResponse proxyResponse ) throws IOException, ServletException;
}
