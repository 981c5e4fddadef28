/*
 * Injects dependencies into a product detail activity and, around its lifecycle callbacks, calls
 * helper methods that it finds by reflection. The constructor registers a listener that injects
 * the activity once, using the component from generatedComponent, which builds its
 * ActivityComponentManager lazily under a lock. attachBaseContext, onCreate, onResume and onPause
 * each obtain a Context, rebuild class and method names at run time through decodeTableString,
 * decodeShiftedString and decodeName, and invoke the resolved methods. Resolved Method objects are
 * cached in ReflectionCache.methods under fixed integer keys, several of which are shared between
 * callbacks. The static counters below are shared state that every method reads and advances, and
 * their parity picks branches.
 */
package com.welnozo.phone.view.activity.investment.scbs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.InnovestXProductDetailActivityInjector;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract and implementing GeneratedComponentManager, so generatedComponent must return the
 * object that the constructor's listener casts to InnovestXProductDetailActivityInjector.
 */
public abstract class Hilt_InnovestXProductDetailActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Bytes that decodeName walks, adding each one to a running value, to build member names;
     * decodeShiftedString also reads the first entry as a seed, so both rely on the array having
     * at least one element when they run.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * cipherRound and cipherStep are advanced only by the two decoders, each new value being the
     * other plus a constant reduced modulo 128, so both stay in 0..127 between calls.
     */
    private static int cipherRound;
    private static int cipherStep;
    /**
     * flowRound and flowStep play the same role for the lifecycle methods; the parity of each
     * freshly computed step selects the branch taken.
     */
    private static int flowRound;
    private static int flowStep;
    /**
     * Character grid read row-major by decodeTableString, where cell (row, column) sits at row *
     * width + column; each entry is converted through a reflective call before use.
     */
    private static char[] cipherAlphabet;
    /**
     * Encoded grid width; decodeTableString converts it with the same reflective converter it
     * applies to cipherAlphabet.
     */
    private static char alphabetWidth;
    /**
     * Pool of characters that decodeShiftedString converts as a whole and then slices by the
     * offset and length given in its params.
     */
    private static char[] encodedChars;
    /**
     * Volatile so that the double-checked locking in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection runs, so a repeated context-available dispatch does not inject the
     * activity a second time.
     */
    boolean injected = false;

    static {
        nameSeed = 239;
        cipherRound = 0;
        cipherStep = 1;
        flowRound = 0;
        flowStep = 1;
        cipherAlphabet = new char[]{};
        alphabetWidth = '\ue556';
        encodedChars = new char[]{};
    }

    /**
     * ComponentActivity dispatches context-available listeners inside its onCreate, so injected
     * members become usable only once super.onCreate has run in the onCreate below.
     */
    Hilt_InnovestXProductDetailActivity() {
        Hilt_InnovestXProductDetailActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_InnovestXProductDetailActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((InnovestXProductDetailActivityInjector) activity.generatedComponent())
                            .injectInnovestXProductDetailActivity((InnovestXProductDetailActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Worked case from the initial counters: flowRound 0 gives step 123, which is odd, so the
        // else branch fetches the component; flowStep becomes 123, then nextStep 244 is even,
        // flowRound becomes 116, and the component is returned.
        int step = flowRound + 123;
        flowStep = step % 128;
        Object component;
        if (step % 2 == 0) {
            component = componentManager().generatedComponent();
            int trap = 61 / 0;
        } else {
            component = componentManager().generatedComponent();
        }
        int nextStep = flowStep + 121;
        flowRound = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronised read keeps later calls cheap, and the second
     * check under the lock ensures that only one ActivityComponentManager is created for this
     * activity even when threads race.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // With an odd step the method takes the second path and wraps the superclass factory in
        // one built by ViewModelFactories2.
        int step = flowRound + 117;
        flowStep = step % 128;
        if (step % 2 == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Intent extras are passed so that view models can read launch arguments; a missing intent
        // yields null extras rather than an exception.
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultViewModelProviderFactory);
        int nextStep = flowRound + 7;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // The key is targetSdkVersion plus 64, truncated to a byte; for example, a target of
            // 34 gives 98.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 64);
            // substring(0, 2) has length 2, so the length is 18; a resource string shorter than
            // two characters would throw StringIndexOutOfBoundsException here.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_summary_repayment_about_monthly_info).substring(0, 2).length() + 16;
            Object[] className = new Object[1];
            // The decoders return through a one-element Object array, and the caller reads slot 0
            // after the call.
            decodeTableString(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeShiftedString(methodParams, true, methodMask, methodName);
            // The decoded static no-argument method must return an Integer; the remainder by
            // 100000 keeps the value in -99999..99999, so only the lower bound decides the skip
            // below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The context hook is skipped when the check value lies in 99000..99999.
            checks: {
                // Breaking out of the labelled block jumps straight to super.onCreate, so in this
                // range no context is resolved and no reflective call is made.
                if (checkValue >= 99000) {
                    int step = flowStep + 37;
                    flowRound = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                // When the activity has no base context yet, a Context is taken from a static
                // no-argument getter on a decoded class instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    // makeMeasureSpec(0, 0) is 0, so the key is 81; the length is targetSdkVersion
                    // minus 8.
                    byte contextClassKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 81);
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8;
                    Object[] contextClassName = new Object[1];
                    decodeTableString(contextClassChars, contextClassKey, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] getterParams = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeShiftedString(getterParams, false, getterMask, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = flowRound + 123;
                    flowStep = step % 128;
                    int parity = step % 2;
                    // The application context replaces the activity context, so the called method
                    // receives a context whose lifetime is not tied to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flowStep + 31;
                    flowRound = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the same static no-argument method in every
                            // lifecycle callback, so whichever callback resolves it first fills
                            // the cache for the others.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                        -16777211 - Color.rgb(0, 0, 0), (char) Color.green(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The static call supplies the receiver on which the eight-argument
                            // method is invoked below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure here skips all string decoding and goes directly to the
                            // unwrapping code after the block.
                            failure = thrown;
                            break invoke;
                        }
                        char[] firstChars = {};
                        // getAbsoluteGravity(0, 0) is 0, so the key is 39, and any scroll delay
                        // below 65536 shifts to 0, giving a length of 48.
                        byte firstKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 39);
                        int firstLength = 48 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeTableString(firstChars, firstKey, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 10);
                        // The length is the second code point of a resource string minus 36, so
                        // that string needs at least three characters.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_document_uploaded_files).substring(0, 3)
                                .codePointAt(1) - 36;
                        Object[] secondOut = new Object[1];
                        decodeTableString(secondChars, secondKey, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeShiftedString(thirdParams, false, thirdMask, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeShiftedString(fourthParams, false, fourthMask, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthParams = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeShiftedString(fifthParams, true, fifthMask, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthParams = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeShiftedString(sixthParams, false, sixthMask, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slots follow the looked-up signature: context, two grid-decoded
                            // strings, two shifted strings, the boolean true, then two more
                            // shifted strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, which resolves the
                            // same eight-parameter method.
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(482 - Color.green(0),
                                        Drawable.resolveOpacity(0, 0) + 5, (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // On success control leaves the checks block and continues to
                            // super.onCreate.
                            break checks;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is thrown when present and the caller sees the target's own
                    // exception; otherwise the original throwable is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The context-available listener runs inside this call, so the injection happens after
            // the reflective call above.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from reflection leave a method that declares none,
            // without wrapping them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 45;
                flowRound = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                // The key is the code point at index 29 of a resource string minus 27, so that
                // string must have at least 30 characters.
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_notification_channel_name).substring(29, 30)
                        .codePointAt(0) - 27);
                // The length is the first code point of another resource string minus 16.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.credit_charge_info).substring(0, 1).codePointAt(0) - 16;
                Object[] className = new Object[1];
                decodeTableString(classChars, classKey, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] getterParams = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeShiftedString(getterParams, false, getterMask, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep + 101;
                flowRound = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The application context is what the resume method resolved below receives.
                baseContext = baseContext.getApplicationContext();
            }
            hook: {
                if (baseContext != null) {
                    // Both parity branches resolve the receiver under key 2002615947 and the
                    // method under 1583967334, then pass the context as the only argument.
                    int step = flowStep + 3;
                    flowRound = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // Thread priorities run from -20 to 19, so (priority + 20) >> 6 is
                                // 0 and the offset is 487, the same as in the other callbacks.
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                        5 - View.getDefaultSize(0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object hookMethod = ReflectionCache.methods.get(1583967334);
                            if (hookMethod == null) {
                                hookMethod = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482,
                                        53 - AndroidCharacter.getMirror('0'),
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, hookMethod);
                            }
                            ((Method) hookMethod).invoke(instance, arguments);
                            break hook;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // signum of a positive zoom-controls timeout is 1, which gives 487 and
                            // matches the first branch's offset.
                            cached = ((Class) ReflectionCache.resolveClass(
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                    5 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", "")))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object hookMethod = ReflectionCache.methods.get(1583967334);
                        if (hookMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // With positive scroll friction the offset is 482; axisFromString
                            // returns -1 for an unknown name, giving length 5; a positive CPU time
                            // gives a char of 0, so both branches pass the same arguments.
                            int classOffset = 483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int classLength = MotionEvent.axisFromString("") + 6;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            hookMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, hookMethod);
                        }
                        ((Method) hookMethod).invoke(instance, arguments);
                    } catch (Throwable failure) {
                        // The unwrapping here is the same as in onCreate, so the exception thrown
                        // by the invoked method reaches the caller as itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int trap = 50 / 0;
                }
            }
            // super.onResume is reached directly when no context could be obtained.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the encoded characters by masking, rotating, reversing and shifting it.
    private static void decodeShiftedString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params is laid out as offset, length, shift and rotation, so it must hold at least
            // four entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = Hilt_InnovestXProductDetailActivity.encodedChars;
            Throwable failure;
            decode: {
                // The whole pool is converted character by character on every call; only the
                // Method object under -497730796 is cached, not the converted characters.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) current};
                            Object cached = ReflectionCache.methods.get(-497730796);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class converterClass = (Class) ReflectionCache.resolveClass(383
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        5 - KeyEvent.keyCodeFromString(""), (char) Color.argb(0, 0, 0, 0));
                                byte zeroByte = (byte) 0;
                                byte firstNameByte = (byte) nameBytes[0];
                                Object[] methodName = new Object[1];
                                decodeName(zeroByte, (byte) zeroByte, firstNameByte, methodName);
                                cached = converterClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                // Copies length characters starting at offset, so offset + length must not exceed
                // the pool size, or arraycopy throws.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // The mask chooses one of two converters for each position, so it needs at least
                // length entries; each converter takes the current character and the previously
                // produced one.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 35,
                                            Color.alpha(0) + 5,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    Class converterClass = (Class) ReflectionCache.resolveClass(
                                            396 - android.os.Process.getGidForName(""),
                                            5 - TextUtils.getOffsetBefore("", 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    Object[] methodName = new Object[1];
                                    decodeName(zeroByte, zeroCopy, (byte) (zeroCopy | 0x31), methodName);
                                    cached = converterClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Feeding the output character forward makes each position depend on all
                        // the positions before it, so the characters cannot be decoded
                        // independently.
                        previous = masked[cursor.index];
                        try {
                            // The loop has no increment of its own: it ends only because this
                            // reflective call, given the cursor, advances cursor.index.
                            Object[] arguments = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 412,
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (4981 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] methodName = new Object[1];
                                decodeName(zeroByte, zeroCopy, (byte) (zeroCopy | 0x2f), methodName);
                                cached = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" has split
                // 3, "ab" moves to slots 3..4 and "cde" to 0..2, which gives "cdeab"; rotation
                // must not exceed length.
                if (rotation > 0) {
                    int step = cipherRound + 25;
                    cipherStep = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                    int nextStep = cipherStep + 85;
                    cipherRound = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // When the loop starts at 0, slot i receives result[length - i - 1], so "cdeab"
                // becomes "baedc".
                if (reverse) {
                    int step = cipherRound + 13;
                    cipherStep = step % 128;
                    char[] reversed;
                    int start;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        start = 1;
                    } else {
                        reversed = new char[length];
                        start = 0;
                    }
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    result = reversed;
                }
                // Shift equals params[2]; on the path that steps forward, each character is
                // lowered by it, so 'h' (104) with shift 3 becomes 'e' (101).
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = cipherRound + 43;
                        cipherStep = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (result[cursor.index] >>> params[2]);
                            next = cursor.index - 1;
                            continue;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // out must have at least one slot; the decoded name is returned there.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Starting from flowRound 0, step is 105, which is odd, so the else branch reads
            // getBaseContext.
            int step = flowRound + 105;
            flowStep = step % 128;
            Context baseContext;
            resolve: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 34 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                char[] classChars = {};
                // The key is the package name's length plus 68, and the length is its third code
                // point minus 83, so the package name needs at least three characters.
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 68);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                Object[] className = new Object[1];
                decodeTableString(classChars, classKey, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] getterParams = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeShiftedString(getterParams, false, getterMask, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // flowRound is advanced here whichever parity results.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int nextStep = flowStep + 105;
                flowRound = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int half = 5 / 2;
                }
            }
            hook: {
                if (baseContext != null) {
                    // Pause uses method key 1838703879, which differs from resume's 1583967334, so
                    // the two callbacks invoke different methods on the same receiver.
                    int nextStep = flowStep + 21;
                    flowRound = nextStep % 128;
                    int parity = nextStep % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // Any pid below 4194304 shifts to 0, so the offset is 487, as in
                                // the other callbacks.
                                cached = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object hookMethod = ReflectionCache.methods.get(1838703879);
                            if (hookMethod == null) {
                                // AudioTrack.getMaxVolume returns 1.0, whose sign gives an offset
                                // of 482, the same offset the second branch computes.
                                float maxVolume = AudioTrack.getMaxVolume();
                                hookMethod = ((Class) ReflectionCache.resolveClass(
                                        483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) Color.green(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, hookMethod);
                            }
                            ((Method) hookMethod).invoke(instance, arguments);
                            break hook;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    5 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object hookMethod = ReflectionCache.methods.get(1838703879);
                        if (hookMethod == null) {
                            // TextUtils.indexOf with an empty range returns -1, so the offset is
                            // 482 and the length 5 for any pid below 4194304.
                            hookMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                    (android.os.Process.myPid() >> 22) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, hookMethod);
                        }
                        ((Method) hookMethod).invoke(instance, arguments);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onPause runs when no context was found, or after the first branch's call
            // succeeds and breaks out of the block.
            super.onPause();
            int finalStep = flowStep + 47;
            flowRound = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes character pairs through the alphabet grid, then removes the XOR key.
    private static void decodeTableString(char[] input, byte key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state carries the pair index, the two input characters and their rows and
            // columns between the reflective helper calls.
            DecodeState state = new DecodeState();
            char[] alphabet = Hilt_InnovestXProductDetailActivity.cipherAlphabet;
            Throwable failure;
            decode: {
                // As in decodeShiftedString, the grid is converted on every call through the
                // Method cached under -698015800.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] converted = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char current = alphabet[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) current};
                            Object cached = ReflectionCache.methods.get(-698015800);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classOffset = 190 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int classLength = KeyEvent.getDeadChar(0, 0) + 9;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class converterClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (23829
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] methodName = new Object[1];
                                decodeName(zeroByte, zeroCopy, (byte) zeroCopy, methodName);
                                cached = converterClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    alphabet = converted;
                }
                // The width goes through the same key -698015800 as the grid, so both share one
                // resolved Method and the second lookup usually hits the cache.
                char encodedWidth = Hilt_InnovestXProductDetailActivity.alphabetWidth;
                char gridWidth;
                try {
                    Object[] arguments = {(int) encodedWidth};
                    Object cached = ReflectionCache.methods.get(-698015800);
                    if (cached == null) {
                        Class converterClass = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 141,
                                Color.rgb(0, 0, 0) + 16777225, (char) (23828 - TextUtils.getOffsetAfter("", 0)));
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        Object[] methodName = new Object[1];
                        decodeName(zeroByte, zeroCopy, (byte) zeroCopy, methodName);
                        cached = converterClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-698015800, cached);
                    }
                    gridWidth = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // Odd lengths decode the last character on its own by subtracting the key: length
                // 5 gives pairLength 4 and result[4] = input[4] - key.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = cipherStep + 119;
                        cipherRound = step % 128;
                        int parity = step % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Identical characters cannot be placed as a pair on the grid, so each one
                        // is only shifted down by the key.
                        if (state.first == state.second) {
                            int sameStep = cipherRound + 39;
                            cipherStep = sameStep % 128;
                            int sameParity = sameStep % 2;
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            // This helper returns a column that is compared with
                            // state.secondColumn, and the row and column fields read below are set
                            // from state by this call, not by any earlier shown line.
                            int pairColumn;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridWidth;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridWidth;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridWidth;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridWidth;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = ReflectionCache.methods.get(668236899);
                                if (cached == null) {
                                    int classOffset = Color.green(0) + 278;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class positionClass = (Class) ReflectionCache.resolveClass(classOffset,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14596));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    Object[] methodName = new Object[1];
                                    decodeName(zeroByte, zeroCopy, (byte) (zeroCopy + 3), methodName);
                                    cached = positionClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, cached);
                                }
                                pairColumn = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Pairs in the same column: the helper gives the first output's grid
                            // index, and the second output comes straight from its own row and
                            // column.
                            if (pairColumn == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridWidth;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridWidth;
                                    arguments[6] = (int) gridWidth;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridWidth;
                                    arguments[2] = (int) gridWidth;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.methods.get(-1507055563);
                                    if (cached == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class columnClass = (Class) ReflectionCache.resolveClass(
                                                387 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (25226 - Color.red(0)));
                                        byte zeroByte = (byte) 0;
                                        byte zeroCopy = (byte) zeroByte;
                                        Object[] methodName = new Object[1];
                                        decodeName(zeroByte, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                        cached = columnClass.getMethod((String) methodName[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, cached);
                                    }
                                    shiftedIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[shiftedIndex];
                                result[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = cipherStep + 57;
                                cipherRound = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                                int swapStep = cipherStep + 101;
                                cipherRound = swapStep % 128;
                                int swapParity = swapStep % 2;
                            }
                        }
                        // Pairs are consumed two input characters at a time, which is why
                        // pairLength is kept even.
                        state.index += 2;
                        int loopStep = cipherStep + 57;
                        cipherRound = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // The same 16-bit XOR is applied to every output character, including those
                // decoded by subtracting the key; XOR undoes itself, so this is the final step of
                // the decoding.
                for (int index = 0; index < length; index++) {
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the context first, so getBaseContext works for code that
            // runs after this method even when the check below returns early.
            super.attachBaseContext(context);
            char[] classChars = {};
            // TextUtils.lastIndexOf on an empty string returns -1, so the key is 98; any edge slop
            // below 65536 gives a length of 18.
            byte classKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 99);
            int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
            Object[] className = new Object[1];
            decodeTableString(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeShiftedString(methodParams, true, methodMask, methodName);
            // This is the same range check as in onCreate; when it is met, the method returns
            // before any reflective call is made.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The context hook is skipped when the check value lies in 99000..99999.
            if (checkValue >= 99000) {
                int step = flowRound + 63;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the reflective block
            // entirely.
            if (context != null) {
                int step = flowStep + 85;
                flowRound = step % 128;
                int parity = step % 2;
                applicationContext = context.getApplicationContext();
                int nextStep = flowStep + 99;
                flowRound = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invoke: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            int classOffset = View.getDefaultSize(0, 0) + 487;
                            int resolvedLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.resolveClass(classOffset, resolvedLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    char[] firstChars = {};
                    // The key comes to 39, and a positive timeout gives a length of 48, the same
                    // first-string arguments that onCreate passes.
                    byte firstKey = (byte) (TextUtils.lastIndexOf("", '0') + 40);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int firstLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47;
                    Object[] firstOut = new Object[1];
                    decodeTableString(firstChars, firstKey, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    // getPackedPositionGroup(0L) is 0 and getOffsetAfter on an empty string is 0,
                    // so the key is 44 and the length 64.
                    byte secondKey = (byte) (44 - ExpandableListView.getPackedPositionGroup(0L));
                    int secondLength = TextUtils.getOffsetAfter("", 0) + 64;
                    Object[] secondOut = new Object[1];
                    decodeTableString(secondChars, secondKey, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdParams = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    decodeShiftedString(thirdParams, false, thirdMask, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthParams = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decodeShiftedString(fourthParams, false, fourthMask, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthParams = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeShiftedString(fifthParams, true, fifthMask, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeShiftedString(sixthParams, false, sixthMask, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        // The application context, not the activity, is passed in the first slot.
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.resolveClass(482
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    Drawable.resolveOpacity(0, 0) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                        // Success returns at once; only a failure reaches the unwrapping that
                        // follows.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // The counters advance here even though this callback makes no reflective call.
        int step = flowStep + 123;
        flowRound = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowStep + 57;
        flowRound = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name by summing deltas from the name bytes.
    private static void decodeName(int length, int offset, short seed, Object[] out) {
        byte[] source = nameBytes;
        // The output holds length * 4 + 1 bytes; the first is 120 minus seed and each later one
        // adds the next source byte, reading from index 4 - offset * 3 onward.
        int lastIndex = length * 4;
        int position = 4 - offset * 3;
        int value = 120 - seed;
        byte[] result = new byte[lastIndex + 1];
        int index;
        // With a null source, the start position is added to the value and the read position moves
        // ahead by one before the loop begins.
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value += previous;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // A length of 0 stores only the first byte and returns without reading the source, as
            // every shown call site does.
            if (index == lastIndex) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so
                // negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates unchanged; the
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees that
     * the statement ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
