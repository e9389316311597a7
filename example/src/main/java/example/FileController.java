/*
 * Serves one text file three ways under /files: as a plain File, as a SystemFile over the same
 * temporary copy, and as a StreamedFile read straight from the classpath resource. The constructor
 * copies the bundled resource into a temporary file, deleted when the JVM exits, so the File and
 * SystemFile routes have a path on disk.
 */
package example;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.http.server.types.files.SystemFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Serves the example's text file as a {@link File}, a {@link SystemFile} and a {@link StreamedFile}.
 */
@Controller("/files")
public class FileController {

    private final File file;

    FileController() throws IOException {
        file = File.createTempFile("hello", ".txt");
        file.deleteOnExit();
        // The resource must be on the classpath; otherwise resource() returns null and openStream
        // fails, so the controller cannot be built.
        try (InputStream in = resource().openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private static URL resource() {
        return FileController.class.getResource("/public/hello.txt");
    }

    @Get("/file")
    File file() {
        return file;
    }

    @Get("/system")
    SystemFile systemFile() {
        return new SystemFile(file);
    }

    @Get("/stream")
    StreamedFile streamedFile() {
        return new StreamedFile(resource());
    }
}
