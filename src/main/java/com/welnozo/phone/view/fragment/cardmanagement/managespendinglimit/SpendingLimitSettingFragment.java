/*
 * Edits spending limits for an online section and a physical section, each with domestic and
 * international scopes and with per-day and per-transaction limit rows. The injected
 * CardLimitPresenter holds the limit data: onViewCreated gives it the payment display from the
 * arguments, and it calls back through the TransactionState overrides to bind rows, show errors
 * and open the review. Checkbox, radio, row-click and amount-input listeners turn user input into
 * presenter calls. The presenter's expanded, valid and error state then decides how rows expand,
 * collapse and tint their chevron. View lookups go through binding, so they only work between
 * onCreateView and onDestroyView.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewActivity;
import com.welnozo.phone.view.custom.common.CustomDeltaInput;

import kotlin.NoWhenBranchMatchedException;

import app.core.Amount;
import app.core.AmountFormatter2;
import app.core.BasePresenter3;
import app.core.CardLimitPresenter;
import core.CheckRowBinding;
import core.FocusLostListener;
import app.core.InlineErrorFlags;
import core.LimitRowBinding;
import app.core.LinearLayoutBundle;
import app.core.PaymentLimitsBinding;
import app.core.PaymentMethod;
import app.core.PaymentScope;
import app.core.PaymentTypeDisplay;
import app.core.PaymentUpdatedFlags;
import core.RowClickListener;
import app.core.SpendingLimitPaymentDisplay;
import app.core.TermsAndConsInfo;
import core.ToggleListener;
import app.core.TransactionController;
import app.core.ViewAnimations;
import app.core.ViewExtensions;

import app.core.AcL;
import app.core.Plv;
import javax.inject.Inject;
import app.core.gsh;
import app.core.gtQ;
import app.core.gtU;
import app.core.pKz;

public final class SpendingLimitSettingFragment extends Hilt_SpendingLimitSettingFragment implements TransactionController.TransactionState {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set from outside. Every use checks it for null, so with no listener the section-toggle and
     * review callbacks are dropped.
     */
    public SpendingLimitListener listener;
    /**
     * Assigned at the end of onViewCreated and used by openReview and onDestroyView, so neither
     * may run before the view has been created.
     */
    private Plv<Intent> reviewLauncher;
    /**
     * Holds both section bindings from onCreateView until onDestroyView clears it. While it is
     * null, paymentBinding and the ecommerce methods throw IllegalArgumentException.
     */
    private LinearLayoutBundle binding;
    /**
     * Read from the fragment arguments in onViewCreated. It is null when the key is absent or
     * holds another type, and it is put unchanged into the review intent.
     */
    private TermsAndConsInfo creditCardDisplay;
    @Inject
    public CardLimitPresenter presenter;

    /**
     * Static entry point used by the collapse action built in setupLimitRow. It only forwards to
     * collapseLimitRow.
     */
    public static final void access$collapseLimitRow(SpendingLimitSettingFragment fragment, LimitRowBinding limitRowBinding, PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay) {
        fragment.collapseLimitRow(limitRowBinding, paymentMethod, paymentScope, perDay);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(2131559975, container, false);
        int i = R.id.layoutOnlinePayment;
        // i tracks which id to report. If pKz.c yields null for the online id, i still names
        // layoutOnlinePayment. If only the physical id yields null, i is switched first, so the
        // exception message names whichever child was absent.
        View onlineView = pKz.c(inflate, R.id.layoutOnlinePayment);
        if (onlineView != null) {
            PaymentLimitsBinding onlineBinding = PaymentLimitsBinding.bind(onlineView);
            View physicalView = pKz.c(inflate, R.id.layoutPhysicalCard);
            if (physicalView != null) {
                PaymentLimitsBinding physicalBinding = PaymentLimitsBinding.bind(physicalView);
                // Both section bindings are built before the bundle, so a stored binding always
                // holds both sections.
                LinearLayoutBundle layoutBinding = new LinearLayoutBundle((LinearLayout) inflate, onlineBinding, physicalBinding);
                this.binding = layoutBinding;
                LinearLayout root = layoutBinding.root;
                return root;
            }
            i = R.id.layoutPhysicalCard;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);

        // With no arguments the presenter gets no display and nothing is rendered. The checkbox
        // listeners and the review launcher below are still set up.
        Bundle arguments = getArguments();
        if (arguments != null) {
            Parcelable parcelable;
            // From API 33 the typed getParcelable returns only a TermsAndConsInfo. Older releases
            // use the untyped call followed by an instanceof test, so on both paths a value of
            // another type becomes null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable("com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitSettingFragment.KEY_CREDIT_CARD_DISPLAY",
                        TermsAndConsInfo.class);
            } else {
                Parcelable parcelable2 = arguments.getParcelable("com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitSettingFragment.KEY_CREDIT_CARD_DISPLAY");
                if (!(parcelable2 instanceof TermsAndConsInfo)) {
                    parcelable2 = null;
                }

                parcelable = parcelable2;
            }

            this.creditCardDisplay = (TermsAndConsInfo) parcelable;
            CardLimitPresenter cardLimitPresenter = presenter;
            Parcelable displayParcelable;
            if (Build.VERSION.SDK_INT >= 33) {
                displayParcelable = arguments.getParcelable("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.SpendingLimitSettingFragment.KEY_SPENDING_LIMIT_PAYMENT_DISPLAY",
                        SpendingLimitPaymentDisplay.class);
            } else {
                Parcelable parcelable3 = arguments.getParcelable("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.SpendingLimitSettingFragment.KEY_SPENDING_LIMIT_PAYMENT_DISPLAY");
                if (!(parcelable3 instanceof SpendingLimitPaymentDisplay)) {
                    parcelable3 = null;
                }

                displayParcelable = parcelable3;
            }

            SpendingLimitPaymentDisplay spendingLimitPaymentDisplay = (SpendingLimitPaymentDisplay) displayParcelable;
            // The display is stored on the presenter even when it is null, replacing whatever was
            // there before.
            cardLimitPresenter.paymentDisplay = spendingLimitPaymentDisplay;

            if (spendingLimitPaymentDisplay != null) {
                // All four set*Limits calls finish before renderView, so rendering runs once every
                // section and scope has been set. A null display skips both the setup and the
                // render.
                cardLimitPresenter.limitInfo = spendingLimitPaymentDisplay.limitInfo;
                cardLimitPresenter.setOnlineDomesticLimits();
                cardLimitPresenter.setOnlineInterLimits();
                cardLimitPresenter.setPhysicalDomesticLimits();
                cardLimitPresenter.setPhysicalInterLimits();
                // renderView runs against presenter.view and is skipped when that is null.
                // onAmountChanged uses the same guard.
                BasePresenter3.ViewAction<TransactionController.TransactionState> action = CardLimitPresenter::renderView;
                if (cardLimitPresenter.view != null) {
                    action.run(cardLimitPresenter.view);
                }
            }
        }

        // These run whether or not arguments were present, so both sections always get their scope
        // and ecommerce checkbox listeners.
        setupScopeCheckBoxes(PaymentMethod.ONLINE_PAYMENT);
        setupScopeCheckBoxes(PaymentMethod.PHYSICAL_PAYMENT);
        setupEcommerceCheckBoxes(PaymentMethod.ONLINE_PAYMENT);
        setupEcommerceCheckBoxes(PaymentMethod.PHYSICAL_PAYMENT);

        final SpendingLimitSettingFragment spendingLimitSettingFragment = this;
        // The registration happens in onViewCreated, before the fragment is started, as the
        // AndroidX activity-result API requires.
        Plv<Intent> registerForActivityResult = registerForActivityResult(new AcL.RVV(), result -> {
            int resultCode = result.a;
            // A code of 142 runs handleReviewResult and then onReviewSaved. A code of 241 runs
            // handleReviewResult and then onReviewCancelled. Any other code is ignored. The
            // listener call is skipped when no listener is set.
            if (resultCode != 142) {
                if (resultCode == 241) {
                    spendingLimitSettingFragment.handleReviewResult();
                    SpendingLimitListener spendingLimitListener = spendingLimitSettingFragment.listener;
                    if (spendingLimitListener != null) {
                        spendingLimitListener.onReviewCancelled();
                    }
                }
            } else {
                spendingLimitSettingFragment.handleReviewResult();
                SpendingLimitListener spendingLimitListener2 = spendingLimitSettingFragment.listener;
                if (spendingLimitListener2 != null) {
                    spendingLimitListener2.onReviewSaved();
                }
            }
        });

        reviewLauncher = registerForActivityResult;
    }

    @Override
    public final void setupPaymentHeader(PaymentMethod paymentMethod, SpendingLimitPaymentDisplay spendingLimitPaymentDisplay) {
        // Only ONLINE_PAYMENT maps to 1 in WhenMappings, so every other method gets the
        // physical-card title.
        PaymentLimitsBinding paymentLimitsBinding = paymentBinding(paymentMethod);
        String string;
        if (WhenMappings.paymentMethodOrdinals[paymentMethod.ordinal()] == 1) {
            string = getString(R.string.credit_card_online_payment_title);
        } else {
            string = getString(R.string.credit_card_physical_card_payment_title);
        }
        paymentLimitsBinding.tvTitle.setText(string);
        ImageView infoImage = paymentLimitsBinding.ivInfo;
        // A new OpenLimitInfoAction captures this display and method, so the icon always opens the
        // values from the latest setupPaymentHeader call.
        ViewExtensions.setOnSafeClickListener(infoImage, new OpenLimitInfoAction(this, infoImage, spendingLimitPaymentDisplay, paymentMethod));
    }

    /**
     * Every method other than ONLINE_PAYMENT selects the physical section. Both branches throw
     * IllegalArgumentException before onCreateView or after onDestroyView.
     */
    private final PaymentLimitsBinding paymentBinding(PaymentMethod paymentMethod) {
        PaymentLimitsBinding paymentLimitsBinding;
        if (paymentMethod == PaymentMethod.ONLINE_PAYMENT) {
            LinearLayoutBundle layoutBinding = this.binding;
            if (layoutBinding == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            paymentLimitsBinding = layoutBinding.layoutOnlinePayment;
        } else {
            LinearLayoutBundle layoutBinding = this.binding;
            if (layoutBinding == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            paymentLimitsBinding = layoutBinding.layoutPhysicalCard;
        }
        return paymentLimitsBinding;
    }

    /**
     * Picks one of four rows from scope and perDay. For example, INTER with perDay false gives
     * layoutInterSpendingLimitPerTrans. A scope without a WhenMappings entry maps to 0 and throws
     * NoWhenBranchMatchedException.
     */
    private final LimitRowBinding limitRow(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay) {
        PaymentLimitsBinding paymentLimitsBinding = paymentBinding(paymentMethod);
        int ordinal = WhenMappings.paymentScopeOrdinals[paymentScope.ordinal()];
        LimitRowBinding limitRowBinding;
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            if (perDay) {
                limitRowBinding = paymentLimitsBinding.layoutInterSpendingLimitPerDay;
            } else {
                limitRowBinding = paymentLimitsBinding.layoutInterSpendingLimitPerTrans;
            }
        } else {
            if (perDay) {
                limitRowBinding = paymentLimitsBinding.layoutDomesticSpendingLimitPerDay;
            } else {
                limitRowBinding = paymentLimitsBinding.layoutDomesticSpendingLimitPerTrans;
            }
        }
        return limitRowBinding;
    }

    /**
     * For each scope checkbox, a press first shows or hides that scope's content through the
     * show/hide actions. It then reports the new state to onPaymentScopeToggled, which collapses
     * open rows before updating the presenter.
     */
    private final void setupScopeCheckBoxes(PaymentMethod paymentMethod) {
        PaymentLimitsBinding paymentLimitsBinding = paymentBinding(paymentMethod);
        CheckBox domesticCheckBox = paymentLimitsBinding.rowDomesticPayment.checkBox;
        gtQ<gsh> showDomestic = new ShowDomesticAction(paymentLimitsBinding);
        gtQ<gsh> hideDomestic = new HideDomesticAction(paymentLimitsBinding);
        gtU<Boolean, gsh> onDomesticToggled = checked -> {
            onPaymentScopeToggled(this, paymentMethod, PaymentScope.DOMESTIC, checked);
            return gsh.d;
        };
        domesticCheckBox.setOnCheckedChangeListener((button, isChecked) -> {
            // Only react to changes made by the user
            if (button.isPressed()) {
                if (isChecked) {
                    if (showDomestic != null) {
                        showDomestic.invoke();
                    }
                } else if (hideDomestic != null) {
                    hideDomestic.invoke();
                }
                onDomesticToggled.invoke(isChecked);
            }
        });
        CheckBox interCheckBox = paymentLimitsBinding.rowInterPayment.checkBox;
        // The international box uses the ShowOnlinePaymentAction and HideOnlinePaymentAction pair
        // in the same way the domestic box uses its pair.
        gtQ<gsh> showInter = new ShowOnlinePaymentAction(paymentLimitsBinding);
        gtQ<gsh> hideInter = new HideOnlinePaymentAction(paymentLimitsBinding);
        gtU<Boolean, gsh> onInterToggled = checked -> {
            onPaymentScopeToggled(this, paymentMethod, PaymentScope.INTER, checked);
            return gsh.d;
        };
        interCheckBox.setOnCheckedChangeListener((button, isChecked) -> {
            if (button.isPressed()) {
                if (isChecked) {
                    if (showInter != null) {
                        showInter.invoke();
                    }
                } else if (hideInter != null) {
                    hideInter.invoke();
                }
                onInterToggled.invoke(isChecked);
            }
        });
    }

    /**
     * Uses the same scope and perDay mapping as limitRow and returns the amount input inside the
     * chosen row, with the same exception for an unmapped scope.
     */
    private final CustomDeltaInput limitInput(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay) {
        PaymentLimitsBinding paymentLimitsBinding = paymentBinding(paymentMethod);
        int ordinal = WhenMappings.paymentScopeOrdinals[paymentScope.ordinal()];
        CustomDeltaInput input;
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            if (perDay) {
                input = paymentLimitsBinding.layoutInterSpendingLimitPerDay.input;
            } else {
                input = paymentLimitsBinding.layoutInterSpendingLimitPerTrans.input;
            }
        } else {
            if (perDay) {
                input = paymentLimitsBinding.layoutDomesticSpendingLimitPerDay.input;
            } else {
                input = paymentLimitsBinding.layoutDomesticSpendingLimitPerTrans.input;
            }
        }
        return input;
    }

    @Override
    public final void setupLimitInput(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay, Amount amount, Integer maxValue) {
        CustomDeltaInput input = limitInput(paymentMethod, paymentScope, perDay);
        double actualValue = 0.0;
        Number minValue;
        double min;
        // Bounds are taken with intValue, so fractions are dropped: a minValue of 1500.75 becomes
        // 1500.0. A missing amount, a missing field or a null maxValue gives 0.0 instead.
        if (amount != null && (minValue = amount.minValue) != null) {
            min = minValue.intValue();
        } else {
            min = 0.0;
        }
        input.setMinValue(min);
        input.setMaxValue(maxValue != null ? maxValue.intValue() : 0.0);
        Number deltaValue;
        double delta;
        if (amount != null && (deltaValue = amount.deltaValue) != null) {
            delta = deltaValue.intValue();
        } else {
            delta = 0.0;
        }
        input.setDelta(delta);
        if (amount != null) {
            Number currentValue = amount.currentValue;
            if (currentValue != null) {
                actualValue = currentValue.intValue();
            }
        }
        // actualValue stays 0.0 unless amount.currentValue is present, so a row with no stored
        // amount starts at zero.
        input.setActualValue(actualValue);
        // Mask 64 forces fromFocusLost to false and keeps the passed false for fromUser, so this
        // first check reaches the presenter as a non-user value. The listener calls below pass 96
        // and so report fromUser as true.
        onAmountChanged$default(this, input, input.currentValue, perDay, paymentMethod, paymentScope, false, false, 64);
        updateChevronAlpha(paymentMethod, paymentScope, perDay);
        // Keyboard-done validates the typed value and refreshes the chevron. It passes collapse as
        // false, so collapseIfValid leaves the row open; only focus loss collapses a valid row.
        input.setOnKeyboardDoneListener(value -> {
            onAmountChanged$default(this, input, value, perDay, paymentMethod, paymentScope, false, false, 96);
            updateChevronAlpha(paymentMethod, paymentScope, perDay);
            collapseIfValid(paymentMethod, paymentScope, perDay, false);
        });
        // FocusLostListener takes the same arguments, in the same order, as onInputFocusChanged,
        // apart from hasFocus.
        input.setOnFocusLostListener(new FocusLostListener(this, input, perDay, paymentMethod, paymentScope));
        // The step buttons revalidate input.currentValue after each change instead of receiving a
        // value.
        input.setOnIncrementChangeListener(new CustomDeltaInput.OnIncrementChangeListener() {
            @Override
            public final void onValueIncreased() {
                onAmountChanged$default(SpendingLimitSettingFragment.this, input, input.currentValue, perDay, paymentMethod, paymentScope, false, false, 96);
            }

            @Override
            public final void onValueDecreased() {
                onAmountChanged$default(SpendingLimitSettingFragment.this, input, input.currentValue, perDay, paymentMethod, paymentScope, false, false, 96);
            }
        });
        // updateState runs only after min, max, delta and the actual value are all set.
        input.updateState();
        // The range message shows the input's own minValue and maxValue, each formatted by
        // AmountFormatter2. For example, a min of 0 and a max of 50000 fill the two placeholders
        // of credit_card_spending_limit_range_text.
        Object[] formatArgs = new Object[2];
        double inputMin = input.minValue;
        double inputMax = input.maxValue;
        formatArgs[0] = AmountFormatter2.formatAmount(inputMin);
        formatArgs[1] = AmountFormatter2.formatAmount(inputMax);
        String string = getString(R.string.credit_card_spending_limit_range_text, formatArgs);
        // The message is shown only while the input has a Context; 0 is View.VISIBLE.
        if (input.getContext() != null) {
            input.limitMessage.setVisibility(0);
            input.limitMessage.setText(string);
        }
    }

    /**
     * Acts only when the presenter reports the limit valid and collapse is true. In that case the
     * row's error text is hidden and the row is collapsed if it is still open.
     */
    private final void collapseIfValid(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay, boolean collapse) {
        LimitRowBinding limitRowBinding = limitRow(paymentMethod, paymentScope, perDay);
        if (presenter.isLimitValid(paymentMethod, paymentScope, perDay) && collapse) {
            TextView errorText = limitRow(paymentMethod, paymentScope, perDay).errorText;
            ViewExtensions.setVisible(errorText, false);
            collapseLimitRowIfExpanded(limitRowBinding, paymentMethod, paymentScope, perDay);
        }
    }

    private final void updateChevronAlpha(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay) {
        LimitRowBinding limitRowBinding = limitRow(paymentMethod, paymentScope, perDay);
        // A valid limit gives alpha 1.0. An invalid limit in an open row gives 0.2. An invalid
        // limit in a closed row keeps the current alpha, so a row closed at 0.2 stays dimmed.
        boolean valid = presenter.isLimitValid(paymentMethod, paymentScope, perDay);
        boolean expanded = limitRowBinding.expandableContainer.getVisibility() == 0;
        limitRowBinding.chevronImage.setAlpha(valid ? 1.0F : expanded ? 0.2F : limitRowBinding.chevronImage.getAlpha());
    }

    // Default-argument bridge: bit 0x20 defaults fromUser to true, bit 0x40 defaults fromFocusLost to false
    static void onAmountChanged$default(SpendingLimitSettingFragment fragment, CustomDeltaInput input, double value, boolean perDay, PaymentMethod paymentMethod,
            PaymentScope paymentScope, boolean fromUser, boolean fromFocusLost, int mask) {
        // Traces: mask 96 from the listeners sets both bits, giving fromUser true and
        // fromFocusLost false. Mask 64 from setupLimitInput only forces fromFocusLost to false and
        // keeps fromUser false. Mask 32 from onInputFocusChanged gives fromUser true and keeps the
        // passed fromFocusLost true.
        fragment.onAmountChanged(input, value, perDay, paymentMethod, paymentScope, (mask & 0x20) != 0 ? true : fromUser, (mask & 0x40) != 0 ? false : fromFocusLost);
    }

    /**
     * Validation always runs first, against the input's current min and max, so applyAmountChange
     * sees its outcome. applyAmountChange is skipped while presenter.view is null.
     */
    private final void onAmountChanged(CustomDeltaInput input, double value, boolean perDay, PaymentMethod paymentMethod, PaymentScope paymentScope, boolean fromUser, boolean fromFocusLost) {
        presenter.validateAmount(input.maxValue, input.minValue, value, perDay, paymentMethod, paymentScope);
        CardLimitPresenter cardLimitPresenter = presenter;
        BasePresenter3.ViewAction<TransactionController.TransactionState> action = attachedView -> CardLimitPresenter.applyAmountChange(cardLimitPresenter, paymentMethod, paymentScope, perDay, fromUser, value, fromFocusLost, attachedView);
        if (cardLimitPresenter.view != null) {
            action.run(cardLimitPresenter.view);
        }
    }

    @Override
    public final void hideInputError(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay) {
        // 8 is View.GONE. Only the error message view changes; the row's warning text is left as
        // it is.
        limitInput(paymentMethod, paymentScope, perDay).errorMessage.setVisibility(8);
    }

    @Override
    public final void showInputError(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay, String message) {
        // The padding is 36 pixels on both sides. Whatever the payment method, an error also
        // reports false through onOnlineSectionToggled.
        CustomDeltaInput input = limitInput(paymentMethod, paymentScope, perDay);
        input.setErrorMessage(message);
        input.errorMessage.setPadding(36, 0, 36, 0);
        input.errorMessage.setVisibility(0);
        SpendingLimitListener spendingLimitListener = listener;
        if (spendingLimitListener != null) {
            spendingLimitListener.onOnlineSectionToggled(false);
        }
    }

    @Override
    public final void updateLimitAmount(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay, double amount) {
        // The amount is truncated to int before it is stored, so 2500.9 becomes 2500. It is
        // written into the presenter's own Amount object, so later findAmount lookups see it, and
        // the row's note text is then refreshed from that object.
        int amountValue = (int) amount;
        PaymentTypeDisplay paymentTypeDisplay = CardLimitPresenter.getPaymentTypeDisplay(presenter.paymentDisplay, paymentMethod);
        Amount limitAmount = CardLimitPresenter.findAmount(paymentTypeDisplay, paymentScope, perDay);
        if (limitAmount != null) {
            limitAmount.currentValue = amountValue;
        }
        showAmountText(limitRow(paymentMethod, paymentScope, perDay), perDay, limitAmount);
    }

    @Override
    public final void setupLimitRows(PaymentMethod paymentMethod) {
        // Wires all four rows of the section, using the same scope and perDay pairs that limitRow
        // maps to.
        PaymentLimitsBinding paymentLimitsBinding = paymentBinding(paymentMethod);

        LimitRowBinding limitRowBinding = paymentLimitsBinding.layoutDomesticSpendingLimitPerDay;
        setupLimitRow(limitRowBinding, paymentMethod, PaymentScope.DOMESTIC, true);

        LimitRowBinding limitRowBinding2 = paymentLimitsBinding.layoutDomesticSpendingLimitPerTrans;
        setupLimitRow(limitRowBinding2, paymentMethod, PaymentScope.DOMESTIC, false);

        LimitRowBinding limitRowBinding3 = paymentLimitsBinding.layoutInterSpendingLimitPerDay;
        setupLimitRow(limitRowBinding3, paymentMethod, PaymentScope.INTER, true);

        LimitRowBinding limitRowBinding4 = paymentLimitsBinding.layoutInterSpendingLimitPerTrans;
        setupLimitRow(limitRowBinding4, paymentMethod, PaymentScope.INTER, false);
    }

    private final void setupLimitRow(LimitRowBinding limitRowBinding, PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay) {
        limitRowBinding.input.container.setBackgroundResource(2131100913);
        limitRowBinding.chevronImage.setVisibility(0);
        // The per-transaction label shows only on per-transaction rows. expandLimitRow hides it
        // and collapseLimitRow restores it.
        ViewExtensions.setVisible(limitRowBinding.perTransactionLabel, !perDay);
        View rowLayout = limitRowBinding.rowLayout;
        View expandableContainer = limitRowBinding.expandableContainer;
        gtQ<gsh> expandAction = () -> {
            expandLimitRow(limitRowBinding);
            return gsh.d;
        };
        gtQ<gsh> collapseAction = () -> {
            access$collapseLimitRow(this, limitRowBinding, paymentMethod, paymentScope, perDay);
            return gsh.d;
        };
        View chevron = limitRowBinding.chevronImage;
        // RowClickListener takes its arguments in the same order as onRowClicked's parameters.
        rowLayout.setOnClickListener(new RowClickListener(expandableContainer, this, paymentMethod, paymentScope, perDay, collapseAction, expandAction, chevron));
        CompoundButton disabledRadio = limitRowBinding.disabledRadio;
        gtQ<gsh> showInput = new ShowRowAction(limitRowBinding);
        gtQ<gsh> hideInput = new HideRowAction(limitRowBinding);
        // The callback gets the disabled radio's checked state, which onLimitToggled treats as
        // disabledChecked, so checking that radio turns the limit off.
        gtU<Boolean, gsh> onDisabledToggled = checked -> {
            onLimitToggled(this, paymentMethod, paymentScope, perDay, checked, limitRowBinding);
            return gsh.d;
        };
        // ToggleListener takes the show, hide and toggle actions in the same order as
        // onToggleChanged.
        disabledRadio.setOnCheckedChangeListener(new ToggleListener(showInput, hideInput, onDisabledToggled));
    }

    @Override
    public final void expandPerTransactionLimit(PaymentMethod paymentMethod, PaymentScope paymentScope) {
        // Acts only on the per-transaction row, and only when its container is GONE. A repeat call
        // on an open row leaves the row and its chevron rotation alone.
        LimitRowBinding limitRowBinding = limitRow(paymentMethod, paymentScope, false);
        if (limitRowBinding.expandableContainer.getVisibility() == 8) {
            ViewAnimations.expand(limitRowBinding.expandableContainer);
            ViewExtensions.setVisible(limitRowBinding.errorText, false);
            ViewExtensions.setVisible(limitRowBinding.perTransactionLabel, false);
            ViewAnimations.rotate(limitRowBinding.chevronImage);
        }
    }

    /**
     * The chevron alpha is reset to 1.0 even when the row is already closed. The chevron is
     * rotated back only while the presenter still records the row as expanded, which keeps
     * rotation and flag in step; the flag is then cleared.
     */
    private final void collapseLimitRowIfExpanded(LimitRowBinding limitRowBinding, PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay) {
        LinearLayout expandableContainer = limitRowBinding.expandableContainer;
        limitRowBinding.chevronImage.setAlpha(1.0F);
        if (expandableContainer.getVisibility() == 0) {
            collapseLimitRow(limitRowBinding, paymentMethod, paymentScope, perDay);
            if (presenter.isExpanded(paymentMethod, paymentScope, perDay)) {
                ViewAnimations.rotate(limitRowBinding.chevronImage);
                presenter.setExpanded(paymentMethod, paymentScope, perDay, false);
            }
        }
    }

    /**
     * The presenter refreshes the continue state before the warning is decided, so
     * shouldShowWarning reflects the state after this collapse. The per-transaction label comes
     * back only on per-transaction rows.
     */
    private final void collapseLimitRow(LimitRowBinding limitRowBinding, PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay) {
        ViewAnimations.collapse(limitRowBinding.expandableContainer);
        presenter.updateContinueState();
        boolean showWarning = presenter.shouldShowWarning(paymentMethod, paymentScope, perDay);
        ViewExtensions.setVisible(limitRowBinding.errorText, showWarning);
        ViewExtensions.setVisible(limitRowBinding.perTransactionLabel, !perDay);
    }

    /**
     * perDay chooses which presenter formatter runs. A null row binding skips setting the text,
     * but the formatter is still called.
     */
    private final void showAmountText(LimitRowBinding limitRowBinding, boolean perDay, Amount amount) {
        TextView textView = null;
        if (perDay) {
            String text = presenter.formatPerDayAmount(amount);
            if (limitRowBinding != null) {
                textView = limitRowBinding.noteText;
            }
            if (textView != null) {
                textView.setText(text);
            }
            return;
        }
        String text = presenter.formatPerTransactionAmount(amount);
        if (limitRowBinding != null) {
            textView = limitRowBinding.noteText;
        }
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * The domestic box passes its state in the first Boolean slot, with null in the second and 4.
     * The international box passes null first, then its state, then 2.
     */
    private final void setupEcommerceCheckBoxes(PaymentMethod paymentMethod) {
        PaymentLimitsBinding paymentLimitsBinding = paymentBinding(paymentMethod);
        CheckBox domesticCheckBox = paymentLimitsBinding.rowEcommerceDomestic.checkBox;
        gtU<Boolean, gsh> onDomesticToggled = checked -> {
            CardLimitPresenter.updateEcommerce(presenter, paymentMethod, Boolean.valueOf(checked), null, 4);
            return gsh.d;
        };
        domesticCheckBox.setOnCheckedChangeListener((button, isChecked) -> {
            // setChecked calls such as the one in showEcommerceRow happen without a press, so they
            // don't reach the presenter.
            if (button.isPressed()) {
                onDomesticToggled.invoke(isChecked);
            }
        });
        CheckBox interCheckBox = paymentLimitsBinding.rowEcommerceInter.checkBox;
        gtU<Boolean, gsh> onInterToggled = checked -> {
            CardLimitPresenter.updateEcommerce(presenter, paymentMethod, null, Boolean.valueOf(checked), 2);
            return gsh.d;
        };
        interCheckBox.setOnCheckedChangeListener((button, isChecked) -> {
            if (button.isPressed()) {
                onInterToggled.invoke(isChecked);
            }
        });
    }

    @Override
    public final void showEcommerceDomestic(boolean checked) {
        // Always uses the online section's binding, whichever section the presenter is handling.
        LinearLayoutBundle layoutBinding = this.binding;
        if (layoutBinding == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        PaymentLimitsBinding onlineBinding = layoutBinding.layoutOnlinePayment;
        LinearLayout linearLayout = onlineBinding.layoutEcommerceDomestic;
        CheckRowBinding checkRowBinding = onlineBinding.rowEcommerceDomestic;
        showEcommerceRow(linearLayout, checkRowBinding, checked, PaymentScope.DOMESTIC);
    }

    @Override
    public final void showEcommerceDomesticLayout() {
        // Only makes the container visible; the checkbox and texts keep their current state.
        LinearLayoutBundle layoutBinding = this.binding;
        if (layoutBinding == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        LinearLayout linearLayout = layoutBinding.layoutOnlinePayment.layoutEcommerceDomestic;
        linearLayout.setVisibility(0);
    }

    @Override
    public final void hidePaymentScope(PaymentMethod paymentMethod, PaymentScope paymentScope) {
        // Hides the whole scope block with GONE. An unmapped scope throws
        // NoWhenBranchMatchedException.
        PaymentLimitsBinding paymentLimitsBinding = paymentBinding(paymentMethod);
        int ordinal = WhenMappings.paymentScopeOrdinals[paymentScope.ordinal()];
        ConstraintLayout constraintLayout;
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            constraintLayout = paymentLimitsBinding.clLayoutInter;
        } else {
            constraintLayout = paymentLimitsBinding.clLayoutDomestic;
        }
        constraintLayout.setVisibility(8);
    }

    @Override
    public final void bindPaymentScope(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean enabled, String perDayAmount, String perTransactionAmount, InlineErrorFlags errorFlags) {
        // These three lookups test only for 1, so any scope other than DOMESTIC takes the
        // international views. limitRow below still throws for an unmapped scope.
        PaymentLimitsBinding paymentLimitsBinding = paymentBinding(paymentMethod);
        CheckRowBinding checkRowBinding;
        if (WhenMappings.paymentScopeOrdinals[paymentScope.ordinal()] == 1) {
            checkRowBinding = paymentLimitsBinding.rowDomesticPayment;
        } else {
            checkRowBinding = paymentLimitsBinding.rowInterPayment;
        }
        String string;
        if (WhenMappings.paymentScopeOrdinals[paymentScope.ordinal()] == 1) {
            string = getString(R.string.credit_card_domestic_payment);
        } else {
            string = getString(R.string.credit_card_international_payment);
        }
        ConstraintLayout subLayout;
        if (WhenMappings.paymentScopeOrdinals[paymentScope.ordinal()] == 1) {
            subLayout = paymentLimitsBinding.clLayoutSubDomestic;
        } else {
            subLayout = paymentLimitsBinding.clLayoutSubOnline;
        }
        LimitRowBinding perDayRow = limitRow(paymentMethod, paymentScope, true);
        LimitRowBinding perTransactionRow = limitRow(paymentMethod, paymentScope, false);
        checkRowBinding.tvTitle.setText(string);
        // This setChecked is not a press, so the listener from setupScopeCheckBoxes ignores it.
        // The sub-layout's visibility is set directly by the expand or collapse that follows.
        checkRowBinding.checkBox.setChecked(enabled);
        if (enabled) {
            ViewAnimations.expand(subLayout);
        } else {
            ViewAnimations.collapse(subLayout);
        }
        String perDayTitle = getString(R.string.credit_card_spending_limit_per_day);
        // errorFlags itself must be non-null. Each of its flags may be null, and a null flag
        // counts as no error.
        Boolean perDayError = errorFlags.perDayError;
        // The per-day row is bound with the per-transaction label hidden; the per-transaction row
        // shows it.
        bindLimitRow(perDayRow, perDayTitle, perDayAmount, false, perDayError != null ? perDayError.booleanValue() : false);
        String perTransactionTitle = getString(R.string.credit_card_spending_limit_per_transaction);
        Boolean perTransactionError = errorFlags.perTransactionError;
        bindLimitRow(perTransactionRow, perTransactionTitle, perTransactionAmount, true, perTransactionError != null ? perTransactionError.booleanValue() : false);
    }

    @Override
    public final void showEcommerceInter(boolean checked) {
        LinearLayoutBundle layoutBinding = this.binding;
        if (layoutBinding == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        PaymentLimitsBinding onlineBinding = layoutBinding.layoutOnlinePayment;
        LinearLayout linearLayout = onlineBinding.layoutEcommerceInter;
        CheckRowBinding checkRowBinding = onlineBinding.rowEcommerceInter;
        showEcommerceRow(linearLayout, checkRowBinding, checked, PaymentScope.INTER);
    }

    @Override
    public final void showEcommerceInterLayout() {
        LinearLayoutBundle layoutBinding = this.binding;
        if (layoutBinding == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        LinearLayout linearLayout = layoutBinding.layoutOnlinePayment.layoutEcommerceInter;
        linearLayout.setVisibility(0);
    }

    @Override
    public final void setLimitsEnabled(PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDayEnabled, boolean perTransactionEnabled) {
        // An unmapped scope matches neither branch and returns without changes instead of
        // throwing.
        PaymentLimitsBinding paymentLimitsBinding = paymentBinding(paymentMethod);
        int ordinal = WhenMappings.paymentScopeOrdinals[paymentScope.ordinal()];
        if (ordinal != 1) {
            if (ordinal == 2) {
                applyLimitEnabled(paymentLimitsBinding.layoutInterSpendingLimitPerDay, perDayEnabled);
                applyLimitEnabled(paymentLimitsBinding.layoutInterSpendingLimitPerTrans, perTransactionEnabled);
                return;
            }
        } else {
            applyLimitEnabled(paymentLimitsBinding.layoutDomesticSpendingLimitPerDay, perDayEnabled);
            applyLimitEnabled(paymentLimitsBinding.layoutDomesticSpendingLimitPerTrans, perTransactionEnabled);
        }
    }

    /**
     * The two radios are always set to opposite states. Only a false enabled expands the input and
     * shows the divider; true leaves both as they were.
     */
    private static void applyLimitEnabled(LimitRowBinding limitRowBinding, boolean enabled) {
        limitRowBinding.enabledRadio.setChecked(enabled);
        limitRowBinding.disabledRadio.setChecked(!enabled);
        if (!enabled) {
            ViewAnimations.expand(limitRowBinding.input);
            View divider = limitRowBinding.divider;
            divider.setVisibility(0);
        }
    }

    /**
     * Swaps the plain title for the e-commerce title and shows a description whose string resource
     * comes from CardLimitPresenter.ecommerceDescriptionRes for the scope.
     */
    private final void showEcommerceRow(LinearLayout linearLayout, CheckRowBinding checkRowBinding, boolean checked, PaymentScope paymentScope) {
        linearLayout.setVisibility(0);
        checkRowBinding.checkBox.setChecked(checked);
        checkRowBinding.tvTitle.setVisibility(8);
        checkRowBinding.tvEcommerceTitle.setVisibility(0);
        checkRowBinding.tvEcommerceTitle.setText(getString(R.string.credit_card_e_commerce_payment));
        checkRowBinding.tvDescription.setText(getString(CardLimitPresenter.ecommerceDescriptionRes(paymentScope)));
        checkRowBinding.tvDescription.setVisibility(0);
    }

    /**
     * Sets the title, amount note, per-transaction label and error text of one row. The row must
     * be non-null, because its title is set first.
     */
    private static void bindLimitRow(LimitRowBinding limitRowBinding, String title, String amountText, boolean showPerTransactionLabel, boolean showError) {
        limitRowBinding.titleText.setText(title);
        ViewExtensions.setVisible(limitRowBinding.perTransactionLabel, showPerTransactionLabel);
        TextView noteText;
        if (limitRowBinding != null) {
            noteText = limitRowBinding.noteText;
        } else {
            noteText = null;
        }
        if (noteText != null) {
            noteText.setText(amountText);
        }
        ViewExtensions.setVisible(limitRowBinding.errorText, showError);
    }

    @Override
    public final void hidePerDayWarning(PaymentMethod paymentMethod, PaymentScope paymentScope) {
        // Only the per-day row's warning is hidden; the per-transaction row is untouched.
        TextView errorText = limitRow(paymentMethod, paymentScope, true).errorText;
        ViewExtensions.setVisible(errorText, false);
    }

    @Override
    public final void setPaymentContentVisible(PaymentMethod paymentMethod, boolean visible) {
        // Toggles the section's main block through ViewExtensions.setVisible and leaves the rest
        // of the section binding alone.
        ConstraintLayout constraintLayout = paymentBinding(paymentMethod).clLayoutMain;
        ViewExtensions.setVisible(constraintLayout, visible);
    }

    @Override
    public final void openReview(SpendingLimitPaymentDisplay spendingLimitPaymentDisplay, PaymentUpdatedFlags paymentUpdatedFlags) {
        // Needs onViewCreated to have run, since the launcher is set there. It also needs an
        // attached fragment, because requireContext throws otherwise. creditCardDisplay may be
        // null when the arguments lacked it.
        Plv<Intent> launcher = reviewLauncher;
        Context context = requireContext();
        TermsAndConsInfo cardDisplay = creditCardDisplay;
        Intent intent = new Intent(context, ManageSpendingLimitReviewActivity.class);
        intent.putExtra("com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_CREDIT_CARD_DISPLAY",
                (Parcelable) cardDisplay);
        intent.putExtra("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.SpendingLimitViewFragment.KEY_SPENDING_LIMIT_PAYMENT_DISPLAY",
                (Parcelable) spendingLimitPaymentDisplay);
        intent.putExtra("com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitReviewActivity.KEY_CREDIT_CARD_DISPLAY",
                (Parcelable) paymentUpdatedFlags);
        launcher.d(intent, null);
    }

    @Override
    public final void notifyOnlineSectionToggled(boolean enabled) {
        // Forwards to the listener when one is set; otherwise the toggle is dropped.
        // notifyPhysicalSectionToggled below follows the same rule.
        SpendingLimitListener spendingLimitListener = listener;
        if (spendingLimitListener != null) {
            spendingLimitListener.onOnlineSectionToggled(enabled);
        }
    }

    @Override
    public final void notifyPhysicalSectionToggled(boolean enabled) {
        SpendingLimitListener spendingLimitListener = listener;
        if (spendingLimitListener != null) {
            spendingLimitListener.onPhysicalSectionToggled(enabled);
        }
    }

    @Override
    public final void onDestroyView() {
        // The presenter is detached and the launcher's d is called while the views still exist.
        // Once binding is null, paymentBinding and the ecommerce methods throw until the next
        // onCreateView.
        presenter.detachView();
        Plv<Intent> launcher = reviewLauncher;
        launcher.d();
        binding = null;
        super.onDestroyView();
    }

    /**
     * Show or hide runs before onToggled, so the views change before the state update. Null
     * actions are skipped, but onToggled must be non-null.
     */
    public static void onToggleChanged(gtQ showAction, gtQ hideAction, gtU onToggled, boolean checked) {
        if (checked) {
            if (showAction != null) {
                showAction.invoke();
            }
        } else if (hideAction != null) {
            hideAction.invoke();
        }
        onToggled.invoke(checked);
    }

    /**
     * Gaining focus does nothing. On focus loss, mask 32 passes fromUser true and keeps
     * fromFocusLost true. The chevron is then refreshed, the row collapses if the value is valid,
     * and the keyboard is hidden.
     */
    public static void onInputFocusChanged(SpendingLimitSettingFragment fragment, CustomDeltaInput input, boolean perDay, PaymentMethod paymentMethod, PaymentScope paymentScope,
            boolean hasFocus) {
        if (!hasFocus) {
            onAmountChanged$default(fragment, input, input.currentValue, perDay, paymentMethod, paymentScope, false, true, 32);
            fragment.updateChevronAlpha(paymentMethod, paymentScope, perDay);
            fragment.collapseIfValid(paymentMethod, paymentScope, perDay, true);
            AmountFormatter2.hideKeyboard(input);
        }
    }

    public static void onRowClicked(View expandableContainer, SpendingLimitSettingFragment fragment, PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay,
            gtQ collapseAction, gtQ expandAction, View chevron) {
        // Outcomes: a closed row always expands, and an open row with a valid limit collapses. An
        // open row with an invalid limit stays as it is, with no flag change and no rotation. For
        // example, an open valid row runs collapseAction, stores expanded false, gets alpha 1.0
        // and rotates the chevron.
        boolean expanded;
        if (expandableContainer.getVisibility() == 0) {
            expanded = true;
        } else {
            expanded = false;
        }
        // An invalid amount keeps an expanded row open
        if (fragment.presenter.isLimitValid(paymentMethod, paymentScope, perDay) || !expanded) {
            if (expanded) {
                if (collapseAction != null) {
                    collapseAction.invoke();
                }
            } else if (expandAction != null) {
                expandAction.invoke();
            }
            fragment.presenter.setExpanded(paymentMethod, paymentScope, perDay, !expanded);
            fragment.updateChevronAlpha(paymentMethod, paymentScope, perDay);
            ViewAnimations.rotate(chevron);
        }
    }

    /**
     * Both rows of the scope are collapsed before the presenter is told, so no row stays expanded
     * across a scope change. DOMESTIC fills the first Boolean slot with 4; INTER fills the second
     * with 2. An unmapped scope only collapses.
     */
    public static final void onPaymentScopeToggled(SpendingLimitSettingFragment fragment, PaymentMethod paymentMethod, PaymentScope paymentScope, boolean checked) {
        LimitRowBinding perDayRow = fragment.limitRow(paymentMethod, paymentScope, true);
        LimitRowBinding perTransactionRow = fragment.limitRow(paymentMethod, paymentScope, false);
        fragment.collapseLimitRowIfExpanded(perDayRow, paymentMethod, paymentScope, true);
        fragment.collapseLimitRowIfExpanded(perTransactionRow, paymentMethod, paymentScope, false);
        int ordinal = WhenMappings.paymentScopeOrdinals[paymentScope.ordinal()];
        if (ordinal != 1) {
            if (ordinal == 2) {
                CardLimitPresenter.updatePaymentScope(fragment.presenter, paymentMethod, null, Boolean.valueOf(checked), 2);
                return;
            }
        } else {
            CardLimitPresenter.updatePaymentScope(fragment.presenter, paymentMethod, Boolean.valueOf(checked), null, 4);
        }
    }

    /**
     * Neither rotates the chevron nor sets the presenter's expanded flag; onRowClicked does both
     * after calling it.
     */
    public static final void expandLimitRow(LimitRowBinding limitRowBinding) {
        ViewAnimations.expand(limitRowBinding.expandableContainer);
        ViewExtensions.setVisible(limitRowBinding.errorText, false);
        ViewExtensions.setVisible(limitRowBinding.perTransactionLabel, false);
    }

    public static final void onLimitToggled(SpendingLimitSettingFragment fragment, PaymentMethod paymentMethod, PaymentScope paymentScope, boolean perDay, boolean disabledChecked,
            LimitRowBinding limitRowBinding) {
        View divider = limitRowBinding.divider;
        // disabledChecked true means the limit is off. The divider is visible only while the limit
        // is on.
        boolean enabled = !disabledChecked;
        ViewExtensions.setVisible(divider, enabled);
        CardLimitPresenter cardLimitPresenter = fragment.presenter;
        // Through CardLimitPresenter.WhenMappings, 1 picks onlinePayment and 2 picks
        // physicalPayment. Any other value, or a null paymentDisplay, leaves no
        // PaymentTypeDisplay, so findAmount gets null.
        int ordinal = CardLimitPresenter.WhenMappings.paymentMethodOrdinals[paymentMethod.ordinal()];
        PaymentTypeDisplay paymentTypeDisplay;
        if (ordinal != 1) {
            if (ordinal == 2) {
                SpendingLimitPaymentDisplay paymentDisplay = cardLimitPresenter.paymentDisplay;
                if (paymentDisplay != null) {
                    paymentTypeDisplay = paymentDisplay.physicalPayment;
                } else {
                    paymentTypeDisplay = null;
                }
            } else {
                paymentTypeDisplay = null;
            }
        } else {
            SpendingLimitPaymentDisplay paymentDisplay = cardLimitPresenter.paymentDisplay;
            if (paymentDisplay != null) {
                paymentTypeDisplay = paymentDisplay.onlinePayment;
            } else {
                paymentTypeDisplay = null;
            }
        }
        Amount amount = CardLimitPresenter.findAmount(paymentTypeDisplay, paymentScope, perDay);
        if (amount != null) {
            // The enabled flag is written into the presenter's own Amount object and also passed
            // through setLimitEnabled.
            amount.enabled = enabled;
        }
        fragment.presenter.setLimitEnabled(paymentMethod, paymentScope, perDay, enabled);
        fragment.showAmountText(limitRowBinding, perDay, amount);
        Number currentValue;
        double value;
        // The value comes from currentValue, truncated, so 700.5 becomes 700.0; it is 0.0 when
        // missing. Only per-day rows push it to the presenter through updateAmount.
        if (amount != null && (currentValue = amount.currentValue) != null) {
            value = currentValue.intValue();
        } else {
            value = 0.0;
        }
        if (perDay) {
            fragment.presenter.updateAmount(paymentMethod, paymentScope, value, true);
        }
        if (!disabledChecked) {
            limitRowBinding.chevronImage.setAlpha(1.0F);
        }
        // updateContinueState runs after the enabled state and the amount have been stored.
        fragment.presenter.updateContinueState();
        // Turning a limit on clears only the matching flag, per day or per transaction, in the
        // presenter's error flags. Turning it off leaves both flags unchanged.
        if (!disabledChecked) {
            InlineErrorFlags errorFlags = fragment.presenter.getErrorFlags(paymentMethod, paymentScope);
            if (errorFlags != null) {
                if (perDay) {
                    errorFlags.perDayError = Boolean.FALSE;
                    return;
                }
                errorFlags.perTransactionError = Boolean.FALSE;
            }
        }
    }

    /**
     * The only instance is the static Companion field. The byte constructor just delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Callbacks to the listener: section toggles come from notifyOnlineSectionToggled,
     * notifyPhysicalSectionToggled and showInputError. Review outcomes come from the result
     * callback registered in onViewCreated.
     */
    public interface SpendingLimitListener {
        void onOnlineSectionToggled(boolean enabled);

        void onPhysicalSectionToggled(boolean enabled);

        void onReviewSaved();

        void onReviewCancelled();
    }

    /**
     * Maps enum ordinals to the branch numbers this class tests: ONLINE_PAYMENT to 1, DOMESTIC to
     * 1 and INTER to 2. Every other constant stays 0. The tests that check only for 1 treat 0 as
     * the else case, while limitRow, limitInput and hidePaymentScope throw on it.
     */
    public static final class WhenMappings {
        public static final int[] paymentMethodOrdinals;
        public static final int[] paymentScopeOrdinals;

        static {
            int[] methodOrdinals = new int[PaymentMethod.values().length];
            // NoSuchFieldError is caught so that a missing constant leaves its slot at 0 instead
            // of failing class initialization.
            try {
                methodOrdinals[PaymentMethod.ONLINE_PAYMENT.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            paymentMethodOrdinals = methodOrdinals;
            int[] scopeOrdinals = new int[PaymentScope.values().length];
            try {
                scopeOrdinals[PaymentScope.DOMESTIC.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                scopeOrdinals[PaymentScope.INTER.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            paymentScopeOrdinals = scopeOrdinals;
        }
    }
}
