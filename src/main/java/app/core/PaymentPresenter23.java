/*
 * Computes and shows how a payment total splits between points and a deposit account or credit
 * card, driving a PointXPaymentOptionView. updateView picks a path from paymentType, isFixedAmount
 * and isPartner; updatePointMode starts one-shot loads whose AccountsObserver and CardsObserver
 * pick the first usable source and call checkPaymentLimit, which derives needed points, their
 * money value and the remainder from total and rate. All state lives in mutable fields shared by
 * these steps, and applyRule must run after isBillMode, terminalId and skuId are set. Every view
 * update sits in a ViewConsumer that runs only while view is non-null, so field assignments inside
 * those lambdas are skipped without a view.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import android.util.Base64;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPresenter23 extends BasePresenter3<PointXPaymentOptionView> {

    private static int callCounter;
    /**
     * Key XORed with every reversed byte in decodeString; it is set once by initDecodeKey from the
     * static initializer, before any instance can call buildRemark.
     */
    private static byte xorKey;
    private static int branchCounter = 1;

    static {
        // Static initialization runs before any instance exists, so decodeString never sees the
        // key unset.
        initDecodeKey();
        new Token((byte) 0);
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed Base64 input makes Base64.decode throw
        // IllegalArgumentException, which buildRemark does not catch.
        byte[] raw = Base64.decode(encoded, 0);
        byte[] reversed = new byte[raw.length];
        for (int k = 0; k < raw.length; k++) {
            // Index raw.length - k - 1 walks the input from its end, so three decoded bytes b0 b1
            // b2 become b2^key, b1^key, b0^key in that order.
            reversed[k] = (byte) (raw[raw.length - k - 1] ^ xorKey);
        }
        // The result is returned through out[0] because the method itself returns nothing;
        // buildRemark passes a one-element array and reads that slot back.
        out[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * The static accessors from here down to refreshRemarkFor give AccountsObserver and
     * CardsObserver one path into the presenter's private fields and methods; each takes the
     * presenter as an explicit argument instead of using this.
     */
    public static final RecipientFilter getAccountFilter(PaymentPresenter23 presenter) {
        return presenter.accountFilter;
    }

    /**
     * Replaces the list reference outright; later reads of accounts see the new list and the old
     * one is left untouched.
     */
    public static final void setAccounts(PaymentPresenter23 presenter, ArrayList accumulator) {
        presenter.accounts = accumulator;
    }

    /**
     * Same replacement for cards; CardsObserver calls it only when at least one usable card source
     * came back.
     */
    public static final void setCards(PaymentPresenter23 presenter, ArrayList accumulator) {
        presenter.cards = accumulator;
    }

    /**
     * The observers read this to choose between the point-mode handlers (onAccountsReady,
     * onCardsReady) and the plain load flows.
     */
    public static final boolean isPointMode(PaymentPresenter23 presenter) {
        return presenter.pointMode;
    }

    /**
     * Goes through saveTokens, so it does nothing once cardsRequested is already true.
     */
    public static final void submitTokens(PaymentPresenter23 presenter, String[] tokens) {
        presenter.saveTokens(tokens);
    }

    public static final String[] getPendingTokens(PaymentPresenter23 presenter) {
        return presenter.pendingTokens;
    }

    public static final CardFilter getSourceFilter(PaymentPresenter23 presenter) {
        return presenter.sourceFilter;
    }

    public static final void setBillMode(PaymentPresenter23 presenter, boolean mode) {
        presenter.isBillMode = mode;
    }

    /**
     * Goes through trackPaymentType, which sends the account request only on its first call
     * because of isCallSent.
     */
    public static final void refreshTracking(PaymentPresenter23 presenter) {
        presenter.trackPaymentType();
    }

    public static final Store2 getSession(PaymentPresenter23 presenter) {
        return presenter.session;
    }

    /**
     * Sets only accountsLoaded; tryStart also needs cardsLoaded before it does anything.
     */
    public static final void markInitialized(PaymentPresenter23 presenter) {
        presenter.accountsLoaded = true;
    }

    /**
     * Redraws the points section without touching the selected source: clears isPayable, shows the
     * point section for fixed-amount or card flows, the remark banner when showRemark is set, and
     * the rate line, then hands the view to InterpreterAction. Its body matches tryStart's except
     * for the missing loaded-flags guard; the observers call it when a load fails outside point
     * mode.
     */
    public static final void refreshCheckout(PaymentPresenter23 presenter) {
        // Cleared before any check so paying stays off; later steps such as checkPaymentLimit,
        // applyAmount or the load flows may set it again.
        presenter.isPayable = false;
        ViewConsumer<PointXPaymentOptionView> action = view1 -> {
            // Fixed-amount flows show the point section without changing isBillMode; only the
            // card-flow branch below resets the mode.
            if (presenter.isFixedAmount) {
                view1.showPointSection();
            } else if (presenter.isCardFlow()) {
                // In a card flow the mode follows paymentType: BP and REPAYMENT switch to bill
                // mode, any other code to card mode, which changes the key resolveKeyType returns
                // on the next rule lookup.
                presenter.isBillMode = Intrinsics.areEqual(presenter.paymentType, "BP") || Intrinsics.areEqual(presenter.paymentType, "REPAYMENT");
                view1.showPointSection();
            }
            ViewConsumer<PointXPaymentOptionView> remarkAction = view2 -> {
                // showRemark gates only the banner; the remark text itself comes from
                // refreshRemark.
                if (presenter.showRemark) {
                    view2.showRemarkBanner();
                }
            };
            if (presenter.view != null) {
                remarkAction.apply(presenter.view);
            }
            ViewConsumer<PointXPaymentOptionView> rateAction = view2 -> {
                // rate is 0.0 until applyRule finds a matching fee-rule entry, so a missing rule
                // lands here, disables the points input and skips the rate label.
                if (presenter.rate == 0.0) {
                    presenter.isEnabled = false;
                    view2.showRateUnavailable();
                } else {
                    // The label lookup repeats applyRule's match on refId and refType, adding a
                    // test of rateType against "special" through StringUtils2.equals.
                    ViewConsumer<PointXPaymentOptionView> rateLabel = view3 -> {
                        String keyType = presenter.resolveKeyType();
                        String lookupValue = presenter.resolveLookupValue();
                        FeeRules rules = presenter.feeRules;
                        if (rules != null) {
                            List<RefIdsDisplay> refIds = rules.refIds;
                            if (refIds != null) {
                                boolean special = false;
                                // Scans the whole list without breaking; one entry matching
                                // lookupValue, keyType and the special rate type is enough to
                                // choose the special label.
                                for (RefIdsDisplay ref : refIds) {
                                    if (Intrinsics.areEqual(ref.refId, lookupValue) && Intrinsics.areEqual(ref.refType, keyType)
                                            && StringUtils2.equals("special", ref.rateType, true)) {
                                        special = true;
                                    }
                                }
                                if (special) {
                                    view3.showSpecialRate(presenter.rate);
                                    return;
                                }
                            }
                        }
                        // Reached when feeRules or its refIds is null, or when no matching entry
                        // has the special rate type.
                        view3.showRate(presenter.rate);
                    };
                    if (presenter.view != null) {
                        rateLabel.apply(presenter.view);
                    }
                    if (false) {
                        PointInquiryDisplay limit = presenter.limitInfo;
                        if (limit != null) {
                            int availablePoints = limit.availablePoints;
                            ViewConsumer<PointXPaymentOptionView> pointsAction = view3 -> {
                                if (presenter.total == 0.0) {
                                    presenter.isEnabled = false;
                                    view3.showZeroTotal();
                                } else {
                                    presenter.roundedAmount = new BigDecimal(String.valueOf(presenter.total * presenter.rate))
                                            .setScale(0, RoundingMode.CEILING).intValue();
                                    if (!presenter.isFixedAmount) {
                                        ViewConsumer<PointXPaymentOptionView> amountAction = view4 -> {
                                            int needed = presenter.roundedAmount;
                                            if (needed > availablePoints) {
                                                presenter.isEnabled = false;
                                                view4.showPointLimitExceeded();
                                                return;
                                            }
                                            presenter.isEnabled = true;
                                            presenter.amount = needed;
                                            view4.showPointAmount(String.valueOf(needed));
                                        };
                                        if (presenter.view != null) {
                                            amountAction.apply(presenter.view);
                                        }
                                    } else {
                                        ViewConsumer<PointXPaymentOptionView> amountAction = view4 -> {
                                            int needed = presenter.roundedAmount;
                                            if (availablePoints < needed) {
                                                presenter.isEnabled = true;
                                                presenter.amount = availablePoints;
                                                double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                        .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                presenter.remainder = presenter.total - value;
                                                ViewConsumer<PointXPaymentOptionView> splitAction = view5 -> {
                                                    double currentBalance = presenter.balance;
                                                    double remaining = presenter.remainder;
                                                    presenter.isPayable = currentBalance >= remaining;
                                                    view5.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                    ViewConsumer<PointXPaymentOptionView> buttonAction = view6 -> {
                                                        if (presenter.hasError) {
                                                            view6.showErrorActions();
                                                            return;
                                                        }
                                                        view6.showPayActions();
                                                    };
                                                    if (presenter.view != null) {
                                                        buttonAction.apply(presenter.view);
                                                    }
                                                };
                                                if (presenter.view != null) {
                                                    splitAction.apply(presenter.view);
                                                }
                                                return;
                                            }
                                            int reduced = needed - 1;
                                            if (reduced <= 0) {
                                                view4.showNoUsablePoints();
                                                presenter.isEnabled = false;
                                                return;
                                            }
                                            presenter.isEnabled = true;
                                            presenter.amount = reduced;
                                            double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                    .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                            presenter.remainder = presenter.total - value;
                                            ViewConsumer<PointXPaymentOptionView> splitAction = view5 -> {
                                                double currentBalance = presenter.balance;
                                                double remaining = presenter.remainder;
                                                presenter.isPayable = currentBalance >= remaining;
                                                view5.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                ViewConsumer<PointXPaymentOptionView> buttonAction = view6 -> {
                                                    if (presenter.hasError) {
                                                        view6.showErrorActions();
                                                        return;
                                                    }
                                                    view6.showPayActions();
                                                };
                                                if (presenter.view != null) {
                                                    buttonAction.apply(presenter.view);
                                                }
                                            };
                                            if (presenter.view != null) {
                                                splitAction.apply(presenter.view);
                                            }
                                        };
                                        if (presenter.view != null) {
                                            amountAction.apply(presenter.view);
                                        }
                                    }
                                }
                                ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                                if (presenter.view != null) {
                                    done.apply(presenter.view);
                                }
                            };
                            if (presenter.view != null) {
                                pointsAction.apply(presenter.view);
                            }
                        }
                    }
                }
                // Runs after the rate step whichever branch was taken, including the zero-rate
                // one.
                ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                if (presenter.view != null) {
                    done.apply(presenter.view);
                }
            };
            if (presenter.view != null) {
                rateAction.apply(presenter.view);
            }
        };
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
    }

    /**
     * Only sets cardsLoaded; CardsObserver.onError calls it in point mode so tryStart can treat
     * the card source as settled.
     */
    public static final void updateTerminalIdAndLimit(PaymentPresenter23 presenter) {
        presenter.cardsLoaded = true;
    }

    /**
     * Point-mode handler for a finished account load. With accounts present it selects the first
     * one, takes total from the transaction amount, reapplies the fee rule, shows the account and
     * checks the point limit; with none it records noSources and lets showNoSourceError decide.
     * Either way it ends by asking for cards through saveTokens, so on this path accounts always
     * settle before cards are requested.
     */
    public static final void onAccountsReady(PaymentPresenter23 presenter) {
        // When both lists already hold entries it returns at once, before saveTokens, so nothing
        // is reselected or requested again. Example: accounts arriving after a card list was
        // already stored leave the card selection as it is.
        if (!presenter.cards.isEmpty() && !presenter.accounts.isEmpty()) {
            return;
        }
        if (!((Collection) presenter.accounts).isEmpty()) {
            // Selection happens inside this lambda, so with no view attached selectedAccount,
            // balance and total stay unchanged even though accounts is filled.
            ViewConsumer<PointXPaymentOptionView> action = view1 -> {
                List<DepositAccount> all = presenter.accounts;
                DepositAccount first = all.isEmpty() ? null : all.get(0);
                presenter.selectedAccount = first;
                if (first != null) {
                    // The name shown for the account is built by TransferAssetsMapper7.formatName
                    // from the account name and the session id.
                    presenter.displayName = (String) TransferAssetsMapper7.formatName(new Object[]{first.name, presenter.session.getSessionId()}, 1876884358, -1876884358, (int) System.currentTimeMillis());
                    presenter.balance = first.balance.doubleValue();
                    presenter.accountLabel = first.label;
                    // The view is given the masked number, while accountLabel keeps the account's
                    // own label for later use.
                    presenter.maskedNumber = TransferAssetsMapper7.maskNumber(first.accountNumber, presenter.session.getUserId());
                }
                // Bill mode must be set before applyRule so resolveKeyType returns a biller key or
                // skuId rather than merchantPAN.
                presenter.isBillMode = true;
                PaymentTransaction txn = presenter.transaction;
                if (txn == null) {
                    // Throws UninitializedPropertyAccessException when transaction was never
                    // assigned, so it must be set before account results arrive.
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                // The account path takes total from transaction.amount as a number; the card path
                // parses slip.value instead.
                presenter.total = txn.amount;
                presenter.applyRule();
                view1.showAccountSource();
                view1.showSource(presenter.displayName, presenter.maskedNumber, TransferAssetsMapper7.formatAmount(presenter.total), "", null, presenter.isBillMode);
                // The limit check runs last because it multiplies total and rate, both just
                // refreshed above.
                ViewConsumer<PointXPaymentOptionView> limitCheck = view2 -> checkPaymentLimit(presenter, view2);
                if (presenter.view != null) {
                    limitCheck.apply(presenter.view);
                }
            };
            if (presenter.view != null) {
                action.apply(presenter.view);
            }
            // Called outside the lambda, so it runs with or without a view, though refreshRemark
            // itself only shows text for card flows with a view.
            presenter.refreshRemark();
        } else {
            // With isBillMode false, showNoSourceError falls to the no-cards message when the flow
            // is not a card flow.
            presenter.isBillMode = false;
            // noSources alone shows nothing; showNoSourceError also needs noMerchants, which
            // onCardsReady sets when cards come back empty.
            presenter.noSources = true;
            presenter.showNoSourceError();
        }
        // Card request starts here once accounts have settled; cardsRequested keeps it from being
        // sent a second time.
        presenter.saveTokens(presenter.pendingTokens);
    }

    /**
     * Same redraw as refreshCheckout, but only after both accountsLoaded and cardsLoaded are true.
     * Each observer's point-mode error handler marks its own source settled and then calls this,
     * so when both loads fail the later failure is the one that gets through.
     */
    public static final void tryStart(PaymentPresenter23 presenter) {
        // Example: accountsLoaded true and cardsLoaded false returns without touching isPayable or
        // the view.
        if (!presenter.accountsLoaded || !presenter.cardsLoaded) {
            return;
        }
        presenter.isPayable = false;
        ViewConsumer<PointXPaymentOptionView> action = view1 -> {
            // As in refreshCheckout, a fixed amount shows the point section without any mode
            // change.
            if (presenter.isFixedAmount) {
                view1.showPointSection();
            } else if (presenter.isCardFlow()) {
                // Card flows re-derive bill mode from paymentType here, so a CardsObserver failure
                // that set bill mode can be switched back for codes other than BP and REPAYMENT.
                presenter.isBillMode = Intrinsics.areEqual(presenter.paymentType, "BP") || Intrinsics.areEqual(presenter.paymentType, "REPAYMENT");
                view1.showPointSection();
            }
            ViewConsumer<PointXPaymentOptionView> remarkAction = view2 -> {
                if (presenter.showRemark) {
                    view2.showRemarkBanner();
                }
            };
            if (presenter.view != null) {
                remarkAction.apply(presenter.view);
            }
            ViewConsumer<PointXPaymentOptionView> rateAction = view2 -> {
                // Zero rate means no fee rule matched the current key; the points input is
                // disabled and only the unavailable message is shown.
                if (presenter.rate == 0.0) {
                    presenter.isEnabled = false;
                    view2.showRateUnavailable();
                } else {
                    ViewConsumer<PointXPaymentOptionView> rateLabel = view3 -> {
                        // lookupValue is derived from the same key type, so a refId match here
                        // also needs refType equal to that key.
                        String keyType = presenter.resolveKeyType();
                        String lookupValue = presenter.resolveLookupValue();
                        FeeRules rules = presenter.feeRules;
                        if (rules != null) {
                            List<RefIdsDisplay> refIds = rules.refIds;
                            if (refIds != null) {
                                boolean special = false;
                                for (RefIdsDisplay ref : refIds) {
                                    if (Intrinsics.areEqual(ref.refId, lookupValue) && Intrinsics.areEqual(ref.refType, keyType)
                                            && StringUtils2.equals("special", ref.rateType, true)) {
                                        special = true;
                                    }
                                }
                                // A special entry returns from the label lambda only; the
                                // InterpreterAction step below still runs.
                                if (special) {
                                    view3.showSpecialRate(presenter.rate);
                                    return;
                                }
                            }
                        }
                        view3.showRate(presenter.rate);
                    };
                    if (presenter.view != null) {
                        rateLabel.apply(presenter.view);
                    }
                    if (false) {
                        PointInquiryDisplay limit = presenter.limitInfo;
                        if (limit != null) {
                            int availablePoints = limit.availablePoints;
                            ViewConsumer<PointXPaymentOptionView> pointsAction = view3 -> {
                                if (presenter.total == 0.0) {
                                    presenter.isEnabled = false;
                                    view3.showZeroTotal();
                                } else {
                                    presenter.roundedAmount = new BigDecimal(String.valueOf(presenter.total * presenter.rate))
                                            .setScale(0, RoundingMode.CEILING).intValue();
                                    if (!presenter.isFixedAmount) {
                                        ViewConsumer<PointXPaymentOptionView> amountAction = view4 -> {
                                            int needed = presenter.roundedAmount;
                                            if (needed > availablePoints) {
                                                presenter.isEnabled = false;
                                                view4.showPointLimitExceeded();
                                                return;
                                            }
                                            presenter.isEnabled = true;
                                            presenter.amount = needed;
                                            view4.showPointAmount(String.valueOf(needed));
                                        };
                                        if (presenter.view != null) {
                                            amountAction.apply(presenter.view);
                                        }
                                    } else {
                                        ViewConsumer<PointXPaymentOptionView> amountAction = view4 -> {
                                            int needed = presenter.roundedAmount;
                                            if (availablePoints < needed) {
                                                presenter.isEnabled = true;
                                                presenter.amount = availablePoints;
                                                double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                        .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                presenter.remainder = presenter.total - value;
                                                ViewConsumer<PointXPaymentOptionView> splitAction = view5 -> {
                                                    double currentBalance = presenter.balance;
                                                    double remaining = presenter.remainder;
                                                    presenter.isPayable = currentBalance >= remaining;
                                                    view5.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                    ViewConsumer<PointXPaymentOptionView> buttonAction = view6 -> {
                                                        if (presenter.hasError) {
                                                            view6.showErrorActions();
                                                            return;
                                                        }
                                                        view6.showPayActions();
                                                    };
                                                    if (presenter.view != null) {
                                                        buttonAction.apply(presenter.view);
                                                    }
                                                };
                                                if (presenter.view != null) {
                                                    splitAction.apply(presenter.view);
                                                }
                                                return;
                                            }
                                            int reduced = needed - 1;
                                            if (reduced <= 0) {
                                                view4.showNoUsablePoints();
                                                presenter.isEnabled = false;
                                                return;
                                            }
                                            presenter.isEnabled = true;
                                            presenter.amount = reduced;
                                            double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                    .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                            presenter.remainder = presenter.total - value;
                                            ViewConsumer<PointXPaymentOptionView> splitAction = view5 -> {
                                                double currentBalance = presenter.balance;
                                                double remaining = presenter.remainder;
                                                presenter.isPayable = currentBalance >= remaining;
                                                view5.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                ViewConsumer<PointXPaymentOptionView> buttonAction = view6 -> {
                                                    if (presenter.hasError) {
                                                        view6.showErrorActions();
                                                        return;
                                                    }
                                                    view6.showPayActions();
                                                };
                                                if (presenter.view != null) {
                                                    buttonAction.apply(presenter.view);
                                                }
                                            };
                                            if (presenter.view != null) {
                                                splitAction.apply(presenter.view);
                                            }
                                        };
                                        if (presenter.view != null) {
                                            amountAction.apply(presenter.view);
                                        }
                                    }
                                }
                                ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                                if (presenter.view != null) {
                                    done.apply(presenter.view);
                                }
                            };
                            if (presenter.view != null) {
                                pointsAction.apply(presenter.view);
                            }
                        }
                    }
                }
                // Final hand-off to InterpreterAction once the rate step has finished.
                ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                if (presenter.view != null) {
                    done.apply(presenter.view);
                }
            };
            if (presenter.view != null) {
                rateAction.apply(presenter.view);
            }
        };
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
    }

    /**
     * Point-mode handler for a finished card load, mirroring onAccountsReady: with cards present
     * it selects the first, parses its available credit as balance and the slip value as total,
     * reapplies the fee rule and checks the point limit; with none it records noMerchants and lets
     * showNoSourceError decide. It ends by starting the account request through trackPaymentType.
     */
    public static final void onCardsReady(PaymentPresenter23 presenter) {
        // Returns early when both lists are non-empty, so whichever source answers second with
        // data does not replace the first one's selection.
        if (!presenter.accounts.isEmpty() && !presenter.cards.isEmpty()) {
            return;
        }
        if (!((Collection) presenter.cards).isEmpty()) {
            // As in onAccountsReady, every selection step below runs only with a view attached.
            ViewConsumer<PointXPaymentOptionView> action = view1 -> {
                List<CreditCard> all = presenter.cards;
                CreditCard first = all.isEmpty() ? null : all.get(0);
                presenter.selectedCard = first;
                if (first != null) {
                    presenter.displayName = first.cardName;
                    presenter.accountLabel = first.cardNumber;
                    presenter.remark = first.cardLogo;
                    // Commas are stripped before parsing, so an availableCredit of "12,345.67"
                    // becomes 12345.67; any other non-numeric text makes Double.parseDouble throw
                    // NumberFormatException.
                    presenter.balance = Double.parseDouble(StringUtils2.replace(first.availableCredit, ",", ""));
                    // terminalId feeds findTerminalPan, so it has to be set before applyRule
                    // resolves the merchantPAN key.
                    presenter.terminalId = first.terminalId;
                }
                // Card mode makes resolveKeyType return merchantPAN unless the sku rate applies.
                presenter.isBillMode = false;
                PaymentTransaction txn = presenter.transaction;
                if (txn == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                String slipValue = txn.slip.value;
                // slip.value must be a plain decimal string; it is parsed without the comma
                // stripping used for availableCredit, so "1,200.00" would throw.
                presenter.total = Double.parseDouble(slipValue);
                presenter.applyRule();
                view1.showCardLogo(presenter.remark);
                view1.showSource(presenter.displayName, presenter.accountLabel, TransferAssetsMapper7.formatAmount(presenter.total), presenter.terminalId, presenter.billDetail, presenter.isBillMode);
                ViewConsumer<PointXPaymentOptionView> limitCheck = view2 -> checkPaymentLimit(presenter, view2);
                if (presenter.view != null) {
                    limitCheck.apply(presenter.view);
                }
            };
            if (presenter.view != null) {
                action.apply(presenter.view);
            }
            presenter.refreshRemark();
        } else {
            // Empty cards switch to bill mode so the no-source message, outside a card flow, names
            // a missing account.
            presenter.isBillMode = true;
            // Paired with noSources from onAccountsReady; only both together make
            // showNoSourceError show anything.
            presenter.noMerchants = true;
            presenter.showNoSourceError();
        }
        // Requests accounts once via isCallSent; on paths where accounts were requested first this
        // call does nothing.
        presenter.trackPaymentType();
    }

    public static final void refreshRemarkFor(PaymentPresenter23 presenter) {
        presenter.refreshRemark();
    }

    /**
     * When non-blank and the sku-rate feature flag is on, this becomes both the fee-rule key and
     * the lookup value, ahead of any biller or merchant key.
     */
    public String skuId;
    /**
     * Spendable amount of the selected account or card; compared with remainder to decide
     * isPayable.
     */
    private double balance;
    /**
     * Card picked from the first list entry or through updateSelection; publishState passes it to
     * the view.
     */
    private CreditCard selectedCard;
    /**
     * Account picked from the first list entry or through updateSelection; publishState passes it
     * to the view.
     */
    private DepositAccount selectedAccount;
    /**
     * Set by updatePointMode from paymentType; the observers use it to choose the ready handlers
     * over the load flows.
     */
    private boolean pointMode;
    /**
     * Whether the selected source can pay; cleared by redraws and error paths and set again when
     * balance covers remainder or a source is selected.
     */
    private boolean isPayable;
    /**
     * Points needed for the whole total: total times rate, rounded up to a whole number.
     */
    private int roundedAmount;
    /**
     * Set once a no-source error is shown; the pay-action steps then show error actions instead of
     * pay actions.
     */
    private boolean hasError;
    /**
     * Points per unit of total, parsed from the matching fee rule; 0.0 until one matches, which
     * every rate step treats as unavailable.
     */
    private double rate;
    /**
     * total minus the money value of the redeemed points; the part left for the account or card to
     * cover.
     */
    private double remainder;
    /**
     * Points the user will redeem, either typed in through applyAmount or derived by the split
     * steps.
     */
    private int amount;
    /**
     * Money value of amount: amount divided by rate, rounded half-up to two decimals.
     */
    private double roundedValue;
    /**
     * Read through a null check that throws UninitializedPropertyAccessException, so it must be
     * assigned before any load result or selection arrives.
     */
    public PaymentTransaction transaction;
    /**
     * Amount to pay; refreshed from the transaction when a source is selected in point mode or
     * updateSelection, and kept otherwise.
     */
    public double total;
    public BillDetail billDetail;
    /**
     * Whether the current points amount is valid; set false by the zero, over-limit, over-total,
     * zero-rate and inactive checks.
     */
    public boolean isEnabled;
    /**
     * When true, updateView and checkPaymentLimit skip the points calculation and only show the
     * rate section.
     */
    public boolean pointsUnavailable;
    /**
     * One-shot guard for saveTokens, so the card request is sent at most once per presenter.
     */
    public boolean cardsRequested;
    /**
     * Card source settled; tryStart needs this and accountsLoaded.
     */
    public boolean cardsLoaded;
    /**
     * Account source settled; tryStart needs this and cardsLoaded.
     */
    public boolean accountsLoaded;
    public boolean showRemark;
    public boolean isAccount;
    /**
     * Set when the card load came back empty in point mode; showNoSourceError needs it together
     * with noSources.
     */
    public boolean noMerchants;
    /**
     * One-shot guard for trackPaymentType, so the account request is sent at most once.
     */
    public boolean isCallSent;
    /**
     * Set when the account load came back empty in point mode; showNoSourceError needs it together
     * with noMerchants.
     */
    public boolean noSources;
    public FeeRules feeRules;
    /**
     * Available points and status; checkPaymentLimit and applyAmount do nothing with points while
     * it is null.
     */
    public PointInquiryDisplay limitInfo;
    /**
     * A fixed amount lets points pay part of the total and the source the rest; it also excludes
     * the flow from isCardFlow.
     */
    public boolean isFixedAmount;
    /**
     * Makes isCardFlow true outside fixed amounts, and clears terminalId when a card is picked in
     * updateSelection.
     */
    public boolean isPartner;
    public final Resources resources;
    private final Store2 session;
    /**
     * Loader whose results reach AccountsObserver; trackPaymentType sets its transaction type and
     * runs it, and detachView disposes it.
     */
    private final AnalyticsTracker3 analytics;
    /**
     * Filters raw account results down to those for the session's user id before they are stored.
     */
    private final RecipientFilter accountFilter;
    /**
     * Loader for card sources: saveTokens prepares it with the pending tokens and runs it,
     * CardsObserver receives its results, detachView disposes it.
     */
    private final AccountFilter2 storage;
    /**
     * Maps the usable card-source items into the CreditCard list.
     */
    private final CardFilter sourceFilter;
    /**
     * Supplies the feature flag that lets skuId take over as the fee-rule key.
     */
    private final ServiceHolder2 configProvider;
    private final TransferAssetsMapper7 formatter;
    /**
     * Deposit accounts after filtering; the first entry is selected automatically by the account
     * handlers.
     */
    public ArrayList<DepositAccount> accounts = new ArrayList<>();
    private String displayName = "";
    private String accountLabel = "";
    private String maskedNumber = "";
    public ArrayList<CreditCard> cards = new ArrayList<>();
    /**
     * Token array handed to the card loader through saveTokens; empty by default.
     */
    public String[] pendingTokens = new String[0];
    /**
     * Merchant terminal of the selected card or of the first bill item; findTerminalPan matches it
     * against the bill items.
     */
    private String terminalId = "";
    /**
     * Holds the selected card's logo value, which showCardLogo receives.
     */
    private String remark = "";
    /**
     * rateType of the last matching fee-rule entry, passed to the view by publishState.
     */
    private String tierLabel = "";
    /**
     * true selects the account source and a biller key; false selects the card source and the
     * merchantPAN key.
     */
    public boolean isBillMode = true;
    /**
     * Code such as BP, PBP, PTP, PPP, HYBRID, PCC, CCFA or REPAYMENT that picks the mode, the rule
     * key and the tracked transaction type.
     */
    public String paymentType = "";

    /**
     * Stores the injected collaborators only; no load starts here, but later through
     * updatePointMode or the observers' handlers.
     */
    @Inject
    public PaymentPresenter23(Resources resources, Store2 session, AnalyticsTracker3 analytics, RecipientFilter accountFilter, AccountFilter2 storage, CardFilter sourceFilter, ServiceHolder2 configProvider, TransferAssetsMapper7 formatter, ViewContext viewContext) {
        super(viewContext);
        this.resources = resources;
        this.session = session;
        this.analytics = analytics;
        this.accountFilter = accountFilter;
        this.storage = storage;
        this.sourceFilter = sourceFilter;
        this.configProvider = configProvider;
        this.formatter = formatter;
    }

    /**
     * Picks the account-only label when isAccount is set, else the account-or-card label;
     * updateView passes it to both the fixed-amount and card-flow header variants.
     */
    private String getPayWithLabel() {
        String label;
        if (this.isAccount) {
            label = this.resources.getString(ResourceIds5.StringIds.point_x_pay_with_account);
        } else {
            label = this.resources.getString(ResourceIds5.StringIds.point_x_pay_with_account_card);
        }
        return label;
    }

    /**
     * Fixed-amount flows never count as card flows, even for PCC or a partner; otherwise PCC,
     * compared through StringUtils2.equals with its flag set, or isPartner does. publishState
     * repeats the test without the fixed-amount exclusion.
     */
    private boolean isCardFlow() {
        if (this.isFixedAmount) {
            return false;
        }
        return StringUtils2.equals("PCC", this.paymentType, true) || this.isPartner;
    }

    /**
     * Sets pointMode from paymentType and starts the first load. Point top-up and point bill codes
     * fetch accounts first through trackPaymentType; HYBRID, PCC and CCFA switch to card mode,
     * take the terminal from the bill and fetch cards first through saveTokens. applyRule runs
     * before each load so rate already matches the mode just set.
     */
    private void updatePointMode() {
        // The initial empty paymentType takes the default branch: no point mode, and accounts are
        // requested via trackPaymentType.
        switch (this.paymentType) {
            case "PTP":
            case "PPP":
                this.pointMode = true;
                this.applyRule();
                this.trackPaymentType();
                break;
            case "HYBRID":
                this.pointMode = true;
                // Card mode is set before updateTerminalId and applyRule so the rule is looked up
                // by merchantPAN for the terminal just taken.
                this.isBillMode = false;
                this.updateTerminalId();
                this.applyRule();
                this.saveTokens(this.pendingTokens);
                break;
            case "PBP":
                this.pointMode = true;
                this.applyRule();
                this.trackPaymentType();
                break;
            case "PCC":
            case "CCFA":
                // pointMode false sends card results to loadCardsFlow rather than onCardsReady.
                this.pointMode = false;
                this.isBillMode = false;
                this.updateTerminalId();
                this.applyRule();
                this.saveTokens(this.pendingTokens);
                break;
            default:
                this.pointMode = false;
                this.applyRule();
                this.trackPaymentType();
        }
    }

    /**
     * Takes the first string of the first bill item, or empty when billDetail, its items or the
     * first item is missing. Example: items (T1,P1),(T2,P2) give terminalId T1.
     */
    private void updateTerminalId() {
        String merchantId = "";
        BillDetail detail = this.billDetail;
        if (detail != null) {
            List<TextPair> items = detail.items;
            if (items != null) {
                TextPair first = items.isEmpty() ? null : items.get(0);
                if (first != null) {
                    merchantId = first.first;
                }
            }
        }
        // A null first string still leaves terminalId non-null, so later equals calls against it
        // are safe to make.
        this.terminalId = merchantId != null ? merchantId : "";
    }

    /**
     * Returns the identifier matched against refId in the fee rules, chosen by the same key type:
     * skuId itself, the PAN paired with terminalId, or for both the billerId and default keys the
     * transaction's billerId.
     */
    private String resolveLookupValue() {
        String keyType = resolveKeyType();
        if (Intrinsics.areEqual(keyType, "skuId")) {
            String result = this.skuId;
            return result != null ? result : "";
        }
        if (Intrinsics.areEqual(keyType, "merchantPAN")) {
            return findTerminalPan();
        } else {
            PaymentTransaction txn = this.transaction;
            if (txn == null) {
                // Reading billerId needs an assigned transaction; otherwise this throws
                // UninitializedPropertyAccessException.
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            return txn.billerId;
        }
    }

    /**
     * Loops over every entry without breaking, so when several match the last one wins; with no
     * match rate and tierLabel keep their previous values. Example: entries (B1, billerId, 0.5)
     * and (B1, billerId, 0.8) with lookup B1 and key billerId leave rate 0.8.
     */
    private void applyRule() {
        String id = resolveLookupValue();
        String type = resolveKeyType();
        FeeRules rules = this.feeRules;
        if (rules != null) {
            List<RefIdsDisplay> refs = rules.refIds;
            if (refs != null) {
                for (RefIdsDisplay ref : refs) {
                    if (Intrinsics.areEqual(ref.refId, id) && Intrinsics.areEqual(ref.refType, type)) {
                        // Double.parseDouble throws NumberFormatException for non-numeric rate
                        // text and NullPointerException for null.
                        this.rate = Double.parseDouble(ref.rate);
                        this.tierLabel = ref.rateType;
                    }
                }
            }
        }
    }

    /**
     * Priority: skuId when the sku-rate flag is on and skuId is non-blank; then in bill mode
     * billerId for HYBRID, REPAYMENT, PBP and BP, or default for any other code; in card mode
     * merchantPAN.
     */
    private String resolveKeyType() {
        // The Boolean is unboxed in the test below, so a null flag throws NullPointerException
        // there.
        Boolean enabled = this.configProvider.featureConfig.isSkuRateEnabled();
        if (enabled && this.skuId != null && !StringUtils2.isBlank(this.skuId)) {
            return "skuId";
        } else if (this.isBillMode) {
            switch (this.paymentType) {
                case "HYBRID":
                case "REPAYMENT":
                    return "billerId";
                case "PBP":
                case "BP":
                    return "billerId";
                default:
                    return "default";
            }
        } else {
            return "merchantPAN";
        }
    }

    /**
     * Returns the second string of the single bill item whose first string equals terminalId. A
     * second match clears the result and stops, so duplicates give empty, as does no match.
     * Example: items (T1,P1),(T2,P2),(T2,P3) with terminalId T2 return empty; without the last
     * item they return P2.
     */
    private String findTerminalPan() {
        String pan = null;
        BillDetail detail = this.billDetail;
        if (detail != null) {
            List<TextPair> items = detail.items;
            if (items != null) {
                TextPair match = null;
                boolean found = false;
                for (TextPair item : items) {
                    // item.first is dereferenced directly, so a bill item with a null first string
                    // throws NullPointerException.
                    if (item.first.equals(this.terminalId)) {
                        if (!found) {
                            match = item;
                            found = true;
                        } else {
                            match = null;
                            break;
                        }
                    }
                }
                if (match != null) {
                    pan = match.second;
                }
            }
        }
        return pan == null ? "" : pan;
    }

    /**
     * Maps paymentType to the transaction type set on the account loader: BP, PBP, HYBRID and
     * REPAYMENT become bill payment; PTP and TP top-up; anything else, including PPP, PCC and the
     * empty default, becomes transfer.
     */
    private static String mapTransactionType(String paymentType) {
        switch (paymentType) {
            case "BP":
                return "BILLPAYMENT";
            case "PBP":
                return "BILLPAYMENT";
            case "PTP":
            case "TP":
                return "TOPUP";
            case "HYBRID":
                return "BILLPAYMENT";
            case "REPAYMENT":
                return "BILLPAYMENT";
            default:
                return "TRANSFER";
        }
    }

    /**
     * Sends the account request at most once per presenter; isCallSent is set first, so later
     * calls from onCardsReady or CardsObserver.onError do nothing.
     */
    private void trackPaymentType() {
        if (!this.isCallSent) {
            this.isCallSent = true;
            // The transaction type is set on the loader before it runs.
            this.analytics.setTransactionType(mapTransactionType(this.paymentType));
            RxPresenter loader = this.analytics;
            RxPresenter.DefaultSubscriber observer = new AccountsObserver();
            // Results arrive in AccountsObserver, an inner class bound to this presenter instance.
            loader.execute(loader.params, observer);
        }
    }

    /**
     * Only card flows get a remark; bill mode picks the bill-payment message, card mode the
     * credit-card one, each formatted through buildRemark and shown only with a view attached.
     */
    private void refreshRemark() {
        if (this.isCardFlow()) {
            String remark = isBillMode ? buildRemark(ResourceIds5.StringIds.point_x_partner_payment_bill_payment_remark_message) : buildRemark(ResourceIds5.StringIds.point_x_partner_payment_credit_card_remark_message);
            ViewConsumer<PointXPaymentOptionView> s = view1 -> view1.showRemark(remark);
            if (view != null) {
                s.apply(view);
            }
        }
    }

    /**
     * Fills the merchant_terminal_format resource with the remark label and the chosen message, in
     * that order.
     */
    private String buildRemark(int resId) {
        branchCounter = (callCounter + 37) % 128;
        String remark = resources.getString(ResourceIds5.StringIds.merchant_terminal_format);
        String label = resources.getString(ResourceIds5.StringIds.point_x_partner_payment_remark);
        String value = resources.getString(resId);
        // Resource strings starting with "&$/" are stored encoded
        if (value.startsWith("&$/")) {
            callCounter = (branchCounter + 99) % 128;
            Object[] tmp = new Object[1];
            // The three-character prefix is dropped before decoding, and the decoded text replaces
            // value.
            decodeString(value.substring(3), tmp);
            value = ((String) tmp[0]).intern();
            callCounter = (branchCounter + 31) % 128;
        }
        // The array is spread as the varargs, so the label fills the first format specifier and
        // value the second.
        return String.format(remark, new Object[]{label, value}.clone());
    }

    /**
     * Acts only for PBP, PPP, PTP and HYBRID, and only after both loads came back empty. It marks
     * the presenter unpayable with an error, shows a message chosen by flow and mode, still shows
     * the rate line, lists the bill's terminals for a non-fixed HYBRID payment and ends with
     * InterpreterAction.
     */
    private void showNoSourceError() {
        // Other codes return here; HYBRID is let through by the inner check.
        if (!Intrinsics.areEqual(this.paymentType, "PBP") && !Intrinsics.areEqual(this.paymentType, "PPP") && !Intrinsics.areEqual(this.paymentType, "PTP")) {
            if (!Intrinsics.areEqual(this.paymentType, "HYBRID")) {
                return;
            }
        }
        // Example: accounts empty but cards not yet returned leaves noMerchants false, so nothing
        // shows until onCardsReady also finds none.
        if (this.noSources && this.noMerchants) {
            PaymentPresenter23 presenter = this;
            ViewConsumer<PointXPaymentOptionView> errorAction = view1 -> {
                presenter.isPayable = false;
                // hasError later switches the pay-action steps to showErrorActions.
                presenter.hasError = true;
                String message;
                // Inside a card flow BP picks the deposit message and any other code the
                // credit-card message; outside it, isBillMode decides between the account and
                // cards messages.
                if (presenter.isCardFlow()) {
                    if (Intrinsics.areEqual(presenter.paymentType, "BP")) {
                        message = presenter.resources.getString(ResourceIds5.StringIds.error_do_not_have_deposit_paywise);
                    } else {
                        message = presenter.resources.getString(ResourceIds5.StringIds.error_do_not_have_credit_card);
                    }
                } else if (presenter.isBillMode) {
                    message = presenter.resources.getString(ResourceIds5.StringIds.error_do_not_have_account);
                } else {
                    message = presenter.resources.getString(ResourceIds5.StringIds.msg_no_cards);
                }
                view1.showNoSourceMessage(message);
                ViewConsumer<PointXPaymentOptionView> rateAction = view2 -> {
                    // The rate section is still shown under the error, with the usual zero-rate
                    // guard.
                    if (presenter.rate == 0.0) {
                        presenter.isEnabled = false;
                        view2.showRateUnavailable();
                    } else {
                        ViewConsumer<PointXPaymentOptionView> rateLabel = view3 -> {
                            // Same special-rate lookup as the other redraws, keyed on the current
                            // isBillMode and terminal.
                            String keyType = presenter.resolveKeyType();
                            String lookupValue = presenter.resolveLookupValue();
                            FeeRules rules = presenter.feeRules;
                            if (rules != null) {
                                List<RefIdsDisplay> refIds = rules.refIds;
                                if (refIds != null) {
                                    boolean special = false;
                                    for (RefIdsDisplay ref : refIds) {
                                        if (Intrinsics.areEqual(ref.refId, lookupValue) && Intrinsics.areEqual(ref.refType, keyType)
                                                && StringUtils2.equals("special", ref.rateType, true)) {
                                            special = true;
                                        }
                                    }
                                    if (special) {
                                        view3.showSpecialRate(presenter.rate);
                                        return;
                                    }
                                }
                            }
                            view3.showRate(presenter.rate);
                        };
                        if (presenter.view != null) {
                            rateLabel.apply(presenter.view);
                        }
                        if (false) {
                            PointInquiryDisplay limit = presenter.limitInfo;
                            if (limit != null) {
                                int availablePoints = limit.availablePoints;
                                ViewConsumer<PointXPaymentOptionView> pointsAction = view3 -> {
                                    if (presenter.total == 0.0) {
                                        presenter.isEnabled = false;
                                        view3.showZeroTotal();
                                    } else {
                                        presenter.roundedAmount = new BigDecimal(String.valueOf(presenter.total * presenter.rate))
                                                .setScale(0, RoundingMode.CEILING).intValue();
                                        if (!presenter.isFixedAmount) {
                                            ViewConsumer<PointXPaymentOptionView> amountAction = view4 -> {
                                                int needed = presenter.roundedAmount;
                                                if (needed > availablePoints) {
                                                    presenter.isEnabled = false;
                                                    view4.showPointLimitExceeded();
                                                    return;
                                                }
                                                presenter.isEnabled = true;
                                                presenter.amount = needed;
                                                view4.showPointAmount(String.valueOf(needed));
                                            };
                                            if (presenter.view != null) {
                                                amountAction.apply(presenter.view);
                                            }
                                        } else {
                                            ViewConsumer<PointXPaymentOptionView> amountAction = view4 -> {
                                                int needed = presenter.roundedAmount;
                                                if (availablePoints < needed) {
                                                    presenter.isEnabled = true;
                                                    presenter.amount = availablePoints;
                                                    double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                            .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                    presenter.remainder = presenter.total - value;
                                                    ViewConsumer<PointXPaymentOptionView> splitAction = view5 -> {
                                                        double currentBalance = presenter.balance;
                                                        double remaining = presenter.remainder;
                                                        presenter.isPayable = currentBalance >= remaining;
                                                        view5.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                        ViewConsumer<PointXPaymentOptionView> buttonAction = view6 -> {
                                                            if (presenter.hasError) {
                                                                view6.showErrorActions();
                                                                return;
                                                            }
                                                            view6.showPayActions();
                                                        };
                                                        if (presenter.view != null) {
                                                            buttonAction.apply(presenter.view);
                                                        }
                                                    };
                                                    if (presenter.view != null) {
                                                        splitAction.apply(presenter.view);
                                                    }
                                                    return;
                                                }
                                                int reduced = needed - 1;
                                                if (reduced <= 0) {
                                                    view4.showNoUsablePoints();
                                                    presenter.isEnabled = false;
                                                    return;
                                                }
                                                presenter.isEnabled = true;
                                                presenter.amount = reduced;
                                                double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                        .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                presenter.remainder = presenter.total - value;
                                                ViewConsumer<PointXPaymentOptionView> splitAction = view5 -> {
                                                    double currentBalance = presenter.balance;
                                                    double remaining = presenter.remainder;
                                                    presenter.isPayable = currentBalance >= remaining;
                                                    view5.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                    ViewConsumer<PointXPaymentOptionView> buttonAction = view6 -> {
                                                        if (presenter.hasError) {
                                                            view6.showErrorActions();
                                                            return;
                                                        }
                                                        view6.showPayActions();
                                                    };
                                                    if (presenter.view != null) {
                                                        buttonAction.apply(presenter.view);
                                                    }
                                                };
                                                if (presenter.view != null) {
                                                    splitAction.apply(presenter.view);
                                                }
                                            };
                                            if (presenter.view != null) {
                                                amountAction.apply(presenter.view);
                                            }
                                        }
                                    }
                                    ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                                    if (presenter.view != null) {
                                        done.apply(presenter.view);
                                    }
                                };
                                if (presenter.view != null) {
                                    pointsAction.apply(presenter.view);
                                }
                            }
                        }
                    }
                    // Runs after the rate step even when rate is 0.0.
                    ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                    if (presenter.view != null) {
                        done.apply(presenter.view);
                    }
                };
                if (presenter.view != null) {
                    rateAction.apply(presenter.view);
                }
                // Terminals are listed for a non-fixed HYBRID payment, with an empty first
                // argument and the bill details.
                if (!presenter.isFixedAmount && Intrinsics.areEqual(presenter.paymentType, "HYBRID")) {
                    view1.showTerminals("", presenter.billDetail);
                }
                // A second InterpreterAction follows the one inside the rate step, so it runs
                // twice when a view is attached.
                ViewConsumer<PointXPaymentOptionView> finish = new InterpreterAction(presenter);
                if (presenter.view != null) {
                    finish.apply(presenter.view);
                }
            };
            if (view != null) {
                errorAction.apply(view);
            }
        }
    }

    /**
     * Requests card sources once; cardsRequested is set before prepare and execute, so later calls
     * from onAccountsReady, the HYBRID, PCC and CCFA branches or AccountsObserver.onError return
     * early.
     */
    private void saveTokens(String[] tokens) {
        if (this.cardsRequested) {
            return;
        }
        this.cardsRequested = true;
        // Arrays.asList wraps the array without copying, so the loader sees the contents of the
        // array passed in.
        List<String> list = Arrays.asList(tokens);
        this.storage.prepare(list, true);
        RxPresenter loader = this.storage;
        // Results arrive in CardsObserver, bound to this presenter instance.
        RxPresenter.DefaultSubscriber observer = new CardsObserver();
        loader.execute(loader.params, observer);
    }

    /**
     * Applies a source picked by the user; outside card and fixed-amount flows it does nothing. It
     * stores the chosen mode and labels, updates the selected account or card and its balance,
     * refreshes total only when the transaction gives a positive figure, shows the source, then
     * refreshes the remark, reapplies the fee rule and reruns the limit check.
     */
    public final void updateSelection(boolean billMode, DepositAccount account, CreditCard card, String displayName, String accountLabel) {
        if (!this.isCardFlow() && !this.isFixedAmount) {
            return;
        }
        this.displayName = displayName;
        this.accountLabel = accountLabel;
        // isBillMode changes before refreshRemark and applyRule below, so both use the new mode.
        this.isBillMode = billMode;
        PaymentPresenter23 presenter = this;
        ViewConsumer<PointXPaymentOptionView> selectionAction = view1 -> {
            if (billMode) {
                // A null account keeps the previous selection and balance but still switches the
                // view to the account source.
                if (account != null) {
                    presenter.selectedAccount = account;
                    presenter.balance = account.balance.doubleValue();
                }
                view1.showAccountSource();
                PaymentTransaction txn = presenter.transaction;
                if (txn == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                double txnTotal = txn.amount;
                // A zero or negative transaction amount keeps the previous total; for example
                // amount 0.0 with total 120.0 leaves 120.0.
                presenter.total = txnTotal > 0.0 ? txnTotal : presenter.total;
            } else {
                if (card != null) {
                    presenter.selectedCard = card;
                    // Partner flows clear terminalId, so findTerminalPan then looks for an item
                    // whose first string is empty.
                    presenter.terminalId = presenter.isPartner ? "" : card.terminalId;
                    presenter.balance = Double.parseDouble(StringUtils2.replace(card.availableCredit, ",", ""));
                    view1.showCardLogo(card.cardLogo);
                }
                PaymentTransaction txn = presenter.transaction;
                if (txn == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                String slipValue = txn.slip.value;
                // Same positive-only rule as the bill branch, but parsed from slip.value, which
                // throws NumberFormatException if it is not numeric.
                double slipTotal = Double.parseDouble(slipValue);
                presenter.total = slipTotal > 0.0 ? slipTotal : presenter.total;
            }
            // The labels shown are the arguments passed in, not values read from the account or
            // card.
            view1.showSource(displayName, accountLabel, TransferAssetsMapper7.formatAmount(presenter.total), presenter.terminalId, presenter.billDetail, billMode);
        };
        if (view != null) {
            selectionAction.apply(view);
        }
        refreshRemark();
        // applyRule comes after the lambda because it reads the terminalId set there for the
        // merchantPAN lookup; with no view the lambda never runs and the old terminal is used.
        applyRule();
        ViewConsumer<PointXPaymentOptionView> limitCheck = view1 -> checkPaymentLimit(this, view1);
        if (view != null) {
            limitCheck.apply(view);
        }
    }

    /**
     * Disposes both loaders' subscriptions, each only if not already disposed, before the base
     * class detaches the view.
     */
    @Override
    public final void detachView() {
        RxPresenter cardsLoader = this.storage;
        if (!cardsLoader.disposables.isDisposed()) {
            cardsLoader.disposables.dispose();
        }
        RxPresenter accountsLoader = this.analytics;
        if (!accountsLoader.disposables.isDisposed()) {
            accountsLoader.disposables.dispose();
        }
        super.detachView();
    }

    /**
     * Validates a points amount typed by the user. It stores amount and its money value first,
     * then rejects zero, more than the available points, or a value at or above total, each
     * disabling isEnabled with its own message. A valid amount leaves the rest as remainder and
     * sets isPayable when balance covers it. Example: rate 2.0, rawAmount 150, total 100.0 and
     * balance 30.0 give value 75.00, remainder 25.0 and isPayable true.
     */
    public static void applyAmount(PaymentPresenter23 presenter, int rawAmount, PointXPaymentOptionView view) {
        PointInquiryDisplay limitInfo = presenter.limitInfo;
        // Without limitInfo nothing is stored or shown.
        if (limitInfo != null) {
            int pointLimit = limitInfo.availablePoints;
            presenter.amount = rawAmount;
            // amount / rate divides an int by a double; with rate 0.0 the result is Infinity and
            // the BigDecimal constructor throws NumberFormatException. String.valueOf passes the
            // double's printed decimal to BigDecimal before the two-place rounding.
            double value = new BigDecimal(String.valueOf(presenter.amount / presenter.rate)).setScale(2, RoundingMode.HALF_UP)
                    .doubleValue();
            // Stored before the checks, so a rejected amount still leaves amount and roundedValue
            // updated.
            presenter.roundedValue = value;
            int points = presenter.amount;
            if (points == 0) {
                presenter.isEnabled = false;
                view.showZeroPointInput();
                return;
            }
            // Example: 120 points typed with 100 available shows the over-limit message.
            if (pointLimit < points) {
                presenter.isEnabled = false;
                view.showPointInputOverLimit();
                return;
            }
            double total = presenter.total;
            // Points must leave something to pay: a value equal to total is rejected too, for
            // example rate 2.0, amount 200 and total 100.0.
            if (value >= total) {
                presenter.isEnabled = false;
                view.showPointInputOverTotal();
                return;
            }
            presenter.isEnabled = true;
            presenter.remainder = total - value;
            ViewConsumer<PointXPaymentOptionView> widget = view1 -> {
                double remaining = presenter.remainder;
                // Uses <= so a balance exactly equal to the remainder is enough.
                presenter.isPayable = remaining <= presenter.balance;
                view1.showRemaining(presenter.roundedValue, remaining);
                ViewConsumer<PointXPaymentOptionView> label = view2 -> {
                    if (presenter.hasError) {
                        view2.showErrorActions();
                        return;
                    }
                    view2.showPayActions();
                };
                if (presenter.view != null) {
                    label.apply(presenter.view);
                }
            };
            if (presenter.view != null) {
                widget.apply(presenter.view);
            }
        }
    }

    /**
     * Decides whether points can be used and how many. With pointsUnavailable it only marks the
     * payment unpayable and shows the rate. Otherwise it reads limitInfo: zero points, a negative
     * count or a status other than ACTIVE block points; a positive ACTIVE balance lets the rate
     * step compute needed points, value and remainder. Nothing at all happens when limitInfo is
     * null.
     */
    public static void checkPaymentLimit(PaymentPresenter23 presenter, PointXPaymentOptionView view) {
        if (!presenter.pointsUnavailable) {
            PointInquiryDisplay info = presenter.limitInfo;
            if (info != null) {
                int pointLimit = info.availablePoints;
                ViewConsumer<PointXPaymentOptionView> state = view1 -> {
                    boolean eligible = false;
                    // Zero points clears isPayable but leaves isEnabled alone, unlike the inactive
                    // branches, which clear isEnabled and leave isPayable.
                    if (pointLimit == 0) {
                        presenter.isPayable = false;
                        view1.showNoPoints();
                    } else if (pointLimit >= 0) {
                        PointInquiryDisplay current = presenter.limitInfo;
                        // Status is read from limitInfo again rather than captured; a null
                        // limitInfo at this point counts as not ACTIVE.
                        if (StringUtils2.equals("ACTIVE", current != null ? current.status : null, true)) {
                            presenter.isPayable = true;
                            eligible = true;
                        } else {
                            presenter.isEnabled = false;
                            view1.showPointsInactive();
                        }
                    } else {
                        presenter.isEnabled = false;
                        view1.showPointsInactive();
                    }
                    // Copied to a local that is never reassigned so the nested lambdas can capture
                    // it.
                    boolean usePoints = eligible;
                    ViewConsumer<PointXPaymentOptionView> rateAction = view2 -> {
                        if (presenter.rate == 0.0) {
                            presenter.isEnabled = false;
                            view2.showRateUnavailable();
                        } else {
                            ViewConsumer<PointXPaymentOptionView> rateLabel = view3 -> {
                                // Key type and lookup value are resolved at display time, so they
                                // reflect the mode and terminal current when this runs.
                                String keyType = presenter.resolveKeyType();
                                String lookupValue = presenter.resolveLookupValue();
                                FeeRules rules = presenter.feeRules;
                                if (rules != null) {
                                    List<RefIdsDisplay> refIds = rules.refIds;
                                    if (refIds != null) {
                                        boolean special = false;
                                        for (RefIdsDisplay ref : refIds) {
                                            if (Intrinsics.areEqual(ref.refId, lookupValue) && Intrinsics.areEqual(ref.refType, keyType)
                                                    && StringUtils2.equals("special", ref.rateType, true)) {
                                                special = true;
                                            }
                                        }
                                        if (special) {
                                            view3.showSpecialRate(presenter.rate);
                                            return;
                                        }
                                    }
                                }
                                view3.showRate(presenter.rate);
                            };
                            if (presenter.view != null) {
                                rateLabel.apply(presenter.view);
                            }
                            // Points are computed only for an eligible balance; with zero or
                            // inactive points only the rate line is shown.
                            if (usePoints) {
                                PointInquiryDisplay limit = presenter.limitInfo;
                                if (limit != null) {
                                    int availablePoints = limit.availablePoints;
                                    ViewConsumer<PointXPaymentOptionView> pointsAction = view3 -> {
                                        // A zero total disables points since there is nothing to
                                        // split.
                                        if (presenter.total == 0.0) {
                                            presenter.isEnabled = false;
                                            view3.showZeroTotal();
                                        } else {
                                            // Rounded up so the points cover the whole total:
                                            // total 10.25 at rate 2.0 gives 20.5, so 21 points.
                                            // String.valueOf passes the double's printed decimal
                                            // to BigDecimal rather than its exact binary value.
                                            presenter.roundedAmount = new BigDecimal(String.valueOf(presenter.total * presenter.rate))
                                                    .setScale(0, RoundingMode.CEILING).intValue();
                                            // Without a fixed amount the points must cover the
                                            // whole total, or the input is blocked.
                                            if (!presenter.isFixedAmount) {
                                                ViewConsumer<PointXPaymentOptionView> amountAction = view4 -> {
                                                    int needed = presenter.roundedAmount;
                                                    // Example: 21 needed with 15 available shows the
                                                    // limit-exceeded message and disables the input.
                                                    if (needed > availablePoints) {
                                                        presenter.isEnabled = false;
                                                        view4.showPointLimitExceeded();
                                                        return;
                                                    }
                                                    presenter.isEnabled = true;
                                                    presenter.amount = needed;
                                                    view4.showPointAmount(String.valueOf(needed));
                                                };
                                                if (presenter.view != null) {
                                                    amountAction.apply(presenter.view);
                                                }
                                            } else {
                                                // With a fixed amount points pay part and the
                                                // selected source pays the rest.
                                                ViewConsumer<PointXPaymentOptionView> amountAction = view4 -> {
                                                    int needed = presenter.roundedAmount;
                                                    // Too few points: all available are used. Example:
                                                    // needed 21, available 15 at rate 2.0 gives value
                                                    // 7.50 and remainder 2.75 on a total of 10.25.
                                                    if (availablePoints < needed) {
                                                        presenter.isEnabled = true;
                                                        presenter.amount = availablePoints;
                                                        double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                                .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                        presenter.remainder = presenter.total - value;
                                                        ViewConsumer<PointXPaymentOptionView> splitAction = view5 -> {
                                                            double currentBalance = presenter.balance;
                                                            double remaining = presenter.remainder;
                                                            // isPayable here means the selected source covers
                                                            // the remainder, with equality allowed.
                                                            presenter.isPayable = currentBalance >= remaining;
                                                            view5.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                            ViewConsumer<PointXPaymentOptionView> buttonAction = view6 -> {
                                                                // hasError from a no-source error switches the
                                                                // buttons to the error actions.
                                                                if (presenter.hasError) {
                                                                    view6.showErrorActions();
                                                                    return;
                                                                }
                                                                view6.showPayActions();
                                                            };
                                                            if (presenter.view != null) {
                                                                buttonAction.apply(presenter.view);
                                                            }
                                                        };
                                                        if (presenter.view != null) {
                                                            splitAction.apply(presenter.view);
                                                        }
                                                        return;
                                                    }
                                                    // Enough points: one fewer than needed is used, so
                                                    // the points value stays just under total before
                                                    // rounding. Example: needed 21 at rate 2.0 gives 20
                                                    // points worth 10.00, leaving 0.25 of a 10.25 total.
                                                    int reduced = needed - 1;
                                                    // A need of 1 or less leaves no points to use; for
                                                    // example a total of 0.40 at rate 2.0 gives 0.8,
                                                    // rounds up to 1 and reduces to 0.
                                                    if (reduced <= 0) {
                                                        view4.showNoUsablePoints();
                                                        presenter.isEnabled = false;
                                                        return;
                                                    }
                                                    presenter.isEnabled = true;
                                                    presenter.amount = reduced;
                                                    double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                            .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                    presenter.remainder = presenter.total - value;
                                                    ViewConsumer<PointXPaymentOptionView> splitAction = view5 -> {
                                                        double currentBalance = presenter.balance;
                                                        double remaining = presenter.remainder;
                                                        presenter.isPayable = currentBalance >= remaining;
                                                        view5.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                        ViewConsumer<PointXPaymentOptionView> buttonAction = view6 -> {
                                                            if (presenter.hasError) {
                                                                view6.showErrorActions();
                                                                return;
                                                            }
                                                            view6.showPayActions();
                                                        };
                                                        if (presenter.view != null) {
                                                            buttonAction.apply(presenter.view);
                                                        }
                                                    };
                                                    if (presenter.view != null) {
                                                        splitAction.apply(presenter.view);
                                                    }
                                                };
                                                if (presenter.view != null) {
                                                    amountAction.apply(presenter.view);
                                                }
                                            }
                                        }
                                        // The early returns above are inside the amount lambda, so
                                        // this hand-off runs whichever branch was taken.
                                        ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                                        if (presenter.view != null) {
                                            done.apply(presenter.view);
                                        }
                                    };
                                    if (presenter.view != null) {
                                        pointsAction.apply(presenter.view);
                                    }
                                }
                            }
                        }
                        // Also runs when rate is 0.0 or points are not eligible.
                        ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                        if (presenter.view != null) {
                            done.apply(presenter.view);
                        }
                    };
                    if (presenter.view != null) {
                        rateAction.apply(presenter.view);
                    }
                };
                if (presenter.view != null) {
                    state.apply(presenter.view);
                }
                // With limitInfo null control skips this block and the method ends without any
                // view output.
                return;
            }
        } else {
            // This branch calls the view parameter directly, while every other step goes through
            // presenter.view.
            presenter.isPayable = false;
            view.showPointsUnavailable();
            ViewConsumer<PointXPaymentOptionView> rateAction = view1 -> {
                // Even with points unavailable the rate section is still shown, with the usual
                // zero-rate guard.
                if (presenter.rate == 0.0) {
                    presenter.isEnabled = false;
                    view1.showRateUnavailable();
                } else {
                    ViewConsumer<PointXPaymentOptionView> rateLabel = view2 -> {
                        // Same special-rate lookup as in the eligible branch above.
                        String keyType = presenter.resolveKeyType();
                        String lookupValue = presenter.resolveLookupValue();
                        FeeRules rules = presenter.feeRules;
                        if (rules != null) {
                            List<RefIdsDisplay> refIds = rules.refIds;
                            if (refIds != null) {
                                boolean special = false;
                                for (RefIdsDisplay ref : refIds) {
                                    if (Intrinsics.areEqual(ref.refId, lookupValue) && Intrinsics.areEqual(ref.refType, keyType)
                                            && StringUtils2.equals("special", ref.rateType, true)) {
                                        special = true;
                                    }
                                }
                                if (special) {
                                    view2.showSpecialRate(presenter.rate);
                                    return;
                                }
                            }
                        }
                        view2.showRate(presenter.rate);
                    };
                    if (presenter.view != null) {
                        rateLabel.apply(presenter.view);
                    }
                    if (false) {
                        PointInquiryDisplay limit = presenter.limitInfo;
                        if (limit != null) {
                            int availablePoints = limit.availablePoints;
                            ViewConsumer<PointXPaymentOptionView> pointsAction = view2 -> {
                                if (presenter.total == 0.0) {
                                    presenter.isEnabled = false;
                                    view2.showZeroTotal();
                                } else {
                                    presenter.roundedAmount = new BigDecimal(String.valueOf(presenter.total * presenter.rate))
                                            .setScale(0, RoundingMode.CEILING).intValue();
                                    if (!presenter.isFixedAmount) {
                                        ViewConsumer<PointXPaymentOptionView> amountAction = view3 -> {
                                            int needed = presenter.roundedAmount;
                                            if (needed > availablePoints) {
                                                presenter.isEnabled = false;
                                                view3.showPointLimitExceeded();
                                                return;
                                            }
                                            presenter.isEnabled = true;
                                            presenter.amount = needed;
                                            view3.showPointAmount(String.valueOf(needed));
                                        };
                                        if (presenter.view != null) {
                                            amountAction.apply(presenter.view);
                                        }
                                    } else {
                                        ViewConsumer<PointXPaymentOptionView> amountAction = view3 -> {
                                            int needed = presenter.roundedAmount;
                                            if (availablePoints < needed) {
                                                presenter.isEnabled = true;
                                                presenter.amount = availablePoints;
                                                double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                        .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                presenter.remainder = presenter.total - value;
                                                ViewConsumer<PointXPaymentOptionView> splitAction = view4 -> {
                                                    double currentBalance = presenter.balance;
                                                    double remaining = presenter.remainder;
                                                    presenter.isPayable = currentBalance >= remaining;
                                                    view4.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                    ViewConsumer<PointXPaymentOptionView> buttonAction = view5 -> {
                                                        if (presenter.hasError) {
                                                            view5.showErrorActions();
                                                            return;
                                                        }
                                                        view5.showPayActions();
                                                    };
                                                    if (presenter.view != null) {
                                                        buttonAction.apply(presenter.view);
                                                    }
                                                };
                                                if (presenter.view != null) {
                                                    splitAction.apply(presenter.view);
                                                }
                                                return;
                                            }
                                            int reduced = needed - 1;
                                            if (reduced <= 0) {
                                                view3.showNoUsablePoints();
                                                presenter.isEnabled = false;
                                                return;
                                            }
                                            presenter.isEnabled = true;
                                            presenter.amount = reduced;
                                            double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                    .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                            presenter.remainder = presenter.total - value;
                                            ViewConsumer<PointXPaymentOptionView> splitAction = view4 -> {
                                                double currentBalance = presenter.balance;
                                                double remaining = presenter.remainder;
                                                presenter.isPayable = currentBalance >= remaining;
                                                view4.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                ViewConsumer<PointXPaymentOptionView> buttonAction = view5 -> {
                                                    if (presenter.hasError) {
                                                        view5.showErrorActions();
                                                        return;
                                                    }
                                                    view5.showPayActions();
                                                };
                                                if (presenter.view != null) {
                                                    buttonAction.apply(presenter.view);
                                                }
                                            };
                                            if (presenter.view != null) {
                                                splitAction.apply(presenter.view);
                                            }
                                        };
                                        if (presenter.view != null) {
                                            amountAction.apply(presenter.view);
                                        }
                                    }
                                }
                                ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                                if (presenter.view != null) {
                                    done.apply(presenter.view);
                                }
                            };
                            if (presenter.view != null) {
                                pointsAction.apply(presenter.view);
                            }
                        }
                    }
                }
                // Runs after the rate step here as well.
                ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                if (presenter.view != null) {
                    done.apply(presenter.view);
                }
            };
            if (presenter.view != null) {
                rateAction.apply(presenter.view);
            }
        }
    }

    /**
     * Shows the pay-with header, then picks the flow. pointsUnavailable only redraws the points
     * section. A fixed-amount payment goes to updatePointMode; a card flow does too and also
     * refreshes the remark; any other flow reapplies the fee rule and runs the limit check
     * straight away without loading sources.
     */
    public static void updateView(PaymentPresenter23 presenter, PointXPaymentOptionView view) {
        // The header follows the same priority as the flow: fixed amount first, then card flow,
        // else the default header.
        if (presenter.isFixedAmount) {
            view.showFixedPayWith(presenter.getPayWithLabel());
        } else if (presenter.isCardFlow()) {
            view.showCardPayWith(presenter.getPayWithLabel());
        } else {
            view.showDefaultPayWith();
        }
        if (presenter.pointsUnavailable) {
            presenter.isPayable = false;
            // Same redraw as refreshCheckout, applied to the attached view.
            ViewConsumer<PointXPaymentOptionView> action = view1 -> {
                if (presenter.isFixedAmount) {
                    view1.showPointSection();
                } else if (presenter.isCardFlow()) {
                    // Card flows re-derive isBillMode from paymentType before the rate label
                    // resolves its key.
                    presenter.isBillMode = Intrinsics.areEqual(presenter.paymentType, "BP") || Intrinsics.areEqual(presenter.paymentType, "REPAYMENT");
                    view1.showPointSection();
                }
                ViewConsumer<PointXPaymentOptionView> remarkAction = view2 -> {
                    if (presenter.showRemark) {
                        view2.showRemarkBanner();
                    }
                };
                if (presenter.view != null) {
                    remarkAction.apply(presenter.view);
                }
                ViewConsumer<PointXPaymentOptionView> rateAction = view2 -> {
                    // Zero rate disables the points input here too.
                    if (presenter.rate == 0.0) {
                        presenter.isEnabled = false;
                        view2.showRateUnavailable();
                    } else {
                        ViewConsumer<PointXPaymentOptionView> rateLabel = view3 -> {
                            // Key and lookup value follow the mode just set above.
                            String keyType = presenter.resolveKeyType();
                            String lookupValue = presenter.resolveLookupValue();
                            FeeRules rules = presenter.feeRules;
                            if (rules != null) {
                                List<RefIdsDisplay> refIds = rules.refIds;
                                if (refIds != null) {
                                    boolean special = false;
                                    for (RefIdsDisplay ref : refIds) {
                                        if (Intrinsics.areEqual(ref.refId, lookupValue) && Intrinsics.areEqual(ref.refType, keyType)
                                                && StringUtils2.equals("special", ref.rateType, true)) {
                                            special = true;
                                        }
                                    }
                                    if (special) {
                                        view3.showSpecialRate(presenter.rate);
                                        return;
                                    }
                                }
                            }
                            view3.showRate(presenter.rate);
                        };
                        if (presenter.view != null) {
                            rateLabel.apply(presenter.view);
                        }
                        if (false) {
                            PointInquiryDisplay limit = presenter.limitInfo;
                            if (limit != null) {
                                int availablePoints = limit.availablePoints;
                                ViewConsumer<PointXPaymentOptionView> pointsAction = view3 -> {
                                    if (presenter.total == 0.0) {
                                        presenter.isEnabled = false;
                                        view3.showZeroTotal();
                                    } else {
                                        presenter.roundedAmount = new BigDecimal(String.valueOf(presenter.total * presenter.rate))
                                                .setScale(0, RoundingMode.CEILING).intValue();
                                        if (!presenter.isFixedAmount) {
                                            ViewConsumer<PointXPaymentOptionView> amountAction = view4 -> {
                                                int needed = presenter.roundedAmount;
                                                if (needed > availablePoints) {
                                                    presenter.isEnabled = false;
                                                    view4.showPointLimitExceeded();
                                                    return;
                                                }
                                                presenter.isEnabled = true;
                                                presenter.amount = needed;
                                                view4.showPointAmount(String.valueOf(needed));
                                            };
                                            if (presenter.view != null) {
                                                amountAction.apply(presenter.view);
                                            }
                                        } else {
                                            ViewConsumer<PointXPaymentOptionView> amountAction = view4 -> {
                                                int needed = presenter.roundedAmount;
                                                if (availablePoints < needed) {
                                                    presenter.isEnabled = true;
                                                    presenter.amount = availablePoints;
                                                    double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                            .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                    presenter.remainder = presenter.total - value;
                                                    ViewConsumer<PointXPaymentOptionView> splitAction = view5 -> {
                                                        double currentBalance = presenter.balance;
                                                        double remaining = presenter.remainder;
                                                        presenter.isPayable = currentBalance >= remaining;
                                                        view5.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                        ViewConsumer<PointXPaymentOptionView> buttonAction = view6 -> {
                                                            if (presenter.hasError) {
                                                                view6.showErrorActions();
                                                                return;
                                                            }
                                                            view6.showPayActions();
                                                        };
                                                        if (presenter.view != null) {
                                                            buttonAction.apply(presenter.view);
                                                        }
                                                    };
                                                    if (presenter.view != null) {
                                                        splitAction.apply(presenter.view);
                                                    }
                                                    return;
                                                }
                                                int reduced = needed - 1;
                                                if (reduced <= 0) {
                                                    view4.showNoUsablePoints();
                                                    presenter.isEnabled = false;
                                                    return;
                                                }
                                                presenter.isEnabled = true;
                                                presenter.amount = reduced;
                                                double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                        .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                presenter.remainder = presenter.total - value;
                                                ViewConsumer<PointXPaymentOptionView> splitAction = view5 -> {
                                                    double currentBalance = presenter.balance;
                                                    double remaining = presenter.remainder;
                                                    presenter.isPayable = currentBalance >= remaining;
                                                    view5.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                    ViewConsumer<PointXPaymentOptionView> buttonAction = view6 -> {
                                                        if (presenter.hasError) {
                                                            view6.showErrorActions();
                                                            return;
                                                        }
                                                        view6.showPayActions();
                                                    };
                                                    if (presenter.view != null) {
                                                        buttonAction.apply(presenter.view);
                                                    }
                                                };
                                                if (presenter.view != null) {
                                                    splitAction.apply(presenter.view);
                                                }
                                            };
                                            if (presenter.view != null) {
                                                amountAction.apply(presenter.view);
                                            }
                                        }
                                    }
                                    ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                                    if (presenter.view != null) {
                                        done.apply(presenter.view);
                                    }
                                };
                                if (presenter.view != null) {
                                    pointsAction.apply(presenter.view);
                                }
                            }
                        }
                    }
                    // Hands the view to InterpreterAction after the rate section, as the other
                    // redraws do.
                    ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                    if (presenter.view != null) {
                        done.apply(presenter.view);
                    }
                };
                if (presenter.view != null) {
                    rateAction.apply(presenter.view);
                }
            };
            if (presenter.view != null) {
                action.apply(presenter.view);
            }
            // Returning here keeps the later branches from starting any load while points are
            // unavailable.
            return;
        }
        // Fixed amount is checked before isCardFlow, which returns false for it anyway.
        if (presenter.isFixedAmount) {
            presenter.updatePointMode();
            return;
        }
        if (presenter.isCardFlow()) {
            presenter.updatePointMode();
            presenter.refreshRemark();
            return;
        }
        // No source load here: rate and limit use whatever total, balance and selection the
        // presenter already has.
        presenter.applyRule();
        ViewConsumer<PointXPaymentOptionView> limitCheck = view1 -> checkPaymentLimit(presenter, view1);
        if (presenter.view != null) {
            limitCheck.apply(presenter.view);
        }
    }

    /**
     * Account handler outside point mode. An empty list shows the no-source error at once, without
     * the paymentType and both-empty gates of showNoSourceError. Otherwise it selects the first
     * account, marks the payment payable, shows it with the current total and runs the limit
     * check; unlike onAccountsReady it keeps total and isBillMode as they are and does not reapply
     * the fee rule.
     */
    public static final void loadAccountsFlow(PaymentPresenter23 presenter) {
        ViewConsumer<PointXPaymentOptionView> action = view1 -> {
            if (presenter.accounts.isEmpty()) {
                ViewConsumer<PointXPaymentOptionView> errorAction = view2 -> {
                    presenter.isPayable = false;
                    // Sets hasError directly; there is no noSources flag on this path.
                    presenter.hasError = true;
                    String message;
                    // Message choice matches showNoSourceError: card flows pick the deposit or
                    // credit-card message by BP, others the account or cards message by
                    // isBillMode.
                    if (presenter.isCardFlow()) {
                        if (Intrinsics.areEqual(presenter.paymentType, "BP")) {
                            message = presenter.resources.getString(ResourceIds5.StringIds.error_do_not_have_deposit_paywise);
                        } else {
                            message = presenter.resources.getString(ResourceIds5.StringIds.error_do_not_have_credit_card);
                        }
                    } else if (presenter.isBillMode) {
                        message = presenter.resources.getString(ResourceIds5.StringIds.error_do_not_have_account);
                    } else {
                        message = presenter.resources.getString(ResourceIds5.StringIds.msg_no_cards);
                    }
                    view2.showNoSourceMessage(message);
                    ViewConsumer<PointXPaymentOptionView> rateAction = view3 -> {
                        // The rate section is still shown after the error message.
                        if (presenter.rate == 0.0) {
                            presenter.isEnabled = false;
                            view3.showRateUnavailable();
                        } else {
                            ViewConsumer<PointXPaymentOptionView> rateLabel = view4 -> {
                                // Same special-rate lookup as the other redraws.
                                String keyType = presenter.resolveKeyType();
                                String lookupValue = presenter.resolveLookupValue();
                                FeeRules rules = presenter.feeRules;
                                if (rules != null) {
                                    List<RefIdsDisplay> refIds = rules.refIds;
                                    if (refIds != null) {
                                        boolean special = false;
                                        for (RefIdsDisplay ref : refIds) {
                                            if (Intrinsics.areEqual(ref.refId, lookupValue) && Intrinsics.areEqual(ref.refType, keyType)
                                                    && StringUtils2.equals("special", ref.rateType, true)) {
                                                special = true;
                                            }
                                        }
                                        if (special) {
                                            view4.showSpecialRate(presenter.rate);
                                            return;
                                        }
                                    }
                                }
                                view4.showRate(presenter.rate);
                            };
                            if (presenter.view != null) {
                                rateLabel.apply(presenter.view);
                            }
                            if (false) {
                                PointInquiryDisplay limit = presenter.limitInfo;
                                if (limit != null) {
                                    int availablePoints = limit.availablePoints;
                                    ViewConsumer<PointXPaymentOptionView> pointsAction = view4 -> {
                                        if (presenter.total == 0.0) {
                                            presenter.isEnabled = false;
                                            view4.showZeroTotal();
                                        } else {
                                            presenter.roundedAmount = new BigDecimal(String.valueOf(presenter.total * presenter.rate))
                                                    .setScale(0, RoundingMode.CEILING).intValue();
                                            if (!presenter.isFixedAmount) {
                                                ViewConsumer<PointXPaymentOptionView> amountAction = view5 -> {
                                                    int needed = presenter.roundedAmount;
                                                    if (needed > availablePoints) {
                                                        presenter.isEnabled = false;
                                                        view5.showPointLimitExceeded();
                                                        return;
                                                    }
                                                    presenter.isEnabled = true;
                                                    presenter.amount = needed;
                                                    view5.showPointAmount(String.valueOf(needed));
                                                };
                                                if (presenter.view != null) {
                                                    amountAction.apply(presenter.view);
                                                }
                                            } else {
                                                ViewConsumer<PointXPaymentOptionView> amountAction = view5 -> {
                                                    int needed = presenter.roundedAmount;
                                                    if (availablePoints < needed) {
                                                        presenter.isEnabled = true;
                                                        presenter.amount = availablePoints;
                                                        double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                                .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                        presenter.remainder = presenter.total - value;
                                                        ViewConsumer<PointXPaymentOptionView> splitAction = view6 -> {
                                                            double currentBalance = presenter.balance;
                                                            double remaining = presenter.remainder;
                                                            presenter.isPayable = currentBalance >= remaining;
                                                            view6.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                            ViewConsumer<PointXPaymentOptionView> buttonAction = view7 -> {
                                                                if (presenter.hasError) {
                                                                    view7.showErrorActions();
                                                                    return;
                                                                }
                                                                view7.showPayActions();
                                                            };
                                                            if (presenter.view != null) {
                                                                buttonAction.apply(presenter.view);
                                                            }
                                                        };
                                                        if (presenter.view != null) {
                                                            splitAction.apply(presenter.view);
                                                        }
                                                        return;
                                                    }
                                                    int reduced = needed - 1;
                                                    if (reduced <= 0) {
                                                        view5.showNoUsablePoints();
                                                        presenter.isEnabled = false;
                                                        return;
                                                    }
                                                    presenter.isEnabled = true;
                                                    presenter.amount = reduced;
                                                    double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                            .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                    presenter.remainder = presenter.total - value;
                                                    ViewConsumer<PointXPaymentOptionView> splitAction = view6 -> {
                                                        double currentBalance = presenter.balance;
                                                        double remaining = presenter.remainder;
                                                        presenter.isPayable = currentBalance >= remaining;
                                                        view6.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                        ViewConsumer<PointXPaymentOptionView> buttonAction = view7 -> {
                                                            if (presenter.hasError) {
                                                                view7.showErrorActions();
                                                                return;
                                                            }
                                                            view7.showPayActions();
                                                        };
                                                        if (presenter.view != null) {
                                                            buttonAction.apply(presenter.view);
                                                        }
                                                    };
                                                    if (presenter.view != null) {
                                                        splitAction.apply(presenter.view);
                                                    }
                                                };
                                                if (presenter.view != null) {
                                                    amountAction.apply(presenter.view);
                                                }
                                            }
                                        }
                                        ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                                        if (presenter.view != null) {
                                            done.apply(presenter.view);
                                        }
                                    };
                                    if (presenter.view != null) {
                                        pointsAction.apply(presenter.view);
                                    }
                                }
                            }
                        }
                        // Runs whether or not rate was 0.0.
                        ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                        if (presenter.view != null) {
                            done.apply(presenter.view);
                        }
                    };
                    if (presenter.view != null) {
                        rateAction.apply(presenter.view);
                    }
                    // Terminal list condition matches showNoSourceError's.
                    if (!presenter.isFixedAmount && Intrinsics.areEqual(presenter.paymentType, "HYBRID")) {
                        view2.showTerminals("", presenter.billDetail);
                    }
                    // A second InterpreterAction after the one in the rate step.
                    ViewConsumer<PointXPaymentOptionView> finish = new InterpreterAction(presenter);
                    if (presenter.view != null) {
                        finish.apply(presenter.view);
                    }
                };
                if (presenter.view != null) {
                    errorAction.apply(presenter.view);
                }
                // Returns from the outer lambda so no account is selected when the list is empty.
                return;
            }
            // The list is non-empty here, so first is the list's first element.
            List<DepositAccount> accList = presenter.accounts;
            DepositAccount first = accList.isEmpty() ? null : accList.get(0);
            presenter.selectedAccount = first;
            if (first != null) {
                // Display name built the same way as in onAccountsReady.
                presenter.displayName = (String) TransferAssetsMapper7.formatName(new Object[]{first.name, presenter.session.getSessionId()}, 1876884358, -1876884358, (int) System.currentTimeMillis());
                presenter.balance = first.balance.doubleValue();
                presenter.accountLabel = first.label;
                presenter.maskedNumber = TransferAssetsMapper7.maskNumber(first.accountNumber, presenter.session.getUserId());
            }
            // Marked payable before the limit check, which may clear isPayable again for zero
            // points.
            presenter.isPayable = true;
            view1.showAccountSource();
            // Shown with the presenter's current total, an empty terminal and no bill detail.
            view1.showSource(presenter.displayName, presenter.maskedNumber, TransferAssetsMapper7.formatAmount(presenter.total), "", null, presenter.isBillMode);
            ViewConsumer<PointXPaymentOptionView> limitCheck = view2 -> checkPaymentLimit(presenter, view2);
            if (presenter.view != null) {
                limitCheck.apply(presenter.view);
            }
        };
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
    }

    /**
     * Card handler outside point mode, mirroring loadAccountsFlow: an empty list shows the
     * no-source error at once; otherwise the first card becomes the source with its credit as
     * balance, while total and isBillMode stay as they are and the fee rule is not reapplied.
     */
    public static final void loadCardsFlow(PaymentPresenter23 presenter) {
        ViewConsumer<PointXPaymentOptionView> action = view1 -> {
            if (presenter.cards.isEmpty()) {
                ViewConsumer<PointXPaymentOptionView> errorAction = view2 -> {
                    presenter.isPayable = false;
                    // hasError set directly, with no noMerchants flag on this path.
                    presenter.hasError = true;
                    String message;
                    // Same message choice as loadAccountsFlow and showNoSourceError.
                    if (presenter.isCardFlow()) {
                        if (Intrinsics.areEqual(presenter.paymentType, "BP")) {
                            message = presenter.resources.getString(ResourceIds5.StringIds.error_do_not_have_deposit_paywise);
                        } else {
                            message = presenter.resources.getString(ResourceIds5.StringIds.error_do_not_have_credit_card);
                        }
                    } else if (presenter.isBillMode) {
                        message = presenter.resources.getString(ResourceIds5.StringIds.error_do_not_have_account);
                    } else {
                        message = presenter.resources.getString(ResourceIds5.StringIds.msg_no_cards);
                    }
                    view2.showNoSourceMessage(message);
                    ViewConsumer<PointXPaymentOptionView> rateAction = view3 -> {
                        // Zero-rate guard for the rate line shown under the error.
                        if (presenter.rate == 0.0) {
                            presenter.isEnabled = false;
                            view3.showRateUnavailable();
                        } else {
                            ViewConsumer<PointXPaymentOptionView> rateLabel = view4 -> {
                                // Key and lookup value follow the current mode and terminal.
                                String keyType = presenter.resolveKeyType();
                                String lookupValue = presenter.resolveLookupValue();
                                FeeRules rules = presenter.feeRules;
                                if (rules != null) {
                                    List<RefIdsDisplay> refIds = rules.refIds;
                                    if (refIds != null) {
                                        boolean special = false;
                                        for (RefIdsDisplay ref : refIds) {
                                            if (Intrinsics.areEqual(ref.refId, lookupValue) && Intrinsics.areEqual(ref.refType, keyType)
                                                    && StringUtils2.equals("special", ref.rateType, true)) {
                                                special = true;
                                            }
                                        }
                                        if (special) {
                                            view4.showSpecialRate(presenter.rate);
                                            return;
                                        }
                                    }
                                }
                                view4.showRate(presenter.rate);
                            };
                            if (presenter.view != null) {
                                rateLabel.apply(presenter.view);
                            }
                            if (false) {
                                PointInquiryDisplay limit = presenter.limitInfo;
                                if (limit != null) {
                                    int availablePoints = limit.availablePoints;
                                    ViewConsumer<PointXPaymentOptionView> pointsAction = view4 -> {
                                        if (presenter.total == 0.0) {
                                            presenter.isEnabled = false;
                                            view4.showZeroTotal();
                                        } else {
                                            presenter.roundedAmount = new BigDecimal(String.valueOf(presenter.total * presenter.rate))
                                                    .setScale(0, RoundingMode.CEILING).intValue();
                                            if (!presenter.isFixedAmount) {
                                                ViewConsumer<PointXPaymentOptionView> amountAction = view5 -> {
                                                    int needed = presenter.roundedAmount;
                                                    if (needed > availablePoints) {
                                                        presenter.isEnabled = false;
                                                        view5.showPointLimitExceeded();
                                                        return;
                                                    }
                                                    presenter.isEnabled = true;
                                                    presenter.amount = needed;
                                                    view5.showPointAmount(String.valueOf(needed));
                                                };
                                                if (presenter.view != null) {
                                                    amountAction.apply(presenter.view);
                                                }
                                            } else {
                                                ViewConsumer<PointXPaymentOptionView> amountAction = view5 -> {
                                                    int needed = presenter.roundedAmount;
                                                    if (availablePoints < needed) {
                                                        presenter.isEnabled = true;
                                                        presenter.amount = availablePoints;
                                                        double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                                .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                        presenter.remainder = presenter.total - value;
                                                        ViewConsumer<PointXPaymentOptionView> splitAction = view6 -> {
                                                            double currentBalance = presenter.balance;
                                                            double remaining = presenter.remainder;
                                                            presenter.isPayable = currentBalance >= remaining;
                                                            view6.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                            ViewConsumer<PointXPaymentOptionView> buttonAction = view7 -> {
                                                                if (presenter.hasError) {
                                                                    view7.showErrorActions();
                                                                    return;
                                                                }
                                                                view7.showPayActions();
                                                            };
                                                            if (presenter.view != null) {
                                                                buttonAction.apply(presenter.view);
                                                            }
                                                        };
                                                        if (presenter.view != null) {
                                                            splitAction.apply(presenter.view);
                                                        }
                                                        return;
                                                    }
                                                    int reduced = needed - 1;
                                                    if (reduced <= 0) {
                                                        view5.showNoUsablePoints();
                                                        presenter.isEnabled = false;
                                                        return;
                                                    }
                                                    presenter.isEnabled = true;
                                                    presenter.amount = reduced;
                                                    double value = presenter.roundedValue = new BigDecimal(String.valueOf(presenter.amount / presenter.rate))
                                                            .setScale(2, RoundingMode.HALF_UP).doubleValue();
                                                    presenter.remainder = presenter.total - value;
                                                    ViewConsumer<PointXPaymentOptionView> splitAction = view6 -> {
                                                        double currentBalance = presenter.balance;
                                                        double remaining = presenter.remainder;
                                                        presenter.isPayable = currentBalance >= remaining;
                                                        view6.showSplit(presenter.roundedValue, remaining, presenter.amount);
                                                        ViewConsumer<PointXPaymentOptionView> buttonAction = view7 -> {
                                                            if (presenter.hasError) {
                                                                view7.showErrorActions();
                                                                return;
                                                            }
                                                            view7.showPayActions();
                                                        };
                                                        if (presenter.view != null) {
                                                            buttonAction.apply(presenter.view);
                                                        }
                                                    };
                                                    if (presenter.view != null) {
                                                        splitAction.apply(presenter.view);
                                                    }
                                                };
                                                if (presenter.view != null) {
                                                    amountAction.apply(presenter.view);
                                                }
                                            }
                                        }
                                        ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                                        if (presenter.view != null) {
                                            done.apply(presenter.view);
                                        }
                                    };
                                    if (presenter.view != null) {
                                        pointsAction.apply(presenter.view);
                                    }
                                }
                            }
                        }
                        // Runs after the rate step in either branch.
                        ViewConsumer<PointXPaymentOptionView> done = new InterpreterAction(presenter);
                        if (presenter.view != null) {
                            done.apply(presenter.view);
                        }
                    };
                    if (presenter.view != null) {
                        rateAction.apply(presenter.view);
                    }
                    // Lists terminals for a non-fixed HYBRID payment, as the other error paths do.
                    if (!presenter.isFixedAmount && Intrinsics.areEqual(presenter.paymentType, "HYBRID")) {
                        view2.showTerminals("", presenter.billDetail);
                    }
                    // Second InterpreterAction after the one in the rate step.
                    ViewConsumer<PointXPaymentOptionView> finish = new InterpreterAction(presenter);
                    if (presenter.view != null) {
                        finish.apply(presenter.view);
                    }
                };
                if (presenter.view != null) {
                    errorAction.apply(presenter.view);
                }
                // Returns from the outer lambda so no card is selected when the list is empty.
                return;
            }
            List<CreditCard> all = presenter.cards;
            CreditCard first = all.isEmpty() ? null : all.get(0);
            presenter.selectedCard = first;
            // Everything below, including the limit check, runs only for a non-null first card; a
            // null first element leaves the view untouched.
            if (first != null) {
                presenter.displayName = first.cardName;
                presenter.accountLabel = first.cardNumber;
                presenter.remark = first.cardLogo;
                // Same comma stripping as onCardsReady before parsing; other non-numeric text
                // throws NumberFormatException.
                presenter.balance = Double.parseDouble(StringUtils2.replace(first.availableCredit, ",", ""));
                // terminalId comes from the card, so a later merchantPAN lookup uses this
                // terminal.
                presenter.terminalId = first.terminalId;
                presenter.isPayable = true;
                view1.showCardLogo(presenter.remark);
                view1.showSource(presenter.displayName, presenter.accountLabel, TransferAssetsMapper7.formatAmount(presenter.total), presenter.terminalId, presenter.billDetail, presenter.isBillMode);
                // The limit check runs after balance is set, since the split steps compare it with
                // the remainder.
                ViewConsumer<PointXPaymentOptionView> limitCheck = view2 -> checkPaymentLimit(presenter, view2);
                if (presenter.view != null) {
                    limitCheck.apply(presenter.view);
                }
            }
        };
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
    }

    /**
     * Pushes the full computed state to the view in one call. isCard repeats isCardFlow's test
     * without its fixed-amount exclusion, so a fixed-amount PCC or partner payment is passed as a
     * card here.
     */
    public static void publishState(PaymentPresenter23 presenter, PointXPaymentOptionView view) {
        boolean isCard = StringUtils2.equals("PCC", presenter.paymentType, true) || presenter.isPartner;
        view.bindState(presenter.isPayable, presenter.isEnabled, presenter.total, presenter.amount, presenter.roundedValue, presenter.remainder, presenter.isBillMode, presenter.selectedAccount, presenter.selectedCard, isCard, presenter.hasError, presenter.rate, presenter.tierLabel);
    }

    /**
     * Called from the static initializer; sets the key that decodeString XORs with.
     */
    static void initDecodeKey() {
        xorKey = -83;
    }

    /**
     * Sets both loaded flags and lists directly, bypassing the observers; with both flags true
     * tryStart can run. The lists are stored by reference, so later changes to them by the caller
     * show here.
     */
    public final void setData(boolean readyFirstSource, boolean readySecondSource, ArrayList<DepositAccount> accounts, ArrayList<CreditCard> cards) {
        this.accountsLoaded = readyFirstSource;
        this.cardsLoaded = readySecondSource;
        this.accounts = accounts;
        this.cards = cards;
    }

    public static final class Token {
        private Token() {}

        public Token(byte b) {
            this();
        }
    }

    /**
     * Receives the account load. Results are filtered by accountFilter for the session user,
     * stored, then routed by pointMode; a failure in point mode marks accounts settled in card
     * mode and moves on to cards, otherwise it redraws through refreshCheckout.
     */
    public final class AccountsObserver extends RxPresenter.DefaultSubscriber {
        private final PaymentPresenter23 presenter;

        public AccountsObserver() {
            super();
            // Captures the enclosing presenter so each callback passes it to the static helpers.
            presenter = PaymentPresenter23.this;
        }

        @Override
        public final void onNext(Object obj) {
            // The raw result is cast to List; a non-list value throws ClassCastException.
            List list = (List) obj;
            super.onNext(list);
            PaymentPresenter23 outer = this.presenter;
            // Filtered with the session user id and a false flag; the result replaces accounts as
            // a fresh ArrayList.
            List<DepositAccount> filtered = PaymentPresenter23.getAccountFilter(outer).filter(list, PaymentPresenter23.getSession(this.presenter).getUserId(), false);
            Collection collection = (Collection) filtered;
            PaymentPresenter23.setAccounts(outer, new ArrayList(collection));
            // Point mode goes through onAccountsReady, which also starts the card request;
            // otherwise loadAccountsFlow handles the accounts alone.
            if (PaymentPresenter23.isPointMode(this.presenter)) {
                PaymentPresenter23.onAccountsReady(this.presenter);
                return;
            }
            PaymentPresenter23.loadAccountsFlow(this.presenter);
        }

        @Override
        public final void onError(Throwable e) {
            super.onError(e);
            if (PaymentPresenter23.isPointMode(this.presenter)) {
                // Accounts count as settled even though the load failed, so tryStart can pass once
                // cards are settled too.
                PaymentPresenter23.markInitialized(this.presenter);
                // Card mode, since no account can be used.
                PaymentPresenter23.setBillMode(this.presenter, false);
                PaymentPresenter23.refreshRemarkFor(this.presenter);
                // Called before the card request below, so with cards still pending the
                // loaded-flags guard stops it.
                PaymentPresenter23.tryStart(this.presenter);
                PaymentPresenter23 outer = this.presenter;
                // Cards are still requested after an account failure, at most once.
                PaymentPresenter23.submitTokens(outer, PaymentPresenter23.getPendingTokens(outer));
                return;
            }
            // Outside point mode the failure only redraws the points section.
            PaymentPresenter23.refreshCheckout(this.presenter);
        }
    }

    /**
     * Receives the card-source load. Only items flagged canUsePointX are kept and mapped to cards;
     * results are then routed by pointMode, and a failure in point mode marks cards settled in
     * bill mode and requests accounts.
     */
    public final class CardsObserver extends RxPresenter.DefaultSubscriber {
        private final PaymentPresenter23 presenter;

        public CardsObserver() {
            super();
            // Captures the enclosing presenter for the static helper calls.
            presenter = PaymentPresenter23.this;
        }

        @Override
        public final void onNext(Object obj) {
            List list = (List) obj;
            super.onNext(list);
            Collection<Object> usable = new ArrayList<>();
            for (Object item : (Iterable) list) {
                // Each item is cast to SourceItem; an item of another type throws
                // ClassCastException.
                if (((SourceItem) item).canUsePointX) {
                    usable.add(item);
                }
            }
            List filtered = (List) usable;
            // With no usable items cards is left as it was rather than cleared, so an earlier list
            // survives.
            if (!filtered.isEmpty()) {
                PaymentPresenter23 outer = this.presenter;
                // sourceFilter maps the usable items, and the result becomes a fresh ArrayList for
                // cards.
                Collection mapped = (Collection) PaymentPresenter23.getSourceFilter(outer).mapAll(filtered);
                PaymentPresenter23.setCards(outer, new ArrayList(mapped));
            }
            if (PaymentPresenter23.isPointMode(this.presenter)) {
                // Point mode goes through onCardsReady, which also starts the account request.
                PaymentPresenter23.onCardsReady(this.presenter);
                return;
            }
            PaymentPresenter23.loadCardsFlow(this.presenter);
        }

        @Override
        public final void onError(Throwable e) {
            super.onError(e);
            if (PaymentPresenter23.isPointMode(presenter)) {
                // cardsLoaded is set so tryStart can pass once accounts are settled as well.
                PaymentPresenter23.updateTerminalIdAndLimit(presenter);
                // Bill mode, since no card can be used.
                PaymentPresenter23.setBillMode(presenter, true);
                PaymentPresenter23.refreshRemarkFor(presenter);
                PaymentPresenter23.tryStart(presenter);
                // Accounts are still requested after a card failure; isCallSent makes this do
                // nothing if they were requested first.
                PaymentPresenter23.refreshTracking(presenter);
                return;
            }
            // Outside point mode the failure only redraws the points section.
            PaymentPresenter23.refreshCheckout(presenter);
        }
    }
}
