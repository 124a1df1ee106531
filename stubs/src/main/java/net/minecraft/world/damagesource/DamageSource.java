// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> damageTypeKey) {
		return type == damageTypeKey;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
