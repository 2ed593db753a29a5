/*
 * Declares the NeoForge mod entry class, whose constructor copies the bundled KubeJS scripts into
 * the game directory.
 */
package com.calvibex.create_completeimmersiveaircraft;

import com.calvibex.create_completeimmersiveaircraft.util.KubeJSScriptExtractor;

import net.neoforged.fml.common.Mod;

@Mod("create_completeimmersiveaircraft")
public class CreateCompleteImmersiveAircraft {

	public static final String MOD_ID = "create_completeimmersiveaircraft";

	public CreateCompleteImmersiveAircraft() {

		KubeJSScriptExtractor.extract();

	}
}
