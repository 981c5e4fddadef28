/*
 * Base activity whose lifecycle callbacks resolve classes and methods at run time and call them
 * through reflection. Names are rebuilt by decodeString, decodeChars and decodeName from static
 * tables and from values read off the running application, and the resolved Method objects are
 * kept in the shared ReflectionCache.methodCache under fixed integer keys. onCreate and
 * attachBaseContext reduce a reflectively fetched int modulo 100000. A result outside 99000–99999
 * sends the application context and six decoded strings into a cached eight-argument method.
 * onResume and onPause pass the application context to other cached methods, and every reflective
 * failure is unwrapped to its cause and thrown unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.ErrorGenericActivity;
import com.welnozo.phone.view.activity.bond.BondErrorNoAccountsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract base for error screens. The injection in launchErrorActivity casts this to
 * BondErrorNoAccountsActivity and ResponseListener2, so a concrete subclass has to be both for
 * that step to succeed.
 */
public abstract class ReflectiveActivity extends ErrorGenericActivity {
    private static final int unusedSize = 32;
    /**
     * Counters stepped only by the static decoders. Each step adds a constant to one counter and
     * stores the sum modulo 128 in the other, so starting from 0 and 1 both stay within 0–127 and
     * cannot overflow.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Counters stepped by the instance lifecycle methods in the same add-then-modulo-128 way.
     * Being static, they are shared by every instance of every subclass rather than kept per
     * activity.
     */
    private static int stepIndex = 0;
    private static int stepCount = 1;
    /**
     * Grid source for decodeString. On every call, each char is passed through a cached
     * char-to-char method, and the remapped copy is indexed as rows that are marker chars wide.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Passed through the same cached char method as the alphabet to produce marker. marker is the
     * row width used in every grid index that decodeString computes.
     */
    private static char keyChar = '\ue557';
    /**
     * Read by decodeChars at index off + i for each output position i, so the off and len given to
     * decodeChars must keep off + len - 1 inside this array.
     */
    private static char[] keyTable = new char[]{};
    /**
     * Passed unchanged as the third long argument of the per-position combining method in
     * decodeChars.
     */
    private static long seedValue = -8594045004705911902L;
    /**
     * Delta bytes that decodeName adds one by one, starting at offset * 2 + 4. decodeChars also
     * takes this array's length as the seed when it resolves its index-advancing method.
     */
    private static final byte[] tableBytes2 = new byte[]{};
    /**
     * Per-instance flag that limits the injection in launchErrorActivity to the first call. Both
     * branches of the parity test set it before the injection runs.
     */
    private boolean initialized = false;

