/*
 * Declares items in one deferred item register under the usefull namespace: plain items, two
 * armour sets, a sapling tool set, a spawn egg, and block items for two blocks. Each supplier runs
 * only when Forge fires item registration, so get() on these fields is valid only after that; the
 * creative tab reads them inside its display callback.
 */
package net.mcreator.usefull.init;

import net.mcreator.usefull.item.DimensionItem;
import net.mcreator.usefull.item.DirtItem;
import net.mcreator.usefull.item.GunAmmoItem;
import net.mcreator.usefull.item.GunItem;
import net.mcreator.usefull.item.PaperItem;
import net.mcreator.usefull.item.SaplingArmorItem;
import net.mcreator.usefull.item.SaplingAxeItem;
import net.mcreator.usefull.item.SaplingHoeItem;
import net.mcreator.usefull.item.SaplingPickaxeItem;
import net.mcreator.usefull.item.SaplingShovelItem;
import net.mcreator.usefull.item.SaplingSwordItem;
import net.mcreator.usefull.item.TheimpossebleItemItem;
import net.mcreator.usefull.item.ThisitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefullModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "usefull");
	public static final RegistryObject<Item> GUN_AMMO = REGISTRY.register("gun_ammo", () -> new GunAmmoItem());
	public static final RegistryObject<Item> DIMENSION = REGISTRY.register("dimension", () -> new DimensionItem());
	/**
	 * Each armour piece is a nested class of the same item type, one per slot.
	 */
	public static final RegistryObject<Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", () -> new DirtItem.Helmet());
	public static final RegistryObject<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", () -> new DirtItem.Chestplate());
	public static final RegistryObject<Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", () -> new DirtItem.Leggings());
	public static final RegistryObject<Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", () -> new DirtItem.Boots());
	/**
	 * Reading UsefullModBlocks here triggers that class's static setup, so its RegistryObjects
	 * already exist even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> KUHL_BLOCK = block(UsefullModBlocks.KUHL_BLOCK);
	public static final RegistryObject<Item> KUHL = block(UsefullModBlocks.KUHL);
	public static final RegistryObject<Item> PAPER = REGISTRY.register("paper", () -> new PaperItem());
	/**
	 * The egg takes the RegistryObject rather than the type, so the entity type is resolved later
	 * instead of when the item is built. Both colour arguments share one value, so the egg has a
	 * single colour.
	 */
	public static final RegistryObject<Item> ENTITY_MOB_SPAWN_EGG = REGISTRY.register("entity_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(UsefullModEntities.ENTITY_MOB, -13369600, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> SAPLING_PICKAXE = REGISTRY.register("sapling_pickaxe", () -> new SaplingPickaxeItem());
	public static final RegistryObject<Item> SAPLING_AXE = REGISTRY.register("sapling_axe", () -> new SaplingAxeItem());
	public static final RegistryObject<Item> SAPLING_SWORD = REGISTRY.register("sapling_sword", () -> new SaplingSwordItem());
	public static final RegistryObject<Item> SAPLING_SHOVEL = REGISTRY.register("sapling_shovel", () -> new SaplingShovelItem());
	public static final RegistryObject<Item> SAPLING_HOE = REGISTRY.register("sapling_hoe", () -> new SaplingHoeItem());
	public static final RegistryObject<Item> SAPLING_ARMOR_HELMET = REGISTRY.register("sapling_armor_helmet", () -> new SaplingArmorItem.Helmet());
	public static final RegistryObject<Item> SAPLING_ARMOR_CHESTPLATE = REGISTRY.register("sapling_armor_chestplate", () -> new SaplingArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPLING_ARMOR_LEGGINGS = REGISTRY.register("sapling_armor_leggings", () -> new SaplingArmorItem.Leggings());
	public static final RegistryObject<Item> SAPLING_ARMOR_BOOTS = REGISTRY.register("sapling_armor_boots", () -> new SaplingArmorItem.Boots());
	public static final RegistryObject<Item> THEIMPOSSEBLE_ITEM = REGISTRY.register("theimposseble_item", () -> new TheimpossebleItemItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> THISITEM = REGISTRY.register("thisitem", () -> new ThisitemItem());

	/**
	 * Registers a plain block item under the block's own registry path; for example, the block id
	 * usefull:kuhl gives the item id kuhl in the same namespace. getId() works before registration
	 * because the id is fixed when the block is added to its register, and block.get() runs inside
	 * the supplier, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
