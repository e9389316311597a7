package io.micronaut.servlet.http.server.jdk;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.http.server.types.files.SystemFile;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.util.Map;

@Controller
@Requires(property = "spec.name", value = "jdk")
public class JdkController {

    static File file;

    @Get(value = "/hello/{name}", produces = MediaType.TEXT_PLAIN)
    String greet(String name, @QueryValue String greeting) {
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
    Map<String, Object> json(@Body Map<String, Object> body) {
        return Map.of("got", body.get("name"));
    }

    @Post(value = "/items", consumes = MediaType.TEXT_PLAIN)
    HttpResponse<String> create(@Body String name) {
        return HttpResponse.created("created " + name, URI.create("/items/" + name));
    }

    @Get("/boom")
    String boom() {
        throw new IllegalStateException("boom");
    }

    @Get("/file")
    File file() {
        return file;
    }

    @Get("/system")
    SystemFile system() {
        return new SystemFile(file);
    }

    @Get("/stream")
    StreamedFile stream() {
        return new StreamedFile(new ByteArrayInputStream("streamed".getBytes()), MediaType.TEXT_PLAIN_TYPE, file.lastModified(), 8);
    }
}
