package io.micronaut.servlet.http.server.jdk;

import jakarta.servlet.http.HttpServletResponse;

import org.jspecify.annotations.NonNull;

/**
 * Callback interface for when the {@link HttpServletResponse#getOutputStream()}
 * method is being called.
 */
@FunctionalInterface
interface OutputStreamRequestedCallback {
    /**
     * Invoked when the output stream of the response is requested.
     *
     * @param response The servlet response
     */
    void onOutputStreamRequested(@NonNull HttpServletResponse response);
}
