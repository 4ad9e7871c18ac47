/*
 * Checks finishing the mod's drinks and foods through m_5922_ on a ServerLevel and Player: the
 * wooden mug left after mead for a normal and a creative player, the effects each mead gives or
 * clears, and which foods fill hunger or can be started when full. Each test gets its own level
 * and player from the instance fields.
 */
package net.mcreator.wildernessupgrade.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class MeadItemTest {
	/**
	 * JUnit makes a new instance for each test method by default, so effects and hunger set in one
	 * test do not reach another.
	 */
	private final Level level = new ServerLevel();
	private final Player player = new Player(this.level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Finishes using a new stack of count items and returns what should stay in hand.
	 */
	private ItemStack drink(Item item, int count) {
		return item.m_5922_(new ItemStack(item, count), this.level, this.player);
	}

	@Test
	void drinkingLeavesAWoodenMug() {
		Item mead = WildernessUpgradeModItems.MEAD.get();
		Item mug = WildernessUpgradeModItems.WOODEN_MUG.get();
		// A single mead gives back the mug stack in its place.
		assertSame(mug, this.drink(mead, 1).m_41720_());
		// With two meads one stays in hand and the mug lands at index 0 of m_150109_().f_35974_.
		ItemStack rest = this.drink(mead, 2);
		assertEquals(1, rest.m_41613_());
		assertSame(mead, rest.m_41720_());
		assertSame(mug, this.player.m_150109_().f_35974_.get(0).m_41720_());
		// With every entry of f_35974_ full of mead the mug cannot be stored, so it must be
		// dropped as an ItemEntity.
		this.player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(mead, 8));
		this.drink(mead, 2);
		assertTrue(this.level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity dropped && dropped.m_32055_().m_41720_() == mug));
		Player creative = new Player(this.level);
		// With f_35937_ set on creative's m_150110_(), the stack keeps its one mead and nothing is
		// added to the inventory.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = mead.m_5922_(new ItemStack(mead), this.level, creative);
		assertEquals(1, kept.m_41613_());
		assertSame(mead, kept.m_41720_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void meadsGiveAndTakeEffects() {
		this.drink(WildernessUpgradeModItems.HEALING_MEAD.get(), 1);
		assertTrue(this.player.m_21023_(MobEffects.f_19605_));
		this.drink(WildernessUpgradeModItems.EXPLORER_MEAD.get(), 1);
		assertTrue(this.player.m_21023_(MobEffects.f_19596_) && this.player.m_21023_(MobEffects.f_19611_));
		this.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		this.player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		this.drink(WildernessUpgradeModItems.MEAD_ANTIDOTE.get(), 1);
		assertFalse(this.player.m_21023_(MobEffects.f_19614_) || this.player.m_21023_(MobEffects.f_19604_));
		// The antidote removes only the two effects, so regeneration from the healing mead stays.
		assertTrue(this.player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void foodFillsHungerAndOnlySomeCanBeEatenWhenFull() {
		this.player.m_36324_().m_38705_(10);
		this.drink(WildernessUpgradeModItems.APPLE_PIE.get(), 1);
		this.drink(WildernessUpgradeModItems.CHERRY_JAM.get(), 1);
		// Apple pie and cherry jam together raise the value read by m_38702_ from 10 to 17.
		assertEquals(17, this.player.m_36324_().m_38702_());
		this.player.m_36324_().m_38705_(20);
		this.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WildernessUpgradeModItems.BLUEBERRY.get()));
		// At 20, blueberry can still be started while cherry fails.
		assertEquals(InteractionResult.CONSUME, WildernessUpgradeModItems.BLUEBERRY.get().m_7203_(this.level, this.player, InteractionHand.MAIN_HAND).m_19089_());
		this.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WildernessUpgradeModItems.CHERRY.get()));
		assertEquals(InteractionResult.FAIL, WildernessUpgradeModItems.CHERRY.get().m_7203_(this.level, this.player, InteractionHand.MAIN_HAND).m_19089_());
	}
}
