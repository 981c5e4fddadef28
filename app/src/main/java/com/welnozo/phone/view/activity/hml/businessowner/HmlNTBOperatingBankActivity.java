/*
 * An activity that, when its base context is attached and when it is created, runs a reflective
 * status check. Unless the result falls in a reserved range, it passes the application context and
 * six decoded strings to an eight-argument method on an instance got from a cached static getter.
 * onResume and onPause send that same instance the application context through other cached
 * methods, then run the superclass step. Class names, method names and arguments are decoded at
 * run time by three private decoders that share the key fields and the byte table. Reflective
 * Method objects are stored in ReflectionCache under fixed integer ids, so later calls reuse them.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.HmlETBOperatingAccountActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBOperatingAccountActivity;

import java.io.Serializable;
import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.Dismissable;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.CharShiftState;

/**
 * All fields are static, so the keys and counters are shared by every instance of this activity.
 * dismiss and cancel are the Dismissable entry points.
 */
public final class HmlNTBOperatingBankActivity extends Hilt_HmlNTBOperatingBankActivity implements Dismissable {
    /**
     * These are the raw keys for decodeBlockString, set in initKeys. Each decode call passes every
     * entry through a reflective int-to-int method before use, so keyTable itself is never changed
     * by decoding.
     */
    private static int[] keyTable;
    /**
     * This is the second argument passed with every character to the reflective shift method in
     * decodeCharString, set in initKeys.
     */
    private static int charKey;
    /**
     * decodeByteString reads this table, subtracting one entry for each character after the first.
     * When count is 0 it reads no entry at all.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_SEED;
    /**
     * The decoders step these two into each other on many calls. Every update takes % 128, so both
     * stay in 0–127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * The lifecycle methods step these two into each other. As with the decode pair, every update
     * takes % 128 and keeps both in 0–127.
     */
    private static int lifecycleCounter;
    private static int lifecycleState;

