/*
 * Shows the outcome of a card activation and offers account actions. onCreateView looks up each
 * required child view, packs them into a DialogViewHolder and returns its root ScrollView.
 * onViewCreated registers this fragment with the injected BillingPresenter, reads an ActivationDto
 * and a deep-link flag from the host activity's intent, maps the DTO into an ActivationViewState
 * and runs showActivation against the presenter's view, then wires the two buttons. The presenter
 * drives the screen back through the ActivationSuccessfulView callbacks, which all write into
 * binding. binding is non-null only between onCreateView and onDestroyView.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.HomeActivity;
import com.squareup.picasso.Picasso;

import app.core.ActivationDto;
import app.core.ActivationSuccessfulView;
import app.core.ActivationViewState;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BillingPresenter;
import app.core.CardViewBinding;
import app.core.DialogConfig;
import app.core.DialogViewHolder;
import app.core.ImageRequest;
import app.core.Injected;
import app.core.Logger2;
import app.core.OnAccountsClickListener;
import app.core.OnAddAccountClickListener;
import app.core.StringPair2;
import app.core.TransferDetails5;
import app.core.ViewFinder3;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationSuccessfulFragment extends Hilt_ActivationSuccessfulFragment implements ActivationSuccessfulView {
    /**
     * Injected BillingPresenter. This fragment calls setView on it in onViewCreated and detachView
     * in onDestroyView. Its mapper and view fields are read when dispatching actions.
     */
    @Injected
    public BillingPresenter presenter;
    /**
     * Holder of the looked-up child views. Every view callback asserts it is non-null, so
     * callbacks are valid only while the fragment's view exists.
     */
    private DialogViewHolder binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View view = layoutInflater.inflate(2131559478, viewGroup, false);
        // i tracks the ID currently being looked up, so a failed lookup falls through to the end
        // with that ID still set. Example: if divider2 is absent, i holds R.id.divider2 and the
        // exception names that resource.
        int i = R.id.btn_accounts;
        Button accountsButton = (Button) ViewFinder3.findChildViewById(view, R.id.btn_accounts);
        if (accountsButton != null) {
            i = R.id.btn_add_account;
            Button addAccountButton = (Button) ViewFinder3.findChildViewById(view, R.id.btn_add_account);
            if (addAccountButton != null) {
                i = R.id.divider1;
                View divider1 = ViewFinder3.findChildViewById(view, R.id.divider1);
                if (divider1 != null) {
                    i = R.id.divider2;
                    View divider2 = ViewFinder3.findChildViewById(view, R.id.divider2);
                    if (divider2 != null) {
                        i = R.id.layout_card;
                        View cardLayout = ViewFinder3.findChildViewById(view, R.id.layout_card);
                        if (cardLayout != null) {
                            // The card section is wrapped by CardViewBinding.bind and stored as
                            // that binding, not as a plain view.
                            CardViewBinding cardViewBinding = CardViewBinding.bind(cardLayout);
                            i = R.id.txv_activation_date_time;
                            TextView activationDateTimeText = (TextView) ViewFinder3.findChildViewById(view, R.id.txv_activation_date_time);
                            if (activationDateTimeText != null) {
                                i = R.id.txv_card_added_msg;
                                TextView cardAddedMsgText = (TextView) ViewFinder3.findChildViewById(view, R.id.txv_card_added_msg);
                                if (cardAddedMsgText != null) {
                                    i = R.id.txv_card_limit;
                                    TextView cardLimitText = (TextView) ViewFinder3.findChildViewById(view, R.id.txv_card_limit);
                                    if (cardLimitText != null) {
                                        i = R.id.txv_card_limit_label;
                                        TextView cardLimitLabelText = (TextView) ViewFinder3.findChildViewById(view, R.id.txv_card_limit_label);
                                        if (cardLimitLabelText != null) {
                                            i = R.id.txv_card_no_label;
                                            TextView cardNoLabelText = (TextView) ViewFinder3.findChildViewById(view, R.id.txv_card_no_label);
                                            if (cardNoLabelText != null) {
                                                i = R.id.txv_masked_card_no;
                                                TextView maskedCardNoText = (TextView) ViewFinder3.findChildViewById(view, R.id.txv_masked_card_no);
                                                if (maskedCardNoText != null) {
                                                    i = R.id.txv_success_activation;
                                                    TextView successActivationText = (TextView) ViewFinder3.findChildViewById(view,
                                                            R.id.txv_success_activation);
                                                    if (successActivationText != null) {
                                                        // Reached only when every lookup succeeded. The root
                                                        // is cast to ScrollView, so the layout root must be
                                                        // a ScrollView, and that ScrollView is returned as
                                                        // the fragment's view.
                                                        DialogViewHolder dialogViewHolder = new DialogViewHolder((ScrollView) view, accountsButton,
                                                                addAccountButton, divider1, divider2, cardViewBinding, activationDateTimeText,
                                                                cardAddedMsgText, cardLimitText, cardLimitLabelText, cardNoLabelText,
                                                                maskedCardNoText, successActivationText);
                                                        this.binding = dialogViewHolder;
                                                        Intrinsics.checkNotNull(dialogViewHolder);
                                                        ScrollView scrollView = dialogViewHolder.scrollView;
                                                        Intrinsics.checkNotNullExpressionValue(scrollView, "");
                                                        return scrollView;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the exception message carries the resource name for
        // the ID left in i.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        // Registers this fragment with the presenter before any action is dispatched to the
        // presenter's view below.
        basePresenter.setView((BaseView2) this);
        Activity activity = getActivity();
        // With no host activity the whole block is skipped: nothing is mapped and the buttons get
        // no listeners.
        Intent intent = activity != null ? activity.getIntent() : null;
        if (intent != null) {
            Parcelable parcelable;
            // From API 33 the typed getParcelable overload is used. Older levels use the untyped
            // call plus an instanceof check, so a value of another type under the key counts as
            // absent.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                parcelable = extras != null
                        ? extras.getParcelable("ActivationSuccessfulActivity.KEY_ACTIVATION_DTO", ActivationDto.class) : null;
            } else {
                Bundle extras = intent.getExtras();
                Parcelable extra = extras != null ? extras.getParcelable("ActivationSuccessfulActivity.KEY_ACTIVATION_DTO") : null;
                parcelable = extra instanceof ActivationDto ? extra : null;
            }
            ActivationDto activationDto = (ActivationDto) parcelable;
            // Defaults to false when the extra is missing; the flag is only forwarded into
            // showActivation.
            boolean booleanExtra = intent.getBooleanExtra("EXTRA_IS_FROM_DEEPLINK_CARD_ACTIVATE", false);
            // Without a DTO nothing is mapped or shown, but the button listeners below are still
            // set.
            if (activationDto != null) {
                BillingPresenter billingPresenter2 = this.presenter;
                if (billingPresenter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    billingPresenter2 = null;
                }
                Intrinsics.checkNotNullParameter(activationDto, "");
                // The presenter's mapper builds the view state from the DTO. The action then runs
                // only if the presenter currently holds a view; otherwise it is dropped, not
                // queued.
                ActivationViewState viewState = billingPresenter2.mapper.map(activationDto);
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ActivationSuccessfulView>) target -> BillingPresenter.showActivation(viewState, viewState, booleanExtra, target);
                if (billingPresenter2.view != null) {
                    action.apply(billingPresenter2.view);
                }
            }
            DialogViewHolder dialogViewHolder = this.binding;
            Intrinsics.checkNotNull(dialogViewHolder);
            // Binding is asserted non-null here because onCreateView assigned it before
            // onViewCreated runs.
            dialogViewHolder.accountsButton.setOnClickListener(new OnAccountsClickListener(this));
            dialogViewHolder.addAccountButton.setOnClickListener(new OnAddAccountClickListener(this));
        }
    }

    @Override
    public final void bindQueue(ActivationViewState activationViewState) {
        Intrinsics.checkNotNullParameter(activationViewState, "");
        DialogViewHolder dialogViewHolder = this.binding;
        Intrinsics.checkNotNull(dialogViewHolder);
        ImageRequest imageRequest = Picasso.get().load(activationViewState.imageUrl).placeholder(2131231079).error(2131231078);
        imageRequest.deferred = true;
        // No callback is passed, so a failed load only shows the error drawable and reports
        // nothing back.
        imageRequest.into(dialogViewHolder.progressView.creditCardImageView, null);
        dialogViewHolder.titleText.setText((CharSequence) activationViewState.title);
        dialogViewHolder.footerText.setText((CharSequence) activationViewState.cardInfo.footer);
        dialogViewHolder.bodyText.setText((CharSequence) activationViewState.body);
        dialogViewHolder.progressView.cardNumberFrontTextView.setText((CharSequence) activationViewState.cardInfo.frontNumber);
        dialogViewHolder.progressView.cardNumber2ndFrontTextView.setText((CharSequence) activationViewState.cardInfo.secondFrontNumber);
        dialogViewHolder.progressView.cardNumberTextView.setText((CharSequence) activationViewState.cardInfo.number);
    }

    @Override
    public final void setSource(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        DialogViewHolder dialogViewHolder = this.binding;
        Intrinsics.checkNotNull(dialogViewHolder);
        dialogViewHolder.messageText.setText(str);
    }

    @Override
    public final void initContextWrapper() {
        HomeActivity.dispatch(new Object[]{getContext(), Boolean.valueOf(true)}, 1839500860, -1839500850,
                (int) System.currentTimeMillis());
    }

    @Override
    public final void reportFormError(StringPair2 error) {
        Intrinsics.checkNotNullParameter(error, "");
        TransferDetails5 transferDetails5 = new TransferDetails5();
        transferDetails5.sourceName = error.first;
        transferDetails5.message = error.second;
        DialogConfig dialogConfig = new DialogConfig();
        dialogConfig.action = DialogConfig.ActionType.JUST_DISMISS;
        dialogConfig.title = getString(R.string.ok);
        transferDetails5.targetAccount = dialogConfig;
        onEvent(transferDetails5);
    }

    @Override
    public final void next() {
        DialogViewHolder dialogViewHolder = this.binding;
        Intrinsics.checkNotNull(dialogViewHolder);
        dialogViewHolder.accountsButton.setVisibility(8);
        dialogViewHolder.addAccountButton.setVisibility(0);
    }

    @Override
    public final void play() {
        DialogViewHolder dialogViewHolder = this.binding;
        Intrinsics.checkNotNull(dialogViewHolder);
        dialogViewHolder.accountsButton.setVisibility(0);
        dialogViewHolder.addAccountButton.setVisibility(8);
    }

    @Override
    public final void stopPlayback() {
        DialogViewHolder dialogViewHolder = this.binding;
        Intrinsics.checkNotNull(dialogViewHolder);
        // GONE rather than INVISIBLE, so the message no longer takes layout space.
        dialogViewHolder.messageText.setVisibility(8);
    }

    @Override
    public final void previous() {
        if (getContext() != null) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("scbeasy://addaccount"));
            try {
                startActivity(intent);
            }
            catch (Exception e) {
                Logger2.log((Throwable)e);
            }
        }
    }

    @Override
    public final void onDestroyView() {
        // Detaches the presenter, then clears binding, both before the superclass call. Any view
        // callback that arrives afterwards fails its binding non-null check.
        BillingPresenter billingPresenter = this.presenter;
        if (billingPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            billingPresenter = null;
        }
        billingPresenter.detachView();
        this.binding = null;
        super.onDestroyView();
    }

    /**
     * Builds an action that calls dispatchWithPresenter with this presenter and its view, and runs
     * it only when the presenter holds a view.
     */
    public static void forwardToPresenter(ActivationSuccessfulFragment activationSuccessfulFragment) {
        Intrinsics.checkNotNullParameter(activationSuccessfulFragment, "");
        BillingPresenter billingPresenter = activationSuccessfulFragment.presenter;
        if (billingPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            billingPresenter = null;
        }
        BillingPresenter activationPresenter = billingPresenter;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ActivationSuccessfulView>) target -> BillingPresenter.dispatchWithPresenter(activationPresenter, target);
        if (billingPresenter.view != null) {
            action.apply(billingPresenter.view);
        }
    }

    /**
     * Same guard as above, but the action is the static BillingPresenter.dispatchToView applied to
     * the presenter's current view.
     */
    public static void forwardPresenterAction(ActivationSuccessfulFragment activationSuccessfulFragment) {
        Intrinsics.checkNotNullParameter(activationSuccessfulFragment, "");
        BasePresenter3 basePresenter = activationSuccessfulFragment.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ActivationSuccessfulView>) BillingPresenter::dispatchToView;
        if (basePresenter.view != null) {
            action.apply(basePresenter.view);
        }
    }
}
