/*
 * Fills a screen with one selected card and a limit progress bar. The view tree is built once, on
 * first use, by a synchronized lazy binding that onCreateView and both display callbacks share.
 * onViewCreated registers the fragment with the injected presenter, reads the flow flag, the
 * criteria and the card from the hosting activity's intent, and passes them with the registered
 * view to BalanceFormatter.formatBalances. That view implements showCardDetails and
 * showLimitProgress, which write into the bound card views and the progress bar.
 */
package com.welnozo.phone.view.fragment.cardmanagement;
import kotlin.Lazy;
import androidx.viewbinding.ViewBindings;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomHorizontalProgressBar;

import app.core.BalanceFormatter;
import app.core.BasePresenter3;
import app.core.CardViewBinding;
import kotlin.jvm.functions.Function0;
import app.core.ImageLoader3;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProgressViewHolder;
import app.core.SynchronizedLazy;
import app.core.TempLimitCriteria;
import app.core.TempLimitHomeContract;
import app.core.TermsAndConsInfo;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class TempLimitHomeFragment extends Hilt_TempLimitHomeFragment implements TempLimitHomeContract.TempLimitView {

    /**
     * Filled by Hilt injection; onViewCreated throws an uninitialized-property exception if it is
     * still null there.
     */
    @Inject
    public BalanceFormatter presenter;
	/**
	 * Holds a ProgressViewHolder created on the first getValue call; each later call returns that
	 * same holder, so every method of this fragment works on one view tree.
	 */
	private final Lazy binding;

	{
		// Inflates the layout lazily and binds its required child views
		final class BindingFactory extends Lambda implements Function0 {
			private TempLimitHomeFragment fragment;

			@Override
			public final Object invoke() {
				// Inflated with no parent and attachToRoot false; the root is later cast to
				// ConstraintLayout when the holder is built.
				View rootView = fragment.getLayoutInflater().inflate(2131559989, null, false);
				// Records the ID being looked up, so the exception names the first absent view; if
				// divider2 is missing, missingId is R.id.divider2 when the loop of checks falls
				// through.
				int missingId = R.id.custom_horizontal_progress;
				CustomHorizontalProgressBar progressBar = (CustomHorizontalProgressBar) ViewBindings.findChildViewById(rootView, R.id.custom_horizontal_progress);

				if (progressBar != null) {
					missingId = R.id.divider2;
					View root1 = ViewBindings.findChildViewById(rootView, R.id.divider2);
					if (root1 != null) {
						missingId = R.id.layout_cc;
						View cardLayout = ViewBindings.findChildViewById(rootView, R.id.layout_cc);
						if (cardLayout != null) {
							// The layout_cc subtree is bound separately, giving the card text and
							// image views that showCardDetails writes to.
							CardViewBinding cardViewBinding = CardViewBinding.bind(cardLayout);
							return new ProgressViewHolder((ConstraintLayout) rootView, progressBar, root1, cardViewBinding);
						}
					}
				}
				String resourceName = rootView.getResources().getResourceName(missingId);
				throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
			}

			BindingFactory(TempLimitHomeFragment arg1) {
				// Arity zero matches Function0, whose invoke takes no arguments.
				super(0);
				fragment = arg1;
			}
		}
		Function0 bindingFactory = new BindingFactory(this);

		Intrinsics.checkNotNullParameter(bindingFactory, "");
		// The factory runs only when getValue is first called, not during construction.
		binding = new SynchronizedLazy<>(bindingFactory);
    }

    @Override
    public final View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // The first call here triggers inflation, so the holder exists before any presenter
        // callback runs.
        ConstraintLayout layout = ((ProgressViewHolder) binding.getValue()).layout;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        return layout;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        BasePresenter3 presenter = this.presenter;
        Boolean isCDXFlow = null;
        TempLimitCriteria tempLimitCriteria = null;
        TermsAndConsInfo selectedCard = null;

        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // Registering the view before the formatter call makes the view check further down succeed
        // for this fragment.
        presenter.setView(this);

        BasePresenter3 presenter1 = this.presenter;
        if (presenter1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter1 = null;
        }

        Activity activity = getActivity();
        Intent intent;
        if (activity != null && (intent = activity.getIntent()) != null) {
            // Absent key gives false; a missing activity or intent leaves the flag null instead.
            isCDXFlow = intent.getBooleanExtra("com.welnozo.phone.view.activity.card_management.TempLimitHomeActivity.KEY_TEMP_LIMIT_IS_CDX_FLOW", false);
        }

        Activity activity1 = getActivity();
        Intent intent1;
        if (activity1 != null && (intent1 = activity1.getIntent()) != null) {
            Bundle extras = intent1.getExtras();
            // From API 33 the typed getParcelable is used; older versions read an untyped value
            // and keep it only if it is a TempLimitCriteria, so a value of another type becomes
            // null rather than a ClassCastException.
            if (Build.VERSION.SDK_INT >= 33) {
                tempLimitCriteria = extras != null
                        ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.TempLimitHomeActivity.KEY_TEMP_LIMIT_CDX_CRITERIA", TempLimitCriteria.class) : null;
            } else {
                Parcelable parcelable = extras != null
                        ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.TempLimitHomeActivity.KEY_TEMP_LIMIT_CDX_CRITERIA") : null;
                tempLimitCriteria = parcelable instanceof TempLimitCriteria ? (TempLimitCriteria) parcelable : null;
            }
        }

        Activity activity2 = getActivity();
        Intent intent2;
        if (activity2 != null && (intent2 = activity2.getIntent()) != null) {
            Bundle extras = intent2.getExtras();
            // Same version split as above, here for the selected card; a missing or mistyped extra
            // leaves selectedCard null.
            if (Build.VERSION.SDK_INT >= 33) {
                selectedCard = extras != null
                        ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.TempLimitHomeActivity.KEY_CREDIT_CARD_DISPLAY", TermsAndConsInfo.class) : null;
            } else {
                Parcelable parcelable = extras != null
                        ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.TempLimitHomeActivity.KEY_CREDIT_CARD_DISPLAY") : null;
                selectedCard = parcelable instanceof TermsAndConsInfo ? (TermsAndConsInfo) parcelable : null;
            }
        }
        // Copies into effectively final locals so the lambda can capture them.
        TermsAndConsInfo finalSelectedCard = selectedCard;
        Boolean finalIsCDXFlow = isCDXFlow;
        TempLimitCriteria finalTempLimitCriteria = tempLimitCriteria;
        BasePresenter3.ViewConsumer<TempLimitHomeContract.TempLimitView> readViewFunction = (obj) -> BalanceFormatter.formatBalances(finalSelectedCard, finalIsCDXFlow, finalTempLimitCriteria, obj);
        // The formatter runs only while the presenter holds a view; all three extras may be null
        // when passed.
        if (presenter1.view != null) {
            TempLimitHomeContract.TempLimitView presenterView = (TempLimitHomeContract.TempLimitView) presenter1.view;
            readViewFunction.accept(presenterView);
        }
    }

    @Override
    public final void showCardDetails(TermsAndConsInfo card) {
        Intrinsics.checkNotNullParameter(card, "");
        CardViewBinding cardViewBinding = ((ProgressViewHolder) this.binding.getValue()).state;
        TextView textView = cardViewBinding.cardNickNameTextView;
        // Card fields map to views as follows: region to the nickname, extraB and extraC to the
        // two front number lines, extraA to the number line.
        textView.setText((CharSequence) card.region);
        TextView textView1 = cardViewBinding.cardNumberFrontTextView;
        textView1.setText((CharSequence) card.extraB);
        TextView textView2 = cardViewBinding.cardNumber2ndFrontTextView;
        textView2.setText((CharSequence) card.extraC);
        TextView textView3 = cardViewBinding.cardNumberTextView;
        textView3.setText((CharSequence) card.extraA);

        FragmentActivity activity = getActivity();
        // When the fragment has no activity the image is left unchanged, though the text fields
        // above are already set.
        if (activity != null) {
            Context context = (Context) activity;
            // Both drawables are passed with card.extraE; ImageLoader3.setCardImage decides what
            // goes into the card image view.
            ImageLoader3.setCardImage(ContextCompat.getDrawable(context, 2131231078),
                    ContextCompat.getDrawable(context, 2131231079),
                    ((ProgressViewHolder) TempLimitHomeFragment.this.binding.getValue()).state.creditCardImageView,
                    card.extraE);
        }
    }

    @Override
    public final void showLimitProgress(String availableValue, String totalValue, int progress, String usedValue) {
        Intrinsics.checkNotNullParameter(availableValue, "");
        Intrinsics.checkNotNullParameter(totalValue, "");
        Intrinsics.checkNotNullParameter(usedValue, "");
        // Writes the available, total, progress and used values into the one progress bar held by
        // the binding, in that order.
        CustomHorizontalProgressBar customHorizontalProgressBar = ((ProgressViewHolder) this.binding.getValue()).progressBar;
        customHorizontalProgressBar.setAvailableValue(availableValue);
        customHorizontalProgressBar.setTotalValue(totalValue);
        customHorizontalProgressBar.setProgressBar(progress);
        customHorizontalProgressBar.setUsedValue(usedValue);
    }
}
