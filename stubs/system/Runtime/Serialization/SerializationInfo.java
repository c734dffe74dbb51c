// Stand-in for the converter's runtime class system.Runtime.Serialization.SerializationInfo:
// .NET's serialized fields, which no job of this stand-in reads (Java serialization is used).
package system.Runtime.Serialization;

public final class SerializationInfo extends system.Object
{
}
