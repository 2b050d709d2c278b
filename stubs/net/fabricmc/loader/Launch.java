// Stand-in for Fabric Loader: starts the "main" entrypoint that fabric.mod.json names, then lists the registries.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        // Only the first plain-string entry under "main" is started; Fabric Loader starts every
        // listed entrypoint.
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        class_7923.field_41175.keySet().forEach(id -> System.out.println("block " + id));
        class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
    }
}
