/*
 * Builds MainActivity under Robolectric and checks its title and that its inflated layout contains
 * the web view and progress bar.
 */
package com.sytenia.development102812;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsItsScreen() {
        // setup() takes the activity through create, start and resume, so the layout exists before
        // the view lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("An library book7713", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
