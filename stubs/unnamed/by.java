// Stand-in for Minecraft 1.6.4's NBTTagCompound (by)
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void a(String key, String value) { this.tags.put(key, value); }
	public void a(String key, int value) { this.tags.put(key, value); }
	/**
	 * A key that holds another type gives "" here, where Minecraft throws.
	 */
	public String i(String key) { Object value = this.tags.get(key); return value instanceof String ? (String) value : ""; }
	public int e(String key) { Object value = this.tags.get(key); return value instanceof Integer ? (Integer) value : 0; }
}
