/*
 * Drives a confirmation screen that checks for a device proxy when it starts, keeps entered codes
 * and tags, and sends device reports through TransferFlow. Much of its behaviour is reached
 * through the static dispatch method, which picks one of five handlers from the sum of two integer
 * keys. Static access methods let other classes in the package reach the presenter's view, context
 * and collaborators. Almost every method updates the shared static counters branchSeed and
 * branchMark modulo 128 and branches on their parity. Prefixed resource strings are turned into
 * text by decodeString, and fixed char arrays by decryptChars, which reads the keys set by
 * initKeys.
 */
package app.core;

import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Presenter for SearchView2 built on ConfirmStep; state, view, viewContext, editable and locked
 * used below are inherited rather than declared here.
 */
public class DeviceProxyPresenter extends ConfirmStep<SearchView2> {
    /**
     * Key chars filled by initKeys. In decryptChars, the two mix keys are masked with a long
     * constant, and the two round keys are passed straight to the reflective helper.
     */
    private static char mixKeySecond;
    private static char roundKeyFirst;
    private static char roundKeySecond;
    private static char mixKeyFirst;
    /**
     * Per-byte deltas that buildMethodName subtracts after writing the first byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters stepped only by decryptChars, modulo 128, apart from the branch counters.
     */
    private static int cipherSeed;
    private static int cipherMark;
    /**
     * Package-visible counters shared by methods and lambdas of this class; each update stores
     * (counter + constant) % 128 and uses the parity of the sum to pick a branch.
     */
    static int branchSeed;
    static int branchMark;
    /**
     * Key xored with each byte in decodeString.
     */
    private static byte xorKey;
    /**
     * Tag stored through setTag and storeTag and passed as the last argument of buildReport.
     */
    private String tag = "";
    /**
     * Device details included in each report that sendReport builds.
     */
    public DeviceInfo5 deviceInfo = new DeviceInfo5();
    /**
     * Last code handed to confirm.
     */
    public String errorCode = "";
    /**
     * Injected collaborators: transferFlow builds and runs reports, preloadManager supplies the
     * locale and the checks, actionLoader and stringProvider are exposed through static accessors.
     */
    private final TransferFlow transferFlow;
    private final PreloadManager preloadManager;
    private final ActionLoader actionLoader;
    final StringProvider stringProvider;
    private final Resources resources;

    static {
        // Counters start at 0 and 1, and initKeys must run before any decryptChars call because
        // that method reads the key fields.
        methodNameSeed = 209;
        cipherSeed = 0;
        cipherMark = 1;
        branchSeed = 0;
        branchMark = 1;
        initKeys();
        xorKey = -83;
        int next = branchSeed + 11;
        branchMark = next % 128;
        if (next % 2 == 0) {
            int junk = 98 / 0;
        }
    }

