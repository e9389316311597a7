package io.micronaut.servlet.engine;

import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.naming.Named;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.servlet.http.ServletConfiguration;

/**
 * The {@code micronaut.servlet.*} settings: how the Micronaut servlet is registered, and the
 * thread settings that the embedded servers read.
 */
@ConfigurationProperties("micronaut.servlet")
public class MicronautServletConfiguration implements Named, ServletConfiguration {

    private final String name;
    private final String mapping;
    private boolean asyncSupported = true;
    private boolean enableVirtualThreads;
    private boolean asyncFileServingEnabled;
    private Integer minThreads;
    private Integer maxThreads;

    /**
     * @param name The servlet name
     * @param mapping The servlet mapping
     * @param serverConfiguration The server configuration
     */
    @ConfigurationInject
    public MicronautServletConfiguration(@Bindable(defaultValue = "micronaut") String name,
                                         @Bindable(defaultValue = "/*") String mapping,
                                         HttpServerConfiguration serverConfiguration) {
        this.name = name;
        this.mapping = mapping;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * @return The servlet mapping
     */
    public String getMapping() {
        return mapping;
    }

    /**
     * @return Whether the servlet is registered async-supported
     */
    public boolean isAsyncSupported() {
        return asyncSupported;
    }

    /**
     * @param asyncSupported Whether the servlet is registered async-supported
     */
    public void setAsyncSupported(boolean asyncSupported) {
        this.asyncSupported = asyncSupported;
    }

    /**
     * @param asyncSupported Whether the servlet is registered async-supported, when set
     * @deprecated use {@code micronaut.servlet.async-supported}
     */
    @Deprecated(forRemoval = true, since = "4.8.0")
    @Property(name = "micronaut.server.testing.async")
    public void setTestAsyncSupported(@Nullable Boolean asyncSupported) {
        if (asyncSupported != null) {
            this.asyncSupported = asyncSupported;
        }
    }

    @Override
    public boolean isEnableVirtualThreads() {
        return enableVirtualThreads;
    }

    /**
     * @param enableVirtualThreads Whether requests run on virtual threads
     */
    public void setEnableVirtualThreads(boolean enableVirtualThreads) {
        this.enableVirtualThreads = enableVirtualThreads;
    }

    @Override
    public boolean isAsyncFileServingEnabled() {
        return asyncFileServingEnabled;
    }

    /**
     * @param enabled Whether file responses are copied asynchronously
     */
    public void setAsyncFileServingEnabled(boolean enabled) {
        this.asyncFileServingEnabled = enabled;
    }

    /**
     * @return The least number of request threads, or null for the server's default
     */
    public Integer getMinThreads() {
        return minThreads;
    }

    /**
     * @param minThreads The least number of request threads
     */
    public void setMinThreads(Integer minThreads) {
        this.minThreads = minThreads;
    }

    /**
     * @return The most request threads, or null for the server's default
     */
    public Integer getMaxThreads() {
        return maxThreads;
    }

    /**
     * @param maxThreads The most request threads
     */
    public void setMaxThreads(Integer maxThreads) {
        this.maxThreads = maxThreads;
    }
}
