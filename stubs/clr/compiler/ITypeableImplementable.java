// Stand-in for the converter's runtime interface clr.compiler.ITypeableImplementable:
// a class that answers its .NET type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable extends ITypeable
{
    Type _GetType() throws ClassNotFoundException;
}
