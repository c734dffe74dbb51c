// Stand-in for the converter's runtime class clr.compiler.MethodData: a method's
// metadata, which no job of this stand-in reads.
package clr.compiler;

public class MethodData extends system.Object
{
}
