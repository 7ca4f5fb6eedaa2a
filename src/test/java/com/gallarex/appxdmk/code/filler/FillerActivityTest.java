/*
 * Robolectric tests for FillerActivity, and for the print and clock methods of both screens, with
 * package-private helpers that PlaceholderActivityTest also imports. start checks that the
 * manifest declares a screen before driving it through setup. assertShowsOneLayout inspects the
 * content view, and printed swaps System.out so a test can compare exactly what a block of calls
 * wrote.
 */
package com.gallarex.appxdmk.code.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    /** Starts the screen from the intent that the manifest resolves, as a phone would. */
    static <T extends Activity> T start(Class<T> screen) {
        // Naming the class explicitly makes resolveActivity return null when the manifest does not
        // declare the activity.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen.getName());
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void assertShowsOneLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds whatever setContentView added, so one child means exactly one
        // layout was set.
        assertEquals(1, content.getChildCount());
    }

    private static String printed(Runnable calls) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            calls.run();
        } finally {
            // Restored in finally so a throwing call cannot leave every later test writing into
            // the buffer.
            System.setOut(out);
        }
        return captured.toString();
    }

    @Test
    public void opensAndShowsItsLayout() {
        assertShowsOneLayout(start(FillerActivity.class));
    }

    @Test
    public void printMethodsPrintOneResolvedLineWhateverTheArgs() {
        String printed = printed(() -> {
            FillerActivity.printBanner(null);
            PlaceholderActivity.printLine(new String[] {"ignored"});
        });
        assertEquals(System.lineSeparator() + System.lineSeparator(), printed);
    }

    @Test
    public void clockMethodsPrintOneResolvedLine() {
        // The screens are started before capture begins, so any lifecycle output is not compared.
        FillerActivity filler = start(FillerActivity.class);
        PlaceholderActivity placeholder = start(PlaceholderActivity.class);
        assertEquals(System.lineSeparator() + System.lineSeparator(), printed(() -> {
            filler.compareClock();
            placeholder.reportTimeOrder();
        }));
    }
}
