// Plain stand-in for the Sodium renderer's light cache.
package net.caffeinemc.mods.sodium.client.model.light.data;

public class ArrayLightDataCache {
    public int get(int x, int y, int z) {
        return 0;
    }
}
