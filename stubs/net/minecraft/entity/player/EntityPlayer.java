// Plain stand-in for Minecraft's EntityPlayer: a living entity with a yaw.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