    // Routes a call to one of the static handlers chosen from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The mixed expression reduces to first + second for any third. Bit by bit, the three
        // masked terms add up to the bits of first plus second, so 345 times them minus 344 times
        // the plain sum leaves the sum. Worked case: setTag passes 318473414 and -318473412, which
        // gives 2.
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int selector = first * -344 + second * -344 + (~either | ~(notFirst | third)) * 345 + (~(first | notSecond) | ~(notFirst | ~third)) * 345 + ~(either | third) * 345;
        // Selector 1 returns the TransferFlow, 2 stores a tag, 3 shows a dialog and 4 applies card
        // flags. Any other value, such as the 0 from access$9000, resets the entry to NEW.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? resetToNew(args) : applyCardType(args) : showErrorDialog(args) : storeTag(args) : getTransferFlow(args);
    }

    // Decodes a Base64 string whose bytes are reversed and xored with the key.
    private void decodeString(String encoded, Object[] out) {
        int unused = 2 % 2;
        int next = branchSeed + 97;
        branchMark = next % 128;
        byte[] input;
        byte[] output;
        int index;
        if (next % 2 == 0) {
            // Flag 0 selects Base64's default alphabet, and the output buffer matches the decoded
            // length.
            input = Base64.decode(encoded, 0);
            output = new byte[input.length];
            index = 1;
        } else {
            input = Base64.decode(encoded, 0);
            output = new byte[input.length];
            index = 0;
        }
        while (index < input.length) {
            int step = branchSeed + 21;
            branchMark = step % 128;
            if (step % 2 == 0) {
                output[index] = (byte) (input[input.length - index] ^ xorKey);
                index += 103;
                continue;
            }
            // On this path output position i takes input byte length-1-i xored with xorKey, so the
            // bytes come out reversed: the last input byte becomes the first output byte.
            output[index] = (byte) (input[input.length - index - 1] ^ xorKey);
            index++;
        }
        // The decoded bytes are read as UTF-8, and the result goes into out[0] because the method
        // returns nothing.
        out[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Shows the viewContext error for e only when canHandle accepts it; otherwise the throwable is
     * dropped without any view change.
     */
    static void access$8200(DeviceProxyPresenter presenter, Throwable e) {
        int unused = 2 % 2;
        int next = branchSeed + 27;
        branchMark = next % 128;
        int parity = next % 2;
        if (!!presenter.canHandle(e)) {
            presenter.showDialog(presenter.viewContext.errorFor(e));
        }
        int after = branchMark + 35;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Notifies an attached view that work has finished; with no view attached, only the counters
     * change.
     */
    static void access$8300(DeviceProxyPresenter presenter) {
        int unused = 2 % 2;
        if (presenter.view != null) {
            int next = branchSeed + 107;
            branchMark = next % 128;
            int parity = next % 2;
            presenter.view.onFinished();
        }
        int after = branchMark + 37;
        branchSeed = after % 128;
        int parity = after % 2;
    }

    /**
     * Same effect as access$8200 for another caller: the error dialog appears only when canHandle
     * accepts e.
     */
    static void access$8400(DeviceProxyPresenter presenter, Throwable e) {
        int unused = 2 % 2;
        if (!!presenter.canHandle(e)) {
            int next = branchMark + 21;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                presenter.showDialog(presenter.viewContext.errorFor(e));
                int junk = 19 / 0;
            } else {
                presenter.showDialog(presenter.viewContext.errorFor(e));
            }
            int after = branchSeed + 73;
            branchMark = after % 128;
            int parity = after % 2;
        }
    }

    /**
     * Like the plain error case, but the dialog comes from retryableErrorFor, which is also given
     * runnable.
     */
    static void access$8500(DeviceProxyPresenter presenter, Throwable e, Runnable runnable) {
        int unused = 2 % 2;
        int next = branchSeed + 13;
        branchMark = next % 128;
        int parity = next % 2;
        if (presenter.canHandle(e)) {
            int step = branchSeed + 3;
            branchMark = step % 128;
            int stepParity = step % 2;
            presenter.showDialog(presenter.viewContext.retryableErrorFor(e, runnable));
        }
    }

    /**
     * Selector 3 of dispatch, reached through access$9100: args[0] is the presenter and args[1]
     * the details shown as its dialog.
     */
    private static Object showErrorDialog(Object[] args) {
        BasePresenter3 presenter = (DeviceProxyPresenter) args[0];
        TransferDetails5 details = (TransferDetails5) args[1];
        int unused = 2 % 2;
        int next = branchMark + 47;
        branchSeed = next % 128;
        int parity = next % 2;
        presenter.showDialog(details);
        int after = branchSeed + 95;
        branchMark = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Finishes an attached view like access$8300.
     */
    static void access$8600(DeviceProxyPresenter presenter) {
        int unused = 2 % 2;
        int next = branchMark + 99;
        branchSeed = next % 128;
        int parity = next % 2;
        if (presenter.view != null) {
            int inner = branchSeed + 23;
            branchMark = inner % 128;
            if (inner % 2 == 0) {
                int junk = 5 / 2;
            }
            presenter.view.onFinished();
            int after = branchMark + 83;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        int last = branchSeed + 49;
        branchMark = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the presenter's isHandled verdict for e unchanged.
     */
    static boolean access$8700(DeviceProxyPresenter presenter, Throwable e) {
        int unused = 2 % 2;
        int next = branchMark + 67;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean handled = presenter.isHandled(e);
        int after = branchSeed + 3;
        branchMark = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    /**
     * Default selector of dispatch: moves the entry back to phase NEW and clears the input through
     * ConfirmStep::clearInput.
     */
    private static Object resetToNew(Object[] args) {
        int hasView = 0;
        DeviceProxyPresenter presenter = (DeviceProxyPresenter) args[0];
        int unused = 2 % 2;
        presenter.state = ConfirmStep.EntryPhase.NEW;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<InputView>) ConfirmStep::clearInput;
        // The view check is held in a flag so that clearInput runs only when a view is attached.
        if (presenter.view != null) {
            int next = branchMark + 81;
            branchSeed = next % 128;
            int parity = next % 2;
            hasView = 1;
        }
        if (hasView != 0) {
            consumer.accept(presenter.view);
            int next = branchSeed + 99;
            branchMark = next % 128;
            int parity = next % 2;
        }
        int last = branchSeed + 53;
        branchMark = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Exposes viewContext to other classes in the package.
     */
    static ViewContext access$8800(DeviceProxyPresenter presenter) {
        int unused = 2 % 2;
        int next = branchMark + 7;
        branchSeed = next % 128;
        int parity = next % 2;
        ViewContext viewContext = presenter.viewContext;
        if (parity != 0) {
            throw null;
        }
        return viewContext;
    }

    /**
     * Second accessor for viewContext, used by a different caller.
     */
    static ViewContext access$8900(DeviceProxyPresenter presenter) {
        int unused = 2 % 2;
        int next = branchMark + 75;
        branchSeed = next % 128;
        int parity = next % 2;
        ViewContext viewContext = presenter.viewContext;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchMark + 43;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return viewContext;
    }

    /**
     * Passes the PIN checker, context and PIN storage up to ConfirmStep and keeps the remaining
     * collaborators for reports, proxy checks and string lookup.
     */
    @Injected
    public DeviceProxyPresenter(ViewContext viewContext, PinStrengthChecker pinStrengthChecker, PinStorage pinStorage, TransferFlow transferFlow, ActionLoader actionLoader, PreloadManager preloadManager, StringProvider stringProvider, Resources resources) {
        super(pinStrengthChecker, viewContext, pinStorage);
        this.transferFlow = transferFlow;
        this.preloadManager = preloadManager;
        this.actionLoader = actionLoader;
        this.stringProvider = stringProvider;
        this.resources = resources;
    }

    /**
     * After the base start, runs checkProxy on the attached view through a consumer; with no view
     * attached, no check happens.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        super.onStart();
        DeviceProxyPresenter presenter = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SearchView2>) searchView -> {
            int lambdaUnused = 2 % 2;
            int step = branchSeed + 1;
            branchMark = step % 128;
            int stepParity = step % 2;
            presenter.checkProxy(searchView);
            int after = branchMark + 71;
            branchSeed = after % 128;
            int afterParity = after % 2;
        };
        if (view != null) {
            int mark = branchMark;
            int next = mark + 81;
            branchSeed = next % 128;
            int parity = next % 2;
            int second = mark + 43;
            branchSeed = second % 128;
            if (second % 2 != 0) {
                consumer.accept(view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(view);
        }
        int last = branchMark + 111;
        branchSeed = last % 128;
        if (last % 2 != 0) {
            int junk = 82 / 0;
        }
    }

    // Shows an exit dialog when a device proxy is detected and input is editable.
    private void checkProxy(SearchView2 searchView) {
        int unused = 2 % 2;
        // Loading is cleared first so the indicator is off whichever branch follows.
        searchView.setLoading(false);
        // The dialog and reset below run only when preloadManager.isAllowed() returns true.
        if (preloadManager.isAllowed()) {
            int next = branchMark + 111;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                boolean currentEditable = this.editable;
                throw null;
            }
            // Editable input gets the blocking dialog; input that is not editable falls through to
            // the reset check.
            if (this.editable) {
                TransferDetails5 details = new TransferDetails5();
                String title = resources.getString(AppStrings.StringResources.error_device_proxy_title);
                // A resource value that starts with the three characters &$/ is stored encoded:
                // the prefix is dropped, the rest goes through decodeString, and the result is
                // interned.
                if (title.startsWith("&$/")) {
                    int step = branchMark + 37;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    String encoded = title.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    title = ((String) decoded[0]).intern();
                }
                // The title goes into sourceName and the description into memo of the details
                // object that the dialog receives.
                details.sourceName = title;
                String description = resources.getString(AppStrings.StringResources.error_device_proxy_description);
                if (description.startsWith("&$/")) {
                    String encoded = description.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    description = ((String) decoded[0]).intern();
                }
                details.memo = description;
                DialogConfig dialogConfig = new DialogConfig();
                String closeLabel = resources.getString(AppStrings.StringResources.error_device_proxy_close_button);
                if (closeLabel.startsWith("&$/")) {
                    int step = branchMark + 113;
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        String encoded = closeLabel.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        ((String) decoded[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String encoded = closeLabel.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    closeLabel = ((String) decoded[0]).intern();
                }
                dialogConfig.title = closeLabel;
                // The dialog's single button uses EXIT_APP, and its config travels in the
                // targetAccount field of the details.
                dialogConfig.action = DialogConfig.ActionType.EXIT_APP;
                details.targetAccount = dialogConfig;
                // The return after showing the dialog skips the reset branch below.
                searchView.showFilterDialog(details);
                int after = branchMark + 33;
                branchSeed = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // A locked screen keeps its state, and an unlocked one is reset.
            if (!locked) {
                searchView.onReset();
            }
        }
    }

    // Decrypts pairs of chars in 16 rounds through reflectively loaded helpers.
    private static void decryptChars(int length, char[] input, Object[] out) {
        // Any throwable, including checked ones from reflection, is rethrown unchanged through
        // rethrow$.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Pairs of chars are read and written, so input must have even length; the length
            // argument later trims the text.
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                int next = cipherMark + 97;
                cipherSeed = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 * 40503 = -589824 for each pair.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position << 1];
                    round = 1;
                } else {
                    pair[0] = input[cursor.position];
                    // On this path the pair is the chars at position and position + 1.
                    pair[1] = input[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable e;
                    roundFailed: {
                        if (round < 16) {
                            int step = cipherMark + 53;
                            cipherSeed = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // By Java precedence this is (low + sum) xor ((low << 4) + key), where
                            // the key is the first mix key xored with the long constant and
                            // narrowed to a char.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (mixKeyFirst ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char keyFirst = roundKeyFirst;
                            char decoded;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyFirst;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // The helper Method is cached under a fixed id, so the reflective
                                // lookup runs only when the cache misses; it takes four ints and
                                // returns a boxed Character.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classId = 40 - KeyEvent.getDeadChar(0, 0);
                                    int nameLength = View.resolveSize(0, 0) + 5;
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break roundFailed;
                            }
                            // The helper's result replaces the second half of the pair, and the
                            // first half is then recomputed from it the same way with the second
                            // keys.
                            pair[1] = decoded;
                            char first = pair[0];
                            int mixedSecond = decoded + sum ^ (decoded << 4) + (char) (int) (mixKeySecond ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = decoded >>> 5;
                            char keySecond = roundKeySecond;
                            char decodedSecond;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keySecond;
                                callArgs[2] = shiftedSecond;
                                callArgs[1] = mixedSecond;
                                callArgs[0] = (int) first;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    long uptime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(41 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break roundFailed;
                            }
                            pair[0] = decodedSecond;
                            // Each round lowers sum and repeats until 16 rounds are done.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is copied into result at the cursor position.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            // cursor.position is changed nowhere else in this method, so the outer
                            // loop relies on this helper, called with the cursor twice, to advance
                            // it.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                int classId = 188 - ExpandableListView.getPackedPositionChild(0L);
                                int nameLength = TextUtils.indexOf("", "") + 9;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // The name of the cursor helper comes from buildMethodName with
                                // all-zero arguments.
                                buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // A successful call ends the round loop and moves on to the next pair.
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // thrown when there is one, and the wrapper otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the string, and any chars past length are
            // dropped.
            String text = new String(result, 0, length);
            int next = cipherMark + 97;
            cipherSeed = next % 128;
            int parity = next % 2;
            out[0] = text;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Keeps code in errorCode, then asks an attached view to show it through SearchView2::showCode
     * when the parity check sets apply.
     */
    @Override
    public final void confirm(String code) {
        int unused = 2 % 2;
        this.errorCode = code;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SearchView2>) SearchView2::showCode;
        BaseView currentView = this.view;
        int apply = 0;
        if (currentView != null) {
            int next = branchSeed + 87;
            branchMark = next % 128;
            if (next % 2 != 0) {
                apply = 1;
            }
        } else {
            int next = branchMark + 43;
            branchSeed = next % 128;
            int parity = next % 2;
        }
        if ((apply ^ 1) == 0) {
            int next = branchMark + 113;
            branchSeed = next % 128;
            int parity = next % 2;
            consumer.accept(this.view);
            int after = branchMark + 85;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Hides an attached view, then builds a report from the locale, the formatted device brand,
     * model and OS release, a mode string, the message, the locked flag, deviceInfo and tag. It
     * then subscribes a ReportCallback to the flow's call.
     */
    public final void sendReport(String message) {
        int unused = 2 % 2;
        int next = branchMark + 81;
        branchSeed = next % 128;
        int parity = next % 2;
        if (view != null) {
            int mark = branchMark;
            int step = mark + 119;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                int junk = 2 % 5;
            }
            mark += 65;
            branchSeed = mark % 128;
            if (mark % 2 != 0) {
                view.onHide();
                int junk = 42 / 0;
            } else {
                view.onHide();
            }
        }
        TransferFlow flow = this.transferFlow;
        String locale = preloadManager.getLocale();
        // Build values pass through AmountFormatter2.format before they reach the report.
        String brand = AmountFormatter2.format(Build.BRAND);
        String model = AmountFormatter2.format(Build.MODEL);
        String release = AmountFormatter2.format(Build.VERSION.RELEASE);
        Object[] dispatchArgs = new Object[1];
        Object mode;
        // PreloadManager.dispatch receives preloadManager as its only argument, and the Boolean it
        // returns picks which two-char array is decrypted as the mode string.
        if ((Boolean) PreloadManager.dispatch(dispatchArgs, -984781856, 984781868, System.identityHashCode(dispatchArgs[0] = preloadManager))) {
            int textLength = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] encrypted = {'\uc923', '\uf796'};
            Object[] decrypted = new Object[1];
            decryptChars(textLength, encrypted, decrypted);
            mode = decrypted[0];
        } else {
            int textLength = TextUtils.getOffsetAfter("", 0) + 1;
            char[] encrypted = {'\u2f47', '\uf1b5'};
            Object[] decrypted = new Object[1];
            decryptChars(textLength, encrypted, decrypted);
            mode = decrypted[0];
        }
        // Argument order matters: locale, brand, model, release, mode, message, locked,
        // deviceInfo, tag.
        flow.buildReport(locale, brand, model, release, ((String) mode).intern(), message, locked, deviceInfo, this.tag);
        RxPresenter source = this.transferFlow;
        // The callback holds this presenter, which ReportSubscriber later reads to reset and
        // resubscribe the flow.
        ReportCallback callback = new ReportCallback(this);
        source.subscribeTo(source.call, callback);
    }

    /**
     * From phase NEW, puts an attached view into loading before the base class moves to
     * confirmation.
     */
    @Override
    public final void moveToConfirm() {
        int unused = 2 % 2;
        int next = branchMark + 31;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ConfirmStep.EntryPhase phase = this.state;
            ConfirmStep.EntryPhase newPhase = ConfirmStep.EntryPhase.NEW;
            throw null;
        }
        if (this.state == ConfirmStep.EntryPhase.NEW) {
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SearchView2>) searchView -> {
                int lambdaUnused = 2 % 2;
                int step = branchMark + 67;
                branchSeed = step % 128;
                int stepParity = step % 2;
                searchView.setLoading(true);
                int after = branchMark + 29;
                branchSeed = after % 128;
                int afterParity = after % 2;
            };
            if (view != null) {
                consumer.accept(view);
                int step = branchSeed + 81;
                branchMark = step % 128;
                int stepParity = step % 2;
            }
        }
        super.moveToConfirm();
    }

    /**
     * In phase CONFIRM, may update the loading state of an attached view before the base cancel
     * runs; in any other phase only the base cancel runs.
     */
    @Override
    public final void cancelConfirm() {
        int unused = 2 % 2;
        if (state == ConfirmStep.EntryPhase.CONFIRM) {
            int next = branchMark + 51;
            int mark = next % 128;
            branchSeed = mark;
            int apply = next % 2 != 0 ? 0 : 1;
            mark += 39;
            branchMark = mark % 128;
            if (mark % 2 == 0) {
                int junk = 4 % 5;
            }
            if (apply != 0) {
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SearchView2>) searchView -> {
                    int lambdaUnused = 2 % 2;
                    int step = branchSeed + 103;
                    branchMark = step % 128;
                    searchView.setLoading(step % 2 == 0);
                    int after = branchSeed + 55;
                    branchMark = after % 128;
                    int afterParity = after % 2;
                };
                if (view != null) {
                    int step = branchMark + 61;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    consumer.accept(view);
                }
            }
        }
        super.cancelConfirm();
    }

    /**
     * Selector 4: args[1] chooses between highlighting and setting the card type, and args[2]
     * chooses DEAD_CARD over REGULAR. For example, setFlags(true, false) highlights REGULAR.
     */
    private static Object applyCardType(Object[] args) {
        BasePresenter3 presenter = (DeviceProxyPresenter) args[0];
        boolean highlight = (Boolean) args[1];
        boolean deadCard = (Boolean) args[2];
        int unused = 2 % 2;
        int next = branchSeed + 29;
        int mark = next % 128;
        branchMark = mark;
        int parity = next % 2;
        CardType cardType;
        if (deadCard) {
            mark += 51;
            branchSeed = mark % 128;
            int markParity = mark % 2;
            cardType = CardType.DEAD_CARD;
        } else {
            cardType = CardType.REGULAR;
        }
        if (highlight) {
            CardType selected = cardType;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SearchView2>) searchView -> {
                int lambdaUnused = 2 % 2;
                int step = branchMark + 67;
                branchSeed = step % 128;
                int stepParity = step % 2;
                searchView.highlightCardType(selected);
                if (stepParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            };
            // With no view attached, the chosen card type is computed but not shown.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            return null;
        }
        CardType selected = cardType;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SearchView2>) searchView -> {
            int lambdaUnused = 2 % 2;
            int step = branchMark + 77;
            branchSeed = step % 128;
            int stepParity = step % 2;
            searchView.setCardType(selected);
            int after = branchMark + 121;
            branchSeed = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return null;
    }

    /**
     * Selector 2: stores args[1] as the tag that the next report will carry.
     */
    private static Object storeTag(Object[] args) {
        DeviceProxyPresenter presenter = (DeviceProxyPresenter) args[0];
        String tag = (String) args[1];
        int unused = 2 % 2;
        int next = branchMark + 13;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        presenter.tag = tag;
        int after = seed + 33;
        branchMark = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Selector 1: returns the presenter's TransferFlow, for access$9200 and ReportSubscriber.
     */
    private static Object getTransferFlow(Object[] args) {
        DeviceProxyPresenter presenter = (DeviceProxyPresenter) args[0];
        int unused = 2 % 2;
        int next = branchMark + 37;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        TransferFlow flow = presenter.transferFlow;
        int after = seed + 81;
        branchMark = after % 128;
        if (after % 2 == 0) {
            int junk = 74 / 0;
        }
        return flow;
    }

    /**
     * Fills the four key chars read by decryptChars; the static initializer calls it once.
     */
    static void initKeys() {
        mixKeySecond = '\u3347';
        roundKeySecond = '\u5f0c';
        mixKeyFirst = '\ubc31';
        roundKeyFirst = '\ue793';
    }

    /**
     * The keys 318473414 and -318473412 sum to 2, so dispatch routes to storeTag; the identity
     * hash only fills the third key, which the selector ignores.
     */
    public final void setTag(String tag) {
        dispatch(new Object[]{this, tag}, 318473414, -318473412, System.identityHashCode(this));
    }

    /**
     * The keys sum to 4, so dispatch routes to applyCardType with both flags boxed.
     */
    public final void setFlags(boolean highlight, boolean deadCard) {
        dispatch(new Object[]{this, Boolean.valueOf(highlight), Boolean.valueOf(deadCard)}, 560569371, -560569367,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which falls to the default handler and resets the entry to NEW; the time
     * value only fills the third key.
     */
    static void access$9000(DeviceProxyPresenter presenter) {
        dispatch(new Object[]{presenter}, -1018444290, 1018444290, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 3, so dispatch routes to showErrorDialog with details.
     */
    static void access$9100(DeviceProxyPresenter presenter, TransferDetails5 details) {
        dispatch(new Object[]{presenter, details}, -671723676, 671723679, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, so dispatch routes to getTransferFlow and the result is cast back.
     */
    static TransferFlow access$9200(DeviceProxyPresenter presenter) {
        return (TransferFlow) dispatch(new Object[]{presenter}, 1213211544, -1213211543, (int) System.currentTimeMillis());
    }

    /**
     * Exposes stringProvider to other classes in the package.
     */
    static StringProvider access$9300(DeviceProxyPresenter presenter) {
        int unused = 2 % 2;
        int next = branchMark + 23;
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        StringProvider provider = presenter.stringProvider;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed += 61;
        branchMark = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Exposes actionLoader to other classes in the package.
     */
    static ActionLoader getActionLoader(DeviceProxyPresenter presenter) {
        int unused = 2 % 2;
        int seed = DeviceProxyPresenter.branchSeed;
        int next = seed + 17;
        branchMark = next % 128;
        int parity = next % 2;
        ActionLoader loader = presenter.actionLoader;
        if (parity == 0) {
            throw null;
        }
        seed += 41;
        branchMark = seed % 128;
        int seedParity = seed % 2;
        return loader;
    }

    // Builds a reflective method name from the stored byte deltas.
    private static void buildMethodName(byte first, short second, int third, Object[] out) {
        // The name has 1 - 3 * first bytes; the first byte is 75 - 2 * third, and each later byte
        // subtracts the next delta from source, starting at offset 4 - 4 * second.
        byte[] source = methodNameBytes;
        int value = 75 - third * 2;
        int count = first * 3;
        int offset = 4 - second * 4;
        // For example, first = 0 gives a one-byte name, and the loop returns before reading
        // source.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (source == null) {
            int start = offset;
            index = 0;
            offset++;
            value = start + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses each byte as the low eight bits of a char whose
                // high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[offset];
            offset++;
            value += -delta;
        }
    }

    /**
     * Declaring T as the thrown type lets any Throwable, checked or not, leave without a throws
     * clause; the method never returns, so callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
