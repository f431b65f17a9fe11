// Wizardry stand-in.
package electroblob.wizardry.spell;

import java.util.*;
import electroblob.wizardry.constants.Element;

public class Spell {
    private static final List<Spell> SPELLS = new ArrayList<>();
    private final String name;
    private final Element element;
    public Spell(String name, Element element) { this.name = name; this.element = element; SPELLS.add(this); }
    public static List<Spell> getAllSpells() { return SPELLS; }
    /**
     * Returns the raw name, not a translation.
     */
    public String getDisplayName() { return name; }
    public Element getElement() { return element; }
}
