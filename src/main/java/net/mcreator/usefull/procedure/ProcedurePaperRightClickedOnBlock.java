package net.mcreator.usefull.procedure;

import java.util.HashMap;

import net.mcreator.usefull.ElementsUsefull;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsUsefull.ModElement.Tag
public class ProcedurePaperRightClickedOnBlock extends ElementsUsefull.ModElement {
	public ProcedurePaperRightClickedOnBlock(ElementsUsefull instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Without a running server, as on a client before a world is loaded, the instance is null
		// and the message is skipped.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString(("Welcome To The mod " + ("Usefull" + "!"))));
	}
}
