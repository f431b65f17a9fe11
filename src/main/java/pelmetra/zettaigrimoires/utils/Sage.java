/*
 * Posts the display name of one spell, picked at random from all registered spells, as a chat
 * message to the client's own player.
 */
package pelmetra.zettaigrimoires.utils;

import java.util.List;
import java.util.Random;

import electroblob.wizardry.spell.Spell;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;

public class Sage {

    private static final Random RANDOM = new Random();

    public static void sayRandomSpell() {
        List<Spell> spells = Spell.getAllSpells();
        // Needs at least one spell, since nextInt(0) throws.
        String name = spells.get(RANDOM.nextInt(spells.size())).getDisplayName();
        Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(name));
    }
}
