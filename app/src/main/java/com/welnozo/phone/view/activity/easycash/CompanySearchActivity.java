/*
 * Hosts a CompanySearchFragment in a Hilt-generated activity and surrounds the lifecycle callbacks
 * with reflective calls on an object that a static accessor returns. attachBaseContext and
 * onCreate each compute a check value. When it lies outside 99000..99999, they pass the
 * application context, six decoded strings and true to an eight-argument method. onResume and
 * onPause pass the application context to two other one-argument methods. Class and method names
 * come from decodeText and decodeCipherText, and resolved Methods are kept in
 * ReflectionCache.cache under fixed keys that several callbacks share. Static counters are stepped
 * by most methods and shared across all calls.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.welnozo.phone.view.fragment.easycash.loaninformation.CompanySearchFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.DecodeState5;
import app.core.ReflectionCache;

/**
 * Each lifecycle override catches Throwable and rethrows it unchanged through sneakyThrow, so
 * checked exceptions from reflection surface without being declared.
 */
public final class CompanySearchActivity extends Hilt_CompanySearchActivity {
    /**
     * decodeText XORs each value with xorKeyLong ^ 0x570e521afee5855cL. decodeCipherText XORs in
     * xorKeyLongHigh, xorKeyInt and xorKeyChar, each first XORed with 0x211afb9dd976538L. All four
     * fields are assigned only by initKeys, which the static initializer runs before any decode
     * can happen.
     */
    private static long xorKeyLong;
    private static long xorKeyLongHigh;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Byte source that decodeBytes reads when it builds method names; decodeCipherText also
     * indexes it and reads its length directly.
     */
    private static final byte[] encodedBytes = {};
    private static final int magicConstant;
    /**
     * guardState and guardIndex are stepped only by the two decoders. Each step adds a constant to
     * one of them and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int guardState;
    private static int guardIndex;
    /**
     * These two counters are stepped the same way by the static initializer, onCreate, onResume,
     * onPause, attachBaseContext, createFragment, getTitleText and callSuperOnStart. Their parity
     * picks branches in several of those methods, so the order in which callbacks run decides
     * which branch a later call takes.
     */
    private static int sequenceA4;
    private static int sequenceB4;
    /**
     * The single instance, built in the static initializer through the byte-marker constructor.
     */
    public static final CompanySearchActivity.Companion companion;

