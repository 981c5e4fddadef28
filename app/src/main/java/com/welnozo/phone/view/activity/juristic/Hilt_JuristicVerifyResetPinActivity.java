/*
 * Builds and hands out the activity's dependency component, calls one method on that component the
 * first time a context becomes available, and supplies a ViewModel factory made from the intent
 * extras and the default factory. The lifecycle overrides (attachBaseContext, onCreate, onResume,
 * onPause) also make reflective calls before or after the superclass step, each passing an
 * application context. attachBaseContext and onCreate first reduce a reflectively obtained integer
 * modulo 100000. They make an eight-argument call only when that value falls outside 99000 to
 * 99999 and a context is available. decodeCharString and decodeIntString produce those call
 * arguments and the class and method names, and both get their own helper method names from
 * decodeByteString. Resolved helper Methods are kept in ReflectionCache.methodCache under integer
 * keys, and static counters shared by every instance are stepped modulo 128, with some of their
 * parities choosing between code paths.
 */
package com.welnozo.phone.view.activity.juristic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.JuristicVerifyResetPinCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is instantiated. The context listener casts this object to
 * JuristicVerifyResetPinActivity, so any other subclass would fail with ClassCastException when a
 * context arrives. GeneratedComponentManager lets callers ask this activity for its component
 * through generatedComponent().
 */
public abstract class Hilt_JuristicVerifyResetPinActivity extends BaseJuristicPinActivity implements GeneratedComponentManager {
    /**
     * Step table read by decodeByteString, starting at index 4 or 0 depending on its offsetExtra
     * argument. Changing or reordering its entries changes every helper method name built from it.
     */
    private static final byte[] xorKeyBytes = {};
    private static final int magicNumber = 151;
    /**
     * Shared by the three decoders and updated as (other counter + constant) % 128. Because they
     * start at 0 and 1 and only positive constants are added, both stay in 0..127.
     */
    private static int recursionGuardA = 0;
    private static int recursionGuardB = 1;
    /**
     * Same scheme as the decoder counters but stepped by the lifecycle methods. Some sums choose a
     * branch by parity, for example in onPause, where (tokenCounterB + 47) % 2 picks the
     * resolution path.
     */
    private static int tokenCounterA = 0;
    private static int tokenCounterB = 1;
    /**
     * Source characters for decodeCharString, read from each caller's offset. Every caller's
     * offset plus length must stay inside this array.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeCharString,
     * for every character of every decoded string.
     */
    private static long encodedLong = -2162147202857748408L;
    /**
     * Key material for decodeIntString. Each entry is mapped through a reflective int-to-int
     * helper before it fills roundKeys, and rounds read indices 0 to 17, so at least 18 entries
     * are needed.
     */
    private static int[] encodedInts = {};
    /**
     * Created at most once by getComponentManager. It is volatile so the unlocked null check there
     * sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards only the first creation of componentManager; later reads skip the lock entirely.
     */
    private final Object componentLock = new Object();
    /**
     * Set before the component call in the listener, so that call happens at most once per
     * instance even if the listener fires again.
     */
    boolean injectionDone = false;

