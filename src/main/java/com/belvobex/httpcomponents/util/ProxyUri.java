package com.belvobex.httpcomponents.util;

import java.net.URI;

/**
 * The target that the proxy forwards to.
 */
public class ProxyUri {
    private final URI uri;

    public ProxyUri (URI uri) {
        this.uri = uri;
    }

    public URI getUri () {
        return uri;
    }
}
