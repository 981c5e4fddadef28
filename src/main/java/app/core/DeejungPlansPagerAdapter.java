/*
 * Pager with one page per installment plan. getItem checks each plan's status: a non-null status
 * whose code is not "1000" yields an error page carrying its message, title, loan ID and
 * installment type plus the card's extraI and the fromDeejung flag. Any other plan yields a detail
 * page built from the plan, the card display and that flag, with the navigator attached.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.cardmanagement.DeejungPlanDetailFragment;
import com.welnozo.phone.view.fragment.cardmanagement.DeejungPlanErrorFragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeejungPlansPagerAdapter extends BaseFragmentPagerAdapter {
	private final
	FragmentManagerRef fragmentManager;

	private final
	List<PlanDisplayModel> items;

	private final
	ItemCallbacks2 planSource;
	private final TermsAndConsInfo creditCard;

	private final boolean fromDeejung;
	public DeejungPlansPagerAdapter(final FragmentManagerRef fragmentManager,
									final List<PlanDisplayModel> plansList,
									final ItemCallbacks2 navigator,
									final TermsAndConsInfo creditCardDisplay,
									boolean fromDeejung) {
		super(fragmentManager);
		Intrinsics.checkNotNullParameter(fragmentManager, "");
		Intrinsics.checkNotNullParameter(plansList, "");
		Intrinsics.checkNotNullParameter(navigator, "");
		Intrinsics.checkNotNullParameter(creditCardDisplay, "");
		this.fragmentManager = fragmentManager;
		this.items = plansList;
		this.planSource = navigator;
		this.creditCard = creditCardDisplay;
		this.fromDeejung = fromDeejung;
	}

	/**
	 * One page per plan; the list is used as given, so changes to it only show once the pager is
	 * notified.
	 */
	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final Fragment getItem(final int position) {
		PlanDisplayModel deejungInstallmentPlanDisplayModel = items.get(position);
		ContactInfo3 errorModel = deejungInstallmentPlanDisplayModel.status;

		// A null status counts as success, so only a present status with a different code, for
		// example "2000", leads to the error page.
		if (errorModel != null && !Intrinsics.areEqual("1000", errorModel.code)) {
			return (Fragment) DeejungPlanErrorFragment.Companion.newInstance(errorModel.message, errorModel.title,
			                       deejungInstallmentPlanDisplayModel.loanId,
			                       deejungInstallmentPlanDisplayModel.installmentType,
			                       creditCard.extraI,
			                       fromDeejung);
		} else {
			TermsAndConsInfo creditCardDisplay = this.creditCard;
			boolean isFromDeejung = this.fromDeejung;
			Intrinsics.checkNotNullParameter(deejungInstallmentPlanDisplayModel, "");
			Intrinsics.checkNotNullParameter(creditCardDisplay, "");
			// The plan and card go into the arguments as Parcelables, so both must implement
			// Parcelable or the casts throw.
			Bundle bundle = new Bundle();
			final DeejungPlanDetailFragment detailFragment = new DeejungPlanDetailFragment();
			bundle.putParcelable("com.welnozo.phone.view.fragment.card_management.DeejungPlanDetailFragment.KEY_DEEJUNG_INSTALLMENT_PLAN",
					(Parcelable) deejungInstallmentPlanDisplayModel);
			bundle.putParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY",
					(Parcelable) creditCardDisplay);
			bundle.putBoolean("com.welnozo.phone.view.fragment.card_management.KEY_IS_FROM_DEEJUNG_INSTALLMENT", isFromDeejung);
			detailFragment.setArguments(bundle);
			final ItemCallbacks2 navigator = this.planSource;
			Intrinsics.checkNotNullParameter(navigator, "");
			// The navigator is set on the fragment field, not in the bundle, so only this fragment
			// instance carries it; a copy rebuilt from its arguments alone would have none.
			detailFragment.navigator = navigator;
			return detailFragment;
		}
	}
}
