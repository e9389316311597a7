/*
 * Starts Micronaut application contexts backed by the JDK's built-in HttpServer and checks startup
 * and shutdown, port choice, switching the server off, the service-ready event and file responses.
 * Each test opens its own context in try-with-resources so the server stops afterwards. The
 * ServletTestSupport helpers send the requests and check the application's answers.
 */
package io.micronaut.servlet.http.server.jdk;

import com.sun.net.httpserver.HttpServer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.discovery.event.ServiceReadyEvent;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.servlet.http.ServletResponseEncoder;
import io.micronaut.servlet.http.server.HttpServerEmbeddedServer;

import jakarta.inject.Singleton;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static io.micronaut.servlet.engine.ServletTestSupport.assertApplicationAnswers;
import static io.micronaut.servlet.engine.ServletTestSupport.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class JdkServerTest {

    @Test
    void applicationOnTheJdkServer() throws Exception {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, "test")) {
            // The JDK server must be the embedded server chosen, and a real port must be bound,
            // not 0.
            assertInstanceOf(HttpServerEmbeddedServer.class, server);
            assertNotEquals(0, server.getPort());
            assertApplicationAnswers(server.getURL().toString());
            // Stopping the server must also stop its application context.
            server.stop();
            assertFalse(server.isRunning());
            assertFalse(server.getApplicationContext().isRunning());
        }
    }

    @Test
    void portRules() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port, which is read and released so the
        // server can be configured with it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", free), "test")) {
            assertEquals(free, server.getPort());
            // The URI is built from localhost and the configured port.
            assertEquals(URI.create("http://localhost:" + free), server.getURI());
        }
        // Without the test environment, port -1 must lead to a random port, neither 0 nor the 8080
        // default.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1))) {
            assertNotEquals(0, server.getPort());
            assertNotEquals(8080, server.getPort());
        }
    }

    @Test
    void switchedOff() {
        // With the JDK server disabled, neither the HttpServer bean nor any embedded server may
        // exist.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.server.jdk.enabled", false), "test")) {
            assertFalse(ctx.containsBean(HttpServer.class));
            assertFalse(ctx.containsBean(EmbeddedServer.class));
        }
    }

    @Test
    void serviceReadyEvent() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.application.name", "demo"), "test")) {
            List<ServiceReadyEvent> events = server.getApplicationContext().getBean(ReadyListener.class).events;
            // Exactly one ready event, carrying the configured application name and the server's
            // URI.
            assertEquals(1, events.size());
            assertEquals("demo", events.getFirst().getSource().getId());
            assertEquals(server.getURI(), events.getFirst().getSource().getURI());
        }
    }

    @Test
    void fileResponses(@TempDir Path dir) throws Exception {
        File file = Files.writeString(dir.resolve("a.txt"), "file body").toFile();
        // Formatted like the response's date headers, so the headers can be compared as strings;
        // RFC 1123 keeps whole seconds, which the later If-Modified-Since check relies on.
        String lastModified = DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(file.lastModified()).atZone(ZoneOffset.UTC));
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, "test")) {
            // Exactly three ServletResponseEncoder beans are expected in the context.
            assertEquals(3, server.getApplicationContext().getBeansOfType(ServletResponseEncoder.class).size());
            for (String path : List.of("/file", "/system", "/stream")) {
                // Each route takes the file's path as a query parameter and must answer the same
                // way.
                String url = server.getURL() + path + "?path=" + file;
                HttpResponse<String> response = send(url, null, null);
                assertEquals(200, response.statusCode());
                assertEquals("file body", response.body());
                assertEquals("text/plain", response.headers().firstValue("Content-Type").orElseThrow());
                // 9 is the byte length of "file body".
                assertEquals("9", response.headers().firstValue("Content-Length").orElseThrow());
                assertEquals(lastModified, response.headers().firstValue("Last-Modified").orElseThrow());
                assertEquals("private, max-age=60", response.headers().firstValue("Cache-Control").orElseThrow());
                // Sending back the exact Last-Modified value gives 304, and an earlier date gives
                // 200.
                assertEquals(304, send(url, null, null, "If-Modified-Since", lastModified).statusCode());
                assertEquals(200, send(url, null, null, "If-Modified-Since", "Thu, 01 Jan 2015 00:00:00 GMT").statusCode());
            }
        }
    }

    @Singleton
    static class ReadyListener implements ApplicationEventListener<ServiceReadyEvent> {
        /**
         * Collects every ServiceReadyEvent the context publishes so the test can count them.
         */
        final List<ServiceReadyEvent> events = new ArrayList<>();

        @Override
        public void onApplicationEvent(ServiceReadyEvent event) {
            events.add(event);
        }
    }
}
