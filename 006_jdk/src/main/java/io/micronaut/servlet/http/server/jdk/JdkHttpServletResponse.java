/*
 * Adapts a JDK HttpExchange to the servlet response API by holding the status and headers in
 * memory until the body stream is first requested. The first getOutputStream call runs the
 * callback, which is where the held status and headers are expected to reach the exchange. From
 * then on isCommitted is true, and setStatus, setHeader and addHeader quietly do nothing. The
 * writer wraps that same stream, so both routes share one commit point, and closing the stream
 * flushes the writer first. Body bytes are dropped for HEAD requests and for 204 and 304 statuses.
 */
package io.micronaut.servlet.http.server.jdk;

import com.sun.net.httpserver.HttpExchange;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.MediaType;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The servlet response of an {@link HttpExchange}: status and headers are kept until the body's
 * stream is first asked for, when the callback sends them.
 */
final class JdkHttpServletResponse implements HttpServletResponse {

    private final HttpExchange exchange;
    private final OutputStreamRequestedCallback callback;
    /**
     * Names compare case-insensitively, so setting "content-type" replaces an earlier
     * "Content-Type" instead of adding a second key; each name maps to a mutable list so addHeader
     * can append.
     */
    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Starts at 200 and changes only before commit, or through reset.
     */
    private int status = SC_OK;
    /**
     * Null until set directly or through a charset in setContentType; getWriter then falls back to
     * UTF-8.
     */
    private String characterEncoding;
    private Locale locale = Locale.getDefault();
    private ServletOutputStream outputStream;
    private PrintWriter writer;

    JdkHttpServletResponse(HttpExchange exchange, OutputStreamRequestedCallback callback) {
        this.exchange = exchange;
        this.callback = callback;
    }

    @Override
    public ServletOutputStream getOutputStream() {
        if (outputStream == null) {
            // Runs while outputStream is still null, so isCommitted is still false inside the
            // callback and it sees the status and headers exactly as they stand now.
            callback.onOutputStreamRequested(this);
            OutputStream body = exchange.getResponseBody();
            // Decided once, from the status at this moment: a 304 set before the first request
            // drops every body byte, and a status set later is ignored anyway because setStatus
            // checks isCommitted.
            boolean discard = "HEAD".equals(exchange.getRequestMethod()) || status == SC_NO_CONTENT || status == SC_NOT_MODIFIED;
            outputStream = new ServletOutputStream() {
                @Override
                public boolean isReady() {
                    // Writes block on the exchange's body stream, so the stream always reports
                    // ready and a non-blocking write listener is refused.
                    return true;
                }

                @Override
                public void setWriteListener(WriteListener writeListener) {
                    throw new UnsupportedOperationException("No async IO");
                }

                @Override
                public void write(int b) throws IOException {
                    if (!discard) {
                        body.write(b);
                    }
                }

                @Override
                public void write(byte[] b, int off, int len) throws IOException {
                    if (!discard) {
                        body.write(b, off, len);
                    }
                }

                @Override
                public void flush() throws IOException {
                    // Flush and close still reach the exchange's stream even when writes are being
                    // discarded.
                    body.flush();
                }

                @Override
                public void close() throws IOException {
                    // Characters still held in the writer's encoder would be lost if the body
                    // closed first, so the writer is flushed into this stream before closing.
                    if (writer != null) {
                        writer.flush();
                    }
                    body.close();
                }
            };
        }
        return outputStream;
    }

    @Override
    public PrintWriter getWriter() {
        if (writer == null) {
            // Built on getOutputStream, so asking for the writer commits the response too; the
            // encoding is read once here, so setCharacterEncoding after this call does not change
            // the writer.
            writer = new PrintWriter(new OutputStreamWriter(getOutputStream(), getCharacterEncoding() == null
                    ? StandardCharsets.UTF_8 : Charset.forName(getCharacterEncoding())));
        }
        return writer;
    }

    @Override
    public boolean isCommitted() {
        // Committed means the stream was requested, not that bytes were written: calling getWriter
        // and writing nothing still counts.
        return outputStream != null;
    }

    @Override
    public void flushBuffer() throws IOException {
        getOutputStream().flush();
    }

