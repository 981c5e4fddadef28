/*
 * Shows a fixed layout and nothing else, inflating it without attaching it so the fragment manager
 * can add the returned view itself.
 */
package com.welnozo.phone.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BlankFragment extends Hilt_BlankFragment {
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(2131559501, container, false);
    }
}
