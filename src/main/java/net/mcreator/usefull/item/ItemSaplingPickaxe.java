/*
 * Registers a pickaxe named saplingpickaxe that has its own tool material and reports only the
 * pickaxe tool class. On the client it is bound to its inventory model through the injected
 * holder.
 */
package net.mcreator.usefull.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.usefull.ElementsUsefull;
import net.mcreator.usefull.creativetab.TabUsefullMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefull.ModElement.Tag
public class ItemSaplingPickaxe extends ElementsUsefull.ModElement {
	@GameRegistry.ObjectHolder("usefull:saplingpickaxe")
	public static final Item block = null;
	public ItemSaplingPickaxe(ElementsUsefull instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14, and it is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPLINGPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initialisers run after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in the same field.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set {"pickaxe"}, so the stored 2 does not reach the caller.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("saplingpickaxe").setRegistryName("saplingpickaxe").func_77637_a(TabUsefullMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefull:saplingpickaxe", "inventory"));
	}
}
