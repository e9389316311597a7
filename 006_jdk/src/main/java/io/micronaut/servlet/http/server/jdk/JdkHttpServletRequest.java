/*
 * Adapts a JDK HttpExchange to the HttpServletRequest contract so servlet-based handling can run
 * on the JDK server. Most getters read directly from the exchange's URI, headers and socket
 * addresses, and the Host header is preferred for server name and port. Per request it keeps an
 * attribute map, a lazily created body stream, and a lazily built parameter map that merges query
 * values with form-encoded body values. Sessions, roles, multipart parts, dispatching and async
 * processing are not offered: those methods return null or false, or throw.
 */
package io.micronaut.servlet.http.server.jdk;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsExchange;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.MediaType;
import io.micronaut.http.form.FormUrlEncodedDecoder;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ReadListener;
import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConnection;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletInputStream;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.http.HttpUpgradeHandler;
import jakarta.servlet.http.Part;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * The servlet request of an {@link HttpExchange}. It is served at the exchange's context, with an
 * empty servlet path, and supports no async processing.
 */
final class JdkHttpServletRequest implements HttpServletRequest {

    private final HttpExchange exchange;
    private final FormUrlEncodedDecoder formUrlEncodedDecoder;
    /**
     * Plain HashMap; the attributes live only as long as this request object.
     */
    private final Map<String, Object> attributes = new HashMap<>();
    /**
     * A random UUID per request, fixed at construction.
     */
    private final String requestId = UUID.randomUUID().toString();
    /**
     * Starts as the charset parameter of Content-Type, if any, and can be replaced by
     * setCharacterEncoding. Null means UTF-8 is used for decoding.
     */
    private String characterEncoding;
    /**
     * Created once, so every caller shares the same stream and read position.
     */
    private ServletInputStream inputStream;
    /**
     * Built on first use and then reused. Later changes to the query or body are not seen.
     */
    private Map<String, String[]> parameters;

    JdkHttpServletRequest(HttpExchange exchange, FormUrlEncodedDecoder formUrlEncodedDecoder) {
        this.exchange = exchange;
        this.formUrlEncodedDecoder = formUrlEncodedDecoder;
        // For example, a Content-Type of text/plain; charset=ISO-8859-1 sets the encoding to
        // ISO-8859-1. A type with no charset leaves it null.
        String contentType = getContentType();
        this.characterEncoding = contentType == null ? null
                : MediaType.of(contentType).getCharset().map(Charset::name).orElse(null);
    }

    @Override
    public String getMethod() {
        return exchange.getRequestMethod();
    }

    @Override
    public String getRequestURI() {
        // Stays percent-encoded, unlike getPathInfo, which uses the decoded path.
        return exchange.getRequestURI().getRawPath();
    }

    @Override
    public String getQueryString() {
        return exchange.getRequestURI().getRawQuery();
    }

    @Override
    public StringBuffer getRequestURL() {
        return new StringBuffer(getScheme() + "://" + getServerName() + ":" + getServerPort() + getRequestURI());
    }

