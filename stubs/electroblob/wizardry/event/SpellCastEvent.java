// Wizardry stand-in.
package electroblob.wizardry.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class SpellCastEvent {
    public static class Post {
        private final EntityPlayer caster;
        /**
         * Holds only a caster, unlike Wizardry's.
         */
        public Post(EntityPlayer caster) { this.caster = caster; }
        public EntityPlayer getCaster() { return caster; }
        public World getWorld() { return caster.field_70170_p; }
    }
}
