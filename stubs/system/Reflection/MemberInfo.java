// Stand-in for the converter's runtime class system.Reflection.MemberInfo.
package system.Reflection;

public abstract class MemberInfo extends system.Object
{
    public abstract String get_Name();
}
