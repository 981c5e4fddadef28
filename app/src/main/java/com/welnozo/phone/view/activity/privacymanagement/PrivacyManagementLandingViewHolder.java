/*
 * Row holder for the privacy-management landing list; it keeps the row's label text view, which
 * ButterKnife fills from the annotated field when the holder is built.
 */
package com.welnozo.phone.view.activity.privacymanagement;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyManagementLandingViewHolder extends RecyclerView.ViewHolder {
   @BindView(R.id.tv_privacy_label)
   public TextView label;

   public PrivacyManagementLandingViewHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "");
      ButterKnife.bind(this, view);
   }
}
