/*
 * Embeds the application on the JDK's built-in HTTP server. On start it works out the port from
 * the server configuration and the active environments, binds to the configured host or to all
 * interfaces, and starts the server. On stop it halts the server and shuts down its executor. The
 * port is read back from the bound socket, so the actual port is reported even when a random one
 * was asked for.
 */
package io.micronaut.servlet.http.server;

import com.sun.net.httpserver.HttpServer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.event.ServerShutdownEvent;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;

import org.jspecify.annotations.Nullable;

/**
 * The application on the JDK's {@link HttpServer}.
 */
@Singleton
@Internal
@Requires(beans = HttpServer.class)
public class HttpServerEmbeddedServer extends AbstractServletServer<HttpServer> {

    private final HttpServerConfiguration httpServerConfiguration;

    /**
     * @param applicationContext The application context
     * @param applicationContextProvider Provides the application context, if one is named for this server
     * @param applicationConfiguration The application configuration
     * @param httpServerConfiguration The server configuration
     * @param serverShutdownEventPublisher Publishes the shutdown event
     * @param server The server
     */
    public HttpServerEmbeddedServer(ApplicationContext applicationContext,
                                    @Nullable @Named("HttpServer") ApplicationContextProvider applicationContextProvider,
                                    ApplicationConfiguration applicationConfiguration,
                                    HttpServerConfiguration httpServerConfiguration,
                                    @Nullable ApplicationEventPublisher<ServerShutdownEvent> serverShutdownEventPublisher,
                                    HttpServer server) {
        // A provider named HttpServer, when present, supplies the context that this server reports
        // and starts or stops; otherwise the injected context is used.
        super(applicationContextProvider != null ? applicationContextProvider.getApplicationContext() : applicationContext,
                applicationConfiguration, server, serverShutdownEventPublisher);
        this.httpServerConfiguration = httpServerConfiguration;
    }

    @Override
    protected void startServer() throws Exception {
        // Computed at start time from the running context's environment names, not at
        // construction.
        ServerPort serverPort = ServerPort.of(httpServerConfiguration, getApplicationContext().getEnvironment().getActiveNames());
        // With a configured host the socket binds to that address; otherwise it binds to the
        // wildcard address on the port. The backlog of 0 asks the JDK for its system default.
        getServer().bind(httpServerConfiguration.getHost().map(h -> new InetSocketAddress(h, serverPort.port()))
                .orElseGet(() -> new InetSocketAddress(serverPort.port())), 0);
        getServer().start();
    }

    @Override
    protected void stopServer() {
        // A delay of 0 closes the listener and ends current exchanges without waiting for them to
        // finish.
        getServer().stop(0);
        // The factory installs a virtual-thread executor. Any ExecutorService executor is shut
        // down so it does not outlive the server.
        if (getServer().getExecutor() instanceof ExecutorService executor) {
            executor.shutdown();
        }
    }

    @Override
    public int getPort() {
        // Valid only after bind; before start the address is not set.
        return getServer().getAddress().getPort();
    }

    @Override
    public String getHost() {
        // Only the configured host or localhost is reported, even when the socket is bound to all
        // interfaces.
        return httpServerConfiguration.getHost().orElse("localhost");
    }

    @Override
    public String getScheme() {
        return "http";
    }
}
