// Stand-in for the converter's runtime class system.Diagnostics.DebuggerStepThroughAttribute: attribute metadata, which no job of this
// stand-in reads.
package system.Diagnostics;

public final class DebuggerStepThroughAttribute extends system.Attribute
{
    public DebuggerStepThroughAttribute()
    {
    }
}
