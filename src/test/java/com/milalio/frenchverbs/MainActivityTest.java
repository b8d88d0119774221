/*
 * Drives MainActivity under Robolectric: a blank entry must start nothing and set an error, then a
 * padded reflexive infinitive must start PagerActivity with the trimmed text.
 */
package com.milalio.frenchverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J1: the launcher opens the conjugation screen of the typed infinitive.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void conjugateStartsPagerActivityWithTheTypedInfinitive() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        EditText infinitive = (EditText) activity.findViewById(R.id.infinitive);

        // A single space trims to an empty string, below the two-character minimum.
        infinitive.setText(" ");
        activity.findViewById(R.id.conjugate).performClick();
        // getNextStartedActivity returns null when no intent was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(infinitive.getError());

        // The outer spaces check trimming, while the inner space of the reflexive verb must
        // survive.
        infinitive.setText(" se laver ");
        activity.findViewById(R.id.conjugate).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PagerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("se laver", started.getStringExtra(PagerActivity.ARG_INFINITIVE));
    }
}
