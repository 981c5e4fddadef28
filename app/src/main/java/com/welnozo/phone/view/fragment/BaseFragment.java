package com.welnozo.phone.view.fragment;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import javax.inject.Inject;

/**
 * Base screen of the app's fragments: every fragment under view.fragment extends it, directly or
 * through a Hilt_ base.
 */
public abstract class BaseFragment extends Fragment {

    @Inject
    public SharedPreferences sharedPreferences;

    /** What ButterKnife.bind returned for the subclass's views in onViewCreated. */
    public Unbinder unbinder;
}
