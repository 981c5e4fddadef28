/*
 * Base activity for the mailing-address landing screen that injects its dependencies through Hilt
 * and runs extra reflective setup at several lifecycle points. The constructor registers a
 * listener that injects the activity once through the component, which getComponentManager creates
 * lazily under a lock. attachBaseContext and onCreate read a probe value by reflection and,
 * outside the range 99000 to 99999, obtain an instance and pass it the application context, six
 * decoded strings and true; onResume and onPause pass the application context to two other
 * resolved methods. decodeCharArray, decodeTableString and decodeByteString build the names and
 * arguments for these calls, and methods found through ReflectionCache.resolveClass are stored in
 * ReflectionCache.methodCache under integer keys so later calls reuse them.
 */
package com.welnozo.phone.view.activity.mailingaddress;

import android.content.Context;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.MailingAddressLandingCallback;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import app.core.Coordinates2;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MailingAddressLandingActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Byte table read by decodeByteString: after the first output byte, each table entry is added
     * to a running value to produce the next byte.
     */
    private static final byte[] byteTable = {};

    /**
     * Combined by bitwise AND with small constants to form the seed passed to decodeByteString, so
     * the seeds used here stay fixed for a given value of this field.
     */
    private static final int mask;

    /**
     * Running counter that the decode helpers set to the other slot plus a constant, taken modulo
     * 128, so it always stays within 0 to 127.
     */
    private static int swapSlotA;

    /**
     * Partner of swapSlotA; the two slots are updated alternately by the decode loops.
     */
    private static int swapSlotB;

    /**
     * Counter updated by the lifecycle methods as guardSlot plus a constant, modulo 128.
     */
    private static int guardCounter;

    /**
     * Partner of guardCounter, updated from it in the same modulo 128 way.
     */
    private static int guardSlot;

    /**
     * Source characters for decodeTableString; when it is non-null its characters are mapped
     * through a resolved method before slices are cut from the mapped copy.
     */
    private static char[] charTable;

    /**
     * Passed as the second argument with every character to the per-character transform in
     * decodeCharArray, so changing it changes every string that method produces.
     */
    private static int seedKey;

    /**
     * Created on first use by getComponentManager; volatile so that the double-checked lock
     * publishes a fully constructed manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Monitor for creating componentManager; final so that all threads synchronize on the same
     * object.
     */
    private final Object componentLock = new Object();

    /**
     * Set before the injection call so that the listener injects at most once, even if the context
     * becomes available again later.
     */
    boolean injected = false;

    static {
        // Fixed starting values for the mask, the counters and the keys used by the decode
        // helpers, assigned once when the class loads.
        mask = 71;
        swapSlotA = 0;
        swapSlotB = 1;
        guardCounter = 0;
        guardSlot = 1;
        charTable = new char[]{};
        seedKey = -811700486;
    }

    /**
     * Injection is deferred to the moment the activity's context becomes available, not done in
     * the constructor, because the Hilt component needs the activity to be attached first.
     */
    Hilt_MailingAddressLandingActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_MailingAddressLandingActivity owner = Hilt_MailingAddressLandingActivity.this;
                // The flag is checked and set on the thread that delivers the callback, so a
                // second delivery skips the entry-point call.
                if (!owner.injected) {
                    owner.injected = true;
                    // The component is cast to the entry-point interface and handed this activity
                    // cast to MailingAddressLandingActivity; that cast throws ClassCastException
                    // if a different subclass extends this class.
                    MailingAddressLandingCallback hiltEntryPoint =
                            ((MailingAddressLandingCallback) owner.generatedComponent());
                    hiltEntryPoint.onLandingAction((com.welnozo.phone.view.activity.mailingaddress.MailingAddressLandingActivity) owner);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int entryStep = guardSlot + 81;
        guardCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Object component = getComponentManager().generatedComponent();
        int exitStep = guardSlot + 39;
        guardCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock on the common path, and
     * the inner test stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int entryStep = guardSlot + 81;
        guardCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is obtained first and passed as the last argument to
        // createFactory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        // extras is null both when getIntent returns null and when the intent carries no extras,
        // because getExtras returns null in that case.
        Bundle extras;
        if (getIntent() != null) {
            int extrasStep = guardSlot + 69;
            guardCounter = extrasStep % 128;
            if (extrasStep % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = factoryFactory.createFactory(this, extras, defaultFactory);
        int exitStep = guardCounter + 7;
        guardSlot = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int entryStep = guardSlot + 79;
            guardCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            int[] classKey = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            // Decodes a class name from the char table, with reversal requested; the class is then
            // loaded with Class.forName.
            decodeTableString(classKey, true, classFlags, className);
            Class<?> probeClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeTableString(methodKey, true, methodFlags, methodName);
            // Calls a static no-argument method on that class and keeps the last five decimal
            // digits of its int result; for example 1234599123 % 100000 is 99123, which falls in
            // the skip range, while a negative result stays negative under Java's % and so always
            // runs the setup.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Labelled block: break protection jumps straight to super.onCreate, both for the skip
            // range and after the setup call succeeds.
            protection: {
                // Values between 99000 and 99999 skip the protection setup
                if (probeValue >= 99000) {
                    int rangeStep = guardCounter + 81;
                    guardSlot = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (probeValue <= 99999) {
                        break protection;
                    }
                }
                // When the activity has no base context yet, a context is fetched through a
                // decoded static method instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] contextClassKey = {};
                    byte[] contextClassFlags = {};
                    Object[] contextClassName = new Object[1];
                    decodeTableString(contextClassKey, true, contextClassFlags, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodKey = {};
                    byte[] contextMethodFlags = {};
                    Object[] contextMethodName = new Object[1];
                    decodeTableString(contextMethodKey, false, contextMethodFlags, contextMethodName);
                    // invoke(null, null) calls the method statically with a null argument array,
                    // which reflection accepts for a method that takes no parameters.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The context found is reduced to its application context; if both lookups give
                // null, the setup is skipped and creation continues normally.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    // Holds the error from either reflective step; the invocation block is left
                    // early only after failure is set, and success leaves the protection block, so
                    // failure is always set when the code after the block runs.
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            // The static no-argument method that returns the instance to configure
                            // is cached under 2002615947; onResume, onPause and attachBaseContext
                            // use the same key, so whichever of them runs first fills the cache.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                // The arguments to resolveClass come from platform calls with
                                // fixed results: a positive elapsed CPU time gives 488 - 1 = 487,
                                // getSize(0) is 0 so the second argument is 5, and resolveSize(0,
                                // 0) is 0, the same triple the other lifecycle methods pass.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - View.MeasureSpec.getSize(0), (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        // The integer arguments for the first decoded string come from the current
                        // application, reached through ActivityThread.currentApplication: its
                        // target SDK level and characters of its string resources, so editing any
                        // of these resources changes the decoded output.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        // substring(17, 18).length() is 1 whenever the resource string is long
                        // enough, giving an offset of 101; a shorter string throws
                        // StringIndexOutOfBoundsException and onCreate fails.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_user_info_header).substring(17, 18).length() + 100;
                        // The rotation is the code point at index 8 minus 65; for example a
                        // character with code point 77 would give a rotation of 12.
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.passbook_account_no_title_en).substring(0, 11).codePointAt(8) - 65;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeCharArray(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                        String firstValue = (String) firstOut[0];
                        // getMaximumFlingVelocity() >> 16 is 0 for any velocity below 65536, so
                        // the second string has a length of 64.
                        int secondLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                        // The offset is the first code point of the resource string minus 3494; a
                        // code point of 3594 would give 100.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.passbook_account_name_title_th).substring(0, 9).codePointAt(0)
                                - 3494;
                        // A one-character slice has length 1, so the rotation is 36; this string
                        // is decoded with reversal.
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.promptpay_qr_prompt_pay_is_required_detail).substring(20, 21)
                                .length() + 35;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeCharArray(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        // The third, fourth and fifth strings come from the char table, and
                        // reversal is requested only for the fourth.
                        int[] thirdKey = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeTableString(thirdKey, false, thirdFlags, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeTableString(fourthKey, true, fourthFlags, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeTableString(fifthKey, false, fifthFlags, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // substring(6, 8).length() is 2 when the string is long enough, giving a
                        // length of 36; the one-character slices below give an offset of 99 and a
                        // rotation of 14.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.e_coupon_review_time_warning).substring(6, 8).length() + 34;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.favorite_add_suggestion_transfer_end).substring(0, 1).length() + 98;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.favorite_add_suggestion_transfer_end).substring(0, 1).length() + 13;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharArray(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array fills the resolved method's eight parameters in order: the
                            // context, the first, second, third and fourth strings, the boolean
                            // true, then the fifth and sixth strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            // The eight-parameter method is cached under -585947575, the same key
                            // attachBaseContext uses, so both paths must resolve the same method
                            // with this exact parameter list.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                initMethod = ((Class) ReflectionCache.resolveClass(482
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // On success, control leaves the protection block and skips the error
                            // handling below.
                            break protection;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error; otherwise the failure itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after a probe value in the skip range, after no context was found, or after
            // the setup call succeeded.
            super.onCreate(savedInstanceState);
        } catch (Throwable exs) {
            // rethrow's generic throws clause lets a checked Throwable escape a method that
            // declares none.
            throw rethrow(exs);
        }
    }

    // Decodes a char array into a string: shifts, transforms, rotates and optionally reverses it
    private static void decodeCharArray(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.y is the loop index and state.x the current source character; the loop body
            // never increments state.y itself, so the reflective call on state at the end of each
            // pass is what moves the loop forward.
            Coordinates2 state = new Coordinates2();
            // The output has exactly length characters, so source must have at least length
            // entries or the read throws ArrayIndexOutOfBoundsException.
            char[] result = new char[length];
            state.y = 0;
            while (state.y < length) {
                int loopStep = swapSlotB + 105;
                swapSlotA = loopStep % 128;
                int loopParity = loopStep % 2;
                state.x = source[state.y];
                // Each character is first shifted by offset, so a source value of 65 with offset
                // 101 becomes 166, and is then replaced by the result of the transform below.
                result[state.y] = (char) (offset + state.x);
                int index = state.y;
                char current = result[index];
                int key = seedKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The transform method is resolved once and cached under 2014519405; its name
                    // is built by decodeByteString from a seed derived from mask.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so classIndex is
                        // 347.
                        int classIndex = 346 - TextUtils.lastIndexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (3637
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte nameSeed = (byte) (mask & 0xb);
                        byte nameCount = (byte) (nameSeed - 3);
                        Object[] methodName = new Object[1];
                        decodeByteString(nameSeed, nameCount, (byte) (nameCount - 1), methodName);
                        method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // The result is unboxed from Character, so the resolved method must return a
                    // char, or the cast throws ClassCastException.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                result[index] = transformed;
                try {
                    // Passes state as both arguments; this call is what advances state.y for the
                    // next pass.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 184;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 22842));
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeByteString(nameSeed, nameCount, (byte) (nameCount - 1), methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Left rotation by rotation places: with length 5 and rotation 2, ABCDE becomes CDEAB;
            // a rotation equal to length leaves the array unchanged, and a larger one makes
            // arraycopy throw.
            if (rotation > 0) {
                state.z = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.z, state.z);
                System.arraycopy(copy, state.z, result, 0, length - state.z);
            }
            // Reversal happens after rotation, so the CDEAB of the example above becomes BAEDC.
            if (reverse) {
                int reverseStep = swapSlotA + 37;
                swapSlotB = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                state.y = 0;
                while (state.y < length) {
                    int loopStep = swapSlotA + 37;
                    swapSlotB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[state.y] = result[length - state.y - 1];
                    try {
                        // As in the first loop, only this call on state advances state.y, which
                        // keeps the reversal loop moving.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            // resolveSizeAndState(0, 0, 0) is 0 and Color.blue(0) is 0, giving the
                            // same class triple as in the first loop, and both lookups share cache
                            // key 1488692216.
                            Class targetClass = (Class) ReflectionCache.resolveClass(184 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) (Color.blue(0) + 22843));
                            byte nameSeed = (byte) 0;
                            byte nameCount = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeByteString(nameSeed, nameCount, (byte) (nameCount - 1), methodName);
                            method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int tailStep = swapSlotB + 37;
                    swapSlotA = tailStep % 128;
                    if (tailStep % 2 != 0) {
                        int filler = 2 % 3;
                    }
                }
                int doneStep = swapSlotB + 83;
                swapSlotA = doneStep % 128;
                int doneParity = doneStep % 2;
                result = reversed;
            }
            // The method returns void, so the built string is handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable exs) {
            throw rethrow(exs);
        }
    }

    // Decodes a string from the char table using start, length, subtraction and rotation from the key
    private static void decodeTableString(int[] key, boolean reverse, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            // cursor.value is the index for the flag pass, the reversal and the subtraction loops.
            ValueHolder8 cursor = new ValueHolder8();
            // key must hold at least four ints, in the order start, length, subtract and rotation;
            // a shorter array throws ArrayIndexOutOfBoundsException here.
            int start = key[0];
            int length = key[1];
            int subtract = key[2];
            int rotation = key[3];
            char[] table = charTable;
            Throwable failure;
            decoding: {
                // With a non-null charTable, table characters are mapped through a resolved
                // one-argument method into decodedTable, and the slice is then taken from that
                // mapped copy, not from charTable.
                if (table != null) {
                    int tableStep = swapSlotB + 55;
                    swapSlotA = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int loopStep = swapSlotA + 95;
                        swapSlotB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char current = table[position];
                            char transformed;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 382, ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    // The name seed is mask & 0x1f with a count of 0, so
                                    // decodeByteString produces a one-character method name.
                                    byte nameSeed = (byte) (mask & 0x1f);
                                    byte nameCount = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeByteString(nameSeed, nameCount, (byte) (nameCount - 1), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                transformed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decodedTable[position] = transformed;
                            position >>>= 1;
                        } else {
                            // The mapped character is stored at the same position in decodedTable;
                            // a failure here is saved in failure and rethrown after the decoding
                            // block.
                            char current = table[position];
                            char transformed;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0') + 383;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameSeed = (byte) (mask & 0x1f);
                                    byte nameCount = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeByteString(nameSeed, nameCount, (byte) (nameCount - 1), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                transformed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            decodedTable[position] = transformed;
                            position++;
                        }
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Copies length characters starting at start; if start plus length runs past the
                // table, arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                // With a flags array, each character goes through one of two resolved two-argument
                // methods chosen by its flag, and each call also receives the previously produced
                // character, starting from '\0', so the output at position i depends on the output
                // at i - 1.
                if (flags != null) {
                    char[] flagged = new char[length];
                    cursor.value = 0;
                    char previous = '\0';
                    // The loop ends only when cursor.value reaches length, and only the reflective
                    // call on cursor at the end of each pass advances it.
                    while (true) {
                        if (cursor.value >= length) {
                            chars = flagged;
                            break;
                        }
                        int flagStep = swapSlotB + 55;
                        swapSlotA = flagStep % 128;
                        // Whether flag 0 or flag 1 selects the first method depends on the parity
                        // of the counter just computed.
                        if (flagStep % 2 != 0 ? flags[cursor.value] == 0 : flags[cursor.value] == 1) {
                            int index = cursor.value;
                            char current = chars[cursor.value];
                            char transformed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    // Color.blue(0) and getDefaultSize(0, 0) are both 0, and
                                    // -16777216 - Color.rgb(0, 0, 0) is 0 because opaque black is
                                    // -16777216, so the class triple is 35, 5 and 0.
                                    method = ((Class) ReflectionCache.resolveClass(35 - Color.blue(0), View.getDefaultSize(0, 0) + 5,
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                transformed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            flagged[index] = transformed;
                        } else {
                            int index = cursor.value;
                            char current = chars[cursor.value];
                            char transformed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = View.getDefaultSize(0, 0) + 397;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) KeyEvent.getDeadChar(0, 0));
                                    byte nameSeed = (byte) (mask & 0x1e);
                                    byte nameCount = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeByteString(nameSeed, nameCount, (byte) (nameCount - 1), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                transformed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            flagged[index] = transformed;
                        }
                        // previous carries the character just produced into the next pass as the
                        // second argument.
                        previous = flagged[cursor.value];
                        try {
                            // Passing cursor as both arguments to this resolved method advances
                            // cursor.value; the loop relies on that call to reach length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 413, Color.red(0) + 5,
                                        (char) (4981 - TextUtils.indexOf("", "", 0, 0)));
                                byte nameCount = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeByteString((byte) 8, nameCount, (byte) (nameCount - 1), methodName);
                                method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                    }
                }
                // Same left rotation as in decodeCharArray: with length 5 and rotation 2, ABCDE
                // becomes CDEAB, and a rotation above length throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal follows rotation, the same order decodeCharArray uses.
                if (reverse) {
                    int reverseStep = swapSlotB + 113;
                    swapSlotA = reverseStep % 128;
                    char[] reversed;
                    if (reverseStep % 2 != 0) {
                        reversed = new char[length];
                        cursor.value = 1;
                    } else {
                        reversed = new char[length];
                        cursor.value = 0;
                    }
                    while (cursor.value < length) {
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        cursor.value++;
                    }
                    chars = reversed;
                }
                // Subtraction runs last, on the rotated and reversed characters, and key[2] here
                // is the same value as subtract; for example 100 minus 3 becomes 97, while a
                // result below 0 wraps around because char is unsigned, so 0 minus 3 becomes
                // 65533.
                if (subtract > 0) {
                    int subtractStep = swapSlotB + 21;
                    swapSlotA = subtractStep % 128;
                    if (subtractStep % 2 != 0) {
                        cursor.value = 1;
                    } else {
                        cursor.value = 0;
                    }
                    while (cursor.value < length) {
                        chars[cursor.value] = (char) (chars[cursor.value] - key[2]);
                        cursor.value++;
                    }
                }
                // Only the success path reaches this point; each failure that leaves the decoding
                // block by break has set failure, which is rethrown below.
                out[0] = new String(chars);
                return;
            }
            // Unwraps the InvocationTargetException cause, as the other reflective call sites do.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable exs) {
            throw rethrow(exs);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int entryStep = guardSlot + 1;
            guardCounter = entryStep % 128;
            Context baseContext;
            resolved: {
                if (entryStep % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 15 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Reached only when the base context is null; a class and a method name are
                // decoded and that static method is called to obtain a context instead.
                int[] contextClassKey = {};
                byte[] contextClassFlags = {};
                Object[] contextClassName = new Object[1];
                decodeTableString(contextClassKey, true, contextClassFlags, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodKey = {};
                byte[] contextMethodFlags = {};
                Object[] contextMethodName = new Object[1];
                decodeTableString(contextMethodKey, false, contextMethodFlags, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                int fallbackStep = guardCounter + 81;
                guardSlot = fallbackStep % 128;
                if (fallbackStep % 2 == 0) {
                    int filler = 2 / 2;
                }
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // getPressedStateDuration() >> 16 is 0, and -16777211 - Color.rgb(0, 0, 0)
                        // is 5 because opaque black is -16777216, so this resolves the same triple
                        // of 487, 5 and 0 as the other lookups of the instance method.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                -16777211 - Color.rgb(0, 0, 0), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // This single-parameter method is cached under 1583967334 and takes only a
                    // Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482, 5 - Drawable.resolveOpacity(0, 0),
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    // Rethrows the target's own error when reflection wrapped it, otherwise the
                    // reflection error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onResume runs only after the call succeeds; any failure propagates out and the
            // superclass is not resumed.
            super.onResume();
        } catch (Throwable exs) {
            throw rethrow(exs);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Falls back to a context from a decoded static method, the same way onResume does.
            if (baseContext == null) {
                int fallbackStep = guardSlot + 65;
                guardCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int[] contextClassKey = {};
                byte[] contextClassFlags = {};
                Object[] contextClassName = new Object[1];
                decodeTableString(contextClassKey, true, contextClassFlags, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodKey = {};
                byte[] contextMethodFlags = {};
                Object[] contextMethodName = new Object[1];
                decodeTableString(contextMethodKey, false, contextMethodFlags, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = guardSlot + 9;
                guardCounter = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so classIndex is 487; classKey is
                        // 4 - (-1) = 5 and getMinVolume is 0.0, which matches the other lookups of
                        // the shared instance method.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 487;
                        int classKey = 4 - TextUtils.indexOf("", '0');
                        float minVolume = AudioTrack.getMinVolume();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Shift binds more loosely than addition, so for thread priorities from
                        // -20 to 19 (priority + 20) >> 6 is 0 and classIndex is 482; a positive
                        // zoom timeout gives a key of 5.
                        int classIndex = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int invokedStep = guardSlot + 43;
                guardCounter = invokedStep % 128;
                int invokedParity = invokedStep % 2;
            }
            // super.onPause runs after the resolved call; a failure in that call propagates out
            // and skips it.
            super.onPause();
            int exitStep = guardSlot + 73;
            guardCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable exs) {
            throw rethrow(exs);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int entryStep = guardCounter + 103;
            guardSlot = entryStep % 128;
            int entryParity = entryStep % 2;
            super.attachBaseContext(context);
            int[] classKey = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decodeTableString(classKey, true, classFlags, className);
            Class<?> probeClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeTableString(methodKey, true, methodFlags, methodName);
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values between 99000 and 99999 skip the protection setup
            if (probeValue >= 99000) {
                int rangeStep = guardSlot + 55;
                guardCounter = rangeStep % 128;
                if (rangeStep % 2 != 0) {
                    int trap = 90 / 0;
                    if (probeValue <= 99999) {
                        return;
                    }
                } else if (probeValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, so the setup is skipped and the method returns normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int contextStep = guardSlot + 79;
                guardCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            // getLongPressTimeout() >> 16 and getMaximumDrawingCacheSize() >> 24
                            // are 0, and getMirror('0') returns '0' (48), so the triple is again
                            // 487, 5 and 0.
                            instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    // -16777168 - Color.rgb(0, 0, 0) is 48, so the first string here has a length
                    // of 48, while onCreate uses targetSdkVersion + 14; the two lengths match only
                    // when the target SDK is 34.
                    int firstLength = -16777168 - Color.rgb(0, 0, 0);
                    int firstOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 101;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A positive elapsedRealtime gives a rotation of 13, whereas onCreate takes it
                    // from a resource code point.
                    int firstRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeCharArray(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                    String firstValue = (String) firstOut[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume is 1.0, so the length is 64, and getAbsoluteGravity(0, 0) is 0,
                    // so the rotation is 36; both match the values onCreate uses for the second
                    // string.
                    int secondLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63;
                    // getScrollDefaultDelay() >> 16 is 0, so the offset is 100, whereas onCreate
                    // takes it from a resource code point.
                    int secondOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 100;
                    int secondRotation = Gravity.getAbsoluteGravity(0, 0) + 36;
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeCharArray(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdKey = {};
                    byte[] thirdFlags = {};
                    Object[] thirdOut = new Object[1];
                    decodeTableString(thirdKey, false, thirdFlags, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthKey = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeTableString(fourthKey, true, fourthFlags, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthKey = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeTableString(fifthKey, false, fifthFlags, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    // Length 36, offset 99 and rotation 13 - (-1) = 14 equal the values onCreate
                    // derives from resources for the sixth string.
                    int sixthLength = 36 - Color.green(0);
                    int sixthOffset = Color.green(0) + 99;
                    int sixthRotation = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeCharArray(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            // getPackedPositionType(0L) is 0 and 53 - getMirror('0') is 5, giving
                            // class index 482 and key 5 like the other lookups of the setup
                            // method.
                            initMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                    53 - AndroidCharacter.getMirror('0'), (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        // Successful setup returns at once; failures fall through to the cause
                        // unwrapping below.
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable exs) {
            throw rethrow(exs);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int entryStep = guardSlot + 55;
        guardCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = guardSlot + 13;
        guardCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from the byte table, starting at the given position
    private static void decodeByteString(short seed, byte count, byte start, Object[] out) {
        // The first output byte is seed + 65, and each later byte adds the next table entry to the
        // running value; for example count 2 gives last 8, so nine bytes are built.
        int value = seed + 65;
        // index starts at start + 4 and is incremented before each write, so the first table entry
        // read is table[start + 5]; callers pass start = count - 1, so count 2 reads table[6]
        // through table[13].
        int index = start + 4;
        int last = count * 4;
        byte[] table = byteTable;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte becomes
                // one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * The unchecked cast to a type variable lets any Throwable escape without a throws clause, and
     * the RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
