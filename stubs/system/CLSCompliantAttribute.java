// Stand-in for the converter's runtime class system.CLSCompliantAttribute: attribute metadata, which no job of this
// stand-in reads.
package system;

public final class CLSCompliantAttribute extends system.Attribute
{
    public CLSCompliantAttribute(boolean isCompliant)
    {
    }
}
