/*
 * Uses a fir boat item from a player standing over a target block, checks where the boat lands and
 * that the item is used up, round-trips the chest variant through NBT, and reads the texture path
 * that each registered BoatRenderer gives that boat.
 */
package net.mcreator.wildernessupgrade.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildernessupgrade.init.WildernessUpgradeModItems;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WildernessUpgradeModBoatTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void placesSavesDraws() {
		var level = new ServerLevel();
		var player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		player.m_146922_(90);
		var stack = new ItemStack(WildernessUpgradeModItems.FIR_BOAT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The target block lies two below the player at y 62, and the boat's floored y must match
		// it.
		level.m_46597_(new BlockPos(0, 62, 0), Blocks.f_49990_.m_49966_());
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var boat = (WildernessUpgradeModBoat) level.entities.get(0);
		// The 90.0F matches the value passed to m_146922_ above; the count of 0 shows the one-item
		// stack was used up.
		assertEquals(List.of(0.5, 62.0, 90.0F, 0), List.of(boat.m_20185_(), Math.floor(boat.m_20186_()), boat.m_146908_(), stack.m_41613_()));
		boat.setVariant(WildernessUpgradeModBoat.Type.FIR_CHEST_BOAT);
		var tag = new CompoundTag();
		boat.m_7380_(tag);
		// Switching back before loading proves that the tag, not the earlier setVariant, restores
		// the chest variant.
		boat.setVariant(WildernessUpgradeModBoat.Type.FIR_BOAT);
		boat.m_7378_(tag);
		assertEquals(WildernessUpgradeModItems.FIR_CHEST_BOAT.get(), boat.m_38369_());
		// The plain boat path must come before the chest one, so this relies on the iteration
		// order of RENDERERS.
		assertEquals(List.of("textures/entity/boat/fir.png", "textures/entity/chest_boat/fir.png"),
				ModLoader.RENDERERS.values().stream().filter(BoatRenderer.class::isInstance).map(renderer -> ((BoatRenderer) renderer).m_5478_(boat).m_135815_()).toList());
	}
}
