// Forge stand-in.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String modid();
    Type type();
    String name();
    enum Type { INSTANCE }
    @Retention(RetentionPolicy.RUNTIME) @interface Name { String value(); }
    @interface Comment { String[] value(); }
    /**
     * min needs a value; Forge defaults it.
     */
    @interface RangeInt { int min(); int max() default Integer.MAX_VALUE; }
    @interface RequiresMcRestart {}
}
