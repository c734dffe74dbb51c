// Stand-in for the converter's runtime class system.FlagsAttribute: attribute metadata, which no job of this
// stand-in reads.
package system;

public final class FlagsAttribute extends system.Attribute
{
    public FlagsAttribute()
    {
    }
}
