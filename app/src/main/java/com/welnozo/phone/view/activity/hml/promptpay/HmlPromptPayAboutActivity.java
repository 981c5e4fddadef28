/*
 * Hosts the PromptPay about screen. It gives its superclass the title string, a fixed layout id
 * and a new HmlPromptPayAboutFragment, and around the lifecycle callbacks it makes reflective
 * calls on the object returned by a cached static getter. attachBaseContext and onCreate each
 * reduce the result of a reflectively named static method mod 100000. Unless that stamp lies in
 * 99000..99999, they pass an application Context and six decoded strings to an eight-argument
 * method; onResume and onPause pass only the Context to one-argument methods. Class and method
 * names come from decodeString, decodeChars and decodeBytes, which read static tables set in the
 * static initializer, and resolved Methods are kept in ReflectionCache.methodCache under fixed
 * integer keys. Two counter pairs, stateA82/stateB83 and wrapCounterA/wrapCounterB, are shared
 * across the methods and always stored mod 128.
 */
package com.welnozo.phone.view.activity.hml.promptpay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.promptpay.HmlPromptPayAboutFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

public class HmlPromptPayAboutActivity extends Hilt_HmlPromptPayAboutActivity {

    /**
     * Returns the prompt-pay title resource. It first adds 19 to stateA82 and stores the sum mod
     * 128 in stateB83, so the counter stays within 0..127; for example 120 + 19 = 139 is stored as
     * 11.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = stateA82 + 19;
        stateB83 = next % 128;
        if (next % 2 == 0) {
            getString(R.string.hml_prompt_pay_title);
            throw null;
        }
        return getString(R.string.hml_prompt_pay_title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = stateB83 + 71;
            stateA82 = next % 128;
            int parity = next % 2;
            char[] chars = {};
            // The application Context comes from a reflective call to the static framework method
            // ActivityThread.currentApplication, not from this activity. The decode key is the
            // code point at index 42 of a string resource plus 57, narrowed to a byte, so editing
            // that resource changes the key. substring(42, 43) throws if the string has fewer than
            // 43 characters.
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deejung_direct_debit_description_normal).substring(42, 43).codePointAt(0) + 57);
            // The span passed to decodeString is targetSdkVersion minus 16, so the decoded name's
            // length follows the app's target SDK; a different target changes how many characters
            // are read from the buffer.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] out = new Object[1];
            // decodeString writes its result into out[0] instead of returning it. Every decoder
            // call in this class uses the same one-element-array pattern.
            decodeString(chars, key, length, out);
            // The decoded text is used as a fully qualified class name. Class.forName throws
            // ClassNotFoundException if it does not resolve, and sneakyThrow passes that exception
            // on.
            Class<?> checkClass = Class.forName((String) out[0]);
            // Shifting the maximum key code right by 16 gives the start offset into cipherText;
            // any maximum below 65536 yields 0.
            int start = KeyEvent.getMaxKeyCode() >> 16;
            // The count is targetSdkVersion minus 29. A target below 29 makes it negative, and
            // decodeChars then throws NegativeArraySizeException when it allocates its array.
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // Casting a negative int to char wraps it, so a target SDK of 33 gives -1, which
            // becomes char 65535.
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] methodName = new Object[1];
            decodeChars(start, count, seed, methodName);
            // The method is found with getDeclaredMethod and invoked statically with no arguments,
            // and its Integer result is unboxed. Java's % keeps the sign, so a negative result
            // such as -5 stays -5 and counts as below 99000. A result of 1234599123 reduces to
            // 99123 and skips the call, while 1234598999 reduces to 98999 and lets it run.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the stamp falls in the 99000..99999 range
            integrity: {
                // A remainder mod 100000 is at most 99999, so every stamp that passes this first
                // test also passes the inner one and breaks out to super.onCreate.
                if (stamp >= 99000) {
                    int step = stateB83 + 31;
                    stateA82 = step % 128;
                    int stepParity = step % 2;
                    if (stamp <= 99999) {
                        break integrity;
                    }
                }
                // getBaseContext returns null when no base Context has been attached yet. In that
                // case a Context is taken from a public static no-argument method on a decoded
                // class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] ownerChars = {};
                    // A one-character substring always has length 1 when substring does not throw.
                    // The key is therefore fixed at 1 + 73 and depends only on the resource having
                    // at least 23 characters.
                    byte ownerKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.transaction_successful).substring(22, 23).length() + 73);
                    int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerChars, ownerKey, ownerLength, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    char[] nameChars = {};
                    // substring(121, 122).length() - 1 is 0 whenever the resource has at least 122
                    // characters; a shorter string throws instead.
                    byte nameKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.security_block_enable_accessibility_description).substring(121, 122)
                            .length() - 1);
                    // getPressedStateDuration is in milliseconds, so for any duration under 65536
                    // the shift yields 0 and the span is 18.
                    int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                    Object[] nameOut = new Object[1];
                    decodeString(nameChars, nameKey, nameLength, nameOut);
                    // getMethod finds only public methods, including inherited ones. invoke(null,
                    // null) needs the method to be static. The cast throws ClassCastException if
                    // the result is not a Context.
                    baseContext = (Context) ownerClass.getMethod((String) nameOut[0]).invoke(null, null);
                    int after = stateA82 + 105;
                    stateB83 = after % 128;
                    int afterParity = after % 2;
                }
                // From here on, the Context passed to the reflective call is the application's
                // rather than this activity's.
                if (baseContext != null) {
                    int appStep = stateB83 + 41;
                    stateA82 = appStep % 128;
                    if (appStep % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // If no Context was found, the whole call is skipped and control falls through to
                // super.onCreate without error.
                if (baseContext != null) {
                    Throwable failure;
                    // Both try blocks below store their Throwable in failure and leave this block.
                    // The success path breaks out of integrity first, so the rethrow after the
                    // block is reached only after a failure.
                    register: {
                        Object instance;
                        try {
                            // The getter is looked up in ReflectionCache.methodCache under a fixed
                            // key. On a miss it is resolved through ReflectionCache.loadClass and
                            // stored, so later calls reuse it. onResume, onPause and
                            // attachBaseContext use the same key, so whichever method runs first
                            // fills the entry.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The loadClass arguments are framework calls on empty or zero
                                // input. For instance, TextUtils.lastIndexOf("", '0') returns -1,
                                // so the second argument is 4 - (-1) = 5.
                                getter = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionType(0L),
                                        4 - TextUtils.lastIndexOf("", '0'), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // This invokes a static no-argument method. Its return value is the
                            // receiver of the eight-argument call further down.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        char[] firstChars = {};
                        // Each of the six string arguments is decoded separately. Their keys and
                        // spans mix constants with values such as targetSdkVersion and the package
                        // name, so changing those changes what is decoded.
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 61);
                        int firstLength = KeyEvent.keyCodeFromString("") + 48;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The sign of AudioTrack.getMaxVolume() is folded to 1, 0 or -1; a
                        // positive maximum gives a span of 64.
                        int secondLength = 65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        // The start and count for the third argument come from the package name:
                        // its length minus 8, and the code point at index 4 minus 51. codePointAt
                        // throws if the name has fewer than five characters.
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        int thirdCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 51;
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdStart, thirdCount, thirdSeed, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // substring(17, 19) is used only for its first code point, the character
                        // at index 17. The resource needs at least 19 characters or substring
                        // throws.
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.view_all_request).substring(17, 19).codePointAt(0) + 37;
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        // The seed is the package name's length plus 13907, narrowed to a char.
                        char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 13907);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthStart, fourthCount, fourthSeed, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 34);
                        // TextUtils.indexOf on an empty string returns -1, so this span is -1 + 6
                        // = 5.
                        int fifthLength = TextUtils.indexOf("", '0') + 6;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // When the resource has at least ten characters, substring(0, 10).length()
                        // is 10 and the key is 51.
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.redemption_slip_filename).substring(0, 10).length()
                                + 41);
                        // The same empty-string search gives 35 - (-1) = 36.
                        int sixthLength = 35 - TextUtils.indexOf("", '0');
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The argument order must match the parameter list given to getMethod:
                            // Context, four Strings, a boolean, then two Strings. The literal true
                            // is boxed to Boolean, and Method.invoke unboxes it again.
                            Object[] args = {baseContext, firstArg, secondArg, thirdArg, fourthArg, true, fifthArg, sixthArg};
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // The class id is 481 plus the sign of uptimeMillis; any positive
                                // uptime gives 482.
                                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481;
                                int classLength = TextUtils.getTrimmedLength("") + 5;
                                // PointF.length(0, 0) is 0, so the char argument is 0.
                                float origin = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the integrity block entirely, which skips the rethrow
                            // and continues with super.onCreate.
                            break integrity;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing its cause gives the caller the
                    // target's own exception, while a failure with no cause, such as
                    // NoSuchMethodException, is thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the stamp was in range, when no Context was found, or when the call
            // succeeded.
            super.onCreate(savedInstanceState);

            setScreenName("p10x1_ntb_promptpay_about");
            int tail = stateA82 + 33;
            stateB83 = tail % 128;
            if (tail % 2 == 0) {
                int crash = 78 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable unchanged, so onCreate needs no throws
            // clause for checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new HmlPromptPayAboutFragment on each call rather than reusing one. It also adds
     * 123 to stateB83 and stores the sum mod 128 in stateA82.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        Fragment fragment = new HmlPromptPayAboutFragment();
        int next = stateB83 + 123;
        stateA82 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Returns a fixed resource id literal. The counters are advanced twice: stateA82 + 49 goes
     * into stateB83, then that value + 31 goes into stateA82, each mod 128.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int next = stateA82 + 49;
        int wrapped = next % 128;
        stateB83 = wrapped;
        if (next % 2 == 0) {
            int crash = 12 / 0;
        }
        wrapped += 31;
        stateA82 = wrapped % 128;
        int parity = wrapped % 2;
        return 2131558583;
    }

    static {
        // The counter pairs start at 0 and 1. getComponentManager fills the decoder tables before
        // marker is created. By the JVM's class initialization rules, this block runs before any
        // static method of the class is used.
        wrapCounterA = 0;
        wrapCounterB = 1;
        stateA82 = 0;
        stateB83 = 1;
        getComponentManager();
        marker = new Sentinel((byte) 0);
        int next = HmlPromptPayAboutActivity.stateB83 + 17;
        HmlPromptPayAboutActivity.stateA82 = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Source characters that decodeString maps one by one through a reflected int-to-Character
     * method. The mapped array is then indexed as a grid, row * width + column.
     */
    private static char[] cipherAlphabet;
    /**
     * Mapped through the same reflected method to give the grid width used in decodeString's row
     * and column arithmetic.
     */
    private static char padChar;
    /**
     * Read by decodeChars from idxStart for len characters.
     */
    private static char[] cipherText;
    /**
     * Passed unchanged as the seed argument of the per-character mixing call in decodeChars.
     */
    private static long keySeed;
    /**
     * Used only by the decoders and the static initializer; every update stores a sum mod 128.
     */
    private static int wrapCounterA;
    private static int wrapCounterB;
    /**
     * Delta table read by decodeBytes starting at 4 - 2 * skew. decodeString also reads
     * byteTable[2] as a shift value.
     */
    private static final byte[] byteTable = {};
    /**
     * Assigned once in the static initializer through Sentinel's byte constructor.
     */
    public static final Sentinel marker;
    private static final int saltBase = 33;
    /**
     * Counter pair advanced by the lifecycle and override methods; each write is a sum mod 128.
     */
    private static int stateA82;
    private static int stateB83;

