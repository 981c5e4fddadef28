/*
 * Moves a transfer screen's view through display states for a TransferInfo3 request, then hands
 * the finished request to a router or to the view. handleRequest stores the request and uses its
 * scheduled, urgent and recurring flags to pick one of four paths. submitRequest later reads that
 * stored request and, for unscheduled requests, the router from setRouter, so both calls must come
 * first. Several paths reach a static state method through dispatch, where the sum of the first
 * two codes is the selector; the page actions and runWithRequest feed it. Most methods also step
 * the shared static counters callCounter and callIndex, so that state is shared by all instances.
 */
package app.core;

import javax.inject.Inject;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Presenter for ReceiptCallbacks2 views. Each use of the inherited view field is guarded by a null
 * check, so nothing is shown while no view is attached.
 */
public class MileagePresenter extends BasePresenter3<ReceiptCallbacks2> {

    /**
     * Byte table read by decodeName. Every caller passes a zero offset, which gives a one-byte
     * name, so decodeName returns before it ever indexes this table.
     */
    private static final byte[] ENCODED_DATA = {};

    private static final int ENCODED_KEY = 0x71;

    /**
     * Counters stepped only inside decryptString, separate from callCounter and callIndex. Each
     * update takes a non-negative sum modulo 128, keeping them in 0..127.
     */
    private static int indexA = 0, indexB = 1;

    // Obfuscation counters; their parity selects between equivalent branches, some of which throw.
    private static int callCounter = 0, callIndex = 1;

    /**
     * Source of decryptString's subkeys. Each entry goes through a reflectively found int-to-int
     * method before use, and each block reads entries 0 to 17: sixteen round keys plus two final
     * XOR keys.
     */
    private static int[] keyTable = {};

    /**
     * Builds the transfer that sendDetails opens on the view.
     */
    private DataSource dataSource;
    private final Repository6 fareCalculator;
    /**
     * Last request passed to handleRequest. submitRequest dereferences it, so it must be set
     * before any submit.
     */
    private TransferInfo3 request;
    /**
     * Set by setRouter. submitRequest uses it only for unscheduled requests.
     */
    private FavoriteCallbacks router;

    /**
     * The view context goes to BasePresenter3. request and router stay null until handleRequest
     * and setRouter supply them.
     */
    @Inject
    public MileagePresenter(ViewContext dependency, DataSource dataSource,
        Repository6 fareCalculator) {
        super(dependency);
        this.dataSource = dataSource;
        this.fareCalculator = fareCalculator;
    }

    /**
     * Picks a static state method from the first two codes. A sum of 1 runs showPendingState, 2
     * runs showResetState, and anything else runs showLimitState. allArgs is passed through
     * unchanged. For example, FirstPageAction passes -1140598220 and 1140598221, which sum to 1.
     */
    public static Object dispatch(Object[] allArgs, int t1, int t2, int t3) {
        int invertedSecond = ~t2;
        int invertedThird = ~t3;
        int invertedEither = invertedSecond | invertedThird;
        // Arithmetic form of t1 + t2; t3 does not change the result.
        int compositeState = t1 * 51 + t2 * -49 + (t1 | t3) * -50
                + (~(~t1 | invertedSecond | t3) | ~(invertedEither | t1)) * 50
                + (~(t1 | invertedThird) | (~(invertedSecond | t1) | ~invertedEither)) * 50;
        // showPendingState and showResetState read the view from args[0]. showLimitState expects
        // the request at args[0] and the view at args[1].
        return compositeState != 1
                ? compositeState != 2 ? showLimitState(allArgs) : showResetState(allArgs)
                : showPendingState(allArgs);
    }

