// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete here, while the game's class is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
}
