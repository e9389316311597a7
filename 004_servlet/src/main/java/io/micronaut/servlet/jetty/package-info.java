/**
 * The application on embedded Jetty; enabled unless micronaut.server.jetty.enabled is set to something other than true.
 */
@Requires(property = "micronaut.server.jetty.enabled", value = "true", defaultValue = "true")
@Configuration
package io.micronaut.servlet.jetty;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
