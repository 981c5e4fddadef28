/*
 * Hosts the mailing-address step of a prepaid request. createFragment hands the address from the
 * launching intent to a PrepaidRequestMailingAddressFragment, and onAction returns a
 * ContactDetails7 to the caller as an RESULT_OK result and closes the screen. attachBaseContext,
 * onCreate, onResume and onPause each turn a Context into its application context and pass it to
 * methods found by reflection and cached in ReflectionCache.methodCache, called on the object a
 * cached static getter returns. The string arguments and some class and method names are produced
 * at run time by decodeString and decodeWithTable. These read the static key state that
 * componentManager sets in the static initializer, so that setup must finish before any decode.
 * Most methods also move the shared static counters stateP/stateQ or toggleA/toggleB on the way.
 */
package com.welnozo.phone.view.activity.prepaid.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestMailingAddressFragment;

import java.lang.reflect.Method;

import app.core.AddressData2;
import app.core.BitMaskShuffler;
import app.core.ContactDetails7;
import app.core.ActionListener3;
import app.core.DecodeState;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * onAction is the ActionListener3 callback that ends this screen with a result; the hosted
 * fragment is built in createFragment.
 */
public final class PrepaidRequestMailingAddressActivity extends Hilt_PrepaidRequestMailingAddressActivity implements ActionListener3 {
    /**
     * Singleton built in the static initializer through the byte constructor.
     */
    public static final PrepaidRequestMailingAddressActivity.Companion Companion;
    /**
     * Set by componentManager; XORed with a constant to seed BitMaskShuffler.shuffleByBits, and
     * passed unchanged as the third argument of the per-character reflective call in decodeString.
     */
    private static long decodeKey;
    /**
     * Passed to a reflective int method in decodeWithTable, whose result is the delta subtracted
     * from each looked-up table character.
     */
    private static int decodeSeed4;
    /**
     * Picks the character-index path of decodeWithTable; it is tested only after useByteInput, so
     * the byte path wins when both are true.
     */
    private static boolean useCharInput;
    /**
     * Picks the byte-index path of decodeWithTable; componentManager sets it to true, so that path
     * is the one taken with the values set here.
     */
    private static boolean useByteInput;
    /**
     * Step bytes for buildKeyString: each output byte after the first adds the next entry of this
     * array to the previous value.
     */
    private static final byte[] keyData = {};
    /**
     * Lookup table for decodeWithTable; when non-null its characters are first remapped one by one
     * into a fresh array, so this static array itself is not overwritten.
     */
    private static char[] decodeTable6;

    /**
     * toggleA and toggleB are advanced in turn inside the decode loops; each update takes the
     * other counter plus a constant, modulo 128, so values stay in 0..127 while they start
     * non-negative.
     */
    private static int toggleA;
    private static int toggleB;
    /**
     * stateQ and stateP are advanced in the same way by the lifecycle and UI methods; several of
     * them branch on whether the new value is even.
     */
    private static int stateQ;
    private static int stateP;
    private static final int keyOffset;

