/*
 * Registers one creative tab, titled by a translation key, with the gun as its icon and a search
 * bar. Its display callback lists items in the order accept is called, which is the order they
 * show in the tab.
 */
package net.mcreator.usefull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UsefullModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "usefull");
	public static final RegistryObject<CreativeModeTab> USEFULL_MOD = REGISTRY.register("usefull_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.usefull.usefull_mod")).m_257737_(() -> new ItemStack(UsefullModItems.GUN.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(UsefullModItems.GUN_AMMO.get());
						tabData.m_246326_(UsefullModItems.DIMENSION.get());
						tabData.m_246326_(UsefullModItems.DIRT_HELMET.get());
						tabData.m_246326_(UsefullModItems.DIRT_CHESTPLATE.get());
						tabData.m_246326_(UsefullModItems.DIRT_LEGGINGS.get());
						tabData.m_246326_(UsefullModItems.DIRT_BOOTS.get());
						// The two blocks are added through their items, which exist because the
						// item register adds a block item for each.
						tabData.m_246326_(UsefullModBlocks.KUHL_BLOCK.get().m_5456_());
						tabData.m_246326_(UsefullModBlocks.KUHL.get().m_5456_());
						tabData.m_246326_(UsefullModItems.PAPER.get());
						tabData.m_246326_(UsefullModItems.ENTITY_MOB_SPAWN_EGG.get());
						tabData.m_246326_(UsefullModItems.SAPLING_PICKAXE.get());
						tabData.m_246326_(UsefullModItems.SAPLING_AXE.get());
						tabData.m_246326_(UsefullModItems.SAPLING_SWORD.get());
						tabData.m_246326_(UsefullModItems.SAPLING_SHOVEL.get());
						tabData.m_246326_(UsefullModItems.SAPLING_HOE.get());
						tabData.m_246326_(UsefullModItems.SAPLING_ARMOR_HELMET.get());
						tabData.m_246326_(UsefullModItems.SAPLING_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UsefullModItems.SAPLING_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UsefullModItems.SAPLING_ARMOR_BOOTS.get());
						// THEIMPOSSEBLE_ITEM is not listed, so it does not appear in this tab.
						tabData.m_246326_(UsefullModItems.GUN.get());
						tabData.m_246326_(UsefullModItems.THISITEM.get());
					}).withSearchBar().m_257652_());
}
