/*
 * Sets up a Hilt-injected activity base and runs extra reflective calls around its lifecycle. A
 * lazily built ActivityComponentManager supplies the component that injects the concrete
 * PayNowReviewActivity once its context is available, and the default ViewModel factory is wrapped
 * so it sees the launching intent's extras. attachBaseContext, onCreate, onResume and onPause each
 * find an application context, get an instance from a static no-argument method, and call a method
 * on that instance. Those methods are looked up once and kept in ReflectionCache.methodCache under
 * fixed integer keys that all four callbacks share. Class names, method names and string arguments
 * come from decodeText, decodeSegment and decodeAsciiName, which also update the static counters
 * below.
 */
package com.welnozo.phone.view.activity.paynow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState;
import app.core.PayNowReviewCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PayNowReviewActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Static counter shared by every lifecycle method, always rewritten as (callCounterA + k) %
     * 128, so it stays in 0..127. Its parity picks a branch in onPause, and the parity of
     * callCounterA + k picks one in attachBaseContext and onStart.
     */
    private static int callCounterB = 1;
    /**
     * In decodeText, longKey, intKey and charKey are each XORed with the same 64-bit constant and
     * then XORed into every output character.
     */
    private static long longKey = 2338546769535855515L;
    private static int intKey = -577280712;
    private static char charKey = '\u6538';
    /**
     * Table that decodeSegment maps entry by entry through a reflected method before indexing it.
     * The mapped copy is local, so this array itself is never replaced.
     */
    private static char[] charTable = new char[]{};
    /**
     * decodeSegment turns this seed into the shift it subtracts from every output character.
     */
    private static int intSeed = 861189107;
    /**
     * decodeSegment tests useRotatedDecode first. While that flag is set, the byte-array path is
     * taken, and this flag and the other two inputs are never reached.
     */
    private static boolean useReversedDecode = true;
    private static boolean useRotatedDecode = true;
    private static final int LOOKUP_SIZE = 90;
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Counters used only by the decode methods, kept in 0..127 by % 128. In decodeSegment, the
     * parity of sequenceA + 103 and sequenceB + 101 picks the start index of two loops.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int callCounterA = 0;
    /**
     * volatile, so a thread that sees a non-null manager in the unlocked check also sees it fully
     * constructed.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock used only to build componentManager, so no outside code can hold it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guards injection so the listener injects at most once per activity instance, even if the
     * context-available event is dispatched again.
     */
    boolean injected = false;

    /**
     * The constructor registers the listener, so injection waits until ComponentActivity reports a
     * context instead of running inside the constructor, where none is attached yet.
     */
    Hilt_PayNowReviewActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // OnContextAvailableListener
            public final void onContextAvailable(Context context) {
                // Flag check and set happen before inject, so a re-entrant dispatch during
                // injection cannot inject twice.
                if (!Hilt_PayNowReviewActivity.this.injected) {
                    Hilt_PayNowReviewActivity.this.injected = true;
                    ((PayNowReviewCallback) Hilt_PayNowReviewActivity.this.generatedComponent()).inject((PayNowReviewActivity) Hilt_PayNowReviewActivity.this);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager. The listener casts it to
     * PayNowReviewCallback to call inject, and the counter update has no effect on the returned
     * value.
     */
    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        int length = 2 % 2;
        callCounterA = (callCounterB + 77) % 128;
        Object component = componentManager().generatedComponent();
        callCounterA = (callCounterB + 1) % 128;
        return component;
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the manager exists, and the
     * inner one stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the framework default factory through ViewModelFactories2, so ViewModels created from
     * it can read the intent extras as their defaults.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int length = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent() can be null when the activity was not started from an intent. The factory
        // then gets null extras instead of throwing.
        if (getIntent() != null) {
            callCounterB = (callCounterA + 17) % 128;
            extras = getIntent().getExtras();
            callCounterB = (callCounterA + 75) % 128;
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs a gate before the platform onCreate. A static no-argument method is found by decoded
     * class and method names and its Integer result is reduced mod 100000. Unless that value is in
     * 99000..99999, the method finds an application context, gets the shared instance and calls
     * its eight-argument method. super.onCreate runs last, so any exception thrown earlier skips
     * it and propagates through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int length = 2 % 2;
            callCounterA = (callCounterB + 117) % 128;
            // getJumpTapTimeout is a millisecond value far below 65536, so the shift yields 0 and
            // the mask is 27807. attachBaseContext reaches the same mask as 27808 plus
            // TextUtils.indexOf("", '0'), which returns -1.
            char classMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 27807);
            // The offset depends on the running package name's length, so renaming the package
            // changes the decoded class name.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            Object[] classNameOut = new Object[1];
            decodeText(classMask, new char[0], classOffset, new char[0], new char[0], classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The mask and the offset below are taken from single characters of string resources,
            // so editing those strings changes the decoded method name.
            char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19).codePointAt(0) + 12634);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.prepaid_travel_conversion_landing_remark).substring(34, 35).codePointAt(0) + 761128567;
            Object[] methodNameOut = new Object[1];
            decodeText(methodMask, new char[0], methodOffset, new char[0], new char[0], methodNameOut);
            // invoke(null) works only because the method is static. Java's % keeps the sign, so a
            // negative result gives a negative checkValue, which is below 99000 and lets the
            // registration run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The registration call is skipped when the decoded value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // The base context is null only before attachBaseContext. In that case a static
                // getter, whose class and method names are both decoded, supplies a context
                // instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    callCounterB = (callCounterA + 75) % 128;
                    char contextMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59516);
                    int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.efcd_non_customer_page_title).substring(8, 12).codePointAt(3) - 32;
                    Object[] contextClassOut = new Object[1];
                    decodeText(contextMask, new char[0], contextOffset, new char[0], new char[0], contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_ntb_ekyc_landing_activity_description).substring(87, 88).codePointAt(0) + 95;
                    Object[] getterNameOut = new Object[1];
                    decodeSegment(null, new byte[0], null, getterOffset, getterNameOut);
                    baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The activity context is swapped for the application context before anything
                // reflective receives it.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    callCounterB = (callCounterA + 95) % 128;
                }
                if (baseContext != null) {
                    callCounterB = (callCounterA + 41) % 128;
                    Object instance;
                    try {
                        // Each reflective lookup follows this pattern. The cache is checked under
                        // a fixed key, and on a miss the class is resolved through
                        // ReflectionCache.resolveClass, the method is found and the result is
                        // stored. Later calls under the same key, from any lifecycle method, skip
                        // resolution. Key 2002615947 always gives the static no-argument method
                        // that returns the instance.
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classId, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5, (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        // The null receiver requires a static method. Its return value is the
                        // receiver for the eight-argument call below.
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable th) {
                        // Reflection wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing getCause() makes the target's own
                        // exception propagate, and the original is rethrown only when there is no
                        // cause. Every reflective block in this class repeats this.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The six arguments come from alternating decodeText and decodeSegment calls.
                    // Their masks and offsets are built from the package name, targetSdkVersion,
                    // resources and platform constants, so each one changes if any of those inputs
                    // changes.
                    char firstMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                    // Thread ids fit well below 2^22, so shifting right by 22 gives 0 for any
                    // realistic tid.
                    int firstOffset = android.os.Process.myTid() >> 22;
                    Object[] firstOut = new Object[1];
                    decodeText(firstMask, new char[0], firstOffset, new char[0], new char[0], firstOut);
                    String firstArgument = (String) firstOut[0];
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 15;
                    Object[] secondOut = new Object[1];
                    decodeSegment(null, new byte[0], null, secondOffset, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] thirdOut = new Object[1];
                    decodeSegment(null, new byte[0], null, thirdOffset, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    char fourthMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    // getDeadChar(0, 0) combines no accent with no character and returns 0, so the
                    // offset is 0.
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeText(fourthMask, new char[0], deadChar, new char[0], new char[0], fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    char fifthMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.deposit_detail_prompt_pay).substring(9, 10).codePointAt(0) + 61439);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and fifthOffset
                    // is -1743573506. attachBaseContext reaches the same value from getEdgeSlop()
                    // >> 16, which is 0.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fifthOffset = -1743573506 + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decodeText(fifthMask, new char[0], fifthOffset, new char[0], new char[0], fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 23;
                    Object[] sixthOut = new Object[1];
                    decodeSegment(null, new byte[0], null, sixthOffset, sixthOut);
                    String sixthArgument = (String) sixthOut[0];
                    try {
                        // Element order must match the parameter list passed to getMethod below:
                        // Context, four Strings, boolean, two Strings. The boxed true is unboxed
                        // by Method.invoke for the boolean slot.
                        Object[] arguments = new Object[8];
                        arguments[0] = baseContext;
                        arguments[1] = firstArgument;
                        arguments[2] = secondArgument;
                        arguments[3] = thirdArgument;
                        arguments[4] = fourthArgument;
                        arguments[5] = true;
                        arguments[6] = fifthArgument;
                        arguments[7] = sixthArgument;
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // complexToFloat(0) is 0 and elapsedRealtime is positive after boot,
                            // so this resolves with (482, 5). attachBaseContext reaches (482, 5)
                            // under the same key as well.
                            registerMethod = ((Class) ReflectionCache.resolveClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) View.resolveSize(0, 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The platform onCreate runs whether or not the gate let the registration run.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves unchanged through rethrow, which lets the
            // method keep onCreate's signature.
            throw rethrow(th);
        }
    }

    // Decodes the input characters with the given mask, state and keys and stores the text in out[0].
    private static void decodeText(char mask, char[] state, int offset, char[] keys, char[] input, Object[] out) {
        try {
            int length = 2 % 2;
            // The cursor carries both the loop index and the symbol that the reflected mix method
            // writes, so the helpers and this loop share per-character state through it.
            CharCursor charCursor = new CharCursor();
            // state and keys are copied before being modified, so the caller's arrays are not
            // changed and every call starts from the same values.
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            // The mask changes only the first state slot and the offset only the third key slot,
            // so both seed the whole sequence from one slot each.
            stateCopy[0] ^= mask;
            keysCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            charCursor.index = 0;
            // One output character per input character. Each pass reads state and keys written by
            // earlier passes, so the passes must run in order.
            while (charCursor.index < inputLength) {
                sequenceA = (sequenceB + 51) % 128;
                int firstIndex;
                int secondIndex;
                try {
                    Object firstIndexMethod = ReflectionCache.methodCache.get(1553389268);
                    if (firstIndexMethod == null) {
                        firstIndexMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 428, (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) View.combineMeasuredStates(0, 0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, firstIndexMethod);
                    }
                    // Both indices come from static helpers that take the cursor. Their results
                    // index keysCopy and stateCopy, so they must stay in range for those arrays.
                    firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, new Object[]{charCursor});
                    Object secondIndexMethod = ReflectionCache.methodCache.get(2024135493);
                    if (secondIndexMethod == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 263;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) TextUtils.indexOf("", ""));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeAsciiName(zero, (byte) (zero | 0x27), zero, nameOut);
                        secondIndexMethod = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, secondIndexMethod);
                    }
                    secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, new Object[]{charCursor});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The state slot rotates with the position: index % 4 gives slot 0 for positions
                // 0, 4, 8…, slot 1 for 1, 5, 9…, and so on. The slot value is scaled by 32718
                // before it is mixed.
                int scaledState = stateCopy[charCursor.index % 4] * 32718;
                char firstKey = keysCopy[firstIndex];
                try {
                    Object[] mixArguments = new Object[3];
                    mixArguments[0] = charCursor;
                    mixArguments[1] = scaledState;
                    mixArguments[2] = (int) firstKey;
                    Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                    if (mixMethod == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(372 - TextUtils.indexOf("", "", 0, 0), 5 - View.combineMeasuredStates(0, 0), (char) (64774 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeAsciiName(zero, (byte) (zero | 0x25), zero, nameOut);
                        mixMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int scaledSecondState = stateCopy[secondIndex] * 32718;
                char secondKey = keysCopy[firstIndex];
                char nextKey;
                try {
                    Object[] keyArguments = new Object[2];
                    keyArguments[0] = scaledSecondState;
                    keyArguments[1] = (int) secondKey;
                    Object keyMethod = ReflectionCache.methodCache.get(885417389);
                    if (keyMethod == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 108, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) (Color.green(0) + 48237));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeAsciiName(zero, (byte) (zero | 0x29), zero, nameOut);
                        keyMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, keyMethod);
                    }
                    // The next key is computed from the scaled second-index state and a key value,
                    // and it replaces keysCopy[secondIndex] for later passes.
                    nextKey = (Character) ((Method) keyMethod).invoke(null, keyArguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                keysCopy[secondIndex] = nextKey;
                // The symbol from the mix step becomes the new state slot, and that same slot is
                // then XORed into the output character.
                stateCopy[secondIndex] = charCursor.symbol;
                int position = charCursor.index;
                char inputChar = input[charCursor.index];
                // The wide XOR is narrowed to char, so only the low 16 bits of the combined keys
                // reach the output.
                result[position] = (char) (int) (stateCopy[secondIndex] ^ inputChar ^ (longKey ^ 0x211afb9dd976538L)
                        ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                charCursor.index++;
            }
            String text = new String(result);
            sequenceB = (sequenceA + 15) % 128;
            // The text is returned through out[0] instead of a return value, which every caller
            // then casts to String.
            out[0] = text;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes one of the three inputs through the character table and stores the text in out[0].
    private static void decodeSegment(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        // Exactly one input array is read, chosen by the flags: byteInput when useRotatedDecode is
        // set, otherwise charInput when useReversedDecode is set, otherwise intInput. Arrays on
        // the paths not taken may be null, as callers pass.
        try {
            int length = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = charTable;
            // Each table entry goes through a reflected int-to-Character method into a fresh
            // array. Parity of sequenceA + 103 decides whether mapping starts at index 0 or index
            // 1.
            if (table != null) {
                int counter = sequenceA + 103;
                sequenceB = counter % 128;
                int tableLength;
                char[] mappedTable;
                int index;
                if (counter % 2 == 0) {
                    tableLength = table.length;
                    mappedTable = new char[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    mappedTable = new char[tableLength];
                    index = 0;
                }
                for (; index < tableLength; index++) {
                    char original = table[index];
                    char mapped;
                    try {
                        Object mapMethod = ReflectionCache.methodCache.get(1009683089);
                        if (mapMethod == null) {
                            int classId = 203 - KeyEvent.normalizeMetaState(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4, (char) (24287 - Color.argb(0, 0, 0, 0)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeAsciiName(zero, zero, zero, nameOut);
                            mapMethod = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, mapMethod);
                        }
                        mapped = (Character) ((Method) mapMethod).invoke(null, new Object[]{(int) original});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mappedTable[index] = mapped;
                }
                table = mappedTable;
            }
            // The shift comes once per call from intSeed through a reflected method, and it is
            // subtracted from every character written below.
            int seed = intSeed;
            int shift;
            try {
                Object seedMethod = ReflectionCache.methodCache.get(-891486953);
                if (seedMethod == null) {
                    seedMethod = ((Class) ReflectionCache.resolveClass(753 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, seedMethod);
                }
                shift = (Integer) ((Method) seedMethod).invoke(null, new Object[]{seed});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Parity of sequenceB + 101 decides whether writing starts at position 0 or 1.
            // Position then advances through a reflected helper that gets the state object twice,
            // not through ++.
            if (useRotatedDecode) {
                int counter = sequenceB + 101;
                sequenceA = counter % 128;
                char[] decoded;
                if (counter % 2 != 0) {
                    decodeState.length = byteInput.length;
                    decoded = new char[decodeState.length];
                    decodeState.position = 1;
                } else {
                    decodeState.length = byteInput.length;
                    decoded = new char[decodeState.length];
                    decodeState.position = 0;
                }
                while (decodeState.position < decodeState.length) {
                    sequenceB = (sequenceA + 69) % 128;
                    // Input is read back to front: with length 3, position 0 reads byteInput[2]
                    // and position 2 reads byteInput[0]. The offset is added here but subtracted
                    // on the other two paths.
                    decoded[decodeState.position] = (char) (table[byteInput[decodeState.length - 1 - decodeState.position] + offset] - shift);
                    try {
                        Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                        if (advanceMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 397, 4 - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            decodeAsciiName(zero, two, (byte) (two - 2), nameOut);
                            advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, new Object[]{decodeState, decodeState});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            if (useReversedDecode) {
                decodeState.length = charInput.length;
                char[] decoded = new char[decodeState.length];
                decodeState.position = 0;
                while (decodeState.position < decodeState.length) {
                    sequenceB = (sequenceA + 109) % 128;
                    // Same back-to-front read as the byte path, with the offset subtracted from
                    // each char before the table lookup.
                    decoded[decodeState.position] = (char) (table[charInput[decodeState.length - 1 - decodeState.position] - offset] - shift);
                    try {
                        Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                        if (advanceMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(397 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) Color.blue(0));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            decodeAsciiName(zero, two, (byte) (two - 2), nameOut);
                            advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, new Object[]{decodeState, decodeState});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Last path: it reads intInput and advances with a plain ++. It runs only when both
            // flags are false.
            decodeState.length = intInput.length;
            char[] decoded = new char[decodeState.length];
            decodeState.position = 0;
            while (decodeState.position < decodeState.length) {
                sequenceB = (sequenceA + 19) % 128;
                decoded[decodeState.position] = (char) (table[intInput[decodeState.length - 1 - decodeState.position] - offset] - shift);
                decodeState.position++;
            }
            out[0] = new String(decoded);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Before the platform onResume, finds an application context the same way onCreate does, but
     * with no numeric gate. It then gets the shared instance and calls a one-argument Context
     * method on it.
     */
    @Override
    public void onResume() {
        try {
            int length = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // keyCodeFromString("") returns 0, so the mask is 59550. onCreate and onPause use
                // targetSdkVersion + 59516, which equals 59550 when targetSdkVersion is 34.
                char contextMask = (char) (KeyEvent.keyCodeFromString("") + 59550);
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] contextClassOut = new Object[1];
                decodeText(contextMask, new char[0], contextOffset, new char[0], new char[0], contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterNameOut = new Object[1];
                decodeSegment(null, new byte[0], null, getterOffset, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                callCounterB = (callCounterA + 111) % 128;
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // Touch slop is far below 256, so the shift gives 0 and classId is 487.
                        // Every lookup under key 2002615947 resolves (487, 5, 0) under normal
                        // device values.
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classId, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    // Key 1583967334 is used only here, so this method object is cached separately
                    // from the onPause one.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.indexOf("", '0') + 6, (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, new Object[]{baseContext});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                callCounterB = (callCounterA + 53) % 128;
            }
            // The reflective call comes before super.onResume. If it throws, the platform onResume
            // is skipped and the error propagates.
            super.onResume();
            callCounterA = (callCounterB + 29) % 128;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Mirrors onResume but calls the method cached under 1838703879, before super.onPause. The two
     * branches chosen by counter parity resolve the same cache keys with arguments that evaluate
     * alike.
     */
    @Override
    public void onPause() {
        try {
            int length = 2 % 2;
            callCounterB = (callCounterA + 89) % 128;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char contextMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59516);
                int contextOffset = KeyEvent.getMaxKeyCode() >> 16;
                Object[] contextClassOut = new Object[1];
                decodeText(contextMask, new char[0], contextOffset, new char[0], new char[0], contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterNameOut = new Object[1];
                decodeSegment(null, new byte[0], null, getterOffset, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = callCounterB + 119;
                callCounterA = counter % 128;
                int parity = counter % 2;
                try {
                    if (parity == 0) {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) Color.alpha(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = TextUtils.indexOf("", "") + 482;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Zoom-controls timeout is positive and lastIndexOf returns -1, so
                            // this gives (482, 5, 0). The other branch gets (482, 5, 0) from a
                            // zero red channel and a positive scroll friction.
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, new Object[]{baseContext});
                    } else {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            instanceMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4, (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 482 - View.combineMeasuredStates(0, 0);
                            int nameLength = 5 - Color.red(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, new Object[]{baseContext});
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The platform onPause runs after the reflective call. If the base context cannot be
            // found, the reflective call is skipped and the platform onPause still runs.
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * super.attachBaseContext must run first so the activity has its base context before anything
     * reflective runs. The same numeric gate as onCreate then guards the same eight-argument call,
     * this time given the application context derived from the incoming context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int length = 2 % 2;
            super.attachBaseContext(context);
            char classMask = (char) (TextUtils.indexOf("", '0') + 27808);
            int classOffset = View.resolveSizeAndState(0, 0, 0);
            Object[] classNameOut = new Object[1];
            decodeText(classMask, new char[0], classOffset, new char[0], new char[0], classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodMask = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 12666);
            // TextUtils.indexOf("", '0') is -1, so the offset is 761128599.
            int methodOffset = 761128598 - TextUtils.indexOf("", '0');
            Object[] methodNameOut = new Object[1];
            decodeText(methodMask, new char[0], methodOffset, new char[0], new char[0], methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The registration call is skipped when the decoded value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int counter = callCounterA + 67;
                    callCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null incoming context stays null, so the registration block below is
                    // skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    callCounterB = (callCounterA + 111) % 128;
                    Object instance;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487, (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    char firstMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int firstOffset = ViewConfiguration.getTapTimeout() >> 16;
                    Object[] firstOut = new Object[1];
                    decodeText(firstMask, new char[0], firstOffset, new char[0], new char[0], firstOut);
                    String firstArgument = (String) firstOut[0];
                    // Pressed-state duration is a small millisecond value, so the shift gives 0
                    // and secondOffset, thirdOffset and sixthOffset each equal 127 here.
                    int secondOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    Object[] secondOut = new Object[1];
                    decodeSegment(null, new byte[0], null, secondOffset, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int thirdOffset = TextUtils.indexOf("", "", 0) + 127;
                    Object[] thirdOut = new Object[1];
                    decodeSegment(null, new byte[0], null, thirdOffset, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    char fourthMask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeText(fourthMask, new char[0], deadChar, new char[0], new char[0], fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    char fifthMask = (char) (ImageFormat.getBitsPerPixel(0) + 61498);
                    int fifthOffset = (ViewConfiguration.getEdgeSlop() >> 16) - 1743573506;
                    Object[] fifthOut = new Object[1];
                    decodeText(fifthMask, new char[0], fifthOffset, new char[0], new char[0], fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    int sixthOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeSegment(null, new byte[0], null, sixthOffset, sixthOut);
                    String sixthArgument = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[0] = applicationContext;
                        arguments[1] = firstArgument;
                        arguments[2] = secondArgument;
                        arguments[3] = thirdArgument;
                        arguments[4] = fourthArgument;
                        arguments[5] = true;
                        arguments[6] = fifthArgument;
                        arguments[7] = sixthArgument;
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            // The tap timeout shift and getCapsMode("", 0, 0) are both 0, so this
                            // resolves (482, 5), matching onCreate under the same key.
                            registerMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482, TextUtils.getCapsMode("", 0, 0) + 5, (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Updates the shared counters, then delegates to the platform onStart.
     */
    @Override
    public void onStart() {
        int length = 2 % 2;
        int counter = callCounterA + 107;
        callCounterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes lengthSeed * 3 + 1 bytes. The first byte is 115 - valueSeed, and each later byte adds
     * the next table entry starting from index 4 - 2 * indexSeed. Every caller passes lengthSeed
     * 0, so last is 0, exactly one byte is written and the loop returns before reading the table.
     */
    private static void decodeAsciiName(short indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        byte[] table = EMPTY_BYTES;
        int last = lengthSeed * 3;
        int value = 115 - valueSeed;
        int tableIndex = 4 - indexSeed * 2;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        if (table == null) {
            value += last;
            tableIndex++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original Throwable is
        // thrown as is. Callers write throw rethrow(th) so the compiler sees that control does not
        // continue.
        throw (T) thrown;
    }
}
