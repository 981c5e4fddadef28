/*
 * Supplies the injection hook, the view-model factory and lifecycle wrappers for a consent
 * activity. A listener added in the constructor injects the concrete subclass once, through a
 * lazily built, lock-guarded ActivityComponentManager. getDefaultViewModelProviderFactory wraps
 * the framework factory together with the intent extras. attachBaseContext and onCreate test a
 * number read by reflection; when it falls outside 99000..99999, they pass the application context
 * and six run-time-built strings to a method on a service object obtained by reflection, and
 * onResume and onPause hand the application context to two other methods on that service before
 * calling super. Class names, member names and argument strings come from two static decoders that
 * share the static counters, tables and keys declared at the top, and methods found through
 * ReflectionCache are stored under fixed integer keys after their first lookup.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ActivityInjector22;
import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashCommonNCBConsentActivity extends BaseCommonNCBConsentActivity implements GeneratedComponentManager {
    /**
     * Shared rolling counters: each update adds a constant to the other counter and reduces the
     * sum modulo 128, so both stay in 0..127, and several methods branch on the parity of that
     * sum.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Counters of the same kind, updated only inside decodeString and decodeWithTable;
     * decodeWithTable's byteData loop picks its per-character formula from the parity of rotateB +
     * 33.
     */
    private static int rotateA;
    private static int rotateB;
    /**
     * Source table for decodeWithTable; when non-null it is first mapped entry by entry through a
     * reflected int-to-char method, and the mapped copy, not this field, is indexed.
     */
    private static char[] charTable;
    /**
     * Argument of the reflected int-to-int call in decodeWithTable whose result is subtracted from
     * every decoded table entry.
     */
    private static int seedValue;
    /**
     * Path selectors for decodeWithTable: with flagTwo true, as the static block sets it, the
     * byteData path runs and flagOne is not consulted; flagOne only chooses between input and
     * intData when flagTwo is false.
     */
    private static boolean flagOne;
    private static boolean flagTwo;
    /**
     * Key for decodeString: it is XORed with a fixed constant to seed the bit shuffle, and it is
     * passed unchanged as the third argument of the per-character reflected call.
     */
    private static long longKey;
    /**
     * Created on first use by getComponentManager; volatile so that a thread seeing a non-null
     * reference also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for creating componentManager; it is final, so every thread locks the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Guards injection so that the context-available listener injects at most once per instance.
     */
    boolean injected = false;
    /**
     * Stays 1 after class initialization; the decoders derive buildKeyString's start offset as
     * keyBase - 1, which is 0.
     */
    private static final int keyBase;
    /**
     * Delta table read by buildKeyString from index 4 - offset * 4 onward; it is only touched when
     * more than one character is built.
     */
    private static final byte[] keyTable = {};

    static {
        // Starting state: keyBase 1 makes every buildKeyString call in this class start at offset
        // 0 with length 0, and flagTwo true routes decodeWithTable to its byteData path.
        keyBase = 1;
        rotateB = 0;
        rotateA = 1;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        seedValue = 861188638;
        flagOne = true;
        flagTwo = true;
        longKey = -351072385617007208L;
    }

    /**
     * Registers the injection callback; nothing is injected during construction, only once the
     * activity reports that a context is available.
     */
    Hilt_EasycashCommonNCBConsentActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The cast to EasycashCommonNCBConsentActivity means only that subclass can be
                // injected here; any other concrete subclass fails with ClassCastException when
                // the callback fires.
                if (!injected) {
                    // The flag is set before inject is called, so a callback that fires again, or
                    // an inject that throws, never leads to a second injection.
                    injected = true;
                    ((ActivityInjector22) generatedComponent()).inject((EasycashCommonNCBConsentActivity) Hilt_EasycashCommonNCBConsentActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        counterB = (counterA + 113) % 128;
        // The manager is created on first access, so the first caller, normally the injection
        // callback, triggers its construction and later calls reuse it.
        Object componentManager = getComponentManager().generatedComponent();
        counterA = (counterB + 49) % 128;
        return componentManager;
    }

    // Decodes an obfuscated character sequence; the result is stored in output[0].
    private static void decodeString(char[] input, int shift, Object[] output) {
        // The whole body runs in a try so that checked exceptions from reflection can leave
        // through rethrowUnchecked without a throws clause.
        try {
            int a = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // The shuffle key is longKey XORed with a fixed constant; the shuffled array keeps its
            // first four characters as a seed that is read but never rewritten.
            long decryptKey = Hilt_EasycashCommonNCBConsentActivity.longKey ^ 0xf44033378cbbf0cfL;
            char[] decoded = BitMaskShuffler.shuffleByBits(decryptKey, input, shift);
            // Processing starts at index 4; indices 0..3 only serve as XOR partners and are
            // dropped from the result.
            bitMaskShuffler.leftCount = 4;
            // The loop body never increments leftCount; the second reflected call, which receives
            // the shuffler object, has to move it forward, or the loop does not end.
            while (bitMaskShuffler.leftCount < decoded.length) {
                rotateB = (rotateA + 83) % 128;
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // Each character from index 4 onward is XORed with the seed character at index mod
                // 4; for example, index 9 pairs with index 1. The reflected call turns that value,
                // the distance past the seed (9 - 4 = 5) and longKey into the character stored
                // back at index 9.
                long diff = decoded[bitMaskShuffler.leftCount] ^ decoded[bitMaskShuffler.leftCount % 4];
                long offset = bitMaskShuffler.rightCount;
                long key = Hilt_EasycashCommonNCBConsentActivity.longKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = diff;
                    // The Method is resolved only on a cache miss: the class comes from
                    // ReflectionCache.resolveClass, with arguments computed from platform calls,
                    // and is stored under this key, so later characters and later calls skip the
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        int classIndex = Drawable.resolveOpacity(0, 0) + 20;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsed = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4938)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; throwing the cause surfaces the original
                    // exception, and a throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {bitMaskShuffler, bitMaskShuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(737 - TextUtils.indexOf("", '0', 0, 0),
                                android.os.Process.getGidForName("") + 6, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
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
            // The result skips the four seed characters: a decoded array of length 10 gives a
            // 6-character string from indices 4..9, while an array shorter than 4 makes the count
            // negative and new String throws StringIndexOutOfBoundsException.
            int startOffset = 4;
            int resultLength = decoded.length - startOffset;
            String decodedStr = new String(decoded, startOffset, resultLength);
            int rotation = rotateB + 105;
            rotateA = rotation % 128;
            if (rotation % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The method returns void, so the result goes through a one-element array; callers
            // read output[0] and cast it to String.
            output[0] = decodedStr;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; writing throw only satisfies the compiler's flow
            // analysis.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a lookup name from the key table; the result is stored in output[0].
    private static void buildKeyString(int offset, int length, short seed, Object[] output) {
        // The first output byte is seed * 2 + 113: seed 1, which the first decodeWithTable lookup
        // passes, gives 115, and seed 0, which the other lookups pass, gives 113.
        int keyValue = seed * 2 + 113;
        byte[] keyTable = Hilt_EasycashCommonNCBConsentActivity.keyTable;
        // Each offset step moves the read start back by four entries; offset 0 starts reading at
        // index 4.
        int tableIndex = 4 - offset * 4;
        // The result has length * 3 + 1 bytes; length 0, which every call in this class passes,
        // produces a single byte and returns before reading keyTable at all.
        int lastIndex = length * 3;
        byte[] outputBytes = new byte[lastIndex + 1];
        int outIndex;
        if (keyTable == null) {
            int nextTableIndex = tableIndex;
            nextTableIndex++;
            outIndex = 0;
            keyValue = -tableIndex + lastIndex;
            tableIndex = nextTableIndex;
        } else {
            outIndex = 0;
        }
        // Writes the running value, returns once the last slot is filled, and otherwise subtracts
        // the next table delta; for example, running value 115 and delta 2 give 113 for the next
        // byte.
        while (true) {
            outputBytes[outIndex] = (byte) keyValue;
            int nextOutIndex = outIndex + 1;
            if (outIndex == lastIndex) {
                // With hibyte 0, the String(byte[], int) constructor maps each byte to the
                // character with that byte's unsigned value, so no charset is involved.
                output[0] = new String(outputBytes, 0);
                return;
            }
            byte delta = keyTable[tableIndex];
            tableIndex++;
            outIndex = nextOutIndex;
            keyValue = -delta + keyValue;
        }
    }

    /**
     * Double-checked locking: the unsynchronized read avoids the lock once the manager exists, and
     * the second check inside the lock stops two threads that both saw null from building two
     * managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int rotation = counterA + 63;
        counterB = rotation % 128;
        Bundle intent = null;
        if (rotation % 2 != 0) {
            // The framework's default factory is kept as the delegate handed to createFactory.
            ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
            // Extras stay null when the activity has no intent, and createFactory then receives
            // null for them.
            if (getIntent() != null) {
                counterB = (counterA + 99) % 128;
                intent = getIntent().getExtras();
            }
            // A new factory is built on every call from this activity, the extras and the
            // delegate; nothing is cached here.
            return factoryProvider.createFactory(this, intent, delegate);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes an obfuscated sequence through the character table; the result is stored in output[0].
    private static void decodeWithTable(char[] input, byte[] byteData, int[] intData, int shift, Object[] output) {
        try {
            int a = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a local reference: the mapped copy replaces it for this call only, and
            // charTable itself is never reassigned.
            char[] table = Hilt_EasycashCommonNCBConsentActivity.charTable;
            // Any reflective failure below is stored here and control leaves the labelled block,
            // so one rethrow site after the block serves all reflected calls.
            Throwable failure;
            decode: {
                if (table != null) {
                    int rotation = rotateA + 47;
                    rotateB = rotation % 128;
                    int len;
                    char[] transformed;
                    if (rotation % 2 != 0) {
                        len = table.length;
                        transformed = new char[len];
                    } else {
                        len = table.length;
                        transformed = new char[len];
                    }
                    // Each entry passes through a reflected int-to-char method; its name is built
                    // by buildKeyString and the Method is cached under 1009683089, so
                    // buildKeyString only runs on the first cache miss.
                    for (int i = 0; i < len; i++) {
                        char val = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) val};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 204, 5 - Color.green(0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 24287));
                                int base = keyBase;
                                byte start = (byte) (base - 1);
                                Object[] methodName = new Object[1];
                                buildKeyString(start, (byte) start, (byte) base, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[i] = charValue;
                    }
                    table = transformed;
                }
                // One reflected int-to-int call turns seedValue into the amount subtracted from
                // every output character; it is made once per decode, not once per character.
                int xorVal = seedValue;
                int offsetValue;
                try {
                    Object[] args = {xorVal};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classIndex = 752 - android.os.Process.getGidForName("");
                        int group = Color.argb(0, 0, 0, 0) + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classIndex, group,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    offsetValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // With flagTwo true, both nested paths are skipped; they read input or intData,
                // which every caller in this class passes as null.
                if (!flagTwo) {
                    if (flagOne) {
                        rotateB = (rotateA + 113) % 128;
                        state.length = input.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        // Reads input back to front: index i takes input[length - 1 - i],
                        // subtracts shift and looks the result up in the mapped table. The loop
                        // does not increment state.index itself; the reflected call that receives
                        // state has to advance it.
                        while (state.index < state.length) {
                            rotateA = (rotateB + 27) % 128;
                            decoded[state.index] = (char) (table[input[state.length - 1 - state.index] - shift] - offsetValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 397,
                                            4 - android.os.Process.getGidForName(""),
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte start = (byte) (keyBase - 1);
                                    byte count = (byte) start;
                                    Object[] methodName = new Object[1];
                                    buildKeyString(start, count, (byte) count, methodName);
                                    method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        output[0] = new String(decoded);
                        return;
                    }
                    state.length = intData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    rotateB = (rotateA + 49) % 128;
                    // Unlike the other paths, this loop advances state.index itself and makes no
                    // reflected call per character.
                    while (state.index < state.length) {
                        rotateA = (rotateB + 77) % 128;
                        decoded[state.index] = (char) (table[intData[state.length - 1 - state.index] - shift] - offsetValue);
                        state.index++;
                    }
                    output[0] = new String(decoded);
                    return;
                }
                // The byteData path is taken whenever flagTwo is true; the output has one
                // character per input byte.
                state.length = byteData.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The loop ends normally only through the length check, which publishes the
                // result; a reflected failure breaks out to the rethrow after the labelled block.
                while (true) {
                    if (state.index >= state.length) {
                        output[0] = new String(decoded);
                        return;
                    }
                    // The parity of rotateB + 33 chooses the per-character formula, and the
                    // reduced sum becomes rotateA.
                    int rotation = rotateB + 33;
                    rotateA = rotation % 128;
                    if (rotation % 2 == 0) {
                        decoded[state.index] = (char) (table[byteData[state.length - state.index] / shift] / offsetValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = 397 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte start = (byte) (keyBase - 1);
                                byte count = (byte) start;
                                Object[] methodName = new Object[1];
                                buildKeyString(start, count, (byte) count, methodName);
                                method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    } else {
                        // Reads byteData back to front and adds shift to each signed byte before
                        // indexing. With shift 127, a byte of 5 reads table[132] and a byte of
                        // -128 reads table[-1], which throws ArrayIndexOutOfBoundsException, so
                        // the table must cover every byte value that occurs, plus shift.
                        // offsetValue is then subtracted from the table character.
                        decoded[state.index] = (char) (table[byteData[state.length - 1 - state.index] + shift] - offsetValue);
                        try {
                            // As in the input path, state.index only advances through the
                            // reflected call that receives state.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = 397 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte start = (byte) (keyBase - 1);
                                byte count = (byte) start;
                                Object[] methodName = new Object[1];
                                buildKeyString(start, count, (byte) count, methodName);
                                method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
            }
            // Reached only after a failure, because every success path returns inside the block; a
            // cause is present when the failure came out of Method.invoke.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int a = 2 % 2;
            counterA = (counterB + 31) % 128;
            byte[] classBytes = {};
            int classShift = TextUtils.indexOf("", "") + 127;
            Object[] className = new Object[1];
            // Only byteData is supplied; input and intData stay null because decodeWithTable takes
            // the byteData path while flagTwo is true.
            decodeWithTable(null, classBytes, null, classShift, className);
            // Class.forName and the method lookup on the next lines are not cached, so they run
            // again on every onCreate.
            Class<?> versionClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The shift comes from the app's own target SDK level: a target of 33 gives 0 and a
            // target of 34 gives 1, so changing targetSdkVersion feeds a different shift into
            // decodeString.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodShift, methodName);
            // The Integer result is reduced modulo 100000 before the range test: 1299123 becomes
            // 99123, inside 99000..99999, while 1205000 becomes 5000, outside it. Negative results
            // keep their sign under % and so always fall outside.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Inside the range, the registration block is skipped and onCreate goes straight
                // to super.onCreate; outside it, registration has to succeed first, because any
                // failure is rethrown before super.onCreate runs.
                if (version < 99000 || version > 99999) {
                    Context baseContext = getBaseContext();
                    // Without a base context, a context is fetched from a static method whose
                    // class and method names are decoded at run time.
                    if (baseContext == null) {
                        counterB = (counterA + 77) % 128;
                        char[] holderChars = {};
                        // The shift is the code point at index 24 of a string resource minus 31,
                        // so that resource must stay at least 25 characters long or substring
                        // throws StringIndexOutOfBoundsException, and editing that character
                        // changes the shift.
                        int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_user_info_mobile_number_placeholder).substring(24, 25)
                                .codePointAt(0) - 31;
                        Object[] holderName = new Object[1];
                        decodeString(holderChars, holderShift, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        // Package-name length minus 12: a 12-character package name gives 0 and a
                        // 20-character one gives 8.
                        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] getterName = new Object[1];
                        decodeString(getterChars, getterShift, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Whichever context was found is narrowed to the application context; if
                    // either step yields null, registration is skipped.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        counterB = (counterA + 17) % 128;
                        Throwable failure;
                        register: {
                            Object service;
                            try {
                                // The service instance comes from a static no-argument method
                                // cached under 2002615947; attachBaseContext, onResume and onPause
                                // read the same key, so whichever of them runs first resolves it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break register;
                            }
                            // Six strings are built in a fixed order, alternating between the two
                            // decoders; each shift is computed from platform or app values at run
                            // time.
                            char[] firstChars = {};
                            int firstShift = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] firstResult = new Object[1];
                            decodeString(firstChars, firstShift, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] secondResult = new Object[1];
                            decodeString(secondChars, secondShift, secondResult);
                            String secondValue = (String) secondResult[0];
                            byte[] thirdBytes = {};
                            // The shift is the code point at index 10 of another string resource
                            // plus 95, so that resource must keep at least 11 characters.
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_personal_info_last_name_hint_eng)
                                    .substring(10, 11).codePointAt(0) + 95;
                            Object[] thirdResult = new Object[1];
                            decodeWithTable(null, thirdBytes, null, thirdShift, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            byte[] fourthBytes = {};
                            int fourthShift = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] fourthResult = new Object[1];
                            decodeWithTable(null, fourthBytes, null, fourthShift, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            long uptime = SystemClock.uptimeMillis();
                            // Signum of the uptime: any positive uptime gives a shift of 1.
                            int fifthShift = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthChars, fifthShift, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            byte[] sixthBytes = {};
                            // Package-name length plus 114: a 12-character package name gives 126.
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] sixthResult = new Object[1];
                            decodeWithTable(null, sixthBytes, null, sixthShift, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Arguments follow the target's parameter order: the context, four
                                // decoded strings, the boolean true, then the last two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int classIndex = 482 - Color.blue(0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(service, args);
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only when obtaining the service or making the eight-argument
                        // call failed.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check and any registration have finished without throwing.
            super.onCreate(bundle);
            int rotation = counterA + 87;
            counterB = rotation % 128;
            if (rotation % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int a = 2 % 2;
            counterB = (counterA + 37) % 128;
            // Falls back to a context from a decoded static getter when the base context is null,
            // as onCreate does.
            Context intentContext = getBaseContext();
            if (intentContext == null) {
                counterA = (counterB + 81) % 128;
                char[] classChars = {};
                // Package-name length minus 12; a 12-character package name gives 0.
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] intentContextObject = new Object[1];
                decodeString(classChars, classShift, intentContextObject);
                Class<?> intentClass = Class.forName((String) intentContextObject[0]);
                char[] methodChars = {};
                // substring(0, 9) always has length 9, so this shift is 1 whenever the resource
                // has at least nine characters; a shorter resource makes substring throw.
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_tap_menu).substring(0, 9).length() - 8;
                Object[] res = new Object[1];
                decodeString(methodChars, methodShift, res);
                intentContext = (Context) intentClass.getMethod((String) res[0]).invoke(null, null);
            }
            if (intentContext != null) {
                intentContext = intentContext.getApplicationContext();
                counterA = (counterB + 29) % 128;
            }
            // With no context available, the reflected call is skipped and only super.onResume
            // runs.
            if (intentContext != null) {
                int rotation = counterB + 25;
                counterA = rotation % 128;
                resume: {
                    try {
                        if (rotation % 2 != 0) {
                            // Both branches make the same two lookups, cached under 2002615947 and
                            // 1583967334; only the expressions evaluated on a cache miss differ.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487, 5 - Color.blue(0),
                                        (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            // Passes the application context to the cached one-argument method on
                            // the service.
                            Object[] args = {intentContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                        5 - Color.blue(0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(service, args);
                            break resume;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.resolveClass(487
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    5 - View.MeasureSpec.getMode(0), (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] args = {intentContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            int classIndex = 482 - Color.alpha(0);
                            int group = 5 - View.getDefaultSize(0, 0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, group,
                                    (char) (1
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    counterA = (counterB + 87) % 128;
                    // The reflected call comes before super.onResume, so if it throws, the
                    // exception is rethrown and super.onResume is not reached.
                    super.onResume();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int a = 2 % 2;
            Context intentContext = getBaseContext();
            if (intentContext == null) {
                char[] classChars = {};
                // Both decoded names here use the target SDK level minus 33 as their shift.
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] intentContextObject = new Object[1];
                decodeString(classChars, classShift, intentContextObject);
                Class<?> intentClass = Class.forName((String) intentContextObject[0]);
                char[] methodChars = {};
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] res = new Object[1];
                decodeString(methodChars, methodShift, res);
                intentContext = (Context) intentClass.getMethod((String) res[0]).invoke(null, null);
                counterB = (counterA + 65) % 128;
            }
            if (intentContext != null) {
                intentContext = intentContext.getApplicationContext();
            }
            // Only when a context is available is the service method cached under 1838703879
            // called; it runs before super.onPause, so an exception from it keeps super.onPause
            // from running.
            if (intentContext != null) {
                counterB = (counterA + 59) % 128;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                5 - TextUtils.getOffsetAfter("", 0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {intentContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 482;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                5
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counterA = (counterB + 79) % 128;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int a = 2 % 2;
            // super runs first, so the base context is attached before the check; registration
            // then uses newBase's application context, not this activity's.
            super.attachBaseContext(newBase);
            byte[] classBytes = {};
            int classShift = Color.argb(0, 0, 0, 0) + 127;
            Object[] className = new Object[1];
            // Same class and method resolution as in onCreate, but these shifts come from platform
            // calls rather than app configuration.
            decodeWithTable(null, classBytes, null, classShift, className);
            Class<?> versionClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodShift = 1 - Gravity.getAbsoluteGravity(0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodShift, methodName);
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 through 99999 after the modulo return here without registering;
            // for example, 99500 returns, while 98999 goes on.
            if (version >= 99000) {
                counterA = (counterB + 89) % 128;
                if (version <= 99999) {
                    return;
                }
            }
            // A null newBase skips registration, and the method returns after super.
            if (newBase != null) {
                newBase = newBase.getApplicationContext();
            }
            if (newBase != null) {
                counterB = (counterA + 65) % 128;
                Throwable failure;
                register: {
                    Object service;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 487;
                            float length = PointF.length(0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break register;
                    }
                    char[] firstChars = {};
                    int firstShift = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                    Object[] firstResult = new Object[1];
                    decodeString(firstChars, firstShift, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Signum of the zoom controls timeout: a positive timeout gives 1.
                    int secondShift = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                    Object[] secondResult = new Object[1];
                    decodeString(secondChars, secondShift, secondResult);
                    String secondValue = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    float complexValue = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so this shift is 127.
                    int thirdShift = 127 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    Object[] thirdResult = new Object[1];
                    decodeWithTable(null, thirdBytes, null, thirdShift, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    byte[] fourthBytes = {};
                    int fourthShift = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] fourthResult = new Object[1];
                    decodeWithTable(null, fourthBytes, null, fourthShift, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthShift = -TextUtils.lastIndexOf("", '0');
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthChars, fifthShift, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    byte[] sixthBytes = {};
                    int sixthShift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    Object[] sixthResult = new Object[1];
                    decodeWithTable(null, sixthBytes, null, sixthShift, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Same argument layout as in onCreate: the context, four strings, true,
                        // then two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = newBase;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int classIndex = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int group = Color.red(0) + 5;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never below 0, so the comparison against -1
                            // yields 1 and the char argument becomes 0.
                            method = ((Class) ReflectionCache.resolveClass(classIndex, group,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(service, args);
                        // onCreate makes the same call, so when the check fails and a context
                        // exists, it is made once here and once more in onCreate.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only after obtaining the service or the eight-argument call failed; the
                // cause is rethrown when the failure came from Method.invoke.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onStart() {
        int a = 2 % 2;
        counterA = (counterB + 105) % 128;
        // Only the shared counters change around super.onStart; no reflective work happens here.
        super.onStart();
        int rotation = counterA + 49;
        counterB = rotation % 128;
        if (rotation % 2 == 0) {
            int crash = 46 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original exception object leaves as it is,
        // whatever its type, and T is inferred as RuntimeException at each call site, which keeps
        // callers free of throws clauses. The declared return type lets callers write throw
        // rethrowUnchecked(...), although the method never returns.
        throw (T) thrown;
    }
}
