// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * Any object here; NeoForge uses a registry ResourceKey.
     */
    private final Object registryKey;

    public RegisterEvent(Object registryKey) {
        this.registryKey = registryKey;
    }

    public Object getRegistryKey() {
        return registryKey;
    }
}
