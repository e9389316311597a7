package io.micronaut.servlet.http.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.http.HttpVersion;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.http.ssl.SslBuilder;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.http.ssl.SslConfigurationException;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Optional;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The base of the embedded servers' factories: their settings, the port they listen on, the SSL
 * context of their HTTPS connector and the static resources they serve.
 */
@Internal
public abstract class ServletServerFactory extends SslBuilder<SSLContext> {

    private final HttpServerConfiguration serverConfiguration;
    private final SslConfiguration sslConfiguration;
    private final ApplicationContext applicationContext;
    private final List<ServletStaticResourceConfiguration> staticResourceConfigurations;

    /**
     * @param resourceResolver The resource resolver
     * @param serverConfiguration The server configuration
     * @param sslConfiguration The SSL configuration
     * @param applicationContext The application context
     * @param staticResourceConfigurations The static resources
     */
    protected ServletServerFactory(ResourceResolver resourceResolver, HttpServerConfiguration serverConfiguration,
                                   SslConfiguration sslConfiguration, ApplicationContext applicationContext,
                                   List<ServletStaticResourceConfiguration> staticResourceConfigurations) {
        super(resourceResolver);
        this.serverConfiguration = serverConfiguration;
        this.sslConfiguration = sslConfiguration;
        this.applicationContext = applicationContext;
        this.staticResourceConfigurations = staticResourceConfigurations;
    }

    /**
     * @return The server configuration
     */
    public HttpServerConfiguration getServerConfiguration() {
        return serverConfiguration;
    }

    /**
     * @return The SSL configuration
     */
    public SslConfiguration getSslConfiguration() {
        return sslConfiguration;
    }

    /**
     * @return The application context
     */
    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * @return The enabled static resource configurations that name paths
     */
    public List<ServletStaticResourceConfiguration> getStaticResourceConfigurations() {
        return staticResourceConfigurations.stream().filter(ServletServerFactory::hasPaths).toList();
    }

    private static boolean hasPaths(ServletStaticResourceConfiguration c) {
        try {
            return c.isEnabled() && !c.getPaths().isEmpty();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * @param path A static resource path: {@code classpath:} and {@code file:} prefixes, or a file system path
     * @return Where it is, if it exists
     */
    protected Optional<URL> resolveStaticPath(String path) {
        if (path.startsWith(ServletStaticResourceConfiguration.CLASSPATH_PREFIX)) {
            String name = path.substring(ServletStaticResourceConfiguration.CLASSPATH_PREFIX.length()).replaceFirst("^/", "");
            return Optional.ofNullable(applicationContext.getClassLoader().getResource(name));
        }
        try {
            return Optional.of(Path.of(path.replaceFirst("^" + ServletStaticResourceConfiguration.FILE_PREFIX, "")).toUri().toURL());
        } catch (MalformedURLException e) {
            return Optional.empty();
        }
    }

    /**
     * @return The port the server listens on: the configured one, 0 for a random port, else 8080
     */
    protected int getConfiguredPort() {
        return ServerPort.of(serverConfiguration, applicationContext.getEnvironment().getActiveNames()).port();
    }

    @Override
    public Optional<SSLContext> build(SslConfiguration ssl) {
        return build(ssl, HttpVersion.HTTP_1_1);
    }

    @Override
    public Optional<SSLContext> build(SslConfiguration ssl, HttpVersion httpVersion) {
        if (!ssl.isEnabled()) {
            return Optional.empty();
        }
        try {
            SSLContext context = SSLContext.getInstance(ssl.getProtocol().orElse("TLS"));
            TrustManagerFactory trustManagerFactory = getTrustManagerFactory(ssl);
            context.init(getKeyManagerFactory(ssl).getKeyManagers(),
                    trustManagerFactory == null ? null : trustManagerFactory.getTrustManagers(), null);
            return Optional.of(context);
        } catch (GeneralSecurityException e) {
            throw new SslConfigurationException(e);
        }
    }
}
