/*
 * Assembles an embedded Tomcat from two connector beans: the primary connector taken from
 * TomcatConfiguration, and an HTTPS connector that exists only when micronaut.ssl.enabled is true.
 * tomcatServer makes the HTTPS connector the main one when it exists, and keeps the plain one only
 * in dual-protocol mode. It then applies the servlet thread limits to every connector and creates
 * the context with the initializers, static resources and access-log valve. Static resources are
 * served by Tomcat DefaultServlet instances over resource sets added to one shared resource root,
 * with one filter per configuration that sets Cache-Control.
 */
package io.micronaut.servlet.tomcat;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.http.ssl.ClientAuthentication;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.http.ssl.SslConfigurationException;
import io.micronaut.servlet.engine.MicronautServletConfiguration;
import io.micronaut.servlet.http.server.ServletServerFactory;
import io.micronaut.servlet.http.server.ServletStaticResourceConfiguration;

import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.servlet.ServletContainerInitializer;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.WebResourceSet;
import org.apache.catalina.Wrapper;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.servlets.DefaultServlet;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.JarResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.coyote.AbstractProtocol;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.apache.tomcat.util.net.SSLHostConfig;
import org.apache.tomcat.util.net.SSLHostConfigCertificate;
import org.jspecify.annotations.Nullable;

/**
 * Creates the embedded {@link Tomcat}, its primary connector and, with {@code micronaut.ssl.enabled},
 * its {@code HTTPS} connector.
 */
@Factory
public class TomcatFactory extends ServletServerFactory {

    /**
     * @param resourceResolver The resource resolver
     * @param serverConfiguration The Tomcat configuration
     * @param sslConfiguration The SSL configuration
     * @param applicationContext The application context
     * @param staticResourceConfigurations The static resources
     */
    public TomcatFactory(ResourceResolver resourceResolver, TomcatConfiguration serverConfiguration, SslConfiguration sslConfiguration,
                         ApplicationContext applicationContext, List<ServletStaticResourceConfiguration> staticResourceConfigurations) {
        // The configuration passed up here is what getServerConfiguration later returns.
        super(resourceResolver, serverConfiguration, sslConfiguration, applicationContext, staticResourceConfigurations);
    }

    @Override
    public TomcatConfiguration getServerConfiguration() {
        // The cast holds because the constructor accepts only a TomcatConfiguration.
        return (TomcatConfiguration) super.getServerConfiguration();
    }

