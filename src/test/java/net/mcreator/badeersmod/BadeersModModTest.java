/*
 * Loads the mod once through the example Game harness, then checks what the mod registers and how
 * its items and the server-tick queue behave. Each test reads state through Game's string helpers
 * and compares one string, so a change of order in a registry, tab or effect list fails the test
 * too. Registries and the work queue are static and shared by all tests, so entries and queued
 * work carry over from one test to the next.
 */
package net.mcreator.badeersmod;

import static example.Game.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.badeersmod.init.BadeersModModEntities;
import net.mcreator.badeersmod.init.BadeersModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BadeersModModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	/**
	 * Posts a server tick on the game bus, where the mod's constructor subscribed its tick
	 * handler.
	 */
	static void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void loadingFillsTheRegistries() {
		// 14 items: the 13 shown in the mod's tab plus herobrineicon, which appears only in
		// op_blocks.
		assertEquals("5 14 [badeers_mod:herobrine] [badeers_mod:badermodtab]", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size() + " "
				+ ForgeRegistries.ENTITY_TYPES.keySet() + " " + Registries.f_279569_.keySet());
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		int[] runs = { 0 };
		// Trace: the counter starts at 2. The first END makes it 1 and START is ignored. The
		// second END makes it 0 and runs the action, and the third END finds the entry gone, so it
		// runs once.
		BadeersModMod.queueServerWork(2, () -> runs[0]++);
		tick(TickEvent.Phase.END);
		tick(TickEvent.Phase.START);
		assertEquals(0, runs[0]);
		tick(TickEvent.Phase.END);
		tick(TickEvent.Phase.END);
		assertEquals(1, runs[0]);
	}

	@Test
	void tabsListTheModsItems() {
		CreativeModeTab tab = BadeersModModTabs.BADERMODTAB.get();
		assertEquals("orange_juice_2 [orange_juice_2, orangejcblock, orangeplant, ojdimension, milk, milk_block, milkdimension, super_oj, milk_sword,"
				+ " herobrine_spawn_egg, orange_sword, chocolate, tntsword]", id(tab.getIconItem().m_41720_()) + " " + ids(tab.getDisplayItems()));
		// With false, entries that need operator permissions are left out; with true, only
		// op_blocks changes, gaining herobrineicon.
		String tabs = vanillaTabs(false);
		assertEquals("{tools_and_utilities=[orange_juice_2, ojdimension, milk, milkdimension, super_oj, milk_sword, orange_sword, tntsword], natural_blocks="
				+ "[orangejcblock, orangeplant, milk_block], spawn_eggs=[herobrine_spawn_egg], op_blocks=[], food_and_drinks=[chocolate]}", tabs);
		assertEquals(tabs.replace("op_blocks=[]", "op_blocks=[herobrineicon]"), vanillaTabs(true));
	}

	@Test
	void foodsGiveTheirEffectsOnTheServerAndAreUsedUp() {
		// Each case is the item id, then each effect as name, duration, amplifier and visibility.
		String[] cases = { "chocolate [resistance 2000 3 hidden]", "milk [instant_health 2000 10 visible]",
				"orange_juice_2 [strength 2000 5 visible, speed 2000 6 visible]",
				"super_oj [strength 2000 5 visible, speed 2000 5 visible, night_vision 2000 6 visible, fire_resistance 2000 6 visible]" };
		for (String c : cases) {
			String id = c.split(" ")[0];
			// One player is on a server level and one on new Level(true); the latter must end up
			// with no effects.
			Player player = player(new ServerLevel()), client = player(new Level(true));
			use(player, item(id));
			use(client, item(id));
			// x0 means the single item held was used up on the server.
			assertEquals(c + " x0 []", id + " " + effects(player) + " x" + player.mainHand.count + " " + effects(client));
		}
	}

	@Test
	void orangeSwordDropsJuiceThenTakesDamageOnTheNextTickUntilItBreaks() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		player.mainHand = new ItemStack(item("orange_sword"));
		// Called directly rather than through use, so no tick runs yet and the drop and the
		// undamaged sword can be checked first.
		item("orange_sword").m_7203_(level, player, null);
		assertEquals("[orange_juice_2 pickup delay 10 at 0.5 64.0 0.5] orange_sword x1 damage 0", entities(level) + " " + held(player));
		// The damage arrives only on the tick after the click, going from 0 to 100.
		tick(TickEvent.Phase.END);
		assertEquals("orange_sword x1 damage 100", held(player));
		// Two more uses push the damage past iron's 250 uses, so the sword breaks and leaves x0 in
		// hand.
		use(player, item("orange_sword"));
		use(player, item("orange_sword"));
		assertEquals("orange_sword x0 damage 0", held(player));
	}

	@Test
	void tntswordInHandGivesItsEffects() {
		Player player = player(new ServerLevel());
		use(player, item("tntsword"));
		// Both effects show duration -1 and amplifier 50; they come from the in-hand tick that
		// ends every use.
		assertEquals("[instant_health -1 50 visible, health_boost -1 50 visible]", effects(player));
	}

	@Test
	void spawnEggPutsOneHerobrineIntoTheLevelAndIsUsedUp() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		// One herobrine appears at the player's position, 0.5 64.0 0.5, and the egg is used up.
		use(player, item("herobrine_spawn_egg"));
		assertEquals("[herobrine at 0.5 64.0 0.5] herobrine_spawn_egg x0 damage 0", entities(level) + " " + held(player));
	}

	@Test
	void herobrineRendererNamesItsTextureOnTheClassPath() {
		// Builds both a renderer and an entity, so this also fails if the herobrine attributes
		// were never registered.
		assertEquals("badeers_mod:textures/entities/herobrine.png (found)", texture(BadeersModModEntities.HEROBRINE.get()));
	}
}
