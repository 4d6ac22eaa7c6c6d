/*
 * Checks that PluginListDemo.demoLogin prints the login request as JSON, by capturing System.out
 * during the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PluginListDemoTest {

    @Test
    public void demoLoginPrintsTheRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            PluginListDemo.demoLogin(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests printing to the console even if
            // demoLogin throws.
            System.setOut(out);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                printed.toString().trim());
    }
}