    static {
        // The counters get their starting values before initKeys and before the first step below,
        // so the step at the end of this block always starts from lifecycleState 1.
        BYTE_SEED = 80;
        decodeCounter = 0;
        decodeState = 1;
        lifecycleCounter = 0;
        lifecycleState = 1;
        // Static initialisation finishes before any static method of this class can run, so
        // keyTable and charKey are set before any decoder reads them.
        initKeys();
        // One token is built and dropped. Its constructor only delegates to the private one.
        new HmlNTBOperatingBankActivity.InitToken((byte) 0);
        // With lifecycleState still 1, next is 118, so lifecycleCounter becomes 118.
        int next = lifecycleState + 117;
        lifecycleCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Hands args straight to onResumeImpl and returns its result. key, mask and salt are never
     * read, and args[0] must be the activity.
     */
    public static Object dispatchCall(Object[] args, int key, int mask, int salt) {
        return onResumeImpl(args);
    }

    @Override
    public final void dismiss() {
        int i = 2 % 2;
        // Opens HmlNTBOperatingAccountActivity in ADD mode. The two checkNotNullParameter calls
        // throw if either value is null, which cannot happen here because the context is this
        // activity and the type is an enum constant.
        HmlNTBOperatingAccountActivity.Companion companion = HmlNTBOperatingAccountActivity.Companion;
        Context context = (Context) this;
        HmlETBOperatingAccountActivity.OperatingType operatingType = HmlETBOperatingAccountActivity.OperatingType.ADD;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(operatingType, "");
        Intent intent = new Intent(context, HmlNTBOperatingAccountActivity.class);
        // The Serializable cast selects the putExtra(String, Serializable) overload. The receiving
        // screen must read the value back as a Serializable under the same key.
        intent.putExtra("OPERATING_TYPE_KEY", (Serializable) operatingType);
        startActivity(intent);
        int next = lifecycleCounter + 75;
        lifecycleState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body is inside try, so checked exceptions from the reflective calls leave
        // through sneakyThrow. The setup runs before super.onCreate, so if any reflective step
        // throws, super.onCreate is never reached and creation fails.
        try {
            int i = 2 % 2;
            int[] classNameData = {};
            // The length passed to decodeBlockString is a code point of an app string resource
            // minus a constant. The resource must be at least 41 chars long or substring throws.
            // Editing that string changes the decoded length.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_mcmc_top_up_registration_address).substring(0, 41).codePointAt(18)
                    - 3617;
            Object[] classNameOut = new Object[1];
            decodeBlockString(classNameData, classNameLength, classNameOut);
            // Loads the decoded class by name. A missing class raises ClassNotFoundException,
            // which propagates out of onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The name length follows the app's targetSdkVersion, so changing the target SDK in
            // the build changes how many characters are decoded.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // The offset and rotation come from platform timeout values. If those values differ on
            // a device, so does the decoded method name.
            int methodNameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 188;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int methodNameRotation = 5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] methodNameData = {};
            Object[] methodNameOut;
            Object[] methodNameHolder = methodNameOut = new Object[1];
            decodeCharString(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameData, methodNameOut);
            // Invokes the decoded static no-arg method and reduces its Integer result modulo
            // 100000. A non-Integer result throws ClassCastException. For example, 4599321 gives
            // 99321, which is in range. A negative result stays negative under Java's %, so -500
            // gives -500 and the setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // Leaving this labelled block goes straight to super.onCreate. That happens when the
            // check value is in range, when no context is found, or after the setup method returns
            // normally.
            checks: {
                if (checkValue >= 99000) {
                    int next = lifecycleState + 107;
                    lifecycleCounter = next % 128;
                    int parity = next % 2;
                    // Both bounds must hold, 99000 ≤ checkValue ≤ 99999, to skip the setup. Values
                    // below 99000 skip this nested test and run the setup.
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a holder class and a static getter name
                // are decoded and the getter is invoked with no receiver. If it returns null, the
                // setup is skipped.
                if (baseContext == null) {
                    int holderLength = View.resolveSize(0, 0) + 26;
                    int holderOffset = 183 - Gravity.getAbsoluteGravity(0, 0);
                    int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                    char[] holderData = {};
                    Object[] holderOut;
                    Object[] holderResult = holderOut = new Object[1];
                    decodeCharString(holderLength, holderOffset, holderRotation, false, holderData, holderOut);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int[] getterData = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 80;
                    Object[] getterOut = new Object[1];
                    decodeBlockString(getterData, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Narrows to the application context, so the setup receives the application
                // context rather than this activity.
                if (baseContext != null) {
                    int next = lifecycleState + 85;
                    lifecycleCounter = next % 128;
                    if (next % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 80 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no context at all, control leaves this if and then the labelled block, and
                // super.onCreate still runs.
                if (baseContext != null) {
                    Throwable failure;
                    // A failure either in getting the instance or in calling the setup method is
                    // stored in failure and breaks here. The code after the block then unwraps and
                    // rethrows it.
                    invoke: {
                        Object instance;
                        try {
                            // The instance getter shares cache id 2002615947 with
                            // attachBaseContext, onResumeImpl and onPause. The first caller to
                            // reach it loads the class, looks up the no-arg method and stores it,
                            // and later callers reuse that Method.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                instanceGetter = ((Class) ReflectionCache.loadClass(487
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            // The getter is static, so it is invoked with a null receiver. Its
                            // result becomes the receiver of the setup call below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invoke;
                        }
                        // The six setup strings are decoded in order. Their lengths come from
                        // platform values and from the app's own resources and package name, so
                        // renaming the package or editing those strings changes the decoded
                        // values.
                        int[] arg1Data = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int arg1Length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48;
                        Object[] arg1Out = new Object[1];
                        decodeBlockString(arg1Data, arg1Length, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        int[] arg2Data = {};
                        // substring(20, 21) has length 1 whenever the resource has at least 21
                        // chars, so arg2Length is 64. A shorter resource makes substring throw.
                        int arg2Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.promptpay_qr_prompt_pay_is_required_detail).substring(20, 21)
                                .length() + 63;
                        Object[] arg2Out = new Object[1];
                        decodeBlockString(arg2Data, arg2Length, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        // The length is the package name length plus 51, so a package name of 20
                        // chars gives 71.
                        int arg3Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int arg3Offset = 153 - TextUtils.getTrimmedLength("");
                        int arg3Rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                        char[] arg3Data = {};
                        Object[] arg3Out = new Object[1];
                        decodeCharString(arg3Length, arg3Offset, arg3Rotation, true, arg3Data, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        int[] arg4Data = {};
                        int arg4Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 36;
                        Object[] arg4Out = new Object[1];
                        decodeBlockString(arg4Data, arg4Length, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        int[] arg5Data = {};
                        // Time since boot is positive, so the sign term is 1 and arg5Length is 5.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int arg5Length = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] arg5Out = new Object[1];
                        decodeBlockString(arg5Data, arg5Length, arg5Out);
                        String arg5 = (String) arg5Out[0];
                        int[] arg6Data = {};
                        int arg6Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        Object[] arg6Out = new Object[1];
                        decodeBlockString(arg6Data, arg6Length, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        try {
                            // The slots must match the parameter list given to getMethod below:
                            // context, four strings, a boolean, then two strings. The true in slot
                            // 5 is autoboxed to Boolean, and Method.invoke unboxes it for the
                            // boolean parameter.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = arg6;
                            initArgs[6] = arg5;
                            initArgs[5] = true;
                            initArgs[4] = arg4;
                            initArgs[3] = arg3;
                            initArgs[2] = arg2;
                            initArgs[1] = arg1;
                            initArgs[0] = baseContext;
                            // The setup method is cached under its own id, which it shares with
                            // attachBaseContext, so the lookup by parameter types happens only on
                            // the first miss.
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // On success this jumps to super.onCreate. Any exception is caught
                            // below and goes to the unwrap code.
                            break checks;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, whose cause is the original. Rethrowing the cause
                    // lets callers see the real exception. A failure with no cause is rethrown as
                    // it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after the setup path completes or is skipped; super.onCreate runs last in
            // this method.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged but without a throws clause, so checked reflective
            // exceptions escape onCreate.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from packed int blocks with the key table.
    private static void decodeBlockString(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries index, left and right between steps. It is also handed to
            // the reflective round and advance methods, which can read and change it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so the output has two chars per int. Each block
            // reads data[index] and data[index + 1], so data must have an even length.
            char[] chars = new char[data.length * 2];
            int[] keys = HmlNTBOperatingBankActivity.keyTable;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int next = decodeState + 97;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    // Every key is mapped through a static int-to-int method cached under id
                    // 1008640404. The method name comes from decodeByteString.
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object mapMethod = ReflectionCache.cache.get(1008640404);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (24287 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeByteString((byte) 15, zero, (byte) (zero - 1), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapMethod);
                            }
                            mappedKey = (Integer) ((Method) mapMethod).invoke(null, keyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            // A failed mapping call stores its throwable and leaves the whole
                            // decode, skipping to the unwrap code at the end.
                            break decode;
                        }
                        mappedKeys[k] = mappedKey;
                    }
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // A second pass maps keyTable again. arraycopy then puts the first keyCount mapped
                // entries into roundKeys, a separate array, so nothing transformKeys does to it
                // can reach keyTable.
                int[] sourceKeys = HmlNTBOperatingBankActivity.keyTable;
                if (sourceKeys != null) {
                    int next = decodeCounter + 75;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] mappedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int step = decodeState + 85;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        int key = sourceKeys[k];
                        int mappedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object mapMethod = ReflectionCache.cache.get(1008640404);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(203 - Drawable.resolveOpacity(0, 0),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (24287 - View.MeasureSpec.getSize(0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeByteString((byte) 15, zero, (byte) (zero - 1), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapMethod);
                            }
                            mappedKey = (Integer) ((Method) mapMethod).invoke(null, keyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mappedKeys[k] = mappedKey;
                    }
                    sourceKeys = mappedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Decoding always starts at the first int.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Splits two ints into four chars, high half first. Rebuilding left from
                        // block[0] and block[1] restores the int's exact bits: for example,
                        // 0x00410042 gives chars 0x0041 and 0x0042 and left 0x00410042. A high
                        // char of 0x8000 or more overflows to a negative int with the same bits.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // transformKeys runs on roundKeys before and after every block, so each
                        // block uses a different key state. Blocks must therefore be decoded in
                        // order from index 0.
                        CipherState.transformKeys(roundKeys);
                        // Sixteen rounds follow. Each round XORs left with the round key, mixes
                        // it, and passes the mixed value and the state to the reflective round
                        // method. The old right becomes left and the result becomes right.
                        // Together with indexes 16 and 17 used later, roundKeys needs at least 18
                        // entries once data is non-empty.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 288,
                                            5 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (28822 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeByteString((byte) 17, zero, (byte) (zero - 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                // The round method must return an Integer; any other type throws
                                // ClassCastException and ends the decode.
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // Swaps left and right back after the last round, then XORs key 17 into
                        // left and key 16 into right before the block is written.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift takes the top 16 bits without sign extension, and the
                        // char cast keeps the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKeys(roundKeys);
                        // Writes the four chars of this block starting at index * 2. If index
                        // moves by two ints per block, index 0 fills chars 0–3 and index 2 fills
                        // chars 4–7 with no gaps.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes state.index, so moving to the next
                            // block depends on this cached reflective call. continue then returns
                            // to the bound check.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(306297699);
                            if (advanceMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) ReflectionCache.loadClass(283 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 5, (char) (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeByteString((byte) 18, zero, (byte) (zero - 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Keeps only the first length chars, which drops any trailing chars of the
                    // last block. length must not exceed twice data.length or the String
                    // constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Same unwrapping as in onCreate: the cause of a wrapped reflective failure is
            // rethrown, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string by shifting, rotating and optionally reversing its chars.
    private static void decodeCharString(int length, int offset, int rotation, boolean reverse, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries index, current and shift, and it is handed to the
            // reflective advance method.
            CharShiftState state = new CharShiftState();
            // The output is exactly length chars, so data must hold at least length entries.
            char[] chars = new char[length];
            state.index = 0;
            int next = decodeCounter + 109;
            decodeState = next % 128;
            int parity = next % 2;
            Throwable failure;
            decode: while (true) {
                // Once all length chars are produced, the result is rotated and then optionally
                // reversed.
                if (state.index >= length) {
                    // Rotates left by rotation. For example, with length 5 and rotation 2, "abcde"
                    // becomes "cdeab". rotation must not exceed length or arraycopy throws, and a
                    // value of 0 or less leaves the order unchanged.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reverses the rotated chars, so "cdeab" becomes "baedc". index is reset first
                    // because the fill loop left it at length.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the fill loop, only the reflective advance call moves state.index
                        // forward here.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.cache.get(1488692216);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass(184 - KeyEvent.normalizeMetaState(0),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (TextUtils.indexOf("", "") + 22843));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(zero, count, (byte) (count - 1), nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            int step = decodeState + 27;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                int filler = 3 % 4;
                            }
                        }
                        chars = reversed;
                    }
                    // The result is the whole array, with no trimming, unlike decodeBlockString.
                    out[0] = new String(chars);
                    return;
                }
                // Adds offset to the data char. The char cast keeps only the low 16 bits, so the
                // sum wraps past 0xFFFF.
                state.current = data[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                int key = HmlNTBOperatingBankActivity.charKey;
                char charValue;
                try {
                    Object[] shiftArgs = new Object[2];
                    shiftArgs[1] = key;
                    shiftArgs[0] = (int) shifted;
                    Object shiftMethod = ReflectionCache.cache.get(2014519405);
                    if (shiftMethod == null) {
                        Class shiftClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 347,
                                TextUtils.lastIndexOf("", '0') + 6,
                                (char) (3635 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte base = (byte) 3;
                        byte count = (byte) (base - 3);
                        Object[] nameOut = new Object[1];
                        decodeByteString(base, count, (byte) (count - 1), nameOut);
                        shiftMethod = shiftClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, shiftMethod);
                    }
                    // The shifted char and charKey go to a static (int, int) method cached under
                    // id 2014519405. Its Character result replaces the char in place, and a return
                    // of any other type throws ClassCastException.
                    charValue = (Character) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                chars[position] = charValue;
                // Uses the same cache id, 1488692216, as the reversal loop, so whichever loop
                // misses first performs the lookup.
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(1488692216);
                    if (advanceMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184;
                        int classLength = TextUtils.getTrimmedLength("") + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class advanceClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (22843 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeByteString(zero, count, (byte) (count - 1), nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                // Reached only after the advance call fails; the failure is then unwrapped below.
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object onResumeImpl(Object[] args) {
        try {
            // args[0] must be this activity; any other object throws ClassCastException.
            HmlNTBOperatingBankActivity activity = (HmlNTBOperatingBankActivity) args[0];
            int i = 2 % 2;
            // This base context fallback follows the same steps as in onCreate, but its lengths
            // and offset come from different app string resources.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int next = lifecycleState + 15;
                lifecycleCounter = next % 128;
                int parity = next % 2;
                // substring(0, 4) has length 4 whenever the resource has at least 4 chars, so
                // holderLength is 26.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.transfer_to_account_amount_hint).substring(0, 4).length() + 22;
                // The offset is the first code point of a resource string plus 141, so editing
                // that string's first character changes the decoded class name.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_add_scbs_account_stop_3).substring(0, 1).codePointAt(0)
                        + 141;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeCharString(holderLength, holderOffset, holderRotation, false, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterOut = new Object[1];
                decodeBlockString(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Calls a one-argument method, cached under id 1583967334, with the application
            // context on the same instance used by the setup.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 - Color.blue(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0') + 6, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable failure) {
                    // If this unwrap rethrows, callSuperOnResume is never reached, so
                    // super.onResume does not run.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // A static method cannot use super, so the private instance bridge runs the base class
            // onResume.
            activity.callSuperOnResume();
            int next = lifecycleState + 97;
            lifecycleCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // onResume ignores this null result.
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int next = lifecycleCounter + 125;
            lifecycleState = next % 128;
            int parity = next % 2;
            // This fallback follows the same steps as onCreate. Here the rotation is a package
            // name code point minus 98, so renaming the package changes the decoded class name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleState + 57;
                lifecycleCounter = step % 128;
                int stepParity = step % 2;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int holderLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26;
                int holderOffset = 183 - TextUtils.getCapsMode("", 0, 0);
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 98;
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeCharString(holderLength, holderOffset, holderRotation, false, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
                Object[] getterOut = new Object[1];
                decodeBlockString(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = lifecycleCounter + 107;
                lifecycleState = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 76 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Calls a one-argument method, cached under id 1838703879, with the application
            // context on the shared instance.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 486;
                        int classLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, classLength, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onPause runs only after the reflective call succeeds. An exception above skips
            // it.
            super.onPause();
            int last = lifecycleCounter + 105;
            lifecycleState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = lifecycleCounter + 55;
            lifecycleState = next % 128;
            int parity = next % 2;
            // super runs first, so the base context is attached before the check. The setup itself
            // uses the context parameter.
            super.attachBaseContext(context);
            int[] classNameData = {};
            int classNameLength = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] classNameOut = new Object[1];
            decodeBlockString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int methodNameOffset = 189 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodNameRotation = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char[] methodNameData = {};
            Object[] methodNameOut;
            Object[] methodNameHolder = methodNameOut = new Object[1];
            decodeCharString(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameData, methodNameOut);
            // This is the same check as in onCreate: a result in 99000–99999 skips the setup and
            // the method simply returns.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so the setup below is skipped.
                if (context != null) {
                    int step = lifecycleState + 5;
                    lifecycleCounter = step % 128;
                    if (step % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 79 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                // Runs the same setup as onCreate, through the shared cache ids 2002615947 and
                // -585947575. Here the string lengths come from platform values, not from app
                // resources.
                if (applicationContext != null) {
                    int step = lifecycleState + 33;
                    lifecycleCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                instanceGetter = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invoke;
                        }
                        int[] arg1Data = {};
                        int arg1Length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                        Object[] arg1Out = new Object[1];
                        decodeBlockString(arg1Data, arg1Length, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        int[] arg2Data = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int arg2Length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64;
                        Object[] arg2Out = new Object[1];
                        decodeBlockString(arg2Data, arg2Length, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int,
                        // so arg3Length is 64.
                        int arg3Length = Color.rgb(0, 0, 0) + 16777280;
                        int arg3Offset = 153 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int arg3Rotation = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] arg3Data = {};
                        Object[] arg3Out = new Object[1];
                        decodeCharString(arg3Length, arg3Offset, arg3Rotation, true, arg3Data, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        int[] arg4Data = {};
                        int arg4Length = 74 - TextUtils.indexOf("", "");
                        Object[] arg4Out = new Object[1];
                        decodeBlockString(arg4Data, arg4Length, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        int[] arg5Data = {};
                        int arg5Length = 5 - Color.red(0);
                        Object[] arg5Out = new Object[1];
                        decodeBlockString(arg5Data, arg5Length, arg5Out);
                        String arg5 = (String) arg5Out[0];
                        int[] arg6Data = {};
                        int arg6Length = TextUtils.indexOf("", "", 0, 0) + 36;
                        Object[] arg6Out = new Object[1];
                        decodeBlockString(arg6Data, arg6Length, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        try {
                            // The slot order matches onCreate and the parameter list of the cached
                            // setup method.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = arg6;
                            initArgs[6] = arg5;
                            initArgs[5] = true;
                            initArgs[4] = arg4;
                            initArgs[3] = arg3;
                            initArgs[2] = arg2;
                            initArgs[1] = arg1;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                int classId = AndroidCharacter.getMirror('0') + 434;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                initMethod = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Returns on success. A failure falls through to the unwrap code
                            // below.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static void initKeys() {
        // Runs from the static block. Calling it again would replace keyTable with a new array and
        // reset charKey for all later decodes.
        keyTable = new int[]{};
        charKey = -811700560;
    }

    @Override
    public final void onResume() {
        try {
            // Delegates to onResumeImpl through dispatchCall with this as args[0]. The three ints,
            // one of which depends on the package name length, are not read.
            dispatchCall(new Object[]{this}, -1713680100, 1713680100,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 637316622);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onStart() {
        // Only steps the lifecycle counters around super.onStart.
        int i = 2 % 2;
        int next = lifecycleCounter + 37;
        lifecycleState = next % 128;
        int parity = next % 2;
        super.onStart();
        int last = lifecycleState + 83;
        lifecycleCounter = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public final void cancel() {
        int i = 2 % 2;
        // Only steps a lifecycle counter; cancel has no other effect.
        int next = lifecycleState + 21;
        lifecycleCounter = next % 128;
        int parity = next % 2;
    }

    // Builds a string from the byte table.
    private static void decodeByteString(short base, int count, byte start, Object[] out) {
        byte[] table = BYTE_TABLE;
        // The result has count * 4 + 1 chars. With count 0 the loop stores one byte and returns
        // before reading the table.
        int last = count * 4;
        int position = start + 4;
        // The first byte is base + 65 narrowed to a byte. Each later byte subtracts the table
        // entry at the next position; the first read is at start + 5.
        int value = base + 65;
        byte[] bytes = new byte[last + 1];
        int index;
        // With a null table, the first byte becomes start + 4 - count * 4 instead of base + 65.
        if (table == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 makes each char equal to the byte's unsigned
                // value, 0–255, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Narrowing at the next store wraps the running value to a signed byte.
            value += -table[position];
        }
    }

    /**
     * At each call site T is inferred as an unchecked type, so no throws clause is needed. The
     * erased cast does nothing at run time, so the original Throwable is thrown unchanged. The
     * method never returns normally, and the RuntimeException return type lets callers write throw
     * sneakyThrow(x) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The public byte constructor only delegates to the private one.
     */
    public static final class InitToken {
        private InitToken() {}

        public InitToken(byte b) {
            this();
        }
    }

    /**
     * This private bridge exists only so static onResumeImpl can run the base class onResume.
     */
    private void callSuperOnResume() {
        super.onResume();
    }
}
