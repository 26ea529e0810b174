/*
 * Defines the four-piece sapling armour set in the same pattern as the dirt set: a single material
 * shared by four ItemArmor suppliers for head, chest, legs and feet. Forge fills the static
 * holders, and on the client registerModels binds them to their inventory models.
 */
package net.mcreator.usefull.item;

import net.mcreator.usefull.ElementsUsefull;
import net.mcreator.usefull.creativetab.TabUsefullMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefull.ModElement.Tag
public class ItemSaplingArmor extends ElementsUsefull.ModElement {
	@GameRegistry.ObjectHolder("usefull:saplingarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefull:saplingarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefull:saplingarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefull:saplingarmorboots")
	public static final Item boots = null;
	public ItemSaplingArmor(ElementsUsefull instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The factor 15 gives helmet 165, body 240, legs 225 and boots 195 durability (vanilla
		// bases 11, 16, 15 and 13). The array, indexed feet, legs, chest, head, gives boots 2,
		// legs 6, body 5 and helmet 2, so here the leggings carry more than the body, unlike the
		// dirt set. Enchantability is 9, toughness is 0, and the texture prefix is
		// usefull:sapling.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAPLINGARMOR", "usefull:sapling", 15,
				new int[] { 2, 6, 5, 2 }, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// Each supplier reads TabUsefullMod.tab when it runs, so the tab must exist by then.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("saplingarmorhelmet").setRegistryName("saplingarmorhelmet")
				.func_77637_a(TabUsefullMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("saplingarmorbody").setRegistryName("saplingarmorbody")
				.func_77637_a(TabUsefullMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("saplingarmorlegs").setRegistryName("saplingarmorlegs")
				.func_77637_a(TabUsefullMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("saplingarmorboots").setRegistryName("saplingarmorboots")
				.func_77637_a(TabUsefullMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holders, so registration of all four pieces must have completed first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("usefull:saplingarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("usefull:saplingarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("usefull:saplingarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("usefull:saplingarmorboots", "inventory"));
	}
}
