/*
 * Serves each JDK HttpServer exchange through the servlet-based handler, pairing a request wrapper
 * with a JdkHttpServletResponse whose callback copies the held status and headers onto the
 * exchange when the body stream is first requested. After the application runs, closing the
 * response stream commits it if that had not happened yet, so a response with no body still sends
 * its headers. A failure is logged and answered with a bare 500 if nothing was sent yet, and the
 * exchange is closed in every case.
 */
package io.micronaut.servlet.http.server.jdk;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.form.FormUrlEncodedDecoder;
import io.micronaut.servlet.http.ServletHttpHandler;

import jakarta.inject.Singleton;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves each exchange of the JDK's HTTP server as a servlet request through the application's
 * {@link ServletHttpHandler}.
 */
@Singleton
@Requires(missingBeans = HttpHandler.class)
public class ServletApiHttpHandler implements HttpHandler {

    private static final Logger LOG = LoggerFactory.getLogger(ServletApiHttpHandler.class);

    private final ServletHttpHandler<HttpServletRequest, HttpServletResponse> httpHandler;
    private final FormUrlEncodedDecoder formUrlEncodedDecoder;

    /**
     * @param httpHandler The servlet handler
     * @param formUrlEncodedDecoder Decodes form bodies into request parameters
     */
    public ServletApiHttpHandler(ServletHttpHandler<HttpServletRequest, HttpServletResponse> httpHandler,
                                 FormUrlEncodedDecoder formUrlEncodedDecoder) {
        this.httpHandler = httpHandler;
        this.formUrlEncodedDecoder = formUrlEncodedDecoder;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JdkHttpServletResponse response = new JdkHttpServletResponse(exchange, res -> sendHeaders(exchange, res));
        try {
            httpHandler.service(new JdkHttpServletRequest(exchange, formUrlEncodedDecoder), response);
            // Forces the commit for responses that never asked for a stream and ends the body;
            // without it a response with no body would send no status line or headers at all.
            response.getOutputStream().close();
        } catch (Throwable e) {
            LOG.error("Error serving {}: {}", exchange.getRequestURI(), e.getMessage(), e);
            // Once headers have gone out a new status can no longer be sent, so only the close
            // below remains.
            if (!response.isCommitted()) {
                // A length of -1 tells the JDK server that no body follows.
                exchange.sendResponseHeaders(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, -1);
            }
        } finally {
            exchange.close();
        }
    }

    private static void sendHeaders(HttpExchange exchange, HttpServletResponse response) {
        Headers headers = exchange.getResponseHeaders();
        for (String name : response.getHeaderNames()) {
            // Copied so the exchange's headers do not share the response's mutable lists.
            headers.put(name, List.copyOf(response.getHeaders(name)));
        }
        int status = response.getStatus();
        String contentLength = response.getHeader(HttpHeaders.CONTENT_LENGTH);
        long length;
        // For the JDK server -1 means no body and 0 means a chunked body of unknown length, so
        // statuses without a body (1xx, 204, 304) and HEAD get -1, a missing Content-Length gives
        // 0, and a declared 0 becomes -1: a 200 with Content-Length 9 sends 9, a 200 without it
        // streams chunked.
        if (status < HttpServletResponse.SC_OK || status == HttpServletResponse.SC_NO_CONTENT
                || status == HttpServletResponse.SC_NOT_MODIFIED || HttpMethod.HEAD.name().equals(exchange.getRequestMethod())) {
            length = -1;
        } else if (contentLength == null) {
            length = 0;
        } else {
            length = Long.parseLong(contentLength);
            if (length == 0) {
                length = -1;
            }
        }
        try {
            exchange.sendResponseHeaders(status, length);
        } catch (IOException e) {
            // Rethrown unchecked so it passes up through getOutputStream, which declares no
            // checked exceptions, to the catch in handle.
            throw new UncheckedIOException(e);
        }
    }
}
