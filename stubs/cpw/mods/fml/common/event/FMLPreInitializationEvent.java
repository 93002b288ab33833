// Stand-in for FML's FMLPreInitializationEvent
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final ModMetadata metadata;
	private final File configFile;

	public FMLPreInitializationEvent(ModMetadata metadata, File configFile)
	{
		this.metadata = metadata;
		this.configFile = configFile;
	}

	public ModMetadata getModMetadata()
	{
		return this.metadata;
	}

	public File getSuggestedConfigurationFile()
	{
		return this.configFile;
	}
}
