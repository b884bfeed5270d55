/*
 * Runs main in this package with two file names, one containing a space, and checks two things:
 * the printed line shows both arguments unchanged and in order, and the install4j.launcherId
 * system property is set afterwards.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void mainStartsTheApplicationWithTheArgs() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and a fixed UTF-8 charset let the captured bytes decode to the exact printed
        // line; the finally block puts the real stream back even if main throws.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"first.dat", "second file.dat"});
        } finally {
            System.setOut(out);
        }
        assertEquals("AutoplotUI started with [first.dat, second file.dat]",
                captured.toString("UTF-8").trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }
}
