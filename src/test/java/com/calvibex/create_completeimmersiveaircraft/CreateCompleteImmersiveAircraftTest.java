/*
 * Tests that constructing the mod class writes the bundled KubeJS server script under the game
 * directory, overwrites later edits to it, and aborts with a wrapped exception when the script
 * cannot be written.
 */
package com.calvibex.create_completeimmersiveaircraft;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class CreateCompleteImmersiveAircraftTest {

	@Test
	public void loadingInstallsAndReplacesTheScript() throws Exception {
		Path gameDir = Files.createTempDirectory("game");
		// The game directory comes from this global property, so each test sets it before
		// constructing.
		System.setProperty("gameDir", gameDir.toString());
		Path script = gameDir.resolve("kubejs/server_scripts/immersive_aircraft.js");
		byte[] bundled = getClass().getResourceAsStream("/kubejs/server_scripts/immersive_aircraft.js").readAllBytes();

		new CreateCompleteImmersiveAircraft();
		assertArrayEquals(bundled, Files.readAllBytes(script));

		// Checks that a second construction overwrites an edited script rather than keeping it.
		Files.writeString(script, "edited");
		new CreateCompleteImmersiveAircraft();
		assertArrayEquals(bundled, Files.readAllBytes(script));
	}

	@Test
	public void failedExtractionAbortsLoading() throws Exception {
		Path gameDir = Files.createTempDirectory("game");
		System.setProperty("gameDir", gameDir.toString());
		// A plain file named kubejs stands where the script's parent directory must go, so
		// extraction fails.
		Files.createFile(gameDir.resolve("kubejs"));

		RuntimeException e = assertThrows(RuntimeException.class, CreateCompleteImmersiveAircraft::new);
		assertEquals("Failed to extract KubeJS file: server_scripts/immersive_aircraft.js", e.getMessage());
		assertNotNull(e.getCause());
	}
}
