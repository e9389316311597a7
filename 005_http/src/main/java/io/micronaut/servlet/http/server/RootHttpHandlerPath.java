/*
 * Supplies a default handler path that mounts the single HttpHandler bean at the root whenever no
 * other handler path bean is defined.
 */
package io.micronaut.servlet.http.server;

import com.sun.net.httpserver.HttpHandler;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Serves the application's {@link HttpHandler} at {@code /} when no other path is given.
 */
@Singleton
@Requires(beans = HttpHandler.class)
@Requires(missingBeans = HttpHandlerPath.class)
final class RootHttpHandlerPath implements HttpHandlerPath {

    private final HttpHandler httpHandler;

    RootHttpHandlerPath(HttpHandler httpHandler) {
        this.httpHandler = httpHandler;
    }

    @Override
    public String getPath() {
        // The root context matches every request path the server receives.
        return "/";
    }

    @Override
    public HttpHandler getHttpHandler() {
        return httpHandler;
    }
}
