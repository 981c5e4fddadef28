/*
 * Hilt base for the registration terms activity: it injects the activity once its context becomes
 * available, creates the component manager lazily under a lock, and builds the default ViewModel
 * factory from the intent extras. In attachBaseContext, onCreate, onResume and onPause it gets an
 * application context. It then reflectively calls methods on an instance returned by a static
 * getter, passing strings from UncompressAndroid and decodeFromTable. Both decoders resolve their
 * per-character helpers reflectively and cache each such Method in ReflectionCache.methodCache
 * under an integer key shared across methods. Failures are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.RegistrationTermsAndConsActivityInjector;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract with a package-private constructor, so only types in this package can extend it. The
 * injection listener casts this to RegistrationTermsAndConsActivity, so any other subclass fails
 * with ClassCastException when the context becomes available.
 */
public abstract class Hilt_RegistrationTermsAndConsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    private static final int keyLength = 68;
    /**
     * Increments read by buildLookupName after its first output byte; with paramLimit 0, as every
     * caller in this class passes, it is not read.
     */
    private static final byte[] keyBytes = {};
    /**
     * Volatile so the double-checked read in componentManager sees a fully constructed manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards injection so it runs at most once even if the context-available callback fires again.
     */
    boolean contextInjected;
    /**
     * Monitor for creating componentManager; final and set in the constructor so it exists before
     * any thread can call componentManager().
     */
    private final Object componentLock;

    /**
     * Source characters for decodeFromTable; each call transforms a copy of the whole table and
     * leaves this array itself unchanged.
     */
    private static char[] charTable = {};

    /**
     * Second argument to the per-character reflective transform in UncompressAndroid, the same for
     * every character and every call.
     */
    private static int seedKey = -811700571;
    /**
     * Counters updated by the decoders (toggleA, toggleB) and the lifecycle methods (stateA118,
     * stateB118). Each starts non-negative and is only reassigned a non-negative sum modulo 128,
     * so it stays in 0 to 127.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    private static int stateA118 = 0;
    private static int stateB118 = 1;

    Hilt_RegistrationTermsAndConsActivity() {
        // Created eagerly rather than lazily because componentManager() synchronizes on it.
        this.componentLock = new Object();
        this.contextInjected = false;
        final Hilt_RegistrationTermsAndConsActivity activity = this;
        // Injection is deferred to the context-available callback, since the activity has no
        // attached context during construction.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RegistrationTermsAndConsActivity activityRef = activity;
                // The flag is set before injecting, so a repeated or reentrant callback skips the
                // block instead of injecting twice.
                if (!activityRef.contextInjected) {
                    activityRef.contextInjected = true;
                    ((RegistrationTermsAndConsActivityInjector) ((Hilt_RegistrationTermsAndConsActivity) activityRef).generatedComponent()).injectRegistrationTermsAndConsActivity((RegistrationTermsAndConsActivity) activityRef);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager; the counter steps around the call do
     * not change the result. Example: with stateA118 at 0, stateB118 becomes 65, and then
     * stateA118 becomes (65 + 71) % 128 = 8.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateA118 + 65;
        stateB118 = step % 128;
        int parity = step % 2;
        Object component = this.componentManager().generatedComponent();
        int nextStep = stateB118 + 71;
        stateA118 = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked check avoids taking componentLock once the manager
     * exists, and the second check inside the lock stops two threads that both saw null from
     * creating two managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Wraps the superclass default factory through the ViewModelFactories2 provider, handing it
     * the intent extras as default arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = stateB118 + 115;
        stateA118 = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        // Stays null when getIntent() returns null; the provider then receives null extras.
        Bundle argsForFragments = null;
        if (getIntent() != null) {
            argsForFragments = getIntent().getExtras();
        } else {
            int elseStep = stateB118 + 85;
            stateA118 = elseStep % 128;
            int elseParity = elseStep % 2;
        }
        ViewModelProvider.Factory factory = viewModelFactoryProvider.createFactory(this, argsForFragments, defaultFactory);
        int returnStep = stateB118 + 77;
        stateA118 = returnStep % 128;
        int returnParity = returnStep % 2;
        return factory;
    }

    /**
     * Runs the band check, then the reflective initialization with the application context, and
     * only then super.onCreate. An exception from initialization therefore propagates before the
     * superclass creates the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] decompressParams = {};
            byte[] decompressInput = {};
            Object[] classResult = new Object[1];
            // Decodes the name of the class whose static no-argument method supplies the number
            // tested below.
            decodeFromTable(decompressParams, true, decompressInput, classResult);
            Class<?> clazz = Class.forName((String) classResult[0]);
            // The shift gives 0 for any timeout under 65536 ms, so beg is 5.
            int beg = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            // A one-character substring has length 1, so middle is 169; substring(16, 17) needs
            // the string to hold at least 17 characters or it throws.
            int middle = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.juristic_starting_pin_has_been_sent).substring(16, 17).length() + 168;
            // TextUtils.indexOf finds nothing in an empty range and returns -1, so rotation is 2.
            int rotation = 1 - TextUtils.indexOf("", '0', 0, 0);
            char[] encoded = {};
            Object[] nameResult = new Object[1];
            UncompressAndroid(beg, middle, rotation, false, encoded, nameResult);
            // Java's % keeps the sign, so a negative result stays negative and falls outside the
            // band. For example 1299500 gives 99500, which skips initialization, while 1298500
            // gives 98500 and runs it.
            int klass = ((Integer) clazz.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000-99999 band skip the reflective call below.
            checkBlock: {
                // The band is inclusive at both ends: 99000 and 99999 both skip.
                if (klass < 99000 || klass > 99999) {
                    Context baseContext = getBaseContext();
                    // If getBaseContext() returns null, a Context is fetched from a static
                    // no-argument method on a decoded class. That may still yield null, which
                    // skips initialization but not super.onCreate.
                    if (baseContext == null) {
                        int step = stateB118 + 39;
                        stateA118 = step % 128;
                        int parity = step % 2;
                        int[] classParams = {};
                        byte[] classInput = {};
                        Object[] contextClassResult = new Object[1];
                        decodeFromTable(classParams, false, classInput, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        int[] methodParams = {};
                        byte[] methodInput = {};
                        Object[] methodResult = new Object[1];
                        decodeFromTable(methodParams, true, methodInput, methodResult);
                        baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
                    }
                    // The initializer receives the application context, not the activity itself.
                    if (baseContext != null) {
                        int step = stateA118 + 101;
                        stateB118 = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = stateA118 + 85;
                        stateB118 = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        failBlock: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. Each builds resolveClass arguments of (487,
                                // 5, '\0') when its shifted and lookup values come to 0, and
                                // whichever runs first fills the cache for all.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // Static no-argument getter invoked with a null receiver; its
                                // result is the receiver of the eight-argument call below.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable t) {
                                failure = t;
                                // The labeled break skips the argument decoding and goes straight
                                // to the unwrap-and-throw tail with failure set.
                                break failBlock;
                            }
                            // These three values come from the running application's package name
                            // length plus 35, its second code point plus 25, and targetSdkVersion
                            // minus 21, so they change with the package and target SDK.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 25;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 21;
                            char[] firstEncoded = {};
                            Object[] firstResult = new Object[1];
                            UncompressAndroid(firstLength, firstOffset, firstRotation, true, firstEncoded, firstResult);
                            String first = (String) firstResult[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            // substring(87, 88) requires schedule_setup_remarks to be at least 88
                            // characters long; the value is that character's code point plus 103.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.schedule_setup_remarks).substring(87, 88)
                                    .codePointAt(0) + 103;
                            // One-character substring, so secondRotation is 29;
                            // promptpay_terms_body needs at least 10 characters.
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.promptpay_terms_body).substring(9, 10).length()
                                    + 28;
                            char[] secondEncoded = {};
                            Object[] secondResult = new Object[1];
                            UncompressAndroid(secondLength, secondOffset, secondRotation, true, secondEncoded, secondResult);
                            String second = (String) secondResult[0];
                            // The remaining four strings come from decodeFromTable without
                            // reversal.
                            int[] thirdParams = {};
                            byte[] thirdInput = {};
                            Object[] thirdResult = new Object[1];
                            decodeFromTable(thirdParams, false, thirdInput, thirdResult);
                            String third = (String) thirdResult[0];
                            int[] fourthParams = {};
                            byte[] fourthInput = {};
                            Object[] fourthResult = new Object[1];
                            decodeFromTable(fourthParams, false, fourthInput, fourthResult);
                            String fourth = (String) fourthResult[0];
                            int[] fifthParams = {};
                            byte[] fifthInput = {};
                            Object[] fifthResult = new Object[1];
                            decodeFromTable(fifthParams, false, fifthInput, fifthResult);
                            String fifth = (String) fifthResult[0];
                            int[] sixthParams = {};
                            byte[] sixthInput = {};
                            Object[] sixthResult = new Object[1];
                            decodeFromTable(sixthParams, false, sixthInput, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Slots are filled from last to first, but the resulting order
                                // matches the parameter list resolved below: Context, four decoded
                                // strings, a boolean true, then the last two strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = baseContext;
                                // Resolved with (482, 5, '\0'): the packed position of group 0 is
                                // 0, Color.rgb(0, 0, 0) is -16777216 so -16777211 minus it is 5,
                                // and the type of packed position 0 is 0. The same class arguments
                                // back the onResume and onPause methods.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    initMethod = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                            -16777211 - Color.rgb(0, 0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                // Success leaves checkBlock and continues to super.onCreate,
                                // skipping the failure tail.
                                break checkBlock;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown when present to surface the original error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable e) {
            // rethrow lets checked throwables, such as an unwrapped cause, leave a method that
            // declares none.
            throw rethrow(e);
        }
    }

    /**
     * Unlike onCreate and attachBaseContext, no band check runs here: whenever an application
     * context is found, the resume method is invoked on the getter's instance before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();

            if (baseContext == null) {
                int step = stateB118 + 91;
                stateA118 = step % 128;
                Method method;
                // Both branches resolve the same decoded class and method; the counter parity only
                // picks which one runs.
                if (step % 2 != 0) {
                    int[] decompressParams = {};
                    byte[] decompressInput = {};
                    Object[] returnObjects = new Object[1];
                    decodeFromTable(decompressParams, false, decompressInput, returnObjects);
                    Class<?> contextClass = Class.forName((String) returnObjects[0]);
                    int[] decompressParams2 = {};
                    byte[] decompressInput2 = {};
                    Object[] methodObjects = new Object[1];
                    decodeFromTable(decompressParams2, true, decompressInput2, methodObjects);
                    method = contextClass.getMethod((String) methodObjects[0]);
                } else {
                    int[] decompressParams = {};
                    byte[] decompressInput = {};
                    Object[] returnObjects = new Object[1];
                    decodeFromTable(decompressParams, false, decompressInput, returnObjects);
                    Class<?> contextClass = Class.forName((String) returnObjects[0]);
                    int[] decompressParams2 = {};
                    byte[] decompressInput2 = {};
                    Object[] methodObjects = new Object[1];
                    decodeFromTable(decompressParams2, true, decompressInput2, methodObjects);
                    method = contextClass.getMethod((String) methodObjects[0]);
                }
                // Null receiver, because the resolved method is static.
                baseContext = (Context) method.invoke(null, null);
            }

            if (baseContext != null) {
                int step = stateB118 + 125;
                stateA118 = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                4 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    // The same static getter as in onCreate supplies the receiver, so
                    // initialization and this call target one object when the getter returns the
                    // same instance each time.
                    Object performInvoke = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Evaluates to (482, 5, '\0') when the caps mode is 0 and the touch slop
                        // is below 256, matching the class used for initialization.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(performInvoke, arguments);
                } catch (Throwable exc) {
                    Throwable cause = exc.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exc;
                }
            }

            // Reached only if the reflective call returns normally; a failure propagates and
            // super.onResume is not called.
            super.onResume();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Mirrors onResume, with a different cached method under key 1838703879 and no band check.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateA118 + 15;
            stateB118 = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();

            if (baseContext == null) {
                int[] decompressParams = {};
                byte[] decompressInput = {};
                Object[] returnObjects = new Object[1];
                decodeFromTable(decompressParams, false, decompressInput, returnObjects);
                Class<?> contextClass = Class.forName((String) returnObjects[0]);
                int[] decompressParams2 = {};
                byte[] decompressInput2 = {};
                Object[] methodObjects = new Object[1];
                decodeFromTable(decompressParams2, true, decompressInput2, methodObjects);
                baseContext = (Context) contextClass.getMethod((String) methodObjects[0]).invoke(null, null);
            }

            if (baseContext != null) {
                int contextStep = stateB118 + 49;
                stateA118 = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                int pauseStep = stateA118 + 13;
                stateB118 = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // Gives 487 and 5, and the character is the sign of elapsed nanoseconds
                        // minus 1, which is 0 while the clock reads positive.
                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                        int classSize = 5 - Color.alpha(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getInstance = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object performInvoke = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Comes to 482, 5 and Color.rgb(0, 0, 0) + 16777216 = 0 while both clocks
                        // are positive, the same class as the init and resume methods.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(performInvoke, arguments);
                } catch (Throwable exc) {
                    Throwable cause = exc.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exc;
                }
            }

            // As in onResume, super.onPause runs only after the reflective call succeeds.
            super.onPause();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is attached even when the band check
     * returns early or initialization later throws.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] decompressParams = {};
            byte[] decompressInput = {};
            Object[] classResult = new Object[1];
            decodeFromTable(decompressParams, true, decompressInput, classResult);
            Class<?> clazz = Class.forName((String) classResult[0]);
            // Gives 5, 169 and 2 when the dead-character lookup returns 0, the timeout shift is 0
            // and touch slop is under 256, matching the method-name arguments in onCreate.
            int beg = 5 - KeyEvent.getDeadChar(0, 0);
            int middle = 169 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int rotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
            char[] encoded = {};
            Object[] nameResult = new Object[1];
            UncompressAndroid(beg, middle, rotation, false, encoded, nameResult);
            final int finalklass = ((Integer) clazz.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue() % 100000;

            // The two nested checks form the same inclusive 99000 to 99999 band as onCreate;
            // inside it the method returns without initialization.
            if (finalklass >= 99000) {
                int step = stateB118 + 97;
                stateA118 = step % 128;
                int parity = step % 2;
                if (finalklass <= 99999) {
                    return;
                }
            }

            Context applicationContext;
            // A null context leaves applicationContext null, which skips initialization below.
            if (context != null) {
                int step = stateB118 + 69;
                stateA118 = step % 128;
                int parity = step % 2;
                applicationContext = context.getApplicationContext();
                int nextStep = stateB118 + 107;
                stateA118 = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                applicationContext = context;
            }

            if (applicationContext != null) {
                Throwable failure;
                failBlock: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            // View.resolveSize(0, 0) and the MeasureSpec reads of 0 are all 0,
                            // giving (487, 5, '\0') as the other users of this cache key do.
                            getInstance = ((Class) ReflectionCache.resolveClass(487 - View.resolveSize(0, 0), View.MeasureSpec.getSize(0) + 5,
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break failBlock;
                    }
                    // Unlike onCreate, these decoder arguments do not depend on the package. They
                    // come to 48, 136 and 13 when the absolute gravity of 0 is 0, the empty-needle
                    // search returns 0 and the fading edge shift is 0.
                    int firstLength = 48 - Gravity.getAbsoluteGravity(0, 0);
                    int firstOffset = 136 - TextUtils.indexOf("", "");
                    int firstRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                    char[] firstEncoded = {};
                    Object[] firstResult = new Object[1];
                    UncompressAndroid(firstLength, firstOffset, firstRotation, true, firstEncoded, firstResult);
                    String first = (String) firstResult[0];
                    // Gives 64, 135 and 29 when the scroll bar shift is 0: the char search in an
                    // empty string returns -1, and getOffsetBefore at 0 returns 0.
                    int secondLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int secondOffset = TextUtils.indexOf("", '0', 0) + 136;
                    int secondRotation = TextUtils.getOffsetBefore("", 0) + 29;
                    char[] secondEncoded = {};
                    Object[] secondResult = new Object[1];
                    UncompressAndroid(secondLength, secondOffset, secondRotation, true, secondEncoded, secondResult);
                    String second = (String) secondResult[0];
                    int[] thirdParams = {};
                    byte[] thirdInput = {};
                    Object[] thirdResult = new Object[1];
                    decodeFromTable(thirdParams, false, thirdInput, thirdResult);
                    String third = (String) thirdResult[0];
                    int[] fourthParams = {};
                    byte[] fourthInput = {};
                    Object[] fourthResult = new Object[1];
                    decodeFromTable(fourthParams, false, fourthInput, fourthResult);
                    String fourth = (String) fourthResult[0];
                    int[] fifthParams = {};
                    byte[] fifthInput = {};
                    Object[] fifthResult = new Object[1];
                    decodeFromTable(fifthParams, false, fifthInput, fifthResult);
                    String fifth = (String) fifthResult[0];
                    int[] sixthParams = {};
                    byte[] sixthInput = {};
                    Object[] sixthResult = new Object[1];
                    decodeFromTable(sixthParams, false, sixthInput, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixth;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            // Thread CPU time is at least 0, which is above -1, so the middle
                            // argument is 5 and the class arguments match the onCreate lookup for
                            // this key.
                            int classIndex = 482 - TextUtils.indexOf("", "");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            initMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, arguments);
                        // Returns straight after a successful call; falling out of failBlock means
                        // failure is set.
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA118 + 49;
        stateB118 = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateA118 + 69;
        stateB118 = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a name byte by byte. The first byte is 73 - specialValue, and each later byte adds
     * keyBytes[paramCheck + 5], keyBytes[paramCheck + 6] and so on, for paramLimit * 4 + 1 bytes.
     * With paramLimit 0, as every caller here passes, the loop writes one byte and returns before
     * reading keyBytes.
     */
    private static void buildLookupName(byte specialValue, int paramCheck, byte paramLimit, Object[] output) {
        int byteAcc = 73 - specialValue;
        byte[] src = keyBytes;
        int startCheck = paramCheck + 4;
        int outLen = paramLimit * 4 + 1;
        byte[] outBytes = new byte[outLen];
        int outIdx;

        // When keyBytes is null the start value is replaced by outLen + startCheck.
        if (src == null) {
            byteAcc = outLen + startCheck;
            outIdx = 0;
        } else {
            outIdx = 0;
        }
        while (true) {
            startCheck++;
            int nextIdx = outIdx + 1;
            outBytes[outIdx] = (byte) byteAcc;
            if (nextIdx == outLen) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xFF.
                output[0] = new String(outBytes, 0);
                return;
            }
            byteAcc += src[startCheck];
            outIdx = nextIdx;
        }
    }

    /**
     * Builds length characters from src, each being offset plus the source char passed with
     * seedKey through a reflective two-int helper. The characters are then rotated left by
     * rotation and optionally reversed, and the result goes to output[0]. src must hold at least
     * length entries.
     */
    private static void UncompressAndroid(int length, int offset, int rotation, boolean reverse, char[] src, Object[] output) {
        try {
            int zero = 2 % 2;
            // The index lives in a holder because the loop advances it only through the reflective
            // step helper, which receives the holder twice; nothing else increments it in the
            // first loop.
            ValueHolder8 indexHolder = new ValueHolder8();
            char[] charOut = new char[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                indexHolder.value = src[indexHolder.index];
                // The char cast keeps 16 bits, so offset 169 plus 65400 wraps to 33.
                charOut[indexHolder.index] = (char) (offset + indexHolder.value);
                int position = indexHolder.index;
                char current = charOut[position];
                int key = seedKey;
                Throwable failure;
                failBlock: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) current;
                        // Class arguments are (347, 5, 3636) when the tap timeout shift is 0, the
                        // child lookup on packed position 0 returns -1 and the caps mode is 0.
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 347,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (3636 - TextUtils.getCapsMode("", 0, 0)));
                            byte base = (byte) -1;
                            Object[] nameOutput = new Object[1];
                            buildLookupName((byte) 5, base, (byte) (base + 1), nameOutput);
                            method = cipherClass.getMethod((String) nameOutput[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable t) {
                        failure = t;
                        break failBlock;
                    }
                    charOut[position] = charValue;
                    try {
                        Object[] arguments = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Evaluates to (184, 5, 22843) while CPU time and the global action
                            // timeout are positive. The reverse loop resolves the same key with
                            // expressions that also give these values for positive scroll
                            // friction.
                            Class stepClass = (Class) ReflectionCache.resolveClass(185 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 22843));
                            byte base = (byte) -1;
                            Object[] nameOutput = new Object[1];
                            buildLookupName((byte) 8, base, (byte) (base + 1), nameOutput);
                            method = stepClass.getMethod((String) nameOutput[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable t) {
                        failure = t;
                        break failBlock;
                    }
                    int step = toggleA + 75;
                    toggleB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Either reflective failure lands here, and the invoked method's own exception is
                // unwrapped from InvocationTargetException before rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation: for length 5 and rotation 2, abcde becomes cdeab. A rotation above
            // length makes a copy length negative and System.arraycopy throws.
            if (rotation > 0) {
                int step = toggleA + 73;
                toggleB = step % 128;
                int parity = step % 2;
                indexHolder.offset = rotation;
                char[] copy = new char[length];
                System.arraycopy(charOut, 0, copy, 0, length);
                System.arraycopy(copy, 0, charOut, length - indexHolder.offset, indexHolder.offset);
                System.arraycopy(copy, indexHolder.offset, charOut, 0, length - indexHolder.offset);
            }
            // Reversal writes into a fresh array, so reads from charOut are never disturbed by
            // earlier writes.
            if (reverse) {
                char[] reversed = new char[length];
                indexHolder.index = 0;
                // The reflective call advances indexHolder.index.
                while (indexHolder.index < length) {
                    reversed[indexHolder.index] = charOut[length - indexHolder.index - 1];
                    try {
                        Object[] arguments = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            int classIndex = 184 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stepClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22842));
                            byte base = (byte) -1;
                            Object[] nameOutput = new Object[1];
                            buildLookupName((byte) 8, base, (byte) (base + 1), nameOutput);
                            method = stepClass.getMethod((String) nameOutput[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                charOut = reversed;
            }
            output[0] = new String(charOut);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * params holds start, length, shift and rotation in that order. A copy of charTable goes
     * through a one-int reflective helper, and the range [start, start + length) is copied out.
     * Each char may then be transformed with the previous decoded char, and the chars are rotated
     * left, optionally reversed and lowered by shift.
     */
    private static void decodeFromTable(int[] params, boolean reverse, byte[] flags, Object[] output) {
        try {
            int zero = 2 % 2;
            Coordinates2 positionHolder = new Coordinates2();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                int toggle = toggleB;
                int step = toggle + 67;
                toggleA = step % 128;
                int parity = step % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int nextStep = toggle + 3;
                toggleA = nextStep % 128;
                int nextParity = nextStep % 2;
                // The transform runs over the full table on every call, so cost grows with the
                // table size rather than with length.
                for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                    char current = table[tableIndex];
                    char charValue;
                    try {
                        Object[] arguments = {(int) current};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            // Arguments are (382, 5, '\0'): the empty-needle search gives 0, the
                            // group of packed position 0 is 0, and -1 minus the failed char search
                            // gives 0.
                            Class tableClass = (Class) ReflectionCache.resolveClass(382 - TextUtils.indexOf("", ""),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte base = (byte) 1;
                            byte negated = (byte) -base;
                            Object[] nameOutput = new Object[1];
                            buildLookupName(base, negated, (byte) (negated + 1), nameOutput);
                            method = tableClass.getMethod((String) nameOutput[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[tableIndex] = charValue;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // Throws IndexOutOfBoundsException if start + length exceeds the table or either value
            // is negative.
            System.arraycopy(table, start, chars, 0, length);
            // flags must hold at least length entries. A flag of 1 picks one two-int helper and
            // any other value picks the second; both take the current char and the previously
            // decoded one, starting from '\0'.
            if (flags != null) {
                char[] decoded = new char[length];
                positionHolder.position = 0;
                char previous = '\0';
                while (positionHolder.position < length) {
                    Throwable failure;
                    failBlock: {
                        if (flags[positionHolder.position] == 1) {
                            int position = positionHolder.position;
                            char current = chars[positionHolder.position];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    // (35, 5, '\0') when the fling velocity shift is 0, since '0'
                                    // has no mirror and getMirror returns it unchanged.
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35,
                                            5 - Color.green(0), (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable t) {
                                failure = t;
                                break failBlock;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = positionHolder.position;
                            char current = chars[positionHolder.position];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    // (397, 5, '\0'): packed position 0 is a group, whose type is
                                    // 0, and argb of all zeros is 0.
                                    Class cipherClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 397,
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte base = (byte) 2;
                                    byte offset = (byte) (base - 3);
                                    Object[] nameOutput = new Object[1];
                                    buildLookupName(base, offset, (byte) (offset + 1), nameOutput);
                                    method = cipherClass.getMethod((String) nameOutput[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable t) {
                                failure = t;
                                break failBlock;
                            }
                            decoded[position] = charValue;
                        }
                        // The next position's helper receives this decoded char, so each output
                        // depends on every char decoded before it.
                        previous = decoded[positionHolder.position];
                        try {
                            Object[] arguments = {positionHolder, positionHolder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // Gives (412, 5, 4981) for a positive maximum volume, since
                                // axisFromString returns -1 for an unrecognised name.
                                Class stepClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 411,
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (5029 - AndroidCharacter.getMirror('0')));
                                byte base = (byte) 0;
                                byte offset = (byte) (base - 1);
                                Object[] nameOutput = new Object[1];
                                buildLookupName(base, offset, (byte) (offset + 1), nameOutput);
                                method = stepClass.getMethod((String) nameOutput[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failBlock;
                        }
                        int step = toggleB + 9;
                        toggleA = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = decoded;
            }
            int index;
            if (rotation > 0) {
                char[] copy = new char[length];
                index = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                index = 0;
            }
            // Reversal runs after rotation: rotating abc left by 1 gives bca, and reversing that
            // gives acb.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    positionHolder.position = index;
                    if (positionHolder.position >= length) {
                        break;
                    }
                    reversed[positionHolder.position] = chars[length - positionHolder.position - 1];
                    index = positionHolder.position + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from each char; shift 3 turns d into
            // a. A zero or negative shift leaves the chars unchanged.
            if (shift > 0) {
                int shiftIndex = 0;
                while (true) {
                    positionHolder.position = shiftIndex;
                    if (positionHolder.position >= length) {
                        break;
                    }
                    chars[positionHolder.position] = (char) (chars[positionHolder.position] - params[2]);
                    shiftIndex = positionHolder.position + 1;
                }
            }
            output[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable propagates unchanged and
     * the method never returns. Callers write throw rethrow(e) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
