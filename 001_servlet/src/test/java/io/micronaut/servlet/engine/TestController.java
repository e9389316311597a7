/*
 * Micronaut controller whose endpoints the server tests call. They cover text output, path and
 * query binding, text, form and JSON bodies, and a created response with Location. Others cover a
 * thrown exception, TLS and virtual-thread reporting, and three ways of returning a file's
 * contents.
 */
package io.micronaut.servlet.engine;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.http.server.types.files.SystemFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.URI;

import javax.net.ssl.SSLSession;

/**
 * The endpoints that the tests of every server module call.
 */
@Controller
public class TestController {

    /**
     * Read from and written as JSON for /json; the record components become the fields name and
     * times.
     */
    public record Greeting(String name, int times) {
    }

    @Get(value = "/hello", produces = MediaType.TEXT_PLAIN)
    String hello() {
        return "Hello World";
    }

    @Get(value = "/hello/{name}", produces = MediaType.TEXT_PLAIN)
    String greet(String name, @QueryValue String greeting) {
        // Example: /hello/Bob?greeting=Hi binds name from the path and greeting from the query,
        // giving Hi Bob.
        return greeting + " " + name;
    }

    @Post(value = "/echo", consumes = MediaType.TEXT_PLAIN, produces = MediaType.TEXT_PLAIN)
    String echo(@Body String text) {
        return "echo:" + text;
    }

    @Post(value = "/form", consumes = MediaType.APPLICATION_FORM_URLENCODED, produces = MediaType.TEXT_PLAIN)
    String form(@Body("name") String name, @Body("times") int times) {
        return name + " x" + times;
    }

    @Post("/json")
    Greeting json(@Body Greeting greeting) {
        return new Greeting(greeting.name().toUpperCase(), greeting.times() + 1);
    }

    @Post(value = "/items", consumes = MediaType.TEXT_PLAIN)
    HttpResponse<String> create(@Body String name) {
        // Answers 201 with Location /items/ plus the name; the body is created followed by the
        // name.
        return HttpResponse.created("created " + name, URI.create("/items/" + name));
    }

    @Get("/boom")
    String boom() {
        throw new IllegalStateException("boom");
    }

    @Get(value = "/tls", produces = MediaType.TEXT_PLAIN)
    String tls(HttpRequest<?> request) {
        // Reports isSecure and the TLS protocol, or none when the request has no session, as when
        // no SSLSessionProvider is set.
        return request.isSecure() + " " + request.getSslSession().map(SSLSession::getProtocol).orElse("none");
    }

    @Get(value = "/virtual", produces = MediaType.TEXT_PLAIN)
    String virtual() {
        // Prints true only when the request runs on a virtual thread.
        return String.valueOf(Thread.currentThread().isVirtual());
    }

    @Get("/file")
    File file(@QueryValue String path) {
        // Together with /system and /stream, returns the file named by the query value through a
        // different file return type.
        return new File(path);
    }

    @Get("/system")
    SystemFile system(@QueryValue String path) {
        return new SystemFile(new File(path));
    }

    @Get("/stream")
    StreamedFile stream(@QueryValue String path) throws FileNotFoundException {
        File file = new File(path);
        // The StreamedFile gets an open stream plus the last-modified time and length, so its size
        // is known before any byte is read.
        return new StreamedFile(new FileInputStream(file), MediaType.TEXT_PLAIN_TYPE, file.lastModified(), file.length());
    }
}
