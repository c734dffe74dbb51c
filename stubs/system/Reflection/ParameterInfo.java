// Stand-in for the converter's runtime class system.Reflection.ParameterInfo: parameter
// metadata, which no job of this stand-in reads.
package system.Reflection;

public class ParameterInfo extends system.Object
{
}
