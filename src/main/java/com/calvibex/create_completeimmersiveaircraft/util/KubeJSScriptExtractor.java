/*
 * Copies bundled KubeJS scripts from the mod's classpath into the game directory's kubejs folder.
 * extract passes each FILES entry to copyFile, which reads the resource at kubejs/ plus that path
 * and writes it to the same relative path under the target root.
 */
package com.calvibex.create_completeimmersiveaircraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import net.neoforged.fml.loading.FMLPaths;

public final class KubeJSScriptExtractor {

    private KubeJSScriptExtractor() {}

    private static final String[] FILES = {
            "server_scripts/immersive_aircraft.js"
    };

    public static void extract() {
        Path kubejsRoot = FMLPaths.GAMEDIR.get().resolve("kubejs");

        for (String file : FILES) {
            try {
                copyFile(file, kubejsRoot);
            } catch (Exception e) {
                // Any failure stops the remaining files and reaches the caller as an unchecked
                // exception.
                throw new RuntimeException("Failed to extract KubeJS file: " + file, e);
            }
        }
    }

    private static void copyFile(String relativePath, Path kubejsRoot) throws IOException {
        String resourcePath = "kubejs/" + relativePath;

        InputStream in = KubeJSScriptExtractor.class
                .getClassLoader()
                .getResourceAsStream(resourcePath);

        if (in == null) {
            throw new IOException("Missing resource: " + resourcePath);
        }

        // For example, server_scripts/immersive_aircraft.js lands in kubejs/server_scripts under
        // the game directory.
        Path target = kubejsRoot.resolve(relativePath);

        // create directories if needed
        Files.createDirectories(target.getParent());

        // overwrite always
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);

        in.close();
    }
}
