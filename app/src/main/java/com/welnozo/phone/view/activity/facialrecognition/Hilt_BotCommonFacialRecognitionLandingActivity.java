/*
 * Injects dependencies once through a lazily created Hilt ActivityComponentManager and, around the
 * activity lifecycle, calls methods that are resolved by reflection and stored in
 * ReflectionCache.methodCache. decodeCharKeyed and decodeIntKeyed build every class name, method
 * name and string argument these calls use at runtime, and each writes its result into out[0].
 * onCreate and attachBaseContext first read a check value from a reflectively called static
 * method. Unless that value falls in 99000..99999, they pass the application context, five decoded
 * strings and true to an eight-argument method. onResume and onPause pass the application context
 * to one-argument methods on the object returned by the getter cached under key 2002615947. Static
 * counters shared by all instances are advanced on most calls, and the parity of each new value
 * picks a branch.
 */
package com.welnozo.phone.view.activity.facialrecognition;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.BotCommonFacialRecognitionInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so that generatedComponent() can hand the activity
 * component to the injection listener, which casts it to BotCommonFacialRecognitionInjector.
 */
public abstract class Hilt_BotCommonFacialRecognitionLandingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read by buildLookupName, which adds each entry it reads to the previous output
     * byte.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Used only at the lookup for cache key 622021275, where xorMask & 0xf gives 226 & 15 = 2 as
     * the base byte passed to buildLookupName.
     */
    private static final int xorMask = 226;
    /**
     * The four counters are static, so every instance and every thread shares them without
     * synchronization. Each update has the form counter = (other + odd constant) % 128, which
     * keeps them within 0..127 given their non-negative starting values, and the parity of the new
     * sum picks a branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Source characters for decodeIntKeyed, which maps each one through a reflective int-to-char
     * method before slicing out the requested range.
     */
    private static char[] keyChars = {};
    /**
     * XORed with a fixed constant to seed BitMaskShuffler.shuffleByBits, and passed unchanged as
     * the third argument of the per-character method in decodeCharKeyed.
     */
    private static long secretKey = -5472685152991625643L;
    /**
     * Volatile, so a reference published by one thread in getComponent is fully visible to the
     * unlocked first null check in another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock object, so locking in getComponent cannot contend with outside code that
     * synchronizes on the activity itself.
     */
    private final Object componentLock = new Object();
    /**
     * Guards the injection listener so that the component's inject call runs at most once for this
     * instance.
     */
    boolean injected = false;

    /**
     * Package-private constructor that registers the injection listener. Injection therefore waits
     * until the activity's context is available rather than running during construction.
     */
    Hilt_BotCommonFacialRecognitionLandingActivity() {
        Hilt_BotCommonFacialRecognitionLandingActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Inject only once, on the first available context
                if (!activity.injected) {
                    // The flag is set before inject runs, so a second context-available callback,
                    // even one that arrives during injection, finds it true and skips injection.
                    activity.injected = true;
                    ((BotCommonFacialRecognitionInjector) activity.generatedComponent())
                            .inject((BotCommonFacialRecognitionLandingActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the manager from getComponent; the injection listener casts
     * this result to BotCommonFacialRecognitionInjector. With the initial cursorB of 1, step is 18
     * and parity 0, so the component is returned directly.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = cursorB + 17;
        cursorA = step % 128;
        int parity = step % 2;
        // getComponent creates the manager on first use, so the first call here also builds it.
        Object component = getComponent().generatedComponent();
        if (parity != 0) {
            int crash = 62 / 0;
        }
        return component;
    }

    /**
     * Builds a string from chars and offset and stores it in out[0] rather than returning it. The
     * chars are shuffled with a key derived from secretKey. From index 4 onward, each char is
     * replaced by the result of a reflective call. The first four chars are never replaced and are
     * dropped from the result, so they only act as a repeating mask. Checked exceptions from
     * reflection escape unchecked through rethrowUnchecked.
     */
    private static void decodeCharKeyed(char[] chars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffle key is secretKey XOR a fixed constant. Offset is passed through, so the
            // same chars give a different buffer for each offset.
            char[] buf = BitMaskShuffler.shuffleByBits(secretKey ^ 0xf44033378cbbf0cfL, chars, offset);
            // The walk starts at index 4. Indices 0..3 are the mask that each later position is
            // XORed with through leftCount % 4.
            shuffler.leftCount = 4;
            int step = stateB + 35;
            stateA = step % 128;
            int parity = step % 2;
            // No line in this loop writes leftCount except the reflective call that receives the
            // shuffler, so the loop ends only when that call advances it.
            while (shuffler.leftCount < buf.length) {
                int loopStep = stateB + 83;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                // rightCount is the position counted from the start of the payload. For example,
                // when leftCount is 4, rightCount is 0 and mixed is buf[4] ^ buf[0]. When
                // leftCount is 9, mixed is buf[9] ^ buf[1].
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                long mixed = buf[shuffler.leftCount] ^ buf[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long key = secretKey;
                char next;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Resolve the target method once and keep it in the cache
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        // Each sign test reduces to a fixed value for the usual platform results:
                        // complexToFloat(0) and PointF.length(0, 0) are 0, and elapsedRealtime is
                        // positive once the device has been up. The call then becomes
                        // resolveClass(20, 5, (char) 4939).
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (4939 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The target receives (mixed, position, secretKey) as three longs and returns
                    // the replacement char, which is unboxed from Character.
                    next = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // target's own exception, and the wrapper is rethrown only when there is no
                    // cause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Overwrites the char in place, so later positions that use index % 4 still read
                // the untouched mask chars 0..3.
                buf[index] = next;
                try {
                    Object[] args = {shuffler, shuffler};
                    // Passes the same shuffler in both argument slots. The result is cached under
                    // key -1999892879 and shared by every loop pass and every call.
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        int classId = 738 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) Color.red(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Drops the four mask chars. A 10-char buffer yields a 6-char string, and a buffer
            // shorter than four chars makes this constructor throw
            // StringIndexOutOfBoundsException.
            String s = new String(buf, 4, buf.length - 4);
            int endStep = stateA + 119;
            stateB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is delivered through the caller's one-element array, which must have at
            // least one slot.
            out[0] = s;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns. The throw keyword only tells the compiler that this
            // path ends, so checked exceptions leave without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Double-checked lazy creation. The unlocked check keeps later calls lock-free, and the check
     * repeated inside the lock ensures that two threads racing on the first call create only one
     * manager.
     */
    private ActivityComponentManager getComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager is bound to this activity and is built only here, so every
                    // generatedComponent call reads the same instance.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the platform's default factory with the one from ViewModelFactories2, giving it the
     * intent extras as default arguments. With the initial cursorB of 1, step is 116 and parity 0,
     * so this wrapped path is taken.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = cursorB + 115;
        cursorA = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            // When there is no intent, the bundle stays null and the provider receives null
            // extras.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                int elseStep = cursorA + 81;
                cursorB = elseStep % 128;
                int elseParity = elseStep % 2;
            }
            // Both the activity and the default factory are handed over, so the provider can defer
            // to the default factory for view models it does not handle itself.
            return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs the registration step before super.onCreate, so the reflective call happens before the
     * base class's own creation work. super.onCreate is reached only if the call succeeds, is
     * skipped by the check value, or no context is found. A failed call rethrows and leaves the
     * base onCreate unrun.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = cursorA + 55;
            cursorB = step % 128;
            int parity = step % 2;
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classNameOut = new Object[1];
            // The class name passed to Class.forName comes from decodeIntKeyed without reversal.
            decodeIntKeyed(classParams, false, classFlags, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodKey = {};
            // The offset is the app's targetSdkVersion minus 34, obtained through
            // ActivityThread.currentApplication. An app targeting 34 decodes with offset 0, and
            // each other target level shifts the decoded method name.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] methodNameOut = new Object[1];
            decodeCharKeyed(methodKey, methodOffset, methodNameOut);
            // Calls a no-argument static method that must return an Integer, and keeps the last
            // five decimal digits. For example, 1234567 % 100000 gives 34567, which is outside
            // 99000..99999, so registration runs. Note that Java's remainder keeps the sign, so a
            // negative result also registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            register: {
                // Values from 99000 to 99999 skip the registration call
                if (checkValue < 99000 || checkValue > 99999) {
                    // Falls back to a context from a decoded class's static no-argument method
                    // only when the activity has no base context yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] contextClassParams = {};
                        byte[] contextClassFlags = {};
                        Object[] contextClassOut = new Object[1];
                        decodeIntKeyed(contextClassParams, true, contextClassFlags, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodParams = {};
                        byte[] contextMethodFlags = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeIntKeyed(contextMethodParams, true, contextMethodFlags, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The registration call always receives the application context, never the
                        // activity, so it cannot hold a reference to this activity through its
                        // first argument.
                        baseContext = baseContext.getApplicationContext();
                        int contextStep = cursorA + 121;
                        cursorB = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    if (baseContext != null) {
                        int registerStep = cursorB + 55;
                        cursorA = registerStep % 128;
                        int registerParity = registerStep % 2;
                        Throwable failure;
                        invoke: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so whichever of them runs first resolves the
                                // getter and the others reuse it. Each branch computes its
                                // resolveClass arguments from different platform calls.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                                    int classGroup = TextUtils.getOffsetAfter("", 0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // A static, no-argument call that returns the object on which the
                                // registration method is invoked.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            char[] firstKey = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The offset is the sign of the process CPU time minus 1, which gives
                            // 0 whenever the process has used any CPU time.
                            int firstOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                            Object[] firstOut = new Object[1];
                            decodeCharKeyed(firstKey, firstOffset, firstOut);
                            String first = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondFlags = {};
                            Object[] secondOut = new Object[1];
                            // The second and third strings use decodeIntKeyed: the second is
                            // reversed, the third is not.
                            decodeIntKeyed(secondParams, true, secondFlags, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdFlags = {};
                            Object[] thirdOut = new Object[1];
                            decodeIntKeyed(thirdParams, false, thirdFlags, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthKey = {};
                            // Shifting right by 16 gives 0 for any long-press timeout below 65536
                            // ms.
                            int fourthOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                            Object[] fourthOut = new Object[1];
                            decodeCharKeyed(fourthKey, fourthOffset, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthKey = {};
                            // Shifting right by 22 gives 0 for any process id below 4194304.
                            int fifthOffset = android.os.Process.myPid() >> 22;
                            Object[] fifthOut = new Object[1];
                            decodeCharKeyed(fifthKey, fifthOffset, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthKey = {};
                            // The first 11 chars of the string resource give a length of 11, so
                            // the offset is 0. A resource shorter than 11 chars makes substring
                            // throw before any decoding.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_coupon_quantity_total_points_calculate)
                                    .substring(0, 11).length() - 11;
                            Object[] sixthOut = new Object[1];
                            decodeCharKeyed(sixthKey, sixthOffset, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The argument order must match the Context, five-String, boolean,
                                // String signature looked up below. The context goes first, true
                                // goes at index 5, and the sixth string goes last.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                            5 - View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, args);
                                // Leaves the whole registration block on success. This skips the
                                // failure handling and continues to super.onCreate.
                                break register;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reached only from the catch blocks, after a failure in either the getter
                        // or the registration call. The target's own exception is preferred over
                        // the reflection wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string from keyChars and writes it into out[0]. params must hold at least four
     * entries: offset, length, shift and rotation. flags, when non-null, needs at least length
     * entries. The steps run in a fixed order: map every source char, slice, transform per flag,
     * rotate left, optionally reverse, then subtract shift. Changing that order changes the
     * output.
     */
    private static void decodeIntKeyed(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 indexHolder = new ValueHolder8();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Working on a local reference lets the mapped copy replace it without touching the
            // shared keyChars array.
            char[] source = keyChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int step = stateA + 23;
                    stateB = step % 128;
                    int sourceLength;
                    char[] temp;
                    int index;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        temp = new char[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        temp = new char[sourceLength];
                        index = 0;
                    }
                    while (index < sourceLength) {
                        int loopStep = stateA + 5;
                        stateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char current = source[index];
                            char decoded;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 382,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) Color.alpha(0));
                                    byte nameBase = (byte) 1;
                                    byte nameFactor = (byte) (nameBase - 1);
                                    Object[] nameOut = new Object[1];
                                    buildLookupName(nameBase, nameFactor, (byte) (nameFactor - 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            temp[index] = decoded;
                            index %= 0;
                            continue;
                        }
                        // Each source char is mapped through a reflective int-to-char method. Both
                        // parity branches cache it under key -497730796, so it is resolved once,
                        // whichever branch runs first.
                        char current = source[index];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ReflectionCache.resolveClass(383 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameBase = (byte) 1;
                                byte nameFactor = (byte) (nameBase - 1);
                                Object[] nameOut = new Object[1];
                                // The lookup name comes from buildLookupName with a length factor
                                // of 0, which gives a one-byte name without reading the byte
                                // table.
                                buildLookupName(nameBase, nameFactor, (byte) (nameFactor - 1), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        temp[index] = decoded;
                        index++;
                    }
                    source = temp;
                }
                // Slices length chars starting at offset. offset + length must not exceed the
                // mapped source length, or arraycopy throws.
                char[] dest = new char[length];
                System.arraycopy(source, offset, dest, 0, length);
                // In the flag step, each output char depends on the current char and on the
                // previous output char, so the chars must be produced from left to right.
                if (flags != null) {
                    char[] modified = new char[length];
                    indexHolder.value = 0;
                    char prevChar = '\0';
                    while (indexHolder.value < length) {
                        // Flag 1 selects the two-int method cached under 1763722008, and any other
                        // flag value selects the method cached under 1736383425. Both receive
                        // (current char, previous output char).
                        if (flags[indexHolder.value] == 1) {
                            int flagStep = stateA + 65;
                            stateB = flagStep % 128;
                            if (flagStep % 2 == 0) {
                                int position = indexHolder.value;
                                char current = dest[indexHolder.value];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prevChar;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.resolveClass(35
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                5 - View.resolveSize(0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                modified[position] = decoded;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = indexHolder.value;
                            char current = dest[indexHolder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 36,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            modified[position] = decoded;
                        } else {
                            int position = indexHolder.value;
                            char current = dest[indexHolder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 397,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte nameBase = (byte) 0;
                                    byte nameFactor = (byte) nameBase;
                                    Object[] nameOut = new Object[1];
                                    buildLookupName(nameBase, nameFactor, (byte) (nameFactor - 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            modified[position] = decoded;
                        }
                        // Chains the char just produced into the next position. The first position
                        // is paired with the NUL char '\0'.
                        prevChar = modified[indexHolder.value];
                        try {
                            // No other line in this loop advances indexHolder.value, so the loop
                            // ends only when this reflective call, which receives the holder
                            // twice, advances it.
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class targetClass = (Class) ReflectionCache.resolveClass(412
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (AndroidCharacter.getMirror('0') + 4933));
                                byte nameBase = (byte) (xorMask & 0xf);
                                byte nameFactor = (byte) (nameBase - 2);
                                Object[] nameOut = new Object[1];
                                buildLookupName(nameBase, nameFactor, (byte) (nameFactor - 1), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The transformed chars replace the slice, and the rotate, reverse and shift
                    // steps then work on them.
                    dest = modified;
                }
                // Rotate the characters left by the given amount
                if (rotation > 0) {
                    char[] moved = new char[length];
                    System.arraycopy(dest, 0, moved, 0, length);
                    // For "abcde" with rotation 2, tail is 3. "ab" moves to positions 3..4 and
                    // "cde" to 0..2, giving "cdeab". A rotation greater than length makes tail
                    // negative and arraycopy throws.
                    int tail = length - rotation;
                    System.arraycopy(moved, 0, dest, tail, rotation);
                    System.arraycopy(moved, rotation, dest, 0, tail);
                }
                // Reversal runs after rotation. For example, "cdeab" becomes "baedc".
                if (reverse) {
                    int reverseStep = stateB + 49;
                    stateA = reverseStep % 128;
                    char[] reversed;
                    if (reverseStep % 2 != 0) {
                        reversed = new char[length];
                        indexHolder.value = 1;
                    } else {
                        reversed = new char[length];
                        indexHolder.value = 0;
                    }
                    // The index goes from the front while reading from the back: position k takes
                    // dest[length - k - 1].
                    while (indexHolder.value < length) {
                        reversed[indexHolder.value] = dest[length - indexHolder.value - 1];
                        indexHolder.value++;
                    }
                    dest = reversed;
                }
                if (shift > 0) {
                    int shiftStep = stateB + 85;
                    stateA = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    indexHolder.value = 0;
                    while (indexHolder.value < length) {
                        // Subtracts params[2] from every char last. A shift of 1 turns 'b' into
                        // 'a', and the subtraction wraps within the 16-bit char range.
                        dest[indexHolder.value] = (char) (dest[indexHolder.value] - params[2]);
                        indexHolder.value++;
                    }
                }
                String str = new String(dest);
                int endStep = stateA + 83;
                stateB = endStep % 128;
                if (endStep % 2 == 0) {
                    throw null;
                }
                // The result goes into the caller's array. Callers read out[0] right after the
                // call.
                out[0] = str;
                return;
            }
            // Reached only through break decode from a failed reflective call in one of the steps
            // above, and unwraps the target's exception the same way as the other call sites.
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
     * Passes the application context to a one-argument method on the object from the shared
     * getter, before super.onResume runs. If the call fails, the exception is rethrown and
     * super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = cursorB + 35;
            cursorA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            // The fallback context comes from a decoded class and method name, both decoded with
            // reversal, and is used only when the activity has no base context.
            if (baseContext == null) {
                int[] classParams = {};
                byte[] classFlags = {};
                Object[] classNameOut = new Object[1];
                decodeIntKeyed(classParams, true, classFlags, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] methodParams = {};
                byte[] methodFlags = {};
                Object[] methodNameOut = new Object[1];
                decodeIntKeyed(methodParams, true, methodFlags, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = cursorA + 65;
                cursorB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context reaches the resume call.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int notifyStep = cursorA + 63;
                cursorB = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                5 - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // Obtains the target object from the static getter cached under key
                    // 2002615947, which is shared with the other lifecycle methods.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    // The resume method is resolved once and cached under 1583967334, then invoked
                    // on that object with the context as its only argument.
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 481;
                        int classGroup = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only when no context was found or when the reflective call returned normally.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors onResume for the pause event. The method cached under 1838703879 receives the
     * application context, then super.onPause runs. When neither the base context nor the fallback
     * yields a context, only super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = cursorB + 103;
                cursorA = lookupStep % 128;
                Method method;
                // Counter parity chooses how the fallback lookup is built. Both branches decode
                // the class name with reversal. They differ in whether the method name is reversed
                // and in the getMethod parameter list.
                if (lookupStep % 2 != 0) {
                    int[] classParams = {};
                    byte[] classFlags = {};
                    Object[] classNameOut = new Object[1];
                    decodeIntKeyed(classParams, true, classFlags, classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    int[] methodParams = {};
                    byte[] methodFlags = {};
                    Object[] methodNameOut = new Object[1];
                    decodeIntKeyed(methodParams, false, methodFlags, methodNameOut);
                    method = contextClass.getMethod((String) methodNameOut[0], new Class[1]);
                } else {
                    int[] classParams = {};
                    byte[] classFlags = {};
                    Object[] classNameOut = new Object[1];
                    decodeIntKeyed(classParams, true, classFlags, classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    int[] methodParams = {};
                    byte[] methodFlags = {};
                    Object[] methodNameOut = new Object[1];
                    decodeIntKeyed(methodParams, true, methodFlags, methodNameOut);
                    method = contextClass.getMethod((String) methodNameOut[0]);
                }
                // The fallback method is static and takes no arguments, so it is invoked with a
                // null receiver.
                baseContext = (Context) method.invoke(null, null);
                int afterStep = cursorB + 81;
                cursorA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int contextStep = cursorB + 37;
                cursorA = contextStep % 128;
                int contextParity = contextStep % 2;
                // As in onResume, the pause call receives the application context rather than the
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int notifyStep = cursorB + 49;
                cursorA = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                notify: {
                    try {
                        if (notifyParity != 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(488
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Both parity branches resolve the pause method through the same cache
                            // key, so only the first resolution runs and later pauses reuse the
                            // cached Method.
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 481, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break notify;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                    5 - TextUtils.indexOf("", ""), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        // This branch does the same work as the branch above, but resolves the
                        // getter and the pause method with different resolveClass argument
                        // expressions.
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 481 - android.os.Process.getGidForName("");
                            int classGroup = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int doneStep = cursorA + 107;
                    cursorB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // After the reflective call returns normally, super.onPause runs and the
                    // method returns.
                    super.onPause();
                    return;
                }
                throw null;
            }
            // Reached when no context was available, so the pause call is skipped entirely.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context before the check
     * and registration. The check uses the same mod-100000 rule as onCreate, but decodes its
     * method name with a different offset. A null context, or a value in 99000..99999, ends the
     * method after the super call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = cursorB + 125;
            cursorA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classNameOut = new Object[1];
            decodeIntKeyed(classParams, false, classFlags, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodKey = {};
            // Shifting right by 16 gives 0 for any scroll delay below 65536 ms.
            int methodOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
            Object[] methodNameOut = new Object[1];
            decodeCharKeyed(methodKey, methodOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration call
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips getApplicationContext, so applicationContext stays null and
                // registration does not run.
                if (context != null) {
                    int contextStep = cursorA + 115;
                    cursorB = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int crash = 48 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            // Shares cache key 2002615947 with onCreate, onResume and onPause. If
                            // this runs first, its resolveClass arguments are the ones used to
                            // fill the cache.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        char[] firstKey = {};
                        // getMode(0) is 0, because the mode bits of 0 are clear.
                        int firstOffset = View.MeasureSpec.getMode(0);
                        Object[] firstOut = new Object[1];
                        decodeCharKeyed(firstKey, firstOffset, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeIntKeyed(secondParams, true, secondFlags, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeIntKeyed(thirdParams, false, thirdFlags, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthKey = {};
                        int fourthOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        Object[] fourthOut = new Object[1];
                        decodeCharKeyed(fourthKey, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthKey = {};
                        // The cast keeps the low 8 bits of the modifier mask with sign extension,
                        // and the offset is -1 minus that byte.
                        int fifthOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] fifthOut = new Object[1];
                        decodeCharKeyed(fifthKey, fifthOffset, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthKey = {};
                        // Shifting right by 16 gives 0 for any minimum fling velocity below 65536.
                        int sixthOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] sixthOut = new Object[1];
                        decodeCharKeyed(sixthKey, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The same argument layout as in onCreate, with the application
                            // context of the context passed in and true at index 5. The call
                            // shares cache key -585947575 with onCreate, so its Method is resolved
                            // only once.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                registerMethod = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        int doneStep = cursorA + 65;
                        cursorB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Returns after a successful registration, skipping the failure unwrapping
                        // below.
                        return;
                    }
                    // Reached only from a failed getter or registration call, and rethrows the
                    // target's exception in preference to the reflection wrapper.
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

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = cursorB + 57;
        cursorA = step % 128;
        int parity = step % 2;
        // super.onStart runs before the counter updates, so the base class's start handling is not
        // affected by them.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int endStep = cursorA + 5;
        cursorB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds a name of lengthFactor * 4 + 1 bytes and stores it in out[0]. The first byte is base
     * + 71. Each further byte adds the next entry of emptyBytes, starting at index start + 5. All
     * callers here pass a length factor of 0, so they get a one-byte name and the table is never
     * read.
     */
    private static void buildLookupName(byte base, byte lengthFactor, short start, Object[] out) {
        int length = lengthFactor * 4 + 1;
        // For example, base 1 gives a first byte of 72, and base 0 gives 71.
        int value = base + 71;
        byte[] source = emptyBytes;
        // Incremented before each table read, so the first entry read is at start + 5 and not at
        // start + 4.
        int position = start + 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        // Each byte is the running sum of the source table entries
        while (true) {
            position++;
            int nextIndex = index + 1;
            // The value is truncated to a byte, so any running sum outside -128..127 wraps.
            result[index] = (byte) value;
            if (nextIndex == length) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte b
                // becomes the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
            index = nextIndex;
        }
    }

    /**
     * Generic sneaky throw: at the call sites T is inferred as RuntimeException. The unchecked
     * cast lets any Throwable, checked or not, leave the method unchanged and without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, with its
        // type and stack trace intact.
        throw (T) thrown;
    }
}
