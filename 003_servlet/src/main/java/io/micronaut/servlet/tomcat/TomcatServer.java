/*
 * Wraps an injected Tomcat instance as an AbstractServletServer, which holds the instance and
 * exposes it through getServer(). The startServer and stopServer hooks start and tear down Tomcat.
 * Port, host and scheme are read from Tomcat's default connector and host at the moment they are
 * asked for. Starting checks every connector of the service and stops the whole server if any one
 * did not reach STARTED, so a failed connector ends in an exception rather than a half-running
 * server.
 */
package io.micronaut.servlet.tomcat;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.event.ServerShutdownEvent;
import io.micronaut.servlet.http.server.AbstractServletServer;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.apache.catalina.LifecycleState;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Tomcat;
import org.jspecify.annotations.Nullable;

/**
 * The application on embedded Tomcat.
 */
@Singleton
public class TomcatServer extends AbstractServletServer<Tomcat> {

    /**
     * @param applicationContext The application context
     * @param applicationConfiguration The application configuration
     * @param serverShutdownEventPublisher Publishes the shutdown event
     * @param tomcat The Tomcat server
     */
    @Inject
    public TomcatServer(ApplicationContext applicationContext, ApplicationConfiguration applicationConfiguration,
                        @Nullable ApplicationEventPublisher<ServerShutdownEvent> serverShutdownEventPublisher, Tomcat tomcat) {
        super(applicationContext, applicationConfiguration, tomcat, serverShutdownEventPublisher);
    }

    @Override
    protected void startServer() throws Exception {
        getServer().start();
        // Each connector is checked, not just the default one, because a dual-protocol setup adds
        // a second connector.
        for (Connector connector : getServer().getService().findConnectors()) {
            if (connector.getState() != LifecycleState.STARTED) {
                // The server is stopped before the exception so that connectors that did start
                // release their ports.
                getServer().stop();
                throw new IllegalStateException("Connector on port " + connector.getPort() + " did not start");
            }
        }
    }

    @Override
    protected void stopServer() throws Exception {
        getServer().stop();
        // Catalina requires stop before destroy, and once it is destroyed this Tomcat instance
        // cannot be started again.
        getServer().destroy();
    }

    @Override
    public int getPort() {
        // The local port is the port the connector actually bound, so a configured port of 0
        // reports the port that was picked.
        return getServer().getConnector().getLocalPort();
    }

    @Override
    public String getHost() {
        return getServer().getHost().getName();
    }

    @Override
    public String getScheme() {
        // With dual protocol on, the default connector is the HTTPS one, so this returns "https".
        return getServer().getConnector().getScheme();
    }
}
