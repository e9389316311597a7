package io.micronaut.servlet.engine;

import io.micronaut.context.ApplicationContext;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import io.micronaut.servlet.engine.initializer.MicronautServletInitializer;
import jakarta.servlet.ServletContainerInitializer;
import org.apache.catalina.Context;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServletEngineTest {

    private final HttpClient client = HttpClient.newHttpClient();

    private HttpResponse<String> send(String url, String contentType, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url));
        if (body != null) {
            b.header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
        }
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void warInServletContainer(@TempDir Path docBase) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(docBase.toString());
        tomcat.setPort(0);
        // a plain web application: the container finds the initializer through META-INF/services
        Context context = tomcat.addWebapp("/app", docBase.toString());
        context.getJarScanner().setJarScanFilter((type, name) -> false);
        tomcat.start();
        try {
            String base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/app";
            assertEquals("Hello World", send(base + "/hello", null, null).body());
            assertEquals("Hi Bob", send(base + "/hello/Bob?greeting=Hi", null, null).body());
            assertEquals("echo:hi there", send(base + "/echo", "text/plain", "hi there").body());
            assertEquals("Ann x3", send(base + "/form", "application/x-www-form-urlencoded", "name=Ann&times=3").body());
            assertEquals("{\"name\":\"ANN\",\"times\":3}", send(base + "/json", "application/json", "{\"name\":\"ann\",\"times\":2}").body());
            HttpResponse<String> created = send(base + "/items", "text/plain", "x1");
            assertEquals(201, created.statusCode());
            assertEquals("/items/x1", created.headers().firstValue("Location").orElseThrow());
            assertEquals(404, send(base + "/nope", null, null).statusCode());
            HttpResponse<String> error = send(base + "/boom", null, null);
            assertEquals(500, error.statusCode());
            assertTrue(error.body().contains("Internal Server Error"), error.body());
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
            for (ServletContainerInitializer initializer : ctx.getBeansOfType(ServletContainerInitializer.class)) {
                context.addServletContainerInitializer(initializer, null);
            }
            tomcat.start();
            try {
                String base = "http://localhost:" + tomcat.getConnector().getLocalPort();
                assertEquals("Hello World", send(base + "/api/hello", null, null).body());
                assertEquals(404, send(base + "/hello", null, null).statusCode());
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
        assertTrue(ServletContainerInitializer.class.isAssignableFrom(MicronautServletInitializer.class));
    }
}
