// Stand-in for Forge's Configuration: a text file of categories and integer keys
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge, whose constructor reads the file itself, this one reads nothing until load()
	 * is called.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	private static String unquote(String text)
	{
		return text.trim().replaceAll("^\"|\"$", "");
	}

	private Map<String, Property> category(String name)
	{
		if (!this.categories.containsKey(name))
		{
			this.categories.put(name, new LinkedHashMap<String, Property>());
		}
		return this.categories.get(name);
	}

	public void load()
	{
		this.categories.clear();
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			String category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = unquote(line.substring(0, line.length() - 1));
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.startsWith("I:") && line.contains("="))
				{
					// Only I: lines are kept; Forge also reads its other property types, which
					// this stub drops, so save() never writes them.
					int equals = line.lastIndexOf('=');
					this.category(category).put(unquote(line.substring(2, equals)), new Property(line.substring(equals + 1).trim()));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The key's property, given its default when the file has no such key. */
	public Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> keys = this.category(category);
		if (!keys.containsKey(key))
		{
			keys.put(key, new Property(Integer.toString(defaultValue)));
		}
		return keys.get(key);
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
		{
			lines.add("");
			lines.add("\"" + category.getKey() + "\" {");
			for (Map.Entry<String, Property> key : category.getValue().entrySet())
			{
				lines.add("    I:\"" + key.getKey() + "\"=" + key.getValue().value);
			}
			lines.add("}");
		}
		try
		{
			if (this.file.getParentFile() != null)
			{
				this.file.getParentFile().mkdirs();
			}
			Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
