// Stand-in for the converter's runtime class system.Runtime.Serialization.StreamingContext:
// .NET's serialization context, which no job of this stand-in reads.
package system.Runtime.Serialization;

public final class StreamingContext extends system.ValueType
{
}
