/*
 * Starts PagerActivity with an infinitive through an ActivityController kept in a field, so a test
 * can pause, resume or recreate the same activity. The helpers read the pager, click drawer rows
 * and run the main looper until queued work is done, such as fragment transactions and the
 * drawer's slide. The tests check the title and the fifteen tense pages. They also check that
 * choosing a form keeps the current tense page and closes the drawer, that the form and page
 * survive recreation, and that settings changed while paused apply on resume.
 */
package com.milalio.frenchverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

/**
 * J2, J3 and J5: the conjugation screen, its form drawer and the settings it reads on resume.
 */
@RunWith(RobolectricTestRunner.class)
public class PagerActivityTest {

    private ActivityController<PagerActivity> controller;

    /**
     * setup() takes the activity through create, start, resume and visible; the idle then runs
     * work it posted, such as the drawer toggle's syncState.
     */
    private PagerActivity start(String infinitive) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PagerActivity.class)
                .putExtra(PagerActivity.ARG_INFINITIVE, infinitive);
        controller = Robolectric.buildActivity(PagerActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private ViewPager pager(PagerActivity activity) {
        return (ViewPager) activity.findViewById(R.id.pager);
    }

    /** The text of the current page, whose view the pager adds first. */
    private String currentPage(PagerActivity activity) {
        return ((TextView) pager(activity).findViewById(R.id.textView)).getText().toString();
    }

    private void chooseForm(PagerActivity activity, int position) {
        ((ListView) activity.findViewById(R.id.navigation_drawer)).performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Ends the drawer's slide, which only moves as it is drawn. */
    private void settle(DrawerLayout drawerLayout) {
        // Advancing the clock by a second lets the slide's time run out; computeScroll then
        // applies its final offset, and the last idle runs whatever that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsEveryTenseOfTheVerb() {
        PagerActivity activity = start("parler");

        // The title is the infinitive with its first letter capitalized.
        assertEquals("Parler", activity.getSupportActionBar().getTitle().toString());
        PagerAdapter adapter = pager(activity).getAdapter();
        // Fifteen pages means the default settings select every tense.
        assertEquals(15, adapter.getCount());
        assertEquals("Présent", adapter.getPageTitle(0).toString());
        assertEquals("Subjonctif plus-que-parfait", adapter.getPageTitle(14).toString());
        assertEquals("je parle\ntu parles\nil parle\nelle parle\nnous parlons\nvous parlez\n"
                + "ils parlent\nelles parlent", currentPage(activity));
    }

    @Test
    public void drawerChoosesTheFormAndKeepsTheTensePage() {
        PagerActivity activity = start("parler");
        ListView drawer = (ListView) activity.findViewById(R.id.navigation_drawer);
        // One row per form, in the order affirmative, negative, interrogative, as rows 1 and 2
        // show here and in the tests below.
        assertEquals(3, drawer.getCount());
        assertEquals("Négative", drawer.getItemAtPosition(1).toString());

        DrawerLayout drawerLayout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // The home click reaches NavigationDrawerFragment.onOptionsItemSelected, whose drawer
        // toggle opens the drawer.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(drawerLayout);
        assertTrue(drawerLayout.isDrawerOpen(Gravity.START));

        // Page 1 is the imperfect, as the expected "je ne parlais pas" shows.
        pager(activity).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        chooseForm(activity, 1);

        // The pager stays on page 1 across the form change, and that page now shows the negative.
        assertEquals(1, pager(activity).getCurrentItem());
        assertTrue(currentPage(activity).startsWith("je ne parlais pas\n"));
        settle(drawerLayout);
        // selectItem closed the drawer, so once the slide has settled it is shut.
        assertTrue(!drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void formAndTensePageSurviveRecreation() {
        PagerActivity activity = start("parler");
        chooseForm(activity, 1);
        pager(activity).setCurrentItem(2, false);

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        activity = controller.get();
        assertEquals("Parler", activity.getSupportActionBar().getTitle().toString());
        // The container fragment's tag carries the chosen form index, here 1, and
        // getFragmentManager is the framework manager that the pager's fragments also use.
        assertEquals("1", activity.getFragmentManager().findFragmentById(R.id.container).getTag());
        assertEquals(2, pager(activity).getCurrentItem());

        // With no tense chosen any more, it is re-created with no page.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putStringSet(activity.getString(R.string.pref_tenses), new HashSet<String>()).commit();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // An empty tense set gives an adapter with zero pages, not an error.
        assertEquals(0, pager(controller.get()).getAdapter().getCount());
    }

    @Test
    public void settingsTakeEffectWhenTheUserComesBack() {
        PagerActivity activity = start("parler");
        chooseForm(activity, 2);
        // Form 2 is the interrogative, which by default inverts the subject: "parle-je ?".
        assertTrue(currentPage(activity).startsWith("parle-je ?\n"));

        // The changes are made while paused, so they must take effect in the resume path and not
        // only at creation.
        controller.pause();
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean(activity.getString(R.string.pref_interrogative), false)
                .putBoolean(activity.getString(R.string.pref_capitalization), true)
                .putStringSet(activity.getString(R.string.pref_tenses),
                        new HashSet<>(Arrays.asList("3", "0")))
                .commit();
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();

        PagerAdapter adapter = pager(activity).getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("Futur simple", adapter.getPageTitle(1).toString());
        // With inversion off, questions use "est-ce que", capitalization gives each line an
        // initial capital, and "qu'il" keeps its elision.
        assertTrue(currentPage(activity).startsWith("Est-ce que je parle ?\nEst-ce que tu parles ?\n"
                + "Est-ce qu'il parle ?\n"));
        // The page beside it was the imperfect's, and now shows the future under its title.
        ViewPager pager = pager(activity);
        String pages = "";
        // The pager keeps the neighbouring page's view as a child, so a stale imperfect page would
        // leave "parlais" in this text.
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView text = (TextView) pager.getChildAt(i).findViewById(R.id.textView);
            // Children without the text view add nothing, so only page texts are joined.
            pages += text == null ? "" : text.getText() + "\n";
        }
        assertTrue(pages.contains("Est-ce que je parlerai ?\n"));
        assertTrue(!pages.contains("parlais"));
    }
}
