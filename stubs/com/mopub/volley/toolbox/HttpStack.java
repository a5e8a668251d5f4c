/*
 * Stand-in for the legacy Volley HttpStack, which mopub-volley 2.1.0 no longer holds: a stack
 * whose requests answer with an Apache HttpResponse.
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.util.Map;

public interface HttpStack {
    org.apache.http.HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError;
}
