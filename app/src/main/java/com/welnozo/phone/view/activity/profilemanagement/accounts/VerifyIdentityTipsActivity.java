/*
 * Shows the identity-verification tips screen: createFragment supplies a
 * VerifyIdentityTipsFragment and getTitleText a string resource, while attachBaseContext,
 * onCreate, onResume and onPause add reflective calls around the base activity's callbacks.
 * attachBaseContext and onCreate decode a class name and a method name, call that static method,
 * and unless its result modulo 100000 lies in 99000..99999 they fetch an object from a cached
 * static method and pass it the application context, six decoded strings and true. onResume and
 * onPause each hand the application context to one more cached method on that same object. Strings
 * come from decodeWithKey and decodeIntKeyed, which read the static tables and step the shared
 * counters; every reflected method is resolved once per numeric id and kept in
 * ReflectionCache.methodCache for all later callers.
 */
package com.welnozo.phone.view.activity.profilemanagement.accounts;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.profilemanagement.accounts.VerifyIdentityTipsFragment;

import java.lang.reflect.Method;

import app.core.DecodeCursor;
import app.core.DecodeState;
import app.core.ReflectionCache;
import core.BaseVerifyIdentityTipsActivity;

/**
 * Supplies the fragment and title the base activity asks for, and overrides the lifecycle
 * callbacks listed in the file overview; all helper state below is static and so shared by every
 * instance of this activity.
 */
public class VerifyIdentityTipsActivity extends BaseVerifyIdentityTipsActivity {

    /**
     * Byte source for buildLookupName, which subtracts successive entries from a running value to
     * produce each byte of a method name.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only the low three bits are used: decodeIntKeyed computes keySeed & 7, which for 113 is 1,
     * and passes that and 1 - 1 = 0 to buildLookupName.
     */
    private static final int keySeed = 113;
    /**
     * tickA and tickB are stepped by the two decoders: each update adds a constant to one and
     * stores the sum modulo 128 in the other, so both stay in 0..127 while they start
     * non-negative.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * toggleCounter and toggleCounterAlt play the same role for the lifecycle methods; for example
     * launch adds 109 to toggleCounter 0 and stores 109 in toggleCounterAlt.
     */
    private static int toggleCounter = 0;
    private static int toggleCounterAlt = 1;
    /**
     * Char table indexed by decodeWithKey; each call maps every entry through a cached reflective
     * method into a local copy, so this field itself is never rewritten.
     */
    private static char[] encodedTable = {};
    /**
     * Not used as a mask directly: decodeWithKey passes it to a cached method and subtracts the
     * returned int from every output char.
     */
    private static int xorKey = 861188776;
    /**
     * Together with simpleMode this picks the decodeWithKey branch; nothing in this class assigns
     * either flag, so with simpleMode true the byte branch is the one taken.
     */
    private static boolean reverseMode = true;
    private static boolean simpleMode = true;
    /**
     * Char table for decodeIntKeyed, mapped entry by entry through its own cached method before a
     * slice of it is copied out.
     */
    private static char[] encodedTableAlt = {};

    /**
     * Starts this activity with an explicit intent from any context; the counter update after
     * startActivity does not affect the intent.
     */
    public static void launch(Context context) {
        int zero = 2 % 2;
        // The intent carries no extras or flags, so the screen gets nothing from the caller beyond
        // being opened.
        context.startActivity(new Intent(context, VerifyIdentityTipsActivity.class));
        int next = toggleCounter + 109;
        toggleCounterAlt = next % 128;
        int parity = next % 2;
    }

