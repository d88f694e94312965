// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> type) {
		entityClass = type;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation key, int id) {
		registryName = key;
		networkId = id;
		return this;
	}

	public EntityEntryBuilder name(String value) {
		name = value;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		trackingRange = range;
		updateFrequency = frequency;
		sendsVelocityUpdates = velocity;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		primaryEggColour = primary;
		secondaryEggColour = secondary;
		return this;
	}

	/**
	 * Returns this builder, so later calls alter it; Forge builds a new entry.
	 */
	public EntityEntry build() {
		return this;
	}
}
