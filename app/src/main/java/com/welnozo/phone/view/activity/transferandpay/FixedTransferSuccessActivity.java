/*
 * Shows a fixed-transfer success screen whose content is a FixedTransferSuccessFragment built from
 * a display object passed in the launching intent. attachBaseContext, onCreate, onResume and
 * onPause each resolve a context and then call methods found by reflection: a static getter yields
 * an object, and a second method on that object receives the context plus, in the two creation
 * hooks, strings built at runtime. Those strings come from two private decoders, decodeSlice over
 * the cipherText array and decodeCipherText over the alphabet array, which both write their result
 * into out[0] and use decodeLiteral to build the names of the helper methods they call. Resolved
 * Method objects are stored in ReflectionCache.methodCache under fixed integer keys, so whichever
 * hook runs first fills an entry and later hooks reuse it. Static counter fields shared by all
 * instances are advanced on most calls, and the parity of a sum chooses between branches in
 * several methods.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.FixedTransferSuccessFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.FixedTransferSuccessDisplay;
import app.core.ReflectionCache;
import app.core.IndexHolder2;

/**
 * Overrides hooks of its Hilt-generated base class: createFragment supplies the hosted fragment,
 * applySecureFlags sets window flags and getTitleText supplies the title.
 */
public class FixedTransferSuccessActivity extends Hilt_FixedTransferSuccessActivity {
    /**
     * launch writes the extra under this key and createFragment reads it back, so both must keep
     * using this same constant.
     */
    private static final String EXTRA_SUCCESS_DISPLAY =
            "com.welnozo.phone.view.activity.transferandpay.FixedTransferSuccessActivity.EXTRA_SUCCESS_DISPLAY";

    /**
     * The byte table decodeLiteral reads from; each byte it reads is subtracted from the running
     * value, so these contents fix every name it builds.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Used only in decodeSlice, where it is ANDed with 0x34; 248 is 0xF8, so the result is 0x30,
     * that is 48, the start value passed to decodeLiteral.
     */
    private static final int mask;
    /**
     * Bookkeeping for the decoders: each step adds a constant to one counter and stores the sum
     * modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int counterA;
    /**
     * Starts at 1, so the first step in decodeSlice gives 1 + 25 = 26 and stores 26 in counterA.
     */
    private static int counterB;
    /**
     * stateA and stateB are the same kind of paired counters, used by the lifecycle methods and
     * launch rather than by the decoders.
     */
    private static int stateA;
    /**
     * Starts at 1, so the first call to launch computes 1 + 73 = 74 and stores 74 in stateA.
     */
    private static int stateB;
    /**
     * Source characters for decodeSlice; each character is first passed through a reflective
     * one-argument method, and the result is then cut, mixed, rotated, reversed and shifted.
     */
    private static char[] cipherText;
    /**
     * Grid characters for decodeCipherText; each one is passed through a reflective method before
     * use, and the result is read as rows of gridSize characters.
     */
    private static char[] alphabet;
    /**
     * Passed through the same reflective method as the alphabet; the returned char becomes
     * gridSize, the row width of the decoded grid.
     */
    private static char padChar;

    static {
        // The counter pairs start at 0 and 1, and all counter arithmetic that follows builds on
        // these start values.
        mask = 248;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        cipherText = new char[]{};
        alphabet = new char[]{};
        padChar = '\ue556';
    }

