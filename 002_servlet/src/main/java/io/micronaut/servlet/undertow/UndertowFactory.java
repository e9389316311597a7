/*
 * Builds the embedded Undertow server as three singletons that feed each other. deploymentInfo
 * describes the servlet deployment and its container initializers. undertowBuilder deploys and
 * starts that deployment, then wraps the resulting handler in static-resource and access-log
 * handlers, applies the option maps and adds the listeners. undertowServer then builds the server
 * from the finished builder. The builder is the one held by UndertowConfiguration, so values bound
 * onto it from configuration are kept, and this factory only adds handler, options and listeners
 * on top. The access log wraps the static-resource layer too, so static and servlet requests are
 * both logged.
 */
package io.micronaut.servlet.undertow;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.http.server.exceptions.HttpServerException;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.servlet.engine.MicronautServletConfiguration;
import io.micronaut.servlet.http.server.ServletServerFactory;
import io.micronaut.servlet.http.server.ServletStaticResourceConfiguration;
import io.undertow.Handlers;
import io.undertow.Undertow;
import io.undertow.UndertowOptions;
import io.undertow.server.HttpHandler;
import io.undertow.server.handlers.PathHandler;
import io.undertow.server.handlers.ResponseCodeHandler;
import io.undertow.server.handlers.SetHeaderHandler;
import io.undertow.server.handlers.accesslog.AccessLogHandler;
import io.undertow.server.handlers.resource.ClassPathResourceManager;
import io.undertow.server.handlers.resource.PathResourceManager;
import io.undertow.server.handlers.resource.ResourceHandler;
import io.undertow.server.handlers.resource.ResourceManager;
import io.undertow.servlet.Servlets;
import io.undertow.servlet.api.DeploymentInfo;
import io.undertow.servlet.api.DeploymentManager;
import io.undertow.servlet.api.ServletContainerInitializerInfo;
import io.undertow.servlet.util.ImmediateInstanceFactory;

import jakarta.inject.Singleton;
import jakarta.servlet.ServletContainerInitializer;
import jakarta.servlet.ServletException;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import org.xnio.Option;
import org.xnio.Options;

/**
 * Creates the {@link Undertow} server: the servlet deployment, its handlers and listeners.
 */
@Factory
@Internal
public class UndertowFactory extends ServletServerFactory {

    /**
     * @param resourceResolver The resource resolver
     * @param configuration The Undertow configuration
     * @param sslConfiguration The SSL configuration
     * @param applicationContext The application context
     * @param staticResourceConfigurations The static resources
     */
    public UndertowFactory(ResourceResolver resourceResolver, UndertowConfiguration configuration, SslConfiguration sslConfiguration,
                           ApplicationContext applicationContext, List<ServletStaticResourceConfiguration> staticResourceConfigurations) {
        // The configuration passed up here is what getServerConfiguration later returns.
        super(resourceResolver, configuration, sslConfiguration, applicationContext, staticResourceConfigurations);
    }

    @Override
    public UndertowConfiguration getServerConfiguration() {
        // The cast holds because the constructor accepts only an UndertowConfiguration.
        return (UndertowConfiguration) super.getServerConfiguration();
    }

    @Singleton
    @Primary
    protected Undertow.Builder undertowBuilder(DeploymentInfo deploymentInfo, MicronautServletConfiguration servletConfiguration) {
        UndertowConfiguration configuration = getServerConfiguration();
        Undertow.Builder builder = configuration.getUndertowBuilder();
        // deploy must run before start, which returns the handler that dispatches into the
        // deployed servlets.
        DeploymentManager manager = Servlets.defaultContainer().addDeployment(deploymentInfo);
        manager.deploy();
        HttpHandler handler;
        try {
            handler = manager.start();
        } catch (ServletException e) {
            // The checked servlet failure is rethrown unchecked with its cause, so creating the
            // builder bean fails.
            throw new HttpServerException("Error starting the servlet deployment: " + e.getMessage(), e);
        }
        handler = staticResources(handler);
        ClassLoader classLoader = getApplicationContext().getClassLoader();
        // The access-log lambda below needs an effectively final copy, because handler is
        // reassigned on the next line.
        HttpHandler servlets = handler;
        // The access-log bean exists only with access-log.enabled set to true; without it the
        // chain is used unwrapped.
        handler = configuration.getAccessLogConfiguration()
                .<HttpHandler>map(log -> new AccessLogHandler(servlets, log.getBuilder().build(), log.getPattern(), classLoader))
                .orElse(handler);
        // Server options are looked up as UndertowOptions fields and worker and socket options as
        // XNIO Options fields, so each key must name such a field.
        setOptions(configuration.getServerOptions(), UndertowOptions.class, classLoader, builder::setServerOption);
        setOptions(configuration.getWorkerOptions(), Options.class, classLoader, builder::setWorkerOption);
        setOptions(configuration.getSocketOptions(), Options.class, classLoader, builder::setSocketOption);
        // Without a configured host the listeners bind every interface.
        String host = configuration.getHost().orElse("0.0.0.0");
        SslConfiguration ssl = getSslConfiguration();
        if (ssl.isEnabled()) {
            // An SSL port of -1 means unset and becomes 0, an ephemeral port; orElseThrow fails
            // startup when build yields no SSL context.
            builder.addHttpsListener(ssl.getPort() == -1 ? 0 : ssl.getPort(), host, build(ssl).orElseThrow());
        }
        // Listener order matters because UndertowServer reports the first listener, and with SSL
        // on that is the HTTPS one added above; plain HTTP is added only without SSL or in
        // dual-protocol mode.
        if (!ssl.isEnabled() || configuration.isDualProtocol()) {
            builder.addHttpListener(getConfiguredPort(), host);
        }
        return builder.setHandler(handler);
    }

