/*
 * Wires dependency injection into the NTB success screen and wraps its lifecycle callbacks with
 * reflective calls. The constructor registers a listener that injects the activity through
 * generatedComponent, which draws on one lazily built ActivityComponentManager. attachBaseContext
 * and onCreate decode a class and method name, read an int from that method, and when its value
 * mod 100000 falls outside 99000..99999 pass a context, six decoded strings and true to a
 * reflectively resolved method. onResume and onPause hand the application context to other
 * reflective methods before calling super. Static counter pairs updated on each pass choose
 * branches by parity.
 */
package com.welnozo.phone.view.activity.hml;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.NtbSuccessInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBSuccessActivity extends HmlBaseSuccessActivity implements GeneratedComponentManager {
    /**
     * Byte table that decodeBytes walks as signed deltas; it is read only when decodeBytes is
     * asked for more than one byte.
     */
    private static final byte[] PACKED_STRINGS = {};
    private static final int MAX_COPY_SIZE = 150;
    /**
     * Counter pair advanced inside the two string decoders: each update adds a fixed step to one
     * value and stores the sum mod 128 in the other, so both stay within 0..127.
     */
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    /**
     * Counter pair advanced in the lifecycle methods in the same way; the parity of the
     * intermediate sum selects a branch. From the start values, generatedComponent computes 1 + 51
     * = 52, which is even, so it takes the plain branch and stores 52 in flowState.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Source table for decodeStringVariant; each entry is mapped through a reflective int-to-char
     * function into a local copy before it is used as the grid.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Mapped through the same function as the alphabet; the mapped value becomes the grid width in
     * decodeStringVariant.
     */
    private static char padChar = '\ue556';
    /**
     * Key for decodeStringXor: XORed with a constant to seed the shuffle, and also passed
     * unchanged to the per-character key function.
     */
    private static long shiftKey = 7340001864391163901L;

    /**
     * Volatile so that the double-checked creation in getActivityComponent hands other threads a
     * fully constructed manager.
     */
    private volatile ActivityComponentManager activityComponent;

    /**
     * Monitor for getActivityComponent; a private final object keeps outside code from taking the
     * same lock.
     */
    private final Object componentLock = new Object();

    /**
     * Guards the one-time injection in the context listener; the flag is set before inject runs,
     * so a later context callback won't inject again even if the first injection threw.
     */
    boolean injected = false;

    /**
     * Registering in the constructor makes injection run on the first context-available event,
     * before subclass code reads injected fields.
     */
    Hilt_HmlNTBSuccessActivity() {
        Hilt_HmlNTBSuccessActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {

            // Casts the component to NtbSuccessInjector and to HmlNTBSuccessActivity, so the
            // concrete subclass must be HmlNTBSuccessActivity or a ClassCastException is thrown.
            @Override
            public final void onContextAvailable(Context context) {
                if (!activity.injected) {
                    activity.injected = true;
                    ((NtbSuccessInjector) activity.generatedComponent()).inject((HmlNTBSuccessActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component from the activity component manager. Both branches fetch the same
     * object; the parity of flowSeed + 51 picks one, and the odd branch then divides by zero and
     * throws ArithmeticException. A second parity check on flowSeed + 123 does the same before
     * return. With flowSeed at 1 both sums, 52 and 124, are even and the component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flowSeed + 51;
        flowState = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = getActivityComponent().generatedComponent();
            int trap = 88 / 0;
        } else {
            component = getActivityComponent().generatedComponent();
        }
        int next = flowSeed + 123;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 68 / 0;
        }
        return component;
    }

    // Decodes a string by mixing each character with a reflectively resolved key function.
    private static void decodeStringXor(char[] encoded, int offset, Object[] out) {
        // The whole body sits in a try so that checked Throwables from reflection leave through
        // rethrowUnchecked.
        try {
            int unused = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            // The caller's chars are first permuted by BitMaskShuffler, seeded with shiftKey XOR a
            // constant plus the caller's offset; the first four chars of the result act as the key
            // prefix and are dropped from the output.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_HmlNTBSuccessActivity.shiftKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            state.position = 4;
            // The loop body never increments state.position itself; it ends only because the
            // second reflective call, which receives state, advances it. For a 10-char buffer,
            // positions 4 to 9 are decoded and the returned string has 6 chars.
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int current = state.position;
                // Each char is mixed with one of the four prefix chars chosen by position mod 4
                // (position 6 pairs with index 2); positions start at 4, so the prefix is never
                // overwritten and stays fixed across the loop.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offsetValue = state.offset;
                long key = Hilt_HmlNTBSuccessActivity.shiftKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offsetValue;
                    args[0] = mixed;
                    // The key function is resolved once per process under id -1912019094 and kept
                    // in ReflectionCache.methodCache; later calls skip resolveClass and getMethod.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // resolveClass receives an id, a length and a char computed from platform
                        // queries; the resolved class must declare a static method taking three
                        // longs and returning a Character.
                        method = ((Class) ReflectionCache.resolveClass(21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                5 - TextUtils.getCapsMode("", 0, 0), (char) (KeyEvent.normalizeMetaState(0) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // Static call with (mixed, position - 4, shiftKey); the returned Character is
                    // unboxed and written back at the saved index.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in InvocationTargetException;
                    // rethrowing getCause surfaces the original exception, falling back to the
                    // wrapper when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[current] = decoded;
                try {
                    // Passes the same state object twice; this call is what moves state.position
                    // forward for the loop.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(738 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeSeed + 39;
                decodeState = step % 128;
                int parity = step % 2;
            }
            // The first four chars are skipped, so a buffer of exactly four chars yields an empty
            // string, while a shorter one makes the count negative and new String throws
            // StringIndexOutOfBoundsException.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeSeed + 87;
            decodeState = step % 128;
            int parity = step % 2;
            // The result goes back through the one-element out array rather than a return value;
            // callers read out[0] and cast it to String.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read avoids locking after creation, and the
     * second check inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getActivityComponent() {
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponent;
    }

    /**
     * Wraps the default factory so ViewModels for this activity receive the launching intent's
     * extras, or null extras when there is no intent. An even flowState + 125 takes a path that
     * throws NullPointerException; for example flowState 124 gives 249, odd, so flowSeed becomes
     * 249 % 128 = 121 and the normal path runs, and then 121 + 57 = 178 is even, so the factory is
     * returned.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int step = flowState + 125;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // createFactory receives this activity as owner, the extras and the platform default as
        // fallback, in that order.
        ViewModelProvider.Factory factory = factoryFactory.createFactory(this, extras, defaultFactory);
        int next = flowSeed + 57;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Runs a check before the normal create. A decoded class and static method yield an int; only
     * when that int mod 100000 lies outside 99000..99999 does the method find an application
     * context and pass it with six decoded strings and true to a reflective call. If the getter or
     * the call fails, the error is rethrown and super.onCreate is skipped; success, an in-range
     * value or a missing context all continue to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // The key is the code point at index 11 of the app's package name minus 23, cast to
            // byte, so a package name shorter than 12 chars makes codePointAt throw;
            // ActivityThread.currentApplication is reached by reflection because it is not public
            // API.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 23);
            // The length is derived from the app's targetSdkVersion minus 16, so the decoded
            // name's length depends on the build's target SDK.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] className = new Object[1];
            decodeStringVariant(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The key comes from the char at index 65 of a string resource plus 58, which ties
            // decoding to that resource's text; a shorter resource string makes substring throw.
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.activate_card_info)
                    .substring(65, 66).codePointAt(0) + 58);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The zoom-controls timeout is reduced to its sign, so a positive timeout gives a
            // length of 6 - 1 = 5.
            int methodLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            decodeStringVariant(methodChars, methodKey, methodLength, methodName);
            // The named method must be static, take no parameters and return an Integer; mod
            // 100000 keeps the last five digits, so 1299500 becomes 99500, which is in range and
            // skips the block below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Only values from 99000 to 99999 inclusive bypass the reflective call.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context attached yet, a context is taken from a static no-arg
                    // method on a class, both named by decodeStringXor.
                    if (baseContext == null) {
                        char[] holderChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The sign of convertQuartSecToDecDegrees(0) serves as the decode offset.
                        int holderOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        Object[] holderName = new Object[1];
                        decodeStringXor(holderChars, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_successful_scbs_detail_remark).substring(0, 10)
                                .codePointAt(2) - 110;
                        Object[] getterName = new Object[1];
                        decodeStringXor(getterChars, getterOffset, getterName);
                        // The getter is invoked with a null receiver, so it must be static, and
                        // its result must be a Context or the cast fails.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The context is replaced by its application context before use; the parity of
                    // flowSeed + 65 either does that or throws NullPointerException.
                    if (baseContext != null) {
                        int step = flowSeed + 65;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context here skips the reflective call entirely and leads straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        int step = flowSeed + 111;
                        flowState = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        invoke: {
                            Object instance;
                            try {
                                // The no-arg getter shares cache id 2002615947 with onResume,
                                // onPause and attachBaseContext, so whichever runs first resolves
                                // it and the others reuse it, even though each computes the
                                // resolveClass arguments differently.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                            MotionEvent.axisFromString("") + 6,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is static; its result becomes the receiver of the
                                // eight-argument call. A failure is stored in failure and rethrown
                                // below instead of being swallowed.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            char[] firstChars = {};
                            // Each of the six strings is decoded on its own, with an offset or key
                            // taken from a resource string, the package name or platform
                            // constants; they fill argument slots 1 to 4, 6 and 7 in order.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.landing_percentage).substring(0, 6)
                                    .codePointAt(4) - 37;
                            Object[] firstOut = new Object[1];
                            decodeStringXor(firstChars, firstOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_issuer_input_error_character)
                                    .substring(47, 48).codePointAt(0) - 32;
                            Object[] secondOut = new Object[1];
                            decodeStringXor(secondChars, secondOffset, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            // A fully transparent zero color packs to 0, so the key is 0 and the
                            // length is 64.
                            byte thirdKey = (byte) Color.argb(0, 0, 0, 0);
                            int thirdLength = 64 - Color.alpha(0);
                            Object[] thirdOut = new Object[1];
                            decodeStringVariant(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // MeasureSpec.getSize(0) masks off the mode bits and gives 0, the
                            // offset for the fourth string.
                            int size = View.MeasureSpec.getSize(0);
                            Object[] fourthOut = new Object[1];
                            decodeStringXor(fourthChars, size, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 109;
                            Object[] fifthOut = new Object[1];
                            decodeStringXor(fifthChars, fifthOffset, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign of the global-action key timeout is subtracted from 123, so
                            // a positive timeout gives a key of 122.
                            byte sixthKey = (byte) (123
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int sixthLength = 36 - View.getDefaultSize(0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeStringVariant(sixthChars, sixthKey, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The argument order follows the getMethod signature: Context,
                                // four Strings, boolean true, then two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Resolved once under id -585947575, an id attachBaseContext uses
                                // for the same signature.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            5 - View.getDefaultSize(0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, leaves the labelled block and continues to
                                // super.onCreate.
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only when the getter or the eight-argument call failed; the
                        // target's own exception is rethrown when present.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The platform create runs only after the check has passed or its reflective call has
            // returned.
            super.onCreate(savedInstanceState);
            int step = flowState + 105;
            flowSeed = step % 128;
            // An even flowState + 105 throws ArithmeticException after super.onCreate has
            // finished.
            if (step % 2 == 0) {
                int trap = 30 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Before super.onResume, hands the application context to a reflective one-argument method on
     * the object returned by the shared getter. Both parity branches resolve the getter (id
     * 2002615947) and the method (id 1583967334) through the cache and make the same two calls;
     * only the even branch then breaks to super.onResume. Without any context the reflective part
     * is skipped.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // The fallback context is found the same way as in onCreate, with offsets from
            // targetSdkVersion minus 34.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowSeed + 107;
                flowState = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] holderName = new Object[1];
                decodeStringXor(holderChars, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterName = new Object[1];
                decodeStringXor(getterChars, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Only the application context is passed on; the activity's own context is never
            // handed to the reflective methods.
            if (baseContext != null) {
                int step = flowState + 125;
                flowSeed = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int step = flowSeed + 95;
                    flowState = step % 128;
                    int parity = step % 2;
                    try {
                        // An even flowSeed + 95 takes this branch, which breaks straight to
                        // super.onResume after the call.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolveClass(487
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static getter, null receiver; its result is the receiver for the
                            // Context method.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break resumed;
                        }
                        // The odd-parity path repeats the same resolution with other
                        // platform-derived arguments; because the cache ids match, an entry
                        // created by either path serves both.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                            int classLength = 4 - ImageFormat.getBitsPerPixel(0);
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            int classId = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The platform resume runs only after the reflective call on the even path, or when no
            // context was found.
            super.onResume();
            int step = flowSeed + 35;
            flowState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Before super.onPause, passes the application context to a one-argument method cached under
     * id 1838703879, called on the object from the shared getter. Unlike onResume, the call is not
     * split by parity; a failure is unwrapped and rethrown, which skips super.onPause. An even
     * flowState + 125 after super.onPause throws NullPointerException.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowSeed + 93;
                flowState = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // The offset is the package name's length minus 13, so a 20-char package name
                // gives 7.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] holderName = new Object[1];
                decodeStringXor(holderChars, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // The getter's offset is the char at index 31 of a resource string minus 32; a
                // shorter resource string makes substring throw.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_flow_simulator_summary_business_step_desc).substring(31, 32)
                        .codePointAt(0) - 32;
                Object[] getterName = new Object[1];
                decodeStringXor(getterChars, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowSeed + 85;
                flowState = step % 128;
                // An odd flowSeed + 85 converts the context and then throws ArithmeticException;
                // the even path just converts it.
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 14 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                        int classLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This id differs from onResume's 1583967334, so pause and resume reach
                    // different methods with the same Context signature.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classId = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        // Process ids below 4194304 shift to 0 here, giving a length of 5.
                        int classLength = 5 - (android.os.Process.myPid() >> 22);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int step = flowState + 125;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string pairwise through a character grid built from the alphabet.
    private static void decodeStringVariant(char[] encoded, byte key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState carries the pair position, the two chars and their row and column values
            // between the helper calls.
            CipherState state = new CipherState();
            char[] table = Hilt_HmlNTBSuccessActivity.alphabet;
            Throwable failure;
            decode: {
                // With a null alphabet the mapping is skipped and table stays null; equal pairs
                // and an odd trailing char still decode, but any pair that needs the grid fails on
                // table access.
                if (table != null) {
                    int step = decodeSeed + 77;
                    decodeState = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    // Each alphabet char goes as an int to a cached reflective function (id
                    // -698015800) that returns the grid char; the mapped copy replaces table
                    // locally and the static alphabet is left untouched.
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(237 - AndroidCharacter.getMirror('0'),
                                        ImageFormat.getBitsPerPixel(0) + 10,
                                        (char) (23828 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                // With start 0, decodeBytes produces a one-char method name
                                // without reading PACKED_STRINGS.
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameShift, (byte) nameShift, nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // padChar goes through the same function under the same cache id, and the result
                // serves as the grid width in every row * width + column index below.
                char pad = Hilt_HmlNTBSuccessActivity.padChar;
                char gridWidth;
                try {
                    Object[] args = {(int) pad};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(189 - (KeyEvent.getMaxKeyCode() >> 16),
                                AndroidCharacter.getMirror('0') - 39, (char) (TextUtils.indexOf("", "", 0) + 23828));
                        byte nameStart = (byte) 0;
                        byte nameShift = (byte) nameStart;
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameStart, nameShift, (byte) nameShift, nameOut);
                        method = resolved.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The output has exactly length chars, independent of how long encoded is; encoded
                // must hold at least length chars.
                char[] result = new char[length];
                int pairEnd;
                // An odd length decodes its last char on its own by subtracting key; length 7
                // gives pairEnd 6, result[6] = encoded[6] - key, and pairs start at 0, 2 and 4.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - key);
                    int step = decodeState + 61;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                } else {
                    pairEnd = length;
                }
                // A length of 0 or 1 skips pair decoding entirely.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // A doubled char is decoded without the grid: both halves just have key
                        // subtracted.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - key);
                            result[state.position + 1] = (char) (state.second - key);
                        } else {
                            int lookup;
                            try {
                                // The lookup helper receives state and the grid width several
                                // times; this method never sets the row or column fields before
                                // reading them, so their values must come from calls that receive
                                // state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(278 - KeyEvent.getDeadChar(0, 0),
                                            4 - TextUtils.indexOf("", '0', 0, 0), (char) (Color.blue(0) + 14596));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) (nameStart + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameStart, nameShift, (byte) (nameShift - 3), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                // The Integer result is compared with secondColumn to choose among
                                // the three pair rules.
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the lookup equals secondColumn, a second helper (id
                            // -1507055563) supplies the table index for the first output char, and
                            // the second char comes from its own cell unchanged.
                            if (lookup == state.secondColumn) {
                                int step = decodeState + 25;
                                decodeSeed = step % 128;
                                int parity = step % 2;
                                int swappedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        int classId = 387 - KeyEvent.normalizeMetaState(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                                6
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (25225 - MotionEvent.axisFromString("")));
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) (nameStart + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameStart, nameShift, (byte) (nameShift - 1), nameOut);
                                        method = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    swappedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Row-major cell index: secondRow 2 and secondColumn 3 with width
                                // 5 give 13.
                                int secondCell = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = table[swappedIndex];
                                result[state.position + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeSeed + 123;
                                decodeState = step % 128;
                                int parity = step % 2;
                                // Pairs in the same row each shift one column left with
                                // wraparound; adding gridWidth - 1 instead of subtracting 1 keeps
                                // the sum non-negative, so with width 5 column 0 becomes 4.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstCell = state.firstRow * gridWidth + state.firstColumn;
                                int secondCell = state.secondRow * gridWidth + state.secondColumn;
                                result[state.position] = table[firstCell];
                                result[state.position + 1] = table[secondCell];
                            } else {
                                // Otherwise the pair forms a rectangle and swaps columns: firstRow
                                // 1, secondRow 3, firstColumn 2 and secondColumn 4 with width 5
                                // give cells 9 and 17.
                                int firstCell = state.firstRow * gridWidth + state.secondColumn;
                                int secondCell = state.secondRow * gridWidth + state.firstColumn;
                                result[state.position] = table[firstCell];
                                result[state.position + 1] = table[secondCell];
                            }
                        }
                        // Pairs are consumed two chars at a time; pairEnd is even, so the reads at
                        // position + 1 stay below pairEnd.
                        state.position += 2;
                    }
                }
                // The final pass XORs every output char with 0x359a, including the odd trailing
                // char and key-subtracted pairs.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a helper lookup broke out of the decode block; the target's own
            // exception is rethrown when present.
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
     * Calls super.attachBaseContext first, so the base context is attached before any check, then
     * runs the same range test as onCreate on a value from a decoded class and method. Outside
     * 99000..99999, the application context of newBase, six decoded strings and true go to the
     * eight-argument method cached under -585947575, the id onCreate also uses. A null newBase
     * skips that call; failures from the getter or the call are rethrown with their cause.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int step = flowState + 71;
            flowSeed = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            char[] classChars = {};
            // ViewConfiguration values below 65536 shift to 0, which gives a key of 87 and a
            // length of 18.
            byte classKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 87);
            int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
            Object[] className = new Object[1];
            decodeStringVariant(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            byte methodKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 89);
            int methodLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodName = new Object[1];
            decodeStringVariant(methodChars, methodKey, methodLength, methodName);
            // As in onCreate, only the last five digits of the returned int take part in the range
            // test.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips the reflective call
                // below.
                if (newBase != null) {
                    int next = flowSeed + 27;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        newBase.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int next = flowSeed + 63;
                    flowState = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            // Shares cache id 2002615947 with the other lifecycle methods; because
                            // attachBaseContext runs before onCreate, this is usually where the
                            // getter is first resolved.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 487;
                                int resolvedLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(classId, resolvedLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        char[] firstChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // One minus the sign of the global-action timeout, so a positive timeout
                        // gives offset 0.
                        int firstOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] firstOut = new Object[1];
                        decodeStringXor(firstChars, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int secondOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] secondOut = new Object[1];
                        decodeStringXor(secondChars, secondOffset, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int thirdLength = TextUtils.indexOf("", "") + 64;
                        Object[] thirdOut = new Object[1];
                        decodeStringVariant(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        Object[] fourthOut = new Object[1];
                        decodeStringXor(fourthChars, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] fifthOut = new Object[1];
                        decodeStringXor(fifthChars, offsetAfter, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        byte sixthKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 122);
                        int sixthLength = Color.alpha(0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeStringVariant(sixthChars, sixthKey, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The same argument layout as in onCreate: context first, true in slot
                            // 5.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 483;
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returns on success so that the failure rethrow below is skipped.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only on failure; the target's own exception is rethrown when
                    // present.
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

    /**
     * Calls the platform start between two parity checks on the flow counters. From flowState 0,
     * step 17 makes flowSeed 17 with odd parity, so no ArithmeticException is thrown; then 17 + 55
     * = 72 sets flowState to 72, even, and the method returns normally.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 17;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 55 / 0;
        }
        int next = flowSeed + 55;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from running sums over the packed byte table.
    private static void decodeBytes(short start, byte shift, short offset, Object[] out) {
        // The output length is 1 - start * 4, so start 0 gives one byte and start -2 gives 9; any
        // positive start makes the length negative and the array allocation throws
        // NegativeArraySizeException.
        int length = 1 - start * 4;
        byte[] source = PACKED_STRINGS;
        // The first byte is 120 - shift; each later byte adds the next signed delta from the
        // table, read from index 4 - offset * 2 onward.
        int value = 120 - shift;
        int index = 4 - offset * 2;
        byte[] bytes = new byte[length];
        int written;
        // With a null table the start index moves up by one and the first value becomes length
        // plus the old index; any name longer than one byte would then fail on the first table
        // read.
        if (source == null) {
            int previous = index;
            index++;
            value = length + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            // The length check comes before the table read, so a one-byte name never touches
            // PACKED_STRINGS.
            if (next == length) {
                // The (bytes, hibyte) String constructor maps each byte to one char with a zero
                // high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            written = next;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is unchecked and erased,
     * so any Throwable, checked ones included, leaves unchanged without being declared. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(e), so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