    /**
     * Package-private, so only subclasses in this package can extend it. The listener is
     * registered here so it is in place before any context is attached.
     */
    Hilt_JuristicVerifyResetPinActivity() {
        final Hilt_JuristicVerifyResetPinActivity owner = this;
        // The callback fetches the component first, so generatedComponent and with it the lazy
        // ActivityComponentManager creation run at this point if nothing asked for them earlier.
        addOnContextAvailableListener(new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        // Checking and then setting the flag inside the callback keeps repeated
                        // notifications from calling onVerifyResetPinAction a second time.
                        if (!owner.injectionDone) {
                            owner.injectionDone = true;
                            ((JuristicVerifyResetPinCallback) owner.generatedComponent()).onVerifyResetPinAction((JuristicVerifyResetPinActivity) owner);
                        }
                    }
                });
    }

    /**
     * Delegates to the lazily built ActivityComponentManager and returns its component. The
     * context listener is the caller shown here, and it casts the result to
     * JuristicVerifyResetPinCallback.
     */
    @Override
    public final Object generatedComponent() {
        if (2 % 2 == 0) {
        }
        // Steps the shared counter. The even outcome takes the normal path below.
        tokenCounterA = (tokenCounterB + 35) % 128;
        if ((tokenCounterB + 35) % 2 != 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        // The component comes straight from the manager; this method adds no caching of its own
        // beyond the manager's single instance.
        Object obj = getComponentManager().generatedComponent();
        tokenCounterA = (tokenCounterB + 41) % 128;
        int parity = (tokenCounterB + 41) % 2;
        return obj;
    }

    /**
     * Double-checked locking: the first check avoids the lock once the manager exists, and the
     * second check inside the lock stops two threads from both creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager receives this activity, so the component it builds belongs to
                    // this instance.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass default factory. It passes this activity, the launching intent's extras
     * and that default factory to createFactory and returns the result unchanged.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Bundle extras;
        if (2 % 2 == 0) {
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        // With no intent the extras stay null, so createFactory gets null instead of a Bundle.
        if (getIntent() == null) {
            extras = null;
        } else {
            tokenCounterB = (tokenCounterA + 7) % 128;
            int parity = (tokenCounterA + 7) % 2;
            // getExtras itself may return null when the intent carries no extras, and that null is
            // passed on as well.
            extras = getIntent().getExtras();
        }
        // The superclass factory is obtained first so it can be handed in as the base that the
        // created factory wraps.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        tokenCounterB = (tokenCounterA + 37) % 128;
        int i = (tokenCounterA + 37) % 2;
        return factory;
    }

    // Decodes a string from encodedChars, using reflectively resolved helpers for each step.
    private static void decodeCharString(int offsetChars, int charCount, char keyChar, Object[] out) {
        // Every failure inside, including array bounds errors, ends in the outer catch, which
        // rethrows it unchanged through throwCause.
        try {
            if (2 % 2 == 0) {
            }
            // indexHolder.index is the position for both phases. Only the helper cached under
            // 833437869 touches it inside the loops, so the loops end only because that call moves
            // the index.
            IndexHolder2 indexHolder = new IndexHolder2();
            // One long per output character: the first phase fills longs, and the second narrows
            // each value to a char.
            long[] longs = new long[charCount];
            indexHolder.index = 0;
            recursionGuardA = (recursionGuardB + 1) % 128;
            int startParity = (recursionGuardB + 1) % 2;
            Throwable error;
            // A reflective failure anywhere leaves this loop with error set; after the loop, the
            // cause is unwrapped and rethrown.
            decoding: while (true) {
                // The second phase starts once every position has a value. With charCount 0 it
                // starts at once and returns an empty result without any reflective call.
                if (indexHolder.index >= charCount) {
                    char[] chars = new char[charCount];
                    indexHolder.index = 0;
                    while (indexHolder.index < charCount) {
                        recursionGuardA = (recursionGuardB + 121) % 128;
                        if ((recursionGuardB + 121) % 2 != 0) {
                            chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    int offset = 212 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(offset,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte offsetBytes = (byte) 0;
                                    byte offsetExtra = offsetBytes;
                                    Object[] name = new Object[1];
                                    decodeByteString(offsetBytes, offsetExtra, (byte) (offsetExtra | 0x24), name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Casting through int keeps only the low 16 bits of each long; for example
                        // 0x10041L becomes char 0x0041.
                        chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            // Helper Methods are looked up in ReflectionCache.methodCache first,
                            // so the class resolution and name building below run only on the
                            // first miss, and later calls reuse the stored Method.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                // The class comes from resolveClass with an offset, a length and a
                                // key char, each computed from a platform call on fixed inputs.
                                // The method name is a one-byte string from decodeByteString.
                                Class targetClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 214,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte offsetBytes = (byte) 0;
                                byte offsetExtra = offsetBytes;
                                Object[] name = new Object[1];
                                decodeByteString(offsetBytes, offsetExtra, (byte) (offsetExtra | 0x24), name);
                                // The helper must declare two Object parameters, and both receive
                                // indexHolder. A different signature would raise
                                // NoSuchMethodException and end the decode.
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        recursionGuardB = (recursionGuardA + 55) % 128;
                        int parity = (recursionGuardA + 55) % 2;
                    }
                    // Builds the result from the narrowed chars; the caller reads it from out[0].
                    out[0] = new String(chars);
                    return;
                }
                recursionGuardA = (recursionGuardB + 21) % 128;
                int parity = (recursionGuardB + 21) % 2;
                // position is captured before the helper calls, so the mixed value is stored at
                // the index being processed even if a helper changes indexHolder.index.
                int position = indexHolder.index;
                // offsetChars plus the current index must stay inside encodedChars. Otherwise
                // ArrayIndexOutOfBoundsException is raised outside the inner try blocks and passes
                // through the outer catch.
                char encoded = encodedChars[offsetChars + indexHolder.index];
                long charKey;
                try {
                    // The char is widened to int for the helper cached under -520190856, whose
                    // long result becomes charKey.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        int offset = 138 - (KeyEvent.getMaxKeyCode() >> 16);
                        int length = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.resolveClass(offset, length,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte offsetBytes = (byte) 0;
                        byte offsetExtra = offsetBytes;
                        Object[] name = new Object[1];
                        decodeByteString(offsetBytes, offsetExtra, (byte) (offsetExtra | 0x1f), name);
                        method = targetClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    // The result is unboxed from Long. A null return would raise
                    // NullPointerException inside this try and be handled like any helper failure.
                    charKey = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    // This plain break leaves the same loop as break decoding, so error is set
                    // either way.
                    break;
                }
                long indexValue = indexHolder.index;
                long seed = encodedLong;
                long mixed;
                try {
                    // Arguments go in this order: charKey, position, encodedLong, and keyChar
                    // widened to int. The Long values are unboxed to match the (long, long, long,
                    // int) signature requested below.
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = seed;
                    args[1] = indexValue;
                    args[0] = charKey;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        int offset = 233 - Color.argb(0, 0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ReflectionCache.resolveClass(offset,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) View.getDefaultSize(0, 0));
                        byte offsetBytes = (byte) 0;
                        byte keyByte = (byte) -xorKeyBytes[1];
                        Object[] name = new Object[1];
                        decodeByteString(offsetBytes, offsetBytes, keyByte, name);
                        // The four-parameter signature must match the helper exactly, or getMethod
                        // fails and the decode stops with that exception.
                        method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The mixed value is stored at the captured position, and the second phase later
                // narrows it to a char.
                longs[position] = mixed;
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 212, 5 - TextUtils.getOffsetBefore("", 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte offsetBytes = (byte) 0;
                        byte offsetExtra = offsetBytes;
                        Object[] name = new Object[1];
                        decodeByteString(offsetBytes, offsetExtra, (byte) (offsetExtra | 0x24), name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After the index helper succeeds, the loop continues with the next position;
                    // only a failure reaches the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective invoke wraps a helper's own exception in InvocationTargetException, so
            // the cause is rethrown when there is one. A failure with no cause, such as
            // NoSuchMethodException, is thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // throwCause rethrows the Throwable unchanged, so checked exceptions leave this method
            // even though it declares none.
            throw throwCause(undeclared);
        }
    }

    /**
     * Runs the range check and, when the value is outside 99000 to 99999, makes the eight-argument
     * call before super.onCreate. super.onCreate is reached only when the guarded block is left
     * normally, so any exception thrown earlier skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            if (2 % 2 == 0) {
            }
            tokenCounterA = (tokenCounterB + 65) % 128;
            int parity = (tokenCounterB + 65) % 2;
            // The Application is obtained through ActivityThread.currentApplication by reflection,
            // as in every similar expression below. substring(0, 7).length() is 7 whenever
            // substring succeeds, so classOffset is 0 if the resource text has at least seven
            // characters.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_amount_max_min).substring(0, 7).length() - 7;
            int classLength = ImageFormat.getBitsPerPixel(0) + 19;
            // substring(0, 73).length() minus 73 is likewise 0, so classKey is char 0 when that
            // resource string has at least 73 characters.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2).substring(0, 73).length()
                    - 73);
            Object[] className = new Object[1];
            decodeCharString(classOffset, classLength, classKey, className);
            // The decoded name goes straight to Class.forName, so a wrong name surfaces as
            // ClassNotFoundException through the outer catch.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodInput = {};
            int methodLength = ImageFormat.getBitsPerPixel(0) + 6;
            Object[] methodName = new Object[1];
            decodeIntString(methodInput, methodLength, methodName);
            // The no-argument static method's Integer result is reduced modulo 100000. Java's %
            // keeps the sign, so negative results stay outside the range. For example, 1234599123
            // gives 99123, which is inside the range, and 1234500123 gives 123, which is outside.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Leaving this block by break guarded skips the context lookup and the eight-argument
            // call and goes straight to super.onCreate.
            guarded: {
                // Only values from 99000 to 99999 inclusive can reach the break guarded exits
                // below; smaller or larger values fall through to the context lookup.
                if (checkValue >= 99000) {
                    tokenCounterB = (tokenCounterA + 43) % 128;
                    if ((tokenCounterA + 43) % 2 == 0) {
                        int trap = 71 / 0;
                        if (checkValue <= 99999) {
                            break guarded;
                        }
                    } else if (checkValue <= 99999) {
                        break guarded;
                    }
                }
                // When getBaseContext returns null, a Context is fetched instead from a static
                // no-argument method whose class and method names are decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] loaderInput = {};
                    // loaderLength is targetSdkVersion minus 8, so changing the app's target SDK
                    // changes how many characters are decoded for this class name.
                    int loaderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] loaderName = new Object[1];
                    decodeIntString(loaderInput, loaderLength, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    // Offset and length both follow targetSdkVersion minus 16, so they move
                    // together when the target SDK changes.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    // The key depends on the code point at index 24 of that resource text, so
                    // editing the string resource changes the decoded method name.
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.FaceTec_internal_dev_mode_tag).substring(0, 31).codePointAt(24) - 110);
                    Object[] getterName = new Object[1];
                    decodeCharString(getterOffset, getterLength, getterKey, getterName);
                    // invoke(null, null) calls the static getter with no arguments, and its result
                    // is cast to Context.
                    baseContext = (Context) loaderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is passed on, never the activity or base
                    // context itself.
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all the guarded block just ends, and super.onCreate runs
                // without the call.
                if (baseContext != null) {
                    tokenCounterA = (tokenCounterB + 21) % 128;
                    int contextParity = (tokenCounterB + 21) % 2;
                    Throwable error;
                    reporting: {
                        Object instance;
                        try {
                            // The accessor is cached under 2002615947 and shared with onResume,
                            // onPause and attachBaseContext, so whichever of them runs first
                            // resolves it.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int offset = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int length = 4 - TextUtils.lastIndexOf("", '0');
                                float minVolume = AudioTrack.getMinVolume();
                                getInstance = ((Class) ReflectionCache.resolveClass(offset, length, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            // A static no-argument call; its result is the receiver of the
                            // eight-argument method.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reporting;
                        }
                        // Each of the six arguments comes from one decoder call whose offset,
                        // length or key is derived from targetSdkVersion, the package name or
                        // resource text. Changing any of these changes the decoded arguments.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        int firstLength = 48 - TextUtils.indexOf("", "", 0, 0);
                        char firstKey = (char) ExpandableListView.getPackedPositionType(0L);
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstOffset, firstLength, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondInput = {};
                        // The package name's length plus 51, so renaming the package changes this
                        // decoded length.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] secondOut = new Object[1];
                        decodeIntString(secondInput, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        // Gravity.getAbsoluteGravity(0, 0) returns 0, so thirdOffset is 84.
                        int thirdOffset = Gravity.getAbsoluteGravity(0, 0) + 84;
                        // substring(29, 30).length() is 1, so thirdLength is 64 when the resource
                        // string has at least 30 characters.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.collateral_estimate_price_error).substring(29, 30).length() + 63;
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                        // thirdKey is char 0.
                        char thirdKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthInput = {};
                        // targetSdkVersion plus 40 sets the fourth string's length.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeIntString(fourthInput, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int fifthOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 148;
                        // The fifth length is the character at index 35 of that resource text
                        // minus 39.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_address_error_inline).substring(35, 37).codePointAt(0) - 39;
                        // The shift adds something only for a pressed-state duration of 65536 ms
                        // or more; for shorter durations the key is char 13692.
                        char fifthKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 13692);
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthOffset = TextUtils.lastIndexOf("", '0') + 154;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        // The sixth key is the character at index 8 of that resource text minus
                        // 3633.
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_review_submit_button_card_x)
                                .substring(0, 17).codePointAt(8) - 3633);
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The order must match the signature (Context, String, String, String,
                            // String, boolean, String, String). The context is at 0, the first
                            // four strings at 1 to 4, true at 5, and the fifth and sixth strings
                            // at 6 and 7.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Cached under -585947575, which attachBaseContext shares, so the
                            // method is resolved once for both.
                            Object report = ReflectionCache.methodCache.get(-585947575);
                            if (report == null) {
                                report = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, report);
                            }
                            ((Method) report).invoke(instance, args);
                            // On success, control leaves the guarded block and goes on to
                            // super.onCreate.
                            break guarded;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps InvocationTargetException as the decoders do, so a failure in the
                    // accessor or the call stops onCreate before super.onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw throwCause(undeclared);
        }
    }

    // Decodes a string from packed int pairs with a 16-round block cipher keyed by encodedInts.
    private static void decodeIntString(int[] input, int length, Object[] out) {
        try {
            if (2 % 2 == 0) {
            }
            // cipherState.cipherKey is the input index for the block loop, and left and right hold
            // the current block's two 32-bit halves.
            CipherState cipherState = new CipherState();
            // Four 16-bit pieces that carry each pair of ints into and out of the rounds.
            char[] block = new char[4];
            // There are two output chars per input int. The final String takes only the first
            // length chars, so length must not exceed input.length * 2.
            char[] chars = new char[input.length * 2];
            int[] keys = encodedInts;
            Throwable error;
            decoding: {
                // Each key is mapped through the int-to-int helper cached under 1008640404 before
                // it is used.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int encodedKey = keys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] args = {encodedKey};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 203,
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24287));
                                byte offsetBytes = (byte) 0;
                                byte offsetExtra = offsetBytes;
                                Object[] name = new Object[1];
                                decodeByteString(offsetBytes, offsetExtra, offsetExtra, name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                        keyIndex++;
                        recursionGuardA = (recursionGuardB + 89) % 128;
                        int parity = (recursionGuardB + 89) % 2;
                    }
                    // From here keys supplies only keyCount, the size of roundKeys.
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // encodedInts is mapped again, separately from the first pass, and this second
                // mapped copy is what fills roundKeys.
                int[] sourceKeys = encodedInts;
                if (sourceKeys != null) {
                    recursionGuardA = (recursionGuardB + 65) % 128;
                    int parity = (recursionGuardB + 65) % 2;
                    int sourceCount = sourceKeys.length;
                    int[] copiedKeys = new int[sourceCount];
                    int sourceIndex = 0;
                    while (sourceIndex < sourceCount) {
                        recursionGuardA = (recursionGuardB + 3) % 128;
                        if ((recursionGuardB + 3) % 2 != 0) {
                            int encodedKey = sourceKeys[sourceIndex];
                            int decodedKey;
                            try {
                                Object[] args = {encodedKey};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    int offset = 203 - Color.green(0);
                                    int count = (android.os.Process.myTid() >> 22) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) ReflectionCache.resolveClass(offset, count,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 24287));
                                    byte offsetBytes = (byte) 0;
                                    byte offsetExtra = offsetBytes;
                                    Object[] name = new Object[1];
                                    decodeByteString(offsetBytes, offsetExtra, offsetExtra, name);
                                    method = targetClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            copiedKeys[sourceIndex] = decodedKey;
                        } else {
                            int encodedKey = sourceKeys[sourceIndex];
                            int decodedKey;
                            try {
                                Object[] args = {encodedKey};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 203,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 24287));
                                    byte offsetBytes = (byte) 0;
                                    byte offsetExtra = offsetBytes;
                                    Object[] name = new Object[1];
                                    decodeByteString(offsetBytes, offsetExtra, offsetExtra, name);
                                    method = targetClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            copiedKeys[sourceIndex] = decodedKey;
                            sourceIndex++;
                        }
                    }
                    sourceKeys = copiedKeys;
                }
                // Copies keyCount entries. That matches copiedKeys' length because both passes
                // read encodedInts.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // The block index starts at 0. The helper cached under 306297699 at the end of
                // each block must advance it; a step of two keeps consecutive blocks from
                // overlapping in input and in chars.
                cipherState.cipherKey = 0;
                blocks: while (true) {
                    // input must have even length, because each block reads input[i] and input[i +
                    // 1].
                    if (cipherState.cipherKey < input.length) {
                        // Each int is split into its high and low 16 bits (0x00410042 gives 0x0041
                        // and 0x0042) and rejoined, so left equals input[i] and right equals
                        // input[i + 1].
                        block[0] = (char) (input[cipherState.cipherKey] >> 16);
                        block[1] = (char) input[cipherState.cipherKey];
                        block[2] = (char) (input[cipherState.cipherKey + 1] >> 16);
                        block[3] = (char) input[cipherState.cipherKey + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // roundKeys goes through expandKey before this block's rounds and again
                        // after them.
                        CipherState.expandKey(roundKeys);
                        int round = 0;
                        // Sixteen Feistel rounds: left is XORed with the round key and passed
                        // through CipherState.mix. The helper cached under 80402853 turns that
                        // value into the new right half, and the old right half becomes left.
                        while (round < 16) {
                            recursionGuardA = (recursionGuardB + 13) % 128;
                            if ((recursionGuardB + 13) % 2 != 0) {
                                cipherState.left ^= roundKeys[round];
                                int mixed = CipherState.mix(cipherState.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    Object method = ReflectionCache.methodCache.get(80402853);
                                    if (method == null) {
                                        int offset = 288 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int count = 5 - View.resolveSizeAndState(0, 0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class targetClass = (Class) ReflectionCache.resolveClass(offset, count,
                                                (char) (28822 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)));
                                        byte offsetBytes = (byte) 0;
                                        byte offsetExtra = offsetBytes;
                                        Object[] name = new Object[1];
                                        decodeByteString(offsetBytes, offsetExtra, (byte) (offsetExtra + 2), name);
                                        method = targetClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = next;
                                round += 50;
                                continue;
                            }
                            // XORs in the key for this round; round runs from 0 to 15, so these
                            // steps use roundKeys[0] to roundKeys[15].
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipherState.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(288 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (28821 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte offsetBytes = (byte) 0;
                                    byte offsetExtra = offsetBytes;
                                    Object[] name = new Object[1];
                                    decodeByteString(offsetBytes, offsetExtra, (byte) (offsetExtra + 2), name);
                                    method = targetClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = next;
                            round++;
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], so roundKeys needs at least 18 entries.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int leftCopy = cipherState.left;
                        int rightCopy = cipherState.right;
                        // Unsigned shifts split each half into two chars without sign extension.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(roundKeys);
                        // Output chars for block i go to positions 2i to 2i + 3 of chars.
                        chars[cipherState.cipherKey * 2] = block[0];
                        chars[cipherState.cipherKey * 2 + 1] = block[1];
                        chars[cipherState.cipherKey * 2 + 2] = block[2];
                        chars[cipherState.cipherKey * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class targetClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 282, KeyEvent.getDeadChar(0, 0) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte offsetBytes = (byte) 0;
                                byte offsetExtra = offsetBytes;
                                Object[] name = new Object[1];
                                decodeByteString(offsetBytes, offsetExtra, (byte) (offsetExtra + 3), name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Trims to the requested length; any decoded chars past it are dropped.
                    String decoded = new String(chars, 0, length);
                    recursionGuardA = (recursionGuardB + 43) % 128;
                    int parity = (recursionGuardB + 43) % 2;
                    out[0] = decoded;
                    return;
                }
            }
            // Failures from key mapping or rounds arrive here and are unwrapped and rethrown like
            // those in decodeCharString.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw throwCause(undeclared);
        }
    }

    /**
     * Before super.onResume, gets an application context, from getBaseContext or from a reflective
     * static getter when that returns null. It passes that context to a one-argument method on the
     * accessor's instance. Any failure is rethrown, and super.onResume is then skipped.
     */
    @Override
    public void onResume() {
        try {
            if (2 % 2 == 0) {
            }
            tokenCounterA = (tokenCounterB + 11) % 128;
            if ((tokenCounterB + 11) % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                tokenCounterB = (tokenCounterA + 119) % 128;
                int parity = (tokenCounterA + 119) % 2;
                int[] loaderInput = {};
                int loaderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_select_account_investx_open_omnibus_description)
                        .substring(180, 182).length() + 24;
                Object[] loaderName = new Object[1];
                decodeIntString(loaderInput, loaderLength, loaderName);
                Class<?> loaderClass = Class.forName((String) loaderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_invalid_divisible).substring(33, 34).codePointAt(0) - 30;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.quick_balance_require_pin).substring(12, 13).length() - 1);
                Object[] getterName = new Object[1];
                decodeCharString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) loaderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                tokenCounterA = (tokenCounterB + 73) % 128;
                int parity = (tokenCounterB + 73) % 2;
            }
            // A null context skips the reflective call, but super.onResume still runs.
            if (baseContext != null) {
                tokenCounterA = (tokenCounterB + 49) % 128;
                int parity = (tokenCounterB + 49) % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getInstance = ((Class) ReflectionCache.resolveClass(offset, length, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under 1583967334, separate from onPause's 1838703879, so the two
                    // lifecycle steps resolve different targets.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        int resumeOffset = TextUtils.getCapsMode("", 0, 0) + 482;
                        int resumeLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resume = ((Class) ReflectionCache.resolveClass(resumeOffset, resumeLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflective wrapper so the helper's own exception leaves
                    // onResume.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the reflective call returned or was skipped for lack of a context.
            super.onResume();
            tokenCounterB = (tokenCounterA + 117) % 128;
            if ((tokenCounterA + 117) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw throwCause(undeclared);
        }
    }

    /**
     * Works like onResume but calls the one-argument method cached under 1838703879 before
     * super.onPause. The parity of tokenCounterB + 47 chooses between two resolution paths that
     * use the same cache keys.
     */
    @Override
    public void onPause() {
        try {
            if (2 % 2 == 0) {
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                tokenCounterB = (tokenCounterA + 91) % 128;
                int parity = (tokenCounterA + 91) % 2;
                int[] loaderInput = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // The sign of uptimeMillis is 1 for any positive uptime, which makes loaderLength
                // 26.
                int loaderLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                Object[] loaderName = new Object[1];
                decodeIntString(loaderInput, loaderLength, loaderName);
                Class<?> loaderClass = Class.forName((String) loaderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_landing_info_item_2_business_owner).substring(17, 18).length() - 1);
                Object[] getterName = new Object[1];
                decodeCharString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) loaderClass.getMethod((String) getterName[0]).invoke(null, null);
                tokenCounterA = (tokenCounterB + 93) % 128;
                int exitParity = (tokenCounterB + 93) % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // break paused, taken after a successful call on the even-parity path, goes straight
            // to super.onPause.
            paused: {
                if (baseContext != null) {
                    tokenCounterA = (tokenCounterB + 47) % 128;
                    int parity = (tokenCounterB + 47) % 2;
                    try {
                        if (parity == 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 487;
                                int length = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                long packedPositionCheck = ExpandableListView.getPackedPositionForGroup(0);
                                getInstance = ((Class) ReflectionCache.resolveClass(offset, length,
                                        (char) (packedPositionCheck < 0L ? -1
                                        : packedPositionCheck == 0L ? 0 : 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pause = ReflectionCache.methodCache.get(1838703879);
                            if (pause == null) {
                                pause = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            break paused;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            getInstance = ((Class) ReflectionCache.resolveClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    ImageFormat.getBitsPerPixel(0) + 6,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.methodCache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper as in onResume, so a failure skips
                        // super.onPause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 1 / 0;
                }
            }
            // Also reached directly when no context could be found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw throwCause(undeclared);
        }
    }

    /**
     * Attaches the base context, then runs the same range check as onCreate. Only when the value
     * is outside 99000 to 99999 and the passed context is non-null does it make the eight-argument
     * call with that context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            if (2 % 2 == 0) {
            }
            tokenCounterB = (tokenCounterA + 83) % 128;
            int parity = (tokenCounterA + 83) % 2;
            // Comes first so the activity has its base context before anything else runs. The
            // check below uses the context parameter rather than getBaseContext.
            super.attachBaseContext(context);
            int classOffset = -1 - android.os.Process.getGidForName("");
            int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] className = new Object[1];
            // Decodes the name of the class whose static method supplies the check value, as in
            // onCreate.
            decodeCharString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodInput = {};
            int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
            Object[] methodName = new Object[1];
            decodeIntString(methodInput, methodLength, methodName);
            // Reduced modulo 100000 with the sign kept, exactly as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // This branch runs for values below 99000 or above 99999. In-range values end the
            // method right after super.attachBaseContext.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null and skips the call.
                if (context != null) {
                    tokenCounterA = (tokenCounterB + 59) % 128;
                    int contextParity = (tokenCounterB + 59) % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    tokenCounterB = (tokenCounterA + 35) % 128;
                    int contextParity = (tokenCounterA + 35) % 2;
                    Throwable error;
                    reporting: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                // Shares cache key 2002615947 with the other lifecycle methods, so
                                // an accessor resolved here is reused by onCreate, onResume and
                                // onPause.
                                getInstance = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getMode(0),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reporting;
                        }
                        // The six arguments are decoded as in onCreate, but their offsets, lengths
                        // and keys come from platform calls on fixed inputs instead of resource
                        // text.
                        int firstOffset = 36 - View.MeasureSpec.getMode(0);
                        int firstLength = 48 - (ViewConfiguration.getTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The sign of uptime is 1 for any positive uptime, so firstKey is char 0.
                        char firstKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstOffset, firstLength, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondInput = {};
                        int secondLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] secondOut = new Object[1];
                        decodeIntString(secondInput, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        int thirdOffset = 84 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // For any positive elapsedRealtime the sign is 1, giving thirdLength 64.
                        int thirdLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char thirdKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthInput = {};
                        long fourthUptime = SystemClock.uptimeMillis();
                        // 74 for any positive uptime.
                        int fourthLength = (fourthUptime < 0L ? -1 : fourthUptime == 0L ? 0 : 1) + 73;
                        Object[] fourthOut = new Object[1];
                        decodeIntString(fourthInput, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fifthOffset = 148 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int fifthLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        char fifthKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 13692);
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sixthOffset = 154 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int sixthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 36;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char sixthKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Uses the same argument order as onCreate, with true at index 5, so
                            // it matches the shared cached signature.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object report = ReflectionCache.methodCache.get(-585947575);
                            if (report == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long reportUptime = SystemClock.uptimeMillis();
                                long reportElapsed = SystemClock.elapsedRealtime();
                                report = ((Class) ReflectionCache.resolveClass(483
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (reportUptime < 0L ? -1 : reportUptime == 0L ? 0 : 1) + 4,
                                        (char) (1 - (reportElapsed < 0L ? -1 : reportElapsed == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, report);
                            }
                            ((Method) report).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reporting;
                        }
                        tokenCounterA = (tokenCounterB + 41) % 128;
                        int exitParity = (tokenCounterB + 41) % 2;
                        // Returns after a successful call; only a counter update runs before it.
                        return;
                    }
                    // Failures are unwrapped and rethrown, so attachBaseContext fails after the
                    // base context was already attached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw throwCause(undeclared);
        }
    }

    /**
     * Only steps the shared counters around super.onStart.
     */
    @Override
    public void onStart() {
        if (2 % 2 == 0) {
        }
        tokenCounterB = (tokenCounterA + 65) % 128;
        int parity = (tokenCounterA + 65) % 2;
        super.onStart();
        tokenCounterA = (tokenCounterB + 69) % 128;
        if ((tokenCounterB + 69) % 2 != 0) {
            int trap = 36 / 0;
        }
    }

    // Builds a string from xorKeyBytes by successive subtraction, starting at keyByte + 80.
    private static void decodeByteString(byte offsetBytes, int offsetExtra, byte keyByte, Object[] out) {
        // value starts at keyByte + 80 and becomes the first byte written.
        int value = keyByte + 80;
        // offsetExtra 0 starts reading the step table at index 4, and offsetExtra 1 starts at
        // index 0.
        int keyPosition = 4 - offsetExtra * 4;
        byte[] key = xorKeyBytes;
        // bytes holds outLen + 1 entries, so the result has offsetBytes * 2 + 1 characters. Every
        // caller in this class passes offsetBytes 0, giving a one-character result.
        int outLen = offsetBytes * 2;
        byte[] bytes = new byte[outLen + 1];
        int outIndex;
        // With no step table, the first byte is outLen minus the start position instead of keyByte
        // + 80.
        if (key == null) {
            int startPosition = keyPosition;
            outIndex = 0;
            keyPosition++;
            value = outLen + -startPosition;
        } else {
            outIndex = 0;
        }
        while (true) {
            bytes[outIndex] = (byte) value;
            // The byte is written before the end test, so the last byte at outLen is stored and no
            // step is read for it.
            if (outIndex == outLen) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to char (b & 0xFF);
                // for example, byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous value minus the next table entry (value 90 with step
            // 5 gives 85). Values are narrowed on store, so 300 becomes byte 44.
            byte step = key[keyPosition];
            outIndex++;
            keyPosition++;
            value += -step;
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through methods with no throws clause. The RuntimeException return type only lets
     * callers write throw throwCause(...), and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException throwCause(Throwable thr) throws T {
        throw (T) thr;
    }
}
