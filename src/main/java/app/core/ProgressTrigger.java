/*
 * Validates a numeric value against a BankingAgentDisplay config and reports the outcome to an
 * attached ProgressContract.ProgressView. bind has to come first: it stores the key and config
 * that the later checks read, and pushes them to the view. onProgress stores the value and,
 * through dispatch, has deliverProgress send it back via setAcceptedAmount when it is in range,
 * has an allowed fractional suffix for the key and is a multiple of the step, or -1.0 otherwise.
 * update instead runs renderProgress, which shows the first failing check as an error or clears
 * it. The private helpers are reached through dispatch, and the strings built at class load come
 * from decodeChars.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressTrigger extends BasePresenter3<ProgressContract.ProgressView> {
    /**
     * Three key fields set by initKeys; decodeChars XORs each with the same long constant for
     * every character it rebuilds, so they have to be set before the first decodeChars call.
     */
    private static long xorKeyLong;
    private static char xorKeyChar;
    private static int xorKeyInt;
    /**
     * Byte source for decodeBytes, which walks it from a start index and subtracts each entry from
     * a running value; decodeChars also reads entry 3 when building a method name.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteMask;
    /**
     * Counters touched only by decodeChars; each update sets one to the other plus a positive
     * constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Static counters shared by all instances: each step sets one to the other plus a positive
     * constant, modulo 128, so both stay in 0..127, and the parity of the sum picks between
     * branches. Updates are not synchronized.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Lists of accepted fractional-part strings per key, built once in the static block and read
     * only through readAllowedSuffixes.
     */
    private static final Map<String, List<String>> allowedSuffixes;
    /**
     * Set by bind; while it is still null, each method here that reads it throws
     * UninitializedPropertyAccessException through Intrinsics.
     */
    private BankingAgentDisplay config;
    /**
     * Selects the suffix list in allowedSuffixes and, for the one key value compared in bind and
     * renderProgress, turns on the step checks.
     */
    private String key;
    /**
     * Last value stored by updateProgress; deliverProgress validates and reports this value.
     */
    private double progress;

    static {
        byteMask = 169;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        // initKeys has to run before the decodeChars calls below, because every decoded character
        // mixes in the xor key fields.
        initKeys();
        // Constructs a Token and discards it; only the construction runs.
        new Token((byte) 0);
        char[] cs = {};
        int i = TextUtils.indexOf("", '0') + 1;
        char[] cs1 = {'\u9420', '\u906e'};
        char c = (char) (42550 - Gravity.getAbsoluteGravity(0, 0));
        char[] cs2 = {};
        String[] ss = new String[4];
        Object[] os;
        Object[] os1 = os = new Object[1];
        // Writes the decoded string into os[0], the same array as os1, which the next line interns
        // as the first accepted suffix.
        decodeChars(cs, i, cs1, c, cs2, os);
        ss[0] = ((String) os1[0]).intern();
        ss[1] = "25";
        ss[2] = "50";
        ss[3] = "75";
        Intrinsics.checkNotNull(ss, "");
        Intrinsics.checkNotNull(ss, "");
        // Arrays.asList wraps ss as a fixed-size list, so this suffix list holds the decoded entry
        // followed by "25", "50" and "75".
        List list = Arrays.asList(ss);
        Intrinsics.checkNotNullExpressionValue(list, "");
        KeyValue keyValue = new KeyValue<>("", list);
        char[] cs3 = {};
        int i1 = -1 - TextUtils.indexOf("", '0', 0, 0);
        char[] cs4 = {'\u9420', '\u906e'};
        char c1 = (char) (42550 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        char[] cs5 = {};
        Object[] os2 = new Object[1];
        decodeChars(cs3, i1, cs4, c1, cs5, os2);
        List list1 = Collections.singletonList(((String) os2[0]).intern());
        Intrinsics.checkNotNullExpressionValue(list1, "");
        // Joins the two key-to-list pairs into the map that hasAllowedSuffix searches.
        allowedSuffixes = MapBuilder.of(keyValue, new KeyValue("", list1));
        // Counter step: 0 + 45 = 45, so stateB holds 45 once the class has loaded.
        int i2 = stateA + 45;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes to one of the private helpers, chosen from the three integer keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The weighted bit terms below reduce to i + i1, with i2 cancelling out; e.g. i=1, i1=1,
        // i2=0 gives -992 + 497 + 497 + 0 = 2. Call sites therefore choose by that sum: 345522242
        // + (-345522241) = 1 reads allowedSuffixes, 1664072200 + (-1664072198) = 2 runs
        // deliverProgress, and 609920366 + (-609920366) = 0 runs updateProgress.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i * -496 + i1 * -496 + ~i5 * 497 + (~(i5 | i2) | ~(i4 | i6 | i)) * 497
                + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 497;
        // Any selector other than 1 or 2 falls through to updateProgress.
        return i7 != 1 ? i7 != 2 ? updateProgress(os) : deliverProgress(os) : readAllowedSuffixes(os);
    }

    @Inject
    public ProgressTrigger(ViewContext viewContext) {
        Intrinsics.checkNotNull(viewContext, "");
        super(viewContext);
    }

    /**
     * Gives the view the key and config through onAttach; both have to be non-null.
     */
    private static final void forwardConfig(String key, BankingAgentDisplay config,
            ProgressContract.ProgressView progressView) {
        int i = 2 % 2;
        int i1 = stateA + 13;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNull(key, "");
            Intrinsics.checkNotNull(config, "");
            progressView.onAttach(key, config);
            int i2 = stateA + 7;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 40 / 0;
            }
            return;
        }
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(config, "");
        progressView.onAttach(key, config);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Has to run before update, onProgress or any check, since it fills key and config. It then
     * sends them to an attached view and, for the key value compared below, also sends the step
     * text as a label when the step parses to a positive number.
     */
    public final void bind(String key, BankingAgentDisplay config) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(config, "");
        this.config = config;
        this.key = key;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProgressContract.ProgressView>) progressView -> {
            int i4 = 2 % 2;
            int i5 = stateB + 37;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            forwardConfig(key, config, progressView);
            if (i6 != 0) {
                throw null;
            }
            int i7 = stateB + 13;
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        int i1;
        if (view != null) {
            int i2 = stateB + 73;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            i1 = 0;
        }
        // i1 is 1 only when a view is attached, so (i1 ^ 1) != 1 holds exactly then and the
        // consumer is never handed a null view.
        if ((i1 ^ 1) != 1) {
            consumer.accept(view);
        }
        String currentKey = this.key;
        if (currentKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentKey = null;
        }
        // The label is pushed only for this key value and only when hasPositiveLimit accepts the
        // step; a step of "0" or "abc" returns here without calling onFilter.
        if (Intrinsics.areEqual((Object) currentKey, (Object) "")) {
            int i2 = stateB + 1;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                boolean positiveLimit = hasPositiveLimit();
                int i3 = 87 / 0;
                if (!positiveLimit) {
                    return;
                }
            } else if (!hasPositiveLimit()) {
                return;
            }
            BasePresenter3.ViewConsumer labelConsumer = (BasePresenter3.ViewConsumer<ProgressContract.ProgressView>) progressView -> {
                int i4 = 2 % 2;
                int i5 = stateA + 107;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                forwardLabel(config, progressView);
                if (i6 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i7 = stateB + 109;
                stateA = i7 % 128;
                int i8 = i7 % 2;
            };
            if (view != null) {
                labelConsumer.accept(view);
            }
        }
    }

    /**
     * Sends config.step to the view through onFilter, or the starting value of s when step is
     * null.
     */
    private static final void forwardLabel(BankingAgentDisplay config, ProgressContract.ProgressView progressView) {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String s = "";
        String step;
        if (i2 == 0) {
            Intrinsics.checkNotNull(config, "");
            step = config.step;
            int i3 = 34 / 0;
            if (step != null) {
                s = step;
            }
        } else {
            Intrinsics.checkNotNull(config, "");
            step = config.step;
            if (step != null) {
                s = step;
            }
        }
        progressView.onFilter(s);
        int i3 = stateA + 47;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
    }

    /**
     * Runs renderProgress against the attached view to show or clear a validation error for d, and
     * does nothing without a view. Unlike onProgress, it never stores d in progress.
     */
    public final void update(double d) {
        int i = 2 % 2;
        ProgressTrigger trigger = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProgressContract.ProgressView>) progressView -> {
            int i3 = 2 % 2;
            int i4 = stateA + 115;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            renderProgress(trigger, d, progressView);
            int i6 = stateA + 83;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        };
        if (view != null) {
            consumer.accept(view);
        } else {
            int i1 = stateB + 85;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = stateB + 59;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks run in a fixed order and only the first failure is shown: range (showOutOfRange with
     * limitText and limitValue), then fractional suffix (showSuffixError), then, for the one key
     * value compared below with a positive step, divisibility (showStepError with the step text).
     * If all pass, clearError runs. E.g. with min 100 and max 5000, d = 50 is reported out of
     * range before its suffix is looked at.
     */
    private static final void renderProgress(ProgressTrigger trigger, double d,
            ProgressContract.ProgressView progressView) {
        String s = "";
        int i = 2 % 2;
        int i1 = stateB + 81;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(trigger, "");
        boolean z = !trigger.isInRange(d);
        BankingAgentDisplay display = null;
        if (!z) {
            if (!trigger.hasAllowedSuffix(d)) {
                progressView.showSuffixError();
                return;
            }
            String key = trigger.key;
            if (key == null) {
                int i3 = stateA + 71;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                key = null;
            }
            // The && chain stops at the first false, so isMultipleOf is reached only when the key
            // matches and the step is a positive number.
            if (Intrinsics.areEqual((Object) key, (Object) "") && trigger.hasPositiveLimit()
                    && !trigger.isMultipleOf(d)) {
                BankingAgentDisplay config = trigger.config;
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    display = config;
                }
                // display was set from config just above, because the Intrinsics call throws
                // instead of returning when config is null.
                String step = display.step;
                if (step == null) {
                    int i3 = stateA + 91;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    s = step;
                }
                progressView.showStepError(s);
                return;
            }
            // Every check passed, so an error shown for an earlier value is removed.
            progressView.clearError();
            return;
        }
        // Out-of-range path: both the message text and the limit value come from config.
        BankingAgentDisplay config = trigger.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            config = null;
        }
        String limitText = config.limitText;
        BankingAgentDisplay config1 = trigger.config;
        if (config1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            display = config1;
        }
        progressView.showOutOfRange(limitText, display.limitValue);
    }

    /**
     * True only when config.step is non-null, not blank according to StringUtils2, and parses to a
     * number above zero: "25" gives true, while "0" or "-5" give false. A step that
     * Double.parseDouble rejects, such as "abc", is logged through Logger2 and also yields false,
     * so callers never see that exception.
     */
    private boolean hasPositiveLimit() {
        int i = 2 % 2;
        boolean z = false;
        // The labeled blocks route control: break l1 skips the logging and returns z, while break
        // l2 carries a caught NumberFormatException to the Logger2 call. The
        // UninitializedPropertyAccessException thrown for a null config is not a
        // NumberFormatException, so it escapes this method.
        l1: {
            NumberFormatException e;
            l2: {
                BankingAgentDisplay config;
                l3: {
                    try {
                        config = this.config;
                        if (config != null) {
                            break l3;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l2;
                    }
                    int i1 = stateA + 41;
                    stateB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        config = null;
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l2;
                    }
                }
                String step;
                try {
                    step = config.step;
                    if (step == null) {
                        break l1;
                    }
                } catch (NumberFormatException e2) {
                    e = e2;
                    break l2;
                }
                int i1 = stateB + 109;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if ((i2 != 0 ? !StringUtils2.isBlank((CharSequence) step) : !StringUtils2.isBlank((CharSequence) step))
                            && Double.parseDouble(step) > 0.0) {
                        z = true;
                    }
                    break l1;
                } catch (NumberFormatException e2) {
                    e = e2;
                }
            }
            Logger2.log((Throwable) e);
        }
        int i1 = stateB + 105;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Returns true unless the step is a positive number and d is not a whole multiple of it, so
     * every value passes when there is no usable step.
     */
    private boolean isMultipleOf(double d) {
        int i = 2 % 2;
        boolean positiveLimit = hasPositiveLimit();
        boolean z = true;
        if (positiveLimit) {
            int i1 = stateA + 69;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            BankingAgentDisplay config = this.config;
            if (config == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                config = null;
            }
            String step = config.step;
            if (step != null) {
                int i3 = stateA + 67;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                // Floating-point remainder of d by the parsed step; with step "50", 150 % 50 = 0
                // keeps z true under the != 0.0 test, while 175 % 50 = 25 sets it false.
                double d1 = d % Double.parseDouble(step);
                if (i4 == 0 ? d1 != 1.0 : d1 != 0.0) {
                    z = false;
                }
            }
        }
        return z;
    }

    /**
     * Inclusive at both ends, true only when minAmount <= d <= maxAmount: with min 100 and max
     * 5000, both 100 and 5000 pass and 5000.01 fails.
     */
    private final boolean isInRange(double d) {
        int i = 2 % 2;
        BankingAgentDisplay config = this.config;
        BankingAgentDisplay display = null;
        if (config == null) {
            int i1 = stateA + 43;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            config = null;
        }
        if (d >= config.minAmount) {
            BankingAgentDisplay config1 = this.config;
            if (config1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                display = config1;
            }
            if (d <= display.maxAmount) {
                int i1 = stateB + 61;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Formats d with AmountFormatter2, keeps the text after the last '.' and looks it up in the
     * list stored for the current key, fetched through dispatch selector 1. The match is exact
     * string equality, so "5" and "50" are different suffixes. If the formatted text were
     * "120.50", the suffix "50" would be accepted by a list holding "25", "50" and "75".
     */
    private final boolean hasAllowedSuffix(double d) {
        int i = 2 % 2;
        String formatted = AmountFormatter2.format(d);
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        CharSequence sequence = (CharSequence) formatted;
        Intrinsics.checkNotNull(sequence, "");
        String suffix = formatted.substring(StringUtils2.lastIndexOf(sequence, '.', sequence.length() - 1) + 1);
        Intrinsics.checkNotNullExpressionValue(suffix, "");
        String currentKey = this.key;
        if (currentKey == null) {
            int i1 = stateA + 109;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i2 == 0) {
                throw null;
            }
            currentKey = null;
        }
        Intrinsics.checkNotNull(currentKey, "");
        List list = (List) ((Map) dispatch(new Object[0], 345522242, -345522241, (int) System.currentTimeMillis())).get(currentKey);
        // A key with no list gets EmptyList, so every value fails the suffix check for it.
        if (list == null) {
            int i1 = stateA + 37;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                list = (List) EmptyList.INSTANCE;
                int i2 = 73 / 0;
            } else {
                list = (List) EmptyList.INSTANCE;
            }
        }
        boolean contains = list.contains(suffix);
        int i1 = stateB + 17;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return contains;
    }

    /**
     * Runs the three checks on the stored progress value in the order range, suffix, step
     * multiple, and returns true only if all pass; each check runs only after the ones before it
     * succeed. Unlike renderProgress, the step check here applies whatever the key is.
     */
    private final boolean hasPositiveLimit2() {
        int i = 2 % 2;
        int i1 = stateA + 83;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        if (i2 == 0) {
            boolean inRange = isInRange(this.progress);
            int i3 = 9 / 0;
            if (!inRange) {
                int i4 = stateB + 91;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                return z;
            }
        } else if (!isInRange(this.progress)) {
            int i3 = stateB + 91;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return z;
        }
        if (hasAllowedSuffix(this.progress)) {
            int i3 = stateA + 101;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                isMultipleOf(this.progress);
                ((Object) null).hashCode();
                throw null;
            }
            if (isMultipleOf(this.progress)) {
                return true;
            }
        }
        int i3 = stateB + 91;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Selector 0 target: os[0] is the trigger and os[1] any Number, read as a double. It stores
     * the value in progress before looking for a view, so the value is kept even when none is
     * attached, and then runs deliverProgress (selector 2) for the attached view.
     */
    private static Object updateProgress(Object[] os) {
        ProgressTrigger trigger = (ProgressTrigger) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        trigger.progress = doubleValue;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProgressContract.ProgressView>) progressView -> {
            int i5 = 2 % 2;
            int i6 = stateB + 91;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            Object[] args = {trigger, progressView};
            int i8 = (int) System.currentTimeMillis();
            if (i7 != 0) {
                dispatch(args, 1664072200, -1664072198, i8);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, 1664072200, -1664072198, i8);
        };
        if (trigger.view != null) {
            int i1 = stateA;
            int i2 = i1 + 67;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 47;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                consumer.accept(trigger.view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(trigger.view);
        }
        return null;
    }

    /**
     * Selector 2 target: os[0] is the trigger and os[1] the view. Reports the stored progress
     * through setAcceptedAmount when hasPositiveLimit2 accepts it, and otherwise sends -1.0, which
     * marks the value as rejected.
     */
    private static Object deliverProgress(Object[] os) {
        ProgressTrigger trigger = (ProgressTrigger) os[0];
        ProgressContract.ProgressView progressView = (ProgressContract.ProgressView) os[1];
        int i = 2 % 2;
        int i1 = stateB + 53;
        stateA = i1 % 128;
        double d;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNull(trigger, "");
            boolean valid = trigger.hasPositiveLimit2();
            int i2 = 70 / 0;
            if (valid) {
                d = trigger.progress;
                progressView.setAcceptedAmount(d);
                return null;
            }
        } else {
            Intrinsics.checkNotNull(trigger, "");
            if (trigger.hasPositiveLimit2()) {
                d = trigger.progress;
                progressView.setAcceptedAmount(d);
                return null;
            }
        }
        int i2 = stateB + 125;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        d = -1.0;
        progressView.setAcceptedAmount(d);
        return null;
    }

    // Decodes the encoded characters and stores the resulting string in out[0].
    private static void decodeChars(char[] key, int offset, char[] encoded, char mask, char[] table, Object[] out) {
        // Works on copies of key and table, so the caller's arrays stay unchanged. The first key
        // char is XORed with mask and table entry 2 is shifted by offset before the loop. Each
        // pass calls three helpers found by reflection, builds one character from the updated key
        // char, the encoded char and the xor key fields, then advances state.index until every
        // encoded char is done.
        try {
            int i1 = 2 % 2;
            DecodeState5 state = new DecodeState5();
            int length = key.length;
            char[] keyCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            System.arraycopy(key, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length2 = encoded.length;
            char[] decoded = new char[length2];
            state.index = 0;
            int i2 = decodeCounterB + 113;
            decodeCounterA = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < length2) {
                int i4 = decodeCounterB + 111;
                decodeCounterA = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] args = {state};
                        // Reflected Method objects are cached in ReflectionCache.methods under a
                        // fixed integer id, so each lookup and its name decoding happen once per
                        // id, and later passes reuse the cached object.
                        Object cached = ReflectionCache.methods.get(1553389268);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(426 - TextUtils.lastIndexOf("", '0'),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args1 = {state};
                        Object cached1 = ReflectionCache.methods.get(2024135493);
                        if (cached1 == null) {
                            float length3 = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 263,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) Color.argb(0, 0, 0, 0));
                            byte b = (byte) (byteMask & 7);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            cached1 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2024135493, cached1);
                        }
                        intValue1 = (Integer) ((Method) cached1).invoke(null, args1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i6 = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[intValue];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = i6;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-613449523);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 372, KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 64774));
                            byte b = (byte) (encodedBytes[3] - 1);
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i7 = keyCopy[intValue1] * 32718;
                    char tableChar1 = tableCopy[intValue];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar1;
                        args[0] = i7;
                        Object cached = ReflectionCache.methods.get(885417389);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 107, 5 - Drawable.resolveOpacity(0, 0),
                                    (char) (48237 - Color.green(0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            cached = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The reflected results overwrite the table and key entries at intValue1, so
                    // later passes read the updated arrays.
                    tableCopy[intValue1] = charValue;
                    keyCopy[intValue1] = state.current;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    decoded[position] = (char) (int) (keyCopy[intValue1] ^ encodedChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int i8 = decodeCounterA + 109;
                    decodeCounterB = i8 % 128;
                    int i9 = i8 % 2;
                    continue;
                }
                // Method.invoke wraps what the helper throws, so the cause is thrown when present,
                // and otherwise the caught Throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s = new String(decoded);
            int i4 = decodeCounterB + 117;
            decodeCounterA = i4 % 128;
            int i5 = i4 % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 1 target: it ignores os and returns the shared allowedSuffixes map itself, so every
     * caller gets the same instance.
     */
    private static Object readAllowedSuffixes(Object[] os) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 41;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Map<String, List<String>> suffixes = allowedSuffixes;
        int i4 = i1 + 109;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return suffixes;
    }

    /**
     * Sets the three xor key fields; the static block calls it before any decodeChars call.
     */
    static void initKeys() {
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\uafb0';
    }

    /**
     * Public entry for a new value: the selector 609920366 + (-609920366) = 0 runs updateProgress
     * with this trigger and d boxed as a Double. The identity hash is only the third key, which
     * does not affect the choice.
     */
    public final void onProgress(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 609920366, -609920366, System.identityHashCode(this));
    }

    /**
     * Runs deliverProgress (selector 2) for the given trigger and view; the time value passed as
     * the third key does not affect the choice.
     */
    private static final void notifySink(ProgressTrigger trigger, ProgressContract.ProgressView progressView) {
        dispatch(new Object[]{trigger, progressView}, 1664072200, -1664072198, (int) System.currentTimeMillis());
    }

    /**
     * Returns the allowedSuffixes map through selector 1, the same call hasAllowedSuffix makes
     * inline.
     */
    private static Map getAllowedSuffixes() {
        return (Map) dispatch(new Object[0], 345522242, -345522241, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 1 - 3*i1 bytes: the first byte is i*2 + 74, and each next one subtracts
     * the following encodedBytes entry, read from index 4 - 3*b upward. The result goes to os[0]
     * through the String(byte[], int) constructor with high byte 0, so each byte becomes one char
     * in U+0000..U+00FF.
     */
    private static void decodeBytes(int i, int i1, byte b, Object[] os) {
        byte[] bs = encodedBytes;
        int i2 = i * 2 + 74;
        int i3 = i1 * 3;
        int i4 = 4 - b * 3;
        byte[] bs1 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bs == null) {
            i6 = 0;
            i4++;
            i2 += -i5;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i2;
            // The loop stops once i6 reaches i5 = -3*i1, after filling bs1[0] through bs1[i5].
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            i6++;
            byte b1 = bs[i4];
            i4++;
            i2 += -b1;
        }
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions pass
     * through methods that declare none, and the RuntimeException return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Type with no state; the static block builds one through the byte constructor, which only
     * delegates to the private one.
     */
    public static final class Token {
        private Token() {
        }

        public Token(byte b) {
            this();
        }
    }
}
