// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.HashMap;

public class ServicesManager extends HashMap<Class<?>, Object> {

	public <T> T load(Class<T> service) { return service.cast(get(service)); }

}
