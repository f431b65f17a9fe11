// Wizardry stand-in.
package electroblob.wizardry.inventory;

import java.util.*;
import net.minecraft.item.Item;

public class ContainerBookshelf {
    public static final List<Item> BOOKS = new ArrayList<>();
    public static void registerBookItem(Item book) { BOOKS.add(book); }
}
