package io.micronaut.servlet.http.encoders;

import io.micronaut.http.server.types.files.SystemFile;
import io.micronaut.servlet.http.ServletConfiguration;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.jspecify.annotations.Nullable;

/**
 * Writes a {@link SystemFile} response.
 *
 * @deprecated Micronaut's body writers serve files too
 */
@Singleton
@Deprecated(forRemoval = true, since = "5.1.0")
public class SystemFileEncoder extends AbstractFileEncoder<SystemFile> {

    /**
     * @param servletConfiguration The servlet configuration, if there is one
     */
    @Inject
    public SystemFileEncoder(@Nullable ServletConfiguration servletConfiguration) {
        super(servletConfiguration);
    }

    @Override
    public Class<SystemFile> getResponseType() {
        return SystemFile.class;
    }

    @Override
    protected InputStream open(SystemFile value) throws IOException {
        return Files.newInputStream(value.getFile().toPath());
    }
}
