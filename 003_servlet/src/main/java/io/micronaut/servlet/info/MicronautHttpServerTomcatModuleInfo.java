/*
 * Supplies fixed identity, description, version and Maven coordinates for the Tomcat HTTP server
 * module to the inherited module-info base class.
 */
package io.micronaut.servlet.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautHttpServerTomcatModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautHttpServerTomcatModuleInfo() {
        // The first string is the coordinates' group and artifact joined by a colon, and the last
        // argument is an empty immutable set.
        super(
            "io.micronaut.servlet:micronaut-http-server-tomcat",
            "micronaut-http-server-tomcat",
            "Provides integration between Micronaut and the Servlet API",
            "6.1.0",
            new MavenCoordinates("io.micronaut.servlet", "micronaut-http-server-tomcat", "6.1.0"),

                "io.micronaut.servlet:micronaut-servlet-core",
            Set.of()
        );
    }
}
