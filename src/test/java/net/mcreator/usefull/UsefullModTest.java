/*
 * Tests the mod end to end: each test loads it, starts a fresh server with its overworld level and
 * one joined player, then checks one feature by its visible effect. Helpers join more players,
 * list registry entries in the usefull namespace, put an item in the main hand, use it on a face
 * of ORIGIN and count an item.
 */
package net.mcreator.usefull;

import static net.mcreator.usefull.init.UsefullModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.usefull.block.DimensionPortalBlock;
import net.mcreator.usefull.entity.*;
import net.mcreator.usefull.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import java.util.*;

class UsefullModTest {
	/**
	 * ABOVE is (0, 1, 0), the spot a click on ORIGIN's UP face acts on.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), ABOVE = ORIGIN.m_7494_();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = join();
	}

	ServerPlayer join() {
		ServerPlayer joined = new ServerPlayer(level);
		server.m_6846_().placeNewPlayer(joined);
		return joined;
	}

	static List<Object> registered(String registry) {
		List<Object> values = new ArrayList<>();
		ForgeRegistry.ALL.get(registry).entries.forEach((id, value) -> {
			if (id.namespace().equals("usefull"))
				values.add(value);
		});
		return values;
	}

	/**
	 * Returns what the player now holds in the main hand, which later uses act on.
	 */
	ItemStack hold(RegistryObject<Item> item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return player.m_21120_(MAIN_HAND);
	}

