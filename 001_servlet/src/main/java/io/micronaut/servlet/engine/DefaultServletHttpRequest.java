/*
 * Adapts a servlet request to Micronaut's mutable server request. The URI is computed once in the
 * constructor. Headers, query parameters and cookies are built lazily from the servlet request and
 * cached, and uri(URI) drops the cached parameters so they come from the new URI. The body is read
 * from the input stream the first time byteBody or getBody needs it, then kept, so both views
 * share one read. getBody decodes it as text or, for form content, as a map.
 */
package io.micronaut.servlet.engine;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.value.MutableConvertibleValues;
import io.micronaut.core.convert.value.MutableConvertibleValuesMap;
import io.micronaut.http.CaseInsensitiveMutableHttpHeaders;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpVersion;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpHeaders;
import io.micronaut.http.MutableHttpParameters;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.ServerHttpRequest;
import io.micronaut.http.body.ByteBody;
import io.micronaut.http.body.ByteBodyFactory;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.http.cookie.Cookies;
import io.micronaut.http.form.FormUrlEncodedDecoder;
import io.micronaut.http.simple.SimpleHttpParameters;
import io.micronaut.http.simple.cookies.SimpleCookies;
import io.micronaut.http.uri.QueryStringDecoder;
import io.micronaut.servlet.http.SSLSessionProvider;

import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.net.ssl.SSLSession;

/**
 * A servlet request seen as a Micronaut request. Its URI is the path below the servlet's mapping;
 * the body is read once, when it is first asked for.
 *
 * @param <B> The body type
 */
final class DefaultServletHttpRequest<B> implements ServerHttpRequest<B>, MutableHttpRequest<B> {

    private final HttpServletRequest request;
    private final ByteBodyFactory byteBodyFactory;
    private final FormUrlEncodedDecoder formDecoder;
    private final SSLSessionProvider sslSessionProvider;
    private final MutableConvertibleValues<Object> attributes = new MutableConvertibleValuesMap<>();
    private ConversionService conversionService;
    private URI uri;
    private MutableHttpHeaders headers;
    private MutableHttpParameters parameters;
    private SimpleCookies cookies;
    private byte[] bytes;
    private Object body;

    DefaultServletHttpRequest(HttpServletRequest request, ConversionService conversionService, ByteBodyFactory byteBodyFactory,
                              FormUrlEncodedDecoder formDecoder, SSLSessionProvider sslSessionProvider) {
        this.request = request;
        this.conversionService = conversionService;
        this.byteBodyFactory = byteBodyFactory;
        this.formDecoder = formDecoder;
        this.sslSessionProvider = sslSessionProvider;
        String path = request.getRequestURI().substring(request.getContextPath().length());
        if (request.getPathInfo() != null) {
            path = path.substring(Math.min(path.length(), request.getServletPath().length()));
        }
        String query = request.getQueryString();
        // The request URI is used undecoded, and URI.create throws IllegalArgumentException if it
        // holds characters that are not legal in a URI.
        this.uri = URI.create(query == null ? path : path + '?' + query);
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.parse(request.getMethod());
    }

    @Override
    public String getMethodName() {
        return request.getMethod();
    }

    @Override
    public URI getUri() {
        return uri;
    }

