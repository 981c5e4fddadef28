/*
 * Serves as an abstract activity base that wires dependency injection, supplies a view model
 * factory built from the launch intent's extras, and, around attachBaseContext, onCreate, onResume
 * and onPause, calls helper methods it finds at run time by reflection. Class and member names for
 * those calls come from three private decoders: decodeText maps offsets through a converted copy
 * of table1, decodeSequence slices, masks, rotates, reverses and shifts table3, and decodeName
 * sums byte deltas from encodedBytes. Each resolved Method is stored in ReflectionCache.cache
 * under a fixed int key, so later calls with the same key skip resolution. The static ints
 * flowState, flowCounter, decodeRound and decodeStep are shared by all instances, and every
 * assignment to them is a non-negative sum taken modulo 128, which keeps them in 0..127. Failures
 * from reflected calls are unwrapped to their cause and rethrown unchecked through rethrow$.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.bulktransfer.BulkTransferReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must be BulkTransferReviewActivity instances, because the injection listener
 * registered in the constructor casts this object to that type and a different subclass fails with
 * ClassCastException.
 */
public abstract class CoreActivity extends BaseActivity implements ResponseListener2 {

    /**
     * Byte deltas read by decodeName, starting at index start * 3 + 4, so the array length limits
     * which start and count values decodeName can be given.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set to 2 in the static block; the decoders derive their decodeName arguments from it, and
     * keyOffset - 2 gives the 0 passed as start and count.
     */
    private static final int keyOffset;
    /**
     * decodeRound and decodeStep are advanced in turns by the decoders, each stored as a sum
     * modulo 128, so they stay within 0..127.
     */
    private static int decodeRound;
    private static int decodeStep;
    /**
     * Lifecycle counters shared by all instances: each update adds a constant to one of them and
     * stores the result modulo 128 in the other.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Character table that decodeText converts char by char through a reflected int-to-Character
     * method before indexing it.
     */
    private static char[] table1;
    /**
     * Passed to a reflected static int method in decodeText whose Integer result is subtracted
     * from every decoded character.
     */
    private static int seed;
    /**
     * flagR and flagQ choose the decodeText mode: with flagQ true, as the static block sets it,
     * the offsets branch runs and returns before the source and alphabetMap branches are reached.
     */
    private static boolean flagR;
    private static boolean flagQ;
    /**
     * Character table that decodeSequence converts and then slices with the start and length held
     * in its geometry array.
     */
    private static char[] table3;

    /**
     * Created lazily by componentManager(); volatile so that a thread seeing a non-null value
     * under double-checked locking also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Monitor used only to create componentManager a single time.
     */
    private final Object lock = new Object();

    /**
     * Set by the context-available listener before binding, so injection into this activity runs
     * at most once even if the listener fires again.
     */
    boolean injected = false;

    static {
        keyOffset = 2;
        decodeRound = 0;
        decodeStep = 1;
        flowState = 0;
        flowCounter = 1;
        table1 = new char[]{};
        seed = 861189106;
        flagR = true;
        flagQ = true;
        table3 = new char[]{};
    }

