// Stand-in for FML's LanguageRegistry: keeps the names it is given
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	/** Names a block or item under its unlocalised name + ".name". */
	public static void addName(Object objectToName, String name)
	{
		String key = objectToName instanceof aqz ? ((aqz) objectToName).a() : ((yc) objectToName).a();
		instance.addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		this.names.put(lang + ":" + key, value);
	}

	public String getStringLocalization(String key)
	{
		// Always reads en_US; FML tries the current language first.
		return this.names.get("en_US:" + key);
	}
}
