/*
 * A Hilt activity whose lifecycle callbacks call into a component that is reached only through
 * reflection, before or after handing control to the superclass. attachBaseContext and onCreate
 * read an integer marker from a reflected static method. When the marker modulo 100000 falls
 * outside 99000..99999, they fetch a shared instance and call an eight-argument method on it with
 * the application context and six runtime-decoded strings. onResume and onPause pass the
 * application context to one-argument methods on that same instance. Strings come from
 * decodeString, decodeMapped and decodeBytes, and Method lookups are cached in
 * ReflectionCache.methodCache under fixed integer keys. Every callback rethrows failures unchecked
 * through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.ReflectionCache;
import app.core.CipherCursor;

@dagger.hilt.android.AndroidEntryPoint
public final class HmlNationalIdHelpActivity extends Hilt_HmlNationalIdHelpActivity {
    /**
     * Substitution table for decodeMapped, set by initStatics. Each char is run through a
     * reflected converter before use, so this array itself is never read as plain text.
     */
    private static char[] alphabet;
    /**
     * Key for decodeString: XORed with a constant for CipherCursor.prepare and passed unchanged to
     * the per-character decoder.
     */
    private static long xorKey;
    /**
     * Converted by the same reflected converter as the alphabet, giving the row width that
     * decodeMapped uses to turn row and column into a table index.
     */
    private static char seedChar;
    /**
     * Deltas that decodeBytes adds up. Only calls with a negative length step into it.
     */
    private static final byte[] encodedBytes = {};
    private static final int baseIndex;
    /**
     * cipherCounter and cipherSeed are touched only by the decoders, and stateIndex and stateSeed
     * only by the lifecycle methods. Each update stores (other counter + constant) % 128, so the
     * stored values stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherSeed;
    private static int stateIndex;
    private static int stateSeed;
    public static final Companion Companion;

    static {
        // initStatics must run before anything can decode, because all three decoders read xorKey,
        // alphabet or seedChar, which are set only there.
        baseIndex = 49;
        cipherCounter = 0;
        cipherSeed = 1;
        stateIndex = 0;
        stateSeed = 1;
        initStatics();
        Companion = new Companion((byte) 0);
        // With stateSeed set to 1 above, stateIndex becomes (1 + 3) % 128 = 4 at class load.
        int next = stateSeed + 3;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public HmlNationalIdHelpActivity() {
        super();
    }

    /**
     * The key, mask and tag arguments are ignored. args is forwarded to callSuperStart, and its
     * result is returned.
     */
    public static Object dispatch(Object[] args, int key, int mask, int tag) {
        return callSuperStart(args);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Reflection throws checked exceptions, and the outer catch lets them leave through
        // sneakyThrow without wrapping.
        try {
            int zero = 2 % 2;
            int next = HmlNationalIdHelpActivity.stateIndex + 1;
            stateSeed = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // Any one-character substring has length 1, so classKey is 1 whenever the resource
            // string has at least 19 characters. A shorter string makes substring throw.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.debit_card_cvv_title)
                    .substring(18, 19).length();
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // getPressedStateDuration is a few milliseconds, so shifting it right by 16 gives 0
            // and methodKey is 1.
            int methodKey = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodKey, methodOut);
            // The reflected method must be static, take no arguments and return an Integer. Java's
            // % keeps the sign, so a negative value such as -99500 gives -99500, which is below
            // 99000 and takes the init path.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // A marker in 99000..99999 skips the whole block, and onCreate then only calls
                // super.onCreate. Any other value takes the init path.
                if (marker < 99000 || marker > 99999) {
                    // A null base context is replaced by one obtained from a static no-arg method
                    // of a class whose name and method name are decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        // View.resolveSizeAndState(0, 0, 0) returns 0, so the shift is 42. With a
                        // target SDK of 34 the length is 26, the same length onResume and onPause
                        // compute.
                        byte holderKey = (byte) (42 - View.resolveSizeAndState(0, 0, 0));
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderOut = new Object[1];
                        decodeMapped(holderChars, holderKey, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the signum expression is 0 and getterKey is
                        // 1.
                        int getterKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
                        Object[] getterOut = new Object[1];
                        decodeString(getterChars, getterKey, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The init call receives the application context rather than the activity, so
                    // the component never holds this activity.
                    if (baseContext != null) {
                        int step = HmlNationalIdHelpActivity.stateIndex + 91;
                        stateSeed = step % 128;
                        int stepParity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = stateSeed + 93;
                        HmlNationalIdHelpActivity.stateIndex = step % 128;
                        int stepParity = step % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared by attachBaseContext, onCreate,
                                // onResume and onPause. The first to run resolves and stores the
                                // no-arg static getter, and the others reuse it. Every call site's
                                // resolveClass arguments reduce to (487, 5, '\0'). Here
                                // getPackedPositionChild(0L) is -1, indexOf("", "") is 0 and
                                // elapsedRealtime is positive.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 488;
                                    int classLength = 5 - TextUtils.indexOf("", "");
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments. Its result is the
                                // receiver for the init call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The five decodeString keys derive from package or SDK details or
                            // from constant platform calls. MeasureSpec.getSize(0) is 0, so
                            // fifthKey is 1.
                            char[] firstChars = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 97;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = View.MeasureSpec.getSize(0) + 1;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.review_redeem_disclaimer_message).substring(8, 9)
                                    .codePointAt(0) + 71);
                            // The scroll bar size is well below 256, so shifting it right by 8
                            // gives 0 and the decoded length is 36. attachBaseContext also uses
                            // 36.
                            int sixthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeMapped(sixthChars, sixthShift, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The order must match the looked-up signature (Context, String,
                                // String, String, String, boolean, String, String). So the boolean
                                // true sits at index 5, between the fourth and fifth strings.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                Object init = ReflectionCache.methodCache.get(-585947575);
                                if (init == null) {
                                    // In Color.red(0) the red byte is 0, so the class id is 482.
                                    // attachBaseContext also resolves id 482, with length 5 and
                                    // char 0.
                                    init = ((Class) ReflectionCache.resolveClass(482 - Color.red(0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, init);
                                }
                                ((Method) init).invoke(instance, initArgs);
                                // Success leaves the labeled setup block, so the rethrow code
                                // below is reached only after a failed reflected call.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown when present. Otherwise the reflection error
                        // itself is rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs on both paths: after a successful init and when the marker check skipped it.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an XOR-obfuscated string and stores it in {@code out[0]}.
     */
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // CipherCursor.prepare gets the key XORed with a fixed constant plus the caller's
            // array and offset. The returned array is overwritten in place from index 4 onward.
            char[] chars = CipherCursor.prepare(HmlNationalIdHelpActivity.xorKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            cursor.index = 4;
            int step = cipherCounter + 11;
            cipherSeed = step % 128;
            int stepParity = step % 2;
            while (cursor.index < chars.length) {
                int loopStep = cipherCounter + 13;
                cipherSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                // keyIndex counts from 0 at the first payload char, so the decoder sees each
                // char's position relative to the end of the header.
                cursor.keyIndex = cursor.index - 4;
                int position = cursor.index;
                // Each payload char is first XORed with one of the four header chars, chosen by
                // index % 4. Index 5 uses chars[1], and index 8 uses chars[0].
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long keyIndex = cursor.keyIndex;
                long key = HmlNationalIdHelpActivity.xorKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = keyIndex;
                        charArgs[0] = mixed;
                        Object decoder = ReflectionCache.methodCache.get(-1912019094);
                        if (decoder == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the class id evaluates to 20.
                            // The tap timeout and maximum fling velocity are below 65536, so the
                            // length is 5 and the char is 4939.
                            decoder = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777236,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, decoder);
                        }
                        // The reflected decoder is static, takes three longs and returns a
                        // Character that replaces the char at this position.
                        decoded = (Character) ((Method) decoder).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The loop body never changes cursor.index itself. Progress, and so
                        // termination, relies on this reflected call, which receives the cursor
                        // twice.
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(-1999892879);
                        if (advance == null) {
                            int classId = 738 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            advance = ((Class) ReflectionCache.resolveClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only when the decoder or advance call threw. The
                // InvocationTargetException cause is unwrapped as elsewhere.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four header chars. A prepared array of exactly four chars gives an empty
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // The onResume update reads stateSeed and writes stateIndex, the reverse of onCreate.
            int next = stateSeed + 81;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // Process.getGidForName returns -1 for an unknown name, so holderKey is 42,
                // matching onCreate. TextUtils.indexOf("", "", 0) is 0, so the length is 26.
                byte holderKey = (byte) (android.os.Process.getGidForName("") + 43);
                int holderLength = 26 - TextUtils.indexOf("", "", 0);
                Object[] holderOut = new Object[1];
                decodeMapped(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // With a target SDK of 34 this key is 1, the value most other decodeString keys in
                // this class also reach.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The same application-context switch as onCreate, so the component receives the same
            // context object in each callback.
            if (baseContext != null) {
                int step = stateSeed + 89;
                stateIndex = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateSeed + 75;
                stateIndex = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // The key-repeat timeout is below 65536, so the class id is 487.
                        // indexOf("", '0', 0) is -1, giving length 5, and lastIndexOf("", '0') + 1
                        // is 0. These match the other getter lookups.
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0) + 6, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Unlike onCreate, this callback does not check the marker, so the getter and
                    // the resume method run on every resume while a context is available.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // -16777216 + 16777698 is 482. '0' has no mirror char, so 53 - 48 gives 5.
                        resume = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
                                53 - AndroidCharacter.getMirror('0'),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // A failure here is rethrown after unwrapping, so super.onResume is skipped
                    // when the reflected call fails.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflected resume call, so the component is notified before the
            // framework's own onResume work.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateSeed + 71;
            stateIndex = next % 128;
            int parity = next % 2;
            // The pause path resolves its context the same way as onResume. Only the decode inputs
            // for the fallback holder differ.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_bank_statement_description_details).substring(64, 65)
                        .codePointAt(0) + 10);
                // lastIndexOf("", '0', 0) is -1, so the length is 25 + 1 = 26, the same as in the
                // other callbacks.
                int holderLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                Object[] holderOut = new Object[1];
                decodeMapped(holderChars, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        // uptimeMillis is positive and AudioTrack.getMinVolume() is 0.0, so the
                        // arguments are (487, 5, ...). Color.rgb(0, 0, 0) is -16777216, which
                        // makes the char 0.
                        getter = ((Class) ReflectionCache.resolveClass(
                                488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        int classId = 482 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // With a positive elapsedRealtime the length is 6 - 1 = 5, and
                        // complexToFloat(0) is 0.0, giving char 0.
                        pause = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Unlike onResume, the component is notified before the framework's onPause.
            super.onPause();
            int after = stateSeed + 103;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string by substituting character pairs through the alphabet table
     * and stores it in {@code out[0]}.
     */
    private static void decodeMapped(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = HmlNationalIdHelpActivity.alphabet;
            Throwable failure;
            failed: {
                // Without a table, no conversion happens. Both parity branches then build a fresh
                // array of the same length, so the static alphabet itself is never modified.
                if (table != null) {
                    int step = cipherCounter + 29;
                    cipherSeed = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) original};
                            Object converter = ReflectionCache.methodCache.get(-698015800);
                            if (converter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // Both converter lookups resolve (189, 9, 23828). The
                                // elapsedRealtime signum is 1, and getPackedPositionForChild(0, 0)
                                // sets the child-type bit, which makes it negative, so the length
                                // is 8 + 1. The second site gets 9 from -1 + 10.
                                Class converterClass = (Class) ReflectionCache.resolveClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 188,
                                        8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (TextUtils.getTrimmedLength("") + 23828));
                                // With a seed of 3 and length 0, decodeBytes never reads
                                // encodedBytes. It returns a one-char name built from (byte)(3 +
                                // 117).
                                byte nameSeed = (byte) 3;
                                byte nameLength = (byte) (nameSeed - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, converter);
                            }
                            converted = (Character) ((Method) converter).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // The converted seed char becomes the width. A row r and column c map to table
                // index r * width + c.
                char seed = HmlNationalIdHelpActivity.seedChar;
                char width;
                try {
                    Object[] convertArgs = {(int) seed};
                    Object converter = ReflectionCache.methodCache.get(-698015800);
                    if (converter == null) {
                        Class converterClass = (Class) ReflectionCache.resolveClass(189 - TextUtils.getOffsetBefore("", 0),
                                android.os.Process.getGidForName("") + 10,
                                (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                        byte nameSeed = (byte) 3;
                        byte nameLength = (byte) (nameSeed - 3);
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                        converter = converterClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, converter);
                    }
                    width = (Character) ((Method) converter).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves the last char unpaired and decodes it by subtracting shift
                // alone. For length 5, pairLength is 4, result[4] comes from encoded[4], and the
                // pairs are (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // A length of 1 leaves pairLength 0, so only the single shifted char and the final
                // XOR apply.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Two identical chars are not looked up in the table. Each one just has
                        // shift subtracted.
                        if (state.first == state.second) {
                            int same = cipherCounter + 61;
                            cipherSeed = same % 128;
                            int sameParity = same % 2;
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int firstColumn;
                            try {
                                // The lookup method takes state and width in a fixed pattern of
                                // thirteen parameters. Its Integer result is used as the first
                                // char's column.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locate = ReflectionCache.methodCache.get(668236899);
                                if (locate == null) {
                                    // MotionEvent.axisFromString("") is -1 for an unknown name, so
                                    // the class id is 278. -16777211 + 16777216 gives length 5.
                                    // currentThreadTimeMillis is not negative, so the char is
                                    // 14596.
                                    int classId = 277 - MotionEvent.axisFromString("");
                                    int classLength = -16777211 - Color.rgb(0, 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class locateClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (14597 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                    locate = locateClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locate);
                                }
                                firstColumn = (Integer) ((Method) locate).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The branches below read firstRow, secondRow, firstCol and secondCol
                            // from state. This method assigns only the two columns, in the
                            // same-row branch, so the other values come from the reflected calls
                            // that receive state.
                            if (firstColumn == state.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftRow = ReflectionCache.methodCache.get(-1507055563);
                                    if (shiftRow == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // elapsedRealtimeNanos is positive, giving class id 387.
                                        // complexToFraction(0, 0, 0) is 0.0, giving length 5, and
                                        // getGidForName("") is -1, giving char 25226.
                                        Class shiftClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 386,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                                (char) (android.os.Process.getGidForName("") + 25227));
                                        byte nameSeed = (byte) 2;
                                        byte nameLength = (byte) (nameSeed - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                        shiftRow = shiftClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, shiftRow);
                                    }
                                    firstIndex = (Integer) ((Method) shiftRow).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Only the first index comes from the reflected call. The second
                                // is computed directly from state.secondRow and state.secondCol.
                                int secondIndex = state.secondRow * width + state.secondCol;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns step one to the left and wrap around.
                                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3
                                // becomes 2.
                                state.firstCol = (state.firstCol + width - 1) % width;
                                state.secondCol = (state.secondCol + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstCol;
                                int secondIndex = state.secondRow * width + state.secondCol;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char takes its own row and the
                                // other char's column, swapping the columns across the rectangle.
                                int firstIndex = state.firstRow * width + state.secondCol;
                                int secondIndex = state.secondRow * width + state.firstCol;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair. pairLength is even, so position + 1 never
                        // passes the paired region.
                        state.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // Applies to every output char, including the odd tail and the identical
                    // pairs.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a converter or lookup call failed inside the labeled block. The
            // successful path returns above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context exists before the marker check and
     * before any reflected call.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = HmlNationalIdHelpActivity.stateIndex + 43;
            stateSeed = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // The scroll bar size is below 256, so shifting right by 8 gives 0 and classKey is 1.
            int classKey = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] classOut = new Object[1];
            decodeString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive once the device is running, so methodKey is 1, the same as
            // onCreate's key.
            int methodKey = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodKey, methodOut);
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A marker in 99000..99999 returns right away, skipping the init. onCreate skips it
            // under the same condition.
            if (marker >= 99000) {
                int step = stateSeed + 103;
                HmlNationalIdHelpActivity.stateIndex = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (marker <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null and skips the init block, leaving only the superclass
            // attach.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    // makeMeasureSpec(0, 0) is 0 and Color.blue(0) and Color.argb(0, 0, 0, 0) are
                    // 0, so those keys are 1. AudioTrack.getMaxVolume() is 1.0, whose signum is
                    // also 1.
                    int firstKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondKey = KeyEvent.getDeadChar(0, 0) + 1;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int thirdKey = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = 1 - Color.blue(0);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthKey = Color.argb(0, 0, 0, 0) + 1;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the shift is 103. getMode(0) is 0, so the
                    // length is 36.
                    byte sixthShift = (byte) (103 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    int sixthLength = 36 - View.MeasureSpec.getMode(0);
                    Object[] sixthOut = new Object[1];
                    decodeMapped(sixthChars, sixthShift, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // The arguments are packed as in onCreate, but with the application
                        // context of the context being attached.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        Object init = ReflectionCache.methodCache.get(-585947575);
                        if (init == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // With positive CPU time this resolves (482, 5, '\0').
                            // View.resolveSizeAndState(0, 0, 0) is 0, and indexOf("", '0') is -1.
                            init = ((Class) ReflectionCache.resolveClass(
                                    483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, initArgs);
                        // Success returns without reaching the rethrow below. Both the init and
                        // the superclass attach have completed by then.
                        return;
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the superclass onStart on behalf of onStart's dispatch call. The activity is passed as
     * args[0].
     */
    private static Object callSuperStart(Object[] args) {
        Hilt_HmlNationalIdHelpActivity activity = (HmlNationalIdHelpActivity) args[0];
        int zero = 2 % 2;
        int next = stateIndex + 37;
        stateSeed = next % 128;
        int parity = next % 2;
        ((HmlNationalIdHelpActivity) activity).super$onStart();
        if (parity == 0) {
            int never = 63 / 0;
        }
        int after = stateIndex + 119;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets the three values the decoders share. The static initializer calls it before any other
     * code of this class can run.
     */
    static void initStatics() {
        xorKey = -8556339371934804230L;
        alphabet = new char[]{};
        seedChar = '\ue556';
    }

    @Override
    public final void onStart() {
        try {
            // Control runs from onStart through dispatch and callSuperStart to super$onStart and
            // finally super.onStart. Only the array holding this carries data, because dispatch
            // ignores the other arguments.
            dispatch(new Object[]{this}, -1782367806, 1782367806,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1123717341);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getLoanKey() {
        int zero = 2 % 2;
        int next = HmlNationalIdHelpActivity.stateIndex + 41;
        HmlNationalIdHelpActivity.stateSeed = next % 128;
        int parity = next % 2;
        int after = HmlNationalIdHelpActivity.stateSeed + 21;
        HmlNationalIdHelpActivity.stateIndex = after % 128;
        int afterParity = after % 2;
        return "your_loan";
    }

    /**
     * Rebuilds a string from the running sum of {@link #encodedBytes} and stores it in {@code optional[0]}.
     */
    private static void decodeBytes(int seed, byte length, short offset, Object[] optional) {
        // Deltas are read from index offset + 5 onward, because index is incremented before each
        // read. Callers passing offset -1 start at index 4.
        int index = offset + 4;
        int value = seed + 117;
        int doubled = length * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // A null source only adds index to the starting value. The loop still exits before reading
        // source when length is 0, as in every call shown here.
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor gives each char a high byte of 0 and the stored byte as
                // its low byte, so the string has one char per stored value.
                optional[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass without a
     * throws clause. The method never returns, and callers write throw sneakyThrow(...) to satisfy
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte parameter only selects this overload. The static initializer creates the single
         * Companion by passing (byte) 0.
         */
        public Companion(byte marker) {
            this();
        }
    }

    private void super$onStart() {
        super.onStart();
    }
}