    @Override
    public void setStatus(int sc) {
        // Ignored without error after commit, unlike sendError, which throws.
        if (!isCommitted()) {
            status = sc;
        }
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void sendError(int sc, String msg) {
        // The message is dropped; only the status is kept.
        sendError(sc);
    }

    @Override
    public void sendError(int sc) {
        if (isCommitted()) {
            throw new IllegalStateException("Response already committed");
        }
        // Only records the status; no error body is produced here.
        status = sc;
    }

    @Override
    public void sendRedirect(String location, int sc, boolean clearBuffer) {
        // A redirect is stored as the given status plus a Location header holding the location
        // unchanged; clearBuffer is not read.
        sendError(sc);
        setHeader(HttpHeaders.LOCATION, location);
    }

    @Override
    public void setHeader(String name, String value) {
        if (!isCommitted()) {
            // Replaces all earlier values of the name with one mutable list, so a later addHeader
            // can append to it.
            headers.put(name, new ArrayList<>(List.of(value)));
        }
    }

    @Override
    public void addHeader(String name, String value) {
        if (!isCommitted()) {
            headers.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
        }
    }

    @Override
    public void setDateHeader(String name, long date) {
        setHeader(name, httpDate(date));
    }

    @Override
    public void addDateHeader(String name, long date) {
        addHeader(name, httpDate(date));
    }

    private static String httpDate(long date) {
        // Epoch milliseconds shown in UTC in RFC 1123 form: 0 becomes "Thu, 1 Jan 1970 00:00:00
        // GMT", and milliseconds are dropped.
        return DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(date).atZone(ZoneOffset.UTC));
    }

    @Override
    public void setIntHeader(String name, int value) {
        setHeader(name, Integer.toString(value));
    }

    @Override
    public void addIntHeader(String name, int value) {
        addHeader(name, Integer.toString(value));
    }

    @Override
    public boolean containsHeader(String name) {
        return headers.containsKey(name);
    }

    @Override
    public String getHeader(String name) {
        List<String> values = headers.get(name);
        // Null both for an unknown name and for an empty list; otherwise the first value stored.
        return values == null || values.isEmpty() ? null : values.getFirst();
    }

    @Override
    public Collection<String> getHeaders(String name) {
        // Returns the stored list itself, or an empty immutable list for an unknown name.
        return headers.getOrDefault(name, List.of());
    }

    @Override
    public Collection<String> getHeaderNames() {
        // The map's own key view, in case-insensitive alphabetical order.
        return headers.keySet();
    }

    @Override
    public void addCookie(Cookie cookie) {
        // Writes only name, value, Path, Max-Age, HttpOnly and Secure, with name and value
        // unquoted; a negative max age leaves Max-Age out, and other attributes such as Domain are
        // not written.
        addHeader("Set-Cookie", cookie.getName() + "=" + cookie.getValue()
                + (cookie.getPath() != null ? "; Path=" + cookie.getPath() : "")
                + (cookie.getMaxAge() >= 0 ? "; Max-Age=" + cookie.getMaxAge() : "")
                + (cookie.isHttpOnly() ? "; HttpOnly" : "") + (cookie.getSecure() ? "; Secure" : ""));
    }

    @Override
    public String encodeURL(String url) {
        return url;
    }

    @Override
    public String encodeRedirectURL(String url) {
        return url;
    }

    @Override
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    @Override
    public void setCharacterEncoding(String charset) {
        characterEncoding = charset;
    }

    @Override
    public String getContentType() {
        return getHeader(HttpHeaders.CONTENT_TYPE);
    }

    @Override
    public void setContentType(String type) {
        setHeader(HttpHeaders.CONTENT_TYPE, type);
        // Also takes the charset from the type: "text/plain;charset=ISO-8859-1" sets the encoding
        // to ISO-8859-1, while a type without a charset leaves the previous encoding as it was.
        MediaType.of(type).getCharset().ifPresent(c -> characterEncoding = c.name());
    }

    @Override
    public void setContentLength(int len) {
        setContentLengthLong(len);
    }

    @Override
    public void setContentLengthLong(long len) {
        // Kept only as a header; ServletApiHttpHandler reads it back to pick the length it
        // announces.
        setHeader(HttpHeaders.CONTENT_LENGTH, Long.toString(len));
    }

    @Override
    public void setBufferSize(int size) {
    }

    @Override
    public int getBufferSize() {
        // Nothing is buffered here, so setBufferSize ignores its argument and the size is reported
        // as 0.
        return 0;
    }

    @Override
    public void resetBuffer() {
        // With no buffer there is nothing to clear; only the not-yet-committed rule is enforced.
        if (isCommitted()) {
            throw new IllegalStateException("Response already committed");
        }
    }

    @Override
    public void reset() {
        // Throws first when committed, so headers and status are cleared only before commit;
        // character encoding and locale are kept.
        resetBuffer();
        headers.clear();
        status = SC_OK;
    }

    @Override
    public void setLocale(Locale loc) {
        // Only stored; it sets no header and no encoding.
        locale = loc;
    }

    @Override
    public Locale getLocale() {
        return locale;
    }
}
