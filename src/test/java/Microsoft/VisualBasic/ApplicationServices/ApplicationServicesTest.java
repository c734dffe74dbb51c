/*
 * Checks the application services in three ways. A nested console program is launched in a child
 * JVM to see how its command-line arguments come back. Delegates are built from public Listener
 * methods wrapped in MethodInfo and then invoked directly. An unhandled-exception handler is run
 * through BeginInvoke and EndInvoke, with a callback and a state object.
 */
package Microsoft.VisualBasic.ApplicationServices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import system.AsyncCallback;
import system.Collections.ObjectModel.ReadOnlyCollection_1;
import system.EventArgs;
import system.IAsyncResult;
import system.Reflection.MethodInfo;

class ApplicationServicesTest
{
    /**
     * Each argument is printed inside brackets, so an empty argument shows as "[]" and an argument
     * holding a space stays inside one pair.
     */
    static class Program extends ConsoleApplicationBase
    {
        public static void main(String[] args)
        {
            ReadOnlyCollection_1 arguments = new Program().get_CommandLineArgs();
            for (int k = 0; k < arguments.get_Count(); k++)
            {
                System.out.print("[" + arguments.get_Item(k) + "]");
            }
        }
    }

    @Test
    void commandLineArgsAreTheProgramsArgumentsAsGiven() throws Exception
    {
        // Starts a separate JVM with the current java executable and class path, running Program
        // with an argument holding a space, one that looks like a number and an empty one. Error
        // output is merged in, so any error text would break the equality check.
        Process program = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), Program.class.getName(), "1 000", "2e1", "").redirectErrorStream(true).start();
        // readAllBytes returns only once the child closes its output, which happens when it exits.
        assertEquals("[1 000][2e1][]", new String(program.getInputStream().readAllBytes()));
    }

    /**
     * Must be public with public methods, because method() looks them up with Class.getMethod,
     * which finds only public members.
     */
    public static class Listener
    {
        final List<Object> calls = new ArrayList<>();
        /**
         * ended is completed by the async callback, and thread records which thread ran the
         * handler, so the test can wait and compare.
         */
        final CompletableFuture<IAsyncResult> ended = new CompletableFuture<>();
        final CompletableFuture<String> thread = new CompletableFuture<>();

        public void OnShutdown(Object sender, EventArgs e)
        {
            calls.add(sender);
            calls.add(e);
        }

        public void OnStartup(Object sender, StartupNextInstanceEventArgs e)
        {
            calls.add(e);
        }

        public void OnUnhandled(Object sender, UnhandledExceptionEventArgs e)
        {
            thread.complete(Thread.currentThread().getName());
            // Clearing the flag lets the test see that the handler acted on the same args object.
            e.set_ExitApplication(false);
            if (sender == null)
            {
                throw new IllegalStateException("unhandled", e.get_Exception());
            }
        }

        public void OnEnded(IAsyncResult result)
        {
            ended.complete(result);
        }
    }

    private static MethodInfo method(String name, Class<?>... types) throws NoSuchMethodException
    {
        return new MethodInfo(Listener.class.getMethod(name, types));
    }

    @Test
    void delegatesCallTheirTargetsMethod() throws Exception
    {
        Listener listener = new Listener();
        EventArgs args = new EventArgs();
        new ShutdownEventHandler(listener, method("OnShutdown", Object.class, EventArgs.class)).Invoke("app", args);
        StartupNextInstanceEventArgs next = new StartupNextInstanceEventArgs();
        new StartupNextInstanceEventHandler(listener, method("OnStartup", Object.class, StartupNextInstanceEventArgs.class)).Invoke("app", next);
        // The list order shows that both delegates ran in call order, each getting the sender and
        // args it was given.
        assertEquals(List.of("app", args, next), listener.calls);
    }

    @Test
    void beginInvokeRunsOnAnotherThreadAndEndInvokeRethrows() throws Exception
    {
        Listener listener = new Listener();
        UnhandledExceptionEventHandler handler = new UnhandledExceptionEventHandler(listener,
                method("OnUnhandled", Object.class, UnhandledExceptionEventArgs.class));
        IllegalArgumentException cause = new IllegalArgumentException("cause");
        UnhandledExceptionEventArgs e = new UnhandledExceptionEventArgs(true, cause);
        assertTrue(e.get_ExitApplication());
        // The callback is the listener's OnEnded, and "state" must come back as the result's
        // AsyncState.
        IAsyncResult result = handler.BeginInvoke("app", e, new AsyncCallback(listener, method("OnEnded", IAsyncResult.class)), "state");
        // Waits up to five seconds for the callback, which must receive the same IAsyncResult that
        // BeginInvoke returned.
        assertSame(result, listener.ended.get(5, TimeUnit.SECONDS));
        assertEquals("state", result.get_AsyncState());
        handler.EndInvoke(result);
        assertFalse(e.get_ExitApplication());
        // The handler ran on a thread other than the caller's.
        assertFalse(listener.thread.get().equals(Thread.currentThread().getName()));
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> handler.EndInvoke(handler.BeginInvoke(null, e, null, null)));
        assertSame(cause, thrown.getCause());
    }
}
