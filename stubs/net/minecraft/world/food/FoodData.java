// Stand-in for Minecraft's FoodData: a player's food level; saturation is not kept, since nothing reads it.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
	}

	public int m_38702_() {
		return this.foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return this.foodLevel < 20;
	}
}
