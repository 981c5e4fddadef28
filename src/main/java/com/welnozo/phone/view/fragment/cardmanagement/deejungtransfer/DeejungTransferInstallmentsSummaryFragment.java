/*
 * Shows a Deejung transfer installment summary. onCreateView inflates and binds the layout, then
 * onViewCreated reads a TransferSummary and an IS_SUCCESS flag from the host activity's intent and
 * passes them to showSummary. showSummary fills the from and to account cards, amount, duration,
 * interest and payment breakdown. It then delegates the fee/VAT rows to bindInstallmentRows and
 * the remark/email rows to bindOptionalRows. All three read the shared binding field, so they must
 * run after binding is set. A missing summary is tolerated: text views receive null and the
 * optional and monthly rows are hidden.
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

import app.core.CardLayoutViews;
import app.core.CardSummaryBinding;
import app.core.ImageLoader3;
import app.core.StringUtils2;
import app.core.TransferDetailsBinding;
import app.core.TransferSummary;

/**
 * This class is use to show Deejung transfer summary
 */
public final class DeejungTransferInstallmentsSummaryFragment extends Hilt_DeejungTransferInstallmentsSummaryFragment {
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
		// Inflates the layout with this id without a parent, using the fragment's own
		// getLayoutInflater rather than the inflater argument, and keeps the binding for later
		// methods.
		binding = TransferDetailsBinding.bind(getLayoutInflater().inflate(2131560003, null, false));
		return (View)binding.rootLayout;
	}

	@Override
	public final void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		Activity activityObject = this.getActivity();
		if (activityObject != null) {
			Intent intent = activityObject.getIntent();
			Parcelable any = null;
			// API 33 and later use the typed getParcelable overload. Older releases use the
			// untyped one and keep the result only if it is a TransferSummary, so a mismatched
			// extra becomes null rather than failing the cast below.
			if (Build.VERSION.SDK_INT >= 33) {
				Bundle extras = intent.getExtras();
				if (extras != null) {
					any = extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferInstallmentsSummaryFragment.KEY_TRANSFER_INSTALLMENTS_SUMMARY_DISPLAY_MODEL", TransferSummary.class);
				}
			} else {
				Bundle extras = intent.getExtras();
				Parcelable extra = extras != null ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferInstallmentsSummaryFragment.KEY_TRANSFER_INSTALLMENTS_SUMMARY_DISPLAY_MODEL") : null;
				if (extra instanceof TransferSummary) {
					any = extra;
				}
			}
			// IS_SUCCESS defaults to false when absent, which leaves the bottom separator as laid
			// out.
			boolean isSuccess = activityObject.getIntent().getBooleanExtra("IS_SUCCESS", false);
			this.showSummary((TransferSummary)any, isSuccess);
		}
	}

	// INTERNAL FUNCTIONS
	final void showSummary(final TransferSummary transferSummaryObject, final boolean isSuccess) {
		// Every summary field read is guarded by a null check. Passing null clears the texts and,
		// through the isMonthlyRate test, shows the yearly interest label with the monthly payment
		// row hidden.
		final TransferDetailsBinding views = binding;
		final CardSummaryBinding fromLayout = views.fromAccountLayout;
		fromLayout.titleText.setText(R.string.from_label);
		fromLayout.nameText.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.fromAccountName : null));
		final ImageView onCardColorChanged = fromLayout.logoImage;
		final String rawImageUrl = transferSummaryObject != null ? transferSummaryObject.fromAccountImageUrl : null;
		String imageUrl;
		// A null image URL is replaced by an empty string before it reaches
		// ImageLoader3.loadImage.
		if ((imageUrl = rawImageUrl) == null) {
			imageUrl = "";
		}
		ImageLoader3.loadImage(onCardColorChanged, imageUrl);
		fromLayout.numberText.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.fromAccountNumber : null));
		final CardSummaryBinding toLayout = views.toAccountLayout;
		toLayout.titleText.setText(R.string.to_label);
		toLayout.nameText.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.toAccountName : null));
		toLayout.numberText.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.toAccountNumber : null));
		views.transferAmount.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.transferAmount : null));
		views.durationValue.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.duration : null));
		// Monthly rate: the monthly payment row is shown and the rate is labelled monthly.
		// Otherwise, including a null summary, the row is GONE and the label is yearly;
		// interestRateValue is filled the same way in both cases.
		if (transferSummaryObject != null && transferSummaryObject.isMonthlyRate) {
			final LinearLayout monthlyPaymentLayout = views.monthlyPaymentLayout;
			monthlyPaymentLayout.setVisibility(View.VISIBLE);
			views.interestRateLabel.setText(R.string.monthly_interest_rate_label);
		}
		else {
			final LinearLayout monthlyPaymentLayout2 = views.monthlyPaymentLayout;
			monthlyPaymentLayout2.setVisibility(View.GONE);
			views.interestRateLabel.setText(R.string.yearly_interest_rate_label);
		}
		views.interestRateValue.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.interestRate : null));
		final CardLayoutViews totalLayout = views.totalPaymentLayout;
		totalLayout.totalPaymentLabel.setText(R.string.total_payment);
		totalLayout.totalPaymentValue.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.totalPayment : null));
		totalLayout.principalLabel.setText(R.string.principal_label);
		totalLayout.principalValue.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.principal : null));
		totalLayout.interestLabel.setText(R.string.interest_label);
		totalLayout.interestValue.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.interest : null));
		views.monthlyPaymentValue.setText((CharSequence)(transferSummaryObject != null ? transferSummaryObject.monthlyPayment : null));
		// Only the success case changes the separator. INVISIBLE keeps its space, and nothing here
		// sets it back to visible when isSuccess is false.
		if (isSuccess) {
			final View bottomSeparator = views.bottomSeparator;
			bottomSeparator.setVisibility(View.INVISIBLE);
		}
		// The two helpers touch disjoint views (fee/VAT versus remark/email), so their order does
		// not change the result.
		this.bindInstallmentRows(transferSummaryObject);
		this.bindOptionalRows(transferSummaryObject);
	}

	private void bindOptionalRows(final TransferSummary transferSummary) {
		final TransferDetailsBinding views = binding;
		// hasRemark is a nullable Boolean; Boolean.TRUE.equals treats null and false alike as no
		// remark. Inside the branch transferSummary is known to be non-null, because a null
		// summary yields null here.
		if (Boolean.TRUE.equals(transferSummary != null ? transferSummary.hasRemark : null)) {
			final LinearLayout remarkLayout = views.remarkLayout;
			remarkLayout.setVisibility(View.VISIBLE);
			views.emailNotificationValue.setText((CharSequence)transferSummary.remark);
		}
		else {
			final LinearLayout remarkLayout2 = views.remarkLayout;
			remarkLayout2.setVisibility(View.GONE);
		}
		final CharSequence email = (CharSequence)(transferSummary != null ? transferSummary.email : null);
		// The email row is visible only for a non-null email that StringUtils2.isBlank does not
		// report as blank. For example, a null summary or a null email both hide the row.
		if (email != null && !StringUtils2.isBlank(email)) {
			final LinearLayout emailVerificationLayout = views.emailVerificationLayout;
			emailVerificationLayout.setVisibility(View.VISIBLE);
			views.emailVerificationValue.setText((CharSequence)(transferSummary != null ? transferSummary.email : null));
		}
		else {
			final LinearLayout emailVerificationLayout2 = views.emailVerificationLayout;
			emailVerificationLayout2.setVisibility(View.GONE);
		}
	}

	private void bindInstallmentRows(final TransferSummary transferSummary) {
		final TransferDetailsBinding binding = this.binding;
		// Fee and VAT rows share one switch. Both are shown when hasFee is TRUE, and both are
		// hidden when it is false, null, or the summary itself is null.
		if (Boolean.TRUE.equals(transferSummary != null ? transferSummary.hasFee : null)) {
			final TextView feeValue = binding.feeValue;
			final String fee = transferSummary.fee;
			String text;
			// Null fee or VAT strings are shown as empty text.
			if ((text = fee) == null) {
				text = "";
			}
			feeValue.setText((CharSequence)text);
			final TextView vatValue = binding.vatValue;
			final String vat = transferSummary.vat;
			String text2;
			if ((text2 = vat) == null) {
				text2 = "";
			}
			vatValue.setText((CharSequence)text2);
			final LinearLayout feeLayout = binding.feeLayout;
			feeLayout.setVisibility(View.VISIBLE);
			final LinearLayout vatLayout = binding.vatLayout;
			vatLayout.setVisibility(View.VISIBLE);
		}
		else {
			final LinearLayout feeLayout2 = binding.feeLayout;
			feeLayout2.setVisibility(View.GONE);
			final LinearLayout vatLayout2 = binding.vatLayout;
			vatLayout2.setVisibility(View.GONE);
		}
	}

	// INTERNAL DATA
	TransferDetailsBinding binding;
}
