/*
 * JUnit checks of the mod as wired by StandInLoader.load, which runs once before all tests. Its
 * text report lists each registry's ids and each tab's entries. The first two tests match lines of
 * that report, and the rest fetch registered objects, so they rely on load having posted the
 * registration events first.
 */
package net.mcreator.toohard;

import static net.mcreator.toohard.init.ToohardModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.toohard.init.ToohardModBlocks;
import net.mcreator.toohard.item.GoodItem;
import net.mcreator.toohard.procedures.GoodFoodOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToohardModTest {
	static String report;

	@BeforeAll
	static void load() throws Exception {
		report = StandInLoader.load();
	}

	@Test
	void loadingRegistersTheBlockAndNineItems() {
		// Ids appear in the order they were registered, because the stub registers keep
		// LinkedHashMaps; toohard:game_block is expected under both block and item.
		assertTrue(report.contains("block: [toohard:game_block]\nitem: [toohard:game_block, toohard:good_helmet, toohard:good_chestplate, toohard:good_leggings, toohard:good_boots, toohard:good_sword, toohard:good_axe, toohard:good_pickaxe, toohard:good_food]\n"));
	}

	@Test
	void tabsGetTheirEntries() {
		// Each tab line maps the item objects collected by the tab event back to their ids, so
		// toohard:good_axe appearing twice means it is added to two tabs.
		assertTrue(report.contains("f_256797_: [toohard:good_helmet, toohard:good_chestplate, toohard:good_leggings, toohard:good_boots, toohard:good_sword, toohard:good_axe]\nf_256776_: [toohard:game_block]\nf_256869_: [toohard:good_axe, toohard:good_pickaxe]\nf_256839_: [toohard:good_food]\n"));
	}

	@Test
	void goodFoodIsUsedWithTheHandAndGivesSixEffectsOnTheServerOnly() {
		// The two players differ only in their Level flag; the one built with true must end with
		// no effects.
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		GOOD_FOOD.get().m_7203_(server.m_9236_(), server, InteractionHand.OFF_HAND);
		assertEquals(InteractionHand.OFF_HAND, server.usingHand);
		// A null stack is passed, so this item's m_5551_ must not use it.
		GOOD_FOOD.get().m_5551_(null, server.m_9236_(), server, 0);
		GOOD_FOOD.get().m_5551_(null, client.m_9236_(), client, 0);
		// List equality compares element by element, so the six effects must be added in exactly
		// this order, with these durations, amplifiers and flags.
		assertEquals(List.of(new MobEffectInstance(f_19598_, 3000, 2, false, true), new MobEffectInstance(f_19617_, 12000, 7, false, true),
				new MobEffectInstance(f_19606_, 6000, 4, false, true), new MobEffectInstance(f_19607_, 1200, 1, false, true),
				new MobEffectInstance(f_19618_, 600, 2, false, true), new MobEffectInstance(f_19605_, 200, 5, false, true)), server.effects);
		assertEquals(List.of(), client.effects);
		assertDoesNotThrow(() -> GoodFoodOnPlayerStoppedUsingProcedure.execute(null));
	}

	@Test
	void gameBlockBlocksAllLightAndGlows() {
		assertEquals(15, ToohardModBlocks.GAME_BLOCK.get().m_7753_(null, null, null));
		// The stored light function is applied to a null state, so it must return 5 without
		// reading its argument.
		assertEquals(5, ToohardModBlocks.GAME_BLOCK.get().properties.lightEmission.applyAsInt(null));
	}

	@Test
	void toolsHaveTheirOwnTierAndDamage() {
		// The stub TieredItem adds tier.m_6631_ to the damage it is given, so each pair is
		// tier.m_6609_ and that sum; all three tools share 89999.
		assertEquals("[89999 100000.3, 89999 100998.3, 89999 99799.0]", Stream.of(GOOD_SWORD, GOOD_AXE, GOOD_PICKAXE).map(tool -> (TieredItem) tool.get()).map(tool -> tool.tier.m_6609_() + " " + tool.attackDamage).toList().toString());
	}

	@Test
	void armourPiecesAreGoodItemsOfTheirOwnType() {
		assertEquals("[HELMET good 10, CHESTPLATE good 20, LEGGINGS good 15, BOOTS good 10]", Stream.of(GOOD_HELMET, GOOD_CHESTPLATE, GOOD_LEGGINGS, GOOD_BOOTS).map(piece -> (GoodItem) piece.get()).map(piece -> piece.type + " " + piece.material.m_6082_() + " " + piece.material.m_7366_(piece.type)).toList().toString());
	}
}
