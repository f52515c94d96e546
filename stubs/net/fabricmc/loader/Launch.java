// Stand-in for Fabric Loader: applies the mod's mixins through ClassTransform and starts it.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Launch {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = load();
        // Only main entrypoints start; a Fabric client also runs client ones.
        for (JsonElement entrypoint : json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static ClassLoader load() {
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        for (JsonElement name : json("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = json(name.getAsString());
            // Only each config's client list is registered, whereas Fabric Loader also applies its
            // common mixins list.
            for (JsonElement mixin : config.getAsJsonArray("client")) {
                manager.addTransformer(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
        InjectionClassLoader loader = new InjectionClassLoader(manager, Launch.class.getProtectionDomain().getCodeSource().getLocation());
        loader.addProtectedPackage("net.fabricmc.");
        return loader;
    }

    private static JsonObject json(String name) {
        return new JsonParser().parse(new InputStreamReader(Launch.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }
}
