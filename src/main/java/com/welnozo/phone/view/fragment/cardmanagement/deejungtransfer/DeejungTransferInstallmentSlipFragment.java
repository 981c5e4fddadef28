/*
 * Fills a prebuilt slip view with a transfer's header and installment summary by reusing the fill
 * logic of two fragments without attaching either one. bind casts the slip model and creates a
 * header fragment and a summary fragment. It points each fragment at a binding made from the same
 * view and then calls its fill method. A null slip model gives each section a null sub-model.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.view.View;

import app.core.ConfirmationHeaderBinding;
import app.core.DeejungTransferHeaderConfirmationModel;
import app.core.DeejungTransferInstallmentSlipModel;
import app.core.SlipBinder;
import app.core.TransferDetailsBinding;
import app.core.TransferSummary;
import kotlin.jvm.internal.Intrinsics;

public final class DeejungTransferInstallmentSlipFragment extends Hilt_DeejungTransferInstallmentSlipFragment implements SlipBinder {
    // Binds the header and summary sections of the slip directly onto the given view.
    @Override
    public void bind(Object obj, View view) {
        // The cast also succeeds for null, so a null slip model flows on to the null-tolerant fill
        // methods below.
        DeejungTransferInstallmentSlipModel slipModel = (DeejungTransferInstallmentSlipModel) obj;
        Intrinsics.checkNotNullParameter(view, "");
        DeejungTransferConfirmationHeaderFragment deejungTransferConfirmationHeaderFragment = new DeejungTransferConfirmationHeaderFragment();
        DeejungTransferHeaderConfirmationModel headerModel = slipModel != null ? slipModel.headerModel : null;
        Intrinsics.checkNotNullParameter(view, "");
        // The header and summary bindings are both made from the one view passed in, so that view
        // must hold the child views of both sections.
        ConfirmationHeaderBinding headerBinding = ConfirmationHeaderBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(headerBinding, "");
        deejungTransferConfirmationHeaderFragment.binding = headerBinding;
        deejungTransferConfirmationHeaderFragment.bindDisplayModel(headerModel);
        DeejungTransferInstallmentsSummaryFragment deejungTransferInstallmentsSummaryFragment = new DeejungTransferInstallmentsSummaryFragment();
        TransferSummary summaryModel = slipModel != null ? slipModel.summaryModel : null;
        Intrinsics.checkNotNullParameter(view, "");
        TransferDetailsBinding summaryBinding = TransferDetailsBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(summaryBinding, "");
        deejungTransferInstallmentsSummaryFragment.binding = summaryBinding;
        deejungTransferInstallmentsSummaryFragment.showSummary(summaryModel, true);
    }
}
