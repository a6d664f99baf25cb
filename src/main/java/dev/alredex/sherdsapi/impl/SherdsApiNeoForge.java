/*
 * NeoForge entry point for mod "sherdsapi": runs shared initialization, then hooks data generation
 * onto the mod event bus.
 */
package dev.alredex.sherdsapi.impl;

import dev.alredex.sherdsapi.impl.data.SherdsApiDataGenerators;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sherdsapi")
public class SherdsApiNeoForge {
    public SherdsApiNeoForge(IEventBus modEventBus) {
        SherdsApi.init();
        modEventBus.addListener(SherdsApiDataGenerators::onGatherData);
    }
}
