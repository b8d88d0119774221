/*
 * Shows the preferences from R.xml.preferences in a fragment and keeps the summaries of the two
 * boolean options, interrogative inversion and capitalization, matched to their stored values.
 * setUpPreferences writes both summaries from storage on each resume, and the listener rewrites
 * one summary whenever its key changes while the screen is in the foreground. Registration in
 * onResume is paired with removal in onPause. The defaults, true for inversion and false for
 * capitalization, match those ScreenSlidePageFragment applies.
 */
package com.milalio.frenchverbs;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public class SettingsActivity extends AppCompatActivity {
    /**
     * Kept so that the listener and setUpPreferences can look up Preference objects by key.
     */
    SettingsFragment settingsFragment;
    SharedPreferences.OnSharedPreferenceChangeListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Display the fragment as the main content.
        settingsFragment = new SettingsFragment();
        getFragmentManager().beginTransaction().replace(android.R.id.content,
                settingsFragment).commit();

        // Any key other than the two boolean options falls through both branches and changes no
        // summary.
        listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
                // The key strings come from resources and must equal the keys in R.xml.preferences
                // for findPreference to return a Preference.
                if (key.equals(getResources().getString(R.string.pref_interrogative))) {
                    Preference pref = settingsFragment.findPreference(key);
                    pref.setSummary(getResources().getString(prefs.getBoolean(key, true) ?
                            R.string.summary_interrogative_true :
                            R.string.summary_interrogative_false));
                } else if (key.equals(getResources().getString(R.string.pref_capitalization))) {
                    Preference pref = settingsFragment.findPreference(key);
                    pref.setSummary(getResources().getString(prefs.getBoolean(key, false) ?
                            R.string.summary_capitalization_true :
                            R.string.summary_capitalization_false));
                }
            }
        };
        // Registered in onResume, not here: the fragment writes the defaults of a first run
        // while it loads, before findPreference can find anything.
    }

    /**
     * Requires SettingsFragment to have loaded its XML, since findPreference finds nothing before
     * then; by onResume the committed transaction has run.
     */
    public void setUpPreferences() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext());

        Preference pref = settingsFragment.findPreference(getResources().getString(R.string.pref_interrogative));
        pref.setSummary(
                getResources().getString(
                        sharedPreferences.getBoolean(getResources().getString(R.string.pref_interrogative), true) ?
                                R.string.summary_interrogative_true :
                                R.string.summary_interrogative_false));

        pref = settingsFragment.findPreference(getResources().getString(R.string.pref_capitalization));
        pref.setSummary(
                getResources().getString(
                        sharedPreferences.getBoolean(getResources().getString(R.string.pref_capitalization), false) ?
                                R.string.summary_capitalization_true :
                                R.string.summary_capitalization_false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
        setUpPreferences();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext());
        // This removes the same listener instance that onResume registered; the preferences object
        // holds listeners only weakly, so the field is what keeps it alive.
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action bar's Up button behaves like Back and returns to the screen that opened
            // settings.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Static and public so that the framework can recreate it from its class.
     */
    public static class SettingsFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Load the preferences from an XML resource
            addPreferencesFromResource(R.xml.preferences);
        }
    }

}
