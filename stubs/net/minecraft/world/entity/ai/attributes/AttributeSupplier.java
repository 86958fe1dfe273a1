// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Object, Double> values) {
	public static class Builder extends HashMap<Object, Double> {
		public Builder m_22268_(Object attribute, double value) {
			put(attribute, value);
			return this;
		}

		public Builder m_22266_(Object attribute) {
			return m_22268_(attribute, 0);
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this);
		}
	}
}
