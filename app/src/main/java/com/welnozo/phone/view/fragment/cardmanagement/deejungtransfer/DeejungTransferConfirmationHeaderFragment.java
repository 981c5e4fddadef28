/*
 * Shows three header lines of a transfer confirmation: a date-time, a reference id and a success
 * title. onCreateView inflates the header layout and stores its binding. onViewCreated then reads
 * a parcelable model from the host activity's intent extras and hands it to bindDisplayModel. The
 * slip fragment in this package also calls bindDisplayModel directly, after setting binding
 * itself, so binding must be set before that method runs.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.ConfirmationHeaderBinding;
import app.core.DeejungTransferHeaderConfirmationModel;
import kotlin.jvm.internal.Intrinsics;

public final class DeejungTransferConfirmationHeaderFragment extends Hilt_DeejungTransferConfirmationHeaderFragment {

    /**
     * Package-private so other classes in this package can assign a binding built from their own
     * view and then call bindDisplayModel, without this fragment being attached.
     */
    ConfirmationHeaderBinding binding;

    static {
        new Companion((byte) 0);
    }

    public DeejungTransferConfirmationHeaderFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // The layout is inflated with no parent and is not attached, so the container argument
        // goes unused and the returned root becomes this fragment's view.
        ConfirmationHeaderBinding headerBinding = ConfirmationHeaderBinding.bind(getLayoutInflater().inflate(2131560001, null, false));
        Intrinsics.checkNotNullExpressionValue(headerBinding, "");
        this.binding = headerBinding;
        ConstraintLayout root = headerBinding.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            DeejungTransferHeaderConfirmationModel displayModel;
            // From API 33 the typed getParcelable overload is used. Older releases use the untyped
            // one and filter the result by instanceof. Both branches yield null when the extra is
            // absent or of another class.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Bundle extras = intent.getExtras();
                displayModel = extras != null ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferConfirmationHeaderFragment.KEY_TRANSFER_CONFIRMATION_HEADER_DISPLAY_MODEL", DeejungTransferHeaderConfirmationModel.class) : null;
            } else {
                Bundle extras = intent.getExtras();
                Object parcelable = extras != null ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferConfirmationHeaderFragment.KEY_TRANSFER_CONFIRMATION_HEADER_DISPLAY_MODEL") : null;
                if (!(parcelable instanceof DeejungTransferHeaderConfirmationModel)) {
                    parcelable = null;
                }
                displayModel = (DeejungTransferHeaderConfirmationModel) parcelable;
            }
            bindDisplayModel(displayModel);
        }
    }

    void bindDisplayModel(DeejungTransferHeaderConfirmationModel displayModel) {
        ConfirmationHeaderBinding binding = this.binding;
        // Calling bindDisplayModel before a binding is set throws an uninitialized-property
        // exception.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // A null model, or a null field in it, shows an empty string, so every call resets all
        // three lines.
        String firstLine = displayModel != null ? displayModel.transactionDateTime : null;
        binding.firstLineText.setText(firstLine == null ? "" : firstLine);
        String secondLine = displayModel != null ? displayModel.refId : null;
        binding.secondLineText.setText(secondLine == null ? "" : secondLine);
        String thirdLine = displayModel != null ? displayModel.deejungTransferSuccessTitle : null;
        binding.thirdLineText.setText(thirdLine == null ? "" : thirdLine);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
