// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_, null);
	}
}
