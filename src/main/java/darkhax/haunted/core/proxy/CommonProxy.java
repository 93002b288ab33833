/*
 * Default proxy whose initRenders does nothing; ClientProxy overrides it.
 */
package darkhax.haunted.core.proxy;

public class CommonProxy {

    public void initRenders () {

    }
}
