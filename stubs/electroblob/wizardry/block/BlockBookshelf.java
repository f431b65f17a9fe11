// Wizardry stand-in.
package electroblob.wizardry.block;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockBookshelf {
    public static final Map<Supplier<Item>, ResourceLocation> BOOK_TEXTURES = new LinkedHashMap<>();
    public static void registerBookModelTexture(Supplier<Item> book, ResourceLocation texture) { BOOK_TEXTURES.put(book, texture); }
}
