package io.micronaut.servlet.undertow;

import io.micronaut.context.ApplicationContext;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UndertowServerTest {

    private final HttpClient client = HttpClient.newBuilder().sslContext(trustAll()).build();

    private HttpResponse<String> send(String url, String contentType, String body, String... headers) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url));
        if (headers.length > 0) {
            b.headers(headers);
        }
        if (body != null) {
            b.header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
        }
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void applicationOnUndertow() throws Exception {
        EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, "test");
        assertInstanceOf(UndertowServer.class, server);
        String base = server.getURL().toString();
        assertEquals("Hi Bob", send(base + "/hello/Bob?greeting=Hi", null, null).body());
        assertEquals("echo:hi there", send(base + "/echo", "text/plain", "hi there").body());
        assertEquals("Ann x3", send(base + "/form", "application/x-www-form-urlencoded", "name=Ann&times=3").body());
        assertEquals("{\"got\":\"ann\"}", send(base + "/json", "application/json", "{\"name\":\"ann\"}").body());
        HttpResponse<String> created = send(base + "/items", "text/plain", "x1");
        assertEquals(201, created.statusCode());
        assertEquals("/items/x1", created.headers().firstValue("Location").orElseThrow());
        assertEquals(404, send(base + "/nope", null, null).statusCode());
        assertEquals(500, send(base + "/boom", null, null).statusCode());
        server.stop();
        assertFalse(server.getApplicationContext().isRunning());
        assertThrows(ConnectException.class, () -> send(base + "/hello/Bob?greeting=Hi", null, null));
    }

    @Test
    void https(@TempDir Path dir) throws Exception {
        Path keyStore = dir.resolve("keystore.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", "secret", "-keypass", "secret")
                .inheritIO().start();
        assertEquals(0, keytool.waitFor());
        Map<String, Object> properties = Map.of("micronaut.ssl.enabled", true, "micronaut.ssl.port", -1,
                "micronaut.ssl.key-store.path", "file:" + keyStore, "micronaut.ssl.key-store.password", "secret",
                "micronaut.ssl.key-store.type", "PKCS12");
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties, "test")) {
            assertEquals("https", server.getScheme());
            assertEquals("true false", send(server.getURL() + "/virtual", null, null).body());
        }
    }

    @Test
    void accessLog(@TempDir Path dir) throws Exception {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "micronaut.server.undertow.access-log.enabled", true, "micronaut.server.undertow.access-log.output-directory", dir.toString(),
                "micronaut.server.undertow.access-log.log-base-name", "requests.", "micronaut.server.undertow.access-log.pattern", "%r %s"), "test")) {
            send(server.getURL() + "/hello/Bob?greeting=Hi", null, null);
            send(server.getURL() + "/nope", null, null);
        }
        assertEquals("GET /hello/Bob?greeting=Hi HTTP/1.1 200\nGET /nope HTTP/1.1 404\n", Files.readString(dir.resolve("requests.log")));
    }

    @Test
    void optionsStaticResourcesAndModuleInfo(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("disk.txt"), "from disk");
        Map<String, Object> properties = new HashMap<>();
        properties.put("micronaut.server.undertow.server-options.max-header-size", 300);
        properties.put("micronaut.server.undertow.worker-options.worker-io-threads", 3);
        properties.put("micronaut.router.static-resources.pub.paths", "classpath:public,file:" + dir);
        properties.put("micronaut.router.static-resources.pub.mapping", "/static/**");
        properties.put("micronaut.router.static-resources.pub.cache-control", "public,max-age=99");
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties, "test")) {
            String base = server.getURL().toString();
            assertEquals("Hi Bob", send(base + "/hello/Bob?greeting=Hi", null, null).body());
            assertEquals(400, send(base + "/hello/Bob?greeting=Hi", null, null, "X-Big", "x".repeat(400)).statusCode());
            assertEquals(3, ((UndertowServer) server).getServer().getWorker().getIoThreadCount());
            HttpResponse<String> file = send(base + "/static/hello.txt", null, null);
            assertEquals("Hello from the classpath\n", file.body());
            assertEquals("public,max-age=99", file.headers().firstValue("Cache-Control").orElseThrow());
            assertEquals("from disk", send(base + "/static/disk.txt", null, null).body());
        }
        assertTrue(MicronautModuleInfoLoader.getAllModules().stream().map(MicronautModuleInfo::getName)
                .anyMatch("micronaut-http-server-undertow"::equals));
    }

    private static SSLContext trustAll() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, null);
            return context;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
