// Plain stand-in for Minecraft's EntityLivingBase: only its yaw.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
