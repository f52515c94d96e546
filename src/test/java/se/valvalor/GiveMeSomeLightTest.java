/*
 * Exercises startup logging, light item lookup, lightmap packing and per-thread position recording
 * in the transformed light cache, the last through the class loader Launch.load builds.
 */
package se.valvalor;

import static org.junit.jupiter.api.Assertions.*;
import static se.valvalor.util.GiveMeSomeLightUtil.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;

class GiveMeSomeLightTest {
    @Test
    void startLogsInitializing() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Restoring stderr in finally keeps a failing launch from leaving later output in the
        // buffer.
        System.setErr(new PrintStream(out, true));
        try {
            Launch.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(out.toString().contains("INFO givemesomelight - Initializing"));
    }

    @Test
    void lightItemsAreTheListedInstancesOnly() {
        assertTrue(Items.isLightItem(class_1802.field_8810));
        assertTrue(Items.isLightItem(class_1802.field_61900.comp_4574()));
        // A fresh item fails, so membership goes by the listed instances, not by type.
        assertFalse(Items.isLightItem(new class_1792()));
    }

    @Test
    void packsBlockAndSkyLight() {
        int lightmap = pack(3, 15);
        // Sky light sits from bit 20, block light from bit 4: 15 << 20 = 15728640, plus 3 << 4 =
        // 48.
        assertEquals(15728688, lightmap);
        assertEquals(3, getBlock(lightmap));
        assertEquals(15, getSky(lightmap));
    }

    @Test
    void sodiumLookupStoresPositionPerThread() throws Exception {
        ClassLoader loader = Launch.load();
        // Reflection reaches the transformed class and its POS inside the injecting loader rather
        // than the test's own copies.
        Class<?> cache = loader.loadClass("net.caffeinemc.mods.sodium.client.model.light.data.ArrayLightDataCache");
        Object instance = cache.getConstructor().newInstance();
        Method get = cache.getMethod("get", int.class, int.class, int.class);
        get.invoke(instance, 1, 2, 3);
        // get() waits for the other thread, so a shared POS would read 4, 5, 6 below.
        Executors.newSingleThreadExecutor().submit(() -> get.invoke(instance, 4, 5, 6)).get();
        Object pos = ((ThreadLocal<?>) loader.loadClass("se.valvalor.handler.GiveMeSomeLightHandler").getField("POS").get(null)).get();
        Class<?> type = pos.getClass();
        assertEquals(1, type.getField("x").get(pos));
        assertEquals(2, type.getField("y").get(pos));
        assertEquals(3, type.getField("z").get(pos));
    }
}
