/*
 * Forwards the activity's attach, create, resume and pause events, with the application context,
 * to an object obtained through reflection, and only then lets the superclass handle each event.
 * Class names, method names and string arguments are built at run time. decodeTable reads a slice
 * of charTable and passes each char through reflected helpers. decodeMasked rearranges a char
 * array and rewrites everything after a four-char prefix. decodeBytes builds the one-char names
 * those helpers are found by. Each reflected Method is looked up once and kept in
 * ReflectionCache.cache under a fixed int key, and the static initializer runs initKeys before any
 * decoding, because both decoders read its seeds and table.
 */
package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

/**
 * Every lifecycle override wraps its work in a try block and rethrows any Throwable unchanged
 * through sneakyThrow, so checked exceptions from reflection reach the framework caller without
 * being declared or wrapped.
 */
public final class NtbDiscoverFundFilterActivity extends Hilt_NtbDiscoverFundFilterActivity {
    /**
     * Passed as the seed argument to the mixer for every character decodeTable produces; only
     * initKeys assigns it.
     */
    private static long seedHigh;
    /**
     * Source characters for decodeTable, which reads charTable[start] through charTable[start +
     * length - 1], so start and length must stay inside its bounds or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Used twice by decodeMasked: XORed with a constant to form the shuffle seed, and passed
     * unchanged as the key argument of the per-char decoder.
     */
    private static long seedLow;
    /**
     * Read by decodeBytes from index second + 5 onward; every call in this class passes first as
     * 0, so each call returns before any entry is read.
     */
    private static final byte[] byteTable = {};
    private static final int tableSeed;
    /**
     * Shared by the decoders: each update adds a constant and takes % 128, keeping the value in
     * 0..127, and in decodeTable the parity of the sum picks which of two equivalent branches
     * runs.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Updated by the lifecycle methods in the same add-and-modulo way; these are static, so all
     * instances of the activity share them.
     */
    private static int indexS;
    private static int indexP;
    /**
     * Created once in the static initializer through the byte constructor, since the no-argument
     * constructor is private.
     */
    public static final NtbDiscoverFundFilterActivity.Companion Companion;

