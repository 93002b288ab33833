/*
 * Constants for the mod's ID, name, version and the fully qualified proxy class names, plus a
 * logger named after the mod.
 */
package darkhax.haunted.core.util;

import cpw.mods.fml.common.FMLLog;

import java.util.logging.Logger;

public class Reference {

    /**
     * Mod ID
     */
    public static final String id = "Haunted";

    /**
     * Mod Name
     */
    public static final String name = "HAUNTED";

    /**
     * Mod Version
     */
    public static final String version = "1.0.0";

    /**
     * Server reference string
     */
    public static final String common = "darkhax.haunted.core.proxy.CommonProxy";

    /**
     * Client reference string
     */
    public static final String client = "darkhax.haunted.core.proxy.ClientProxy";


    /**
     * Mod Logger
     */
    public static Logger logger = Logger.getLogger(Reference.name);

    static {

        // Runs once when the class loads, so every message logged through this logger also goes to
        // FML's log handlers.
        Reference.logger.setParent(FMLLog.getLogger());
    }
}
