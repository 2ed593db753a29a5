// Stand-in for NeoForge's loader: constructs the @Mod class named on the command line, as the host does at startup.
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        modClass.getConstructor().newInstance();
        System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
    }
}
