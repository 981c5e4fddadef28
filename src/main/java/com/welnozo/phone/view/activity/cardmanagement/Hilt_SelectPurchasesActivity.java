package com.welnozo.phone.view.activity.cardmanagement;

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
import com.welnozo.phone.view.activity.CCRBaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.SelectPurchasesActivityInjector;
import app.core.CharCursor;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * injectMembers casts this to SelectPurchasesActivity, so a concrete subclass of any other type
 * would fail with ClassCastException when injection runs.
 */
public abstract class Hilt_SelectPurchasesActivity extends CCRBaseActivity {

    /**
     * Byte source read by decodeKeyString, starting at index offset * 2 + 4; its length also
     * supplies the count that decryptChars passes to decodeKeyString.
     */
    private static final byte[] keyBytes5 = new byte[0];
    private static final int seedValue2 = 97;
    /**
     * stateHigh and stateLow are advanced only inside decryptString and decryptChars; each update
     * takes the other field plus a constant modulo 128, so both stay in 0..127 while they start
     * nonnegative.
     */
    private static int stateHigh = 0;
    private static int stateLow = 1;
    /**
     * sequenceA2 and sequenceB2 play the same role for the lifecycle methods and injectMembers;
     * being static and unsynchronized, their values depend on the order in which every instance
     * and thread reaches those methods.
     */
    private static int sequenceA2 = 0;
    private static int sequenceB2 = 1;
    /**
     * maskChar, maskInt and maskLong are each XORed with one 64-bit constant in decryptChars to
     * form the per-character mask, and keyLong4 is XORed with another constant in decryptString;
     * they are not final, so changing any of them changes every later decoded result.
     */
    private static char maskChar = '\u6a8d';
    private static int maskInt = -577280712;
    private static long maskLong = 149093475501434168L;
    private static long keyLong4 = -8592013718153586403L;

