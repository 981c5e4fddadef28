/*
 * Adds one-time member injection and reflective lifecycle calls to a deep-link activity. The
 * constructor registers a listener that calls inject(), and inject() hands the activity to the
 * generated component's injector at most once per instance. attachBaseContext and onCreate each
 * decode a class name and a method name and call that method. Unless its result modulo 100000 lies
 * in 99000..99999, they then invoke a cached eight-argument setup method with an application
 * context and decoded strings. onResume and onPause pass the application context to other cached
 * methods before calling the superclass. Strings come from decodeChars, decodeTable and
 * decodeBytes, which read static tables and keys, while inject, the lifecycle methods and the
 * first two decoders advance shared static counters modulo 128 whose parity picks branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import support.CardlessAtmDeepLinkActivityInjector;
import app.core.CharCursor;
import support.ComponentManager;
import support.ContextAvailableListener;
import app.core.PairCursor;
import app.core.ReflectionCache;

public abstract class Hilt_CardlessAtmDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte source for decodeBytes, which reads entries after a start index derived from its offset
     * argument; its length also serves as the base argument of one decodeBytes call in
     * decodeTable.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * decodeCounter and decodeState are advanced by decodeChars and decodeTable; each update adds
     * a constant to one and stores the sum modulo 128 in the other, and some branches test the
     * parity of that sum.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState play the same role for inject and the lifecycle methods; each
     * update reads one and writes the other, so their values depend on the order in which these
     * methods have run.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Round keys for decodeChars: key0 and key2 are folded into the mix terms after an XOR with a
     * 64-bit constant, while key1 and key3 are passed as the fourth argument to the reflective
     * mixer.
     */
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;
    /**
     * Source text for decodeTable; every call decodes the whole table char by char before copying
     * the requested slice, so the cost grows with the table length rather than the slice length.
     */
    private static char[] encodedTable;
    /**
     * Per-instance guard that inject() reads and sets, so the injector runs for this activity no
     * more than once.
     */
    private boolean injected = false;

    static {
        // The counters start in 0..127 and stay there, because every later update reduces a
        // non-negative sum modulo 128.
        byteSeed = 121;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        key2 = '\u665e';
        key3 = '\u084b';
        key0 = '\ud9b3';
        key1 = '\u16af';
        encodedTable = new char[]{};
    }

    /**
     * Injection is deferred to the moment a context becomes available rather than run here; the
     * anonymous listener captures this through the local variable, so the callback reaches this
     * instance's inject().
     */
    Hilt_CardlessAtmDeepLinkActivity() {
        Hilt_CardlessAtmDeepLinkActivity activity = this;
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int unused = 2 % 2;
        int counter = Hilt_CardlessAtmDeepLinkActivity.flowCounter;
        int next = counter + 5;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The flag is set before the generated component is asked for its injector, so a repeated
        // callback finds it true and skips injection; the casts require the runtime object to
        // implement ComponentManager and to be a CardlessAtmDeepLinkActivity, otherwise a
        // ClassCastException is thrown.
        if (!injected) {
            // Both parity branches set the flag the same way; only flowState differs with the
            // parity.
            counter += 67;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((CardlessAtmDeepLinkActivityInjector) ((ComponentManager) this).generatedComponent())
                    .injectCardlessAtmDeepLinkActivity((CardlessAtmDeepLinkActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body is one try block, so any Throwable, checked or not, leaves the method
        // through sneakyThrow.
        try {
            int unused = 2 % 2;
            int next = flowState + 63;
            flowCounter = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // The running Application is obtained through ActivityThread.currentApplication by
            // reflection, which works without an instance context; the decode length is a code
            // point of a string resource minus 3616, so editing that resource changes the decoded
            // name's length.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_ncb_slip_save_error).substring(0, 15).codePointAt(4) - 3616;
            // decodeChars and decodeTable deliver their output through a one-element array instead
            // of a return value.
            Object[] classResult = new Object[1];
            decodeChars(classChars, classLength, classResult);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // which leaves onCreate through sneakyThrow before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodResult = new Object[1];
            decodeTable(methodSpec, false, methodMask, methodResult);
            // Values in 99000..99999 skip the reflective setup below
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The remainder keeps the sign of the Integer, so a result of -1299500 gives -99500
            // and runs the setup, while 1299500 gives 99500 and skips straight to super.onCreate.
            done: {
                if (checkValue >= 99000) {
                    int step = flowCounter + 47;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The setup needs a Context; when getBaseContext() returns null, a fallback
                // obtains one from a static getter on a holder class whose name and getter name
                // are both decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowState + 31;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    char[] holderChars = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderResult = new Object[1];
                    decodeChars(holderChars, holderLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    int getterLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] getterResult = new Object[1];
                    decodeChars(getterChars, getterLength, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // Whichever source supplied it, the context is narrowed to its application context
                // before use; if every source gave null, the setup block is skipped and
                // super.onCreate still runs.
                if (baseContext != null) {
                    int step = flowCounter + 55;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flowState + 19;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // The static getter that yields the receiver for the setup is built
                            // only when the cache holds no entry for this key, and
                            // attachBaseContext, onResume and onPause read the same key.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.indexOf("", '0') + 488;
                                int classSize = 5 - View.getDefaultSize(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The three lookup arguments come from platform calls on empty or
                                // zero inputs; once an entry exists under the key, later calls use
                                // it and never rebuild these arguments, even where another method
                                // writes a different expression for the same key.
                                getter = ((Class) ReflectionCache.lookup(classId, classSize,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Invoking with a null receiver requires the cached getter to be
                            // static; any failure jumps to the shared unwrap code after the
                            // labelled block.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Each of the following decodes takes its length from a different runtime
                        // value, and the decoded strings fill args[1] through args[7] of the setup
                        // call, except args[5], which is a boolean.
                        char[] secondChars = {};
                        // codePointAt(9) throws StringIndexOutOfBoundsException when the package
                        // name is shorter than ten chars.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 56;
                        Object[] secondResult = new Object[1];
                        decodeChars(secondChars, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdChars = {};
                        // substring(12, 13) needs a resource string of at least 13 chars; the code
                        // point of that single char plus 32 becomes the decode length.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_monthly_income_about_additional_info)
                                .substring(12, 13).codePointAt(0) + 32;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdLength, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 18;
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthChars, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fifthLength = 74 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthChars, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] seventhChars = {};
                        int seventhLength = 5 - Drawable.resolveOpacity(0, 0);
                        Object[] seventhResult = new Object[1];
                        decodeChars(seventhChars, seventhLength, seventhResult);
                        String seventhArg = (String) seventhResult[0];
                        int[] eighthSpec = {};
                        byte[] eighthMask = {};
                        Object[] eighthResult = new Object[1];
                        // The last argument comes from decodeTable rather than decodeChars, with
                        // reverse false, so only unmasking, rotation and shift can apply.
                        decodeTable(eighthSpec, false, eighthMask, eighthResult);
                        String eighthArg = (String) eighthResult[0];
                        try {
                            // The argument order must match the parameter list given to getMethod:
                            // Context, four Strings, boolean, two Strings; args[5] is autoboxed to
                            // Boolean and invoke unboxes it for the boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = eighthArg;
                            args[6] = seventhArg;
                            args[5] = true;
                            args[4] = fifthArg;
                            args[3] = fourthArg;
                            args[2] = thirdArg;
                            args[1] = secondArg;
                            args[0] = baseContext;
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.lookup((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // Success leaves the labelled block, bypassing the exception path, and
                            // reaches super.onCreate.
                            break done;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present; otherwise
                    // the reflection error itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the check or the setup has finished without throwing,
            // so a failing setup prevents the base class from creating the activity.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable; its RuntimeException return type only
            // lets the compiler accept the throw statement here.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes char pairs with a 16-round TEA-like cipher and keeps the first length chars
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // The input is read in pairs at position and position + 1, so an odd-length input
            // throws ArrayIndexOutOfBoundsException on its last pair.
            PairCursor cursor = new PairCursor();
            // decoded is sized to the whole input, but only its first length chars reach the
            // result.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum restarts at 58224 for each pair and drops by 40503 per round in int
                // arithmetic, so the rounds use 58224, 17721, -22782 and so on, ending at -589824
                // after sixteen rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int step = decodeCounter + 67;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + k), where k is the low 16 bits of key0 XOR the 64-bit constant,
                            // kept by the (char) cast.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xe315c9061865c5c9L);
                            // A char widens to a non-negative int, so >>> 5 here acts as a plain
                            // right shift.
                            int leftShift = left >>> 5;
                            char keyOne = Hilt_CardlessAtmDeepLinkActivity.key1;
                            char newRight;
                            try {
                                // The reflective mixer receives the current right half, both mix
                                // terms and key1, and the Character it returns replaces pair[1].
                                Object[] args = new Object[4];
                                args[3] = (int) keyOne;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object mixer = ReflectionCache.cache.get(2070952831);
                                if (mixer == null) {
                                    int classId = TextUtils.indexOf("", "") + 40;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    mixer = ((Class) ReflectionCache.lookup(classId,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixer);
                                }
                                newRight = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The new right half is stored before the left update, which reads it,
                            // so within a round the two halves change in sequence.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same mixing formula as for the left half, applied to the new right
                            // half with key2; key3 then goes to the mixer.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (key2 ^ 0xe315c9061865c5c9L);
                            int rightShift = newRight >>> 5;
                            char keyThree = Hilt_CardlessAtmDeepLinkActivity.key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyThree;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) currentLeft;
                                // Both halves use the same cache key, so whichever update first
                                // builds the mixer supplies it to both.
                                Object mixer = ReflectionCache.cache.get(2070952831);
                                if (mixer == null) {
                                    mixer = ((Class) ReflectionCache.lookup(android.os.Process.getGidForName("") + 41,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixer);
                                }
                                newLeft = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is written back at the positions it was
                        // read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed twice to a reflective method; the outer loop
                            // ends only if that call moves cursor.position forward, since nothing
                            // else in the loop changes it.
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.cache.get(35133168);
                            if (advance == null) {
                                int classId = TextUtils.indexOf("", "") + 189;
                                int classSize = 9 - (ViewConfiguration.getTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cursorClass = (Class) ReflectionCache.lookup(classId, classSize,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 23827));
                                // The method name comes from decodeBytes with count 0, which
                                // yields a one-char string without reading the byte table.
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, sameZero, (byte) sameZero, nameResult);
                                advance = cursorClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int step = decodeState + 11;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int quotient = 3 / 3;
                        }
                        break;
                    }
                    // Any failed reflective call lands here; an InvocationTargetException is
                    // unwrapped to its cause before rethrowing.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(char[], 0, length) throws IndexOutOfBoundsException when length is
            // negative or larger than the input; a smaller length drops the trailing decoded
            // chars.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Same context fallback as in onCreate, used only when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderResult = new Object[1];
                decodeChars(holderChars, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // substring(141, 142) always has length 1 when it succeeds, so the getter-name
                // length is 18, provided the resource string has at least 142 chars.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.security_block_blacklist_description).substring(141, 142).length() + 17;
                Object[] getterResult = new Object[1];
                decodeChars(getterChars, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int step = flowState + 5;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            // The hook works with the application context, never the activity's base context
            // directly.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                // When no context could be found, the hook is skipped and only super.onResume
                // runs.
                if (baseContext != null) {
                    int step = flowCounter + 61;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The parity of step picks one of two lookup expressions for the same
                        // cached getter and resume method; on this branch the hook runs and
                        // control leaves the block to reach super.onResume.
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.lookup(TextUtils.indexOf("", "", 0, 0) + 487,
                                        TextUtils.lastIndexOf("", '0', 0) + 6, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter's result is the receiver of the resume method, which
                            // takes the application context as its only argument.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 is shared with the other branch below, so once either
                            // branch fills it, both reuse the same Method.
                            Object resume = ReflectionCache.cache.get(1583967334);
                            if (resume == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float length = PointF.length(0.0F, 0.0F);
                                resume = ((Class) ReflectionCache.lookup((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 481, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.lookup(487 - View.resolveSize(0, 0),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.cache.get(1583967334);
                        if (resume == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            resume = ((Class) ReflectionCache.lookup((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 482,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, args);
                    } catch (Throwable caught) {
                        // Unwraps the InvocationTargetException that Method.invoke adds, so the
                        // target's own exception propagates.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The hook runs before super.onResume, so an exception from it stops the base class
            // resume.
            super.onResume();
            int step = flowState + 107;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 42 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // codePointAt(8) of the package name minus 86 gives the holder-name length; the
                // package name must have at least nine chars.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                Object[] holderResult = new Object[1];
                decodeChars(holderChars, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterLength = 18 - TextUtils.getCapsMode("", 0, 0);
                Object[] getterResult = new Object[1];
                decodeChars(getterChars, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int step = flowState + 91;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowState + 55;
                flowCounter = step % 128;
                int stepParity = step % 2;
                try {
                    // Shares the getter cache key with onCreate, attachBaseContext and onResume,
                    // so all four use one receiver-producing Method.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.lookup(487 - KeyEvent.keyCodeFromString(""), Color.rgb(0, 0, 0) + 16777221,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method has its own cache key and, like the resume method, takes
                    // the application context as its only argument.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        int classId = Color.alpha(0) + 482;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        pause = ((Class) ReflectionCache.lookup(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwraps the cause of a reflective failure before rethrowing, as the other
                    // lifecycle methods do.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int afterStep = flowCounter + 33;
                flowState = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // super.onPause runs after the hook and is skipped if the hook throws.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the char table: optional per-char unmasking, rotation, reversal and shift
    private static void decodeTable(int[] spec, boolean reverse, byte[] mask, Object[] result) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            // spec holds offset, count, shift and rotation in that order, so it needs at least
            // four entries.
            int offset = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            // The table is decoded into a new array on every call; the static field itself stays
            // encoded.
            char[] table = Hilt_CardlessAtmDeepLinkActivity.encodedTable;
            if (table != null) {
                int step = decodeState + 9;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                int tableLength = table.length;
                char[] plain = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encodedChar = table[index];
                    char decodedChar;
                    try {
                        // Each table char passes through a one-argument reflective decoder whose
                        // method name is again a one-char decodeBytes result.
                        Object[] args = {(int) encodedChar};
                        Object decoder = ReflectionCache.cache.get(-497730796);
                        if (decoder == null) {
                            int classId = 381 - MotionEvent.axisFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class decoderClass = (Class) ReflectionCache.lookup(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, sameZero, (byte) (sameZero + 3), nameResult);
                            decoder = decoderClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(-497730796, decoder);
                        }
                        decodedChar = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    plain[index] = decodedChar;
                }
                table = plain;
            }
            char[] chars = new char[count];
            char previous = '\0';
            // offset + count must not exceed the table length, or arraycopy throws
            // IndexOutOfBoundsException; count 0 with no rotation yields an empty string.
            System.arraycopy(table, offset, chars, 0, count);
            // A non-null mask chains each position to the previous output char; previous starts at
            // zero, and both mixers get the current char and previous.
            if (mask != null) {
                int step = decodeCounter + 95;
                decodeState = step % 128;
                char[] unmasked;
                if (step % 2 == 0) {
                    unmasked = new char[count];
                    cursor.position = 0;
                } else {
                    unmasked = new char[count];
                    cursor.position = 0;
                    previous = '\0';
                }
                while (cursor.position < count) {
                    int loopStep = decodeState + 1;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable failure;
                    failed: {
                        // A mask entry of 1 selects one two-argument mixer and any other value
                        // selects another; mask is indexed at every position, so it needs at least
                        // count entries.
                        if (mask[cursor.position] == 1) {
                            int branchStep = decodeState + 75;
                            decodeCounter = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int position = cursor.position;
                                char current = chars[cursor.position];
                                char mixedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object mixer = ReflectionCache.cache.get(1763722008);
                                    if (mixer == null) {
                                        int classId = KeyEvent.getDeadChar(0, 0) + 35;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        mixer = ((Class) ReflectionCache.lookup(classId,
                                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1763722008, mixer);
                                    }
                                    mixedChar = (Character) ((Method) mixer).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                unmasked[position] = mixedChar;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char mixedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object mixer = ReflectionCache.cache.get(1763722008);
                                if (mixer == null) {
                                    mixer = ((Class) ReflectionCache.lookup((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35,
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, mixer);
                                }
                                mixedChar = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            unmasked[position] = mixedChar;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char mixedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object mixer = ReflectionCache.cache.get(1736383425);
                                if (mixer == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class mixerClass = (Class) ReflectionCache.lookup(398
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.alpha(0));
                                    byte zero = (byte) 0;
                                    byte bytesLength = (byte) encodedBytes.length;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, (byte) zero, bytesLength, nameResult);
                                    mixer = mixerClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, mixer);
                                }
                                mixedChar = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            unmasked[position] = mixedChar;
                        }
                        // previous takes the char just produced, not the input char, so each
                        // output depends on all earlier outputs.
                        previous = unmasked[cursor.position];
                        try {
                            // The loop ends only if this reflective call moves cursor.position
                            // forward, since nothing else in the loop changes it.
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                Class cursorClass = (Class) ReflectionCache.lookup(ExpandableListView.getPackedPositionType(0L) + 412,
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4981));
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, sameZero, (byte) (sameZero + 2), nameResult);
                                advance = cursorClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // On success the loop goes on to the next position; only a failed
                            // reflective call reaches the unwrap code below.
                            continue;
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
                chars = unmasked;
            }
            // A positive rotation moves the first rotation chars to the end: count 5 and rotation
            // 2 turn abcde into cdeab; a rotation above count makes split negative and arraycopy
            // throws.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after unmasking and rotation, so a rotation amount refers to the
            // unreversed order.
            if (reverse) {
                char[] reversed = new char[count];
                cursor.position = 0;
                while (cursor.position < count) {
                    reversed[cursor.position] = chars[count - cursor.position - 1];
                    cursor.position++;
                    int step = decodeCounter + 77;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 4 % 2;
                    }
                }
                chars = reversed;
            }
            // Every char is lowered by spec[2] in char arithmetic, which wraps below zero; shift 3
            // turns 'd' into 'a'.
            if (shift > 0) {
                int index = 0;
                while (true) {
                    cursor.position = index;
                    if (cursor.position >= count) {
                        break;
                    }
                    chars[cursor.position] = (char) (chars[cursor.position] - spec[2]);
                    index = cursor.position + 1;
                }
            }
            // The result is the full count chars after all enabled steps, applied in the order
            // unmask, rotate, reverse, shift.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // super.attachBaseContext runs before any reflective work, so a later failure still
            // leaves the base context attached.
            super.attachBaseContext(context);
            char[] classChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
            Object[] classResult = new Object[1];
            decodeChars(classChars, classLength, classResult);
            // Same check as in onCreate: a decoded class and method are resolved, and the method's
            // Integer result modulo 100000 decides whether the setup runs.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodResult = new Object[1];
            decodeTable(methodSpec, false, methodMask, methodResult);
            // Values in 99000..99999 skip the reflective setup below
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                if (checkValue >= 99000) {
                    int step = flowCounter + 61;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // Here the supplied context feeds the setup and there is no holder-class fallback,
                // so a null context skips the setup.
                if (context != null) {
                    int step = flowState + 11;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int step = flowState + 23;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.lookup(TextUtils.indexOf("", '0', 0, 0) + 488,
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        char[] secondChars = {};
                        // Lengths for these decodes come from the process id and view
                        // configuration calls rather than the package and resource strings that
                        // onCreate uses.
                        int secondLength = 48 - (android.os.Process.myPid() >> 22);
                        Object[] secondResult = new Object[1];
                        decodeChars(secondChars, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdLength, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthChars, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthLength = 74 - View.getDefaultSize(0, 0);
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthChars, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] seventhChars = {};
                        int seventhLength = 5 - View.resolveSize(0, 0);
                        Object[] seventhResult = new Object[1];
                        decodeChars(seventhChars, seventhLength, seventhResult);
                        String seventhArg = (String) seventhResult[0];
                        int[] eighthSpec = {};
                        byte[] eighthMask = {};
                        Object[] eighthResult = new Object[1];
                        decodeTable(eighthSpec, false, eighthMask, eighthResult);
                        String eighthArg = (String) eighthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = eighthArg;
                            args[6] = seventhArg;
                            args[5] = true;
                            args[4] = fifthArg;
                            args[3] = fourthArg;
                            args[2] = thirdArg;
                            args[1] = secondArg;
                            args[0] = context;
                            // Shares key -585947575 with onCreate, so both reach the same setup
                            // Method once either has built it; neither method records that the
                            // setup already ran, so both can invoke it for one activity.
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                                int classSize = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                setup = ((Class) ReflectionCache.lookup(classId, classSize,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            break done;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Unwraps the InvocationTargetException from the setup or getter call before
                    // rethrowing.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int step = flowState + 87;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 35 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Advances the shared counters around super.onStart without any reflective hook, unlike
        // onResume and onPause.
        int step = flowCounter + 1;
        flowState = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity == 0) {
            int trap = 51 / 0;
        }
        int nextStep = flowCounter + 123;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running differences over the encoded byte table
    private static void decodeBytes(int count, short offset, byte base, Object[] result) {
        // index starts at 3 - 4 * offset and is incremented before each read, so the first byte
        // read is source[4 - 4 * offset]; with offset 0 that is source[4].
        byte[] source = encodedBytes;
        int index = 3 - offset * 4;
        // value starts at 75 - base and becomes the first output byte; each later byte is the
        // previous one minus the next source byte, stored as a byte, so it wraps modulo 256.
        int value = 75 - base;
        // Output length is 1 - 2 * count, so count 0 gives one byte and count -2 gives five; a
        // positive count gives a negative length and a NegativeArraySizeException.
        int length = 1 - count * 2;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int hibyte) uses the second argument as each char's high byte,
                // here 0, so each byte b becomes the char b & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original Throwable is thrown
        // unchanged; callers write throw sneakyThrow(t) so the compiler sees that path end.
        throw (T) thrown;
    }
}
