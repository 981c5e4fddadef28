/*
 * Handles the outcome of loading a purchase's source of fund. A success ends loading, derives a
 * memo from the note, and picks a payment or funds screen from the number and kind of service
 * codes. A failure is routed, in order, to session-expiry handling, a config-driven error dialog
 * for code "3020", a generic dialog that finishes the view for IllegalArgumentException, or plain
 * rendering. Every view step runs only while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasePaymentPresenter extends BasePresenter3<PurchaseView> {
    public final PurchaseDataSource dataSource;
    private final ModelMapper2 fundsRepo;
    /**
     * Rewritten from the note only when gwm.e returns false for it, so an earlier memo otherwise
     * survives. It is read by showPayment and showFundsWithMemo.
     */
    private String memo;
    /**
     * This class only reads it; it passes the value unchanged to every show call.
     */
    public String paymentId;
    private final BillPaymentMapper paymentRepo;
    private final FeatureFlags sourceRepo;

    static {
        new Marker2((byte) 0);
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }

    @Inject
    public PurchasePaymentPresenter(ViewContext viewContext, PurchaseDataSource purchaseDataSource, ModelMapper2 modelMapper2, BillPaymentMapper billPaymentMapper, FeatureFlags featureFlags) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(purchaseDataSource, "");
        Intrinsics.checkNotNullParameter(modelMapper2, "");
        Intrinsics.checkNotNullParameter(billPaymentMapper, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        this.dataSource = purchaseDataSource;
        this.fundsRepo = modelMapper2;
        this.paymentRepo = billPaymentMapper;
        this.sourceRepo = featureFlags;
    }

    /**
     * Passing null to renderError; this is the outcome when the source of fund lists no service
     * codes.
     */
    public static void clearError(PurchaseView purchaseView) {
        purchaseView.renderError(null);
    }

    /**
     * If consumeSessionExpired takes the error, the view gets nothing from here. Otherwise the
     * consumer below chooses one of three outcomes.
     */
    public static final void onPurchasePaymentIdFailed(final PurchasePaymentPresenter purchasePaymentPresenter, final Throwable th) {
        if (purchasePaymentPresenter.consumeSessionExpired(th)) {
            return;
        }
        BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                Throwable th2 = th;
                final PurchasePaymentPresenter purchasePaymentPresenter2 = purchasePaymentPresenter;
                final PurchaseView purchaseView = (PurchaseView) obj;
                Intrinsics.checkNotNullParameter(th2, "");
                Intrinsics.checkNotNullParameter(purchasePaymentPresenter2, "");
                // Follows RetrofitException, then errorBody, then detail, then code. Any missing
                // link leaves str null, so an error that is not a RetrofitException never matches
                // "3020".
                String str = null;
                RetrofitException retrofitException2 = th2 instanceof RetrofitException ? (RetrofitException) th2 : null;
                if (retrofitException2 != null) {
                    ErrorBody errorBody = retrofitException2.errorBody;
                    if (errorBody != null) {
                        ErrorDetail errorDetail = errorBody.detail;
                        if (errorDetail != null) {
                            str = errorDetail.code;
                        }
                    }
                }
                // The literal comes first, so a null code compares false without throwing.
                if (Intrinsics.areEqual("3020", (Object) str)) {
                    // Passed to createErrorDialog. It reads the feature config's errorAction only
                    // when run, so it sees the config at that moment, not at build time.
                    Runnable runnable = new Runnable() {
                        @Override
                        public final void run() {
                            Intrinsics.checkNotNullParameter(purchasePaymentPresenter2, "");
                            purchaseView.showErrorAction(purchasePaymentPresenter2.sourceRepo.getConfig().errorAction);
                        }
                    };
                    // If handleRetrofitError returns false, no dialog is shown. The method still
                    // returns, so renderError is skipped for this code.
                    if (purchasePaymentPresenter2.handleRetrofitError(th2)) {
                        purchasePaymentPresenter2.showError(purchasePaymentPresenter2.errorMapper.createErrorDialog(th2, runnable));
                    }
                    return;
                }
                // Wraps the generic title and message of a JUST_DISMISS dialog into a new
                // RetrofitException body, so renderError receives the same error type as for
                // server failures.
                if (th2 instanceof IllegalArgumentException) {
                    ViewContext viewContext = purchasePaymentPresenter2.errorMapper;
                    TransferDetails5 info = viewContext.createDialog(viewContext.getString(ResourceIds5.StringIds.unable_to_proceed_error_title), viewContext.getString(ResourceIds5.StringIds.error_generic_resource), DialogConfig.ActionType.JUST_DISMISS);
                    ErrorBody errorBody2 = ErrorBody.create();
                    ErrorDetail errorDetail2 = ErrorDetail.create();
                    errorDetail2.title = info.title;
                    errorDetail2.message = info.message;
                    errorBody2.detail = errorDetail2;
                    // The error is rendered before finish, so the view receives it before it
                    // closes.
                    purchaseView.renderError(RetrofitException.fromErrorBody(errorBody2));
                    purchaseView.finish();
                    return;
                }
                purchaseView.renderError(th2);
            }
        };
        if (purchasePaymentPresenter.view != null) {
            consumer.accept(purchasePaymentPresenter.view);
        }
    }

    /**
     * Ends loading, then derives memo and picks a screen from serviceCodes. One code other than
     * the two credit-card codes gives showPayment. One credit-card code gives showFunds. Several
     * codes including BILL_PAYMENT give showFundsWithMemo. Several codes without it give
     * showFunds. None gives clearError. serviceCodes must not be null, or size() throws.
     */
    public static final void onPurchasePaymentIdLoaded(final PurchasePaymentPresenter purchasePaymentPresenter, final PurchaseSourceOfFund purchaseSourceOfFund) {
        String str2;
        // Loading ends first, whichever branch follows.
        if (purchasePaymentPresenter.view != null) {
            purchasePaymentPresenter.view.onLoadEnd();
        }
        List<String> list = purchaseSourceOfFund.serviceCodes;
        int size = list.size();
        String str3 = purchaseSourceOfFund.note;
        // remove all whitespace from the note and cut it to at most 100 characters
        if (!gwm.e((CharSequence) str3)) {
            purchasePaymentPresenter.memo = str3 != null ? new gwh("\\s+").d(str3, "") : null;
            String str4 = purchasePaymentPresenter.memo;
            if (str4 != null && str4.length() > 100) {
                String str5 = purchasePaymentPresenter.memo;
                if (str5 != null) {
                    str2 = str5.substring(0, 100);
                    Intrinsics.checkNotNullExpressionValue(str2, "");
                } else {
                    str2 = null;
                }
                purchasePaymentPresenter.memo = str2;
            }
        }
        purchasePaymentPresenter.memo = purchasePaymentPresenter.memo;
        // Sizes 1 and above 1 each return from their own branch; only size 0 reaches the final
        // else.
        if (size == 1) {
            String str6 = gsx.e(list);
            // Any single code other than the two credit-card codes opens the payment screen, which
            // includes the memo.
            if (!Intrinsics.areEqual((Object) str6, (Object) BillPaymentCode.CREDIT_CARD_FULL_AMOUNT.code) && !Intrinsics.areEqual((Object) str6, (Object) BillPaymentCode.CREDIT_CARD_INSTALLMENT_PAYMENT_PLAN.code)) {
                BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
                    @Override
                    public final void accept(Object obj) {
                        Intrinsics.checkNotNullParameter(purchasePaymentPresenter, "");
                        Intrinsics.checkNotNullParameter(purchaseSourceOfFund, "");
                        // indirect call into the mapper with the source of fund as argument
                        Object[] objArr = new Object[2];
                        BillPaymentMapper billPaymentMapper = purchasePaymentPresenter.paymentRepo;
                        objArr[0] = billPaymentMapper;
                        objArr[1] = purchaseSourceOfFund;
                        ((PurchaseView) obj).showPayment((BillPaymentModel) BillPaymentMapper.dispatch(objArr, 781487666, -781487666, System.identityHashCode(billPaymentMapper)), purchasePaymentPresenter.paymentId, purchasePaymentPresenter.memo);
                    }
                };
                if (purchasePaymentPresenter.view != null) {
                    consumer.accept(purchasePaymentPresenter.view);
                }
                return;
            }
            // A single credit-card code, either full amount or installment plan, opens the funds
            // screen without the memo.
            BasePresenter3.ViewConsumer consumer2 = new BasePresenter3.ViewConsumer() {
                @Override
                public final void accept(Object obj) {
                    Intrinsics.checkNotNullParameter(purchasePaymentPresenter, "");
                    Intrinsics.checkNotNullParameter(purchaseSourceOfFund, "");
                    Object[] objArr = new Object[2];
                    ModelMapper2 modelMapper2 = purchasePaymentPresenter.fundsRepo;
                    objArr[0] = modelMapper2;
                    objArr[1] = purchaseSourceOfFund;
                    ((PurchaseView) obj).showFunds((FundsModel) ModelMapper2.dispatch9(objArr, 1948494713, -1948494713, System.identityHashCode(modelMapper2)), purchasePaymentPresenter.paymentId);
                }
            };
            if (purchasePaymentPresenter.view != null) {
                consumer2.accept(purchasePaymentPresenter.view);
            }
            return;
        } else if (size > 1) {
            // BILL_PAYMENT anywhere among several codes selects the funds screen with the memo.
            // Example: two codes, one being BILL_PAYMENT, gives showFundsWithMemo.
            if (list.contains(BillPaymentCode.BILL_PAYMENT.code)) {
                BasePresenter3.ViewConsumer consumer3 = new BasePresenter3.ViewConsumer() {
                    @Override
                    public final void accept(Object obj) {
                        Intrinsics.checkNotNullParameter(purchasePaymentPresenter, "");
                        Intrinsics.checkNotNullParameter(purchaseSourceOfFund, "");
                        Object[] objArr = new Object[2];
                        ModelMapper2 modelMapper2 = purchasePaymentPresenter.fundsRepo;
                        objArr[0] = modelMapper2;
                        objArr[1] = purchaseSourceOfFund;
                        ((PurchaseView) obj).showFundsWithMemo((FundsModel) ModelMapper2.dispatch9(objArr, 1948494713, -1948494713, System.identityHashCode(modelMapper2)), purchasePaymentPresenter.paymentId, purchasePaymentPresenter.memo);
                    }
                };
                if (purchasePaymentPresenter.view != null) {
                    consumer3.accept(purchasePaymentPresenter.view);
                }
                return;
            }
            // Several codes without BILL_PAYMENT show funds without the memo, the same as the
            // single credit-card case.
            BasePresenter3.ViewConsumer consumer4 = new BasePresenter3.ViewConsumer() {
                @Override
                public final void accept(Object obj) {
                    Intrinsics.checkNotNullParameter(purchasePaymentPresenter, "");
                    Intrinsics.checkNotNullParameter(purchaseSourceOfFund, "");
                    Object[] objArr = new Object[2];
                    ModelMapper2 modelMapper2 = purchasePaymentPresenter.fundsRepo;
                    objArr[0] = modelMapper2;
                    objArr[1] = purchaseSourceOfFund;
                    ((PurchaseView) obj).showFunds((FundsModel) ModelMapper2.dispatch9(objArr, 1948494713, -1948494713, System.identityHashCode(modelMapper2)), purchasePaymentPresenter.paymentId);
                }
            };
            if (purchasePaymentPresenter.view != null) {
                consumer4.accept(purchasePaymentPresenter.view);
            }
            return;
        } else {
            // Reached only when the list is empty. It clears any shown error instead of opening a
            // screen.
            BasePresenter3.ViewConsumer consumer5 = new BasePresenter3.ViewConsumer() {
                @Override
                public final void accept(Object obj) {
                    clearError((PurchaseView) obj);
                }
            };
            if (purchasePaymentPresenter.view != null) {
                consumer5.accept(purchasePaymentPresenter.view);
            }
        }
    }
}
