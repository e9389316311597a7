/*
 * Builds the single Jetty Server bean from the servlet and Jetty settings, along with the
 * access-log beans it may use. jettyServer sizes a QueuedThreadPool and places one ResourceHandler
 * per static-resource configuration ahead of the servlet context in a Handler.Sequence. It then
 * adds a plain connector, an HTTPS connector, or both, depending on the SSL and dual-protocol
 * settings. When the access log is enabled, two RequestLog factories apply. If logback-access's
 * RequestLogImpl is on the classpath, that @Primary bean is chosen; otherwise Jetty's
 * CustomRequestLog writes lines in the configured pattern.
 */
package io.micronaut.servlet.jetty;

import ch.qos.logback.access.jetty.RequestLogImpl;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.http.ssl.ClientAuthentication;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.servlet.engine.MicronautServletConfiguration;
import io.micronaut.servlet.http.server.ServletServerFactory;
import io.micronaut.servlet.http.server.ServletStaticResourceConfiguration;

import jakarta.inject.Singleton;
import jakarta.servlet.ServletContainerInitializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.server.CustomRequestLog;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.RequestLog;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.server.handler.ResourceHandler;
import org.eclipse.jetty.util.resource.ResourceFactory;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.util.thread.QueuedThreadPool;
import org.jspecify.annotations.Nullable;

/**
 * Creates the Jetty {@link Server}: its thread pool, connectors, servlet context and access log.
 */
@Factory
public class JettyFactory extends ServletServerFactory {

    /**
     * This keeps the Jetty-specific type of the same configuration object handed to the
     * superclass, for its init parameters, host and HttpConfiguration.
     */
    private final JettyConfiguration jettyConfiguration;

    /**
     * @param resourceResolver The resource resolver
     * @param serverConfiguration The Jetty configuration
     * @param sslConfiguration The SSL configuration
     * @param applicationContext The application context
     * @param staticResourceConfigurations The static resources
     */
    public JettyFactory(ResourceResolver resourceResolver, JettyConfiguration serverConfiguration, SslConfiguration sslConfiguration,
                        ApplicationContext applicationContext, List<ServletStaticResourceConfiguration> staticResourceConfigurations) {
        super(resourceResolver, serverConfiguration, sslConfiguration, applicationContext, staticResourceConfigurations);
        this.jettyConfiguration = serverConfiguration;
    }

