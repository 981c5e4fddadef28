/*
 * Shows the Deejung Min/Full transfer review page and drives its confirm flow. The view binding is
 * built lazily and read by every method. onViewCreated attaches the presenter, reads the
 * MinFullSummaryDisplayModel from the host intent, disables confirm, makes this fragment the terms
 * view's listener and registers the result launcher. setSelected toggles the confirm button,
 * refresh opens the terms activity with the model's URL, and startOtpActivity sends the model to
 * the OTP activity through the launcher. An OK result from that launch finishes the host activity.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTermsAndConditionsActivity;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferMinFullOtpActivity;
import com.welnozo.phone.view.custom.cardmanagement.TermsAndConditionsView;
import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ActivityContracts;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ConfirmClickListener;
import app.core.DeejungTransferMinFullReviewPresenter;
import app.core.EventDispatcher;
import app.core.Injected;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import app.core.MinFullSummaryDisplayModel;
import app.core.Producer;
import app.core.RefreshCallback4;
import app.core.ReviewBinding;
import app.core.ReviewContract;
import app.core.SynchronizedLazy;
import app.core.TermsAndConditionsBinding;
import app.core.ToggleCallback4;
import app.core.ViewBinder;

/**
 * This class is use to show Deejung Transfer Min,Full summary detail along with confirm button.
 */
