// Stand-in for Minecraft 1.6.4's SharedMonsterAttributes (tp)
package unnamed;

public class tp
{
	public static final os a = new os(20.0D);
	public static final os b = new os(32.0D);
	public static final os d = new os(0.7D);
	public static final os e = new os(2.0D);
}
