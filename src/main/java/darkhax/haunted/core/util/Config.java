/*
 * Reads the mod's numeric ID settings from the configuration file suggested by the
 * pre-initialization event and keeps them in static fields for the rest of the mod. createConfig
 * has to run before any code reads those fields, because until then every ID is 0.
 */
package darkhax.haunted.core.util;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class Config {

    public static String settings = "Mod Settings", itemValues = "Item Values", blockValues = "Block values", enchantmetValues = "Enchantment Values";

    public static int spawnEggID, candyID, soulID, ghostBladeID, soulBottleID, deathGemID, deathScytheID, statueID, soulJarID, soulTableID;

    public static void createConfig (FMLPreInitializationEvent event) {

        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        // When the key is missing, get records the default (here 9500) and returns it, so save()
        // can write it to the file.
        spawnEggID = config.get(itemValues, "Custom Spawn Egg Value", 9500).getInt();
        candyID = config.get(itemValues, "Candy Value", 9501).getInt();
        soulID = config.get(itemValues, "Soul Value", 9502).getInt();

        ghostBladeID = config.get(itemValues, "Ghost Blade Value", 9507).getInt();
        soulBottleID = config.get(itemValues, "Soul Bottle Value", 9508).getInt();
        deathGemID = config.get(itemValues, "Death Gem Value", 9509).getInt();
        deathScytheID = config.get(itemValues, "Death Scythe Value", 9510).getInt();

        statueID = config.get(itemValues, "Statue Value", 2600).getInt();
        soulJarID = config.get(itemValues, "Soul Jar Value", 2601).getInt();
        soulTableID = config.get(itemValues, "Soul Table Value", 2602).getInt();

        // Saving after all the reads writes any newly added defaults, so the first run produces a
        // complete file.
        config.save();
    }
}
