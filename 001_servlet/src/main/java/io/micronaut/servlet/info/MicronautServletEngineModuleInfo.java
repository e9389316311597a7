/*
 * Describes the servlet engine module as fixed metadata, passing constant identifiers, a
 * description and Maven coordinates to the Micronaut module-info base class.
 */
package io.micronaut.servlet.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautServletEngineModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautServletEngineModuleInfo() {
        // Every argument is a constant, so each instance reports the same metadata; the last
        // argument is an empty immutable set.
        super(
                "io.micronaut.servlet:micronaut-servlet-engine",
                "micronaut-servlet-engine",
                "Provides integration between Micronaut and the Servlet API",
                "6.0.0-M1",
                new MavenCoordinates("io.micronaut.servlet", "micronaut-servlet-engine", "6.0.0-M1"),
                "io.micronaut.servlet:micronaut-servlet-core",
                Set.of()
        );
    }
}
