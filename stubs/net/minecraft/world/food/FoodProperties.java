// Stands in for the host (Minecraft 1.20.1): what eating a food gives.
package net.minecraft.world.food;

/**
 * Fields are public here, unlike Minecraft's private fields behind getters, and no eating effects
 * are kept.
 */
public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean alwaysEat;
	public final boolean meat;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.alwaysEat = builder.alwaysEat;
		this.meat = builder.meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEat;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
