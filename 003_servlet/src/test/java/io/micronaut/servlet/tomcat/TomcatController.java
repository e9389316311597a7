package io.micronaut.servlet.tomcat;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;

import java.net.URI;
import java.util.Map;

@Controller
public class TomcatController {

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
    java.io.File file(@QueryValue String path) {
        return new java.io.File(path);
    }

    @Get(value = "/virtual", produces = MediaType.TEXT_PLAIN)
    String virtual(HttpRequest<?> request) {
        return request.isSecure() + " " + Thread.currentThread().isVirtual();
    }
}
