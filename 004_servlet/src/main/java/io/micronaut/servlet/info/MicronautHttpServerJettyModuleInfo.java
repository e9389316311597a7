/*
 * Describes one module as a fixed record, where every value, including its Maven coordinates, is a
 * constant passed to the base class constructor.
 */
package io.micronaut.servlet.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module Information object, that contains the information about the module.
 *
 * @see io.micronaut.module.info.AbstractMicronautModuleInfo
 */
public class MicronautHttpServerJettyModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautHttpServerJettyModuleInfo() {
        // The group, artifact and version strings each appear twice, here and in the coordinates,
        // so changing one means updating both.
        super("io.micronaut.servlet:micronaut-http-server-jetty",
              "micronaut-http-server-jetty",
              "Provides integration between Micronaut and the Servlet API",
              "6.1.0",
              new MavenCoordinates("io.micronaut.servlet", "micronaut-http-server-jetty", "6.1.0"),
              "io.micronaut.servlet:micronaut-servlet-core",
              Set.of());
    }
}
