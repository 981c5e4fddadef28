/*
 * Base activity for the CcSof review screen. It wires Hilt injection and performs a reflective
 * setup step before the screen starts. Injection runs once, from a context-available listener,
 * through a lazily built ActivityComponentManager. The ViewModel factory is wrapped together with
 * the launching intent's extras. attachBaseContext and onCreate look up an instance through a
 * cached static getter and pass the application context plus six decoded strings to one
 * eight-argument method. onResume and onPause pass only the context to two other methods. Class
 * and method names come from two private decoders. The static counters stateA, stateB, stateS and
 * stateY are advanced modulo 128 by nearly every method, so they are shared state across all of
 * them.
 */
package com.welnozo.phone.view.activity.ccsof;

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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CcSofReviewComponent;
import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for CcSofReviewActivity. It implements GeneratedComponentManager, so the injected
 * component is reached through generatedComponent(), which delegates to the lazily built manager
 * below.
 */
public abstract class Hilt_CcSofReviewActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read only by buildTableString. Each byte read is subtracted from the running
     * value to give the next output byte.
     */
    private static final byte[] stringTable = {};
    private static final int tableSeed = 148;
    /**
     * Counter pair used by the two string decoders. Every write reduces the new value with % 128,
     * so both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Volatile so that a thread reading it outside the lock in getComponentManager sees a fully
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Lock object that serialises the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Second counter pair, advanced by the lifecycle and component methods. Each update also keeps
     * it within 0..127.
     */
    private static int stateS = 0;
    private static int stateY = 1;
    /**
     * Set before inject() is called, so a repeated context-available callback does not inject a
     * second time.
     */
    boolean injected = false;
    /**
     * Mixed with a fixed 64-bit constant in decodeKeyedString. The combined value is XORed into
     * every transformed character.
     */
    private static long xorKey = 1327763782935329602L;
    /**
     * These four chars feed the decodeShiftedString rounds. keyQ and keyT are mixed into the
     * left/right terms, and keyR and keyP go to the reflective round method as its last argument.
     */
    private static char keyT = '\u74e0';
    private static char keyP = '\ub300';
    private static char keyQ = '\u7fd9';
    private static char keyR = '\u3b30';

    /**
     * Package-private constructor, so only classes in this package can extend the base. The
     * listener is registered here so that injection is ready before any lifecycle method of the
     * subclass runs.
     */
    Hilt_CcSofReviewActivity() {
        super();
        Hilt_CcSofReviewActivity self = this;
        // The listener receives the context once the activity has one. The cast to
        // CcSofReviewActivity assumes this object is always that subclass.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checks and sets the flag in one thread of control, so inject() runs at most once
                // per instance.
                if (!self.injected) {
                    self.injected = true;
                    ((CcSofReviewComponent) self.generatedComponent()).inject((CcSofReviewActivity) self);
                }
            }
        });
    }

    /**
     * Returns the Hilt component object that the injection listener casts to CcSofReviewComponent.
     * The counters are advanced around the lookup.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateY + 15;
        stateS = step % 128;
        if (step % 2 != 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The manager builds the component on its first request; later calls return what it holds.
        Object component = getComponentManager().generatedComponent();
        // Worked example: with stateY at 1, step is 16 and stateS becomes 16; nextStep is then 65,
        // so stateY becomes 65.
        int nextStep = stateS + 49;
        stateY = nextStep % 128;
        int parity = nextStep % 2;
        return component;
    }

    /**
     * Creates the manager lazily with double-checked locking on componentLock and the volatile
     * field.
     */
    private ActivityComponentManager getComponentManager() {
        // This first null test lets later calls skip the lock once the manager exists.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second test inside the lock stops two racing threads from each building a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Combines the superclass default factory with the launching intent's extras. The result comes
     * from the provider that ViewModelFactories2 supplies.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = stateS + 103;
        stateY = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // When no intent is attached, extras stays null and is passed as null to createFactory.
        if (getIntent() != null) {
            int intentStep = stateS + 53;
            stateY = intentStep % 128;
            int intentParity = intentStep % 2;
            extras = getIntent().getExtras();
            int extrasStep = stateS + 79;
            stateY = extrasStep % 128;
            int extrasParity = extrasStep % 2;
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs the same check as attachBaseContext. Unless the check value skips it, it calls the
     * reflective eight-argument setup with the application context, and only then calls
     * super.onCreate. Any throwable is rethrown unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // View.combineMeasuredStates(0, 0) is 0, so the key is 38317. This is the same key
            // attachBaseContext uses to find the check class.
            int classKey = 38317 - View.combineMeasuredStates(0, 0);
            Object[] classOut = new Object[1];
            decodeKeyedString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The tap timeout is far below 65536 ms, so the shift yields 0 and the key is 22937.
            // attachBaseContext reaches the same value as 22936 minus -1.
            int methodKey = (ViewConfiguration.getTapTimeout() >> 16) + 22937;
            Object[] methodOut = new Object[1];
            decodeKeyedString(methodChars, methodKey, methodOut);
            // Calls the static no-argument method and keeps the remainder modulo 100000. For
            // example, 1234567 becomes 34567. A negative result stays negative under Java's %, so
            // it stays below 99000 and the setup still runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup call
            setup: {
                // Values from 99000 up leave the labelled block and go straight to super.onCreate.
                // Because of the modulo, the upper bound of 99999 holds for any non-negative
                // value.
                if (checkValue >= 99000) {
                    int step = stateS + 69;
                    stateY = step % 128;
                    if (step % 2 == 0) {
                        int trap = 2 / 0;
                        if (checkValue <= 99999) {
                            break setup;
                        }
                    } else if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // Falls back to a context fetched through a reflectively named class and getter
                // when the activity has no base context yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] threadChars = {};
                    // The decoded length is taken from one character of a string resource, minus
                    // 6. That resource string must have at least 14 characters, or substring
                    // throws.
                    int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.successful_qr_code_transfer_description).substring(13, 14)
                            .codePointAt(0) - 6;
                    Object[] threadOut = new Object[1];
                    decodeShiftedString(threadChars, threadLength, threadOut);
                    Class<?> threadClass = Class.forName((String) threadOut[0]);
                    char[] getterChars = {};
                    // getPackedPositionGroup(0L) is 0, so 18 characters of the decoded result are
                    // kept.
                    int getterLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
                    Object[] getterOut = new Object[1];
                    decodeShiftedString(getterChars, getterLength, getterOut);
                    baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The setup is always given the application-wide context, never the activity
                // itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextStep = stateS + 7;
                    stateY = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // The method cache is keyed by an int. The getter is resolved once,
                            // stored, and reused by onResume, onPause and attachBaseContext under
                            // the same key.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // getMaximumFlingVelocity() >> 16 is 0 for any velocity below
                                // 65536, so the arguments are 487, 5 and char 0. Every other
                                // resolution of key 2002615947 in this class also works out to
                                // 487, 5, 0.
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                        Color.red(0) + 5, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static, so the receiver is null. The object it returns
                            // becomes the receiver of the setup call.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        // The decoded length depends on the package name length: a 20-character
                        // package name gives 55.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstOut = new Object[1];
                        decodeShiftedString(firstChars, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] secondOut = new Object[1];
                        decodeShiftedString(secondChars, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 2480;
                        Object[] thirdOut = new Object[1];
                        decodeKeyedString(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_exchange_rate).substring(0, 12).codePointAt(3) + 47304;
                        Object[] fourthOut = new Object[1];
                        decodeKeyedString(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 46923;
                        Object[] fifthOut = new Object[1];
                        decodeKeyedString(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 75;
                        Object[] sixthOut = new Object[1];
                        decodeShiftedString(sixthChars, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The slot order must match the parameter list resolved below:
                            // Context, four Strings, boolean true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) is 0, lastIndexOf on an empty string
                                // is -1 and PointF.length(0, 0) is 0. The arguments therefore
                                // become 482, 5 and char 0, matching attachBaseContext.
                                int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482;
                                int classLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                setupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, args);
                            break setup;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective calls wrap failures in InvocationTargetException, so the wrapped
                    // cause is rethrown in place of the wrapper when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after the setup succeeded or was skipped by the check value. An exception
            // from the setup never gets here.
            super.onCreate(bundle);
            int finalStep = stateS + 93;
            stateY = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, hands the application context to a one-argument method on the same
     * instance the setup uses. A failure there is rethrown and super.onResume is not called.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateY + 11;
            stateS = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stateY + 29;
                stateS = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] threadChars = {};
                int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 84;
                Object[] threadOut = new Object[1];
                decodeShiftedString(threadChars, threadLength, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fixed_transfer_successful_transfer).substring(13, 14).codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodeShiftedString(getterChars, getterLength, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = stateS + 7;
                stateY = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // resolveOpacity(0, 0) returns 0. The thread CPU time is not below -1 and
                        // realtime nanos are positive, so the arguments are 487, 6-1=5 and char
                        // 1-1=0.
                        int classIndex = Drawable.resolveOpacity(0, 0) + 487;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // The trimmed length of an empty string is 0, lastIndexOf gives -1 and
                        // keyCodeFromString("") gives 0, so the class arguments are 482, 5 and
                        // char 0.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""),
                                TextUtils.lastIndexOf("", '0') + 6, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", Context.class);
                        // Cached under its own key, so it never collides with the setup method or
                        // the pause method, which are also resolved on class 482.
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass resume runs only after the reflective call returned.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different cached method, calling it before super.onPause. A failure
     * rethrows and super.onPause is skipped.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateS + 3;
            stateY = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stateY + 109;
                stateS = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] threadChars = {};
                int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_facial_locked_warning_message).substring(63, 64).length() + 25;
                Object[] threadOut = new Object[1];
                decodeShiftedString(threadChars, threadLength, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11).length() + 13;
                Object[] getterOut = new Object[1];
                decodeShiftedString(getterChars, getterLength, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // The long-press timeout is below 65536 ms, so both shifts give 0 and the
                        // arguments are 487, 5 and char 0.
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.alpha(0) is 0 and AudioTrack.getMinVolume() returns 0.0, so the
                        // class arguments are 482, 5 and char 0.
                        int classIndex = 482 - Color.alpha(0);
                        float minVolume = AudioTrack.getMinVolume();
                        float minVolumeAgain = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        // Key 1838703879 keeps the pause method separate from the resume method
                        // cached at 1583967334.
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
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, so getApplicationContext works. It then runs the same check
     * and setup as onCreate, using the context it was given.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // The key-repeat timeout shifted right by 16 is 0, giving 38317, the same class key
            // onCreate computes.
            int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38317;
            Object[] classOut = new Object[1];
            decodeKeyedString(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = 22936 - TextUtils.lastIndexOf("", '0', 0);
            Object[] methodOut = new Object[1];
            decodeKeyedString(methodChars, methodKey, methodOut);
            // Same check value as onCreate. Results in 99000..99999 return early without calling
            // the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup call
            if (checkValue >= 99000) {
                int step = stateS + 97;
                stateY = step % 128;
                if (step % 2 == 0) {
                    int trap = 66 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and then the setup is skipped
            // entirely.
            if (context != null) {
                int contextStep = stateY + 35;
                stateS = contextStep % 128;
                if (contextStep % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
                int nextStep = stateS + 17;
                stateY = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Color.red(0) is 0, and a touch slop below 256 gives 0 after the
                            // shift. getPackedPositionForGroup(0) is 0, so the arguments are 487,
                            // 5 and char 0.
                            int classIndex = Color.red(0) + 487;
                            int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    char[] firstChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The process CPU time is positive, so its sign adds 1 and 48 characters are
                    // kept. At exactly 0 it would be 47.
                    int firstLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47;
                    Object[] firstOut = new Object[1];
                    decodeShiftedString(firstChars, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                    Object[] secondOut = new Object[1];
                    decodeShiftedString(secondChars, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    // resolveSize(0, 0) is 0 here, so the key is 2591.
                    int thirdKey = 2591 - View.resolveSize(0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeKeyedString(thirdChars, thirdKey, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // SystemClock.elapsedRealtime() is positive after boot, so the sign adds 1 and
                    // the key is 47419.
                    int fourthKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47418;
                    Object[] fourthOut = new Object[1];
                    decodeKeyedString(fourthChars, fourthKey, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The global-action key timeout is positive, making the key 46957.
                    int fifthKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 46956;
                    Object[] fifthOut = new Object[1];
                    decodeKeyedString(fifthChars, fifthKey, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // The scroll default delay is well under 65536 ms, so the shift gives 0 and 36
                    // characters are kept.
                    int sixthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeShiftedString(sixthChars, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            // getMirror('0') returns '0' (48) because the digit has no mirror
                            // form. 530 minus 48 gives class index 482, matching onCreate's
                            // lookup.
                            int classIndex = 530 - AndroidCharacter.getMirror('0');
                            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            setupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                    - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                        // Returning here skips the unwrap block, so a successful setup ends
                        // attachBaseContext normally.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after a failed lookup or call. The underlying cause is rethrown
                // when one exists.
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

    /**
     * Delegates to super.onStart. The counters are advanced on either side of the call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateS + 3;
        stateY = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateS + 125;
        stateY = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a string of count*4+1 bytes. It starts at value 121 - shift*46 and reads table bytes
     * from index offset*3+4; each output byte is the previous one minus the table byte just read.
     */
    private static void buildTableString(int count, int offset, byte shift, Object[] out) {
        int position = offset * 3 + 4;
        // With count 0 the size is 1, so the loop stores only the starting value and returns
        // without reading the table. Every call in this class passes count 0.
        int size = count * 4 + 1;
        // shift 0 starts at 121 and shift 1 starts at 75. That is how the two cached advance
        // methods get different one-character names.
        int value = 121 - shift * 46;
        byte[] table = stringTable;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + size;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                // The deprecated hibyte constructor with 0 maps each byte to the char of its
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any throwable leaves unchanged. The
     * RuntimeException return type lets callers write "throw rethrow(x)" so that the compiler
     * treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes the input through reflectively resolved helpers, one character per step
    private static void decodeKeyedString(char[] input, int key, Object[] out) {
        // The first pass stores a transformed long for each input char. The second pass copies the
        // low 16 bits of each long into the result. Both passes depend on the advance call,
        // because the index changes nowhere else.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key is stored in the shared state object passed to both reflective helpers, so
            // the transform can read it on every character.
            state.cipherKey = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends only when the advance call has moved state.index past the
                // last input character.
                if (state.index < input.length) {
                    int position = state.index;
                    char current = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object transform = ReflectionCache.methodCache.get(-843836200);
                        if (transform == null) {
                            // The scroll default delay and pid both give 0 after their shifts, and
                            // getDeadChar(0, 0) returns 0, so the arguments are 527, 5 and char 0.
                            transform = ((Class) ReflectionCache.resolveClass(527 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    5 - (android.os.Process.myPid() >> 22), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, transform);
                        }
                        // The transform receives the char as an int and the state object twice,
                        // and must return a boxed Long.
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The mask is fixed for the life of the class, so equal transform outputs
                    // always give equal decoded values.
                    decoded[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The timeouts are positive and convertQuartSecToDecDegrees(0) is 0.0,
                            // giving class arguments 138, 5 and char 0.
                            Class advanceClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 137,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            // Builds the method name from buildTableString with shift 0. The name
                            // is resolved once and kept under key 931274103.
                            buildTableString(first, second, (byte) second, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int step = stateB + 57;
                    stateA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // The second pass resets the shared index and walks it again. It copies each
                // stored long to a char, which keeps only the low 16 bits.
                char[] result = new char[length];
                state.index = 0;
                int step = stateB + 15;
                stateA = step % 128;
                int parity = step % 2;
                while (true) {
                    if (state.index >= input.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int innerStep = stateA + 115;
                    stateB = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                // A touch slop below 256 and a key-repeat delay below 65536 both
                                // shift to 0, and complexToFloat(0) is 0. These are the same 138,
                                // 5, 0 arguments as the first pass.
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 138;
                                int classLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                buildTableString(first, second, (byte) second, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int trap = 91 / 0;
                        continue;
                    }
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            // The key-repeat delay and pid shift to 0 and the window touch slop
                            // shifts to 0, so the same advance class is resolved again on a cache
                            // miss.
                            Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 138,
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            buildTableString(first, second, (byte) second, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // The inner loop exits only by returning the string or by breaking on an error, so
                // this line is reached only after a failure.
                break;
            }
            // Unwraps the InvocationTargetException from the failed reflective call and rethrows
            // the original cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the input two characters at a time in 16 rounds, keeping the first length characters
    private static void decodeShiftedString(char[] input, int length, Object[] out) {
        // The input length must be even, because each step reads the char at position+1. An odd
        // length throws ArrayIndexOutOfBoundsException.
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            char[] result = new char[input.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = stateA + 83;
            stateB = step % 128;
            int parity = step % 2;
            // The loop ends only when the advance call moves position.value past the end of the
            // input. Nothing else changes that field.
            while (position.value < input.length) {
                int loopStep = stateA + 77;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = input[position.value];
                pair[1] = input[position.value + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 17721, then
                // -22782, and so on. Int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key). The key is the low 16 bits of keyQ XORed with a 64-bit
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyQ ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char roundKey = keyR;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    // getOffsetBefore("", 0) and Color.blue(0) are 0, and the
                                    // double-tap timeout shifts to 0, giving class arguments 40, 5
                                    // and char 0.
                                    roundMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 40, Color.blue(0) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                // The round method returns a boxed Character, which replaces the
                                // right half before the left half is updated.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The right half is stored first because the left-half update below is
                            // computed from this new right value.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyT ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = keyP;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // Uptime is positive and thread CPU time is not below -1, so
                                    // the signs give 40 and 5. With a window touch slop below 256
                                    // the char is 0, matching the other lookup of key 2070952831.
                                    roundMethod = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = newLeft;
                            // The sum update comes after both halves, so each round uses one sum
                            // value for its left and right steps.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written back at the same two
                        // positions it was read from.
                        result[position.value] = pair[0];
                        result[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                // The long-press timeout shifts to 0, getPackedPositionChild(0L)
                                // is -1 for a group position, and the key-repeat timeout shifts to
                                // 0. The arguments are therefore 189, 9 and char 23828.
                                Class advanceClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 10,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23828));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // Passes shift 1, giving a different one-character method name
                                // from the advance used by decodeKeyedString.
                                buildTableString(first, second, (byte) (second + 1), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Leaves the round loop after advancing, so the outer loop moves on to
                            // the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars. A length that is negative or larger than the
            // input makes the String constructor throw, and that goes to rethrow.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
