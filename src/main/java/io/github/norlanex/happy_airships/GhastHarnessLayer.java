/*
 * Draws a harness model over a HappyGhast, textured according to the item the ghast has in slot
 * class_1304.field_6174. The texture is found by scanning TEXTURE_BY_ITEM, which holds sixteen
 * harness items. Drawing happens only when a texture is found and method_6725 returns true. In
 * that case the layer passes this.model to method_17081 on the parent model, runs method_2816 and
 * method_2819, and draws with method_60879. When method_7958 reports true for the same stack, the
 * glint consumer is layered over the texture's vertices.
 */
package io.github.norlanex.happy_airships;

import com.blackgear.vanillabackport.client.level.entities.model.HappyGhastHarnessModel;
import com.blackgear.vanillabackport.client.level.entities.model.HappyGhastModel;
import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;
import com.blackgear.vanillabackport.core.VanillaBackport;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_4720;

public class GhastHarnessLayer<T extends HappyGhast> extends class_3887<T, HappyGhastModel<T>> {
    /**
     * Each key is read only through method_7909, so a stack here serves just to carry its item.
     * Because the lookup compares items with method_31574 instead of using map keys, it is a
     * linear scan of at most sixteen entries. ImmutableMap keeps insertion order, so if two
     * entries could match, the earlier one wins.
     */
    private static final Map<class_1799, class_2960> TEXTURE_BY_ITEM = new ImmutableMap.Builder<class_1799, class_2960>()
            .put(new class_1799(HAItems.WHITE_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/white_harness.png"))
            .put(new class_1799(HAItems.ORANGE_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/orange_harness.png"))
            .put(new class_1799(HAItems.MAGENTA_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/magenta_harness.png"))
            .put(new class_1799(HAItems.LIGHT_BLUE_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/light_blue_harness.png"))
            .put(new class_1799(HAItems.YELLOW_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/yellow_harness.png"))
            .put(new class_1799(HAItems.LIME_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/lime_harness.png"))
            .put(new class_1799(HAItems.PINK_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/pink_harness.png"))
            .put(new class_1799(HAItems.GRAY_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/gray_harness.png"))
            .put(new class_1799(HAItems.LIGHT_GRAY_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/light_gray_harness.png"))
            .put(new class_1799(HAItems.CYAN_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/cyan_harness.png"))
            .put(new class_1799(HAItems.PURPLE_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/purple_harness.png"))
            .put(new class_1799(HAItems.BLUE_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/blue_harness.png"))
            .put(new class_1799(HAItems.BROWN_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/brown_harness.png"))
            .put(new class_1799(HAItems.GREEN_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/green_harness.png"))
            .put(new class_1799(HAItems.RED_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/red_harness.png"))
            .put(new class_1799(HAItems.BLACK_HARNESS), VanillaBackport.resource("textures/entity/ghast/harness/black_harness.png"))
            .build();

    /**
     * Harness model supplied by the constructor, separate from the parent renderer's ghast model,
     * and the only model this layer draws.
     */
    private final HappyGhastHarnessModel<T> model;

    public GhastHarnessLayer(class_3883<T, HappyGhastModel<T>> renderer, HappyGhastHarnessModel<T> model) {
        super(renderer);
        this.model = model;
    }

    /**
     * Each frame the lookup result gates all work, so a ghast with an unknown item in that slot
     * costs one scan and nothing else.
     */
    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffer, int packedLight, T entity, float limbSwing,
                       float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // Pick the texture matching the harness item worn in the chest slot
        Optional<class_2960> textureLocation = TEXTURE_BY_ITEM.entrySet().stream()
                .filter(entry -> entity.method_6118(class_1304.field_6174).method_31574(entry.getKey().method_7909()))
                .map(Map.Entry::getValue)
                .findFirst();

        // Both a known harness item and a harnessed ghast are needed. If either is missing, the
        // layer renders nothing.
        if (textureLocation.isPresent() && entity.method_6725()) {
            // This call comes before the two animation calls on this.model, so both of them run
            // after it.
            this.method_17165().method_17081(this.model);
            this.model.method_2816(entity, limbSwing, limbSwingAmount, partialTick);
            this.model.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Glint is read from the same slot stack that chose the texture, so an enchanted white
            // harness, for example, gets glint on the white texture.
            boolean glint = entity.method_6118(class_1304.field_6174).method_7958();
            class_4588 vertices = buffer.getBuffer(class_1921.method_23578(textureLocation.get()));
            // This buffer is fetched even when glint is false, but it is only used when glint is
            // true.
            class_4588 glintVertexConsumer = buffer.getBuffer(class_1921.method_23591());

            if (glint) {
                // The glint consumer is the first argument and the textured vertices the second,
                // so the combined consumer receives every vertex that method_60879 writes.
                vertices = class_4720.method_24037(glintVertexConsumer, vertices);
            }

            // packedLight is passed through unchanged, and the overlay is always
            // class_4608.field_21444.
            this.model.method_60879(poseStack, vertices, packedLight, class_4608.field_21444);
        }
    }
}
