package com.welnozo.phone.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * No source in the first commit: the contextual-ads list of the investment details
 * screen. Its one user, InvestmentDetailsFragment_ViewBinding, only binds it by type.
 */
public class InfiniteRecyclerView extends RecyclerView {

    public InfiniteRecyclerView(Context context) {
        super(context);
    }

    public InfiniteRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
