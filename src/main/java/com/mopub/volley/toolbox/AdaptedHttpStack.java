/*
 * Adapts a stack that returns Apache HttpResponse objects to the BaseHttpStack contract. It runs
 * the request through the wrapped stack, copies the status code and every header into Volley's own
 * types, and hands back the entity body as a stream together with its length. A connect timeout
 * from the wrapped stack is rethrown as SocketTimeoutException, so callers see the same exception
 * type as for other socket timeouts.
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.conn.ConnectTimeoutException;

/** Wraps a {@link HttpStack} in a {@link BaseHttpStack}. */
class AdaptedHttpStack extends BaseHttpStack {
    private final HttpStack httpStack;

    AdaptedHttpStack(HttpStack stack) {
        this.httpStack = stack;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        org.apache.http.HttpResponse apacheResp;
        try {
            apacheResp = httpStack.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            // The message is kept, but the original exception is not attached as the cause.
            throw new SocketTimeoutException(e.getMessage());
        }

        final int statusCode = apacheResp.getStatusLine().getStatusCode();

        Header[] headers = apacheResp.getAllHeaders();

        // Sized to the header count, so filling the list does not need to grow it.
        List<com.mopub.volley.Header> headerList =
                new ArrayList<com.mopub.volley.Header>(headers.length);
        for (Header header : headers) {
            headerList.add(new com.mopub.volley.Header(header.getName(), header.getValue()));
        }

        // With no entity there is no body, so the response holds only the status and headers.
        if (apacheResp.getEntity() == null) {
            return new HttpResponse(statusCode, headerList);
        }

        final long contentLength = apacheResp.getEntity().getContentLength();

        // The round trip through int catches lengths above Integer.MAX_VALUE. For example,
        // 3,000,000,000 turns negative when cast and fails the test, while -1 for an unknown
        // length survives and is passed on.
        if ((int) contentLength != contentLength) {
            throw new IOException("Response too large: " + contentLength);
        }

        return new HttpResponse(statusCode, headerList, (int) apacheResp.getEntity().getContentLength(), apacheResp.getEntity().getContent());
    }
}
