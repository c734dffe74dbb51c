// Stand-in for the converter's runtime interface system.IFlagsAttribute: marks an enumeration
// whose values are bit flags.
package system;

public interface IFlagsAttribute
{
}
