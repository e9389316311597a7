/*
 * Runs the start and stop lifecycle shared by the embedded servers around a server object that
 * subclasses start and stop. An atomic running flag makes each transition happen once, even under
 * concurrent calls. Start brings up the application context if needed, starts the server, then
 * publishes the startup event. Stop stops the server, publishes the shutdown event if a publisher
 * exists, then stops the context. Its URL and URI are built from the scheme, host and port that
 * subclasses report.
 */
package io.micronaut.servlet.http.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.http.server.exceptions.HttpServerException;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.runtime.server.event.ServerShutdownEvent;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jspecify.annotations.Nullable;

/**
 * The base of the embedded servers: starts and stops the server and publishes the startup and
 * shutdown events.
 *
 * @param <T> The server type
 */
public abstract class AbstractServletServer<T> implements EmbeddedServer {

    private final ApplicationContext applicationContext;
    private final ApplicationConfiguration applicationConfiguration;
    private final T server;
    /**
     * Nullable; when absent, stopping publishes no shutdown event.
     */
    private final @Nullable ApplicationEventPublisher<ServerShutdownEvent> serverShutdownEventPublisher;
    /**
     * The single source for isRunning. It changes only through compareAndSet in start and stop, or
     * through the reset after a failed start.
     */
    private final AtomicBoolean running = new AtomicBoolean();

    /**
     * @param applicationContext The application context
     * @param applicationConfiguration The application configuration
     * @param server The server
     * @param serverShutdownEventPublisher Publishes the shutdown event
     */
    protected AbstractServletServer(ApplicationContext applicationContext, ApplicationConfiguration applicationConfiguration,
                                    T server, @Nullable ApplicationEventPublisher<ServerShutdownEvent> serverShutdownEventPublisher) {
        this.applicationContext = applicationContext;
        this.applicationConfiguration = applicationConfiguration;
        this.server = server;
        this.serverShutdownEventPublisher = serverShutdownEventPublisher;
    }

    /**
     * @return The server
     */
    public T getServer() {
        return server;
    }

    @Override
    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    @Override
    public ApplicationConfiguration getApplicationConfiguration() {
        return applicationConfiguration;
    }

    @Override
    public boolean isRunning() {
        return running.get();
    }

    @Override
    public EmbeddedServer start() {
        // Only the caller that flips the flag from false to true does the work; repeated or
        // concurrent calls return this unchanged.
        if (running.compareAndSet(false, true)) {
            // The context must be running before the server starts, because subclasses read its
            // environment, for example the active names used to pick a port.
            if (!applicationContext.isRunning()) {
                applicationContext.start();
            }
            try {
                startServer();
            } catch (Exception e) {
                // The flag is cleared so a later start can try again. No startup event is
                // published after a failure.
                running.set(false);
                throw new HttpServerException("Error starting the server: " + e.getMessage(), e);
            }
            // Published only after startServer returns, so listeners can rely on the bound port.
            applicationContext.publishEvent(new ServerStartupEvent(this));
        }
        return this;
    }

    @Override
    public EmbeddedServer stop() {
        // Runs only from the running state. The flag is cleared before stopServer, so if
        // stopServer throws, later calls do nothing and neither the event nor the context stop
        // happens.
        if (running.compareAndSet(true, false)) {
            try {
                stopServer();
            } catch (Exception e) {
                throw new HttpServerException("Error stopping the server: " + e.getMessage(), e);
            }
            if (serverShutdownEventPublisher != null) {
                serverShutdownEventPublisher.publishEvent(new ServerShutdownEvent(this));
            }
            // Guarded because the context may already have been stopped elsewhere.
            if (applicationContext.isRunning()) {
                applicationContext.stop();
            }
        }
        return this;
    }

    @Override
    public URL getURL() {
        try {
            // A malformed URL here comes from a bad host or scheme, so it surfaces as an
            // IllegalStateException.
            return getURI().toURL();
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public URI getURI() {
        return URI.create(getScheme() + "://" + getHost() + ":" + getPort());
    }

    /**
     * Starts the server.
     *
     * @throws Exception if it does not start
     */
    protected abstract void startServer() throws Exception;

    /**
     * Stops the server.
     *
     * @throws Exception if it does not stop
     */
    protected abstract void stopServer() throws Exception;
}
