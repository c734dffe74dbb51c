// Stand-in for the converter's runtime class system.Collections.ObjectModel.ReadOnlyCollection_1:
// .NET's ReadOnlyCollection(Of T), a read-only view of a list.
package system.Collections.ObjectModel;

import java.util.Collections;
import java.util.List;

public class ReadOnlyCollection_1 extends system.Object
{
    private final List<Object> items;

    public ReadOnlyCollection_1(List<Object> items)
    {
        this.items = Collections.unmodifiableList(items);
    }

    public int get_Count()
    {
        return items.size();
    }

    public Object get_Item(int index)
    {
        return items.get(index);
    }
}
