// Stand-in for the converter's runtime class system.Attribute: the base of .NET attributes,
// metadata that no job of this stand-in reads.
package system;

import clr.compiler.ITypeable;

public abstract class Attribute extends system.Object
{
    public Attribute()
    {
    }

    public Attribute(ITypeable typeable)
    {
    }
}
