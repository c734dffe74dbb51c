// Stand-in for the converter's runtime class system.Runtime.InteropServices.ComVisibleAttribute: attribute metadata, which no job of this
// stand-in reads.
package system.Runtime.InteropServices;

public final class ComVisibleAttribute extends system.Attribute
{
    public ComVisibleAttribute(boolean visibility)
    {
    }
}
