/*
 * Item that, when used on a block, tries to spawn the WorldDimension portal at a position derived
 * from the clicked block and face. It is a plain Item with its own injected holder rather than a
 * mod element.
 */
package net.mcreator.usefull.item;

import net.mcreator.usefull.creativetab.TabUsefullMod;
import net.mcreator.usefull.world.WorldDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDimension extends Item {
	@GameRegistry.ObjectHolder("usefull:dimension")
	public static final Item block = null;
	public ItemDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabUsefullMod.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// From here on pos is the derived position, and the permission check and the portal spawn
		// both use it instead of the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		else {
			// When this test is false no portal is spawned, yet the stack still receives the call
			// with 1 and the use reports SUCCESS.
			if (world.func_175623_d(pos)) {
				WorldDimension.portal.portalSpawn(world, pos);
			}

			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
