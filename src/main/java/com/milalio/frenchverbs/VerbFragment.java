/*
 * Shows one verb in one form as a ViewPager with one page per tense chosen in settings, each page
 * a ScreenSlidePageFragment in the child fragment manager. getSettings turns the stored set of
 * tense indices into mTenses, and the adapter's count, items and titles all read that list. On
 * resume the list is re-read and every page is dropped, so a changed selection takes effect.
 * mPage, from the arguments or saved state, picks the page shown after each rebuild.
 */
package com.milalio.frenchverbs;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VerbFragment extends Fragment {

    private static final String ARG_TENSE = "param_tense";
    private static final String ARG_INFINITIVE = "param_imfinitive";
    private static final String ARG_FORM = "param_form";
    private static final String ARG_PAGE = "param_page";

    private ViewPager mPager;
    private String mInfinitive;
    private Verb.Form mForm;
    private Verb.Tense mTense;
    private List<Verb.Tense> mTenses;

    private int mPage;

    private void getSettings() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        Resources res = getResources();

        // With nothing stored, every entry of R.array.tenses_data is selected; each entry must be
        // a decimal index into Verb.Tense.values(), or parseInt or the array lookup throws.
        Set<String> tenses = sharedPref.getStringSet(
                res.getString(R.string.pref_tenses),
                new HashSet<>(Arrays.asList(res.getStringArray(R.array.tenses_data)))
        );

        mTenses = new ArrayList<>();
        List<Verb.Tense> selected = new ArrayList<>();
        for (String tense : tenses) {
            int index = Integer.parseInt(tense);
            selected.add(Verb.Tense.values()[index]);
        }
        // Walking the enum fixes the page order: a stored set {"3", "0"} gives tense 0 then tense
        // 3, whatever order the set iterates in, and no tense appears twice.
        for (Verb.Tense tense : Verb.Tense.values()) {
            if (selected.contains(tense)) {
                mTenses.add(tense);
            }
        }
    }

    public static VerbFragment newInstance(String infinitive, Verb.Form form, int currentIndex) {
        VerbFragment fragment = new VerbFragment();
        Bundle args = new Bundle();
        args.putString(ARG_INFINITIVE, infinitive);
        args.putSerializable(ARG_FORM, form);
        // putSerializable boxes the int as an Integer, which getInt in onCreate reads back.
        args.putSerializable(ARG_PAGE, currentIndex);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public VerbFragment() {
    }

    /**
     * Returns 0 before the view exists, which PagerActivity then treats as the first page.
     */
    public int getCurrentItem() {
        return mPager != null ? mPager.getCurrentItem() : 0;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-read because the tense selection may have changed in SettingsActivity while this
        // fragment was paused.
        getSettings();
        if (mPager.getAdapter() == null) {
            mPager.setAdapter(new ScreenSlidePagerAdapter(getChildFragmentManager()));
        }
        mPager.getAdapter().notifyDataSetChanged();
        // ViewPager clamps an index past the new last page, so 5 after the selection shrank to
        // three tenses shows the third.
        mPager.setCurrentItem(mPage, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before the saved state is read, so the bounds check below has a list to test
        // against.
        getSettings();

        if (getArguments() != null) {
            mInfinitive = getArguments().getString(ARG_INFINITIVE);
            mForm = (Verb.Form)getArguments().getSerializable(ARG_FORM);
            mPage = getArguments().getInt(ARG_PAGE, 0);
        }

        if (savedInstanceState != null) {
            mPage = savedInstanceState.getInt(ARG_PAGE);
            // The tenses chosen since the page was saved may be fewer, or none.
            if (mPage < mTenses.size())
                mTense = mTenses.get(mPage);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getSettings();

        // Inflate the pager layout.
        mPager = (ViewPager) inflater
                .inflate(R.layout.fragment_verb, container, false);
        if (mPager.getAdapter() == null) {
            mPager.setAdapter(new ScreenSlidePagerAdapter(getChildFragmentManager()));
        }
        mPager.getAdapter().notifyDataSetChanged();
        mPager.setCurrentItem(mPage, false);
        return mPager;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keeping mPage in step makes a later onResume return to the page in view now rather than
        // the one from the arguments.
        mPage = mPager.getCurrentItem();
        outState.putInt(ARG_PAGE, mPager.getCurrentItem());
        super.onSaveInstanceState(outState);
    }

    /**
     * A pager adapter that shows one ScreenSlidePageFragment per selected tense.
     */
    private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {
        public ScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // position runs from 0 to getCount() - 1, so it always indexes mTenses.
            return ScreenSlidePageFragment.newInstance(mInfinitive, mTenses.get(position), mForm);
        }

        @Override
        public int getCount() {
            return mTenses.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTenses.get(position).toString();
        }

        // Every page may now stand for another tense, so notifyDataSetChanged rebuilds them all.
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
