// Stand-in for the converter's runtime class system.GenericParameterType: generic
// parameter metadata, which no job of this stand-in reads.
package system;

public class GenericParameterType extends system.Object
{
}