    static {
        // The static initializer resets the counters, loads the decode state and only then creates
        // Companion.
        keyOffset = 118;
        toggleA = 0;
        toggleB = 1;
        stateQ = 0;
        stateP = 1;
        // Must run before anything calls decodeString or decodeWithTable, since both read the key,
        // seed, table and flags it assigns.
        componentManager();
        Companion = new Companion((byte) 0);
        // Worked example: stateQ is 0 here, so counter is 125 and stateP becomes 125 % 128 = 125.
        int counter = stateQ + 125;
        stateP = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Ignores conditionCode, check and identityHash and forwards args to attachBaseContextImpl,
     * which expects args[0] to be this activity and args[1] the new base Context.
     */
    public static Object dispatch(Object[] args, int conditionCode, int check, int identityHash) {
        return attachBaseContextImpl(args);
    }

    /**
     * Builds the fragment on each call; the address is null when there is no intent or no extras,
     * and a null address is still stored in the fragment's arguments.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        PrepaidRequestMailingAddressFragment.Companion companion = PrepaidRequestMailingAddressFragment.Companion;
        Intent intent = getIntent();
        AddressData2 address = null;
        if (intent != null) {
            // e.g. with stateQ at 0 the counter is 73, which is odd, so the extras path below
            // runs; an even counter ends the call with a NullPointerException from throw null.
            int counter = stateQ + 73;
            stateP = counter % 128;
            if (counter % 2 == 0) {
                intent.getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // The extra is cast to AddressData2, so a Parcelable of another type under this
                // key fails with ClassCastException.
                address = (AddressData2) extras.getParcelable("EXTRA_PREPAID_REQUEST_MAILING_ADDRESS");
                int counter2 = stateQ + 35;
                stateP = counter2 % 128;
                int parity = counter2 % 2;
            }
        }
        // The fragment gets a new Bundle holding only the address, under the same key the intent
        // used.
        Fragment fragment = new PrepaidRequestMailingAddressFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_PREPAID_REQUEST_MAILING_ADDRESS", (Parcelable) address);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        // Advances stateQ from stateP; the parity of this counter decides which of the two
        // branches loads the title.
        int counter = stateP + 93;
        stateQ = counter % 128;
        String title;
        if (counter % 2 != 0) {
            title = getString(R.string.prepaid_request_mailing_address_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
            int crash = 63 / 0;
        } else {
            title = getString(R.string.prepaid_request_mailing_address_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
        }
        // A second counter step moves stateP; an even value ends the call with a
        // NullPointerException instead of returning the title.
        int counter2 = stateQ + 67;
        stateP = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    @Override
    public final void onAction(ContactDetails7 contactDetails) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(contactDetails, "");
        // The cast to Parcelable throws ClassCastException if the ContactDetails7 instance does
        // not implement Parcelable.
        Intent intent = new Intent().putExtra("EXTRA_PREPAID_REQUEST_MAILING_ADDRESS", (Parcelable) contactDetails);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        // setResult has to come before finish so that the launching activity receives RESULT_OK
        // and this intent.
        setResult(Activity.RESULT_OK, intent);
        finish();
        int counter = stateP + 47;
        stateQ = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string with the xor key and reflective helper methods.
    private static void decodeString(char[] xorBytesWithKeyStream, int initialBufferSize, Object[] strOutput) {
        try {
            int zero = 2 % 2;
            // The shuffler serves only as a cursor, holding index and previousIndex for the loop
            // below.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The result must be at least four characters long: the first four act as a rolling
            // key and are dropped from the output at the end.
            char[] chars = BitMaskShuffler.shuffleByBits(PrepaidRequestMailingAddressActivity.decodeKey ^ 0xf44033378cbbf0cfL,
                    xorBytesWithKeyStream, initialBufferSize);
            // Starting at 4 leaves chars[0..3] untouched, so they can still be read as key
            // material for each later position.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                int counter = toggleB + 27;
                toggleA = counter % 128;
                int parity = counter % 2;
                // previousIndex trails the current index by four, e.g. 2 when index is 6, and is
                // handed to the reflective call as its second argument.
                shuffler.previousIndex = shuffler.index - 4;
                int position = shuffler.index;
                // Each position is XORed with one of the first four characters, picked by index %
                // 4; e.g. index 9 uses chars[1].
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long previous = shuffler.previousIndex;
                long key = PrepaidRequestMailingAddressActivity.decodeKey;
                Throwable error;
                invoke: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = previous;
                        callArgs[0] = mixed;
                        // The Method is looked up once, under this integer key, and reused from
                        // the cache on later characters and later calls.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(20 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    5 - Color.green(0), (char) (4938 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The reflective result is unboxed from Character and written back in
                        // place at the current position.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invoke;
                    }
                    chars[position] = decoded;
                    try {
                        // Nothing else in this loop changes shuffler.index, so the loop only ends
                        // if this call advances it.
                        Object[] callArgs = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(738 - TextUtils.indexOf("", "", 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invoke;
                    }
                    int counter2 = toggleA + 107;
                    toggleB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    continue;
                }
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown when present in order to surface the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Output is chars[4..end]; a buffer shorter than four characters makes the count
            // negative and the String constructor throws.
            strOutput[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions pass out of this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // The decode offset depends on the package name length minus 12, so the decoded class
            // name depends on the installed package name.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] classOut = new Object[1];
            decodeString(classChars, classOffset, classOut);
            // The decoded class must exist and have a no-argument static method returning an
            // Integer, or Class.forName, getDeclaredMethod or the cast throws.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodOffset = TextUtils.indexOf("", "") + 1;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodOffset, methodOut);
            // The remainder keeps the last five decimal digits, e.g. 1234599500 % 100000 = 99500,
            // which skips registration; a negative value gives a negative remainder and falls
            // outside the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // When getBaseContext is null a Context is fetched from a static no-argument
                    // method of a decoded class instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        // substring(0, 3) needs the resource string to have at least three
                        // characters; the code point at index 2, less 64, becomes the decode
                        // offset.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_discover_not_available).substring(0, 3).codePointAt(2)
                                - 64;
                        Object[] holderOut = new Object[1];
                        decodeString(holderChars, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        byte[] getterBytes = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] getterOut = new Object[1];
                        decodeWithTable(null, getterBytes, null, getterOffset, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The context is narrowed to its application context; an odd counter here
                    // takes the normal path.
                    if (baseContext != null) {
                        int counter = stateP + 117;
                        stateQ = counter % 128;
                        if (counter % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int counter = stateQ + 77;
                        stateP = counter % 128;
                        int parity = counter % 2;
                        Throwable error;
                        call: {
                            Object target;
                            try {
                                // This getter shares cache key 2002615947 with onResume, onPause
                                // and attachBaseContextImpl, so whichever runs first fills the
                                // cache for the rest.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.findClass(View.resolveSize(0, 0) + 487,
                                            MotionEvent.axisFromString("") + 6, (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                target = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break call;
                            }
                            char[] firstChars = {};
                            // Characters 27..28 of the resource string are taken, so it must have
                            // at least 29 characters, or substring throws.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_amount_error_decimals).substring(27, 29)
                                    .codePointAt(0) - 31;
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstOffset, firstOut);
                            String firstArg = (String) firstOut[0];
                            byte[] secondBytes = {};
                            // This offset follows targetSdkVersion from the application info, so
                            // it differs between builds that target different SDK levels.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] secondOut = new Object[1];
                            decodeWithTable(null, secondBytes, null, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Signum of AudioTrack.getMaxVolume: 1 for a positive value, 0 for
                            // zero, -1 for a negative one.
                            int thirdOffset = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdOffset, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.gift_tutorial_message_step_2).substring(7, 8)
                                    .length() + 126;
                            Object[] fourthOut = new Object[1];
                            decodeWithTable(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            int fifthOffset = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 126;
                            Object[] fifthOut = new Object[1];
                            decodeWithTable(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthOffset = 49 - AndroidCharacter.getMirror('0');
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthOffset, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Argument order matches the getMethod signature below: the
                                // context, four strings, the boolean true, then two more strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                // Cache key -585947575 is also used by attachBaseContextImpl,
                                // which resolves the same eight-parameter method.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(482 - View.resolveSizeAndState(0, 0, 0),
                                            5 - View.resolveSize(0, 0), (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, callArgs);
                                // On success this jumps past the error handling straight to
                                // super.onCreate.
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only when the getter or the main call failed; the unwrapped
                        // cause is rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs both when the check skipped registration and after registration succeeded.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string by looking its characters up in the decode table.
    private static void decodeWithTable(char[] strData, byte[] byteIndexData, int[] charIndexData, int initialBufferSize, Object[] strOutput) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // src starts as the static table and is swapped for a remapped copy when the table
            // exists.
            char[] src = PrepaidRequestMailingAddressActivity.decodeTable6;
            Throwable error;
            decode: {
                if (src != null) {
                    int length = src.length;
                    char[] dst = new char[length];
                    for (int i = 0; i < length; i++) {
                        char current = src[i];
                        char mapped;
                        try {
                            // Each table character is widened to int, passed to a cached
                            // reflective method, and its Character result fills the same slot of
                            // dst.
                            Object[] callArgs = {(int) current};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 204;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.findClass(classIndex,
                                        5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (24287 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                // The method name is built by buildKeyString; its lengthSeed of 0
                                // makes it one byte long.
                                buildKeyString(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        dst[i] = mapped;
                    }
                    src = dst;
                }
                // delta is computed once per call and subtracted from every character the chosen
                // path below produces.
                int seed = PrepaidRequestMailingAddressActivity.decodeSeed4;
                int delta;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classIndex = 753 - TextUtils.getTrimmedLength("");
                        int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.findClass(classIndex, classLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Failures of the delta lookup are unwrapped and rethrown right here rather
                    // than through the shared error path.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Byte path: output runs in reverse order of the index array, e.g. with three
                // entries dst[0] comes from byteIndexData[2], and each entry plus
                // initialBufferSize selects a table character.
                if (useByteInput) {
                    int counter = toggleA + 125;
                    toggleB = counter % 128;
                    int parity = counter % 2;
                    state.length = byteIndexData.length;
                    char[] dst = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter2 = toggleB + 9;
                        toggleA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // Result is src[index + initialBufferSize] - delta, truncated to char; an
                        // index outside the table throws ArrayIndexOutOfBoundsException.
                        dst[state.index] = (char) (src[byteIndexData[state.length - 1 - state.index] + initialBufferSize] - delta);
                        try {
                            // state.index is not advanced in this loop body, so the loop only ends
                            // if this reflective call advances it.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.findClass(397 - View.resolveSize(0, 0),
                                        KeyEvent.normalizeMetaState(0) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                buildKeyString(zeroByte, minusOne, (byte) -minusOne, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    strOutput[0] = new String(dst);
                    return;
                }
                // Character path: the same reversed walk, but initialBufferSize is subtracted from
                // each stored index instead of added.
                if (useCharInput) {
                    state.length = strData.length;
                    char[] dst = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        dst[state.index] = (char) (src[strData[state.length - 1 - state.index] - initialBufferSize] - delta);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.findClass(397 - View.MeasureSpec.getMode(0),
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                buildKeyString(zeroByte, minusOne, (byte) -minusOne, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    strOutput[0] = new String(dst);
                    return;
                }
                // Int path, reached only when both flags are false.
                state.length = charIndexData.length;
                char[] dst = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int counter = toggleA + 53;
                    toggleB = counter % 128;
                    int nextIndex;
                    if (counter % 2 == 0) {
                        dst[state.index] = (char) (src[charIndexData[state.length / 0 - state.index] + initialBufferSize] >>> delta);
                        nextIndex = state.index;
                    } else {
                        // With an odd counter, the entry from the end is reduced by
                        // initialBufferSize, its table character reduced by delta, and the index
                        // moves forward by one.
                        dst[state.index] = (char) (src[charIndexData[state.length - 1 - state.index] - initialBufferSize] - delta);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                strOutput[0] = new String(dst);
                return;
            }
            // Shared failure path for the remapping and per-character steps; the unwrapped cause
            // is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int counter = stateQ + 47;
            stateP = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter2 = stateP + 69;
                stateQ = counter2 % 128;
                int parity2 = counter2 % 2;
                char[] holderChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 108;
                Object[] holderOut = new Object[1];
                decodeString(holderChars, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_fillinformation_contact_info_mobile_otp).substring(19, 20)
                        .codePointAt(0) + 95;
                Object[] getterOut = new Object[1];
                decodeWithTable(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Only the application context is passed on, never the activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask() + 488, 5 - Color.blue(0),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Cache key 1583967334 is used only here; the method takes a single Context.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                5 - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(target, callArgs);
                } catch (Throwable thrown) {
                    // Failures in the getter or the call are unwrapped and rethrown, so
                    // super.onResume does not run after a failure.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int counter2 = stateQ + 103;
                stateP = counter2 % 128;
                int parity2 = counter2 % 2;
            }
            // The counter steps around super.onResume move stateP and stateQ but do not change
            // control flow.
            super.onResume();
            int counter3 = stateP + 47;
            stateQ = counter3 % 128;
            int parity3 = counter3 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateP + 107;
                stateQ = counter % 128;
                int parity = counter % 2;
                char[] holderChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.redemption_slip_filename).substring(0, 10).length() - 9;
                Object[] holderOut = new Object[1];
                decodeString(holderChars, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_bd_error_line_id).substring(35, 37).codePointAt(1) + 95;
                Object[] getterOut = new Object[1];
                decodeWithTable(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = stateQ + 11;
                stateP = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 486 - ExpandableListView.getPackedPositionChild(0L);
                        int classLength = 5 - KeyEvent.normalizeMetaState(0);
                        // Signum of the packed group position, used as the char argument of
                        // findClass.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.findClass(classIndex, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.findClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(target, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the context lookup and reflective call succeed, or when no context
            // was found.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls the superclass attachBaseContext first, so the activity has its base context before
     * the check and the registration run; returns null on every normal path.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            Hilt_PrepaidRequestMailingAddressActivity activity = (PrepaidRequestMailingAddressActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            ((PrepaidRequestMailingAddressActivity) activity).super$attachBaseContext(context);
            char[] classChars = {};
            int classOffset = TextUtils.getCapsMode("", 0, 0) + 1;
            Object[] classOut = new Object[1];
            decodeString(classChars, classOffset, classOut);
            // Same check-value lookup as onCreate; the decoded names must resolve to a static
            // Integer-returning method.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodOffset = 1 - Color.alpha(0);
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodOffset, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 up end the call here without registration; an even counter instead
            // throws.
            if (checkValue >= 99000) {
                int counter = stateQ + 95;
                stateP = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                // A remainder by 100000 never exceeds 99999, so this test holds whenever it is
                // reached.
                if (checkValue <= 99999) {
                    return null;
                }
            }
            // Uses the context argument, not getBaseContext, and narrows it to its application
            // context.
            if (context != null) {
                int counter = stateQ + 79;
                stateP = counter % 128;
                if (counter % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable error;
                call: {
                    Object target;
                    try {
                        // Same cached static getter as in the other lifecycle methods.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.findClass(486 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        target = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break call;
                    }
                    char[] firstChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Signum of the global action key timeout, used as the decode offset.
                    int firstOffset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    byte[] secondBytes = {};
                    // getOffsetAfter on an empty string with offset 0 yields 0 by its contract, so
                    // this offset is 127.
                    int secondOffset = TextUtils.getOffsetAfter("", 0) + 127;
                    Object[] secondOut = new Object[1];
                    decodeWithTable(null, secondBytes, null, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdOffset = 1 - Color.argb(0, 0, 0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] fourthOut = new Object[1];
                    decodeWithTable(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fifthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                    Object[] fifthOut = new Object[1];
                    decodeWithTable(null, fifthBytes, null, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthOffset = 1 - View.resolveSizeAndState(0, 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthOffset, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same argument layout and cache key as the call in onCreate: context,
                        // four strings, true, then two strings.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = context;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break call;
                    }
                    // Reached only after the reflective call returned without throwing.
                    int counter = stateP + 65;
                    stateQ = counter % 128;
                    int parity = counter % 2;
                    return null;
                }
                // Only a failed getter or call reaches here; the unwrapped cause is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A null context argument skips registration.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only writes the decode state; the static initializer calls it before Companion exists and
     * before any decode.
     */
    static void componentManager() {
        decodeKey = -2316443201013207008L;
        decodeTable6 = new char[]{};
        decodeSeed4 = 861188863;
        useCharInput = true;
        // Both flags are true, so decodeWithTable takes its byte-index path with these settings.
        useByteInput = true;
    }

    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, 875243367, -875243367, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int counter = stateQ + 79;
        stateP = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * length = lengthSeed * 4 + 1, e.g. 2 gives 9 bytes; the first byte is 115 - 2 * valueSeed,
     * and each later byte adds source[index], with index starting at indexSeed + 4 and incremented
     * before every read.
     */
    private static void buildKeyString(int lengthSeed, int indexSeed, short valueSeed, Object[] strOutput) {
        byte[] source = keyData;
        int length = lengthSeed * 4 + 1;
        int index = indexSeed + 4;
        int value = 115 - valueSeed * 2;
        byte[] result = new byte[length];
        int position;
        // When source is null the first value becomes index + length; a one-byte result then
        // returns before source is read.
        if (source == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // The loop stops once length bytes are written, so at most length - 1 step bytes are
            // read from source.
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte b
                // becomes the character b & 0xff.
                strOutput[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            position = next;
            value = step + value;
        }
    }

    /**
     * The unchecked cast is erased, so the original throwable is thrown unchanged whether checked
     * or not; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no fields or methods; the byte argument of the public constructor is ignored.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Lets the static attachBaseContextImpl reach the superclass attachBaseContext on a given
     * instance.
     */
    private void super$attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
