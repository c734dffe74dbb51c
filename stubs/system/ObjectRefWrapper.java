// Stand-in for the converter's runtime class system.ObjectRefWrapper: an Object passed by
// reference (ByRef), which the called method writes into.
package system;

public class ObjectRefWrapper extends system.Object
{
    private java.lang.Object value;

    public ObjectRefWrapper()
    {
    }

    public java.lang.Object getValue()
    {
        return value;
    }

    public void setValue(java.lang.Object value)
    {
        this.value = value;
    }
}