    /**
     * With no static resources the servlet handler takes every request; otherwise a PathHandler
     * routes by mount prefix and keeps the servlets as its default.
     */
    private HttpHandler staticResources(HttpHandler servlets) {
        List<ServletStaticResourceConfiguration> configurations = getStaticResourceConfigurations();
        if (configurations.isEmpty()) {
            return servlets;
        }
        PathHandler paths = Handlers.path(servlets);
        for (ServletStaticResourceConfiguration resources : configurations) {
            String mount = resources.getMapping().replaceFirst("/?\\*\\*$", "");
            // Under the root mount a request that no path serves falls through to the application,
            // while under a named mount it ends in a 404.
            HttpHandler next = mount.isEmpty() ? servlets : ResponseCodeHandler.HANDLE_404;
            List<String> list = resources.getPaths();
            // The chain is built back to front, so the first listed path is tried first, and each
            // ResourceHandler falls to the next path on a miss.
            for (int i = list.size() - 1; i >= 0; i--) {
                // a resource handler that misses clears the cache headers: each path sets them again
                next = new SetHeaderHandler(new ResourceHandler(resourceManager(list.get(i)), next),
                        "Cache-Control", resources.getCacheControl());
            }
            // An empty mount is registered at "/", whose chain still ends in the servlets.
            paths.addPrefixPath(mount.isEmpty() ? "/" : mount, next);
        }
        return paths;
    }

    private ResourceManager resourceManager(String path) {
        // Classpath paths are read through the application class loader, with the prefix and any
        // leading slash removed.
        if (path.startsWith(ServletStaticResourceConfiguration.CLASSPATH_PREFIX)) {
            return new ClassPathResourceManager(getApplicationContext().getClassLoader(),
                    path.substring(ServletStaticResourceConfiguration.CLASSPATH_PREFIX.length()).replaceFirst("^/", ""));
        }
        // Anything else is treated as a file system path, with a leading file prefix removed.
        return new PathResourceManager(Path.of(path.replaceFirst("^" + ServletStaticResourceConfiguration.FILE_PREFIX, "")));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void setOptions(Map<String, String> options, Class<?> declaringClass, ClassLoader classLoader, BiConsumer<Option, Object> setter) {
        options.forEach((name, value) -> {
            Option option = Option.fromString(declaringClass.getName() + "." + name, classLoader);
            setter.accept(option, option.parseValue(value, classLoader));
        });
    }

    @Singleton
    @Primary
    protected Undertow undertowServer(Undertow.Builder builder) {
        // Building happens only after undertowBuilder has set the handler and listeners;
        // UndertowServer starts the result.
        return builder.build();
    }

    @Singleton
    @Primary
    protected DeploymentInfo deploymentInfo(MicronautServletConfiguration servletConfiguration,
                                            Collection<ServletContainerInitializer> servletInitializers) {
        // A null context path becomes "/" for the deployment.
        String contextPath = getServerConfiguration().getContextPath();
        DeploymentInfo deploymentInfo = Servlets.deployment()
                .setDeploymentName(servletConfiguration.getName())
                .setClassLoader(getApplicationContext().getClassLoader())
                .setContextPath(contextPath == null ? "/" : contextPath);
        for (ServletContainerInitializer initializer : servletInitializers) {
            // ImmediateInstanceFactory hands Undertow the existing initializer bean instead of
            // having it create a new instance of the class; no handled types are declared.
            deploymentInfo.addServletContainerInitializer(new ServletContainerInitializerInfo(initializer.getClass(),
                    new ImmediateInstanceFactory<>(initializer), Set.of()));
        }
        return deploymentInfo;
    }
}
