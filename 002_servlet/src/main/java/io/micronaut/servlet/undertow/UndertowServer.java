package io.micronaut.servlet.undertow;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.event.ServerShutdownEvent;
import io.micronaut.servlet.http.server.AbstractServletServer;
import io.undertow.Undertow;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.jspecify.annotations.Nullable;

import java.net.InetSocketAddress;

/**
 * The application on embedded Undertow.
 */
@Singleton
public class UndertowServer extends AbstractServletServer<Undertow> {

    /**
     * @param applicationContext           the application context
     * @param applicationConfiguration     the application configuration
     * @param serverShutdownEventPublisher publishes the shutdown event
     * @param undertow                     the Undertow server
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
        return getServer().getListenerInfo().getFirst();
    }

    @Override
    public int getPort() {
        return ((InetSocketAddress) primary().getAddress()).getPort();
    }

    @Override
    public String getHost() {
        InetSocketAddress address = (InetSocketAddress) primary().getAddress();
        return address.getAddress().isAnyLocalAddress() ? "localhost" : address.getHostString();
    }

    @Override
    public String getScheme() {
        return primary().getProtcol();
    }
}