    @Override
    public String getContextPath() {
        // A trailing slash is dropped, so the root context / becomes the empty string and /api/
        // becomes /api.
        String path = exchange.getHttpContext().getPath();
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    @Override
    public String getServletPath() {
        return "";
    }

    @Override
    public String getPathInfo() {
        // The decoded path with the context prefix cut off. For example, context /api and path
        // /api/users give /users; at the root context the whole path is returned.
        return exchange.getRequestURI().getPath().substring(getContextPath().length());
    }

    @Override
    public String getPathTranslated() {
        return null;
    }

    @Override
    public String getProtocol() {
        return exchange.getProtocol();
    }

    @Override
    public String getScheme() {
        return exchange instanceof HttpsExchange ? "https" : "http";
    }

    @Override
    public boolean isSecure() {
        return exchange instanceof HttpsExchange;
    }

    @Override
    public String getServerName() {
        // Without a Host header, the local socket's host string is used.
        String host = getHeader(HttpHeaders.HOST);
        if (host == null) {
            return exchange.getLocalAddress().getHostString();
        }
        int colon = host.lastIndexOf(':');
        // Strips a trailing port but not the colons inside a bracketed IPv6 literal. For example,
        // example.com:8080 gives example.com, [::1]:8080 gives [::1], and [::1] is left whole.
        return colon > 0 && !host.endsWith("]") ? host.substring(0, colon) : host;
    }

    @Override
    public int getServerPort() {
        String host = getHeader(HttpHeaders.HOST);
        int colon = host == null ? -1 : host.lastIndexOf(':');
        // Uses the same split as getServerName. For example, example.com:8443 gives 8443, while a
        // Host without a port falls back to the local socket's port.
        return colon > 0 && !host.endsWith("]") ? Integer.parseInt(host.substring(colon + 1)) : exchange.getLocalAddress().getPort();
    }

    @Override
    public String getRemoteAddr() {
        return exchange.getRemoteAddress().getAddress().getHostAddress();
    }

    @Override
    public String getRemoteHost() {
        return exchange.getRemoteAddress().getHostString();
    }

    @Override
    public int getRemotePort() {
        return exchange.getRemoteAddress().getPort();
    }

    @Override
    public String getLocalAddr() {
        return exchange.getLocalAddress().getAddress().getHostAddress();
    }

    @Override
    public String getLocalName() {
        return exchange.getLocalAddress().getHostString();
    }

    @Override
    public int getLocalPort() {
        return exchange.getLocalAddress().getPort();
    }

    @Override
    public String getHeader(String name) {
        // Returns the first value only. The exchange's header map matches names regardless of
        // case.
        return exchange.getRequestHeaders().getFirst(name);
    }

    @Override
    public Enumeration<String> getHeaders(String name) {
        List<String> values = exchange.getRequestHeaders().get(name);
        return Collections.enumeration(values == null ? List.of() : values);
    }

    @Override
    public Enumeration<String> getHeaderNames() {
        return Collections.enumeration(exchange.getRequestHeaders().keySet());
    }

    @Override
    public int getIntHeader(String name) {
        String value = getHeader(name);
        // An absent header gives -1, as the servlet contract requires; a non-numeric value throws
        // NumberFormatException.
        return value == null ? -1 : Integer.parseInt(value);
    }

    @Override
    public long getDateHeader(String name) {
        String value = getHeader(name);
        if (value == null) {
            return -1;
        }
        try {
            // Only the RFC 1123 form is accepted. Any parse failure is rethrown as
            // IllegalArgumentException, which the servlet contract specifies.
            return ZonedDateTime.parse(value, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Not a date: " + value, e);
        }
    }

    @Override
    public String getContentType() {
        return getHeader(HttpHeaders.CONTENT_TYPE);
    }

    @Override
    public int getContentLength() {
        return (int) getContentLengthLong();
    }

    @Override
    public long getContentLengthLong() {
        String value = getHeader(HttpHeaders.CONTENT_LENGTH);
        // -1 signals an unknown length when the header is missing.
        return value == null ? -1 : Long.parseLong(value);
    }

    @Override
    public String getCharacterEncoding() {
        return characterEncoding;
    }

    @Override
    public void setCharacterEncoding(String env) {
        characterEncoding = env;
    }

    private Charset charset() {
        // Looked up by name on each call, so an unknown name set through setCharacterEncoding
        // fails here, not when it is set.
        return characterEncoding == null ? StandardCharsets.UTF_8 : Charset.forName(characterEncoding);
    }

    @Override
    public ServletInputStream getInputStream() {
        // The exchange's body can be read only once, so it is wrapped a single time and cached.
        if (inputStream == null) {
            InputStream body = exchange.getRequestBody();
            inputStream = new ServletInputStream() {
                private boolean finished;

                @Override
                public boolean isFinished() {
                    return finished;
                }

                @Override
                public boolean isReady() {
                    // Always ready, because reads block; a read listener is refused since
                    // non-blocking IO is not offered.
                    return true;
                }

                @Override
                public void setReadListener(ReadListener readListener) {
                    throw new UnsupportedOperationException("No async IO");
                }

                @Override
                public int read() throws IOException {
                    int b = body.read();
                    // finished becomes true once the underlying stream reports end of data with
                    // -1.
                    finished = b < 0;
                    return b;
                }

                @Override
                public int read(byte[] b, int off, int len) throws IOException {
                    int n = body.read(b, off, len);
                    finished = n < 0;
                    return n;
                }
            };
        }
        return inputStream;
    }

    @Override
    public BufferedReader getReader() {
        // Each call makes a new reader over the same shared stream. Mixing readers, or a reader
        // and the stream, splits the body between them.
        return new BufferedReader(new InputStreamReader(getInputStream(), charset()));
    }

    @Override
    public String getParameter(String name) {
        String[] values = getParameterMap().get(name);
        return values == null ? null : values[0];
    }

    @Override
    public Enumeration<String> getParameterNames() {
        return Collections.enumeration(getParameterMap().keySet());
    }

    @Override
    public String[] getParameterValues(String name) {
        return getParameterMap().get(name);
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        // Query values come first and form body values follow, so for a query a=1 and a body a=2
        // the parameter a is [1, 2] and getParameter returns 1.
        if (parameters == null) {
            Map<String, List<String>> values = new LinkedHashMap<>();
            if (getQueryString() != null) {
                addAll(values, formUrlEncodedDecoder.decode(getQueryString(), charset()));
            }
            String contentType = getContentType();
            // The body is parsed only for a form-urlencoded type and only if no one has taken the
            // input stream yet. Otherwise it is left alone, because it may already be partly
            // consumed.
            if (inputStream == null && contentType != null
                    && MediaType.APPLICATION_FORM_URLENCODED_TYPE.matches(MediaType.of(contentType))) {
                try {
                    // Reading the form body drains the shared stream, so a later getInputStream
                    // finds it at end of data.
                    addAll(values, formUrlEncodedDecoder.decode(new String(getInputStream().readAllBytes(), charset()), charset()));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            parameters = new LinkedHashMap<>();
            // Insertion order is kept, so parameter names come back in order of first appearance.
            values.forEach((k, v) -> parameters.put(k, v.toArray(String[]::new)));
        }
        return parameters;
    }

    private static void addAll(Map<String, List<String>> values, Map<String, Object> decoded) {
        decoded.forEach((k, v) -> {
            List<String> list = values.computeIfAbsent(k, key -> new ArrayList<>());
            // A decoded value may be a single object or a collection. Either way it is flattened
            // into strings, with null entries becoming empty strings.
            if (v instanceof Collection<?> c) {
                c.forEach(o -> list.add(o == null ? "" : o.toString()));
            } else {
                list.add(v == null ? "" : v.toString());
            }
        });
    }

    @Override
    public Cookie[] getCookies() {
        List<Cookie> cookies = new ArrayList<>();
        // Every Cookie header line is split on semicolons. For example, a=1; b=2 gives cookies a
        // and b with trimmed names and values.
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String pair : header.split(";")) {
                int eq = pair.indexOf('=');
                // A pair with no equals sign, or with an empty name, is skipped.
                if (eq > 0) {
                    cookies.add(new Cookie(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim()));
                }
            }
        }
        // Null rather than an empty array when there are no cookies, as the servlet contract
        // requires.
        return cookies.isEmpty() ? null : cookies.toArray(Cookie[]::new);
    }

    @Override
    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    @Override
    public Enumeration<String> getAttributeNames() {
        return Collections.enumeration(attributes.keySet());
    }

    @Override
    public void setAttribute(String name, Object o) {
        attributes.put(name, o);
    }

    @Override
    public void removeAttribute(String name) {
        attributes.remove(name);
    }

    @Override
    public Locale getLocale() {
        // getLocales never returns an empty list, so taking the first element always succeeds.
        return Collections.list(getLocales()).getFirst();
    }

    @Override
    public Enumeration<Locale> getLocales() {
        String header = getHeader(HttpHeaders.ACCEPT_LANGUAGE);
        List<Locale> locales = header == null ? List.of()
                : Locale.LanguageRange.parse(header).stream().map(r -> Locale.forLanguageTag(r.getRange())).toList();
        // With no header, or no usable ranges, the JVM default locale is the only entry.
        return Collections.enumeration(locales.isEmpty() ? List.of(Locale.getDefault()) : locales);
    }

    @Override
    public DispatcherType getDispatcherType() {
        return DispatcherType.REQUEST;
    }

    @Override
    public Principal getUserPrincipal() {
        return exchange.getPrincipal();
    }

    @Override
    public String getRemoteUser() {
        // The principal is read twice; null means no authenticator set a user on the exchange.
        return exchange.getPrincipal() == null ? null : exchange.getPrincipal().getName();
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public String getProtocolRequestId() {
        // Empty because the JDK exchange exposes no protocol-level request id.
        return "";
    }

    @Override
    public boolean isAsyncSupported() {
        // Reporting false makes AbstractFileEncoder copy file bodies on the calling thread instead
        // of calling startAsync.
        return false;
    }

    @Override
    public boolean isAsyncStarted() {
        return false;
    }

    @Override
    public AsyncContext startAsync() {
        throw new IllegalStateException("Async not supported");
    }

    @Override
    public AsyncContext startAsync(ServletRequest servletRequest, ServletResponse servletResponse) {
        throw new IllegalStateException("Async not supported");
    }

    @Override
    public AsyncContext getAsyncContext() {
        throw new IllegalStateException("Async not started");
    }

    @Override
    public HttpSession getSession(boolean create) {
        // No session support: both getSession variants return null even when asked to create one.
        return null;
    }

    @Override
    public HttpSession getSession() {
        return null;
    }

    @Override
    public String getAuthType() {
        return null;
    }

    @Override
    public boolean isUserInRole(String role) {
        return false;
    }

    @Override
    public String getRequestedSessionId() {
        return null;
    }

    @Override
    public String changeSessionId() {
        throw new IllegalStateException("No session");
    }

    @Override
    public boolean isRequestedSessionIdValid() {
        return false;
    }

    @Override
    public boolean isRequestedSessionIdFromCookie() {
        return false;
    }

    @Override
    public boolean isRequestedSessionIdFromURL() {
        return false;
    }

    @Override
    public boolean authenticate(HttpServletResponse response) {
        // Authentication, login and logout are left to the JDK server's own authenticator, so
        // these throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public void login(String username, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void logout() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<Part> getParts() {
        // Multipart bodies are not parsed; callers get an exception instead of an empty
        // collection.
        throw new UnsupportedOperationException();
    }

    @Override
    public Part getPart(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T extends HttpUpgradeHandler> T upgrade(Class<T> handlerClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RequestDispatcher getRequestDispatcher(String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ServletContext getServletContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ServletConnection getServletConnection() {
        throw new UnsupportedOperationException();
    }
}
