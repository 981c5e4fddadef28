/*
 * Injects the concrete activity once, when a context first becomes available, using the component
 * from a lazily created ActivityComponentManager, and wraps the default ViewModel factory so it
 * also receives the intent extras. The lifecycle overrides (attachBaseContext, onCreate, onResume,
 * onPause) find an application context and pass it, with decoded strings, to methods looked up by
 * reflection on an instance returned by a static getter, then delegate to the superclass. Class
 * and method names come from two static decoders, decodeStringWithKey and decodeStringWithLength,
 * whose keys are computed from platform calls or from app resources, the package name and
 * targetSdkVersion. Each reflective Method is resolved once and kept in
 * ReflectionCache.methodCache under an int key, and the lifecycle overrides and both decoders
 * rethrow any Throwable through rethrow.
 */
package com.welnozo.phone.view.activity.juristic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseChangePinActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.ConfirmStep;
import app.core.IndexHolder2;
import app.core.JuristicSetupNewPinCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Generic over the confirm step type T so it keeps BaseChangePinActivity's typing; implementing
 * GeneratedComponentManager lets the injector be reached through generatedComponent(). The cast in
 * the constructor's listener means a concrete subclass that is not a JuristicSetupNewPinActivity
 * fails with ClassCastException when that listener runs.
 */
public abstract class Hilt_JuristicSetupNewPinActivity<T extends ConfirmStep> extends BaseChangePinActivity<T> implements GeneratedComponentManager {
    /**
     * Byte table that decodeByteString reads as running deltas after the first byte; every call
     * site here passes 0 as the first argument, so the table is never indexed.
     */
    private static final byte[] encodedBytes = {};
    private static final int keySeed = 178;
    /**
     * Counters stepped modulo 128 by the two decoders, so after each update they hold 0..127; they
     * are static, so all instances and threads share them without synchronization.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Counters stepped modulo 128 by the instance methods; also shared statically across
     * instances.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Set by the context-available listener before it injects, so later notifications return
     * early.
     */
    boolean injected = false;
    /**
     * Volatile so that a manager published by one thread in getComponentManager is seen fully
     * built by another thread that skips the lock.
     */
    private volatile ActivityComponentManager componentManager = null;
    /**
     * Per-instance monitor that guards the one-time creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Seed for decodeStringWithKey: XORed with a constant to key shuffleByBits, and passed
     * unchanged as the third argument of the per-character method.
     */
    private static long longKey = -2737814732740714894L;
    /**
     * Source table for decodeStringWithLength, read from an offset for a given length; offset plus
     * length must stay within its size or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Key passed to the per-element mixing method in decodeStringWithLength's first pass.
     */
    private static long longKey2 = -6224112778411800140L;

