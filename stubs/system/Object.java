// Stand-in for the converter's runtime class system.Object: the base of every converted
// class. It is Serializable, so that each class's own writeObject runs.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
    public Object()
    {
    }

    public Object(ITypeable typeable)
    {
    }
}