    @Singleton
    @Primary
    protected Server jettyServer(ApplicationContext applicationContext, MicronautServletConfiguration configuration,
                                 JettyConfiguration.JettySslConfiguration jettySslConfiguration,
                                 Collection<ServletContainerInitializer> servletContainerInitializers,
                                 @Nullable RequestLog requestLog) {
        QueuedThreadPool threadPool = new QueuedThreadPool();
        // A null thread count means unset, and QueuedThreadPool then keeps its own default.
        if (configuration.getMaxThreads() != null) {
            threadPool.setMaxThreads(configuration.getMaxThreads());
        }
        if (configuration.getMinThreads() != null) {
            threadPool.setMinThreads(configuration.getMinThreads());
        }
        Server server = new Server(threadPool);

        // A null context path falls back to the root path "/".
        ServletContextHandler context = new ServletContextHandler(jettyConfiguration.getContextPath() == null ? "/" : jettyConfiguration.getContextPath());
        jettyConfiguration.getInitParameters().forEach(context::setInitParameter);
        servletContainerInitializers.forEach(context::addServletContainerInitializer);
        List<Handler> handlers = new ArrayList<>();
        // Static handlers are added before the servlet context, and Handler.Sequence offers each
        // request to its handlers in order until one handles it, so requests that miss the files
        // fall through to the application.
        for (ServletStaticResourceConfiguration resources : getStaticResourceConfigurations()) {
            ResourceHandler resourceHandler = new ResourceHandler();
            // Each configured path goes through resolveStaticPath. Paths that resolve to nothing
            // drop out through Optional::stream, and the rest are combined into one base resource.
            resourceHandler.setBaseResource(ResourceFactory.combine(resources.getPaths().stream().map(this::resolveStaticPath)
                    .flatMap(Optional::stream).map(url -> ResourceFactory.of(server).newResource(url)).toList()));
            resourceHandler.setCacheControl(resources.getCacheControl());
            // Directory listings are refused, so only individual files are served.
            resourceHandler.setDirAllowed(false);
            String path = resources.getMapping().replaceFirst("/?\\*\\*$", "");
            handlers.add(new ContextHandler(resourceHandler, path.isEmpty() ? "/" : path));
        }
        handlers.add(context);
        server.setHandler(new Handler.Sequence(handlers));

        // This is the HttpConfiguration bound from micronaut.server.jetty.*, shared with the plain
        // connector.
        HttpConfiguration httpConfiguration = jettyConfiguration.getHttpConfiguration();
        ServerConnector http = new ServerConnector(server, new HttpConnectionFactory(httpConfiguration));
        http.setPort(getConfiguredPort());
        jettyConfiguration.getHost().ifPresent(http::setHost);
        SslConfiguration ssl = getSslConfiguration();
        if (ssl.isEnabled()) {
            SslContextFactory.Server sslContextFactory = new SslContextFactory.Server();
            // orElseThrow fails bean creation when no SSLContext can be built from an enabled SSL
            // configuration.
            sslContextFactory.setSslContext(build(ssl).orElseThrow());
            // NEED turns on need only, and WANT turns on want only. Any other value leaves both
            // off, and an absent setting leaves the factory's defaults alone.
            ssl.getClientAuthentication().ifPresent(auth -> {
                sslContextFactory.setNeedClientAuth(auth == ClientAuthentication.NEED);
                sslContextFactory.setWantClientAuth(auth == ClientAuthentication.WANT);
            });
            ssl.getCiphers().ifPresent(sslContextFactory::setIncludeCipherSuites);
            ssl.getProtocols().ifPresent(sslContextFactory::setIncludeProtocols);
            // A copy keeps the SSL customizer and the secure scheme off the plain connector's
            // configuration.
            HttpConfiguration httpsConfiguration = new HttpConfiguration(httpConfiguration);
            // The customizer is the SecureRequestCustomizer bound from
            // micronaut.server.jetty.ssl.*, so for example sts-max-age 100 adds
            // "Strict-Transport-Security: max-age=100".
            httpsConfiguration.addCustomizer(jettySslConfiguration);
            httpsConfiguration.setSecureScheme("https");
            // The factory order, SSL first and HTTP second, is relied on by JettyServer when it
            // copies these factories by index.
            ServerConnector https = new ServerConnector(server, new SslConnectionFactory(sslContextFactory, "http/1.1"),
                    new HttpConnectionFactory(httpsConfiguration));
            // A port of -1 becomes 0, so the system picks a free port.
            https.setPort(ssl.getPort() == -1 ? 0 : ssl.getPort());
            jettyConfiguration.getHost().ifPresent(https::setHost);
            // HTTPS is added first, so it becomes connector 0, which JettyServer treats as the
            // primary connector for port, host and scheme.
            server.addConnector(https);
            if (jettyConfiguration.isDualProtocol()) {
                // With dual protocol off, the plain connector is built but never added, so only
                // HTTPS is served.
                server.addConnector(http);
            }
        } else {
            server.addConnector(http);
        }
        // The log is null when no RequestLog bean exists, which is the case when the access log is
        // not enabled.
        if (requestLog != null) {
            server.setRequestLog(requestLog);
        }
        return server;
    }

    @Singleton
    @Requires(property = "micronaut.server.jetty.access-log.enabled", value = "true")
    protected RequestLog requestLog(JettyConfiguration.JettyRequestLog jettyRequestLog) {
        // The writer was bound from micronaut.server.jetty.access-log.*, so file and rotation
        // settings come from there.
        return new CustomRequestLog(jettyRequestLog.requestLogWriter, jettyRequestLog.getPattern());
    }

    @Singleton
    @Primary
    @Requires(property = "micronaut.server.jetty.access-log.enabled", value = "true")
    @Requires(classes = RequestLogImpl.class)
    protected RequestLog requestLogImpl(JettyConfiguration.JettyRequestLog jettyRequestLog) {
        RequestLogImpl requestLog = new RequestLogImpl();
        // The file name and the resource path are each applied only when set, so an unset one
        // keeps logback-access's own default.
        if (jettyRequestLog.getFileName() != null) {
            requestLog.setFileName(jettyRequestLog.getFileName());
        }
        if (jettyRequestLog.getResourcePath() != null) {
            requestLog.setResource(jettyRequestLog.getResourcePath());
        }
        requestLog.setQuiet(jettyRequestLog.isQuiet());
        return requestLog;
    }
}
