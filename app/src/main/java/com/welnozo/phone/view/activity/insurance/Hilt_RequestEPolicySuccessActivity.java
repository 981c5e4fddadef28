/*
 * Sets up dependency injection, a view-model factory fed by intent extras, and lifecycle calls
 * that hand the application context to an object reached only through reflection. The constructor
 * schedules a single injection into RequestEPolicySuccessActivity, using a component manager that
 * is created lazily under a lock. attachBaseContext and onCreate each decode a class name and a
 * method name, read an integer from that method, and, unless the value falls in 99000..99999, call
 * an eight-argument registration method with the context and six decoded strings. onResume and
 * onPause pass the context to one-argument methods on the same object. All names and arguments
 * come from three private decoders that share static tick counters, and each resolved Method is
 * cached in ReflectionCache.methodCache under an integer key, so lookups after the first skip
 * class resolution.
 */
package com.welnozo.phone.view.activity.insurance;

import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.EPolicySuccessInjector;
import app.core.IndexHolder2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The constructor casts to RequestEPolicySuccessActivity before injecting, so that must be the
 * concrete subclass; any other subclass fails with ClassCastException on first context.
 * GeneratedComponentManager is implemented through generatedComponent(), which the injector cast
 * relies on.
 */
public abstract class Hilt_RequestEPolicySuccessActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table that scrunchBytes subtracts from. It is read only when the requested length is
     * above zero, and every call in this class passes length zero, so those calls never index it.
     */
    private static final byte[] emptyBytes = {};
    private static final int byteKey;
    /**
     * decoderTicks and decoderSteps are stepped by the decoders, and stateTicks and stateSteps by
     * the lifecycle methods. Every write stores a sum modulo 128, so each stays in 0..127, and the
     * parity of the unreduced sum picks between branches. They are static and unsynchronized, so
     * all instances and threads share them.
     */
    private static int decoderTicks;
    private static int decoderSteps;
    private static int stateTicks;
    private static int stateSteps;
    /**
     * Round keys for scrunchChars. The shift keys are folded into the left-shifted term of each
     * half-round, and the mix keys are passed as the last argument of the reflected round
     * function.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    /**
     * Source chars for unscrambleLongs, indexed at offset plus position, so a call needs offset +
     * length to stay within this array.
     */
    private static char[] cipherChars;
    /**
     * Passed unchanged as the seed argument of the per-position mixing call in unscrambleLongs.
     */
    private static long cipherSeed;
    /**
     * Volatile so that a manager published by one thread in getComponentManager is seen fully
     * built by others that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor used only by getComponentManager, so separate activities never contend
     * for it.
     */
    private final Object lock = new Object();
    /**
     * Set before injecting, so a second context-available callback does not inject again.
     */
    boolean injected = false;

    static {
        byteKey = 182;
        decoderTicks = 0;
        decoderSteps = 1;
        stateTicks = 0;
        stateSteps = 1;
        secondShiftKey = '\uae1a';
        secondMixKey = '\ue12a';
        firstShiftKey = '\ud240';
        firstMixKey = '\u858d';
        cipherChars = new char[]{};
        cipherSeed = 4660142666053296469L;
    }

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_RequestEPolicySuccessActivity() {
        Hilt_RequestEPolicySuccessActivity self = this;
        // ComponentActivity dispatches context-available listeners inside its onCreate, so
        // injection happens when onCreate below reaches super.onCreate. Injected fields are not
        // yet set while the reflected registration earlier in onCreate runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RequestEPolicySuccessActivity activity = self;
                // Check-then-set on the flag without a lock; it relies on the listener being
                // dispatched on the main thread.
                if (!activity.injected) {
                    activity.injected = true;
                    ((EPolicySuccessInjector) activity.generatedComponent()).inject((RequestEPolicySuccessActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int tick = stateSteps + 3;
        stateTicks = tick % 128;
        int parity = tick % 2;
        // The component comes from the lazily built manager, so the first call creates the
        // ActivityComponentManager. Later calls reuse it.
        Object component = getComponentManager().generatedComponent();
        int nextTick = stateSteps + 121;
        stateTicks = nextTick % 128;
        if (nextTick % 2 != 0) {
            throw null;
        }
        return component;
    }

    private ActivityComponentManager getComponentManager() {
        // Double-checked locking. The outer test avoids taking the lock once the manager exists,
        // and the inner test stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int tick = stateSteps + 17;
        stateTicks = tick % 128;
        int parity = tick % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent() can return null. In that case null extras are passed on and the wrapped
        // factory receives no arguments.
        if (getIntent() != null) {
            int extrasTick = stateSteps + 27;
            stateTicks = extrasTick % 128;
            int extrasParity = extrasTick % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes a string of the given length from the shared char table, starting at offset, with the given key.
    private static void unscrambleLongs(int offset, int length, char key, Object[] out) {
        // Works in two passes. In the first, each position reads cipherChars[offset + i], turns it
        // into a long through one reflected static method, then mixes that long with the position,
        // cipherSeed and key through a second method and stores the result. In the second, each
        // long is narrowed to a char and the chars become out[0]. Any reflected failure leaves the
        // loop with error set and is rethrown, unwrapped to its cause when it has one.
        try {
            int i = 2 % 2;
            // The holder is passed as both arguments of the reflected advance call. Nothing here
            // changes cursor.index, so the loops end only because that call moves it forward.
            IntHolder cursor = new IntHolder();
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has filled all length values, control moves into the second
                // pass. With length zero this happens immediately, and the result is an empty
                // string that never touches cipherChars or reflection.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    // Reset so the second pass walks the same positions from zero.
                    cursor.index = 0;
                    int tick = decoderSteps + 3;
                    decoderTicks = tick % 128;
                    int parity = tick % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            // Written only after the second pass covers every position, so out[0]
                            // is never left holding a partial string.
                            out[0] = new String(chars);
                            return;
                        }
                        int innerTick = decoderTicks + 93;
                        decoderSteps = innerTick % 128;
                        if (innerTick % 2 == 0) {
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // Lookups are cached under a fixed integer key, so class
                                // resolution and name decoding run only the first time that key is
                                // seen in the process.
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(213 - View.resolveSize(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    scrunchBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    // The name comes from scrunchBytes with length zero. The
                                    // Method must take two Object parameters because the cursor is
                                    // passed twice.
                                    advance = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The (char)(int) casts keep only the low 16 bits of each long. For
                        // example, 0x10041 becomes char 0x0041.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // Adds the sign of elapsedRealtimeNanos to 212. Key 833437869 is
                                // filled by four branches in this method with differently built
                                // arguments. Whichever runs first decides the cached Method, so
                                // all of them must resolve the same one.
                                int resolveId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 212;
                                int resolveLength = 4 - TextUtils.indexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class targetClass = (Class) ReflectionCache.resolveClass(resolveId, resolveLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                scrunchBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                advance = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // Captured before the reflected calls so the mixed value is stored at the position
                // whose char was read, regardless of the later advance.
                int position = cursor.index;
                // Throws ArrayIndexOutOfBoundsException unless offset + cursor.index is inside
                // cipherChars, which makes offset + length ≤ cipherChars.length a precondition.
                char encoded = cipherChars[offset + cursor.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 138,
                                5 - (android.os.Process.myTid() >> 22),
                                (char) TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        scrunchBytes(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    // The reflected method is looked up with an int parameter, and its result is
                    // unboxed as Long, so it must return a long. The char reaches it widened to an
                    // int.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long index = cursor.index;
                long seed = Hilt_RequestEPolicySuccessActivity.cipherSeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // Filled from last to first, but the positions must still match the (long,
                    // long, long, int) signature below: value, position, seed, key.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        int resolveId = View.MeasureSpec.getMode(0) + 233;
                        int resolveLength = View.MeasureSpec.getSize(0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.resolveClass(resolveId, resolveLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        scrunchBytes(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The mixed value replaces the slot at the captured position. Only the second pass
                // turns it into a char.
                values[position] = mixed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(833437869);
                    if (advance == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(213 - Color.red(0),
                                4 - MotionEvent.axisFromString(""),
                                (char) Color.red(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        scrunchBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advance = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // On a successful advance, the loop goes back to test the cursor against
                    // length. On failure, the break below carries the error out.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reached only through a break that set error. Method.invoke wraps exceptions thrown
            // by the target in InvocationTargetException, so the cause, when present, is rethrown
            // in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Sends any throwable, checked or not, to the caller unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // The length is the code point at index 10 of a resource string minus 3615. Editing or
            // translating that string changes the decoded class name, and a string shorter than 12
            // chars throws at substring.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_decline_ncb_result_back).substring(0, 12).codePointAt(10) - 3615;
            Object[] classOut = new Object[1];
            scrunchChars(classChars, classLength, classOut);
            // Class.forName with the decoded name. getDeclaredMethod then finds a no-argument
            // method, which invoke(null) needs to be static and to return an Integer.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Another length taken from one resource character, here at index 33, minus 110. That
            // string must keep at least 34 chars.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_successful_unable_to_open_scbs_account).substring(33, 34)
                    .codePointAt(0) - 110;
            Object[] methodOut = new Object[1];
            scrunchChars(methodChars, methodLength, methodOut);
            // The % 100000 keeps the last five decimal digits of a non-negative value. For
            // example, 1234599500 gives 99500, which is in the skip range. A negative value gives
            // a negative remainder, so registration always runs for it.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A labelled block lets a successful registration jump past the rethrow to
            // super.onCreate.
            done: {
                // The registration below is skipped when the check value lies in 99000..99999.
                if (check < 99000 || check > 99999) {
                    // getBaseContext() can be null before a context is attached. In that case a
                    // class and a static getter are decoded and called to obtain one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int tick = stateTicks + 97;
                        stateSteps = tick % 128;
                        int parity = tick % 2;
                        // The first 22 chars of the string, measured and minus 22, give offset 0.
                        // A resource shorter than 22 chars throws here instead.
                        int contextOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.scbs_onboarding_slip).substring(0, 22).length() - 22;
                        // The length grows with the package name. For example, a 20-char package
                        // name gives 33, so renaming the package changes the decoded text.
                        int contextLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 13;
                        // getThreadPriority returns a nice value in -20..19, so adding 20 gives
                        // 0..39. Shifting right by 6 gives 0, which makes the key 49715.
                        char contextKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49715);
                        Object[] contextClassOut = new Object[1];
                        unscrambleLongs(contextOffset, contextLength, contextKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() returns 1.0f, so the sign term is 1 and the
                        // length is 18.
                        int getterLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
                        Object[] getterOut = new Object[1];
                        scrunchChars(getterChars, getterLength, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Switches to the application context, so the registered object holds a
                    // context tied to the process rather than to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found at all, registration is skipped silently and
                    // onCreate continues.
                    if (baseContext != null) {
                        int tick = stateSteps + 119;
                        stateTicks = tick % 128;
                        int parity = tick % 2;
                        Throwable error;
                        // Every failure inside this block breaks out with error set and is
                        // rethrown after it. A successful call leaves through break done instead.
                        failure: {
                            Object instance;
                            try {
                                // Key 2002615947 caches the static no-argument getter whose result
                                // receives every call. attachBaseContext, onResume and onPause use
                                // the same key, so the getter is resolved once per process.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int resolveId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                    int resolveLength = TextUtils.indexOf("", "", 0) + 5;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    getter = ((Class) ReflectionCache.resolveClass(resolveId, resolveLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Called with a null receiver, so the getter must be static. The
                                // returned object is the receiver for the registration call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Offset and length both come from the code point at index 10 of the
                            // package name, as c - 85 and c - 63. The length is therefore always
                            // the offset plus 22.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 85;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 63;
                            // The key is the first code point of a resource string minus 3607,
                            // wrapped to 16 bits by the char cast. The string must have at least
                            // 41 chars.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_top_up_registration_address)
                                    .substring(0, 41).codePointAt(0) - 3607);
                            Object[] firstOut = new Object[1];
                            unscrambleLongs(firstOffset, firstLength, firstKey, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            // getTapTimeout() >> 16 is 0 for any timeout under 65536 ms, giving
                            // length 64.
                            int secondLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                            Object[] secondOut = new Object[1];
                            scrunchChars(secondChars, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            // Tied to the build: length is targetSdkVersion + 30. For example, a
                            // target of 34 gives 64, so raising the target SDK changes this
                            // decoded string.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            scrunchChars(thirdChars, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            // The offset is the code point at index 2 of the package name minus
                            // 35.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 35;
                            // One character at index 27 plus 42 gives the length, so that resource
                            // must keep at least 28 chars.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_bo_downtime_desc_1).substring(27, 28)
                                    .codePointAt(0) + 42;
                            // substring(4, 5).length() is 1 whenever the string has five or more
                            // chars, making the key 0.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.quick_top_up_turn_off).substring(4, 5).length()
                                    - 1);
                            Object[] fourthOut = new Object[1];
                            unscrambleLongs(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // The length is the code point at index 16 of a resource minus 27.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.occupation_search_no_results_description)
                                    .substring(16, 17).codePointAt(0) - 27;
                            Object[] fifthOut = new Object[1];
                            scrunchChars(fifthChars, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            // Both the offset (+135) and the length (+23) scale with the package
                            // name length. For example, a 20-char name gives 155 and 43.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 135;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            // The key is targetSdkVersion - 34, so a target of 34 gives key 0 and
                            // any other target shifts it.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] sixthOut = new Object[1];
                            unscrambleLongs(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The order must match the lookup signature: Context, four
                                // Strings, boolean, then two Strings. The boolean in slot 5 is
                                // autoboxed to Boolean.TRUE for invoke.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int resolveId = 482 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int resolveLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // Resolved once under key -585947575. attachBaseContext fills
                                    // the same key, so both paths must resolve this same
                                    // eight-parameter method.
                                    method = ((Class) ReflectionCache.resolveClass(resolveId, resolveLength,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Unwraps InvocationTargetException so the caller sees the exception the
                        // reflected code actually threw.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after registration has succeeded or been skipped. Injection into the subclass
            // happens inside this call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from char pairs with a 16-round block cipher.
    private static void scrunchChars(char[] encoded, int length, Object[] out) {
        // Each pair of chars goes through 16 two-part rounds. The right half is recomputed from
        // the left, then the left from the new right, with sum falling by 40503 each round: 58224,
        // 17721, -22782 and so on. The decoded pair overwrites the same two slots, and a reflected
        // call advances the cursor. The result is the first length decoded chars. An empty encoded
        // array skips the loop entirely.
        try {
            int i = 2 % 2;
            // The holder is advanced only by the reflected call under key 35133168. The outer
            // loop's exit depends on it moving past encoded.length.
            IndexHolder2 cursor = new IndexHolder2();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int tick = decoderTicks + 63;
            decoderSteps = tick % 128;
            if (tick % 2 == 0) {
                int quotient = 2 / 5;
            }
            while (cursor.index < encoded.length) {
                int roundTick = decoderSteps + 75;
                decoderTicks = roundTick % 128;
                int roundParity = roundTick % 2;
                int sum = 58224;
                int round;
                if (roundParity != 0) {
                    pair[1] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index];
                    round = 1;
                } else {
                    // A full pair is read here, so encoded must have an even number of chars or
                    // the index + 1 read throws.
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // The + operator binds tighter than ^, so this is (left + sum) XOR
                            // ((left << 4) + k). The (int) and (char) casts keep only the low 16
                            // bits of firstShiftKey ^ the long constant as k.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
                            // The unsigned shift matches a signed one here, because a char widened
                            // to int is never negative.
                            int shifted = left >>> 5;
                            char mixKey = Hilt_RequestEPolicySuccessActivity.firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // The round function gets (right, mixed, shifted, key) as four
                                // ints and returns a Character, which becomes the new right half.
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds share key 2070952831, so the lookup branches
                                // must resolve the same four-int method.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int resolveId = 41
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int resolveLength = 5 - View.MeasureSpec.getMode(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass(resolveId, resolveLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The second half-round mixes the updated right half with the second
                            // pair of keys, and its result replaces the left half.
                            int secondMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                            int secondShifted = newRight >>> 5;
                            char secondKey = Hilt_RequestEPolicySuccessActivity.secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int resolveId = 39 - TextUtils.indexOf("", '0', 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(resolveId,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[0] = newLeft;
                            // The int never wraps in 16 rounds. Its lowest value is 58224 - 16 ×
                            // 40503 = -589824.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Written back at the pair's own positions, so decoded lines up with
                        // encoded index for index.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                int resolveId = 189 - Color.argb(0, 0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ReflectionCache.resolveClass(resolveId,
                                        10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // Uses a different base byte from the lookups in unscrambleLongs,
                                // so scrunchBytes produces a different method name for this key.
                                scrunchBytes(zero, zeroCopy, (byte) (zeroCopy | 0x29), nameOut);
                                advance = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Takes the first length chars. A length larger than encoded.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Follows the same context fallback as onCreate, with its own offset, length and key
            // for the class name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = stateSteps + 85;
                stateTicks = tick % 128;
                int parity = tick % 2;
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the offset is
                // 0.
                int contextOffset = Color.rgb(0, 0, 0) + 16777216;
                // Both depend on the target SDK. For example, 34 gives length 26 and key 49715, so
                // changing the target changes the decoded class name.
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 49681);
                Object[] contextClassOut = new Object[1];
                unscrambleLongs(contextOffset, contextLength, contextKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                // '0' has no mirrored form, so getMirror returns it unchanged (48) and the length
                // is 18.
                int getterLength = 66 - AndroidCharacter.getMirror('0');
                Object[] getterOut = new Object[1];
                scrunchChars(getterChars, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity picks between two branches that resolve the same cached getter
                    // and method with differently built arguments. Either way, the instance
                    // receives the application context.
                    int tick = stateTicks + 15;
                    stateSteps = tick % 128;
                    int parity = tick % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 holds a one-parameter Context method on the instance,
                            // separate from the registration method and from onPause's method.
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int resolveId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 482;
                                int resolveLength = TextUtils.getTrimmedLength("") + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(resolveId, resolveLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int resolveId = 487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int resolveLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.resolveClass(resolveId, resolveLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Same getter key as the other lifecycle methods. If an earlier method
                        // already resolved it, these argument expressions are never evaluated.
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int crash = 68 / 0;
                }
            }
            // Called only after the reflected call has returned, so an exception from it stops
            // super.onResume from running.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = stateSteps + 125;
                stateTicks = tick % 128;
                int parity = tick % 2;
                // getPackedPositionChild returns -1 for a group-type position such as 0L, so the
                // offset is 0.
                int contextOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 49681);
                Object[] contextClassOut = new Object[1];
                unscrambleLongs(contextOffset, contextLength, contextKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                // makeMeasureSpec(0, 0) is 0, giving length 18, the same getter-name length that
                // onResume decodes.
                int getterLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                Object[] getterOut = new Object[1];
                scrunchChars(getterChars, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487,
                                KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 is a different method from onResume's, though it takes the
                    // same single Context argument on the same instance.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int resolveId = 482 - Color.argb(0, 0, 0, 0);
                        int resolveLength = 5 - ExpandableListView.getPackedPositionType(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(resolveId, resolveLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int tick = stateTicks + 39;
                stateSteps = tick % 128;
                int parity = tick % 2;
            }
            // Runs after the reflected pause call, in contrast to frameworks that usually call the
            // superclass first.
            super.onPause();
            int finalTick = stateSteps + 97;
            stateTicks = finalTick % 128;
            if (finalTick % 2 != 0) {
                int crash = 55 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Called first so the activity's base context is attached before the check runs. The
            // early return below still leaves the activity attached.
            super.attachBaseContext(context);
            char[] classChars = {};
            // getDefaultSize(0, 0) returns 0 for an unspecified measure spec, giving length 18
            // here and length 5 for the method name below.
            int classLength = 18 - View.getDefaultSize(0, 0);
            Object[] classOut = new Object[1];
            scrunchChars(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = View.getDefaultSize(0, 0) + 5;
            Object[] methodOut = new Object[1];
            scrunchChars(methodChars, methodLength, methodOut);
            // Same check as onCreate. A value that lands in the skip range suppresses registration
            // in both methods.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The registration below is skipped when the check value lies in 99000..99999.
            if (check >= 99000) {
                int tick = stateTicks + 33;
                stateSteps = tick % 128;
                int parity = tick % 2;
                // Skips registration only. No further decoding runs, and no exception is raised.
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leads to a null applicationContext, and the method then ends without
            // registering or throwing.
            if (context != null) {
                int tick = stateTicks + 33;
                stateSteps = tick % 128;
                int parity = tick % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int tick = stateSteps + 7;
                stateTicks = tick % 128;
                int parity = tick % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // makeMeasureSpec(0, 0) is 0, so this decodes 48 chars starting at offset 26.
                    int firstOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                    int firstLength = 48 - TextUtils.indexOf("", "", 0);
                    char firstKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] firstOut = new Object[1];
                    unscrambleLongs(firstOffset, firstLength, firstKey, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = android.os.Process.getGidForName("") + 65;
                    Object[] secondOut = new Object[1];
                    scrunchChars(secondChars, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    // Color.green(0) is 0, giving length 64.
                    int thirdLength = Color.green(0) + 64;
                    Object[] thirdOut = new Object[1];
                    scrunchChars(thirdChars, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    // getTrimmedLength("") is 0, giving offset 74. The length is 74 as well when
                    // myTid() is below 4194304.
                    int fourthOffset = TextUtils.getTrimmedLength("") + 74;
                    int fourthLength = 74 - (android.os.Process.myTid() >> 22);
                    char fourthKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] fourthOut = new Object[1];
                    unscrambleLongs(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = TextUtils.getCapsMode("", 0, 0) + 5;
                    Object[] fifthOut = new Object[1];
                    scrunchChars(fifthChars, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the sign term is 0 and the offset is 148. A zero
                    // packed position below likewise gives length 36.
                    int sixthOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 148;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int sixthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36;
                    char sixthKey = (char) (MotionEvent.axisFromString("") + 1);
                    Object[] sixthOut = new Object[1];
                    unscrambleLongs(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        // Gets the application context rather than the raw context argument,
                        // matching what onCreate registers.
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returns on success. Only a failure falls through to the
                        // unwrap-and-rethrow below.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Unwraps InvocationTargetException as in onCreate. A missing method or class
                // surfaces as its own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int tick = stateSteps + 65;
        stateTicks = tick % 128;
        int parity = tick % 2;
        // The superclass runs before this method's own counter update.
        super.onStart();
        int nextTick = stateTicks + 27;
        stateSteps = nextTick % 128;
        if (nextTick % 2 == 0) {
            throw null;
        }
    }

    // Decodes a method name from the byte table.
    private static void scrunchBytes(short length, int offset, byte base, Object[] out) {
        // Starts the first byte at 116 - base. Each later byte is the previous value minus
        // table[position], with position starting at 3 - 2 × offset and rising by one before each
        // read. decoded holds 2 × length + 1 bytes.
        int value = 116 - base;
        byte[] table = emptyBytes;
        int position = 3 - offset * 2;
        int end = length * 2;
        byte[] decoded = new byte[end + 1];
        int index;
        // emptyBytes is a final static array, so the table is not null here and the index simply
        // starts at 0.
        if (table == null) {
            index = 0;
            value += -end;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so running subtraction can wrap below zero without
            // error.
            decoded[index] = (byte) value;
            // Stops after writing the byte at end. With length 0 it writes one byte and never
            // reads the table.
            if (index == end) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // char (b & 0xFF).
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value += -table[position];
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable leaves as it is, even a checked one,
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
