/*
 * Runs a bill-payment input screen that, besides the usual reference and amount fields, shows an
 * installment detail panel, a coin amount input and a horizontal list of month choices, and then
 * starts the matching review screen. onAttach keeps the parent fragment as a refresh listener.
 * onCreateView binds the views, attaches the injected presenter, pushes the fragment arguments and
 * the selected account into it, and then wires the amount, coin, reference and month inputs. From
 * then on control runs both ways: input listeners, bubble clicks and the review button pass typed
 * values and the amount, coinAmount and coinEnabled fields to the presenter, while the overridden
 * contract methods show, hide and fill views and start review activities. A static decode routine
 * builds the coin hint text from a char table through reflected helper methods, and onDestroy
 * detaches the presenter and disposes any live subscription.
 */
package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.PreLoadCheckActivity;
import com.welnozo.phone.view.activity.chubb.review.ChubbReviewActivity;
import com.welnozo.phone.view.activity.sme.deals.DealsBuyReviewActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingPresentReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.BNPLCoinSeeMoreDetailActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentReviewActivity;
import com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter;
import com.welnozo.phone.view.custom.ScbEditText;
import com.welnozo.phone.view.custom.ScbTextInputLayout;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.common.CustomScheduleView;
import com.welnozo.phone.view.custom.common.DefaultButton;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayBiller;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import app.core.AbstractParcelableDisplay;
import app.core.AccountFormModel;
import app.core.AmountFormatter2;
import app.core.BillPaymentDetail;
import app.core.BillPaymentHost;
import app.core.BillPaymentPresenter;
import app.core.BillPaymentTabType;
import app.core.BillerModel;
import app.core.BnplClickListener;
import app.core.BnplConfirmListener;
import app.core.BnplDismissListener;
import app.core.BnplFocusListener;
import app.core.BnplInputFocusListener;
import app.core.CipherState;
import app.core.ColorCompat;
import io.reactivex.rxjava3.disposables.Disposable;
import app.core.EmptyLists;
import app.core.Injected;
import app.core.InsuranceReviewModel;
import kotlin.jvm.internal.Lambda;
import app.core.LazyValue;
import app.core.Listing;
import app.core.Logger2;
import app.core.Param;
import app.core.PatternInputFilter;
import app.core.PortfolioKind;
import app.core.PreloadState;
import app.core.RangeTextWatcher;
import app.core.ReflectionCache;
import app.core.RegexMatcher;
import app.core.ScreenCallbacks;
import app.core.SettingsScreenContract;
import app.core.StringUtils;
import app.core.SynchronizedLazy;
import app.core.HorizontalBubbleAdapter;
import app.core.ValueProvider;

/**
 * The overridden SettingsScreenContract methods are the view side that the attached presenter can
 * call. OnBubbleClickListener lets the month adapter built in setupMonthList report taps back
 * through onBubbleClicked.
 */
