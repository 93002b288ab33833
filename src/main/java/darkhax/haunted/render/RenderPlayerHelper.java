/*
 * Declares an empty public class with no fields or methods of its own.
 */
package darkhax.haunted.render;

public class RenderPlayerHelper
{
}
