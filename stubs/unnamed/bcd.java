// Stand-in for Minecraft 1.6.4's ModelSpider (bcd)
package unnamed;

public class bcd extends bbo
{
}
