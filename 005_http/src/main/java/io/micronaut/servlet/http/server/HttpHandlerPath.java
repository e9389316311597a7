package io.micronaut.servlet.http.server;

import com.sun.net.httpserver.HttpHandler;

import io.micronaut.core.annotation.Internal;

/**
 * Interface to encapsulate an HTTP Handler with an associated path.
 */
@Internal
public interface HttpHandlerPath {
    /**
     *
     * @return The path
     */
    String getPath();

    /**
     *
     * @return The HTTP handler
     */
    HttpHandler getHttpHandler();
}
