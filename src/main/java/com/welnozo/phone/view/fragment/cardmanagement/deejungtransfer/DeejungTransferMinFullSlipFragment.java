/*
 * Fills a confirmation slip view from a DeejungTransferMinFullConfirmationDto, using two fragments
 * only as binders. A header fragment binds the header model and a Min/Full summary fragment binds
 * the display model, both onto the same view. The fragments are never attached; only their binding
 * fields and bind methods are used. A null item gives both binders a null model.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.view.View;

import app.core.DeejungTransferConfirmationHeaderBinding;
import app.core.DeejungTransferHeaderConfirmationModel;
import app.core.DeejungTransferMinFullConfirmationDto;
import app.core.MinFullSummaryDisplayModel;
import app.core.SlipBinder;
import app.core.TransferLayoutBinding;

public final class DeejungTransferMinFullSlipFragment extends Hilt_DeejungTransferMinFullSlipFragment implements
	SlipBinder {
	@Override
	public final void bindSlipView(final Object item, final View view) {
		final DeejungTransferMinFullConfirmationDto confirmationDto = (DeejungTransferMinFullConfirmationDto)item;
		final DeejungTransferConfirmationHeaderFragment deejungTransferConfirmationHeaderFragment = new DeejungTransferConfirmationHeaderFragment();
		final DeejungTransferHeaderConfirmationModel headerConfirmationModel = confirmationDto != null ? confirmationDto.headerConfirmationModel : null;
		deejungTransferConfirmationHeaderFragment.binding = DeejungTransferConfirmationHeaderBinding.bind(view);
		deejungTransferConfirmationHeaderFragment.bindDisplayModel(headerConfirmationModel);
		final DeejungTransferMinFullSummaryFragment deejungTransferMinFullSummaryFragment = new DeejungTransferMinFullSummaryFragment();
		final MinFullSummaryDisplayModel displayModel = confirmationDto != null ? confirmationDto.displayModel : null;
		deejungTransferMinFullSummaryFragment.binding = TransferLayoutBinding.bind(view);
		// isSuccess is passed as true, so the summary's divider3 is made invisible on the slip.
		deejungTransferMinFullSummaryFragment.showSummary(displayModel, true);
	}
}