    /**
     * Registers injection to run once the activity has a context, instead of doing it in the
     * constructor where no context exists yet.
     */
    public CoreActivity() {
        CoreActivity activity = this;
        // Captures this as activity so the anonymous listener binds the same object it was created
        // for.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                CoreActivity target = activity;
                if (!target.injected) {
                    target.injected = true;
                    ((BulkTransferReviewBinder) target.generatedComponent())
                            .bindBulkTransferReviewActivity((BulkTransferReviewActivity) target);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; the counter
     * updates around it only advance the shared state. Starting from flowState 0, flowCounter
     * becomes 59 and flowState becomes (59 + 31) % 128 = 90, whose even parity lets the component
     * be returned.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = flowState + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        Object component = componentManager().generatedComponent();
        int after = flowCounter + 31;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked null test avoids taking the lock once the manager
     * exists, and the second test inside the lock stops two threads that both saw null from
     * building two managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the default factory so view models can be created with the launching intent's extras;
     * when getIntent returns null, null extras are passed and the default factory is still used as
     * the delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Fetched first so the delegate factory exists before createFactory combines it with the
        // extras.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle param = null;
        if (intent != null) {
            int next = flowState + 25;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // Read only when an intent exists; getExtras itself returns null when the intent
            // carries no extras.
            param = getIntent().getExtras();
            int after = flowState + 63;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        // The provider from ViewModelFactories2.factoryProvider builds the final factory from this
        // activity, the extras and the default factory.
        return provider.createFactory(this, param, factory);
    }

    /**
     * Before super.onCreate runs a reflected check: a static int method is called and its value
     * taken modulo 100000. When the result falls outside 99000..99999, a helper is invoked with an
     * application context and six decoded strings, and super.onCreate runs only after that call
     * returns. A failure in any step leaves onCreate by throwing, so super.onCreate is not
     * reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            byte[] classBytes = {};
            // Gets the application by reflection on ActivityThread.currentApplication, reads a
            // code point from a string resource and adds 83 to form the decodeText index; the
            // resource must hold at least 37 characters or substring throws.
            int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.mw_shop_information_validate_line_id_wrong_format)
                    .substring(35, 37).codePointAt(0) + 83;
            Object[] className = new Object[1];
            // decodeText writes the class name into className[0]; Class.forName throws if the
            // decoded name does not resolve.
            decodeText(null, classBytes, null, classIndex, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            // Same pattern with the package name: its sixth code point plus 28 is the index, so
            // the package name needs at least six characters.
            int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
            Object[] methodName = new Object[1];
            decodeText(null, methodBytes, null, methodIndex, methodName);
            // getDeclaredMethod with no parameter types selects a no-argument method, and
            // invoke(null) needs it to be static. Example: a return of 1234599123 gives 1234599123
            // % 100000 = 99123, inside the range, so the whole helper path is skipped; a negative
            // return gives a negative remainder, which is below 99000 and takes the helper path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Labeled block: break done after a successful helper call jumps straight to
            // super.onCreate, while failures leave by throwing.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext is null until a base context has been attached; in that case
                    // a context is fetched from a static no-argument getter on a decoded holder
                    // class.
                    if (baseContext == null) {
                        byte[] holderBytes = {};
                        // The holder class index is the first code point of another string
                        // resource plus 85.
                        int holderIndex = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.investment_remark_today_awaiting)
                                .substring(0, 1).codePointAt(0) + 85;
                        Object[] holderName = new Object[1];
                        decodeText(null, holderBytes, null, holderIndex, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterGeometry = {};
                        byte[] getterMask = {};
                        Object[] getterName = new Object[1];
                        // decodeSequence with reverseFlag true produces the getter name from
                        // table3.
                        decodeSequence(getterGeometry, true, getterMask, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = flowState + 3;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        // Switches to the application context, which is what the helper receives
                        // instead of the activity itself.
                        baseContext = baseContext.getApplicationContext();
                        int after = flowState + 79;
                        flowCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    // The second null test covers both a fallback getter that returned null and
                    // getApplicationContext returning null.
                    if (baseContext != null) {
                        int next = flowCounter + 105;
                        flowState = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        // Labeled block: any throwable from the helper lookup or the main call is
                        // stored in error and the block is left, so one unwrap-and-rethrow path
                        // below handles both.
                        failed: {
                            Object helper;
                            try {
                                // Reflected methods are resolved once and cached by key
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // Class index is 486 plus the sign of elapsed CPU time, which
                                    // is 1 once the process has used any CPU, giving 487 with name
                                    // length 5. onResume, onPause and attachBaseContext look up
                                    // the same key, so whichever runs first fills the shared entry
                                    // and the others reuse it.
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                            5 - Color.red(0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // A static no-argument method supplies the helper object that the
                                // eight-argument call below is invoked on.
                                helper = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            // substring(54, 55) has length 1 whenever the resource holds at least
                            // 55 characters, so this index is 1 + 126 = 127.
                            int firstIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mw_create_qr_daily_limit_link)
                                    .substring(54, 55).length() + 126;
                            Object[] firstOut = new Object[1];
                            decodeText(null, firstBytes, null, firstIndex, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondGeometry = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            // reverseFlag is false here: the second string is sliced, masked,
                            // rotated and shifted from table3 but not reversed.
                            decodeSequence(secondGeometry, false, secondMask, secondOut);
                            String secondText = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            // Index is the third code point of the resource's first four
                            // characters plus 74.
                            int thirdIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.max_length_search_text)
                                    .substring(0, 4).codePointAt(2) + 74;
                            Object[] thirdOut = new Object[1];
                            decodeText(null, thirdBytes, null, thirdIndex, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthGeometry = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeSequence(fourthGeometry, true, fourthMask, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            // Eighth code point of the package name plus 81, so the package name
                            // needs at least eight characters.
                            int fifthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 81;
                            Object[] fifthOut = new Object[1];
                            decodeText(null, fifthBytes, null, fifthIndex, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            // getOffsetBefore on an empty string at offset 0 returns 0, so this
                            // index is 127.
                            int sixthIndex = TextUtils.getOffsetBefore("", 0) + 127;
                            Object[] sixthOut = new Object[1];
                            decodeText(null, sixthBytes, null, sixthIndex, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Argument order matches the parameter types given to getMethod
                                // below: context, four decoded strings, the boolean true, then the
                                // fifth and sixth strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // Class index is 483 minus the CPU-time sign and name length
                                    // is 6 minus the realtime sign; both signs are 1 once the
                                    // device has been up and the process has run, giving 482 and
                                    // 5.
                                    method = ((Class) ReflectionCache.resolveClass(
                                            483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(helper, args);
                                // Success leaves the labeled block so super.onCreate runs next.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reflection wraps exceptions thrown by the invoked method in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the helper's own exception; otherwise the lookup or call error
                        // itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value is in range, when no context could be obtained, or
            // after a successful helper call.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables from reflection leave onCreate unchanged although
            // the method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string from the given index data into result[0]
    private static void decodeText(char[] source, byte[] offsets, int[] alphabetMap, int targetIndex, Object[] result) {
        // Converts table1 through a reflected method, obtains a subtraction shift from seed, then
        // walks the chosen index array from its last element to its first, so output[i] comes from
        // the element at length - 1 - i. The table index is element + targetIndex in the offsets
        // mode and element - targetIndex in the other two. Example: offsets {4, 9} with
        // targetIndex 10 read table positions 19 then 14, each reduced by shift; every index must
        // lie inside the table.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop length and index so the reflected per-step call can
            // receive them as arguments.
            DecodeState state = new DecodeState();
            // Local copy: only this variable is replaced by the converted array, so table1 itself
            // is never rewritten.
            char[] workingTable = table1;
            Throwable error;
            failed: {
                if (workingTable != null) {
                    int round = decodeRound;
                    int next = round + 13;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int length = workingTable.length;
                    char[] convertedTable = new char[length];
                    int after = round + 53;
                    decodeStep = after % 128;
                    int afterParity = after % 2;
                    // Each char is passed as an int to a static method resolved once under key
                    // 1009683089 and replaced by the Character it returns; any failure abandons
                    // the whole decode through the failed label.
                    for (int i = 0; i < length; i++) {
                        char current = workingTable[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(
                                        203 - Gravity.getAbsoluteGravity(0, 0),
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24287));
                                // keyOffset - 2 is 0, so decodeName is called with base, start and
                                // count all 0.
                                byte first = (byte) (keyOffset - 2);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        convertedTable[i] = charValue;
                    }
                    workingTable = convertedTable;
                }
                // The shift comes from a static int method applied to seed and is subtracted from
                // every output character in all three modes.
                int seedValue = seed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(753
                                - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                53 - AndroidCharacter.getMirror('0'), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Offsets mode: state.index is not changed in this loop body itself; it moves only
                // through the reflected call that receives state, so that method controls when the
                // loop ends.
                if (flagQ) {
                    // One output char per offset; an empty offsets array yields an empty string.
                    state.length = offsets.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        output[state.index] = (char) (workingTable[offsets[state.length - 1 - state.index] + targetIndex] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classIndex = 396 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                // Here first is keyOffset, 2, and second is 0, so decodeName gets
                                // base 2 with start and count 0, unlike the conversion lookup
                                // above.
                                byte first = (byte) keyOffset;
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The string is handed back through result[0] because the method returns void.
                    result[0] = new String(output);
                    return;
                }
                // Source mode reads source.length, so source must be non-null whenever this branch
                // runs.
                if (flagR) {
                    int next = decodeStep + 77;
                    decodeRound = next % 128;
                    int parity = next % 2;
                    state.length = source.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeStep + 77;
                        decodeRound = step % 128;
                        int stepParity = step % 2;
                        output[state.index] = (char) (workingTable[source[state.length - 1 - state.index] - targetIndex] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 398,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte first = (byte) keyOffset;
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Map mode: unlike the other two loops, this one advances state.index itself, one
                // step per char.
                state.length = alphabetMap.length;
                char[] output = new char[state.length];
                state.index = 0;
                int next = decodeStep + 17;
                decodeRound = next % 128;
                int parity = next % 2;
                while (state.index < state.length) {
                    int step = decodeStep + 47;
                    decodeRound = step % 128;
                    int stepParity = step % 2;
                    output[state.index] = (char) (workingTable[alphabetMap[state.length - 1 - state.index] - targetIndex] - shift);
                    state.index++;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only after a break out of failed; the wrapped cause is preferred so the
            // caller sees the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a slice of the character table, optionally masked, rotated, reversed and shifted, into result[0]
    private static void decodeSequence(int[] geometry, boolean reverseFlag, byte[] maskFlags, Object[] result) {
        // Slices sliceLength chars of the converted table3 from startIndex, then applies up to
        // four steps in a fixed order: masking when maskFlags is non-null, rotation when rotation
        // is positive, reversal when reverseFlag is set, and subtraction of shift when shift is
        // positive. Rotation runs before reversal, so swapping those two steps would change the
        // result.
        try {
            int zero = 2 % 2;
            // ValueHolder8 holds the loop position so the per-step reflected call can receive it.
            ValueHolder8 holder = new ValueHolder8();
            // geometry must hold at least four ints: start, length, shift and rotation, in that
            // order.
            int startIndex = geometry[0];
            int sliceLength = geometry[1];
            int shift = geometry[2];
            int rotation = geometry[3];
            char[] workingTable = table3;
            Throwable error;
            failed: {
                if (workingTable != null) {
                    int length = workingTable.length;
                    char[] convertedTable = new char[length];
                    // Same conversion as in decodeText, but through the method cached under
                    // -497730796.
                    for (int i = 0; i < length; i++) {
                        char current = workingTable[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                int classIndex = 382 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                int base = keyOffset;
                                byte second = (byte) (base - 2);
                                Object[] nameOut = new Object[1];
                                // base | 0x29 with base 2 gives 43, so decodeName receives 43, 0
                                // and 0.
                                decodeName((byte) (base | 0x29), second, (byte) second, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        convertedTable[i] = charValue;
                    }
                    workingTable = convertedTable;
                }
                // getRange copies, so later steps write into a new array; startIndex + sliceLength
                // must not exceed the table length.
                char[] chars = getRange(workingTable, startIndex, sliceLength);
                if (maskFlags != null) {
                    char[] decoded = new char[sliceLength];
                    holder.value = 0;
                    // previous starts at '\0' and then holds the last decoded char, so each char
                    // is decoded together with the one decoded just before it.
                    char previous = '\0';
                    while (holder.value < sliceLength) {
                        // A flag of 1 selects the method under key 1763722008 and any other flag
                        // the method under 1736383425; both take the current char and the previous
                        // decoded char as ints. maskFlags needs at least sliceLength entries.
                        if (maskFlags[holder.value] == 1) {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 35,
                                            5 - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[position] = charValue;
                            int step = decodeStep + 91;
                            decodeRound = step % 128;
                            int stepParity = step % 2;
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 398;
                                    int nameLength = 4 - TextUtils.indexOf("", '0');
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte second = (byte) (keyOffset - 2);
                                    Object[] nameOut = new Object[1];
                                    // The byte 44 is the base, with start and count 0.
                                    decodeName((byte) 44, second, (byte) second, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[holder.value];
                        try {
                            // The masked loop advances holder.value only through this reflected
                            // call on holder.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(
                                        412 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4982));
                                int base = keyOffset;
                                byte second = (byte) (base - 2);
                                Object[] nameOut = new Object[1];
                                // base | 0x28 with base 2 gives 42.
                                decodeName((byte) (base | 0x28), second, (byte) second, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    chars = decoded;
                }
                // Left rotation by rotation places. Example: a slice a b c d e with rotation 2
                // gives swapPoint 3; temp[0..2) goes to positions 3 and 4 and temp[2..5) to
                // positions 0..2, giving c d e a b. A rotation above sliceLength makes swapPoint
                // negative and arraycopy throws.
                if (rotation > 0) {
                    char[] temp = new char[sliceLength];
                    System.arraycopy(chars, 0, temp, 0, sliceLength);
                    int swapPoint = sliceLength - rotation;
                    System.arraycopy(temp, 0, chars, swapPoint, rotation);
                    System.arraycopy(temp, rotation, chars, 0, swapPoint);
                }
                if (reverseFlag) {
                    int next = decodeRound + 81;
                    decodeStep = next % 128;
                    char[] reversed;
                    if (next % 2 == 0) {
                        reversed = new char[sliceLength];
                        holder.value = 1;
                    } else {
                        reversed = new char[sliceLength];
                        holder.value = 0;
                    }
                    // Reads chars from the end into reversed, so with sliceLength 3 the order a b
                    // c becomes c b a.
                    while (holder.value < sliceLength) {
                        int step = decodeRound + 17;
                        decodeStep = step % 128;
                        int stepParity = step % 2;
                        reversed[holder.value] = chars[sliceLength - holder.value - 1];
                        holder.value++;
                    }
                    chars = reversed;
                }
                // Only a positive shift is applied; each char drops by geometry[2], the same value
                // as shift, and the char cast wraps the difference within 16 bits.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        holder.value = position;
                        if (holder.value >= sliceLength) {
                            break;
                        }
                        chars[holder.value] = (char) (chars[holder.value] - geometry[2]);
                        position = holder.value + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies len chars starting at start; throws when the range runs past arr or len is negative.
     */
    private static char[] getRange(char[] arr, int start, int len) {
        char[] result = new char[len];
        System.arraycopy(arr, start, result, 0, len);
        return result;
    }

    /**
     * Before super.onResume, resolves an application context the way onCreate does and passes it
     * to a one-argument helper method; unlike onCreate there is no check value, so the call is
     * made whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // The fallback name index is the package name's length plus 114.
            if (baseContext == null) {
                int next = flowState + 121;
                flowCounter = next % 128;
                int parity = next % 2;
                byte[] holderBytes = {};
                int holderIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] holderName = new Object[1];
                decodeText(null, holderBytes, null, holderIndex, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterGeometry = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeSequence(getterGeometry, true, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 125;
                flowState = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // A null context after both attempts skips the helper and only super.onResume runs.
            if (baseContext != null) {
                int next = flowCounter + 41;
                flowState = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // 487 minus the trimmed length of an empty string is 487, the same class
                        // index onCreate reaches for this key.
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""),
                                KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The helper comes from the same static getter as in onCreate, then receives
                    // the context through the method cached under 1583967334.
                    Object helper = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        // Color.alpha(0) is 0, so the class index is 482; onPause uses the same
                        // index for its own key.
                        method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    // Exceptions from either reflected call are unwrapped to the helper's own
                    // exception before the outer handler rethrows it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same steps as onResume but calls the helper method stored under 1838703879, and
     * likewise runs the super call after the helper.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                // The fallback index is 126 plus the sign of time since boot, which is 127 once
                // the device has been up for any time.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int holderIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                Object[] holderName = new Object[1];
                decodeText(null, holderBytes, null, holderIndex, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterGeometry = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeSequence(getterGeometry, true, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 1;
                flowState = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 36 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // A null context after both attempts skips the helper call and goes straight to
            // super.onPause.
            if (baseContext != null) {
                int next = flowState + 85;
                flowCounter = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object helper = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        // resolveSizeAndState(0, 0, 0) is 0, giving class index 482 as in
                        // onResume.
                        int classIndex = View.resolveSizeAndState(0, 0, 0) + 482;
                        int nameLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int next = flowState + 51;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 89 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the base context is attached before any check, then
     * runs the same modulo-100000 range check as onCreate. When the value is outside 99000..99999,
     * the application context of the given context and six decoded strings go to the
     * eight-argument helper method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 117;
            flowState = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classIndex = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodeText(null, classBytes, null, classIndex, className);
            // Class and method names here come from fixed indexes near 127 instead of resource
            // code points.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodIndex = KeyEvent.normalizeMetaState(0) + 127;
            Object[] methodName = new Object[1];
            decodeText(null, methodBytes, null, methodIndex, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int step = flowState + 43;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        context = context.getApplicationContext();
                        int trap = 22 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A null context skips the helper call and the method simply returns.
                if (context != null) {
                    int step = flowCounter + 19;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    failed: {
                        Object helper;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            helper = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        int firstIndex = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] firstOut = new Object[1];
                        decodeText(null, firstBytes, null, firstIndex, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondGeometry = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeSequence(secondGeometry, false, secondMask, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdIndex = Gravity.getAbsoluteGravity(0, 0) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeText(null, thirdBytes, null, thirdIndex, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthGeometry = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeSequence(fourthGeometry, true, fourthMask, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthIndex = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] fifthOut = new Object[1];
                        decodeText(null, fifthBytes, null, fifthIndex, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthIndex = 127 - ExpandableListView.getPackedPositionType(0L);
                        Object[] sixthOut = new Object[1];
                        decodeText(null, sixthBytes, null, sixthIndex, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = context;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                // Scroll friction is positive, so the class index is 482, and
                                // View.getDefaultSize(0, 0) returns 0, giving name length 5: the
                                // same values onCreate uses for this cache key.
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classIndexValue = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481;
                                int nameLength = 5 - View.getDefaultSize(0, 0);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndexValue, nameLength,
                                        (char) (groupPosition < 0L ? -1
                                        : groupPosition == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(helper, args);
                            // Returning here skips the rethrow below; super.attachBaseContext
                            // already ran at the start.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Advances the shared counters around super.onStart and does no other work of its own.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 31;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowCounter + 111;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflected member name from the encoded byte table into result[0]
    private static void decodeName(short base, short start, int count, Object[] result) {
        // Each output byte is a running sum: it starts at 115 - base and adds the next delta from
        // encodedBytes for every further byte. Output length is 1 - count * 3, so count 0 gives
        // one byte and the loop returns before reading any delta; count -1 would give four bytes
        // using the deltas at start * 3 + 4 through start * 3 + 6.
        int value = 115 - base;
        byte[] data = encodedBytes;
        int length = 1 - count * 3;
        int position = start * 3 + 4;
        byte[] output = new byte[length];
        int written;
        if (data == null) {
            int step = position;
            position++;
            value += step;
            written = 0;
        } else {
            written = 0;
        }
        // The length test follows the write, so at least one byte is written; a count of 1 or more
        // gives a length of 0 or less, which fails at allocation or at the first write.
        while (true) {
            int nextWritten = written + 1;
            output[written] = (byte) value;
            if (nextWritten == length) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            written = nextWritten;
        }
    }

    /**
     * Generic rethrow: T is erased, so the cast performs no check and any throwable, checked or
     * not, propagates unchanged; the RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
