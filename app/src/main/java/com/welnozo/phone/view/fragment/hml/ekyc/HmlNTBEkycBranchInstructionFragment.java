/*
 * Shows the branch instruction screen and opens HmlNTBEkycVerifyIdentifyBranchActivity when the
 * next button is clicked.
 */
package com.welnozo.phone.view.fragment.hml.ekyc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBEkycVerifyIdentifyBranchActivity;
import kotlin.jvm.internal.Intrinsics;


public final class HmlNTBEkycBranchInstructionFragment extends Hilt_HmlNTBEkycBranchInstructionFragment {

    public static final Companion COMPANION = new Companion((byte) 0);
    @BindView(R.id.btn_next)
    public Button buttonNext;

    @Override
    public final View onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle bundle
    ) {
        // Throws at once if the inflater is null.
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // Inflated without attaching to the container, because the fragment framework adds the
        // returned view itself.
        View view = layoutInflater.inflate(
                2131559741,
                viewGroup,
                false
        );
        // Binds btn_next and its click handler; the result is kept in the inherited unbinder
        // field.
        this.unbinder = ButterKnife.bind(HmlNTBEkycBranchInstructionFragment.this, view);
        // Records a screen view under this fixed screen name each time the view is created.
        this.trackScreen("p10x1_kyc_branch_instructions");
        return view;
    }

    @OnClick(R.id.btn_next)
    public final void onNextButtonClick() {
        HmlNTBEkycVerifyIdentifyBranchActivity.ActivityScope scope = HmlNTBEkycVerifyIdentifyBranchActivity.instance;
        // requireContext throws if the fragment is not attached, so a click after detach fails
        // here.
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "");
        Intrinsics.checkNotNullParameter(ctx, "");
        // Uses an explicit intent that carries no extras.
        Intent intent = new Intent(ctx, HmlNTBEkycVerifyIdentifyBranchActivity.class);
        startActivity(intent);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
