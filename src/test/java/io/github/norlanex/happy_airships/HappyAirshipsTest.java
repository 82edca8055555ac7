/*
 * Checks that starting the loader registers the harness items, that using a harness equips an
 * adult happy ghast once and only on the server, and that the harness render layer draws the worn
 * harness, adding a glint pass when the stack has foil. The loader starts once before all tests,
 * and SERVER is one server-side level they share.
 */
package io.github.norlanex.happy_airships;

import static org.junit.Assert.*;

import com.blackgear.vanillabackport.client.level.entities.model.*;
import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.*;
import net.neoforged.fml.StandInLoader;
import org.junit.*;

public class HappyAirshipsTest {
    static final class_1937 SERVER = new class_1937(false);
    static class_1792 black;

    @BeforeClass
    public static void start() {
        StandInLoader.start();
        black = item("black_harness"); // before anything loads HAItems, so the start alone must register it
    }

    @Test
    public void startRegistersSixteenHarnesses() throws Exception {
        assertSame(HAItems.BLACK_HARNESS, black);
        // Every public field of HAItems must be the registry entry whose path is its lowercased
        // name, e.g. RED_HARNESS against happy_airships:red_harness.
        for (Field field : HAItems.class.getFields()) assertSame(field.get(null), item(field.getName().toLowerCase()));
    }

    @Test
    public void harnessing() {
        class_3222 player = new class_3222(SERVER);
        HappyGhast ghast = new HappyGhast(SERVER), baby = new HappyGhast(SERVER);
        baby.baby = true;
        class_1799 red = new class_1799(HAItems.RED_HARNESS), blue = new class_1799(HAItems.BLUE_HARNESS);
        // A server-side use on an unharnessed adult succeeds, uses up the stack and records the
        // advancement, while a second harness on the same ghast and any harness on a baby both
        // pass.
        assertEquals(class_1269.field_21466, use(red, player, ghast));
        assertEquals(0, red.count);
        assertEquals("[happy_airships:harness_happy_ghast harnessed]", player.method_14236().granted.toString());
        assertEquals(class_1269.field_5811, use(blue, player, ghast));
        assertEquals(class_1269.field_5811, use(blue, player, baby));
        assertSame(HAItems.RED_HARNESS, ghast.method_6118(class_1304.field_6174).method_7909());

        HappyGhast onClient = new HappyGhast(new class_1937(true));
        // On a client level the use returns field_5812 without equipping anything, so the ghast
        // stays unharnessed and the blue stack keeps its count of 1.
        assertEquals(class_1269.field_5812, use(blue, new class_1657(onClient.method_37908()), onClient));
        assertFalse(onClient.method_6725());
        assertEquals(1, blue.count);
    }

    @Test
    public void layerDrawsTheWornHarness() {
        GhastHarnessLayer<HappyGhast> layer = new GhastHarnessLayer<>(HappyGhastModel::new, new HappyGhastHarnessModel<>());
        HappyGhast ghast = new HappyGhast(SERVER);
        // An unharnessed ghast draws nothing, a lime harness draws one cutout type using the
        // lime_harness texture, and a foiled stack also draws the glint type, ahead of it.
        assertEquals(List.of(), draw(layer, ghast));
        class_1799 lime = new class_1799(HAItems.LIME_HARNESS);
        ghast.method_5673(class_1304.field_6174, lime);
        class_1921 type = class_1921.method_23578(class_2960.method_60655("vanillabackport", "textures/entity/ghast/harness/lime_harness.png"));
        assertEquals(List.of(type), draw(layer, ghast));
        lime.foil = true;
        assertEquals(List.of(class_1921.method_23591(), type), draw(layer, ghast));
    }

    static class_1792 item(String name) {
        // Looks up happy_airships:<name>, which gives null for a name that was never registered.
        return class_7923.field_41178.method_10223(class_2960.method_60655("happy_airships", name));
    }

    static class_1269 use(class_1799 stack, class_1657 player, class_1309 target) {
        // Calls the item's entity-interaction method with the stack, player, target and the enum's
        // only hand constant.
        return stack.method_7909().method_7847(stack, player, target, class_1268.field_5808);
    }

    static List<class_1921> draw(GhastHarnessLayer<HappyGhast> layer, HappyGhast ghast) {
        List<class_1921> drawn = new ArrayList<>();
        // Each vertex written adds its render type to drawn, so a type appears once per vertex it
        // receives, in write order.
        layer.method_4199(new class_4587(), type -> (x, y, z) -> drawn.add(type), 0, ghast, 0, 0, 0, 0, 0, 0);
        return drawn;
    }
}