    /**
     * Assigns cipherAlphabet, padChar, cipherText and keySeed, the values decodeString and
     * decodeChars read. The static initializer calls it before marker is created.
     */
    static void getComponentManager() {
        cipherAlphabet = new char[]{};
        padChar = '\ue556';
        cipherText = new char[]{};
        keySeed = -2292706095613005867L;
    }

    /**
     * Forwards to super.onStart only. Before the call it sets stateA82 from stateB83 + 123, and
     * after it sets stateB83 from stateA82 + 41, both mod 128.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB83 + 123;
        stateA82 = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA82 + 41;
        stateB83 = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Before super.onResume, passes the application Context to a one-argument method, called on
     * the object returned by the shared cached getter. There is no stamp check here, so this runs
     * on every resume for which a Context is found.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA82 + 121;
                stateB83 = step % 128;
                int parity = step % 2;
                char[] chars = {};
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the key is -16777142 +
                // 16777216 = 74.
                byte key = (byte) (-16777142 - Color.rgb(0, 0, 0));
                // Narrowing the modifier mask to a byte keeps only its low eight bits, and 27 is
                // added to them.
                int length = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                Object[] out = new Object[1];
                decodeString(chars, key, length, out);
                Class<?> ownerClass = Class.forName((String) out[0]);
                char[] nameChars = {};
                byte nameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.open_now_gift_msg).substring(4, 5).length() - 1);
                // The span is the code point at index 16 of a resource string minus 14, so editing
                // that string changes the decoded length.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.business_search_no_results_description).substring(16, 17).codePointAt(0)
                        - 14;
                Object[] nameOut = new Object[1];
                decodeString(nameChars, nameKey, nameLength, nameOut);
                baseContext = (Context) ownerClass.getMethod((String) nameOut[0]).invoke(null, null);
                int after = stateA82 + 29;
                stateB83 = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int step = stateA82 + 69;
                stateB83 = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateA82 + 45;
                stateB83 = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float origin = PointF.length(0.0F, 0.0F);
                        // This call site reduces to 487, 5 and char 0: PointF.length(0, 0) is 0,
                        // and TextUtils.getOffsetAfter and getOffsetBefore on an empty string at
                        // offset 0 return 0.
                        getter = ((Class) ReflectionCache.loadClass((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 487,
                                5 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This one-argument method has its own cache key, separate from the
                    // eight-argument call and from the method onPause uses.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflection wrapper so that the target's own exception reaches
                    // sneakyThrow; a failure with no cause is rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = stateA82 + 121;
                stateB83 = after % 128;
                int afterParity = after % 2;
            }
            // Runs only after the reflective call has returned, or after it was skipped for lack
            // of a Context.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onPause, passes the application Context to a one-argument method cached under a
     * third key, again on the object from the shared getter. The parity of the updated stateA82
     * chooses between two lookup paths. Both paths use the same two cache keys, so once those
     * entries exist they invoke the same Methods.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA82 + 69;
                stateB83 = step % 128;
                int parity = step % 2;
                char[] chars = {};
                // For a maximum key code below 65536 the shift is 0, so the key is 74.
                byte key = (byte) (74 - (KeyEvent.getMaxKeyCode() >> 16));
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] out = new Object[1];
                decodeString(chars, key, length, out);
                Class<?> ownerClass = Class.forName((String) out[0]);
                char[] nameChars = {};
                // The edge slop is a small pixel count, so shifting it right by 16 gives a key of
                // 0 for any value under 65536.
                byte nameKey = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom-controls timeout folds to 1, giving a span of 18.
                int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                Object[] nameOut = new Object[1];
                decodeString(nameChars, nameKey, nameLength, nameOut);
                baseContext = (Context) ownerClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateA82 + 13;
                stateB83 = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // break unregister is taken after a successful call on the even-parity path and leads
            // straight to super.onPause.
            unregister: {
                if (baseContext != null) {
                    int step = stateB83 + 37;
                    stateA82 = step % 128;
                    int parity = step % 2;
                    try {
                        // parity comes from stateB83 + 37, which is stored mod 128 in stateA82
                        // just above.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                        KeyEvent.getDeadChar(0, 0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1838703879);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // ImageFormat.getBitsPerPixel(0) is asked about format 0, and the
                                // sign of the maximum volume selects the class id around 481.
                                method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                        ImageFormat.getBitsPerPixel(0) + 6,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break unregister;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0), (android.os.Process.myPid() >> 22) + 5,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1838703879);
                        if (method == null) {
                            // The window touch slop shifted right by 8 is subtracted from 482; it
                            // is 0 for any slop under 256.
                            method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // As in the other callbacks, an InvocationTargetException is replaced by
                        // its cause before rethrowing.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int crash = 81 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the activity holds its base Context before the stamp
     * check. It then runs the same check and eight-argument call as onCreate, with the application
     * context of the Context argument. A successful call returns at once, and nothing else follows
     * in this method.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int step = stateB83 + 59;
            stateA82 = step % 128;
            int parity = step % 2;
            super.attachBaseContext(base);
            char[] chars = {};
            // TextUtils.lastIndexOf on an empty string returns -1, so the key is 88 + 1 = 89.
            byte key = (byte) (88 - TextUtils.lastIndexOf("", '0'));
            int length = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] out = new Object[1];
            decodeString(chars, key, length, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // A positive scroll friction folds to 1, so the start offset is 0.
            int start = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            int count = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            // A minimum volume of 0 folds to a seed of char 0; a positive one would give 1.
            char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeChars(start, count, seed, methodName);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the stamp falls in the 99000..99999 range
            if (stamp < 99000 || stamp > 99999) {
                Context applicationContext;
                // A null base leaves applicationContext null, which skips the call. Unlike
                // onCreate, this method does not fall back to a reflective Context lookup.
                if (base != null) {
                    int contextStep = stateB83 + 73;
                    stateA82 = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Color.argb(0, 0, 0, 0) and Color.green(0) are both 0, so the
                                // lookup uses 487 and 5.
                                int classId = 487 - Color.argb(0, 0, 0, 0);
                                int classLength = Color.green(0) + 5;
                                float getterVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (getterVolume > 0.0F ? 1 : getterVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        char[] firstChars = {};
                        byte firstKey = (byte) (95 - TextUtils.indexOf("", ""));
                        int firstLength = 48 - View.resolveSizeAndState(0, 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (45 - View.MeasureSpec.getMode(0));
                        int secondLength = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        int thirdStart = ExpandableListView.getPackedPositionType(0L) + 5;
                        int thirdCount = 64 - View.MeasureSpec.getSize(0);
                        char thirdSeed = (char) View.combineMeasuredStates(0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdStart, thirdCount, thirdSeed, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int fourthStart = ExpandableListView.getPackedPositionGroup(0L) + 69;
                        int fourthCount = 74 - View.MeasureSpec.getMode(0);
                        char fourthSeed = (char) (13920 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthStart, fourthCount, fourthSeed, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (33 - (byte) KeyEvent.getModifierMetaStateMask());
                        int fifthLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 51);
                        // convertQuartSecToDecDegrees(0) is 0.0, which folds to 0 and gives a span
                        // of 36.
                        double converted = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sixthLength = (converted > 0.0 ? 1 : converted == 0.0 ? 0 : -1) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Same order and types as in onCreate, but the Context is the
                            // application context of the argument.
                            Object[] args = {applicationContext, firstArg, secondArg, thirdArg, fourthArg, true, fifthArg, sixthArg};
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(483
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        6 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returning here skips the rethrow after the labelled block.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when one of the two try blocks stored a failure; the target's
                    // own exception is rethrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The byte constructor ignores its argument and delegates to the private no-argument
     * constructor.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    // Decodes a string from character pairs looked up in the cipher alphabet grid
    private static void decodeString(char[] buf, byte key, int span, Object[] out) {
        try {
            int seedStart = 2 % 2;
            // CipherState2 carries the pair index, the two characters and their rows and columns.
            // It is passed to the reflected helpers as Object arguments, so they can read it and
            // possibly update it.
            CipherState2 state = new CipherState2();
            char[] sample = cipherAlphabet;
            Throwable failure;
            decode: {
                // Each alphabet character is replaced by the result of a reflected static
                // int-to-Character method. The mapped array is the grid that the pair cases index
                // below.
                if (sample != null) {
                    int sLen = sample.length;
                    char[] mapped = new char[sLen];
                    for (int i = 0; i < sLen; i++) {
                        char original = sample[i];
                        char decoded;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                int classId = 189 - TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23828));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                // With size 0, decodeBytes produces a one-character method name.
                                decodeBytes(zeroByte, (byte) (zeroByte | 9), zeroByte, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = decoded;
                    }
                    int mapStep = wrapCounterA + 17;
                    wrapCounterB = mapStep % 128;
                    int mapParity = mapStep % 2;
                    sample = mapped;
                }
                // padChar is mapped through the same cached method, and the result serves as the
                // grid width in every row and column formula below.
                char padValue = padChar;
                char padSample;
                try {
                    Object[] args = {(int) padValue};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 190,
                                (ViewConfiguration.getTouchSlop() >> 8) + 9,
                                (char) (23828 - TextUtils.indexOf("", "", 0)));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, (byte) (zeroByte | 9), zeroByte, name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    padSample = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // kept has exactly span slots. buf must hold at least span characters, because
                // each index below span is read from buf before it is written.
                char[] kept = new char[span];
                int oddSpan;
                // With an odd span the last character has no partner, so it is decoded alone by
                // subtracting key, and the pair loop stops one short. For span 7, index 6 is
                // handled here and the pairs are (0,1), (2,3) and (4,5).
                if (span % 2 != 0) {
                    int oddStep = wrapCounterA + 121;
                    wrapCounterB = oddStep % 128;
                    int oddParity = oddStep % 2;
                    oddSpan = span - 1;
                    kept[oddSpan] = (char) (buf[oddSpan] - key);
                } else {
                    oddSpan = span;
                }
                // oddSpan is even at this point, so a value above 1 means there is at least one
                // full pair.
                if (oddSpan > 1) {
                    int entryStep = wrapCounterB + 85;
                    wrapCounterA = entryStep % 128;
                    int entryParity = entryStep % 2;
                    state.index = 0;
                    // The index grows by two at the end of each pass, so each pass handles
                    // buf[index] and buf[index + 1].
                    while (state.index < oddSpan) {
                        int turn = wrapCounterB + 81;
                        wrapCounterA = turn % 128;
                        pair: {
                            differs: {
                                if (turn % 2 != 0) {
                                    state.first = buf[state.index];
                                    state.second = buf[state.index % 1];
                                    if (state.first != state.second) {
                                        break differs;
                                    }
                                } else {
                                    state.first = buf[state.index];
                                    state.second = buf[state.index + 1];
                                    if (state.first != state.second) {
                                        break differs;
                                    }
                                }
                                // Two equal characters skip the grid, and each is decoded by
                                // subtracting key: code 100 with key 3 gives 97 for both.
                                int sameStep = wrapCounterA + 49;
                                wrapCounterB = sameStep % 128;
                                int sameParity = sameStep % 2;
                                kept[state.index] = (char) (state.first - key);
                                kept[state.index + 1] = (char) (state.second - key);
                                break pair;
                            }
                            int column;
                            try {
                                // The reflected helper takes the shared state and the grid width
                                // in a fixed interleaved order and returns a column. Comparing
                                // that column with state.secondColumn chooses among the three
                                // cases below.
                                Object[] args = {state, state, (int) padSample, state, state, (int) padSample,
                                        state, state, (int) padSample, state, state, (int) padSample, state};
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 278,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) (-16762620 - Color.rgb(0, 0, 0)));
                                    byte zeroByte = (byte) 0;
                                    byte tableByte = (byte) byteTable[2];
                                    Object[] name = new Object[1];
                                    decodeBytes(zeroByte, tableByte, zeroByte, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // On a column match, a second reflected helper gives the first output
                            // index, and the second is secondRow * width + secondColumn. With
                            // width 5, row 3 and column 2 give sample[17].
                            if (column == state.secondColumn) {
                                int matchStep = wrapCounterA + 7;
                                wrapCounterB = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) padSample, (int) padSample, state, state,
                                            (int) padSample, (int) padSample, state, (int) padSample, state};
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        int classId = 386 - ExpandableListView.getPackedPositionChild(0L);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 25227));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes(zeroByte, (byte) (zeroByte | 8), zeroByte, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * padSample + state.secondColumn;
                                kept[state.index] = sample[firstIndex];
                                kept[state.index + 1] = sample[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = wrapCounterB + 119;
                                wrapCounterA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + padSample - 1) % padSample;
                                state.secondColumn = (state.secondColumn + padSample - 1) % padSample;
                                int firstIndex = state.firstRow * padSample + state.firstColumn;
                                int secondIndex = state.secondRow * padSample + state.secondColumn;
                                kept[state.index] = sample[firstIndex];
                                kept[state.index + 1] = sample[secondIndex];
                            } else {
                                // Otherwise the columns are swapped between the rows, so each
                                // output keeps its own row and takes the other's column. With
                                // width 5, (row 0, column 1) and (row 2, column 4) read sample[4]
                                // and sample[11].
                                int firstIndex = state.firstRow * padSample + state.secondColumn;
                                int secondIndex = state.secondRow * padSample + state.firstColumn;
                                kept[state.index] = sample[firstIndex];
                                kept[state.index + 1] = sample[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output character, including the odd tail and equal pairs, is XORed with
                // 0x359a as the last step. Applying the same XOR again restores the value.
                for (int k = 0; k < span; k++) {
                    kept[k] ^= 0x359a;
                }
                out[0] = new String(kept);
                return;
            }
            // A failure from any reflected call ends up here; an InvocationTargetException is
            // unwrapped to its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a run of the cipher text starting at idxStart, keyed by keySeed and key
    private static void decodeChars(int idxStart, int len, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // IndexHolder2 carries the position so the reflected step method can move it. This
            // method never increments pos.index itself, so progress in both loops depends on that
            // call.
            IndexHolder2 pos = new IndexHolder2();
            // acc holds one long per output character; a negative len throws
            // NegativeArraySizeException here.
            long[] acc = new long[len];
            pos.index = 0;
            Throwable failure;
            while (true) {
                // Once every slot is filled, the second phase resets the index and narrows each
                // long to a char, which keeps the low 16 bits: 0x12345 becomes 0x2345.
                if (pos.index >= len) {
                    char[] flat = new char[len];
                    pos.index = 0;
                    while (true) {
                        if (pos.index >= len) {
                            String result = new String(flat);
                            int doneStep = wrapCounterA + 35;
                            wrapCounterB = doneStep % 128;
                            int doneParity = doneStep % 2;
                            out[0] = result;
                            return;
                        }
                        int step = wrapCounterB + 19;
                        wrapCounterA = step % 128;
                        if (step % 2 != 0) {
                            flat[pos.index] = (char) (int) acc[pos.index];
                            try {
                                Object[] args = {pos, pos};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 214,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.green(0));
                                    byte zeroByte = (byte) 0;
                                    byte fiveByte = (byte) (zeroByte + 5);
                                    Object[] name = new Object[1];
                                    decodeBytes(zeroByte, fiveByte, (byte) (fiveByte - 5), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int crash = 62 / 0;
                            continue;
                        }
                        // Each slot is narrowed before the step call, so the value is stored at
                        // the position in use before the index moves.
                        flat[pos.index] = (char) (int) acc[pos.index];
                        try {
                            Object[] args = {pos, pos};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 213;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) Color.alpha(0));
                                byte zeroByte = (byte) 0;
                                byte fiveByte = (byte) (zeroByte + 5);
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, fiveByte, (byte) (fiveByte - 5), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // slot is captured before the reflected calls, so the result is stored at the
                // position that was read even though the helpers receive pos.
                int slot = pos.index;
                // idxStart + len must not exceed cipherText's length, or this read throws
                // ArrayIndexOutOfBoundsException.
                char cipherChar = cipherText[idxStart + pos.index];
                long mixed;
                try {
                    // A reflected static int-to-long method turns the cipher character into the
                    // first input of the mixing step.
                    Object[] args = {(int) cipherChar};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(139
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0) + 6, (char) Color.red(0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = pos.index;
                long seed = keySeed;
                long value;
                try {
                    // The mixing call receives the mapped value, the position within this run
                    // rather than within cipherText, keySeed, and the key char widened to int. Its
                    // result can therefore depend on both position and key.
                    Object[] args = {mixed, position, seed, (int) key};
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(234
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte zeroByte = (byte) 0;
                        byte threeByte = (byte) (zeroByte + 3);
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, threeByte, (byte) (threeByte - 3), name);
                        method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                acc[slot] = value;
                try {
                    Object[] args = {pos, pos};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 213,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte zeroByte = (byte) 0;
                        byte fiveByte = (byte) (zeroByte + 5);
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, fiveByte, (byte) (fiveByte - 5), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful step the loop continues with the next position; a failure
                    // falls to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Failures from any of the three reflected calls arrive here and are unwrapped to
            // their cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from running differences over byteTable
    private static void decodeBytes(int skew, short shift, byte size, Object[] out) {
        // Deltas are read starting at 4 - 2 * skew, so skew 0 starts at index 4 and skew 1 at
        // index 2.
        int index = 4 - skew * 2;
        int offset = shift + 111;
        byte[] src = byteTable;
        // The output has size * 4 + 1 bytes: size 0 gives one byte, size 2 gives nine.
        int length = size * 4 + 1;
        byte[] buf = new byte[length];
        fill: {
            int delta;
            int pos;
            // With no table, the first delta is length and writing starts at position 0, so buf[0]
            // holds offset - length instead of offset.
            if (src == null) {
                delta = length;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                // buf[0] holds offset itself. Each later byte is the previous value minus the next
                // table entry, so offset 112 with deltas 2, -3, 1, 0 gives 112, 110, 113, 112,
                // 112.
                buf[first] = (byte) offset;
                // A one-byte result stops here without reading the table.
                if (pos == length) {
                    break fill;
                }
                delta = src[index];
            }
            while (true) {
                index++;
                offset += -delta;
                int current = pos;
                pos = current + 1;
                // The cast to byte keeps the low eight bits of the running value, so it wraps
                // instead of overflowing.
                buf[current] = (byte) offset;
                if (pos == length) {
                    break;
                }
                delta = src[index];
            }
        }
        // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xFF). With hibyte
        // 0, each byte maps to a char from 0 to 255, and negative bytes become 128..255.
        out[0] = new String(buf, 0);
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so any Throwable, checked or not,
     * is rethrown unchanged without a throws clause. The RuntimeException return type lets callers
     * write throw sneakyThrow(t), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
