/*
 * Sets up one-time dependency injection for the activity and, in its lifecycle callbacks, passes
 * the activity's application context to methods of an object that a reflectively invoked static
 * getter returns. attachBaseContext and onCreate each first call a reflectively named static
 * method and skip that hand-off when its result modulo 100000 lies in 99000..99999. Otherwise they
 * build six strings with decodeChars and decodeBytes and pass them, with the context and true, to
 * an eight-argument method. onResume and onPause pass only the context to one-argument methods.
 * Methods located through ReflectionCache.resolveClass are stored in ReflectionCache.cache under
 * fixed int keys, several of them shared between callbacks. Errors from invoked methods are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.HmlLatestPersonalInformationDeepLinkActivityInjector;
import app.core.ReflectionCache;
import app.core.StringDecoder;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that a subclass supplies the generated component: inject casts this to
 * GeneratedComponentManager, which this class does not implement itself, so the cast succeeds only
 * through a subclass.
 */
public abstract class Hilt_HmlLatestPersonalInformationDeepLinkActivity
        extends HmlPersonalInformationDeepLinkBaseActivity {
    /**
     * Delta table read by buildName: each byte after the starting position is added to a running
     * value to produce the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Only the low bit is used: 111 & 1 gives 1, which decodeBytes passes to buildName as base, so
     * that name starts from 115 - 2 = 113.
     */
    private static final int NAME_SEED;
    /**
     * decoderState and decoderCounter are stepped by the decode methods, and flowState and
     * flowCounter by the lifecycle methods. Each update takes % 128, so all four stay in 0..127.
     * Being static, they are shared by every instance and updated without locking.
     */
    private static int decoderState;
    private static int decoderCounter;
    private static int flowState;
    private static int flowCounter;
    /**
     * decodeChars uses this key twice: XORed with a constant as the key for StringDecoder.unpack,
     * and unchanged as the third argument of the per-character reflective method.
     */
    private static long cipherKey;
    /**
     * decodeBytes first maps this table character by character into a copy, then indexes the copy
     * with each input value shifted by the seed.
     */
    private static char[] alphabet;
    /**
     * Passed through a reflective int method in decodeBytes; the result is subtracted from every
     * table lookup.
     */
    private static int alphabetShift;
    /**
     * These flags choose the decodeBytes branch. useByteInput is tested first, so with both set to
     * true the byte array is the input that gets decoded.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Per-instance guard that keeps inject from running the component injection more than once.
     */
    private boolean injected = false;

    static {
        NAME_SEED = 111;
        decoderState = 0;
        decoderCounter = 1;
        flowState = 0;
        flowCounter = 1;
        cipherKey = -2654481926820575188L;
        alphabet = new char[]{};
        alphabetShift = 861188626;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Registers a listener that calls inject once a context is available. The local copy of this
     * is what the anonymous listener captures.
     */
    Hilt_HmlLatestPersonalInformationDeepLinkActivity() {
        Hilt_HmlLatestPersonalInformationDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int i = 2 % 2;
        // Steps the shared counters: with flowCounter at 1, next is 30 and flowState becomes 30.
        int next = flowCounter + 29;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        // The flag is set before the component call, so a later context-available event returns
        // without injecting again, even if the first injection threw.
        if (!injected) {
            state += 41;
            // flowCounter is derived from the value just stored in flowState: 30 + 41 gives 71,
            // which stays 71 after % 128.
            flowCounter = state % 128;
            int nextParity = state % 2;
            // generatedComponent must return the injector type and this must be the concrete
            // subclass type, or the casts below throw ClassCastException.
            injected = true;
            ((HmlLatestPersonalInformationDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlLatestPersonalInformationDeepLinkActivity) this);
        }
    }

    /**
     * Runs the skip check, resolves an application context, passes it with six decoded strings to
     * the eight-argument method, and only then calls super.onCreate. Every path that does not
     * throw reaches super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable, including checked ones from reflection, is rethrown through sneakyThrow,
        // so the override keeps its unchecked signature.
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // The seed depends on the running application's targetSdkVersion, read through
            // ActivityThread.currentApplication obtained reflectively, so the decoded class name
            // depends on the installed app's manifest.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] classResult = new Object[1];
            decodeChars(classChars, classSeed, classResult);
            // Class.forName throws if the decoded name does not resolve, and the outer catch
            // rethrows that. This lookup and the getDeclaredMethod below are not cached.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] methodBytes = {};
            // Seed is the first code point of the named string resource plus 78. substring(0, 3)
            // requires the resource to hold at least three characters or it throws.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_summary_repayment_about_remark_info).substring(0, 3).codePointAt(0) + 78;
            Object[] methodResult = new Object[1];
            decodeBytes(null, methodBytes, null, methodSeed, methodResult);
            // The decoded name must denote a static no-argument method returning an Integer. %
            // 100000 keeps the last five decimal digits: for example, 1234599123 gives 99123,
            // which falls in the skip range. A negative result leaves a negative remainder and so
            // never skips.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Leaving this labelled block jumps straight to super.onCreate. It is left this way
            // for a check value in range and after a successful eight-argument call.
            skip: {
                // The skip needs both bounds, 99000 <= check <= 99999.
                if (check >= 99000) {
                    int next = Hilt_HmlLatestPersonalInformationDeepLinkActivity.flowState + 93;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    if (check <= 99999) {
                        break skip;
                    }
                }
                // The attached base context is used when present; the reflective fallback below
                // runs only when getBaseContext returns null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    // Seed is the package name's code point at index 5 minus 98, so the package
                    // name must have at least six characters.
                    int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 98;
                    Object[] holderResult = new Object[1];
                    decodeChars(holderChars, holderSeed, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    // substring(30, 31).length() is 1 whenever the resource holds at least 31
                    // characters, so this seed is 1; a shorter resource throws instead.
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.permission_location_denied).substring(30, 31).length();
                    Object[] getterResult = new Object[1];
                    decodeChars(getterChars, getterSeed, getterResult);
                    // The decoded getter is invoked as a static no-argument method, and its result
                    // must be a Context or the cast throws.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = Hilt_HmlLatestPersonalInformationDeepLinkActivity.flowState + 73;
                    flowCounter = next % 128;
                    if (next % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // The activity-level context is replaced by its application context before the
                    // call below.
                    baseContext = baseContext.getApplicationContext();
                }
                // A null context here skips the call entirely and falls through to super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    // The failed block collects an error from any of the reflective steps into
                    // error, which is unwrapped after the block.
                    failed: {
                        Object tracker;
                        try {
                            // Key 2002615947 holds the no-argument getter for the receiver object
                            // and is shared with onResume, onPause and attachBaseContext.
                            // Whichever runs first resolves it, so the resolveClass arguments at
                            // each site matter only on a cache miss.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(486 - ImageFormat.getBitsPerPixel(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Static invocation; its return value is the receiver for the
                            // eight-argument method below.
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Six strings are decoded here and placed in args[1] through args[4],
                        // args[6] and args[7] of the call below.
                        char[] firstChars = {};
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] firstResult = new Object[1];
                        decodeChars(firstChars, firstSeed, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] secondResult = new Object[1];
                        decodeChars(secondChars, secondSeed, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int thirdSeed = 1
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdSeed, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 110;
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthChars, fourthSeed, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        // substring(2, 3).length() is 1 for a resource of three or more
                        // characters, so this seed is 127.
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_tutorial_just_for_you_description).substring(2, 3).length()
                                + 126;
                        Object[] fifthResult = new Object[1];
                        decodeBytes(null, fifthBytes, null, fifthSeed, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        // Seed is the package name's length plus 114.
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] sixthResult = new Object[1];
                        decodeBytes(null, sixthBytes, null, sixthSeed, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The argument order must match the looked-up parameter list: Context,
                            // four Strings, boolean, two Strings. args[5] is always true here.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, which looks up the
                            // same eight-parameter signature.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classIndex = 481 - ExpandableListView.getPackedPositionChild(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(tracker, args);
                            // A successful call leaves the skip block so that super.onCreate runs;
                            // the code after the failed block is reached only when a step threw.
                            break skip;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown when present. Errors without a cause, such as lookup
                    // failures, are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the call above, so the receiver has been handed the context before the
            // superclass's onCreate work starts.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from encoded characters into result[0].
    private static void decodeChars(char[] input, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            StringDecoder state = new StringDecoder();
            // unpack receives the key cipherKey ^ 0xf44033378cbbf0cfL plus the input and seed. The
            // first four characters of its output act as the repeating XOR key and are dropped
            // from the result.
            char[] chars = StringDecoder.unpack(Hilt_HmlLatestPersonalInformationDeepLinkActivity.cipherKey ^ 0xf44033378cbbf0cfL, input, seed);
            // Decoding starts at index 4, and offset is the position within the decoded text, so
            // index 4 is offset 0.
            state.index = 4;
            while (state.index < chars.length) {
                // Steps the shared decoder counters once per character.
                int next = decoderCounter + 39;
                decoderState = next % 128;
                int parity = next % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one of the four leading key characters chosen by
                // index % 4 (for example, index 6 uses chars[2]). It is then passed with its
                // offset and cipherKey to a reflective long, long, long method that returns the
                // final character.
                long value = chars[state.index] ^ chars[state.index % 4];
                long step = state.offset;
                long key = Hilt_HmlLatestPersonalInformationDeepLinkActivity.cipherKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = value;
                        // Key -1912019094 caches that three-long method, so resolveClass and
                        // getMethod run only on the first lookup.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 21,
                                    4 - TextUtils.indexOf("", '0'), (char) (4939 - TextUtils.indexOf("", "", 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The character is written back in place. Positions 0..3 are never
                    // overwritten, so the key characters stay intact for the whole loop.
                    chars[position] = charValue;
                    try {
                        // In the shown code, state.index changes only through this reflective
                        // call, so the loop depends on it to move the index forward. It receives
                        // the same object twice.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 737, View.combineMeasuredStates(0, 0) + 5,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling; reaching the code after the failed
                        // block means one of the two calls threw.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Keeps chars.length - 4 characters starting at index 4. unpack must therefore return
            // at least four characters, or the String constructor throws.
            String decoded = new String(chars, 4, chars.length - 4);
            int next = decoderCounter + 9;
            decoderState = next % 128;
            if (next % 2 != 0) {
                int unused = 44 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through the shifted alphabet table into result[0].
    private static void decodeBytes(char[] chars, byte[] bytes, int[] codes, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries length and index through the loops. In the byte and char
            // branches, the index is advanced by a reflective (state, state) call rather than
            // directly.
            DecodeState state = new DecodeState();
            char[] table = Hilt_HmlLatestPersonalInformationDeepLinkActivity.alphabet;
            Throwable error;
            failed: {
                // A present table is mapped into a fresh array, and the static alphabet itself is
                // left unchanged, so each call starts from the same source table.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int next = decoderCounter + 75;
                    decoderState = next % 128;
                    int parity = next % 2;
                    for (int j = 0; j < length; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Key 1009683089 caches the int-to-char mapping method. Its name comes
                            // from buildName with base, index and count all 0, which produces a
                            // one-byte name of value 115 without reading NAME_BYTES.
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 204,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] nameResult = new Object[1];
                                buildName(low, high, (byte) high, nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[j] = charValue;
                    }
                    // From here on, lookups use the mapped copy.
                    table = mapped;
                }
                // The shift is transformed by a reflective int-to-int method cached under
                // -891486953. That result is subtracted from every looked-up table entry.
                int shift = Hilt_HmlLatestPersonalInformationDeepLinkActivity.alphabetShift;
                int intValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 752,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) ((laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Branch order is bytes, then chars, then int codes. The first enabled flag's
                // branch decodes and returns.
                if (useByteInput) {
                    int next = decoderState + 53;
                    decoderCounter = next % 128;
                    int parity = next % 2;
                    // Input is read back to front. For three bytes, output position 0 takes
                    // bytes[2] and position 2 takes bytes[0]. Each value plus seed must be a valid
                    // table index, or the lookup throws.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + seed] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 397;
                                int classSize = 5 - TextUtils.getOffsetBefore("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                // buildName receives base 1 (111 & 1), index 0 and count 0 (low -
                                // 1), so the cached name under key -457453397 is one byte starting
                                // at 115 - 2 = 113. That key is shared with both char-branch
                                // sites.
                                byte low = (byte) (NAME_SEED & 1);
                                byte high = (byte) (low - 1);
                                Object[] nameResult = new Object[1];
                                buildName(low, high, (byte) high, nameResult);
                                method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Returning here means the char and code branches run only when useByteInput
                    // is false.
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int next = decoderState + 85;
                    decoderCounter = next % 128;
                    int parity = next % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Each character steps the shared counters, and the parity of the step
                        // chooses between the two lookups below.
                        int step = decoderCounter + 41;
                        decoderState = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            int total = state.length;
                            int repeatPosition = state.index;
                            decoded[position] = (char) (table[chars[0] * seed] / intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    int classIndex = 397 - TextUtils.getOffsetAfter("", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte low = (byte) (NAME_SEED & 1);
                                    byte high = (byte) (low - 1);
                                    Object[] nameResult = new Object[1];
                                    buildName(low, high, (byte) high, nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            // Mirrors the byte branch with seed subtracted: position k uses
                            // chars[length - 1 - k] - seed as the table index.
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - seed] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(397 - ExpandableListView.getPackedPositionType(0L),
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte low = (byte) (NAME_SEED & 1);
                                    byte high = (byte) (low - 1);
                                    Object[] nameResult = new Object[1];
                                    buildName(low, high, (byte) high, nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int-code branch advances its own index instead of calling the reflective
                // step, with the same reversed read and seed subtraction.
                int position = 0;
                state.length = codes.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - seed] - intValue);
                    position = state.index + 1;
                }
                String text = new String(decoded);
                int next = decoderState + 113;
                decoderCounter = next % 128;
                int parity = next % 2;
                result[0] = text;
                return;
            }
            // Errors from any stage of the failed block end here and are unwrapped the same way as
            // in the lifecycle methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the application context the same way as onCreate and passes it to a one-argument
     * method of the receiver object before calling super.onResume. This callback has no skip
     * check.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = flowCounter + 73;
            flowState = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 55;
                flowState = step % 128;
                int stepParity = step % 2;
                char[] holderChars = {};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] holderResult = new Object[1];
                decodeChars(holderChars, holderSeed, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // Seed is the code point at index 1 of the resource's first two characters minus
                // 31, so the resource needs at least two characters.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_crumple).substring(0, 2).codePointAt(1) - 31;
                Object[] getterResult = new Object[1];
                decodeChars(getterChars, getterSeed, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Only the application context, not the activity context, is passed on below.
                baseContext = baseContext.getApplicationContext();
                int step = flowCounter + 99;
                flowState = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                int step = flowState + 35;
                flowCounter = step % 128;
                int stepParity = step % 2;
                try {
                    // Same shared getter key as onCreate; whichever callback runs first fills it.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only here. The single-Context method that onPause
                    // calls is cached separately under 1838703879.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        int classIndex = TextUtils.getTrimmedLength("") + 482;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(tracker, args);
                } catch (Throwable error) {
                    // Unwraps InvocationTargetException to the target's own exception before
                    // rethrowing.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the reflective call, so an exception from that call propagates and
            // super.onResume is not reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different cached method and calls super.onPause last.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = flowCounter + 103;
            flowState = next % 128;
            Context baseContext;
            // The resolved block is left as soon as getBaseContext returns a context; otherwise
            // the reflective fallback below supplies one.
            resolved: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int unused = 40 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] holderChars = {};
                // Seed is the code point at index 14 of the resource's first 20 characters minus
                // 3618, so the resource must hold at least 20 characters.
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_submitted_result_loan_status_tracking).substring(0, 20)
                        .codePointAt(14) - 3618;
                Object[] holderResult = new Object[1];
                decodeChars(holderChars, holderSeed, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // substring(20, 21).length() is 1 for a resource of 21 or more characters, giving
                // seed 1.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.opt_delay)
                        .substring(20, 21).length();
                Object[] getterResult = new Object[1];
                decodeChars(getterChars, getterSeed, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowState + 55;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                try {
                    // Same shared getter key as the other callbacks.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetBefore("", 0),
                                ExpandableListView.getPackedPositionType(0L) + 5, (char) Color.red(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under 1838703879, which differs from onResume's key, so pause and
                    // resume each keep their own Context-taking method.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        // The first resolveClass argument subtracts myPid() >> 22 from 482, so it
                        // depends on the process id, but it is computed only on a cache miss.
                        method = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(tracker, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs the same skip check and eight-argument call as
     * onCreate. It uses the application context of the passed context rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Called first, so the activity's base context is set even when the check below
            // returns early.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classSeed = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] classResult = new Object[1];
            decodeChars(classChars, classSeed, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] methodBytes = {};
            int methodSeed = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] methodResult = new Object[1];
            decodeBytes(null, methodBytes, null, methodSeed, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // In the skip range, the method returns right after super.attachBaseContext and makes
            // no call.
            if (check >= 99000) {
                int next = flowCounter + 117;
                Hilt_HmlLatestPersonalInformationDeepLinkActivity.flowState = next % 128;
                if (next % 2 != 0) {
                    int unused = 63 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the call so the method
            // returns normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int next = Hilt_HmlLatestPersonalInformationDeepLinkActivity.flowState + 107;
                flowCounter = next % 128;
                int parity = next % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object tracker;
                    try {
                        // Same shared getter key as the other callbacks; resolveClass runs here
                        // only if this is the first lookup.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(488
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    4 - TextUtils.indexOf("", '0'), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Same six-string layout as in onCreate, but every seed here comes from a
                    // framework call rather than a resource or the package name, so no resource
                    // lengths are required.
                    char[] firstChars = {};
                    int firstSeed = 1 - KeyEvent.keyCodeFromString("");
                    Object[] firstResult = new Object[1];
                    decodeChars(firstChars, firstSeed, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondSeed = 1 - Drawable.resolveOpacity(0, 0);
                    Object[] secondResult = new Object[1];
                    decodeChars(secondChars, secondSeed, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdSeed = -MotionEvent.axisFromString("");
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdChars, thirdSeed, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthSeed = 1 - KeyEvent.keyCodeFromString("");
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthChars, fourthSeed, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    int fifthSeed = 127 - TextUtils.indexOf("", "");
                    Object[] fifthResult = new Object[1];
                    decodeBytes(null, fifthBytes, null, fifthSeed, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    byte[] sixthBytes = {};
                    int sixthSeed = TextUtils.getOffsetAfter("", 0) + 127;
                    Object[] sixthResult = new Object[1];
                    decodeBytes(null, sixthBytes, null, sixthSeed, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // The argument layout matches the eight-parameter signature cached under
                        // -585947575, which is shared with onCreate.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 482;
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(tracker, args);
                        // Returns on success; falling out of the failed block means one of the
                        // reflective steps threw.
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the shared counters around super.onStart. No context is passed anywhere in this
     * callback.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowCounter + 33;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int unused = 64 / 0;
        }
    }

    // Builds a reflective member name from the name byte table into result[0].
    private static void buildName(short base, byte index, short count, Object[] result) {
        // The start value is 115 - 2 * base: base 0 gives 115 and base 1 gives 113.
        int value = 115 - base * 2;
        // Deltas are read from NAME_BYTES starting at index 2 * index + 4.
        int position = index * 2 + 4;
        // The output length is 1 - 3 * count, so count 0 yields a one-byte name and the loop
        // returns before reading any delta. A positive count makes the length negative, and new
        // byte[] throws NegativeArraySizeException.
        int length = 1 - count * 3;
        byte[] table = NAME_BYTES;
        byte[] out = new byte[length];
        int written;
        if (table == null) {
            position++;
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass writes the current value and stops once length bytes are written. Otherwise
        // the next table byte is added as a running delta, and the cast to byte wraps the value.
        while (true) {
            int nextWritten = written + 1;
            out[written] = (byte) value;
            if (nextWritten == length) {
                // new String(bytes, 0) uses 0 as the high byte, so each character is the unsigned
                // value of its byte, 0..255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through unwrapped. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
