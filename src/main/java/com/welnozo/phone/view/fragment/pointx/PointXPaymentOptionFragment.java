/*
 * Builds a payment-option screen around a point-entry field, exchange-rate text and a chosen
 * account or card, acting as the view side of a presenter pair. onCreateView binds every required
 * child view into a TransferViewHolder, and onViewCreated reads the fragment arguments, copies
 * them into the injected PaymentPresenter23 and asks it to refresh the screen. The presenter then
 * drives the screen through the PointXPaymentOptionView methods, which either change visibility
 * and text on the holder directly or hand off to abstract hooks that subclasses implement. Picking
 * another payment method starts PaymentMethodActivity through a result dispatcher, and the reply
 * is unpacked into onPaymentMethodSelected and onPaymentSourcesUpdated. The holder exists from
 * onCreateView to onDestroyView, and the holder-based methods throw outside that window.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.pointx.PaymentMethodActivity;
import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.BaseFragment;

import java.util.ArrayList;

import app.core.AccountSourceDisplay;
import app.core.ActivityContracts;
import app.core.AmountFormatter2;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BillSummary;
import app.core.ChangeAccountClickListener;
import app.core.ColorCompat;
import app.core.CreditCardDisplay;
import app.core.EventDispatcher;
import app.core.ImageLoader3;
import javax.inject.Inject;
import app.core.PaymentDetails5;
import app.core.PaymentPresenter23;
import app.core.PointInquiryDisplay;
import app.core.PointRateInquiryDisplay;
import app.core.PointXPaymentOptionView;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReloadAccountClickListener;
import app.core.ResourceIds5;
import app.core.ResultData;
import app.core.TransferViewHolder;
import app.core.ViewFinder3;

/**
 * Every interface method is final, so subclasses change behaviour only through the abstract hooks
 * at the bottom of the class, not by overriding the view contract.
 */
public abstract class PointXPaymentOptionFragment extends BaseFragment implements PointXPaymentOptionView {

    /**
     * Set in onCreateView and cleared in onDestroyView; each view method runs
     * Intrinsics.checkNotNull on it, so a presenter call after the view is destroyed throws
     * instead of touching stale views.
     */
    private TransferViewHolder holder;
    /**
     * Starts from the EXTRA_FLAG_POINT_ERROR argument, then showErrorMessage sets it to true and
     * showPointRates sets it to false, so it tracks whether the latest point input was rejected;
     * subclasses read it through hasPointError().
     */
    private boolean hasPointError;
    /**
     * Bill data read from the arguments; when it is null, the presenter keeps whatever
     * paymentDetails it already had and gets a null billDetail.
     */
    private PaymentDetails5 paymentDetails;
    /**
     * This flag and isPointWithMoney, isPaywiseEnable and isNotPointUser come from
     * Bundle.getBoolean, so a missing key gives false, and onViewCreated copies them into the
     * presenter unchanged.
     */
    private boolean isRepayment;
    /**
     * Read with Bundle.getDouble, so it is 0.0 when the key is absent or there are no arguments at
     * all.
     */
    private double amount;
    /**
     * Stays null until setPointOptionListener is called; publishResult checks for null, so results
     * published before then are dropped.
     */
    private PointOptionListener pointOptionListener;
    private PaymentSelectListener paymentSelectListener;
    private boolean isPointWithMoney;
    private boolean isPaywiseEnable;
    private boolean isNotPointUser;
    /**
     * Created in onViewCreated together with the activity-result callback, used by
     * openPaymentMethod and reset in onDestroyView; reaching it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private EventDispatcher<Intent> launcher;
    /**
     * Filled by injection before onViewCreated; each read checks for null and throws
     * UninitializedPropertyAccessException, so the fragment cannot be used without injection.
     */
    @Inject
    public PaymentPresenter23 presenter;
    /**
     * This field and pointRateDisplay are read from the arguments with a type check, so a missing
     * key or a parcelable of another type leaves them null, and both are handed to the presenter
     * as they are.
     */
    private PointInquiryDisplay pointInquiry;
    private PointRateInquiryDisplay pointRateDisplay;
    /**
     * Defaults to the empty string so the presenter and the EXTRA_PAYMENT_ALLOW extra never get
     * null, even when the argument is missing.
     */
    private String functionName = "";
    /**
     * Defaults to an empty array and is replaced only when the arguments hold a non-null
     * EXTRA_ALLOW_LIST, so checkNotNullParameter on it in onViewCreated and openPaymentMethod
     * always passes.
     */
    private String[] allowList = new String[0];

    static {
        new Companion((byte) 0);
    }

