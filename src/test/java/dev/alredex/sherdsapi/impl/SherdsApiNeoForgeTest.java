/*
 * Wires SherdsApiNeoForge to a fresh event bus, posts a client data event, and checks that it
 * collected exactly two providers.
 */
package dev.alredex.sherdsapi.impl;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class SherdsApiNeoForgeTest {
    public void testGatherDataCreatesBothProviders() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new SherdsApiNeoForge(modEventBus);
        // Checked only when assertions are enabled with -ea.
        assert modEventBus.post(new GatherDataEvent.Client()).providers.size() == 2;
    }
}
