/*
 * Header row holder for a questionnaire list. It keeps the view type it was created for and binds
 * a title and two subtitle text views through ButterKnife.
 */
package com.welnozo.phone.view.adapter.singleform.viewholder;

import com.welnozo.phone.R;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormQuestionnaireHeaderViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set once in the constructor. RecyclerView reuses a holder only for the same view type, so
     * this value stays valid across binds.
     */
    public final int viewType;

    @BindView(R.id.tv_subtitle_1)
    public TextView tvSubtitle1;

    @BindView(R.id.tv_subtitle_2)
    public TextView tvSubtitle2;

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    public SingleFormQuestionnaireHeaderViewHolder(View view, int viewType) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
        this.viewType = viewType;
        ButterKnife.bind(this, view);
    }
}
