/*
 * Robolectric tests that reuse the FillerActivityTest helpers to check that PlaceholderActivity
 * opens, that both screens survive a new intent, and how their failure and date methods behave.
 * Failures must arrive as a RuntimeException wrapped around a plain Exception, and dates must fall
 * between clock readings taken around the calls.
 */
package com.gallarex.appxdmk.code.filler;

import static com.gallarex.appxdmk.code.filler.FillerActivityTest.assertShowsOneLayout;
import static com.gallarex.appxdmk.code.filler.FillerActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Date;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderActivityTest {

    @Test
    public void opensAndShowsItsLayout() {
        assertShowsOneLayout(start(PlaceholderActivity.class));
    }

    @Test
    public void newIntentReachesBothRunningScreensAndTheyStayUp() {
        // Built directly rather than through start, so no manifest resolution is asserted here.
        ActivityController<FillerActivity> filler = Robolectric.buildActivity(FillerActivity.class).setup();
        ActivityController<PlaceholderActivity> placeholder =
                Robolectric.buildActivity(PlaceholderActivity.class).setup();
        // newIntent delivers onNewIntent to the already resumed screens; the asserts then require
        // that neither finishes or loses its layout.
        filler.newIntent(new Intent(Intent.ACTION_VIEW));
        placeholder.newIntent(new Intent(Intent.ACTION_VIEW));
        assertFalse(filler.get().isFinishing());
        assertFalse(placeholder.get().isFinishing());
        assertShowsOneLayout(filler.get());
        assertShowsOneLayout(placeholder.get());
    }

    private static void assertFailsWithResolvedMessage(ThrowingRunnable failure) {
        RuntimeException thrown = assertThrows(RuntimeException.class, failure);
        // assertSame on the class rejects any subclass of Exception as the cause.
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals("", thrown.getCause().getMessage());
    }

    @Test
    public void failureMethodsThrowTheResolvedMessageWrapped() {
        // start runs before assertThrows is entered, so a startup failure fails the test directly
        // instead of counting as the expected throw.
        assertFailsWithResolvedMessage(start(FillerActivity.class)::throwFailure);
        assertFailsWithResolvedMessage(start(PlaceholderActivity.class)::failTask);
    }

    @Test
    public void dateMethodsReturnTheCurrentTime() {
        FillerActivity filler = start(FillerActivity.class);
        PlaceholderActivity placeholder = start(PlaceholderActivity.class);
        // Readings taken around both calls bound the dates: with before at 1000 and after at 1003,
        // a date of 1001 passes but 999 fails.
        long before = System.currentTimeMillis();
        Date fromFiller = filler.snapshotDate();
        Date fromPlaceholder = placeholder.today();
        long after = System.currentTimeMillis();
        assertTrue(before <= fromFiller.getTime() && fromFiller.getTime() <= after);
        assertTrue(before <= fromPlaceholder.getTime() && fromPlaceholder.getTime() <= after);
    }
}