    /**
     * Stores the request, then routes on its flags. Unscheduled goes to resolveRoute; scheduled
     * but not urgent goes to applyFlags. Scheduled, urgent and recurring goes to startLoad;
     * scheduled, urgent and not recurring goes to dispatchPending.
     */
    public final void handleRequest(TransferInfo3 request) {
        int zero = 2 % 2;
        // Stored before any branch, so a later submitRequest works on this request whichever path
        // runs.
        this.request = request;

        // A null request fails here on the flag read, after the field has already been set to
        // null.
        if (!request.scheduled) {
            int step = callCounter + 103;
            callIndex = step % 128;
            int parity = step % 2;
            resolveRoute(request);

        } else {
            int step = callIndex + 13;
            callCounter = step % 128;
            int parity = step % 2;

            if (!request.urgent) {
                int next = callCounter + 109;
                callIndex = next % 128;
                int nextParity = next % 2;
                applyFlags(request);

            } else if (request.recurring) {
                startLoad(request);
                int next = callIndex + 107;
                callCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }

            } else {
                dispatchPending();
            }
        }
    }

    /**
     * Applies FirstPageAction to the attached view. It dispatches with code sum 1 and so runs
     * showPendingState on that view. Nothing happens without a view.
     */
    private void dispatchPending() {
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer consumer = new FirstPageAction();
        int hasView;
        if (view != null) {
            int step = callIndex + 111;
            callCounter = step % 128;
            int parity = step % 2;
            hasView = 1;
        } else {
            hasView = 0;
        }
        if (hasView != 0) {
            int step = callIndex + 91;
            callCounter = step % 128;
            if (step % 2 != 0) {
                consumer.accept(view);
                int crash = 4 / 0;
            } else {
                consumer.accept(view);
            }
            int next = callCounter + 17;
            callIndex = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Pending state: progress and details hidden, summary and limit notice shown. args[0] must be
     * a ReceiptCallbacks2 or the cast fails.
     */
    private static Object showPendingState(Object[] args) {
        ReceiptCallbacks2 callbacks = (ReceiptCallbacks2) args[0];
        int zero = 2 % 2;
        int step = callCounter + 25;
        callIndex = step % 128;
        int parity = step % 2;
        callbacks.hideProgress();
        callbacks.hideDetails();
        callbacks.showSummary();
        callbacks.showLimitNotice();
        int next = callIndex + 115;
        callCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Hands the attached view to a LimitCheckAction built from this presenter and the request.
     * With no view, only the counters move.
     */
    private void startLoad(TransferInfo3 request) {
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer consumer = new LimitCheckAction(this, request);
        if (view != null) {
            consumer.accept(view);
        } else {
            int step = callCounter + 7;
            callIndex = step % 128;
            int parity = step % 2;
        }
        int step = callCounter + 105;
        callIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Shows the summary and form with progress hidden. Then it enables submit when isBelowLimit is
     * false, or shows the limit notice otherwise. Reached through dispatch when the codes sum to
     * 0, as runWithRequest and dispatchWith pass.
     */
    private static Object showLimitState(Object[] args) {
        TransferInfo3 request = (TransferInfo3) args[0];
        ReceiptCallbacks2 callbacks = (ReceiptCallbacks2) args[1];
        int zero = 2 % 2;
        callbacks.hideProgress();
        callbacks.showSummary();
        callbacks.showForm();
        // Example: transferId "1,500" against a limit of 1000 parses to 1500, which is not below,
        // so submit is enabled.
        if (!isBelowLimit(request)) {
            callbacks.enableSubmit();
            int step = callCounter + 69;
            callIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return null;
        }
        int step = callIndex + 123;
        callCounter = step % 128;
        int parity = step % 2;
        callbacks.showLimitNotice();
        return null;
    }

    /**
     * Strips commas from transferId and parses the rest, so "2,000" becomes 2000, then compares it
     * with the account limit. Text that is not a plain integer makes parseInt throw
     * NumberFormatException.
     */
    private static boolean isBelowLimit(TransferInfo3 request) {
        int zero = 2 % 2;
        int amount = Integer.parseInt(request.transferId.replace(",", ""));
        int limit = request.account.limit.intValue();
        boolean below = false;
        // below becomes true only when the amount is under the limit and the counter step is even.
        // Every other case returns false.
        if (amount < limit) {
            int step = callIndex + 57;
            callCounter = step % 128;
            if (step % 2 == 0) {
                below = true;
            }
        } else {
            int step = callIndex + 97;
            callCounter = step % 128;
            if (step % 2 != 0) {
                int filler = 3 % 5;
            }
        }
        return below;
    }

    /**
     * Builds a view action and runs it only when a view is attached. The action hides progress and
     * shows the form and schedule. It then enables submit for a recurring request, or shows the
     * limit notice otherwise.
     */
    private void applyFlags(TransferInfo3 request) {
        int zero = 2 % 2;
        // The lambda reads the request parameter captured here, not the request field.
        BasePresenter3.ViewConsumer<ReceiptCallbacks2> consumer = (view) -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = callCounter + 15;
            callIndex = lambdaStep % 128;
            // Breaking out of this labelled block sends a non-recurring request past
            // submit-enabling to the limit notice below.
            flags: {
                if (lambdaStep % 2 == 0) {
                    view.hideProgress();
                    view.showForm();
                    view.showSchedule();
                    boolean recurring = request.recurring;
                    int crash = 88 / 0;
                    if (!recurring) {
                        break flags;
                    }
                } else {
                    view.hideProgress();
                    view.showForm();
                    view.showSchedule();
                    if (!request.recurring) {
                        break flags;
                    }
                }
                int lambdaNext = callIndex + 31;
                callCounter = lambdaNext % 128;
                int lambdaParity = lambdaNext % 2;
                view.enableSubmit();
                return;
            }
            view.showLimitNotice();
            int lambdaNext = callCounter + 123;
            callIndex = lambdaNext % 128;
            int lambdaParity = lambdaNext % 2;
        };

        int hasView;
        if (view != null) {
            int step = callIndex + 115;
            callCounter = step % 128;
            int parity = step % 2;
            hasView = 1;
        } else {
            hasView = 0;
        }
        // (hasView ^ 1) != 1 holds exactly when hasView is 1, that is, when a view is attached.
        if ((hasView ^ 1) != 1) {
            int step = callCounter + 65;
            callIndex = step % 128;
            if (step % 2 == 0) {
                consumer.accept(view);
                throw null;
            }
            consumer.accept(view);
        }
    }

    /**
     * Decodes rawStr into refRes[0] as a string of the given length. Each pair of ints is one
     * block, split into left and right halves and run through 16 rounds. Each round XORs the left
     * half with a subkey, passes the mixed value to a reflectively invoked method, shifts right
     * into left and stores the method's result as the new right. Each block then fills four chars
     * of out.
     */
    private static void decryptString(int length, int[] rawStr, Object[] refRes) {
        try {
            int zero = 2 % 2;
            CipherState engine = new CipherState();
            char[] in = new char[4];
            // Each input int yields two chars, so out can hold every block even when length is
            // smaller.
            char[] out = new char[rawStr.length * 2];
            // keyTable goes through the cached int method here and again below. This first pass
            // only determines keyCount.
            int[] keys = keyTable;
            if (keys != null) {
                int step = indexB + 103;
                indexA = step % 128;
                int parity = step % 2;
                int originalCount = keys.length;
                int[] transformed = new int[originalCount];
                for (int index = 0; index < originalCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] invokeArgs = {key};
                        // Methods are cached in ReflectionCache.methods under a fixed integer key,
                        // so the class load, decodeName and getMethod run only on the first use of
                        // each key.
                        Object method = ReflectionCache.methods.get(1008640404);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(
                                    203 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    4 - MotionEvent.axisFromString(""),
                                    (char) (24287 - TextUtils.getOffsetBefore("", 0)));
                            byte offset = (byte) 0;
                            byte shift = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, shift, (byte) (shift + 3), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1008640404, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the original failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    transformed[index] = value;
                }
                keys = transformed;
            }
            int keyCount = keys.length;
            int[] secureKeys = new int[keyCount];
            int[] sourceKeys = keyTable;
            Throwable failure;
            decode: {
                if (sourceKeys != null) {
                    int step = indexB + 43;
                    indexA = step % 128;
                    int[] converted;
                    int sourceCount;
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        converted = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        converted = new int[sourceCount];
                    }
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] invokeArgs = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                int classId = 203 - TextUtils.indexOf("", "", 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (24287 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte offset = (byte) 0;
                                byte shift = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, shift, (byte) (shift + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    sourceKeys = converted;
                }
                // keyCount equals keyTable's length, so the whole transformed table is copied into
                // secureKeys.
                System.arraycopy(sourceKeys, 0, secureKeys, 0, keyCount);
                engine.blockIndex = 0;
                // The loop advances only through the reflectively invoked method at the end of
                // each block, because nothing else here changes engine.blockIndex.
                blocks: while (true) {
                    if (engine.blockIndex < rawStr.length) {
                        // Each int supplies two chars, high 16 bits then low 16 bits, so one block
                        // consumes rawStr[blockIndex] and rawStr[blockIndex + 1].
                        in[0] = (char) (rawStr[engine.blockIndex] >> 16);
                        in[1] = (char) rawStr[engine.blockIndex];
                        in[2] = (char) (rawStr[engine.blockIndex + 1] >> 16);
                        in[3] = (char) rawStr[engine.blockIndex + 1];
                        engine.left = (in[0] << 16) + in[1];
                        engine.right = (in[2] << 16) + in[3];
                        CipherState.flipKeys(secureKeys);
                        int step = indexA + 119;
                        indexB = step % 128;
                        int parity = step % 2;
                        for (int round = 0; round < 16; round++) {
                            engine.left ^= secureKeys[round];
                            int mixed = CipherState.mix(engine.left);
                            int value;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = engine;
                                invokeArgs[2] = engine;
                                invokeArgs[1] = mixed;
                                invokeArgs[0] = engine;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    int classId = 288 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (28823 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)));
                                    byte offset = (byte) 0;
                                    byte shift = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, shift, (byte) (shift + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            engine.left = engine.right;
                            engine.right = value;
                        }
                        // After the 16 rounds the halves are swapped back, then right is XORed
                        // with subkey 16 and left with subkey 17.
                        int temp = engine.left;
                        engine.left = engine.right;
                        engine.right = temp;
                        engine.right ^= secureKeys[16];
                        engine.left ^= secureKeys[17];
                        int finalLeft = engine.left;
                        int finalRight = engine.right;
                        in[0] = (char) (engine.left >>> 16);
                        in[1] = (char) engine.left;
                        in[2] = (char) (engine.right >>> 16);
                        in[3] = (char) engine.right;
                        CipherState.flipKeys(secureKeys);
                        // Output position is blockIndex * 2 because each input int maps to two
                        // chars.
                        out[engine.blockIndex * 2] = in[0];
                        out[engine.blockIndex * 2 + 1] = in[1];
                        out[engine.blockIndex * 2 + 2] = in[2];
                        out[engine.blockIndex * 2 + 3] = in[3];
                        try {
                            Object[] invokeArgs = {engine, engine};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 284,
                                        -16777211 - Color.rgb(0, 0, 0), (char) View.getDefaultSize(0, 0));
                                byte offset = (byte) 0;
                                byte shift = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, shift, (byte) shift, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached once blockIndex passes the end of the input. length trims the
                    // output: a 2-int input gives 4 chars, and length 1 keeps only the first.
                    refRes[0] = new String(out, 0, length);
                    return;
                }
            }
            // Any reflective failure from the key pass or the block loop lands here and is
            // unwrapped the same way as in the first pass.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape from a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the view through SecondPageAction, whose code sum of 2 runs showResetState. It then
     * shows the route rules when the account has a rule and both a minimum and a maximum amount,
     * and the route error otherwise. A MILEAGE account under its limit also gets the limit notice.
     */
    private void resolveRoute(TransferInfo3 request) {
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer resetAction = new SecondPageAction();
        if (view != null) {
            resetAction.accept(view);
            int step = callCounter + 59;
            callIndex = step % 128;
            int parity = step % 2;
        }

        // A request without an account fails at the rule read below.
        AccountInfo account = request.account;

        routeMessage: {
            if (account.rule != null) {
                int step = callCounter + 3;
                callIndex = step % 128;
                if (step % 2 == 0) {
                    Integer minAmount = account.minAmount;
                    throw null;
                }
                // Both bounds are needed; a rule with either bound null falls through to the route
                // error.
                if (account.minAmount != null && account.maxAmount != null) {
                    BasePresenter3.ViewConsumer<ReceiptCallbacks2> showValidRouteMessage = ReceiptCallbacks2::showRouteRules;
                    if (view != null) {
                        showValidRouteMessage.accept(view);
                    }
                    break routeMessage;
                }
            }
            BasePresenter3.ViewConsumer<ReceiptCallbacks2> showInvalidRouteMessage = ReceiptCallbacks2::showRouteError;
            if (view != null) {
                int step = callCounter + 119;
                callIndex = step % 128;
                if (step % 2 == 0) {
                    showInvalidRouteMessage.accept(view);
                    int crash = 74 / 0;
                } else {
                    showInvalidRouteMessage.accept(view);
                }
            } else {
                int step = callIndex + 23;
                callCounter = step % 128;
                int parity = step % 2;
            }
        }

        // Parsed even when no view is attached, so a malformed transferId or a null limit fails
        // here whatever the view state.
        int amount = Integer.parseInt(request.transferId.replace(",", ""));
        int limit = request.account.limit.intValue();

        if (account.category == MileageCategory.MILEAGE) {
            int step = callIndex + 113;
            callCounter = step % 128;
            int parity = step % 2;
            // Strict comparison: amount 800 against limit 1000 shows the notice, while 1000
            // against 1000 does not.
            if (amount < limit) {
                BasePresenter3.ViewConsumer<ReceiptCallbacks2> showRuleLimits = ReceiptCallbacks2::showLimitNotice;
                if (view != null) {
                    showRuleLimits.accept(view);
                }
            }
        }

    }

    /**
     * Shows the route form and then the input form on the view in args[0]. Reached through
     * SecondPageAction's code sum of 2.
     */
    private static Object showResetState(Object[] args) {
        ReceiptCallbacks2 callbacks = (ReceiptCallbacks2) args[0];
        int zero = 2 % 2;
        int step = callIndex + 43;
        callCounter = step % 128;
        if (step % 2 != 0) {
            callbacks.showRouteForm();
            callbacks.showForm();
            throw null;
        }
        callbacks.showRouteForm();
        callbacks.showForm();
        int next = callIndex + 27;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the stored request, so handleRequest must run first. Unscheduled requests go to the
     * router, which setRouter must have set. Scheduled requests go to the attached view instead.
     */
    public final void submitRequest() {
        int zero = 2 % 2;
        // Unscheduled MILEAGE accounts open the mileage transfer route; every other category opens
        // the generic transfer route.
        if (!this.request.scheduled) {
            if (this.request.account.category == MileageCategory.MILEAGE) {
                router.openMileageTransfer(this.request);
                int step = callIndex + 69;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                router.openTransfer(this.request);
            }
        } else {
            if (this.request.account.category == MileageCategory.MILEAGE) {
                // Copies the request fields into a new MileageRequest, marks it as mileage with
                // mode 1, adds the formatted fee and a decoded title, and opens it on the view.
                MileageRequest mileageRequest = new MileageRequest();
                mileageRequest.note = this.request.note;
                mileageRequest.reference = this.request.reference;
                mileageRequest.currency = this.request.currency;
                mileageRequest.amount = this.request.amount;
                mileageRequest.transferId = this.request.transferId;
                mileageRequest.account = this.request.account;
                mileageRequest.mode = 1;
                // The fee goes through the default locale's grouping; under a US locale, 1500
                // becomes "1,500".
                mileageRequest.feeText = formatNumber(this.request.account.fees.value);
                mileageRequest.isMileage = true;
                mileageRequest.code = this.request.code;
                // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39. Shifting
                // right by 6 gives 0, which makes titleLength 1.
                int titleLength = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int[] encryptedTitle = {1122885815, -883771963};
                Object[] decrypted = new Object[1];
                decryptString(titleLength, encryptedTitle, decrypted);
                // intern returns the pooled canonical copy of the decoded title.
                mileageRequest.title = ((String) decrypted[0]).intern();

                BasePresenter3.ViewConsumer<ReceiptCallbacks2> action = view -> {
                    int lambdaZero = 2 % 2;
                    int lambdaStep = callCounter + 105;
                    callIndex = lambdaStep % 128;
                    int lambdaParity = lambdaStep % 2;
                    view.openMileageRequest(mileageRequest);
                    if (lambdaParity == 0) {
                        int crash = 58 / 0;
                    }
                };

                if (view != null) {
                    action.accept(view);
                    int step = callIndex + 63;
                    callCounter = step % 128;
                    int parity = step % 2;
                }

            } else {
                // Non-MILEAGE scheduled requests go to sendDetails, which builds the transfer from
                // dataSource.
                BasePresenter3.ViewConsumer<ReceiptCallbacks2> action = view -> {
                    int lambdaZero = 2 % 2;
                    int lambdaStep = callIndex + 107;
                    callCounter = lambdaStep % 128;
                    int lambdaParity = lambdaStep % 2;
                    sendDetails(view);
                    int lambdaNext = callCounter + 75;
                    callIndex = lambdaNext % 128;
                    if (lambdaNext % 2 == 0) {
                        int crash = 93 / 0;
                    }
                };
                if (view != null) {
                    int step = callCounter + 57;
                    int index = callIndex = step % 128;
                    int parity = step % 2;
                    int next = index + 79;
                    callCounter = next % 128;
                    if (next % 2 != 0) {
                        int filler = 5 % 2;
                    }
                    action.accept(view);
                }
                int step = callCounter + 77;
                callIndex = step % 128;
                if (step % 2 == 0) {
                    int crash = 80 / 0;
                }
            }
        }
    }

    /**
     * Builds the transfer with dataSource from arguments 1, true and the stored request, then
     * opens it on the given view.
     */
    private void sendDetails(ReceiptCallbacks2 view) {
        int zero = 2 % 2;
        int step = callIndex + 31;
        callCounter = step % 128;
        int parity = step % 2;
        view.openTransfer(this.dataSource.buildTransfer(1, true, this.request));
        int next = callIndex + 25;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates a new NumberFormat for the default locale on each call, so grouping and digits
     * follow the device settings.
     */
    private static String formatNumber(Long value) {
        int zero = 2 % 2;
        int step = callCounter + 119;
        callIndex = step % 128;
        int parity = step % 2;
        String formatted = NumberFormat.getInstance(Locale.getDefault()).format(value);
        int next = callIndex + 21;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }


    /**
     * Converts the request with Repository6.toResult even when no view is attached, then shows the
     * result on the attached view.
     */
    public final void notifyResult(TransferInfo3 request) {
        int zero = 2 % 2;
        ItemCollectorResult result = Repository6.toResult(request);

        BasePresenter3.ViewConsumer<ReceiptCallbacks2> action = view -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = callIndex + 87;
            callCounter = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            view.showResult(result);
            if (lambdaParity != 0) {
                throw null;
            }
            int lambdaNext = callCounter + 55;
            callIndex = lambdaNext % 128;
            int lambdaNextParity = lambdaNext % 2;
        };

        if (view != null) {
            int counter = callCounter;
            int step = counter + 107;
            callIndex = step % 128;
            int parity = step % 2;
            int next = counter + 37;
            callIndex = next % 128;
            if (next % 2 == 0) {
                action.accept(view);
                int crash = 89 / 0;
            } else {
                action.accept(view);
            }
        }
    }

    /**
     * Stores the router that submitRequest uses for unscheduled requests. A later call replaces
     * it.
     */
    public final void setRouter(FavoriteCallbacks favoriteRouter) {
        int zero = 2 % 2;
        int index = callIndex;
        int step = index + 65;
        callCounter = step % 128;
        int parity = step % 2;
        this.router = favoriteRouter;
        int next = index + 105;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The codes sum to 0, so dispatch runs showLimitState with the request at args[0] and the page
     * at args[1]. The time value does not change the choice.
     */
    private static void dispatchWith(TransferInfo3 request, ReceiptCallbacks2 mileagePage) {
        long now = System.currentTimeMillis();
        MileagePresenter.dispatch(
                new Object[]{request, mileagePage},
                -1746624408,
                1746624408,
                (int) now
        );
    }

    /**
     * Public static way into showLimitState. The codes -1746624408 and 1746624408 sum to 0, which
     * dispatch maps to showLimitState. Both branches make the same dispatch call.
     */
    public static void runWithRequest(TransferInfo3 request, ReceiptCallbacks2 mileagePage) {
        int zero = 2 % 2;
        int step = callIndex + 61;
        callCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{request, mileagePage};
        long rawTime = System.currentTimeMillis();
        int timeChecksum = (int) rawTime;

        if (parity != 0) {
            MileagePresenter.dispatch(
                    args,
                    -1746624408,
                    1746624408,
                    timeChecksum
            );
            int crash = 52 / 0;
        } else {
            MileagePresenter.dispatch(
                    args,
                    -1746624408,
                    1746624408,
                    timeChecksum
            );
        }
    }

    // Builds a reflective member name from ENCODED_DATA.
    private static void decodeName(byte offset, byte shift, int base, Object[] result) {
        // With offset 0 the length is 1 - 0 = 1, so the loop stores one byte, 83 minus base, and
        // returns before it reads data.
        int length = 1 - offset * 2;
        int current = 83 - base;
        int position = 3 - shift * 2;
        byte[] data = ENCODED_DATA;
        byte[] chars = new byte[length];
        int index;
        // A null table only changes the starting value, to its negation plus the length.
        if (data == null) {
            current = -current + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) current;
            position++;
            if (next == length) {
                result[0] = new String(chars, 0);
                return;
            }
            current = -data[position] + current;
            index = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type exists only so callers can write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
