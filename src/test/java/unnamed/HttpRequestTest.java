/*
 * Tests HttpRequest: its cookies come from the cookie store in its HttpContext, header lookup
 * ignores case, a timeout compares the time since the start date with a limit, and stop closes the
 * attached stream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Closeable;
import java.util.Date;

import org.apache.http.Header;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.message.BasicHeader;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.Test;

public class HttpRequestTest {
    @Test
    public void cookiesAndHeadersComeFromTheRequestsContextAndHeaders() {
        BasicCookieStore store = new BasicCookieStore();
        store.addCookie(new BasicClientCookie("session", "42"));
        BasicHttpContext context = new BasicHttpContext();
        HttpRequest request = new HttpRequest().setContext(context);
        // With no cookie store in the context, the result is an empty list, not an exception.
        assertTrue(request.getCookies().isEmpty());
        // Apache HttpClient uses this attribute name for its cookie store. It is set after
        // setContext and still counts, so the store is looked up on each call.
        context.setAttribute("http.cookie-store", store);
        assertEquals("42", request.getCookies().get(0).getValue());

        request.setHeaders(new Header[]{new BasicHeader("Content-Type", "text/plain")});
        assertEquals("text/plain", request.getHeader("content-type"));
        // A header that was never set gives null.
        assertNull(request.getHeader("Accept"));
    }

    @Test
    public void aRequestPastItsLimitTimesOutAndStoppingClosesItsStream() {
        HttpRequest request = new HttpRequest(200, "OK").setStartDate(new Date(System.currentTimeMillis() - 5000));
        assertTrue(request.isTimedOut(1000));
        // Two attempts against a 1000 ms limit, with 5000 ms elapsed, still time out.
        assertTrue(request.setAttempts(2).isTimedOut(1000));
        assertFalse(request.isTimedOut(10000));

        boolean[] closed = {false};
        request.setStream((Closeable) () -> closed[0] = true);
        // start makes the request running, and stop must both end that state and close the stream.
        assertFalse(request.start().stop().isRunning());
        assertTrue(closed[0]);
    }
}
