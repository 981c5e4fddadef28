/*
 * Shows the Deejung Min/Full transfer summary. onCreateView inflates and binds the layout, and
 * onViewCreated reads a MinFullSummaryDisplayModel and the IS_SUCCESS flag from the host intent.
 * showSummary fills the account cards, amount and annual rate, then bindDetails sets the fee rows.
 * The model key matches the one the review fragment reads and the OTP launch writes. showSummary
 * needs only binding to be set, so it can run against an externally bound view, as the slip
 * fragment does.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import app.core.CardSummaryBinding;
import app.core.ImageLoader3;
import app.core.MinFullSummaryDisplayModel;
import app.core.TransferLayoutBinding;
import app.core.ViewExtensions;

/**
 * This class is use to show Deejung transfer summary
 */
public final class DeejungTransferMinFullSummaryFragment extends Hilt_DeejungTransferMinFullSummaryFragment {
	public static final class ConstructorMarker {
		private ConstructorMarker() {

		}

		public ConstructorMarker(final byte marker) {
			this();
		}
	}

	static {
		new ConstructorMarker((byte) 0);
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
	                         final Bundle savedInstanceState) {
		// Inflates the layout with this id without a parent, using the fragment's own inflater,
		// and stores the binding read by showSummary and bindDetails.
		binding = TransferLayoutBinding.bind(getLayoutInflater().inflate(2131559589, null, false));
		return (View)binding.root;
	}

	@Override
	public final void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		Activity activityObject = this.getActivity();
		if (activityObject != null) {
			Intent intent = activityObject.getIntent();

			Parcelable any = null;
			// Typed lookup from API 33 on. Earlier releases keep the value only if it is a
			// MinFullSummaryDisplayModel, so a missing or mismatched extra becomes null.
			if (Build.VERSION.SDK_INT >= 33) {
				Bundle extras = intent.getExtras();
				if (extras != null) {
					any = extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferMinFullSummaryFragment.KEY_TRANSFER_INSTALLMENT_SUMMARY_DISPLAY_MODEL", MinFullSummaryDisplayModel.class);
				}
			} else {
				Bundle extras = intent.getExtras();
				Parcelable extra = extras != null ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferMinFullSummaryFragment.KEY_TRANSFER_INSTALLMENT_SUMMARY_DISPLAY_MODEL") : null;
				if (extra instanceof MinFullSummaryDisplayModel) {
					any = extra;
				}
			}

			boolean isSuccess = activityObject.getIntent().getBooleanExtra("IS_SUCCESS", false);
			this.showSummary((MinFullSummaryDisplayModel)any, isSuccess);
		}
	}

	// INTERNAL FUNCTIONS
	final void showSummary(final MinFullSummaryDisplayModel model, final boolean isSuccess) {
		// A null model clears all account and amount texts and loads an empty image URL;
		// bindDetails then leaves the fee rows as they were.
		final TransferLayoutBinding views = binding;
		final CardSummaryBinding fromLayout = views.fromAccount;
		fromLayout.titleText.setText(R.string.from_label);
		fromLayout.nameText.setText((CharSequence)(model != null ? model.fromAccountName : null));
		fromLayout.numberText.setText((CharSequence)(model != null ? model.fromAccountNumber : null));
		final ImageView onCardColorChanged = fromLayout.logoImage;
		final String rawImageUrl = model != null ? model.fromAccountImageUrl : null;
		String imageUrl;
		if ((imageUrl = rawImageUrl) == null) {
			imageUrl = "";
		}
		ImageLoader3.loadImage(onCardColorChanged, imageUrl);
		final CardSummaryBinding toLayout = views.toAccount;
		toLayout.titleText.setText(R.string.to_label);
		toLayout.nameText.setText((CharSequence)(model != null ? model.toAccountName : null));
		toLayout.numberText.setText((CharSequence)(model != null ? model.toAccountNumber : null));
		views.transferAmount.setText((CharSequence)(model != null ? model.transferAmount : null));
		views.annualInterestRate.setText((CharSequence)(model != null ? model.annualInterestRate : null));
		this.bindDetails(model);
		// Success hides divider3 with INVISIBLE, keeping its space; a false flag leaves it
		// unchanged.
		if (isSuccess) {
			final View divider3 = views.divider3;
			divider3.setVisibility(View.INVISIBLE);
		}
	}

	private void bindDetails(final MinFullSummaryDisplayModel minFullSummaryDisplayModel) {
		final TransferLayoutBinding views = binding;
		// Nothing changes for a null model, so the fee rows keep whatever visibility the layout or
		// an earlier call gave them.
		if (minFullSummaryDisplayModel != null) {
			final LinearLayout feeLayout = views.feeLayout;
			// The fee and VAT rows follow hasFee together, while the combined fee-and-VAT row
			// follows feeAndVatHidden on its own. For example, hasFee false with feeAndVatHidden
			// false shows only the combined row.
			ViewExtensions.setVisible((View)feeLayout, minFullSummaryDisplayModel.hasFee);
			final LinearLayout vatLayout = views.vatLayout;
			ViewExtensions.setVisible((View)vatLayout, minFullSummaryDisplayModel.hasFee);
			final LinearLayout feeAndVatLayout = views.feeAndVatLayout;
			ViewExtensions.setVisible((View)feeAndVatLayout, !minFullSummaryDisplayModel.feeAndVatHidden);
			final TextView feeAndVatText = views.feeAndVatText;
			final String feeAndVat = minFullSummaryDisplayModel.feeAndVat;
			String text;
			// Null fee-and-VAT, fee and VAT strings are written as empty text.
			if ((text = feeAndVat) == null) {
				text = "";
			}
			feeAndVatText.setText((CharSequence)text);
			final TextView feeText = views.feeText;
			final String fee = minFullSummaryDisplayModel.fee;
			String text2;
			if ((text2 = fee) == null) {
				text2 = "";
			}
			feeText.setText((CharSequence)text2);
			final TextView vatText = views.vatText;
			final String vat = minFullSummaryDisplayModel.vat;
			String text3;
			if ((text3 = vat) == null) {
				text3 = "";
			}
			vatText.setText((CharSequence)text3);
		}
	}

	// INTERNAL DATA
	TransferLayoutBinding binding;
}
