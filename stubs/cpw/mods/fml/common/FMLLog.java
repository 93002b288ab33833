// Stand-in for FML's FMLLog
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLLog
{
	private static final Logger logger = Logger.getLogger("ForgeModLoader");

	public static Logger getLogger()
	{
		return logger;
	}
}
