// Stands in for NeoForge.
package net.neoforged.neoforge.data.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    public final List<Object> providers = new ArrayList<>();

    /**
     * Unlike NeoForge, the factory here receives no PackOutput.
     */
    public void createProvider(Supplier<?> factory) {
        providers.add(factory.get());
    }

    public static class Client extends GatherDataEvent {
    }
}
