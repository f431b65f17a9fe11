// Wizardry stand-in.
package electroblob.wizardry.util;

import java.util.*;

public class SpellModifiers {
    public static final String POTENCY = "potency";
    private final Map<String, Float> values = new HashMap<>();
    public float get(String key) { return values.getOrDefault(key, 1f); }
    /**
     * Ignores needsSyncing; Wizardry also records synced values.
     */
    public void set(String key, float value, boolean needsSyncing) { values.put(key, value); }
}
