/*
 * Robolectric tests for three small helpers in this package: the blank activity puts exactly one
 * root view into its content frame, the greeting probe writes Hello to standard output, and the
 * error probe throws a RuntimeException whose cause carries the message Failed.
 */
package com.ixrarix.sjeaa.ui.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class MiscTest {
    @Test
    public void blankActivityOpensWithItsLayout() {
        BlankActivity activity = Robolectric.buildActivity(BlankActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void greetingPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output is swapped for an autoflushing buffer and restored in finally, so a
        // throwing call cannot leave System.out redirected for later tests.
        System.setOut(new PrintStream(buffer, true));
        try {
            GreetingProbe.printMessage(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello", buffer.toString().trim());
    }

    @Test
    public void throwingHelperWrapsTheCheckedFailure() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new ErrorProbe().throwChained());
        assertEquals("Failed", e.getCause().getMessage());
    }
}
