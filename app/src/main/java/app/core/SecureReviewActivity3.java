/*
 * Adds dependency injection and runtime checks to a review screen's lifecycle. The constructor
 * registers a listener so that injectDependencies runs when a context becomes available. onCreate
 * and attachBaseContext read an integer from a class whose name is decoded at runtime. When its
 * last five digits fall outside 99000 to 99999, they hand an application context and six decoded
 * strings to a reflected method. onResume and onPause pass the context to two other reflected
 * methods before calling the superclass. The decoders decodeChars and decodeInts turn packed
 * arrays into strings through keyed rounds, and most reflective lookups are cached in
 * ReflectionCache.methodCache under fixed integer keys.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class SecureReviewActivity3 extends ReviewActivity {

    private static final int keySeed = 0x90;

    /**
     * Byte source read by buildDecodeKey. Because the reference is non-null, buildDecodeKey always
     * takes the branch that keeps its computed first byte.
     */
    private static final byte[] emptyKeyBytes = new byte[0];

    /**
     * Encoded subkey table for decodeInts. Each entry goes through a reflected transform before
     * use, and the whole-block steps index entries 16 and 17, so at least 18 decoded entries are
     * needed.
     */
    private static int[] keyTable = new int[0];
    /** step counter for decode flow */
    private static int stepA = 0x0;
    /** secondary step counter */
    private static int stepB = 0x1;

    // ========== Injection state =========================================

    private boolean injected = false;

    // ========== Counters and cipher key chunks ===========================

    private static int stateA;
    /**
     * Shared counters that most methods update. Each update takes a sum modulo 128, so the values
     * stay in 0 to 127 as long as they start non-negative.
     */
    private static int stateB;
    /**
     * Key parts for decodeChars. keyQ and keyR are XORed with a 64-bit constant and truncated to
     * char before entering the mix, while keyP and keyT are passed to the reflected mix method
     * unchanged.
     */
    private static char keyR;
    private static char keyT;
    private static char keyQ;
    private static char keyP;

    static {
        // Initial counter values; the four key parts are fixed here and never reassigned.
        stateA = 0x0;
        stateB = 0x1;
        keyR = (char) 39932;
        keyT = (char) 41989;
        keyQ = (char) 14872;
        keyP = (char) 11662;
    }

    /**
     * Injection is deferred to the context-available callback because no context exists while the
     * constructor runs. The listener calls back into this instance through self.
     */
    public SecureReviewActivity3() {
        final SecureReviewActivity3 self = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.injectDependencies();
            }
        });
    }

    /**
     * Casts this activity to the Hilt-generated component manager and asks its component to inject
     * the bill-payment subtype. The cast to BillPaymentReviewActivity means the call only succeeds
     * when the runtime object is that subclass; otherwise it throws ClassCastException.
     */
    public final void injectDependencies() {
        int ignored = 2 % 2;
        if (!this.injected) {
            int counter = stateB + 19;
            stateA = counter % 128;
            int parity = counter % 2;
            // Set before inject so that a second callback, or a re-entrant call during injection,
            // skips the injector.
            this.injected = true;
            ((BillPaymentReviewActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((BillPaymentReviewActivity) this);
            int afterCounter = stateA + 107;
            stateB = afterCounter % 128;
            if (afterCounter % 2 == 0) {
                int unusedRatio = 5 / 5;
            }
        }

        int exitCounter = stateB + 59;
        stateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs a check before the superclass create, and reports through a reflected eight-argument
     * call only when the check value falls outside the accepted band. super.onCreate runs after
     * either a successful report or a skipped one, while any failure on the way propagates
     * unchecked and prevents it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int counter = stateA + 73;
            stateB = counter % 128;
            int parity = counter % 2;
            int[] classNameData = {};
            // Lengths passed to the decoders are derived at runtime from the current application's
            // target SDK, package name, resources or platform values. The application is reached
            // through the static ActivityThread.currentApplication method, called reflectively
            // with no receiver.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameOut = new Object[1];
            // decodeInts writes its result into slot 0 of the one-element out array, which the
            // caller casts back to String and uses as a class name.
            decodeInts(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodNameOut = new Object[1];
            decodeInts(methodNameData, methodNameLength, methodNameOut);
            // Only the last five digits of the returned int matter. For example, 1234599500 gives
            // 99500, inside the accepted band. A negative result stays negative under Java's
            // remainder, so it always falls below 99000 and leads to a report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            checks: {
                // Values outside 99000 to 99999 enter the report path; values inside skip straight
                // to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Without a base context, falls back to a context returned by a static
                    // no-argument method whose class and method names are decoded at runtime.
                    if (baseContext == null) {
                        int[] holderClassData = {};
                        int holderClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                        Object[] holderClassOut = new Object[1];
                        decodeInts(holderClassData, holderClassLength, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        char[] getterData = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 5;
                        Object[] getterOut = new Object[1];
                        decodeChars(getterData, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Reporting uses the application context rather than this activity, so the
                    // receiver does not hold on to the screen.
                    if (baseContext != null) {
                        int contextCounter = stateA + 15;
                        stateB = contextCounter % 128;
                        if (contextCounter % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int crash = 92 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // With no context from either source, reporting is skipped and the create
                    // sequence continues.
                    if (baseContext != null) {
                        Throwable failure;
                        // The labeled block gives both reflective steps one failure exit. Each
                        // catch stores the throwable and breaks out to the shared rethrow below,
                        // while success breaks the outer checks block instead.
                        report: {
                            Object instance;
                            try {
                                // Looks up the cached static no-argument Method that returns the
                                // receiver for the report call. On a miss, the method is resolved
                                // through ReflectionCache.loadClass and stored under the same key,
                                // which onResume, onPause and attachBaseContext also read.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // Subtracts the sign of the timeout from 488: a positive
                                    // timeout gives 487, zero gives 488, and a negative one 489.
                                    int classIndex = 488
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break report;
                            }
                            char[] firstData = {};
                            // The length is the code point of the second char of the substring
                            // from 6 to 8 of a string resource, minus 62. Editing that resource
                            // text therefore changes the decoded length, and a text shorter than 8
                            // chars makes substring throw.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.e_coupon_detail_time_warning)
                                    .substring(6, 8).codePointAt(1) - 62;
                            Object[] firstOut = new Object[1];
                            decodeChars(firstData, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondData = {};
                            // Each of the six strings below is decoded with its own derived length
                            // and then passed as one argument of the report call.
                            int secondLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondData, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] thirdOut = new Object[1];
                            decodeInts(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthData = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthData, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthData, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthData = {};
                            // Process.getGidForName on an unknown name gives the platform's
                            // not-found value, which this expression offsets by 37.
                            int sixthLength = android.os.Process.getGidForName("") + 37;
                            Object[] sixthOut = new Object[1];
                            decodeInts(sixthData, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Argument order must match the reflected signature: Context, four
                                // Strings, a boolean that is always true here, then two Strings.
                                // The fields are filled from the last slot down, but only their
                                // positions matter.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // The report Method is cached under its own key; a miss resolves
                                // it by name and the exact eight-parameter signature listed below.
                                Object startMethod = ReflectionCache.methodCache.get(-585947575);
                                if (startMethod == null) {
                                    startMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0),
                                            5 - KeyEvent.normalizeMetaState(0), (char) Color.red(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, startMethod);
                                }
                                ((Method) startMethod).invoke(instance, args);
                                // A successful report leaves the checks block and continues to
                                // super.onCreate.
                                break checks;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. The cause is rethrown when present so that
                        // callers see the original error rather than the reflective wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable error) {
            // sneakyThrow lets checked throwables, including those rethrown from reflection,
            // escape a method that declares none.
            throw sneakyThrow(error);
        }
    }

    /**
     * Decodes a char array two chars at a time. Each pair goes through 16 rounds; in each round,
     * each half is replaced by a reflected four-int mix of that half with a value built from the
     * other half, the running sum and a key part. After the rounds, the pair is copied to the
     * output and a reflected call advances the shared IntHolder index. The result is the first
     * length chars of the output buffer.
     */
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            IntHolder index = new IntHolder();
            // The output buffer has the same length as the input. Every iteration reads and writes
            // positions index and index + 1, so the input length must be even to stay in bounds.
            char[] output = new char[input.length];
            index.value = 0;
            char[] pair = new char[2];
            while (index.value < input.length) {
                int counter = stepB + 79;
                stepA = counter % 128;
                int parity = counter % 2;
                // The round sum restarts at 58224 for every pair.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = input[index.value];
                    pair[0] = input[index.value >> 1];
                    round = 1;
                } else {
                    pair[0] = input[index.value];
                    pair[1] = input[index.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    roundStep: {
                        // Exactly 16 rounds run per pair; round starts at 0 or 1 depending on the
                        // branch above.
                        if (round < 16) {
                            int roundCounter = stepB + 79;
                            stepA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java groups this as (first + sum) ^ ((first << 4) + key), since +
                            // binds tighter than ^. The key is keyQ XORed with a 64-bit constant
                            // and cut to its low 16 bits by the casts.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyQ ^ 0xe315c9061865c5c9L);
                            // first is a char, so it is promoted to a non-negative int and the
                            // unsigned shift acts on its 16-bit value.
                            int shifted = first >>> 5;
                            char keyPart = SecureReviewActivity3.keyP;
                            char firstResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // This Method is cached under key 2070952831 and shared by both
                                // half-updates of every round.
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.loadClass(40 - TextUtils.getOffsetAfter("", 0),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                // The reflected mix returns a boxed Character, which is unboxed
                                // into the new second half.
                                firstResult = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundStep;
                            }
                            // The halves are updated in sequence within one round: the new second
                            // half feeds the computation of the new first half.
                            pair[1] = firstResult;
                            char current = pair[0];
                            // Same grouping as above, but built from the freshly computed second
                            // half and from keyR instead of keyQ.
                            int mixedAgain = firstResult + sum
                                    ^ (firstResult << 4) + (char) (int) (keyR ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = firstResult >>> 5;
                            char otherKeyPart = SecureReviewActivity3.keyT;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKeyPart;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 40,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                secondResult = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundStep;
                            }
                            pair[0] = secondResult;
                            // The sum drops by 40503 per round. After 16 rounds it has fallen from
                            // 58224 to 58224 - 16 * 40503 = -589824, well within int range.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is stored at the same two positions it was read from.
                        output[index.value] = pair[0];
                        output[index.value + 1] = pair[1];
                        try {
                            // The same IntHolder is passed twice to a reflected static method. The
                            // outer while loop relies on that call to move index forward, since
                            // nothing else in this method changes index.value.
                            Object[] args = {index, index};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) ReflectionCache.loadClass(189
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 23828));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // buildDecodeKey builds the method name from its seeds into
                                // nameOut before the lookup by name and two Object parameters.
                                buildDecodeKey(seed, seedCopy, (byte) seedCopy, nameOut);
                                advanceMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Breaking out of the inner while ends this pair; the outer loop then
                            // tests the advanced index.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only after a reflective failure; unwraps the invocation cause as in
                    // onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length must not exceed the output buffer or
            // the String constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Decodes an int array as 64-bit blocks, each made of two consecutive ints, using a 16-round
     * Feistel-style cipher. Its subkeys come from keyTable after each entry passes through a
     * reflected transform. Each block yields four chars, so the output holds two chars per input
     * int, and the result is its first length chars. The block index and the two halves live in a
     * CipherState that reflected methods read and update.
     */
    private static void decodeInts(int[] input, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] quad = new char[4];
            // Two chars per input int, matching the four chars each two-int block writes.
            char[] output = new char[input.length * 2];
            int[] table = SecureReviewActivity3.keyTable;
            Throwable failure;
            tables: {
                // The table is transformed once here only to learn the key count. It is
                // transformed again below for the key values, and both passes use the Method
                // cached under key 1008640404.
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int counter = stepA + 5;
                        stepB = counter % 128;
                        int parity = counter % 2;
                        int entry = table[i];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object entryMethod = ReflectionCache.methodCache.get(1008640404);
                            if (entryMethod == null) {
                                Class tableClass = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 203,
                                        View.resolveSize(0, 0) + 5,
                                        (char) (24286 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // The seed passed as valueSeed is 5 here, so the method name
                                // differs from the one built in decodeChars.
                                buildDecodeKey(seed, seedCopy, (byte) (seedCopy + 5), nameOut);
                                entryMethod = tableClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, entryMethod);
                            }
                            decodedEntry = (Integer) ((Method) entryMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break tables;
                        }
                        decodedTable[i] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // keyCount comes from the first decoded table and sizes roundKeys.
                int keyCount = table.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceTable = SecureReviewActivity3.keyTable;
                if (sourceTable != null) {
                    int sourceLength = sourceTable.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int counter = stepA + 85;
                        stepB = counter % 128;
                        int parity = counter % 2;
                        int entry = sourceTable[i];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object entryMethod = ReflectionCache.methodCache.get(1008640404);
                            if (entryMethod == null) {
                                Class tableClass = (Class) ReflectionCache.loadClass(203 - TextUtils.getTrimmedLength(""),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (24287 - TextUtils.indexOf("", "")));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                buildDecodeKey(seed, seedCopy, (byte) (seedCopy + 5), nameOut);
                                entryMethod = tableClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, entryMethod);
                            }
                            decodedEntry = (Integer) ((Method) entryMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break tables;
                        }
                        decodedSource[i] = decodedEntry;
                    }
                    int doneCounter = stepB + 97;
                    stepA = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    sourceTable = decodedSource;
                }
                // Copies keyCount decoded subkeys into roundKeys. The rounds use indices 0 to 15
                // and the final steps use 16 and 17, so at least 18 are needed.
                System.arraycopy(sourceTable, 0, roundKeys, 0, keyCount);
                // Block processing starts at the first int; only the reflected advance call below
                // moves blockIndex.
                state.blockIndex = 0;
                blocks: while (true) {
                    // Loop exit: once blockIndex reaches the input length, the first length chars
                    // become the result and the method returns.
                    if (state.blockIndex >= input.length) {
                        out[0] = new String(output, 0, length);
                        return;
                    }
                    // Splits the two ints into high and low 16-bit chars and rebuilds each half
                    // from them. For example, 0x00010002 gives chars 1 and 2, and left = (1 << 16)
                    // + 2 = 65538.
                    quad[0] = (char) (input[state.blockIndex] >> 16);
                    quad[1] = (char) input[state.blockIndex];
                    quad[2] = (char) (input[state.blockIndex + 1] >> 16);
                    quad[3] = (char) input[state.blockIndex + 1];
                    state.left = (quad[0] << 16) + quad[1];
                    state.right = (quad[2] << 16) + quad[3];
                    // CipherState.expandKey is called on roundKeys before and after every block,
                    // so the subkeys seen by one block can differ from those of the next.
                    CipherState.expandKey(roundKeys);
                    for (int i = 0; i < 16; i++) {
                        // Each round XORs the left half with its subkey and feeds it through
                        // CipherState.roundFunction. A reflected method then combines that result
                        // with the state to form the new right half, while the old right half
                        // becomes the left.
                        state.left ^= roundKeys[i];
                        int mixed = CipherState.roundFunction(state.left);
                        int nextRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object roundMethod = ReflectionCache.methodCache.get(80402853);
                            if (roundMethod == null) {
                                int classIndex = 288 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classLength = Color.alpha(0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 28823));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // The name seed here is 0 | 7, which is 7.
                                buildDecodeKey(seed, seedCopy, (byte) (seedCopy | 7), nameOut);
                                roundMethod = cipherClass.getMethod((String) nameOut[0], Object.class, int.class,
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(80402853, roundMethod);
                            }
                            nextRight = (Integer) ((Method) roundMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = nextRight;
                    }
                    // The swap undoes the exchange made by the final round; subkeys 16 and 17 are
                    // then XORed into the right and left halves.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // Unsigned shifts take each half apart into two 16-bit chars without sign
                    // extension.
                    quad[0] = (char) (state.left >>> 16);
                    quad[1] = (char) state.left;
                    quad[2] = (char) (state.right >>> 16);
                    quad[3] = (char) state.right;
                    CipherState.expandKey(roundKeys);
                    // A block at blockIndex writes output positions blockIndex * 2 to blockIndex *
                    // 2 + 3. Blocks fill the buffer contiguously only when the reflected advance
                    // below moves blockIndex by two.
                    output[state.blockIndex * 2] = quad[0];
                    output[state.blockIndex * 2 + 1] = quad[1];
                    output[state.blockIndex * 2 + 2] = quad[2];
                    output[state.blockIndex * 2 + 3] = quad[3];
                    try {
                        Object[] args = {state, state};
                        // The reflected advance method receives the state twice. It is the only
                        // step that moves blockIndex toward the loop's end check.
                        Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                        if (advanceMethod == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 283,
                                    MotionEvent.axisFromString("") + 6, (char) (android.os.Process.myPid() >> 22));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            // The name seed here is 0 | 8, which is 8.
                            buildDecodeKey(seed, seedCopy, (byte) (seedCopy | 8), nameOut);
                            advanceMethod = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(306297699, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int loopCounter = stepA + 43;
                    stepB = loopCounter % 128;
                    if (loopCounter % 2 == 0) {
                        int unusedRatio = 5 / 4;
                    }
                }
            }
            // Reached only through a break after a reflective failure; unwraps the invocation
            // cause as in onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Resolves an application context the same way as onCreate and, if one is found, passes it to
     * a cached one-argument reflected method on the instance returned by the shared getter, then
     * calls super.onResume. There is no check-value gate here, so the call happens on every resume
     * that finds a context.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int counter = stateB + 73;
            stateA = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupCounter = stateA + 41;
                stateB = lookupCounter % 128;
                int lookupParity = lookupCounter % 2;
                int[] holderClassData = {};
                // Derives the holder class name length from a platform value; onCreate adds the
                // same shifted value to 26, while this line subtracts it.
                int holderClassLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] holderClassOut = new Object[1];
                decodeInts(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.fund_information).substring(16, 18).length() + 16;
                Object[] getterOut = new Object[1];
                decodeChars(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextCounter = stateB + 37;
                stateA = contextCounter % 128;
                int contextParity = contextCounter % 2;
                // As in onCreate, the reflected call receives the application context, not the
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with onCreate, onPause and attachBaseContext, so
                    // whichever runs first resolves the getter for the rest.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 488;
                        int classLength = 5 - TextUtils.indexOf("", "", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume Method has its own cache key and takes a single Context
                    // parameter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Reflective failures are unwrapped to their cause before being rethrown
                    // through sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Follows the same steps as onResume: it resolves an application context and passes it to a
     * separately cached reflected method before super.onPause. It differs in its cache key and in
     * the values used to derive decoder lengths.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateA + 31;
                stateB = counter % 128;
                int parity = counter % 2;
                int[] holderClassData = {};
                // Package name length plus 13, so renaming the application package changes the
                // decoded class name length.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 13;
                Object[] holderClassOut = new Object[1];
                decodeInts(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deposit_export_date_format).substring(0, 5).codePointAt(3)
                        - 19;
                Object[] getterOut = new Object[1];
                decodeChars(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextCounter = stateA + 43;
                stateB = contextCounter % 128;
                if (contextCounter % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int reportCounter = stateA + 67;
                stateB = reportCounter % 128;
                int reportParity = reportCounter % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487,
                                53 - AndroidCharacter.getMirror('0'), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause Method is cached under a key separate from the resume one, though
                    // both take one Context argument.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Subtracts the sign of currentThreadTimeMillis compared with -1 from 483:
                        // any non-negative thread time gives 482.
                        pauseMethod = ((Class) ReflectionCache.loadClass(483
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Attaches the base context first, so getApplicationContext works on the passed context. It
     * then runs the same check and report as onCreate, using that context's application context.
     * Unlike onCreate, nothing but a counter update follows the report, and a null context skips
     * it.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int counter = stateB + 5;
            stateA = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            int[] classNameData = {};
            int classNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            decodeInts(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            int methodNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
            Object[] methodNameOut = new Object[1];
            decodeInts(methodNameData, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            checks: {
                // Inside 99000 to 99999 the checks block is left without reporting; anything else
                // falls through to the report path.
                if (checkValue >= 99000) {
                    int rangeCounter = stateB + 89;
                    stateA = rangeCounter % 128;
                    if (rangeCounter % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                Context applicationContext;
                // A null context stays null, which skips reporting below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 6, (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] firstData = {};
                        int firstLength = 48 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondData = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Subtracts the sign of currentThreadTimeMillis compared with -1 from 65:
                        // a non-negative thread time gives 64.
                        int secondLength = 65
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondData, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdData = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // Adds the sign of AudioTrack.getMinVolume to 64, so the length depends on
                        // the platform's minimum volume.
                        int thirdLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeInts(thirdData, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthLength = 74 - KeyEvent.keyCodeFromString("");
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthData, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthLength = TextUtils.indexOf("", "", 0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthData, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthData = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Subtracts the sign of uptimeMillis from 37: a positive uptime gives 36.
                        int sixthLength = 37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthData, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument layout as the report call in onCreate: Context, four
                            // Strings, true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object startMethod = ReflectionCache.methodCache.get(-585947575);
                            if (startMethod == null) {
                                startMethod = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, startMethod);
                            }
                            ((Method) startMethod).invoke(instance, args);
                            // A successful report leaves the checks block and skips the shared
                            // rethrow.
                            break checks;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps a reflective failure to its cause before rethrowing.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int exitCounter = stateB + 41;
            stateA = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Calls super.onStart between two counter updates, each taking a sum modulo 128.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int counter = stateA + 109;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }

        int exitCounter = stateA + 99;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string into out[0] using the String(byte[], int hibyte) constructor, so each char
     * equals its byte with a high byte of 0. With lengthSeed 0, keyBytes has one slot and limit is
     * 0, so the loop stores (byte)(valueSeed + 75) and returns on its first pass. For example,
     * valueSeed 5 gives the single byte 80.
     */
    private static void buildDecodeKey(int lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        int raw = valueSeed + 75;
        byte[] candidate = emptyKeyBytes;
        int engineMode = lengthSeed * 2;
        int scale = 3 - offsetSeed * 3;
        // The array size is 1 - 2 * lengthSeed, so only lengthSeed 0 gives a positive length;
        // larger seeds make the size negative.
        byte[] keyBytes = new byte[1 - engineMode];
        int limit = 0 - engineMode;
        int idx;
        if (candidate == null) {
            idx = 0;
            raw = scale + limit;
        } else {
            idx = 0;
        }
        while (true) {
            keyBytes[idx] = (byte) raw;
            int next = idx + 1;
            // The loop stops after writing the slot at index limit, so it fills limit + 1 bytes in
            // total.
            if (idx == limit) {
                out[0] = new String(keyBytes, 0);
                return;
            }
            scale++;
            byte slot = candidate[scale];
            idx = next;
            raw = slot + raw;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is rethrown as is. The
        // declared RuntimeException return only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
