/*
 * Inflates a fixed layout without attaching it, then lets ButterKnife bind this fragment's
 * annotated fields to views in it before returning the view.
 */
package com.welnozo.phone.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public class DummyAndroid41Fragment extends Hilt_DummyAndroid41Fragment {
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(2131559612, viewGroup, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
