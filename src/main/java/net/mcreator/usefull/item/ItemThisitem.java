/*
 * Registers a food item named thisitem and, on the client, its inventory model. ItemFoodCustom
 * sets the food values and item properties in its constructor. After the inherited eaten handling,
 * it passes the eating player to ProcedureFoodFoodEaten through a string-keyed map.
 */
package net.mcreator.usefull.item;

import java.util.HashMap;

import net.mcreator.usefull.ElementsUsefull;
import net.mcreator.usefull.creativetab.TabUsefullMod;
import net.mcreator.usefull.procedure.ProcedureFoodFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefull.ModElement.Tag
public class ItemThisitem extends ElementsUsefull.ModElement {
	@GameRegistry.ObjectHolder("usefull:thisitem")
	public static final Item block = null;
	public ItemThisitem(ElementsUsefull instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usefull:thisitem", "inventory"));
	}
	/**
	 * Built once per supplier call, and it reads TabUsefullMod.tab at that moment.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 9, saturation 9, and true flags the item as wolf food.
			super(9, 9f, true);
			func_77655_b("thisitem");
			setRegistryName("thisitem");
			func_77848_i();
			func_77637_a(TabUsefullMod.tab);
			func_77625_d(33);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Always returns EAT, so using the item plays the eating action.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited step runs first, so the procedure runs only after it completes.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Dependencies are passed by name, and the map carries only the player, under
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFoodFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
