// Stand-in for the converter's runtime interface system.IAsyncResult: a call that a delegate's
// BeginInvoke started.
package system;

public interface IAsyncResult
{
    java.lang.Object get_AsyncState();
}
