/*
 * Registers the loot table and model data providers when NeoForge gathers client data.
 */
package dev.alredex.sherdsapi.impl.data;

import dev.alredex.sherdsapi.impl.data.loot.SherdsApiLootTableProvider;
import dev.alredex.sherdsapi.impl.data.models.SherdsApiModelProvider;

import net.neoforged.neoforge.data.event.GatherDataEvent;

public class SherdsApiDataGenerators {
    /**
     * addListener picks the event this method receives from its parameter type,
     * GatherDataEvent.Client.
     */
    public static void onGatherData(GatherDataEvent.Client event) {
        event.createProvider(SherdsApiLootTableProvider::new);
        event.createProvider(SherdsApiModelProvider::new);
    }
}