public final class DeejungTransferMinFullReviewFragment extends Hilt_DeejungTransferMinFullReviewFragment implements ReviewContract.TimerState,
	RefreshCallback4, ToggleCallback4 {

	public DeejungTransferMinFullReviewFragment() {
		// Inflates the review layout and binds its required child views
		final class BindingFactory extends Lambda implements Producer {
			private final DeejungTransferMinFullReviewFragment fragment;

			BindingFactory(final DeejungTransferMinFullReviewFragment fragment) {
				super(0);
				this.fragment = fragment;
			}

			@Override
			public final Object invoke() {
				// Looks up the container, then the bottom section, then the declaration. missingId
				// always holds the id currently being looked for, so the exception names the first
				// view that is absent. The root is cast to ScrollView, so the layout must use one
				// as its root.
				View view = fragment.getLayoutInflater().inflate(2131560004, null, false);
				int missingId = com.welnozo.phone.R.id.fragment_container;
				FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBinder.findView(view, com.welnozo.phone.R.id.fragment_container);
				if (fragmentContainer != null) {
					missingId = com.welnozo.phone.R.id.layout_review_page_bottom;
					View bottomView = ViewBinder.findView(view, com.welnozo.phone.R.id.layout_review_page_bottom);
					if (bottomView != null) {
						TermsAndConditionsBinding bottom = TermsAndConditionsBinding.bind(bottomView);
						TextView declaration = (TextView) ViewBinder.findView(view, com.welnozo.phone.R.id.min_max_transfer_declaration);
						if (declaration != null) {
							return new ReviewBinding((ScrollView) view, fragmentContainer, bottom, declaration);
						}
						missingId = com.welnozo.phone.R.id.min_max_transfer_declaration;
					}
				}
				String resourceName = view.getResources().getResourceName(missingId);
				throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
			}
		}
		// Binding creation is deferred to the first bindingLazy.getValue call, which onCreateView
		// makes; every later method reads the views through this same lazy.
		bindingLazy = new SynchronizedLazy<>(new BindingFactory(this));
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
	                         final Bundle savedInstanceState) {
		return (View)((ReviewBinding) bindingLazy.getValue()).root;
	}

	@Override
	public final void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The presenter receives this fragment as its view before the summary is bound at the end
		// of this method.
		presenter.setView((BaseView2) this);
		((ReviewBinding) bindingLazy.getValue()).bottom.confirmButton.setOnClickListener(new ConfirmClickListener(this));
		final Activity activityObject = this.getActivity();
		Intent intent;
		MinFullSummaryDisplayModel displayModel;
		// With no activity or no intent the model stays null, and that null is passed on to the
		// presenter, refresh and the OTP launch.
		if (activityObject != null && (intent = activityObject.getIntent()) != null) {
			Parcelable parcelable;
			Bundle extras = intent.getExtras();
			// API 33 and later use the typed lookup; older releases discard a value of another
			// type, so the cast below sees either a model or null.
			if (Build.VERSION.SDK_INT >= 33) {
				parcelable = extras != null ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferMinFullSummaryFragment.KEY_TRANSFER_INSTALLMENT_SUMMARY_DISPLAY_MODEL", MinFullSummaryDisplayModel.class) : null;
			}
			else {
				Parcelable extra = extras != null ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferMinFullSummaryFragment.KEY_TRANSFER_INSTALLMENT_SUMMARY_DISPLAY_MODEL") : null;
				parcelable = extra instanceof MinFullSummaryDisplayModel ? extra : null;
			}
			displayModel = (MinFullSummaryDisplayModel) parcelable;
		}
		else {
			displayModel = null;
		}
		summaryModel = displayModel;
		final TermsAndConditionsBinding bottom = ((ReviewBinding) bindingLazy.getValue()).bottom;
		// Confirm starts disabled; setSelected is the only method in this class that enables it.
		bottom.confirmButton.setEnabled(false);
		final TermsAndConditionsView termsAndConditions = bottom.termsAndConditions;
		// This fragment implements RefreshCallback4 and ToggleCallback4, whose refresh and
		// setSelected methods are defined below.
		termsAndConditions.setTermsAndConditionsListener(this);
		termsAndConditions.setTermsCheckboxListener(this);
		resultLauncher = registerForActivityResult(new ActivityContracts.DirectContract(), result -> {
			// -1 is Activity.RESULT_OK; any other result leaves the review page open.
			if (-1 == result.resultCode) {
				final Activity activity = getActivity();
				if (activity != null) {
					activity.finish();
				}
			}
		});
		final DeejungTransferMinFullReviewPresenter reviewPresenter = presenter;
		final MinFullSummaryDisplayModel model = summaryModel;
		// The action captures the presenter and the model read above, and calls the static
		// bindSummary with the target view.
		final BasePresenter3.ViewAction<ReviewContract.TimerState> action = target -> DeejungTransferMinFullReviewPresenter.bindSummary(reviewPresenter, model, target);
		// The action runs at once only when the presenter already holds a view; otherwise it is
		// not kept for later.
		if (reviewPresenter.attachedView != null) {
			action.run(reviewPresenter.attachedView);
		}
	}

	@Override
	public final void refresh() {
		// Opens the terms activity with the model's termsUrl as an extra, which is null when no
		// model was read. The launch runs only while the fragment is added and has an activity, so
		// the callback always gets a non-null context.
		final DeejungTransferMinFullReviewFragment fragment = this;
		final BaseFragment.ActivityCallback callback = context -> {
			Intent intent = null;
			if (context != null) {
				final MinFullSummaryDisplayModel model = fragment.summaryModel;
				final String termsUrl = model != null ? model.termsUrl : null;
				intent = new Intent(context, DeejungTermsAndConditionsActivity.class);
				intent.putExtra("EXTRA_DEEJUNG_TERMS_AND_CONDITIONS_URL", termsUrl);
			}
			fragment.startActivity(intent);
		};
		if (isAdded()) {
			final FragmentActivity activity = getActivity();
			if (activity != null) {
				callback.onLaunch(activity);
			}
		}
	}

	@Override
	public final void setSelected(final boolean enabled) {
		((ReviewBinding) bindingLazy.getValue()).bottom.confirmButton.setEnabled(enabled);
	}

	@Override
	public final void onDestroy() {
		// Resets the launcher registered in onViewCreated before the superclass teardown runs.
		resultLauncher.reset();
		super.onDestroy();
	}

	@Override
	public final void setTimerLabel(final String s) {
		// The declaration view doubles as the timer label: setTimerLabel shows it with the given
		// text, and startTimer hides it.
		final TextView declaration = ((ReviewBinding) bindingLazy.getValue()).declaration;
		declaration.setVisibility(View.VISIBLE);
		declaration.setText((CharSequence)s);
	}

	@Override
	public final void startTimer() {
		final TextView declaration = ((ReviewBinding) bindingLazy.getValue()).declaration;
		declaration.setVisibility(View.GONE);
	}

	// INTERNAL FUNCTIONS
	/**
	 * Launches the OTP screen with the current summary model.
	 */
	public static void startOtpActivity(final DeejungTransferMinFullReviewFragment fragment) {
		// Puts the model under the same key the summary fragments read and launches through
		// resultLauncher, so an OK result finishes the host activity. onViewCreated must have run
		// first, since it sets both summaryModel and resultLauncher.
		final Context context = fragment.getContext();
		final MinFullSummaryDisplayModel summaryModel = fragment.summaryModel;
		final Intent putExtra = new Intent(context, DeejungTransferMinFullOtpActivity.class).putExtra("com.welnozo.phone.view.activity.card_management.DeejungTransferMinFullSummaryFragment.KEY_TRANSFER_INSTALLMENT_SUMMARY_DISPLAY_MODEL", (Parcelable)summaryModel);
		fragment.resultLauncher.dispatch(putExtra, null);
	}

	// INTERNAL DATA
	@Injected
	public DeejungTransferMinFullReviewPresenter presenter;
	/**
	 * Set in onViewCreated and read again by refresh and startOtpActivity; null when the intent
	 * carried no model.
	 */
	private MinFullSummaryDisplayModel summaryModel;
	private EventDispatcher<Intent> resultLauncher;
	/**
	 * Holds the BindingFactory result; each use casts the value to ReviewBinding.
	 */
	private final Lazy2 bindingLazy;
}
