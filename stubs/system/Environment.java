// Stand-in for the converter's runtime class system.Environment.
package system;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public final class Environment
{
    private Environment()
    {
    }

    // the program's name, then its arguments, as the JVM was started: the end of the JVM's own
    // argument list that sun.java.command spells, else sun.java.command split at white space.
    // The list is read from /proc where there is one, as ProcessHandle stops at an empty argument.
    public static String[] GetCommandLineArgs()
    {
        String command = System.getProperty("sun.java.command", "");
        String[] jvm;
        try
        {
            String line = new String(Files.readAllBytes(Paths.get("/proc/self/cmdline")));
            jvm = line.substring(0, line.length() - 1).split("\0", -1);
        }
        catch (IOException e)
        {
            jvm = ProcessHandle.current().info().arguments().orElse(new String[0]);
        }
        for (int k = 0; k < jvm.length; k++)
        {
            String[] program = Arrays.copyOfRange(jvm, k, jvm.length);
            if (String.join(" ", program).equals(command))
            {
                return program;
            }
        }
        command = command.trim();
        return command.isEmpty() ? new String[0] : command.split("\\s+");
    }

    // milliseconds since the machine started
    public static int get_TickCount()
    {
        return (int) (System.nanoTime() / 1000000);
    }
}
