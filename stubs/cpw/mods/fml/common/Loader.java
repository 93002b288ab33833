// Stand-in for FML's Loader, the start: loads the mod as FML does and runs its lifecycle, on the client side unless a side is given
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	public static final String MOD_CLASS = "darkhax.haunted.Haunted";
	private static Object mod;

	public static void main(String[] args) throws Exception
	{
		load();
	}

	public static Object load() throws Exception
	{
		return load(Side.CLIENT);
	}

	/** Loads the mod once, filling each @SidedProxy with the side's class; later calls give the same instance. */
	public static synchronized Object load(Side side) throws Exception
	{
		if (mod != null)
		{
			return mod;
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod info = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && target.value().equals(info.modid()))
			{
				field.set(null, instance);
			}
		}
		// Here the file sits under config in the working directory and the metadata is empty. FML
		// uses the game's config folder and fills metadata from mcmod.info.
		File config = new File("config", info.modid() + ".cfg");
		Object[] events = {new FMLPreInitializationEvent(new ModMetadata(), config), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
					FMLLog.getLogger().info(info.modid() + ": " + event.getClass().getSimpleName() + " done");
				}
			}
		}
		FMLLog.getLogger().info("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + "), config " + config.getAbsolutePath());
		mod = instance;
		return mod;
	}
}