    /**
     * Starts the screen for a given display; createFragment later reads the value back with
     * getParcelableExtra.
     */
    public static void launch(Context context, FixedTransferSuccessDisplay successDisplay) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, FixedTransferSuccessActivity.class);
        intent.putExtra(EXTRA_SUCCESS_DISPLAY, successDisplay);
        // No FLAG_ACTIVITY_NEW_TASK is added, and Android requires that flag when startActivity is
        // called from a context that is not an Activity, so callers pass an Activity.
        context.startActivity(intent);
        // Counter step done after the activity has been started; the sum modulo 128 replaces
        // stateA.
        int next = stateB + 73;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        // With stateB at its start value of 1 the sum is 54, so stateA becomes 54; the parity
        // computed next is not read.
        int next = stateB + 53;
        stateA = next % 128;
        int parity = next % 2;
        // getParcelableExtra returns null when the extra is absent, and that null is passed on to
        // newInstance unchanged.
        FixedTransferSuccessFragment fragment = FixedTransferSuccessFragment.newInstance(
                (FixedTransferSuccessDisplay) getIntent().getParcelableExtra(EXTRA_SUCCESS_DISPLAY));
        // A second step after the fragment exists; like the first, it only updates stateA and has
        // no effect on the returned fragment.
        int after = stateB + 61;
        stateA = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    /**
     * Before the base class runs, computes a check value and, unless it falls in the skip range,
     * registers the application context together with six decoded strings through reflection;
     * afterwards it runs super.onCreate and hides the action bar.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable, checked or not, is routed through rethrow, so reflective calls can
        // throw checked exceptions without a throws clause on this override.
        try {
            int zero = 2 % 2;
            int[] classSlice = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            // decodeSlice writes its result into className[0]; the false flag leaves the decoded
            // characters in their order instead of reversing them.
            decodeSlice(classSlice, false, classFlags, className);
            // A name with no matching class makes Class.forName throw ClassNotFoundException,
            // which reaches the outer handler and is rethrown unchanged.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodSlice = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            // Same decoder with the reverse flag set, so the characters come out in reverse order.
            decodeSlice(methodSlice, true, methodFlags, methodName);
            // The named method must be declared on that class, take no arguments, be static since
            // it is invoked with a null receiver, and return an Integer; % 100000 keeps the last
            // five digits, so 1234599500 gives 99500 and skips registration, while a negative
            // result such as -5 stays -5 and registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Labeled block: a successful registration breaks out of it straight to
            // super.onCreate, skipping the exception rethrow at its end.
            setup: {
                // Values from 99000 to 99999 skip the registration below
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null, in which case a context is obtained instead from
                    // a static getter on a class whose name is decoded at runtime.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextChars = {};
                        // The shift byte comes from targetSdkVersion plus 83, so a
                        // targetSdkVersion of 34 gives 117; onPause derives 117 as well, by a
                        // different route.
                        byte contextShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 83);
                        // For a targetSdkVersion of 34 this length is 26, the same length onResume
                        // derives from its own expression.
                        int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] contextClassName = new Object[1];
                        // decodeCipherText leaves the class name in contextClassName[0], which is
                        // loaded on the next line.
                        decodeCipherText(contextChars, contextShift, contextLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] getterSlice = {};
                        byte[] getterFlags = {};
                        Object[] getterName = new Object[1];
                        decodeSlice(getterSlice, false, getterFlags, getterName);
                        // The getter is invoked statically with no arguments; its result must be a
                        // Context or null, or the cast throws ClassCastException.
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Replaces the context with its application context, so the object handed to
                    // the register method is the Application and not this activity.
                    if (baseContext != null) {
                        int next = stateA + 17;
                        stateB = next % 128;
                        int parity = next % 2;
                        // The counter step above runs only when a context exists; it leaves the
                        // chosen context unchanged.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Checked again because getApplicationContext may itself return null; with no
                    // context the whole registration is skipped.
                    if (baseContext != null) {
                        int next = stateA + 47;
                        stateB = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        // Labeled block that collects failures: a failure before or during the
                        // register call is stored in failure and breaks out to the unwrapping code
                        // below.
                        register: {
                            Object tracker;
                            try {
                                // Looked up first and resolved only on a miss; the key 2002615947
                                // is shared with onResume, onPause and attachBaseContext, so
                                // whichever hook runs first stores the getter.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // normalizeMetaState(0) is 0, so the class index is 487;
                                    // getGidForName("") returns -1 for an unknown group, so the
                                    // size is 5.
                                    int classIndex = 487 - KeyEvent.normalizeMetaState(0);
                                    int classSize = 4 - android.os.Process.getGidForName("");
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // getPackedPositionForChild(0, 0) sets the top bit, so the
                                    // value is negative, the sign term is -1 and the char argument
                                    // works out to 0.
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Static call with no arguments; the returned object is the
                                // receiver of the register call made below.
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break register;
                            }
                            char[] firstChars = {};
                            // The shift derives from the package name length plus 5, so it differs
                            // between packages.
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 5);
                            // substring(22, 23) always has length 1 when the string is long
                            // enough, so the length is 48, matching the 48 attachBaseContext
                            // derives.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_promptpay_unlink_dialog_message)
                                    .substring(22, 23).length() + 47;
                            Object[] firstResult = new Object[1];
                            // decodeCipherText fills firstResult[0]; the other five strings are
                            // produced the same way, alternating between the two decoders.
                            decodeCipherText(firstChars, firstShift, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            int[] secondSlice = {};
                            byte[] secondFlags = {};
                            Object[] secondResult = new Object[1];
                            decodeSlice(secondSlice, false, secondFlags, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            // For a targetSdkVersion of 34 this gives 55 and the length below
                            // gives 64, the same pair attachBaseContext computes from constants.
                            byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 21);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdResult = new Object[1];
                            decodeCipherText(thirdChars, thirdShift, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int[] fourthSlice = {};
                            byte[] fourthFlags = {};
                            Object[] fourthResult = new Object[1];
                            // The fourth and sixth strings are decoded with the reverse flag,
                            // while the second uses the forward order.
                            decodeSlice(fourthSlice, true, fourthFlags, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // substring(0, 2) has length 2, so the shift is 53, the same value
                            // attachBaseContext derives.
                            byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_scbs_description)
                                    .substring(0, 2).length() + 51);
                            // The length is the code point of the second character of that
                            // resource string minus 37, so it depends on the string's text.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_qualification_second_note).substring(0, 2)
                                    .codePointAt(1) - 37;
                            Object[] fifthResult = new Object[1];
                            decodeCipherText(fifthChars, fifthShift, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int[] sixthSlice = {};
                            byte[] sixthFlags = {};
                            Object[] sixthResult = new Object[1];
                            decodeSlice(sixthSlice, true, sixthFlags, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The order matches the getMethod parameter list below: context at
                                // 0, four strings at 1 to 4, the boolean true at 5, and the last
                                // two strings at 6 and 7.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Key -585947575 is also used by attachBaseContext, so the
                                // register method is resolved once for both hooks.
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    // TextUtils.indexOf("", '0') is -1, making 482, and
                                    // makeMeasureSpec(0, 0) is 0, making a size of 5.
                                    int classIndex = TextUtils.indexOf("", '0') + 483;
                                    int classSize = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    // currentThreadTimeMillis is never negative, so the sign term
                                    // is 1 and the char argument works out to 0.
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    registerMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(tracker, args);
                                // Success leaves the setup block and continues with
                                // super.onCreate.
                                break setup;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                        // Reflective invoke wraps an exception thrown by the target in
                        // InvocationTargetException; throwing the cause hands the caller the
                        // original exception, and the wrapper itself is thrown only when it has no
                        // cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check and any registration have succeeded; any failure above
            // aborts before the base class creates anything.
            super.onCreate(bundle);
            // The action bar is hidden on every creation, whichever path was taken above.
            androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.hide();
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets window flags chosen by the parity of stateA + 75.
     */
    @Override
    public final void applySecureFlags() {
        int zero = 2 % 2;
        int next = stateA + 75;
        stateB = next % 128;
        if (next % 2 != 0) {
            // setFlags(flags, mask) changes only the bits in mask; with FLAG_SECURE as both, the
            // window contents are kept out of screenshots and non-secure displays.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().setFlags(29015, 6922);
        }
    }

    /**
     * Before the base class resumes, resolves the application context, obtains the object from the
     * shared getter, and passes it that context through the method cached under key 1583967334.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Same fallback as onCreate when no base context is attached, with a class name
            // decoded from different inputs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateA + 1;
                stateB = next % 128;
                int parity = next % 2;
                char[] contextChars = {};
                // The shift uses the code point at index 7 of the package name, so the package
                // name must have at least eight characters or codePointAt throws.
                byte contextShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 71);
                // getFadingEdgeLength is far below 65536, so shifting it right by 16 gives 0 and
                // the length is 26.
                int contextLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                Object[] contextClassName = new Object[1];
                decodeCipherText(contextChars, contextShift, contextLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] getterSlice = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeSlice(getterSlice, false, getterFlags, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The parity of this sum picks which of the two branches below takes the
                // application context.
                int next = stateA + 77;
                stateB = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 91 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // The shared getter key: if attachBaseContext or onCreate already resolved it,
                    // no lookup happens here.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Each ViewConfiguration value shifted right by 16 is 0 for values below
                        // 65536, leaving an index of 487, a size of 5 and a char of 0.
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 belongs to this resume call alone; it takes a single Context
                    // argument.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is not below -1, so the sign term is 1 and the
                        // index is 482; lastIndexOf("", '0', 0) is -1, so the size is 5.
                        int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 481;
                        int classSize = 4 - TextUtils.lastIndexOf("", '0', 0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getGlobalActionKeyTimeout is positive, so the sign term is 1 and the
                        // char argument works out to 0.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, args);
                } catch (Throwable e) {
                    // Unwraps an InvocationTargetException the same way as onCreate, so the
                    // original exception reaches the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call has returned normally.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the shared cipher text into out[0]
    private static void decodeSlice(int[] slice, boolean reverse, byte[] mixFlags, Object[] out) {
        // slice holds offset, length, shift and rotation in that order. The steps run in a fixed
        // order: decode every cipherText character, copy length characters starting at offset,
        // optionally mix each one with the previous output character, rotate, optionally reverse,
        // and finally subtract the shift.
        try {
            int zero = 2 % 2;
            // Holds the loop position in a mutable object, so the reflective advance method called
            // in the mixing loop can update it in place.
            IndexHolder2 position = new IndexHolder2();
            int offset = slice[0];
            int length = slice[1];
            int shift = slice[2];
            int rotation = slice[3];
            // Decoding writes into a fresh array, so the static cipherText keeps its contents
            // across calls.
            char[] source = FixedTransferSuccessActivity.cipherText;
            Throwable failure;
            decode: {
                // When cipherText is null the per-character decode is skipped, and the copy below
                // reads from null.
                if (source != null) {
                    int next = counterB + 25;
                    counterA = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int index = 0;
                    // Each character is passed as an int to a static one-argument method whose
                    // Character result goes into the same index of decoded.
                    while (index < sourceLength) {
                        int step = counterB + 15;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            char c = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    // getScrollDefaultDelay shifted right by 16 is 0, so the index
                                    // is 382; elapsedRealtime is positive, so the size is 5;
                                    // packed type 0 makes the char 0.
                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 382;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    // 248 & 0x34 is 48; with a count of 0, decodeLiteral builds a
                                    // name of one character and returns without reading its table.
                                    byte nameStart = (byte) (mask & 0x34);
                                    byte nameCount = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeLiteral(nameStart, nameCount, (byte) (nameCount - 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[index] = charValue;
                            continue;
                        }
                        // This path decodes the character and then advances index; the Method
                        // cached under -497730796 is shared with the other path.
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                // getPackedPositionChild(0L) is -1 for a group position, so the
                                // index is 382 and the size 5, the same arguments the other path
                                // produces.
                                int classIndex = 381 - ExpandableListView.getPackedPositionChild(0L);
                                int classSize = ExpandableListView.getPackedPositionChild(0L) + 6;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameStart = (byte) (mask & 0x34);
                                byte nameCount = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral(nameStart, nameCount, (byte) (nameCount - 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    source = decoded;
                }
                // Copies length characters from offset; offset + length must not exceed the
                // decoded array, or System.arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Each character is combined with the previous output character, starting from
                // '\0'; a flag of 1 picks the method under key 1763722008 and any other value
                // picks the one under 1736383425, so mixFlags needs at least length entries.
                if (mixFlags != null) {
                    char[] mixed = new char[length];
                    position.value = 0;
                    char previous = '\0';
                    while (true) {
                        if (position.value >= length) {
                            chars = mixed;
                            break;
                        }
                        int step = counterA + 17;
                        counterB = step % 128;
                        int parity = step % 2;
                        if (mixFlags[position.value] == 1) {
                            int target = position.value;
                            char current = chars[position.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an
                                    // int, so the first argument comes to 35; lastIndexOf gives
                                    // -1, making the size 5.
                                    method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777251,
                                            TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.resolveSize(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decode;
                            }
                            mixed[target] = charValue;
                        } else {
                            int target = position.value;
                            char current = chars[position.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    // keyCodeFromString("") is 0 (KEYCODE_UNKNOWN), so the index
                                    // is 397; getOffsetAfter("", 0) is 0, so the size is 5.
                                    int classIndex = 397 - KeyEvent.keyCodeFromString("");
                                    int classSize = 5 - TextUtils.getOffsetAfter("", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte nameCount = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeLiteral((byte) 49, nameCount, (byte) (nameCount - 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                // This handler unwraps and throws at once instead of storing the
                                // failure; the caller ends up seeing the same cause either way.
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            mixed[target] = charValue;
                        }
                        // Chains the mixing: the next character is combined with this output
                        // character, not with its own source character.
                        previous = mixed[position.value];
                        try {
                            // The same holder is passed twice, and nothing else in this loop
                            // increments position.value, so the loop ends only when that call
                            // moves it to length.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                // resolveOpacity(0, 0) is 0 and MeasureSpec.getMode(0) is 0,
                                // giving an index of 412 and a size of 5.
                                Class advanceClass = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 412,
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4981));
                                byte nameCount = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 47, nameCount, (byte) (nameCount - 1), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                }
                // Only a positive rotation changes the order of the characters; zero leaves them
                // as they are.
                if (rotation > 0) {
                    int step = counterA + 73;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length / rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length + rotation);
                    } else {
                        // This branch rotates left by rotation characters: with "abcde" and a
                        // rotation of 2, the first two characters move to the end, giving "cdeab".
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int remaining = length - rotation;
                        System.arraycopy(copy, 0, chars, remaining, rotation);
                        System.arraycopy(copy, rotation, chars, 0, remaining);
                    }
                }
                // Writes the characters back to front into a new array, so "abc" becomes "cba";
                // the holder doubles as the loop index here.
                if (reverse) {
                    char[] reversed = new char[length];
                    position.value = 0;
                    while (position.value < length) {
                        reversed[position.value] = chars[length - position.value - 1];
                        position.value++;
                    }
                    chars = reversed;
                }
                // A positive shift lowers characters by slice[2] or slice[3] depending on parity;
                // with a shift of 3, 'd' becomes 'a'.
                if (shift > 0) {
                    int step = counterA + 17;
                    counterB = step % 128;
                    int parity = step % 2;
                    int start = 0;
                    shiftLoop: while (true) {
                        position.value = start;
                        while (position.value < length) {
                            int inner = counterA + 53;
                            counterB = inner % 128;
                            if (inner % 2 != 0) {
                                chars[position.value] = (char) (chars[position.value] - slice[2]);
                                start = position.value + 1;
                                continue shiftLoop;
                            }
                            chars[position.value] = (char) (chars[position.value] - slice[3]);
                            position.value = position.value;
                        }
                        break;
                    }
                }
                // The result is returned through out[0]; every caller casts it to String straight
                // away.
                out[0] = new String(chars);
                return;
            }
            // Reached only by breaking out of the decode block; the cause of a reflective wrapper
            // is thrown first when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of characters against the shared alphabet grid into out[0]
    private static void decodeCipherText(char[] input, byte shift, int length, Object[] out) {
        // Decodes the alphabet and padChar through the reflective method cached under -698015800,
        // uses padChar as the grid width gridSize, and then decodes input two characters at a time
        // in the Playfair style of rows and columns. Identical pairs and an odd trailing character
        // are only lowered by shift, and in the end every output character is XORed with 0x359a.
        try {
            int zero = 2 % 2;
            // Shared scratch state for the pair loop: the index, the two characters, and their
            // rows and columns, which the reflective locate and index methods read or fill.
            CipherState state = new CipherState();
            char[] table = FixedTransferSuccessActivity.alphabet;
            Throwable failure;
            decode: {
                // A null alphabet skips decoding, and the grid lookups later read from null.
                if (table != null) {
                    int next = counterB + 3;
                    counterA = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                // getMaximumDrawingCacheSize shifted right by 24 is 0 for the
                                // usual small values, leaving an index of 189; uptimeMillis is
                                // positive, so the size is 9.
                                int classIndex = 189 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long uptime = SystemClock.uptimeMillis();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        10 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 23829));
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] name = new Object[1];
                                // A start and a count of 0 give a one-character name, and that
                                // name is used by both lookups under this key.
                                decodeLiteral(nameStart, nameCount, (byte) (nameCount - 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char pad = FixedTransferSuccessActivity.padChar;
                char gridSize;
                try {
                    Object[] args = {(int) pad};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        // getMirror('0') returns '0' (48), since digits have no mirror, so the
                        // index is 189; resolveSizeAndState(0, 0, 0) is 0, so the size is 9.
                        int classIndex = 237 - AndroidCharacter.getMirror('0');
                        int classSize = View.resolveSizeAndState(0, 0, 0) + 9;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class decoderClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) (23829 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeLiteral(nameStart, nameCount, (byte) (nameCount - 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    // gridSize is the row width used in every index calculation below: a character
                    // at row r and column c sits at r * gridSize + c.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length keeps the last character out of the pairs: for length 7 the pairs
                // cover 0 to 5, and output[6] is input[6] minus shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 leaves no pair to decode, so the loop is skipped.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = counterB + 101;
                        counterA = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = input[state.index];
                                state.second = input[state.index];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - shift);
                                    output[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                // Two equal characters cannot be placed as a pair in the grid, so
                                // each is simply lowered by shift.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - shift);
                                    output[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // The locate method takes thirteen arguments mixing the shared
                                // state and gridSize; its parameter types below must match this
                                // order exactly.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    // myPid() shifted right by 22 is 0 for process ids below
                                    // 4194304, giving 278; getTrimmedLength("") is 0, so the size
                                    // is 5.
                                    Class locateClass = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 278,
                                            5 - TextUtils.getTrimmedLength(""),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 14596));
                                    byte nameStart = (byte) 3;
                                    byte nameCount = (byte) (nameStart - 3);
                                    Object[] name = new Object[1];
                                    decodeLiteral(nameStart, nameCount, (byte) (nameCount - 1), name);
                                    method = locateClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                // The returned column is compared with state.secondColumn below,
                                // and the code relies on this call having filled the row and
                                // column fields of state.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Same column: the first index comes from the reflective method under
                            // key -1507055563, while the second is computed directly from the
                            // second row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        // indexOf("", "", 0) is 0, so the index is 387; myTid()
                                        // shifted right by 22 is 0 for thread ids below 4194304,
                                        // so the size is 5.
                                        int classIndex = 387 - TextUtils.indexOf("", "", 0);
                                        int classSize = 5 - (android.os.Process.myTid() >> 22);
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class indexClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                                (char) (25227 - (actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1)));
                                        byte nameStart = (byte) 1;
                                        byte nameCount = (byte) (nameStart - 1);
                                        Object[] name = new Object[1];
                                        decodeLiteral(nameStart, nameCount, (byte) (nameCount - 1), name);
                                        method = indexClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair; the loop ends once index reaches pairLength,
                        // which is always even.
                        state.index += 2;
                    }
                }
                // The XOR covers every character, including an odd trailing one; 0x35fb, for
                // example, becomes 0x0061, and applying the same XOR again restores the original
                // value.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                String result = new String(output);
                int next = counterB + 119;
                counterA = next % 128;
                int parity = next % 2;
                // The result goes into out[0]; the counter step before it does not change the
                // string.
                out[0] = result;
                return;
            }
            // Same unwrapping as decodeSlice for failures stored while decoding the table, padChar
            // or a same-column index.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: after resolving the application context, passes it to the method cached
     * under key 1838703879 on the object from the shared getter, and only then calls
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateA + 99;
            stateB = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // getZoomControlsTimeout is positive, so the sign term is 1 and the shift is 117,
                // matching onCreate for a targetSdkVersion of 34.
                byte contextShift = (byte) (118 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                // The length grows with the package name: a 13-character package name gives 26.
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] contextClassName = new Object[1];
                decodeCipherText(contextChars, contextShift, contextLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] getterSlice = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeSlice(getterSlice, false, getterFlags, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Unlike onCreate, no counter step runs here; the application context replaces the
                // base context directly.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateA + 109;
                stateB = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so the index is 487;
                        // getLongPressTimeout shifted right by 16 is 0, so the size is 5.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 487;
                        int classSize = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        // getPackedPositionForGroup(0) is 0, so the char argument is 0, the same
                        // three arguments used in the other hooks.
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // getElapsedCpuTime is positive once the process has run, giving 482;
                        // getGidForName("") is -1, giving 5; indexOf("", "", 0) gives a char of 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                android.os.Process.getGidForName("") + 6, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, args);
                } catch (Throwable e) {
                    // The original exception from the pause call is thrown, and super.onPause is
                    // not reached in that case.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only when the reflective call succeeded or no context was found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same check value as onCreate and, outside the
     * skip range, registers the application context with six decoded strings. When the value falls
     * outside that range, both this hook and onCreate call the register method, each with
     * arguments it decodes itself.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Runs first so the activity has a base context before any of the decoding or
            // registration below.
            super.attachBaseContext(context);
            int[] classSlice = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decodeSlice(classSlice, false, classFlags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodSlice = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeSlice(methodSlice, true, methodFlags, methodName);
            // The same class, method and modulo as onCreate, so both hooks agree on whether
            // registration is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration below
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null context stays null, and the null check below then skips registration.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = stateB + 123;
                    stateA = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    register: {
                        Object tracker;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // getMaxVolume is positive, so the sign term is 1 and the index is
                                // 487; lastIndexOf gives -1, making 5; getPackedPositionGroup(0L)
                                // is 0.
                                getter = ((Class) ReflectionCache.resolveClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break register;
                        }
                        char[] firstChars = {};
                        // getPackedPositionType(0L) is 0, so the shift is 18; getScrollFriction is
                        // positive, so the length is 48.
                        byte firstShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 18);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int firstLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47;
                        Object[] firstResult = new Object[1];
                        decodeCipherText(firstChars, firstShift, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondSlice = {};
                        byte[] secondFlags = {};
                        Object[] secondResult = new Object[1];
                        decodeSlice(secondSlice, false, secondFlags, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        // getPackedPositionChild(0L) is -1, so the shift is 55; getBitsPerPixel of
                        // the unknown format 0 is -1, so the length is 64.
                        byte thirdShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 56);
                        int thirdLength = ImageFormat.getBitsPerPixel(0) + 65;
                        Object[] thirdResult = new Object[1];
                        decodeCipherText(thirdChars, thirdShift, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int[] fourthSlice = {};
                        byte[] fourthFlags = {};
                        Object[] fourthResult = new Object[1];
                        decodeSlice(fourthSlice, true, fourthFlags, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // Thread priority lies between -20 and 19, so priority + 20 shifted right
                        // by 6 is 0 and the shift is 53; the key repeat timeout shifted right by
                        // 16 is 0, giving a length of 5.
                        byte fifthShift = (byte) (53 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int fifthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                        Object[] fifthResult = new Object[1];
                        decodeCipherText(fifthChars, fifthShift, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int[] sixthSlice = {};
                        byte[] sixthFlags = {};
                        Object[] sixthResult = new Object[1];
                        decodeSlice(sixthSlice, true, sixthFlags, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The same argument layout as in onCreate, so the same cached Method
                            // fits both calls.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                // MeasureSpec.getSize(0) is 0, giving 482; getGidForName("") + 6
                                // is 5; resolveSizeAndState(0, 0, 0) gives a char of 0.
                                registerMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(tracker, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break register;
                        }
                        // Success returns here, skipping the unwrapping code that follows.
                        int after = stateA + 59;
                        stateB = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    // Unwraps the stored failure as onCreate does, so the original exception
                    // escapes attachBaseContext.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps super.onStart between two counter steps; the second step's parity is tested once the
     * base class has started.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB + 73;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 97;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * super.onBackPressed is never called, so pressing back only advances the counters and leaves
     * this screen open.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns null on the path where the sum is odd, so the base class receives no title text.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = stateA + 85;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Builds a method name from the byte table into out[0]
    private static void decodeLiteral(short start, int count, byte offset, Object[] out) {
        // Builds count * 2 + 1 bytes: the first is 120 - start, and each later one subtracts the
        // next table byte, reading from offset + 5 onward. A count of 0 writes one byte and
        // returns before touching the table.
        int value = 120 - start;
        int position = offset + 4;
        byte[] data = emptyBytes;
        // lastIndex is the index of the final byte, so the buffer holds exactly lastIndex + 1
        // bytes.
        int lastIndex = count * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The value is truncated to a byte on each write, so running below -128 wraps around.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The deprecated String(byte[], hibyte) constructor makes each char (hibyte << 8)
                // | (b & 0xff); with hibyte 0, every byte becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // position was already incremented at the top of the loop, so each pass reads the
            // table entry one step further on.
            value += -data[position];
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged,
        // checked or not, and no wrapper is added.
        throw (T) thrown;
    }
}
