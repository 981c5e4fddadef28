package com.welnozo.phone.view.adapter.singleform.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.Preconditions3;

/**
 * Holds the title and two subtitle views of a questionnaire header.
 */
public final class SingleFormQuestionnaireHeaderViewHolder extends RecyclerView.ViewHolder {
    /**
     * The view type given at creation. It stays fixed for the life of this holder.
     */
    public final int viewType;

    @BindView
    public TextView tvSubtitle1;

    @BindView
    public TextView tvSubtitle2;

    @BindView
    public TextView tvTitle;

    public SingleFormQuestionnaireHeaderViewHolder(View view, int i) {
        super(view);
        Preconditions3.checkNotNullParameter(view, "");
        this.viewType = i;
        ButterKnife.bind(this, view);
    }
}
