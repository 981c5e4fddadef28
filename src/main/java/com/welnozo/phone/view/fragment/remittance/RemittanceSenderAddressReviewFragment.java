/*
 * Runs the sender review step of the remittance flow: it shows the sender's country of birth and
 * an account picker, and lets the user edit the address before confirming. The layout is inflated
 * lazily, once, through bindingLazy, and every view access goes through that binding.
 * onViewCreated attaches the injected presenter, subscribes it to the config stream and registers
 * three result launchers: nationality picker, address editor and recipient detail. The presenter
 * drives the screen by calling back the CardsView methods here, which update the title, the
 * country field, the confirm button and the spinner, or open the next screen through those
 * launchers. onDestroyView detaches the presenter and resets all three launchers, so they must
 * have been registered first.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.activity.remittance.RemittanceRecipientDetailActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceRecipientNationalityActivity;
import com.welnozo.phone.view.activity.remittance.RemittanceSenderAddressActivity;
import com.welnozo.phone.view.custom.common.CustomTextviewOutlineWithIcon;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.List;

import app.core.AccountPresenter13;
import app.core.ActivityContracts;
import app.core.AddressAccountsLayout;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CardsView;
import app.core.ClickListener2;
import app.core.ClickListener3;
import app.core.CommonInputData;
import app.core.ConfigData;
import app.core.CurrentAddressDisplay;
import app.core.DetailState;
import app.core.EventDispatcher;
import app.core.EventStream;
import app.core.Initializer;
import app.core.Injected;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import kotlin.jvm.internal.Intrinsics;
import app.core.RemittanceRecipientDetail;
import app.core.ScreenHandler;
import app.core.StringUtils2;
import app.core.SynchronizedLazy;
import app.core.UserAddressDisplay;
import app.core.ViewFinder3;

public final class RemittanceSenderAddressReviewFragment extends Hilt_RemittanceSenderAddressReviewFragment implements CardsView {

    /**
     * Shared holder instance; Companion declares nothing but its constructors.
     */
    public static final Companion COMPANION = new Companion((byte) 0);
    /**
     * Created in the constructor but not evaluated there; the first getValue, normally from
     * onCreateView, runs BindingFactory and inflates the layout, and later calls reuse that same
     * binding.
     */
    private final Lazy2<AddressAccountsLayout> bindingLazy;
    /**
     * Set only in onViewCreated; reading it earlier ends in
     * throwUninitializedPropertyAccessException, so showCardItem and onDestroyView depend on
     * onViewCreated having run.
     */
    private EventDispatcher<Intent> detailLauncher;
    /**
     * Registered in onViewCreated and used by navigateToNationality; results arrive in the
     * country-of-birth callback.
     */
    private EventDispatcher<Intent> nationalityLauncher;
    /**
     * Registered in onViewCreated and used by showCard2; results arrive in the address-edited
     * callback.
     */
    private EventDispatcher<Intent> addressLauncher;
    /**
     * Must be injected before onViewCreated; every read checks for null and throws the
     * uninitialized-property exception instead of continuing.
     */
    @Injected
    public AccountPresenter13 presenter;

    // Inflates the layout and binds its required child views.
    static final class BindingFactory extends Lambda implements Initializer<AddressAccountsLayout> {

        /**
         * Only its layout inflater is used, at the time invoke runs.
         */
        private RemittanceSenderAddressReviewFragment fragment;

        @Override
        public final AddressAccountsLayout invoke() {
            // Inflated with no parent and attachToRoot false; the root is handed to the fragment
            // manager later by onCreateView.
            View inflate = fragment.getLayoutInflater().inflate(2131559909, (ViewGroup) null, false);

            // id always holds the view currently being looked up, so when a lookup returns null
            // the message below names that view. For example, if tv_sender_address is absent, id
            // still holds that ID when the nested checks fall through.
            int id = com.welnozo.phone.R.id.bt_next;
            Button button = (Button) ViewFinder3.findChild(inflate, com.welnozo.phone.R.id.bt_next);
            if (button != null) {
                id = com.welnozo.phone.R.id.ctv_country_of_birth;
                CustomTextviewOutlineWithIcon customTextviewOutlineWithIcon = (CustomTextviewOutlineWithIcon) ViewFinder3.findChild(inflate, com.welnozo.phone.R.id.ctv_country_of_birth);
                if (customTextviewOutlineWithIcon != null) {
                    id = com.welnozo.phone.R.id.ll_sender_address_input_container;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder3.findChild(inflate, com.welnozo.phone.R.id.ll_sender_address_input_container);
                    if (linearLayout != null) {
                        id = com.welnozo.phone.R.id.ll_swt_mobile_number;
                        LinearLayout linearLayout2 = (LinearLayout) ViewFinder3.findChild(inflate, com.welnozo.phone.R.id.ll_swt_mobile_number);
                        if (linearLayout2 != null) {
                            id = com.welnozo.phone.R.id.swt_mobile_number;
                            CustomSpinnerWithTitle customSpinnerWithTitle = (CustomSpinnerWithTitle) ViewFinder3.findChild(inflate, com.welnozo.phone.R.id.swt_mobile_number);
                            if (customSpinnerWithTitle != null) {
                                id = com.welnozo.phone.R.id.tv_sender_address;
                                TextView textView = (TextView) ViewFinder3.findChild(inflate, com.welnozo.phone.R.id.tv_sender_address);
                                if (textView != null) {
                                    id = com.welnozo.phone.R.id.tv_sender_address_title;
                                    TextView textView2 = (TextView) ViewFinder3.findChild(inflate, com.welnozo.phone.R.id.tv_sender_address_title);
                                    if (textView2 != null) {
                                        id = com.welnozo.phone.R.id.tv_sender_personal_information_title;
                                        TextView textView3 = (TextView) ViewFinder3.findChild(inflate, com.welnozo.phone.R.id.tv_sender_personal_information_title);
                                        if (textView3 != null) {
                                            // Reached only when all eight child lookups succeeded;
                                            // the root view is cast to ConstraintLayout.
                                            return new AddressAccountsLayout((ConstraintLayout) inflate, button, customTextviewOutlineWithIcon, linearLayout, linearLayout2, customSpinnerWithTitle, textView, textView2, textView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only reached when one lookup failed; getResourceName turns the numeric ID into its
            // resource name for the message.
            String resourceName = inflate.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        BindingFactory(RemittanceSenderAddressReviewFragment remittanceSenderAddressReviewFragment) {
            // Arity 0 matches invoke, which takes no arguments.
            super(0);
            this.fragment = remittanceSenderAddressReviewFragment;
        }

    }

    public RemittanceSenderAddressReviewFragment() {
        super();

        // Only the factory is built here; nothing is inflated until the binding is first read.
        BindingFactory bindingFactory = new BindingFactory(this);
        Intrinsics.checkNotNullParameter(bindingFactory, "");

        // Every binding access in this class reads through this lazy.
        this.bindingLazy = new SynchronizedLazy<>(bindingFactory);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // The passed inflater and container are not used; the root of the lazily built binding is
        // returned, and the first call here triggers inflation.
        ConstraintLayout constraintLayout = ((AddressAccountsLayout)this.bindingLazy.getValue()).rootLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        return (View)constraintLayout;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // The same null check appears before each presenter use:
        // throwUninitializedPropertyAccessException throws, so the null assignment that follows it
        // is never reached.
        AccountPresenter13 accountPresenter13 = this.presenter;
        if (accountPresenter13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountPresenter13 = null;
        }

        // The view is set and notified of attachment before the config subscription, so
        // presenter.view is already assigned when the subscription is made.
        accountPresenter13.setView((BaseView2)this);
        if (accountPresenter13.view != null) {
            accountPresenter13.view.onViewAttached();
        }
        ScreenHandler screenHandler = accountPresenter13.source;
        EventStream stream = screenHandler.config.observe();
        Intrinsics.checkNotNullExpressionValue(stream, "");
        // Copy captured by the two lambdas below.
        AccountPresenter13 boundPresenter = accountPresenter13;
        // Each config value goes to handleConfig and each stream error to handleError, both run on
        // this presenter.
        screenHandler.subscribe(stream, value -> AccountPresenter13.handleConfig(boundPresenter, (ConfigData) value), error -> AccountPresenter13.handleError(boundPresenter, error));
        ((AddressAccountsLayout)this.bindingLazy.getValue()).contentContainer.setOnClickListener(new ClickListener2(this));
        ((AddressAccountsLayout)this.bindingLazy.getValue()).confirmButton.setOnClickListener(new ClickListener3(this));

        // Captured by the three result callbacks so they read the presenter and binding of this
        // fragment.
        RemittanceSenderAddressReviewFragment fragment = this;

        // Country of birth picked on the nationality screen.
        EventDispatcher<Intent> nationalityResult = registerForActivityResult(new ActivityContracts.DirectContract(), result -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(result, "");
            // -1 is Activity.RESULT_OK; a cancelled picker, or one with no data, leaves the
            // account and the field unchanged.
            if (result.resultCode == -1) {
                Intent intent = result.data;
                if (intent != null) {
                    Parcelable parcelable;
                    // From API 33 the typed getParcelable is used; older releases use the untyped
                    // call plus an instanceof check, so a value of the wrong type becomes null and
                    // the update is skipped.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Bundle extras = intent.getExtras();
                        parcelable = (extras != null) ? extras.getParcelable("COMMON_INPUT_DATA_EXTRA", CommonInputData.class) : null;
                    } else {
                        Bundle extras = intent.getExtras();
                        Parcelable extra;
                        if (extras != null) {
                            extra = extras.getParcelable("COMMON_INPUT_DATA_EXTRA");
                        } else {
                            extra = null;
                        }
                        parcelable = (extra instanceof CommonInputData) ? extra : null;
                    }
                    CommonInputData commonInputData = (CommonInputData)parcelable;
                    if (commonInputData != null) {
                        AccountPresenter13 accountPresenter132 = fragment.presenter;
                        if (accountPresenter132 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            accountPresenter132 = null;
                        }
                        // Written into the presenter's account only when both account and
                        // currentAddress exist; when the account is null, the new value is shown
                        // in the field but not stored.
                        String str = commonInputData.value;

                        UserAddressDisplay userAddressDisplay = accountPresenter132.account;
                        CurrentAddressDisplay currentAddressDisplay = null;
                        if (userAddressDisplay != null) {
                            currentAddressDisplay = userAddressDisplay.currentAddress;
                        }
                        if (currentAddressDisplay != null) {
                            currentAddressDisplay.countryOfBirth = str;
                        }

                        ((AddressAccountsLayout)fragment.bindingLazy.getValue()).editAddressView.setValue(commonInputData.value);
                        AccountPresenter13 accountPresenter133 = fragment.presenter;
                        if (accountPresenter133 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            accountPresenter133 = null;
                        }

                        // Validation is recomputed from the updated account and the result passed
                        // to applyValidation with the attached view; with no view attached,
                        // nothing is updated.
                        boolean valid = accountPresenter133.isAddressValid(accountPresenter133.account);
                        BasePresenter3.ViewAction<CardsView> action = target -> AccountPresenter13.applyValidation(valid, target);
                        if (accountPresenter133.view != null) {
                            action.run(accountPresenter133.view);
                        }
                    }
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(nationalityResult, "");
        nationalityLauncher = nationalityResult;

        // Address edited on the sender address screen.
        EventDispatcher<Intent> addressResult = registerForActivityResult(new ActivityContracts.DirectContract(), result -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(result, "");
            // Non-OK results leave the presenter's account untouched.
            if (result.resultCode == -1) {
                AccountPresenter13 accountPresenter132 = fragment.presenter;
                if (accountPresenter132 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    accountPresenter132 = null;
                }

                Intent intent = result.data;
                UserAddressDisplay userAddressDisplay;
                // A missing intent or extra, or one of the wrong type, leaves userAddressDisplay
                // null.
                if (intent != null) {
                    Parcelable parcelable;
                    if (Build.VERSION.SDK_INT >= 33) {
                        Bundle extras = intent.getExtras();
                        parcelable = (extras != null) ? extras.getParcelable("USER_ADDRESS_DISPLAY", UserAddressDisplay.class) : null;
                    } else {
                        Bundle extras = intent.getExtras();
                        Parcelable extra;
                        if (extras != null) {
                            extra = extras.getParcelable("USER_ADDRESS_DISPLAY");
                        } else {
                            extra = null;
                        }
                        parcelable = (extra instanceof UserAddressDisplay) ? extra : null;
                    }
                    userAddressDisplay = (UserAddressDisplay)parcelable;
                } else {
                    userAddressDisplay = null;
                }

                // The country of birth is read from the old account before it is replaced, because
                // the returned address does not bring it back. For example, if the old account
                // holds "X", the new address gets "X" at the next step.
                UserAddressDisplay presenterAccount = accountPresenter132.account;
                CurrentAddressDisplay currentAddressDisplay;
                String s;
                if (presenterAccount != null && (currentAddressDisplay = presenterAccount.currentAddress) != null) {
                    s = currentAddressDisplay.countryOfBirth;
                } else {
                    s = null;
                }

                UserAddressDisplay userAddressDisplay2;
                if (userAddressDisplay != null) {
                    // Copies the saved country of birth into the returned address.
                    userAddressDisplay.currentAddress.countryOfBirth = s;
                    userAddressDisplay2 = userAddressDisplay;
                } else {
                    userAddressDisplay2 = null;
                }

                // Replaces the account with the returned address, or with null when none came
                // back; showAccount then receives the same object.
                accountPresenter132.account = userAddressDisplay2;
                accountPresenter132.showAccount(userAddressDisplay);
                AccountPresenter13 accountPresenter134 = fragment.presenter;
                if (accountPresenter134 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    accountPresenter134 = null;
                }
                // Validity is checked on the account just stored, so a null account from a missing
                // result is what gets validated.
                boolean valid = accountPresenter134.isAddressValid(accountPresenter134.account);
                BasePresenter3.ViewAction<CardsView> action = target -> AccountPresenter13.applyValidation(valid, target);
                if (accountPresenter134.view != null) {
                    action.run(accountPresenter134.view);
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(addressResult, "");
        addressLauncher = addressResult;

        // Recipient detail screen finished; pass its result on to the hosting activity.
        EventDispatcher<Intent> detailResult = registerForActivityResult(new ActivityContracts.DirectContract(), result -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(result, "");
            // Only an OK result is forwarded. Otherwise this screen stays open.
            if (result.resultCode == -1) {
                Intent intent = result.data;
                boolean out1;
                // The flag defaults to false when the result carries no intent or lacks the extra.
                boolean out = false;
                if (intent != null) {
                    out1 = intent.getBooleanExtra("EXTRA_IS_FROM_REVIEW", false);
                }
                else {
                    out1 = out;
                }
                // A new intent carries only the EXTRA_IS_FROM_REVIEW flag, under the same key,
                // back to whatever started the hosting activity.
                Intent intent2 = new Intent();
                intent2.putExtra("EXTRA_IS_FROM_REVIEW", out1);
                Activity activity = fragment.getActivity();
                // When the fragment is no longer attached to an activity, the result is dropped.
                if (activity != null) {
                    Activity activity2 = activity;
                    activity2.setResult(-1, intent2);
                    activity2.finish();
                }
            }
        });

        Intrinsics.checkNotNullExpressionValue(detailResult, "");
        detailLauncher = detailResult;
    }

    @Override
    public final void showCardItem(RemittanceRecipientDetail remittanceRecipientDetail) {
        Intrinsics.checkNotNullParameter(remittanceRecipientDetail, "");
        // STATE holds a DetailState ordinal; both a missing argument bundle and a missing key fall
        // back to NORMAL. For example, no key gives -1, which is negative, so the state is NORMAL;
        // a value of 1 selects values()[1].
        Bundle arguments = this.getArguments();
        DetailState detailState = null;
        if (arguments != null) {
            int i = arguments.getInt("STATE", -1);
            detailState = (DetailState) ((i >= 0) ? DetailState.values()[i] : null);
            if (detailState == null) {
                detailState = DetailState.NORMAL;
            }
        } else {
            detailState = DetailState.NORMAL;
        }
        // Nothing is launched when the fragment has no context.
        if (this.getContext() != null) {
            EventDispatcher<Intent> eventDispatcher = this.detailLauncher;
            if (eventDispatcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eventDispatcher = null;
            }
            RemittanceRecipientDetailActivity.ConstructorTag constructorTag = RemittanceRecipientDetailActivity.token;

            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");

            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(detailState, "");
            Intent intent = new Intent(context, RemittanceRecipientDetailActivity.class);
            // The state is written back as an ordinal, the same encoding read above.
            Intent intent2 = intent.putExtra("STATE", detailState.ordinal());
            Intrinsics.checkNotNullExpressionValue(intent2, "");
            // The recipient detail goes under "display", the key loadAccountFromArguments reads
            // from this fragment's arguments.
            intent.putExtra("display", (Parcelable)remittanceRecipientDetail);
            // The result is handled by the recipient-detail callback registered in onViewCreated.
            eventDispatcher.dispatch(intent, null);
            return;
        }
    }

    @Override
    public final void showCardsMessage(String s) {
        // hasContent is true only for a non-null, non-blank message.
        boolean hasContent = false;
        ((AddressAccountsLayout)this.bindingLazy.getValue()).contentContainer.setClickable(true);
        TextView textView = ((AddressAccountsLayout)this.bindingLazy.getValue()).titleText;
        if (s != null) {
            if (!StringUtils2.isBlank((CharSequence)s)){
                hasContent = true;
            }
        }
        // A non-blank message may wrap freely, while a null or blank one is limited to one line.
        // For example, "  " is blank, so maxLines is 1 and the spaces are still set as the text.
        int n = Integer.MAX_VALUE;
        if (!hasContent) {
            n = 1;
        }
        textView.setMaxLines(n);
        textView.setText((CharSequence)s);
    }

    @Override
    public final void showCardStatus(String s) {
        // The field shown here is the same one the nationality callback updates after a pick.
        CustomTextviewOutlineWithIcon customTextviewOutlineWithIcon = ((AddressAccountsLayout)this.bindingLazy.getValue()).editAddressView;

        CustomTextviewOutlineWithIcon customTextviewOutlineWithIcon2 = customTextviewOutlineWithIcon;

        Intrinsics.checkNotNullExpressionValue((Object)customTextviewOutlineWithIcon2, "");
        View view = (View) customTextviewOutlineWithIcon2;

        View view2 = view;

        Intrinsics.checkNotNullParameter(view2, "");
        // 0 is View.VISIBLE.
        view2.setVisibility(0);
        customTextviewOutlineWithIcon2.setValue(s);
        RemittanceSenderAddressReviewFragment fragment = this;
        // Tapping the field opens the country-of-birth picker through navigateToNationality.
        customTextviewOutlineWithIcon2.setCustomTextviewOutlineWithIconListener(new CustomTextviewOutlineWithIcon.ClickCallback() {

            @Override
            public final void onClicked() {
                RemittanceSenderAddressReviewFragment.navigateToNationality(fragment);
            }

        });

    }

    @Override
    public final void finishCards() {
        // Hides the same field that showCardStatus makes visible.
        CustomTextviewOutlineWithIcon customTextviewOutlineWithIcon = ((AddressAccountsLayout)this.bindingLazy.getValue()).editAddressView;

        CustomTextviewOutlineWithIcon customTextviewOutlineWithIcon2 = customTextviewOutlineWithIcon;

        Intrinsics.checkNotNullExpressionValue((Object)customTextviewOutlineWithIcon2, "");
        View view = (View) customTextviewOutlineWithIcon2;

        View view2 = view;

        Intrinsics.checkNotNullParameter(view2, "");
        // 8 is View.GONE, so the field also takes up no space in the layout.
        view2.setVisibility(8);
    }

    /**
     * Enables or disables the confirm button; the presenter decides when.
     */
    @Override
    public final void setCardsEnabled(boolean b) {
        ((AddressAccountsLayout)this.bindingLazy.getValue()).confirmButton.setEnabled(b);
    }

    /**
     * Opens the address editor with the current address under EXTRA_ADDRESS; the edited address
     * comes back through the address-edited callback.
     */
    @Override
    public final void showCard2(UserAddressDisplay userAddressDisplay) {
        EventDispatcher<Intent> eventDispatcher2 = this.addressLauncher;
        if (eventDispatcher2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher2 = null;
        }

        EventDispatcher<Intent> eventDispatcher3 = eventDispatcher2;

        RemittanceSenderAddressActivity.Companion companion = RemittanceSenderAddressActivity.COMPANION;

        Context context2 = this.requireContext();
        Intrinsics.checkNotNullExpressionValue((Object)context2, "");
        Intrinsics.checkNotNullParameter(context2, "");
        Intent intent = new Intent(context2, RemittanceSenderAddressActivity.class);
        // Launch flags set on the editor intent.
        intent.setFlags(603979776);
        intent.putExtra("EXTRA_ADDRESS", (Parcelable)userAddressDisplay);

        EventDispatcher<Intent> eventDispatcher4 = eventDispatcher3;

        eventDispatcher4.dispatch(intent, null);
    }

    @Override
    public final void setCardOptions(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "");

        List<String> list2 = list;

        ((AddressAccountsLayout)this.bindingLazy.getValue()).accountSpinner.setItemsWithOneItemCondition(list2, false);
    }

    @Override
    public final void ensureComponentContext() {
        Activity activity = this.getActivity();
        if (activity == null) {
            return;
        }
        else activity.finish();
    }


    /**
     * Holds no state; the byte constructor only delegates to the private one.
     */
    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(byte b) {
            this();
        }

    }

    @Override
    public final void onDestroyView() {
        // The presenter is detached before the launchers are reset; a missing presenter throws
        // before any reset runs.
        BasePresenter3<CardsView> basePresenter3 = this.presenter;
        BasePresenter3<CardsView> basePresenter32 = basePresenter3;

        if (basePresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter32 = null;
        }
        basePresenter32.detachView();

        // Each launcher is reset in turn: address, nationality, then detail. If onViewCreated
        // never ran, the first uninitialized one throws and super.onDestroyView is not reached.
        EventDispatcher<Intent> addressDispatcher = this.addressLauncher;

        EventDispatcher<Intent> eventDispatcher;
        if (addressDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        } else {
            eventDispatcher = addressDispatcher;
        }

        EventDispatcher<Intent> eventDispatcher2 = eventDispatcher;

        eventDispatcher2.reset();
        EventDispatcher<Intent> eventDispatcher3 = this.nationalityLauncher;
        if (eventDispatcher3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher3 = null;
        }

        EventDispatcher<Intent> eventDispatcher4 = eventDispatcher3;

        eventDispatcher4.reset();
        EventDispatcher<Intent> v = this.detailLauncher;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            v = null;
        }

        EventDispatcher<Intent> v2 = v;
        v2.reset();
        // The superclass teardown runs last, after the presenter and launchers are released.
        super.onDestroyView();
    }

    /**
     * Static entry point used by the country field's click listener. It opens the nationality
     * screen with IS_FLOW_COUNTRY_OF_BIRTH set to true, and the pick comes back through
     * nationalityLauncher.
     */
    public static final void navigateToNationality(RemittanceSenderAddressReviewFragment fragment) {

        EventDispatcher<Intent> source = fragment.nationalityLauncher;

        EventDispatcher<Intent> a2 = source;

        if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            a2 = null;
        }

        EventDispatcher<Intent> str = a2;

        RemittanceRecipientNationalityActivity.Companion companion = RemittanceRecipientNationalityActivity.COMPANION;

        Context context2 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, "");

        Intrinsics.checkNotNullParameter(context2, "");
        Intent intent = new Intent(context2, RemittanceRecipientNationalityActivity.class);
        intent.putExtra("IS_FLOW_COUNTRY_OF_BIRTH", true);

        EventDispatcher<Intent> a3 = str;
        a3.dispatch(intent, null);
    }

    /**
     * Loads the account only when the arguments hold a RemittanceRecipientDetail under "display";
     * otherwise it does nothing. An empty spinner selection falls back to the spinner's default
     * value, or to "" when that is null. For example, selection "" with default null calls
     * loadAccount("", detail), while selection "A" calls loadAccount("A", detail).
     */
    public static void loadAccountFromArguments(RemittanceSenderAddressReviewFragment remittanceSenderAddressReviewFragment) {
        String fallback = "";

        Intrinsics.checkNotNullParameter(remittanceSenderAddressReviewFragment, "");
        Bundle bundle = remittanceSenderAddressReviewFragment.getArguments();
        RemittanceRecipientDetail remittanceRecipientDetail;
        if (bundle != null) {
            Parcelable parcelable;
            // Same API 33 split as the result callbacks: typed lookup on newer releases, an
            // instanceof check on older ones.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = bundle.getParcelable("display", RemittanceRecipientDetail.class);
            } else {
                Parcelable extra = bundle.getParcelable("display");
                parcelable = (extra instanceof RemittanceRecipientDetail) ? extra : null;
            }
            remittanceRecipientDetail = (RemittanceRecipientDetail)parcelable;
        } else {
            remittanceRecipientDetail = null;
        }

        if (remittanceRecipientDetail != null) {
            CharSequence charSequence = (CharSequence)((AddressAccountsLayout)remittanceSenderAddressReviewFragment.bindingLazy.getValue()).accountSpinner.getSelectedValue();

            // Only an empty selection switches to the default value; any non-empty selection is
            // passed on unchanged.
            if (charSequence.length() == 0) {
                AccountPresenter13 accountPresenter13 = remittanceSenderAddressReviewFragment.presenter;
                AccountPresenter13 rj = accountPresenter13;
                if (accountPresenter13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    rj = null;
                }

                AccountPresenter13 accountPresenter132 = rj;
                String s = ((AddressAccountsLayout)remittanceSenderAddressReviewFragment.bindingLazy.getValue()).accountSpinner.getDefaultValue();
                if (s == null) {
                    s = fallback;
                }

                accountPresenter132.loadAccount(s, remittanceRecipientDetail);
                return;
            }
            AccountPresenter13 accountPresenter13 = remittanceSenderAddressReviewFragment.presenter;
            AccountPresenter13 rj = accountPresenter13;
            if (accountPresenter13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                rj = null;
            }

            AccountPresenter13 accountPresenter132 = rj;
            String s = ((AddressAccountsLayout)remittanceSenderAddressReviewFragment.bindingLazy.getValue()).accountSpinner.getSelectedValue();

            String s2 = s;

            accountPresenter132.loadAccount(s2, remittanceRecipientDetail);
        }
    }

    /**
     * Runs the presenter's handleAccountSelection against the attached view; when no view is
     * attached, nothing happens.
     */
    public static void deliverAccountSelection(RemittanceSenderAddressReviewFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        AccountPresenter13 accountPresenter = fragment.presenter;

        if (accountPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountPresenter = null;
        }

        AccountPresenter13 accountPresenter13 = accountPresenter;

        // Captures the presenter together with the view passed in, so handleAccountSelection gets
        // both.
        BasePresenter3.ViewAction<CardsView> action = target -> AccountPresenter13.handleAccountSelection(accountPresenter13, target);

        if (accountPresenter.view != null) {
            action.run(accountPresenter.view);
        }
    }
}
