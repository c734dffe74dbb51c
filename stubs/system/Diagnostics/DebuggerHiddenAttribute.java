// Stand-in for the converter's runtime class system.Diagnostics.DebuggerHiddenAttribute: attribute metadata, which no job of this
// stand-in reads.
package system.Diagnostics;

public final class DebuggerHiddenAttribute extends system.Attribute
{
    public DebuggerHiddenAttribute()
    {
    }
}
