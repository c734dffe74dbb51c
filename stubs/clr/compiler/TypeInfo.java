// Stand-in for the converter's runtime class clr.compiler.TypeInfo: the base of each
// class's nested __Attrib, its .NET type metadata. The type's name comes from the class's
// own createTypeData(). The other metadata calls are read by no job of this stand-in:
// they record nothing.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type
{
    protected TypeInfo()
    {
        createTypeData();
    }

    public abstract void createTypeData();

    public void addTypeData(String fullName, String namespace, int attributes, String customAttributes,
            String declaringType, String[] nestedTypes)
    {
        this.fullName = fullName;
    }

    public void addBaseType(String baseType)
    {
    }

    public void createFieldData()
    {
    }

    public void addFieldData(String name, String internalName, String type, int attributes, String customAttributes)
    {
    }

    public void addPropertyData(String name, String type, int attributes, String getter, String setter,
            String[] parameters, String customAttributes)
    {
    }

    public void createConstructorData()
    {
    }

    public void addConstructorData(String name, int attributes, int callingConvention, String customAttributes,
            String[] typeNames, ParameterInfo[] parameters, Object[] customAttributeData)
    {
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    protected MethodData[] createMethodData(String lowerCaseName)
    {
        return null;
    }

    public static MethodData CreateMethodData(String name, String internalName, int attributes, int callingConvention,
            String customAttributes, String[] typeNames, String signature, ParameterInfo[] parameters,
            GenericParameterType[] genericTypes, int genericCount, int flags, int index)
    {
        return null;
    }

    public ParameterInfo createParameterInfo(String name, String type, int position, int attributes,
            GenericParameterType[] genericTypes)
    {
        return null;
    }

    public void InitReflectionCache(int methods, int fields)
    {
    }
}
