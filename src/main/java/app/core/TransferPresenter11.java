/*
 * Holds the form state for a scheduled transfer: product position, day of month, amount, currency,
 * limit and an allowed range. Each setter recomputes whether submission is allowed and enables or
 * disables the view to match. setDetails sets the range, resets the view and starts two loads
 * through Dispatcher subscriptions: the product list and a maximum payment amount. submitAmount
 * builds a PaymentRequest and sends it, and DetailSubscriber shows the result and allows
 * submission again. Many calls go through the static dispatch router, and the view is touched only
 * when it is non-null because it may be detached.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.Subscribers.DefaultSubscriber;
import app.core.TransferContract.FragmentComponent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TransferPresenter11 extends BasePresenter3<FragmentComponent> implements PresenterContract {

    /**
     * Delta table read by decodeBytes when it builds method names for the reflective lookups.
     */
    private static final byte[] PARTS = {};
    /**
     * Encoded characters read by decodeString, starting at its offset argument.
     */
    private static char[] separatedChars = new char[] {'\uf369'};
    /**
     * Key passed with each character to the second reflective step of decodeString.
     */
    private static long charKey = -3690889844719851412L;

    private final Dispatcher repository;
    private final AssetDisplayMapper formatter;

    private int minValue;
    private int maxValue;
    /**
     * Day of month; updateValidity accepts 1 to 31 unless hidesDaySelection(key) is true.
     */
    private int day;
    /**
     * Selected product position, 1-based: buildRequest reads items at position - 1, and 0 means
     * nothing is selected.
     */
    private int position;
    private Double amount;
    private String currency;
    private boolean enabled;
    /**
     * Gates submission: set by updateValidity, cleared by refreshIfPending while a payment request
     * is pending, and set again by DetailSubscriber through allowSubmit.
     */
    private boolean valid;
    private String key;
    private double limit;
    /**
     * Stays null until ListSubscriber receives a list while a view is attached; while null,
     * setDetails requests both loads again.
     */
    private List<ProductDetails> items;

    @Inject
    public TransferPresenter11(final ViewContext context, final Dispatcher repository,
                               final AssetDisplayMapper formatter) {
        super(context);
        this.repository = repository;
        this.formatter = formatter;
    }

    // Routes a call to one of the helpers below; the case is the sum of the first two numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mask = ~(~third | second);
        int notFirst = ~first;
        Object result;
        // The expression reduces to first + second. The third-argument terms cancel, so third
        // never affects the case. For example, 392214115 + (-392214112) gives 3, and 312467993 +
        // (-312467993) gives 0, which falls to the default clearView.
        switch (first * -1939 + second * 971 + (~(notSecond | first) | mask) * -970
                + ~(second | notFirst) * 1940 + (~(notFirst | notSecond) | mask) * 970) {
            case 1:
                result = bindAction(args);
                break;
            case 2:
                result = buildValidDays(args);
                break;
            // Shows the formatted count, then fills the day picker with "1" to "31".
            case 3: {
                TransferPresenter11 presenter = (TransferPresenter11) args[0];
                int count = ((Number) args[1]).intValue();
                FragmentComponent component = (FragmentComponent) args[2];
                component.showText(presenter.formatter.formatCount(count));
                component.setDays(buildDayList());
                result = null;
                break;
            }
            case 4:
                result = openAction(args);
                break;
            case 5:
                result = showMessage(args);
                break;
            case 6:
                result = requestDetails(args);
                break;
            case 7:
                result = refreshIfPending(args);
                break;
            default:
                result = clearView(args);
                break;
        }
        return result;
    }

    private static Object clearView(Object[] args) {
        TransferPresenter11 presenter = (TransferPresenter11) args[0];
        // The view is only told that loading started. Nothing is cleared here despite the helper's
        // name.
        if (presenter.view != null) {
            presenter.view.onLoadStart();
        }
        return null;
    }

    /**
     * Stores the key, disables submission and binds the range from detailDisplay. A null display
     * gives min 0, max 0 and step 1, so only a limit of 0 can pass updateValidity. The view is
     * then reset, and both loads start before the labels and layout are chosen from the key.
     */
    @Override
    public final void setDetails(ProductDetailDisplay2 detailDisplay, String key) {
        this.key = key;
        ViewAction<FragmentComponent> disable = component -> component.setEnabled(false);
        if (view != null) {
            disable.apply(view);
        }
        int value;
        if (detailDisplay != null) {
            minValue = detailDisplay.minAmount;
            maxValue = detailDisplay.maxAmount;
            value = detailDisplay.incrementalAmount;
        } else {
            minValue = 0;
            maxValue = 0;
            value = 1;
        }
        ViewAction<FragmentComponent> range = component -> pushState(value, component);
        if (view != null) {
            range.apply(view);
        }
        // Decodes a string and tells dispatchToView whether it equals the current key, together
        // with an action that runs case 3 of dispatch with the increment value.
        String currentKey = this.key;
        Object[] decoded = new Object[1];
        decodeString(ViewConfiguration.getMinimumFlingVelocity() >> 16, (char) TextUtils.indexOf("", ""),
                Color.green(0) + 1, decoded);
        TransferPresenter11 presenter = this;
        dispatchToView(((String) decoded[0]).intern().equals(currentKey), component ->
                dispatch(new Object[]{presenter, Integer.valueOf(value), component}, 392214115, -392214112, value));
        ViewAction<FragmentComponent> reset = FragmentComponent::reset;
        if (view != null) {
            reset.apply(view);
        }
        // Case 6 of dispatch, requestDetails, which loads the product list unless items are
        // already present.
        dispatch(new Object[]{this}, 1878619861, -1878619855, System.identityHashCode(this));
        startTransfer();
        notifyForCode(key);
        applyByFlag(key);
    }

    private void pushState(int value, FragmentComponent component) {
        component.bindRange(this.minValue, this.maxValue, this.formatter.formatPair(this.minValue, this.maxValue), value);
    }

    // Decodes an obfuscated string from separatedChars into out[0].
    private static void decodeString(int offset, char mask, int length, Object[] out) {
        // Three reflective methods are resolved once and cached in ReflectionCache.methodCache
        // under fixed integer keys. For each index below length, the first turns the encoded char
        // into a long. The second mixes that long with the index, charKey and mask. The result is
        // stored in values.
        try {
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            // The loop condition reads holder.index, and only the third reflective call, given
            // holder twice, receives it. Ending the loop therefore rests on that call.
            while (holder.index < length) {
                int slot = holder.index;
                char encoded = separatedChars[offset + holder.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 138,
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero1, (byte) (zero1 + 5), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the underlying cause
                    // is rethrown when present and the wrapper otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long cipherKey = TransferPresenter11.charKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = cipherKey;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        int classId = 233 - TextUtils.getOffsetBefore("", 0);
                        int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero1, (byte) (zero1 + 2), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[slot] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(213 - KeyEvent.normalizeMetaState(0),
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero1, (byte) zero1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each mixed long is narrowed to a char, stepping the index with the same
            // cached method.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(214
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                KeyEvent.keyCodeFromString("") + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero1, (byte) zero1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Rethrows any checked throwable unchecked, since this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Chooses the alternate or default view state from usesAlternateLayout(code). Exactly one of
     * the two is applied.
     */
    private void applyByFlag(String code) {
        if (usesAlternateLayout(code)) {
            ViewAction<FragmentComponent> action = FragmentComponent::applyAlternateState;
            if (view != null) {
                action.apply(view);
            }
            return;
        }
        ViewAction<FragmentComponent> action = FragmentComponent::applyDefaultState;
        if (view != null) {
            action.apply(view);
        }
    }

    /**
     * Requests the maximum amount only while items are null, so a setDetails call after the list
     * has arrived skips this load.
     */
    private void startTransfer() {
        if (this.items != null) {
            return;
        }
        if (view != null) {
            view.onShow();
        }
        // ResultSubscriber shows the maximum payment or clears the view on error.
        this.repository.subscribe(this.repository.buildCall("TRANSFER", ""), new ResultSubscriber((byte) 0));
    }

    private static Object requestDetails(Object[] args) {
        TransferPresenter11 presenter = (TransferPresenter11) args[0];
        // Same guard as startTransfer. On the first setDetails both loads are issued.
        if (presenter.items != null) {
            return null;
        }
        if (presenter.view != null) {
            presenter.view.onHide();
        }
        Dispatcher repository = presenter.repository;
        // ListSubscriber stores and shows the loaded products.
        repository.subscribe(repository.functionCall(FunctionCode.ETB_SET_ACCOUNT_DETAIL_MAIN_FUNCTION.toString()),
                presenter.new ListSubscriber((byte) 0));
        return null;
    }

    private static List<String> buildDayList() {
        int i = 1;
        final ArrayList<String> list = new ArrayList<>();
        // Produces the strings "1" through "31", one per calendar day.
        while (i <= 31) {
            list.add(i++ + "");
        }
        return list;
    }

    private static Object refreshIfPending(Object[] args) {
        TransferPresenter11 presenter = (TransferPresenter11) args[0];
        Double amount = (Double) args[1];
        DepositAccountDisplay account = (DepositAccountDisplay) args[2];
        // Runs only when the form last validated. Clearing valid first means a repeated submit
        // does nothing until DetailSubscriber calls allowSubmit.
        if (presenter.valid) {
            presenter.valid = false;
            if (presenter.view != null) {
                presenter.view.onHide();
            }
            presenter.requestPayment(account, presenter.buildRequest(amount));
        }
        return null;
    }

    private void requestPayment(DepositAccountDisplay account, PaymentRequest request) {
        Dispatcher repository = this.repository;
        repository.subscribe(repository.paymentCall(request), new DetailSubscriber(account));
    }

    private PaymentRequest buildRequest(Double amount) {
        String code;
        // Position is 1-based: position 1 reads items index 0. A null element gives an empty
        // product code.
        if (this.items.get(this.position - 1) != null) {
            code = this.items.get(this.position - 1).code;
        } else {
            code = "";
        }
        final PaymentRequest request = PaymentRequest.create();
        request.day = day;
        request.amount = amount.doubleValue();
        request.currency = currency;
        request.productCode = code;
        return request;
    }

    private static Object buildValidDays(Object[] args) {
        // A new set is built on each call. validateCode treats these day codes as month-end days.
        Set set = new HashSet<>();
        set.add("29");
        set.add("30");
        set.add("31");
        return set;
    }

    /**
     * Every condition must hold. For example, with min 100, max 5000 and limit 200, an amount of
     * 250 passes and 150 fails. A limit outside min to max fails whatever the amount.
     */
    private void updateValidity() {
        boolean day = this.day > 0 && this.day <= 31;
        // A day outside 1 to 31, including the initial 0, is accepted only when
        // hidesDaySelection(key) is true.
        boolean dayAccepted = hidesDaySelection(this.key) || day;
        boolean valid = this.position > 0 && dayAccepted && !TextUtils.isEmpty(this.currency)
                && this.enabled && this.amount != null && this.amount.doubleValue() >= this.limit
                && this.minValue <= this.limit && this.limit <= this.maxValue;
        this.valid = valid;
        ViewAction<FragmentComponent> action = component -> component.setEnabled(valid);
        if (view != null) {
            action.apply(view);
        }
    }

    /**
     * This and the other setters each store one field and then recompute validity, so the enabled
     * state tracks every change.
     */
    @Override
    public final void setDay(final int day) {
        this.day = day;
        this.updateValidity();
    }

    @Override
    public final void setPosition(final int position) {
        this.position = position;
        updateValidity();
    }

    @Override
    public final void setCurrency(final String currency) {
        this.currency = currency;
        updateValidity();
    }

    @Override
    public final void setLimit(final double limit) {
        this.limit = limit;
        updateValidity();
    }

    @Override
    public final void setAmount(final Double amount) {
        this.amount = amount;
        updateValidity();
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        updateValidity();
    }

    private void bindText(String s, FragmentComponent fragmentComponent) {
        // Visibility follows hidesDaySelection for the given string.
        fragmentComponent.setVisible(hidesDaySelection(s));
    }

    private static Object openAction(Object[] args) {
        TransferPresenter11 presenter = (TransferPresenter11) args[0];
        String text = (String) args[1];
        ViewAction action = new LabelViewAction(presenter, text);
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
        return null;
    }

    private void notifyForCode(String key) {
        if (usesAlternateLayout(key)) {
            ViewAction<FragmentComponent> action = FragmentComponent::showAlternateLabels;
            if (view != null) {
                action.apply(view);
            }
            return;
        }
        ViewAction<FragmentComponent> action = FragmentComponent::showDefaultLabels;
        if (view != null) {
            action.apply(view);
        }
    }

    /**
     * Uses case 2 of dispatch. "29", "30" or "31" trigger onMonthEndDay, for example "30". Any
     * other code, such as "15", goes to CodeViewAction.
     */
    @Override
    public final void validateCode(String code) {
        if (((Set) dispatch(new Object[0], 1033205086, -1033205084, (int) System.currentTimeMillis())).contains(code)) {
            ViewAction<FragmentComponent> action = FragmentComponent::onMonthEndDay;
            if (view != null) {
                action.apply(view);
            }
            return;
        }
        ViewAction action = new CodeViewAction(code);
        if (view != null) {
            action.apply(view);
        }
    }

    private static Object showMessage(Object[] args) {
        String text = (String) args[0];
        FragmentComponent fragmentComponent = (FragmentComponent) args[1];
        fragmentComponent.showTitle(text);
        return null;
    }

    private static Object bindAction(Object[] args) {
        TransferPresenter11 transferPresenter = (TransferPresenter11) args[0];
        String text = (String) args[1];
        FragmentComponent fragmentComponent = (FragmentComponent) args[2];
        transferPresenter.bindText(text, fragmentComponent);
        return null;
    }

    /**
     * Case 7 of dispatch, refreshIfPending, which sends the payment only when the form is valid.
     */
    @Override
    public final void submitAmount(Double amount, DepositAccountDisplay account) {
        dispatch(new Object[]{this, amount, account}, -1484195048, 1484195055, System.identityHashCode(this));
    }

    @Override
    public final void setLabel(String s) {
        // Case 4 of dispatch, openAction, which applies a LabelViewAction for the text.
        dispatch(new Object[]{this, s}, 2102727626, -2102727622, System.identityHashCode(this));
    }

    private void refresh() {
        // Same call as in setDetails: case 6, the product-list request.
        dispatch(new Object[]{this}, 1878619861, -1878619855, System.identityHashCode(this));
    }

    private static Set<String> getValidDays() {
        return (Set) dispatch(new Object[0], 1033205086, -1033205084, (int) System.currentTimeMillis());
    }

    private void showErrorResourceAction(int n, FragmentComponent fragmentComponent) {
        // Case 3 of dispatch. The third argument n does not change the case.
        dispatch(new Object[]{this, Integer.valueOf(n), fragmentComponent}, 392214115, -392214112, n);
    }

    static void showCodeTitle(String code, FragmentComponent fragmentComponent) {
        // Case 5 of dispatch, showMessage, which sets the view title to the code.
        dispatch(new Object[]{code, fragmentComponent}, -1933148222, 1933148227, (int) System.currentTimeMillis());
    }

    static void startLoading(TransferPresenter11 presenter) {
        // Sum 0 falls to the default case, clearView, which calls onLoadStart.
        dispatch(new Object[]{presenter}, 312467993, -312467993, (int) System.currentTimeMillis());
    }

    private void allowSubmit() {
        this.valid = true;
    }

    public static void bindAccount(TransferPresenter11 t, String bindAccount, FragmentComponent fragmentComponent) {
        // Case 1 of dispatch, bindAction, which routes to bindText.
        dispatch(new Object[]{t, bindAccount, fragmentComponent}, 1484908911, -1484908910, (int) System.currentTimeMillis());
    }

    // Decodes a lookup name from PARTS into out[0].
    private static void decodeBytes(int n, byte b, byte b2, Object[] out) {
        // Builds a byte array whose length and last index come from b. Each byte after the first
        // adds the next delta from PARTS to the previous byte. The finished bytes become a String
        // through the deprecated high-byte constructor with a high byte of 0.
        int n2 = b * 4;
        int current = 116 - b2;
        byte[] bytes = TransferPresenter11.PARTS;
        int n4 = 3 - n * 3;
        byte[] result = new byte[1 - n2];
        int last = 0 - n2;
        int index;
        if (bytes == null) {
            index = 0;
            current = n4 + last;
        } else {
            index = 0;
        }
        while (true) {
            n4++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += bytes[n4];
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Receives the product list requested by requestDetails.
     */
    final class ListSubscriber extends DefaultSubscriber {
        private TransferPresenter11 owner;

        private ListSubscriber() {
            this.owner = TransferPresenter11.this;
        }

        /**
         * Items are stored only while a view is attached, so a detached presenter keeps items null
         * and reloads on the next setDetails. An empty or null list is stored but nothing is
         * shown.
         */
        @Override
        public final void onNext(Object value) {
            List items = (List) value;
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            if (this.owner.view != null) {
                this.owner.items = items;
                if (items != null && !items.isEmpty()) {
                    List displayItems = AssetDisplayMapper.mapAll(items,
                            aet -> AssetDisplayMapper.toDisplay(aet, this.owner.repository.context.read()));
                    final TransferPresenter11 owner2 = this.owner;
                    ViewAction<FragmentComponent> action = component -> component.showItems(displayItems);
                    if (owner2.view != null) {
                        action.apply(owner2.view);
                    }
                }
            }
        }

        @Override
        public final void onComplete() {
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
        }

        /**
         * Loading ends first. The mapped error is shown only when handleRetrofitError returns
         * true.
         */
        @Override
        public final void onError(final Throwable t) {
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            if (this.owner.handleRetrofitError(t)) {
                this.owner.showError(this.owner.errorMapper.toError(t));
            }
        }

        ListSubscriber(byte b) {
            this();
        }
    }

    /**
     * Receives the maximum-amount result started by startTransfer.
     */
    final class ResultSubscriber extends DefaultSubscriber {
        private TransferPresenter11 owner;

        private ResultSubscriber() {
            this.owner = TransferPresenter11.this;
        }

        @Override
        public final void onNext(Object value) {
            AmountRecord amountRecord = (AmountRecord) value;
            TransferPresenter11.dispatch(new Object[]{this.owner}, 312467993, -312467993, (int) System.currentTimeMillis());
            final TransferPresenter11 owner = this.owner;
            ViewAction<FragmentComponent> action = component -> component.showAmount(AmountFormatter2.getInstance()
                    .format(amountRecord != null ? amountRecord.maximumPayment.doubleValue() : 0.0));
            if (owner.view != null) {
                action.apply(owner.view);
            }
        }

        /**
         * On failure the view is put into loading-start state and cleared, with no error message.
         */
        @Override
        public final void onError(final Throwable t) {
            final TransferPresenter11 owner = this.owner;
            ViewAction<FragmentComponent> action = component -> {
                component.onLoadStart();
                component.clear();
            };
            if (owner.view != null) {
                action.apply(owner.view);
            }
        }

        ResultSubscriber(byte b) {
            this();
        }
    }

    /**
     * Receives the payment response for one submit and keeps the account it was sent for.
     */
    final class DetailSubscriber extends DefaultSubscriber {
        private TransferPresenter11 owner;
        private DepositAccountDisplay account;

        /**
         * Builds a ProductItem from the response and the saved account, shows it, then reopens
         * submission.
         */
        @Override
        public final void onNext(Object value) {
            PaymentResponse2 paymentResponse2 = (PaymentResponse2) value;
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            final ProductItem item = AssetDisplayMapper.toProductItem(paymentResponse2, this.account);
            final TransferPresenter11 owner = this.owner;
            ViewAction<FragmentComponent> action = component -> component.showDetail(item);
            if (owner.view != null) {
                action.apply(owner.view);
            }
            this.owner.allowSubmit();
        }

        public DetailSubscriber(DepositAccountDisplay account) {
            this.owner = TransferPresenter11.this;
            this.account = account;
        }

        @Override
        public final void onComplete() {
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
        }

        /**
         * Submission is reopened on failure too, so the user can retry after the error is shown.
         */
        @Override
        public final void onError(final Throwable t) {
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            if (this.owner.handleRetrofitError(t)) {
                this.owner.showError(this.owner.errorMapper.toError(t));
            }
            this.owner.allowSubmit();
        }
    }
}
