/*
 * Creates the mod's creative tab and publishes it in a static field that block and item classes
 * read. The tab shows a search bar and takes ItemGun's item as its icon.
 */
package net.mcreator.usefull.creativetab;

import net.mcreator.usefull.ElementsUsefull;
import net.mcreator.usefull.item.ItemGun;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefull.ModElement.Tag
public class TabUsefullMod extends ElementsUsefull.ModElement {
	/**
	 * Null until initElements runs, so elements that build items must run after this one.
	 */
	public static CreativeTabs tab;
	public TabUsefullMod(ElementsUsefull instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabusefullmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon stack on each call from ItemGun's injected holder, so that
				// holder must be filled before the tab is drawn.
				return new ItemStack(ItemGun.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
