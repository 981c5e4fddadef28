/*
 * Runs dependency injection and a reflective setup layer around an activity's lifecycle callbacks.
 * The constructor registers a listener that injects once, through a Hilt component that
 * generatedComponent creates lazily. attachBaseContext and onCreate derive class and method names
 * at runtime with decodeString and decodeClassName, and run a static check whose value modulo
 * 100000 decides whether to go on. When they go on, they fetch a shared instance and pass it the
 * application context plus six derived strings. onResume and onPause hand that instance the
 * context before calling the superclass. Each reflected Method is looked up once and kept in
 * ReflectionCache.methodCache under a fixed integer key.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleTransactionActivity;
import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt code can get the activity component from the
 * instance. Subclasses inherit these lifecycle overrides, so their own super calls run the setup
 * below.
 */
public abstract class ProtectedActivity extends ReviewActivity implements GeneratedComponentManager {
    /**
     * Written once under the lock and read without it. Being volatile, a thread that sees a
     * non-null reference also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for the lazy creation, so outside code that locks on the activity cannot
     * block or interfere with it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Step counters updated by the decoding routines. Each update takes a sum of a non-negative
     * value and a positive constant modulo 128, so both stay within 0..127.
     */
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    /**
     * Cursor pair updated by the lifecycle methods, each written as the other plus a constant,
     * modulo 128. For example, cursorP 0 gives cursorU 31 in injectDependencies.
     */
    private static int cursorP = 0;
    private static int cursorU = 1;

    /**
     * Source bytes read by decodeBytes. Its length also sets the seed and start for the
     * advance-method name built in decodeClassName.
     */
    private static final byte[] keyBytes = {};
    /**
     * Masked with 5 in decodeString to form the seed for the name of the key transform method.
     */
    private static final int seedMask = 179;
    /**
     * Copied through a reflected int-to-char transform at the start of each decodeString call. The
     * transformed copy, not this array, is indexed when output chars are built.
     */
    private static char[] keyChars = {};
    /**
     * Passed through a reflected int-to-int method once per decodeString call. The result is
     * subtracted from, multiplied into or shifted with each looked-up key char.
     */
    private static int keySeed = 861188745;
    /**
     * Mode flags read by decodeString. singlePassDecode selects the byte input; otherwise
     * forwardDecode selects the char input; otherwise the int input is used. Neither flag is
     * reassigned in this class.
     */
    private static boolean forwardDecode = true;
    private static boolean singlePassDecode = true;
    /**
     * Combined with a fixed constant before each XOR in decodeClassName, so changing either value
     * changes every char that method produces.
     */
    private static long xorKey = 5301346624433851930L;


