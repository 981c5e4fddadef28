package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import com.welnozo.phone.view.fragment.registration.RegistrationManageDevicesFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.ComponentHostActivity5;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

/**
 * The tracker is told before the superclass call in onCreate, onResume and onPause, but after
 * super.attachBaseContext in attachBaseContext. Keep that order when moving code. In onCreate a
 * failing tracker call throws before super.onCreate runs, whereas a skipped registration still
 * reaches the superclass.
 */
public class RegistrationManageDevicesActivity extends ComponentHostActivity5 {
    /**
     * Bytes that decodeMethodName adds one after another to its running value. The length of this
     * array is also used as the base argument for the name lookups keyed 833437869 in
     * decryptLongs, so changing the array changes those lookups too.
     */
    private static final byte[] nameDeltas = {};
    private static final int blockSize;
    /**
     * counterA and counterB are used only by the two decrypt methods. decryptPairs reads counterB,
     * adds an odd constant and stores the sum modulo 128 in counterA, and decryptLongs does the
     * reverse. Both values therefore stay within 0 to 127, and the parity of each sum chooses a
     * branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateP and stateT follow the same read-one-write-other pattern for the lifecycle and UI
     * methods. Each update stores a sum modulo 128, so both stay within 0 to 127, and the parity
     * of the sum selects branches in onCreate, onResume, onStart and onBackPressed.
     */
    private static int stateP;
    private static int stateT;
    /**
     * Grid letters for decryptPairs. Each call maps every entry through a reflective char method
     * into a fresh local array, so this static array is only read and never rewritten.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same char method as the alphabet. The mapped value becomes the grid width
     * that decryptPairs uses in every row * width + column index and as the modulus when it wraps
     * columns.
     */
    private static char separator;
    /**
     * Source characters for decryptLongs. Each call reads one entry per output character, starting
     * at the caller's offset.
     */
    private static char[] table;
    /**
     * Passed unchanged as the third argument of the long mixing call for every character that
     * decryptLongs produces, so all strings share this value.
     */
    private static long seedLong;