    @Singleton
    @Primary
    protected Tomcat tomcatServer(Connector connector, @Named("HTTPS") @Nullable Connector httpsConnector,
                                  MicronautServletConfiguration configuration, Collection<ServletContainerInitializer> servletInitializers) {
        TomcatConfiguration tomcatConfiguration = getServerConfiguration();
        Tomcat tomcat = new Tomcat();
        String baseDir;
        try {
            // Each server gets a fresh temporary base directory, which is also used below as the
            // context's document base; a failure to create it is rethrown unchecked.
            baseDir = Files.createTempDirectory("tomcat").toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        tomcat.setBaseDir(baseDir);
        tomcatConfiguration.getHost().ifPresent(tomcat::setHostname);
        // When the HTTPS connector exists it becomes the service's main connector.
        tomcat.setConnector(httpsConnector != null ? httpsConnector : connector);
        // Outside dual-protocol mode the plain connector is still a bean, but it is never added to
        // the service.
        if (httpsConnector != null && tomcatConfiguration.isDualProtocol()) {
            tomcat.getService().addConnector(connector);
        }
        for (Connector c : tomcat.getService().findConnectors()) {
            // Only connectors whose protocol handler is an AbstractProtocol get the limits; a null
            // limit leaves Tomcat's own value, and the minimum maps to min spare threads.
            if (c.getProtocolHandler() instanceof AbstractProtocol<?> protocol) {
                if (configuration.getMaxThreads() != null) {
                    protocol.setMaxThreads(configuration.getMaxThreads());
                }
                if (configuration.getMinThreads() != null) {
                    protocol.setMinSpareThreads(configuration.getMinThreads());
                }
            }
        }
        // A null context path becomes "", Tomcat's root context.
        Context context = tomcat.addContext(tomcatConfiguration.getContextPath() == null ? "" : tomcatConfiguration.getContextPath(), baseDir);
        servletInitializers.forEach(initializer -> context.addServletContainerInitializer(initializer, Set.of()));
        // The application servlet's name is passed so that a root-mounted resource filter can
        // attach to that servlet.
        addStaticResources(context, configuration.getName());
        // The valve goes on the host pipeline, so it sees every request handled by the host's
        // contexts; the bean exists only when the access log is enabled.
        tomcatConfiguration.getAccessLogConfiguration().ifPresent(accessLog -> tomcat.getHost().getPipeline().addValve(accessLog));
        return tomcat;
    }

    private void addStaticResources(Context context, String servletName) {
        List<ServletStaticResourceConfiguration> configurations = getStaticResourceConfigurations();
        // With no static resources the context keeps Tomcat's default resources and no static
        // servlets are added.
        if (configurations.isEmpty()) {
            return;
        }
        WebResourceRoot root = new StandardRoot(context);
        context.setResources(root);
        // Default MIME mappings let the DefaultServlet send content types for the files it serves.
        Tomcat.addDefaultMimeTypeMappings(context);
        for (int i = 0; i < configurations.size(); i++) {
            ServletStaticResourceConfiguration resources = configurations.get(i);
            String mount = resources.getMapping().replaceFirst("/?\\*\\*$", "");
            for (String path : resources.getPaths()) {
                // Paths that resolveStaticPath cannot resolve are skipped. The rest are added as
                // pre-resources, which Tomcat searches before the main resources.
                resolveStaticPath(path).ifPresent(url -> root.addPreResources(resourceSet(root, mount.isEmpty() ? "/" : mount, url)));
            }
            // The index keeps servlet and filter names unique, for example static-0 and static-1.
            String name = "static-" + i;
            String mapping = mount + "/*";
            Wrapper servlet = Tomcat.addServlet(context, name, new DefaultServlet());
            FilterDef cacheControl = new FilterDef();
            cacheControl.setFilterName(name);
            FilterMap filterMap = new FilterMap();
            filterMap.setFilterName(name);
            if (mount.isEmpty()) {
                // the application's servlet holds /*: a file that exists goes to the static servlet, the rest to the application
                cacheControl.setFilter((request, response, chain) -> {
                    HttpServletRequest http = (HttpServletRequest) request;
                    if (root.getResource(http.getServletPath() + Objects.requireNonNullElse(http.getPathInfo(), "")).isFile()) {
                        ((HttpServletResponse) response).setHeader("Cache-Control", resources.getCacheControl());
                        request.getServletContext().getNamedDispatcher(name).forward(request, response);
                    } else {
                        chain.doFilter(request, response);
                    }
                });
                // The filter is attached by servlet name, so it runs in front of the application
                // servlet rather than on a URL pattern.
                filterMap.addServletName(servletName);
            } else {
                servlet.addMapping(mapping);
                cacheControl.setFilter((request, response, chain) -> {
                    ((HttpServletResponse) response).setHeader("Cache-Control", resources.getCacheControl());
                    chain.doFilter(request, response);
                });
                filterMap.addURLPattern(mapping);
            }
            // Each configuration registers its own filter definition and mapping under the shared
            // name.
            context.addFilterDef(cacheControl);
            context.addFilterMap(filterMap);
        }
    }

    private static WebResourceSet resourceSet(WebResourceRoot root, String mount, URL url) {
        // A jar URL's path looks like "file:/app/lib.jar!/public": the part before "!/" becomes
        // the archive's file path, and the rest becomes "/public" inside it.
        if ("jar".equals(url.getProtocol())) {
            String spec = url.getPath();
            int separator = spec.indexOf("!/");
            return new JarResourceSet(root, mount, Path.of(URI.create(spec.substring(0, separator))).toString(),
                    "/" + spec.substring(separator + 2));
        }
        // Any other URL must be one that Path.of accepts as a URI, and the whole directory is
        // mounted from its root.
        return new DirResourceSet(root, mount, Path.of(URI.create(url.toString())).toString(), "/");
    }

    @Singleton
    @Primary
    protected Connector tomcatConnector() {
        // This is the connector whose properties were bound from micronaut.server.tomcat.*; the
        // port comes from the base class.
        Connector connector = getServerConfiguration().getTomcatConnector();
        connector.setPort(getConfiguredPort());
        // With a configured host the connector listens only on that address.
        getServerConfiguration().getHost().ifPresent(host -> connector.setProperty("address", host));
        return connector;
    }

    @Singleton
    @Named("HTTPS")
    @Requires(property = "micronaut.ssl.enabled", value = "true")
    protected Connector sslConnector(SslConfiguration sslConfiguration) {
        // The HTTPS connector is created fresh, with the same protocol class as the primary one.
        Connector connector = new Connector(getServerConfiguration().getProtocol());
        // A port of -1 means unset and becomes 0, an ephemeral port.
        connector.setPort(sslConfiguration.getPort() == -1 ? 0 : sslConfiguration.getPort());
        connector.setSecure(true);
        connector.setScheme("https");
        connector.setProperty("SSLEnabled", "true");
        getServerConfiguration().getHost().ifPresent(host -> connector.setProperty("address", host));
        SSLHostConfig hostConfig = new SSLHostConfig();
        // A single certificate entry carries the key store and key settings for this host
        // configuration.
        SSLHostConfigCertificate certificate = new SSLHostConfigCertificate(hostConfig, SSLHostConfigCertificate.Type.UNDEFINED);
        try {
            certificate.setCertificateKeystore(getKeyStore(sslConfiguration).orElseThrow(() -> new SslConfigurationException("No key store")));
            getTrustStore(sslConfiguration).ifPresent(hostConfig::setTrustStore);
        } catch (SslConfigurationException e) {
            // An SslConfigurationException, including the missing key store case, is rethrown as
            // is so it is not wrapped twice; any other failure while loading the stores is
            // wrapped.
            throw e;
        } catch (Exception e) {
            throw new SslConfigurationException(e);
        }
        sslConfiguration.getKeyStore().getPassword().ifPresent(certificate::setCertificateKeystorePassword);
        sslConfiguration.getKey().getAlias().ifPresent(certificate::setCertificateKeyAlias);
        // Without a separate key password the key store password is used for the key.
        sslConfiguration.getKey().getPassword().or(() -> sslConfiguration.getKeyStore().getPassword())
                .ifPresent(certificate::setCertificateKeyPassword);
        hostConfig.addCertificate(certificate);
        sslConfiguration.getClientAuthentication().ifPresent(auth ->
                hostConfig.setCertificateVerification(auth == ClientAuthentication.NEED ? "required" : "optional"));
        // Protocol and cipher lists are joined with commas into the single string Tomcat takes.
        sslConfiguration.getProtocols().ifPresent(p -> hostConfig.setProtocols(String.join(",", p)));
        sslConfiguration.getCiphers().ifPresent(c -> hostConfig.setCiphers(String.join(",", c)));
        sslConfiguration.getProtocol().ifPresent(hostConfig::setSslProtocol);
        connector.addSslHostConfig(hostConfig);
        return connector;
    }
}
