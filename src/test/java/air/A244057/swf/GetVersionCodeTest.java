/*
 * Checks that GetVersionCode.main prints exactly 4.0.4 plus a line separator, by pointing
 * System.out at an in-memory buffer during the call.
 */
package air.A244057.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsOnlyTheVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring inside finally keeps later tests writing to the real stream even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
    }
}
