/*
 * Checks the example's printed output and the default methods of the callback and buffer
 * interfaces, capturing System.out for each check.
 */
package com.solrivex.pull.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StreamTest {
    private static String printed(Runnable run) {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        run.run();
        System.setOut(old);
        return bytes.toString();
    }

    @Test
    public void pullsItemsThroughStageIntoSinkUpToEnd() {
        // With args a and b, the first read stops on Waiting, then the resumed read prints A and B
        // and End leads to onClosed.
        assertEquals(String.format("A%nB%nstream closed%n"), printed(() -> Example.main(new String[] {"a", "b"})));
    }

    @Test
    public void callbackDefaults() {
        ISinkCallback<String> sink = data -> { };
        assertEquals(String.format("stream closed%n"), printed(sink::onClosed));
        // An empty anonymous class compiles only if every IDuplexCallback method has a default;
        // its onClosed prints nothing, unlike the sink's.
        IDuplexCallback<String> duplex = new IDuplexCallback<String>() { };
        assertEquals("", printed(duplex::onClosed));
    }

    @Test
    public void bufferDefaultOfferAcceptsItem() {
        IStreamBuffer<String> buffer = () -> null;
        assertTrue(buffer.offer("a"));
    }
}
