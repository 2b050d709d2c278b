/*
 * Fabric mod entry point for the "lantatec" namespace. Blocks, a food component, and items are
 * built as static fields when the class loads. onInitialize then registers each one under a
 * "lantatec" id: blocks first, then block items for the two blocks, then the standalone items.
 */
package com.lantatec;

import com.lantatec.item.CometStaffItem;
import com.lantatec.item.StarforgedBladeItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize through ModInitializer, after the static fields below already exist,
 * so registration only links ready objects to ids.
 */
public class LantaTec implements ModInitializer {
    /**
     * Serves as both the logger name and the namespace of every registry id, so changing it
     * renames all blocks and items.
     */
    public static final String MOD_ID = "lantatec";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // ── 블록 ─────────────────────────────────────
    public static final class_2248 STELLAR_ORE = new class_2248(
        class_4970.class_2251.method_9637()
            .method_9629(3.0f, 3.0f)
            .method_29292()
    );

    /**
     * Unlike STELLAR_ORE, this block has lower strength and no tool requirement; the light lambda
     * ignores its state argument, so every state emits the same level.
     */
    public static final class_2248 STARDUST_BLOCK = new class_2248(
        class_4970.class_2251.method_9637()
            .method_9629(2.0f, 2.0f)
            .method_9631(state -> 15) // 최대 밝기
    );

    // ── 아이템 ────────────────────────────────────
    // 스타드롭 베리 — 음식
    public static final class_4174 STARDROP_BERRY_FOOD = new class_4174.class_4175()
        .method_19238(4)
        .method_19237(0.3f)
        .method_19240()
        .method_19239(
            new class_1293(class_1294.field_5912, 200, 0), 1.0f
        )
        .method_19239(
            new class_1293(class_1294.field_5913, 200, 1), 1.0f
        )
        .method_19242();

    public static final class_1792 STARDROP_BERRY = new class_1792(
        new class_1792.class_1793().method_19265(STARDROP_BERRY_FOOD)
    );

    // 별벼림 검 — 네더라이트 수준
    public static final class_1792 STARFORGED_BLADE = new StarforgedBladeItem(
        class_1834.field_22033,
        new class_1792.class_1793()
            .method_57348(
                class_1829.method_57394(class_1834.field_22033, 4, -2.4f)
            )
    );

    // 별벼림 곡괭이 — 네더라이트 수준
    public static final class_1792 STARFORGED_PICKAXE = new class_1810(
        class_1834.field_22033,
        new class_1792.class_1793()
            .method_57348(
                class_1810.method_57346(class_1834.field_22033, 2.0f, -2.8f)
            )
    );

    // 혜성 지팡이
    public static final class_1792 COMET_STAFF = new CometStaffItem(
        new class_1792.class_1793()
            .method_7895(64)
    );

    /**
     * A block and its block item share one path, such as "stellar_ore", which is allowed because
     * they live in separate registries.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Starlit Weave!");

        // 블록 등록
        class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655(MOD_ID, "stellar_ore"), STELLAR_ORE);
        class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655(MOD_ID, "stardust_block"), STARDUST_BLOCK);

        // BlockItem 등록
        class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "stellar_ore"),
            new class_1747(STELLAR_ORE, new class_1792.class_1793()));
        // These block items use default settings and are created inline, so no field holds them.
        class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "stardust_block"),
            new class_1747(STARDUST_BLOCK, new class_1792.class_1793()));

        // 아이템 등록
        class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "stardrop_berry"), STARDROP_BERRY);
        // The blade and pickaxe share one tool material but build attack modifiers from different
        // values: 4 and -2.4 for the blade, 2.0 and -2.8 for the pickaxe.
        class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "starforged_blade"), STARFORGED_BLADE);
        class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "starforged_pickaxe"), STARFORGED_PICKAXE);
        class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "comet_staff"), COMET_STAFF);
    }
}
