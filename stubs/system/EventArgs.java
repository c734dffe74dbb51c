// Stand-in for the converter's runtime class system.EventArgs.
package system;

import clr.compiler.ITypeable;

public class EventArgs extends system.Object
{
    public EventArgs()
    {
    }

    public EventArgs(ITypeable typeable)
    {
    }
}
