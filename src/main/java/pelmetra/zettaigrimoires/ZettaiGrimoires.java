/*
 * Forge entry point for the zettaigrimoires mod, which loads only after ebwizardry. It passes the
 * pre-initialization and initialization phases to LibrarianMage's static methods.
 */
package pelmetra.zettaigrimoires;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import pelmetra.zettaigrimoires.utils.LibrarianMage;

@Mod(modid = "zettaigrimoires", dependencies = "required-after:ebwizardry")
public class ZettaiGrimoires {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LibrarianMage.preInitBookShelfModelTextures();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Forge fires item registration before init, so ItemsRegistry's fields are already set
        // when this runs.
        LibrarianMage.InitBookshelfItems();
    }
}
