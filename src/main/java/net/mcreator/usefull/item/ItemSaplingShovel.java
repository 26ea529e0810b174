/*
 * Registers a shovel named saplingshovel that has its own tool material and reports only the spade
 * tool class. On the client it is bound to its inventory model through the injected holder.
 */
package net.mcreator.usefull.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.usefull.ElementsUsefull;
import net.mcreator.usefull.creativetab.TabUsefullMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefull.ModElement.Tag
public class ItemSaplingShovel extends ElementsUsefull.ModElement {
	@GameRegistry.ObjectHolder("usefull:saplingshovel")
	public static final Item block = null;
	public ItemSaplingShovel(ElementsUsefull instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("SAPLINGSHOVEL", 2, 250, 6f, -2f, 14)) {
					{
						// Runs after the ItemSpade constructor, so this assignment overrides the
						// value that constructor stored in the field.
						this.field_185065_c = -3.0F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// The tool class is "spade", and because only the key set is returned, the
						// 2 stored with it is dropped.
						HashMap ret = new HashMap<>();
						ret.put("spade", 2);
						return ret.keySet();
					}

				}.func_77655_b("saplingshovel").setRegistryName("saplingshovel").func_77637_a(TabUsefullMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefull:saplingshovel", "inventory"));
	}
}
