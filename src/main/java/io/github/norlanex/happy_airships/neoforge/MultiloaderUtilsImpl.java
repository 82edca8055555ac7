package io.github.norlanex.happy_airships.neoforge;

import net.minecraft.world.item.CreativeModeTab;

// Creative mode tab builder implementation for NeoForge.
public class MultiloaderUtilsImpl {
    /**
     * No row or column is passed, so NeoForge decides where the tab goes.
     */
    public static CreativeModeTab.Builder tabBuilder() {
        return CreativeModeTab.builder();
    }
}
