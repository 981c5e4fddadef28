package com.welnozo.phone.view.fragment.hml;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

import app.core.AboutDisplay;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HML "about" page: shows each {@link AboutDisplay} it is given (title, then its text), in
 * order. The about activities build it with {@link #newInstance(List)}.
 */
public class HmlAboutFragment extends Hilt_HmlAboutFragment implements GeneratedComponentManager<Object> {
    static final String ARG_ABOUT_LIST = "about_list";

    private volatile FragmentComponentManager componentManager;

    public static HmlAboutFragment newInstance(List<AboutDisplay> items) {
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(ARG_ABOUT_LIST, new ArrayList<>(items));
        HmlAboutFragment fragment = new HmlAboutFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hml_about, container, false);
        LinearLayout list = view.findViewById(R.id.ll_hml_about);
        ArrayList<AboutDisplay> items = getArguments() == null ? null
                : getArguments().<AboutDisplay>getParcelableArrayList(ARG_ABOUT_LIST);
        if (items != null) {
            for (AboutDisplay item : items) {
                View row = inflater.inflate(R.layout.item_hml_about, list, false);
                ((TextView) row.findViewById(R.id.tv_hml_about_title)).setText(item.title);
                ((TextView) row.findViewById(R.id.tv_hml_about_info)).setText(item.info);
                list.addView(row);
            }
        }
        return view;
    }

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
