// Stand-in for the converter's runtime class system.Environment.
package system;

public final class Environment
{
    private Environment()
    {
    }

    // the program's name, then its arguments, as the JVM was started
    public static String[] GetCommandLineArgs()
    {
        String command = System.getProperty("sun.java.command", "").trim();
        return command.isEmpty() ? new String[0] : command.split("\\s+");
    }

    // milliseconds since the machine started
    public static int get_TickCount()
    {
        return (int) (System.nanoTime() / 1000000);
    }
}
