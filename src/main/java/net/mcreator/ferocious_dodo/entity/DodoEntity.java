/*
 * The dodo mob. Only its sounds and base attributes are defined here; all other behaviour comes
 * from PathfinderMob. Each sound is read from its deferred holder on every call. createAttributes
 * supplies the values that FerociousDodoModEntities registers for the dodo type.
 */
package net.mcreator.ferocious_dodo.entity;

import net.mcreator.ferocious_dodo.init.FerociousDodoModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DodoEntity extends PathfinderMob {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent getAmbientSound() {
		// get() runs on each call and nothing is cached, so the sound registry must already be
		// filled when the game asks for a sound.
		return FerociousDodoModSounds.DODO_AMBIENT.get();
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return FerociousDodoModSounds.DODO_HURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes, then sets speed to 0.3 and maximum health to 10,
		// which is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
