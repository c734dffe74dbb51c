// Stand-in for the converter's runtime class system.Runtime.Serialization.FormatterServices:
// the hooks that each class's writeObject and writeReplace call.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices
{
    private FormatterServices()
    {
    }

    // raises .NET's OnSerialized event, which no class of the project handles
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> cls)
    {
    }

    // Java serialization writes the object itself
    public static Object writeObject(Object obj)
    {
        return obj;
    }
}
