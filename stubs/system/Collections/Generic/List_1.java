// Stand-in for the converter's runtime class system.Collections.Generic.List_1: .NET's List(Of T),
// on java.util.ArrayList.
package system.Collections.Generic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import system.Collections.ObjectModel.ReadOnlyCollection_1;
import system.Type;

public class List_1 extends system.Object
{
    private final List<Object> items;

    // a list of the given items; type is the constructed List type
    public List_1(Object[] items, Type type)
    {
        this.items = new ArrayList<>(Arrays.asList(items));
    }

    public int get_Count()
    {
        return items.size();
    }

    public void RemoveAt(int index)
    {
        items.remove(index);
    }

    public ReadOnlyCollection_1 AsReadOnly()
    {
        return new ReadOnlyCollection_1(items);
    }
}
