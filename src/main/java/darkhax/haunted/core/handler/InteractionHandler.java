/*
 * Declares InteractionHandler with no fields, methods or behavior.
 */
package darkhax.haunted.core.handler;

public class InteractionHandler
{
}
