/*
 * Registers a hoe named saplinghoe that has its own tool material and reports only the hoe tool
 * class. On the client it is bound to the saplinghoe inventory model through the injected holder.
 */
package net.mcreator.usefull.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.usefull.ElementsUsefull;
import net.mcreator.usefull.creativetab.TabUsefullMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefull.ModElement.Tag
public class ItemSaplingHoe extends ElementsUsefull.ModElement {
	@GameRegistry.ObjectHolder("usefull:saplinghoe")
	public static final Item block = null;
	public ItemSaplingHoe(ElementsUsefull instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The material (harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14) is
		// created inside the supplier, so it exists only once the supplier runs.
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPLINGHOE", 2, 250, 6f, 0f, 14)) {
					// Only the key set is returned, so callers see just "hoe", and the value 2
					// stored with it is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("saplinghoe").setRegistryName("saplinghoe")
						.func_77637_a(TabUsefullMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("usefull:saplinghoe", "inventory"));
	}
}
