/*
 * Loads an asset file into a UTF-8 string by copying it through a 4096-byte buffer; the injected
 * Context supplies the asset manager.
 */
package com.pb.letstrackpro.qb.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

/**
 * Reads a JSON config file from the app's assets.
 */
public class ConfigParser {

    private final Context context;

    @Inject
    public ConfigParser(Context context) {
        this.context = context;
    }

    public String getConfigsAsJsonString(String fileName) throws IOException {
        // try-with-resources closes both streams even when reading fails; a missing file throws
        // IOException from open to the caller.
        try (InputStream input = context.getAssets().open(fileName);
             ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            // Decoding runs once after every byte is read, so a multi-byte character split across
            // two reads is not broken.
            return new String(output.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
