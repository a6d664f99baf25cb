package dev.alredex.sherdsapi.impl;

import net.neoforged.fml.common.Mod;

@Mod("sherdsapi")
public class SherdsApiNeoForge {
    public SherdsApiNeoForge() {
        // Runs shared setup once, when NeoForge constructs this mod entrypoint.
        SherdsApi.init();
    }
}
