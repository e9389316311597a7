/*
 * Adapts the Undertow server bean to Micronaut's embedded-server lifecycle: start and stop go
 * straight to Undertow. Port, host and scheme are all read from the first listener Undertow
 * reports, which is the HTTPS listener whenever SSL is enabled, because of the order in which the
 * factory adds listeners.
 */
package io.micronaut.servlet.undertow;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.event.ServerShutdownEvent;
import io.micronaut.servlet.http.server.AbstractServletServer;
import io.undertow.Undertow;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.net.InetSocketAddress;

import org.jspecify.annotations.Nullable;

/**
 * The application on embedded Undertow.
 */
@Singleton
public class UndertowServer extends AbstractServletServer<Undertow> {

    /**
     * @param applicationContext The application context
     * @param applicationConfiguration The application configuration
     * @param serverShutdownEventPublisher Publishes the shutdown event
     * @param undertow The Undertow server
     */
    @Inject
    public UndertowServer(ApplicationContext applicationContext, ApplicationConfiguration applicationConfiguration,
                          @Nullable ApplicationEventPublisher<ServerShutdownEvent> serverShutdownEventPublisher, Undertow undertow) {
        super(applicationContext, applicationConfiguration, undertow, serverShutdownEventPublisher);
    }

    @Override
    protected void startServer() {
        getServer().start();
    }

    @Override
    protected void stopServer() {
        getServer().stop();
    }

    private Undertow.ListenerInfo primary() {
        // The port, host and scheme methods all depend on this first listener.
        return getServer().getListenerInfo().getFirst();
    }

    @Override
    public int getPort() {
        // This is the bound port, so a configured port 0 reports the port actually chosen.
        return ((InetSocketAddress) primary().getAddress()).getPort();
    }

    @Override
    public String getHost() {
        InetSocketAddress address = (InetSocketAddress) primary().getAddress();
        return address.getAddress().isAnyLocalAddress() ? "localhost" : address.getHostString();
    }

    @Override
    public String getScheme() {
        // The listener's protocol name serves as the scheme, for example "https" in the HTTPS
        // test.
        return primary().getProtcol();
    }
}
