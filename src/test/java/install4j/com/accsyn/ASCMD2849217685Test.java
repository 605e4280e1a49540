/*
 * Runs ASCMD2849217685.main with standard output redirected to a byte buffer, and expects the same
 * line that ASCMD.main prints for these two arguments.
 */
package install4j.com.accsyn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ASCMD2849217685Test {
    @Test
    public void passesArgumentsToDaemon() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes each println write straight through to the buffer.
        System.setOut(new PrintStream(bytes, true));
        try {
            ASCMD2849217685.main(new String[] {"alpha", "two words"});
        } finally {
            // Restoring in finally means a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("ASCMD: alpha two words" + System.lineSeparator(), bytes.toString());
    }
}
