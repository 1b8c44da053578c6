/*
 * Declares every custom entity type of the not_vanilla namespace and connects them to Forge's
 * mod-bus lifecycle. Each static field hands a preconfigured EntityType.Builder to the private
 * register helper. That helper queues a lazy supplier on the shared DeferredRegister, so a builder
 * only becomes a type when that register fires. Later, the common-setup handler runs each mob
 * class's static init on the main thread. The attribute-creation handler then reads the same
 * RegistryObject fields through get() to bind a built attribute set to each of the 23 mob types.
 * The 35 projectile types take part in registration only.
 */
package net.mcreator.notvanilla.init;

import net.mcreator.notvanilla.entity.BmeerkatEntity;
import net.mcreator.notvanilla.entity.BoarBEntity;
import net.mcreator.notvanilla.entity.BoarBabyEntity;
import net.mcreator.notvanilla.entity.BoarEntity;
import net.mcreator.notvanilla.entity.BtortoiseEntity;
import net.mcreator.notvanilla.entity.CopperGolem2Entity;
import net.mcreator.notvanilla.entity.CopperGolem2OXEntity;
import net.mcreator.notvanilla.entity.CopperGolem3Entity;
import net.mcreator.notvanilla.entity.CopperGolem3OXEntity;
import net.mcreator.notvanilla.entity.CopperGolemEntity;
import net.mcreator.notvanilla.entity.CopperGolemOXEntity;
import net.mcreator.notvanilla.entity.CopperSpear1Entity;
import net.mcreator.notvanilla.entity.CopperSpear2Entity;
import net.mcreator.notvanilla.entity.CopperSpear3Entity;
import net.mcreator.notvanilla.entity.CopperSpear4Entity;
import net.mcreator.notvanilla.entity.CopperSpear5Entity;
import net.mcreator.notvanilla.entity.CopperSpear6Entity;
import net.mcreator.notvanilla.entity.CopperSpear7Entity;
import net.mcreator.notvanilla.entity.CopperSpearEntity;
import net.mcreator.notvanilla.entity.FarmerGolemBEntity;
import net.mcreator.notvanilla.entity.FarmerGolemEntity;
import net.mcreator.notvanilla.entity.FarmerGolemGEntity;
import net.mcreator.notvanilla.entity.FireFlyEntity;
import net.mcreator.notvanilla.entity.GoldSpear1Entity;
import net.mcreator.notvanilla.entity.GoldSpear2Entity;
import net.mcreator.notvanilla.entity.GoldSpear3Entity;
import net.mcreator.notvanilla.entity.GoldSpear4Entity;
import net.mcreator.notvanilla.entity.GoldSpear5Entity;
import net.mcreator.notvanilla.entity.GoldSpearEntity;
import net.mcreator.notvanilla.entity.GrapplingHookEntity;
import net.mcreator.notvanilla.entity.GtortoiseEntity;
import net.mcreator.notvanilla.entity.IronSpear1Entity;
import net.mcreator.notvanilla.entity.IronSpear2Entity;
import net.mcreator.notvanilla.entity.IronSpear3Entity;
import net.mcreator.notvanilla.entity.IronSpear4Entity;
import net.mcreator.notvanilla.entity.IronSpear5Entity;
import net.mcreator.notvanilla.entity.IronSpear6Entity;
import net.mcreator.notvanilla.entity.IronSpear7Entity;
import net.mcreator.notvanilla.entity.IronSpearEntity;
import net.mcreator.notvanilla.entity.MeerkatEntity;
import net.mcreator.notvanilla.entity.OstrichEggEntity;
import net.mcreator.notvanilla.entity.OstrichEntity;
import net.mcreator.notvanilla.entity.OstrichbEntity;
import net.mcreator.notvanilla.entity.OstrichsEntity;
import net.mcreator.notvanilla.entity.ScorpionEntity;
import net.mcreator.notvanilla.entity.SilverdragonEntity;
import net.mcreator.notvanilla.entity.StoneSpear1Entity;
import net.mcreator.notvanilla.entity.StoneSpear2Entity;
import net.mcreator.notvanilla.entity.StoneSpear3Entity;
import net.mcreator.notvanilla.entity.StoneSpear4Entity;
import net.mcreator.notvanilla.entity.StoneSpear5Entity;
import net.mcreator.notvanilla.entity.StoneSpearEntity;
import net.mcreator.notvanilla.entity.TestEntity;
import net.mcreator.notvanilla.entity.TorchSpearEntity;
import net.mcreator.notvanilla.entity.WoodenSpear1Entity;
import net.mcreator.notvanilla.entity.WoodenSpear2Entity;
import net.mcreator.notvanilla.entity.WoodenSpear3Entity;
import net.mcreator.notvanilla.entity.WoodenSpearEntity;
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
public class NotVanillaModEntities {
	/**
	 * Every field below and the register helper share this register. It must stay declared first:
	 * Java runs static initializers in textual order, and each later initializer calls register,
	 * which would find REGISTRY still null if this line moved down. The namespace string turns
	 * each name into a path, so "boar" becomes not_vanilla:boar. Entries exist only after this
	 * register has been attached to an event bus and its registration has run; calling get() on
	 * any field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "not_vanilla");
	/**
	 * Mob entries share one builder chain: velocity updates on, tracking range 64, update interval
	 * 3, and a client factory built from the same constructor reference. TestEntity::new is
	 * resolved against two different functional interfaces, so the class needs a constructor that
	 * fits each. The closing m_20699_ call takes two floats, here 0.5f and 0.875f.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20699_(0.5f, 0.875f));
	/**
	 * Registered under MONSTER rather than CREATURE. Its m_20699_ pair of 0.2f and 0.2f is the
	 * smallest in the file. It is still one of the mobs that get an init call and attributes
	 * further down.
	 */
	public static final RegistryObject<EntityType<FireFlyEntity>> FIRE_FLY = register("fire_fly",
			EntityType.Builder.<FireFlyEntity>m_20704_(FireFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFlyEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The six copper golem entries (plain, 2, 3 and their OX counterparts) match apart from name
	 * and class. They share the MISC category, the same 0.5f and 1f pair, and an extra m_20719_
	 * call that, besides them, only the silverdragon entry has. Editing one without the others
	 * makes the family diverge.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<CopperGolem2Entity>> COPPER_GOLEM_2 = register("copper_golem_2",
			EntityType.Builder.<CopperGolem2Entity>m_20704_(CopperGolem2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolem2Entity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * Field order here is golem, 2, OX, 3, 2_OX, 3_OX. Both init and registerAttributes list them
	 * in that same order, so a missing or extra line shows up when the three lists are compared.
	 */
	public static final RegistryObject<EntityType<CopperGolemOXEntity>> COPPER_GOLEM_OX = register("copper_golem_ox",
			EntityType.Builder.<CopperGolemOXEntity>m_20704_(CopperGolemOXEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolemOXEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<CopperGolem3Entity>> COPPER_GOLEM_3 = register("copper_golem_3",
			EntityType.Builder.<CopperGolem3Entity>m_20704_(CopperGolem3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolem3Entity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<CopperGolem2OXEntity>> COPPER_GOLEM_2_OX = register("copper_golem_2_ox",
			EntityType.Builder.<CopperGolem2OXEntity>m_20704_(CopperGolem2OXEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolem2OXEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<CopperGolem3OXEntity>> COPPER_GOLEM_3_OX = register("copper_golem_3_ox",
			EntityType.Builder.<CopperGolem3OXEntity>m_20704_(CopperGolem3OXEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperGolem3OXEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * Projectile entries differ from mobs in four ways. The client factory is set before the
	 * velocity flag, and the update interval is 1 instead of 3. Every name starts with
	 * projectile_, and none of these types appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<GrapplingHookEntity>> GRAPPLING_HOOK = register("projectile_grappling_hook",
			EntityType.Builder.<GrapplingHookEntity>m_20704_(GrapplingHookEntity::new, MobCategory.MISC).setCustomClientFactory(GrapplingHookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Six base spear types follow (wooden, stone, iron, copper, gold, torch), each with the 0.5f
	 * and 0.5f pair. The suffixed variants below reuse exactly this chain and differ only in name
	 * and class.
	 */
	public static final RegistryObject<EntityType<WoodenSpearEntity>> WOODEN_SPEAR = register("projectile_wooden_spear", EntityType.Builder.<WoodenSpearEntity>m_20704_(WoodenSpearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodenSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpearEntity>> STONE_SPEAR = register("projectile_stone_spear", EntityType.Builder.<StoneSpearEntity>m_20704_(StoneSpearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpearEntity>> IRON_SPEAR = register("projectile_iron_spear", EntityType.Builder.<IronSpearEntity>m_20704_(IronSpearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IronSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpearEntity>> COPPER_SPEAR = register("projectile_copper_spear", EntityType.Builder.<CopperSpearEntity>m_20704_(CopperSpearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpearEntity>> GOLD_SPEAR = register("projectile_gold_spear", EntityType.Builder.<GoldSpearEntity>m_20704_(GoldSpearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GoldSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TorchSpearEntity>> TORCH_SPEAR = register("projectile_torch_spear", EntityType.Builder.<TorchSpearEntity>m_20704_(TorchSpearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TorchSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Numbered variants run 1 to 3 for wooden, 1 to 5 for stone and gold, and 1 to 7 for iron and
	 * copper; torch has none. Each number is its own EntityType backed by its own class, so every
	 * variant is written out here rather than produced in a loop.
	 */
	public static final RegistryObject<EntityType<WoodenSpear1Entity>> WOODEN_SPEAR_1 = register("projectile_wooden_spear_1", EntityType.Builder.<WoodenSpear1Entity>m_20704_(WoodenSpear1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodenSpear1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenSpear2Entity>> WOODEN_SPEAR_2 = register("projectile_wooden_spear_2", EntityType.Builder.<WoodenSpear2Entity>m_20704_(WoodenSpear2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodenSpear2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenSpear3Entity>> WOODEN_SPEAR_3 = register("projectile_wooden_spear_3", EntityType.Builder.<WoodenSpear3Entity>m_20704_(WoodenSpear3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodenSpear3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Stone variants 1 to 5. Registry name, field name and class number stay in step, for example
	 * projectile_stone_spear_3, STONE_SPEAR_3 and StoneSpear3Entity. A mismatch would still
	 * compile but would bind a name to the wrong class.
	 */
	public static final RegistryObject<EntityType<StoneSpear1Entity>> STONE_SPEAR_1 = register("projectile_stone_spear_1", EntityType.Builder.<StoneSpear1Entity>m_20704_(StoneSpear1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneSpear1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear2Entity>> STONE_SPEAR_2 = register("projectile_stone_spear_2", EntityType.Builder.<StoneSpear2Entity>m_20704_(StoneSpear2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneSpear2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear3Entity>> STONE_SPEAR_3 = register("projectile_stone_spear_3", EntityType.Builder.<StoneSpear3Entity>m_20704_(StoneSpear3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneSpear3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear4Entity>> STONE_SPEAR_4 = register("projectile_stone_spear_4", EntityType.Builder.<StoneSpear4Entity>m_20704_(StoneSpear4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneSpear4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear5Entity>> STONE_SPEAR_5 = register("projectile_stone_spear_5", EntityType.Builder.<StoneSpear5Entity>m_20704_(StoneSpear5Entity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneSpear5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Iron variants go up to 7, two more than stone and gold. For example, projectile_iron_spear_4
	 * pairs with IRON_SPEAR_4 and IronSpear4Entity.
	 */
	public static final RegistryObject<EntityType<IronSpear1Entity>> IRON_SPEAR_1 = register("projectile_iron_spear_1", EntityType.Builder.<IronSpear1Entity>m_20704_(IronSpear1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(IronSpear1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear2Entity>> IRON_SPEAR_2 = register("projectile_iron_spear_2", EntityType.Builder.<IronSpear2Entity>m_20704_(IronSpear2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(IronSpear2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear3Entity>> IRON_SPEAR_3 = register("projectile_iron_spear_3", EntityType.Builder.<IronSpear3Entity>m_20704_(IronSpear3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(IronSpear3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear4Entity>> IRON_SPEAR_4 = register("projectile_iron_spear_4", EntityType.Builder.<IronSpear4Entity>m_20704_(IronSpear4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(IronSpear4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear5Entity>> IRON_SPEAR_5 = register("projectile_iron_spear_5", EntityType.Builder.<IronSpear5Entity>m_20704_(IronSpear5Entity::new, MobCategory.MISC)
			.setCustomClientFactory(IronSpear5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear6Entity>> IRON_SPEAR_6 = register("projectile_iron_spear_6", EntityType.Builder.<IronSpear6Entity>m_20704_(IronSpear6Entity::new, MobCategory.MISC)
			.setCustomClientFactory(IronSpear6Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear7Entity>> IRON_SPEAR_7 = register("projectile_iron_spear_7", EntityType.Builder.<IronSpear7Entity>m_20704_(IronSpear7Entity::new, MobCategory.MISC)
			.setCustomClientFactory(IronSpear7Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Copper variants mirror iron's 1 to 7 range, with the same interval of 1 and the same 0.5f
	 * pair.
	 */
	public static final RegistryObject<EntityType<CopperSpear1Entity>> COPPER_SPEAR_1 = register("projectile_copper_spear_1", EntityType.Builder.<CopperSpear1Entity>m_20704_(CopperSpear1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperSpear1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear2Entity>> COPPER_SPEAR_2 = register("projectile_copper_spear_2", EntityType.Builder.<CopperSpear2Entity>m_20704_(CopperSpear2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperSpear2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear3Entity>> COPPER_SPEAR_3 = register("projectile_copper_spear_3", EntityType.Builder.<CopperSpear3Entity>m_20704_(CopperSpear3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperSpear3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear4Entity>> COPPER_SPEAR_4 = register("projectile_copper_spear_4", EntityType.Builder.<CopperSpear4Entity>m_20704_(CopperSpear4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperSpear4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear5Entity>> COPPER_SPEAR_5 = register("projectile_copper_spear_5", EntityType.Builder.<CopperSpear5Entity>m_20704_(CopperSpear5Entity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperSpear5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear6Entity>> COPPER_SPEAR_6 = register("projectile_copper_spear_6", EntityType.Builder.<CopperSpear6Entity>m_20704_(CopperSpear6Entity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperSpear6Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear7Entity>> COPPER_SPEAR_7 = register("projectile_copper_spear_7", EntityType.Builder.<CopperSpear7Entity>m_20704_(CopperSpear7Entity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperSpear7Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Gold variants 1 to 5 close the spear block. Each of the 35 projectile fields ends with the
	 * same 0.5f and 0.5f pair.
	 */
	public static final RegistryObject<EntityType<GoldSpear1Entity>> GOLD_SPEAR_1 = register("projectile_gold_spear_1", EntityType.Builder.<GoldSpear1Entity>m_20704_(GoldSpear1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(GoldSpear1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear2Entity>> GOLD_SPEAR_2 = register("projectile_gold_spear_2", EntityType.Builder.<GoldSpear2Entity>m_20704_(GoldSpear2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(GoldSpear2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear3Entity>> GOLD_SPEAR_3 = register("projectile_gold_spear_3", EntityType.Builder.<GoldSpear3Entity>m_20704_(GoldSpear3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(GoldSpear3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear4Entity>> GOLD_SPEAR_4 = register("projectile_gold_spear_4", EntityType.Builder.<GoldSpear4Entity>m_20704_(GoldSpear4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(GoldSpear4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear5Entity>> GOLD_SPEAR_5 = register("projectile_gold_spear_5", EntityType.Builder.<GoldSpear5Entity>m_20704_(GoldSpear5Entity::new, MobCategory.MISC)
			.setCustomClientFactory(GoldSpear5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Boar and boar_b are CREATURE with the 1f and 0.8f pair. Their chains are otherwise
	 * identical, so only the class decides how the two differ.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<BoarBEntity>> BOAR_B = register("boar_b",
			EntityType.Builder.<BoarBEntity>m_20704_(BoarBEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarBEntity::new).m_20699_(1f, 0.8f));
	/**
	 * The baby boar stays CREATURE but takes the smaller 0.7f and 0.7f pair. It is registered as a
	 * separate type, not as a flag on BoarEntity.
	 */
	public static final RegistryObject<EntityType<BoarBabyEntity>> BOAR_BABY = register("boar_baby",
			EntityType.Builder.<BoarBabyEntity>m_20704_(BoarBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarBabyEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The three farmer golem types are MONSTER and carry the largest second value in the file, 3f,
	 * against 0.8f first. Unlike the copper golems, they omit m_20719_.
	 */
	public static final RegistryObject<EntityType<FarmerGolemEntity>> FARMER_GOLEM = register("farmer_golem",
			EntityType.Builder.<FarmerGolemEntity>m_20704_(FarmerGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerGolemEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<FarmerGolemBEntity>> FARMER_GOLEM_B = register("farmer_golem_b",
			EntityType.Builder.<FarmerGolemBEntity>m_20704_(FarmerGolemBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerGolemBEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<FarmerGolemGEntity>> FARMER_GOLEM_G = register("farmer_golem_g",
			EntityType.Builder.<FarmerGolemGEntity>m_20704_(FarmerGolemGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerGolemGEntity::new).m_20699_(0.8f, 3f));
	/**
	 * The egg sits among the mobs but uses the projectile chain: projectile_ prefix, client
	 * factory first, interval 1, and the 0.5f pair. Like the spears, it gets no init call and no
	 * attributes.
	 */
	public static final RegistryObject<EntityType<OstrichEggEntity>> OSTRICH_EGG = register("projectile_ostrich_egg",
			EntityType.Builder.<OstrichEggEntity>m_20704_(OstrichEggEntity::new, MobCategory.MISC).setCustomClientFactory(OstrichEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Scorpion uses MONSTER with the 1f and 0.6f pair.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(1f, 0.6f));
	/**
	 * Silverdragon is the only non-golem entry with m_20719_. Its pair of 2f and 0.6f has the
	 * largest first value of any entry.
	 */
	public static final RegistryObject<EntityType<SilverdragonEntity>> SILVERDRAGON = register("silverdragon",
			EntityType.Builder.<SilverdragonEntity>m_20704_(SilverdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverdragonEntity::new).m_20719_().m_20699_(2f, 0.6f));
	/**
	 * gtortoise is CREATURE with 1f and 1f. The btortoise entry just after it differs in both
	 * category and pair.
	 */
	public static final RegistryObject<EntityType<GtortoiseEntity>> GTORTOISE = register("gtortoise",
			EntityType.Builder.<GtortoiseEntity>m_20704_(GtortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GtortoiseEntity::new).m_20699_(1f, 1f));
	/**
	 * btortoise is MONSTER with the smaller 0.75f and 0.5f pair.
	 */
	public static final RegistryObject<EntityType<BtortoiseEntity>> BTORTOISE = register("btortoise",
			EntityType.Builder.<BtortoiseEntity>m_20704_(BtortoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BtortoiseEntity::new).m_20699_(0.75f, 0.5f));
	/**
	 * Meerkat is MONSTER and shares btortoise's 0.75f and 0.5f pair.
	 */
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat", EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new).m_20699_(0.75f, 0.5f));
	/**
	 * bmeerkat is also MONSTER but uses the smaller 0.625f and 0.4f pair.
	 */
	public static final RegistryObject<EntityType<BmeerkatEntity>> BMEERKAT = register("bmeerkat", EntityType.Builder.<BmeerkatEntity>m_20704_(BmeerkatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BmeerkatEntity::new).m_20699_(0.625f, 0.4f));
	/**
	 * ostrich and ostrichs below are both CREATURE with the 0.8f and 2f pair.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich", EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<OstrichsEntity>> OSTRICHS = register("ostrichs", EntityType.Builder.<OstrichsEntity>m_20704_(OstrichsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichsEntity::new).m_20699_(0.8f, 2f));
	/**
	 * ostrichb is the last field and differs from the other two ostrich entries: MONSTER with 0.5f
	 * and 1f. A new mob entry added after it also needs a matching call in init and a put in
	 * registerAttributes to be set up like the rest.
	 */
	public static final RegistryObject<EntityType<OstrichbEntity>> OSTRICHB = register("ostrichb", EntityType.Builder.<OstrichbEntity>m_20704_(OstrichbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichbEntity::new).m_20699_(0.5f, 1f));

	/**
	 * Hands REGISTRY a supplier rather than a finished type. The builder is captured, and m_20712_
	 * runs only when the register's entries are created, so no EntityType is built while this
	 * class loads. The returned RegistryObject is the handle kept in each field, and each name
	 * must be unique within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used both as the key and as the argument to m_20712_, so the two always
		// match; for "fire_fly", both are "fire_fly".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once when FMLCommonSetupEvent reaches this mod.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda, so the 23 init calls run on the main thread after
		// parallel mod setup rather than on the setup worker thread.
		event.enqueueWork(() -> {
			// Calls follow the field order with the projectiles skipped, from TestEntity to
			// OstrichbEntity. Moving a line changes only the order in which the static init
			// methods run relative to each other.
			TestEntity.init();
			FireFlyEntity.init();
			CopperGolemEntity.init();
			CopperGolem2Entity.init();
			CopperGolemOXEntity.init();
			CopperGolem3Entity.init();
			CopperGolem2OXEntity.init();
			CopperGolem3OXEntity.init();
			BoarEntity.init();
			BoarBEntity.init();
			BoarBabyEntity.init();
			FarmerGolemEntity.init();
			FarmerGolemBEntity.init();
			FarmerGolemGEntity.init();
			ScorpionEntity.init();
			SilverdragonEntity.init();
			GtortoiseEntity.init();
			BtortoiseEntity.init();
			MeerkatEntity.init();
			BmeerkatEntity.init();
			OstrichEntity.init();
			OstrichsEntity.init();
			// Last of the 23 calls. The count and order match the put calls in registerAttributes.
			OstrichbEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity types are registered, so each get() here returns a live
	 * type. Each of the 23 mob types receives the result of m_22265_ on its own class's
	 * createAttributes() builder; the projectile types are not put. Because put accepts these
	 * types, all 23 classes must be LivingEntity subclasses.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Field and class must match line by line. Putting FIRE_FLY with TestEntity's attributes
		// would still compile, since put only needs a living entity type and a built attribute
		// set, but fire flies would then get the test entity's values.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(FIRE_FLY.get(), FireFlyEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM_2.get(), CopperGolem2Entity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM_OX.get(), CopperGolemOXEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM_3.get(), CopperGolem3Entity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM_2_OX.get(), CopperGolem2OXEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM_3_OX.get(), CopperGolem3OXEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(BOAR_B.get(), BoarBEntity.createAttributes().m_22265_());
		event.put(BOAR_BABY.get(), BoarBabyEntity.createAttributes().m_22265_());
		event.put(FARMER_GOLEM.get(), FarmerGolemEntity.createAttributes().m_22265_());
		event.put(FARMER_GOLEM_B.get(), FarmerGolemBEntity.createAttributes().m_22265_());
		event.put(FARMER_GOLEM_G.get(), FarmerGolemGEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(SILVERDRAGON.get(), SilverdragonEntity.createAttributes().m_22265_());
		event.put(GTORTOISE.get(), GtortoiseEntity.createAttributes().m_22265_());
		event.put(BTORTOISE.get(), BtortoiseEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(BMEERKAT.get(), BmeerkatEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(OSTRICHS.get(), OstrichsEntity.createAttributes().m_22265_());
		// Last put. The list mirrors init exactly: 23 entries in the same order.
		event.put(OSTRICHB.get(), OstrichbEntity.createAttributes().m_22265_());
	}
}
