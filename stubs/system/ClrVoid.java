// Stand-in for the converter's runtime class system.ClrVoid: what a method without a result
// gives (null).
package system;

public final class ClrVoid extends system.Object
{
}
