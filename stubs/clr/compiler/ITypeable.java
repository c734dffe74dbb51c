// Stand-in for the converter's runtime interface clr.compiler.ITypeable: marks the
// (ITypeable) constructors that the converter gives every class.
package clr.compiler;

public interface ITypeable
{
}
