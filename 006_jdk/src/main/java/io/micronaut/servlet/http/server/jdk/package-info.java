/**
 * Loads this package's beans only if micronaut.server.jdk.enabled is true, which is the default
 * when unset.
 */
@Requires(property = "micronaut.server.jdk.enabled", value = "true", defaultValue = "true")
@Configuration
package io.micronaut.servlet.http.server.jdk;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
