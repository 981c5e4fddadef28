/*
 * Builds a review list for an installment statement: a header row, one row per item, a plan row
 * and a terms row. Because getItemViewType returns the position itself, onCreateViewHolder picks
 * the layout from the position, and onBindViewHolder then fills each row by its holder class.
 * statement must be assigned before the list asks for its count, and termsListener and
 * submitClickListener must be assigned before the terms row binds. Reading any of them while
 * unassigned makes the Kotlin runtime throw an uninitialized-property exception.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExportStatementRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	// header, plan and terms rows shown besides the item rows
	private static final int EXTRA_VIEW_COUNT = 3;

	/**
	 * Supplies every row: header title and amount, plan terms, email and the item list; it is read
	 * at bind time, so a replaced or changed statement only shows once the adapter is notified.
	 */
	public ReviewDisplayModel statement;
	public RefreshCallback4 termsListener;
	public ClickListener submitClickListener;

	static {
		new ConstructorMarker((byte) 0);
	}

	public ExportStatementRecyclerAdapter() {

	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "");
		RecyclerView.ViewHolder holder;
		Context context = parent.getContext();
		// View type equals position, so position 0 always gets the purchase header layout.
		if (viewType == 0) {
			PurchaseDetailBinding binding = PurchaseDetailBinding.bind(
					LayoutInflater.from(context).inflate(2131560122, parent, false));
			Intrinsics.checkNotNullExpressionValue(binding, "");
			holder = (new ProfileHeaderViewHolder(binding));
		} else {
			// The plan row's position is counted back from the end: with 3 items the count is 6,
			// the header is at 0, item rows read positions 1 to 3, terms is at 5, and the plan
			// sits at 6 minus planRowFromEnd.
			int itemCount = this.getItemCount();
			Integer planRowFromEnd = RowOffsets.planRowFromEnd;
			Intrinsics.checkNotNullExpressionValue(planRowFromEnd, "");
			// getItemCount reads statement, so creating any non-header row also needs statement to
			// be assigned.
			if (viewType == itemCount - planRowFromEnd.intValue()) {
				MonthlyPaymentBinding binding = MonthlyPaymentBinding.bind(
						LayoutInflater.from(context).inflate(2131560124, parent, false));
				Intrinsics.checkNotNullExpressionValue(binding, "");
				holder = (new PlanViewHolder(binding));
			} else if (viewType == this.getItemCount() - 1) {
				TermsAndConditionsBinding
						binding = TermsAndConditionsBinding.bind(LayoutInflater.from(context).inflate(
								2131560171, parent, false));
				Intrinsics.checkNotNullExpressionValue(binding, "");

				holder = (new TermsViewHolder(binding));
			} else {
				ReviewLayoutBinding2 binding = ReviewLayoutBinding2.inflate(LayoutInflater.from(context), parent);
				Intrinsics.checkNotNullExpressionValue(binding, "");
				holder = (new TextRowViewHolder(binding));
			}
		}
		return holder;
	}


	/**
	 * Returning the position gives each row its own view type, so RecyclerView never reuses a
	 * holder made for one position at another, and onCreateViewHolder can choose a layout by
	 * position alone.
	 */
	@Override
	public final int getItemViewType(int position) {
		return position;
	}



	@Override
	public final int getItemCount() {
		ReviewDisplayModel statement = this.statement;
		if (statement == null) {
			Intrinsics.throwUninitializedPropertyAccessException("");
			statement = null;
		}
		List<MerchantPaymentDetail> itemLength = statement.items;
		int itemLengthCount = 0;
		// A null item list gives 0 rows, hiding even the header, plan and terms; an empty list
		// still gives 3 rows.
		if (itemLength != null) {
			int size = itemLength.size();
			itemLengthCount = size + EXTRA_VIEW_COUNT;
		}

		return itemLengthCount;
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "");
		MerchantPaymentDetail model;
		ReviewDisplayModel statement;
		// Dispatch is by holder class, matching the layout onCreateViewHolder chose for this
		// position.
		if (holder instanceof ProfileHeaderViewHolder) {
			ProfileHeaderViewHolder profileHeaderViewHolder = (ProfileHeaderViewHolder) holder;
			statement = this.statement;
			if (statement == null) {
				Intrinsics.throwUninitializedPropertyAccessException("");
				statement = null;
			}
			Intrinsics.checkNotNullParameter(statement, "");
			PurchaseDetailBinding binding1 = profileHeaderViewHolder.binding;
			TextView titleTextView = binding1.cardInfo.cardTypeView;
			titleTextView.setText(statement.title);
			TextView subtitle = binding1.cardInfo.cardNumberView;
			subtitle.setText(statement.subtitle);
			ImageView logo = binding1.cardInfo.logoImage;
			Intrinsics.checkNotNullExpressionValue(logo, "");
			// A missing image URL is passed on as an empty string rather than null.
			final String url = statement.imageUrl;
			ProfileHeaderViewHolder.loadImage(logo, url != null ? url : "");
			TextView purchaseAmount = binding1.purchaseAmount;
			// Only the amount goes through AmountFormatter2; title and subtitle are shown as
			// given.
			String amount = AmountFormatter2.format(statement.amount);
			Intrinsics.checkNotNullExpressionValue(amount, "");
			purchaseAmount.setText(amount);

		}
		else if (holder instanceof PlanViewHolder) {
			PlanViewHolder planViewHolder = (PlanViewHolder) holder;
			statement = this.statement;
			if (statement == null) {
				Intrinsics.throwUninitializedPropertyAccessException("");
				statement = null;
			}
			Intrinsics.checkNotNullParameter(statement, "");
			MonthlyPaymentBinding binding1 = planViewHolder.binding;
			TextView duration = binding1.duration;
			duration.setText(statement.duration);
			// Yearly rate shows the yearly rate and hides the monthly payment block.
			// Otherwise the monthly rate and payment are shown.
			if (statement.isYearlyRate ) {
				TextView interestRate = binding1.interestRate;
				String rate = statement.yearlyRate;
				// A null rate shows empty text instead of a bare percent sign; otherwise "1.5" is
				// shown as "1.5%".
				interestRate.setText(rate != null ? rate + "%" : "");
				TextView yearlyInterestRateLabel = binding1.interestRateLabel;
				Context yearlyInterestRateContext = binding1.interestRateLabel.getContext();
				yearlyInterestRateLabel.setText(yearlyInterestRateContext.getString(R.string.yearly_interest_rate_label));
				LinearLayout monthlyPaymentHolder = binding1.monthlyPaymentHolder;
				Intrinsics.checkNotNullExpressionValue(monthlyPaymentHolder, "");
				View monthlyPaymentHolderView = monthlyPaymentHolder;
				Intrinsics.checkNotNullParameter(monthlyPaymentHolderView, "");
				// Both branches set the payment block's visibility explicitly, since a holder
				// shown in one mode may be bound again in the other.
				monthlyPaymentHolderView.setVisibility(View.GONE);
			} else {
				TextView interestRate = binding1.interestRate;
				String rate = statement.monthlyRate;
				interestRate.setText(rate != null ? rate + "%" : "");
				TextView yearlyInterestLabel = binding1.interestRateLabel;
				Context interestLabelContext = binding1.interestRateLabel.getContext();
				yearlyInterestLabel.setText(interestLabelContext.getString(R.string.monthly_interest_rate_label));
				LinearLayout monthlyPaymentHolder = binding1.monthlyPaymentHolder;
				Intrinsics.checkNotNullExpressionValue(monthlyPaymentHolder, "");
				View monthlyPaymentHolderView = monthlyPaymentHolder;
				Intrinsics.checkNotNullParameter(monthlyPaymentHolderView, "");
				monthlyPaymentHolderView.setVisibility(View.VISIBLE);
				TextView monthlyPayment = binding1.tvMonthlyPayment;
				String monthlyPaymentFormatted = AmountFormatter2.format(statement.monthlyPayment);
				Intrinsics.checkNotNullExpressionValue(monthlyPaymentFormatted, "");
				monthlyPayment.setText(monthlyPaymentFormatted);
			}
			// Interest, principal and total payment are shown in both rate modes, as plain
			// strings.
			TextView terest = binding1.tvInterest;
			terest.setText(statement.interest);
			TextView principal = binding1.tvPrincipal;
			principal.setText(statement.principal);
			TextView totalPayment = binding1.tvTotalPayment;
			totalPayment.setText(statement.totalPayment);
			CharSequence email = (CharSequence) statement.email;
			// The email block shows only for a non-null email that StringUtils2.isBlank rejects as
			// blank; a null or blank email hides it.
			boolean emailNullOrBlank = true;
			if (email != null) {
				if (!StringUtils2.isBlank(email)) {
					emailNullOrBlank = false;
				} else {
					emailNullOrBlank = true;
				}
			}
			if (!emailNullOrBlank) {
				ConstraintLayout emailHolderConstraint = binding1.emailHolderConstraint;
				Intrinsics.checkNotNullExpressionValue(emailHolderConstraint, "");
				View emailHolderConstraintView = emailHolderConstraint;
				Intrinsics.checkNotNullParameter(emailHolderConstraintView, "");
				emailHolderConstraintView.setVisibility(View.VISIBLE);
				TextView tvEmail = binding1.tvEmail;
				tvEmail.setText(statement.email);
				TextView tvEmailDesc;
				// isNewTemplate picks which notification message goes under the email; the early
				// return only ends this bind once that text is set.
				if (statement.isNewTemplate) {
						 tvEmailDesc = binding1.tvEmailDesc;
					tvEmailDesc.setText(binding1.tvEmailDesc.getContext().getString(R.string.new_deejung_installment_email_notification_message));
					return;
				}
				tvEmailDesc = binding1.tvEmailDesc;
				tvEmailDesc.setText(binding1.tvEmailDesc.getContext().getString(R.string.deejung_installment_email_notification_message));

			}else {
				// Hiding is set explicitly, since a holder bound earlier with an email may be
				// bound again without one.
				ConstraintLayout emailHolderConstraint = binding1.emailHolderConstraint;
				Intrinsics.checkNotNullExpressionValue(emailHolderConstraint, "");
				View emailHolderConstraintView = emailHolderConstraint;
				Intrinsics.checkNotNullParameter(emailHolderConstraintView, "");
				emailHolderConstraintView.setVisibility(View.GONE);
			}

		} else if (holder instanceof TextRowViewHolder) {
			statement = this.statement;
			if (statement == null) {
				Intrinsics.throwUninitializedPropertyAccessException("");
				statement = null;
			}

			// Item rows start at position 1 after the header, hence position - 1: position 1 reads
			// item 0.
			List<MerchantPaymentDetail> statementItems = statement.items;
			TextRowViewHolder textRowViewHolder = (TextRowViewHolder) holder;
			if (statementItems != null) {
				model = statementItems.get(position - 1);
			} else {
				model = null;
			}

			ReviewLayoutBinding2 binding1 = textRowViewHolder.binding;
			TextView labelView = binding1.merchantNameLabel;
			textRowViewHolder.itemView.getResources();
			// Merchant names wrap to at most two lines.
			labelView.setMaxLines(2);
			// A null model or null merchant name shows empty text.
			String label = model != null ? model.merchantName : null;
			labelView.setText(label == null ? "" : label);
			TextView valueView = binding1.amountIncludingInterestValue;
			// The total is shown already formatted from the model; a null model or value shows
			// empty text.
			Object value = model != null ? model.formattedTotalAmount : null;
			valueView.setText((CharSequence) (value != null ? value : ""));

		} else if (holder instanceof TermsViewHolder) {
			TermsViewHolder termsViewHolder = (TermsViewHolder) holder;
			// Both listeners are read only here, when the terms row binds.
			RefreshCallback4 termsListener = this.termsListener;
			if (termsListener == null) {
				Intrinsics.throwUninitializedPropertyAccessException("");
				termsListener = null;
			}

			ClickListener submitClickListener = this.submitClickListener;
			if (submitClickListener == null) {
				Intrinsics.throwUninitializedPropertyAccessException("");
				submitClickListener = null;
			}

			Intrinsics.checkNotNullParameter(termsListener, "");
			Intrinsics.checkNotNullParameter(submitClickListener, "");
			TermsAndConditionsBinding binding1 = termsViewHolder.binding;
			binding1.termsAndConditions.setTermsAndConditionsListener(termsListener);
			// The confirm button starts in step with the checkbox state at bind time; later
			// checkbox changes go to a TermsCheckListener built from the same binding.
			binding1.confirmButton.setEnabled(binding1.termsAndConditions.termsCheckBox.isChecked());
			binding1.termsAndConditions.setTermsCheckboxListener(new TermsCheckListener(binding1));
			binding1.confirmButton.setOnClickListener(submitClickListener);
			return;
		}
	}

	public static final class ConstructorMarker {
		private ConstructorMarker() {

		}

		public ConstructorMarker(byte b) {
			this();
		}
	}
}
