/*
 * Runs the engine inside embedded Tomcat in two ways. In the first it is a plain web application
 * whose container discovers the initializer. In the second the context is given the
 * ServletContainerInitializer beans of an application that is already running, with custom servlet
 * settings. That case checks that the name, mapping and async flag reach the registration. A third
 * test checks that the module's info entry is listed.
 */
package io.micronaut.servlet.engine;

import io.micronaut.context.ApplicationContext;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;

import jakarta.servlet.ServletContainerInitializer;

import java.nio.file.Path;
import java.util.Map;

import org.apache.catalina.Context;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static io.micronaut.servlet.engine.ServletTestSupport.assertApplicationAnswers;
import static io.micronaut.servlet.engine.ServletTestSupport.get;
import static io.micronaut.servlet.engine.ServletTestSupport.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServletEngineTest {

    @Test
    void warInServletContainer(@TempDir Path docBase) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(docBase.toString());
        // Port 0 lets the system choose a free port; the real one is read from the connector after
        // start.
        tomcat.setPort(0);
        // a plain web application: the container finds the initializer through META-INF/services
        Context context = tomcat.addWebapp("/app", docBase.toString());
        // The filter rejects every jar name, which turns off Tomcat's jar scanning for this web
        // application.
        context.getJarScanner().setJarScanFilter((type, name) -> false);
        tomcat.start();
        try {
            // Every URL the helper requests is under the /app context path.
            assertApplicationAnswers("http://localhost:" + tomcat.getConnector().getLocalPort() + "/app");
        } finally {
            tomcat.stop();
            tomcat.destroy();
        }
    }

    @Test
    void servletSettingsReachTheRegistration(@TempDir Path docBase) throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.servlet.name", "custom",
                "micronaut.servlet.mapping", "/api/*", "micronaut.servlet.async-supported", false))) {
            Tomcat tomcat = new Tomcat();
            tomcat.setBaseDir(docBase.toString());
            tomcat.setPort(0);
            Context context = tomcat.addContext("", docBase.toString());
            // These initializers are beans that carry the running context, so onStartup registers
            // into that context instead of starting another application.
            for (ServletContainerInitializer initializer : ctx.getBeansOfType(ServletContainerInitializer.class)) {
                context.addServletContainerInitializer(initializer, null);
            }
            tomcat.start();
            try {
                String base = "http://localhost:" + tomcat.getConnector().getLocalPort();
                assertEquals("Hello World", get(base + "/api/hello"));
                assertEquals(404, send(base + "/hello", null, null).statusCode());
                // The servlet is registered under the configured name custom.
                Wrapper servlet = (Wrapper) context.findChild("custom");
                assertFalse(servlet.isAsyncSupported());
                assertEquals("/api/*", servlet.findMappings()[0]);
            } finally {
                tomcat.stop();
                tomcat.destroy();
            }
        }
    }

    @Test
    void moduleInfoIsListed() {
        assertTrue(MicronautModuleInfoLoader.getAllModules().stream().map(MicronautModuleInfo::getName)
                .anyMatch("micronaut-servlet-engine"::equals));
    }
}
