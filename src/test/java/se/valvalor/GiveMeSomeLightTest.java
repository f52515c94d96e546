package se.valvalor;

import static org.junit.jupiter.api.Assertions.*;
import static se.valvalor.util.GiveMeSomeLightUtil.*;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;

class GiveMeSomeLightTest {
    @Test
    void lightItemsAreTheListedInstancesOnly() {
        assertTrue(Items.isLightItem(class_1802.field_8810));
        assertTrue(Items.isLightItem(class_1802.field_61900.comp_4574()));
        assertFalse(Items.isLightItem(new class_1792()));
    }

    @Test
    void packsBlockAndSkyLight() {
        int lightmap = pack(3, 15);
        assertEquals(15728688, lightmap);
        assertEquals(3, getBlock(lightmap));
        assertEquals(15, getSky(lightmap));
    }
}
