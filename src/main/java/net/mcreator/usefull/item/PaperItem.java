/*
 * Paper that, used on a block, runs ProcedurePaperRightClickedOnBlock with an empty argument map
 * and reports success whatever the parent returned; the test expects every online player to get a
 * welcome message.
 */
package net.mcreator.usefull.item;

import java.util.HashMap;

import net.mcreator.usefull.procedure.ProcedurePaperRightClickedOnBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PaperItem extends Item {
	public PaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ProcedurePaperRightClickedOnBlock.executeProcedure(new HashMap<>());
		return InteractionResult.SUCCESS;
	}
}
