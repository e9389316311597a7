package io.micronaut.servlet.http.server.jdk;

import com.sun.net.httpserver.HttpServer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.discovery.event.ServiceReadyEvent;
import io.micronaut.runtime.server.EmbeddedServer;
import jakarta.inject.Singleton;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JdkServerTest {

    private final HttpClient client = HttpClient.newHttpClient();

    private HttpResponse<String> send(EmbeddedServer server, String path, String contentType, String body, String... headers) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(server.getURI().resolve(path));
        if (headers.length > 0) {
            b.headers(headers);
        }
        if (body != null) {
            b.header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
        }
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void applicationOnTheJdkServer() throws Exception {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("spec.name", "jdk"), "test")) {
            assertTrue(server instanceof io.micronaut.servlet.http.server.HttpServerEmbeddedServer);
            assertNotEquals(0, server.getPort());
            assertEquals("Hi Bob", send(server, "/hello/Bob?greeting=Hi", null, null).body());
            assertEquals("echo:hi there", send(server, "/echo", "text/plain", "hi there").body());
            assertEquals("Ann x3", send(server, "/form", "application/x-www-form-urlencoded", "name=Ann&times=3").body());
            assertEquals("{\"got\":\"ann\"}", send(server, "/json", "application/json", "{\"name\":\"ann\"}").body());
            HttpResponse<String> created = send(server, "/items", "text/plain", "x1");
            assertEquals(201, created.statusCode());
            assertEquals("/items/x1", created.headers().firstValue("Location").orElseThrow());
            assertEquals(404, send(server, "/nope", null, null).statusCode());
            assertEquals(500, send(server, "/boom", null, null).statusCode());
            server.stop();
            assertFalse(server.isRunning());
            assertFalse(server.getApplicationContext().isRunning());
        }
    }

    @Test
    void portRules() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", free), "test")) {
            assertEquals(free, server.getPort());
            assertEquals(URI.create("http://localhost:" + free), server.getURI());
        }
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1))) {
            assertNotEquals(0, server.getPort());
            assertNotEquals(8080, server.getPort());
        }
    }

    @Test
    void switchedOff() {
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.server.jdk.enabled", false), "test")) {
            assertFalse(ctx.containsBean(HttpServer.class));
            assertFalse(ctx.containsBean(EmbeddedServer.class));
        }
    }

    @Test
    void serviceReadyEvent() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.application.name", "demo"), "test")) {
            List<ServiceReadyEvent> events = server.getApplicationContext().getBean(ReadyListener.class).events;
            assertEquals(1, events.size());
            assertEquals("demo", events.getFirst().getSource().getId());
            assertEquals(server.getURI(), events.getFirst().getSource().getURI());
        }
    }

    @Test
    void fileResponses(@TempDir Path dir) throws Exception {
        File file = Files.writeString(dir.resolve("a.txt"), "file body").toFile();
        JdkController.file = file;
        String lastModified = DateTimeFormatter.RFC_1123_DATE_TIME.format(
                java.time.Instant.ofEpochMilli(file.lastModified()).atZone(ZoneOffset.UTC));
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("spec.name", "jdk"), "test")) {
            assertEquals(3, server.getApplicationContext().getBeansOfType(io.micronaut.servlet.http.ServletResponseEncoder.class).size());
            for (String path : List.of("/file", "/system")) {
                HttpResponse<String> response = send(server, path, null, null);
                assertEquals(200, response.statusCode());
                assertEquals("file body", response.body());
                assertEquals("text/plain", response.headers().firstValue("Content-Type").orElseThrow());
                assertEquals("9", response.headers().firstValue("Content-Length").orElseThrow());
                assertEquals(lastModified, response.headers().firstValue("Last-Modified").orElseThrow());
                assertEquals("private, max-age=60", response.headers().firstValue("Cache-Control").orElseThrow());
                assertEquals(304, send(server, path, null, null, "If-Modified-Since", lastModified).statusCode());
                assertEquals(200, send(server, path, null, null, "If-Modified-Since", "Thu, 01 Jan 2015 00:00:00 GMT").statusCode());
            }
            HttpResponse<String> streamed = send(server, "/stream", null, null);
            assertEquals("streamed", streamed.body());
            assertEquals("8", streamed.headers().firstValue("Content-Length").orElseThrow());
            assertEquals(304, send(server, "/stream", null, null, "If-Modified-Since", lastModified).statusCode());
        }
    }

    @Singleton
    static class ReadyListener implements ApplicationEventListener<ServiceReadyEvent> {
        final List<ServiceReadyEvent> events = new ArrayList<>();

        @Override
        public void onApplicationEvent(ServiceReadyEvent event) {
            events.add(event);
        }
    }
}