    /**
     * For subclasses; it throws if called before onCreateView or after onDestroyView, because
     * holder is null then.
     */
    protected final TransferViewHolder getHolder() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        return transferViewHolder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // attachToRoot is false, so viewGroup only supplies layout parameters and the returned
        // root is attached by the fragment machinery.
        View inflate = inflater.inflate(2131559855, viewGroup, false);
        // i always holds the id of the view being looked up, or the one that just failed, so the
        // exception at the end can name the missing view.
        int i = R.id.cs_account_generic_error;
        // Each lookup is nested inside the previous one's null check, so the first missing view
        // stops the chain and control falls to the throw with that id left in i.
        ConstraintLayout csAccountGenericError = (ConstraintLayout) ViewFinder3.findRequiredView(inflate, R.id.cs_account_generic_error);
        if (csAccountGenericError != null) {
            i = R.id.et_pay_with_point;
            CustomEditText etPayWithPoint = (CustomEditText) ViewFinder3.findRequiredView(inflate, R.id.et_pay_with_point);
            if (etPayWithPoint != null) {
                i = R.id.iv_payment_method_logo;
                ImageView ivPaymentMethodLogo = (ImageView) ViewFinder3.findRequiredView(inflate, R.id.iv_payment_method_logo);
                if (ivPaymentMethodLogo != null) {
                    i = R.id.iv_reload_account;
                    ImageView ivReloadAccount = (ImageView) ViewFinder3.findRequiredView(inflate, R.id.iv_reload_account);
                    if (ivReloadAccount != null) {
                        i = R.id.ll_error;
                        LinearLayout llError = (LinearLayout) ViewFinder3.findRequiredView(inflate, R.id.ll_error);
                        if (llError != null) {
                            i = R.id.ll_layout_no_eligible;
                            LinearLayout llLayoutNoEligible = (LinearLayout) ViewFinder3.findRequiredView(inflate, R.id.ll_layout_no_eligible);
                            if (llLayoutNoEligible != null) {
                                i = R.id.ll_layout_point_only;
                                LinearLayout llLayoutPointOnly = (LinearLayout) ViewFinder3.findRequiredView(inflate, R.id.ll_layout_point_only);
                                if (llLayoutPointOnly != null) {
                                    i = R.id.ll_layout_point_with_money;
                                    LinearLayout llLayoutPointWithMoney = (LinearLayout) ViewFinder3.findRequiredView(inflate, R.id.ll_layout_point_with_money);
                                    if (llLayoutPointWithMoney != null) {
                                        i = R.id.ll_pay_account_amount;
                                        LinearLayout llPayAccountAmount = (LinearLayout) ViewFinder3.findRequiredView(inflate, R.id.ll_pay_account_amount);
                                        if (llPayAccountAmount != null) {
                                            i = R.id.ll_pay_with_point;
                                            LinearLayout llPayWithPoint = (LinearLayout) ViewFinder3.findRequiredView(inflate, R.id.ll_pay_with_point);
                                            if (llPayWithPoint != null) {
                                                i = R.id.ll_pay_with_point_only;
                                                LinearLayout llPayWithPointOnly = (LinearLayout) ViewFinder3.findRequiredView(inflate, R.id.ll_pay_with_point_only);
                                                if (llPayWithPointOnly != null) {
                                                    i = R.id.ll_pay_with_point_value;
                                                    LinearLayout llPayWithPointValue = (LinearLayout) ViewFinder3.findRequiredView(inflate, R.id.ll_pay_with_point_value);
                                                    if (llPayWithPointValue != null) {
                                                        i = R.id.ll_payment_method;
                                                        LinearLayout llPaymentMethod = (LinearLayout) ViewFinder3.findRequiredView(inflate, R.id.ll_payment_method);
                                                        if (llPaymentMethod != null) {
                                                            i = R.id.ll_payment_method_section;
                                                            LinearLayout llPaymentMethodSection = (LinearLayout) ViewFinder3.findRequiredView(inflate, R.id.ll_payment_method_section);
                                                            if (llPaymentMethodSection != null) {
                                                                i = R.id.tv_account_error_title;
                                                                TextView tvAccountErrorTitle = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_account_error_title);
                                                                if (tvAccountErrorTitle != null) {
                                                                    i = R.id.tv_change_account;
                                                                    TextView tvChangeAccount = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_change_account);
                                                                    if (tvChangeAccount != null) {
                                                                        i = R.id.tv_error;
                                                                        TextView tvError = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_error);
                                                                        if (tvError != null) {
                                                                            i = R.id.tv_error_inline_pay_with_point;
                                                                            TextView tvErrorInlinePayWithPoint = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_error_inline_pay_with_point);
                                                                            if (tvErrorInlinePayWithPoint != null) {
                                                                                i = R.id.tv_error_insufficient_balance;
                                                                                TextView tvErrorInsufficientBalance = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_error_insufficient_balance);
                                                                                if (tvErrorInsufficientBalance != null) {
                                                                                    i = R.id.tv_fixed_point_exchange_rate;
                                                                                    TextView tvFixedPointExchangeRate = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_fixed_point_exchange_rate);
                                                                                    if (tvFixedPointExchangeRate != null) {
                                                                                        i = R.id.tv_no_eligible;
                                                                                        TextView tvNoEligible = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_no_eligible);
                                                                                        if (tvNoEligible != null) {
                                                                                            // From here on, i is not set before each lookup; the
                                                                                            // matching else branch further down sets it instead,
                                                                                            // so the exception still names the right view.
                                                                                            TextView tvPayAccountAmount = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_pay_account_amount);
                                                                                            if (tvPayAccountAmount != null) {
                                                                                                TextView tvPayWithAccountCard = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_pay_with_account_card);
                                                                                                if (tvPayWithAccountCard != null) {
                                                                                                    TextView tvPayWithPointFixed = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_pay_with_point_fixed);
                                                                                                    if (tvPayWithPointFixed != null) {
                                                                                                        TextView tvPayWithPointOnly = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_pay_with_point_only);
                                                                                                        if (tvPayWithPointOnly != null) {
                                                                                                            TextView tvPayWithPointWithMoney = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_pay_with_point_with_money);
                                                                                                            if (tvPayWithPointWithMoney != null) {
                                                                                                                TextView tvPaymentMethodName = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_payment_method_name);
                                                                                                                if (tvPaymentMethodName != null) {
                                                                                                                    TextView tvPaymentMethodRef = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_payment_method_ref);
                                                                                                                    if (tvPaymentMethodRef != null) {
                                                                                                                        TextView tvPaymentMethodRemark = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_payment_method_remark);
                                                                                                                        if (tvPaymentMethodRemark != null) {
                                                                                                                            TextView tvPaymentMethodTitle = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_payment_method_title);
                                                                                                                            if (tvPaymentMethodTitle != null) {
                                                                                                                                TextView tvPointExchangeRate = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_point_exchange_rate);
                                                                                                                                if (tvPointExchangeRate != null) {
                                                                                                                                    TextView tvPointsValue = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_points_value);
                                                                                                                                    if (tvPointsValue != null) {
                                                                                                                                        TextView tvPointsValueLabel = (TextView) ViewFinder3.findRequiredView(inflate, R.id.tv_points_value_label);
                                                                                                                                        if (tvPointsValueLabel != null) {
                                                                                                                                            // The inflated root is cast to LinearLayout, so the
                                                                                                                                            // layout's top-level element must be a LinearLayout
                                                                                                                                            // or this throws ClassCastException before any view
                                                                                                                                            // method can run.
                                                                                                                                            TransferViewHolder transferViewHolder = new TransferViewHolder((LinearLayout) inflate, csAccountGenericError,
                                                                                                                                                    etPayWithPoint, ivPaymentMethodLogo, ivReloadAccount, llError, llLayoutNoEligible,
                                                                                                                                                    llLayoutPointOnly, llLayoutPointWithMoney, llPayAccountAmount, llPayWithPoint,
                                                                                                                                                    llPayWithPointOnly, llPayWithPointValue, llPaymentMethod, llPaymentMethodSection,
                                                                                                                                                    tvAccountErrorTitle, tvChangeAccount, tvError, tvErrorInlinePayWithPoint,
                                                                                                                                                    tvErrorInsufficientBalance, tvFixedPointExchangeRate, tvNoEligible, tvPayAccountAmount,
                                                                                                                                                    tvPayWithAccountCard, tvPayWithPointFixed, tvPayWithPointOnly, tvPayWithPointWithMoney,
                                                                                                                                                    tvPaymentMethodName, tvPaymentMethodRef, tvPaymentMethodRemark, tvPaymentMethodTitle,
                                                                                                                                                    tvPointExchangeRate, tvPointsValue, tvPointsValueLabel);
                                                                                                                                            // Stored before the root is returned, so
                                                                                                                                            // onViewCreated, which runs after this, can rely on
                                                                                                                                            // a non-null holder.
                                                                                                                                            this.holder = transferViewHolder;
                                                                                                                                            Intrinsics.checkNotNull(transferViewHolder);
                                                                                                                                            LinearLayout root = transferViewHolder.root;
                                                                                                                                            Intrinsics.checkNotNullExpressionValue(root, "");
                                                                                                                                            return root;
                                                                                                                                        }
                                                                                                                                        i = R.id.tv_points_value_label;
                                                                                                                                    } else {
                                                                                                                                        i = R.id.tv_points_value;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    i = R.id.tv_point_exchange_rate;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                i = R.id.tv_payment_method_title;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            i = R.id.tv_payment_method_remark;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = R.id.tv_payment_method_ref;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = R.id.tv_payment_method_name;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = R.id.tv_pay_with_point_with_money;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = R.id.tv_pay_with_point_only;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = R.id.tv_pay_with_point_fixed;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = R.id.tv_pay_with_account_card;
                                                                                                }
                                                                                            } else {
                                                                                                i = R.id.tv_pay_account_amount;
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
        // Reached only when a lookup returned null. For example, if ll_error is absent, i still
        // holds R.id.ll_error and the message names that resource, which makes layout and code
        // mismatches easy to find.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        // The base class runs first, so any setup in BaseFragment.onViewCreated is done before the
        // presenter is attached.
        super.onViewCreated(view, bundle);
        PaymentPresenter23 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The view is attached before bindPresenter and before the state push below, so any
        // presenter call made from the hooks already reaches this fragment.
        presenter.setView((BaseView2) this);
        // Runs before the arguments are read, so the presenter fields still hold their earlier
        // values when a subclass binds to it.
        bindPresenter();
        // With no arguments, every field keeps its default (null displays, 0.0 amount, false
        // flags, empty name and list), and those defaults are still pushed to the presenter.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The typed getParcelable(key, Class) exists only from API 33; the older path reads
            // the value untyped and uses instanceof, so a value of the wrong type becomes null
            // instead of throwing.
            if (Build.VERSION.SDK_INT >= 33) {
                this.pointRateDisplay = arguments.getParcelable("EXTRA_POINT_RATE_DISPLAY", PointRateInquiryDisplay.class);
            } else {
                Parcelable parcelable = arguments.getParcelable("EXTRA_POINT_RATE_DISPLAY");
                // For example, if the key holds a PointInquiryDisplay by mistake, the instanceof
                // test fails and pointRateDisplay becomes null.
                this.pointRateDisplay = parcelable instanceof PointRateInquiryDisplay ? (PointRateInquiryDisplay) parcelable : null;
            }
            if (Build.VERSION.SDK_INT >= 33) {
                this.pointInquiry = arguments.getParcelable("EXTRA_POINT", PointInquiryDisplay.class);
            } else {
                Parcelable parcelable = arguments.getParcelable("EXTRA_POINT");
                this.pointInquiry = parcelable instanceof PointInquiryDisplay ? (PointInquiryDisplay) parcelable : null;
            }
            this.amount = arguments.getDouble("EXTRA_AMOUNT");
            this.hasPointError = arguments.getBoolean("EXTRA_FLAG_POINT_ERROR");
            // getString returns null for a missing key, which is replaced by the empty string to
            // keep functionName non-null.
            String string = arguments.getString("EXTRA_FUNCTION");
            if (string == null) {
                string = "";
            }
            this.functionName = string;
            if (Build.VERSION.SDK_INT >= 33) {
                // This key is spelled out in full rather than as a short EXTRA_ name, so the
                // screen that builds the arguments must use exactly this string.
                this.paymentDetails = arguments.getParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", PaymentDetails5.class);
            } else {
                Parcelable parcelable = arguments.getParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN");
                if (!(parcelable instanceof PaymentDetails5)) {
                    parcelable = null;
                }
                this.paymentDetails = (PaymentDetails5) parcelable;
            }
            // When the key is missing, the earlier array stays; on a first creation that is the
            // empty default.
            String[] stringArray = arguments.getStringArray("EXTRA_ALLOW_LIST");
            if (stringArray != null) {
                Intrinsics.checkNotNullExpressionValue(stringArray, "");
                this.allowList = stringArray;
            }
            this.isPointWithMoney = arguments.getBoolean("EXTRA_IS_POINT_WITH_MONEY");
            this.isPaywiseEnable = arguments.getBoolean("EXTRA_IS_PAYWISE_ENABLE");
            this.isRepayment = arguments.getBoolean("EXTRA_IS_REPAYMENT");
            this.isNotPointUser = arguments.getBoolean("EXTRA_IS_NOT_POINT_USER");
        }
        // Runs after every argument field is set but before the click listeners, the result
        // dispatcher and the presenter state exist, so initData can read the fields but must not
        // rely on launcher or on presenter state set below.
        initData();
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        // Both listeners are given the fragment itself, and new ones are set on each
        // onViewCreated, since the holder is rebuilt with each view.
        transferViewHolder.tvChangeAccount.setOnClickListener(new ChangeAccountClickListener(this));
        transferViewHolder.ivReloadAccount.setOnClickListener(new ReloadAccountClickListener(this));
        PointXPaymentOptionFragment pointPaymentOptionFragment = this;
        // The callback ignores a result with no data Intent. RESULT_OK updates both the selection
        // and the source lists, RESULT_CANCELED updates only the lists, and any other result code
        // is ignored.
        EventDispatcher<Intent> registerForActivityResult = registerForActivityResult(new ActivityContracts.DirectContract(), result -> {
            Intrinsics.checkNotNullParameter(pointPaymentOptionFragment, "");
            Intrinsics.checkNotNullParameter(result, "");
            Intent data = result.data;
            if (data != null) {
                if (pointPaymentOptionFragment.presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                // Each flag defaults to false when the returned Intent does not carry it.
                boolean isAccountSource = data.getBooleanExtra("EXTRA_IS_ACCOUNT_SOURCE", false);
                boolean isDepositError = data.getBooleanExtra("EXTRA_DEPOSIT_ERROR", false);
                boolean isCardError = data.getBooleanExtra("EXTRA_CARD_ERROR", false);
                ArrayList<AccountSourceDisplay> accountExtra;
                if (Build.VERSION.SDK_INT >= 33) {
                    accountExtra = data.getParcelableArrayListExtra("EXTRA_ACCOUNT_LIST", AccountSourceDisplay.class);
                } else {
                    accountExtra = data.getParcelableArrayListExtra("EXTRA_ACCOUNT_LIST");
                }
                // A missing list becomes a new empty list, so onPaymentSourcesUpdated never gets
                // null lists.
                ArrayList<AccountSourceDisplay> accountList = accountExtra == null ? new ArrayList<>() : accountExtra;
                ArrayList<CreditCardDisplay> cardExtra;
                if (Build.VERSION.SDK_INT >= 33) {
                    cardExtra = data.getParcelableArrayListExtra("EXTRA_CARD_LIST", CreditCardDisplay.class);
                } else {
                    cardExtra = data.getParcelableArrayListExtra("EXTRA_CARD_LIST");
                }
                ArrayList<CreditCardDisplay> cardList = cardExtra == null ? new ArrayList<>() : cardExtra;
                // -1 is RESULT_OK, 0 is RESULT_CANCELED
                if (-1 == result.resultCode) {
                    // The selection is read from getExtras(), which can be null; either a null
                    // bundle or a value of another type gives a null selectedAccount.
                    AccountSourceDisplay selectedAccount;
                    if (Build.VERSION.SDK_INT >= 33) {
                        Bundle extras = data.getExtras();
                        selectedAccount = extras != null ? extras.getParcelable("EXTRA_ACCOUNT_SELECTED", AccountSourceDisplay.class) : null;
                    } else {
                        Bundle extras = data.getExtras();
                        Parcelable parcelable = extras != null ? extras.getParcelable("EXTRA_ACCOUNT_SELECTED") : null;
                        selectedAccount = parcelable instanceof AccountSourceDisplay ? (AccountSourceDisplay) parcelable : null;
                    }
                    // Starts as null and is set only when a CreditCardDisplay is present, so the
                    // hook can get an account, a card, both or neither.
                    CreditCardDisplay selectedCard = null;
                    if (Build.VERSION.SDK_INT >= 33) {
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            selectedCard = extras.getParcelable("EXTRA_CREDIT_CARD_SELECTED", CreditCardDisplay.class);
                        }
                    } else {
                        Bundle extras = data.getExtras();
                        Parcelable parcelable = extras != null ? extras.getParcelable("EXTRA_CREDIT_CARD_SELECTED") : null;
                        if (parcelable instanceof CreditCardDisplay) {
                            selectedCard = (CreditCardDisplay) parcelable;
                        }
                    }
                    // Name and number both fall back to the empty string, so the selection hook
                    // gets non-null strings.
                    String accountName = data.getStringExtra("EXTRA_ACCOUNT_NAME");
                    if (accountName == null) {
                        accountName = "";
                    }
                    String accountNumber = data.getStringExtra("EXTRA_ACCOUNT_NUMBER");
                    // The selection is applied before the source lists are refreshed, and the
                    // early return keeps the RESULT_CANCELED branch from running a second refresh.
                    pointPaymentOptionFragment.onPaymentMethodSelected(isAccountSource, selectedAccount, selectedCard, accountName,
                            accountNumber == null ? "" : accountNumber);
                    pointPaymentOptionFragment.onPaymentSourcesUpdated(isDepositError, isCardError, accountList, cardList);
                    return;
                }
                // On RESULT_CANCELED the user chose nothing, but the returned lists and error
                // flags are still applied, because the picker may have loaded new sources.
                if (result.resultCode == 0) {
                    pointPaymentOptionFragment.onPaymentSourcesUpdated(isDepositError, isCardError, accountList, cardList);
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        // Kept so openPaymentMethod can launch the picker and onDestroyView can reset it.
        this.launcher = registerForActivityResult;
        // Takes local copies of every argument-derived field before writing them into the
        // presenter in one block.
        PointRateInquiryDisplay rate = this.pointRateDisplay;
        PointInquiryDisplay point = this.pointInquiry;
        double d = this.amount;
        String str2 = this.functionName;
        boolean z = this.hasPointError;
        String[] strArr = this.allowList;
        PaymentDetails5 paymentDetails = this.paymentDetails;
        boolean z2 = this.isPaywiseEnable;
        boolean z3 = this.isPointWithMoney;
        boolean z4 = this.isRepayment;
        boolean z5 = this.isNotPointUser;
        Intrinsics.checkNotNullParameter(strArr, "");
        // These are direct writes to presenter fields, so the presenter must read them only after
        // this block, which the update call below does.
        presenter.pointRateDisplay = rate;
        presenter.pointInquiry = point;
        presenter.amount = d;
        presenter.hasPointError = z;
        presenter.allowList = strArr;
        presenter.functionName = str2 != null ? str2 : "";
        // billDetail is taken from paymentDetails.slip when bill data exists and is null
        // otherwise.
        presenter.billDetail = paymentDetails != null ? paymentDetails.slip : null;
        presenter.isPaywiseEnable = z2;
        // paymentDetails is overwritten only when non-null, so with no bill argument the presenter
        // keeps any value it already held, while billDetail above is still set to null.
        if (paymentDetails != null) {
            presenter.paymentDetails = paymentDetails;
        }
        presenter.isPointWithMoney = z3;
        presenter.isRepayment = z4;
        presenter.isNotPointUser = z5;
        PaymentPresenter23 boundPresenter = presenter;
        // Wraps PaymentPresenter23.updateView so it runs against whichever view is attached; since
        // setView ran earlier, presenter.view is normally this fragment here.
        BasePresenter3.ViewAction<PointXPaymentOptionView> updateAction = attachedView -> PaymentPresenter23.updateView(boundPresenter, attachedView);
        // refresh the view right away when one is already attached
        if (presenter.view != null) {
            updateAction.run(presenter.view);
        }
    }

    /**
     * Normal state: the point-entry block is shown, while the account-amount block and the error
     * block are hidden (0 is VISIBLE, 8 is GONE).
     */
    @Override
    public final void showNormalState() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.llPayWithPoint.setVisibility(0);
        transferViewHolder.llPayAccountAmount.setVisibility(8);
        transferViewHolder.llError.setVisibility(8);
    }

    /**
     * Same layout as showNormalState, but the error block is shown with str as its title, so the
     * point entry stays usable alongside the message.
     */
    @Override
    public final void showErrorText(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.llPayWithPoint.setVisibility(0);
        transferViewHolder.llPayAccountAmount.setVisibility(8);
        transferViewHolder.llError.setVisibility(0);
        transferViewHolder.tvAccountErrorTitle.setText((CharSequence) str);
    }

    /**
     * Unlike showErrorText, this hides the point-entry block and shows the account-amount block
     * and the error title, so points cannot be entered while it is shown.
     */
    @Override
    public final void showFailure(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.llPayWithPoint.setVisibility(8);
        transferViewHolder.llPayAccountAmount.setVisibility(0);
        transferViewHolder.llError.setVisibility(0);
        transferViewHolder.tvAccountErrorTitle.setText((CharSequence) str);
    }

    /**
     * This and the next five methods only forward to the matching abstract hook, so each subclass
     * decides how these states look.
     */
    @Override
    public final void showDefault() {
        onShowDefault();
    }

    @Override
    public final void showNoSelection() {
        onShowNoSelection();
    }

    @Override
    public final void showPointOnly() {
        onShowPointOnly();
    }

    @Override
    public final void showPointWithMoney() {
        onShowPointWithMoney();
    }

    /**
     * Forwards the new amount to onAmountUpdated; the fragment's own amount field keeps its
     * argument value.
     */
    @Override
    public final void updateAmount(double d) {
        onAmountUpdated(d);
    }

    @Override
    public final void updatePoint(double d) {
        onPointUpdated(d);
    }

    /**
     * Turns off point entry and hides the payment-method section, the generic account error, the
     * change-account link and the remark, then shows the no-eligible block with str as its text.
     */
    @Override
    public final void showNoEligible(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.etPayWithPoint.setEnabled(false);
        transferViewHolder.llPaymentMethodSection.setVisibility(8);
        transferViewHolder.csAccountGenericError.setVisibility(8);
        transferViewHolder.llLayoutNoEligible.setVisibility(0);
        transferViewHolder.tvNoEligible.setText((CharSequence) str);
        transferViewHolder.tvChangeAccount.setVisibility(8);
        transferViewHolder.tvPaymentMethodRemark.setVisibility(8);
    }

    /**
     * Always passes false as the first argument, plus the message and bill summary; nothing
     * happens if no PointOptionListener has been set.
     */
    @Override
    public final void publishResult(String str, BillSummary billSummary) {
        Intrinsics.checkNotNullParameter(str, "");
        PointOptionListener listener = this.pointOptionListener;
        if (listener != null) {
            listener.notifyResult(false, str, billSummary);
        }
    }

    /**
     * Shows the payment-method section, hides both error layouts, sets the change-account link
     * text and writes str as the method name and str2 as its reference, then passes the remark
     * data on.
     */
    @Override
    public final void showAccountInfo(String str, String str2, String str3, String str4, BillSummary billSummary, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.llPaymentMethodSection.setVisibility(0);
        transferViewHolder.csAccountGenericError.setVisibility(8);
        transferViewHolder.llLayoutNoEligible.setVisibility(8);
        PaymentPresenter23 paymentPresenter = this.presenter;
        if (paymentPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        String string;
        // The link text depends on the presenter's isRepayment flag, which onViewCreated copied
        // from EXTRA_IS_REPAYMENT, and it is loaded through the presenter's resources.
        if (paymentPresenter.isRepayment) {
            string = paymentPresenter.resources.getString(ResourceIds5.string.point_change_payment_method_repayment);
            Intrinsics.checkNotNullExpressionValue(string, "");
        } else {
            string = paymentPresenter.resources.getString(ResourceIds5.string.point_change_payment_method);
            Intrinsics.checkNotNullExpressionValue(string, "");
        }
        // One UnderlineSpan covers the whole string from 0 to its length, so the full link text is
        // underlined whatever language the string is in.
        SpannableString spannableString = new SpannableString(string);
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        transferViewHolder.tvChangeAccount.setVisibility(0);
        transferViewHolder.tvChangeAccount.setText(spannableString);
        transferViewHolder.tvPaymentMethodName.setText((CharSequence) str);
        transferViewHolder.tvPaymentMethodRef.setText((CharSequence) str2);
        // The arguments are passed in a new order: the flag z, then str4, the bill summary and
        // str3 last, so updateRemark's second string is this method's third.
        updateRemark(z, str4, billSummary, str3);
    }

    /**
     * Sets a fixed drawable resource, used where no logo can be loaded through loadIcon.
     */
    @Override
    public final void showDefaultIcon() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.ivPaymentMethodLogo.setImageResource(2131231654);
    }

    /**
     * Loads the image at str into the logo view, with a placeholder drawable, a size read with
     * getDimensionPixelOffset and a color from resources, all taken from the ImageView's own
     * context.
     */
    @Override
    public final void loadIcon(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        ImageView imageView = transferViewHolder.ivPaymentMethodLogo;
        Drawable placeholder = ColorCompat.getDrawable(imageView.getContext(), R.drawable.shape_circle_lighter_gray);
        ImageLoader3.load(imageView.getContext(), placeholder, imageView, str, imageView.getResources().getDimensionPixelOffset(2131166490),
                ColorCompat.getColor(imageView.getContext(), 2131099849));
    }

    /**
     * Hides both point-with-money views and shows the point-only layout; it does not touch the
     * point value rows.
     */
    @Override
    public final void showPointOnlyLayout() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.llLayoutPointWithMoney.setVisibility(8);
        transferViewHolder.tvPayWithPointWithMoney.setVisibility(8);
        transferViewHolder.llLayoutPointOnly.setVisibility(0);
    }

    @Override
    public final void showRemark() {
        onShowRemark();
    }

    @Override
    public final void showPointError() {
        onShowPointError();
    }

    /**
     * Hides the point-only layout and shows the point value row, writing str after it is parsed
     * and formatted again, so the displayed text is always in AmountFormatter2's format.
     */
    @Override
    public final void showPointValue(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.llLayoutPointOnly.setVisibility(8);
        transferViewHolder.llPayWithPointValue.setVisibility(0);
        transferViewHolder.tvPointsValue.setVisibility(0);
        // If parseAmount returns null, checkNotNullExpressionValue throws, so the presenter must
        // pass text that AmountFormatter2 can parse.
        Double value = AmountFormatter2.parseAmount(str);
        Intrinsics.checkNotNullExpressionValue(value, "");
        transferViewHolder.tvPointsValue.setText((CharSequence) AmountFormatter2.formatAmount(value.doubleValue()));
    }

    /**
     * Shows the remark view with str; showNoEligible is the only shown method that hides it again.
     */
    @Override
    public final void showRemarkText(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.tvPaymentMethodRemark.setVisibility(0);
        transferViewHolder.tvPaymentMethodRemark.setText((CharSequence) str);
    }

    /**
     * Shows the value row and the point entry row, writes both rates through updateRates and fills
     * the entry with the point count, then hides the point-only layout.
     */
    @Override
    public final void showPointInfo(double d, double d2, int i) {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.llPayWithPointValue.setVisibility(0);
        transferViewHolder.llPayWithPointOnly.setVisibility(0);
        updateRates(d, d2);
        // The point count is written as a plain integer, so 150 shows as "150", with no amount
        // formatting.
        transferViewHolder.etPayWithPoint.setText((CharSequence) String.valueOf(i));
        transferViewHolder.llLayoutPointOnly.setVisibility(8);
    }

    /**
     * Shows only the insufficient-balance line; unlike showInsufficient, it does not tint the
     * field, clear the rates or change hasPointError.
     */
    @Override
    public final void showInsufficientHint() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.tvErrorInsufficientBalance.setVisibility(0);
        transferViewHolder.tvErrorInsufficientBalance.setText((CharSequence) getString(R.string.pay_with_hybrid_insufficient_balance));
    }

    /**
     * Hides only the insufficient-balance line and leaves the other error views alone.
     */
    @Override
    public final void hideInsufficientHint() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.tvErrorInsufficientBalance.setVisibility(8);
    }

    /**
     * Undoes showErrorMessage: it hides the error text, writes the exchange rate d and the account
     * amount d2 through formatRate, and sets the entry tint back to the non-error color.
     */
    private final void updateRates(double d, double d2) {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.tvError.setVisibility(8);
        transferViewHolder.tvPointExchangeRate.setText((CharSequence) AmountFormatter2.formatRate(d));
        transferViewHolder.tvPayAccountAmount.setText((CharSequence) AmountFormatter2.formatRate(d2));
        Context context = getContext();
        // getContext is null when the fragment is detached; the tint is then skipped, while the
        // text updates above still apply.
        if (context != null) {
            transferViewHolder.etPayWithPoint.setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(context, 2131100886)));
        }
    }

    /**
     * Hides the point value and entry rows, shows the point-only layout and hides tvError, and
     * puts the unable-to-pay message into the inline point error text.
     */
    @Override
    public final void showUnableToPay() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.llPayWithPointValue.setVisibility(8);
        transferViewHolder.llPayWithPointOnly.setVisibility(8);
        transferViewHolder.llLayoutPointOnly.setVisibility(0);
        transferViewHolder.tvError.setVisibility(8);
        transferViewHolder.tvErrorInlinePayWithPoint.setText((CharSequence) getString(R.string.pay_with_hybrid_error_unable_to_pay_for_product_price));
    }

    /**
     * Checks only that str is non-null, then passes all thirteen values to onDetailChanged in the
     * same order.
     */
    @Override
    public final void updateDetail(boolean z, boolean z2, double d, int i, double d2, double d3, boolean z3,
            AccountSourceDisplay accountSource, CreditCardDisplay creditCard, boolean z4, boolean z5, double d4, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        onDetailChanged(z, z2, d, i, d2, d3, z3, accountSource, creditCard, z4, z5, d4, str);
    }

    /**
     * Clears the error flag before showing the new rates, so subclasses reading hasPointError()
     * see the recovered state.
     */
    @Override
    public final void showPointRates(double d, double d2) {
        // Makes the call throw when there is no view, before hasPointError is changed.
        Intrinsics.checkNotNull(this.holder);
        this.hasPointError = false;
        updateRates(d, d2);
    }

    /**
     * Shared by the three input-error methods: it shows the message, hides the
     * insufficient-balance hint, blanks both rate fields and sets hasPointError to true;
     * updateRates and showPointRates reverse this.
     */
    private final void showErrorMessage(String str) {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.tvError.setVisibility(0);
        transferViewHolder.tvError.setText((CharSequence) str);
        transferViewHolder.tvErrorInsufficientBalance.setVisibility(8);
        transferViewHolder.tvPointExchangeRate.setText((CharSequence) "");
        transferViewHolder.tvPayAccountAmount.setText((CharSequence) "");
        // This flag stays true until showPointRates runs; updateRates alone does not clear it.
        this.hasPointError = true;
    }

    /**
     * Of the three input-error methods, only this one also clears the entry text; showInsufficient
     * and showMaxNumber keep what the user typed.
     */
    @Override
    public final void showPleaseEnterPoint() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        // Uses a different tint color from the one updateRates sets, so each error method changes
        // the field's tint and the next updateRates sets it back.
        transferViewHolder.etPayWithPoint.setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(transferViewHolder.etPayWithPoint.getContext(), 2131100867)));
        transferViewHolder.etPayWithPoint.setText((CharSequence) "");
        String string = getString(R.string.pay_with_hybrid_error_please_enter_point);
        Intrinsics.checkNotNullExpressionValue(string, "");
        showErrorMessage(string);
    }

    /**
     * Tints the entry field and shows the insufficient message through showErrorMessage, which
     * also hides the separate insufficient-balance hint.
     */
    @Override
    public final void showInsufficient() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.etPayWithPoint.setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(transferViewHolder.etPayWithPoint.getContext(), 2131100867)));
        String string = getString(R.string.pay_with_hybrid_insufficient);
        Intrinsics.checkNotNullExpressionValue(string, "");
        showErrorMessage(string);
    }

    /**
     * Same steps as showInsufficient, with the maximum-number message.
     */
    @Override
    public final void showMaxNumber() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.etPayWithPoint.setBackgroundTintList(ColorStateList.valueOf(ColorCompat.getColor(transferViewHolder.etPayWithPoint.getContext(), 2131100867)));
        String string = getString(R.string.pay_with_hybrid_the_maximum_number);
        Intrinsics.checkNotNullExpressionValue(string, "");
        showErrorMessage(string);
    }

    /**
     * Hides only the error block that showErrorText and showFailure show; the point and account
     * blocks stay as they are.
     */
    @Override
    public final void hideErrorView() {
        TransferViewHolder transferViewHolder = this.holder;
        Intrinsics.checkNotNull(transferViewHolder);
        transferViewHolder.llError.setVisibility(8);
    }

    /**
     * Runs its cleanup before super.onDestroyView, so the presenter and dispatcher are released
     * while the fragment is still in its destroying state.
     */
    @Override
    public void onDestroyView() {
        BasePresenter3 paymentPresenter = this.presenter;
        if (paymentPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Detaching first means later presenter callbacks no longer reach this view, which matters
        // because holder becomes null two steps later.
        paymentPresenter.detachView();
        EventDispatcher<Intent> eventDispatcher = this.launcher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Resets the dispatcher created in onViewCreated; a new one is registered the next time a
        // view is created.
        eventDispatcher.reset();
        // After this, getHolder and every holder-based view method throw until onCreateView runs
        // again.
        this.holder = null;
        super.onDestroyView();
    }

    /**
     * Clears six presenter flags (call sent, submitted, no sources, no merchants, account-source
     * error, credit error), then calls the subclass's clearSelection hook.
     */
    public static void reloadAccount(PointXPaymentOptionFragment pointPaymentOptionFragment) {
        Intrinsics.checkNotNullParameter(pointPaymentOptionFragment, "");
        PaymentPresenter23 paymentPresenter = pointPaymentOptionFragment.presenter;
        if (paymentPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The flags are cleared before clearSelection, so anything the hook triggers on the
        // presenter sees the reset state.
        paymentPresenter.isCallSent = false;
        paymentPresenter.isSubmitted = false;
        paymentPresenter.noSources = false;
        paymentPresenter.noMerchants = false;
        paymentPresenter.isAccountSourceError = false;
        paymentPresenter.isCreditError = false;
        // Called after the presenter flags are cleared.
        pointPaymentOptionFragment.clearSelection();
    }

    /**
     * Starts PaymentMethodActivity with the presenter's current cards, accounts and error flags
     * plus the fragment's function name and allow list; the reply comes back through the callback
     * set up in onViewCreated.
     */
    public static void openPaymentMethod(PointXPaymentOptionFragment pointPaymentOptionFragment) {
        Intrinsics.checkNotNullParameter(pointPaymentOptionFragment, "");
        Context context = pointPaymentOptionFragment.getContext();
        // Does nothing while the fragment has no context, so a call made while detached launches
        // nothing.
        if (context != null) {
            PaymentPresenter23 paymentPresenter = pointPaymentOptionFragment.presenter;
            if (paymentPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            EventDispatcher<Intent> eventDispatcher = pointPaymentOptionFragment.launcher;
            if (eventDispatcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            String functionName = pointPaymentOptionFragment.functionName;
            // The lists are passed from the presenter as they are, so the picker gets the sources
            // the presenter holds at call time, including empty lists.
            ArrayList<CreditCardDisplay> cards = paymentPresenter.creditCards;
            ArrayList<AccountSourceDisplay> accounts = paymentPresenter.accountSources;
            boolean isCurrentAccountSource = paymentPresenter.isCurrentAccountSource;
            boolean isAccountSourceError = paymentPresenter.isAccountSourceError;
            boolean isCreditError = paymentPresenter.isCreditError;
            String[] allowList = pointPaymentOptionFragment.allowList;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(cards, "");
            Intrinsics.checkNotNullParameter(accounts, "");
            Intrinsics.checkNotNullParameter(allowList, "");
            // The extra names sent here differ from the ones the result callback reads (for
            // example EXTRA_CREDIT_CARD_DISPLAY going out, EXTRA_CARD_LIST coming back), so both
            // sides must be changed together with the picker.
            Intent intent = new Intent(context, PaymentMethodActivity.class);
            intent.putExtra("EXTRA_PAYMENT_ALLOW", functionName);
            intent.putParcelableArrayListExtra("EXTRA_CREDIT_CARD_DISPLAY", cards);
            intent.putParcelableArrayListExtra("EXTRA_ACCOUNT_SOURCE_DISPLAY", accounts);
            intent.putExtra("EXTRA_IS_CURRENT_ACCOUNT_SOURCE", isCurrentAccountSource);
            intent.putExtra("EXTRA_IS_ACCOUNT_SOURCE_ERROR", isAccountSourceError);
            intent.putExtra("EXTRA_IS_CREDIT_ERROR", isCreditError);
            intent.putExtra("EXTRA_ALLOW_TAGS", allowList);
            // The second argument is null, so no launch options are passed with the Intent.
            eventDispatcher.dispatch(intent, null);
        }
    }

    /**
     * The setters and getters below store and return the listeners as given, so null is allowed
     * and callers must check it, as publishResult does.
     */
    protected final void setPaymentSelectListener(PaymentSelectListener listener) {
        this.paymentSelectListener = listener;
    }

    protected final void setPointOptionListener(PointOptionListener listener) {
        this.pointOptionListener = listener;
    }

    /**
     * Can return null when no listener was set.
     */
    protected final PaymentSelectListener getPaymentSelectListener() {
        return paymentSelectListener;
    }

    protected final PointOptionListener getPointOptionListener() {
        return pointOptionListener;
    }

    /**
     * True after showErrorMessage and false after showPointRates; before either, it holds the
     * EXTRA_FLAG_POINT_ERROR argument.
     */
    protected final boolean hasPointError() {
        return hasPointError;
    }

    /**
     * Called once per onViewCreated, after the argument fields are set but before the click
     * listeners, the launcher and the presenter state push.
     */
    public abstract void initData();

    /**
     * Called by showPointOnly; the fragment itself changes no views for this state.
     */
    public abstract void onShowPointOnly();

    /**
     * Called by reloadAccount after the presenter's selection and error flags are cleared.
     */
    public abstract void clearSelection();

    public abstract void onShowNoSelection();

    public abstract void onShowPointError();

    public abstract void onShowPointWithMoney();

    public abstract void onShowRemark();

    public abstract void onShowDefault();

    public abstract void onPointUpdated(double d);

    public abstract void onAmountUpdated(double d);

    /**
     * Called only for RESULT_OK; the name and number are never null, while the account and the
     * card can each be null.
     */
    public abstract void onPaymentMethodSelected(boolean isAccountSource, AccountSourceDisplay accountSource, CreditCardDisplay creditCard,
            String accountName, String accountNumber);

    /**
     * Gets updateDetail's arguments in the same order, with str already checked for null.
     */
    public abstract void onDetailChanged(boolean z, boolean z2, double d, int i, double d2, double d3, boolean z3,
            AccountSourceDisplay accountSource, CreditCardDisplay creditCard, boolean z4, boolean z5, double d4, String str);

    /**
     * Called for both RESULT_OK and RESULT_CANCELED, always with non-null lists that are empty
     * when the picker returned none.
     */
    public abstract void onPaymentSourcesUpdated(boolean isDepositError, boolean isCardError, ArrayList<AccountSourceDisplay> accounts,
            ArrayList<CreditCardDisplay> cards);

    /**
     * Called from showAccountInfo with the flag, the fourth string, the bill summary and the third
     * string, in that order.
     */
    public abstract void updateRemark(boolean z, String str, BillSummary billSummary, String str2);

    /**
     * Called right after the presenter gets this view and before the arguments are read or copied
     * to it.
     */
    public abstract void bindPresenter();

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Gets the results sent by publishResult; it adds no members to ResultData.
     */
    public interface PointOptionListener extends ResultData {}

    /**
     * Only stored and returned by the setter and getter here; no shown method calls it.
     */
    public interface PaymentSelectListener extends ResultData {}
}
