/*
 * Holds amount-entry state for a quantity screen and pushes it to the attached navigator view.
 * setAmount stores a new amount and, through nested view consumers, re-enables input, sets the
 * ceiling value and flags below-minimum, over-stock or over-limit amounts; render writes the
 * formatted ceiling text inside a beginUpdate/endUpdate pair. Both paths read the four public
 * fields amount, amountText, limits and state, which must be assigned before either runs or an
 * uninitialized-property exception is thrown. Each path ends by setting the navigator value to
 * maxAmount(), the unit maximum multiplied by the whole part of the current amount.
 */
package app.core;

import java.math.BigDecimal;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class AmountPresenter2 extends BasePresenter3<Callbacks3.Navigator> {

    /**
     * Carries no data; the byte overload only delegates to the private no-argument constructor,
     * ignoring its argument, and the static block below builds and discards one instance.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * The four public fields act as late-initialized properties: every read below is preceded by a
     * null check that throws an uninitialized-property exception, so callers must assign them
     * before setAmount, render or maxAmount run.
     */
    public QuantityDisplay amount;
    public String amountText;
    public AccountInfo limits;
    public QuotaLimitDisplayModel state;

    @Inject
    public AmountPresenter2(final ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    /**
     * Writes the new amount into the shared amount model before any view logic, so every later
     * read of actualAmount, including maxAmount(), sees newAmount; nothing is pushed when no view
     * is attached.
     */
    public final void setAmount(double newAmount) {
        if (this.amount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        amount.actualAmount = newAmount;
        BasePresenter3.ViewConsumer<Callbacks3.Navigator> handler =
                (navigator) -> {
                    Intrinsics.checkNotNullParameter(this, "");
                    navigator.clear();
                    // Snapshots quota limit, stock and limitation flag into locals captured by the
                    // inner consumer; maxAmount here is the stock, a local distinct from the
                    // maxAmount() method.
                    if (state == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    int limit = state.quotaLimit;
                    if (state == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    int maxAmount = state.stock;
                    if (state == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    boolean enforce = state.limitationFlag;
                    if (amount == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    double currentValue = amount.actualAmount;
                    BasePresenter3.ViewConsumer<Callbacks3.Navigator> finalHandler =
                            (navigator2) -> {
                                Intrinsics.checkNotNullParameter(this, "");
                                // Input is enabled only for a positive amount, but any rejection
                                // branch below calls setEnabled(false) afterwards, which overrides
                                // this.
                                navigator2.setEnabled(currentValue > 0.0D);
                                // With limitation enforced the displayed ceiling is the smaller of
                                // quota limit and stock, e.g. limit 10 and stock 8 give 8; equal
                                // values take the stock.
                                if (enforce) {
                                    if (limit < maxAmount) {
                                        navigator2.setValue(limit);
                                    } else {
                                        navigator2.setValue(maxAmount);
                                    }
                                    if (amountText == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    }
                                    Number number = AmountFormatter2.parseNumber(amountText);
                                    if (amount == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    }
                                    double candidate = amount.actualAmount;
                                    if (state == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    }
                                    int localLimit = state.quotaLimit;
                                    if (state == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    }
                                    int cap = state.stock;
                                    Intrinsics.checkNotNullExpressionValue(number, "");
                                    // Parsed text is compared with maxAmount(), not with the
                                    // snapshot; e.g. maxUnits 5 and amount 3.7 give 5 * 3 = 15, so
                                    // text parsing to 12 is reported below minimum and the over
                                    // checks are skipped.
                                    if (number.doubleValue() < (double) maxAmount()) {
                                        BasePresenter3.ViewConsumer<Callbacks3.Navigator> setter =
                                                (callbacks) -> {
                                                    callbacks.setValue(candidate);
                                                    callbacks.showBelowMin();
                                                    callbacks.setEnabled(false);
                                                };
                                        if (view != null) {
                                            setter.accept(view);
                                        }
                                    } else {
                                        // Stock is tested before the quota limit, so with stock 8,
                                        // limit 10 and candidate 9 the over-stock message wins;
                                        // with stock 20 the same candidate shows over-max instead.
                                        // A candidate within both bounds leaves the view untouched
                                        // here.
                                        if (candidate > cap) {
                                            BasePresenter3.ViewConsumer<Callbacks3.Navigator> step =
                                                    (callbacks) -> {
                                                        callbacks.setValue(candidate);
                                                        callbacks.showOverStock();
                                                        callbacks.setEnabled(false);
                                                    };
                                            if (view != null) {
                                                step.accept(view);
                                            }
                                        } else if (candidate > localLimit) {
                                            BasePresenter3.ViewConsumer<Callbacks3.Navigator> step =
                                                    (callbacks) -> {
                                                        callbacks.setValue(candidate);
                                                        callbacks.showOverMax();
                                                        callbacks.setEnabled(false);
                                                    };
                                            if (view != null) {
                                                step.accept(view);
                                            }
                                        }
                                    }
                                } else {
                                    // Without enforcement only stock bounds the value: the ceiling
                                    // is the stock and the quota limit is never consulted, so only
                                    // below-minimum and over-stock can be reported.
                                    navigator2.setValue(maxAmount);
                                    if (amountText == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    }
                                    Number number = AmountFormatter2.parseNumber(amountText);
                                    if (amount == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    }
                                    double candidate = amount.actualAmount;
                                    if (state == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    }
                                    int cap = state.stock;
                                    Intrinsics.checkNotNullExpressionValue(number, "");
                                    if (number.doubleValue() < (double) maxAmount()) {
                                        BasePresenter3.ViewConsumer<Callbacks3.Navigator> setter =
                                                (callbacks) -> {
                                                    callbacks.setValue(candidate);
                                                    callbacks.showBelowMin();
                                                    callbacks.setEnabled(false);
                                                };
                                        if (view != null) {
                                            setter.accept(view);
                                        }
                                    } else {
                                        if (candidate > cap) {
                                            BasePresenter3.ViewConsumer<Callbacks3.Navigator> step =
                                                    (callbacks) -> {
                                                        callbacks.setValue(candidate);
                                                        callbacks.showOverStock();
                                                        callbacks.setEnabled(false);
                                                    };
                                            if (view != null) {
                                                step.accept(view);
                                            }
                                        }
                                    }
                                }
                            };
                    // Inner checks run against the presenter's current view field, not the
                    // navigator argument, and are skipped when that field is null.
                    if (view != null) {
                        finalHandler.accept(view);
                    }
                    // After the checks the update is closed and the value is reset to maxAmount(),
                    // which runs after any setValue(candidate) made above.
                    navigator.endUpdate();
                    navigator.setValue((double) maxAmount());
                };
        if (this.view != null) {
            handler.accept(view);
        }
    }

    public static void resetView(final Callbacks3.Navigator navigator) {
        navigator.reset();
    }

    /**
     * Null-checks the marker, then forwards only its value to the navigator.
     */
    public static void showAmount(final Resolver2.Marker marker, final Callbacks3.Navigator navigator) {
        Intrinsics.checkNotNullParameter(marker, "");
        navigator.setAmount(marker.value);
    }

    /**
     * Static renderer for a given presenter; the text change is bracketed by beginUpdate and
     * endUpdate, and notifyChanged fires before the bracket closes.
     */
    public static void render(final AmountPresenter2 presenter, final Callbacks3.Navigator navigator) {
        Intrinsics.checkNotNullParameter(presenter, "");

        navigator.beginUpdate();

        if (presenter.state == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        int quotaLimit = presenter.state.quotaLimit;
        if (presenter.state == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        String rawText;
        // Shows the smaller of quota limit and stock as formatted text, e.g. limit 10 and stock 8
        // render as 8; a tie formats the stock, which equals the limit anyway.
        if (quotaLimit < presenter.state.stock) {
            if (presenter.state == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            BigDecimal value = BigDecimal.valueOf(presenter.state.quotaLimit);
            Intrinsics.checkNotNullExpressionValue(value, "");
            rawText = AmountFormatter2.formatAmount(value);
            Intrinsics.checkNotNullExpressionValue(rawText, "");
        } else {
            if (presenter.state == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            BigDecimal value = BigDecimal.valueOf(presenter.state.stock);
            Intrinsics.checkNotNullExpressionValue(value, "");
            rawText = AmountFormatter2.formatAmount(value);
            Intrinsics.checkNotNullExpressionValue(rawText, "");
        }
        navigator.setText(rawText);
        navigator.notifyChanged();
        navigator.endUpdate();
        navigator.setValue((double) (presenter.maxAmount()));
    }

    public static void clearView(final Callbacks3.Navigator navigator) {
        navigator.clearAmount();
    }

    /**
     * Multiplies the unit maximum from limits by the amount truncated toward zero, so an amount of
     * 0.9 yields 0 and 2.5 with maxUnits 4 yields 8; both limits and amount must be set.
     */
    private int maxAmount() {
        if (limits == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        int maxUnits = limits.maxUnits.intValue();
        if (amount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return maxUnits * (int) amount.actualAmount;
    }
}