    /**
     * Per-instance guard so the context listener injects at most once, even if the callback fires
     * more than once.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Delegates to the manager, which owns the component. Repeated calls return whatever that
        // single manager gives for this activity.
        return componentManager.generatedComponent();
    }

    /**
     * Called from the context-available listener registered in the constructor.
     */
    public final void injectDependencies() {
        int i = 2 % 2;
        // The flag is set before inject runs. If inject throws, the activity will not retry on a
        // later callback.
        if (!injected) {
            cursorU = 31 + cursorP;
            cursorU %= 128;
            // Both branches perform the same injection; the parity only steers the counter path.
            // The cast needs the runtime class to be a ScheduleTransactionActivity, otherwise a
            // ClassCastException escapes.
            if (cursorU % 2 == 0) {
                injected = true;
                ((ScheduleTransactionInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((ScheduleTransactionActivity) this);
            } else {
                injected = true;
                ((ScheduleTransactionInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((ScheduleTransactionActivity) this);
            }
        }
        // Worked example from fresh counters: cursorU 31 gives 37 + 31 = 68, so cursorP is 68.
        // That is even, so the method returns below.
        cursorP = 37 + cursorU;
        cursorP %= 128;
        if (!(cursorP % 2 != 0)) {
            return;
        }
        throw null;
    }

    public ProtectedActivity()
    {
        ProtectedActivity self = this;
        // Injection waits for androidx's context-available callback, so the Hilt component is
        // built only once the activity has a context. self captures this for the anonymous
        // listener.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.injectDependencies();
            }
        });
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        try {
            int i3 = 2 % 2;

            // cursorU becomes (111 + cursorP) modulo 128. For example, cursorP 20 gives 131 and
            // cursorU 3.
            int i = 111;
            i += cursorP;
            cursorU = i % 128;
            int parity = i % 2;

            byte[] classNameBytes = {};
            // The seed comes from live application data: the second code point of characters 3..5
            // of a resource string, plus 87. The decoded name therefore depends on that resource
            // staying unchanged, and a resource shorter than 5 chars throws here. The application
            // is reached reflectively through ActivityThread.currentApplication.
            int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.mw_shop_address_alley).substring(3, 5).codePointAt(1) + 87;
            Object[] classNameOut = new Object[1];
            // decodeString writes into the first slot of the one-element array instead of
            // returning. Only the byte input is supplied, so this call relies on the single-pass
            // mode being selected.
            decodeString(null, classNameBytes, null, classNameSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            // The seed tracks targetSdkVersion plus 93, so changing the target SDK changes the
            // decoded method name.
            int methodNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameSeed, methodNameOut);
            // The reflected method is static (null receiver) and must return an Integer. The
            // remainder keeps the sign of the value: -5 stays -5 and the setup runs, while
            // 1234599500 gives 99500 and the setup is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;

            // The protection setup is skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext is null only before a base context is attached. In that case a
                // context is fetched from a static no-argument getter on a class named at runtime.
                Context context = getBaseContext();
                if (context == null) {
                    int j = 103 + cursorU;
                    cursorP = j % 128;
                    int jParity = j % 2;
                    char[] providerChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the seed is 29573.
                    int providerSeed = 29573 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] providerOut = new Object[1];
                    decodeClassName(providerChars, providerSeed, providerOut);
                    Class<?> providerClass = Class.forName((String) providerOut[0]);
                    byte[] getterBytes = {};
                    // substring(58, 59) has length 1, so the seed is 127. A resource shorter than
                    // 59 chars throws StringIndexOutOfBoundsException instead.
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_card_success_desc).substring(58, 59).length()
                            + 126;
                    Object[] getterOut = new Object[1];
                    decodeString(null, getterBytes, null, getterSeed, getterOut);
                    context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                }

                if (context != null) {
                    // Switched to the application context so the object that receives it is not
                    // handed this activity.
                    context = context.getApplicationContext();
                }

