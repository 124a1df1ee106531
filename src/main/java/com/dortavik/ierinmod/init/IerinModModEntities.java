/*
 * Declares every entity type in the mod's "ierin_mod" namespace and wires the per-type setup that
 * Forge needs before those types can spawn. Each static field hands a configured
 * EntityType.Builder to a shared helper, which defers the final build until the DeferredRegister
 * fires. Two mod-bus listeners then run after registration, both reading the same RegistryObject
 * fields. init runs each living entity's static init on common setup, and registerAttributes
 * supplies a default attribute map for each of those same 17 types. The four projectile types take
 * part in neither.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.entity.AcidEntity;
import com.dortavik.ierinmod.entity.AirdzhEntity;
import com.dortavik.ierinmod.entity.AtomicVizikrEntity;
import com.dortavik.ierinmod.entity.CarrierIerinEntity;
import com.dortavik.ierinmod.entity.CaveIerinEntity;
import com.dortavik.ierinmod.entity.CaveIerinEntityProjectile;
import com.dortavik.ierinmod.entity.CrimsonIerinEntity;
import com.dortavik.ierinmod.entity.IerinAMOGUSEntity;
import com.dortavik.ierinmod.entity.IerinArabicEntity;
import com.dortavik.ierinmod.entity.IerinAtomicEntity;
import com.dortavik.ierinmod.entity.IerinBOSSEntity;
import com.dortavik.ierinmod.entity.IerinNormalEntity;
import com.dortavik.ierinmod.entity.IreindomashniEntity;
import com.dortavik.ierinmod.entity.IzvikEntity;
import com.dortavik.ierinmod.entity.MoutianIerinEntity;
import com.dortavik.ierinmod.entity.OtchmigEntity;
import com.dortavik.ierinmod.entity.TazerProjectileEntity;
import com.dortavik.ierinmod.entity.VizikrEntity;
import com.dortavik.ierinmod.entity.VizikrZombieEntity;
import com.dortavik.ierinmod.entity.WarpedIerinEntity;
import com.dortavik.ierinmod.entity.Yarik1GunProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IerinModModEntities {
	/**
	 * Until Forge has run this register's event, calling get() on any RegistryObject in this class
	 * throws, so no field may be resolved during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ierin_mod");
	/**
	 * Each mob type shares these builder settings. Velocity updates are on, the tracking range is
	 * 64, and state is sent every 3 ticks. The same constructor reference serves as the client
	 * factory. This type also chains m_20719_, as do only CRIMSON_IERIN, WARPED_IERIN and
	 * CARRIER_IERIN.
	 */
	public static final RegistryObject<EntityType<IerinAtomicEntity>> IERIN_ATOMIC = register("ierin_atomic",
			EntityType.Builder.<IerinAtomicEntity>m_20704_(IerinAtomicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IerinAtomicEntity::new).m_20719_().m_20699_(1.1f, 2.5f));
	/**
	 * Set up exactly like IERIN_ATOMIC except that it lacks m_20719_ and its second m_20699_
	 * argument is 3.5f instead of 2.5f.
	 */
	public static final RegistryObject<EntityType<IerinBOSSEntity>> IERIN_BOSS = register("ierin_boss",
			EntityType.Builder.<IerinBOSSEntity>m_20704_(IerinBOSSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IerinBOSSEntity::new).m_20699_(1.1f, 3.5f));
	public static final RegistryObject<EntityType<VizikrEntity>> VIZIKR = register("vizikr",
			EntityType.Builder.<VizikrEntity>m_20704_(VizikrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VizikrEntity::new).m_20699_(1.1f, 2.5f));
	/**
	 * Uses MobCategory.CREATURE rather than MONSTER, so it counts toward a different category's
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<MoutianIerinEntity>> MOUTIAN_IERIN = register("moutian_ierin",
			EntityType.Builder.<MoutianIerinEntity>m_20704_(MoutianIerinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoutianIerinEntity::new).m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<CaveIerinEntity>> CAVE_IERIN = register("cave_ierin",
			EntityType.Builder.<CaveIerinEntity>m_20704_(CaveIerinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveIerinEntity::new).m_20699_(1.1f, 2.5f));
	/**
	 * Projectile settings are the MISC category and an update interval of 1, so state goes out
	 * every tick instead of every third. The registry name "projectile_cave_ierin" does not match
	 * the field name, and saved entities and commands refer to the registry name.
	 */
	public static final RegistryObject<EntityType<CaveIerinEntityProjectile>> CAVE_IERIN_PROJECTILE = register("projectile_cave_ierin",
			EntityType.Builder.<CaveIerinEntityProjectile>m_20704_(CaveIerinEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CaveIerinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IreindomashniEntity>> IREINDOMASHNI = register("ireindomashni",
			EntityType.Builder.<IreindomashniEntity>m_20704_(IreindomashniEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IreindomashniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IerinArabicEntity>> IERIN_ARABIC = register("ierin_arabic",
			EntityType.Builder.<IerinArabicEntity>m_20704_(IerinArabicEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IerinArabicEntity::new).m_20699_(1.1f, 2.5f));
	/**
	 * CRIMSON_IERIN and WARPED_IERIN are the only types placed in MobCategory.AMBIENT.
	 */
	public static final RegistryObject<EntityType<CrimsonIerinEntity>> CRIMSON_IERIN = register("crimson_ierin",
			EntityType.Builder.<CrimsonIerinEntity>m_20704_(CrimsonIerinEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonIerinEntity::new).m_20719_().m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<WarpedIerinEntity>> WARPED_IERIN = register("warped_ierin",
			EntityType.Builder.<WarpedIerinEntity>m_20704_(WarpedIerinEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedIerinEntity::new).m_20719_().m_20699_(1.1f, 2.5f));
	/**
	 * Its m_20699_ arguments are 0.6f for both values, unlike the other mobs here.
	 */
	public static final RegistryObject<EntityType<AirdzhEntity>> AIRDZH = register("airdzh",
			EntityType.Builder.<AirdzhEntity>m_20704_(AirdzhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirdzhEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CarrierIerinEntity>> CARRIER_IERIN = register("carrier_ierin",
			EntityType.Builder.<CarrierIerinEntity>m_20704_(CarrierIerinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrierIerinEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IzvikEntity>> IZVIK = register("izvik", EntityType.Builder
			.<IzvikEntity>m_20704_(IzvikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IzvikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtomicVizikrEntity>> ATOMIC_VIZIKR = register("atomic_vizikr",
			EntityType.Builder.<AtomicVizikrEntity>m_20704_(AtomicVizikrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtomicVizikrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VizikrZombieEntity>> VIZIKR_ZOMBIE = register("vizikr_zombie",
			EntityType.Builder.<VizikrZombieEntity>m_20704_(VizikrZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VizikrZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls setCustomClientFactory before the velocity and tracking setters. Each call sets its
	 * own builder value, so the result matches the CAVE_IERIN_PROJECTILE pattern.
	 */
	public static final RegistryObject<EntityType<TazerProjectileEntity>> TAZER_PROJECTILE = register("projectile_tazer_projectile",
			EntityType.Builder.<TazerProjectileEntity>m_20704_(TazerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TazerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Yarik1GunProjectileEntity>> YARIK_1_GUN_PROJECTILE = register(
			"projectile_yarik_1_gun_projectile",
			EntityType.Builder.<Yarik1GunProjectileEntity>m_20704_(Yarik1GunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Yarik1GunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("projectile_acid",
			EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MISC).setCustomClientFactory(AcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IerinNormalEntity>> IERIN_NORMAL = register("ierin_normal",
			EntityType.Builder.<IerinNormalEntity>m_20704_(IerinNormalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IerinNormalEntity::new).m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<IerinAMOGUSEntity>> IERIN_AMOGUS = register("ierin_amogus",
			EntityType.Builder.<IerinAMOGUSEntity>m_20704_(IerinAMOGUSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IerinAMOGUSEntity::new).m_20699_(1.1f, 2.5f));
	/**
	 * Its second m_20699_ argument of 3f sits between the 2.5f used by most mobs and IERIN_BOSS's
	 * 3.5f.
	 */
	public static final RegistryObject<EntityType<OtchmigEntity>> OTCHMIG = register("otchmig",
			EntityType.Builder.<OtchmigEntity>m_20704_(OtchmigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OtchmigEntity::new).m_20699_(1.1f, 3f));

	/**
	 * The builder itself is created eagerly during class initialisation, but m_20712_ runs only
	 * inside the supplier, when REGISTRY fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is both the registry key and the argument to m_20712_,
		// which keeps the two in step. Registering a name twice in one DeferredRegister is
		// rejected by Forge.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which fires after registries are populated, so the types the
	 * entity init methods rely on already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of parallel mod setup and runs them serially on the
		// main thread. The list covers the 17 non-projectile types in field order. A new mob type
		// needs a line here if its class defines init.
		event.enqueueWork(() -> {
			IerinAtomicEntity.init();
			IerinBOSSEntity.init();
			VizikrEntity.init();
			MoutianIerinEntity.init();
			CaveIerinEntity.init();
			IreindomashniEntity.init();
			IerinArabicEntity.init();
			CrimsonIerinEntity.init();
			WarpedIerinEntity.init();
			AirdzhEntity.init();
			CarrierIerinEntity.init();
			IzvikEntity.init();
			AtomicVizikrEntity.init();
			VizikrZombieEntity.init();
			IerinNormalEntity.init();
			IerinAMOGUSEntity.init();
			OtchmigEntity.init();
		});
	}

	/**
	 * Each non-projectile type gets one default attribute map here. A living type added to this
	 * class without a matching put has no default attributes when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every put follows the same pattern. The entity class returns an attribute builder, and
		// m_22265_ is called on it before it is handed to the event.
		event.put(IERIN_ATOMIC.get(), IerinAtomicEntity.createAttributes().m_22265_());
		event.put(IERIN_BOSS.get(), IerinBOSSEntity.createAttributes().m_22265_());
		event.put(VIZIKR.get(), VizikrEntity.createAttributes().m_22265_());
		event.put(MOUTIAN_IERIN.get(), MoutianIerinEntity.createAttributes().m_22265_());
		event.put(CAVE_IERIN.get(), CaveIerinEntity.createAttributes().m_22265_());
		event.put(IREINDOMASHNI.get(), IreindomashniEntity.createAttributes().m_22265_());
		event.put(IERIN_ARABIC.get(), IerinArabicEntity.createAttributes().m_22265_());
		event.put(CRIMSON_IERIN.get(), CrimsonIerinEntity.createAttributes().m_22265_());
		event.put(WARPED_IERIN.get(), WarpedIerinEntity.createAttributes().m_22265_());
		event.put(AIRDZH.get(), AirdzhEntity.createAttributes().m_22265_());
		event.put(CARRIER_IERIN.get(), CarrierIerinEntity.createAttributes().m_22265_());
		event.put(IZVIK.get(), IzvikEntity.createAttributes().m_22265_());
		event.put(ATOMIC_VIZIKR.get(), AtomicVizikrEntity.createAttributes().m_22265_());
		// VizikrZombieEntity is the only type whose attributes come from m_34328_ instead of its
		// own createAttributes method.
		event.put(VIZIKR_ZOMBIE.get(), VizikrZombieEntity.m_34328_().m_22265_());
		event.put(IERIN_NORMAL.get(), IerinNormalEntity.createAttributes().m_22265_());
		event.put(IERIN_AMOGUS.get(), IerinAMOGUSEntity.createAttributes().m_22265_());
		event.put(OTCHMIG.get(), OtchmigEntity.createAttributes().m_22265_());
	}
}
