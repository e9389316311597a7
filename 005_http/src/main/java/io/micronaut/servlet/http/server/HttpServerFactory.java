/*
 * Builds the single JDK HttpServer bean, unbound, with one context for each handler path bean and
 * an executor that runs each exchange on a new virtual thread. The bean is created only when at
 * least one handler path exists. HttpServerEmbeddedServer binds and starts it later.
 */
package io.micronaut.servlet.http.server;

import com.sun.net.httpserver.HttpServer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.server.HttpServerConfiguration;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Creates the JDK's {@link HttpServer} with a context for each {@link HttpHandlerPath}; the
 * server binds its port when it starts.
 */
@Factory
@Internal
public class HttpServerFactory {

    @Singleton
    @Requires(beans = HttpHandlerPath.class)
    HttpServer createHttpServer(ApplicationContext applicationContext,
                                HttpServerConfiguration httpServerConfiguration,
                                List<HttpHandlerPath> httpHandlers) {
        try {
            // create() with no arguments returns an unbound server, so the port can be chosen at
            // start time.
            HttpServer server = HttpServer.create();
            for (HttpHandlerPath handler : httpHandlers) {
                // The JDK rejects a second context with the same path, so duplicate handler paths
                // make creation fail.
                server.createContext(handler.getPath(), handler.getHttpHandler());
            }
            server.setExecutor(Executors.newVirtualThreadPerTaskExecutor());
            return server;
        } catch (IOException e) {
            // The factory method cannot throw checked exceptions, so creation failures are wrapped
            // as unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
