/*
 * JUnit tests that boot the mod through Main.load in a static block. They then check the
 * registration order, the creative tab, the dodo created by the spawn egg and its attributes and
 * sounds, the renderer textures, arrow creation by bow and dispenser, the bush callbacks, and the
 * food values.
 */
package net.mcreator.ferocious_dodo;

import static net.mcreator.ferocious_dodo.init.FerociousDodoModEntities.*;
import static net.mcreator.ferocious_dodo.init.FerociousDodoModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.ferocious_dodo.block.*;
import net.mcreator.ferocious_dodo.entity.*;
import net.mcreator.ferocious_dodo.init.*;
import net.mcreator.ferocious_dodo.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class FerociousDodoModTest {
	/**
	 * Static and shared by all tests, so entities that one test adds to the level remain there for
	 * the tests that follow.
	 */
	static ServerLevel level = new ServerLevel();

	static {
		// A static initializer runs once, before the first test. Load must finish before any
		// holder's get() is called.
		Main.load();
	}

	@Test
	public void registersAll() {
		// The namespace is stripped before comparing. The expected order lists sounds, then the
		// block, then items, then entities, then the tab, which is the order in which
		// FerociousDodoMod attaches the registers. Any added, removed or reordered id breaks this
		// test.
		assertEquals("[dodo_hurt, dodo_ambient, pearch_bush, dodo_spawn_egg, dodo_feather, primitive_arrow, pearch_food, dodo, primitive_arrow_projectile, crayvin]", Main.IDS.values().toString().replace("ferocious_dodo:", ""));
	}

	@Test
	public void crayvinTab() {
		var tab = FerociousDodoModTabs.CRAYVIN.get();
		assertEquals("item_group.ferocious_dodo.crayvin", tab.title.key());
		assertSame(DODO_FEATHER.get(), tab.icon.get().getItem());
		// The tab must hold exactly these four items, in this order.
		assertEquals(List.of(DODO_SPAWN_EGG.get(), DODO_FEATHER.get(), PRIMITIVE_ARROW.get(), PEARCH_FOOD.get()), tab.items);
	}

	@Test
	public void spawnEggMakesDodo() {
		var dodo = (DodoEntity) ((DeferredSpawnEggItem) DODO_SPAWN_EGG.get()).getType(null).create(level);
		// The attributes are read back from the supplier that registerAttributes stored, so 0.3
		// and 10.0 must match createAttributes.
		assertEquals(List.of(0.3, 10.0, FerociousDodoModSounds.DODO_AMBIENT.get(), FerociousDodoModSounds.DODO_HURT.get()), List.of(dodo.getAttributeValue(Attributes.MOVEMENT_SPEED), dodo.getAttributeValue(Attributes.MAX_HEALTH), dodo.getAmbientSound(), dodo.getHurtSound(null)));
	}

	@Test
	public void renderersNameTheirTextures() {
		// Builds each texture's classpath path. For example,
		// ferocious_dodo:textures/entities/dodo.png becomes
		// /assets/ferocious_dodo/textures/entities/dodo.png, and that resource must exist. Passing
		// a null entity works only because both renderers ignore their entity argument.
		for (var type : List.of(DODO.get(), PRIMITIVE_ARROW_PROJECTILE.get()))
			assertNotNull(Main.class.getResource("/assets/" + Main.RENDERERS.get(type).getTextureLocation(null).toString().replace(':', '/')));
	}

	@Test
	public void bowAndDispenserShootPrimitiveArrows() {
		var item = (PrimitiveArrowItem) PRIMITIVE_ARROW.get();
		var shooter = DODO.get().create(level);
		// createArrow is the bow path and asProjectile is the dispenser path. The expected list
		// checks type, owner and pickup item for the first, and type, spawn position 1, 2, 3 and
		// pickup permission for the second.
		var arrow = item.createArrow(level, null, shooter, null);
		var shot = (AbstractArrow) item.asProjectile(level, new Vec3(1, 2, 3), null, null);
		assertEquals(List.of(PRIMITIVE_ARROW_PROJECTILE.get(), shooter, item, PRIMITIVE_ARROW_PROJECTILE.get(), new Vec3(1, 2, 3), AbstractArrow.Pickup.ALLOWED),
				List.of(arrow.getType(), arrow.owner, arrow.pickupItemStack.getItem(), shot.getType(), shot.position, shot.pickup));
	}

	@Test
	public void pearchBushSlowsAndDropsFood() {
		var bush = (PearchBushBlock) FerociousDodoModBlocks.PEARCH_BUSH.get();
		var dodo = DODO.get().create(level);
		bush.entityInside(null, level, null, dodo);
		bush.performBonemeal(level, null, new BlockPos(1, 2, 3), null);
		bush.randomTick(null, level, new BlockPos(1, 2, 3), null);
		// 0.8, 0.75, 0.8 is the motion multiplier that the collision procedure is expected to
		// apply to the dodo.
		assertEquals(new Vec3(0.8, 0.75, 0.8), dodo.stuckSpeedMultiplier);
		// Two drops are expected: one from performBonemeal and one from randomTick. The count also
		// assumes that no earlier test left entities in the shared level.
		assertEquals(2, level.entities.size());
		for (var drop : level.entities)
			assertEquals(List.of(PEARCH_FOOD.get(), new Vec3(1.5, 2.5, 3.5)), List.of(((ItemEntity) drop).item.getItem(), drop.position));
	}

	@Test
	public void pearchFoodIsFood() {
		// 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation come from PearchFoodItem. The feather is
		// not food, so its value is null.
		assertEquals(new FoodProperties(4, 2.4f), PEARCH_FOOD.get().food);
		assertNull(DODO_FEATHER.get().food);
	}
}
