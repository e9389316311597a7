/*
 * Wraps the Jetty Server bean as an AbstractServletServer and attaches the extra connectors from
 * micronaut.server.jetty.connectors.* just before start. Each extra connector gets fresh
 * connection factories: HTTPS ones copied from the server's first SSL connector when it asks for
 * SSL and one exists, plain HTTP ones otherwise. Port, host and scheme come from the server's
 * first connector, which JettyFactory adds as HTTPS when SSL is on and as plain HTTP otherwise.
 */
package io.micronaut.servlet.jetty;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.event.ServerShutdownEvent;
import io.micronaut.servlet.http.server.AbstractServletServer;
import io.micronaut.web.router.Router;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jetty.server.ConnectionFactory;
import org.eclipse.jetty.server.Connector;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.jspecify.annotations.Nullable;

/**
 * The application on embedded Jetty.
 */
@Singleton
public class JettyServer extends AbstractServletServer<Server> {

    private final JettyConfiguration jettyConfiguration;
    /**
     * Each entry is a ServerConnector bound to the same Server bean, and the list is empty when no
     * extra connectors are configured.
     */
    private final List<JettyConfiguration.ConnectorConfiguration> connectors;

    /**
     * @param applicationContext The application context
     * @param applicationConfiguration The application configuration
     * @param server The Jetty server
     * @param router The router
     * @param jettyConfiguration The Jetty configuration
     * @param connectors The extra connectors
     * @param serverShutdownEventPublisher Publishes the shutdown event
     */
    @Inject
    public JettyServer(ApplicationContext applicationContext, ApplicationConfiguration applicationConfiguration, Server server,
                       Router router, JettyConfiguration jettyConfiguration, List<JettyConfiguration.ConnectorConfiguration> connectors,
                       @Nullable ApplicationEventPublisher<ServerShutdownEvent> serverShutdownEventPublisher) {
        super(applicationContext, applicationConfiguration, server, serverShutdownEventPublisher);
        this.jettyConfiguration = jettyConfiguration;
        this.connectors = connectors;
    }

    @Override
    protected void startServer() throws Exception {
        Server server = getServer();
        for (JettyConfiguration.ConnectorConfiguration connector : connectors) {
            // The first connector carrying an SslConnectionFactory is searched for again on each
            // pass, and its factories are copied in the order SSL then HTTP.
            ConnectionFactory[] secure = Arrays.stream(server.getConnectors())
                    .filter(c -> c.getConnectionFactory(SslConnectionFactory.class) != null)
                    .map(c -> c.getConnectionFactories().toArray(ConnectionFactory[]::new)).findFirst().orElse(null);
            // A connector that asks for SSL while no SSL connector exists falls back to plain
            // HTTP.
            if (connector.isSslEnabled() && secure != null) {
                // The new factories reuse the existing SslContextFactory and HTTPS
                // HttpConfiguration, so the certificate and customizers match the main HTTPS
                // connector.
                connector.setConnectionFactories(List.of(new SslConnectionFactory(((SslConnectionFactory) secure[0]).getSslContextFactory(), "http/1.1"),
                        new HttpConnectionFactory(((HttpConnectionFactory) secure[1]).getHttpConfiguration())));
            } else {
                connector.setConnectionFactories(List.of(new HttpConnectionFactory(jettyConfiguration.getHttpConfiguration())));
            }
            // Connectors must be added before start so that they are started with the server.
            server.addConnector(connector);
        }
        server.start();
    }

    @Override
    protected void stopServer() throws Exception {
        getServer().stop();
    }

    /**
     * The cast holds because JettyFactory adds only ServerConnectors, and it always adds at least
     * one.
     */
    private ServerConnector primary() {
        return (ServerConnector) getServer().getConnectors()[0];
    }

    @Override
    public int getPort() {
        return primary().getLocalPort();
    }

    @Override
    public String getHost() {
        String host = primary().getHost();
        // A null host means the connector listens on all interfaces, and "localhost" is reported
        // for the URL.
        return host == null ? "localhost" : host;
    }

    @Override
    public String getScheme() {
        Connector connector = primary();
        // The scheme follows from whether the primary connector has an SSL factory, not from any
        // setting.
        return connector.getConnectionFactory(SslConnectionFactory.class) != null ? "https" : "http";
    }
}
