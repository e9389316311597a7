/**
 * Loads this package's beans only when micronaut.server.tomcat.enabled is true, which it is when
 * unset.
 */
@Requires(property = "micronaut.server.tomcat.enabled", value = "true", defaultValue = "true")
@Configuration
package io.micronaut.servlet.tomcat;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
