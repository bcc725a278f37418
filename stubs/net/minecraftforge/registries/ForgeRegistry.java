// Stand-in for Forge's registry: keeps entries by name in the order given, and refuses an entry
// with no name or with a name already taken. Not Forge's class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V> {
	private final Function<V, String> nameOf;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Function<V, String> nameOf) {
		this.nameOf = nameOf;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			String name = nameOf.apply(value);
			if (name == null)
				throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Registry name already taken: " + name);
		}
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
