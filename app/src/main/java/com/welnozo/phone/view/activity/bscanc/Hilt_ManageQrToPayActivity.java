/*
 * Injects a QR-to-pay activity through Hilt and runs an extra reflective setup around its
 * lifecycle. The constructor's context listener binds the activity once, through the component
 * that getComponentManager builds lazily. getDefaultViewModelProviderFactory wraps the default
 * factory with the intent's extras. In attachBaseContext and onCreate, names built by decodeString
 * from the static encodedChars table locate a static int method; unless its value modulo 100000
 * falls in 99000 to 99999, a singleton fetched by reflection receives the application context and
 * strings built by decodeString and decodeChars. onResume and onPause pass the application context
 * to that singleton before calling the framework, and every resolved Method is kept in
 * ReflectionCache under a fixed integer key so later calls reuse the first lookup.
 */
package com.welnozo.phone.view.activity.bscanc;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ManageQrToPayBinder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ManageQrToPayActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Bytes that decodeName reads after its first output byte; each later output byte is the
     * previous one minus the next entry of this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter, decodeToggle, flowState and flowCounter are kept in 0 to 127 by the % 128
     * updates throughout the class, and the parity of sums built from them picks branches in
     * decodeChars, onResume, onPause and attachBaseContext.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowState;
    private static int flowCounter;
    /**
     * Source characters for decodeString: a call with offset o and length n reads entries o
     * through o + n - 1, so every caller's offset plus length must stay inside this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the mixing method in decodeString for every character, together with
     * that character's widened value, its index and the caller's mask.
     */
    private static long charKey;
    /**
     * Lookup table for decodeChars; when non-null, each entry is remapped through a reflected
     * int-to-char method into a fresh array, so this static array itself is not modified by
     * decoding.
     */
    private static char[] alphabet;
    /**
     * Converted through a reflected int method on each decodeChars call; the result is subtracted
     * from, or in one branch divides, each character looked up in the table.
     */
    private static int alphabetKey;
    /**
     * Choose the input array decodeChars reads: bytes when useByteInput is set, otherwise chars
     * when useCharInput is set, otherwise ints. Only the static block writes these, setting both
     * true, and each caller in this class passes a byte array with null for the other two.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Built on first use by getComponentManager; volatile so a manager published by one thread is
     * fully visible to threads that read it outside the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set by the context listener before binding, so a second onContextAvailable call on the same
     * instance does not inject twice.
     */
    boolean injected = false;

    static {
        nameSeed = 156;
        decodeCounter = 0;
        decodeToggle = 1;
        flowState = 0;
        flowCounter = 1;
        encodedChars = new char[]{};
        // charKey and alphabetKey feed every decoded string, so changing either changes each class
        // and method name the lifecycle methods look up.
        charKey = -3187511256682511070L;
        alphabet = new char[]{};
        alphabetKey = 861188863;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Registers the injection hook at construction, before any lifecycle callback runs, so the
     * activity is bound as soon as a context becomes available.
     */
    Hilt_ManageQrToPayActivity() {
        // Captures the activity for the anonymous listener, where this would refer to the
        // listener.
        Hilt_ManageQrToPayActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_ManageQrToPayActivity activity = self;
                if (!activity.injected) {
                    // The flag is set before binding, so if bindManageQrToPayActivity throws,
                    // injected stays true and a later callback will not retry the binding.
                    activity.injected = true;
                    ((ManageQrToPayBinder) activity.generatedComponent())
                            .bindManageQrToPayActivity((ManageQrToPayActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component held by the lazily created manager; the constructor's listener
     * casts this result to ManageQrToPayBinder, so the component must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flowCounter + 107;
        flowState = step % 128;
        int stepParity = step % 2;
        // Goes through getComponentManager rather than the field so the manager exists even on the
        // first call.
        Object component = getComponentManager().generatedComponent();
        int after = flowCounter + 125;
        flowState = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
     * second check inside the lock keeps two racing threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the framework default factory with ViewModelFactories2's provider, handing it this
     * activity and the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        int stepParity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null; extras then stay null and the factory is still created, with
        // null extras, instead of failing.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int branch = flowCounter + 111;
            flowState = branch % 128;
            int branchParity = branch % 2;
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs the name lookup, the range check and the optional reflective setup, then calls the
     * framework onCreate; an exception anywhere before super.onCreate leaves the framework call
     * unmade and propagates through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 121;
            flowState = step % 128;
            int stepParity = step % 2;
            // Offsets, lengths and keys for decodeString come from platform calls, resource
            // strings, the package name and targetSdkVersion, so editing those resources or the
            // target SDK changes which characters are decoded.
            int classOffset = Color.blue(0);
            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            // substring(63, 64) has length 1 whenever the resource string has at least 64
            // characters, giving key 50157, the same key attachBaseContext builds as 0 + 50157; a
            // shorter string throws StringIndexOutOfBoundsException.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.crop_document_error_blurry).substring(63, 64).length() + 50156);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Offset is targetSdkVersion - 16 and length targetSdkVersion - 29; with a target of
            // 34 these are 18 and 5, the values attachBaseContext reaches as 0 + 18 and 0 + 5.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.new_transaction_successful).substring(23, 24).codePointAt(0) + 41029);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // The decoded method is static and takes no arguments; its Integer result is reduced
            // modulo 100000. Example: 123499500 gives 99500, inside 99000 to 99999, so the setup
            // is skipped; 123400000 gives 0 and the setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Before attachBaseContext has run, getBaseContext is null; the fallback
                    // resolves a class named by decodeChars and a static no-argument getter named
                    // by decodeString, and uses the Context that getter returns.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int branch = flowState + 77;
                        flowCounter = branch % 128;
                        int branchParity = branch % 2;
                        byte[] providerBytes = {};
                        int providerIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] providerName = new Object[1];
                        decodeChars(null, providerBytes, null, providerIndex, providerName);
                        // Class.forName throws if the decoded name does not resolve, which ends
                        // onCreate through rethrow.
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_select_account_disclaimer).substring(89, 90)
                                .codePointAt(0) - 9;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 93;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos counts from boot and is positive on a running
                        // device, so the sign term is 1 and the key is 43096, the same key
                        // onResume builds as 43096 - View.MeasureSpec.getSize(0).
                        char getterKey = (char) (43097 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] getterName = new Object[1];
                        decodeString(getterOffset, getterLength, getterKey, getterName);
                        baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Narrows to the application context so the setup call receives a context that
                    // outlives this activity instance.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int branch = flowState + 35;
                        flowCounter = branch % 128;
                        if (branch % 2 == 0) {
                            int unused = 3 / 2;
                        }
                    }
                    // Setup is skipped entirely when neither the base context nor the fallback
                    // getter produced a context.
                    if (baseContext != null) {
                        int branch = flowCounter + 79;
                        flowState = branch % 128;
                        int branchParity = branch % 2;
                        Throwable e;
                        // Labelled block: any throwable from fetching the singleton or from the
                        // setup call is stored in e and the block is left with break; success
                        // leaves the enclosing done block instead.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 caches the singleton's static getter;
                                // attachBaseContext, onResume and onPause use the same key, so
                                // whichever runs first resolves it and the others reuse that
                                // Method.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // resolveOpacity(0, 0) is 0 and indexOf on an empty string is
                                    // -1, so with positive CPU time this asks resolveClass for
                                    // (487, 5, 0); the other three lifecycle methods reach the
                                    // same triple through different platform calls.
                                    int typeIndex = 487 - Drawable.resolveOpacity(0, 0);
                                    int typeLength = TextUtils.indexOf("", '0', 0) + 6;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    getter = ((Class) ReflectionCache.resolveClass(typeIndex, typeLength,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Static no-argument call whose result becomes the receiver of the
                                // eight-parameter setup method below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // Each string argument is decoded separately: offset 41 here, and a
                            // length of targetSdkVersion + 14, which is 48 for a target of 34, the
                            // length attachBaseContext computes from the process id.
                            int firstOffset = 41 - View.combineMeasuredStates(0, 0);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_purchase_bond_dlt_disclaimer_send_sms)
                                    .substring(85, 86).codePointAt(0) - 32);
                            Object[] firstOut = new Object[1];
                            decodeString(firstOffset, firstLength, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 76;
                            int secondLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            // decodeChars reads this byte array backwards through the alphabet
                            // table with shift targetSdkVersion + 93; the other lifecycle methods
                            // pass 127, which this equals for a target of 34.
                            byte[] thirdBytes = {};
                            int thirdIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] thirdOut = new Object[1];
                            decodeChars(null, thirdBytes, null, thirdIndex, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 140;
                            int fourthLength = TextUtils.getTrimmedLength("") + 74;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 214;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.bot_return_to_main_page_button).substring(14, 15)
                                    .codePointAt(0) - 27;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 60881);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] sixthOut = new Object[1];
                            decodeChars(null, sixthBytes, null, sixthIndex, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Filled from the last slot down, but each slot matches the
                                // parameter list resolved below: Context, four Strings, boolean
                                // true, then two Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArg;
                                arguments[6] = fifthArg;
                                arguments[5] = true;
                                arguments[4] = fourthArg;
                                arguments[3] = thirdArg;
                                arguments[2] = secondArg;
                                arguments[1] = firstArg;
                                arguments[0] = baseContext;
                                // Key -585947575 caches the setup method; lastIndexOf on an empty
                                // string is -1 and getOffsetAfter("", 0) is 0, so the class lookup
                                // is (482, 5, 0), the same triple attachBaseContext builds for
                                // this key.
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0'),
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                // Success leaves the done block, skipping the error handling and
                                // going straight to super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the called code in
                        // InvocationTargetException; throwing the cause surfaces the original
                        // exception, while lookup or access errors without a cause are thrown as
                        // they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the check value is in range, when no context was available, or after
            // the setup call returned normally.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause and without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length characters from encodedChars starting at offset. Each source char
     * is widened to a long by one cached reflected method, combined with its index, charKey and
     * mask by a second, and stored; a third, given the index holder twice, advances the cursor. A
     * second pass narrows each long to a char and writes the string to out[0], so out needs at
     * least one slot.
     */
    private static void decodeString(int offset, int length, char mask, Object[] out) {
        try {
            int i = 2 % 2;
            // holder.index is the cursor for both passes; inside the loops only the reflected call
            // under key 833437869 changes it, so each loop ends only if that call moves it
            // forward.
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            int round = decodeCounter + 9;
            decodeToggle = round % 128;
            int roundParity = round % 2;
            Throwable e;
            while (true) {
                if (holder.index < length) {
                    int tick = decodeToggle + 29;
                    decodeCounter = tick % 128;
                    int tickParity = tick % 2;
                    // The position is saved before any call so the mixed value lands in the slot
                    // this character came from.
                    int position = holder.index;
                    // Throws ArrayIndexOutOfBoundsException if offset plus the current index
                    // passes the end of encodedChars.
                    char encoded = encodedChars[offset + holder.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // With positive uptime and complexToFloat(0) equal to 0 this asks
                            // resolveClass for (138, 5, 0); the method name comes from decodeName
                            // with base 0 and count 0, which yields a single-byte string.
                            Class type = (Class) ReflectionCache.resolveClass(139 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        // Unboxes a Long, so the reflected method must return a long; any failure
                        // here ends the first pass and is handled after the loop.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // Index and key are boxed as longs and the mask as an int so the arguments
                    // match the (long, long, long, int) signature looked up below.
                    long index = holder.index;
                    long secret = charKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = secret;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // A positive elapsedRealtime makes the first value 233;
                            // getLongPressTimeout() >> 16 is 0 for any timeout under 65536 ms,
                            // giving length 5.
                            int typeIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 232;
                            int typeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(typeIndex, typeLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte seed = (byte) 3;
                            byte start = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // Stored before the cursor moves, because values is indexed by the saved
                    // position.
                    values[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 213,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte seed = (byte) 5;
                            byte start = (byte) (seed - 5);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    int tock = decodeCounter + 63;
                    decodeToggle = tock % 128;
                    int tockParity = tock % 2;
                    continue;
                }
                // Second pass: each long is cast to int and then to char, keeping only its low 16
                // bits; for example 0x10041 becomes 0x0041.
                char[] chars = new char[length];
                // The cursor is reset because the first pass left it at length.
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // Written only after every slot is filled, so out[0] is left untouched
                        // when a reflected call fails.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the first value
                            // is 213, and keyCodeFromString("") is 0, giving 5; this matches the
                            // first pass's lookup for the same key.
                            Class type = (Class) ReflectionCache.resolveClass(-16777003 - Color.rgb(0, 0, 0), 5 - KeyEvent.keyCodeFromString(""),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte seed = (byte) 5;
                            byte start = (byte) (seed - 5);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                }
                break;
            }
            // Every failure path breaks to here; the reflected method's own exception is rethrown
            // when present, otherwise the lookup or access error itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the application context to the singleton's one-argument method before the framework
     * onResume; unlike onCreate, no range check gates this call.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = flowState + 57;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Same fallback as onCreate when no base context is attached: decodeChars with shift
            // 127 (AudioTrack.getMinVolume() is 0) names the class and decodeString names its
            // static Context getter.
            if (baseContext == null) {
                byte[] providerBytes = {};
                float minVolume = AudioTrack.getMinVolume();
                int providerIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] providerName = new Object[1];
                decodeChars(null, providerBytes, null, providerIndex, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 10;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                // View.MeasureSpec.getSize(0) is 0, so this key is 43096.
                char getterKey = (char) (43096 - View.MeasureSpec.getSize(0));
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int branch = flowCounter + 87;
                flowState = branch % 128;
                int branchParity = branch % 2;
                try {
                    // Shares key 2002615947 with the other lifecycle methods; here 487 - 0, 5 - 0
                    // and 1 - 1 (getMaxVolume is 1.0) give the same (487, 5, 0) lookup.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int typeIndex = 487 - TextUtils.getOffsetAfter("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.resolveClass(typeIndex, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1583967334 caches a method taking only a Context on the (482, 5, 0)
                    // class: 481 + 1, 4 + 1, and -1 - (-1), because the low byte of the modifier
                    // meta-state mask is 0xFF.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    // Unwraps the invocation wrapper the same way as onCreate so the caller sees
                    // the called code's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The framework onResume runs only after the singleton call returns normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns an input array into a string through the alphabet table: each input value, taken from
     * the end of the array toward the start, is offset by shift to index the table, and intValue
     * is subtracted from the character found. Only the path for the first enabled input flag runs,
     * and out[0] receives the result.
     */
    private static void decodeChars(char[] charInput, byte[] byteInput, int[] intInput, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            // state.length holds the input length and state.index the cursor; in the byte and char
            // paths the cursor advances only through the reflected call under key -457453397,
            // which receives state twice.
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            Throwable e;
            failed: {
                // A null alphabet skips the remapping and the table is then null for the lookups
                // below.
                if (table != null) {
                    int round = decodeCounter + 83;
                    decodeToggle = round % 128;
                    int length;
                    char[] decodedTable;
                    int start;
                    if (round % 2 == 0) {
                        length = table.length;
                        decodedTable = new char[length];
                        start = 1;
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                        start = 0;
                    }
                    for (; start < length; start++) {
                        char entry = table[start];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(203 - ExpandableListView.getPackedPositionGroup(0L),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24287));
                                byte seed = (byte) nameBytes.length;
                                byte first = (byte) (seed - 4);
                                Object[] name = new Object[1];
                                decodeName(seed, first, (byte) first, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            // Unboxes a Character, so the reflected method must return a char; a
                            // failure abandons the whole decode through the failed label.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // Written into the copy, leaving the static alphabet as it was for the
                        // next call.
                        decodedTable[start] = charValue;
                    }
                    table = decodedTable;
                }
                // intValue is fetched again on every call rather than stored in a field, so the
                // reflected method behind key -891486953 runs once per decoded string.
                int key = alphabetKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        int typeIndex = 753 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(typeIndex, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                if (useByteInput) {
                    int round = decodeCounter + 87;
                    decodeToggle = round % 128;
                    int roundParity = round % 2;
                    // byteInput must be non-null here; each caller in this class passes a byte
                    // array.
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int tick = decodeToggle + 33;
                        decodeCounter = tick % 128;
                        if (tick % 2 != 0) {
                            result[state.index] = (char) (table[byteInput[state.length >> state.index] - shift] / intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 397,
                                            5 - TextUtils.getCapsMode("", 0, 0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte seed = (byte) 2;
                                    byte first = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(seed, first, (byte) first, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        } else {
                            // Reads the input from the end: for a three-byte input, index 0 reads
                            // byteInput[2]. A byte b looks up table[b + shift]; with shift 127 the
                            // byte -1 reads table[126], so inputs must avoid -128 with that shift.
                            result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + shift] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.resolveClass(397
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) View.MeasureSpec.getMode(0));
                                    byte seed = (byte) 2;
                                    byte first = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(seed, first, (byte) first, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        }
                        int tock = decodeCounter + 15;
                        decodeToggle = tock % 128;
                        int tockParity = tock % 2;
                    }
                    String decoded = new String(result);
                    int last = decodeCounter + 57;
                    decodeToggle = last % 128;
                    int lastParity = last % 2;
                    out[0] = decoded;
                    return;
                }
                // Char path: the same backwards walk, but the table index subtracts shift instead
                // of adding it, and exceptions are unwrapped in place rather than through the
                // failed label.
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - shift] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 397,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) View.resolveSize(0, 0));
                                byte seed = (byte) 2;
                                byte first = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeName(seed, first, (byte) first, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances its own cursor through next instead of a reflected call,
                // stopping once state.index reaches state.length.
                int next = 0;
                state.length = intInput.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - shift] - intValue);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Every failed break lands here; the called code's exception is rethrown when present,
            // otherwise the lookup error itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the singleton's one-argument Context method, cached under key 1838703879, before the
     * framework onPause, so a failure there skips super.onPause and propagates.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branch = flowState + 67;
                flowCounter = branch % 128;
                int branchParity = branch % 2;
                byte[] providerBytes = {};
                // lastIndexOf on an empty string is -1, giving the shift 127 used by the other
                // lifecycle methods.
                int providerIndex = 126 - TextUtils.lastIndexOf("", '0', 0);
                Object[] providerName = new Object[1];
                decodeChars(null, providerBytes, null, providerIndex, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                // Offset is 11 + 12 = 23 when the resource string has at least 11 characters, and
                // the key is 16 + 43080 = 43096 when the other string has at least 16, the getter
                // key onResume and onCreate also build.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_no_title_en).substring(0, 11).length() + 12;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51)
                        .codePointAt(35) - 3616;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fill_information_title_breadcrumb_th).substring(0, 16).length() + 43080);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                // The getter takes no arguments and is invoked statically; its result replaces the
                // null base context.
                baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // Color.rgb(0, 0, 0) + 16777703 is 487, indexOf("", "", 0, 0) is 0 and
                        // normalizeMetaState(0) is 0, so this is the shared (487, 5, 0) lookup.
                        getter = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703, 5 - TextUtils.indexOf("", "", 0, 0),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // The same (482, 5, 0) class again: scroll delay and double-tap timeout
                        // shifted right by 16 are 0 for values under 65536 ms.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                View.MeasureSpec.getSize(0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The framework onPause runs after the singleton call has returned.
            super.onPause();
            int after = flowState + 105;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the framework first so the base context is attached, then repeats onCreate's name
     * lookup and range check; when the value is out of range it passes the given context's
     * application context and decoded strings to the setup method. A null argument gets no
     * fallback lookup, so the setup is skipped.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowState + 23;
            flowCounter = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(context);
            // indexOf("", "") is 0 and lastIndexOf("", '0') is -1, so the class name is decoded
            // from offset 0 with length 18 and key 50157, as in onCreate.
            int classOffset = TextUtils.indexOf("", "");
            int classLength = 17 - TextUtils.lastIndexOf("", '0');
            char classKey = (char) (View.MeasureSpec.getMode(0) + 50157);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Offset 18, length 5 and key 41144 name the static check method.
            int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 18;
            int methodLength = TextUtils.indexOf("", "") + 5;
            char methodKey = (char) (TextUtils.indexOf("", "") + 41144);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // Same check as onCreate: a result whose value modulo 100000 lies in 99000 to 99999
            // skips the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // With a null context, applicationContext stays null and the setup block below is
                // skipped.
                if (context != null) {
                    int branch = flowState + 115;
                    flowCounter = branch % 128;
                    if (branch % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int branch = flowState + 101;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // resolveSizeAndState(0, 0, 0) is 0, so the first string starts at offset
                        // 41 as in onCreate, and myPid() >> 22 is 0 for any pid below 2^22, giving
                        // length 48.
                        int firstOffset = 41 - View.resolveSizeAndState(0, 0, 0);
                        int firstLength = 48 - (android.os.Process.myPid() >> 22);
                        char firstKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstLength, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        // getGidForName("") returns -1 for an unknown name, so the second string
                        // starts at offset 89 with length 64.
                        int secondOffset = android.os.Process.getGidForName("") + 90;
                        int secondLength = TextUtils.indexOf("", '0') + 65;
                        char secondKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdIndex = TextUtils.indexOf("", '0', 0) + 128;
                        Object[] thirdOut = new Object[1];
                        decodeChars(null, thirdBytes, null, thirdIndex, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild(0, 0) is negative because its top bit marks a
                        // child, so the offset is 152 + 1 = 153.
                        int fourthOffset = 152 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int fourthLength = Drawable.resolveOpacity(0, 0) + 74;
                        char fourthKey = (char) TextUtils.indexOf("", "");
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // 226 + 1 gives offset 227; getPackedPositionForGroup(0) is 0, so the key
                        // is 60915, what onCreate computes as targetSdkVersion + 60881 for a
                        // target of 34.
                        int fifthOffset = 226 - TextUtils.lastIndexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int fifthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char fifthKey = (char) (60915
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthIndex = ExpandableListView.getPackedPositionChild(0L) + 128;
                        Object[] sixthOut = new Object[1];
                        decodeChars(null, sixthBytes, null, sixthIndex, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = applicationContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                int typeIndex = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                initMethod = ((Class) ReflectionCache.resolveClass(typeIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // Returns directly after a successful setup; the framework attach has
                            // already run at the top.
                            return;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Unwraps the invocation wrapper so the original exception from the setup or
                    // getter propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowCounter + 103;
        flowState = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            int unused = 81 / 0;
        }
        int after = flowState + 33;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a string by arithmetic on nameBytes: size is 1 - 2 * count bytes, the first byte is
     * base + 111, and each later byte is the previous one minus the next nameBytes entry, read
     * from index 4 - 2 * start on. With count 0 a single byte is written and nameBytes is never
     * read; every caller passes start and count 0 except decodeChars's first lookup, whose values
     * come from nameBytes.length.
     */
    private static void decodeName(byte base, short start, int count, Object[] out) {
        // count must be 0 or negative for a positive size; count 1 would ask for an array of
        // length -1.
        int size = 1 - count * 2;
        int position = 3 - start * 2;
        byte[] source = nameBytes;
        int value = base + 111;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            value = -value + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            bytes[written] = (byte) value;
            if (next == size) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // with 0 each byte's low eight bits become a char from 0 to 255, with no charset
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            written = next;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast is unchecked and
        // erased; the thrown object keeps its real type, and the RuntimeException return type only
        // lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
