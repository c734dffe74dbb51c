// Stand-in for the converter's runtime class system.Enum: the base of converted enumerations.
package system;

public abstract class Enum extends ValueType
{
}
