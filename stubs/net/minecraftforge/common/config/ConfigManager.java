// Forge stand-in: reads config/NAME.cfg, a "Category Name.Field Name=value" a line.
package net.minecraftforge.common.config;

import java.io.File;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.*;

public class ConfigManager {
    private static final Set<Class<?>> CONFIGS = new LinkedHashSet<>();
    public static void register(Class<?> config) { CONFIGS.add(config); }

    public static void sync(String modid, Config.Type type) {
        for (Class<?> config : CONFIGS) {
            Config info = config.getAnnotation(Config.class);
            File file = new File("config", info.name() + ".cfg");
            // A missing file is skipped here, whereas Forge's sync creates and saves one.
            if (info.modid().equals(modid) && file.exists()) try {
                for (String line : Files.readAllLines(file.toPath()))
                    for (Field category : config.getFields())
                        for (Field field : category.getType().getFields())
                            if (line.startsWith(name(category) + "." + name(field) + "="))
                                field.set(category.get(null), MethodType.methodType(field.getType()).wrap().returnType()
                                        .getMethod("valueOf", String.class).invoke(null, line.split("=", 2)[1].trim()));
            } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    private static String name(Field field) { return field.getAnnotation(Config.Name.class).value(); }
}