    @Override
    public MutableHttpRequest<B> uri(URI uri) {
        this.uri = uri;
        // Cached parameters belong to the old query string. They are cleared so getParameters
        // rebuilds them from the new URI.
        this.parameters = null;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public MutableHttpParameters getParameters() {
        if (parameters == null) {
            // Parameters come only from the URI's query string; form fields in the body are not
            // among them.
            parameters = new SimpleHttpParameters((Map) new QueryStringDecoder(uri).parameters(), conversionService);
        }
        return parameters;
    }

    @Override
    public Cookies getCookies() {
        if (cookies == null) {
            cookies = new SimpleCookies(conversionService);
            // The servlet API returns null instead of an empty array when the request sent no
            // cookies.
            if (request.getCookies() != null) {
                for (var c : request.getCookies()) {
                    // Only the name and value are carried over. Cookies are keyed by name, so a
                    // later one with the same name replaces an earlier one.
                    cookies.put(c.getName(), Cookie.of(c.getName(), c.getValue()));
                }
            }
        }
        return cookies;
    }

    @Override
    public MutableHttpRequest<B> cookie(Cookie cookie) {
        ((SimpleCookies) getCookies()).put(cookie.getName(), cookie);
        return this;
    }

    @Override
    public MutableHttpHeaders getHeaders() {
        if (headers == null) {
            // LinkedHashMap keeps the container's header order, and lookups ignore name case. This
            // is a copy, so changes made here never reach the servlet request.
            Map<String, List<String>> values = new LinkedHashMap<>();
            for (String name : Collections.list(request.getHeaderNames())) {
                values.put(name, Collections.list(request.getHeaders(name)));
            }
            headers = new CaseInsensitiveMutableHttpHeaders(values, conversionService);
        }
        return headers;
    }

    @Override
    public MutableConvertibleValues<Object> getAttributes() {
        return attributes;
    }

    @Override
    public Optional<Object> getAttribute(CharSequence name) {
        Object value = request.getAttribute(name.toString());
        // A servlet attribute wins over the local map for the same name. Values put through
        // getAttributes are visible only through this wrapper.
        return value != null ? Optional.of(value) : attributes.get(name, Object.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Optional<B> getBody() {
        // Decoding runs at most once: a body that was already decoded, or set through body(T), is
        // returned as it is. An empty body gives an empty Optional.
        if (body == null && bytes().length > 0) {
            Charset charset = getCharacterEncoding();
            String text = new String(bytes(), charset);
            // Form content becomes a map, with list values copied into new ArrayLists. Example:
            // name=Ann&times=3 gives the entries name and times. Any other content type, or none,
            // yields the whole body as one String.
            if (getContentType().filter(MediaType.APPLICATION_FORM_URLENCODED_TYPE::matches).isPresent()) {
                Map<String, Object> form = new HashMap<>();
                formDecoder.decode(text, charset).forEach((k, v) -> form.put(k, v instanceof List<?> l ? new ArrayList<>(l) : v));
                body = form;
            } else {
                body = text;
            }
        }
        // Unchecked cast: the value is a String, a Map or whatever body(T) stored, whatever B the
        // caller asks for.
        return Optional.ofNullable((B) body);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> MutableHttpRequest<T> body(T body) {
        this.body = body;
        return (MutableHttpRequest<T>) this;
    }

    @Override
    public ByteBody byteBody() {
        // Every call adapts the same cached array, so the stream is read at most once.
        return byteBodyFactory.adapt(bytes());
    }

    @Override
    public ByteBodyFactory byteBodyFactory() {
        return byteBodyFactory;
    }

    private byte[] bytes() {
        if (bytes == null) {
            try {
                // Reads the whole input stream into memory on first use. An IOException is
                // rethrown unchecked.
                bytes = request.getInputStream().readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return bytes;
    }

    @Override
    public Charset getCharacterEncoding() {
        // Falls back to UTF-8 when the request names no charset. An unknown charset name makes
        // Charset.forName throw.
        return request.getCharacterEncoding() != null ? Charset.forName(request.getCharacterEncoding()) : StandardCharsets.UTF_8;
    }

    @Override
    public MutableHttpRequest<B> mutate() {
        // Returns this same object, so changes made through the result apply to this request.
        return this;
    }

    @Override
    public void setConversionService(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public boolean isSecure() {
        return request.isSecure();
    }

    @Override
    public Optional<SSLSession> getSslSession() {
        // Without a provider there is no TLS session, even on a secure request.
        return sslSessionProvider == null ? Optional.empty() : sslSessionProvider.getSSLSession(this);
    }

    @Override
    public InetSocketAddress getRemoteAddress() {
        // A new address is built on every call. With an IP literal, as getRemoteAddr returns, the
        // constructor does no name lookup.
        return new InetSocketAddress(request.getRemoteAddr(), request.getRemotePort());
    }

    @Override
    public InetSocketAddress getServerAddress() {
        return new InetSocketAddress(request.getLocalAddr(), request.getLocalPort());
    }

    @Override
    public String getServerName() {
        return request.getServerName();
    }

    @Override
    public HttpVersion getHttpVersion() {
        // Only the exact protocol string HTTP/2.0 maps to HTTP/2. Everything else, including
        // HTTP/1.0, is reported as HTTP/1.1.
        return "HTTP/2.0".equals(request.getProtocol()) ? HttpVersion.HTTP_2_0 : HttpVersion.HTTP_1_1;
    }

    @Override
    public Optional<Principal> getUserPrincipal() {
        return Optional.ofNullable(request.getUserPrincipal());
    }
}
