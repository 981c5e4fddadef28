/*
 * Sets up Hilt member injection once a Context is available. It wraps onCreate, onResume, onPause
 * and attachBaseContext with reflective calls, made before or after the superclass call. Class and
 * method names are built at run time by three helpers: decodeIntKeys, a 16-round block decode over
 * pairs of ints; decodeCharKeys, a reversed table lookup minus a key; and decodeLiteral, for short
 * names. Resolved Method objects are kept in ReflectionCache.cache under fixed int keys, several
 * of which are shared between callers. Static counters kept modulo 128 change on nearly every
 * path, and their parity selects branches.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.NtbOperatingAccountInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject casts this both to GeneratedComponentManager and to HmlNTBOperatingAccountActivity, so
 * every concrete instance has to be both types or injection throws ClassCastException.
 */
public abstract class Hilt_HmlNTBOperatingAccountActivity extends HmlETBOperatingAccountActivity {
    /**
     * Checked by inject, which reaches the component only while this is false. inject sets the new
     * value just before that call, taking it from the parity of the shared counter.
     */
    private boolean injected = false;

    /**
     * Byte table read by decodeLiteral: after the first output byte, each further byte adds the
     * entry at the running index to the running value. With the mode argument every caller passes,
     * no entry is read.
     */
    private static final byte[] mDummyFragmentKey = {};

    /**
     * Key byte for the per-round method name in decodeIntKeys; decodeLiteral starts its output
     * value at 115 minus this.
     */
    private static final int dummyFieldValue = 33;

    /**
     * dummyCounter and dummyFlag are updated by the two decode helpers: each step adds a constant
     * to one, stores the sum modulo 128 in the other and may branch on the sum's parity.
     */
    private static int dummyCounter = 0;

    private static int dummyFlag = 1;

    /**
     * dummyShiftCounter and dummyModHolder are the pair used by inject and the lifecycle methods.
     * Every write is a non-negative sum taken modulo 128, so both stay between 0 and 127.
     */
    private static int dummyShiftCounter = 0;

    private static int dummyModHolder = 1;

    /**
     * Key table for decodeIntKeys. Each call maps every entry through a cached static int method
     * and leaves this array unchanged. The rounds index keys 0 to 17, so non-empty input needs at
     * least eighteen entries.
     */
    private static int[] dummyIntegerArray = new int[]{};

    /**
     * Char table for decodeCharKeys. Each call maps every entry through a cached static method
     * returning a Character and indexes that mapped copy, never this array.
     */
    private static char[] dummyCharArray = new char[]{};

    /**
     * Passed to a cached static int method inside decodeCharKeys; that method's result is the key
     * subtracted from every looked-up char.
     */
    private static int dummyObfuscatedKey = 861188724;

    /**
     * decodeCharKeys tests dummyAnotherBooleanFlag first and then reads indices. Only when that is
     * false does this flag select the encodedChars path. When both are false, sourceIndices is
     * read.
     */
    private static boolean dummyOperationBooleanFlag = true;

    private static boolean dummyAnotherBooleanFlag = true;

    /**
     * Registers a listener so that inject runs from the context-available callback rather than in
     * the constructor. inject itself decides, through the injected flag, whether the component is
     * reached.
     */
    Hilt_HmlNTBOperatingAccountActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Advances the shared counters around the one-time component call. The generated component
     * must implement NtbOperatingAccountInjector or the cast throws.
     */
    @Override
    protected final void inject() {
        int zero = 2 % 2;
        int next = dummyModHolder + 19;
        int counter = next % 128;
        dummyShiftCounter = counter;
        int parity = next % 2;
        // Reached only while injected is false. The new flag comes from the parity of counter plus
        // 119: for example, counter 20 gives 139, which is odd, so injected becomes true and
        // dummyModHolder becomes 11.
        if (!injected) {
            counter += 119;
            dummyModHolder = counter % 128;
            if (counter % 2 == 0) {
                injected = false;
            } else {
                injected = true;
            }
            ((NtbOperatingAccountInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlNTBOperatingAccountActivity) this);
        }
        int after = dummyModHolder + 111;
        dummyShiftCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a class and method name, calls that static no-argument method and keeps its Integer
     * result modulo 100000. Outside 99000 to 99999, it gets an application Context and an instance
     * from a cached no-argument method, decodes six strings, and passes them with the Context and
     * true to a cached eight-parameter method on that instance. super.onCreate then runs in either
     * case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = dummyShiftCounter + 115;
            dummyModHolder = next % 128;
            int parity = next % 2;
            int[] dummyKeysInt = new int[]{};
            // The offset given to decodeIntKeys is how many decoded chars the result keeps, so it
            // must lie between zero and twice the length of the encoded array.
            int offset = ExpandableListView.getPackedPositionChild(0L) + 19;
            Object[] dummyArray = new Object[1];
            decodeIntKeys(dummyKeysInt, offset, dummyArray);

            Class<?> dummyClass = Class.forName((String) dummyArray[0]);
            byte[] dummyKeysByte = new byte[]{};
            // Shifting the pressed-state duration right by 16 adds zero for any duration below
            // 65536, so the start offset into the mapped char table stays 127.
            int secondOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] dummyMethodArray = new Object[1];
            decodeCharKeys(null, dummyKeysByte, null, secondOffset, dummyMethodArray);

