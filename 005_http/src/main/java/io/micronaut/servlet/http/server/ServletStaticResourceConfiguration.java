package io.micronaut.servlet.http.server;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.Toggleable;

import java.util.List;

/**
 * Used to configure static resource serving.
 */
@EachProperty("micronaut.router.static-resources")
@Indexed(ServletStaticResourceConfiguration.class)
public interface ServletStaticResourceConfiguration extends Toggleable {

    /**
     * Prefix for paths on the classpath.
     */
    String CLASSPATH_PREFIX = "classpath:";
    /**
     * Prefix for paths on the file system.
     */
    String FILE_PREFIX = "file:";
    /**
     * The default cache control header value.
     */
    String DEFAULT_CACHE_CONTROL_HEADER = "private,max-age=60";

    /**
     * @return The URL mapping to use for serving static assets. Defaults to {@code /**}.
     */
    @Bindable(defaultValue = "/**")
    String getMapping();

    /**
     * @return The paths to use one can use {@link #CLASSPATH_PREFIX}, {@link #FILE_PREFIX} or paths relative to the physical file system to define static resource paths.
     */
    List<String> getPaths();

    /**
     * @return Whether serving static resources is enabled. Default value ({@code true}).
     */
    @Bindable(defaultValue = "true")
    @Override
    boolean isEnabled();

    /**
     * @return The "Cache-Control" header value. Default value is "private,max-age=60".
     */
    @Bindable(defaultValue = DEFAULT_CACHE_CONTROL_HEADER)
    String getCacheControl();
}
