/*
 * Reports fixed metadata for the Undertow HTTP server module: its identifier, name, description,
 * version and Maven coordinates, with the servlet core module as its parent and no tags.
 */
package io.micronaut.servlet.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautHttpServerUndertowModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautHttpServerUndertowModuleInfo() {
        // The version literal appears twice, so both copies need changing together.
        super(
            "io.micronaut.servlet:micronaut-http-server-undertow",
        "micronaut-http-server-undertow",
        "Provides integration between Micronaut and the Servlet API",
        "6.0.0-M2",
        new MavenCoordinates(
        "io.micronaut.servlet",
        "micronaut-http-server-undertow",
        "6.0.0-M2"
        ),
        "io.micronaut.servlet:micronaut-servlet-core",
        Set.of( )
        );
    }
}