    /**
     * Called by the base activity to obtain the content fragment; the counter steps around it
     * leave the returned fragment untouched.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        int next = toggleCounter + 35;
        toggleCounterAlt = next % 128;
        int parity = next % 2;
        // The fragment comes from the fragment's own factory method, so any arguments it needs are
        // set up there rather than here.
        VerifyIdentityTipsFragment fragment = VerifyIdentityTipsFragment.newInstance();
        int step = toggleCounter + 7;
        toggleCounterAlt = step % 128;
        int stepParity = step % 2;
        return fragment;
    }

    /**
     * Returns the screen heading shown by the base activity.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = toggleCounterAlt + 95;
        toggleCounter = next % 128;
        if (next % 2 != 0) {
            getString(R.string.verify_identity_info_header);
            throw null;
        }
        // The title text is read from the verify_identity_info_header resource each time, so it
        // follows the current locale.
        String string = getString(R.string.verify_identity_info_header);
        int step = toggleCounter + 59;
        toggleCounterAlt = step % 128;
        int stepParity = step % 2;
        return string;
    }

    /**
     * Runs a reflective check-and-setup step before the base class builds the screen; any
     * exception from that step escapes before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            byte[] classNameData = {};
            // The offset is derived from a platform call rather than written as a literal; in the
            // byte branch decodeWithKey adds it to every data byte before indexing the table.
            int classNameOffset = ImageFormat.getBitsPerPixel(0) + 128;
            Object[] classNameOut = new Object[1];
            // Because simpleMode is true, decodeWithKey reads only the byte array here, so the
            // null char and int arrays are never touched; the result comes back through the
            // one-element out array.
            decodeWithKey(null, classNameData, null, classNameOffset, classNameOut);
            // The decoded string names a class loaded by Class.forName; a ClassNotFoundException
            // from it reaches the outer catch and is rethrown unchecked.
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameData = {};
            // substring(176, 177) has length 1 whenever the resource string is long enough, so
            // this offset works out to 1 + 126 = 127; a shorter string would throw
            // StringIndexOutOfBoundsException instead.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_open_scbs_account_description).substring(176, 177).length() + 126;
            Object[] methodNameOut = new Object[1];
            decodeWithKey(null, methodNameData, null, methodNameOffset, methodNameOut);
            // getDeclaredMethod plus invoke(null) means the decoded method must be a static
            // no-argument method returning an Integer; the value is reduced modulo 100000, so
            // 1234567 becomes 34567, which is outside 99000..99999 and sends control into the
            // setup below.
            int code = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // The reflective setup below is skipped for codes in the 99000..99999 range
                if (code < 99000 || code > 99999) {
                    // The activity's own base context is tried first; only when it is null is a
                    // context fetched through a reflectively named static getter on a decoded
                    // class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] holderKeys = {};
                        byte[] holderFlags = {};
                        Object[] holderOut = new Object[1];
                        decodeIntKeyed(holderKeys, false, holderFlags, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int[] getterKeys = {};
                        byte[] getterFlags = {};
                        Object[] getterOut = new Object[1];
                        decodeIntKeyed(getterKeys, false, getterFlags, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The reflective calls below receive the application context, not the
                    // activity, whichever way the context was found.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int next = toggleCounterAlt + 21;
                        toggleCounter = next % 128;
                        int parity = next % 2;
                    }
                    // When no context can be found at all, the reflective setup is skipped and
                    // onCreate continues straight to super.onCreate.
                    if (baseContext != null) {
                        int next = toggleCounterAlt + 31;
                        toggleCounter = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        // The labelled block collects a failure from either reflective call into
                        // one variable so both share the unwrapping code after it.
                        invoked: {
                            Object manager;
                            try {
                                // Methods are resolved once and cached by id
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                // Only the first caller anywhere in the class resolves id
                                // 2002615947; onResume, onPause and attachBaseContext use the same
                                // id, so whichever runs first fills the cache for the rest.
                                if (cached == null) {
                                    // The three resolveClass arguments are built from platform
                                    // calls and sign comparisons instead of constants; the cache
                                    // key, not these values, is what later lookups depend on.
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                                    int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // The cached method is static and takes no arguments; its result
                                // is the receiver for the eight-argument call further down.
                                manager = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // A failure while obtaining the receiver skips all string decoding
                                // and goes directly to the rethrow after the block.
                                break invoked;
                            }
                            byte[] firstData = {};
                            // This offset depends on the running app's targetSdkVersion, so the
                            // decoded value is tied to how the app was built; the same formula is
                            // used again for the fifth value.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] firstOut = new Object[1];
                            decodeWithKey(null, firstData, null, firstOffset, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondData = {};
                            int secondOffset = Color.red(0) + 127;
                            Object[] secondOut = new Object[1];
                            decodeWithKey(null, secondData, null, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdKeys = {};
                            Object[] thirdOut = new Object[1];
                            // Passing true asks decodeIntKeyed to reverse the characters, and a
                            // null flags array skips its per-character mixing pass.
                            decodeIntKeyed(thirdKeys, true, null, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            byte[] fourthData = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_bo_downtime_disbursement_downtime_desc)
                                    .substring(52, 53).codePointAt(0) + 95;
                            Object[] fourthOut = new Object[1];
                            decodeWithKey(null, fourthData, null, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            byte[] fifthData = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] fifthOut = new Object[1];
                            decodeWithKey(null, fifthData, null, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthKeys = {};
                            byte[] sixthFlags = {};
                            Object[] sixthOut = new Object[1];
                            decodeIntKeyed(sixthKeys, false, sixthFlags, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots must line up with the parameter types given to
                                // getMethod below: Context, four Strings, boolean, then two more
                                // Strings; slot 5 is the only non-string value and is fixed at
                                // true.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Id -585947575 holds the eight-parameter method; it is looked up
                                // on first use and shared with attachBaseContext.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 482;
                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(manager, args);
                                // On success control leaves the whole checked block, skipping the
                                // failure handling and reaching super.onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the real error; otherwise the caught throwable itself is
                        // rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the code is in 99000..99999, when no context was found, or after the
            // reflective call succeeded.
            super.onCreate(bundle);
            int next = toggleCounter + 47;
            toggleCounterAlt = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked exceptions from reflection leave an override that
            // declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reports the resume to the shared receiver object, passing the application context, and then
     * runs the base onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as onCreate: a reflectively named static getter is used only when the
            // activity has no base context yet.
            if (baseContext == null) {
                int[] holderKeys = {};
                byte[] holderFlags = {};
                Object[] holderOut = new Object[1];
                decodeIntKeyed(holderKeys, false, holderFlags, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterKeys = {};
                byte[] getterFlags = {};
                Object[] getterOut = new Object[1];
                decodeIntKeyed(getterKeys, false, getterFlags, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int next = toggleCounterAlt + 109;
                toggleCounter = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = toggleCounterAlt + 95;
                toggleCounter = next % 128;
                int parity = next % 2;
                try {
                    // The receiver comes from the same cache id 2002615947 as in onCreate, so
                    // after the first lookup this is a plain map hit.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = 487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this length
                        // argument evaluates to -16777211 + 16777216 = 5.
                        int classLength = -16777211 - Color.rgb(0, 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object manager = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1583967334 is the resume callback, a method taking one Context that is
                    // invoked on the receiver.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                5 - Color.argb(0, 0, 0, 0), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, args);
                } catch (Throwable thrown) {
                    // Exceptions thrown inside the target are unwrapped to their cause before
                    // being rethrown, matching the other reflective call sites.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The base onResume runs only after the reflective call finishes without error; a
            // failure above prevents it.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string by reading a data array from its end towards its start, using each value
     * plus or minus offset as an index into the mapped table and subtracting a shift taken from
     * xorKey. For byte data with offset 127, bytes {5, -120} give first table[-120 + 127] =
     * table[7] - shift, then table[5 + 127] = table[132] - shift. The char and int branches
     * subtract offset instead of adding it. The result is returned in out[0], and any failure is
     * unwrapped and rethrown unchecked.
     */
    private static void decodeWithKey(char[] charData, byte[] byteData, int[] intData, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the current index and length; the char and byte branches hand it
            // to a reflected method that advances the index.
            DecodeState state = new DecodeState();
            char[] table = encodedTable;
            // The mapping pass runs on every call, so each decode pays for one reflective call per
            // table entry; the mapped copy lives only in the local variable.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    char encoded = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = ReflectionCache.methodCache.get(1009683089);
                        if (cached == null) {
                            // The class-lookup arguments are derived from the thread id and uptime
                            // sign instead of literals; once id 1009683089 is cached they are not
                            // evaluated again.
                            int classId = 203 - (android.os.Process.myTid() >> 22);
                            long uptime = SystemClock.uptimeMillis();
                            Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) (Color.alpha(0) + 24287));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // The method name is produced by buildLookupName from fixed bytes and
                            // keyBytes rather than stored as text.
                            buildLookupName((byte) 44, zeroByte, (byte) zeroByte, nameOut);
                            cached = resolved.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, cached);
                        }
                        // The mapping method takes an int and returns a char, boxed as Character
                        // by reflection and unboxed here.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The shift is computed once per call and applied equally to every output character.
            int key = xorKey;
            Throwable failure;
            failed: {
                int shift;
                try {
                    Object[] args = {key};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        int classId = 753 - View.getDefaultSize(0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.resolveClass(classId,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // simpleMode false selects the char or int branch, with reverseMode choosing
                // between them; simpleMode true goes to the byte branch further down.
                if (!simpleMode) {
                    if (reverseMode) {
                        int next = tickA + 59;
                        tickB = next % 128;
                        int length;
                        if (next % 2 == 0) {
                            // Both parity branches store the same length, so the choice only
                            // affects the counter, not the output.
                            state.length = charData.length;
                            length = state.length;
                        } else {
                            state.length = charData.length;
                            length = state.length;
                        }
                        char[] result = new char[length];
                        state.index = 0;
                        // The position is advanced by the reflectively invoked method
                        while (state.index < state.length) {
                            // Indices are taken from the end of charData, so the last input char
                            // becomes the first output char; offset is subtracted in this branch.
                            result[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset] - shift);
                            try {
                                // The same DecodeState is passed as both arguments; the loop
                                // relies on the invoked method to move state.index forward, since
                                // nothing else here changes it.
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 398;
                                    int classLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resolved = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildLookupName((byte) 42, zeroByte, (byte) zeroByte, nameOut);
                                    cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int step = tickB + 57;
                            tickA = step % 128;
                            if (step % 2 != 0) {
                                int quotient = 4 / 5;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The int branch advances its own index and makes no reflective call per
                    // character, unlike the other two branches.
                    state.length = intData.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = tickB + 39;
                tickA = next % 128;
                int parity = next % 2;
                // Reached whenever simpleMode is true; the length comes from byteData, so a null
                // array here would throw a NullPointerException.
                state.length = byteData.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // Byte values are signed, from -128 to 127, and offset is added, so each index
                    // lands inside the table only if byte plus offset falls within its bounds.
                    result[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset] - shift);
                    try {
                        // Id -457453397 is shared with the char branch; either branch may be the
                        // first to resolve and cache it.
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-457453397);
                        if (cached == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 397,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildLookupName((byte) 42, zeroByte, (byte) zeroByte, nameOut);
                            cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // Breaking out of the loop leaves the labelled block with failure set, so
                        // the unwrap-and-rethrow code below runs.
                        break;
                    }
                    int step = tickA + 69;
                    tickB = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 5 % 2;
                    }
                }
            }
            // Reached only through a failed reflective step; the cause of a wrapped exception is
            // preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reports the pause to the shared receiver object with the application context, then runs the
     * base onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // The same context fallback as in onCreate and onResume is used before the application
            // context is taken.
            if (baseContext == null) {
                int[] holderKeys = {};
                byte[] holderFlags = {};
                Object[] holderOut = new Object[1];
                decodeIntKeyed(holderKeys, false, holderFlags, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterKeys = {};
                byte[] getterFlags = {};
                Object[] getterOut = new Object[1];
                decodeIntKeyed(getterKeys, false, getterFlags, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = toggleCounterAlt + 35;
                toggleCounter = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = toggleCounter + 15;
                toggleCounterAlt = next % 128;
                int parity = next % 2;
                paused: {
                    try {
                        // Both parity paths look up the same ids, 2002615947 for the receiver and
                        // 1838703879 for the pause method taking a Context; they differ only in
                        // the arguments used if resolution is still needed.
                        if (parity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object manager = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            // Id 1838703879 is the pause counterpart of the resume method cached
                            // under 1583967334.
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(manager, args);
                            break paused;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object manager = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
                            int classLength = TextUtils.indexOf("", "", 0) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(manager, args);
                    } catch (Throwable thrown) {
                        // A failure in either path is unwrapped to its cause, so the base onPause
                        // does not run when the reflective call throws.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int step = toggleCounter + 63;
                    toggleCounterAlt = step % 128;
                    int stepParity = step % 2;
                    // After the reflective call succeeds, the base onPause runs and the method
                    // returns.
                    super.onPause();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Reached when no context could be found, in which case only the base onPause runs.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string from a slice of encodedTableAlt described by keyData: start, count, shift
     * and rotation in its first four entries. The table is first mapped through a cached method,
     * count chars from start are copied, an optional flags pass rewrites each char together with
     * the previous output char, the slice is rotated left by rotation, optionally reversed, and
     * finally shift is subtracted from every char. The result goes to out[0].
     */
    private static void decodeIntKeyed(int[] keyData, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor index is shared with a reflected method that advances it during the flags
            // pass, and is reused as the loop index by the reverse and shift passes.
            DecodeCursor cursor = new DecodeCursor();
            // keyData needs at least four entries; a shorter array throws
            // ArrayIndexOutOfBoundsException, which is rethrown unchecked by the outer catch.
            int start = keyData[0];
            int count = keyData[1];
            int shift = keyData[2];
            int rotation = keyData[3];
            char[] table = encodedTableAlt;
            Throwable failure;
            failed: {
                if (table != null) {
                    int next = tickB + 53;
                    tickA = next % 128;
                    int length;
                    char[] decodedTable;
                    int index;
                    if (next % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 382;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                // keySeed & 7 is 1 here, so buildLookupName receives 1, 0 and 0 as
                                // base, count and position.
                                byte seed = (byte) (keySeed & 7);
                                byte seedLess = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                buildLookupName(seed, seedLess, (byte) seedLess, nameOut);
                                cached = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                // System.arraycopy throws IndexOutOfBoundsException when start + count runs past
                // the mapped table, and NegativeArraySizeException was already raised above if
                // count is negative.
                System.arraycopy(table, start, chars, 0, count);
                // A null flags array skips the mixing pass entirely, as the callers that request
                // reversal do.
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            chars = mixed;
                            break;
                        }
                        int next = tickA + 117;
                        tickB = next % 128;
                        int parity = next % 2;
                        // A flag of 1 sends the char through the method cached under 1763722008,
                        // any other flag through the one under 1736383425; both take the current
                        // char and the previous output char as ints.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 35,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 397;
                                    int classLength = Color.alpha(0) + 5;
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class resolved = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (1
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)));
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    buildLookupName(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                                    cached = resolved.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // The previous value is taken from the output just written, so each char
                        // depends on the result for the char before it; the first char is combined
                        // with '\0'.
                        previous = mixed[cursor.index];
                        try {
                            // The cursor is passed twice to a reflected method that advances it;
                            // without that call the loop would not move past index 0.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 412,
                                        5 - (android.os.Process.myPid() >> 22), (char) (Color.argb(0, 0, 0, 0) + 4981));
                                byte two = (byte) 2;
                                byte twoLess = (byte) (two - 2);
                                Object[] nameOut = new Object[1];
                                buildLookupName(two, twoLess, (byte) twoLess, nameOut);
                                cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                int index;
                // Rotates left by rotation: for count 5 and rotation 2, "abcde" has "ab" copied to
                // positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab". rotation must
                // not exceed count or the copies go out of bounds.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= count) {
                            break;
                        }
                        int next = tickA + 69;
                        tickB = next % 128;
                        if (next % 2 == 0) {
                            reversed[cursor.index] = chars[count - cursor.index >>> 1];
                            index = cursor.index;
                            continue;
                        }
                        // Mirrors the slice, so output position i takes input position count - 1 -
                        // i; for count 3 positions 0, 1 and 2 read 2, 1 and 0.
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // No shift is applied when the shift entry is zero or negative.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= count) {
                            break;
                        }
                        // keyData[2] is the same value as shift; for example 'd' (100) with shift
                        // 3 becomes 'a' (97).
                        chars[cursor.index] = (char) (chars[cursor.index] - keyData[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Only failures from the table-mapping method, the second mixing method or the cursor
            // step arrive here; the first mixing method rethrows directly.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Attaches the base context first and then performs the same code check and eight-argument
     * reflective call as onCreate, using the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached before any step that can throw, so it is in place even
            // if the check fails.
            super.attachBaseContext(context);
            byte[] classNameData = {};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // This offset is 127 minus the sign of a packed list position, computed at run time
            // instead of written as a number.
            int classNameOffset = 127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decodeWithKey(null, classNameData, null, classNameOffset, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameData = {};
            int methodNameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
            Object[] methodNameOut = new Object[1];
            decodeWithKey(null, methodNameData, null, methodNameOffset, methodNameOut);
            // Same rule as in onCreate: the static method's result is taken modulo 100000 and the
            // setup is skipped only for 99000..99999.
            int code = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                if (context != null) {
                    int next = toggleCounter + 77;
                    toggleCounterAlt = next % 128;
                    if (next % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                // A null incoming context skips the reflective call; the method then returns with
                // only the base context attached.
                if (context != null) {
                    Throwable failure;
                    failed: {
                        Object manager;
                        try {
                            // Shares cache id 2002615947 with the other lifecycle methods, so
                            // attachBaseContext, which runs before onCreate, is usually the one
                            // that resolves it.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", "") + 487;
                                int classLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            manager = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        byte[] firstData = {};
                        // Color.rgb(0, 0, 0) is -16777216, so this offset is -16777216 + 16777343
                        // = 127.
                        int firstOffset = Color.rgb(0, 0, 0) + 16777343;
                        Object[] firstOut = new Object[1];
                        decodeWithKey(null, firstData, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondData = {};
                        int secondOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeWithKey(null, secondData, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdKeys = {};
                        Object[] thirdOut = new Object[1];
                        // As in onCreate, the third value is decoded with reversal on and no flags
                        // array.
                        decodeIntKeyed(thirdKeys, true, null, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthData = {};
                        int fourthOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(null, fourthData, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthData = {};
                        int fifthOffset = 126 - TextUtils.lastIndexOf("", '0');
                        Object[] fifthOut = new Object[1];
                        decodeWithKey(null, fifthData, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthKeys = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeIntKeyed(sixthKeys, false, sixthFlags, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order matches the Context, four String, boolean, two
                            // String parameter list of the method cached under -585947575.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = context;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classId = 482 - Gravity.getAbsoluteGravity(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        6
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(manager, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = toggleCounterAlt + 49;
                        toggleCounter = step % 128;
                        int stepParity = step % 2;
                        // A successful call returns here, skipping the failure handling after the
                        // labelled block.
                        return;
                    }
                    // Failures from the receiver lookup or the eight-argument call are unwrapped
                    // to their cause before rethrowing.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs the base onStart between two counter updates; no reflective work happens here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = toggleCounter + 111;
        toggleCounterAlt = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = toggleCounter + 87;
        toggleCounterAlt = step % 128;
        if (step % 2 == 0) {
            int quotient = 34 / 0;
        }
    }

    /**
     * Builds a method name of count * 3 + 1 bytes: the first byte is base + 71 and each later byte
     * is the previous one minus the next keyBytes entry, with reading starting at keyBytes[4 - 4 *
     * position]. With count 1, four bytes are written and three keyBytes entries read; with count
     * 0, one byte is written and the loop returns before touching keyBytes.
     */
    private static void buildLookupName(short base, short count, byte position, Object[] out) {
        int last = count * 3;
        int value = base + 71;
        // The loop increments index before each write, so the first subtraction reads index 4 - 4
        // * position, not 3 - 4 * position.
        int index = 3 - position * 4;
        byte[] data = keyBytes;
        byte[] result = new byte[last + 1];
        int written;
        if (data == null) {
            written = 0;
            // With no key data the start value is lowered by last instead.
            value += -last;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor builds each char as hibyte in the
                // high eight bits and the byte in the low eight, so hibyte 0 maps every byte to a
                // char from 0 to 255 regardless of charset.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value += -data[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged; the method never returns normally, and callers write throw
        // rethrowUnchecked(...) only so the compiler sees the branch ending.
        throw (T) thrown;
    }
}
