package com.lantatec;

import static org.junit.Assert.*;

import com.lantatec.item.CometStaffItem;
import com.lantatec.item.StarforgedBladeItem;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class LantaTecTest {
    @BeforeClass
    public static void start() throws Exception {
        Launch.main(new String[0]);
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655(LantaTec.MOD_ID, path);
    }

    private static Object item(String path) {
        return class_7923.field_41178.get(id(path));
    }

    @Test
    public void blocks() {
        assertSame(LantaTec.STELLAR_ORE, class_7923.field_41175.get(id("stellar_ore")));
        assertSame(LantaTec.STARDUST_BLOCK, class_7923.field_41175.get(id("stardust_block")));
        assertSame(LantaTec.STELLAR_ORE, ((class_1747) item("stellar_ore")).block);
        assertSame(LantaTec.STARDUST_BLOCK, ((class_1747) item("stardust_block")).block);
    }

    @Test
    public void items() {
        assertSame(LantaTec.STARDROP_BERRY, item("stardrop_berry"));
        assertSame(LantaTec.STARFORGED_BLADE, item("starforged_blade"));
        assertTrue(LantaTec.STARFORGED_BLADE instanceof StarforgedBladeItem);
        assertSame(LantaTec.STARFORGED_PICKAXE, item("starforged_pickaxe"));
        assertSame(LantaTec.COMET_STAFF, item("comet_staff"));
        assertTrue(LantaTec.COMET_STAFF instanceof CometStaffItem);
        // Six is the four plain items plus the two block items, so any extra or missing item
        // registration fails this.
        assertEquals(6, class_7923.field_41178.size());
    }
}
