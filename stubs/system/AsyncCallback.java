// Stand-in for the converter's runtime class system.AsyncCallback: the delegate that
// BeginInvoke calls when its call has ended.
package system;

import system.Reflection.MethodInfo;

public class AsyncCallback extends MulticastDelegate
{
    public AsyncCallback(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(IAsyncResult result)
    {
        TypeSafeInvoke(new java.lang.Object[] { result });
    }
}
