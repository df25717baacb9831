// Stand-in for the game's start.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.ferocious_dodo.*;
import net.mcreator.ferocious_dodo.init.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static Map<Object, Object> IDS;
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Unlike the game's Main, load only fires the registration, attribute, layer and renderer
	 * events on one bus; it does not start the game.
	 */
	public static void load() {
		var bus = BusBuilder.builder().build();
		new FerociousDodoMod(bus);
		for (var type : List.of(FerociousDodoModEntities.class, FerociousDodoModModels.class, FerociousDodoModEntityRenderers.class))
			if (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		IDS = bus.post(new RegisterEvent()).ids;
		bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()));
		bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
	public static void main(String[] args) {
		load();
		System.out.println(IDS.values() + "\ncrayvin: " + FerociousDodoModTabs.CRAYVIN.get().items.stream().map(IDS::get).toList());
	}
}
