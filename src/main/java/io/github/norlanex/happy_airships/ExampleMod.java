package io.github.norlanex.happy_airships;

public final class ExampleMod {
    public static final String MOD_ID = "happy_airships";

    public static void init() {
        // Nothing to set up before the registries open.
    }

    /**
     * Loads HAItems and so registers the harnesses; later calls register nothing more.
     */
    public static void registriesReady() {
        HAItems.init();
    }
}
