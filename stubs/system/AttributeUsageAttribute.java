// Stand-in for the converter's runtime class system.AttributeUsageAttribute: attribute metadata, which no job of this
// stand-in reads.
package system;

public final class AttributeUsageAttribute extends system.Attribute
{
    public AttributeUsageAttribute(int validOn)
    {
    }

    public void set_Inherited(boolean value)
    {
    }

    public void set_AllowMultiple(boolean value)
    {
    }
}