    static {
        tableSeed = 77;
        cursorA = 0;
        cursorB = 1;
        indexS = 0;
        indexP = 1;
        // initKeys has to run before anything decodes, because decodeMasked and decodeTable read
        // seedLow, seedHigh and charTable, and would otherwise see unset seeds and a null
        // charTable.
        initKeys();
        Companion = new NtbDiscoverFundFilterActivity.Companion((byte) 0);
        // With indexP still at 1 the sum is 88, so indexS becomes 88.
        int step = indexP + 87;
        indexS = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs the real work of attachBaseContext. It first attaches the context to the superclass,
     * then reads a version number by reflection and, unless that number falls in the skip range,
     * passes the application context and six decoded strings to a reflected method on the object
     * returned by a static getter. args[0] must be this activity and args[1] the Context, the two
     * positions it casts; every path that does not throw returns null.
     */
    public static Object attachBaseContextInternal(Object[] args, int seed, int negatedSeed, int identity) {
        try {
            Hilt_NtbDiscoverFundFilterActivity activity = (NtbDiscoverFundFilterActivity) args[0];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            ((NtbDiscoverFundFilterActivity) activity).superAttachBaseContext(context);
            // Shifting a small framework timeout right by 16 yields 0 for any value below 65536,
            // and Color.alpha(0) is 0, so this decode uses offset 0, length 18 and key 51023.
            int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
            int classLength = Color.alpha(0) + 18;
            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 51023);
            Object[] classNameOut = new Object[1];
            decodeTable(classOffset, classLength, classKey, classNameOut);
            // The decoded name must name a loadable class, or Class.forName throws
            // ClassNotFoundException, which escapes through sneakyThrow.
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            int methodKey = View.MeasureSpec.getSize(0);
            Object[] methodNameOut = new Object[1];
            decodeMasked(methodChars, methodKey, methodNameOut);
            // Needs a static no-argument method that returns an Integer. The remainder keeps the
            // last five decimal digits: 1234599123 gives 99123, which skips, and 1234512345 gives
            // 12345, which continues. A negative result keeps its sign under %, so it stays below
            // 99000 and never skips.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Values in 99000..99999 skip the call below.
            if (version >= 99000) {
                int step = indexP + 67;
                NtbDiscoverFundFilterActivity.indexS = step % 128;
                int parity = step % 2;
                // Returning here leaves the context attached to the superclass but forwards
                // nothing.
                if (version <= 99999) {
                    return null;
                }
            }
            // Forwards the application context, not the activity itself; a null context, or a null
            // application context, skips the forwarding and reaches the final return null.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = NtbDiscoverFundFilterActivity.indexS + 9;
                indexP = step % 128;
                int parity = step % 2;
                // Holds whichever reflective call threw, so the shared unwrap code after the
                // labelled block can rethrow it.
                Throwable failure;
                invocation: {
                    Object tracker;
                    try {
                        // Key 2002615947 holds the static getter; onCreate, onResume and onPause
                        // use the same key, so whichever runs first stores the Method for the
                        // rest.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // makeMeasureSpec(0, 0) is 0 and the shifted lengths and timeouts are
                            // 0, so the class arguments are 487, 5 and 0.
                            getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        // Invoked with a null receiver, so the getter must be static; its result
                        // becomes the receiver of the initializer invoked below.
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        // A failure here skips all string decoding and jumps straight to the
                        // unwrap-and-rethrow code.
                        failure = thrown;
                        break invocation;
                    }
                    // TextUtils.indexOf on an empty string returns -1, so the offset is 18; a
                    // thread CPU time of zero or more compares above -1, so the length is 49 - 1 =
                    // 48.
                    int firstOffset = TextUtils.indexOf("", '0') + 19;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int firstLength = 49 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    // Linux process ids stay below 2 to the 22nd, so this key is 0.
                    char firstKey = (char) (android.os.Process.myPid() >> 22);
                    Object[] firstOut = new Object[1];
                    decodeTable(firstOffset, firstLength, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Time since boot is positive, so the offset is 67 - 1 = 66; Color.blue(0) is
                    // 0, giving length 64, and the index of an empty string within an empty string
                    // is 0, giving key 0.
                    int secondOffset = 67 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int secondLength = 64 - Color.blue(0);
                    char secondKey = (char) TextUtils.indexOf("", "", 0);
                    Object[] secondOut = new Object[1];
                    decodeTable(secondOffset, secondLength, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    int thirdOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 130;
                    // PointF.length(0, 0) is 0.0, so the sign term is 0 and the length is 64;
                    // complexToFraction of 0 is 0.0, so the key is 0 as well.
                    float length = PointF.length(0.0F, 0.0F);
                    int thirdLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char thirdKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeTable(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int mode = View.MeasureSpec.getMode(0);
                    Object[] fourthOut = new Object[1];
                    decodeMasked(fourthChars, mode, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    // indexOf returns -1, so the offset is 193 + 1 = 194, and
                    // AudioTrack.getMinVolume() is 0.0, so the length is 5 - 0 = 5.
                    int fifthOffset = 193 - TextUtils.indexOf("", '0', 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int fifthLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char fifthKey = (char) (KeyEvent.getDeadChar(0, 0) + 53147);
                    Object[] fifthOut = new Object[1];
                    decodeTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    Object[] sixthOut = new Object[1];
                    decodeMasked(sixthChars, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // The slots follow the initializer's parameter order: the context, four
                        // strings, the boolean true, then two more strings; filling them from the
                        // end does not change that order.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthText;
                        initArgs[6] = fifthText;
                        initArgs[5] = true;
                        initArgs[4] = fourthText;
                        initArgs[3] = thirdText;
                        initArgs[2] = secondText;
                        initArgs[1] = firstText;
                        initArgs[0] = context;
                        // Key -585947575 is shared with onCreate. The parameter list must match
                        // the reflected method exactly, including the primitive boolean in sixth
                        // position, or getMethod throws NoSuchMethodException.
                        Object initializer = ReflectionCache.cache.get(-585947575);
                        if (initializer == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive CPU time gives 1 + 481 = 482 and a positive zoom timeout
                            // gives 6 - 1 = 5, the same first two class arguments as the resume
                            // and pause lookups.
                            initializer = ((Class) ReflectionCache.loadClass(
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(tracker, initArgs);
                        // Success ends attach here; only failures reach the unwrap code after the
                        // block.
                        return null;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps the target's exception in InvocationTargetException, so its
                // cause is rethrown when present to surface the original error; a failure with no
                // cause, such as NoSuchMethodException, is rethrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the Throwable unchanged even when it is a checked exception, so
            // the caller sees the original exception rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same version check and forwarding as attachBaseContextInternal before
     * super.onCreate. The context comes from getBaseContext, with a reflected static fallback when
     * that is null. Because the forwarding comes first, any exception it throws propagates, and
     * super.onCreate is not reached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = indexP + 73;
            NtbDiscoverFundFilterActivity.indexS = step % 128;
            int parity = step % 2;
            // These decode arguments depend on the running app: the current Application comes from
            // ActivityThread.currentApplication through reflection, and its string resources and
            // targetSdkVersion feed the arithmetic. Editing those resources or changing the target
            // SDK changes what is decoded, and a resource string shorter than a substring's end
            // index throws StringIndexOutOfBoundsException.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_cvc_title_short).substring(0, 3).codePointAt(0) - 67;
            // A targetSdkVersion of 34 gives length 18, the same length decoded for the class name
            // in attachBaseContextInternal.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan).substring(23, 24)
                    .codePointAt(0) + 50991);
            Object[] classNameOut = new Object[1];
            decodeTable(classOffset, classLength, classKey, classNameOut);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            // Scroll bar sizes are a few pixels, so a right shift by 8 yields 0 for any size below
            // 256.
            int methodKey = ViewConfiguration.getScrollBarSize() >> 8;
            Object[] methodNameOut = new Object[1];
            decodeMasked(methodChars, methodKey, methodNameOut);
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            tracking: {
                // Values in 99000..99999 skip the whole block but, unlike in attach, still run
                // super.onCreate below.
                if (version < 99000 || version > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context attached, a static no-argument method on a decoded
                    // class supplies one; it must return a Context or the cast throws
                    // ClassCastException.
                    if (baseContext == null) {
                        char[] fallbackClassChars = {};
                        // indexOf on an empty string returns -1, so the key is -1 - (-1) = 0.
                        int fallbackClassKey = -1 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] fallbackClassOut = new Object[1];
                        decodeMasked(fallbackClassChars, fallbackClassKey, fallbackClassOut);
                        Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                        char[] fallbackGetterChars = {};
                        int fallbackGetterKey = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] fallbackGetterOut = new Object[1];
                        decodeMasked(fallbackGetterChars, fallbackGetterKey, fallbackGetterOut);
                        baseContext = (Context) fallbackClass.getMethod((String) fallbackGetterOut[0])
                                .invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int innerStep = NtbDiscoverFundFilterActivity.indexS + 33;
                        indexP = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Throwable failure;
                        invocation: {
                            Object tracker;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // The index of an empty string within an empty string is 0, so
                                    // these arguments are 487, 5 and 0, the same as in attach.
                                    getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            // With targetSdkVersion 34 these give offset 18 and length 48, and a
                            // three-char substring always has length 3, so the key is 0: the same
                            // triple as the first decode in attach.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 16;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.partner_consent_detail).substring(0, 3).length()
                                    - 3);
                            Object[] firstOut = new Object[1];
                            decodeTable(firstOffset, firstLength, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            // getAbsoluteGravity(0, 0) is 0, and a substring from 35 to 37 always
                            // has length 2, so offset 66 and length 64 depend only on the resource
                            // being at least 37 chars long, not on its text.
                            int secondOffset = Gravity.getAbsoluteGravity(0, 0) + 66;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_sof_header).substring(35, 37)
                                    .length() + 62;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive timeout gives 1 - 1 = 0 for the key.
                            char secondKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                            Object[] secondOut = new Object[1];
                            decodeTable(secondOffset, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            // makeMeasureSpec(0, 0) is 0 and a seven-char substring gives 7 + 57 =
                            // 64, so this triple matches the third decode in attach.
                            int thirdOffset = 130 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_app_outcome_upselling_custom_placeholder)
                                    .substring(0, 7).length() + 57;
                            char thirdKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] thirdOut = new Object[1];
                            decodeTable(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // With targetSdkVersion 34 the key is 0, matching
                            // MeasureSpec.getMode(0) in attach.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] fourthOut = new Object[1];
                            decodeMasked(fourthChars, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // Unlike the length terms, this offset depends on the actual code
                            // point at index 7 of the resource substring, so rewording that string
                            // moves the slice of charTable that is read.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_market_conduct_link_label)
                                    .substring(0, 13).codePointAt(7) + 148;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is 1.0, so the length is 1 + 4 = 5, as in
                            // attach.
                            int fifthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                            // targetSdkVersion 34 gives 53147, the constant added to the fifth key
                            // in attach.
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 53113);
                            Object[] fifthOut = new Object[1];
                            decodeTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // Depends on the length of the installed package name, which need not
                            // equal the Java package of this class.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            Object[] sixthOut = new Object[1];
                            decodeMasked(sixthChars, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthText;
                                initArgs[6] = fifthText;
                                initArgs[5] = true;
                                initArgs[4] = fourthText;
                                initArgs[3] = thirdText;
                                initArgs[2] = secondText;
                                initArgs[1] = firstText;
                                initArgs[0] = baseContext;
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    // The process id shifted right by 22 is 0, so the first class
                                    // argument is 482, as in attach.
                                    initializer = ((Class) ReflectionCache.loadClass(
                                            (android.os.Process.myPid() >> 22) + 482,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(tracker, initArgs);
                                // Leaving the labelled block on success skips the unwrap code and
                                // continues to super.onCreate.
                                break tracking;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful forward, after a version skip, or when no context could
            // be found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a char array into a String. BitMaskShuffler rearranges the input under a seed taken
     * from seedLow and the given offset. The first four chars of the result then act as a key:
     * each later char is XORed with chars[position % 4] and passed, with its distance from the
     * prefix and seedLow, to a reflected decoder that returns the final char. The result drops the
     * prefix, so the rearranged array needs at least four chars, or the String constructor throws.
     */
    private static void decodeMasked(char[] masked, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState shuffler = new DecodeState();
            char[] chars = BitMaskShuffler.shuffleByBits(NtbDiscoverFundFilterActivity.seedLow ^ 0xf44033378cbbf0cfL,
                    masked, offset);
            // Decoding starts after the four key chars, which stay unchanged so every later
            // position can reuse them.
            shuffler.position = 4;
            int step = cursorB + 69;
            cursorA = step % 128;
            int parity = step % 2;
            // Nothing in this method increments position; the loop relies on the reflected
            // advancer, invoked with the DecodeState, to move it forward, and it stops at the
            // array length.
            while (shuffler.position < chars.length) {
                int loopStep = cursorB + 21;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the index relative to the prefix: position 6 gives offset 2 and is
                // XORed with chars[6 % 4], which is chars[2].
                shuffler.offset = shuffler.position - 4;
                int position = shuffler.position;
                long mixed = chars[shuffler.position] ^ chars[shuffler.position % 4];
                long relative = shuffler.offset;
                long key = NtbDiscoverFundFilterActivity.seedLow;
                Throwable failure;
                round: {
                    char charValue;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = relative;
                        decodeArgs[0] = mixed;
                        Object decoder = ReflectionCache.cache.get(-1912019094);
                        if (decoder == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time and lastIndexOf returning -1 on an empty string
                            // make these arguments 20, 5 and 4939.
                            decoder = ((Class) ReflectionCache.loadClass(
                                    21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    5 - TextUtils.indexOf("", ""), (char) (4938 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, decoder);
                        }
                        // The decoder must return a Character; any other type makes the cast
                        // throw, and the handler rethrows that exception unchanged, since it has
                        // no cause.
                        charValue = (Character) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // Writing back into the same array is safe for later steps, because
                    // chars[position % 4] always lies in 0..3, the prefix that is never
                    // overwritten.
                    chars[position] = charValue;
                    try {
                        Object[] advanceArgs = {shuffler, shuffler};
                        Object advancer = ReflectionCache.cache.get(-1999892879);
                        if (advancer == null) {
                            // getPackedPositionChild(0L) is -1 for a group position and
                            // getMirror('0') returns '0', which is 48, so the arguments are 738, 5
                            // and 0.
                            advancer = ((Class) ReflectionCache.loadClass(
                                    ExpandableListView.getPackedPositionChild(0L) + 739,
                                    View.getDefaultSize(0, 0) + 5, (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, advancer);
                        }
                        ((Method) advancer).invoke(null, advanceArgs);
                        // Only a successful advance restarts the loop; any failure falls through
                        // to the unwrap code below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key chars, so a rearranged array of n chars yields a String of n - 4
            // chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of length chars from charTable[start] onward in two passes. The first pass
     * turns each char into a long with a reflected expander, mixes it with its index, seedHigh and
     * key through a reflected mixer, and stores the result in values. The second pass narrows each
     * long back to a char. Both passes rely on the reflected advancer to step holder.index, and
     * the parity of the shared cursor sum only chooses between two copies of each pass, which
     * compute their lookup arguments differently.
     */
    private static void decodeTable(int start, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // A negative length throws NegativeArraySizeException here, before anything is read.
            long[] values = new long[length];
            holder.index = 0;
            int step = cursorB + 11;
            cursorA = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable failure;
                round: {
                    // The second pass starts once the first has filled all length slots, with
                    // holder.index reset to 0.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        int copyStep = cursorB + 15;
                        cursorA = copyStep % 128;
                        int copyParity = copyStep % 2;
                        while (true) {
                            if (holder.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int charStep = cursorB + 45;
                            cursorA = charStep % 128;
                            if (charStep % 2 != 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] advanceArgs = {holder, holder};
                                    Object advancer = ReflectionCache.cache.get(833437869);
                                    if (advancer == null) {
                                        int classOffset = 213 - Color.red(0);
                                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as
                                        // an int, so the length argument is 5; a positive CPU time
                                        // makes the key 0.
                                        int classLength = Color.rgb(0, 0, 0) + 16777221;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holderClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                        advancer = holderClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(833437869, advancer);
                                    }
                                    ((Method) advancer).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                throw null;
                            }
                            // Narrowing keeps only the low 16 bits of each mixed long: 0x10041
                            // becomes 0x0041.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advancer = ReflectionCache.cache.get(833437869);
                                if (advancer == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // getPackedPositionForGroup(0) is 0 and indexOf returns -1, so
                                    // these are 213, 5 and the dead-char result.
                                    Class holderClass = (Class) ReflectionCache.loadClass(213
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0') + 6, (char) KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    // decodeBytes with first 0 returns a one-char name. third is 0
                                    // here, 5 for the expander and 2 for the mixer, so each lookup
                                    // gets its own name.
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    advancer = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advancer);
                                }
                                ((Method) advancer).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of cursorA + 101 picks one of two branches that do the same
                        // work; they share cache keys, so whichever runs first stores each Method
                        // for both.
                        int outerStep = cursorA + 101;
                        cursorB = outerStep % 128;
                        if (outerStep % 2 == 0) {
                            int current = holder.index;
                            // start plus the current index must stay inside charTable, or the read
                            // throws ArrayIndexOutOfBoundsException.
                            char source = charTable[start + holder.index];
                            long longValue;
                            try {
                                // The expander receives the char widened to an int and must return
                                // a boxed Long.
                                Object[] expandArgs = {(int) source};
                                Object expander = ReflectionCache.cache.get(-520190856);
                                if (expander == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // getMaxVolume() is 1.0, so the first argument is 139 - 1 =
                                    // 138, and the trimmed length of an empty string is 0, giving
                                    // 5.
                                    Class expanderClass = (Class) ReflectionCache.loadClass(
                                            139 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            TextUtils.getTrimmedLength("") + 5,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    // -1 & 5 is 5, so this name comes from third 5, distinct from
                                    // the advancer's 0 and the mixer's 2.
                                    decodeBytes(zero, minusOne, (byte) (minusOne & 5), nameOut);
                                    expander = expanderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-520190856, expander);
                                }
                                longValue = (Long) ((Method) expander).invoke(null, expandArgs);
                            } catch (Throwable thrown) {
                                // This branch unwraps and rethrows at once, while the other branch
                                // stores the failure and unwraps after the labelled block; both
                                // surface the same exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = holder.index;
                            long seed = NtbDiscoverFundFilterActivity.seedHigh;
                            long longValue1;
                            try {
                                Object[] mixArgs = new Object[4];
                                // key is a char widened to int, so the mixer always sees a value
                                // in 0..65535.
                                mixArgs[3] = (int) key;
                                mixArgs[2] = seed;
                                mixArgs[1] = position;
                                mixArgs[0] = longValue;
                                Object mixer = ReflectionCache.cache.get(-1914439305);
                                if (mixer == null) {
                                    // A scroll delay, touch slop and cache size below their
                                    // shifted bits make these arguments 233, 5 and 0.
                                    Class mixerClass = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 233,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    // -1 + 3 gives third 2, the mixer's name.
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 3), nameOut);
                                    mixer = mixerClass.getMethod((String) nameOut[0], long.class, long.class,
                                            long.class, int.class);
                                    ReflectionCache.cache.put(-1914439305, mixer);
                                }
                                longValue1 = (Long) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break round;
                            }
                            // Stored at the index captured before the calls, so the slot is right
                            // however the advancer changes holder.index.
                            values[current] = longValue1;
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advancer = ReflectionCache.cache.get(833437869);
                                if (advancer == null) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(
                                            213 - View.MeasureSpec.getSize(0),
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    advancer = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advancer);
                                }
                                ((Method) advancer).invoke(null, advanceArgs);
                                // Only a successful advance continues the first pass; a failure
                                // drops to the unwrap code.
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            int current = holder.index;
                            char source = charTable[start + holder.index];
                            long longValue;
                            try {
                                Object[] expandArgs = {(int) source};
                                Object expander = ReflectionCache.cache.get(-520190856);
                                if (expander == null) {
                                    Class expanderClass = (Class) ReflectionCache.loadClass(
                                            137 - android.os.Process.getGidForName(""),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne & 5), nameOut);
                                    expander = expanderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-520190856, expander);
                                }
                                longValue = (Long) ((Method) expander).invoke(null, expandArgs);
                            } catch (Throwable thrown) {
                                // Here an expander failure is stored and rethrown after the block,
                                // with the same unwrapping as the other branch.
                                failure = thrown;
                                break round;
                            }
                            long position = holder.index;
                            long seed = NtbDiscoverFundFilterActivity.seedHigh;
                            long longValue1;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = seed;
                                mixArgs[1] = position;
                                mixArgs[0] = longValue;
                                Object mixer = ReflectionCache.cache.get(-1914439305);
                                if (mixer == null) {
                                    Class mixerClass = (Class) ReflectionCache.loadClass(
                                            233 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 3), nameOut);
                                    mixer = mixerClass.getMethod((String) nameOut[0], long.class, long.class,
                                            long.class, int.class);
                                    ReflectionCache.cache.put(-1914439305, mixer);
                                }
                                longValue1 = (Long) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break round;
                            }
                            values[current] = longValue1;
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advancer = ReflectionCache.cache.get(833437869);
                                if (advancer == null) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(
                                            213 - View.resolveSizeAndState(0, 0, 0),
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    advancer = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advancer);
                                }
                                ((Method) advancer).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                }
                // Reached only when a reflective call in either pass failed; the cause is
                // preferred, so callers see the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to a reflected one-argument method on the object from the
     * shared getter, then calls super.onResume; a failure in that call propagates, and
     * super.onResume is skipped. There is no version check here. When getBaseContext is null, a
     * static method on a decoded class supplies the context, as in onCreate.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int step = indexS + 93;
            indexP = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] fallbackClassChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // A thread CPU time of zero or more gives 1 - 1 = 0 for the key.
                int fallbackClassKey = 1 - (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] fallbackClassOut = new Object[1];
                decodeMasked(fallbackClassChars, fallbackClassKey, fallbackClassOut);
                Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                char[] fallbackGetterChars = {};
                int deadChar = KeyEvent.getDeadChar(0, 0);
                Object[] fallbackGetterOut = new Object[1];
                decodeMasked(fallbackGetterChars, deadChar, fallbackGetterOut);
                baseContext = (Context) fallbackClass.getMethod((String) fallbackGetterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = indexS + 71;
                indexP = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // The shift terms are 0 and indexOf on an empty string is -1, so these are
                        // 487, 5 and 0, as at the other getter lookups.
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 holds the resume method; it takes one Context and is invoked
                    // on the getter's result, not statically.
                    Object resumer = ReflectionCache.cache.get(1583967334);
                    if (resumer == null) {
                        // resolveSize(0, 0) is 0 and getMaxVolume() is 1.0, giving 482 and 5, the
                        // class arguments used for the initializer.
                        int classOffset = 482 - View.resolveSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumer = ((Class) ReflectionCache.loadClass(classOffset,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumer);
                    }
                    ((Method) resumer).invoke(tracker, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Updates the shared counter after a successful forward; the parity test changes
                // nothing else.
                int afterStep = indexP + 63;
                indexS = afterStep % 128;
                if (afterStep % 2 != 0) {
                    int ignored = 5 % 2;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with its own cached method under key 1838703879, again forwarding before
     * super.onPause, so a failure skips the superclass call.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = indexP + 5;
                indexS = step % 128;
                int parity = step % 2;
                char[] fallbackClassChars = {};
                // This key and the next come from code points in the app's string resources minus
                // 32, so rewording those strings changes the decoded class and method names.
                int fallbackClassKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_mailing_address_soi_format).substring(3, 9).codePointAt(5)
                        - 32;
                Object[] fallbackClassOut = new Object[1];
                decodeMasked(fallbackClassChars, fallbackClassKey, fallbackClassOut);
                Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                char[] fallbackGetterChars = {};
                int fallbackGetterKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_single_device_popup_message).substring(68, 69).codePointAt(0) - 32;
                Object[] fallbackGetterOut = new Object[1];
                decodeMasked(fallbackGetterChars, fallbackGetterKey, fallbackGetterOut);
                baseContext = (Context) fallbackClass.getMethod((String) fallbackGetterOut[0]).invoke(null, null);
                int afterStep = indexS + 1;
                indexP = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = indexP + 47;
                indexS = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // Color.blue(0) is 0 and axisFromString returns -1 for an unknown name, so
                        // the arguments are 487, 5 and 0.
                        getter = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauser = ReflectionCache.cache.get(1838703879);
                    if (pauser == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // A positive time since boot gives 482, combineMeasuredStates(0, 0) gives
                        // 5 - 0 = 5, and getPackedPositionChild(0L) + 1 is 0: the same class
                        // arguments as in onResume.
                        pauser = ((Class) ReflectionCache.loadClass(
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                5 - View.combineMeasuredStates(0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauser);
                    }
                    ((Method) pauser).invoke(tracker, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = indexS + 125;
                indexP = step % 128;
                int parity = step % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called once from the static initializer, before Companion is created; any decode that runs
     * before it would read unset seeds.
     */
    static void initKeys() {
        charTable = new char[]{};
        // seedHigh feeds the mixer in decodeTable and seedLow the shuffle and decoder in
        // decodeMasked; changing either changes every decoded name and argument.
        seedHigh = 4389880580738961044L;
        seedLow = 6658072098022222065L;
    }

    /**
     * Delegates to the static attachBaseContextInternal, passing this activity at args[0] and the
     * context at args[1], the positions that method casts.
     */
    @Override
    public final void attachBaseContext(Context context) {
        attachBaseContextInternal(new Object[]{this, context}, 1206269591, -1206269591,
                System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        // Only the shared counter changes around super.onStart; start events are not forwarded.
        int step = indexP + 55;
        indexS = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = indexP + 39;
        indexS = afterStep % 128;
        if (afterStep % 2 != 0) {
            int ignored = 39 / 0;
        }
    }

    /**
     * Writes 1 - 2 * first bytes into a String. The first byte is 116 - third, narrowed to a byte,
     * and each later byte adds the next byteTable entry, starting at index second + 5. Calls in
     * this class pass first 0 and second -1, so one byte is produced and byteTable is not read.
     * The String(byte[], int) constructor then builds each char from a high byte of 0 and the
     * byte's low eight bits.
     */
    private static void decodeBytes(short first, short second, short third, Object[] out) {
        byte[] table = byteTable;
        int index = second + 4;
        int value = 116 - third;
        int doubled = first * 2;
        // first 0 gives one byte and first -1 gives three; a positive first makes the size zero or
        // negative, which either throws NegativeArraySizeException here or fails at the first
        // write.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // last is the final index, 0 - 2 * first, so the loop writes exactly last + 1 bytes
            // before it returns.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * The cast to the type parameter is erased at run time, so the Throwable is thrown as is;
     * callers write throw sneakyThrow(...) only so the compiler treats the statement as ending the
     * method, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the public byte constructor lets the outer class create its single instance
     * while the no-argument constructor stays private.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Lets the static attachBaseContextInternal reach the superclass's attachBaseContext, which a
     * static method cannot call through super.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
