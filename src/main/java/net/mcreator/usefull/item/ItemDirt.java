/*
 * Defines the four-piece dirt armour set: one shared armour material, then one ItemArmor per
 * equipment slot. Each piece is queued as a supplier and named dirthelmet, dirtbody, dirtlegs or
 * dirtboots. Forge injects the registered items into the four static holders, and on the client
 * registerModels reads them to bind each to its inventory model.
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
public class ItemDirt extends ElementsUsefull.ModElement {
	@GameRegistry.ObjectHolder("usefull:dirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefull:dirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefull:dirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefull:dirtboots")
	public static final Item boots = null;
	public ItemDirt(ElementsUsefull instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material serves all four pieces. Vanilla multiplies its per-slot bases 11, 16, 15
		// and 13 by the factor 25, giving helmet 275, body 400, legs 375 and boots 325 durability.
		// The reduction array is indexed feet, legs, chest, head, so boots get 2, legs 5, body 6
		// and helmet 2. Enchantability is 9, toughness is 0, and the equip sound is looked up by
		// the block.grass.break key.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DIRT", "usefull:dirt_", 25,
				new int[] { 2, 5, 6, 2 }, 9, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.grass.break")),
				0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dirthelmet").setRegistryName("dirthelmet").func_77637_a(
						TabUsefullMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dirtbody").setRegistryName("dirtbody").func_77637_a(
						TabUsefullMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dirtlegs").setRegistryName("dirtlegs").func_77637_a(
						TabUsefullMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dirtboots").setRegistryName("dirtboots").func_77637_a(
						TabUsefullMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must already be filled when this runs, and each piece binds only
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("usefull:dirthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("usefull:dirtbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("usefull:dirtlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("usefull:dirtboots", "inventory"));
	}
}
