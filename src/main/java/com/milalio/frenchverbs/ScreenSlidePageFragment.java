/*
 * Renders one conjugation as text in a single page. The infinitive, tense and form come from the
 * arguments that newInstance sets, and the inversion and capitalization options come from the
 * default shared preferences. setText rebuilds the Verb on every call and runs both when the view
 * is created and on each resume, so a change made in the settings screen shows once the page
 * resumes.
 */
package com.milalio.frenchverbs;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A page showing the conjugation of a verb in one tense and form.
 * <p/>
 * This class is used by the {@link com.milalio.frenchverbs.VerbFragment} class.
 */
public class ScreenSlidePageFragment extends Fragment {

    /**
     * The keys are private, so callers must build the fragment through newInstance.
     */
    private static final String ARG_TENSE = "param_tense";
    private static final String ARG_INFINITIVE = "param_imfinitive";
    private static final String ARG_FORM = "param_form";

    private ViewGroup rootView;

    private String mInfinitive;
    private Verb.Form mForm;
    private Verb.Tense mTense;
    private boolean mInversion;
    private boolean mCapitalization;

    public static ScreenSlidePageFragment newInstance(String infinitive, Verb.Tense tense, Verb.Form form) {
        ScreenSlidePageFragment fragment = new ScreenSlidePageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_INFINITIVE, infinitive);
        args.putSerializable(ARG_TENSE, tense);
        args.putSerializable(ARG_FORM, form);
        fragment.setArguments(args);
        return fragment;
    }

    private void getSettings() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        Resources res = getResources();

        // Defaults are inversion on and capitalization off, the same defaults SettingsActivity
        // uses for its summaries.
        mInversion = sharedPref.getBoolean(res.getString(R.string.pref_interrogative), true);
        mCapitalization = sharedPref.getBoolean(res.getString(R.string.pref_capitalization), false);
    }

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ScreenSlidePageFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the three fields stay null, and those nulls are what setText passes to
        // Verb.
        if (getArguments() != null) {
            mInfinitive = getArguments().getString(ARG_INFINITIVE);
            mTense = (Verb.Tense) getArguments().get(ARG_TENSE);
            mForm = (Verb.Form) getArguments().get(ARG_FORM);
        }
    }

    private void setText() {
        getSettings();
        // Needs rootView, so this may only run after onCreateView has inflated the layout;
        // onResume always comes after onCreateView.
        TextView textView = (TextView)rootView.findViewById(R.id.textView);
        Verb verb = new Verb(mInfinitive);
        verb.useInversion = mInversion;
        String verbText = verb.getConjugation(mTense, mForm, mCapitalization);
        textView.setText(verbText);
    }

    @Override
    public void onResume() {
        super.onResume();
        setText();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        getSettings();

        // Inflate the page layout.
        rootView = (ViewGroup) inflater
                .inflate(R.layout.fragment_screen_slide_page, container, false);
        // Filled here so the text is already present before the first resume.
        setText();

        return rootView;
    }
}