	InteractionResult use(Direction face) { return player.m_21120_(MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, ORIGIN, face)); }

	int count(Item item) { return player.m_150109_().m_18947_(item); }

	@Test
	void loads() {
		// Expects 3 blocks, 22 items and 2 entity types under usefull.
		assertEquals(List.of(3, 22, 2), List.of(registered("block").size(), registered("item").size(), registered("entity_type").size()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(UsefullModEntities.ENTITY_MOB.get()));
		assertEquals(3, DefaultAttributes.SUPPLIERS.get(UsefullModEntities.ENTITY_MOB.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void tab() throws Exception {
		CreativeModeTab tab = UsefullModTabs.USEFULL_MOD.get();
		List<Object> items = registered("item");
		// Every registered item but THEIMPOSSEBLE_ITEM must be shown in the tab, in the same
		// order.
		items.remove(THEIMPOSSEBLE_ITEM.get());
		assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertTrue(tab.m_40787_().m_41720_() == GUN.get() && tab.hasSearchBar());
		assertTrue(new String(getClass().getResourceAsStream("/assets/usefull/lang/en_us.json").readAllBytes()).contains(tab.m_40786_().getString()));
	}

	@Test
	void kuhlGrows() {
		Block kuhl = UsefullModBlocks.KUHL.get();
		level.m_46597_(ORIGIN, kuhl.m_49966_());
		// Sixteen random ticks per height: y = i / 16 runs from 0 for i 0 to 15 up to 15 for i 240
		// to 255.
		for (int i = 0; i < 256; i++) {
			BlockPos pos = new BlockPos(0, i / 16, 0);
			level.m_8055_(pos).m_222972_(level, pos, null);
		}
		// Growth must stop at a 14-block column, top at y 13 and air at y 14, though heights up to
		// 15 got ticks.
		assertTrue(level.m_8055_(new BlockPos(0, 13, 0)).m_60713_(kuhl) && level.m_46859_(new BlockPos(0, 14, 0)));
		// With another block directly above the base, ticks on the base must leave it in place.
		level.m_46597_(ABOVE, Blocks.f_50090_.m_49966_());
		for (int i = 0; i < 16; i++)
			level.m_8055_(ORIGIN).m_222972_(level, ORIGIN, null);
		assertTrue(level.m_8055_(ABOVE).m_60713_(Blocks.f_50090_));
	}

	@Test
	void kuhlBlock() throws Exception {
		var properties = UsefullModBlocks.KUHL_BLOCK.get().properties;
		assertEquals(List.of(1f, 10f), List.of(properties.destroyTime, properties.explosionResistance));
		String recipe = new String(getClass().getResourceAsStream("/data/usefull/recipes/kuhl_block_smelting.json").readAllBytes());
		assertTrue(recipe.contains("minecraft:piston") && recipe.contains(ForgeRegistries.ITEMS.getKey(KUHL_BLOCK.get()).toString()));
	}

	/**
	 * Equips the pieces in order by using each from the main hand, recording total armour after
	 * each; needs at least four arguments.
	 */
	int[] wear(RegistryObject<Item>... pieces) {
		int[] armor = new int[4];
		for (int i = 0; i < 4; i++) {
			hold(pieces[i]).m_41720_().m_7203_(level, player, MAIN_HAND);
			armor[i] = player.m_21230_();
		}
		return armor;
	}

	@Test
	void dirtArmour() {
		assertArrayEquals(new int[] { 2, 8, 13, 15 }, wear(DIRT_HELMET, DIRT_CHESTPLATE, DIRT_LEGGINGS, DIRT_BOOTS));
	}

	@Test
	void saplingArmour() {
		assertArrayEquals(new int[] { 2, 7, 13, 15 }, wear(SAPLING_ARMOR_HELMET, SAPLING_ARMOR_CHESTPLATE, SAPLING_ARMOR_LEGGINGS, SAPLING_ARMOR_BOOTS));
	}

	@Test
	void saplingTools() {
		var tools = List.of(SAPLING_PICKAXE, SAPLING_SHOVEL, SAPLING_AXE, SAPLING_SWORD, SAPLING_HOE);
		assertEquals(List.of(PickaxeItem.class, ShovelItem.class, AxeItem.class, SwordItem.class, HoeItem.class), tools.stream().map(tool -> tool.get().getClass().getSuperclass()).toList());
		for (var tool : tools) {
			ItemStack stack = hold(tool);
			Tier tier = ((TieredItem) stack.m_41720_()).m_43314_();
			// An index below 2 picks the pickaxe and shovel, whose tiers have damage bonus -2.
			assertEquals(List.of(250, 6f, 2, 14, tools.indexOf(tool) < 2 ? -2f : 0f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_()));
			if (stack.m_41720_() instanceof DiggerItem digger)
				digger.m_6813_(stack, level, null, ORIGIN, player);
			else
				((SwordItem) stack.m_41720_()).m_7579_(stack, player, player);
			// Mining once with a digger or hitting once with the sword must cost exactly 1
			// durability.
			assertEquals(1, stack.m_41773_());
		}
	}

	@Test
	void eatThisitem() {
		player.foodLevel = 0;
		ItemStack stack = hold(THISITEM);
		stack.m_41720_().m_5922_(stack, level, player);
		MobEffectInstance effect = player.effects.get(MobEffects.f_19596_);
		// From food 0, eating must leave food 9, an empty stack and the effect MobEffects.f_19596_
		// for 9999999 ticks at amplifier 255.
		assertEquals(List.of(9, 0, 9999999, 255), List.of(player.foodLevel, stack.m_41613_(), effect.m_19557_(), effect.m_19564_()));
		Player client = new Player(new Level(Level.f_46428_, true)) {
		};
		// The same item eaten by a player in a level built with true must give no effect.
		THISITEM.get().m_5922_(new ItemStack(THISITEM.get()), client.m_9236_(), client);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void paper() {
		ServerPlayer other = join();
		hold(PAPER);
		use(Direction.UP);
		for (ServerPlayer each : List.of(player, other))
			assertEquals("Welcome To The mod Usefull!", each.messages.get(0).getString());
	}

	@Test
	void dimension() {
		ItemStack stack = hold(DIMENSION);
		player.m_150110_().f_35938_ = false;
		// With f_35938_ false, m_36204_ refuses the spot and the use fails.
		assertEquals(InteractionResult.FAIL, use(Direction.UP));
		player.m_150110_().f_35938_ = true;
		// A block below ORIGIN makes the DOWN click hit a non-air spot: no portal there, yet it
		// still costs durability.
		level.m_46597_(ORIGIN.m_6625_(1), Blocks.f_50090_.m_49966_());
		use(Direction.DOWN);
		use(Direction.UP);
		// 64 durability minus the two successful uses; the failed use cost none.
		assertEquals(62, stack.m_41776_() - stack.m_41773_());
		assertTrue(level.m_8055_(ORIGIN.m_6625_(1)).m_60713_(Blocks.f_50090_) && level.m_8055_(ABOVE).m_60713_(UsefullModBlocks.DIMENSION_PORTAL.get()));
		ServerLevel dimension = server.m_129880_(DimensionPortalBlock.DIMENSION);
		// A portal at the same spot in the target level is what later sends the player back.
		DimensionPortalBlock.portalSpawn(dimension, ABOVE);
		player.m_6034_(0, 1, 0);
		level.tickEntities();
		assertSame(dimension, player.m_9236_());
		// These ticks must outlast the cooldown set on arrival before the return happens.
		for (int i = 0; i < 300; i++)
			dimension.tickEntities();
		assertSame(level, player.m_9236_());
	}

	@Test
	void gun() {
		player.m_150109_().m_36054_(new ItemStack(GUN_AMMO.get(), 2));
		EntityMobEntity mob = UsefullModEntities.ENTITY_MOB.get().m_20615_(level);
		mob.m_6034_(0, 0, 2);
		level.m_7967_(mob);
		hold(GUN);
		List<Long> seen = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			GUN.get().m_7203_(level, player, MAIN_HAND);
			// Release triggers the gun's m_5551_ and so the shot.
			player.m_5810_();
			// Ammo count × 10 plus projectiles in the level: 11 means one ammo and one projectile,
			// 1 means no ammo and one projectile.
			seen.add(count(GUN_AMMO.get()) * 10 + level.entities.stream().filter(GunProjectileEntity.class::isInstance).count());
			level.tickEntities();
		}
		assertEquals(List.of(11L, 1L, 1L), seen);
		assertTrue(mob.health < 10);
	}

	@Test
	void mob() {
		hold(ENTITY_MOB_SPAWN_EGG);
		use(Direction.UP);
		EntityMobEntity mob = (EntityMobEntity) level.entities.get(1);
		assertTrue(mob.health == 10 && mob.m_6095_().fireImmune && mob.m_6095_().width == 3);
		// The renderer registered for the type must return a texture path that exists under
		// assets/usefull.
		var texture = ((EntityRenderer<EntityMobEntity>) ModLoader.renderers.renderers.get(mob.m_6095_())).m_5478_(mob);
		assertNotNull(getClass().getResource("/assets/usefull/" + texture.m_135815_()));
	}

	@Test
	void command() throws Exception {
		String command = "Diamondsforyoulolrickrollimadethecommandsolongtomakeitimpossebletowritexd";
		// Level 4 permission; at 0 the command must be refused.
		player.permissionLevel = 4;
		server.commands.execute(command, player.m_20203_());
		server.commands.execute(command + " a b", player.m_20203_());
		// The bare command and the one with two extra words each give 9999 of Blocks.f_50090_'s
		// item.
		assertEquals(2 * 9999, count(Blocks.f_50090_.m_5456_()));
		server.commands.execute(command, server.m_129893_());
		// Run from the server's own source, the items go to the level's fake player instead, 9999
		// in its first slot.
		assertEquals(9999, FakePlayerFactory.getMinecraft(level).m_150109_().f_35974_.get(0).m_41613_());
		player.permissionLevel = 0;
		assertThrows(CommandSyntaxException.class, () -> server.commands.execute(command, player.m_20203_()));
	}

	@Test
	void f1Key() {
		// Three of the five events are downs, two back to back while held, and each down must give
		// one paper.
		for (boolean down : new boolean[] { true, true, false, true, false })
			KeyMapping.m_90837_(290, down);
		assertEquals(3, count(PAPER.get()));
	}

	@Test
	void joinGift() {
		for (Difficulty difficulty : Difficulty.values()) {
			level.difficulty = difficulty;
			assertEquals(1, join().m_150109_().m_18947_(PAPER.get()));
		}
	}
}
