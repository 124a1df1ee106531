/*
 * Defines a breedable animal mob that also fires ranged attacks. m_8099_ wires its movement,
 * tempt, breeding and targeting goals, and m_6504_ hands each ranged shot to AcidEntity.shoot.
 * Every damage call first runs IUK2Procedure, then drops seven damage types before the superclass
 * sees them. Player interaction runs the superclass logic and then IVVProcedure. The static init
 * and createAttributes hooks hold no instance state, so they can be called before any instance
 * exists.
 */
package com.dortavik.ierinmod.entity;

import com.dortavik.ierinmod.init.IerinModModEntities;
import com.dortavik.ierinmod.init.IerinModModItems;
import com.dortavik.ierinmod.procedures.IUK2Procedure;
import com.dortavik.ierinmod.procedures.IVVProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IerinAtomicEntity extends Animal implements RangedAttackMob {
	public IerinAtomicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IerinModModEntities.IERIN_ATOMIC.get(), world);
	}

	public IerinAtomicEntity(EntityType<IerinAtomicEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors: f_21345_ gets movement, breeding, tempt and attack goals,
		// and f_21346_ gets every target-choosing goal, priorities 4 to 13.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Each target class has its own priority, so earlier-listed types are preferred when
		// several are in range; HurtByTargetGoal comes last at 13.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IerinNormalEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Goat.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ZombieHorse.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, VizikrEntity.class, 6.0f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(15, new BreedGoal(this, 1.0D));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// Both tempt goals accept the same two items that m_6898_ treats as breeding food, so the
		// mob follows exactly what it can be bred with.
		this.f_21345_.m_25352_(17, new TemptGoal(this, 1.0D,
				Ingredient.m_43929_(Items.f_42575_), false));
		this.f_21345_.m_25352_(18, new TemptGoal(this, 1.0D,
				Ingredient.m_43929_(IerinModModItems.SOUR_DUST.get()), false));
		// Shares priority 1 with RandomStrollGoal. The anonymous subclass makes m_8045_ simply
		// return m_8036_, so the goal keeps running only while its start condition would still
		// pass.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 0.0f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the type checks, so the procedure fires even for damage the entity goes on
		// to ignore; it gets this mob plus the source's m_7639_ entity.
		IUK2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this,
				damagesource.m_7639_());
		// Each of these seven matches returns false without calling the superclass, so that damage
		// is fully ignored; any other type falls through to normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs: the superclass result is discarded, so
		// the returned value depends only on the level's m_5776_.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		IVVProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity,
				itemstack);
		return retval;
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; aim and spawning are left entirely to AcidEntity.shoot.
		AcidEntity.shoot(this, target);
	}

	public AgeableMob m_142606_(ServerLevel world, AgeableMob entity) {
		// The partner entity is ignored: the offspring is always a new IERIN_ATOMIC initialised
		// for the BREEDING spawn type with null extra data and tag.
		IerinAtomicEntity retval = IerinModModEntities.IERIN_ATOMIC.get().m_20615_(world);
		retval.m_6518_(world, world.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Only these two items count, matching the tempt goals.
		return Ingredient.m_43927_(new ItemStack(Items.f_42575_), new ItemStack(IerinModModItems.SOUR_DUST.get())).test(stack);
	}

	public static void init() {
		// Adds this type to Forge's dungeon spawner pool with weight 180, weighed against the
		// other registered dungeon mobs.
		DungeonHooks.addDungeonMob(IerinModModEntities.IERIN_ATOMIC.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attribute bases in turn. The builder comes back
		// unbuilt, so the caller must finish it when registering attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 18.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 4.0);
		return builder;
	}
}
