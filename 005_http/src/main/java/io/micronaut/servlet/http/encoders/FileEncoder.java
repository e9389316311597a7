/*
 * Serves a plain File by wrapping it as a SystemFile and handing the whole job to a privately
 * built SystemFileEncoder, so conditional, header, HEAD and async handling are the same as for
 * SystemFile responses.
 */
package io.micronaut.servlet.http.encoders;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.types.files.SystemFile;
import io.micronaut.servlet.http.ServletConfiguration;
import io.micronaut.servlet.http.ServletResponseEncoder;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.IOException;

import org.jspecify.annotations.Nullable;

/**
 * Writes a {@link File} response as a {@link SystemFile}.
 *
 * @deprecated Micronaut's body writers serve files too
 */
@Singleton
@Deprecated(forRemoval = true, since = "5.1.0")
public class FileEncoder implements ServletResponseEncoder<File> {

    /**
     * Built here rather than injected, so it always shares this bean's servlet configuration, or
     * null.
     */
    private final SystemFileEncoder systemFileEncoder;

    /**
     * @param servletConfiguration The servlet configuration, if there is one
     */
    @Inject
    public FileEncoder(@Nullable ServletConfiguration servletConfiguration) {
        this.systemFileEncoder = new SystemFileEncoder(servletConfiguration);
    }

    @Override
    public Class<File> getResponseType() {
        return File.class;
    }

    @Override
    public void encode(HttpServletRequest request, HttpServletResponse response, HttpResponse<?> httpResponse, File value) throws IOException {
        // The wrapper supplies the length, modification time and media type that the shared
        // encoder reads from the file.
        systemFileEncoder.encode(request, response, httpResponse, new SystemFile(value));
    }
}
