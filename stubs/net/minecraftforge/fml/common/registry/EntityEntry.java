// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Public fields; Forge uses private ones.
 */
public class EntityEntry {
	public Class<? extends Entity> entityClass;

	public ResourceLocation registryName;

	public String name;

	public int networkId, trackingRange, updateFrequency, primaryEggColour, secondaryEggColour;

	public boolean sendsVelocityUpdates;
}
