/*
 * Supplies the fragment and title for an issuer input screen and, around the attach, create,
 * resume and pause callbacks, calls methods found by reflection on an object returned by a static
 * getter, passing the application context and, in attach and create, six strings built at runtime
 * plus a true flag. Class and method names are produced by two static helpers: encodeStringArray
 * remaps the char table through a reflective per-char call and then picks entries by bytes, chars
 * or ints, while encodeString shuffles a char array with BitMaskShuffler and rewrites each char
 * from index four reflectively. Every reflective Method is looked up on a cache miss, stored in
 * ReflectionCache.cache under a fixed int key and reused afterwards. initStatics, run from the
 * static initializer, must fill the tables and flags before any helper runs.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlIssuerInputFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final activity built on the Hilt-generated base; it overrides createFragment and getTitleText to
 * fill the screen and wraps each lifecycle override in a catch that rethrows through rethrow$, so
 * checked reflective exceptions escape without being declared.
 */
public final class HmlIssuerInputActivity extends Hilt_HmlIssuerInputActivity {
    /**
     * Source table for encodeStringArray; that method maps a local copy of it through a reflective
     * call before indexing, so this static array itself is never rewritten there.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective call in encodeStringArray; the int it returns is subtracted from
     * each selected table char, or added on one branch of the ints path.
     */
    private static int seedValue;
    /**
     * Selects the chars path of encodeStringArray, but only when forwardMode is false, because
     * forwardMode is checked first.
     */
    private static boolean reverseMode;
    /**
     * Checked before reverseMode; initStatics sets both flags true and nothing in this class
     * writes them again, so encodeStringArray takes the bytes path.
     */
    private static boolean forwardMode;
    /**
     * encodeString XORs this with a fixed constant for the shuffle and also passes it unchanged as
     * the third argument of each per-char reflective call.
     */
    private static long seedKey;
    /**
     * Read by buildName at offsets relative to its position argument; the calls in this class pass
     * length zero, so buildName returns before it reads any entry.
     */
    private static final byte[] byteTable = {};
    private static final int tableSize;
    /**
     * Counter pair for the two string helpers; each update adds a constant to one and stores the
     * result modulo 128 into the other, keeping both in 0..127.
     */
    private static int stateA64;
    private static int stateB63;
    /**
     * Same scheme as stateA64/stateB63 but updated by the lifecycle methods; the parity of a step
     * picks the branch in createFragment, onResume, onStart and in encodeStringArray's ints path.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Created once in the static initializer with a byte marker that its constructor ignores.
     */
    public static final HmlIssuerInputActivity.Companion Companion;

    static {
        // The counters are set before initStatics runs so that any step computed during class
        // setup starts from known values.
        tableSize = 193;
        stateA64 = 0;
        stateB63 = 1;
        indexA = 0;
        indexB = 1;
        // Must run here, before any lifecycle callback can reach encodeStringArray or
        // encodeString, since both read charTable, seedValue, the mode flags and seedKey.
        initStatics();
        Companion = new HmlIssuerInputActivity.Companion((byte) 0);
        // indexA is still 0 here, so step is 49 and indexB becomes 49 % 128 = 49.
        int step = indexA + 49;
        indexB = step % 128;
        int parity = step % 2;
    }

