/*
 * Presents and edits card spending limits for two payment methods (online and physical), each
 * split into a domestic and an international scope, and pushes every visual change to a
 * TransactionState view through ViewConsumer callbacks that run only while `view` is non-null. The
 * set*Limits methods read the section's current detail from `settings`, validate the daily and
 * per-transaction amounts, store the resulting error flags, and then sync the max-limit switches
 * and slider ranges through refreshFlags and updateLimit. The static toggle methods change flags
 * inside `settings` and end in notifyView, which compares the section with its original detail and
 * enables saving only when some section changed and every enabled section is valid. checkLimit and
 * showConfirmLimitDialog handle an amount typed by the user, asking for confirmation when it is
 * below the per-transaction limit's current value.
 */
package app.core;

import com.welnozo.phone.R;

import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardLimitPresenter extends BasePresenter3<TransactionState> {

    private static int counter;
    private static int stateIndex = 1;
    /**
     * XOR key used by decodeString on every byte; it is set once by initKey from the static
     * initializer.
     */
    private static byte key;
    /**
     * Editable limit model that every section reads from; when it is null, most lookups below fall
     * back to false, 0 or null instead of failing.
     */
    public SpendingLimitPaymentDisplay settings;
    private DetailMapper5 calculator;
    /**
     * Source of the dialog texts and validation messages; the dialog texts may arrive in encoded
     * form and are decoded before use.
     */
    private final Resources resources;
    /**
     * Per-section change markers written by updateChangeFlag, OR-ed together by hasChanges, and
     * handed to the view as-is by submitChanges.
     */
    private PaymentUpdatedFlags changeFlags;

    static {
        // Runs when the class loads, so the key is in place before any instance can decode a
        // resource string.
        initKey();
    }

    /**
     * All four change flags start false, so hasChanges reports nothing until notifyView has
     * compared at least one section with its original.
     */
    @Inject
    public CardLimitPresenter(
            ViewContext viewContext,
            DetailMapper5 dtoMapper,
            Resources resources
    ) {
        super(resources, viewContext);
        this.calculator = dtoMapper;
        this.resources = resources;
        this.changeFlags = new PaymentUpdatedFlags(false, false, false, false);
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private void decodeString(String str, Object[] out) {
        // Flag 0 is Base64.DEFAULT; the decoded bytes are then read from the last one to the
        // first.
        var all = Base64.decode(str, 0);
        byte[] b2 = new byte[all.length];
        for (int i = 0; i < all.length; i++) {
            // With decoded bytes [a, b, c] the result is [c^key, b^key, a^key], so the output has
            // the same length as the decoded input.
            b2[i] = (byte) (all[all.length - i - 1] ^ key);
        }

        // The result comes back through out[0] rather than as a return value, so callers pass a
        // one-element array and cast it to String.
        String str2 = new String(b2, StandardCharsets.UTF_8);
        out[0] = str2;
    }

    /**
     * Renders the online domestic section with the same steps applyLimits performs for other
     * sections, then rewrites the section's amounts from the max-limit flags and sets the two
     * max-limit switches, in that order.
     */
    public final void setOnlineDomesticLimits() {
        PaymentMethod method = PaymentMethod.ONLINE_PAYMENT;
        PaymentScope scope = PaymentScope.DOMESTIC;
        Intrinsics.checkNotNullParameter(method, "");
        // The payment type is looked up once, before the callback; the callback itself reads the
        // detail again from presenter.settings when it runs.
        PaymentTypeDisplay typeDisplay = getPaymentType(settings, method);
        CardLimitPresenter presenter = this;
        ViewConsumer<TransactionState> action = (sts) -> {
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(scope, "");
            // The type block is hidden first and made visible again only if at least one scope
            // detail exists, so a type with neither detail stays hidden.
            sts.setPaymentTypeVisible(method, false);
            if (typeDisplay != null) {
                if (typeDisplay.domestic != null || typeDisplay.inter != null) {
                    sts.bindPaymentType(method, presenter.settings);
                    sts.setPaymentTypeVisible(method, true);
                }

                // A missing detail for this scope leaves `unit` null below, which hides the
                // scope's detail area instead of showing stale values.
                PaymentDetailDisplay paymentDetailDisplay = BasePresenter3.getPaymentDetail(presenter.settings, method, scope);
                Unit unit;
                if (paymentDetailDisplay != null) {
                    // This runs before any amount is read, so the reads and checks below see
                    // whatever state it leaves.
                    presenter.updatePaymentDetail(presenter.settings, method, scope);
                    SpendingLimitPaymentDisplay currentSettings = presenter.settings;
                    Number maxLimitNumber;
                    double maxValue;
                    // The card maximum is cut to a whole number by intValue and widened back to
                    // double, so 50000.7 becomes 50000.0; missing settings or a missing maximum
                    // give 0.0, and then any positive daily amount is reported as exceeding the
                    // limit.
                    if (currentSettings != null && (maxLimitNumber = currentSettings.maxLimitAmount) != null) {
                        maxValue = maxLimitNumber.intValue();
                    } else {
                        maxValue = 0.0;
                    }

                    Amount dailyLimit = paymentDetailDisplay.dailyLimit;
                    Number dailyNumber;
                    double minValue;
                    if (dailyLimit != null && (dailyNumber = dailyLimit.minAmount) != null) {
                        minValue = dailyNumber.intValue();
                    } else {
                        minValue = 0.0;
                    }
                    // Daily check: upper bound is the card maximum and lower bound is the daily
                    // minAmount; needFirst true makes the result land in the per-day fields of the
                    // error flags.
                    presenter.validateAmount(maxValue, minValue, presenter.getDailyAmount(paymentDetailDisplay), true, method, scope);
                    // The per-transaction upper bound is the daily amount itself. With a daily
                    // amount of 20000 and a per-transaction amount of 25000, the second check
                    // reports the per-transaction-over-per-day message.
                    double minValue2 = presenter.getDailyAmount(paymentDetailDisplay);
                    Amount transactionLimit = paymentDetailDisplay.transactionLimit;
                    Number transactionNumber;
                    double transactionValue;
                    if (transactionLimit != null && (transactionNumber = transactionLimit.minAmount) != null) {
                        transactionValue = transactionNumber.intValue();
                    } else {
                        transactionValue = 0.0;
                    }
                    presenter.validateAmount(minValue2, transactionValue, presenter.getTransactionAmount(paymentDetailDisplay), false, method, scope);
                    // The flags built here replace the stored slot for this method and scope;
                    // method and scope are fixed in this method, so only the first branch of the
                    // chain below can match.
                    InlineErrorFlags errorFlags = presenter.buildErrorFlags(paymentDetailDisplay);
                    if (method == PaymentMethod.ONLINE_PAYMENT && scope == PaymentScope.DOMESTIC) {
                        presenter.setOnlineDomesticErrors(errorFlags);
                    } else if (method == PaymentMethod.ONLINE_PAYMENT && scope == PaymentScope.INTER) {
                        presenter.setOnlineInterErrors(errorFlags);
                    } else if (method == PaymentMethod.PHYSICAL_PAYMENT && scope == PaymentScope.DOMESTIC) {
                        presenter.setPhysicalDomesticErrors(errorFlags);
                    } else if (method == PaymentMethod.PHYSICAL_PAYMENT && scope == PaymentScope.INTER) {
                        presenter.setPhysicalInterErrors(errorFlags);
                    }

                    // A null isPaymentEnable counts as disabled, because only an exact true passes
                    // the areEqual check.
                    sts.showPaymentDetail(method, scope, Intrinsics.areEqual(paymentDetailDisplay.isPaymentEnable, true), presenter.dailyLimitDisplay(paymentDetailDisplay.dailyLimit), presenter.transactionLimitDisplay(paymentDetailDisplay.transactionLimit), errorFlags);
                    if (method == PaymentMethod.ONLINE_PAYMENT) {
                        presenter.handleOnlineDetail(paymentDetailDisplay, scope);
                    }

                    // `unit` is non-null exactly when a detail was found; if typeDisplay itself is
                    // null, the block above is skipped and only the hide of the type has happened.
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }

                if (unit == null) {
                    sts.hidePaymentDetail(method, scope);
                }
            }

        };
        // With no view attached nothing is drawn, but refreshFlags below still runs and writes
        // amounts back into the current detail.
        if (view != null) {
            action.accept(view);
        }

        // This must follow the render step: it overwrites the limit values from the max-limit
        // state and pushes the slider ranges that the switch state below relies on.
        refreshFlags(PaymentMethod.ONLINE_PAYMENT, PaymentScope.DOMESTIC);
        PaymentMethod switchMethod = PaymentMethod.ONLINE_PAYMENT;
        PaymentScope switchScope = PaymentScope.DOMESTIC;
        ViewConsumer<TransactionState> switchAction = (sts) -> {
            Intrinsics.checkNotNullParameter(switchMethod, "");
            Intrinsics.checkNotNullParameter(switchScope, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            // Each switch mirrors the isMaxLimit value of the current daily or per-transaction
            // limit; a missing detail, limit or flag shows as unchecked.
            sts.setMaxLimitChecked(switchMethod, switchScope, presenter.isDailyMaxLimit(switchMethod, switchScope), presenter.isTransactionMaxLimit(switchMethod, switchScope));

        };
        if (view != null) {
            switchAction.accept(view);
        }

    }

    /**
     * Same sequence as setOnlineDomesticLimits, for the online international section: render and
     * validate, then refresh the amounts and ranges, then set the switches.
     */
    public final void setOnlineInterLimits() {
        PaymentMethod method = PaymentMethod.ONLINE_PAYMENT;
        PaymentScope scope = PaymentScope.INTER;
        Intrinsics.checkNotNullParameter(method, "");
        PaymentTypeDisplay typeDisplay = getPaymentType(settings, method);
        CardLimitPresenter presenter = this;
        ViewConsumer<TransactionState> action = (sts) -> {
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(scope, "");
            sts.setPaymentTypeVisible(method, false);
            if (typeDisplay != null) {
                if (typeDisplay.domestic != null || typeDisplay.inter != null) {
                    sts.bindPaymentType(method, presenter.settings);
                    sts.setPaymentTypeVisible(method, true);
                }

                // The detail is read for the INTER scope; a missing international detail hides
                // only that scope's area.
                PaymentDetailDisplay paymentDetailDisplay = BasePresenter3.getPaymentDetail(presenter.settings, method, scope);
                Unit unit;
                if (paymentDetailDisplay != null) {
                    presenter.updatePaymentDetail(presenter.settings, method, scope);
                    SpendingLimitPaymentDisplay currentSettings = presenter.settings;
                    Number maxLimitNumber;
                    double maxValue;
                    if (currentSettings != null && (maxLimitNumber = currentSettings.maxLimitAmount) != null) {
                        maxValue = maxLimitNumber.intValue();
                    } else {
                        maxValue = 0.0;
                    }

                    Amount dailyLimit = paymentDetailDisplay.dailyLimit;
                    Number dailyNumber;
                    double minValue;
                    if (dailyLimit != null && (dailyNumber = dailyLimit.minAmount) != null) {
                        minValue = dailyNumber.intValue();
                    } else {
                        minValue = 0.0;
                    }
                    // The international daily amount is checked against the same card-wide maximum
                    // as the domestic one.
                    presenter.validateAmount(maxValue, minValue, presenter.getDailyAmount(paymentDetailDisplay), true, method, scope);
                    double minValue2 = presenter.getDailyAmount(paymentDetailDisplay);
                    Amount transactionLimit = paymentDetailDisplay.transactionLimit;
                    Number transactionNumber;
                    double transactionValue;
                    if (transactionLimit != null && (transactionNumber = transactionLimit.minAmount) != null) {
                        transactionValue = transactionNumber.intValue();
                    } else {
                        transactionValue = 0.0;
                    }
                    // As in the domestic case, the per-transaction amount may not exceed the daily
                    // amount of the same scope.
                    presenter.validateAmount(minValue2, transactionValue, presenter.getTransactionAmount(paymentDetailDisplay), false, method, scope);
                    InlineErrorFlags errorFlags = presenter.buildErrorFlags(paymentDetailDisplay);
                    if (method == PaymentMethod.ONLINE_PAYMENT && scope == PaymentScope.DOMESTIC) {
                        presenter.setOnlineDomesticErrors(errorFlags);
                    } else if (method == PaymentMethod.ONLINE_PAYMENT && scope == PaymentScope.INTER) {
                        presenter.setOnlineInterErrors(errorFlags);
                    } else if (method == PaymentMethod.PHYSICAL_PAYMENT && scope == PaymentScope.DOMESTIC) {
                        presenter.setPhysicalDomesticErrors(errorFlags);
                    } else if (method == PaymentMethod.PHYSICAL_PAYMENT && scope == PaymentScope.INTER) {
                        presenter.setPhysicalInterErrors(errorFlags);
                    }

                    sts.showPaymentDetail(method, scope, Intrinsics.areEqual(paymentDetailDisplay.isPaymentEnable, true), presenter.dailyLimitDisplay(paymentDetailDisplay.dailyLimit), presenter.transactionLimitDisplay(paymentDetailDisplay.transactionLimit), errorFlags);
                    if (method == PaymentMethod.ONLINE_PAYMENT) {
                        // Online sections always reach this call when a detail exists, because
                        // method is fixed to ONLINE_PAYMENT here.
                        presenter.handleOnlineDetail(paymentDetailDisplay, scope);
                    }

                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }

                if (unit == null) {
                    sts.hidePaymentDetail(method, scope);
                }
            }

        };
        if (view != null) {
            action.accept(view);
        }

        // Amount refresh and switch update use the INTER scope to match the section just rendered.
        refreshFlags(PaymentMethod.ONLINE_PAYMENT, PaymentScope.INTER);
        PaymentMethod switchMethod = PaymentMethod.ONLINE_PAYMENT;
        PaymentScope switchScope = PaymentScope.INTER;
        ViewConsumer<TransactionState> switchAction = (sts) -> {
            Intrinsics.checkNotNullParameter(switchMethod, "");
            Intrinsics.checkNotNullParameter(switchScope, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            sts.setMaxLimitChecked(switchMethod, switchScope, presenter.isDailyMaxLimit(switchMethod, switchScope), presenter.isTransactionMaxLimit(switchMethod, switchScope));

        };
        if (view != null) {
            switchAction.accept(view);
        }

    }

    /**
     * Physical sections delegate rendering to applyLimits and then follow the same order as the
     * online variants: render, refresh amounts, set switches.
     */
    public final void setPhysicalDomesticLimits() {
        applyLimits(PaymentMethod.PHYSICAL_PAYMENT, PaymentScope.DOMESTIC);
        refreshFlags(PaymentMethod.PHYSICAL_PAYMENT, PaymentScope.DOMESTIC);
        PaymentMethod method = PaymentMethod.PHYSICAL_PAYMENT;
        PaymentScope scope = PaymentScope.DOMESTIC;
        CardLimitPresenter presenter = this;
        ViewConsumer<TransactionState> action = (sts) -> {
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            sts.setMaxLimitChecked(method, scope, presenter.isDailyMaxLimit(method, scope), presenter.isTransactionMaxLimit(method, scope));

        };
        if (view != null) {
            action.accept(view);
        }

    }

    /**
     * Same as setPhysicalDomesticLimits for the international physical section.
     */
    public final void setPhysicalInterLimits() {
        applyLimits(PaymentMethod.PHYSICAL_PAYMENT, PaymentScope.INTER);
        refreshFlags(PaymentMethod.PHYSICAL_PAYMENT, PaymentScope.INTER);
        PaymentMethod method = PaymentMethod.PHYSICAL_PAYMENT;
        PaymentScope scope = PaymentScope.INTER;
        CardLimitPresenter presenter = this;
        ViewConsumer<TransactionState> action = (sts) -> {
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            sts.setMaxLimitChecked(method, scope, presenter.isDailyMaxLimit(method, scope), presenter.isTransactionMaxLimit(method, scope));

        };
        if (view != null) {
            action.accept(view);
        }

    }

    /**
     * Shared render-and-validate step for any method and scope. The shown callers pass only
     * PHYSICAL_PAYMENT, so the online-only handleOnlineDetail branch is not reached from them.
     */
    private final void applyLimits(PaymentMethod method, PaymentScope scope) {
        Intrinsics.checkNotNullParameter(method, "");
        PaymentTypeDisplay typeDisplay = getPaymentType(settings, method);
        CardLimitPresenter presenter = this;
        ViewConsumer<TransactionState> action = (sts) -> {
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(scope, "");
            sts.setPaymentTypeVisible(method, false);
            if (typeDisplay != null) {
                if (typeDisplay.domestic != null || typeDisplay.inter != null) {
                    sts.bindPaymentType(method, presenter.settings);
                    sts.setPaymentTypeVisible(method, true);
                }

                // The detail is fetched inside the callback, so it reflects `settings` at the
                // moment the view accepts the action.
                PaymentDetailDisplay paymentDetailDisplay = BasePresenter3.getPaymentDetail(presenter.settings, method, scope);
                Unit unit;
                if (paymentDetailDisplay != null) {
                    presenter.updatePaymentDetail(presenter.settings, method, scope);
                    SpendingLimitPaymentDisplay currentSettings = presenter.settings;
                    Number maxLimitNumber;
                    double maxValue;
                    if (currentSettings != null && (maxLimitNumber = currentSettings.maxLimitAmount) != null) {
                        maxValue = maxLimitNumber.intValue();
                    } else {
                        maxValue = 0.0;
                    }

                    Amount dailyLimit = paymentDetailDisplay.dailyLimit;
                    Number dailyNumber;
                    double minValue;
                    if (dailyLimit != null && (dailyNumber = dailyLimit.minAmount) != null) {
                        minValue = dailyNumber.intValue();
                    } else {
                        minValue = 0.0;
                    }
                    // Daily amount first; validateAmount writes into the error-flag slot that
                    // buildErrorFlags then reads below.
                    presenter.validateAmount(maxValue, minValue, presenter.getDailyAmount(paymentDetailDisplay), true, method, scope);
                    double minValue2 = presenter.getDailyAmount(paymentDetailDisplay);
                    Amount transactionLimit = paymentDetailDisplay.transactionLimit;
                    Number transactionNumber;
                    double transactionValue;
                    if (transactionLimit != null && (transactionNumber = transactionLimit.minAmount) != null) {
                        transactionValue = transactionNumber.intValue();
                    } else {
                        transactionValue = 0.0;
                    }
                    // The per-transaction check reuses the daily amount as its upper bound, tying
                    // the two limits together.
                    presenter.validateAmount(minValue2, transactionValue, presenter.getTransactionAmount(paymentDetailDisplay), false, method, scope);
                    InlineErrorFlags errorFlags = presenter.buildErrorFlags(paymentDetailDisplay);
                    // This chain chooses which of the four stored error slots receives the new
                    // flags, based on method and scope.
                    if (method == PaymentMethod.ONLINE_PAYMENT && scope == PaymentScope.DOMESTIC) {
                        presenter.setOnlineDomesticErrors(errorFlags);
                    } else if (method == PaymentMethod.ONLINE_PAYMENT && scope == PaymentScope.INTER) {
                        presenter.setOnlineInterErrors(errorFlags);
                    } else if (method == PaymentMethod.PHYSICAL_PAYMENT && scope == PaymentScope.DOMESTIC) {
                        presenter.setPhysicalDomesticErrors(errorFlags);
                    } else if (method == PaymentMethod.PHYSICAL_PAYMENT && scope == PaymentScope.INTER) {
                        presenter.setPhysicalInterErrors(errorFlags);
                    }

                    sts.showPaymentDetail(method, scope, Intrinsics.areEqual(paymentDetailDisplay.isPaymentEnable, true), presenter.dailyLimitDisplay(paymentDetailDisplay.dailyLimit), presenter.transactionLimitDisplay(paymentDetailDisplay.transactionLimit), errorFlags);
                    if (method == PaymentMethod.ONLINE_PAYMENT) {
                        presenter.handleOnlineDetail(paymentDetailDisplay, scope);
                    }

                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }

                // Reached only when no detail exists for this scope; the detail area is hidden but
                // the type block may still be visible.
                if (unit == null) {
                    sts.hidePaymentDetail(method, scope);
                }
            }

        };
        if (view != null) {
            action.accept(view);
        }

    }

    /**
     * Returns the daily limit's isMaxLimit; any null along detail, limit or flag gives false.
     */
    private final boolean isDailyMaxLimit(PaymentMethod method, PaymentScope scope) {
        PaymentDetailDisplay detail = getPaymentDetail(settings, method, scope);
        if (detail != null) {
            Amount dailyLimit = detail.dailyLimit;
            if (dailyLimit != null) {
                Boolean enabled = dailyLimit.isMaxLimit;
                if (enabled != null) {
                    return enabled;
                }
            }
        }

        return false;
    }

    /**
     * Same as isDailyMaxLimit, but for the per-transaction limit.
     */
    private final boolean isTransactionMaxLimit(PaymentMethod method, PaymentScope scopeCollector) {
        PaymentDetailDisplay detail = getPaymentDetail(settings, method, scopeCollector);
        if (detail != null) {
            Amount transactionLimit = detail.transactionLimit;
            if (transactionLimit != null) {
                Boolean enabled = transactionLimit.isMaxLimit;
                if (enabled != null) {
                    return enabled;
                }
            }
        }
        return false;

    }

    private final Integer resolveLimitAmount(Amount amount) {
        // When the limit is flagged as max, the presenter's maximumAmount is used whatever value
        // the limit holds; otherwise the limit's own value; a null limit gives null.
        return amount != null && Intrinsics.areEqual(amount.isMaxLimit, true) ? maximumAmount : amount != null ? amount.value : null;
    }

    // Bit 2 of the mask drops the domestic value, bit 4 drops the international value.
    public static void togglePaymentEnabled(
            CardLimitPresenter presenter,
            PaymentMethod paymentMethod,
            Boolean value,
            Boolean value2,
            int mask
    ) {
        // The scope to act on is chosen only by whether `value` is non-null after masking:
        // non-null means domestic, null means international. Example: mask 2 with value=true and
        // value2=false makes value null, so the international detail is reset from the original,
        // disabled, re-rendered through setOnlineInterLimits and reported to notifyView as INTER.
        PaymentTypeDisplay paymentTypeDisplay;
        if ((mask & 2) != 0) {
            value = null;
        }

        if ((mask & 4) != 0) {
            value2 = null;
        }

        Intrinsics.checkNotNullParameter(paymentMethod, "");
        // Picks the live type from settings; a null settings or an unknown method leaves nothing
        // to change, but rendering and notifyView below still run.
        switch (paymentMethod) {
            case ONLINE_PAYMENT:
                SpendingLimitPaymentDisplay onlineSettings = presenter.settings;
                paymentTypeDisplay = onlineSettings != null ? onlineSettings.onlinePayment : null;
                break;
            case PHYSICAL_PAYMENT:
                SpendingLimitPaymentDisplay physicalSettings = presenter.settings;
                paymentTypeDisplay = physicalSettings != null ? physicalSettings.physicalPayment : null;
                break;
            default:
                paymentTypeDisplay = null;
        }

        PaymentTypeDisplay originalType = getOriginalPaymentType(presenter.settings, paymentMethod);
        // When both values are non-null, only the domestic detail is reset from the original,
        // while both enable flags below are still applied.
        if (value != null) {
            if (paymentTypeDisplay != null) {
                PaymentDetailDisplay originalDomestic;
                if (originalType != null) {
                    originalDomestic = originalType.domestic;
                } else {
                    originalDomestic = null;
                }

                // The domestic detail is replaced with DetailMapper5.copyDetail of the original
                // domestic detail, so edits made to that scope since loading are discarded.
                paymentTypeDisplay.domestic = DetailMapper5.copyDetail(originalDomestic);
            }
        } else if (paymentTypeDisplay != null) {
            PaymentDetailDisplay originalInter;
            if (originalType != null) {
                originalInter = originalType.inter;
            } else {
                originalInter = null;
            }

            paymentTypeDisplay.inter = DetailMapper5.copyDetail(originalInter);
        }

        // Enable flags are written after the reset so that the reset does not overwrite them.
        if (paymentTypeDisplay != null) {
            boolean enabled;
            if (value != null) {
                enabled = value;
                PaymentDetailDisplay domestic;
                if ((domestic = paymentTypeDisplay.domestic) != null) {
                    domestic.isPaymentEnable = enabled;
                }
            }

            if (value2 != null) {
                enabled = value2;
                PaymentDetailDisplay inter;
                if ((inter = paymentTypeDisplay.inter) != null) {
                    inter.isPaymentEnable = enabled;
                }
            }
        }

        // Re-renders only the scope chosen above, which also revalidates it and refreshes its
        // amounts and switches.
        switch (paymentMethod) {
            case ONLINE_PAYMENT:
                if (value != null) {
                    presenter.setOnlineDomesticLimits();
                } else {
                    presenter.setOnlineInterLimits();
                }
                break;
            case PHYSICAL_PAYMENT:
                if (value != null) {
                    presenter.setPhysicalDomesticLimits();
                } else {
                    presenter.setPhysicalInterLimits();
                }

                break;
            default:
                break;
        }
        // notifyView recomputes the change flag for the same scope and then decides whether saving
        // is allowed.
        presenter.notifyView(paymentMethod, value != null ?
                PaymentScope.DOMESTIC :
                PaymentScope.INTER);
    }

    // Bit 2 of the mask drops the domestic value, bit 4 drops the international value.
    public static void toggleEcomFlag(
            CardLimitPresenter presenter,
            PaymentMethod paymentMethod,
            Boolean firstBoolean,
            Boolean secondBoolean,
            int mask
    ) {
        // Uses the same masking and scope rule as togglePaymentEnabled, but only writes ecomFlag:
        // there is no reset from the original and no re-render.
        PaymentTypeDisplay paymentTypeDisplay = null;
        if ((mask & 2) != 0) {
            firstBoolean = null;
        }

        if ((mask & 4) != 0) {
            secondBoolean = null;
        }

        Intrinsics.checkNotNullParameter(paymentMethod, "");
        switch (paymentMethod) {
            case ONLINE_PAYMENT:
                SpendingLimitPaymentDisplay paymentDisplay;
                if ((paymentDisplay = presenter.settings) != null) {
                    paymentTypeDisplay = paymentDisplay.onlinePayment;
                }
                break;
            case PHYSICAL_PAYMENT:
                SpendingLimitPaymentDisplay paymentDisplay2;
                if ((paymentDisplay2 = presenter.settings) != null) {
                    paymentTypeDisplay = paymentDisplay2.physicalPayment;
                }
                break;
            default:
                break;
        }

        // With no type for the method, no flag changes, yet notifyView below still runs and may
        // update the save state.
        if (paymentTypeDisplay != null) {
            boolean flag;
            if (firstBoolean != null) {
                flag = firstBoolean;
                PaymentDetailDisplay domestic;
                if ((domestic = paymentTypeDisplay.domestic) != null) {
                    domestic.ecomFlag = flag;
                }
            }

            if (secondBoolean != null) {
                flag = secondBoolean;
                PaymentDetailDisplay inter;
                if ((inter = paymentTypeDisplay.inter) != null) {
                    inter.ecomFlag = flag;
                }
            }
        }

        // Only one scope's change flag is recomputed; if both booleans were given, the
        // international change flag keeps its previous value.
        presenter.notifyView(paymentMethod, firstBoolean != null ?
                PaymentScope.DOMESTIC :
                PaymentScope.INTER);
    }

    public static Amount getLimit(
            PaymentTypeDisplay paymentTypeDisplay,
            PaymentScope scope,
            boolean needFirst) {
        // needFirst true selects the daily limit and false the per-transaction limit for the given
        // scope; a null type, detail or limit returns null.
        Intrinsics.checkNotNullParameter(scope, "");
        Amount amount = null;
        switch (scope) {
            case DOMESTIC:
                if (needFirst) {
                    PaymentDetailDisplay paymentDetailDisplay;
                    if (paymentTypeDisplay != null) {
                        paymentDetailDisplay = paymentTypeDisplay.domestic;
                        if (paymentDetailDisplay != null) {
                            amount = paymentDetailDisplay.dailyLimit;
                        }
                    }
                } else if (paymentTypeDisplay != null) {
                    PaymentDetailDisplay paymentDetailDisplay;
                    paymentDetailDisplay = paymentTypeDisplay.domestic;
                    if (paymentDetailDisplay != null) {
                        amount = paymentDetailDisplay.transactionLimit;
                    }
                }
                break;
            case INTER:
                if (needFirst) {
                    PaymentDetailDisplay paymentDetailDisplay;
                    paymentDetailDisplay = paymentTypeDisplay != null ? paymentTypeDisplay.inter : null;
                    if (paymentDetailDisplay != null) {
                        amount = paymentDetailDisplay.dailyLimit;
                    }
                } else {
                    PaymentDetailDisplay paymentDetailDisplay;
                    paymentDetailDisplay = paymentTypeDisplay != null ? paymentTypeDisplay.inter : null;
                    if (paymentDetailDisplay != null) {
                        amount = paymentDetailDisplay.transactionLimit;
                    }
                }
                break;
            default:
                // Any scope other than DOMESTIC and INTER ends here with an exception instead of
                // returning null.
                throw new NoWhenBranchMatchedException();
        }

        return amount;
    }

    public final void refreshAllLimits() {
        // Rebuilds all four error slots from their previous flags and the current details, without
        // touching the view; nothing happens when settings is null.
        SpendingLimitPaymentDisplay currentSettings = this.settings;
        if (currentSettings != null) {
            this.setOnlineDomesticErrors(this.updateErrorFlags(this.getOnlineDomesticErrors(), currentSettings.onlinePayment != null ? currentSettings.onlinePayment.domestic : null));
            this.setOnlineInterErrors(this.updateErrorFlags(this.getOnlineInterErrors(), currentSettings.onlinePayment != null ? currentSettings.onlinePayment.inter : null));
            this.setPhysicalDomesticErrors(this.updateErrorFlags(this.getPhysicalDomesticErrors(), currentSettings.physicalPayment != null ? currentSettings.physicalPayment.domestic : null));
            this.setPhysicalInterErrors(this.updateErrorFlags(this.getPhysicalInterErrors(), currentSettings.physicalPayment != null ? currentSettings.physicalPayment.inter : null));
        }
    }

    public final void checkLimit(
            PaymentMethod paymentMethod,
            PaymentScope paymentScope,
            double amount,
            boolean isEnter) {
        // A section whose detail is explicitly disabled ignores the input; a missing detail or a
        // null enable flag lets it continue.
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        Intrinsics.checkNotNullParameter(paymentScope, "");
        PaymentDetailDisplay paymentDetailDisplay = getPaymentDetail(this.settings, paymentMethod, paymentScope);
        if (paymentDetailDisplay != null && Intrinsics.areEqual(paymentDetailDisplay.isPaymentEnable, false)) {
            return;
        }

        Intrinsics.checkNotNullParameter(paymentMethod, "");
        PaymentTypeDisplay paymentTypeDisplay = getPaymentType(this.settings, paymentMethod);
        // Fractions are dropped before the value reaches the view, so 12345.9 is sent as 12345,
        // while the comparison below still uses the double.
        int amountInt = (int) amount;
        Amount dailyLimit = getLimit(paymentTypeDisplay, paymentScope, true);
        int transactionValue = 0;
        Amount transactionLimit = getLimit(paymentTypeDisplay, paymentScope, false);
        // When the per-transaction limit is max-flagged, the amount is taken without comparing it
        // against the limit's value.
        if (transactionLimit != null && Intrinsics.areEqual(transactionLimit.isMaxLimit, true)) {
            ViewConsumer<TransactionState> action = (sts) -> {
                Intrinsics.checkNotNullParameter(paymentMethod, "");
                Intrinsics.checkNotNullParameter(paymentScope, "");
                sts.setLimitAmount(paymentMethod, paymentScope, true, amountInt);
            };
            if (view != null) {
                action.accept(view);
            }
            return;
        }

        // A missing limit or value leaves transactionValue at 0, so only a negative amount takes
        // the below-limit path.
        if (transactionLimit != null) {
            Number value = transactionLimit.value;
            if (value != null) {
                transactionValue = value.intValue();
            }
        }

        // Example: transaction value 5000 and amount 3000. With isEnter the range and input are
        // refreshed and no dialog is shown; without it the confirmation dialog opens. Any amount
        // of 5000 or more goes to the final branch.
        if (amount < transactionValue) {
            if (isEnter) {
                ViewConsumer<TransactionState> action = (sts) -> {
                    Intrinsics.checkNotNullParameter(paymentMethod, "");
                    Intrinsics.checkNotNullParameter(paymentScope, "");
                    sts.updateLimitRange(paymentMethod, paymentScope, false, transactionLimit, amountInt);
                };
                if (view != null) {
                    action.accept(view);
                }

                action = (sts) -> {
                    Intrinsics.checkNotNullParameter(paymentMethod, "");
                    Intrinsics.checkNotNullParameter(paymentScope, "");
                    sts.refreshLimitInput(paymentMethod, paymentScope);
                };
                if (view != null) {
                    action.accept(view);
                }
                return;
            }
            // The dialog gets the per-transaction limit for its confirm action and the daily limit
            // for its cancel action.
            showConfirmLimitDialog(transactionLimit, dailyLimit, paymentMethod, paymentScope, amountInt);
            return;
        }

        // At or above the limit, the per-transaction range is updated with the typed amount as its
        // upper end.
        ViewConsumer<TransactionState> action = (sts) -> {
            Intrinsics.checkNotNullParameter(paymentMethod, "");
            Intrinsics.checkNotNullParameter(paymentScope, "");
            sts.updateLimitRange(paymentMethod, paymentScope, false, transactionLimit, amountInt);
        };
        if (view != null) {
            action.accept(view);
        }

        // The third argument is true, which updateLimit uses to mean the daily amount, so the
        // typed amount is also set as the day's amount.
        action = (sts) -> {
            Intrinsics.checkNotNullParameter(paymentMethod, "");
            Intrinsics.checkNotNullParameter(paymentScope, "");
            sts.setLimitAmount(paymentMethod, paymentScope, true, amountInt);
        };
        if (view != null) {
            action.accept(view);
        }

    }

    private final void showConfirmLimitDialog(
            Amount amountFinal,
            Amount paramAmount,
            PaymentMethod method,
            PaymentScope scope,
            int amountInt) {
        int remainder = 2 % 2;
        DialogConfig confirmDialog = new DialogConfig();
        // Resource text may be stored encoded; the prefix check below decides whether it must go
        // through decodeString first.
        String titlePerDateString = resources.getString(R.string.credit_card_confirm_your_setting_limit_per_day_title);

        // Texts starting with "&$/" are encoded.
        if (titlePerDateString.startsWith("&$/")) {
            int next = counter + 87;
            stateIndex = next % 128;
            if ((next % 2) == 0) {
                String str = titlePerDateString.substring(3);
                Object[] decoded = new Object[1];
                decodeString(str, decoded);
                titlePerDateString = ((String) decoded[0]).intern();
                int varTitle = 96 / 0;
            }
            else {
                // The marker is three characters long, so substring(3) leaves only the Base64
                // payload; the decoded text is interned before it is used as the title.
                String str = titlePerDateString.substring(3);
                Object[] decoded = new Object[1];
                decodeString(str, decoded);
                titlePerDateString = ((String) decoded[0]).intern();
            }

        }

        confirmDialog.title = titlePerDateString;
        String messagePerDateString = resources.getString(R.string.credit_card_confirm_your_setting_limit_per_day_detail);
        // The message text uses the same marker and decoding, without the counter arithmetic
        // applied to the title.
        if (messagePerDateString.startsWith("&$/")) {
            String str = messagePerDateString.substring(3);
            Object[] decoded = new Object[1];
            decodeString(str, decoded);
            messagePerDateString = ((String) decoded[0]).intern();
        }

        confirmDialog.message = messagePerDateString;
        // The cancel button goes into sourceAccount and the confirm button into targetAccount;
        // both use CUSTOM so that their callbacks run.
        DialogButton confirmCancel = new DialogButton();
        confirmCancel.title = resources.getString(R.string.cancel);
        CardLimitPresenter presenter = this;
        Runnable runnable = () -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(scope, "");
            // Cancel puts back the per-day range using the daily limit, with the card maximum as
            // the upper end; a missing maximum gives 0.
            SpendingLimitPaymentDisplay currentSettings = presenter.settings;
            Number maxLimitNumber;
            int maxLimitAmount;
            if (currentSettings != null && (maxLimitNumber = currentSettings.maxLimitAmount) != null) {
                maxLimitAmount = maxLimitNumber.intValue();
            } else {
                maxLimitAmount = 0;
            }

            ViewConsumer<TransactionState> action = (sts) -> {
                Intrinsics.checkNotNullParameter(method, "");
                Intrinsics.checkNotNullParameter(scope, "");
                sts.updateLimitRange(method, scope, true, paramAmount, maxLimitAmount);
            };
            // The callbacks run after the dialog closes, so they read presenter.view at that point
            // rather than when the dialog was built.
            if (presenter.view != null) {
                action.accept(presenter.view);
            }

        };
        confirmCancel.action = DialogButton.ActionType.CUSTOM;
        confirmCancel.callback = runnable;
        confirmDialog.sourceAccount = confirmCancel;
        DialogButton cfm = new DialogButton();
        cfm.title = resources.getString(R.string.confirm);
        // Confirm accepts the typed amount: it marks the limit confirmed, sets the daily amount,
        // sets the per-transaction range with the typed amount as its upper end, refreshes the
        // input, and finally records the per-transaction entry as confirmed.
        runnable = () -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(scope, "");
            ViewConsumer<TransactionState> action = (sts) -> {
                Intrinsics.checkNotNullParameter(method, "");
                Intrinsics.checkNotNullParameter(scope, "");
                sts.confirmLimit(method, scope);
                sts.setLimitAmount(method, scope, true, amountInt);
            };
            if (presenter.view != null) {
                action.accept(presenter.view);
            }

            action = (sts) -> {
                Intrinsics.checkNotNullParameter(method, "");
                Intrinsics.checkNotNullParameter(scope, "");
                sts.updateLimitRange(method, scope, false, amountFinal, amountInt);
            };
            if (presenter.view != null) {
                action.accept(presenter.view);
            }

            action = (sts) -> {
                Intrinsics.checkNotNullParameter(method, "");
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(presenter, "");
                sts.refreshLimitInput(method, scope);
                // isLast false selects perTransConfirmed, so this sets the per-transaction
                // confirmation of this section to true.
                presenter.setLimitConfirmed(method, scope, false, true);
            };
            if (presenter.view != null) {
                action.accept(presenter.view);
            }

        };
        cfm.action = DialogButton.ActionType.CUSTOM;
        cfm.callback = runnable;
        confirmDialog.targetAccount = cfm;
        // showDialog comes from the base presenter; nothing in this method waits for a button
        // press.
        this.showDialog(confirmDialog);
        int next = counter + 73;
        stateIndex = next % 128;
        if ((next % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void validateAmount(
            double maxLimit,
            double minLimit,
            double amount,
            boolean needFirst,
            PaymentMethod paymentMethod,
            PaymentScope paymentScope) {
        // Checks run in a fixed order: above the maximum, then below the minimum, then not a
        // multiple of 1000. With max 50000 and min 1000, 60000 exceeds the limit, 500 is below the
        // minimum, 12500 fails the 1000 rule, and 12000 is valid with an empty message. Amounts
        // equal to either bound pass the range checks.
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        Intrinsics.checkNotNullParameter(paymentScope, "");
        String message;
        if (amount > maxLimit) {
            // The exceeded message depends on which limit is checked: credit limit for the daily
            // amount, per-day limit for the per-transaction amount.
            if (needFirst) {
                message = resources.getString(R.string.credit_card_amount_exceeded_credit_limit);
            } else {
                message = resources.getString(R.string.credit_card_amount_per_transaction_over_per_day);
            }
            Intrinsics.checkNotNullExpressionValue(message, "");

            setInlineError(paymentMethod, paymentScope, needFirst, false, message);
        } else if (amount < minLimit) {
            message = resources.getString(R.string.credit_card_amount_less_than_minimum);
            Intrinsics.checkNotNullExpressionValue(message, "");
            setInlineError(paymentMethod, paymentScope, needFirst, false, message);
        } else if (amount % 1000.0 == 0.0) {
            // A valid amount stores an empty text, which also clears any earlier message in that
            // slot.
            setInlineError(paymentMethod, paymentScope, needFirst, true, "");
        } else {
            message = resources.getString(R.string.credit_card_amount_divided_by_1000);
            Intrinsics.checkNotNullExpressionValue(message, "");
            setInlineError(paymentMethod, paymentScope, needFirst, false, message);
        }

    }

    public final boolean isLimitConfirmed(
            PaymentMethod paymentMethod,
            PaymentScope paymentScope,
            boolean needFirst) {
        // needFirst true reads the per-day confirmation and false the per-transaction one; any
        // scope other than DOMESTIC is treated as international.
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        Intrinsics.checkNotNullParameter(paymentScope, "");
        boolean boolValue;
        switch (paymentMethod) {
            case ONLINE_PAYMENT:
                if (paymentScope == PaymentScope.DOMESTIC) {
                    if (needFirst) {
                        boolValue = getOnlineDomesticInputState().perDayConfirmed;
                    } else {
                        boolValue = getOnlineDomesticInputState().perTransConfirmed;
                    }
                } else if (needFirst) {
                    boolValue = getOnlineInterInputState().perDayConfirmed;
                } else {
                    boolValue = getOnlineInterInputState().perTransConfirmed;
                }
                break;
            case PHYSICAL_PAYMENT:
                if (paymentScope == PaymentScope.DOMESTIC) {
                    if (needFirst) {
                        boolValue = getPhysicalDomesticInputState().perDayConfirmed;
                    } else {
                        boolValue = getPhysicalDomesticInputState().perTransConfirmed;
                    }
                } else if (needFirst) {
                    boolValue = getPhysicalInterInputState().perDayConfirmed;
                } else {
                    boolValue = getPhysicalInterInputState().perTransConfirmed;
                }
                break;
            default:
                boolValue = false;
        }

        return boolValue;
    }

    public final void setLimitConfirmed(
            PaymentMethod paymentMethod,
            PaymentScope paymentScope,
            boolean isLast,
            boolean elicited) {
        // Counterpart of isLimitConfirmed: isLast true writes perDayConfirmed and false writes
        // perTransConfirmed, with the same scope rule.
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        Intrinsics.checkNotNullParameter(paymentScope, "");
        switch (paymentMethod) {
            case ONLINE_PAYMENT:
                if (paymentScope == PaymentScope.DOMESTIC) {
                    if (isLast) {
                        getOnlineDomesticInputState().perDayConfirmed = elicited;
                    } else {
                        getOnlineDomesticInputState().perTransConfirmed = elicited;
                    }
                } else {
                    if (isLast) {
                        getOnlineInterInputState().perDayConfirmed = elicited;
                    } else {
                        getOnlineInterInputState().perTransConfirmed = elicited;
                    }

                }
                break;
            case PHYSICAL_PAYMENT:
                if (paymentScope == PaymentScope.DOMESTIC) {
                    if (isLast) {
                        getPhysicalDomesticInputState().perDayConfirmed = elicited;
                    } else {
                        getPhysicalDomesticInputState().perTransConfirmed = elicited;
                    }
                } else {
                    if (isLast) {
                        getPhysicalInterInputState().perDayConfirmed = elicited;
                    } else {
                        getPhysicalInterInputState().perTransConfirmed = elicited;
                    }

                }
                break;
            default:
                break;
        }

    }

    private final void setInlineError(PaymentMethod paymentMethod,
            PaymentScope paymentScope,
            boolean isReceipt,
            boolean isY, String str) {
        // Without an error slot for this method and scope, the result of the check is dropped.
        InlineErrorFlags flags = getErrorFlags(paymentMethod, paymentScope);
        if (flags != null) {
            String text;
            // isReceipt true selects the per-day fields; isY becomes the validity flag and the
            // text is stored even when the input is valid.
            if (isReceipt) {
                isReceipt = isY;
                flags.isInputPerDayValid = isReceipt;
                Intrinsics.checkNotNullParameter(str, "");
                text = str;
                flags.inlineErrorTextPerDay = text;
            } else {
                isReceipt = isY;
                flags.isInputPerTransValid = isReceipt;
                Intrinsics.checkNotNullParameter(str, "");
                text = str;
                flags.inlineErrorTextPerTrans = text;
            }

        }

    }

    private final InlineErrorFlags getErrorFlags(PaymentMethod paymentMethod, PaymentScope scope) {
        // Returns the stored slot for one of the four sections; an unknown method gives null,
        // which callers treat as no errors.
        InlineErrorFlags errorFlags = null;
        switch (paymentMethod) {
            case ONLINE_PAYMENT:
                switch (scope) {
                    case DOMESTIC:
                        errorFlags = getOnlineDomesticErrors();
                        break;
                    case INTER:
                        errorFlags = getOnlineInterErrors();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case PHYSICAL_PAYMENT:
                switch (scope) {
                    case DOMESTIC:
                        errorFlags = getPhysicalDomesticErrors();
                        break;
                    case INTER:
                        errorFlags = getPhysicalInterErrors();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                break;
            default:
                break;
        }

        return errorFlags;
    }

    public final boolean isInputValid(
            PaymentMethod paymentMethod,
            PaymentScope paymentScope,
            boolean isValid) {
        // isValid true asks about the per-day input and false about the per-transaction input;
        // with no error slot the input counts as valid.
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        Intrinsics.checkNotNullParameter(paymentScope, "");
        InlineErrorFlags errorFlags = getErrorFlags(paymentMethod, paymentScope);
        return errorFlags != null ? (isValid ? errorFlags.isInputPerDayValid : errorFlags.isInputPerTransValid) : true;
    }

    private final void refreshFlags(PaymentMethod method,
            PaymentScope paymentScope) {
        // With a limit flagged as max, updateLimit keeps the current amount; with the flag off it
        // takes the amount from the original detail, so switching max off restores the loaded
        // value.
        boolean paymentFlag = isDailyMaxLimit(method, paymentScope);
        boolean transFlag = isTransactionMaxLimit(method, paymentScope);
        updateLimit(method, paymentScope, true, paymentFlag);
        updateLimit(method, paymentScope, false, transFlag);
    }

    public final void updateLimit(
            PaymentMethod method,
            PaymentScope paymentScope,
            boolean needDay,
            boolean needUp) {
        Intrinsics.checkNotNullParameter(method, "");
        Intrinsics.checkNotNullParameter(paymentScope, "");
        // needUp chooses the source of the amount: the current detail when true, the original
        // detail when false.
        PaymentDetailDisplay currentDetail = getPaymentDetail(this.settings, method, paymentScope);
        PaymentDetailDisplay paymentDetailDisplay = needUp ? currentDetail :
                getOriginalPaymentDetail(this.settings, method, paymentScope);
        int limit = needDay ? getDailyAmount(paymentDetailDisplay) :
                getTransactionAmount(paymentDetailDisplay);
        // The target is always the current detail's limit, daily or per-transaction depending on
        // needDay.
        Amount amount = needDay ? (currentDetail != null ?
                currentDetail.dailyLimit :
                null) : (currentDetail != null ? currentDetail.transactionLimit : null);
        // Writes the chosen amount back into the model; if the current detail lacks that limit,
        // nothing is stored but the view still receives the amount.
        if (amount != null) {
            amount.value = limit;
        }

        // The daily slider is capped at maximumAmount. The per-transaction slider is capped at the
        // daily amount, or at maximumAmount when the daily limit is max-flagged. Example: daily
        // value 20000, not max, gives a per-transaction range up to 20000; a missing value gives
        // 0.
        Number maximum = needDay ? this.maximumAmount :
                resolveLimitAmount(currentDetail != null ? currentDetail.dailyLimit : null);
        int rangeMax = maximum != null ? maximum.intValue() : 0;
        ViewConsumer<TransactionState> action = (sts) -> {
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(paymentScope, "");
            sts.updateLimitRange(method, paymentScope, needDay, amount, rangeMax);

        };
        if (view != null) {
            action.accept(view);
        }

        // The range is pushed before the amount so that the amount is set within the new range.
        action = (sts) -> {
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(paymentScope, "");
            sts.setLimitAmount(method, paymentScope, needDay, limit);
        };
        if (view != null) {
            action.accept(view);
        }

    }

    // Marks the method/scope as changed when the current detail differs from the original one.
    private final void updateChangeFlag(
            PaymentMethod paramPaymentMethod,
            PaymentScope paymentScopeFinal) {
        // The labeled block below stops at the first difference found; reaching its end without
        // one means the section is unchanged.
        PaymentDetailDisplay current = getPaymentDetail(this.settings, paramPaymentMethod, paymentScopeFinal);
        PaymentDetailDisplay original = getOriginalPaymentDetail(this.settings, paramPaymentMethod, paymentScopeFinal);
        boolean changed;
        compare:
        {
            // The enable flag is compared first; a difference, including null against a value,
            // counts as a change.
            if (Intrinsics.areEqual(current != null ? current.isPaymentEnable : null, original != null ? original.isPaymentEnable : null)) {
                Amount currentDaily;
                Boolean currentDailyMax;
                if (current != null && (currentDaily = current.dailyLimit) != null) {
                    currentDailyMax = currentDaily.isMaxLimit;
                } else {
                    currentDailyMax = null;
                }
                Amount originalDaily;
                Boolean originalDailyMax;
                if (original != null && (originalDaily = original.dailyLimit) != null) {
                    originalDailyMax = originalDaily.isMaxLimit;
                } else {
                    originalDailyMax = null;
                }
                // Max flags must match first. Amount values are compared only when both sides are
                // explicitly not max, so with both daily limits max-flagged, 10000 against 20000
                // is not a change, and a null flag on both sides also skips the value comparison.
                if (Intrinsics.areEqual(currentDailyMax, originalDailyMax)) {
                    if (current != null) {
                        Amount dailyOfCurrent = current.dailyLimit;
                        if (dailyOfCurrent != null && Intrinsics.areEqual(dailyOfCurrent.isMaxLimit, Boolean.FALSE) && original != null) {
                            Amount dailyOfOriginal = original.dailyLimit;
                            if (dailyOfOriginal != null && Intrinsics.areEqual(dailyOfOriginal.isMaxLimit, Boolean.FALSE)) {
                                Amount currentDailyAgain = current.dailyLimit;
                                Integer currentValue = currentDailyAgain != null ? currentDailyAgain.value : null;
                                Amount originalDailyAgain = original.dailyLimit;
                                if (!Intrinsics.areEqual(currentValue, originalDailyAgain != null ? originalDailyAgain.value : null)) {
                                    changed = true;
                                    break compare;
                                }
                            }
                        }
                    }
                    Amount currentTransaction;
                    Boolean currentTransactionMax;
                    if (current != null && (currentTransaction = current.transactionLimit) != null) {
                        currentTransactionMax = currentTransaction.isMaxLimit;
                    } else {
                        currentTransactionMax = null;
                    }
                    Amount originalTransaction;
                    Boolean originalTransactionMax;
                    if (original != null && (originalTransaction = original.transactionLimit) != null) {
                        originalTransactionMax = originalTransaction.isMaxLimit;
                    } else {
                        originalTransactionMax = null;
                    }
                    // The per-transaction limit follows the same rule as the daily one: max flags
                    // first, then values when both are explicitly false.
                    if (Intrinsics.areEqual(currentTransactionMax, originalTransactionMax)) {
                        if (current != null) {
                            Amount transactionOfCurrent = current.transactionLimit;
                            if (transactionOfCurrent != null && Intrinsics.areEqual(transactionOfCurrent.isMaxLimit, Boolean.FALSE) && original != null) {
                                Amount transactionOfOriginal = original.transactionLimit;
                                if (transactionOfOriginal != null && Intrinsics.areEqual(transactionOfOriginal.isMaxLimit, Boolean.FALSE)) {
                                    Amount currentTransactionAgain = current.transactionLimit;
                                    Integer currentValue = currentTransactionAgain != null ? currentTransactionAgain.value : null;
                                    Amount originalTransactionAgain = original.transactionLimit;
                                    if (!Intrinsics.areEqual(currentValue, originalTransactionAgain != null ? originalTransactionAgain.value : null)) {
                                        changed = true;
                                        break compare;
                                    }
                                }
                            }
                        }
                        // ecomFlag is the last field compared; equal flags here mean no difference
                        // was found in any of the compared fields.
                        if (Intrinsics.areEqual(current != null ? current.ecomFlag : null, original != null ? original.ecomFlag : null)) {
                            changed = false;
                        } else {
                            changed = true;
                        }
                    } else {
                        changed = true;
                    }
                } else {
                    changed = true;
                }
            } else {
                changed = true;
            }
        }

        // Only the flag for this method and scope is written; the other three keep their previous
        // values.
        switch (paramPaymentMethod) {
            case ONLINE_PAYMENT:
                switch (paymentScopeFinal) {
                    case DOMESTIC:
                        this.changeFlags.onlineDomesticChanged = changed;
                        break;
                    case INTER:
                        this.changeFlags.onlineInterChanged = changed;
                        break;
                    default:
                        break;
                }
                break;
            case PHYSICAL_PAYMENT:
                switch (paymentScopeFinal) {
                    case DOMESTIC:
                        this.changeFlags.physicalDomesticChanged = changed;
                        break;
                    case INTER:
                        this.changeFlags.physicalInterChanged = changed;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }

    }

    private static boolean isDetailValid(
            PaymentDetailDisplay paymentDetailDisplay,
            InlineErrorFlags inlineErrorFlags) {
        // An absent or explicitly disabled section counts as valid. An enabled one needs both
        // inputs valid, and a null enable flag counts as invalid. The error flags are read only
        // for enabled sections.
        return paymentDetailDisplay == null
                || Intrinsics.areEqual(paymentDetailDisplay.isPaymentEnable, false)
                || Intrinsics.areEqual(paymentDetailDisplay.isPaymentEnable, true) && inlineErrorFlags.isInputPerDayValid && inlineErrorFlags.isInputPerTransValid;
    }

    private boolean areAllDetailsValid() {
        // Checks all four sections with their stored error slots; one invalid enabled section
        // blocks saving.
        PaymentDetailDisplay onlineDomestic =
                getPaymentDetail(this.settings, PaymentMethod.ONLINE_PAYMENT, PaymentScope.DOMESTIC);
        PaymentDetailDisplay onlineInter =
                getPaymentDetail(this.settings, PaymentMethod.ONLINE_PAYMENT, PaymentScope.INTER);
        PaymentDetailDisplay physicalDomestic =
                getPaymentDetail(this.settings, PaymentMethod.PHYSICAL_PAYMENT, PaymentScope.DOMESTIC);
        PaymentDetailDisplay physicalInter =
                getPaymentDetail(this.settings, PaymentMethod.PHYSICAL_PAYMENT, PaymentScope.INTER);
        return isDetailValid(onlineDomestic, getOnlineDomesticErrors()) && isDetailValid(onlineInter, getOnlineInterErrors()) && isDetailValid(physicalDomestic, getPhysicalDomesticErrors()) && isDetailValid(physicalInter, getPhysicalInterErrors());
    }

    private final boolean hasChanges() {
        // True if any section differs from its original, as last recorded by updateChangeFlag.
        return this.changeFlags.onlineDomesticChanged || this.changeFlags.onlineInterChanged || this.changeFlags.physicalDomesticChanged || this.changeFlags.physicalInterChanged;
    }

    private void notifyView(PaymentMethod paymentMethod, PaymentScope paymentScope) {

        Intrinsics.checkNotNullParameter(paymentMethod, "");
        Intrinsics.checkNotNullParameter(paymentScope, "");
        // The change flag must be recomputed before hasChanges is read, or the save state would
        // use the previous result for this section.
        updateChangeFlag(paymentMethod, paymentScope);
        // Saving needs both conditions: with no changes, or with an invalid enabled section, the
        // save control stays disabled.
        boolean isEnable = hasChanges() && areAllDetailsValid();
        CardLimitPresenter presenter = this;
        ViewConsumer<TransactionState> action = (sts) -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            sts.setSaveEnabled(isEnable);
            sts.setHasChanges(presenter.hasChanges());
        };
        if (view != null) {
            action.accept(view);
        }

    }

    public static void applyLimitInput(
            CardLimitPresenter presenter,
            PaymentMethod method,
            PaymentScope scope,
            boolean enable,
            boolean paramNeedUp,
            double paramAmount,
            boolean byBridge,
            TransactionState sts) {
        // `enable` is used as the per-day selector, as in isInputValid. The empty default keeps
        // showLimitError from receiving null when no error text is stored.
        String result = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(method, "");
        Intrinsics.checkNotNullParameter(scope, "");
        if (presenter.isInputValid(method, scope, enable)) {
            ViewConsumer<TransactionState> action = (state) -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(method, "");
                Intrinsics.checkNotNullParameter(scope, "");
                // A per-day input with paramNeedUp goes through checkLimit. A per-transaction
                // input, or a per-day input without byBridge, is applied directly. A per-day input
                // from the bridge without paramNeedUp is not applied at all, but the editor still
                // closes.
                if (paramNeedUp && enable) {
                    presenter.checkLimit(method, scope, paramAmount, false);
                } else if (!byBridge || !enable) {
                    state.applyLimitAmount(method, scope, enable, paramAmount);

                }

                // Closing the editor and notifying always follow, so the save state is refreshed
                // after each accepted input.
                state.closeLimitEditor(method, scope, enable);
                presenter.notifyView(method, scope);
            };
            if (presenter.view != null) {
                action.accept(presenter.view);
            }

        } else {
            Intrinsics.checkNotNullParameter(method, "");
            Intrinsics.checkNotNullParameter(scope, "");
            // Invalid input keeps the editor open and shows the stored message for the per-day or
            // per-transaction field, depending on enable.
            InlineErrorFlags flags = presenter.getErrorFlags(method, scope);
            if (flags != null) {
                String str = enable ? flags.inlineErrorTextPerDay :
                        flags.inlineErrorTextPerTrans;
                if (str != null) {
                    result = str;
                }
            }
            sts.showLimitError(method, scope, enable, result);
        }
    }

    public static void resetPaymentTypes(TransactionState sts) {
        // Resets both payment methods in the view, online first and then physical.
        sts.resetPaymentType(PaymentMethod.ONLINE_PAYMENT);
        sts.resetPaymentType(PaymentMethod.PHYSICAL_PAYMENT);
    }

    public static void submitChanges(SpendingLimitPaymentDisplay settings,
                         CardLimitPresenter flags,
                         TransactionState transactionState) {
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(flags, "");
        // The presenter's live changeFlags object is handed over together with the settings, so
        // the receiver sees which of the four sections changed.
        transactionState.submitSettings(settings, flags.changeFlags);
    }

    /**
     * Called only from the static initializer, so the key is fixed for the lifetime of the class.
     */
    static void initKey() {
        key = (byte) 173;
    }

}
