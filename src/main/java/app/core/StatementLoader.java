/*
 * Presenter that loads a card's installment-plan data through AccountTaskRunner and shows it on an
 * InstallmentPlanView. submit starts the loading state, builds a CardCycleInfo request, stores the
 * request on the runner and executes it with a new ResultObserver. onNext turns each
 * CardTransaction into a PurchaseItem and shows them with a page cursor and formatted terms.
 * onError first lets session-expiry handling consume the error, then routes backend error codes to
 * dialogs or a mapped error; onComplete ends loading. Static counters shared by most methods
 * change as they run. decodeString and buildString produce strings through reflective calls cached
 * in ReflectionCache.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class StatementLoader extends BasePresenter3<InstallmentPlanView> {
    /**
     * The subscriber passed to the runner in submit. Each callback builds its view action first
     * and runs it only when the outer presenter has a view attached.
     */
    public final class ResultObserver extends RxPresenter.DefaultSubscriber {
        public ResultObserver() {
        }

        @Override
        public final void onNext(Object value) {
            // The cast assumes the runner emits CardTransactionsResponse2; any other type throws
            // ClassCastException. A null value fails the not-null check.
            final CardTransactionsResponse2 result = (CardTransactionsResponse2) value;
            Intrinsics.checkNotNullParameter(result, "");
            final StatementLoader statementLoader = StatementLoader.this;
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<InstallmentPlanView>) view -> {
                Intrinsics.checkNotNullParameter(statementLoader, "");
                Intrinsics.checkNotNullParameter(result, "");
                // Loading ends as soon as data arrives, before the items are built. onComplete
                // ends it again through finishLoading.
                view.onLoadEnd();
                DisplayFormatter formatter = statementLoader.getFormatter();
                Intrinsics.checkNotNullParameter(result, "");
                Iterable list = result.transactions;
                // A null transactions list is treated as empty. That gives zero purchase items,
                // but the plans object is still shown.
                if (list == null) {
                    list = (List) EmptyLists.INSTANCE;
                }
                AbstractCollection ArrayList = new ArrayList();
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        CardTransaction next = (CardTransaction) it.next();
                        // A new SecureRandom is made for each transaction. Its nextDouble, turned
                        // into a string, becomes the eighth PurchaseItem argument, so two loads of
                        // the same data give different values there.
                        Random random = new SecureRandom();
                        String merchantName = next.merchantName;
                        // The transaction date and the post date are both parsed with the
                        // yyyy-MM-dd pattern and then reformatted for display. The raw strings are
                        // kept beside them.
                        String displayDate = formatter.formatDate(DateFormatter3.parse("yyyy-MM-dd", next.transactionDate));
                        String rawDate = next.transactionDate;
                        NumberFormat amountFormat = (NumberFormat) AmountFormatter2.dispatch(new Object[]{Integer.valueOf(2)}, -466778685, 466778701, 2);
                        // The amount goes through the NumberFormat fetched just above.
                        // cycleNumber, sequenceNo and refNo pass through unchanged.
                        ArrayList.add(new PurchaseItem(merchantName, displayDate, rawDate, amountFormat.format(next.transactionAmount), formatter.formatDate(DateFormatter3.parse("yyyy-MM-dd", next.postDate)), next.postDate, next.refNo, String.valueOf(random.nextDouble()), next.cycleNumber, next.sequenceNo));
                    } else {
                        break;
                    }
                }
                List arrayList = (List) ArrayList;
                Integer maxSelectable = result.maxSelectableInstallments;
                PageResponse pageResponse = result.nextPage;
                // With no nextPage, the cursor is built with the byte constructor. Otherwise it
                // carries nextPageUrl, which may itself be null.
                PageCursor cursor = pageResponse == null ? new PageCursor((byte) 0) : new PageCursor(pageResponse.nextPageUrl);
                String terms = formatter.formatText(result.termAndCon);
                // maxSelectableInstallments and about are passed through as they are; only
                // termAndCon goes through formatText.
                view.showInstallmentPlans(new InstallmentPlans(arrayList, maxSelectable, cursor, terms, result.about));
            };
            // With no view attached, the response is dropped and nothing is shown.
            if (statementLoader.view == null) {
            } else {
                action.accept(statementLoader.view);
            }
        }

        @Override
        public final void onError(final Throwable error) {
            // The lambda below runs only when a view is attached. It always ends loading first,
            // then shows at most one error.
            Intrinsics.checkNotNullParameter(error, "");
            final StatementLoader statementLoader = StatementLoader.this;
            final ResultObserver resultObserver = this;
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<InstallmentPlanView>) view -> {
                Intrinsics.checkNotNullParameter(statementLoader, "");
                Intrinsics.checkNotNullParameter(error, "");
                Intrinsics.checkNotNullParameter(resultObserver, "");
                view.onLoadEnd();
                // consumeSessionExpired gets the first chance, through dispatch and consumeError.
                // When it returns true, nothing else is shown.
                if (Boolean.valueOf((boolean) dispatch(new Object[]{statementLoader, error}, -1488932344, 1488932344, (int) System.currentTimeMillis()))) {
                } else {
                    // Only a RetrofitException can carry an errorBody. Any other throwable goes
                    // straight to the generic mapping at the end.
                    boolean isRetrofitError = error instanceof RetrofitException;
                    if (isRetrofitError) {
                        RetrofitException retrofitException = (RetrofitException) error;
                        TransferDetails5 errorInfo = null;
                        ErrorBody errorBody = retrofitException.errorBody;
                        UnitValue unit = null;
                        // A RetrofitException without an errorBody leaves unit null. That clears
                        // isRetrofitError below, so the generic mapping runs.
                        if (errorBody != null) {
                            ErrorDetail errorDetail = errorBody.detail;
                            String code = errorDetail == null ? null : errorDetail.code;
                            String title = errorDetail == null ? null : errorDetail.title;
                            // Title and message default to empty strings, so the dialog methods
                            // never receive null.
                            if (title == null) {
                                title = "";
                            }
                            String message = errorDetail == null ? null : errorDetail.message;
                            if (message == null) {
                                message = "";
                            }
                            // A body without a code is mapped and shown as a generic error.
                            if (code == null) {
                                errorInfo = StatementLoader.getBaseView(statementLoader).mapError(error);
                                Intrinsics.checkNotNullExpressionValue(errorInfo, "");
                                view.showError(errorInfo);
                            } else {
                                // The case labels are the String.hashCode values of the codes.
                                // Each case checks again with equals, because different strings
                                // can share a hash; on a mismatch it falls back to the generic
                                // mapped error.
                                switch (code.hashCode()) {
                                    case 51576:
                                        // Code 426 returns from the lambda, so nothing is shown
                                        // for it, not even the generic error.
                                        if (code.equals("426")) {
                                            return;
                                        }
                                        errorInfo = StatementLoader.getBaseView(statementLoader).mapError(error);
                                        Intrinsics.checkNotNullExpressionValue(errorInfo, "");
                                        view.showError(errorInfo);
                                        break;
                                    case 1567036:
                                        // 3010 shows a notice, 3012 to 3014 show a message, and
                                        // 3015 shows an alert. Each uses the body's title and
                                        // message.
                                        if (code.equals("3010")) {
                                            view.showErrorNotice(title, message);
                                            break;
                                        }
                                        errorInfo = StatementLoader.getBaseView(statementLoader).mapError(error);
                                        Intrinsics.checkNotNullExpressionValue(errorInfo, "");
                                        view.showError(errorInfo);
                                        break;
                                    case 1567038:
                                        if (code.equals("3012")) {
                                            view.showErrorMessage(title, message);
                                            break;
                                        }
                                        errorInfo = StatementLoader.getBaseView(statementLoader).mapError(error);
                                        Intrinsics.checkNotNullExpressionValue(errorInfo, "");
                                        view.showError(errorInfo);
                                        break;
                                    case 1567039:
                                        if (code.equals("3013")) {
                                            view.showErrorMessage(title, message);
                                            break;
                                        }
                                        errorInfo = StatementLoader.getBaseView(statementLoader).mapError(error);
                                        Intrinsics.checkNotNullExpressionValue(errorInfo, "");
                                        view.showError(errorInfo);
                                        break;
                                    case 1567040:
                                        if (code.equals("3014")) {
                                            view.showErrorMessage(title, message);
                                            break;
                                        }
                                        errorInfo = StatementLoader.getBaseView(statementLoader).mapError(error);
                                        Intrinsics.checkNotNullExpressionValue(errorInfo, "");
                                        view.showError(errorInfo);
                                        break;
                                    case 1567041:
                                        if (code.equals("3015")) {
                                            view.showErrorAlert(title, message);
                                            break;
                                        }
                                        errorInfo = StatementLoader.getBaseView(statementLoader).mapError(error);
                                        Intrinsics.checkNotNullExpressionValue(errorInfo, "");
                                        view.showError(errorInfo);
                                        break;
                                    default:
                                        errorInfo = StatementLoader.getBaseView(statementLoader).mapError(error);
                                        Intrinsics.checkNotNullExpressionValue(errorInfo, "");
                                        view.showError(errorInfo);
                                        break;
                                }
                            }
                            // Marks the error body as handled, so the generic fallback below is
                            // skipped.
                            UnitValue done = UnitValue.INSTANCE;
                            unit = done;
                        }
                        if (!(unit != null)) {
                            isRetrofitError = false;
                        }
                        if (isRetrofitError) {
                            return;
                        }
                    }
                    // Reached for errors that are not RetrofitException and for a
                    // RetrofitException whose errorBody is null.
                    TransferDetails5 fallbackError = StatementLoader.getBaseView(statementLoader).mapError(error);
                    Intrinsics.checkNotNullExpressionValue(fallbackError, "");
                    view.showError(fallbackError);
                }
            };
            // With no view attached, the error is neither consumed nor shown.
            if (statementLoader.view == null) {
            } else {
                action.accept(statementLoader.view);
            }
        }

        @Override
        public final void onComplete() {
            // Ends loading through the static helper, which does nothing when no view is attached.
            StatementLoader.finishLoading(StatementLoader.this);
        }
    }

    private static int charKey;
    private static char[] charTable;
    private static boolean byteMode;
    private static boolean charMode;
    private static final byte[] nameBytes = {};
    /**
     * Masked with 5 inside decodeString to make the bytes passed to buildString.
     */
    private static final int nameSeed;
    private static int decodeFlag;
    private static int decodeStep;
    private static int flowState;
    private static int flowCounter;
    /**
     * Holds the request set in submit, runs it, and has its api disposed in detach.
     */
    private final AccountTaskRunner taskRunner;
    /**
     * Formats transaction dates and terms in onNext; getCurrencyCode also uses it.
     */
    private final DisplayFormatter formatter;
    /**
     * Filled from the constructor's name argument and passed into every CardCycleInfo that submit
     * builds.
     */
    private final String currencyCode;

    static {
        // The counters and the character table are set here, before any instance exists, so
        // decodeString finds its table ready.
        nameSeed = 115;
        decodeFlag = 0;
        decodeStep = 1;
        flowState = 0;
        flowCounter = 1;
        initStatics();
        new ConstructorMarker((byte) 0);
        int next = flowState + 49;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Inject
    public StatementLoader(ViewContext baseView, AccountTaskRunner loanContractApi, DisplayFormatter dateFormatter, String name) {
        super(baseView);
        Intrinsics.checkNotNullParameter(baseView, "");
        Intrinsics.checkNotNullParameter(loanContractApi, "");
        Intrinsics.checkNotNullParameter(dateFormatter, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.taskRunner = loanContractApi;
        this.formatter = dateFormatter;
        this.currencyCode = name;
    }

    /**
     * Ignores its three int arguments and passes args to consumeError. args must hold the
     * presenter at index 0 and the throwable at index 1.
     */
    public static Object dispatch(Object[] args, int first, int second, int time) {
        return consumeError(args);
    }

    /**
     * Returns the boxed result of the presenter's consumeSessionExpired for the given error, and
     * updates the static counters as it goes.
     */
    private static Object consumeError(Object[] args) {
        BasePresenter3 presenter = (StatementLoader) args[0];
        Throwable error = (Throwable) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 != 0) {
            presenter.consumeSessionExpired(error);
            throw null;
        }
        boolean consumed = presenter.consumeSessionExpired(error);
        int after = flowState + 91;
        flowCounter = after % 128;
        int parity = after % 2;
        return consumed;
    }

    /**
     * cardId and cycleInfo must be non-null. productCode is not checked and is used only when
     * cycleInfo matches the decoded constant.
     */
    public final void submit(String cardId, String cycleInfo, String productCode) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(cardId, "");
        Intrinsics.checkNotNullParameter(cycleInfo, "");
        // Loading starts only when a view is attached; without a view the request is still built
        // and executed.
        BasePresenter3.ViewConsumer showLoading = (BasePresenter3.ViewConsumer<InstallmentPlanView>) LoadingView::onLoadStart;
        if (view != null) {
            int next = flowCounter + 27;
            flowState = next % 128;
            if (next % 2 != 0) {
                showLoading.accept(view);
                throw null;
            }
            showLoading.accept(view);
        }
        // The default request carries the card id, cycle info and currencyCode, without the
        // product code.
        CardCycleInfo toCard = new CardCycleInfo(cardId, cycleInfo, currencyCode);
        byte[] encoded = {-126, -127};
        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
        Object[] decoded = new Object[1];
        // The decoded string is written to decoded[0] and interned before it is compared with
        // cycleInfo.
        decodeString(null, encoded, offset, null, decoded);
        // Only a match adds productCode through the four-argument constructor; any other cycleInfo
        // uses the three-argument request.
        CardCycleInfo request = Intrinsics.areEqual((Object) cycleInfo, (Object) ((String) decoded[0]).intern())
                ? new CardCycleInfo(cardId, cycleInfo, productCode, currencyCode)
                : toCard;
        // Each submit stores a new request and subscribes a new ResultObserver. Earlier
        // subscriptions are not cancelled in this method.
        this.taskRunner.setCardCycle(request);
        RxPresenter runner = this.taskRunner;
        RxPresenter.DefaultSubscriber subscriber = new ResultObserver();
        runner.execute(runner.source, subscriber);
        int after = flowCounter + 67;
        flowState = after % 128;
        int parity = after % 2;
    }

    /**
     * Returns the injected formatter. ResultObserver's onNext reads it through this accessor.
     */
    public final DisplayFormatter getFormatter() {
        int zero = 2 % 2;
        int counter = StatementLoader.flowCounter;
        int next = counter + 41;
        flowState = next % 128;
        int parity = next % 2;
        DisplayFormatter formatter = this.formatter;
        int after = counter + 47;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return formatter;
    }

    /**
     * Returns the runner api's current value passed through formatText. It does not read the
     * currencyCode field.
     */
    public final String getCurrencyCode() {
        int zero = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        String formatted;
        if (next % 2 != 0) {
            formatted = formatter.formatText(taskRunner.api.getValue());
            int crash = 85 / 0;
        } else {
            formatted = formatter.formatText(taskRunner.api.getValue());
        }
        int after = flowState + 45;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }

    /**
     * The runner api is disposed before the base detach runs.
     */
    @Override
    public final void detach() {
        int zero = 2 % 2;
        int next = flowCounter + 97;
        flowState = next % 128;
        if (next % 2 != 0) {
            taskRunner.api.dispose();
            super.detach();
            int crash = 85 / 0;
        } else {
            taskRunner.api.dispose();
            super.detach();
        }
        int after = flowCounter + 119;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 70 / 0;
        }
    }

    /**
     * The private no-argument constructor is reached only through the byte overload. The static
     * initializer creates one instance and keeps no reference to it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * present is 1 when a view is attached. present ^ 1 is zero exactly then, so onLoadEnd runs
     * only for a non-null view.
     */
    public static final void finishLoading(StatementLoader loader) {
        int zero = 2 % 2;
        int present;
        if (loader.view != null) {
            present = 1;
        } else {
            int next = flowCounter + 75;
            flowState = next % 128;
            int parity = next % 2;
            present = 0;
        }
        if ((present ^ 1) == 0) {
            int next = flowState + 61;
            flowCounter = next % 128;
            int parity = next % 2;
            loader.view.onLoadEnd();
        }
    }

    /**
     * Returns the presenter's errorMapper. The onError paths call mapError on it to turn a
     * throwable into the error that is shown.
     */
    public static final ViewContext getBaseView(StatementLoader loader) {
        int zero = 2 % 2;
        int next = flowState + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        ViewContext errorMapper = loader.errorMapper;
        int after = flowCounter + 65;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 22 / 0;
        }
        return errorMapper;
    }

    /**
     * Performs the same check as onError's first step: it returns true when consumeSessionExpired
     * handles the error.
     */
    public static final boolean shouldIgnoreError(StatementLoader loader, Throwable error) {
        return (Boolean) dispatch(new Object[]{loader, error}, -1488932344, 1488932344, (int) System.currentTimeMillis());
    }

    /**
     * Fills the table and key that decodeString reads and sets both mode flags. Because byteMode
     * is checked first, decodeString takes the byte branch while it stays true.
     */
    static void initStatics() {
        charTable = new char[]{'\ub3d8', '\ub3d7'};
        charKey = 861189096;
        charMode = true;
        byteMode = true;
    }

    // Decodes an obfuscated string from the char table into result[0].
    private static void decodeString(char[] encodedChars, byte[] encodedBytes, int offset, int[] encodedInts, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = StatementLoader.charTable;
            Throwable failure;
            decode: {
                // When a table exists, each of its chars is first replaced by the result of a
                // reflected static int method. That method is looked up once and cached in
                // ReflectionCache.methods under a fixed key.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        int step = decodeStep + 117;
                        decodeFlag = step % 128;
                        if (step % 2 != 0) {
                            char c = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(1009683089);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(202 - TextUtils.lastIndexOf("", '0'),
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (View.MeasureSpec.getMode(0) + 24287));
                                    byte first = (byte) (nameSeed & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1009683089, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mapped[pos] = charValue;
                            pos <<= 1;
                            continue;
                        }
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 204,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (View.MeasureSpec.getMode(0) + 24287));
                                byte first = (byte) (nameSeed & 5);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // A reflective failure is rethrown as its cause when it has one, so
                            // the target's own exception surfaces instead of the invocation
                            // wrapper.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        mapped[pos] = charValue;
                        pos++;
                    }
                    table = mapped;
                }
                // The int key used below comes from another cached reflective call applied to
                // charKey.
                int seed = StatementLoader.charKey;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float distance = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 754, 5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // Byte branch: the output is built in reverse order. Each char is the table entry
                // found at the input byte plus offset, minus the key. Example: with two input
                // bytes, out[0] comes from the last byte and out[1] from the first.
                if (StatementLoader.byteMode) {
                    int step = decodeStep + 113;
                    decodeFlag = step % 128;
                    char[] out;
                    if (step % 2 != 0) {
                        cursor.length = encodedBytes.length;
                        out = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = encodedBytes.length;
                        out = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // Nothing in this loop changes cursor.index directly; the reflected method
                    // that receives the cursor is relied on to advance it.
                    while (cursor.index < cursor.length) {
                        out[cursor.index] = (char) (table[encodedBytes[cursor.length - 1 - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 397,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // Char branch: the same reversed mapping, but offset is subtracted from each input
                // char. It runs only when byteMode is false.
                if (charMode) {
                    int step = decodeStep + 73;
                    decodeFlag = step % 128;
                    char[] out;
                    if (step % 2 != 0) {
                        cursor.length = encodedChars.length;
                        out = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = encodedChars.length;
                        out = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        out[cursor.index] = (char) (table[encodedChars[cursor.length - 1 - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) Color.argb(0, 0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // Int branch: used only when both mode flags are false. The index is advanced
                // locally, without a reflective call.
                int pos = 0;
                cursor.length = encodedInts.length;
                char[] out = new char[cursor.length];
                while (true) {
                    cursor.index = pos;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    out[cursor.index] = (char) (table[encodedInts[cursor.length - 1 - cursor.index] - offset] - key);
                    pos = cursor.index + 1;
                }
                result[0] = new String(out);
                return;
            }
            // Reached only through break decode. The stored failure's cause is thrown if it has
            // one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a reflected member name from the name bytes into result[0].
    private static void buildString(short seed, int shift, short count, Object[] result) {
        byte[] source = nameBytes;
        // The output length is count*2+1. The first byte is the starting value, and each later
        // byte subtracts the next source byte from the running value.
        int index = 4 - shift * 4;
        int length = count * 2 + 1;
        int value = seed * 2 + 113;
        byte[] out = new byte[length];
        int pos;
        // nameBytes is a non-null static array, so this branch never runs for it.
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each byte becomes a
                // char whose high byte is zero.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