    /**
     * Per-instance guard so a second context-available callback, or a direct call, does not inject
     * the fields twice.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it; the listener is registered
     * here so injection is tied to the activity's own creation sequence.
     */
    Hilt_SelectPurchasesActivity() {

        final Hilt_SelectPurchasesActivity selectPurchasesActivity = this;
        // The captured reference lets the anonymous listener call injectMembers on this exact
        // instance when the context-available event is dispatched.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                selectPurchasesActivity.injectMembers();
            }
        });
    }

    /**
     * Advances the shared counters, then performs injection at most once per instance by way of
     * the injected flag.
     */
    @Override
    public final void injectMembers() {
        int unused = 2 % 2;
        // Worked trace from the initial values: sequenceB2 is 1, so next is 72 and sequenceA2
        // becomes 72 % 128 = 72.
        int next = sequenceB2 + 71;
        int state = next % 128;
        sequenceA2 = state;
        if (next % 2 != 0) {
            throw null;
        }
        if (!injected) {
            // Continuing the trace, state goes from 72 to 153 and sequenceB2 becomes 153 % 128 =
            // 25.
            state += 81;
            sequenceB2 = state % 128;
            int parity = state % 2;
            // The flag is set before the injector is called, so a reentrant call during injection
            // returns without injecting again; if the injector throws, the flag stays true and no
            // later call retries.
            injected = true;
            ((SelectPurchasesActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectSelectPurchasesActivity((SelectPurchasesActivity) this);
        }
    }

    /**
     * The reporting block runs before super.onCreate, so any exception it throws propagates and
     * the base onCreate never runs for this instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = sequenceA2 + 77;
            sequenceB2 = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // The key is the target SDK version plus 18393; for a target of 34 it is 18427, the
            // same constant attachBaseContext adds when it decodes its class name.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18393;
            Object[] classOut = new Object[1];
            decryptString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The char cast keeps only the low 16 bits of the code point plus 27278; the resource
            // string must have at least 23 characters or substring throws
            // StringIndexOutOfBoundsException.
            char seed1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).codePointAt(0) + 27278);
            char[] key1 = {};
            // The one-character substring has length 1 whenever the string is non-empty, giving
            // -266939502; an empty string makes substring throw instead.
            int offset1 = -266939503 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_robo_advisor_open_scbs_account_stop_3).substring(0, 1).length();
            char[] table1 = {};
            char[] input1 = {};
            Object[] out1 = new Object[1];
            decryptChars(seed1, key1, offset1, table1, input1, out1);
            // Calls a static no-argument method on the decoded class and unboxes its Integer;
            // Java's remainder keeps the sign, so 12399500 gives 99500 while -5 stays -5 and takes
            // the reporting path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            // The labeled block lets the successful reflective call jump past the rethrow code
            // straight to super.onCreate.
            check: {
                // The reporting below is skipped for values in the 99000..99999 range.
                if (checkValue < 99000 || checkValue > 99999) {
                    // A null base context is replaced by the result of a static no-argument method
                    // on a class whose name is decoded at runtime.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The branch advances the counters: with sequenceB2 at 25 this gives 134
                        // and sequenceA2 becomes 6.
                        int next1 = sequenceB2 + 109;
                        sequenceA2 = next1 % 128;
                        int parity1 = next1 % 2;
                        char[] classChars1 = {};
                        int classKey1 = View.resolveSize(0, 0) + 23719;
                        Object[] classOut1 = new Object[1];
                        decryptString(classChars1, classKey1, classOut1);
                        Class<?> contextClass = Class.forName((String) classOut1[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        // The nested conditional is the sign of the length, -1, 0 or 1, added to
                        // 44303 before the char cast.
                        char seed2 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44303);
                        char[] key2 = {};
                        int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.product_points_plus_cash).substring(0, 5).codePointAt(1) - 49;
                        char[] table2 = {};
                        char[] input2 = {};
                        Object[] out2;
                        Object[] nameOut2 = out2 = new Object[1];
                        decryptChars(seed2, key2, offset2, table2, input2, out2);
                        // nameOut2 and out2 are the same array, so the name written by
                        // decryptChars is read back here.
                        baseContext = (Context) contextClass.getMethod((String) nameOut2[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next1 = sequenceA2 + 57;
                        sequenceB2 = next1 % 128;
                        int parity1 = next1 % 2;
                        // The call is handed the application context rather than this activity, so
                        // the receiver gets a context not tied to this screen.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        // Every failure inside this block stores its throwable in e and breaks out
                        // to the shared unwrap-and-rethrow code below.
                        failure: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext; whichever resolves it first fills the cache,
                                // and the class-lookup arguments in the other copies are then
                                // never used.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 488,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments; its result is the
                                // receiver for the eight-argument call further down.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            // Seed and offset are both the target SDK version minus 34, so a
                            // target of 34 gives 0 for each.
                            char seed3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] key3 = {};
                            int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] table3 = {};
                            char[] input3 = {};
                            Object[] out3 = new Object[1];
                            decryptChars(seed3, key3, offset3, table3, input3, out3);
                            String firstValue = (String) out3[0];
                            char seed4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] key4 = {};
                            int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_offline_success_contact).substring(10, 11)
                                    .length() - 1;
                            char[] table4 = {};
                            char[] input4 = {};
                            Object[] out4 = new Object[1];
                            decryptChars(seed4, key4, offset4, table4, input4, out4);
                            String secondValue = (String) out4[0];
                            char[] chars5 = {};
                            int key5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 5)
                                    .codePointAt(0) + 54492;
                            Object[] out5 = new Object[1];
                            decryptString(chars5, key5, out5);
                            String thirdValue = (String) out5[0];
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // For a positive CPU time the sign is 1 and the seed becomes 0; a zero
                            // time gives -1, which the char cast turns into 65535.
                            char seed6 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            char[] key6 = {};
                            // Shifting right by 16 leaves 0 for any fading-edge length below
                            // 65536.
                            int offset6 = ViewConfiguration.getFadingEdgeLength() >> 16;
                            char[] table6 = {};
                            char[] input6 = {};
                            Object[] out6 = new Object[1];
                            decryptChars(seed6, key6, offset6, table6, input6, out6);
                            String fourthValue = (String) out6[0];
                            char seed7 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 42805);
                            char[] key7 = {};
                            int offset7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.redeem_ssf_or_tesg_dialog_description)
                                    .substring(21, 22).codePointAt(0) - 633939882;
                            char[] table7 = {};
                            char[] input7 = {};
                            Object[] out7 = new Object[1];
                            decryptChars(seed7, key7, offset7, table7, input7, out7);
                            String fifthValue = (String) out7[0];
                            char seed8 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.material_timepicker_pm).substring(0, 2)
                                    .codePointAt(1) - 77);
                            char[] key8 = {};
                            int offset8 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            char[] table8 = {};
                            char[] input8 = {};
                            Object[] out8 = new Object[1];
                            decryptChars(seed8, key8, offset8, table8, input8, out8);
                            String sixthValue = (String) out8[0];
                            try {
                                // The array order matches the parameter list below: Context, four
                                // Strings, boolean, two Strings; args[5] is autoboxed to Boolean
                                // and unboxed by Method.invoke.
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
                                    // Like every cached lookup here, the Method is found by the
                                    // empty name with the exact parameter types listed, and is
                                    // stored under key -585947575 for reuse by attachBaseContext.
                                    method = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0),
                                            5 - View.getDefaultSize(0, 0),
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the check block, skipping the unwrap code, and
                                // control reaches super.onCreate.
                                break check;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so its cause is rethrown to surface the original; lookup failures with
                        // no cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the check value is in 99000..99999, when no context could be found, or
            // after the reflective call succeeds.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as ReflectiveOperationException leave this
            // override without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes the given characters with the key into a string stored in out[0].
    private static void decryptString(char[] input, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState2 carries the key and the shared position; the same object is passed as
            // both Object arguments of each reflective call.
            DecodeState2 decodeState2 = new DecodeState2();
            decodeState2.cipherKey = key;
            int length = input.length;
            // Holds one long per input character between the first pass, which computes values,
            // and the second, which converts them to chars.
            long[] values = new long[length];
            decodeState2.position = 0;
            Throwable e;
            // First pass: for each position, a reflective call maps the character to a long, which
            // is masked and stored before the position advances.
            while (true) {
                if (decodeState2.position < input.length) {
                    int index = decodeState2.position;
                    char current = input[decodeState2.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeState2;
                        args[1] = decodeState2;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 528,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // The callee receives the character code and the state object and must
                        // return a Long; a null result would throw NullPointerException on
                        // unboxing.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // The mask is recomputed on every iteration from the static keyLong4, so a
                    // concurrent change to that field would alter the remaining characters.
                    values[index] = longValue ^ (keyLong4 ^ 0x570e521afee5855cL);
                    try {
                        // This call is the only thing in the loop that can move
                        // decodeState2.position, so the loop ends only if the callee advances it.
                        Object[] args = {decodeState2, decodeState2};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            // Key 931274103 is shared by all three advance calls in this method;
                            // once cached, the class-lookup arguments in the other copies are not
                            // evaluated.
                            int classId = Color.rgb(0, 0, 0) + 16777354;
                            int classGroup = 5 - Color.red(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cacheClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // With a count of 0, decodeKeyString builds a one-character method
                            // name.
                            decodeKeyString(zero, (byte) (zero | 0x2f), zero, nameOut);
                            method = cacheClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // Worked counter update: with stateHigh 0, next is 15 and stateLow becomes 15.
                    int next = stateHigh + 15;
                    stateLow = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: the position is reset to 0 and each stored long is narrowed into
                // the result array.
                char[] result = new char[length];
                decodeState2.position = 0;
                while (true) {
                    if (decodeState2.position >= input.length) {
                        // Only reachable after the second pass covered every position; the
                        // returned string has exactly input.length characters.
                        out[0] = new String(result);
                        return;
                    }
                    int next = stateLow + 21;
                    stateHigh = next % 128;
                    if (next % 2 != 0) {
                        result[decodeState2.position] = (char) (int) values[decodeState2.position];
                        try {
                            Object[] args = {decodeState2, decodeState2};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int classId = 138 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cacheClass = (Class) ReflectionCache.resolveClass(classId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeKeyString(zero, (byte) (zero | 0x2f), zero, nameOut);
                                method = cacheClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        int trap = 99 / 0;
                        continue;
                    }
                    // The double cast keeps only the low 16 bits, so a stored value of 0x10041
                    // becomes the char 0x0041.
                    result[decodeState2.position] = (char) (int) values[decodeState2.position];
                    try {
                        Object[] args = {decodeState2, decodeState2};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 138;
                            int classGroup = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cacheClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeKeyString(zero, (byte) (zero | 0x2f), zero, nameOut);
                            method = cacheClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                }
                // The inner loop leaves only by return or by a break that has already set e, so e
                // is always assigned when control gets here.
                break;
            }
            // Same unwrapping as in the lifecycle methods: a wrapped cause is rethrown, otherwise
            // the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the input characters with the seed, key and table into a string stored in out[0].
    private static void decryptChars(char seed, char[] key, int offset, char[] table, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor charCursor = new CharCursor();
            // Working copies keep the caller's arrays untouched, so every call starts from the key
            // and table it was given.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Needs a key with at least one element and a table with at least three, or these two
            // lines throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= seed;
            // Compound char addition wraps modulo 65536; an offset of 70000 adds (char) 70000 =
            // 4464.
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            charCursor.index = 0;
            int next = stateHigh + 5;
            stateLow = next % 128;
            int parity = next % 2;
            // Each iteration fetches two indexes from the cursor, updates the cursor, derives a
            // replacement table char, writes it back into the copies and emits one output char.
            while (charCursor.index < inputLength) {
                int step = stateLow + 55;
                stateHigh = step % 128;
                int stepParity = step % 2;
                Throwable e;
                failure: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {charCursor};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 427;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // The cursor-driven tableIndex must lie inside tableCopy, and keyIndex
                        // below must lie inside both copies, or the array accesses throw.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {charCursor};
                        Object keyMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyMethod == null) {
                            Class cacheClass = (Class) ReflectionCache.resolveClass(Color.green(0) + 263,
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            // The arguments work out to 0, 2 and 0, so the count is 0 and the
                            // method name has one character.
                            decodeKeyString(zero, two, (byte) (two - 2), nameOut);
                            keyMethod = cacheClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // index % 4 reads one of the first four key chars, so the key needs at least
                    // min(4, input length) elements; the product fits in an int since 65535 *
                    // 32718 = 2,144,174,130 is below 2,147,483,647.
                    int scaledKey = keyCopy[charCursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = charCursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            int classId = 371 - TextUtils.indexOf("", '0', 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cacheClass = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (64774 - Gravity.getAbsoluteGravity(0, 0)));
                            // With the current keyBytes5 the count is 0, so count - 4 is -4 and
                            // decodeKeyString produces a name of 1 - (-4 * 3) = 13 bytes.
                            byte count = (byte) keyBytes5.length;
                            Object[] nameOut = new Object[1];
                            decodeKeyString((byte) 0, count, (byte) (count - 4), nameOut);
                            method = cacheClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    int scaledKeyAtIndex = keyCopy[keyIndex] * 32718;
                    char tableCharAtIndex = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharAtIndex;
                        args[0] = scaledKeyAtIndex;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class cacheClass = (Class) ReflectionCache.resolveClass(107 - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (MotionEvent.axisFromString("") + 48238));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // All three arguments are 0, so the count is 0 and the name has one
                            // character.
                            decodeKeyString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = cacheClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // Writing back into the copies makes later characters depend on earlier ones;
                    // the table slot is replaced before the key slot takes the cursor's value.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = charCursor.value;
                    int position = charCursor.index;
                    char inputChar = input[charCursor.index];
                    // Because maskLong is a long, the whole XOR is done in 64 bits and then
                    // narrowed to int and char, so only the low 16 bits of every term affect the
                    // output.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // Unlike decryptString, the index advances here rather than in a reflective
                    // call.
                    charCursor.index++;
                    continue;
                }
                // Reached only through a break failure, with e set by the failing step.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Written only after every input position has been processed, so out[0] stays null
            // whenever an exception escapes.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Worked counter update: with sequenceA2 at 6 this gives 65 and sequenceB2 becomes 65.
            int next = sequenceA2 + 59;
            sequenceB2 = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next1 = sequenceA2 + 77;
                sequenceB2 = next1 % 128;
                int parity1 = next1 % 2;
                char[] classChars = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_unlink_device_message).substring(24, 25).codePointAt(0) + 23687;
                Object[] classOut = new Object[1];
                decryptString(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_open_scbs_account_description).substring(176, 177).codePointAt(0)
                        + 44271);
                char[] key = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // One minus the sign of the elapsed time, so any positive reading gives 0.
                int offset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] table = {};
                char[] input = {};
                Object[] out;
                Object[] nameOut = out = new Object[1];
                decryptChars(seed, key, offset, table, input, out);
                baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Narrowing to the application context happens after the fallback, so both sources
                // of a context are handled the same way.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same shared getter key as onCreate; onResume therefore reuses whichever
                    // lookup ran first.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 caches the method taking a single Context; onPause caches a
                    // different method under 1838703879.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                5 - (android.os.Process.myPid() >> 22), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // An exception here escapes before super.onResume, so the base class never
                    // sees the resume.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next1 = sequenceA2 + 69;
                sequenceB2 = next1 % 128;
                int parity1 = next1 % 2;
            }
            // Runs only after the reflective call has returned normally or was skipped because no
            // context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume, but calls a different one-argument method and runs the counter update
        // after super.onPause.
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_share_pdf).substring(8, 12).codePointAt(3) + 23649;
                Object[] classOut = new Object[1];
                decryptString(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 44290);
                char[] key = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] table = {};
                char[] input = {};
                Object[] out;
                Object[] nameOut = out = new Object[1];
                decryptChars(seed, key, offset, table, input, out);
                baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
                int next = sequenceA2 + 21;
                sequenceB2 = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        // Shifting the platform durations right by 16 leaves 0 for values under
                        // 65536, so the arguments reduce to 482 and 5 in that case.
                        int classId = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classGroup = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // A wrapped cause is rethrown, so a failure in the callee prevents
                    // super.onPause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = sequenceA2 + 67;
                sequenceB2 = next % 128;
                int parity = next % 2;
            }
            // The reflective call precedes super.onPause, so the callee sees the context while the
            // activity is still in its resumed state.
            super.onPause();
            int next = sequenceB2 + 43;
            sequenceA2 = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = sequenceB2 + 53;
            sequenceA2 = next % 128;
            int parity = next % 2;
            // super is called before anything else, so the base context is attached even on the
            // early-return paths below.
            super.attachBaseContext(context);
            char[] classChars = {};
            // The class-name key is 18427 plus the group of packed position 0.
            int classKey = ExpandableListView.getPackedPositionGroup(0L) + 18427;
            Object[] classOut = new Object[1];
            decryptString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            Object[] methodOut;
            decryptChars((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 27311),
                    new char[]{},
                    -266939503 - ExpandableListView.getPackedPositionChild(0L), new char[]{},
                    new char[]{}, methodOut = new Object[1]);
            // Same derivation as in onCreate: a static no-argument method returns an Integer that
            // is reduced modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reporting below is skipped for values in the 99000..99999 range.
            if (checkValue >= 99000) {
                int next1 = sequenceA2 + 99;
                sequenceB2 = next1 % 128;
                int parity1 = next1 % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the reporting block is skipped and
            // the method ends after the super call.
            if (context != null) {
                int next1 = sequenceB2 + 119;
                sequenceA2 = next1 % 128;
                if (next1 % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 82 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next1 = sequenceB2 + 59;
                sequenceA2 = next1 % 128;
                int parity1 = next1 % 2;
                Throwable e;
                failure: {
                    Object instance;
                    try {
                        // Shares cache key 2002615947 with the other lifecycle methods, so the
                        // arguments below are evaluated only if this method runs first.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                    View.getDefaultSize(0, 0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    char seed1 = (char) TextUtils.indexOf("", "", 0, 0);
                    char[] key1 = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // The offset is the sign of the minimum volume, -1, 0 or 1.
                    int offset1 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    char[] table1 = {};
                    char[] input1 = {};
                    Object[] out1 = new Object[1];
                    decryptChars(seed1, key1, offset1, table1, input1, out1);
                    String firstValue = (String) out1[0];
                    float minVolume1 = AudioTrack.getMinVolume();
                    char seed2 = (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                    char[] key2 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset2 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    char[] table2 = {};
                    char[] input2 = {};
                    Object[] out2 = new Object[1];
                    decryptChars(seed2, key2, offset2, table2, input2, out2);
                    String secondValue = (String) out2[0];
                    char[] chars3 = {};
                    // The key is the child of packed position 0 plus 54560.
                    int key3 = ExpandableListView.getPackedPositionChild(0L) + 54560;
                    Object[] out3 = new Object[1];
                    decryptString(chars3, key3, out3);
                    String thirdValue = (String) out3[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char seed4 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] key4 = {};
                    // Shifting the scroll-bar size right by 8 leaves 0 for sizes under 256.
                    int offset4 = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] table4 = {};
                    char[] input4 = {};
                    Object[] out4 = new Object[1];
                    decryptChars(seed4, key4, offset4, table4, input4, out4);
                    String fourthValue = (String) out4[0];
                    char seed5 = (char) (ExpandableListView.getPackedPositionChild(0L) + 42819);
                    char[] key5 = {};
                    // Color.rgb(0, 0, 0) is subtracted from the constant to give the offset, which
                    // decryptChars narrows to its low 16 bits.
                    int offset5 = -650717066 - Color.rgb(0, 0, 0);
                    char[] table5 = {};
                    char[] input5 = {};
                    Object[] out5 = new Object[1];
                    decryptChars(seed5, key5, offset5, table5, input5, out5);
                    String fifthValue = (String) out5[0];
                    char seed6 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] key6 = {};
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    int offset6 = packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1;
                    char[] table6 = {};
                    char[] input6 = {};
                    Object[] out6 = new Object[1];
                    decryptChars(seed6, key6, offset6, table6, input6, out6);
                    String sixthValue = (String) out6[0];
                    try {
                        // Same argument layout as onCreate, with the application context in slot 0
                        // and true in the boolean slot.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            // Cached under -585947575, the same key as in onCreate, so whichever
                            // method runs first resolves it for both.
                            method = ((Class) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returning on success skips the unwrap code; any failure in this block
                        // falls through to it with e set.
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // The callee's exception is surfaced without its InvocationTargetException
                // wrapper; lookup failures are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Worked counter update: with sequenceA2 at 6 this gives 123, and sequenceB2 becomes 123.
        int next = sequenceA2 + 117;
        sequenceB2 = next % 128;
        int parity = next % 2;
        // super.onStart runs before the parity test, so the base class has already started when
        // that test is made.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next1 = sequenceB2 + 27;
        sequenceA2 = next1 % 128;
        int parity1 = next1 % 2;
    }

    // Builds a string from keyBytes5 starting at the given offset, stored in out[0].
    private static void decodeKeyString(short offset, int base, byte count, Object[] out) {
        // Source bytes are read consecutively starting at offset * 2 + 4, one per output byte
        // after the first.
        int sourceIndex = offset * 2 + 4;
        // The first output byte is base + 74; each later byte is the previous value minus the next
        // source byte, a running difference.
        int current = base + 74;
        // count 0 gives a length of 1 and count -4 gives 13; any positive count gives a negative
        // length and new byte[] throws NegativeArraySizeException.
        int length = 1 - count * 3;
        byte[] source = keyBytes5;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            if (source == null) {
                // With no source array the first loop step subtracts the length itself, and the
                // next read of source throws NullPointerException unless that step filled the
                // result.
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) current;
                // A one-byte result returns here before source is read, so count 0 works whatever
                // keyBytes5 holds.
                if (written == length) {
                    break decode;
                }
                delta = source[sourceIndex];
            }
            while (true) {
                sourceIndex++;
                current += -delta;
                int position = written;
                written = position + 1;
                // The byte cast wraps, so a running value of 200 is stored as -56.
                result[position] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // The hibyte constructor builds each char as (hibyte << 8) | (b & 0xff), so with 0 every
        // byte maps to a char in 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