            // getDeclaredMethod looks only at methods declared on that class itself, and the null
            // receiver given to invoke requires the method to be static.
            Method dummyMethod = dummyClass.getDeclaredMethod((String) dummyMethodArray[0]);
            Object dummyResult = dummyMethod.invoke(null);
            // The cast needs an Integer result. Java's % keeps the dividend's sign: 1234599500
            // gives 99500 and skips the block, while -5 gives -5 and enters it.
            int dummyMod = ((Integer) dummyResult) % 100000;
            if (!(dummyMod >= 99000) || !(dummyMod <= 99999)) {
                Context context = getBaseContext();
                // When no base Context is attached yet, falls back to a static call on a decoded
                // class and method, cast to Context. Here the decoded length depends on the fifth
                // code point of the installed package name.
                if (context == null) {
                    int[] dummyKeysInt2 = new int[]{};
                    int dummyOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(4) - 89;
                    Object[] dummyArray2 = new Object[1];
                    decodeIntKeys(dummyKeysInt2, dummyOffset, dummyArray2);

                    Class<?> dummyClass2 = Class.forName((String) dummyArray2[0]);
                    byte[] dummyKeysByte2 = new byte[]{};
                    int secondOffset2 = TextUtils.indexOf("", '0', 0) + 128;
                    Object[] dummyMethodArray2 = new Object[1];
                    decodeCharKeys(null, dummyKeysByte2, null, secondOffset2, dummyMethodArray2);

                    Method dummyMethod2 = dummyClass2.getMethod((String) dummyMethodArray2[0]);
                    context = (Context) dummyMethod2.invoke(null);
                }
                // Both null checks matter because the fallback call may itself return null. From
                // here on, the application Context is used rather than the activity.
                if (context != null) {
                    int nextHolder = dummyModHolder + 11;
                    dummyShiftCounter = nextHolder % 128;
                    int holderParity = nextHolder % 2;
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object dummyResult3;
                    try {
                        // Cache pattern used throughout. On a miss, the class comes from
                        // ReflectionCache.loadClass with three computed arguments and its method
                        // is stored under the same key. Key 2002615947 is shared with onResume,
                        // onPause and attachBaseContext, so whichever call runs first fixes the
                        // stored Method.
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classId = View.MeasureSpec.getSize(0) + 487;
                            float length = PointF.length(0.0F, 0.0F);
                            // The sign expression maps the float to -1, 0 or 1. PointF.length(0,
                            // 0) is 0, so the second loadClass argument is 5.
                            cached = ((Class<?>) ReflectionCache.loadClass(classId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        dummyResult3 = ((Method) cached).invoke(null, null);
                    } catch (Throwable dummyThrowable) {
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException. Rethrowing the cause lets that method's own
                        // exception propagate; a throwable without a cause is rethrown as it is.
                        Throwable originalCause = dummyThrowable.getCause();
                        throw originalCause == null ? dummyThrowable : originalCause;
                    }
                    byte[] dummyKeysByte3 = new byte[]{};
                    int thirdOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                    Object[] dummyMethodArray4 = new Object[1];
                    decodeCharKeys(null, dummyKeysByte3, null, thirdOffset, dummyMethodArray4);
                    String firstText = (String) dummyMethodArray4[0];
                    int[] dummyKeysInt4 = new int[]{};
                    // This offset and the ones after it come from the installed app's
                    // targetSdkVersion, package name or localized resource text. Changing any of
                    // these changes how many chars each decoded string keeps.
                    int dummyShiftOffset2 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    Object[] dummyMethodArray5 = new Object[1];
                    decodeIntKeys(dummyKeysInt4, dummyShiftOffset2, dummyMethodArray5);
                    String secondText = (String) dummyMethodArray5[0];
                    int[] dummyKeysInt5 = new int[]{};
                    int fourthOffset = 63 - MotionEvent.axisFromString("");
                    Object[] dummyMethodArray6 = new Object[1];
                    decodeIntKeys(dummyKeysInt5, fourthOffset, dummyMethodArray6);
                    String thirdText = (String) dummyMethodArray6[0];
                    int[] dummyKeysInt6 = new int[]{};
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 40;
                    Object[] dummyMethodArray7 = new Object[1];
                    decodeIntKeys(dummyKeysInt6, fifthOffset, dummyMethodArray7);
                    String fourthText = (String) dummyMethodArray7[0];
                    int[] dummyKeysInt7 = new int[]{};
                    // getString returns text for the current locale. substring(3, 9) therefore
                    // needs at least nine chars in every translation, and the code point taken
                    // from it can differ by locale.
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.mtrl_picker_invalid_format_use)
                            .substring(3, 9).codePointAt(2) - 32;
                    Object[] dummyMethodArray8 = new Object[1];
                    decodeIntKeys(dummyKeysInt7, sixthOffset, dummyMethodArray8);
                    String fifthText = (String) dummyMethodArray8[0];
                    int[] dummyKeysInt8 = new int[]{};
                    int seventhOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 23;
                    Object[] dummyMethodArray9 = new Object[1];
                    decodeIntKeys(dummyKeysInt8, seventhOffset, dummyMethodArray9);
                    String sixthText = (String) dummyMethodArray9[0];
                    try {
                        // Slots must follow the parameter list resolved below: Context, four
                        // Strings, the boolean in slot 5, then two Strings. true is boxed to
                        // Boolean and unboxed by invoke.
                        Object[] dummyObjectArray = new Object[8];
                        dummyObjectArray[7] = sixthText;
                        dummyObjectArray[6] = fifthText;
                        dummyObjectArray[5] = true;
                        dummyObjectArray[4] = fourthText;
                        dummyObjectArray[3] = thirdText;
                        dummyObjectArray[2] = secondText;
                        dummyObjectArray[1] = firstText;
                        dummyObjectArray[0] = context;
                        // Key -585947575 is shared with attachBaseContext, which resolves the same
                        // signature from its own loadClass arguments. The call is made on
                        // dummyResult3, the instance returned by the no-argument method.
                        Object cachedCall = ReflectionCache.cache.get(-585947575);
                        if (cachedCall == null) {
                            int classId = 482 - KeyEvent.getDeadChar(0, 0);
                            int kind = Color.argb(0, 0, 0, 0) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedCall = ((Class<?>) ReflectionCache.loadClass(classId, kind,
                                    (char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cachedCall);
                        }
                        ((Method) cachedCall).invoke(dummyResult3, dummyObjectArray);
                    } catch (Throwable dummyThrowable) {
                        Throwable originalCause = dummyThrowable.getCause();
                        throw originalCause == null ? dummyThrowable : originalCause;
                    }
                }
            }
            // Reached once the reflective block has finished or been skipped. A throw anywhere
            // above goes straight to the catch, so super.onCreate is not called.
            super.onCreate(savedInstanceState);
        } catch (Throwable se) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler. The
            // original throwable, checked or not, leaves onCreate unwrapped.
            throw sneakyThrow(se);
        }
    }

