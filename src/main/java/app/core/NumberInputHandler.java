/*
 * A presenter that forwards amount text, parsed numbers, an enabled flag and submit requests to an
 * attached TopUpView2. Each public method wraps its view work in a consumer lambda and runs it
 * against the inherited view field only when a view is attached and the branch counters allow. The
 * static counters flowState and flowCounter are shared by every instance and method, and each step
 * advances them. notifyChanged and submitRequest route through dispatch, which chooses emitBoolean
 * or performSubmit. decodeString turns char arrays into strings through reflective methods cached
 * in ReflectionCache.methods.
 */
package app.core;

import javax.inject.Inject;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound to TopUpView2 through BasePresenter3, whose view field is null while no view is attached;
 * every view call here first checks that field.
 */
public final class NumberInputHandler extends BasePresenter3<TopUpView2> {
    /**
     * Set once by initCipherKey in the static initializer; decodeString XORs it with a fixed
     * constant to unmask each value returned by the reflective step.
     */
    private static long cipherKey;
    /**
     * Delta table that decodeName adds up into a method name; decodeString takes the offsets for
     * that call from its entry at index 1.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that steer the branch-parity checks below.
    private static int decodeState;
    private static int decodeCounter;
    private static int flowState;
    private static int flowCounter;

    static {
        nameSeed = 97;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        // The static initializer runs before any static method, so cipherKey is set before
        // decodeString can read it.
        initCipherKey();
        new Companion((byte) 0);
        // Each counter update takes a sum mod 128, so both counters stay in 0..127; later branches
        // test only the parity of the sum.
        int next = flowCounter + 37;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Routes to the submit handler or the toggle handler depending on the selector arithmetic.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int mask = ~(notY | z);
        // The mixed boolean terms reduce to x + y under int wraparound, and z cancels out.
        // notifyChanged passes -1517552262 and 1517552263, which sum to 1, so emitBoolean runs;
        // submitRequest passes 1917208792 and -1917208792, which sum to 0, so performSubmit runs
        // whatever quantity is.
        return x * -244 + y * 246 + (~(~z | notY) | ~(notY | x)) * -245 + mask * -245 + (x | mask) * 245 != 1 ? performSubmit(args) : emitBoolean(args);
    }

    /**
     * Built by dependency injection, with the ViewContext handed straight to BasePresenter3.
     */
    @Inject
    public NumberInputHandler(ViewContext viewContext) {
        super(viewContext);
        // Kotlin's null check throws NullPointerException on a null context; it runs after super,
        // so the superclass has already received the value.
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    /**
     * Formats the amount text into the view by way of emitAmount, but only when a view is
     * attached.
     */
    public final void applyValue(String str) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        // The lambda captures str and receives the view later, so str must be non-null, which the
        // check above enforces.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TopUpView2>) topUpView2 -> {
            int unusedInLambda = 2 % 2;
            int next = flowState + 75;
            flowCounter = next % 128;
            int parity = next % 2;
            emitAmount(str, topUpView2);
            if (parity == 0) {
                int trap = 53 / 0;
            }
            int after = flowCounter + 19;
            flowState = after % 128;
            int afterParity = after % 2;
        };
        // With no attached view the consumer never runs, and only the counters change.
        if (view != null) {
            int next = flowCounter + 17;
            int rem = next % 128;
            flowState = rem;
            // The consumer reaches the view only on an even sum, so the view update also depends
            // on the counter state shared with every other method.
            if (next % 2 == 0) {
                rem += 9;
                flowCounter = rem % 128;
                if (rem % 2 == 0) {
                    consumer.accept(view);
                    ((Object) null).hashCode();
                    throw null;
                }
                consumer.accept(view);
            }
        } else {
            int next = flowCounter + 121;
            flowState = next % 128;
            if (next % 2 != 0) {
                int trap = 2 / 4;
            }
        }
    }

    /**
     * Empty text clears the view's amount. Any other text is parsed by AmountFormatter2 and shown
     * again in its formatted form.
     */
    private static final void emitAmount(String str, TopUpView2 topUpView2) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        // The empty test comes first so that an empty string never reaches BigDecimal or the
        // parser.
        if (((CharSequence) str).length() == 0) {
            int next = flowCounter + 97;
            flowState = next % 128;
            int parity = next % 2;
            topUpView2.clearAmount();
            return;
        }
        if (new BigDecimal(str).compareTo(new BigDecimal("")) >= 0) {
            int next = flowState + 9;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 84 / 0;
            }
            str = "";
        }
        // Both results go through Kotlin's null checks, so a null from parseAmount or formatAmount
        // throws instead of reaching showAmount.
        Double amount = AmountFormatter2.parseAmount(str);
        Intrinsics.checkNotNullExpressionValue(amount, "");
        String formatted = AmountFormatter2.formatAmount(((Number) amount).doubleValue());
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        topUpView2.showAmount(formatted);
    }

    /**
     * Like applyValue, but routes str through emitParsedValue. Here the consumer runs only on an
     * odd counter sum.
     */
    public final void applyDefault(String str) {
        int unused = 2 % 2;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TopUpView2>) topUpView2 -> {
            int unusedInLambda = 2 % 2;
            int next = flowCounter + 87;
            flowState = next % 128;
            int parity = next % 2;
            // str is captured unchecked, so null is allowed here and emitParsedValue handles it as
            // zero.
            emitParsedValue(str, topUpView2);
            if (parity != 0) {
                throw null;
            }
            int after = flowState + 1;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (view != null) {
            int next = flowState + 43;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                consumer.accept(view);
            }
        } else {
            int next = flowState + 49;
            flowCounter = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Turns text into an int for the view: null, empty or one of two decoded marker strings gives
     * 0. Other text has its commas removed before parsing. Every path that returns normally calls
     * onNumberApplied exactly once after setNumber.
     */
    private static final void emitParsedValue(String str, TopUpView2 topUpView2) {
        int unused = 2 % 2;
        CharSequence sequence = (CharSequence) str;
        if (sequence != null) {
            int next = flowState + 43;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                sequence.length();
                throw null;
            }
            // Empty text skips both marker comparisons and lands on setNumber(0).
            if (sequence.length() != 0) {
                int step = flowCounter + 111;
                flowState = step % 128;
                if (step % 2 != 0) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The key depends on the sign of the CPU time compared with 1, so the string
                    // decoded from the same char can differ between the two branches.
                    int key = 38602 - (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1);
                    char[] encoded = {'\u4e20'};
                    Object[] result = new Object[1];
                    decodeString(key, encoded, result);
                    if (Intrinsics.areEqual((Object) str, (Object) ((String) result[0]).intern())) {
                        topUpView2.setNumber(0);
                        topUpView2.onNumberApplied();
                        return;
                    }
                } else {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int key = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38602;
                    char[] encoded = {'\u4e20'};
                    Object[] result = new Object[1];
                    decodeString(key, encoded, result);
                    // The double negation makes this test the same as the one in the other branch:
                    // a match with the decoded string counts as zero.
                    if (!!Intrinsics.areEqual((Object) str, (Object) ((String) result[0]).intern())) {
                        topUpView2.setNumber(0);
                        topUpView2.onNumberApplied();
                        return;
                    }
                }
                int key = 30448 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(key, encoded, result);
                // Text that fails to match goes to Integer.parseInt after the commas are removed.
                // For example, "1,250" becomes "1250" and then 1250, while a letter or a decimal
                // point throws NumberFormatException.
                if (!Intrinsics.areEqual((Object) str, (Object) ((String) result[0]).intern())) {
                    int parseStep = flowState + 95;
                    flowCounter = parseStep % 128;
                    int parity = parseStep % 2;
                    topUpView2.setNumber(Integer.parseInt(StringUtils2.replace(str.toString(), ",", "")));
                } else {
                    topUpView2.setNumber(0);
                }
            } else {
                topUpView2.setNumber(0);
            }
        } else {
            topUpView2.setNumber(0);
        }
        topUpView2.onNumberApplied();
    }

    // Decodes an encoded string through reflectively loaded helper methods.
    private static void decodeString(int key, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            // One state object carries the key and the shared index. It goes to both reflective
            // calls twice as two arguments.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop never changes state.index itself. Its progress rests on the second
            // reflective call, which receives the state.
            while (state.index < encoded.length) {
                int index = state.index;
                char current = encoded[state.index];
                Throwable failure;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Methods are cached under fixed int keys, so loadClass and getMethod run
                        // only on the first miss for each key.
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The class is found from three numbers, each built from the sign of a
                            // platform value: -1, 0 or 1 around a base.
                            method = ((Class) ReflectionCache.loadClass(528
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        // The reflective method must return a boxed Long, otherwise the cast
                        // throws and is reported as a failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // XOR with the combined mask undoes the masking applied to the value the
                    // method returned.
                    decoded[index] = longValue ^ (cipherKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            // The method name comes from decodeName, which uses the same table
                            // entry for all three of its offsets.
                            byte first = (byte) nameBytes[1];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int next = decodeState + 123;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Both try blocks break to this point. The cause of a reflective
                // InvocationTargetException is rethrown in its place, so callers see the original
                // error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // In the second pass the index is reset to 0 and is again advanced only by the
            // reflective call.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = decodeCounter + 63;
                decodeState = next % 128;
                int parity = next % 2;
                // The narrowing cast keeps only the low 16 bits of each unmasked long.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        // The class numbers are built from other platform calls than in the first
                        // pass, but the same cache key is used, so whichever pass misses first
                        // fills the cache.
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 138;
                        int classGroup = ExpandableListView.getPackedPositionChild(0L) + 6;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte first = (byte) nameBytes[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass through without a throws clause. The throw
            // keyword is only there for flow analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends the flag to the view through dispatch, which resolves to emitBoolean, but only when a
     * view is attached.
     */
    public final void notifyChanged(boolean enabled) {
        int unused = 2 % 2;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TopUpView2>) topUpView2 -> {
            int unusedInLambda = 2 % 2;
            int next = flowCounter + 39;
            flowState = next % 128;
            int parity = next % 2;
            // The selector pair sums to 1, so this always ends in emitBoolean. The time passed as
            // z has no effect on the choice.
            dispatch(new Object[]{Boolean.valueOf(enabled), topUpView2}, -1517552262, 1517552263, (int) System.currentTimeMillis());
            int after = flowState + 55;
            flowCounter = after % 128;
            int afterParity = after % 2;
        };
        int attached;
        if (view != null) {
            int next = flowState + 5;
            int rem = flowCounter = next % 128;
            int parity = next % 2;
            int step = rem + 91;
            flowState = step % 128;
            int stepParity = step % 2;
            // attached records whether a view is present, so that the check below can test the
            // flag rather than the field.
            attached = 1;
        } else {
            attached = 0;
        }
        // The XOR with 1 is 0 only when attached is 1, that is, when a view is present.
        if ((attached ^ 1) == 0) {
            int next = flowState + 59;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                consumer.accept(view);
                throw null;
            }
            consumer.accept(view);
        }
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Unpacks the flag and the view that notifyChanged packed, and calls onEnabled or onDisabled.
     * The null it returns is what dispatch returns and is not used.
     */
    private static Object emitBoolean(Object[] args) {
        boolean enabled = (Boolean) args[0];
        TopUpView2 topUpView2 = (TopUpView2) args[1];
        int unused = 2 % 2;
        if (enabled) {
            int next = flowState + 15;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                topUpView2.onEnabled();
                int trap = 9 / 0;
            } else {
                topUpView2.onEnabled();
            }
            int after = flowCounter + 81;
            flowState = after % 128;
            if (after % 2 != 0) {
                int trap = 24 / 0;
            }
            return null;
        }
        topUpView2.onDisabled();
        int next = flowCounter + 21;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Unpacks the 14 arguments in the order submitRequest packed them: first the presenter, then
     * its parameters, with total and label last. It then runs emitRequest against the presenter's
     * view when one is attached.
     */
    private static Object performSubmit(Object[] args) {
        BasePresenter3 presenter = (NumberInputHandler) args[0];
        boolean consentEnabled = (Boolean) args[1];
        boolean consentAvailable = (Boolean) args[2];
        double amount = ((Number) args[3]).doubleValue();
        int quantity = ((Number) args[4]).intValue();
        double rate = ((Number) args[5]).doubleValue();
        double fee = ((Number) args[6]).doubleValue();
        boolean confirmed = (Boolean) args[7];
        AccountFormModel accountFormModel = (AccountFormModel) args[8];
        TermsAndConsInfo termsAndConsInfo = (TermsAndConsInfo) args[9];
        boolean fallbackEnabled = (Boolean) args[10];
        boolean fallbackAvailable = (Boolean) args[11];
        double total = ((Number) args[12]).doubleValue();
        String label = (String) args[13];
        int unused = 2 % 2;
        // label is checked here as well as in emitRequest, so a null label fails before any view
        // work.
        Intrinsics.checkNotNullParameter(label, "");
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TopUpView2>) topUpView2 -> {
            int unusedInLambda = 2 % 2;
            int next = flowCounter + 43;
            flowState = next % 128;
            int parity = next % 2;
            emitRequest(consentEnabled, consentAvailable, amount, quantity, rate, fee, total, label,
                    confirmed, accountFormModel, termsAndConsInfo, fallbackEnabled, fallbackAvailable, topUpView2);
            int after = flowState + 69;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                int trap = 83 / 0;
            }
        };
        // Reads the view through the unpacked presenter because this method is static.
        if ((presenter.view != null ? 1 : 0) != 0) {
            int next = flowCounter + 69;
            flowState = next % 128;
            int parity = next % 2;
            consumer.accept(presenter.view);
        }
        int next = flowState + 93;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 73 / 0;
        }
        return null;
    }

    /**
     * Shows the request through one of three outcomes. Consent that is both enabled and available
     * gives a display with the flag false and a ConsentRecord filled from the account and terms.
     * Otherwise, a fallback that is both enabled and available gives the flag true and an empty
     * ConsentRecord. Anything else calls showUnavailable.
     */
    private static final void emitRequest(boolean consentEnabled, boolean consentAvailable, double amount, int quantity,
            double rate, double fee, double total, String label, boolean confirmed, AccountFormModel accountFormModel,
            TermsAndConsInfo termsAndConsInfo, boolean fallbackEnabled, boolean fallbackAvailable, TopUpView2 topUpView2) {
        int unused = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        String termsUrl = null;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(label, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(label, "");
        // The consent path takes priority, so when it applies the fallback flags are never read.
        if (consentEnabled && consentAvailable) {
            // The fee is formatted to text by DataUtils.dispatch; the result is cast to String and
            // null-checked before use.
            String formattedFee = (String) DataUtils.dispatch(new Object[]{Double.valueOf(fee)}, -1986463309, 1986463310,
                    (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(formattedFee, "");
            String accountId;
            if (accountFormModel != null) {
                accountId = accountFormModel.accountId;
                int step = flowCounter + 29;
                flowState = step % 128;
                int stepParity = step % 2;
            } else {
                accountId = null;
            }
            // Each missing account or terms field, whether from a null model or a null field,
            // becomes "", so ConsentRecord gets five non-null strings.
            String str2 = accountId == null ? "" : accountId;
            String accountType;
            if (accountFormModel != null) {
                accountType = accountFormModel.accountType;
            } else {
                accountType = null;
            }
            String str3 = accountType == null ? "" : accountType;
            String termsId;
            if (termsAndConsInfo != null) {
                int step = flowState + 19;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    termsId = termsAndConsInfo.termsId;
                    int trap = 75 / 0;
                } else {
                    termsId = termsAndConsInfo.termsId;
                }
            } else {
                termsId = null;
            }
            String str4 = termsId == null ? "" : termsId;
            String termsVersion;
            if (termsAndConsInfo != null) {
                termsVersion = termsAndConsInfo.termsVersion;
            } else {
                termsVersion = null;
            }
            String str5 = termsVersion == null ? "" : termsVersion;
            if (termsAndConsInfo != null) {
                termsUrl = termsAndConsInfo.termsUrl;
            }
            String str6 = termsUrl == null ? "" : termsUrl;
            ConsentRecord consentRecord = new ConsentRecord(str2, str3, str4, str5, str6);
            // total sits between the formatted fee and label here, but comes after the fallback
            // flags in submitRequest's parameters; keep the two orders in step when either
            // changes.
            topUpView2.showRequest(new ExchangeRateDisplay(amount, quantity, rate, formattedFee, total, label, confirmed, false, consentRecord));
            return;
        }
        // A fallback needs both flags true; either one false leads to showUnavailable.
        if (!fallbackEnabled || !fallbackAvailable) {
            topUpView2.showUnavailable();
            return;
        }
        String formattedFee = (String) DataUtils.dispatch(new Object[]{Double.valueOf(fee)}, -1986463309, 1986463310,
                (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(formattedFee, "");
        ConsentRecord consentRecord = new ConsentRecord("", "", "", "", "");
        topUpView2.showRequest(new ExchangeRateDisplay(amount, quantity, rate, formattedFee, total, label, confirmed, true, consentRecord));
    }

    /**
     * Called from the static initializer, so cipherKey is set before any decode.
     */
    static void initCipherKey() {
        cipherKey = -5880953964701758644L;
    }

    /**
     * Packs all parameters, with the presenter first, into the array that performSubmit unpacks in
     * the same order.
     */
    public final void submitRequest(boolean consentEnabled, boolean consentAvailable, double amount, int quantity,
            double rate, double fee, boolean confirmed, AccountFormModel accountFormModel,
            TermsAndConsInfo termsAndConsInfo, boolean fallbackEnabled, boolean fallbackAvailable, double total,
            String label) {
        // The selector pair sums to 0, so dispatch chooses performSubmit. Passing quantity as z
        // does not affect the choice.
        dispatch(new Object[]{this, Boolean.valueOf(consentEnabled), Boolean.valueOf(consentAvailable),
                Double.valueOf(amount), Integer.valueOf(quantity), Double.valueOf(rate), Double.valueOf(fee),
                Boolean.valueOf(confirmed), accountFormModel, termsAndConsInfo, Boolean.valueOf(fallbackEnabled),
                Boolean.valueOf(fallbackAvailable), Double.valueOf(total), label}, 1917208792, -1917208792, quantity);
    }

    private static final void emitState(boolean enabled, TopUpView2 topUpView2) {
        // Uses the same selector pair as notifyChanged, so it goes to emitBoolean, but without
        // checking that a view is attached.
        dispatch(new Object[]{Boolean.valueOf(enabled), topUpView2}, -1517552262, 1517552263, (int) System.currentTimeMillis());
    }

    // Builds a method name from the offsets into nameBytes.
    private static void decodeName(int x, short y, int z, Object[] out) {
        int last = y * 4;
        int value = 121 - z * 4;
        int position = 3 - x * 4;
        byte[] table = nameBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte constructor maps each byte to a char whose high byte is 0, so a
                // negative byte becomes a char from 0x80 to 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable is thrown as it is while the
     * compiler treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; it only gives the static initializer a reachable
         * constructor, while the no-argument one stays private.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