    static {
        // The counters get fixed starting values before initKeys runs and before the first step
        // below reads sequenceB4.
        magicConstant = 213;
        guardState = 0;
        guardIndex = 1;
        sequenceA4 = 0;
        sequenceB4 = 1;
        // This must run before the companion is created and before any decode, because decodeText
        // and decodeCipherText read the key fields for every character.
        initKeys();
        companion = new CompanySearchActivity.Companion((byte) 0);
        // Worked through: sequenceB4 starts at 1, so step is 1 + 87 = 88 and sequenceA4 becomes
        // 88. Because 88 is even, the branch below is not taken and initialization completes.
        int step = sequenceB4 + 87;
        sequenceA4 = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * onStart calls this. Only args is used, and its first element must be the
     * CompanySearchActivity; count, flags and id have no effect. It returns whatever
     * callSuperOnStart returns, which is always null.
     */
    public static Object relayCall(Object[] args, int count, int flags, int id) {
        return callSuperOnStart(args);
    }

    /**
     * Supplies the fragment that the base class shows, a new CompanySearchFragment on each call,
     * after stepping the sequence counters.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        CompanySearchFragment.Companion fragmentCompanion = CompanySearchFragment.companion;
        Fragment fragment = new CompanySearchFragment();
        int step = sequenceB4 + 65;
        sequenceA4 = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Before super.onCreate, computes a check value by statically invoking a no-argument method
     * found through decoded class and method names. The eight-argument registration runs only when
     * that value modulo 100000 lies outside 99000..99999. Inside that range, or when no context
     * can be found, control goes straight to super.onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = sequenceA4 + 75;
            CompanySearchActivity.sequenceB4 = step % 128;
            int parity = step % 2;
            char[] encodedData = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild sets the child type in the top bit, so the packed value is
            // negative and the signum term is -1. The key is therefore 700 + 1 = 701, the same key
            // attachBaseContext gets from getMaxKeyCode.
            int key = 700 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] resultHolder = new Object[1];
            decodeText(encodedData, key, resultHolder);
            Class<?> targetClass = Class.forName((String) resultHolder[0]);
            // substring(7, 9) has length 2 whenever the resource string is long enough, so the
            // seed is 2 + 7678 = 7680. attachBaseContext reaches the same 7680 from a zero
            // fraction. A shorter string makes substring throw, and the outer catch rethrows that.
            char decryptedChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_email_otp_resend).substring(7, 9).length() + 7678);
            char[] encodedData2 = {};
            // getKeyRepeatDelay is in milliseconds, and any delay below 65536 shifts right to 0.
            // The shift stays -1963656814, the value attachBaseContext also passes.
            int key1 = -1963656814 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] segmentA = {};
            char[] segmentB = {};
            Object[] result1 = new Object[1];
            decodeCipherText(decryptedChar, encodedData2, key1, segmentA, segmentB, result1);
            // The decoded method is found with getDeclaredMethod and invoked statically, and its
            // Integer result is reduced modulo 100000. Java keeps the dividend's sign, so a
            // negative result gives a negative remainder and always lands outside 99000..99999.
            // Example: 1234599500 gives 99500 and skips registration, while 1234512345 gives 12345
            // and registers.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) result1[0]).invoke(null)).intValue() % 100000;
            done: {
                // Registration runs only when the check value is outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred. Only when it is null is a
                    // context taken from a static no-argument method whose class and name are
                    // decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nextStep = CompanySearchActivity.sequenceB4 + 45;
                        sequenceA4 = nextStep % 128;
                        int nextParity = nextStep % 2;
                        char[] classData = {};
                        // The class-name key is one code point of a resource string plus 18255;
                        // onPause uses the fixed key 18287 at the matching step.
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.topup_input_007).substring(17, 18).codePointAt(0) + 18255;
                        Object[] classHolder = new Object[1];
                        decodeText(classData, classKey, classHolder);
                        Class<?> contextClass = Class.forName((String) classHolder[0]);
                        // TextUtils.indexOf on two empty strings returns 0, so the seed is 48291.
                        // In onPause the seed is 48291 - Color.argb(0, 0, 0, 0), which is also
                        // 48291.
                        char methodChar = (char) (TextUtils.indexOf("", "", 0) + 48291);
                        char[] methodData = {};
                        // The shift is targetSdkVersion - 34, which is 0 for an app targeting API
                        // 34. onPause and onResume pass 0 at this step through TextUtils calls.
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] methodSegmentA = {};
                        char[] methodSegmentB = {};
                        Object[] methodHolder = new Object[1];
                        decodeCipherText(methodChar, methodData, methodKey, methodSegmentA, methodSegmentB, methodHolder);
                        baseContext = (Context) contextClass.getMethod((String) methodHolder[0]).invoke(null, null);
                    }
                    // Whatever context was found is swapped for its application context, so the
                    // registry gets an object tied to the process rather than to this activity.
                    if (baseContext != null) {
                        int nextStep = sequenceA4 + 11;
                        CompanySearchActivity.sequenceB4 = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If neither lookup produced a context, registration is skipped and control
                    // falls through to super.onCreate.
                    if (baseContext != null) {
                        int nextStep = CompanySearchActivity.sequenceB4 + 93;
                        sequenceA4 = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // failure holds the Throwable from either reflective stage. Breaking out
                        // of failed jumps to the unwrapping at the end, while success breaks out
                        // of done and continues to super.onCreate.
                        Throwable failure;
                        failed: {
                            Object registry;
                            try {
                                // The registry accessor is a static no-argument method cached
                                // under 2002615947, a key shared with onResume, onPause and
                                // attachBaseContext; it is resolved only when the cache returns
                                // null. Here resolveClass gets 487 because elapsedRealtime is
                                // positive, 5 for a scroll bar size below 256, and 0 for a thread
                                // id below 4194304.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.resolveClass(488
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                registry = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Six values are decoded for the eight-argument call, each with keys
                            // taken from platform or resource values. For the first: a long-press
                            // timeout under 65536 ms shifts to 0, and a five-character substring
                            // has length 5, so seed and shift are both 0, as in attachBaseContext.
                            char firstChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            char[] firstData = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_updating_text)
                                    .substring(0, 5).length() - 5;
                            char[] firstSegmentA = {};
                            char[] firstSegmentB = {};
                            Object[] firstHolder = new Object[1];
                            decodeCipherText(firstChar, firstData, firstKey, firstSegmentA, firstSegmentB, firstHolder);
                            String firstValue = (String) firstHolder[0];
                            char[] secondData = {};
                            // targetSdkVersion + 16569 is 16603 for API 34. attachBaseContext
                            // computes 16603 from the zero sign of AudioTrack.getMinVolume plus
                            // 16603.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 16569;
                            Object[] secondHolder = new Object[1];
                            decodeText(secondData, secondKey, secondHolder);
                            String secondValue = (String) secondHolder[0];
                            char[] thirdData = {};
                            // A window touch slop below 256 shifts to 0, which leaves 30169.
                            // attachBaseContext reaches 30169 through Drawable.resolveOpacity(0,
                            // 0), which is 0.
                            int thirdKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 30169;
                            Object[] thirdHolder = new Object[1];
                            decodeText(thirdData, thirdKey, thirdHolder);
                            String thirdValue = (String) thirdHolder[0];
                            // The seed is a resource code point minus 32. attachBaseContext
                            // computes its fourth seed as -1 - ImageFormat.getBitsPerPixel(0), and
                            // because UNKNOWN reports -1 bits, that is 0.
                            char fourthChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_coupon_scan_complete).substring(4, 5)
                                    .codePointAt(0) - 32);
                            char[] fourthData = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 104;
                            char[] fourthSegmentA = {};
                            char[] fourthSegmentB = {};
                            Object[] fourthHolder = new Object[1];
                            decodeCipherText(fourthChar, fourthData, fourthKey, fourthSegmentA, fourthSegmentB, fourthHolder);
                            String fourthValue = (String) fourthHolder[0];
                            char fifthChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 46754);
                            char[] fifthData = {};
                            // The shift is the length of a one-character substring plus 256426752,
                            // so 256426753. attachBaseContext gets the same number as 256426753
                            // minus an edge slop that shifts to 0.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.single_form_omnibus_select_account_deposit_title)
                                    .substring(144, 145).length() + 256426752;
                            char[] fifthSegmentA = {};
                            char[] fifthSegmentB = {};
                            Object[] fifthHolder = new Object[1];
                            decodeCipherText(fifthChar, fifthData, fifthKey, fifthSegmentA, fifthSegmentB, fifthHolder);
                            String fifthValue = (String) fifthHolder[0];
                            // substring(4, 5) has length 1, so the sixth seed is 0; the shift
                            // below is built the same way and is also 0.
                            char sixthChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.oops).substring(4, 5).length() - 1);
                            char[] sixthData = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_scbs_open_mf_header)
                                    .substring(41, 42).length() - 1;
                            char[] sixthSegmentA = {};
                            char[] sixthSegmentB = {};
                            Object[] sixthHolder = new Object[1];
                            decodeCipherText(sixthChar, sixthData, sixthKey, sixthSegmentA, sixthSegmentB, sixthHolder);
                            String sixthValue = (String) sixthHolder[0];
                            try {
                                // The slots follow the resolved signature: the context, four
                                // decoded strings, true, then the last two decoded strings. The
                                // array is filled from the highest slot down, and only the final
                                // contents matter.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // The eight-argument method is cached under -585947575, which
                                // attachBaseContext shares, and is invoked on the registry object
                                // returned above. Its resolveClass arguments come to 482, then 5
                                // for a tap timeout under 65536 ms, then 0 because
                                // PointF.length(0, 0) is 0.
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    int resolveKey = Drawable.resolveOpacity(0, 0) + 482;
                                    int resolveSize = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(resolveKey, resolveSize,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(registry, arguments);
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception, while lookup failures with no cause are rethrown as
                        // they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after registration has succeeded or been skipped. A failure
            // leaves through the outer catch without calling it.
            super.onCreate(savedInstanceState);
        } catch (Throwable error) {
            // sneakyThrow never returns. The throw keyword lets the compiler treat the catch block
            // as ending here.
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in out[0]
    private static void decodeText(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The same state object goes to every helper; that is how the cipher key and the
            // current position reach them.
            DecodeState2 state = new DecodeState2();
            state.cipherKey = key;
            int length = chars.length;
            // Decoding runs in two passes. The first fills decoded with one long per input char,
            // and the second narrows each long to a char. An empty input passes both loop checks
            // at once and stores an empty string.
            long[] decoded = new long[length];
            state.position = 0;
            int step = guardIndex + 3;
            guardState = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // After the first pass the position is reset to 0, so the second pass relies on
                // the same advance helper to move forward.
                if (state.position >= chars.length) {
                    char[] decodedChars = new char[length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= chars.length) {
                            out[0] = new String(decodedChars);
                            return;
                        }
                        // The narrowing keeps only the low 16 bits of each long and drops the
                        // rest.
                        decodedChars[state.position] = (char) (int) decoded[state.position];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance helper is a static method taking two Objects, cached
                            // under 931274103. Its class comes from resolveClass(138, 5, 0), given
                            // a positive uptime and a scroll bar size below 256. Its name comes
                            // from decodeBytes with count 0, which returns one character computed
                            // from the first argument alone.
                            Object cached = ReflectionCache.cache.get(931274103);
                            if (cached == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class ownerClass = (Class) ReflectionCache.resolveClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 138,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte offset = (byte) -1;
                                Object[] nameHolder = new Object[1];
                                decodeBytes((byte) 47, offset, (byte) (offset + 1), nameHolder);
                                cached = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Neither loop increments state.position itself. Each pass moves forward only
                // through the reflected advance call; if that call did not advance, the same index
                // would be processed again.
                int loopStep = guardIndex + 19;
                guardState = loopStep % 128;
                int loopParity = loopStep % 2;
                // index is captured before the transform call, so the result lands at the
                // character's own slot even if the call moves state.position.
                int index = state.position;
                char current = chars[state.position];
                long value;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    // The transform helper takes the char as an int plus state twice and returns a
                    // Long. It is cached under -843836200 and resolved with 527 (positive
                    // zoom-controls timeout), 5 (getBitsPerPixel of UNKNOWN is -1) and 0.
                    Object cached = ReflectionCache.cache.get(-843836200);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int resolveKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 526;
                        int resolveSize = ImageFormat.getBitsPerPixel(0) + 6;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.resolveClass(resolveKey, resolveSize,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, cached);
                    }
                    value = (Long) ((Method) cached).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Each helper result is XORed with xorKeyLong ^ 0x570e521afee5855cL. The mask does
                // not depend on position, so every character is masked the same way.
                decoded[index] = value ^ (xorKeyLong ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object cached = ReflectionCache.cache.get(931274103);
                    if (cached == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 139,
                                KeyEvent.normalizeMetaState(0) + 5, (char) Color.red(0));
                        byte offset = (byte) -1;
                        Object[] nameHolder = new Object[1];
                        decodeBytes((byte) 47, offset, (byte) (offset + 1), nameHolder);
                        cached = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, advanceArgs);
                    // continue starts the next round of the first pass; only a failure in either
                    // helper reaches the break that follows.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // As in the lifecycle methods, an InvocationTargetException is unwrapped so callers
            // see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated string using a key table and reflectively resolved helpers; the result is stored in out[0]
    private static void decodeCipherText(char seed, char[] keyChars, int shift, char[] tableChars, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState5 carries index and output between this loop and the helpers that receive
            // it.
            DecodeState5 state = new DecodeState5();
            int keyLength = keyChars.length;
            // The key and table arrays are copied, so the in-place updates below never touch the
            // caller's arrays. The seed is XORed into key slot 0 and the shift is added to table
            // slot 2. The key array therefore needs at least one slot and the table at least
            // three.
            char[] keyCopy = new char[keyLength];
            int tableLength = tableChars.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] decodedChars = new char[inputLength];
            state.index = 0;
            // Produces one output char per input char. Unlike decodeText, this loop advances
            // state.index itself at the end of each round.
            while (state.index < inputLength) {
                int step = guardState + 67;
                guardIndex = step % 128;
                int parity = step % 2;
                Throwable failure;
                round: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // firstIndex and secondIndex come from two static helpers that each take
                        // only state. They choose the table slot read below and the key and table
                        // slots written back, so both must fall inside the copied arrays.
                        Object[] firstArgs = {state};
                        Object cached = ReflectionCache.cache.get(1553389268);
                        if (cached == null) {
                            // Resolved with 427 and 0 for touch slops below 256, and 5 because
                            // getPackedPositionGroup(0L) is 0.
                            cached = ((Class) ReflectionCache.resolveClass(427 - (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, cached);
                        }
                        firstIndex = (Integer) ((Method) cached).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object cachedSecond = ReflectionCache.cache.get(2024135493);
                        if (cachedSecond == null) {
                            // Resolved with 263 (pressed-state duration shifted to 0), 5
                            // (getOffsetBefore on an empty string is 0) and 0 (a positive
                            // elapsedRealtimeNanos gives 1, minus 1).
                            int resolveKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 263;
                            int resolveSize = TextUtils.getOffsetBefore("", 0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(resolveKey, resolveSize,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte first = (byte) (encodedBytes[0] - 1);
                            byte second = (byte) (first - 3);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), nameHolder);
                            cachedSecond = ownerClass.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.cache.put(2024135493, cachedSecond);
                        }
                        secondIndex = (Integer) ((Method) cachedSecond).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // Key slots cycle with period four, so index 5 uses keyCopy[1] and the key
                    // array needs four slots. The slot value is multiplied by 32718 before it goes
                    // to the mix helper.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        // The mix helper gets state, the scaled key and the table char at
                        // firstIndex, and returns nothing. state.output, read a few lines below,
                        // is not assigned anywhere in this loop, so it holds whatever the helpers
                        // left in state.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scaledKey;
                        mixArgs[0] = state;
                        Object cached = ReflectionCache.cache.get(-613449523);
                        if (cached == null) {
                            // The resolveClass arguments are 372, then 5 because
                            // axisFromString("") is -1, then 64774 because indexOf of '0' in an
                            // empty string is -1.
                            Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 372,
                                    MotionEvent.axisFromString("") + 6, (char) (64773 - TextUtils.indexOf("", '0', 0)));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 5);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), nameHolder);
                            cached = ownerClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // scaledSecond uses the key slot at secondIndex, but the table char is again
                    // read at firstIndex.
                    int scaledSecond = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) secondTableChar;
                        combineArgs[0] = scaledSecond;
                        // The combine helper takes two ints and returns a Character. It is cached
                        // under 885417389 and resolved with 108 (positive elapsedRealtimeNanos), 5
                        // and 48237. Its name is one character from decodeBytes with count 0.
                        Object cached = ReflectionCache.cache.get(885417389);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class ownerClass = (Class) ReflectionCache.resolveClass(109
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 48237));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), nameHolder);
                            cached = ownerClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // The combined char replaces the table slot at secondIndex, and state.output
                    // replaces the key slot there. The output char below and all later rounds see
                    // the updated values.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.output;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated key slot XOR the input char XOR three masked
                    // key fields. xorKeyInt's masked value is truncated to int and xorKeyChar's to
                    // char, and the final cast keeps only the low 16 bits of the combined result.
                    decodedChars[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (xorKeyLongHigh ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The finished chars become the decoded string stored in out[0].
            String decoded = new String(decodedChars);
            int endStep = guardIndex + 91;
            guardState = endStep % 128;
            if (endStep % 2 != 0) {
                int unused = 76 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Before super.onResume, hands the application context to a one-argument method on the
     * registry object. Unlike onCreate there is no check-value gate; when no context can be found
     * it goes straight to super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int step = sequenceA4 + 23;
            sequenceB4 = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = sequenceA4 + 115;
                sequenceB4 = nextStep % 128;
                int nextParity = nextStep % 2;
                char[] encodedData = {};
                // The key has the same shape as onCreate's fallback: a code point from a resource
                // string plus 18255.
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mr_terms_and_conditions_decline_dialog_description).substring(31, 32)
                        .codePointAt(0) + 18255;
                Object[] resultHolder = new Object[1];
                decodeText(encodedData, key, resultHolder);
                Class<?> targetClass = Class.forName((String) resultHolder[0]);
                // targetSdkVersion + 48257 is 48291 for API 34, the seed that onCreate and onPause
                // use at this step.
                char decryptedChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48257);
                char[] emptyChars = {};
                int key1 = TextUtils.indexOf("", "", 0);
                char[] segmentA = {};
                char[] segmentB = {};
                Object[] result1 = new Object[1];
                decodeCipherText(decryptedChar, emptyChars, key1, segmentA, segmentB, result1);
                baseContext = (Context) targetClass.getMethod((String) result1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = sequenceB4 + 81;
                sequenceA4 = nextStep % 128;
                int nextParity = nextStep % 2;
                // Using the application context here matches onCreate and onPause, so all three
                // registry calls receive the same kind of context.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int nextStep = sequenceA4 + 23;
                    sequenceB4 = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        // When nextParity is nonzero, the accessor and the call are resolved and
                        // invoked, and break done continues to super.onResume.
                        if (nextParity != 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                // getPackedPositionType(0L) is the group type 0, and the packed
                                // position of group 0 is 0. resolveClass therefore gets 487 and 5,
                                // as in the other lookups of 2002615947.
                                int resolveKey = ExpandableListView.getPackedPositionType(0L) + 487;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.resolveClass(resolveKey,
                                        5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object registry = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            // The one-Context method is cached under 1583967334. It is resolved
                            // with 482, then 5 (a positive global-action timeout gives 1, plus 4),
                            // then 0 for a scroll default delay below 65536.
                            Object cachedCall = ReflectionCache.cache.get(1583967334);
                            if (cachedCall == null) {
                                int resolveKey = Color.argb(0, 0, 0, 0) + 482;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cachedCall = ((Class) ReflectionCache.resolveClass(resolveKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, cachedCall);
                            }
                            ((Method) cachedCall).invoke(registry, args);
                            break done;
                        }
                        // This path uses other platform expressions that still produce 487, 5, 0
                        // and 482, 5, 0. Both paths use the same cache keys, and a lookup resolves
                        // only when the cache returns null for its key.
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) TextUtils.indexOf("", "")))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object registry = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object cachedCall = ReflectionCache.cache.get(1583967334);
                        if (cachedCall == null) {
                            int resolveKey = Drawable.resolveOpacity(0, 0) + 482;
                            int resolveSize = View.combineMeasuredStates(0, 0) + 5;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            cachedCall = ((Class) ReflectionCache.resolveClass(resolveKey, resolveSize,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, cachedCall);
                        }
                        ((Method) cachedCall).invoke(registry, args);
                    } catch (Throwable thrown) {
                        // The InvocationTargetException is unwrapped as in onCreate, so the caller
                        // sees the registry method's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Before super.onPause, hands the application context to a third registry method, cached under
     * 1838703879. A missing context skips straight to super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int step = sequenceB4 + 45;
            sequenceA4 = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = sequenceA4 + 113;
                sequenceB4 = nextStep % 128;
                int nextParity = nextStep % 2;
                char[] encodedData = {};
                float distance = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the signum term is 0 and the key is 18287.
                int key = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 18287;
                Object[] resultHolder = new Object[1];
                decodeText(encodedData, key, resultHolder);
                Class<?> targetClass = Class.forName((String) resultHolder[0]);
                char decryptedChar = (char) (48291 - Color.argb(0, 0, 0, 0));
                char[] encodedData2 = {};
                // indexOf of '0' in an empty string is -1, so the shift is -1 - (-1) = 0.
                int key1 = -1 - TextUtils.indexOf("", '0', 0, 0);
                char[] segmentA = {};
                char[] segmentB = {};
                Object[] result1 = new Object[1];
                decodeCipherText(decryptedChar, encodedData2, key1, segmentA, segmentB, result1);
                baseContext = (Context) targetClass.getMethod((String) result1[0]).invoke(null, null);
                int finalStep = sequenceB4 + 71;
                sequenceA4 = finalStep % 128;
                int finalParity = finalStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int nextStep = sequenceA4 + 33;
                sequenceB4 = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unused = 5 % 5;
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        // Resolves with 487, then 5 for a process id below 4194304, then 0 because
                        // Gravity.getAbsoluteGravity(0, 0) is 0.
                        cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                5 - (android.os.Process.myPid() >> 22), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object registry = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedCall = ReflectionCache.cache.get(1838703879);
                    if (cachedCall == null) {
                        // getCapsMode on an empty string with no requested modes is 0, and
                        // getBitsPerPixel(0) is -1, which gives 482, 5 and 0.
                        cachedCall = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0), ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedCall);
                    }
                    ((Method) cachedCall).invoke(registry, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Attaches newBase first, then applies the same check-value gate and eight-argument
     * registration as onCreate, using newBase's application context. On success it returns at
     * once. When the gate or a null newBase skips registration, the method simply ends.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int step = sequenceA4 + 95;
            CompanySearchActivity.sequenceB4 = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first, so the activity has its base context even if the
            // decoding or registration below throws.
            super.attachBaseContext(newBase);
            char[] encodedData = {};
            // getMaxKeyCode is below 65536, so the shift gives 0 and the key is 701.
            int key = (KeyEvent.getMaxKeyCode() >> 16) + 701;
            Object[] resultHolder = new Object[1];
            decodeText(encodedData, key, resultHolder);
            Class<?> targetClass = Class.forName((String) resultHolder[0]);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the signum term is 0 and the seed is 7680.
            char decryptedChar = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 7680);
            char[] encodedData2 = {};
            int key1 = -1963656814 + View.MeasureSpec.getMode(0);
            char[] segmentA = {};
            char[] segmentB = {};
            Object[] result1 = new Object[1];
            decodeCipherText(decryptedChar, encodedData2, key1, segmentA, segmentB, result1);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) result1[0]).invoke(null)).intValue() % 100000;
            // The same gate as onCreate: a remainder of 99500 skips the rest, while 12345 or any
            // negative remainder continues.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // newBase may be null. In that case applicationContext stays null and registration
                // is skipped.
                if (newBase != null) {
                    int nextStep = CompanySearchActivity.sequenceB4 + 73;
                    sequenceA4 = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        newBase.getApplicationContext();
                        throw null;
                    }
                    applicationContext = newBase.getApplicationContext();
                    int finalStep = sequenceA4 + 103;
                    CompanySearchActivity.sequenceB4 = finalStep % 128;
                    int finalParity = finalStep % 2;
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int nextStep = CompanySearchActivity.sequenceB4 + 73;
                    sequenceA4 = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Throwable failure;
                    failed: {
                        Object registry;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                // attachBaseContext normally runs before onCreate, so this is
                                // usually where key 2002615947 is first resolved and stored for
                                // the later callbacks.
                                cached = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            registry = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is non-negative, so the comparison term is 1 and
                        // the seed is 0. getDeadChar(0, 0) is 0 too, which matches onCreate's
                        // first value.
                        char firstChar = (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        char[] firstData = {};
                        int firstKey = KeyEvent.getDeadChar(0, 0);
                        char[] firstSegmentA = {};
                        char[] firstSegmentB = {};
                        Object[] firstHolder = new Object[1];
                        decodeCipherText(firstChar, firstData, firstKey, firstSegmentA, firstSegmentB, firstHolder);
                        String firstValue = (String) firstHolder[0];
                        char[] secondData = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume returns 0.0, so the key is 16603.
                        int secondKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16603;
                        Object[] secondHolder = new Object[1];
                        decodeText(secondData, secondKey, secondHolder);
                        String secondValue = (String) secondHolder[0];
                        char[] thirdData = {};
                        int thirdKey = Drawable.resolveOpacity(0, 0) + 30169;
                        Object[] thirdHolder = new Object[1];
                        decodeText(thirdData, thirdKey, thirdHolder);
                        String thirdValue = (String) thirdHolder[0];
                        // getBitsPerPixel(UNKNOWN) is -1, so the seed is -1 - (-1) = 0.
                        char fourthChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        char[] fourthData = {};
                        int fourthKey = KeyEvent.getDeadChar(0, 0);
                        char[] fourthSegmentA = {};
                        char[] fourthSegmentB = {};
                        Object[] fourthHolder = new Object[1];
                        decodeCipherText(fourthChar, fourthData, fourthKey, fourthSegmentA, fourthSegmentB, fourthHolder);
                        String fourthValue = (String) fourthHolder[0];
                        float complexValue = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so the fifth seed is 46767; onCreate uses
                        // packageName.length() + 46754 at this step.
                        char fifthChar = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 46767);
                        char[] fifthData = {};
                        int fifthKey = 256426753 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] fifthSegmentA = {};
                        char[] fifthSegmentB = {};
                        Object[] fifthHolder = new Object[1];
                        decodeCipherText(fifthChar, fifthData, fifthKey, fifthSegmentA, fifthSegmentB, fifthHolder);
                        String fifthValue = (String) fifthHolder[0];
                        // An edge slop and a scroll default delay below 65536 both shift to 0, so
                        // the sixth decode gets seed 0 and shift 0.
                        char sixthChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] sixthData = {};
                        int sixthKey = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        char[] sixthSegmentA = {};
                        char[] sixthSegmentB = {};
                        Object[] sixthHolder = new Object[1];
                        decodeCipherText(sixthChar, sixthData, sixthKey, sixthSegmentA, sixthSegmentB, sixthHolder);
                        String sixthValue = (String) sixthHolder[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                // Resolved with 482, then 5 for a process id below 4194304, then 0
                                // because axisFromString("") is -1.
                                cached = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0),
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(registry, arguments);
                            // Returning here skips the unwrapping below, which only failures
                            // reach.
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
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * A static method cannot call super.onStart on an instance, so this casts args[0] and calls
     * superOnStart instead. args[0] must be a CompanySearchActivity, or the cast throws
     * ClassCastException. The method always returns null.
     */
    private static Object callSuperOnStart(Object[] args) {
        Hilt_CompanySearchActivity activity = (CompanySearchActivity) args[0];
        int i = 2 % 2;
        int step = sequenceB4 + 89;
        sequenceA4 = step % 128;
        int parity = step % 2;
        ((CompanySearchActivity) activity).superOnStart();
        if (parity != 0) {
            int unused = 61 / 0;
        }
        return null;
    }

    /**
     * Called from the static initializer. These values, together with the constants in the two
     * decoders, decide every decoded string.
     */
    static void initKeys() {
        xorKeyLong = -2326158567169992616L;
        xorKeyLongHigh = -380818963637401989L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u6538';
    }

    /**
     * Routes super.onStart through relayCall and callSuperOnStart. The id passed is the
     * package-name length plus 1089913456, and relayCall does not read it.
     */
    @Override
    public final void onStart() {
        try {
            relayCall(new Object[]{this}, 1381532902, -1381532902,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1089913456);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Steps the sequence counters twice and returns an empty title.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int sequence = CompanySearchActivity.sequenceA4;
        int step = sequence + 43;
        sequenceB4 = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        sequence += 111;
        sequenceB4 = sequence % 128;
        if (sequence % 2 == 0) {
            int unused = 34 / 0;
        }
        return "";
    }

    /**
     * Builds a string of count * 2 + 1 chars. The first char is first + 74, and each later one
     * subtracts the next byte of encodedBytes, read from index second + 5 onward. For example,
     * count 2 gives five chars and reads encodedBytes[second + 5] through [second + 8]. Count 0
     * returns one char without reading the array.
     */
    private static void decodeBytes(byte first, byte second, short count, Object[] out) {
        byte[] source = encodedBytes;
        int last = count * 2;
        int index = second + 4;
        int value = first + 74;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor builds each char from hibyte 0 and the low
                // eight bits of one byte, so every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Bytes are signed, so a negative source byte raises value. Each stored result is
            // narrowed to its low eight bits and wraps past 127.
            value += -source[index];
        }
    }

    /**
     * The type parameter T is erased, so the cast does nothing at run time and the original
     * Throwable, checked or not, propagates unchanged. The RuntimeException return type exists
     * only so callers can write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no members beyond its constructors. The public constructor ignores its byte argument and
     * only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets callSuperOnStart reach the inherited onStart, since Java allows super calls only from
     * instance methods.
     */
    private void superOnStart() {
        super.onStart();
    }
}