    /**
     * Registers the injection listener in the constructor, so it is in place before the activity
     * receives its context.
     */
    Hilt_JuristicSetupNewPinActivity() {
        // The anonymous listener uses this captured reference to reach the activity's flag and
        // component.
        Hilt_JuristicSetupNewPinActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Returning early makes repeated notifications a no-op, so members are injected at
                // most once per instance.
                if (self.injected) {
                    return;
                }
                // The flag is set before the injector runs, so a notification raised during
                // injection also returns early.
                self.injected = true;
                ((JuristicSetupNewPinCallback) self.generatedComponent()).onNewPinAction((JuristicSetupNewPinActivity) self);
            }
        });
    }

    /**
     * Returns the component from the manager; the first call here or to getComponentManager builds
     * that manager.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 + 71) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        int i5 = (i2 + 57) % 128;
        stateB = i5;
        if (i5 % 2 != 0) {
            return generatedComponent;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Decodes encodedChars2 with paramInt into objectsOut[0]. BitMaskShuffler.shuffleByBits first
     * reorders the input. The first four shuffled chars then serve as a repeating key, and each
     * char from index 4 on is replaced by a static method, resolved by reflection, applied to
     * (char XOR key char, index - 4, longKey). Only chars from index 4 on form the result, so a
     * 10-char shuffled array yields a 6-char string.
     */
    private static void decodeStringWithKey(char[] encodedChars2, int paramInt, Object[] objectsOut) {
        try {
            int i = 2 % 2;
            // This instance carries the loop position: leftCount is the index being decoded and
            // rightCount is its offset past the four key chars.
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // Because of the constant XOR, the shuffle key differs from the raw longKey that is
            // passed to the per-char method below.
            char[] shuffledChars = BitMaskShuffler.shuffleByBits(Hilt_JuristicSetupNewPinActivity.longKey ^ 0xf44033378cbbf0cfL, encodedChars2, paramInt);
            // Index 4 is the first char after the four key chars.
            bitMaskShuffler.leftCount = 4;
            int i2 = counterB + 33;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // Nothing in this method increments leftCount; the reflective call that receives the
            // shuffler after each char must advance it, or the loop does not end.
            while (bitMaskShuffler.leftCount < shuffledChars.length) {
                int i4 = counterA + 55;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                // rightCount is the position within the decoded part: index 4 gives 0 and index 9
                // gives 5.
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int index = bitMaskShuffler.leftCount;
                // leftCount % 4 cycles through key chars 0..3 (index 4 pairs with 0, 7 with 3, 8
                // with 0 again); those four entries are never written because writes start at 4,
                // so the key stays fixed for the whole pass.
                long longSum = shuffledChars[bitMaskShuffler.leftCount] ^ shuffledChars[bitMaskShuffler.leftCount % 4];
                long shuffleCounter = bitMaskShuffler.rightCount;
                long key = Hilt_JuristicSetupNewPinActivity.longKey;
                char charValue;
                try {
                    Object[] methodArguments = new Object[3];
                    methodArguments[0] = longSum;
                    methodArguments[1] = shuffleCounter;
                    methodArguments[2] = key;
                    // Looked up by a fixed int key; on a miss the class is resolved and the Method
                    // is stored, so the platform calls below run only on a miss.
                    Method staticMethod = (Method) ReflectionCache.methodCache.get(-1912019094);
                    if (staticMethod == null) {
                        // The double-tap timeout (300 ms) shifts to 0, so the first resolveClass
                        // argument is 20; group 0 packs to 0, giving 5; getPackedPositionGroup(0L)
                        // is 0, leaving the char 4939.
                        int shuffleInt1 = 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class reflectionClass = (Class) ReflectionCache.resolveClass(shuffleInt1,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (4939 - ExpandableListView.getPackedPositionGroup(0L)));
                        // The looked-up method takes three longs, so the char and the index are
                        // stored as long values and boxed as Long in methodArguments.
                        staticMethod = reflectionClass.getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, staticMethod);
                    }
                    // A null receiver requires the method to be static, and its return value is
                    // unboxed as Character, so any other return type throws ClassCastException.
                    charValue = (Character) staticMethod.invoke(null, methodArguments);
                } catch (Throwable cause) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // throwing its cause surfaces the real failure, and errors from reflection
                    // itself (no cause) are rethrown as they are.
                    Throwable cause2 = cause.getCause();
                    if (cause2 == null) {
                        throw cause;
                    }
                    throw cause2;
                }
                // Written in place over the input char, so once the loop ends shuffledChars holds
                // the decoded text after the key chars.
                shuffledChars[index] = charValue;
                try {
                    // The same shuffler is passed as both arguments; this call is the only step in
                    // the loop that can move leftCount forward.
                    Object[] objArr = {bitMaskShuffler, bitMaskShuffler};
                    Method staticMethod2 = (Method) ReflectionCache.methodCache.get(-1999892879);
                    if (staticMethod2 == null) {
                        // getMinVolume is 0.0, giving 738; normalizeMetaState(0) is 0 and
                        // PointF.length(0,0) is 0, so the arguments are (738, 5, 0).
                        float minVolume = AudioTrack.getMinVolume();
                        int shuffleInt3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 738;
                        int shuffleInt4 = 5 - KeyEvent.normalizeMetaState(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class reflectionClass2 = (Class) ReflectionCache.resolveClass(shuffleInt3, shuffleInt4,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        // Same lookup-and-cache pattern as above under a different key; the method
                        // takes two Object parameters.
                        staticMethod2 = reflectionClass2.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, staticMethod2);
                    }
                    staticMethod2.invoke(null, objArr);
                } catch (Throwable cause3) {
                    Throwable cause4 = cause3.getCause();
                    if (cause4 == null) {
                        throw cause3;
                    }
                    throw cause4;
                }
            }
            // Drops the four key chars; a shuffled array shorter than 4 makes this constructor
            // throw StringIndexOutOfBoundsException, which reaches the caller through rethrow.
            objectsOut[0] = new String(shuffledChars, 4, shuffledChars.length - 4);
        } catch (Throwable cause5) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(cause5);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read handles the common case, and the second
     * check inside the lock stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    // The manager is bound to this activity and supplies the component used for
                    // injection.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Returns a factory that ViewModelFactories2 builds from this activity, the launching intent's
     * extras and the superclass's default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 + 91) % 128;
        stateA = i3;
        int i4 = i3 % 2;
        // The superclass factory is fetched first and passed to createFactory as its third
        // argument.
        ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle intentExtras;
        // Without an intent, createFactory receives null for the bundle rather than an empty
        // Bundle.
        if (getIntent() != null) {
            intentExtras = getIntent().getExtras();
            int i5 = (stateA + 65) % 128;
            stateB = i5;
            int i6 = i5 % 2;
        } else {
            intentExtras = null;
        }
        return factoryProvider.createFactory(this, intentExtras, baseFactory);
    }

    /**
     * Decodes decodeLength chars of encodedChars, starting at paramInt1, into objectsOut[0] in two
     * passes. The first pass maps each char through one reflective method, then mixes the result
     * with its position, longKey2 and decodeLengthShort through a second method and stores the
     * long. The second pass narrows each long to a char. In both passes a third reflective method,
     * given the IndexHolder2 twice, advances the index after each element.
     */
    private static void decodeStringWithLength(int paramInt1, int decodeLength, char decodeLengthShort, Object[] objectsOut) {
        try {
            int i = 2 % 2;
            // One index shared by both loops; it is reset to 0 before the second pass.
            IndexHolder2 indexHolder = new IndexHolder2();
            // A negative decodeLength fails here with NegativeArraySizeException.
            long[] longValues = new long[decodeLength];
            indexHolder.index = 0;
            while (indexHolder.index < decodeLength) {
                int i2 = counterB + 59;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                int index = indexHolder.index;
                // Reads encodedChars[paramInt1 + index], so the whole run from paramInt1 to
                // paramInt1 + decodeLength - 1 must lie inside the table.
                char c = encodedChars[paramInt1 + indexHolder.index];
                long methodLongResult;
                try {
                    // The char is widened to int to match the looked-up method's int parameter.
                    Object[] uLongArgs = {(int) c};
                    Method staticMethod = (Method) ReflectionCache.methodCache.get(-520190856);
                    if (staticMethod == null) {
                        // The static scroll bar size shifts to 0, giving 138; complexToFloat(0) is
                        // 0.0, giving 5; Linux process ids are below 2^22, so myPid() >> 22 is 0.
                        int argSize = 138 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class reflectionClass = (Class) ReflectionCache.resolveClass(argSize,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (android.os.Process.myPid() >> 22));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        // With a first argument of 0, decodeByteString writes one byte derived
                        // from its third argument and returns, so each method name here is one
                        // character long; the third argument (0, 3 or 5) selects which.
                        decodeByteString(b, b1, (byte) b1, nameOut);
                        staticMethod = reflectionClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, staticMethod);
                    }
                    // The Long returned here is the first input to the mixing step.
                    methodLongResult = (Long) staticMethod.invoke(null, uLongArgs);
                } catch (Throwable cause) {
                    Throwable cause2 = cause.getCause();
                    if (cause2 == null) {
                        throw cause;
                    }
                    throw cause2;
                }
                // The element index, boxed as Long for the mixing method's second long parameter.
                long position = indexHolder.index;
                long key = Hilt_JuristicSetupNewPinActivity.longKey2;
                long decodedValue;
                try {
                    Object[] longKeyArgs = new Object[4];
                    longKeyArgs[0] = methodLongResult;
                    longKeyArgs[1] = position;
                    longKeyArgs[2] = key;
                    // The char key is widened to int to match the method's last parameter.
                    longKeyArgs[3] = (int) decodeLengthShort;
                    Method staticMethod2 = (Method) ReflectionCache.methodCache.get(-1914439305);
                    if (staticMethod2 == null) {
                        // combineMeasuredStates(0,0) is 0, giving 233; a packed child position has
                        // its top bit set, so it compares below zero and the second argument is 5;
                        // thread CPU time is not negative, so the char is 0.
                        int shuffleInt1 = View.combineMeasuredStates(0, 0) + 233;
                        long lValue = ExpandableListView.getPackedPositionForChild(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class reflectionClass2 = (Class) ReflectionCache.resolveClass(shuffleInt1,
                                4 - (lValue < 0L ? -1 : lValue == 0L ? 0 : 1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeByteString(b, b1, (byte) (b1 + 3), nameOut);
                        staticMethod2 = reflectionClass2.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, staticMethod2);
                    }
                    // Unboxed as Long; this is the value the second pass narrows to a char.
                    decodedValue = (Long) staticMethod2.invoke(null, longKeyArgs);
                } catch (Throwable cause3) {
                    Throwable cause4 = cause3.getCause();
                    if (cause4 == null) {
                        throw cause3;
                    }
                    throw cause4;
                }
                // Stored at the index read before the calls, because the advance call below
                // changes indexHolder.index.
                longValues[index] = decodedValue;
                try {
                    // Advances indexHolder.index; the loop has no other increment, so it relies on
                    // this call to terminate.
                    Object[] indexHolderArgs = {indexHolder, indexHolder};
                    Method staticMethod3 = (Method) ReflectionCache.methodCache.get(833437869);
                    if (staticMethod3 == null) {
                        // The pid shift gives 0 (213), uptime is positive (5), and
                        // getAbsoluteGravity(0,0) is 0, so the arguments are (213, 5, 0).
                        int argSize2 = 213 - (android.os.Process.myPid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class reflectionClass3 = (Class) ReflectionCache.resolveClass(argSize2,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeByteString(b, b1, (byte) (b1 + 5), nameOut);
                        staticMethod3 = reflectionClass3.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, staticMethod3);
                    }
                    staticMethod3.invoke(null, indexHolderArgs);
                } catch (Throwable cause5) {
                    Throwable cause6 = cause5.getCause();
                    if (cause6 == null) {
                        throw cause5;
                    }
                    throw cause6;
                }
            }
            // charsOut has exactly decodeLength entries, one for each stored long.
            char[] charsOut = new char[decodeLength];
            indexHolder.index = 0;
            while (indexHolder.index < decodeLength) {
                int i4 = counterB + 57;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    charsOut[indexHolder.index] = (char) (int) longValues[indexHolder.index];
                    try {
                        Object[] indexHolderArgs2 = {indexHolder, indexHolder};
                        Method staticMethod4 = (Method) ReflectionCache.methodCache.get(833437869);
                        if (staticMethod4 == null) {
                            // Every resolution site for key 833437869 computes the same (213, 5,
                            // 0): here getJumpTapTimeout shifts to 0, argb(0,0,0,0) is 0 and
                            // indexOf on an empty string is -1.
                            Class reflectionClass4 = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 213,
                                    5 - Color.argb(0, 0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeByteString(b, b1, (byte) (b1 + 5), nameOut);
                            staticMethod4 = reflectionClass4.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, staticMethod4);
                        }
                        staticMethod4.invoke(null, indexHolderArgs2);
                    } catch (Throwable cause7) {
                        Throwable cause8 = cause7.getCause();
                        if (cause8 == null) {
                            throw cause7;
                        }
                        throw cause8;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The (char) cast keeps only the low 16 bits of the long, so 65601 (0x10041), for
                // example, becomes 65.
                charsOut[indexHolder.index] = (char) (int) longValues[indexHolder.index];
                try {
                    Object[] indexHolderArgs2 = {indexHolder, indexHolder};
                    Method staticMethod4 = (Method) ReflectionCache.methodCache.get(833437869);
                    if (staticMethod4 == null) {
                        // PointF.length(0,0) is 0 and getKeyRepeatTimeout shifts to 0, so this
                        // site resolves with the same (213, 5, 0) as the others.
                        float length = PointF.length(0.0F, 0.0F);
                        int argSize3 = 213 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int argSize4 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class reflectionClass4 = (Class) ReflectionCache.resolveClass(argSize3, argSize4,
                                (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeByteString(b, b1, (byte) (b1 + 5), nameOut);
                        staticMethod4 = reflectionClass4.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, staticMethod4);
                    }
                    staticMethod4.invoke(null, indexHolderArgs2);
                } catch (Throwable cause7) {
                    Throwable cause8 = cause7.getCause();
                    if (cause8 == null) {
                        throw cause7;
                    }
                    throw cause8;
                }
            }
            // The resulting string's length equals decodeLength.
            objectsOut[0] = new String(charsOut);
        } catch (Throwable cause9) {
            throw rethrow(cause9);
        }
    }

    /**
     * Before super.onCreate, calls a decoded static no-argument method and takes its Integer
     * result modulo 100000; a value from 99000 to 99999 goes straight to super.onCreate. Otherwise
     * it finds an application context, gets an instance from a cached static getter, decodes six
     * strings and passes them, with the context and true, to an eight-parameter method on that
     * instance. Any failure, including in decoding, aborts onCreate through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classNameChars = {};
            // Keys here come from characters of string resources, the package name or
            // targetSdkVersion, read through ActivityThread.currentApplication. Editing or
            // translating these strings (getString follows the current locale), renaming the
            // package or changing targetSdkVersion changes the decoded names. A string too short
            // for its substring throws StringIndexOutOfBoundsException; this one needs index 139.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_outcome_pending_notified_content).substring(139, 140)
                    .codePointAt(0) - 31;
            Object[] classNameOut = new Object[1];
            decodeStringWithKey(classNameChars, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The resource's first char minus 8776 is the start offset into encodedChars.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.prepaid_travel_approximate).substring(0, 1).codePointAt(0) - 8776;
            // The package name's length minus 8 is the number of chars decoded.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            // targetSdkVersion minus 34 becomes the char key; a targetSdkVersion of 35, for
            // instance, gives key 1.
            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] methodNameOut = new Object[1];
            decodeStringWithLength(methodNameOffset, methodNameLength, methodNameKey, methodNameOut);
            // The method must be static, take no arguments and return an Integer. Java's % keeps
            // the sign, so 12399500 gives 99500 and skips the call below, while -1 stays -1 and
            // does not.
            int digitCheckResult = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of checkBlock skips everything up to super.onCreate.
            checkBlock: {
                if (digitCheckResult >= 99000) {
                    int i2 = stateA + 65;
                    stateB = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After the remainder every result is below 100000, so this bound holds
                    // whenever the lower one does.
                    if (digitCheckResult <= 99999) {
                        break checkBlock;
                    }
                }
                // The base context is used when present; only when it is null is a context taken
                // from a decoded class's static no-argument method.
                Context base = getBaseContext();
                if (base == null) {
                    // Offset, length and key for that class name all come from resource
                    // characters; the offset, for example, is the 17th char of one string minus
                    // 27.
                    int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.error_scan_barcode_not_found_title).substring(16, 17).codePointAt(0)
                            - 27;
                    int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_card_request_checkbox_physical_card_detail).substring(93, 94)
                            .codePointAt(0) - 6;
                    // Takes code point 45 of the first 51 chars, so that resource needs at least
                    // 51 chars.
                    char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51)
                            .codePointAt(45) - 3609);
                    Object[] appClassOut = new Object[1];
                    decodeStringWithLength(appClassOffset, appClassLength, appClassKey, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    char[] getterChars = {};
                    // The package name's tenth char minus 103 keys the getter name; a package name
                    // shorter than 10 chars throws here.
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 103;
                    Object[] getterOut = new Object[1];
                    decodeStringWithKey(getterChars, getterKey, getterOut);
                    // The getter is called statically and its result is cast to Context; any other
                    // result type throws ClassCastException.
                    base = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (base != null) {
                    // Narrowed so that the call below receives the application context instead of
                    // the activity itself.
                    base = base.getApplicationContext();
                }
                // getApplicationContext may return null, hence this second check.
                if (base != null) {
                    Context contextBase = base;
                    int i2 = (stateB + 81) % 128;
                    stateA = i2;
                    int i3 = i2 % 2;
                    Object methodInstance;
                    try {
                        // Key 2002615947 is a static no-argument getter whose result becomes the
                        // receiver of the main call; onCreate, onResume and attachBaseContext all
                        // resolve it with (487, 5, 0). Here that is 487 - red(0), the
                        // pressed-state duration shifted to 0 plus 5, and
                        // getPackedPositionType(0L), which is 0.
                        Method instanceGetter = (Method) ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - Color.red(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        methodInstance = instanceGetter.invoke(null, null);
                    } catch (Throwable cause) {
                        Throwable cause2 = cause.getCause();
                        if (cause2 == null) {
                            throw cause;
                        }
                        throw cause2;
                    }
                    // The package name's fifth char minus 84 is the offset; the length is 6 + 42 =
                    // 48 when the resource has at least 6 chars, which matches attachBaseContext's
                    // firstLength.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 84;
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.etb_success_screenshot_filename).substring(0, 6).length() + 42;
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.auto_slip_etb_downtime_notification)
                            .substring(27, 28).codePointAt(0) - 32);
                    Object[] firstOut = new Object[1];
                    decodeStringWithLength(firstOffset, firstLength, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    // The long-press timeout shifts to 0, so this offset is 79, the same value
                    // attachBaseContext gets from 78 - axisFromString("").
                    int secondOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 79;
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.service_at_banking_agent_qr_for_deposit).substring(0, 3)
                            .codePointAt(0) - 17;
                    // codePointAt(6) reads the seventh of the first 12 chars, so that resource
                    // needs at least 12 chars.
                    char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.mobile_number_sample).substring(0, 12).codePointAt(6)
                            + 14414);
                    Object[] secondOut = new Object[1];
                    decodeStringWithLength(secondOffset, secondLength, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    // targetSdkVersion - 33 keys both this string and the sixth; attachBaseContext
                    // passes 1 for both, so the two paths agree only when targetSdkVersion is 34.
                    int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] thirdOut = new Object[1];
                    decodeStringWithKey(thirdChars, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    // Color.blue(0) is 0, so the offset is 143, as in attachBaseContext; the key
                    // below is 2 + 57048 = 57050, which matches there as well.
                    int fourthOffset = 143 - Color.blue(0);
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.changed_statement_channel_will_be_updated_next_day).substring(0, 1)
                            .codePointAt(0) + 32;
                    char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.auto_biller_search_bnpl_initial_state)
                            .substring(0, 2).length() + 57048);
                    Object[] fourthOut = new Object[1];
                    decodeStringWithLength(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.eligible_1_point_privileges).substring(8, 9).codePointAt(0) - 31;
                    Object[] fifthOut = new Object[1];
                    decodeStringWithKey(fifthChars, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] sixthOut = new Object[1];
                    decodeStringWithKey(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] methodArgs = new Object[8];
                        methodArgs[0] = contextBase;
                        methodArgs[1] = firstValue;
                        methodArgs[2] = secondValue;
                        methodArgs[3] = thirdValue;
                        methodArgs[4] = fourthValue;
                        // Both call sites pass true for the boolean parameter.
                        methodArgs[5] = true;
                        methodArgs[6] = fifthValue;
                        methodArgs[7] = sixthValue;
                        // Key -585947575 resolves with (482, 5, 0) here and in attachBaseContext:
                        // thread priorities plus 20 are 0..39, which shift right by 6 to 0;
                        // getMinVolume is 0.0; and the maximum key code shifts to 0.
                        Method methodBaseInit = (Method) ReflectionCache.methodCache.get(-585947575);
                        if (methodBaseInit == null) {
                            int methodArgSize = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                            float minVolume = AudioTrack.getMinVolume();
                            Class reflectionClass = (Class) ReflectionCache.resolveClass(methodArgSize,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            methodBaseInit = reflectionClass.getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, methodBaseInit);
                        }
                        // Unlike the getter, this method is invoked on methodInstance, so it is an
                        // instance method of the getter's result.
                        methodBaseInit.invoke(methodInstance, methodArgs);
                    } catch (Throwable cause) {
                        Throwable cause2 = cause.getCause();
                        if (cause2 == null) {
                            throw cause;
                        }
                        throw cause2;
                    }
                }
            }
            // Runs only after the check, and after the call when one was made; if the superclass
            // chain reaches androidx ComponentActivity, the constructor's injection listener fires
            // inside this call, so injected members are not yet set during the steps above.
            super.onCreate(bundle);
        } catch (Throwable cause3) {
            throw rethrow(cause3);
        }
    }

    /**
     * Makes a one-argument call with the application context before super.onResume; the context is
     * found as in onCreate, but without the modulo check.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = stateB + 3;
            stateA = i2 % 128;
            Context contextBase;
            resolveBlock: {
                if (i2 % 2 != 0) {
                    contextBase = getBaseContext();
                    int i3 = 80 / 0;
                    if (contextBase != null) {
                        break resolveBlock;
                    }
                } else {
                    contextBase = getBaseContext();
                    if (contextBase != null) {
                        break resolveBlock;
                    }
                }
                // A resource char minus 110 is the offset; elapsedRealtimeNanos is positive, so
                // the length is 26.
                int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.new_transaction_successful).substring(23, 24).codePointAt(0) - 110;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int appClassLength = 27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                // The resource's first char minus 83 is the key for the class name.
                char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_sym_shortcut_label).substring(0, 4).codePointAt(0) - 83);
                Object[] appClassOut = new Object[1];
                decodeStringWithLength(appClassOffset, appClassLength, appClassKey, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                char[] getterChars = {};
                // The package name's length minus 12 keys the getter name.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] getterOut = new Object[1];
                decodeStringWithKey(getterChars, getterKey, getterOut);
                contextBase = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (contextBase != null) {
                int i4 = stateA + 13;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                // Narrowed to the application context, as in onCreate.
                contextBase = contextBase.getApplicationContext();
            }
            if (contextBase != null) {
                try {
                    Method instanceGetter = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A packed child position is negative, so 486 + 1 = 487; with the
                        // double-tap timeout shifted to 0 and resolveSizeAndState(0,0,0) equal to
                        // 0, this is the same (487, 5, 0) as in onCreate.
                        instanceGetter = ((Class) ReflectionCache.resolveClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object methodInstance = instanceGetter.invoke(null, null);
                    Object[] methodArgs = new Object[1];
                    methodArgs[0] = contextBase;
                    // Key 1583967334 is an instance method with one Context parameter; indexOf on
                    // an empty string is -1 and getPackedPositionGroup(0L) is 0, so it resolves
                    // with (482, 5, 0), the same class arguments as the eight-parameter method.
                    Method methodBaseInit = (Method) ReflectionCache.methodCache.get(1583967334);
                    if (methodBaseInit == null) {
                        Class reflectionClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        methodBaseInit = reflectionClass.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, methodBaseInit);
                    }
                    // Invoked on the getter's result, before the superclass resumes.
                    methodBaseInit.invoke(methodInstance, methodArgs);
                } catch (Throwable cause) {
                    Throwable cause2 = cause.getCause();
                    if (cause2 == null) {
                        throw cause;
                    }
                    throw cause2;
                }
            }
            // The superclass resume runs only if the call above succeeded; a failure there
            // propagates through rethrow.
            super.onResume();
        } catch (Throwable cause3) {
            throw rethrow(cause3);
        }
    }

    /**
     * Mirrors onResume for pausing: it finds the application context, passes it to another
     * one-Context method on the same instance, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = stateB + 23;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context contextBase = getBaseContext();
            if (contextBase == null) {
                // getDefaultSize(0,0) is 0 and the maximum key code shifts to 0, so the offset is
                // 5 and the length 26, the same length onResume uses; the key is a resource char
                // minus 39.
                int appClassOffset = View.getDefaultSize(0, 0) + 5;
                int appClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 26;
                char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ota_info_second_description).substring(117, 119).codePointAt(0) - 39);
                Object[] appClassOut = new Object[1];
                decodeStringWithLength(appClassOffset, appClassLength, appClassKey, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                char[] getterChars = {};
                // targetSdkVersion - 33 keys the getter name, the same derivation onCreate uses
                // for its third and sixth strings.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterOut = new Object[1];
                decodeStringWithKey(getterChars, getterKey, getterOut);
                contextBase = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (contextBase != null) {
                contextBase = contextBase.getApplicationContext();
                int i4 = stateA + 41;
                stateB = i4 % 128;
                int i5 = i4 % 2;
            }
            if (contextBase != null) {
                try {
                    Method instanceGetter = (Method) ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int getterArg1 = 486 - android.os.Process.getGidForName("");
                        int getterArg2 = 5 - TextUtils.indexOf("", "", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(getterArg1, getterArg2,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object methodInstance = instanceGetter.invoke(null, null);
                    Object[] contextArgs = new Object[1];
                    contextArgs[0] = contextBase;
                    // Key 1838703879 differs from onResume's 1583967334. Scroll friction is
                    // positive, giving 482; the packed child position gives -1 + 6 = 5;
                    // indexOf("",'0',0) + 1 is 0.
                    Method staticMethod = (Method) ReflectionCache.methodCache.get(1838703879);
                    if (staticMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class reflectionClass = (Class) ReflectionCache.resolveClass(
                                483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        staticMethod = reflectionClass.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, staticMethod);
                    }
                    staticMethod.invoke(methodInstance, contextArgs);
                } catch (Throwable cause) {
                    Throwable cause2 = cause.getCause();
                    if (cause2 == null) {
                        throw cause;
                    }
                    throw cause2;
                }
            }
            // As in onResume, the superclass call comes after the reflective call.
            super.onPause();
        } catch (Throwable cause3) {
            throw rethrow(cause3);
        }
    }

    /**
     * Runs super.attachBaseContext first, then makes the same modulo check and eight-argument call
     * as onCreate, but with arguments computed from platform constants instead of resources. When
     * both checks fall outside 99000..99999, the eight-parameter method runs twice as the activity
     * starts: here and again in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int shuffleInt = stateB;
            int i2 = (shuffleInt + 115) % 128;
            stateA = i2;
            int i3 = i2 % 2;
            // Called first so the activity's base context is set before any later step reads it.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // The touch slop shifts right by 8 to 0, so the class-name key is 1; the method name
            // below uses offset 0 from getTrimmedLength(""), length 5 and key 0.
            int classNameKey = (ViewConfiguration.getTouchSlop() >> 8) + 1;
            Object[] classNameOut = new Object[1];
            decodeStringWithKey(classNameChars, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameOffset = TextUtils.getTrimmedLength("");
            int methodNameLength = 5 - KeyEvent.normalizeMetaState(0);
            char methodNameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeStringWithLength(methodNameOffset, methodNameLength, methodNameKey, methodNameOut);
            // Same rule as in onCreate: the method is invoked with a null receiver and must return
            // an Integer.
            int digitCheckResult = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The call goes ahead only when the result lies outside 99000..99999, the inverse of
            // onCreate's skip test.
            if (digitCheckResult < 99000 || digitCheckResult > 99999) {
                Context context2;
                // A null context leaves context2 null, and the whole call is skipped.
                if (context != null) {
                    context2 = context.getApplicationContext();
                } else {
                    context2 = context;
                }
                if (context2 != null) {
                    Object methodInstance;
                    try {
                        Method instanceGetter = (Method) ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 488,
                                    5 - Color.alpha(0), (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        methodInstance = instanceGetter.invoke(null, null);
                    } catch (Throwable cause) {
                        Throwable cause2 = cause.getCause();
                        if (cause2 == null) {
                            throw cause;
                        }
                        throw cause2;
                    }
                    // Uptime is positive, giving offset 31; the packed child position gives length
                    // 48; the fading-edge length shifts to 0 for the key.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int firstOffset = 32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int firstLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49;
                    char firstKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeStringWithLength(firstOffset, firstLength, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    // axisFromString("") is -1, so the offset is 79; the long-press timeout shifts
                    // to 0 for length 64; thread time is not negative, so the key is 14534.
                    int secondOffset = 78 - MotionEvent.axisFromString("");
                    int secondLength = 64 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char secondKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 14533);
                    Object[] secondOut = new Object[1];
                    decodeStringWithLength(secondOffset, secondLength, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom-controls timeout is positive, so this key is 1.
                    int thirdKey = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] thirdOut = new Object[1];
                    decodeStringWithKey(thirdChars, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    // Offset 143, length 74 (lastIndexOf on an empty string is -1) and key 57050
                    // (indexOf on an empty string is -1); onCreate computes the same offset and
                    // key but takes the length from a resource char.
                    int fourthOffset = 143 - ExpandableListView.getPackedPositionType(0L);
                    int fourthLength = 73 - TextUtils.lastIndexOf("", '0', 0);
                    char fourthKey = (char) (TextUtils.indexOf("", '0') + 57051);
                    Object[] fourthOut = new Object[1];
                    decodeStringWithLength(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // resolveSizeAndState(0,0,0) is 0, so the fifth key is 1; getCapsMode on an
                    // empty string with no requested modes is 0, so the sixth key is 1 too.
                    int fifthKey = View.resolveSizeAndState(0, 0, 0) + 1;
                    Object[] fifthOut = new Object[1];
                    decodeStringWithKey(fifthChars, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = 1 - TextUtils.getCapsMode("", 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeStringWithKey(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] methodArgs = new Object[8];
                        methodArgs[0] = context2;
                        methodArgs[1] = firstValue;
                        methodArgs[2] = secondValue;
                        methodArgs[3] = thirdValue;
                        methodArgs[4] = fourthValue;
                        methodArgs[5] = true;
                        methodArgs[6] = fifthValue;
                        methodArgs[7] = sixthValue;
                        Method methodBaseInit = (Method) ReflectionCache.methodCache.get(-585947575);
                        if (methodBaseInit == null) {
                            // Edge slop, complexToFraction(0, 0, 0) and tap timeout all reduce to
                            // 0, so this resolves with (482, 5, 0), the same as in onCreate.
                            int methodArgSize = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class reflectionClass = (Class) ReflectionCache.resolveClass(methodArgSize,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            methodBaseInit = reflectionClass.getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, methodBaseInit);
                        }
                        methodBaseInit.invoke(methodInstance, methodArgs);
                    } catch (Throwable cause) {
                        Throwable cause2 = cause.getCause();
                        if (cause2 == null) {
                            throw cause;
                        }
                        throw cause2;
                    }
                    int i4 = stateB + 29;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        } catch (Throwable cause3) {
            throw rethrow(cause3);
        }
    }

    /**
     * Only forwards to super.onStart; the arithmetic before and after it changes nothing but the
     * static counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateA + 77;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = stateB + 87;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a string from a running sum of bytes. The first byte is paramInt2 + 111, and each
     * later byte adds the encodedBytes entry at an index that starts at 4 - 2 * paramInt1.
     * paramShort sets the count at 1 - 4 * paramShort bytes, so 0 gives one byte, -1 gives five,
     * and a positive value makes the array size negative.
     */
    private static void decodeByteString(short paramShort, int paramInt1, int paramInt2, Object[] objectsOut) {
        int scaledLength = paramShort * 4;
        int i2 = paramInt2 + 111;
        byte[] byteArray = encodedBytes;
        int i3 = 3 - paramInt1 * 2;
        byte[] bArr = new byte[1 - scaledLength];
        int length = 0 - scaledLength;
        int index;
        if (byteArray == null) {
            index = 0;
            i2 = i3 + i2;
        } else {
            index = 0;
        }
        while (true) {
            bArr[index] = (byte) i2;
            if (index == length) {
                // The two-argument String constructor uses its int as the high byte of every char,
                // so 0 turns each byte into one char in the range 0..255.
                objectsOut[0] = new String(bArr, 0);
                return;
            }
            i3++;
            index++;
            // Each byte is the previous running value plus the next table entry, truncated to a
            // byte by the store at the top of the loop.
            i2 = byteArray[i3] + i2;
        }
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is unchecked after erasure, and
     * the declared RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
