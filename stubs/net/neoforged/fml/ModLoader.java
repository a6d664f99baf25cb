// Stands in for NeoForge: the start, which loads the mod and gathers its data.
package net.neoforged.fml;

import dev.alredex.sherdsapi.impl.SherdsApiNeoForge;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ModLoader {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new SherdsApiNeoForge(modEventBus);
        GatherDataEvent event = modEventBus.post(new GatherDataEvent.Client());
        event.providers.forEach(System.out::println);
    }
}