    /**
     * Registers a context-available listener, so the injection in launchErrorActivity runs when
     * the androidx activity dispatches that event. It does not wait for a subclass to ask for it.
     */
    public ReflectiveActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                launchErrorActivity();
            }
        });
    }

    /**
     * The name notwithstanding, no activity is started here. On the first call, the generated
     * component of this instance, cast to BondNoAccountsBinder, injects this activity as a
     * BondErrorNoAccountsActivity. If the instance lacks either type, a ClassCastException is
     * thrown. Every call, including later ones, only steps the static counters apart from that
     * first injection.
     */
    @Override
    public final void launchErrorActivity() {
        int mod = 2 % 2;
        if (!initialized) {
            // Worked step: from the initial stepCount of 1, 1 + 31 = 32, so stepIndex becomes 32 %
            // 128 = 32.
            int next = stepCount + 31;
            stepIndex = next % 128;
            if (next % 2 != 0) {
                initialized = true;
            } else {
                initialized = true; }
            ((BondNoAccountsBinder) ((ResponseListener2) this).generatedComponent()).inject((BondErrorNoAccountsActivity) this);
        }
        // This counter step runs whether or not injection happened. The computed parity is not
        // used to choose anything afterwards.
        int next = stepCount + 3;
        stepIndex = next % 128;
        next = next % 2;
    }

    /**
     * Gates the extra reflective call before super.onCreate. A decoded static method supplies an
     * int, and only a result outside 99000–99999 after % 100000 leads to the eight-argument call.
     * A failure anywhere in the chain leaves through rethrow, so super.onCreate is never reached
     * and activity creation fails.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            int next = stepCount + 85;
            stepIndex = next % 128;
            int nextParity = next % 2;
            char[] classChars = {};
            // The decode offset is the running app's targetSdkVersion minus 21, cast to byte. The
            // application itself comes from ActivityThread.currentApplication through reflection,
            // so raising or lowering the target SDK changes the decoded class name and can make
            // Class.forName fail.
            byte classOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21);
            // The length is one character of a localized string resource minus 98. Had that
            // character been 'z' (122), the length would be 24. Editing or translating that string
            // changes the decoded name, and a string shorter than 78 chars makes substring throw.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_scbs_check_box_title)
                    .substring(77, 78).codePointAt(0) - 98;
            Object[] classOut = new Object[1];
            decodeString(classChars, classOffset, classLength, classOut);
            // The decoded text has to be a fully qualified class name. Otherwise
            // ClassNotFoundException is thrown and travels up through rethrow.
            Class<?> cls = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Unlike the other parameters, this offset comes from a process group-id lookup plus
            // 90 instead of from resources.
            byte methodOffset = (byte) (android.os.Process.getGidForName("") + 90);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.investment_risk_purchase).substring(46, 47).codePointAt(0) - 27;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodOffset, methodLength, methodOut);
            // getDeclaredMethod with no parameter types looks for a no-argument method.
            // invoke(null) requires it to be static and to return an Integer. % 100000 keeps the
            // low five decimal digits, so 1299500 gives 99500, which lies in the skip range. A
            // negative result stays at or below zero under Java's %, so it can never reach 99000.
            int magic = ((Integer) cls.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block jumps straight to super.onCreate. That happens when the
            // value lies in 99000–99999 or after the eight-argument call succeeds.
            check: {
                if (magic >= 99000) {
                    int step = stepCount + 105;
                    stepIndex = step % 128;
                    int stepParity = step % 2;
                    if (magic <= 99999) {
                        break check;
                    }
                }
                // With no base context attached yet, a context is fetched from a decoded class and
                // its public no-argument static getter. Either way, the context is narrowed to the
                // application context before it is used.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    byte holderOffset = (byte) (117 - (ViewConfiguration.getTapTimeout() >> 16));
                    // The length comes from the second character of a resource string minus 39.
                    // The string must hold at least three chars for substring(0, 3) to succeed.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.total_vat_label).substring(0, 3).codePointAt(1) - 39;
                    Object[] holderOut = new Object[1];
                    decodeString(holderChars, holderOffset, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    // substring(0, 3).length() is 3 whenever the string is long enough, so
                    // getterOffset works out to 0. substring(42, 43).length() is 1, so
                    // getterLength below is 18.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.formatted_points_cash_opr).substring(0, 3).length() - 3;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.debit_card_request_account_error_title).substring(42, 43)
                            .length() + 17;
                    // By the same rule, substring(0, 25).length() is 25, so the mask is 25 + 33171
                    // = 33196. A shorter resource string throws StringIndexOutOfBoundsException
                    // instead.
                    char getterMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.marker_phone).substring(0, 25).length() + 33171);
                    Object[] getterOut = new Object[1];
                    decodeChars(getterOffset, getterLength, getterMask, getterOut);
                    // getMethod only finds public methods, and invoke(null, null) requires the
                    // getter to be static with no parameters. Its result is cast to Context.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // Checked again because either the reflective getter or getApplicationContext can
                // leave a null. With no context, the eight-argument call is skipped and
                // super.onCreate still runs.
                if (baseContext != null) {
                    Throwable failure;
                    // Either reflective step in this block breaks out with failure set. The code
                    // after the block unwraps that failure and throws it.
                    invoke: {
                        Object instance;
                        try {
                            // The Method is resolved and stored only on a cache miss. onResume,
                            // onPause and attachBaseContext look up the same key, so whichever
                            // path resolves it first fixes the Method that the others reuse.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                // Color.red(0) is 0, so the second resolveClass argument here is
                                // 5.
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                        5 - Color.red(0), (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Invoked with a null receiver, so the resolved method must be static.
                            // Its return value becomes the receiver of the eight-argument call.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        // targetSdkVersion feeds both firstOffset and firstMask, so changing the
                        // target SDK shifts this decoded value in two ways at once.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.add_account_info_body).substring(54, 55)
                                .codePointAt(0) + 16;
                        char firstMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 56648);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstOffset, firstLength, firstMask, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // The package name length feeds both secondOffset and secondLength, so
                        // renaming the application package changes this decoded string.
                        byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 99);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondOffset, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdOffset = (byte) (2 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        // The length is the first code point of the package name minus 35, which
                        // ties this value to the package name too.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 35;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdOffset, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 4);
                        // substring(0, 5).length() is 5 for any long-enough string, giving a
                        // length of 74.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.common_google_play_services_install_text)
                                .substring(0, 5).length() + 69;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthOffset, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // This is the three-way sign of the thread CPU time compared with -1. Any
                        // non-negative time yields 1, making fifthOffset 66.
                        int fifthOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 65;
                        int fifthLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        char fifthMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.registration_title).substring(13, 14)
                                .codePointAt(0) - 32);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthMask, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        long packedPos = ExpandableListView.getPackedPositionForGroup(0);
                        byte sixthOffset = (byte) ((packedPos < 0L ? -1 : packedPos == 0L ? 0 : 1) + 22);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.redeem_ssf_or_tesg_dialog_description)
                                .substring(21, 22).codePointAt(0) + 4;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthOffset, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // The slot order has to match the parameter list given to getMethod below.
                        // Slot 0 takes the context, slots 1–4 take strings, slot 5 a fixed true,
                        // and slots 6–7 two more strings.
                        try {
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
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so adding
                                // 16777216 makes the char argument 0.
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // The call succeeded, so control skips the failure handler and goes to
                            // super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps a callee's exception in InvocationTargetException.
                    // Throwing the cause surfaces the original error instead of the reflection
                    // wrapper, and wrappers without a cause are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the gate is passed or the extra call finishes, so subclass setup in
            // super.onCreate never sees a half-done reflective step.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0] using the key table and seed.
    private static void decodeChars(int off, int len, char mask, Object[] out) {
        // Works in two passes over idxHolder.index. The first pass fills groups[i] by turning
        // keyTable[off + i] into a long and combining it with i, seedValue and mask through two
        // cached methods. The second pass narrows each long to a char. Neither pass increments the
        // index directly; both move forward only through the cached two-argument method under key
        // 833437869.
        try {
            int offFactor = 2 % 2;
            IndexHolder2 idxHolder = new IndexHolder2();
            // With len 0, both passes end at once and out[0] becomes an empty String. A negative
            // len throws NegativeArraySizeException here, and rethrow passes it on.
            long[] groups = new long[len];
            idxHolder.index = 0;
            while (true) {
                Throwable failure;
                advance: {
                    // Reached once every position has a value. The index is reset so the narrowing
                    // pass starts again at 0.
                    if (idxHolder.index >= len) {
                        char[] result = new char[len];
                        idxHolder.index = 0;
                        int next = cursorA + 91;
                        cursorB = next % 128;
                        int nextFactor = next % 2;
                        while (true) {
                            if (idxHolder.index >= len) {
                                out[0] = new String(result);
                                return;
                            }
                            // The cast keeps only the low 16 bits. A group value of 65601 becomes
                            // int 65601 and then char 65601 - 65536 = 65.
                            result[idxHolder.index] = (char) (int) groups[idxHolder.index];
                            try {
                                Object[] args = {idxHolder, idxHolder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    // On a cache miss, the method name comes from decodeName and
                                    // the Method is looked up with two Object parameters. It
                                    // receives idxHolder in both slots.
                                    Class target = (Class) ReflectionCache.resolveClass(213 - ExpandableListView.getPackedPositionType(0L),
                                            4 - MotionEvent.axisFromString(""), (char) TextUtils.indexOf("", "", 0, 0));
                                    byte seed = (byte) tableBytes2.length;
                                    byte offset = (byte) (seed - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, offset, (byte) offset, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of this counter step picks between two ways of filling the
                        // current position.
                        int next = cursorB + 63;
                        cursorA = next % 128;
                        if (next % 2 != 0) {
                            int currentIdx = idxHolder.index;
                            char shiftedChar = keyTable[off % idxHolder.index];
                            long base;
                            try {
                                Object[] args = {(int) shiftedChar};
                                Object method = ReflectionCache.methodCache.get(-520190856);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 138,
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 9, offset, (byte) offset, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, method);
                                }
                                base = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long pos = idxHolder.index;
                            long magic = seedValue;
                            long group;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = magic;
                                args[1] = pos;
                                args[0] = base;
                                Object method = ReflectionCache.methodCache.get(-1914439305);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.resolveClass((zoomTimeout < 0L ? -1
                                            : zoomTimeout == 0L ? 0 : 1) + 232,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 6, offset, (byte) offset, nameOut);
                                    method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, method);
                                }
                                group = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            groups[currentIdx] = group;
                            try {
                                Object[] args = {idxHolder, idxHolder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte seed = (byte) tableBytes2.length;
                                    byte offset = (byte) (seed - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, offset, (byte) offset, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Captures the index before anything can advance it, so the computed value
                        // is stored at the position it was computed for.
                        int currentIdx = idxHolder.index;
                        // off + index has to lie inside keyTable. Otherwise
                        // ArrayIndexOutOfBoundsException surfaces through rethrow.
                        char shiftedChar = keyTable[off + idxHolder.index];
                        long base;
                        try {
                            Object[] args = {(int) shiftedChar};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 138,
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte offset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 9, offset, (byte) offset, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            // The cached method maps the key char's int value to a Long, which is
                            // unboxed here. A failure breaks out of advance to the shared
                            // unwrap-and-throw handler.
                            base = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break advance;
                        }
                        long pos = idxHolder.index;
                        long magic = seedValue;
                        long group;
                        try {
                            // The slot order matches the getMethod signature of three longs and an
                            // int: base, position, seedValue and mask.
                            Object[] args = new Object[4];
                            args[3] = (int) mask;
                            args[2] = magic;
                            args[1] = pos;
                            args[0] = base;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        Color.argb(0, 0, 0, 0) + 5, (char) Color.argb(0, 0, 0, 0));
                                byte offset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 6, offset, (byte) offset, nameOut);
                                method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            group = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break advance;
                        }
                        // Stored under the captured index, not the live one, for the reason given
                        // above.
                        groups[currentIdx] = group;
                        try {
                            Object[] args = {idxHolder, idxHolder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(213 - TextUtils.indexOf("", ""),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte seed = (byte) tableBytes2.length;
                                byte offset = (byte) (seed - 4);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, offset, (byte) offset, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the top of the outer loop. The loop rechecks index
                            // against len and either fills the next position or moves on to the
                            // narrowing pass.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Shared exit for failures from either pass. The callee's cause is preferred over
                // the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same context fallback as onCreate, then passes the application context to a
     * method called on the object returned by the shared static method under key 2002615947. The
     * two parity paths make the same pair of calls. They differ only in the arguments used if a
     * Method has to be resolved on a cache miss.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            Context baseCtx = getBaseContext();
            if (baseCtx == null) {
                int next = stepCount + 25;
                stepIndex = next % 128;
                int nextParity = next % 2;
                char[] chars = {};
                byte classOffset = (byte) (117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                // Drawable.resolveOpacity returns its first argument when both are equal, so the
                // class-name length here is 26.
                int classLength = 26 - Drawable.resolveOpacity(0, 0);
                Object[] service1 = new Object[1];
                decodeString(chars, classOffset, classLength, service1);
                Class<?> serviceClass = Class.forName((String) service1[0]);
                // codePointAt(12) needs a package name of at least 13 chars, and codePointAt(4)
                // below needs one of at least 5. A shorter package name throws here.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101;
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 33081);
                Object[] svcRet = new Object[1];
                decodeChars(methodOffset, methodLength, methodMask, svcRet);
                // The decoded getter is invoked statically with no arguments, and its result is
                // taken as the context.
                baseCtx = (Context) serviceClass.getMethod((String) svcRet[0]).invoke(null, null);
            }
            if (baseCtx != null) {
                int next = stepIndex + 7;
                stepCount = next % 128;
                next = next % 2;
                // Narrowed to the application context so the callee receives a context that lives
                // beyond this activity.
                baseCtx = baseCtx.getApplicationContext();
            }
            resume: {
                if (baseCtx != null) {
                    int next = stepIndex + 15;
                    stepCount = next % 128;
                    next = next % 2;
                    try {
                        // Both paths first fetch the receiver object from the static method under
                        // the shared key. They then call the method cached under key 1583967334 on
                        // that object, passing the context.
                        if (next != 0) {
                            Object m = ReflectionCache.methodCache.get(2002615947);
                            if (m == null) {
                                m = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        5 - TextUtils.indexOf("", ""), (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, m);
                            }
                            // A null receiver means the cached method must be static. Its result
                            // is the receiver for the next call.
                            Object outer1 = ((Method) m).invoke(null, null);
                            Object[] args = {baseCtx};
                            Object m2 = ReflectionCache.methodCache.get(1583967334);
                            if (m2 == null) {
                                int base = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                m2 = ((Class) ReflectionCache.resolveClass(base,
                                        4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, m2);
                            }
                            ((Method) m2).invoke(outer1, args);
                            // Skips the remaining path and goes directly to super.onResume.
                            break resume;
                        }
                        Object m = ReflectionCache.methodCache.get(2002615947);
                        if (m == null) {
                            int base = TextUtils.indexOf("", "", 0, 0) + 487;
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            m = ((Class) ReflectionCache.resolveClass(base,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, m);
                        }
                        Object outer1 = ((Method) m).invoke(null, null);
                        Object[] args = {baseCtx};
                        Object m2 = ReflectionCache.methodCache.get(1583967334);
                        if (m2 == null) {
                            m2 = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
                                    5 - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, m2);
                        }
                        ((Method) m2).invoke(outer1, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    next = 44 / 0;
                }
            }
            // Runs only after the reflective calls return, so the superclass resume follows them.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0] using the alphabet and the key character.
    private static void decodeString(char[] chars, byte off, int len, Object[] out) {
        // Works in three stages. Every alphabet char is remapped through a cached char method, and
        // keyChar is mapped the same way into marker, the grid row width. The input is then
        // rebuilt two chars at a time by grid lookups, and every output char is finally XORed with
        // a fixed mask. Equal pairs, and a trailing char when len is odd, are only shifted down by
        // off.
        try {
            int offFactor = 2 % 2;
            // Holds the position and the current pair with their rows and columns. It is handed to
            // the cached helper methods as well as read here, so those helpers and this loop share
            // one state object per call.
            CipherState2 state = new CipherState2();
            char[] raw = alphabet;
            if (raw != null) {
                int rawLen = raw.length;
                // The remapped chars go into a new array, leaving the static alphabet unchanged
                // for later calls.
                char[] mapped = new char[rawLen];
                for (int i = 0; i < rawLen; i++) {
                    int next = cursorA + 85;
                    cursorB = next % 128;
                    int nextFactor = next % 2;
                    char ch = raw[i];
                    char magic;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.methodCache.get(-698015800);
                        if (method == null) {
                            int base = TextUtils.lastIndexOf("", '0') + 190;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.resolveClass(base,
                                    8 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) (23827 - TextUtils.lastIndexOf("", '0')));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, offset, (byte) offset, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, method);
                        }
                        // The cached method returns a Character that is unboxed here. Any
                        // invocation failure is unwrapped and thrown at once, without falling
                        // through to the shared handler.
                        magic = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = magic;
                }
                raw = mapped;
            }
            char key = keyChar;
            Throwable failure;
            decode: {
                char marker;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        float vol = AudioTrack.getMaxVolume();
                        long rt = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.resolveClass(190 - (vol > 0.0F ? 1 : vol == 0.0F ? 0 : -1),
                                (rt < 0L ? -1 : rt == 0L ? 0 : 1) + 8,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 23828));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, offset, (byte) offset, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    // marker is both the row width and a wrap-around modulus below. A marker of 0
                    // would make the same-row column shift divide by zero.
                    marker = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // The chars array must be at least len long. Output has exactly len chars no
                // matter how many pairs are processed.
                char[] outChars = new char[len];
                int workLen;
                // For an odd length the last char is handled alone. With len 7, workLen becomes 6,
                // outChars[6] = chars[6] - off, and the pairs cover positions 0–5.
                if (len % 2 != 0) {
                    workLen = len - 1;
                    outChars[workLen] = (char) (chars[workLen] - off);
                } else {
                    workLen = len;
                }
                // Pairs are formed only when at least two chars remain. A len of 1 reaches the XOR
                // step directly.
                if (workLen > 1) {
                    int next = cursorB + 95;
                    cursorA = next % 128;
                    int nextFactor = next % 2;
                    state.position = 0;
                    while (state.position < workLen) {
                        int step = cursorB + 9;
                        cursorA = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = chars[state.position];
                                state.second = chars[state.position];
                                if (state.first == state.second) {
                                    outChars[state.position] = (char) (state.first - off);
                                    outChars[state.position + 1] = (char) (state.second - off);
                                    break pair;
                                }
                            } else {
                                // Reads the pair at position and position + 1. Equal chars skip
                                // the grid and are each reduced by off, so neither needs a lookup.
                                state.first = chars[state.position];
                                state.second = chars[state.position + 1];
                                if (state.first == state.second) {
                                    outChars[state.position] = (char) (state.first - off);
                                    outChars[state.position + 1] = (char) (state.second - off);
                                    break pair;
                                }
                            }
                            int indexOfE;
                            try {
                                // The thirteen slots interleave the shared state with marker in
                                // the order of the getMethod signature below. The returned int is
                                // compared with state.secondColumn to choose one of three
                                // placements.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) marker;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) marker;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) marker;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) marker;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    long cpu = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ReflectionCache.resolveClass((cpu < -1L ? -1
                                            : cpu == -1L ? 0 : 1) + 277,
                                            5 - View.getDefaultSize(0, 0),
                                            (char) ((android.os.Process.myPid() >> 22) + 14596));
                                    byte seed = (byte) 3;
                                    byte offset = (byte) (seed - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, offset, (byte) offset, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                indexOfE = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // First placement: the helper's returned index equals the second
                            // column. The first output char then comes from a second helper's
                            // index, and the second output char comes from the second char's own
                            // grid cell.
                            if (indexOfE == state.secondColumn) {
                                int indexOfG;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) marker;
                                    args[8] = state;
                                    args[7] = (int) marker;
                                    args[6] = (int) marker;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) marker;
                                    args[2] = (int) marker;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        int base = TextUtils.indexOf("", '0', 0, 0) + 388;
                                        long ptr = SystemClock.elapsedRealtimeNanos();
                                        Class target = (Class) ReflectionCache.resolveClass(base,
                                                6 - (ptr < 0L ? -1 : ptr == 0L ? 0 : 1),
                                                (char) (TextUtils.indexOf("", '0') + 25227));
                                        byte seed = (byte) 1;
                                        byte offset = (byte) (seed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(seed, offset, (byte) offset, nameOut);
                                        // The eleven-parameter signature has to match the args
                                        // order above exactly, or getMethod throws
                                        // NoSuchMethodException.
                                        method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    indexOfG = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // The grid is row-major: cell (row, column) lives at row * marker
                                // + column in the remapped alphabet.
                                int idx = state.secondRow * marker + state.secondColumn;
                                outChars[state.position] = raw[indexOfG];
                                outChars[state.position + 1] = raw[idx];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding marker - 1 instead of subtracting 1 keeps the sum
                                // non-negative, so % never yields a negative column. With marker
                                // 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + marker - 1) % marker;
                                state.secondColumn = (state.secondColumn + marker - 1) % marker;
                                int idx1 = state.firstRow * marker + state.firstColumn;
                                int idx2 = state.secondRow * marker + state.secondColumn;
                                outChars[state.position] = raw[idx1];
                                outChars[state.position + 1] = raw[idx2];
                            } else {
                                // Third placement: the rows differ, so each char takes the other's
                                // column. With rows 1 and 2, columns 0 and 3 and marker 5, the
                                // outputs come from raw[8] and raw[10].
                                int idx1 = state.firstRow * marker + state.secondColumn;
                                int idx2 = state.secondRow * marker + state.firstColumn;
                                outChars[state.position] = raw[idx1];
                                outChars[state.position + 1] = raw[idx2];
                            }
                        }
                        // Moves to the next pair. workLen is even, so the loop ends exactly at
                        // workLen without reading past the pairs.
                        state.position += 2;
                    }
                }
                // XOR covers all len chars, including the odd trailing char set before the pair
                // loop.
                for (int i = 0; i < len; i++) {
                    outChars[i] ^= 0x359a;
                }
                out[0] = new String(outChars);
                return;
            }
            // Reached only on a break from decode, which happens when resolving marker or either
            // grid helper fails.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same context fallback as onResume, then calls a method cached under its own key,
     * 1838703879, on the object from the shared static method. The counters step only after that
     * call succeeds.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            Context baseCtx = getBaseContext();
            if (baseCtx == null) {
                int next = stepCount + 69;
                stepIndex = next % 128;
                int nextParity = next % 2;
                char[] chars = {};
                byte classOffset = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 117);
                long time = SystemClock.currentThreadTimeMillis();
                int classLength = 27 - (time < -1L ? -1 : time == -1L ? 0 : 1);
                Object[] svcHolder = new Object[1];
                decodeString(chars, classOffset, classLength, svcHolder);
                Class<?> cls = Class.forName((String) svcHolder[0]);
                // substring(65, 66).length() is 1 when the string is long enough, so part1 is 0. A
                // shorter string throws.
                int part1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_cyvaren_verify_tutorial_desc).substring(65, 66).length()
                        - 1;
                int part2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hms_bindfaildlg_message).substring(0, 5).codePointAt(2) - 18;
                // substring(160, 161).length() is 1, so part4 is 33196. The resource string needs
                // at least 161 chars.
                char part4 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.efcd_review_remark).substring(160, 161).length() + 33195);
                Object[] fmt = new Object[1];
                decodeChars(part1, part2, part4, fmt);
                // The decoded getter must be a public static method with no parameters that
                // returns a Context.
                baseCtx = (Context) cls.getMethod((String) fmt[0]).invoke(null, null);
            }
            if (baseCtx != null) {
                baseCtx = baseCtx.getApplicationContext();
            }
            if (baseCtx != null) {
                try {
                    Object m1 = ReflectionCache.methodCache.get(2002615947);
                    if (m1 == null) {
                        // On a cache miss this path resolves the shared receiver method with its
                        // own arguments. It is looked up once and reused from then on.
                        int base = 487 - TextUtils.indexOf("", "", 0, 0);
                        long elapsed = SystemClock.elapsedRealtime();
                        long elapsed2 = SystemClock.elapsedRealtime();
                        m1 = ((Class) ReflectionCache.resolveClass(base, 6 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                (char) (1 - (elapsed2 < 0L ? -1 : elapsed2 == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, m1);
                    }
                    Object outer1 = ((Method) m1).invoke(null, null);
                    Object[] args = {baseCtx};
                    Object m2 = ReflectionCache.methodCache.get(1838703879);
                    if (m2 == null) {
                        int base = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float len = PointF.length(0.0F, 0.0F);
                        m2 = ((Class) ReflectionCache.resolveClass(base, (len > 0.0F ? 1 : len == 0.0F ? 0 : -1) + 5,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, m2);
                    }
                    ((Method) m2).invoke(outer1, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int sc = stepIndex + 1;
                stepCount = sc % 128;
                if (sc % 2 == 0) {
                    int t = 3 % 2;
                }
            }
            // Runs only after the reflective call succeeds or when no context is available.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then applies the same modulo-100000 gate as onCreate. For a
     * result outside 99000–99999 and a non-null context, it passes the application context and six
     * decoded strings to the shared eight-argument method. A successful call returns at once, and
     * any failure leaves through rethrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int next = stepCount + 119;
            stepIndex = next % 128;
            int nextParity = next % 2;
            // Called before any decoding, so the base context is already attached even if a later
            // reflective step throws.
            super.attachBaseContext(context);
            char[] str = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Any non-negative thread CPU time gives 1, so b1 is 13.
            byte b1 = (byte) (14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            float vol = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume returns 0.0, so len is 18.
            int len = 18 - (vol > 0.0F ? 1 : vol == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeString(str, b1, len, out);
            Class<?> cls = Class.forName((String) out[0]);
            char[] emptyArr = {};
            long packedPos = ExpandableListView.getPackedPositionForGroup(0);
            byte b2 = (byte) ((packedPos < 0L ? -1 : packedPos == 0L ? 0 : 1) + 89);
            float fric = ViewConfiguration.getScrollFriction();
            // ScrollFriction is a positive constant, so len2 works out to 5.
            int len2 = 6 - (fric > 0.0F ? 1 : fric == 0.0F ? 0 : -1);
            Object[] out2 = new Object[1];
            decodeString(emptyArr, b2, len2, out2);
            int magic = ((Integer) cls.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            // The same gate as in onCreate. In-range values skip the rest, and since nothing
            // follows the gate, the method ends there.
            if (magic < 99000 || magic > 99999) {
                Context baseCtx;
                if (context != null) {
                    int step = stepIndex + 99;
                    stepCount = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    // Only the application context is passed on. A null incoming context leaves
                    // baseCtx null, and the call is skipped.
                    baseCtx = context.getApplicationContext();
                } else {
                    baseCtx = context;
                }
                if (baseCtx != null) {
                    int step = stepIndex + 15;
                    stepCount = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    invoke: {
                        Object ctxWrapper;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                // Color.red(0) and MeasureSpec.getSize(0) are both 0, so the first
                                // two resolveClass arguments are 487 and 5.
                                int base = 487 - Color.red(0);
                                int modVal = View.MeasureSpec.getSize(0) + 5;
                                long sdk = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(base, modVal,
                                        (char) (sdk < 0L ? -1
                                        : sdk == 0L ? 0 : 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Static call. Its result becomes the receiver for the eight-argument
                            // call, as in onCreate.
                            ctxWrapper = ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            failure = t;
                            break invoke;
                        }
                        int c3 = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int c4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 48;
                        float vol2 = AudioTrack.getMinVolume();
                        // getMinVolume is 0.0, so the mask is 56682.
                        char finalChar = (char) (56682 - (vol2 > 0.0F ? 1 : vol2 == 0.0F ? 0 : -1));
                        Object[] nameOut = new Object[1];
                        decodeChars(c3, c4, finalChar, nameOut);
                        String name = (String) nameOut[0];
                        char[] globalArr = {};
                        byte globalOffset = (byte) (112 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int globalLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                        Object[] globalOut = new Object[1];
                        decodeString(globalArr, globalOffset, globalLength, globalOut);
                        String friendlyName = (String) globalOut[0];
                        char[] smallArr = {};
                        byte smallOffset = (byte) (Color.red(0) + 2);
                        int smallLength = TextUtils.getTrimmedLength("") + 64;
                        Object[] smallOut = new Object[1];
                        decodeString(smallArr, smallOffset, smallLength, smallOut);
                        String channelMeta = (String) smallOut[0];
                        char[] outBuf = {};
                        byte bufOffset = (byte) (38 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int bufLength = 74 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] bufOut = new Object[1];
                        decodeString(outBuf, bufOffset, bufLength, bufOut);
                        String channelName = (String) bufOut[0];
                        long packedPos2 = ExpandableListView.getPackedPositionForGroup(0);
                        int arg1 = (packedPos2 < 0L ? -1 : packedPos2 == 0L ? 0 : 1) + 66;
                        int arg2 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        char arg3 = (char) KeyEvent.getDeadChar(0, 0);
                        Object[] resultArr = new Object[1];
                        decodeChars(arg1, arg2, arg3, resultArr);
                        String channelGroup = (String) resultArr[0];
                        char[] unused = {};
                        byte iconOffset = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22);
                        float pl = PointF.length(0.0F, 0.0F);
                        int iconLength = 36 - (pl > 0.0F ? 1 : pl == 0.0F ? 0 : -1);
                        Object[] arrOut = new Object[1];
                        decodeString(unused, iconOffset, iconLength, arrOut);
                        String channelIcon = (String) arrOut[0];
                        // The slot order matches the getMethod signature: context, four strings, a
                        // fixed true, two strings. The cache key is the same as in onCreate, so a
                        // Method resolved in either place is reused by the other.
                        try {
                            Object[] args = new Object[8];
                            args[7] = channelIcon;
                            args[6] = channelGroup;
                            args[5] = true;
                            args[4] = channelName;
                            args[3] = channelMeta;
                            args[2] = friendlyName;
                            args[1] = name;
                            args[0] = baseCtx;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int base = 481 - TextUtils.indexOf("", '0');
                                float maxVol = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(base, 6 - (maxVol > 0.0F ? 1 : maxVol == 0.0F ? 0 : -1),
                                        (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(ctxWrapper, args);
                            // Success ends the method here. Only failures reach the handler after
                            // the block.
                            return;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Unwraps the callee's exception, as in onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps the shared counters before and after super.onStart. No reflective work happens
     * here.
     */
    @Override
    public void onStart() {
        int fv8 = 2 % 2;
        int fv2 = stepCount + 57;
        stepIndex = fv2 % 128;
        int fv5 = fv2 % 2;
        super.onStart();
        int fv4 = stepIndex + 83;
        stepCount = fv4 % 128;
        int fv12 = fv4 % 2;
    }

    // Builds a reflective member name from the byte table into out[0].
    private static void decodeName(byte seed, int offset, int length, Object[] out) {
        // Each result byte is the running sum of 120 - seed and the bytes of src read from offset
        // * 2 + 4 onward, stored as the low eight bits.
        byte[] src = tableBytes2;
        int start = offset * 2 + 4;
        int copyLen = length * 3;
        int accumulator = 120 - seed;
        // The size is 1 - 3 * length, so only a length of 0 or less gives a valid array. Length 0
        // gives one byte holding 120 - seed and reads nothing from src. Length -1 gives four bytes
        // and a limit of 3, so three deltas are read.
        byte[] result = new byte[1 - copyLen];
        int limit = 0 - copyLen;
        int idx;

        // With no table, the start moves by one and the accumulator is lowered by -limit. Nothing
        // is read from src, because the loop below reads it only after checking the limit.
        if (src == null) {
            start++;
            accumulator += limit;
            idx = 0;
        } else {
            idx = 0;
        }

        // Writes the current sum, then stops once the index just written equals limit. Otherwise
        // it adds the next delta, so limit + 1 bytes are written in total.
        while (true) {
            result[idx] = (byte) accumulator;
            int newIdx = idx + 1;
            if (idx == limit) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xff, without any charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = src[start];
            start++;
            accumulator += delta;
            idx = newIdx;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged. Callers write throw rethrow(x) so the compiler sees the statement as ending
        // the method, even though rethrow never actually returns.
        throw (T) thrown;
    }
}
