/*
 * Opens settings from PagerActivity's menu and then builds SettingsActivity from the very intent
 * that was started. It checks both switch summaries at their default values and again after
 * flipping them, and checks that the up button finishes the activity. The preferences are read
 * through the activity's settingsFragment field, so that field must be set once setup() has
 * returned and the looper has idled.
 */
package com.milalio.frenchverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.SwitchPreference;
import android.support.v7.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J4: the settings item opens SettingsActivity, whose switch summaries follow their values.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void settingsItemOpensSettingsWhoseSummariesFollowTheSwitches() {
        Intent pagerIntent = new Intent(RuntimeEnvironment.getApplication(), PagerActivity.class)
                .putExtra(PagerActivity.ARG_INFINITIVE, "parler");
        PagerActivity pager = Robolectric.buildActivity(PagerActivity.class, pagerIntent).setup().get();
        // clickMenuItem goes through onOptionsItemSelected; the started intent is only recorded,
        // not launched, which is why the test reads it back and builds the activity itself.
        shadowOf(pager).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(pager).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SwitchPreference inversion = (SwitchPreference) activity.settingsFragment
                .findPreference(activity.getString(R.string.pref_interrogative));
        SwitchPreference capitalization = (SwitchPreference) activity.settingsFragment
                .findPreference(activity.getString(R.string.pref_capitalization));
        // The defaults are inversion on and capitalization off, matching the "parle-je ?" and
        // lower-case lines that PagerActivityTest sees.
        assertEquals(activity.getString(R.string.summary_interrogative_true), inversion.getSummary());
        assertEquals(activity.getString(R.string.summary_capitalization_false),
                capitalization.getSummary());

        // setChecked alone must update the summaries, without the screen being reopened.
        inversion.setChecked(false);
        capitalization.setChecked(true);
        assertEquals(activity.getString(R.string.summary_interrogative_false), inversion.getSummary());
        assertEquals(activity.getString(R.string.summary_capitalization_true),
                capitalization.getSummary());

        int options = activity.getSupportActionBar().getDisplayOptions();
        // The up arrow must be shown, and clicking home must finish this activity rather than
        // start another.
        assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
