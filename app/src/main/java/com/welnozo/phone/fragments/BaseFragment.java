/*
 * Marks the root view of each subclassing fragment clickable once it is created, so taps on it are
 * consumed rather than passed to views beneath.
 */
package com.welnozo.phone.fragments;

import android.os.Bundle;
import android.view.View;

public class BaseFragment extends com.zalraria.fragment.BaseFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setClickable(true);
    }
}
