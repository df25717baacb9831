// Stand-in.
package net.minecraft.world.entity;
import net.neoforged.neoforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	/**
	 * Reads the values registered for the type, not the entity's own attributes.
	 */
	public double getAttributeValue(String attribute) { return EntityAttributeCreationEvent.SUPPLIERS.get(type).values().get(attribute); }
}