public final class BillPaymentBillerBNPLSelectedFragment extends Hilt_BillPaymentBillerBNPLSelectedFragment
        implements SettingsScreenContract, BaseHorizontalBubbleAdapter.OnBubbleClickListener {
    /**
     * Source table that decode maps and slices. The static initializer fills it through
     * initEncodedChars before any decode call can read it.
     */
    private static char[] encodedChars;
    /**
     * Step table that decodeName adds, one entry at a time, to its running byte value.
     */
    private static final byte[] NAME_KEY = {};
    public static final PlaceholderTag placeholder;
    /**
     * Last limit text handed to showRemainingLimit, kept after it is shown.
     */
    private String remainingLimit;
    private BillPaymentDetail billPaymentDetail;
    /**
     * Every presenter call in this class goes through getPresenter, so this must be injected
     * before onCreateView runs.
     */
    @Injected
    public BillPaymentPresenter billPaymentBillerSelectedPresenter;
    @BindView
    public ConstraintLayout csLayoutBNPLDetail;
    @BindView
    public ConstraintLayout csLayoutSelectMonth;
    @BindView
    public CustomScheduleView customScheduleView;
    @BindView
    public AmountEditText edtCoin;
    @BindView
    public ScbTextInputLayout inputLayout;
    /**
     * Copied from the selected account in applyAccount, alongside the inherited label, balance and
     * selection fields.
     */
    private String accountDescription;
    @BindView
    public LinearLayout llLayoutCoin;
    /**
     * Nullable on purpose: null means no amount has been entered. The amount listener boxes each
     * typed value into it, setAmount(Double) and the reference watcher reset it, and
     * requestBillPayment passes it on as it stands.
     */
    private Double amount;
    @BindView
    public View moreOptionsDividerBottom;
    @BindView
    public View moreOptionsDividerTop;
    @BindView
    public TextView moreOptionsText;
    @BindView
    public LinearLayout noteLayout;
    /**
     * Set only through setUseCoin. The reference watcher turns it back on, and requestBillPayment
     * forwards it to the presenter.
     */
    private boolean coinEnabled;
    /**
     * Latest value typed into the coin field, stored by storeCoinAmount. setAmount(Double) sets it
     * back to 0.0, and it feeds onMonthSelected and applyCoinInput.
     */
    private double coinAmount;
    @BindView
    public RecyclerView rvSelectMonth;
    /**
     * Stays null unless the parent fragment implements ScreenRefreshListener; in that case
     * refresh() does nothing.
     */
    private ScreenCallbacks.ScreenRefreshListener parentListener;
    @BindView
    public View toTextView;
    @BindView
    public TextView tvAmountWithFeeDiscount;
    @BindView
    public TextView tvAmountWithInstallmentValue;
    @BindView
    public TextView tvAmountWithInterest;
    @BindView
    public TextView tvAmountWithInterestValue;
    @BindView
    public TextView tvAmountWithMonthInterestRate;
    @BindView
    public TextView tvAmountWithMonthInterestRateValue;
    @BindView
    public TextView tvAmountWithProductName;
    @BindView
    public TextView tvAmountWithProductNameValue;
    @BindView
    public TextView tvAmountWithoutInterest;
    @BindView
    public TextView tvAmountWithoutInterestValue;
    @BindView
    public TextView tvCoinMoreDetail;
    @BindView
    public TextView tvRemarkCoinRage;
    private String serviceCode;
    /**
     * Stays null until setupMonthList runs inside onCreateView, so setIndices and reset check it
     * before they touch the adapter.
     */
    private HorizontalBubbleAdapter monthAdapter;
    /**
     * Both focus listeners are built with this fragment and attached in setupAmountInput and
     * setupInputs. They are final, so one instance serves the whole life of the fragment.
     */
    private final View.OnFocusChangeListener coinFocusListener = new BnplFocusListener(this);
    private final View.OnFocusChangeListener amountFocusListener = new BnplInputFocusListener(this);
    /**
     * One-shot watcher for the first reference field. setDate attaches it, and it detaches itself
     * on the first edit.
     */
    private TextWatcher referenceWatcher;
    /**
     * Both lazy values are filled by the provider classes built in the constructor, which read the
     * fragment arguments when getValue is first asked.
     */
    private final LazyValue partnerCallback;
    private final LazyValue paymentMethod;

    static {
        initEncodedChars();
        placeholder = new PlaceholderTag((byte) 0);
    }

    /**
     * Static bridge for anonymous listeners. It writes the field only and skips the layout reset
     * that the instance setAmount(Double) performs.
     */
    public static final void setAmount(BillPaymentBillerBNPLSelectedFragment fragment, Double amount) {
        fragment.amount = amount;
    }

    /**
     * Lets the anonymous reference watcher reach the inherited first reference field through the
     * fragment it captured.
     */
    public static final ScbEditText getReferenceEditText1(BillPaymentBillerBNPLSelectedFragment fragment) {
        return fragment.mReferenceEditText1;
    }

    private AmountEditText requireAmountValue() {
        return mAmountValue;
    }

    /**
     * Only listeners and lazy providers are built here. No view is touched, because views are
     * bound later in onCreateView.
     */
    public BillPaymentBillerBNPLSelectedFragment() {
        BillPaymentBillerBNPLSelectedFragment fragment = this;
        // Whenever the first reference changes after setDate has attached this watcher, the amount
        // state is thrown away: the presenter is marked not loaded and busy, the amount field is
        // cleared and enabled again, coin use is switched back on and long-press is turned off.
        referenceWatcher = new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                fragment.getPresenter().setLoaded(false);
                fragment.getPresenter().setBusy(true);
                Editable text = fragment.requireAmountValue().getText();
                if (text != null) {
                    text.clear();
                }
                fragment.requireAmountValue().setEnabled(true);
                fragment.setUseCoin(true);
                fragment.setAmountLongClickable(false);
                // Removing itself inside the callback means that only the first edit after each
                // setDate call triggers the reset; setDate adds the watcher again.
                BillPaymentBillerBNPLSelectedFragment.getReferenceEditText1(fragment).removeTextChangedListener(this);
                // This one-argument call resolves to the instance setAmount(Double), not the
                // static two-argument bridge. So it also hides the coin and month layouts, sets
                // coinAmount to zero, empties the coin field and runs start().
                fragment.setAmount((Double) null);
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }
        };
        // Zero-arity provider (super(0)) that returns the partner callback string extra, or null
        // when the fragment has no arguments or no such extra.
        final class PartnerCallbackProvider extends Lambda implements ValueProvider {
            private BillPaymentBillerBNPLSelectedFragment fragment;

            @Override
            public final Object invoke() {
                Bundle arguments = fragment.getArguments();
                return arguments != null ? arguments.getString("EXTRA_BILL_PAYMENT_PARTNER_CALLBACK") : null;
            }

            PartnerCallbackProvider(BillPaymentBillerBNPLSelectedFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        ValueProvider callbackProvider = new PartnerCallbackProvider(this);
        partnerCallback = new SynchronizedLazy<>(callbackProvider);
        final class PaymentMethodProvider extends Lambda implements ValueProvider {
            private BillPaymentBillerBNPLSelectedFragment fragment;

            /**
             * Falls back to PROFILE in two cases, for example when there are no arguments at all
             * or when the extra holds something that is not a BillPaymentTabType, such as a
             * String, so the instanceof test fails.
             */
            @Override
            public final Object invoke() {
                Bundle arguments = this.fragment.getArguments();
                BillPaymentTabType method = null;
                Serializable serializable;
                if (arguments != null) {
                    serializable = arguments.getSerializable("com.welnozo.phone.EXTRA_BILL_PAY_METHOD");
                } else {
                    serializable = null;
                }
                if (serializable instanceof BillPaymentTabType) {
                    method = (BillPaymentTabType) serializable;
                }
                return method == null ? BillPaymentTabType.PROFILE : method;
            }

            PaymentMethodProvider(BillPaymentBillerBNPLSelectedFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        ValueProvider methodProvider = new PaymentMethodProvider(this);
        paymentMethod = new SynchronizedLazy<>(methodProvider);
    }

    public final BillPaymentPresenter getPresenter() {
        return this.billPaymentBillerSelectedPresenter;
    }

    private CustomScheduleView requireCustomScheduleView() {
        return customScheduleView;
    }

    private LinearLayout requireNoteLayout() {
        return noteLayout;
    }

    private TextView getMoreOptionsText() {
        return this.moreOptionsText;
    }

    private View getMoreOptionsDividerTop() {
        return this.moreOptionsDividerTop;
    }

    private View getMoreOptionsDividerBottom() {
        return this.moreOptionsDividerBottom;
    }

    private RecyclerView requireRvSelectMonth() {
        return rvSelectMonth;
    }

    private LinearLayout getLlLayoutCoin() {
        return this.llLayoutCoin;
    }

    private AmountEditText getEdtCoin() {
        return this.edtCoin;
    }

    private ScbTextInputLayout getInputLayout() {
        return this.inputLayout;
    }

    private TextView getTvAmountWithoutInterest() {
        return this.tvAmountWithoutInterest;
    }

    private TextView getTvAmountWithoutInterestValue() {
        return this.tvAmountWithoutInterestValue;
    }

    private TextView getTvAmountWithInterest() {
        return this.tvAmountWithInterest;
    }

    private TextView getTvAmountWithInterestValue() {
        return this.tvAmountWithInterestValue;
    }

    private TextView requireTvAmountWithInstallmentValue() {
        return tvAmountWithInstallmentValue;
    }

    private TextView requireTvAmountWithMonthInterestRateValue() {
        return tvAmountWithMonthInterestRateValue;
    }

    private TextView getTvAmountWithFeeDiscount() {
        return this.tvAmountWithFeeDiscount;
    }

    private TextView getTvAmountWithProductName() {
        return this.tvAmountWithProductName;
    }

    private TextView getTvCoinMoreDetail() {
        return this.tvCoinMoreDetail;
    }

    private TextView getTvAmountWithProductNameValue() {
        return this.tvAmountWithProductNameValue;
    }

    private ConstraintLayout getCsLayoutBNPLDetail() {
        return this.csLayoutBNPLDetail;
    }

    private ConstraintLayout getCsLayoutSelectMonth() {
        return this.csLayoutSelectMonth;
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Steps in order: map every char of the table through a reflected one-argument method;
        // copy the slice from params[0] of length params[1]; if flags are given, transform each
        // position with one of two reflected two-argument methods; rotate left by params[3];
        // reverse when reverse is set; subtract params[2]. Any failure during reflection leaves
        // the labeled block and is rethrown.
        try {
            CipherState state = new CipherState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            // Code after this labeled block runs only when a reflected step fails and breaks out
            // of it. The success path returns from inside the block.
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char result;
                        try {
                            Object[] args = {(int) current};
                            // Resolved Method objects are stored in ReflectionCache under fixed
                            // integer keys, so later calls reuse a stored Method instead of
                            // resolving it again.
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(381 - TextUtils.indexOf("", '0', 0),
                                        Color.alpha(0) + 5, (char) View.MeasureSpec.getMode(0));
                                byte seed = (byte) 0;
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                // decodeName writes the method name into name[0]; getMethod then
                                // looks it up with a single int parameter.
                                decodeName(seed, next, (byte) (next - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = result;
                    }
                    source = mapped;
                }
                // Precondition: offset plus length must lie within the mapped table and length
                // must not be negative, or arraycopy throws.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    char[] buffer = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        // flags must hold at least length entries. Each entry picks the transform
                        // for its position: 1 selects one reflected method and any other value
                        // selects the other.
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                // Both transforms get the previous output char as their second
                                // argument (zero for the first position), so each output depends
                                // on the one before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    int classId = (android.os.Process.myPid() >> 22) + 35;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            buffer[position] = result;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 398;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) Color.blue(0));
                                    byte seed = (byte) 0;
                                    byte next = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, next, (byte) next, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            buffer[position] = result;
                        }
                        // Feeds this position's output into the next step, which chains the
                        // characters together.
                        previous = buffer[state.index];
                        // The while loop never increments state.index itself. It moves forward,
                        // and ends, only if this reflected call changes the shared state it is
                        // given.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(412 - Color.argb(0, 0, 0, 0),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (TextUtils.indexOf("", "", 0) + 4981));
                                byte seed = (byte) 0;
                                byte next = (byte) (seed + 2);
                                Object[] name = new Object[1];
                                decodeName(seed, next, (byte) (next - 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = buffer;
                }
                // Left rotation. For example, with length 5 and rotation 2, "abcde" becomes
                // "cdeab": the first two chars go to the end and the other three move to the
                // front.
                if (rotation > 0) {
                    char[] buffer = new char[length];
                    System.arraycopy(chars, 0, buffer, 0, length);
                    int split = length - rotation;
                    System.arraycopy(buffer, 0, chars, split, rotation);
                    System.arraycopy(buffer, rotation, chars, 0, split);
                }
                // Reverses the whole slice, so "cdeab" would become "baedc".
                if (reverse) {
                    char[] buffer = new char[length];
                    for (state.index = 0; state.index < length; state.index++) {
                        buffer[state.index] = chars[length - state.index - 1];
                    }
                    chars = buffer;
                }
                // Subtracts the same params[2] from every char. With a shift of 3, for example,
                // 'd' becomes 'a'.
                if (shift > 0) {
                    for (state.index = 0; state.index < length; state.index++) {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps the target's own exception in an InvocationTargetException, so
            // when a cause is present that underlying exception is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Returns this inflated view, not the result of super.onCreateView, after binding fields
        // to it.
        View view = inflater.inflate(2131559498, group, false);
        unbinder = ButterKnife.bind(this, view);
        BillPaymentPresenter presenter = getPresenter();
        // The payment type and view are attached before applyArguments, because applyArguments and
        // the later setup steps call into the presenter, which may call this view back.
        presenter.setPaymentType(getPaymentMethod());
        presenter.attachView(this);
        // preloadState stays null unless the host activity is a PreLoadCheckActivity; only then is
        // its state read and handed on.
        boolean notPreload = !(getActivity() instanceof PreLoadCheckActivity);
        PreloadState preloadState = null;
        if (!notPreload) {
            preloadState = ((PreLoadCheckActivity) getActivity()).getPreloadState();
        }
        presenter.setPreloadState(preloadState);
        String eventName = getEventName();
        presenter.setLanguage(eventName);
        applyArguments();
        // super.onCreateView runs after the arguments are applied and before setupInputs, which
        // uses inherited fields such as mAmountValue and the reference fields.
        super.onCreateView(inflater, group, bundle);
        setupInputs();
        setupCoinDetailClick();
        return view;
    }

    private final void setupInputs() {
        // Every amount change is boxed into the amount field. Pressing done refreshes and drops
        // focus, which ends editing.
        AmountEditText amountValue = mAmountValue;
        amountValue.setOnFocusChangeListener(amountFocusListener);
        BillPaymentBillerBNPLSelectedFragment fragment = this;
        amountValue.setOnAmountChangeListener(new AmountEditText.AmountTextWatcher() {
            @Override
            public final void onAmountChanged(double value) {
                BillPaymentBillerBNPLSelectedFragment.setAmount(fragment, Double.valueOf(value));
            }

            @Override
            public final void onDone() {
                fragment.onRefresh();
                amountValue.clearFocus();
            }
        });
        amountValue.setCustomHint(getString(com.welnozo.phone.R.string.transfer_to_account_amount_hint),
                mAmountInputLayout);
        mAmountInputLayout.setHintEnabled(false);
        // The range watcher is optional. When present its upper bound is set to Double.MAX_VALUE,
        // leaving only the minimum check applied by applyMinAmount.
        RangeTextWatcher rangeWatcher = mAmountValue.rangeWatcher;
        if (rangeWatcher != null) {
            rangeWatcher.setMaxAmount(Double.MAX_VALUE);
        }
        // Allows up to 17 decimal digits in the amount field.
        mAmountValue.setMaximumDecimalDigit(17);
        getPresenter().applyMinAmount();
        // Pushes any account passed in the arguments into the presenter before the reference
        // fields and the coin input are wired.
        readSelectedAccount();
        // One filter array, holding one filter instance, is shared by all three reference fields.
        // Pasted text gets its own ReferencePasteFilter instance per field.
        InputFilter[] filters = {new PatternInputFilter("")};
        mReferenceEditText1.setFilters(filters);
        mReferenceEditText2.setFilters(filters);
        mReferenceEditText3.setFilters(filters);
        mReferenceEditText1.setOnPasteListener(new ReferencePasteFilter());
        mReferenceEditText2.setOnPasteListener(new ReferencePasteFilter());
        mReferenceEditText3.setOnPasteListener(new ReferencePasteFilter());
        // Despite its name, setupAmountInput configures the coin field; then the month list is
        // built and the schedule view is hidden.
        setupAmountInput();
        setupMonthList();
        hideScheduleView();
    }

    private void applyArguments() {
        Bundle arguments = getArguments();
        // Without arguments nothing is pushed to the presenter and argumentsRead is not set.
        if (arguments == null) {
            return;
        }
        BillPaymentPresenter presenter = getPresenter();
        presenter.setScheduleEnabled(arguments.getBoolean("com.welnozo.phone.EXTRA_BILL_PAYMENT_ENABLE_SCHEDULE"));
        presenter.setBill((Listing) arguments.getParcelable("com.welnozo.phone.EXTRA_BILL_PAYMENT_DISPLAY"));
        // A missing service type becomes "" before it is dispatched to the presenter.
        String serviceType = arguments.getString("com.welnozo.phone.EXTRA_BILL_PAYMENT_SERVICE_TYPE");
        if (serviceType == null) {
            serviceType = "";
        }
        BillPaymentPresenter.dispatch(new Object[]{presenter, serviceType}, -805132220, 805132234,
                System.identityHashCode(presenter));
        // prepare and loadDetails run after the bill listing and service type are set, and before
        // tracking and flow type.
        presenter.prepare();
        presenter.loadDetails();
        presenter.setTracking(getSource(), getSubtype());
        Serializable serializable = arguments.getSerializable("com.welnozo.phone.EXTRA_PAYMENT_FLOW_TYPE");
        PortfolioKind flowType;
        // Anything that is not a PortfolioKind, including a missing extra, falls back to NORMAL in
        // the dispatch below.
        if (!(serializable instanceof PortfolioKind)) {
            flowType = null;
        } else {
            flowType = (PortfolioKind) serializable;
        }
        BillPaymentPresenter.dispatch(new Object[]{presenter, flowType == null ? PortfolioKind.NORMAL : flowType},
                230849952, -230849943, System.identityHashCode(presenter));
        // Set only after every argument has been pushed, so it never marks a half-applied state.
        argumentsRead = true;
    }

    private final void setupCoinDetailClick() {
        getTvCoinMoreDetail().setOnClickListener(new BnplClickListener(this));
    }

    /**
     * Does nothing when the fragment is detached and getActivity() returns null.
     */
    private static final void showCoinSeeMoreDetail(BillPaymentBillerBNPLSelectedFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            Context context = activity;
            fragment.startActivity(new Intent(context, BNPLCoinSeeMoreDetailActivity.class));
        }
    }

    private final void setupAmountInput() {
        AmountEditText coinInput = getEdtCoin();
        // Same focus handling as setupInputs, but with the coin-specific listener.
        coinInput.setOnFocusChangeListener(coinFocusListener);
        TextInputLayout layout = getInputLayout();
        int[] params = {};
        byte[] flags = {0};
        Object[] out = new Object[1];
        // The coin hint text comes from decode, which writes its result into out[0] and throws on
        // failure instead of returning.
        decode(params, flags, false, out);
        coinInput.setCustomHint(((String) out[0]).intern(), layout);
        coinInput.setOnPasteListener((AmountEditText.AmountPasteListener) new AmountEditText.DefaultAmountPasteListener());
        BillPaymentBillerBNPLSelectedFragment fragment = this;
        // Coin changes update coinAmount only. Done and keyboard dismissal both call onRefresh so
        // the presenter sees the value.
        coinInput.setOnAmountChangeListener(new AmountEditText.AmountTextWatcher() {
            @Override
            public final void onAmountChanged(double value) {
                fragment.storeCoinAmount(value);
            }

            @Override
            public final void onDone() {
                fragment.onRefresh();
                coinInput.clearFocus();
            }
        });
        coinInput.setHandleDismissKeyboard(() -> onDismissKeyboard(fragment));
    }

    private static final void onDismissKeyboard(BillPaymentBillerBNPLSelectedFragment fragment) {
        fragment.onRefresh();
    }

    private final void setupMonthList() {
        RecyclerView list = requireRvSelectMonth();
        // Orientation 0 is LinearLayoutManager.HORIZONTAL. The list starts empty and setIndices
        // fills it later.
        list.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        List items = EmptyLists.INSTANCE;
        BaseHorizontalBubbleAdapter.OnBubbleClickListener listener = this;
        HorizontalBubbleAdapter adapter = monthAdapter = new HorizontalBubbleAdapter(items, listener);
        requireRvSelectMonth().setAdapter(adapter);
    }

    @Override
    public final void setRegion(String title, Double interestRate, Double coinPercent, double refundCoin,
            Double productPrice) {
        // Every value shown here falls back to 0.0 when its Double is null. For example, a null
        // interestRate displays formatAmount(0.0) followed by the percentage suffix.
        View rateView = requireTvAmountWithMonthInterestRateValue();
        rateView.setVisibility(0);
        TextView rateValue = requireTvAmountWithMonthInterestRateValue();
        double fallback = 0.0;
        String rate = AmountFormatter2.formatAmount(interestRate != null ? interestRate.doubleValue() : 0.0);
        String percentage = getString(com.welnozo.phone.R.string.percentage);
        rateValue.setText(new StringBuilder().append(rate).append(percentage).toString());
        View feeDiscountView = getTvAmountWithFeeDiscount();
        feeDiscountView.setVisibility(0);
        TextView feeDiscount = getTvAmountWithFeeDiscount();
        Object[] args = new Object[2];
        double discount;
        if (coinPercent != null) {
            discount = coinPercent.doubleValue();
        } else {
            discount = 0.0;
        }
        // The fee discount uses formatRate, not formatAmount, and is placed into a remark string
        // together with the percentage sign.
        args[0] = AmountFormatter2.formatRate(discount);
        args[1] = getString(com.welnozo.phone.R.string.percentage);
        feeDiscount.setText(getString(com.welnozo.phone.R.string.billpayment_bnpl_monthly_interest_rate_remark, args));
        getTvAmountWithProductName().setText(
                getString(com.welnozo.phone.R.string.billpayment_bnpl_from_up_service_title, title));
        View productValueView = getTvAmountWithProductNameValue();
        productValueView.setVisibility(0);
        // refundCoin is a primitive double, so it needs no null fallback, unlike productPrice
        // below.
        getTvAmountWithProductNameValue().setText(AmountFormatter2.formatAmount(refundCoin));
        View installmentView = requireTvAmountWithInstallmentValue();
        installmentView.setVisibility(0);
        requireTvAmountWithInstallmentValue().setText(
                AmountFormatter2.formatAmount(productPrice != null ? productPrice.doubleValue() : fallback));
    }

    @Override
    public final void setBounds(Double interestRate, Double coinPercent) {
        // Shows both pairs of label and value views, 0 being View.VISIBLE, and fills the values
        // with null-safe amounts.
        View view = getTvAmountWithoutInterest();
        view.setVisibility(0);
        View view1 = getTvAmountWithoutInterestValue();
        view1.setVisibility(0);
        TextView withoutInterestValue = getTvAmountWithoutInterestValue();
        double fallback = 0.0;
        double value;
        if (interestRate != null) {
            value = interestRate.doubleValue();
        } else {
            value = 0.0;
        }
        withoutInterestValue.setText(AmountFormatter2.formatAmount(value));
        View view3 = getTvAmountWithInterest();
        view3.setVisibility(0);
        View view4 = getTvAmountWithInterestValue();
        view4.setVisibility(0);
        getTvAmountWithInterestValue().setText(
                AmountFormatter2.formatAmount(coinPercent != null ? coinPercent.doubleValue() : fallback));
    }

    @Override
    public final void unlock() {
        // Hides the same four views that setBounds shows, 8 being View.GONE, but leaves the detail
        // container as it is, unlike start().
        View view = getTvAmountWithoutInterest();
        view.setVisibility(8);
        View view1 = getTvAmountWithoutInterestValue();
        view1.setVisibility(8);
        View view2 = getTvAmountWithInterest();
        view2.setVisibility(8);
        View view3 = getTvAmountWithInterestValue();
        view3.setVisibility(8);
    }

    @Override
    public final void showHeader() {
        View view = getCsLayoutBNPLDetail();
        view.setVisibility(0);
    }

    @Override
    public final void showCoinLayout() {
        View view = getLlLayoutCoin();
        view.setVisibility(0);
    }

    @Override
    public final void setExpanded(boolean enabled) {
        getEdtCoin().setEnabled(enabled);
    }

    @Override
    public final void setNote(String message) {
        // Writes the message straight into the coin input as its text.
        getEdtCoin().setText(message);
    }

    /**
     * Clears the coin text and restores the hint that setupAmountInput stored as customHint.
     */
    private void resetCoinInput() {
        AmountEditText coinInput = getEdtCoin();
        Editable text = coinInput.getText();
        if (text != null) {
            text.clear();
        }
        coinInput.setHint(coinInput.customHint);
    }

    @Override
    public final void setCaption(String message) {
        // Shares tvRemarkCoinRage with showCoinRange, so whichever of the two runs last decides
        // the text shown.
        requireTvRemarkCoinRage()
                .setText(getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_insufficient, message));
    }

    private void showCoinRange(String message) {
        requireTvRemarkCoinRage().setText(getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_range, message));
    }

    private TextView requireTvRemarkCoinRage() {
        return tvRemarkCoinRage;
    }

    @Override
    public final void setIndices(List<Integer> b) {
        // Replaces the items, shows the month container and sets selectedPosition to -1, so no
        // month appears chosen after a new list arrives.
        View view = getCsLayoutSelectMonth();
        view.setVisibility(0);
        HorizontalBubbleAdapter adapter = this.monthAdapter;
        if (adapter != null) {
            adapter.items = b;
            adapter.notifyDataSetChanged();
        }
        HorizontalBubbleAdapter adapter2 = this.monthAdapter;
        if (adapter2 != null) {
            adapter2.selectedPosition = -1;
            adapter2.notifyDataSetChanged();
        }
    }

    @Override
    public final void start() {
        // Hides the whole detail container and the four interest rows; setAmount(Double) and reset
        // both end here.
        View view = getCsLayoutBNPLDetail();
        view.setVisibility(8);
        View view1 = getTvAmountWithoutInterest();
        view1.setVisibility(8);
        View view2 = getTvAmountWithoutInterestValue();
        view2.setVisibility(8);
        View view3 = getTvAmountWithInterest();
        view3.setVisibility(8);
        View view4 = getTvAmountWithInterestValue();
        view4.setVisibility(8);
    }

    /**
     * Besides storing the amount, this clears every coin and month input: it hides both layouts,
     * sets coinAmount to zero, empties the coin text and hides the details.
     */
    @Override
    public final void setAmount(Double amount) {
        View view = getLlLayoutCoin();
        view.setVisibility(8);
        View view1 = getCsLayoutSelectMonth();
        view1.setVisibility(8);
        coinAmount = 0.0;
        this.amount = amount;
        getEdtCoin().setText("");
        start();
    }

    private void hideSelectMonthLayout() {
        View view = getCsLayoutSelectMonth();
        view.setVisibility(8);
    }

    @Override
    public final void reset() {
        // Clears the count, deselects any month bubble and hides the detail rows.
        setCount((Integer) null);
        HorizontalBubbleAdapter adapter = this.monthAdapter;
        if (adapter != null) {
            adapter.selectedPosition = -1;
            adapter.notifyDataSetChanged();
        }
        start();
    }

    @Override
    public final void onBubbleClicked(View view, int position) {
        // The tapped view is ignored. The presenter gets the focus state of both amount inputs,
        // the current coinAmount and the bubble index.
        getPresenter().onMonthSelected(mAmountValue.isFocused(), getEdtCoin().isFocused(), coinAmount, position);
    }

    private final void readSelectedAccount() {
        AccountFormModel account = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            account = (AccountFormModel) arguments.getParcelable("com.welnozo.phone.EXTRA_ACCOUNT_SELECTED");
        }
        // Nothing is applied when the arguments carry no selected account.
        if (account != null) {
            applyAccount(account);
        }
    }

    @Override
    public final void trackEvent(String event, String source, String subtype) {
        trackEvent(event, new Param("source", source), new Param("subtype", subtype));
    }

    /**
     * Shows the formatted minimum and installs a watcher on the amount field that reports the
     * inline error for that minimum.
     */
    private void showMinAmountRemark(double value) {
        TextView remark = tvRemarkMinAmount;
        View view = remark;
        view.setVisibility(0);
        remark.setText(getString(com.welnozo.phone.R.string.bill_payment_min_amount_remark,
                AmountFormatter2.formatAmount(value)));
        mAmountValue.setMinAmountCurrencyFormattingTextWatcher(value,
                getString(com.welnozo.phone.R.string.bill_payment_min_amount_inline_error));
    }

    private static final void applyPresenterFlag(BillPaymentBillerBNPLSelectedFragment fragment, boolean z) {
        BillPaymentPresenter presenter = fragment.getPresenter();
        BillPaymentPresenter.dispatch(new Object[]{presenter, z}, -374769715, 374769716,
                System.identityHashCode(presenter));
    }

    private static final void requestBillPayment(BillPaymentBillerBNPLSelectedFragment fragment, boolean z) {
        // Sends the flag, coin use, the first two reference texts and the nullable amount; the
        // third reference is not included.
        fragment.getPresenter()
                .updateBnplInfo(z, fragment.coinEnabled, String.valueOf(fragment.mReferenceEditText1.getText()),
                        String.valueOf(fragment.mReferenceEditText2.getText()), fragment.amount);
    }

    @Override
    public final void onDestroy() {
        // The presenter is detached first, then a subscription is disposed only if one exists and
        // is still active, and finally the framework teardown runs.
        getPresenter().detachView();
        Disposable disposable = this.disposable;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Copies the account into the inherited fields, then pushes type, action label, number,
     * reference, placeholder, maximum length and balance into the presenter.
     */
    private void applyAccount(AccountFormModel account) {
        if (account == null) {
            return;
        }
        accountLabel = account.label;
        accountDescription = account.description;
        balance = account.balance;
        accountSelected = account.isSelected;
        BillPaymentPresenter presenter = getPresenter();
        presenter.setPaymentType(getPaymentMethod());
        String actionLabel = account.actionLabel;
        presenter.setActionLabel(actionLabel);
        String accountNumber = account.accountNumber;
        presenter.setAccountNumber(accountNumber);
        String reference = account.reference;
        presenter.setReference(reference);
        BillPaymentPresenter.dispatch(new Object[]{presenter, account.placeholder}, -1226774818, 1226774826,
                System.identityHashCode(presenter));
        BillPaymentPresenter.dispatch(new Object[]{presenter, account.maxLength}, 1767678773, -1767678763,
                System.identityHashCode(presenter));
        Double accountBalance = account.balance;
        // Unboxes account.balance, so the account must carry a non-null balance.
        presenter.updateBalance(account.actionLabel, accountBalance.doubleValue());
    }

    @Override
    public final void bindDisplay(AbstractParcelableDisplay display) {
        // After the inherited binding, the amount layout is shown and the button is disabled and
        // relabeled as review.
        super.bindDisplay(display);
        View view = mAmountInputLayout;
        view.setVisibility(0);
        DefaultButton button = this.mButton;
        button.setButtonEnabled(false);
        button.setText(getString(com.welnozo.phone.R.string.review));
    }

    @Override
    public final void refresh() {
        // Forwards only when onAttach found a parent listener.
        ScreenCallbacks.ScreenRefreshListener listener = this.parentListener;
        if (listener != null) {
            listener.onRefreshRequested();
        }
    }

    @Override
    public final void setGroup(Listing agr1) {
        bindDisplay(agr1);
        CustomTransferAndPayBiller mCustomTransferAndPayBiller = this.mCustomTransferAndPayBiller;
        String description = agr1.description;
        // A null description is shown as "" and a null tag is sent as "", while the reference
        // values go through unchanged.
        if (description == null) {
            description = "";
        }
        mCustomTransferAndPayBiller.setDescription(description);
        mReferenceEditText1.setHint(agr1.reference1Hint);
        mReferenceTextView1.setText(agr1.reference1Label);
        BillPaymentPresenter presenter = getPresenter();
        boolean enabled = agr1.enabled;
        String reference1 = agr1.reference1Value;
        String reference2 = agr1.reference2Value;
        String reference3 = agr1.reference3Value;
        String tag = agr1.tag;
        if (tag == null) {
            tag = "";
        }
        presenter.showStatus(enabled, reference1, reference2, reference3, tag, agr1.owner);
    }

    @Override
    public final void setOrder(Listing agr1) {
        // Builds on showReference2, which itself calls setGroup, so this one call binds the
        // listing and shows all three reference rows.
        showReference2(agr1);
        View view = this.mReferenceTextView3;
        view.setVisibility(0);
        View view1 = this.mReferenceEditText3;
        view1.setVisibility(0);
        this.mReferenceTextView3.setText(agr1.reference3Label);
        this.mReferenceEditText3.setHint(agr1.reference3Hint);
    }

    private void showReference2(Listing agr1) {
        setGroup(agr1);
        View view = mReferenceTextView2;
        view.setVisibility(0);
        View view1 = mReferenceEditText2;
        view1.setVisibility(0);
        mReferenceTextView2.setText(agr1.reference2Label);
        mReferenceEditText2.setHint(agr1.reference2Hint);
    }

    @Override
    public final void setSortOrder(Listing agr1) {
        setGroup(agr1);
        // Reference one becomes read-only and prefilled, the back button is hidden and the amount
        // is set from owner. The read-only style is applied only when the listing has a price.
        this.mReferenceEditText1.setEnabled(false);
        this.mReferenceEditText1.setText(agr1.reference1Value);
        mCustomTransferAndPayBiller.mBackButton.setVisibility(8);
        mAmountValue.setFormattedAmount(agr1.owner);
        if (agr1.price != null) {
            styleReadonlyReference(this.mReferenceEditText1);
        }
    }

    /**
     * Unlike showReference2, this does not call setGroup first; it only fills and locks the second
     * reference row.
     */
    private void bindReadonlyReference2(Listing agr1) {
        View view = mReferenceTextView2;
        view.setVisibility(0);
        mReferenceTextView2.setText(agr1.reference2Label);
        ScbEditText mReferenceEditText2 = this.mReferenceEditText2;
        View view1 = mReferenceEditText2;
        view1.setVisibility(0);
        mReferenceEditText2.setHint(agr1.reference2Hint);
        mReferenceEditText2.setEnabled(false);
        mReferenceEditText2.setText(agr1.reference2Value);
        if (agr1.price != null) {
            styleReadonlyReference(mReferenceEditText2);
        }
    }

    @Override
    public final void setReference3Readonly(Listing agr1) {
        View view = this.mReferenceTextView3;
        view.setVisibility(0);
        this.mReferenceTextView3.setText(agr1.reference3Label);
        ScbEditText mReferenceEditText3 = this.mReferenceEditText3;
        View view1 = mReferenceEditText3;
        view1.setVisibility(0);
        mReferenceEditText3.setHint(agr1.reference3Hint);
        mReferenceEditText3.setEnabled(false);
        mReferenceEditText3.setText(agr1.reference3Value);
        if (agr1.price != null) {
            styleReadonlyReference(mReferenceEditText3);
        }
    }

    private static void styleReadonlyReference(EditText text) {
        // Assumes the field sits in a LinearLayout; other layout params fail the cast. The height
        // -2 is WRAP_CONTENT, and the padding and top margin are cleared.
        text.setBackgroundResource(2131100910);
        text.setTextColor(ColorCompat.getColor(text.getContext(), 2131099785));
        text.setPadding(0, 0, 0, 0);
        ViewGroup.LayoutParams layoutParams = text.getLayoutParams();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
        params.topMargin = 0;
        params.height = -2;
        text.setLayoutParams(params);
    }

    @Override
    public final void setSource(BillerModel agi1) {
        CustomDialog dialog = (CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(getContext()),
                com.welnozo.phone.R.string.credit_card_alert_information_title}, -1611995115, 1611995115,
                com.welnozo.phone.R.string.credit_card_alert_information_title);
        String string = getString(com.welnozo.phone.R.string.credit_card_alert_information_description);
        // The description line is shown only when the text has content. Confirming passes the
        // model to BnplConfirmListener; cancel uses BnplDismissListener.
        if (StringUtils.hasText(string)) {
            dialog.mTextTextView.setVisibility(0);
            dialog.mTextTextView.setText(string);
        }
        dialog.setPositiveButton(com.welnozo.phone.R.string.ok, new BnplConfirmListener(this, agi1))
                .setNegativeButton(com.welnozo.phone.R.string.cancel, new BnplDismissListener())
                .show();
    }

    private static final void showBillPaymentReview(BillPaymentBillerBNPLSelectedFragment fragment, BillerModel agi1) {
        fragment.startReview(agi1);
    }

    private static final void closeDialog(DialogInterface di) {
        di.dismiss();
    }

    @Override
    public final void setError(String message) {
        try {
            // Home is started first and the message is then opened as a VIEW URI. An unattached
            // fragment or an unresolvable URI lands in the catch block, which logs the exception
            // and shows the generic error, even if home was already launched.
            startActivity(HomeActivity.createIntent(requireContext()));
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(message)));
        } catch (Exception e) {
            Logger2.log(e);
            getPresenter().showError(com.welnozo.phone.R.string.error_generic_resource);
        }
    }

    @Override
    public final void clearCoinHint() {
        // Progress is dismissed only while attached, and the activity is cast to BaseActivity for
        // that call.
        if (getActivity() != null) {
            if (isAdded()) {
                ((BaseActivity) getActivity()).dismissProgress();
            }
        }
        getInputLayout().setHintEnabled(false);
        getEdtCoin().setHint("");
    }

    private void applyCoinInput() {
        // Pushes coinAmount to the presenter first, then clears the coin text and restores its
        // hint when the dispatched check on the current text returns true.
        BillPaymentPresenter.applyCoinAmount(getPresenter(), coinAmount);
        Object[] args = new Object[1];
        AmountEditText coinInput = getEdtCoin();
        args[0] = coinInput.getText();
        if ((Boolean) AmountFormatter2.dispatch(args, -72282779, 72282782, (int) System.currentTimeMillis())) {
            getInputLayout().setHintEnabled(true);
            coinInput.setText("");
            String hint = getEdtCoin().customHint;
            coinInput.setHint(hint);
        }
    }

    @Override
    public final void validate() {
        // The reference-empty message is shown on the amount input layout.
        mAmountInputLayout.setError(getString(com.welnozo.phone.R.string.bill_payment_reference_empty));
    }

    @Override
    public final void lock() {
        mAmountInputLayout.setHintEnabled(false);
        mAmountValue.setHint("");
    }

    private void clearInvalidAmount() {
        Object[] args = new Object[1];
        AmountEditText amountValue = mAmountValue;
        args[0] = amountValue.getText();
        // Same check as in applyCoinInput, here applied to the amount field: when it returns
        // false, text and hint stay as they are.
        if (!(Boolean) AmountFormatter2.dispatch(args, -72282779, 72282782, (int) System.currentTimeMillis())) {
            return;
        }
        mAmountInputLayout.setHintEnabled(true);
        amountValue.setText("");
        amountValue.setHint(mAmountValue.customHint);
    }

    @Override
    public final void hideFooter() {
        View backButton = mCustomTransferAndPayBiller.mBackButton;
        backButton.setVisibility(8);
    }

    @Override
    public final void setReference1Text(String text) {
        mReferenceEditText1.setText(text);
    }

    @Override
    public final void setMessage(String text) {
        mReferenceEditText2.setText(text);
    }

    @Override
    public final void setLink(String text) {
        mReferenceEditText3.setText(text);
    }

    @Override
    public final void setTag(String text) {
        // Writes into the amount field, not into a tag view.
        mAmountValue.setFormattedAmount(text);
    }

    @Override
    public final void setColumns(int balance) {
        // Both balance errors go through showErrorMessage, which also tells the presenter whether
        // the amount field is still enabled.
        String string = getString(com.welnozo.phone.R.string.billpayment_bnpl_error_min_balance,
                String.valueOf(balance));
        showErrorMessage(string);
    }

    @Override
    public final void expandAll() {
        String string = getString(com.welnozo.phone.R.string.billpayment_bnpl_error_over_available_balance);
        showErrorMessage(string);
    }

    private final void showErrorMessage(String message) {
        BillPaymentPresenter presenter = getPresenter();
        String string = getString(com.welnozo.phone.R.string.error_default_title);
        presenter.showDialog(string, message, mAmountValue.isEnabled());
    }

    @Override
    public final void setAmountEnabled(boolean enabled) {
        mAmountValue.setEnabled(enabled);
    }

    private void clearAmountValueFocus() {
        mAmountValue.clearFocus();
    }

    @Override
    public final void setDate(String date) {
        mAmountValue.setFormattedAmount(date);
        // The presenter is marked not busy before the watcher is attached.
        getPresenter().setBusy(false);
        TextView mReferenceEditText1 = this.mReferenceEditText1;
        // Removing before adding keeps a single registration when setDate is called repeatedly;
        // the watcher then fires once on the next edit of the first reference.
        mReferenceEditText1.removeTextChangedListener(referenceWatcher);
        mReferenceEditText1.addTextChangedListener(referenceWatcher);
    }

    @Override
    public final void setAmountLongClickable(boolean longClickable) {
        mAmountValue.setLongClickable(longClickable);
    }

    private void requestReference1Focus() {
        mReferenceEditText1.requestFocus();
    }

    @Override
    public final void clearNote() {
        noteEditText.clear();
    }

    @Override
    public final void focus() {
        // Hides the note section and both more-options dividers together.
        View view = requireNoteLayout();
        view.setVisibility(8);
        View view1 = getMoreOptionsText();
        view1.setVisibility(8);
        View view2 = getMoreOptionsDividerTop();
        view2.setVisibility(8);
        View view3 = getMoreOptionsDividerBottom();
        view3.setVisibility(8);
    }

    @Override
    public final void setOrigin(BillerModel agi1) {
        // Passes fixed "input" and "gifting" tags to the gifting review.
        GiftingPresentReviewActivity.start(getActivity(), agi1, "input", "gifting");
    }

    @Override
    public final void dismiss() {
        startActivity(new Intent(getActivity(), DealsBuyReviewActivity.class));
    }

    @Override
    public final void applyAvailableBalance() {
        AmountEditText mAmountValue = this.mAmountValue;
        Double balance = this.balance;
        // Unboxes the inherited balance, which applyAccount must have set to a non-null value.
        mAmountValue.setAvailableBalanceCurrencyFormattingTextWatcher(balance.doubleValue());
    }

    @Override
    public final void setTarget(BillerModel agi1) {
        startReview(agi1);
    }

    private void startReview(BillerModel agi1) {
        // Refreshes and drops focus before launching, so pending input reaches the presenter
        // first. The title extra is added only for e-donation, and the model is cast to Parcelable
        // for the intent.
        onRefresh();
        mAmountValue.clearFocus();
        Intent intent = new Intent(getActivity(), BillPaymentReviewActivity.class);
        if (getPresenter().isEDonation()) {
            intent.putExtra("com.welnozo.phone.TransferTabFragment.REVIEW_TITLE",
                    getString(com.welnozo.phone.R.string.review));
        }
        intent.putExtra("com.welnozo.phone.EXTRA_REVIEW", (Parcelable) agi1);
        intent.putExtra("subtype", getSubtype());
        intent.putExtra("source", getSource());
        startActivity(intent);
    }

    @Override
    public final void openInsuranceReview(InsuranceReviewModel review, PortfolioKind flowType) {
        startActivity(ChubbReviewActivity.createIntent(getContext(), review, getSource(), flowType));
    }

    @Override
    public final void showRemainingLimit(String title, String limit) {
        // Hides the progress indicator, shows the formatted limit and keeps the raw limit in
        // remainingLimit.
        hideLimitProgress();
        TextView mRemainingLimit = this.mRemainingLimit;
        View view = mRemainingLimit;
        view.setVisibility(0);
        this.mRemainingLimit.setText(getString(com.welnozo.phone.R.string.bill_payment_limit, limit));
        remainingLimit = limit;
    }

    @Override
    public final void highlight() {
        showLimitProgress();
    }

    @Override
    public final void hideHeader() {
        // Shows the fixed limit-not-available text instead of a value.
        hideLimitProgress();
        TextView mRemainingLimit = this.mRemainingLimit;
        View view = mRemainingLimit;
        view.setVisibility(0);
        mRemainingLimit.setText(com.welnozo.phone.R.string.limit_not_available);
    }

    @OnClick
    public final void onAdditionalInfoButtonClicked() {
        // When either amount field has focus, the first tap only clears focus and returns; a later
        // tap with neither focused submits.
        if (getEdtCoin().isFocused() || mAmountValue.isFocused()) {
            getEdtCoin().clearFocus();
            mAmountValue.clearFocus();
            return;
        }
        BillPaymentPresenter presenter = getPresenter();
        // Gathers the note, account label, amount text, all three references, the payment method,
        // the partner callback and the tracking fields for the review request.
        String note = noteEditText.mNoteEditText.getText().toString();
        String label = this.accountLabel;
        String amountText = String.valueOf(mAmountValue.getText());
        presenter.onReviewClicked(note, label, amountText, String.valueOf(mReferenceEditText1.getText()),
                String.valueOf(mReferenceEditText2.getText()), String.valueOf(mReferenceEditText3.getText()),
                getPaymentMethod(), getPartnerCallback(), getSource(), getSubtype());
    }

    private final String getPartnerCallback() {
        return (String) this.partnerCallback.getValue();
    }

    private final BillPaymentTabType getPaymentMethod() {
        return (BillPaymentTabType) paymentMethod.getValue();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        // Any parent that does not implement ScreenRefreshListener leaves parentListener null.
        if (parentFragment instanceof ScreenCallbacks.ScreenRefreshListener) {
            parentListener = (ScreenCallbacks.ScreenRefreshListener) parentFragment;
        }
    }

    @Override
    public final void onDismiss(DialogInterface di) {
        super.onDismiss(di);
        // Resets the presenter's loading state after the framework handles the dismissal.
        getPresenter().resetLoading();
    }

    @Override
    public final void setCount(Integer count) {
        this.count = count;
    }

    private void hideScheduleView() {
        View view = requireCustomScheduleView();
        view.setVisibility(8);
    }

    @Override
    public final void finish() {
        // Null source or subtype is sent as "" so the event always has both parameters.
        String subtype = "";
        Param[] params = new Param[2];
        String source = getSource();
        if (source == null) {
            source = "";
        }
        params[0] = new Param("source", source);
        String currentSubtype = getSubtype();
        if (currentSubtype != null) {
            subtype = currentSubtype;
        }
        params[1] = new Param("subtype", subtype);
        trackEvent("bnpl_billpay_input_error", params);
    }

    @Override
    public final void notifyHost() {
        FragmentActivity activity = getActivity();
        // The instanceof test already rules out a null activity.
        if (activity != null && activity instanceof BillPaymentHost) {
            ((BillPaymentHost) activity).notifyBillerLoaded();
        }
    }

    private void storeServiceCode(String code) {
        serviceCode = code;
    }

    /**
     * Called from the static initializer; decode reads this table.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{'\u2fb8'};
    }

    @Override
    public final void setUseCoin(boolean useCoin) {
        this.coinEnabled = useCoin;
    }

    @Override
    public final void setScale(double value) {
        showMinAmountRemark(value);
    }

    @Override
    public final void resetAmountHint() {
        clearInvalidAmount();
    }

    @Override
    public final void setReference2Readonly(Listing agr1) {
        bindReadonlyReference2(agr1);
    }

    @Override
    public final void setServiceCode(String code) {
        storeServiceCode(code);
    }

    @Override
    public final void setupReference2(Listing agr1) {
        showReference2(agr1);
    }

    @Override
    public final void bindAccount(AccountFormModel account) {
        applyAccount(account);
    }

    @Override
    public final void submitCoinAmount() {
        applyCoinInput();
    }

    @Override
    public final void openReview(BillerModel agi1) {
        startReview(agi1);
    }

    @Override
    public final void hideMonthSelection() {
        hideSelectMonthLayout();
    }

    private TextView getTvRemarkCoinRage() {
        return requireTvRemarkCoinRage();
    }

    private TextView getTvAmountWithMonthInterestRateValue() {
        return requireTvAmountWithMonthInterestRateValue();
    }

    private TextView getTvAmountWithInstallmentValue() {
        return requireTvAmountWithInstallmentValue();
    }

    private RecyclerView getRvSelectMonth() {
        return requireRvSelectMonth();
    }

    private LinearLayout getNoteLayout() {
        return requireNoteLayout();
    }

    private CustomScheduleView getCustomScheduleView() {
        return requireCustomScheduleView();
    }

    @Override
    public final void focusReference1() {
        requestReference1Focus();
    }

    @Override
    public final void setCaption2(String message) {
        showCoinRange(message);
    }

    @Override
    public final void clearAmountFocus() {
        clearAmountValueFocus();
    }

    @Override
    public final void clearCoinAmount() {
        resetCoinInput();
    }

    @Override
    public final boolean isReferenceValid() {
        // An empty first reference is never valid. Otherwise the result is the negation of the
        // dispatched presenter check.
        if (String.valueOf(mReferenceEditText1.getText()).length() == 0) {
            return false;
        }
        BillPaymentPresenter presenter = getPresenter();
        return !(Boolean) BillPaymentPresenter.dispatch(new Object[]{presenter}, 387718454, -387718448,
                System.identityHashCode(presenter));
    }

    private final void readArguments() {
        applyArguments();
    }

    private void storeCoinAmount(double value) {
        this.coinAmount = value;
    }

    /**
     * Public static bridges give outside listener classes access to private members of this
     * fragment.
     */
    public static final void setCoinAmount(BillPaymentBillerBNPLSelectedFragment fragment, double value) {
        fragment.storeCoinAmount(value);
    }

    public static final AmountEditText getAmountEditText(BillPaymentBillerBNPLSelectedFragment fragment) {
        return fragment.requireAmountValue();
    }

    public static void updatePresenterFlag(BillPaymentBillerBNPLSelectedFragment fragment, boolean z) {
        applyPresenterFlag(fragment, z);
    }

    public static void submitBillPayment(BillPaymentBillerBNPLSelectedFragment fragment, boolean z) {
        requestBillPayment(fragment, z);
    }

    public static void openCoinSeeMoreDetail(BillPaymentBillerBNPLSelectedFragment fragment) {
        showCoinSeeMoreDetail(fragment);
    }

    public static void openBillPaymentReview(BillPaymentBillerBNPLSelectedFragment fragment, BillerModel agi1) {
        showBillPaymentReview(fragment, agi1);
    }

    public static void dismissDialog(DialogInterface di) {
        closeDialog(di);
    }

    // Builds a reflected method name from NAME_KEY.
    private static void decodeName(byte seed, short base, int keyIndex, Object[] out) {
        // Reads NAME_KEY from index keyIndex*4+4 and builds 1-2*seed bytes, the first equal to
        // base plus 71. Each further byte adds the next key entry to the running value. Every
        // shown caller passes seed 0, so the result holds one byte and the loop returns before
        // reading the key.
        int index = keyIndex * 4 + 4;
        int count = seed * 2;
        int value = base + 71;
        byte[] key = NAME_KEY;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (key == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor puts hibyte 0 above each byte, so every byte
                // becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            value += key[index];
            index++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, this cast to T is unchecked, so any throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

    public static final class ReferencePasteFilter implements ScbEditText.OnPasteListener {
        @Override
        public final boolean onPaste(ScbEditText text, String s) {
            CharSequence sequence = s;
            RegexMatcher matcher = new RegexMatcher("");
            // The pasted text replaces the field content only when all of it matches the pattern.
            // The method returns true whether or not it matched.
            if (matcher.pattern.matcher(sequence).matches()) {
                text.setText(sequence);
            }
            return true;
        }
    }

    public static final class PlaceholderTag {
        private PlaceholderTag() {}

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public PlaceholderTag(byte b) {
            this();
        }
    }
}
