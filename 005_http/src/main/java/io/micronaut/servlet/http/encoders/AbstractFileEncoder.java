/*
 * Serves a file-like response body over the servlet API. Before any content is written, it answers
 * a conditional GET with 304, or sets content type, length, Last-Modified, expiry and cache
 * headers. It then copies in any headers the file value adds itself. HEAD requests stop after the
 * headers. Otherwise the stream from the subclass's open is copied to the response, on an async
 * context when the configuration and the request allow it, or else on the calling thread.
 */
package io.micronaut.servlet.http.encoders;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.server.types.files.FileCustomizableResponseType;
import io.micronaut.servlet.http.ServletConfiguration;
import io.micronaut.servlet.http.ServletResponseEncoder;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import org.jspecify.annotations.Nullable;

/**
 * Writes a file response: 304 when the client's copy is current, else the content with its type,
 * length, {@code Last-Modified} and cache headers.
 *
 * @param <T> The file type
 */
public abstract class AbstractFileEncoder<T extends FileCustomizableResponseType> implements ServletResponseEncoder<T> {

    /**
     * How long a client may cache a file, in seconds.
     */
    private static final int CACHE_SECONDS = 60;

    /**
     * May be null; in that case the body is always copied synchronously.
     */
    private final @Nullable ServletConfiguration servletConfiguration;

    /**
     * @param servletConfiguration The servlet configuration, if there is one
     */
    protected AbstractFileEncoder(@Nullable ServletConfiguration servletConfiguration) {
        this.servletConfiguration = servletConfiguration;
    }

    @Override
    public void encode(HttpServletRequest request, HttpServletResponse response, HttpResponse<?> httpResponse, T value) throws IOException {
        // Zero or less means no known modification time, which turns off both the 304 check and
        // the Last-Modified header.
        long lastModified = value.getLastModified();
        // Gives -1 when the header is absent. JdkHttpServletRequest throws
        // IllegalArgumentException when the date cannot be parsed.
        long ifModifiedSince = request.getDateHeader(HttpHeaders.IF_MODIFIED_SINCE);
        // Both times are cut to whole seconds because HTTP dates carry no milliseconds. For
        // example, a file changed at 1700000000500 ms and a header of 1700000000000 ms both give
        // 1700000000, so the reply is 304.
        if (ifModifiedSince != -1 && lastModified > 0 && lastModified / 1000 <= ifModifiedSince / 1000) {
            // The 304 returns before any content or cache headers are set, and no body is written.
            response.setStatus(HttpServletResponse.SC_NOT_MODIFIED);
            return;
        }
        response.setContentType(value.getMediaType().toString());
        // A negative length means the length is unknown, so the length header is left out and the
        // container decides how to frame the body.
        if (value.getLength() >= 0) {
            response.setContentLengthLong(value.getLength());
        }
        if (lastModified > 0) {
            response.setDateHeader(HttpHeaders.LAST_MODIFIED, lastModified);
        }
        // Expires is the current time plus 60 seconds, in milliseconds. It matches the max-age
        // sent in the next header.
        response.setDateHeader(HttpHeaders.EXPIRES, System.currentTimeMillis() + CACHE_SECONDS * 1000L);
        response.setHeader(HttpHeaders.CACHE_CONTROL, "private, max-age=" + CACHE_SECONDS);
        // A throwaway response that collects whatever headers the file value's process method
        // adds.
        MutableHttpResponse<?> attachment = HttpResponse.ok();
        value.process(attachment);
        // Each value is set with setHeader, so a later value for the same name replaces an earlier
        // one.
        attachment.getHeaders().forEach((name, values) -> values.forEach(v -> response.setHeader(name, v)));
        // The servlet method string is compared with the enum name, so only an exact upper-case
        // HEAD skips the body.
        if (HttpMethod.HEAD.name().equals(request.getMethod())) {
            return;
        }
        // Async copying needs the feature turned on, container support, and no async cycle already
        // running on this request. JdkHttpServletRequest reports no async support, so on that
        // server the copy always runs synchronously.
        if (servletConfiguration != null && servletConfiguration.isAsyncFileServingEnabled()
                && request.isAsyncSupported() && !request.isAsyncStarted()) {
            AsyncContext async = request.startAsync();
            // The lambda cannot throw checked exceptions, so an IOException is wrapped as
            // unchecked.
            async.start(() -> {
                try {
                    copy(value, response);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                } finally {
                    // complete runs in finally so the async cycle ends and the response is
                    // released even when the copy fails.
                    async.complete();
                }
            });
        } else {
            copy(value, response);
        }
    }

    /**
     * Try-with-resources closes both the source stream and the servlet output stream, in reverse
     * order, whether or not the transfer succeeds.
     */
    private void copy(T value, HttpServletResponse response) throws IOException {
        try (InputStream in = open(value); OutputStream out = response.getOutputStream()) {
            // Copies until the source is exhausted, buffering in chunks rather than loading the
            // whole file.
            in.transferTo(out);
        }
    }

    /**
     * @param value The file
     * @return Its content
     * @throws IOException if it cannot be read
     */
    protected abstract InputStream open(T value) throws IOException;
}