    static {
        blockSize = 250;
        counterA = 0;
        counterB = 1;
        stateP = 0;
        stateT = 1;
        alphabet = new char[]{};
        separator = '\ue557';
        table = new char[]{};
        seedLong = -7621379566875142899L;
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        // stateT lies in 0..127, so step lies in 97..224 and stateP gets step modulo 128. For
        // example, stateT 1 gives step 98 and stateP 98.
        int step = stateT + 97;
        stateP = step % 128;
        int parity = step % 2;
        // The fragment comes from a static dispatch that takes an argument array and three ints.
        // The array holds the error_message extra, which is null when the intent lacks it, and the
        // EXTRA_IS_CC_ACTIVATION flag boxed as a Boolean, false when absent. The last int is the
        // current time in milliseconds truncated to its low 32 bits. The result is cast, so
        // dispatch must return a RegistrationManageDevicesFragment for these arguments.
        RegistrationManageDevicesFragment registrationManageDevicesFragment = (RegistrationManageDevicesFragment) RegistrationManageDevicesFragment.dispatch(new Object[]{getIntent()
                .getStringExtra("error_message"),
                Boolean.valueOf(getIntent().getBooleanExtra("EXTRA_IS_CC_ACTIVATION", false))}, -324514551, 324514559,
                (int) System.currentTimeMillis());
        // Reads the stateP value just written, so the two updates chain. Continuing the example,
        // 98 + 109 = 207, and stateT becomes 79.
        int stepAfter = stateP + 109;
        stateT = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return registrationManageDevicesFragment;
    }

    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = stateT + 121;
        stateP = step % 128;
        int parity = step % 2;
        // The title is read from the review_device_page resource for the current configuration.
        // The counter updates on either side do not affect the returned string.
        String string2 = getString(R.string.review_device_page);
        // This update reads stateT again rather than the stateP just written, so both stateP
        // values come from the same stateT. The second one overwrites the first.
        int stepAfter = stateT + 111;
        stateP = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return string2;
    }

    @Override
    public final void setupToolbar() {
        int zero = 2 % 2;
        int step = stateT + 67;
        stateP = step % 128;
        int parity = step % 2;
        // The superclass setup runs first and may create toolbarController. The null check then
        // covers the case where the superclass leaves no controller, in which case nothing is
        // disabled.
        super.setupToolbar();
        if (this.toolbarController != null) {
            // Passes false to setBackEnabled on the toolbar controller. onBackPressed below never
            // calls the superclass either, so neither path uses the default back handling.
            this.toolbarController.setBackEnabled(false);
            int stepAfter = stateT + 79;
            stateP = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every exception from reflection, including checked ones, is caught at the bottom and
        // rethrown through sneakyThrow. This lets onCreate keep the plain overridden signature.
        try {
            int zero = 2 % 2;
            int step = stateT + 7;
            stateP = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // currentApplication on android.app.ActivityThread is static, hence the null receiver
            // and null argument array. The key is the length of a one-character substring plus
            // 111, so it is 112 whenever the resource string has at least 43 characters; a shorter
            // string makes substring throw.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.email_otp_input_message).substring(42, 43).length() + 111);
            // The length of a two-character substring plus 16 gives a length of 18. The resource
            // string must have at least 162 characters.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.order_cheque_review_description).substring(160, 162).length() + 16;
            Object[] classOut = new Object[1];
            // decryptPairs writes its string into slot 0 of the one-element array. That string is
            // then loaded as a class name, so a wrong key or length fails here with
            // ClassNotFoundException.
            decryptPairs(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 10);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never negative in normal operation, so the ternary yields 1 and
            // the length is 5.
            int methodLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] methodOut = new Object[1];
            decryptPairs(methodChars, methodKey, methodLength, methodOut);
            // The named method is called as a static method with no arguments and must return an
            // Integer. Taking it modulo 100000 keeps the last five decimal digits: 1299500 gives
            // 99500, which falls in the skipping range. Because Java keeps the sign, a negative
            // result stays negative and never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of done lands on super.onCreate. This happens both when registration is
            // skipped and when the report call succeeds.
            done: {
                // Values from 99000 to 99999 skip the reflective registration below
                if (checkValue < 99000 || checkValue > 99999) {
                    // Fallback for the case where the Activity has no base context yet: a static
                    // getter on a class whose name is decrypted at run time supplies one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int holderOffset = -1 - android.os.Process.getGidForName("");
                        int holderLength = TextUtils.lastIndexOf("", '0') + 27;
                        // The key is targetSdkVersion minus 34, so raising the target SDK changes
                        // the decrypted class name. onPause uses the same key expression.
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] holderOut = new Object[1];
                        decryptLongs(holderOffset, holderLength, holderKey, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.recommended_billers_bnpl_remark).substring(0, 1)
                                .length() + 109);
                        // substring(35, 37).codePointAt(1) is the character at index 36 of
                        // prepaid_activate_contact_message. Editing or translating that text
                        // changes this length.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_activate_contact_message).substring(35, 37).codePointAt(1)
                                - 37;
                        Object[] getterOut = new Object[1];
                        decryptPairs(getterChars, getterKey, getterLength, getterOut);
                        // getMethod plus a null receiver require the getter to be public and
                        // static, and its result is cast to Context. If it returns null, the
                        // registration block is skipped and onCreate continues to the superclass.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = stateP + 117;
                        stateT = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // From here on the tracker receives the application context, not this
                        // Activity.
                        baseContext = baseContext.getApplicationContext();
                        int contextStepAfter = stateP + 89;
                        stateT = contextStepAfter % 128;
                        int contextParity = contextStepAfter % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object tracker;
                            try {
                                // The tracker instance comes from a static no-argument method
                                // cached under key 2002615947. The first call resolves the owning
                                // class through ReflectionCache.resolveClass and stores the
                                // Method, and later calls reuse it. onResume, onPause and
                                // attachBaseContext read the same key.
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(488
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            6 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1),
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                // If fetching the tracker fails, control jumps to the unwrapping
                                // code below, and none of the six strings is decrypted.
                                tracker = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The six report strings alternate between decryptPairs and
                            // decryptLongs, and each has its own key and length. Their order must
                            // match the report method's parameter list.
                            char[] firstChars = {};
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 26);
                            int firstLength = 48 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] firstOut = new Object[1];
                            // With a 13-character package name, the key here would be 13 + 26 =
                            // 39; the key therefore follows the package name length.
                            decryptPairs(firstChars, firstKey, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_phone_number_remark)
                                    .substring(0, 32).length() - 6;
                            int secondLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 64;
                            // Color.red(0) extracts bits 16 to 23 of 0, which is 0, so the key is
                            // 7677.
                            char secondKey = (char) (7677 - Color.red(0));
                            Object[] secondOut = new Object[1];
                            decryptLongs(secondOffset, secondLength, secondKey, secondOut);
                            String second = (String) secondOut[0];
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 77;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_suitability_test_new_customer_description)
                                    .substring(76, 77).length() + 63;
                            // The key grows with targetSdkVersion; for example, a target of 34
                            // gives 58734.
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 58700);
                            Object[] thirdOut = new Object[1];
                            decryptLongs(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            byte fourthKey = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 111);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthOut = new Object[1];
                            decryptPairs(fourthChars, fourthKey, fourthLength, fourthOut);
                            String fourth = (String) fourthOut[0];
                            // Color.red(0) is 0, so the offset is 154, matching the fifth string
                            // in attachBaseContext.
                            int fifthOffset = 154 - Color.red(0);
                            int fifthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            char fifthKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] fifthOut = new Object[1];
                            decryptLongs(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 50);
                            int sixthLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 36;
                            Object[] sixthOut = new Object[1];
                            decryptPairs(sixthChars, sixthKey, sixthLength, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter types given to getMethod: a
                                // Context, four Strings, a boolean and two Strings. The true in
                                // slot 5 is autoboxed and unboxed again by Method.invoke.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixth;
                                reportArgs[6] = fifth;
                                reportArgs[5] = true;
                                reportArgs[4] = fourth;
                                reportArgs[3] = third;
                                reportArgs[2] = second;
                                reportArgs[1] = first;
                                reportArgs[0] = baseContext;
                                // The report method is cached under key -585947575, which
                                // attachBaseContext shares, so whichever method runs first
                                // resolves it.
                                Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                            TextUtils.indexOf("", '0') + 6, (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(tracker, reportArgs);
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps anything thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the original exception. Lookup failures without a cause are
                        // rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after a skipped or successful registration. A failing tracker call leaves
            // onCreate before the superclass is created.
            super.onCreate(bundle);
            int endStep = stateT + 105;
            stateP = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length characters from table, starting at offset. For each position it
     * passes the source char to a reflective method returning a long, then passes that long, the
     * position, seedLong and key to a second method whose long result is stored. A second pass
     * truncates each stored long to a char. holder.index is the cursor for both passes, and
     * nothing in this method increments it, so progress depends on the cached call that receives
     * the holder twice. A length of 0 returns an empty string, and a negative length throws
     * NegativeArraySizeException, which is rethrown through sneakyThrow.
     */
    private static void decryptLongs(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // One long per output character, filled by the first pass and read by the second.
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                // When the cursor reaches length, every slot of values is filled. The second pass
                // then restarts holder.index at 0.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    int step = counterA + 31;
                    counterB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (holder.index >= length) {
                            // Written only after every character is converted, so out[0] is never
                            // set on a failure path.
                            out[0] = new String(chars);
                            return;
                        }
                        int charStep = counterA + 47;
                        counterB = charStep % 128;
                        if (charStep % 2 == 0) {
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(213 - View.MeasureSpec.getMode(0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameBase = (byte) nameDeltas.length;
                                    byte nameCount = (byte) (nameBase - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameBase, nameCount, (byte) nameCount, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int trap = 73 / 0;
                            continue;
                        }
                        // Casting through int keeps only the low 16 bits of the stored long. For
                        // example, 65601 (0x10041) becomes 65 (0x41).
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            // The holder is passed as both arguments. This cached call, key
                            // 833437869, is the only thing that moves the cursor between
                            // characters.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classOffset = 213 - TextUtils.getOffsetBefore("", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classOffset,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameBase = (byte) nameDeltas.length;
                                byte nameCount = (byte) (nameBase - 4);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameBase, nameCount, (byte) nameCount, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only after the inner loop broke on a reflective failure, so failure
                    // is set.
                    break;
                }
                int valueStep = counterA + 5;
                counterB = valueStep % 128;
                if (valueStep % 2 == 0) {
                    int slot = holder.index;
                    char source = table[offset >>> holder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class ownerClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getOffsetBefore("", 0));
                            byte nameCount = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 9, nameCount, (byte) nameCount, nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = holder.index;
                    long seedLong = RegistrationManageDevicesActivity.seedLong;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedLong;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(234
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (android.os.Process.myTid() >> 22));
                            byte nameCount = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 6, nameCount, (byte) nameCount, nameOut);
                            // The parameter types long, long, long, int must match the argument
                            // order set just above: mixed value, position, seedLong, then the key
                            // widened to int.
                            method = ownerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[slot] = result;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int classOffset = 213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classOffset,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameBase = (byte) nameDeltas.length;
                            byte nameCount = (byte) (nameBase - 4);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameBase, nameCount, (byte) nameCount, nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int slot = holder.index;
                    // This branch reads table at offset + index, so table must hold at least
                    // offset + length entries. A shorter table throws
                    // ArrayIndexOutOfBoundsException, which is caught and rethrown.
                    char source = table[offset + holder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(139
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    4 - ImageFormat.getBitsPerPixel(0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameCount = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 9, nameCount, (byte) nameCount, nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // Method.invoke returns the long boxed, and the Long cast unboxes it. A
                        // target returning another type would throw ClassCastException here.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = holder.index;
                    long seedLong = RegistrationManageDevicesActivity.seedLong;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedLong;
                        args[1] = position;
                        // The mixed value goes first and the key last, widened from char to int.
                        // Keep this order in step with the int.class parameter at the end of the
                        // lookup.
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            int classOffset = TextUtils.getCapsMode("", 0, 0) + 233;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classOffset,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte nameCount = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 6, nameCount, (byte) nameCount, nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Stored under the slot captured before the reflective calls, so the value
                    // lands at the position that was read even if the calls moved the cursor.
                    values[slot] = result;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 213,
                                    View.combineMeasuredStates(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0));
                            byte nameBase = (byte) nameDeltas.length;
                            byte nameCount = (byte) (nameBase - 4);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameBase, nameCount, (byte) nameCount, nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the top of the outer loop, which either handles the next
                        // character or, once the cursor reaches length, starts the conversion
                        // pass.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only after a failed reflective call; every path arriving here has set
                // failure.
                break;
            }
            // Same unwrapping as in the lifecycle methods: the cause of an
            // InvocationTargetException is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateT + 31;
            stateP = step % 128;
            Context context;
            found: {
                if (step % 2 != 0) {
                    context = getBaseContext();
                    int trap = 2 / 0;
                    if (context != null) {
                        break found;
                    }
                } else {
                    // The Activity's own base context is preferred. The decrypted static getter
                    // below is used only when it is null.
                    context = getBaseContext();
                    if (context != null) {
                        break found;
                    }
                }
                // The length of a one-character substring minus 1 gives offset 0. The resource
                // string must have at least 18 characters.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.check_eligibility_resume_dialog_text).substring(17, 18).length() - 1;
                // The length is targetSdkVersion minus 8, so changing the target SDK changes the
                // class name read from table.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0, so the ternary picks 0 and the key is 0.
                char holderKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] holderOut = new Object[1];
                decryptLongs(holderOffset, holderLength, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ccsof_input_disclaimer_text).substring(29, 30).codePointAt(0) + 78);
                int getterLength = 17 - TextUtils.indexOf("", '0');
                Object[] getterOut = new Object[1];
                decryptPairs(getterChars, getterKey, getterLength, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The application context replaces whatever context was found, as in onCreate and
            // onPause.
            if (context != null) {
                context = context.getApplicationContext();
            }
            registered: {
                if (context != null) {
                    // The parity of stateT + 25 decides which of the two lookup paths below runs.
                    int registerStep = stateT + 25;
                    stateP = registerStep % 128;
                    int registerParity = registerStep % 2;
                    try {
                        // On the even path the tracker comes from the same cached getter used
                        // elsewhere. Its one-argument Context method, cached under key 1583967334,
                        // is invoked, and breaking out of registered then reaches super.onResume.
                        if (registerParity == 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(487
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object tracker = ((Method) instanceMethod).invoke(null, null);
                            Object[] resumeArgs = {context};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classOffset = TextUtils.lastIndexOf("", '0', 0) + 483;
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classOffset, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(tracker, resumeArgs);
                            break registered;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int classOffset = 486 - TextUtils.indexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object tracker = ((Method) instanceMethod).invoke(null, null);
                        Object[] resumeArgs = {context};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""), 53 - AndroidCharacter.getMirror('0'),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(tracker, resumeArgs);
                    } catch (Throwable throwable) {
                        // The wrapped exception's cause is thrown first, so callers see what the
                        // tracker method itself threw.
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) {
                            throw throwable2;
                        }
                        throw throwable;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs after the tracker is told, and also when no context could be found at all.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // As in onResume, the Activity's base context is tried before the decrypted static
            // getter.
            Context context = getBaseContext();
            if (context == null) {
                int step = stateP + 83;
                stateT = step % 128;
                int parity = step % 2;
                // The length of a four-character substring minus 4 gives offset 0, so the class
                // name is read from the start of table.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_alt_shortcut_label).substring(0, 4).length() - 4;
                // The length is the package name length plus 13, so it follows the application id.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                // Same targetSdkVersion minus 34 key as the fallback in onCreate.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] holderOut = new Object[1];
                decryptLongs(holderOffset, holderLength, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_coming_soon_description).substring(44, 45).length() + 109);
                // The code point at index 11 of the package name minus 92 sets the getter name
                // length. The package name must therefore have at least 12 characters, or
                // codePointAt throws.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                Object[] getterOut = new Object[1];
                decryptPairs(getterChars, getterKey, getterLength, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
                int step = stateP + 55;
                stateT = step % 128;
                int parity = step % 2;
            }
            if (context != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 487,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    // The same cached tracker getter as the other lifecycle methods, key
                    // 2002615947.
                    Object tracker = ((Method) instanceMethod).invoke(null, null);
                    Object[] pauseArgs = {context};
                    // The pause method has its own cache key, 1838703879, separate from the resume
                    // method's 1583967334, although both take a single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classOffset = 482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, pauseArgs);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException the same way as the other callbacks before
                    // rethrowing.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass onPause runs after the tracker call. It is skipped when that call
            // throws.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes length characters of input with a pair-wise grid scheme, then applies a fixed XOR
     * mask to every character. The grid is the mapped alphabet, read row-major with the mapped
     * separator as its width. An equal pair is only shifted by key, a pair in the same row moves
     * one column left, and other pairs either take an index from a reflective call or swap
     * columns. The row and column fields of cipherState are not assigned in this method, so their
     * values come from the reflective calls that receive the state object. input must hold at
     * least length characters, or indexing throws and the error is rethrown.
     */
    private static void decryptPairs(char[] input, byte key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState2 cipherState = new CipherState2();
            // A local copy is taken so the static array is never replaced. The mapped grid lives
            // only for this call.
            char[] alphabet = RegistrationManageDevicesActivity.alphabet;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int step = counterB + 95;
                    counterA = step % 128;
                    int size;
                    char[] decoded;
                    int index;
                    if (step % 2 != 0) {
                        size = alphabet.length;
                        decoded = new char[size];
                        index = 1;
                    } else {
                        size = alphabet.length;
                        decoded = new char[size];
                        index = 0;
                    }
                    // Each grid letter goes through the char method cached under -698015800, so
                    // the grid is rebuilt on every decryptPairs call.
                    for (; index < size; index++) {
                        char letter = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) letter};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class ownerClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 189,
                                        TextUtils.getOffsetAfter("", 0) + 9,
                                        (char) (23827 - TextUtils.indexOf("", '0', 0)));
                                byte nameBase = (byte) 0;
                                byte nameCount = (byte) nameBase;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameBase, nameCount, (byte) nameCount, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            // Method.invoke returns the char boxed, and the Character cast unboxes
                            // it.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = mapped;
                    }
                    // Only the local variable now points at the mapped grid. The static alphabet
                    // stays as declared.
                    alphabet = decoded;
                }
                char separator = RegistrationManageDevicesActivity.separator;
                char charValue;
                try {
                    Object[] args = {(int) separator};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class ownerClass = (Class) ReflectionCache.resolveClass(190
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 9, (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte nameBase = (byte) 0;
                        byte nameCount = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameBase, nameCount, (byte) nameCount, nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    // The mapped separator is the grid width, used for row * width + column and as
                    // the column modulus below. A width of 0 would make the modulo throw
                    // ArithmeticException.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd trailing character is only shifted by the key
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    // For example, length 5 gives pairLength 4 and result[4] = input[4] - key. The
                    // cast wraps char arithmetic modulo 65536, so a key larger than the character
                    // wraps around.
                    result[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 leaves no pair, so this block is skipped and only the XOR
                // step below applies.
                if (pairLength > 1) {
                    // cipherState.position is the loop cursor and is also visible to the
                    // reflective calls that take cipherState, so it is reset before the first
                    // pair.
                    cipherState.position = 0;
                    int step = counterB + 11;
                    counterA = step % 128;
                    int parity = step % 2;
                    while (cipherState.position < pairLength) {
                        cipherState.firstChar = input[cipherState.position];
                        cipherState.secondChar = input[cipherState.position + 1];
                        // Identical characters bypass the grid entirely and are just shifted by
                        // the key, like the odd tail.
                        if (cipherState.firstChar == cipherState.secondChar) {
                            result[cipherState.position] = (char) (cipherState.firstChar - key);
                            result[cipherState.position + 1] = (char) (cipherState.secondChar - key);
                            int sameStep = counterB + 63;
                            counterA = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            int check;
                            try {
                                // Passes the state object and the width repeatedly in a fixed
                                // interleaving. The returned int is compared with secondColumn to
                                // choose how the pair is decoded.
                                Object[] args = new Object[13];
                                args[12] = cipherState;
                                args[11] = (int) charValue;
                                args[10] = cipherState;
                                args[9] = cipherState;
                                args[8] = (int) charValue;
                                args[7] = cipherState;
                                args[6] = cipherState;
                                args[5] = (int) charValue;
                                args[4] = cipherState;
                                args[3] = cipherState;
                                args[2] = (int) charValue;
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    int classOffset = 278 - ExpandableListView.getPackedPositionGroup(0L);
                                    int classLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 14595));
                                    byte nameBase = (byte) 3;
                                    byte nameCount = (byte) (nameBase - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameBase, nameCount, (byte) nameCount, nameOut);
                                    // The parameter list alternates Object and int to match the
                                    // argument array above. Changing either one without the other
                                    // makes getMethod fail.
                                    method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                check = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the check equals secondColumn, the first index comes from a
                            // second reflective call and the second from the grid formula.
                            if (check == cipherState.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState;
                                    args[9] = (int) charValue;
                                    args[8] = cipherState;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = cipherState;
                                    args[4] = cipherState;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = cipherState;
                                    args[0] = cipherState;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int classOffset = 388 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class ownerClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                                (char) (25226 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                        byte nameBase = (byte) 1;
                                        byte nameCount = (byte) (nameBase - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameBase, nameCount, (byte) nameCount, nameOut);
                                        method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    // The returned int is used directly as an index into the
                                    // mapped grid, so it must lie within the alphabet's bounds.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // For example, width 5, secondRow 2 and secondColumn 3 give index
                                // 13.
                                int secondIndex = cipherState.secondRow * charValue + cipherState.secondColumn;
                                result[cipherState.position] = alphabet[firstIndex];
                                result[cipherState.position + 1] = alphabet[secondIndex];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                // Adding width before subtracting 1 keeps the operand
                                // non-negative. With width 5, column 0 becomes 4 and column 3
                                // becomes 2, one step left with wraparound.
                                cipherState.firstColumn = (cipherState.firstColumn + charValue - 1) % charValue;
                                cipherState.secondColumn = (cipherState.secondColumn + charValue - 1) % charValue;
                                int firstIndex = cipherState.firstRow * charValue + cipherState.firstColumn;
                                int secondIndex = cipherState.secondRow * charValue + cipherState.secondColumn;
                                result[cipherState.position] = alphabet[firstIndex];
                                result[cipherState.position + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows: each character keeps its own row and takes the
                                // other's column. With width 5, (row 1, column 0) and (row 3,
                                // column 4) become indices 1*5+4 = 9 and 3*5+0 = 15.
                                int firstIndex = cipherState.firstRow * charValue + cipherState.secondColumn;
                                int secondIndex = cipherState.secondRow * charValue + cipherState.firstColumn;
                                result[cipherState.position] = alphabet[firstIndex];
                                result[cipherState.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // pairLength is even, so stepping by 2 keeps position + 1 below pairLength
                        // on every iteration.
                        cipherState.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // Applied last and to every character, including equal pairs and the odd tail,
                    // so every path in the loop produces masked values.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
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
     * Runs before onCreate. It performs the same range gate and the same eight-argument report as
     * onCreate, but against the context passed in, with no fallback getter.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the base context first. The gate below then returns early,
            // or the report runs after the context is attached.
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 112);
            int classLength = TextUtils.getCapsMode("", 0, 0) + 18;
            Object[] classOut = new Object[1];
            decryptPairs(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the key is -16777115 +
            // 16777216 = 101.
            byte methodKey = (byte) (-16777115 - Color.rgb(0, 0, 0));
            int methodLength = 5 - KeyEvent.getDeadChar(0, 0);
            Object[] methodOut = new Object[1];
            decryptPairs(methodChars, methodKey, methodLength, methodOut);
            // Same five-digit rule as onCreate: the static method's Integer result modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration below
            if (checkValue >= 99000) {
                int rangeStep = stateT + 107;
                stateP = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                // Because the modulo already caps the value at 99999, any checkValue of 99000 or
                // more returns here without reporting.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context context2;
            // Unlike onCreate there is no fallback getter. A null context skips the report and the
            // method returns normally.
            if (context != null) {
                context2 = context.getApplicationContext();
                int contextStep = stateP + 35;
                stateT = contextStep % 128;
                int contextParity = contextStep % 2;
            } else {
                context2 = context;
            }
            if (context2 != null) {
                int registerStep = stateT + 125;
                stateP = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable failure;
                failed: {
                    Object tracker;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int classOffset = 487 - ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) Color.blue(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        // If fetching the tracker fails, the strings are not decrypted and control
                        // goes to the unwrapping below.
                        tracker = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39. Shifting
                    // right by 6 yields 0, and the key is 39.
                    byte firstKey = (byte) (39 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int firstLength = 48 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] firstOut = new Object[1];
                    decryptPairs(firstChars, firstKey, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    // Linux process ids stay below 2^22, so the shift yields 0 and the offset is
                    // 26, matching the second string in onCreate.
                    int secondOffset = 26 - (android.os.Process.myPid() >> 22);
                    int secondLength = View.MeasureSpec.getSize(0) + 64;
                    // getCapsMode is called with no requested modes, and its result is added to
                    // 7677, the same base key onCreate uses for this string.
                    char secondKey = (char) (TextUtils.getCapsMode("", 0, 0) + 7677);
                    Object[] secondOut = new Object[1];
                    decryptLongs(secondOffset, secondLength, secondKey, secondOut);
                    String second = (String) secondOut[0];
                    int thirdOffset = 90 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int thirdLength = KeyEvent.getDeadChar(0, 0) + 64;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char thirdKey = (char) (58734 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] thirdOut = new Object[1];
                    decryptLongs(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte fourthKey = (byte) (111 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    int fourthLength = Gravity.getAbsoluteGravity(0, 0) + 74;
                    Object[] fourthOut = new Object[1];
                    decryptPairs(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    // getDeadChar(0, 0) finds no combination and returns 0, so the offset is 154,
                    // as in onCreate.
                    int fifthOffset = KeyEvent.getDeadChar(0, 0) + 154;
                    int fifthLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                    char fifthKey = (char) KeyEvent.getDeadChar(0, 0);
                    Object[] fifthOut = new Object[1];
                    decryptLongs(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthChars = {};
                    long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                    byte sixthKey = (byte) (50 - (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1));
                    int sixthLength = 36 - View.MeasureSpec.getSize(0);
                    Object[] sixthOut = new Object[1];
                    decryptPairs(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixth;
                        reportArgs[6] = fifth;
                        reportArgs[5] = true;
                        reportArgs[4] = fourth;
                        reportArgs[3] = third;
                        reportArgs[2] = second;
                        reportArgs[1] = first;
                        // The Context slot receives the application context of the argument, never
                        // this Activity.
                        reportArgs[0] = context2;
                        Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, reportArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // As elsewhere, the cause of an InvocationTargetException is rethrown in
                // preference to the wrapper.
                Throwable throwable3 = failure.getCause();
                if (throwable3 != null) {
                    throw throwable3;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Updates stateP from stateT like the other lifecycle methods. The parity of this sum is
        // tested only after super.onStart has run.
        int step = stateT + 87;
        stateP = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        // super.onBackPressed is not called on any path, so the default handling, which would
        // finish the Activity, never runs from this method.
        int step = stateP + 25;
        stateT = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a string byte by byte: the first byte is 120 minus base, and each later byte adds the
     * next entry of nameDeltas, starting at index 3 * start + 4. The output holds 1 - 4 * count
     * bytes, so a count of 0 gives exactly one byte and never reads nameDeltas, while a count of
     * -4 gives 17 bytes.
     */
    private static void decodeMethodName(short base, short count, byte start, Object[] out) {
        int scaled = count * 4;
        int index = start * 3 + 4;
        int value = 120 - base;
        byte[] deltas = nameDeltas;
        // A positive count makes this size negative and throws NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        // last is the final position to write. The loop stops right after writing it, so exactly 1
        // - 4 * count bytes are filled.
        int last = 0 - scaled;
        int position;
        if (deltas == null) {
            // Only when the array is missing does the start index also move the first byte and
            // advance past itself.
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 turns each
                // byte into the char with the same low eight bits, so every char lies in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each delta is a signed byte, so the running value can move up or down, and the cast
            // on write keeps only its low eight bits.
            byte delta = deltas[index];
            position++;
            value += delta;
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(...), so
        // the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
