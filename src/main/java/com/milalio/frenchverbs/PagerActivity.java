/*
 * Hosts a navigation drawer and a content container for one verb, whose infinitive comes from the
 * launching intent and is shown, first letter upper-cased, as the title. Picking drawer item N
 * puts a VerbFragment for the Nth Verb.Form into the container and carries over the tense page
 * that the previous VerbFragment showed. The infinitive and page index survive recreation through
 * the saved-instance bundle. The drawer is looked up in the support fragment manager and the
 * container's fragments in the framework one, so each lookup must use its own manager.
 */
package com.milalio.frenchverbs;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

public class PagerActivity extends AppCompatActivity
        implements NavigationDrawerFragment.NavigationDrawerCallbacks {

    public static final String ARG_INFINITIVE = "arg_infinitive";
    public static final String ARG_TENSE = "arg_tense";
    public static final String ARG_PAGE = "arg_page";

    private NavigationDrawerFragment mNavigationDrawerFragment;
    private CharSequence mTitle;
    private int mPage = 0;
    private Verb.Tense mTense;
    private String mInfinitive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);

        // A restored bundle wins over the intent, and a fresh start opens at page 0 in the present
        // tense.
        if (savedInstanceState != null) {
            mPage = savedInstanceState.getInt(ARG_PAGE);
            mInfinitive = savedInstanceState.getString(ARG_INFINITIVE);
            mTense = (Verb.Tense) savedInstanceState.getSerializable(ARG_TENSE);
        } else {
            mInfinitive = getIntent().getStringExtra(ARG_INFINITIVE);
            mTense = Verb.Tense.PRESENT;
        }
        // Requires a non-empty infinitive: "aller" becomes "Aller", while an empty string makes
        // substring(0, 1) throw.
        setTitle(mInfinitive.substring(0, 1).toUpperCase() + mInfinitive.substring(1));

        mNavigationDrawerFragment = (NavigationDrawerFragment)
                getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);
        // Read after setTitle, so mTitle holds the capitalized infinitive that restoreActionBar
        // and onCreateOptionsMenu put back on the action bar.
        mTitle = getTitle();

        // Set up the drawer.
        mNavigationDrawerFragment.setUp(
                R.id.navigation_drawer,
                (DrawerLayout) findViewById(R.id.drawer_layout));
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putString(ARG_INFINITIVE, mInfinitive);
        savedInstanceState.putSerializable(ARG_TENSE, mTense);
        VerbFragment verbFragment = (VerbFragment)getFragmentManager()
                .findFragmentById(R.id.container);
        // Stays 0 when the container holds no VerbFragment yet.
        int pageIndex = 0;
        if (verbFragment != null) {
            pageIndex = verbFragment.getCurrentItem();
        }
        savedInstanceState.putInt(ARG_PAGE, pageIndex);
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onNavigationDrawerItemSelected(int position) {
        // update the main content by replacing fragments
        if (mInfinitive == null) {
            // onCreate assigns mInfinitive only after setContentView, so a callback that runs
            // before then falls back to reading the intent.
            mInfinitive = getIntent().getStringExtra(ARG_INFINITIVE);
        }

        VerbFragment verbFragment = (VerbFragment)getFragmentManager()
                .findFragmentById(R.id.container);
        // mPage is used only while the container is empty; otherwise the visible tense page
        // carries over, so page 2 in one form opens page 2 in the next.
        int pageIndex = mPage;
        if (verbFragment != null) {
            pageIndex = verbFragment.getCurrentItem();
        }
        // The tag is the drawer position, so a fragment for that form that the manager still holds
        // is reused instead of rebuilt; position must index Verb.Form.values().
        Fragment fragment = getFragmentManager().findFragmentByTag(String.valueOf(position));
        if (fragment == null) {
            fragment = VerbFragment.newInstance(mInfinitive, Verb.Form.values()[position], pageIndex);
        }

        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.container, fragment, String.valueOf(position))
                .commit();
    }

    public void restoreActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            actionBar.setDisplayShowTitleEnabled(true);

            actionBar.setTitle(mTitle);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(mTitle);
        }
        if (!mNavigationDrawerFragment.isDrawerOpen()) {
            // Only show items in the action bar relevant to this screen
            // if the drawer is not showing. Otherwise, let the drawer
            // decide what to show in the action bar.
            getMenuInflater().inflate(R.menu.pager, menu);
            restoreActionBar();
            return true;
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
