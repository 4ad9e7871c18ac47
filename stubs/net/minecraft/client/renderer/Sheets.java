// Stand-in for Minecraft's Sheets: keeps the wood types given to Forge's addWoodType.
package net.minecraft.client.renderer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> woodTypes = new HashSet<>();

	public static void addWoodType(WoodType woodType) {
		woodTypes.add(woodType);
	}
}
