// Stand-in for Forge's Property: one key's value in a Configuration
package net.minecraftforge.common;

public class Property
{
	public String value;

	public Property(String value)
	{
		this.value = value;
	}

	public int getInt()
	{
		// Throws on a non-number, where Forge returns -1.
		return Integer.parseInt(this.value);
	}
}