    // Runs the reflective pause hook on the application context, then the activity's own onPause.
    public static Object pauseImpl(Object[] args, int first, int second, int third) {
        // Only args[0] is read and it must be the activity; any other type makes the cast throw
        // ClassCastException, which the outer catch rethrows unchanged.
        try {
            HmlIssuerInputActivity activity = (HmlIssuerInputActivity) args[0];
            int zero = 2 % 2;
            // Example: with indexB at 49 the step is 62, so indexA becomes 62.
            int step = indexB + 13;
            indexA = step % 128;
            int parity = step % 2;
            // Before attachBaseContext has run the base context can be null, and the block below
            // then looks up a Context through a runtime-built class and method name.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int step2 = indexB + 55;
                indexA = step2 % 128;
                int parity2 = step2 % 2;
                byte[] classBytes = {};
                // The offset comes from one character of a string resource plus 95; the
                // Application itself is reached through ActivityThread.currentApplication called
                // by reflection, since that framework method is not public API.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_open_scbs_account_description).substring(176, 177).codePointAt(0) + 95;
                Object[] className = new Object[1];
                // Only the byte array is passed; chars and ints are null, which works because the
                // bytes path is taken while forwardMode is true.
                encodeStringArray(null, classBytes, null, classOffset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                Object[] methodName = new Object[1];
                encodeString(methodChars, methodOffset, methodName);
                // The looked-up method is static and takes no arguments, so invoke gets a null
                // receiver; its result is cast to Context and may itself be null, which skips the
                // hook.
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                int step3 = indexB + 57;
                indexA = step3 % 128;
                int parity3 = step3 % 2;
            }
            if (baseContext != null) {
                // The hook receives the application context, not the activity, so it does not hold
                // on to this activity instance.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step2 = indexA + 61;
                indexB = step2 % 128;
                int parity2 = step2 % 2;
                try {
                    // Key 2002615947 is shared with onCreate, onResume and attachBaseContext, so
                    // whichever of them runs first resolves and stores the static getter for all
                    // of them.
                    Object getterMethod = ReflectionCache.cache.get(2002615947);
                    if (getterMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Each sign expression compares a system value with zero and yields -1, 0
                        // or 1, which is added to a base number before resolveClass turns the
                        // three values into a Class.
                        getterMethod = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getterMethod);
                    }
                    // The getter is static and takes no arguments; the object it returns is the
                    // receiver for the hook call below.
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    // The pause hook has its own key, 1838703879, separate from the resume hook's
                    // 1583967334, although both take a single Context.
                    Object hookMethod = ReflectionCache.cache.get(1838703879);
                    if (hookMethod == null) {
                        hookMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, hookMethod);
                    }
                    ((Method) hookMethod).invoke(target, hookArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the called method throws in
                    // InvocationTargetException; rethrowing getCause surfaces the hook's own
                    // exception, and the wrapper is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the hook returns; if the hook throws, the activity's
            // onPause is not reached.
            activity.super$onPause();
            return null;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the same Throwable unchecked, so checked reflective exceptions leave
            // pauseImpl without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        HmlIssuerInputFragment.Companion companion = HmlIssuerInputFragment.Companion;
        // A new fragment is created on every call, so the caller owns it and no instance is shared
        // between calls.
        Fragment fragment = (Fragment) new HmlIssuerInputFragment();
        int step = indexB + 117;
        indexA = step % 128;
        if (step % 2 != 0) {
            int never = 72 / 0;
        }
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = indexB + 119;
        indexA = step % 128;
        int parity = step % 2;
        // Reads the page title from resources with the activity's current configuration.
        String string = getString(R.string.auto_issuer_input_page_title);
        // Kotlin's Intrinsics.checkNotNull throws NullPointerException when the value is null; the
        // message is left empty.
        Intrinsics.checkNotNull(string, "");
        int step2 = indexB + 53;
        indexA = step2 % 128;
        int parity2 = step2 % 2;
        return string;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = indexA + 53;
            indexB = step % 128;
            int parity = step % 2;
            // The class and the method below are both named by encodeStringArray; the method must
            // be a declared static no-argument method returning an Integer, or the cast or
            // unboxing fails.
            byte[] classBytes = {};
            int classOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] className = new Object[1];
            encodeStringArray(null, classBytes, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ongoing_temp_limit_message).substring(26, 27).length() + 126;
            Object[] methodName = new Object[1];
            encodeStringArray(null, methodBytes, null, methodOffset, methodName);
            // Java's % keeps the sign, so a result of 1234567 gives 34567 and a negative result
            // stays negative; both lie outside 99000..99999 and let the hook run, while 5099500
            // gives 99500 and skips it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A successful hook call leaves this block with break setup, going straight to
            // super.onCreate; every other path either throws or falls through to the same line.
            setup: {
                // The reflective hook is skipped when the check value falls in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] holderBytes = {};
                        // The offset is the code point of the first character of a string resource
                        // plus 90, so it changes with the active resource set.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_review_repayment_amount).substring(0, 5)
                                .codePointAt(0) + 90;
                        Object[] holderName = new Object[1];
                        encodeStringArray(null, holderBytes, null, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        // The offset is the package name length minus 12, so a different package
                        // name yields a different decoded method name.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] getterName = new Object[1];
                        encodeString(getterChars, getterOffset, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Example: with indexA at 62 the step is 157, so indexB becomes 29.
                        int step2 = indexA + 95;
                        indexB = step2 % 128;
                        int parity2 = step2 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        // Both reflective try blocks break out of this labeled block with the
                        // caught Throwable in e, sharing the unwrap-and-rethrow code at its end.
                        failure: {
                            Object target;
                            try {
                                Object getterMethod = ReflectionCache.cache.get(2002615947);
                                if (getterMethod == null) {
                                    getterMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 487,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) View.resolveSize(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getterMethod);
                                }
                                target = ((Method) getterMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            // Six strings are built in a fixed order and placed at argument slots
                            // 1 to 4, 6 and 7; moving one changes which parameter receives it.
                            byte[] firstBytes = {};
                            int firstOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] firstHolder = new Object[1];
                            encodeStringArray(null, firstBytes, null, firstOffset, firstHolder);
                            String first = (String) firstHolder[0];
                            byte[] secondBytes = {};
                            // The offset is the package name length plus 114, read from the
                            // application context rather than the activity.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] secondHolder = new Object[1];
                            encodeStringArray(null, secondBytes, null, secondOffset, secondHolder);
                            String second = (String) secondHolder[0];
                            byte[] thirdBytes = {};
                            // The offset is the application's targetSdkVersion plus 93, so it
                            // follows the value in the installed manifest.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] thirdHolder = new Object[1];
                            encodeStringArray(null, thirdBytes, null, thirdOffset, thirdHolder);
                            String third = (String) thirdHolder[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 15;
                            Object[] fourthHolder = new Object[1];
                            encodeStringArray(null, fourthBytes, null, fourthOffset, fourthHolder);
                            String fourth = (String) fourthHolder[0];
                            char[] fifthChars = {};
                            // Color.blue(0) is 0, so the offset is 1.
                            int fifthOffset = 1 - Color.blue(0);
                            Object[] fifthHolder = new Object[1];
                            encodeString(fifthChars, fifthOffset, fifthHolder);
                            String fifth = (String) fifthHolder[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.marker_phone).substring(0, 25).codePointAt(20)
                                    + 19;
                            Object[] sixthHolder = new Object[1];
                            encodeStringArray(null, sixthBytes, null, sixthOffset, sixthHolder);
                            String sixth = (String) sixthHolder[0];
                            try {
                                // Slots must match the parameter list looked up below: Context,
                                // four Strings, a boolean, then two Strings.
                                Object[] hookArgs = new Object[8];
                                hookArgs[7] = sixth;
                                hookArgs[6] = fifth;
                                // Autoboxed to Boolean, which Method.invoke unboxes for the
                                // primitive boolean parameter.
                                hookArgs[5] = true;
                                hookArgs[4] = fourth;
                                hookArgs[3] = third;
                                hookArgs[2] = second;
                                hookArgs[1] = first;
                                hookArgs[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, which calls the
                                // same eight-argument hook with its own strings.
                                Object hookMethod = ReflectionCache.cache.get(-585947575);
                                if (hookMethod == null) {
                                    hookMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482, 5 - Color.red(0),
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, hookMethod);
                                }
                                ((Method) hookMethod).invoke(target, hookArgs);
                                // Success skips the rethrow below and goes to super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached after a successful hook, when the check value is in the skip range, or when
            // no context is found; if the hook throws, super.onCreate is not called.
            super.onCreate(bundle);
            int step2 = indexB + 33;
            indexA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Turns a shuffled char array into a string, transforming each char from index 4 on reflectively.
    private static void encodeString(char[] chars, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // leftCount walks the shuffled array from index 4; the loop relies on the reflective
            // advance call to move it, since nothing else in the body changes it.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffle key is seedKey XORed with a fixed constant, while the per-char call
            // below gets seedKey unchanged.
            char[] decoded = BitMaskShuffler.shuffleByBits(HmlIssuerInputActivity.seedKey ^ 0xf44033378cbbf0cfL, chars, offset);
            shuffler.leftCount = 4;
            while (shuffler.leftCount < decoded.length) {
                int step = stateA64 + 45;
                stateB63 = step % 128;
                int parity = step % 2;
                // rightCount is the position counted from the end of the four-char prefix, passed
                // as the index argument of the mix call.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each char is XORed with one of the first four chars; example: at position 6 it
                // mixes with decoded[2] and passes index 2.
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long index = shuffler.rightCount;
                long key = HmlIssuerInputActivity.seedKey;
                Throwable e;
                failure: {
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = key;
                        mixArgs[1] = index;
                        mixArgs[0] = mixed;
                        Object mixMethod = ReflectionCache.cache.get(-1912019094);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 21,
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) (Color.rgb(0, 0, 0) + 16782155)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, mixMethod);
                        }
                        // The reflective result is unboxed to char; a null return would throw
                        // NullPointerException here.
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // The rewritten char is stored in place, so later positions that mix with the
                    // prefix still read the original first four chars, which are never rewritten.
                    decoded[position] = charValue;
                    try {
                        // The same shuffler is passed as both arguments of the advance call.
                        Object[] advanceArgs = {shuffler, shuffler};
                        Object advanceMethod = ReflectionCache.cache.get(-1999892879);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.resolveClass(738 - KeyEvent.normalizeMetaState(0),
                                    53 - AndroidCharacter.getMirror('0'), (char) Color.green(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Success continues the loop; both failures fall through to the shared
                        // unwrap-and-rethrow below.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first four chars are dropped from the result; an array shorter than four makes
            // new String throw IndexOutOfBoundsException.
            String text = new String(decoded, 4, decoded.length - 4);
            int step = stateA64 + 109;
            stateB63 = step % 128;
            int parity = step % 2;
            // The result is handed back through the one-element array rather than a return value.
            result[0] = text;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = indexB + 79;
            indexA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same context lookup as in onCreate: the activity's base context, or a static getter
            // found by runtime-built names when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classBytes = {};
                // MotionEvent.axisFromString returns -1 for an unknown name, so this offset is
                // 127.
                int classOffset = MotionEvent.axisFromString("") + 128;
                Object[] className = new Object[1];
                encodeStringArray(null, classBytes, null, classOffset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_loan_requestor_name_error).substring(32, 33).codePointAt(0) - 31;
                Object[] methodName = new Object[1];
                encodeString(methodChars, methodOffset, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step2 = indexB + 63;
                indexA = step2 % 128;
                if (step2 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // As in onPause, the hook receives the application context rather than the
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shared getter key; if onCreate already resolved it, this lookup is skipped.
                    Object getterMethod = ReflectionCache.cache.get(2002615947);
                    if (getterMethod == null) {
                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                        int classLength = 53 - AndroidCharacter.getMirror('0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getterMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getterMethod);
                    }
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    // The resume hook has its own key and takes only the Context.
                    Object hookMethod = ReflectionCache.cache.get(1583967334);
                    if (hookMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        hookMethod = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, hookMethod);
                    }
                    ((Method) hookMethod).invoke(target, hookArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step2 = indexB + 103;
                indexA = step2 % 128;
                if (step2 % 2 != 0) {
                    int unused = 5 / 2;
                }
            }
            // super.onResume runs after the hook; if the hook throws, it is not reached.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from the char table, indexed by bytes, chars or ints depending on the mode flags.
    private static void encodeStringArray(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the output length in current and the position in index; the
            // bytes and chars loops rely on the reflective advance call to move index.
            DecodeState state = new DecodeState();
            char[] table = HmlIssuerInputActivity.charTable;
            Throwable e;
            failure: {
                // The table is remapped into a new local array on every call; the static charTable
                // is left as it was.
                if (table != null) {
                    int step = stateB63 + 45;
                    stateA64 = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            // Each table char is widened to int for a reflective static call that
                            // returns the mapped Character.
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = ReflectionCache.cache.get(1009683089);
                            if (mapMethod == null) {
                                Class mapperClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 203, Color.argb(0, 0, 0, 0) + 5,
                                        (char) (24287 - View.getDefaultSize(0, 0)));
                                byte start = (byte) -1;
                                byte next = (byte) -start;
                                Object[] nameHolder = new Object[1];
                                // Arguments -1, 1 and 0 give buildName a length of zero, so it
                                // writes one byte and returns before reading byteTable.
                                buildName(start, next, (byte) (next - 1), nameHolder);
                                mapMethod = mapperClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.cache.put(1009683089, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The mask comes from seedValue through another cached static call and is applied
                // to every char selected below.
                int seed = HmlIssuerInputActivity.seedValue;
                int mask;
                try {
                    Object[] maskArgs = {seed};
                    Object maskMethod = ReflectionCache.cache.get(-891486953);
                    if (maskMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        maskMethod = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 753,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, maskMethod);
                    }
                    mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                if (forwardMode) {
                    // The bytes are read from last to first; example: with three bytes, position 0
                    // reads bytes[2].
                    state.current = bytes.length;
                    char[] decoded = new char[state.current];
                    state.index = 0;
                    while (state.index < state.current) {
                        int step = stateA64 + 61;
                        stateB63 = step % 128;
                        int parity = step % 2;
                        // Bytes are signed, so an entry of -3 with offset 127 indexes the table at
                        // 124; the sum must fall within the mapped table or an
                        // ArrayIndexOutOfBoundsException is thrown.
                        decoded[state.index] = (char) (table[bytes[state.current - 1 - state.index] + offset] - mask);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if (advanceMethod == null) {
                                int classIndex = 397 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class advancerClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                Object[] nameHolder = new Object[1];
                                // Base 0 here instead of 1 above, so this one-byte name differs
                                // from the mapping method's name; length zero again keeps
                                // buildName from reading byteTable.
                                buildName(start, next, (byte) next, nameHolder);
                                advanceMethod = advancerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (reverseMode) {
                    // The chars path reads from last to first and subtracts the offset instead of
                    // adding it.
                    state.current = chars.length;
                    char[] decoded = new char[state.current];
                    state.index = 0;
                    while (state.index < state.current) {
                        decoded[state.index] = (char) (table[chars[state.current - 1 - state.index] - offset] - mask);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if (advanceMethod == null) {
                                // The class arguments use different framework calls than the bytes
                                // path but are stored under the same key, -457453397, so whichever
                                // path runs first decides the cached method.
                                Class advancerClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 397,
                                        5 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getOffsetAfter("", 0));
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                Object[] nameHolder = new Object[1];
                                buildName(start, next, (byte) next, nameHolder);
                                advanceMethod = advancerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int nextIndex = 0;
                // The ints path advances its own position with nextIndex instead of a reflective
                // call.
                state.current = ints.length;
                char[] decoded = new char[state.current];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.current) {
                        break;
                    }
                    int step = stateA64 + 27;
                    stateB63 = step % 128;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (table[ints[(state.current >>> 1) % state.index] + offset] + mask);
                        nextIndex = state.index % 0;
                        continue;
                    }
                    // An odd step reads ints in reverse, subtracts the offset and the mask, then
                    // moves to the next position.
                    decoded[state.index] = (char) (table[ints[state.current - 1 - state.index] - offset] - mask);
                    nextIndex = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Every reflective failure in this method arrives here through break failure, so only
            // the cause or the wrapper is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = indexB + 89;
            indexA = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first so that getBaseContext returns this context in
            // the later callbacks; it runs even when the hook below is skipped.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            // ViewConfiguration.getScrollBarSize is shifted right by 8 and subtracted from 127, so
            // the offset depends on the device's scroll bar size.
            int classOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] className = new Object[1];
            encodeStringArray(null, classBytes, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = AndroidCharacter.getMirror('0') + 79;
            Object[] methodName = new Object[1];
            encodeStringArray(null, methodBytes, null, methodOffset, methodName);
            // Same check as in onCreate, but the class and method names are built with different
            // offsets.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective hook is skipped when the check value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    // The passed context, not getBaseContext, is converted to the application
                    // context; a null argument skips the hook entirely.
                    context = context.getApplicationContext();
                    int step2 = indexB + 33;
                    indexA = step2 % 128;
                    int parity2 = step2 % 2;
                }
                if (context != null) {
                    int step2 = indexB + 31;
                    indexA = step2 % 128;
                    int parity2 = step2 % 2;
                    Throwable e;
                    failure: {
                        Object target;
                        try {
                            Object getterMethod = ReflectionCache.cache.get(2002615947);
                            if (getterMethod == null) {
                                int classIndex = 487 - (android.os.Process.myTid() >> 22);
                                int classLength = Color.argb(0, 0, 0, 0) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getterMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getterMethod);
                            }
                            target = ((Method) getterMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        byte[] firstBytes = {};
                        // Drawable.resolveOpacity(0, 0) returns 0, so this offset is 127.
                        int firstOffset = 127 - Drawable.resolveOpacity(0, 0);
                        Object[] firstHolder = new Object[1];
                        encodeStringArray(null, firstBytes, null, firstOffset, firstHolder);
                        String first = (String) firstHolder[0];
                        byte[] secondBytes = {};
                        // ExpandableListView.getPackedPositionChild(0L) returns -1, so this offset
                        // is 127.
                        int secondOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                        Object[] secondHolder = new Object[1];
                        encodeStringArray(null, secondBytes, null, secondOffset, secondHolder);
                        String second = (String) secondHolder[0];
                        byte[] thirdBytes = {};
                        // axisFromString returns -1 for an empty name, so this offset is 127.
                        int thirdOffset = 126 - MotionEvent.axisFromString("");
                        Object[] thirdHolder = new Object[1];
                        encodeStringArray(null, thirdBytes, null, thirdOffset, thirdHolder);
                        String third = (String) thirdHolder[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                        Object[] fourthHolder = new Object[1];
                        encodeStringArray(null, fourthBytes, null, fourthOffset, fourthHolder);
                        String fourth = (String) fourthHolder[0];
                        char[] fifthChars = {};
                        int fifthOffset = View.resolveSize(0, 0) + 1;
                        Object[] fifthHolder = new Object[1];
                        encodeString(fifthChars, fifthOffset, fifthHolder);
                        String fifth = (String) fifthHolder[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] sixthHolder = new Object[1];
                        encodeStringArray(null, sixthBytes, null, sixthOffset, sixthHolder);
                        String sixth = (String) sixthHolder[0];
                        try {
                            // Same eight-slot layout as in onCreate, with the passed application
                            // context in slot 0.
                            Object[] hookArgs = new Object[8];
                            hookArgs[7] = sixth;
                            hookArgs[6] = fifth;
                            hookArgs[5] = true;
                            hookArgs[4] = fourth;
                            hookArgs[3] = third;
                            hookArgs[2] = second;
                            hookArgs[1] = first;
                            hookArgs[0] = context;
                            Object hookMethod = ReflectionCache.cache.get(-585947575);
                            if (hookMethod == null) {
                                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                                int classLength = 5 - KeyEvent.keyCodeFromString("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                hookMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, hookMethod);
                            }
                            ((Method) hookMethod).invoke(target, hookArgs);
                            // Returns right after a successful hook; the method also ends normally
                            // when the check value is in the skip range or the context is null.
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException so the hook's own exception propagates out
                    // of attachBaseContext.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from the static initializer; calling it again resets all five values, including the
     * mode flags encodeStringArray branches on.
     */
    static void initStatics() {
        charTable = new char[]{};
        seedValue = 861188662;
        reverseMode = true;
        forwardMode = true;
        seedKey = -7243143265667710772L;
    }

    @Override
    public final void onPause() {
        try {
            // Delegates to pauseImpl with this wrapped in an array; the third int is computed by
            // resolving the Application reflectively, so a failure there throws before pauseImpl
            // runs.
            pauseImpl(new Object[]{this}, 764017308, -764017308,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 392344578);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = indexA + 39;
        indexB = step % 128;
        int parity = step % 2;
        // super.onStart runs between two counter updates and is not guarded by any reflective
        // step.
        super.onStart();
        int step2 = indexA + 121;
        indexB = step2 % 128;
        if (step2 % 2 == 0) {
            int never = 19 / 0;
        }
    }

    // Builds a method name byte by byte from the byte table.
    private static void buildName(int position, short base, byte length, Object[] result) {
        // index starts at position + 4 and is incremented before each read, so the first table
        // byte read is at position + 5.
        int index = position + 4;
        byte[] table = byteTable;
        // The output holds length * 4 + 1 bytes; example: length 1 writes 5 bytes and reads table
        // entries position + 5 to position + 8, while length 0 writes one byte and reads none.
        int lastIndex = length * 4;
        // The first output byte is 2 * base + 113; each later byte is the previous one minus the
        // next table entry.
        int value = base * 2 + 113;
        byte[] out = new byte[lastIndex + 1];
        int written;
        if (table == null) {
            written = 0;
            value += -lastIndex;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            out[written] = (byte) value;
            if (written == lastIndex) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in each char's high
                // byte, so every byte becomes a char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            written++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow$(e), and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The public constructor takes a byte marker it does not read and delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static pauseImpl reach the inherited onPause on a given instance, since a static
     * method cannot call super directly.
     */
    private void super$onPause() {
        super.onPause();
    }
}
