// Stand-in for the converter's runtime class system.ComponentModel.EditorBrowsableAttribute: attribute metadata, which no job of this
// stand-in reads.
package system.ComponentModel;

public final class EditorBrowsableAttribute extends system.Attribute
{
    public EditorBrowsableAttribute(int state)
    {
    }
}
