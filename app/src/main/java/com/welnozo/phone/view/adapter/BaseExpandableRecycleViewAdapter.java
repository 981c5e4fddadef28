package com.welnozo.phone.view.adapter;

import android.content.Context;

/**
 * Base of the expandable list adapters: groups that open to show their child rows. It keeps the
 * context the rows are built with.
 */
public abstract class BaseExpandableRecycleViewAdapter {
    protected final Context context;

    public BaseExpandableRecycleViewAdapter(Context context) {
        this.context = context;
    }
}
