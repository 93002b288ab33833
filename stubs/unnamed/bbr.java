// Stand-in for Minecraft 1.6.4's ModelPig (bbr)
package unnamed;

public class bbr extends bbo
{
}
