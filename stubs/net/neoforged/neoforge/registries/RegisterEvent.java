// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * This map of values to ids stands in for NeoForge's per-registry registration.
	 */
	public final Map<Object, Object> ids = new LinkedHashMap<>();
}
