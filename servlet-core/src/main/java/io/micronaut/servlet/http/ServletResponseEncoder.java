package io.micronaut.servlet.http;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.http.HttpResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Writes a response body of one type straight to the servlet response. The handler has already
 * copied the status and headers of the Micronaut response when it calls {@link #encode}.
 *
 * @param <T> The body type
 */
@Indexed(ServletResponseEncoder.class)
public interface ServletResponseEncoder<T> {

    /**
     * @return The body type this encoder writes
     */
    Class<T> getResponseType();

    /**
     * Writes the body.
     *
     * @param request The servlet request
     * @param response The servlet response
     * @param httpResponse The Micronaut response that carries the body
     * @param value The body
     * @throws IOException if writing fails
     */
    void encode(HttpServletRequest request, HttpServletResponse response, HttpResponse<?> httpResponse, T value) throws IOException;
}