    // Decodes the string held in encodedArray and stores its first offset chars in outArray[0].
    private static void decodeIntKeys(int[] encodedArray, int offset, Object[] outArray) {
        // cipherState carries counter, left and right across the rounds. The reflective calls
        // receive that same object and can change it.
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] tempChars = new char[4];
            // Every two input ints yield four chars, two per int, so the buffer is twice the input
            // length; six ints give twelve chars.
            char[] decodedChars = new char[encodedArray.length * 2];
            // First pass over the key table. Its mapped result is used only for its length,
            // keyCount, and not for its values.
            int[] keysToUse = dummyIntegerArray;
            if (keysToUse != null) {
                int next = dummyCounter + 25;
                dummyFlag = next % 128;
                int length;
                int[] transformedKeys;
                // Both branches allocate the same array; the parity only feeds the shared
                // counters.
                if (next % 2 == 0) {
                    length = keysToUse.length;
                    transformedKeys = new int[length];
                } else {
                    length = keysToUse.length;
                    transformedKeys = new int[length];
                }
                for (int i = 0; i < length; i++) {
                    int step = dummyFlag + 85;
                    dummyCounter = step % 128;
                    int stepParity = step % 2;
                    int key = keysToUse[i];
                    int intValue;
                    try {
                        Object[] dummyArgs2 = {key};
                        Object cached = ReflectionCache.cache.get(1008640404);
                        if (cached == null) {
                            Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(
                                    203 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (24286 - ImageFormat.getBitsPerPixel(0)));
                            byte zeroByte = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeLiteral(zeroByte, (byte) (zeroByte | 0x23), zeroByte, nameHolder);
                            cached = keyClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.cache.put(1008640404, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, dummyArgs2);
                    } catch (Throwable dummyThrowable) {
                        Throwable originalCause = dummyThrowable.getCause();
                        throw originalCause == null ? dummyThrowable : originalCause;
                    }
                    transformedKeys[i] = intValue;
                }
                keysToUse = transformedKeys;
            }
            // keyCount comes from the first pass, while the values copied into roundKeys come from
            // the second pass. Both map dummyIntegerArray one element at a time, so their lengths
            // match.
            int keyCount = keysToUse.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = dummyIntegerArray;
            if (sourceKeys != null) {
                int sourceLength = sourceKeys.length;
                int[] transformed = new int[sourceLength];
                int i = 0;
                while (i < sourceLength) {
                    int step = dummyCounter + 99;
                    dummyFlag = step % 128;
                    if (step % 2 == 0) {
                        int key = sourceKeys[i];
                        int intValue;
                        try {
                            Object[] dummyArgs2 = {key};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(
                                        203 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - KeyEvent.getDeadChar(0, 0), (char) (Color.blue(0) + 24287));
                                byte zeroByte = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeLiteral(zeroByte, (byte) (zeroByte | 0x23), zeroByte, nameHolder);
                                cached = keyClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, dummyArgs2);
                        } catch (Throwable dummyThrowable) {
                            Throwable originalCause = dummyThrowable.getCause();
                            throw originalCause == null ? dummyThrowable : originalCause;
                        }
                        transformed[i] = intValue;
                        continue;
                    }
                    // Each key is replaced by the Integer from the method cached under 1008640404.
                    // Three sites in this method compute that key's loadClass arguments
                    // differently, and the first to run stores the Method.
                    int key = sourceKeys[i];
                    int intValue;
                    try {
                        Object[] dummyArgs2 = {key};
                        Object cached = ReflectionCache.cache.get(1008640404);
                        if (cached == null) {
                            Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 203,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (24286 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte zeroByte = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeLiteral(zeroByte, (byte) (zeroByte | 0x23), zeroByte, nameHolder);
                            cached = keyClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.cache.put(1008640404, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, dummyArgs2);
                    } catch (Throwable dummyThrowable) {
                        Throwable originalCause = dummyThrowable.getCause();
                        throw originalCause == null ? dummyThrowable : originalCause;
                    }
                    transformed[i] = intValue;
                    i++;
                }
                sourceKeys = transformed;
            }
            // Copies keyCount entries. Each block reads roundKeys[0] through roundKeys[17], so the
            // key table needs at least eighteen entries whenever encodedArray is not empty.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);

            // Within the loop, counter changes only through the reflective calls that receive
            // cipherState; the indexing below relies on it moving from block to block.
            cipherState.counter = 0;
            int next = dummyFlag + 99;
            dummyCounter = next % 128;
            int parity = next % 2;

            // Each block reads encodedArray[counter] and encodedArray[counter + 1], so the input
            // length has to be even for the last block to stay in bounds.
            while (cipherState.counter < encodedArray.length) {
                // Splits each int into high and low 16-bit halves and rebuilds the same int. For
                // example, 0x12345678 gives chars 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678
                // is 0x12345678 again.
                tempChars[0] = (char) (encodedArray[cipherState.counter] >> 16);
                tempChars[1] = (char) encodedArray[cipherState.counter];
                tempChars[2] = (char) (encodedArray[cipherState.counter + 1] >> 16);
                tempChars[3] = (char) encodedArray[cipherState.counter + 1];

                cipherState.left = (tempChars[0] << 16) + tempChars[1];
                cipherState.right = (tempChars[2] << 16) + tempChars[3];

                // scheduleKeys receives roundKeys before the rounds and again after the block's
                // output is taken. The next block sees whatever state the second call leaves.
                CipherState.scheduleKeys(roundKeys);

                // In each of sixteen rounds, left is XORed with that round's key and passed
                // through CipherState.mix. The result then goes through the cached method that
                // also receives cipherState. Finally, the old right becomes left and the round's
                // result becomes right.
                for (int round = 0; round < 16; round++) {
                    int roundStep = dummyFlag + 99;
                    dummyCounter = roundStep % 128;
                    int roundParity = roundStep % 2;
                    cipherState.left ^= roundKeys[round];

                    int mixedValue = CipherState.mix(cipherState.left);
                    try {
                        Object[] dummyArgs2 = new Object[4];
                        dummyArgs2[3] = cipherState;
                        dummyArgs2[2] = cipherState;
                        dummyArgs2[1] = mixedValue;
                        dummyArgs2[0] = cipherState;
                        Object cached = ReflectionCache.cache.get(80402853);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 288;
                            int kind = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> roundClass = (Class<?>) ReflectionCache.loadClass(classId, kind,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28822));
                            byte zeroByte = (byte) 0;
                            // The name byte for the per-round method comes from dummyFieldValue,
                            // so changing that field changes which method is looked up under key
                            // 80402853.
                            byte fieldByte = (byte) dummyFieldValue;
                            Object[] nameHolder = new Object[1];
                            decodeLiteral(zeroByte, fieldByte, zeroByte, nameHolder);
                            cached = roundClass.getMethod((String) nameHolder[0], Object.class, int.class,
                                    Object.class, Object.class);
                            ReflectionCache.cache.put(80402853, cached);
                        }
                        mixedValue = (Integer) ((Method) cached).invoke(null, dummyArgs2);
                    } catch (Throwable dummyThrowable) {
                        Throwable originalCause = dummyThrowable.getCause();
                        throw originalCause == null ? dummyThrowable : originalCause;
                    }
                    cipherState.left = cipherState.right;
                    cipherState.right = mixedValue;
                }

                // Undoes the exchange made by the last round. Key 16 is then XORed into right and
                // key 17 into left before output.
                int temp = cipherState.left;
                cipherState.left = cipherState.right;
                cipherState.right = temp;

                cipherState.right ^= roundKeys[16];
                cipherState.left ^= roundKeys[17];

                int combined = cipherState.left;
                int combinedRight = cipherState.right;

                // The unsigned shift and char casts take the top and bottom 16 bits of each half.
                // The four chars land at counter * 2 through counter * 2 + 3 in decodedChars.
                tempChars[0] = (char) (cipherState.left >>> 16);
                tempChars[1] = (char) cipherState.left;
                tempChars[2] = (char) (cipherState.right >>> 16);
                tempChars[3] = (char) cipherState.right;

                CipherState.scheduleKeys(roundKeys);

                decodedChars[cipherState.counter * 2] = tempChars[0];
                decodedChars[cipherState.counter * 2 + 1] = tempChars[1];
                decodedChars[cipherState.counter * 2 + 2] = tempChars[2];
                decodedChars[cipherState.counter * 2 + 3] = tempChars[3];

                try {
                    Object[] dummyObjectArray = {cipherState, cipherState};
                    // Ends each block by passing cipherState twice to the method cached under
                    // 306297699, whose name decodeLiteral builds from the key byte 0x20.
                    Object cached = ReflectionCache.cache.get(306297699);
                    if (cached == null) {
                        Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(283 - Color.blue(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte zeroByte = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(zeroByte, (byte) (zeroByte | 0x20), zeroByte, nameHolder);
                        cached = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.cache.put(306297699, cached);
                    }
                    ((Method) cached).invoke(null, dummyObjectArray);
                } catch (Throwable dummyThrowable) {
                    Throwable originalCause = dummyThrowable.getCause();
                    throw originalCause == null ? dummyThrowable : originalCause;
                }
            }

            // Keeps offset chars from the start of decodedChars. A negative offset, or one larger
            // than the buffer, throws StringIndexOutOfBoundsException, which is rethrown
            // unchecked.
            outArray[0] = new String(decodedChars, 0, offset);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Gets an application Context, preferring the base Context over a decoded static fallback. It
     * then calls the single-Context method cached under 1583967334 on the instance from the
     * no-argument method cached under 2002615947. super.onResume comes last, so any earlier throw
     * skips it.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = dummyModHolder + 47;
            dummyShiftCounter = next % 128;
            Context context;
            if (next % 2 != 0) {
                context = getBaseContext();
                int dummyDivisionResult = 18 / 0;
            } else {
                context = getBaseContext();
            }
            if (context == null) {
                int[] dummyKeysInt = new int[]{};
                // The two decoded lengths follow targetSdkVersion minus 8 and plus 93, so changing
                // the app's target SDK changes both strings.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] dummyArray = new Object[1];
                decodeIntKeys(dummyKeysInt, offset, dummyArray);
                Class<?> dummyClass = Class.forName((String) dummyArray[0]);
                byte[] dummyByteArray = new byte[]{};
                int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 93;
                Object[] dummyMethodArray = new Object[1];
                decodeCharKeys(null, dummyByteArray, null, secondOffset, dummyMethodArray);
                Method dummyMethod = dummyClass.getMethod((String) dummyMethodArray[0]);
                Object dummyResult = dummyMethod.invoke(null);
                context = (Context) dummyResult;
            }

            if (context != null) {
                int nextHolder = dummyModHolder + 69;
                dummyShiftCounter = nextHolder % 128;
                int holderParity = nextHolder % 2;
                // The application Context, not the activity, is what the reflective call receives.
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        // The packed-position sign term feeds the class id. Whatever these
                        // arguments resolve to must be the same Method the other sites store under
                        // 2002615947.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class<?>) ReflectionCache.loadClass(
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 488,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) Color.red(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object dummyResult1 = ((Method) cached).invoke(null, null);
                    Object[] dummyArgs = new Object[1];
                    dummyArgs[0] = context;
                    // Key 1583967334 is used only here; onPause caches its single-Context call
                    // under a different key.
                    Object cachedCall = ReflectionCache.cache.get(1583967334);
                    if (cachedCall == null) {
                        cachedCall = ((Class<?>) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedCall);
                    }
                    ((Method) cachedCall).invoke(dummyResult1, dummyArgs);
                } catch (Throwable dummyThrowable) {
                    Throwable originalCause = dummyThrowable.getCause();
                    throw originalCause == null ? dummyThrowable : originalCause;
                }
            }
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string through the char table into outArray[0]; the source array depends on the flags.
    private static void decodeCharKeys(char[] encodedChars, byte[] indices, int[] sourceIndices, int offset, Object[] outArray) {
        // decodeState holds length and index for whichever path runs. index moves only through the
        // reflective call made after each char, which receives decodeState twice.
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Builds the mapped char table that every lookup below indexes, sending each char
            // through the method cached under 1009683089.
            char[] keysToUse = dummyCharArray;
            if (keysToUse != null) {
                int length = keysToUse.length;
                char[] transformed = new char[length];
                int i = 0;
                while (i < length) {
                    int step = dummyCounter + 21;
                    dummyFlag = step % 128;
                    if (step % 2 == 0) {
                        char keyChar = keysToUse[i];
                        char charValue;
                        try {
                            Object[] dummyArgs2 = {(int) keyChar};
                            Object cached = ReflectionCache.cache.get(1009683089);
                            if (cached == null) {
                                Class<?> charClass = (Class<?>) ReflectionCache.loadClass(
                                        251 - AndroidCharacter.getMirror('0'),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 24287));
                                byte zeroByte = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeLiteral(zeroByte, zeroByte, zeroByte, nameHolder);
                                cached = charClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.cache.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, dummyArgs2);
                        } catch (Throwable dummyThrowable) {
                            Throwable originalCause = dummyThrowable.getCause();
                            throw originalCause == null ? dummyThrowable : originalCause;
                        }
                        transformed[i] = charValue;
                        i = 0;
                        continue;
                    }
                    // On the odd-step path, each char is mapped and i advances by one.
                    char keyChar = keysToUse[i];
                    char charValue;
                    try {
                        Object[] dummyArgs2 = {(int) keyChar};
                        Object cached = ReflectionCache.cache.get(1009683089);
                        if (cached == null) {
                            Class<?> charClass = (Class<?>) ReflectionCache.loadClass(
                                    ImageFormat.getBitsPerPixel(0) + 204,
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (24287 - TextUtils.indexOf("", "", 0, 0)));
                            byte zeroByte = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeLiteral(zeroByte, zeroByte, zeroByte, nameHolder);
                            cached = charClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.cache.put(1009683089, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, dummyArgs2);
                    } catch (Throwable dummyThrowable) {
                        Throwable originalCause = dummyThrowable.getCause();
                        throw originalCause == null ? dummyThrowable : originalCause;
                    }
                    transformed[i] = charValue;
                    i++;
                }
                int next = dummyCounter + 109;
                dummyFlag = next % 128;
                int parity = next % 2;
                keysToUse = transformed;
            }

            // key is subtracted from every looked-up char. The cast to char wraps modulo 65536, so
            // a table char smaller than key gives a high value rather than a negative one.
            int key;
            try {
                Object[] dummyArgs = new Object[1];
                dummyArgs[0] = dummyObfuscatedKey;
                Object cached = ReflectionCache.cache.get(-891486953);
                if (cached == null) {
                    cached = ((Class<?>) ReflectionCache.loadClass(View.resolveSize(0, 0) + 753,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) Color.alpha(0)))
                            .getMethod("", int.class);
                    ReflectionCache.cache.put(-891486953, cached);
                }
                key = (Integer) ((Method) cached).invoke(null, dummyArgs);
            } catch (Throwable dummyThrowable) {
                Throwable originalCause = dummyThrowable.getCause();
                throw originalCause == null ? dummyThrowable : originalCause;
            }
            // This path sets the output length from indices.length and never reads encodedChars or
            // sourceIndices. Callers in this class pass null for both, so they rely on it.
            if (dummyAnotherBooleanFlag) {
                int step = dummyCounter + 93;
                dummyFlag = step % 128;
                char[] tempArray;
                if (step % 2 == 0) {
                    decodeState.length = indices.length;
                    tempArray = new char[decodeState.length];
                    decodeState.index = 1;
                } else {
                    decodeState.length = indices.length;
                    tempArray = new char[decodeState.length];
                    decodeState.index = 0;
                }
                while (decodeState.index < decodeState.length) {
                    // Reads indices from the end, so output position 0 uses the last index. Each
                    // signed byte is added to offset: byte -5 with offset 128 reads table entry
                    // 123.
                    tempArray[decodeState.index] = (char) (keysToUse[indices[decodeState.length - 1 - decodeState.index] + offset] - key);
                    try {
                        Object[] stateArgs = {decodeState, decodeState};
                        // Key -457453397 is shared by both paths that step decodeState. Their
                        // loadClass arguments differ in form but must resolve to the same Method.
                        Object cached = ReflectionCache.cache.get(-457453397);
                        if (cached == null) {
                            int classId = 397 - Color.green(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float secondFriction = ViewConfiguration.getScrollFriction();
                            Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(classId,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1) - 1));
                            byte zeroByte = (byte) 0;
                            byte twoByte = (byte) (zeroByte + 2);
                            Object[] nameHolder = new Object[1];
                            decodeLiteral(zeroByte, twoByte, (byte) (twoByte - 2), nameHolder);
                            cached = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, cached);
                        }
                        ((Method) cached).invoke(null, stateArgs);
                    } catch (Throwable dummyThrowable) {
                        Throwable originalCause = dummyThrowable.getCause();
                        throw originalCause == null ? dummyThrowable : originalCause;
                    }
                }
                outArray[0] = new String(tempArray);
                return;
            }
            // Reversed lookup over encodedChars, but offset is subtracted from each char before
            // indexing the table.
            if (dummyOperationBooleanFlag) {
                decodeState.length = encodedChars.length;
                char[] tempArray = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    int step = dummyCounter + 55;
                    dummyFlag = step % 128;
                    int stepParity = step % 2;
                    // For example, an encoded char of 130 with offset 127 reads table entry 3, and
                    // the output char is that entry minus key.
                    tempArray[decodeState.index] = (char) (keysToUse[encodedChars[decodeState.length - 1 - decodeState.index] - offset] - key);
                    try {
                        Object[] stateArgs = {decodeState, decodeState};
                        Object cached = ReflectionCache.cache.get(-457453397);
                        if (cached == null) {
                            Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 397,
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.combineMeasuredStates(0, 0));
                            byte zeroByte = (byte) 0;
                            byte twoByte = (byte) (zeroByte + 2);
                            Object[] nameHolder = new Object[1];
                            decodeLiteral(zeroByte, twoByte, (byte) (twoByte - 2), nameHolder);
                            cached = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, cached);
                        }
                        ((Method) cached).invoke(null, stateArgs);
                    } catch (Throwable dummyThrowable) {
                        Throwable originalCause = dummyThrowable.getCause();
                        throw originalCause == null ? dummyThrowable : originalCause;
                    }
                }
                outArray[0] = new String(tempArray);
                return;
            }
            // Path taken when both flags are false. It reads sourceIndices and stops once index
            // reaches that array's length.
            int position = 0;
            decodeState.length = sourceIndices.length;
            char[] tempArray = new char[decodeState.length];
            while (true) {
                decodeState.index = position;
                if (decodeState.index >= decodeState.length) {
                    break;
                }
                int step = dummyCounter + 117;
                dummyFlag = step % 128;
                if (step % 2 == 0) {
                    tempArray[decodeState.index] = (char) (keysToUse[sourceIndices[decodeState.length >>> decodeState.index] + offset] << key);
                    position = decodeState.index;
                    continue;
                }
                // On odd steps, the reversed index minus offset picks the table entry, and
                // position moves to the next char.
                tempArray[decodeState.index] = (char) (keysToUse[sourceIndices[decodeState.length - 1 - decodeState.index] - offset] - key);
                position = decodeState.index + 1;
            }
            outArray[0] = new String(tempArray);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Same sequence as onResume, followed by super.onPause. The decoded lengths come from the
     * package name's length and its eleventh code point, and the single-Context call is cached
     * under 1838703879.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int next = dummyModHolder + 83;
                dummyShiftCounter = next % 128;
                int parity = next % 2;
                int[] dummyKeysInt = new int[]{};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] dummyArray = new Object[1];
                decodeIntKeys(dummyKeysInt, offset, dummyArray);
                Class<?> dummyClass = Class.forName((String) dummyArray[0]);
                byte[] dummyByteArray = new byte[]{};
                // codePointAt(10) needs a package name of at least eleven chars. A shorter one
                // throws, and onPause rethrows it unchecked.
                int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(10) + 16;
                Object[] dummyMethodArray = new Object[1];
                decodeCharKeys(null, dummyByteArray, null, secondOffset, dummyMethodArray);
                Method dummyMethod = dummyClass.getMethod((String) dummyMethodArray[0]);
                Object dummyResult = dummyMethod.invoke(null);
                context = (Context) dummyResult;
            }
            if (context != null) {
                int next = dummyModHolder + 119;
                dummyShiftCounter = next % 128;
                int parity = next % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    // SystemClock.elapsedRealtime is positive after boot, so its sign term minus
                    // one gives 0 as the char argument.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        int classId = 487 - Drawable.resolveOpacity(0, 0);
                        int kind = TextUtils.getOffsetAfter("", 0) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class<?>) ReflectionCache.loadClass(classId, kind,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object dummyResult1 = ((Method) cached).invoke(null, null);
                    Object[] dummyArgs = new Object[1];
                    dummyArgs[0] = context;
                    Object cachedCall = ReflectionCache.cache.get(1838703879);
                    if (cachedCall == null) {
                        // myPid() >> 22 is 0 for any pid below 4194304, which makes the char
                        // argument 0 in that range.
                        cachedCall = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                View.getDefaultSize(0, 0) + 5, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedCall);
                    }
                    ((Method) cachedCall).invoke(dummyResult1, dummyArgs);
                } catch (Throwable dummyThrowable) {
                    Throwable originalCause = dummyThrowable.getCause();
                    throw originalCause == null ? dummyThrowable : originalCause;
                }
            }
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Attaches newBase, then runs the same Integer check as onCreate. A remainder from 99000 to
     * 99999 returns at once. Otherwise, the application Context of newBase goes, with six decoded
     * strings and true, into the cached eight-parameter method on the instance from the
     * no-argument method.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // super runs before anything that can throw, so newBase stays attached even when a
            // later step fails.
            super.attachBaseContext(newBase);
            int[] dummyKeysInt = new int[]{};
            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            Object[] dummyArray = new Object[1];
            decodeIntKeys(dummyKeysInt, offset, dummyArray);
            Class<?> dummyClass = Class.forName((String) dummyArray[0]);
            byte[] dummyByteArray = new byte[]{};
            int secondOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
            Object[] dummyMethodArray = new Object[1];
            decodeCharKeys(null, dummyByteArray, null, secondOffset, dummyMethodArray);
            Method dummyMethod = dummyClass.getDeclaredMethod((String) dummyMethodArray[0]);
            Object dummyResult = dummyMethod.invoke(null);
            int dummyMod = ((Integer) dummyResult) % 100000;
            // A result of 2099123 gives 99123, passes both tests and returns. 98999 fails the
            // first test and carries on.
            if (dummyMod >= 99000) {
                int next = dummyModHolder + 85;
                dummyShiftCounter = next % 128;
                int parity = next % 2;
                if (dummyMod <= 99999) {
                    return;
                }
            }
            Context contextToUse;
            // A null newBase leaves contextToUse null, which skips the reflective block and ends
            // the method.
            if (newBase != null) {
                contextToUse = newBase.getApplicationContext();
            } else {
                contextToUse = newBase;
            }

            if (contextToUse != null) {
                int nextShift = dummyShiftCounter + 23;
                dummyModHolder = nextShift % 128;
                int shiftParity = nextShift % 2;
                Object dummyResult1;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        int classId = 487 - View.resolveSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class<?>) ReflectionCache.loadClass(classId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    dummyResult1 = ((Method) cached).invoke(null, null);
                } catch (Throwable dummyThrowable) {
                    Throwable originalCause = dummyThrowable.getCause();
                    throw originalCause == null ? dummyThrowable : originalCause;
                }
                // Unlike onCreate, these offsets come only from constants and platform calls, not
                // from package or SDK values.
                byte[] dummyByteArray2 = new byte[]{};
                int thirdOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                Object[] dummyMethodArray2 = new Object[1];
                decodeCharKeys(null, dummyByteArray2, null, thirdOffset, dummyMethodArray2);
                String firstText = (String) dummyMethodArray2[0];
                int[] dummyKeysInt2 = new int[]{};
                // Color.blue(0) is 0, so this decode keeps 64 chars.
                int firstOffset = 64 - Color.blue(0);
                Object[] dummyMethodArray3 = new Object[1];
                decodeIntKeys(dummyKeysInt2, firstOffset, dummyMethodArray3);
                String secondText = (String) dummyMethodArray3[0];
                int[] dummyKeysInt3 = new int[]{};
                int dummyShift = KeyEvent.keyCodeFromString("") + 64;
                Object[] dummyMethodArray4 = new Object[1];
                decodeIntKeys(dummyKeysInt3, dummyShift, dummyMethodArray4);
                String thirdText = (String) dummyMethodArray4[0];
                int[] dummyKeysInt4 = new int[]{};
                int dummyOffset2 = 74 - Drawable.resolveOpacity(0, 0);
                Object[] dummyMethodArray5 = new Object[1];
                decodeIntKeys(dummyKeysInt4, dummyOffset2, dummyMethodArray5);
                String fourthText = (String) dummyMethodArray5[0];
                int[] dummyKeysInt5 = new int[]{};
                // Color.red(0) is 0, so this string keeps five chars.
                int dummyShiftOffset2 = Color.red(0) + 5;
                Object[] dummyMethodArray6 = new Object[1];
                decodeIntKeys(dummyKeysInt5, dummyShiftOffset2, dummyMethodArray6);
                String fifthText = (String) dummyMethodArray6[0];
                int[] dummyKeysInt6 = new int[]{};
                int fifthOffset = 36 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] dummyMethodArray7 = new Object[1];
                decodeIntKeys(dummyKeysInt6, fifthOffset, dummyMethodArray7);
                String sixthText = (String) dummyMethodArray7[0];
                try {
                    // Slot order must match the parameter list: Context first and the boolean true
                    // in slot 5.
                    Object[] dummyArgs = new Object[8];
                    dummyArgs[7] = sixthText;
                    dummyArgs[6] = fifthText;
                    dummyArgs[5] = true;
                    dummyArgs[4] = fourthText;
                    dummyArgs[3] = thirdText;
                    dummyArgs[2] = secondText;
                    dummyArgs[1] = firstText;
                    dummyArgs[0] = contextToUse;
                    // Shares key -585947575 with onCreate; whichever of the two resolves first
                    // fixes the stored Method.
                    Object cachedCall = ReflectionCache.cache.get(-585947575);
                    if (cachedCall == null) {
                        cachedCall = ((Class<?>) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 483,
                                4 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, cachedCall);
                    }
                    ((Method) cachedCall).invoke(dummyResult1, dummyArgs);
                } catch (Throwable dummyThrowable) {
                    Throwable originalCause = dummyThrowable.getCause();
                    throw originalCause == null ? dummyThrowable : originalCause;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        // Only advances dummyShiftCounter and dummyModHolder around super.onStart; nothing here
        // decodes or uses reflection.
        int zero = 2 % 2;
        int next = dummyModHolder + 61;
        dummyShiftCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = dummyShiftCounter + 51;
        dummyModHolder = after % 128;
        int afterParity = after % 2;
    }

    // Builds a short name from the literal table into args[0].
    private static void decodeLiteral(int mode, byte key, byte rotation, Object[] args) {
        // value starts at 115 minus key, so a key of 15 would give 100. index starts at 4 minus
        // four times rotation, and the output length is 1 minus four times mode.
        int value = 115 - key;
        int index = 4 - rotation * 4;
        // Every caller passes mode 0, giving length one. The loop stores value, finds nextPosition
        // equal to totalLength and returns a one-char string without reading the byte table.
        int totalLength = 1 - mode * 4;
        byte[] inputBytes = mDummyFragmentKey;
        byte[] processedChars = new byte[totalLength];
        int position;
        // Only a null table takes this branch, which shifts index and resets value; otherwise the
        // table is read from index onward.
        if (inputBytes == null) {
            int previousIndex = index;
            index++;
            value = totalLength + previousIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            processedChars[position] = (byte) value;
            if (nextPosition == totalLength) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes the char with its unsigned value from 0 to 255.
                args[0] = new String(processedChars, 0);
                return;
            }
            byte delta = inputBytes[index];
            index++;
            // Each further byte adds a signed delta to the running value, which is truncated to a
            // byte when stored.
            value += delta;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), and the method
        // never returns normally.
        throw (T) thrown;
    }

}
