// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> f_256858_ = root("dimension"), f_279569_ = root("creative_mode_tab");
	static ResourceKey<?> root(String name) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
}
