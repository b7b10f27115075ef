/*
 * Records the state of one HTTP exchange made with the Apache HttpClient: method, URL, status,
 * headers, body, cookies, output file and an open stream, plus timing and retry counters. The
 * setters return the same object, so callers can chain them in one expression. Timing runs on two
 * clocks. The constructor stamps both startDate and startTimeMillis, start() later resets only
 * startTimeMillis, and stop() turns it into elapsedMillis, while isTimedOut() measures from
 * startDate. stop() also releases the stream handed in through setStream().
 */
package unnamed;

import com.blankj.utilcode.util.CloseUtils;
import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

public class HttpRequest {

    public String method;
    public String url;
    public String statusMsg = "";
    /**
     * Defaults to 200 and an empty message until setStatusCode or setStatusMsg is called, or the
     * two-argument constructor supplies them.
     */
    public int statusCode = 200;
    public DefaultHttpClient client;
    public byte[] body;
    public Header[] headers;
    public long elapsedMillis; // time taken from start
    public int attempts = 1;
    public boolean cancelled;

    public Date startDate;
    public boolean completed;
    public boolean running;
    public File outputFile;
    public Closeable stream;

    public HttpContext context;
    public boolean succeeded;
    public long startTimeMillis;

    public HttpRequest(int statusCode, String statusMsg){
        this.statusCode = statusCode;
        this.statusMsg = statusMsg;
        this.startDate = new Date();
        this.startTimeMillis = System.currentTimeMillis();
    }
    public HttpRequest(){
        this.startDate = new Date();
        this.startTimeMillis = System.currentTimeMillis();
    }


    public String getMethod(){
        return this.method;
    }
    public HttpRequest setCompleted(boolean completed) {
        this.completed = completed;
        return this;
    }
    /**
     * Looks up a CookieStore under the "http.cookie-store" attribute of the context set by
     * setContext; with no context or no store it returns an empty list instead of null.
     */
    public List<Cookie> getCookies() {
        if (this.context == null) {
            return Collections.emptyList();
        }
        CookieStore cookieStore = (CookieStore) this.context.getAttribute("http.cookie-store");
        if (cookieStore == null) {
            return Collections.emptyList();
        }
        return cookieStore.getCookies();
    }
    public String getUrl() {
        return this.url;
    }
    public HttpRequest setContext(HttpContext context) {
        this.context = context;
        return this;
    }
    public HttpRequest stop() {
        // Measured against startTimeMillis, so the value covers the span since start() or, if
        // start() was never called, since construction.
        this.elapsedMillis = System.currentTimeMillis() - this.startTimeMillis;
        this.running = false;
        this.closeStream();
        return this;
    }
    public HttpRequest setMethod(String method) {
        this.method = method;
        return this;
    }
    public List<Header> getHeaders() {
        if (this.headers == null) {
            return Collections.emptyList();
        }
        // Arrays.asList gives a fixed-size list backed by the headers array, so writes through the
        // list change that array and add or remove calls fail.
        return Arrays.asList(this.headers);
    }
    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }
    public boolean isCancelled() {
        return this.cancelled;
    }
    public int getAttempts() {
        return this.attempts;
    }
    public void closeStream() {
        CloseUtils.closeIOQuietly(this.stream);
        // Clearing the field leaves a later stop() or closeStream() call with no stream to close
        // again.
        this.stream = null;
    }
    public HttpRequest setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Date getStartDate() {
        return this.startDate;
    }
    public int getStatusCode() {
        return this.statusCode;
    }
    public byte[] getBody() {
        return this.body;
    }
    public long getElapsedMillis() {
        return this.elapsedMillis;
    }
    public boolean isCompleted() {
        return this.completed;
    }
    public HttpRequest setHeaders(Header[] headers) {
        this.headers = headers;
        return this;
    }
    public String getHeader(String key) {
        if (this.headers == null) {
            return null;
        }
        // Matches names case-insensitively and returns the value of the first matching header;
        // null when headers are unset or none match.
        for (int i = 0; i < this.headers.length; ++i) {
            if (!key.equalsIgnoreCase(this.headers[i].getName())) continue;
            return this.headers[i].getValue();
        }
        return null;
    }
    public File getOutputFile() {
        return this.outputFile;
    }
    public HttpRequest setBody(byte[] body) {
        this.body = body;
        return this;
    }
    public HttpRequest setOutputFile(File outputFile) {
        this.outputFile = outputFile;
        return this;
    }
    public HttpRequest setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
        return this;
    }
    public HttpRequest setAttempts(int attempts) {
        this.attempts = attempts;
        return this;
    }
    public HttpRequest setClient(DefaultHttpClient client) {
        this.client = client;
        return this;
    }
    public String getStatusMsg() {
        return this.statusMsg;
    }
    public void setStream(Closeable stream) {
        this.stream = stream;
    }
    public HttpRequest setSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
        return this;
    }
    public DefaultHttpClient getClient() {
        return this.client;
    }
    public HttpRequest cancel() {
        this.cancelled = true;
        return this;
    }
    public HttpRequest setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }
    public boolean isTimedOut(long millisGap) {
        // Uses startDate, which start() leaves unchanged. Example: a request started 8000 ms ago
        // with millisGap 5000 gives 8000 > 5000, so true; at exactly 5000 ms it is false because
        // the comparison is strict.
        long startTime = this.startDate.getTime();
        long difference = System.currentTimeMillis() - startTime;
        return difference > millisGap;
    }
    public HttpRequest start() {
        this.startTimeMillis = System.currentTimeMillis();
        // Two separate clock reads right after the reset, so elapsedMillis starts at zero or a few
        // milliseconds.
        this.elapsedMillis = System.currentTimeMillis() - this.startTimeMillis;
        this.running = true;
        // Clearing completed lets the same object be started again after an earlier completion.
        this.completed = false;
        return this;
    }
    public boolean isRunning() {
        return this.running;
    }
    public boolean isSucceeded() {
        return this.succeeded;
    }

    public static final int STATE_READY = 1;
    public static final int STATE_STARTED = 2;
    public static final int STATE_FINISHED = 3;
    public static final int STATE_STOPPED = 4;
    public static final int STATE_PAUSED = 5;
    public static final int ERROR_UNKNOWN = -101;
    public static final int ERROR_CANCELLED = -102;
    public static final int ERROR_TIMEOUT = -103;
}
