package com.welnozo.phone.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter;

/**
 * Base of the app's expandable lists: advrecyclerview's expandable item adapter (group and child
 * rows), built with the context its rows inflate from.
 */
public abstract class BaseExpandableRecycleViewAdapter
        extends AbstractExpandableItemAdapter<RecyclerView.ViewHolder, RecyclerView.ViewHolder> {
    protected final Context context;

    public BaseExpandableRecycleViewAdapter(Context context) {
        this.context = context;
    }
}
