/*
 * Hooks the start of Sodium's light cache lookup by block coordinates, copying each queried x, y,
 * z into the handler's position holder before the lookup runs.
 */
package se.valvalor.mixin.Sodium;

import net.caffeinemc.mods.sodium.client.model.light.data.ArrayLightDataCache;

import org.spongepowered.asm.mixin.Dynamic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import se.valvalor.handler.GiveMeSomeLightHandler;

/**
 * when sodium is present on the classpath we store the queried light position for later usage
 */
@Pseudo
@Mixin(ArrayLightDataCache.class)
public abstract class LightDataAccessMixin {

    @Inject(method = "get(III)I", at = @At("HEAD"), require = 0)
    @Dynamic
    private void GiveMeSomeLight$storeLightPos(int x, int y, int z, CallbackInfoReturnable<Integer> cir) {
        GiveMeSomeLightHandler.POS.get().set(x, y, z);
    }

}
