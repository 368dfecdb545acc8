/*
 * Keeps settings from config/<mod id>.properties, relative to the working directory, in a static
 * table that load replaces whole; get falls back to the caller's default for absent keys.
 */
package com.jalteto.tablist.config;

import com.jalteto.tablist.Constants;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TabListConfig {
    private static final Path FILE = Path.of("config", Constants.MOD_ID + ".properties");
    private static Properties properties = new Properties();

    public static void load() {
        Properties loaded = new Properties();
        try (Reader reader = Files.newBufferedReader(FILE)) {
            loaded.load(reader);
        } catch (IOException e) {
            Constants.LOGGER.warn("Could not read {}, using defaults", FILE);
        }
        // Assigned even after a failed read, so a missing file clears earlier values.
        properties = loaded;
    }

    public static String get(String key, String defaultValue) {
        return properties.getProperty(key, defaultValue);
    }
}
