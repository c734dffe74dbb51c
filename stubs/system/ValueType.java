// Stand-in for the converter's runtime class system.ValueType: the base of .NET structs,
// enumerations and boxed values. As in .NET, a value type without members of its own is
// compared, hashed and copied field by field.
package system;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ValueType extends system.Object implements Cloneable
{
    public java.lang.Object __Clone__()
    {
        try
        {
            return clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new AssertionError(e);
        }
    }

    public void __Copy__(java.lang.Object value)
    {
        for (Field field : fields())
        {
            set(field, this, get(field, value));
        }
    }

    public boolean __Equals__(java.lang.Object obj)
    {
        if (obj == null || obj.getClass() != getClass())
        {
            return false;
        }
        for (Field field : fields())
        {
            if (!Objects.equals(get(field, this), get(field, obj)))
            {
                return false;
            }
        }
        return true;
    }

    public int __GetHashCode__()
    {
        int hash = 0;
        for (Field field : fields())
        {
            hash = 31 * hash + Objects.hashCode(get(field, this));
        }
        return hash;
    }

    @Override
    public boolean equals(java.lang.Object obj)
    {
        return __Equals__(obj);
    }

    @Override
    public int hashCode()
    {
        return __GetHashCode__();
    }

    private List<Field> fields()
    {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = getClass(); c != ValueType.class; c = c.getSuperclass())
        {
            for (Field field : c.getDeclaredFields())
            {
                if (!Modifier.isStatic(field.getModifiers()))
                {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static java.lang.Object get(Field field, java.lang.Object target)
    {
        try
        {
            return field.get(target);
        }
        catch (IllegalAccessException e)
        {
            throw new AssertionError(e);
        }
    }

    private static void set(Field field, java.lang.Object target, java.lang.Object value)
    {
        try
        {
            field.set(target, value);
        }
        catch (IllegalAccessException e)
        {
            throw new AssertionError(e);
        }
    }
}
