package java112.labs3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests the Joiner console demo.
 *
 */

public class JoinerTest {

    /**
     * Runs the demo's main method and checks what it prints.
     */

    @Test
    public void mainPrintsTheJoinedWords() {
        // Restored in the finally block so a failing main never leaves later tests writing into
        // this buffer.
        PrintStream original = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Joiner.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // println ends with the platform line separator, so the expected text uses it too.
        assertEquals("Javaiscool" + System.lineSeparator(), printed.toString());
    }
}
