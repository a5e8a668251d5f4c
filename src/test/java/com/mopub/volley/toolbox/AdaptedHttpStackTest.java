/*
 * Checks the adapter that turns a legacy Apache response into the toolbox's own response. It
 * covers the status, the headers in order, the body length and stream, and the two error paths.
 * Each fake stack is a lambda, which works because the legacy stack interface has a single method.
 * The lambda records the extra headers it is handed and returns a prepared response.
 */
package com.mopub.volley.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.mopub.volley.Header;

import host.ui.screen.HostActivityTest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpVersion;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptedHttpStackTest {

    private final Map<String, String> headers = Map.of("X-Extra", "1");
    /**
     * The fake stack sets this on every call, so a test can check that the adapter passed its
     * header map through as the same object.
     */
    private Map<String, String> handedOn;

    @Before
    public void startApp() throws Exception {
        HostActivityTest.startApp();
    }

    private AdaptedHttpStack adapterAnswering(org.apache.http.HttpResponse response) {
        return new AdaptedHttpStack((request, additionalHeaders) -> {
            handedOn = additionalHeaders;
            return response;
        });
    }

    private static BasicHttpResponse legacyResponse(int status) {
        return new BasicHttpResponse(HttpVersion.HTTP_1_1, status, "reason");
    }

    @Test
    public void legacyResponseBecomesAVolleyResponse() throws Exception {
        BasicHttpResponse legacy = legacyResponse(200);
        legacy.addHeader("Content-Type", "text/plain");
        legacy.addHeader("Set-Cookie", "a=1");
        legacy.addHeader("Set-Cookie", "b=2");
        legacy.setEntity(new ByteArrayEntity("hello".getBytes()));

        // A null request is enough here, because the adapter only hands the request on to the
        // stack.
        HttpResponse response = adapterAnswering(legacy).executeRequest(null, headers);

        assertSame(headers, handedOn);
        assertEquals(200, response.getStatusCode());
        // The repeated Set-Cookie headers stay as two separate entries in their original order;
        // nothing is merged.
        assertEquals(List.of(new Header("Content-Type", "text/plain"), new Header("Set-Cookie", "a=1"),
                new Header("Set-Cookie", "b=2")), response.getHeaders());
        // ByteArrayEntity reports the byte count of its array, here 5 for "hello".
        assertEquals(5, response.getContentLength());
        assertEquals("hello", new String(response.getContent().readAllBytes()));
    }

    @Test
    public void noEntityGivesNoBodyAndAnUnknownLengthPasses() throws Exception {
        HttpResponse empty = adapterAnswering(legacyResponse(204)).executeRequest(null, headers);
        assertEquals(204, empty.getStatusCode());
        // With no entity, the response carries a null content stream rather than an empty one.
        assertNull(empty.getContent());

        BasicHttpResponse streamed = legacyResponse(200);
        // BasicHttpEntity reports -1 until a length is set. -1 passes the int check and comes
        // through as the length.
        BasicHttpEntity unknownLength = new BasicHttpEntity();
        unknownLength.setContent(new ByteArrayInputStream(new byte[0]));
        streamed.setEntity(unknownLength);
        assertEquals(-1, adapterAnswering(streamed).executeRequest(null, headers).getContentLength());
    }

    @Test
    public void connectTimeoutBecomesSocketTimeout() throws Exception {
        // This stack throws before producing any response, which drives the timeout translation.
        AdaptedHttpStack adapter = new AdaptedHttpStack((request, additionalHeaders) -> {
            throw new ConnectTimeoutException("connect timed out");
        });
        try {
            adapter.executeRequest(null, headers);
            fail("expected SocketTimeoutException");
        } catch (SocketTimeoutException e) {
            assertEquals("connect timed out", e.getMessage());
        }
    }

    @Test
    public void lengthBeyondAnIntIsRefused() throws Exception {
        BasicHttpResponse huge = legacyResponse(200);
        BasicHttpEntity entity = new BasicHttpEntity();
        // A length beyond the int range is refused, and the message keeps the full long value.
        entity.setContentLength(3_000_000_000L);
        huge.setEntity(entity);
        try {
            adapterAnswering(huge).executeRequest(null, headers);
            fail("expected IOException");
        } catch (IOException e) {
            assertEquals("Response too large: 3000000000", e.getMessage());
        }
    }
}
