/*
 * NeoForge entry point that runs common setup when constructed, then listens on the mod event bus
 * and passes only the first RegisterEvent on to ExampleMod.registriesReady.
 */
package io.github.norlanex.happy_airships.neoforge;

import io.github.norlanex.happy_airships.ExampleMod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod("happy_airships")
public final class ExampleModNeoForge {
    // RegisterEvent fires once per registry; only react to the first one.
    private boolean registered = false;

    public ExampleModNeoForge(IEventBus bus) {
        ExampleMod.init();

        bus.addListener(this::registerEvent);
    }

    private void registerEvent(RegisterEvent event) {
        if (this.registered) return;
        ExampleMod.registriesReady();
        // The flag is set only after registriesReady returns, so if that call throws, the next
        // RegisterEvent calls it again.
        this.registered = true;
    }
}