                // This second null check also covers getApplicationContext returning null, not
                // only a failed lookup above.
                if (context != null) {
                    int j = 105 + cursorP;
                    cursorU = j % 128;
                    int jParity = j % 2;
                    Object instance;
                    try {
                        // The instance accessor is cached under 2002615947. onResume, onPause and
                        // attachBaseContext use the same key, so whichever runs first fills the
                        // entry, and later sites skip their own class lookup.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable a7) {
                        Throwable a8 = a7.getCause();
                        if (a8 != null) {
                            throw a8;
                        }
                        throw a7;
                    }
                    // Six arguments are derived by alternating between decodeString and
                    // decodeClassName, each call with its own seed, then placed into args by
                    // position.
                    byte[] firstBytes = {};
                    int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 114;
                    Object[] firstOut = new Object[1];
                    decodeString(null, firstBytes, null, firstSeed, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondSeed = 59377 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeClassName(secondChars, secondSeed, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.credit_card_amount_divided_by_1000)
                            .substring(31, 32).length() + 126;
                    Object[] thirdOut = new Object[1];
                    decodeString(null, thirdBytes, null, thirdSeed, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int h7 = ViewConfiguration.getScrollBarSize();
                    h7 >>= 8;
                    h7 = h7 + 54629;
                    Object[] fourthOut = new Object[1];
                    decodeClassName(fourthChars, h7, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.e_coupon_minutes_after_redemption)
                            .substring(0, 5).length() + 122;
                    Object[] fifthOut = new Object[1];
                    decodeString(null, fifthBytes, null, fifthSeed, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // getOffsetAfter on an empty string at offset 0 returns 0, so the seed is
                    // 6547. This matches attachBaseContext's 6547 - getDeadChar(0, 0).
                    int sixthSeed = TextUtils.getOffsetAfter("", 0) + 6547;
                    Object[] sixthOut = new Object[1];
                    decodeClassName(sixthChars, sixthSeed, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Slots follow the target parameter list: Context, four Strings, a
                        // boolean, then two Strings. The order of assignment does not matter, only
                        // the slot index.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = context;
                        // Cached under -585947575, the same key attachBaseContext uses, so the
                        // Method found first serves both call sites. It is invoked on the instance
                        // fetched above, not statically.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable a7) {
                        Throwable a8 = a7.getCause();
                        if (a8 != null) {
                            throw a8;
                        }
                        throw a7;
                    }
                }
            }
            // The superclass onCreate runs only after the reflective setup, and it also runs when
            // the check skips the setup.
            super.onCreate(paramBundle);

            int i2 = 27 + cursorU;
            cursorP = i2 % 128;
            int i2Parity = i2 % 2;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow, so onCreate
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int h3 = 2 % 2;

            // Same context fallback as onCreate, but with a different resource and seed.
            Context context = getBaseContext();
            if (context == null) {
                int i = 5 + cursorU;
                cursorP = i % 128;
                int parity = i % 2;
                char[] providerChars = {};
                int providerSeed = 29573 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] providerOut = new Object[1];
                decodeClassName(providerChars, providerSeed, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                byte[] getterBytes = {};
                // substring(13, 14) has length 1, giving seed 127. The resource must be at least
                // 14 chars long, or this throws.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.common_google_play_services_enable_title).substring(13, 14)
                        .length() + 126;
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterSeed, getterOut);
                context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }

            if (context != null) {
                int i = cursorP + 19;
                cursorU = i % 128;
                if (i % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so the same
                    // accessor Method is reused.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object a1 = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {context};
                    // Each lifecycle callback has its own single-Context method key: 1583967334
                    // here and 1838703879 in onPause. The call happens before super.onResume, so
                    // the instance is notified ahead of the superclass.
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method2 = ((Class) ReflectionCache.loadClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                KeyEvent.normalizeMetaState(0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(a1, args);
                } catch (Throwable a6) {
                    Throwable a7 = a6.getCause();
                    if (a7 != null) {
                        throw a7;
                    }
                    throw a6;
                }

                int i2 = 71 + cursorU;
                cursorP = i2 % 128;
                int i2Parity = i2 % 2;
            }

            // Reached only if the reflective calls did not throw.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0]; the reflected step method advances state.index
    private static void decodeClassName(char[] charArray, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            // A fresh DecodeState per call carries the seed and index. The transform and advance
            // methods receive this same object in two argument slots, so they read and change the
            // shared index.
            DecodeState state = new DecodeState();
            state.seed = seed;

            // Output length always equals input length. The first loop stores transformed longs,
            // and the second narrows them to chars.
            int length = charArray.length;
            long[] longArray = new long[length];

            state.index = 0;
            while (state.index < charArray.length) {
                int step = stepCounterB + 69;
                stepCounterA = step % 128;
                int stepParity = step % 2;
                // The index is saved before the call because the reflected methods receive state
                // and may move state.index before the value is stored.
                int temp = state.index;
                char current = charArray[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(-843836200);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass(526 - TextUtils.lastIndexOf("", '0', 0), KeyEvent.normalizeMetaState(0) + 5,
                                (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transform);
                    }
                    // The transform must return a Long; a null result would throw
                    // NullPointerException on unboxing.
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XOR with xorKey combined with the fixed constant; the same combined mask applies
                // to every position.
                longArray[temp] = value ^ (xorKey ^ 0x570e521afee5855cL);

                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        // On a cache miss, the advance method's class comes from
                        // ReflectionCache.loadClass, and its name comes from decodeBytes with
                        // arguments derived from keyBytes.length.
                        int classId = View.getDefaultSize(0, 0) + 138;
                        int classGroup = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte nameSeed = (byte) keyBytes.length;
                        byte nameStart = (byte) (nameSeed - 4);
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameSeed, nameStart, (byte) nameStart, nameOut);
                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] resultArray = new char[length];

            // The index is reset so the second loop walks the same positions. It again relies on
            // the advance method for progress.
            state.index = 0;
            int step = stepCounterA + 27;
            stepCounterB = step % 128;
            int stepParity = step % 2;

            while (state.index < charArray.length) {
                int loopStep = stepCounterB + 69;
                stepCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                // Narrowing to char keeps only the low 16 bits of each long. For example, 0x10041
                // becomes 0x0041.
                resultArray[state.index] = (char) (int) longArray[state.index];

                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    // This miss path computes the class arguments differently from the first loop.
                    // Once either loop has run, both use the Method cached under 931274103.
                    if (advance == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameSeed = (byte) keyBytes.length;
                        byte nameStart = (byte) (nameSeed - 4);
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameSeed, nameStart, (byte) nameStart, nameOut);
                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The String is built from the narrowed chars and handed back through the first slot
            // of result.
            result[0] = new String(resultArray);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int e3 = 2 % 2;
            Context context = getBaseContext();

            if (context == null) {
                char[] providerChars = {};
                // Here the provider seed is targetSdkVersion plus 29539.
                int providerSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29539;
                Object[] providerOut = new Object[1];
                decodeClassName(providerChars, providerSeed, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                byte[] getterBytes = {};
                // TextUtils.indexOf over an empty range returns -1, so the seed is 127.
                int getterSeed = 126 - TextUtils.indexOf("", '0', 0, 0);
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterSeed, getterOut);
                context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);

                int a6 = cursorP + 105;
                cursorU = a6 % 128;
                int a6Parity = a6 % 2;
            }

            if (context != null) {
                context = context.getApplicationContext();
                int a3 = 63 + cursorU;
                cursorP = a3 % 128;
                a3 = a3 % 2;
            }

            if (context != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 - TextUtils.indexOf("", "", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }

                    Object a1 = ((Method) instanceGetter).invoke(null, null);

                    Object[] args = {context};
                    // Key 1838703879 differs from onResume's, so pause and resume can call
                    // different methods on the same instance.
                    Object method4 = ReflectionCache.methodCache.get(1838703879);
                    if (method4 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method4 = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 481, TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method4);
                    }

                    ((Method) method4).invoke(a1, args);
                } catch (Throwable failure) {
                    Throwable a8 = failure.getCause();
                    if (a8 != null) {
                        throw a8;
                    }
                    throw failure;
                }
            }

            // Called after the instance has been handed the context, so the notification comes
            // before the superclass pause logic.
            super.onPause();

            int f9 = cursorP + 63;
            cursorU = f9 % 128;
            int f9Parity = f9 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into objectArray[0] from whichever input array the active mode uses
    private static void decodeString(char[] charArray, byte[] byteArray, int[] intArray, int i, Object[] objectArray) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // Starts from the shared keyChars. When it is non-null, a transformed local copy
            // replaces it, and the static array is not written here.
            char[] adjustedKeyChars = keyChars;

            if (adjustedKeyChars != null) {
                int counter = stepCounterA;
                int step = counter + 119;
                stepCounterB = step % 128;
                int stepParity = step % 2;
                int length = adjustedKeyChars.length;
                char[] temp = new char[length];
                step = counter + 77;
                stepCounterB = step % 128;
                stepParity = step % 2;

                // Each key char goes through the reflected transform. After the first lookup the
                // Method is cached under 1009683089, so later chars and calls skip the class and
                // name derivation.
                for (int j = 0; j < length; j++) {
                    char keyChar = adjustedKeyChars[j];
                    char charValue;
                    try {
                        Object[] args = {(int) keyChar};
                        Object transform = ReflectionCache.methodCache.get(1009683089);
                        if (transform == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 203,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (24287 - KeyEvent.keyCodeFromString("")));
                            // seedMask & 5 keeps only bits 0 and 2 of the mask; one less than that
                            // is the start value for decodeBytes.
                            byte nameSeed = (byte) (seedMask & 5);
                            byte nameStart = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameSeed, nameStart, (byte) nameStart, nameOut);
                            transform = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[j] = charValue;
                }

                adjustedKeyChars = temp;
            }

            int adjustedKeySeed;
            try {
                // keySeed is transformed once per call, before any mode runs, and the result is
                // used for every output char.
                Object[] args = {keySeed};
                Object transform = ReflectionCache.methodCache.get(-891486953);
                if (transform == null) {
                    int classId = 753 - (android.os.Process.myPid() >> 22);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    transform = ((Class) ReflectionCache.loadClass(classId,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, transform);
                }
                adjustedKeySeed = (Integer) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Exactly one mode runs per call, checked in the order single-pass, forward, fallback;
            // each writes objectArray[0] and returns. Only the chosen mode's array is read, so
            // callers that pass null for the others depend on these flags.
            if (singlePassDecode) {
                state.size = byteArray.length;
                char[] tempChars = new char[state.size];
                state.index = 0;
                // Progress depends on the reflected advance method cached under -457453397, which
                // both modes share.
                while (state.index < state.size) {
                    int step = stepCounterA + 79;
                    stepCounterB = step % 128;
                    if (step % 2 == 0) {
                        tempChars[state.index] = (char) (adjustedKeyChars[byteArray[state.size - state.index] % i] * adjustedKeySeed);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                int classId = 397 - Color.alpha(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameSeed, nameStart, (byte) nameStart, nameOut);
                                advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // The input is read back to front: with size 3, index 0 reads element 2
                        // and index 2 reads element 0. Each byte plus i indexes the transformed
                        // key, for example byte -3 with i 127 gives index 124, and adjustedKeySeed
                        // is then subtracted.
                        tempChars[state.index] = (char) (adjustedKeyChars[byteArray[state.size - 1 - state.index] + i] - adjustedKeySeed);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                Class cls = (Class) ReflectionCache.loadClass(397 - View.resolveSize(0, 0),
                                        53 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameSeed, nameStart, (byte) nameStart, nameOut);
                                advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                objectArray[0] = new String(tempChars);
                return;
            }

            if (forwardDecode) {
                // Forward mode takes its input from charArray and writes the same way into a new
                // char array.
                state.size = charArray.length;
                char[] forwardDecodedChars = new char[state.size];
                state.index = 0;
                while (state.index < state.size) {
                    int step = stepCounterA + 93;
                    stepCounterB = step % 128;
                    if (step % 2 == 0) {
                        forwardDecodedChars[state.index] =
                                (char) (adjustedKeyChars[charArray[state.size % state.index] << i]
                                        << adjustedKeySeed);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 396, 5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameSeed, nameStart, (byte) nameStart, nameOut);
                                advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Same back-to-front walk as the single-pass mode, but i is subtracted
                        // from each input char before it indexes the key.
                        forwardDecodedChars[state.index] =
                                (char) (adjustedKeyChars[charArray[state.size - 1 - state.index] - i]
                                        - adjustedKeySeed);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 397,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameSeed, nameStart, (byte) nameStart, nameOut);
                                advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                objectArray[0] = new String(forwardDecodedChars);
                return;
            }

            // The fallback mode reads intArray with a plain loop that moves the index itself,
            // without the reflected advance method.
            state.size = intArray.length;
            char[] secondPassDecodedChars = new char[state.size];

            for (state.index = 0; state.index < state.size; state.index++) {
                secondPassDecodedChars[state.index] =
                        (char) (adjustedKeyChars[intArray[state.size - 1 - state.index] - i]
                                - adjustedKeySeed);
            }

            objectArray[0] = new String(secondPassDecodedChars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context paramContext) {
        try {
            int d3 = 2 % 2;

            // super is called first so the base context is attached before anything else. Even the
            // early return below leaves the activity attached.
            super.attachBaseContext(paramContext);

            byte[] classNameBytes = {};
            int classNameSeed = (ViewConfiguration.getTouchSlop() >> 8) + 127;
            Object[] classNameOut = new Object[1];
            decodeString(null, classNameBytes, null, classNameSeed, classNameOut);
            Class<?> cls2 = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, which makes the seed 127.
            int methodNameSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameSeed, methodNameOut);
            // Same modulo-100000 check as onCreate, but with class and method names derived from
            // different seeds.
            int checkValue = ((Integer) cls2.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;

            // The protection setup is skipped when the check value lies in 99000..99999
            if (checkValue >= 99000) {
                int d2 = 111 + cursorU;
                cursorP = d2 % 128;
                if (d2 % 2 != 0) {
                    int d4 = 99 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }

            Context applicationContext;
            // paramContext may be null. The null is then carried forward, and the setup block
            // below is skipped.
            if (paramContext != null) {
                applicationContext = paramContext.getApplicationContext();
                int d1 = 77 + cursorP;
                cursorU = d1 % 128;
                int d0 = d1 % 2;
            } else {
                applicationContext = paramContext;
            }

            if (applicationContext != null) {
                int d1 = 85 + cursorU;
                cursorP = d1 % 128;
                int d0 = d1 % 2;

                Object a5;
                try {
                    // Same shared accessor key as the other lifecycle methods. The class arguments
                    // here are computed only if this site is the first to miss the cache.
                    Object a4 = ReflectionCache.methodCache.get(2002615947);
                    if (a4 == null) {
                        a4 = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, a4);
                    }
                    a5 = ((Method) a4).invoke(null, null);
                } catch (Throwable failure) {
                    Throwable a7 = failure.getCause();
                    if (a7 != null) {
                        throw a7;
                    }
                    throw failure;
                }

                byte[] a20 = {};
                // getTrimmedLength of an empty string is 0, so the seed is 127.
                int a20Seed = 127 - TextUtils.getTrimmedLength("");
                Object[] a20Out = new Object[1];
                decodeString(null, a20, null, a20Seed, a20Out);
                String a21 = (String) a20Out[0];
                char[] a19Chars = {};
                // lastIndexOf on an empty string returns -1, so the seed is 59377.
                int a19Seed = 59376 - TextUtils.lastIndexOf("", '0', 0);
                Object[] a19Out = new Object[1];
                decodeClassName(a19Chars, a19Seed, a19Out);
                String a19 = (String) a19Out[0];
                byte[] a22 = {};
                int a22Seed = 127 - (android.os.Process.myPid() >> 22);
                Object[] a22Out = new Object[1];
                decodeString(null, a22, null, a22Seed, a22Out);
                String a24 = (String) a22Out[0];
                char[] a18Chars = {};
                int a18Seed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 54629;
                Object[] a18Out = new Object[1];
                decodeClassName(a18Chars, a18Seed, a18Out);
                String a18 = (String) a18Out[0];
                byte[] a23 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int a23Seed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                Object[] a23Out = new Object[1];
                decodeString(null, a23, null, a23Seed, a23Out);
                String a25 = (String) a23Out[0];
                char[] a26Chars = {};
                int a26Seed = 6547 - KeyEvent.getDeadChar(0, 0);
                Object[] a26Out = new Object[1];
                decodeClassName(a26Chars, a26Seed, a26Out);
                String a26 = (String) a26Out[0];

                // Same argument layout and cache key as onCreate, so both sites call the same
                // Method with the context in slot 0 and true in slot 5.
                try {
                    Object[] args = new Object[8];
                    args[7] = a26;
                    args[6] = a25;
                    args[5] = true;
                    args[4] = a18;
                    args[3] = a24;
                    args[2] = a19;
                    args[1] = a21;
                    args[0] = applicationContext;
                    Object method = ReflectionCache.methodCache.get(-585947575);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myTid() >> 22),
                                5 - View.MeasureSpec.getMode(0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                    }
                    ((Method) method).invoke(a5, args);
                } catch (Throwable failure) {
                    Throwable a7 = failure.getCause();
                    if (a7 != null) {
                        throw a7;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onStart() {
        int g3 = 2 % 2;
        // Only updates the cursors around super.onStart; no reflective work happens on start.
        int g2 = 15 + cursorU;
        cursorP = g2 % 128;
        int g2Parity = g2 % 2;

        super.onStart();

        g2 = 41 + cursorP;
        cursorU = g2 % 128;
        g2Parity = g2 % 2;
    }

    // Builds a method name from keyBytes into result[0]
    private static void decodeBytes(short seed, byte start, int length, Object[] result) {
        // Each output byte is the previous value minus the next key byte, starting from seed * 2 +
        // 113. For seed 3 the first byte is 119, and a following key byte of 5 makes the next 114.
        byte[] key = keyBytes;
        int value = seed * 2 + 113;
        int keyIndex = 4 - start * 2;
        int scaled = length * 3;
        // The output holds 1 - 3 * length bytes, and the loop stops when outIndex reaches -3 *
        // length. So length must be zero or negative, or the array size becomes negative and the
        // allocation throws. Length -1 gives four bytes, at indices 0 to 3.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int outIndex = -1;
        // With a null key, the start value is negated and offset by last, and the key index moves
        // up by one.
        if (key == null) {
            value = -value + last;
            keyIndex++;
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                // new String(bytes, hibyte) with hibyte 0 maps each byte to the char with the same
                // unsigned value, so byte -1 becomes char 255.
                result[0] = new String(out, 0);
                return;
            }
            value = -key[keyIndex] + value;
            keyIndex++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type erases to a plain throw, so checked exceptions leave
        // methods that do not declare them. Callers write throw sneakyThrow(x) so the compiler
        // sees the path end, although this method never returns normally.
        throw (T) thrown;
    }
}
