// Stand-in for Fabric Loader (not the loader): the one interface that the mod implements.
package net.fabricmc.api;

/** Fabric Loader creates each class named under "entrypoints" / "main" in fabric.mod.json and calls this once at start. */
public interface ModInitializer {
    void onInitialize();
}
