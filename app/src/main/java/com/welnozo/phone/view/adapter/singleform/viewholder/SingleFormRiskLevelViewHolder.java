/*
 * Risk level row holder. The constructor inflates the row into the given parent without attaching
 * it and binds an icon and a label text view. The static notifyClicked reports the holder's
 * current adapter position to a ValueListener. The reported value therefore follows the row's
 * place in the list, not anything stored in the holder.
 */
package com.welnozo.phone.view.adapter.singleform.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.ValueListener;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormRiskLevelViewHolder extends RecyclerView.ViewHolder {
    @BindView(com.welnozo.phone.R.id.tv_icon)
    public TextView tvIcon;
    @BindView(com.welnozo.phone.R.id.tv_label)
    public TextView tvLabel;

    public SingleFormRiskLevelViewHolder(ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(2131559253, viewGroup, false));
        Intrinsics.checkNotNullParameter(viewGroup, "");
        ButterKnife.bind(this, this.itemView);
    }

    // Reports the clicked holder's adapter position.
    public static void notifyClicked(ValueListener valueListener, SingleFormRiskLevelViewHolder riskLevelViewHolder) {
        Intrinsics.checkNotNullParameter(valueListener, "");
        Intrinsics.checkNotNullParameter(riskLevelViewHolder, "");
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a layout after a data
        // change is pending, and that -1 is passed on unchanged.
        valueListener.onValue(riskLevelViewHolder.getAdapterPosition());
    }
}
