/*
 * Adds Hilt dependency injection to an abstract activity and passes the application context to an
 * object obtained by reflection at several lifecycle points. The constructor registers a listener
 * that injects once through a component manager, which is created lazily under double-checked
 * locking. In attachBaseContext and onCreate, a static method named by a decoded string is read
 * first. Unless that value modulo 100000 falls in 99000..99999, the code fetches an instance from
 * a cached static getter and calls an eight-argument method with the context, six decoded strings
 * and true. onResume and onPause pass the same context to one-argument methods on that instance.
 * Strings come from decodeChars and decodeWithKey, and every reflected Method is cached in
 * ReflectionCache.methods under an integer key. The static branch and decode counters are stepped
 * modulo 128 throughout.
 */
package com.welnozo.phone.view.activity.mailingaddress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.IntHolder;
import app.core.MailingAddressSuccessfulCallback;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MailingAddressSuccessfulActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Zero-length table that buildName reads, and whose length decodeWithKey passes as a name
     * parameter.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedValue;
    /**
     * Paired with decodeSeed: each step in the decode methods writes one of them from the other
     * plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Paired with branchSeed in the same way as the decode counters, but stepped by the lifecycle
     * methods; parity of the step picks between branches in several places.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Shared source table for decodeWithKey, which slices it with the offset and count from
     * setupData after mapping every char through a reflected method; the mapping works on a copy,
     * so this array is left unchanged.
     */
    private static char[] encodedChars;
    /**
     * Key chars for the decodeChars rounds: keyS and keyT are XORed with the long constant and cut
     * to char inside the mixed terms, while keyR and keyP go straight in as the fourth argument of
     * the mix call.
     */
    private static char keyT;
    private static char keyP;
    private static char keyS;
    private static char keyR;

    static {
        // Counters start at 0 and seeds at 1, so the first step in any method computes from these
        // starting values.
        seedValue = 247;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
        keyT = '\u6110';
        keyP = '\udd5f';
        keyS = '\ue631';
        keyR = '\u117a';
    }

    Hilt_MailingAddressSuccessfulActivity() {
        Hilt_MailingAddressSuccessfulActivity self = this;
        // ComponentActivity dispatches context-available listeners while its own onCreate runs, so
        // injection happens inside super.onCreate, not at construction time.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_MailingAddressSuccessfulActivity activity = self;
                // The injected flag makes injection run at most once, even if the listener fires
                // again for this instance.
                if (!activity.injected) {
                    // The flag is set before the call, so a failing injection is not retried. The
                    // cast requires the component to implement MailingAddressSuccessfulCallback
                    // and this object to be a MailingAddressSuccessfulActivity; otherwise a
                    // ClassCastException is thrown.
                    activity.injected = true;
                    ((MailingAddressSuccessfulCallback) activity.generatedComponent()).onSuccessAction((MailingAddressSuccessfulActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = branchSeed + 89;
        branchCounter = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int nextStep = branchCounter + 117;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Volatile, so the double-checked read in getComponentManager sees a fully constructed manager
     * once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated lock, so creating the manager does not contend with other code that synchronizes
     * on the activity.
     */
    private final Object componentLock = new Object();
    private ActivityComponentManager getComponentManager() {
        // The first unlocked check avoids taking the lock on every call once the manager exists;
        // the second check, under the lock, keeps two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The superclass factory is kept as the fallback that the Hilt-aware factory wraps.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider creator = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Without an intent the extras are null, and the factory is built with no extras.
        if (getIntent() != null) {
            int step = branchCounter + 71;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The created factory combines this activity, the intent extras and the default factory,
        // and is what ViewModelProvider uses for this activity.
        ViewModelProvider.Factory factory = creator.createFactory(this, extras, defaultFactory);
        int nextStep = branchCounter + 121;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return factory;
    }
    /**
     * Package-private flag shared with the listener from the constructor; false until the first
     * context-available callback.
     */
    boolean injected = false;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 7;
            branchCounter = step % 128;
            int parity = step % 2;
            int[] classSetup = {};
            byte[] classFilter = {};
            Object[] classResult = new Object[1];
            // decodeWithKey writes the decoded class name into classResult[0], and Class.forName
            // loads it.
            decodeWithKey(classSetup, false, classFilter, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // The decoded method name is cut to the app's target SDK version minus 29 chars; for
            // example, a targetSdkVersion of 34 keeps 5 chars.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodLength, methodResult);
            // The reflected static no-argument method must return an Integer. Modulo 100000 keeps
            // the last five decimal digits, so 1299500 gives 99500. A negative result gives a
            // negative remainder and never meets the 99000 test.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this labelled block skips the reflective init call and goes straight
            // to super.onCreate, which runs in both cases.
            check: {
                if (code >= 99000) {
                    int skipStep = branchSeed + 121;
                    branchCounter = skipStep % 128;
                    if (skipStep % 2 != 0) {
                        throw null;
                    }
                    // A code in 99000..99999 skips the init call; any other value goes on to find
                    // a context and initialise.
                    if (code <= 99999) {
                        break check;
                    }
                }
                // If the activity has no base context yet, a context is fetched from a static
                // getter on a reflectively loaded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = branchSeed + 101;
                    branchCounter = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    char[] holderChars = {};
                    // The class-name length is the sixth code point of the package name minus 73,
                    // so it depends on the package name.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                    Object[] holderResult = new Object[1];
                    decodeChars(holderChars, holderLength, holderResult);
                    Class<?> contextHolder = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    // The getter-name length is the first code point of a string resource minus
                    // 25, so changing that resource changes which name is decoded.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_info_2_add_more_accounts).substring(0, 2).codePointAt(0)
                            - 25;
                    Object[] getterResult = new Object[1];
                    decodeChars(getterChars, getterLength, getterResult);
                    baseContext = (Context) contextHolder.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int appStep = branchSeed + 77;
                    branchCounter = appStep % 128;
                    if (appStep % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The application context replaces the activity context here, so the reflected
                    // call receives the process-wide context and not this activity.
                    baseContext = baseContext.getApplicationContext();
                    int afterStep = branchCounter + 39;
                    branchSeed = afterStep % 128;
                    if (afterStep % 2 == 0) {
                        int unused = 4 / 3;
                    }
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Reflected Methods are cached in ReflectionCache.methods under
                            // integer keys. onResume, onPause and attachBaseContext use this same
                            // key 2002615947, so whichever runs first fills the entry for the
                            // others.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // Color.rgb(0, 0, 0) is the int -16777216, so classId is 487. A
                                // positive uptime makes the length argument 5, and
                                // TextUtils.indexOf on an empty string returns -1, so the char
                                // argument is 0.
                                int classId = Color.rgb(0, 0, 0) + 16777703;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.resolve(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The getter is static and takes no arguments; its result is the
                            // receiver for the init method below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Six string arguments are produced in order, each from its own decode
                        // call; decodeWithKey's reverse flag is true for the first and sixth.
                        int[] setup1 = {};
                        byte[] filter1 = {};
                        Object[] decoded1 = new Object[1];
                        decodeWithKey(setup1, true, filter1, decoded1);
                        String arg1 = (String) decoded1[0];
                        int[] setup2 = {};
                        byte[] filter2 = {};
                        Object[] decoded2 = new Object[1];
                        decodeWithKey(setup2, false, filter2, decoded2);
                        String arg2 = (String) decoded2[0];
                        int[] setup3 = {};
                        byte[] filter3 = {};
                        Object[] decoded3 = new Object[1];
                        decodeWithKey(setup3, false, filter3, decoded3);
                        String arg3 = (String) decoded3[0];
                        char[] chars4 = {};
                        // TextUtils.indexOf("", "", 0) is 0, so 74 chars are kept.
                        int length4 = 74 - TextUtils.indexOf("", "", 0);
                        Object[] decoded4 = new Object[1];
                        decodeChars(chars4, length4, decoded4);
                        String arg4 = (String) decoded4[0];
                        char[] chars5 = {};
                        // For thread ids below 4194304 the shift yields 0, so 5 chars are kept.
                        int length5 = (android.os.Process.myTid() >> 22) + 5;
                        Object[] decoded5 = new Object[1];
                        decodeChars(chars5, length5, decoded5);
                        String arg5 = (String) decoded5[0];
                        int[] setup6 = {};
                        byte[] filter6 = {};
                        Object[] decoded6 = new Object[1];
                        decodeWithKey(setup6, true, filter6, decoded6);
                        String arg6 = (String) decoded6[0];
                        try {
                            // The argument slots match the parameter list in getMethod below:
                            // Context, four Strings, the boolean true, then two more Strings.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                // A zero-length point gives class id 482, resolveSizeAndState(0,
                                // 0, 0) gives 0, so the length is 5, and a pressed-state duration
                                // below 65536 shifts to a char argument of 0.
                                float pointLength = PointF.length(0.0F, 0.0F);
                                initMethod = ((Class) ReflectionCache.resolve(482 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // After a successful init call, control leaves the check block and
                            // continues with super.onCreate.
                            break check;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original error, and a failure with no
                    // cause is rethrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow passes checked throwables out unchanged, without wrapping them, through
            // a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 109;
            branchCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // Subtracting Color.rgb(0, 0, 0), which is -16777216, leaves a class-name length
                // of 26.
                int holderLength = -16777190 - Color.rgb(0, 0, 0);
                Object[] holderResult = new Object[1];
                decodeChars(holderChars, holderLength, holderResult);
                Class<?> contextHolder = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // A packed child position has its top bit set, so it is negative and the
                // getter-name length is 18.
                int getterLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
                Object[] getterResult = new Object[1];
                decodeChars(getterChars, getterLength, getterResult);
                baseContext = (Context) contextHolder.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 487;
                        // TextUtils.indexOf("", '0') is -1, so nameLength is 5; a positive
                        // elapsedRealtimeNanos makes the char argument 0, matching the onCreate
                        // lookup for the same cache key.
                        int nameLength = TextUtils.indexOf("", '0') + 6;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.resolve(classId, nameLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method is cached under its own key and takes only a Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolve((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    // Same unwrapping as in onCreate: an InvocationTargetException's cause is
                    // rethrown in place of the wrapper.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int endStep = branchSeed + 81;
                branchCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 67;
            branchSeed = step % 128;
            Context baseContext;
            // Leaving the lookup block early keeps the activity's own base context; falling
            // through fetches one reflectively.
            lookup: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 45 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderResult = new Object[1];
                decodeChars(holderChars, holderLength, holderResult);
                Class<?> contextHolder = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterResult = new Object[1];
                decodeChars(getterChars, getterLength, getterResult);
                baseContext = (Context) contextHolder.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = branchCounter + 107;
                branchSeed = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = branchSeed + 7;
                branchCounter = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // TextUtils.indexOf("", "", 0) is 0 and convertQuartSecToDecDegrees(0) is
                        // 0.0, so the lookup gets class id 487 and length 5, the same as the other
                        // getter lookups.
                        int classId = 487 - TextUtils.indexOf("", "", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.resolve(classId,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // With the platform's positive scroll friction, the class id is 482, the
                        // same id the eight-argument init lookup computes; the empty-string
                        // indexOf gives a length of 5.
                        pauseMethod = ((Class) ReflectionCache.resolve(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int endStep = branchSeed + 45;
                branchCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 33;
            branchSeed = step % 128;
            int parity = step % 2;
            // The superclass attaches the context first, so getApplicationContext and the later
            // calls work on an attached activity.
            super.attachBaseContext(context);
            int[] classSetup = {};
            byte[] classFilter = {};
            Object[] classResult = new Object[1];
            decodeWithKey(classSetup, false, classFilter, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom-controls timeout gives a method-name length of 5.
            int methodLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodLength, methodResult);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (code >= 99000) {
                int skipStep = branchSeed + 71;
                branchCounter = skipStep % 128;
                int skipParity = skipStep % 2;
                // Unlike onCreate, an in-range code returns at once; super.attachBaseContext has
                // already run, so nothing is lost.
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int appStep = branchSeed + 41;
                branchCounter = appStep % 128;
                if (appStep % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 81 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                // A null context passes through as null, and the init call is then skipped.
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 487;
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() is 0.0, so the length argument is 5;
                            // resolveSizeAndState(0, 0, 0) gives a char argument of 0.
                            getter = ((Class) ReflectionCache.resolve(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int[] setup1 = {};
                    byte[] filter1 = {};
                    Object[] decoded1 = new Object[1];
                    decodeWithKey(setup1, true, filter1, decoded1);
                    String arg1 = (String) decoded1[0];
                    int[] setup2 = {};
                    byte[] filter2 = {};
                    Object[] decoded2 = new Object[1];
                    decodeWithKey(setup2, false, filter2, decoded2);
                    String arg2 = (String) decoded2[0];
                    int[] setup3 = {};
                    byte[] filter3 = {};
                    Object[] decoded3 = new Object[1];
                    decodeWithKey(setup3, false, filter3, decoded3);
                    String arg3 = (String) decoded3[0];
                    char[] chars4 = {};
                    // The empty-string indexOf is 0, so 74 chars are kept; View.resolveSize(0, 0)
                    // is 0, so the fifth string keeps 5.
                    int length4 = 74 - TextUtils.indexOf("", "");
                    Object[] decoded4 = new Object[1];
                    decodeChars(chars4, length4, decoded4);
                    String arg4 = (String) decoded4[0];
                    char[] chars5 = {};
                    int length5 = 5 - View.resolveSize(0, 0);
                    Object[] decoded5 = new Object[1];
                    decodeChars(chars5, length5, decoded5);
                    String arg5 = (String) decoded5[0];
                    int[] setup6 = {};
                    byte[] filter6 = {};
                    Object[] decoded6 = new Object[1];
                    decodeWithKey(setup6, true, filter6, decoded6);
                    String arg6 = (String) decoded6[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = arg6;
                        args[6] = arg5;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        // onCreate repeats this init call with its own context, so the method can
                        // be invoked twice for one activity unless the code check skips it.
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            // A fling velocity below 65536 shifts to 0, giving class id 482;
                            // getPackedPositionType(0L) is the group type 0, giving length 5 and
                            // char 0.
                            initMethod = ((Class) ReflectionCache.resolve(482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        // Returning on success skips the unwrap-and-rethrow path below.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchSeed + 105;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchSeed + 29;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Decodes a pair-wise enciphered char array and keeps the first length chars.
    private static void decodeChars(char[] source, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The loop index lives in intHolder because it is handed to a reflected method after
            // each pair is written. That call is the only place this loop changes it, so the loop
            // relies on it to advance past the pair.
            IntHolder intHolder = new IntHolder();
            // The output is as long as the source; the requested length must not exceed it, or the
            // final new String throws StringIndexOutOfBoundsException.
            char[] charHolder = new char[source.length];
            intHolder.value = 0;
            char[] charHolder2 = new char[2];
            int step = decodeCounter + 69;
            decodeSeed = step % 128;
            int parity = step % 2;
            while (intHolder.value < source.length) {
                int loopStep = decodeCounter + 29;
                decodeSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                // sum starts each pair at 58224 and drops by 40503 per round in int arithmetic;
                // after the first round it is 17721.
                int sum = 58224;
                int round;
                if (loopParity == 0) {
                    charHolder2[1] = source[intHolder.value];
                    charHolder2[1] = source[intHolder.value];
                    round = 1;
                } else {
                    // Chars are read in pairs at index and index + 1, so the source length must be
                    // even.
                    charHolder2[0] = source[intHolder.value];
                    charHolder2[1] = source[intHolder.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    failed: {
                        // Sixteen rounds run per pair. Each round replaces the second char first,
                        // then uses that new value to replace the first char, so the two updates
                        // cannot be swapped.
                        if (round < 16) {
                            char second = charHolder2[1];
                            char first = charHolder2[0];
                            // Java binds + tighter than ^, so this is (first + sum) XOR ((first <<
                            // 4) + the key term).
                            int mixed = first + sum ^ (first << 4)
                                    + (char) (int) (keyS ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char roundKey = keyR;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object mixMethod = ReflectionCache.methods.get(2070952831);
                                if (mixMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    mixMethod = ((Class) ReflectionCache.resolve(40 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, mixMethod);
                                }
                                // The mix method takes (second, mixed, shifted, key) as ints and
                                // returns a Character, which becomes the new second char.
                                charValue = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            charHolder2[1] = charValue;
                            char firstAgain = charHolder2[0];
                            // Built from the freshly replaced second char and keyT, in the same
                            // shape as the first mix.
                            int mixedNext = charValue + sum ^ (charValue << 4) + (char) (int) (keyT ^ 0xe315c9061865c5c9L);
                            int shiftedNext = charValue >>> 5;
                            char roundKeyNext = keyP;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyNext;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) firstAgain;
                                Object mixMethod = ReflectionCache.methods.get(2070952831);
                                if (mixMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    mixMethod = ((Class) ReflectionCache.resolve(41 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, mixMethod);
                                }
                                nextValue = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The new first char and the lowered sum carry into the next round.
                            charHolder2[0] = nextValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the pair is stored back at the same two positions of the
                        // output.
                        charHolder[intHolder.value] = charHolder2[0];
                        charHolder[intHolder.value + 1] = charHolder2[1];
                        try {
                            Object[] args = {intHolder, intHolder};
                            Object advanceMethod = ReflectionCache.methods.get(35133168);
                            if (advanceMethod == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 189;
                                int nameLength = KeyEvent.normalizeMetaState(0) + 9;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ReflectionCache.resolve(classId, nameLength,
                                        (char) (23828 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                // With a start of -1 and a count of 0, buildName returns a
                                // one-byte method name.
                                buildName(start, count, (byte) count, nameResult);
                                advanceMethod = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // A successful advance ends the round loop, and the outer loop tests
                            // the updated index.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Any reflective failure in this pair is unwrapped to its cause before being
                    // rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; for example, an 8-char source with length 5
            // yields a 5-char string.
            String decoded = new String(charHolder, 0, length);
            int endStep = decodeSeed + 123;
            decodeCounter = endStep % 128;
            int endParity = endStep % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the shared char table: optional filter, rotation, reversal and shift.
    private static void decodeWithKey(int[] setupData, boolean reverse, byte[] filterData, Object[] result) {
        try {
            int zero = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            // setupData holds four ints: the offset into the table, the slice length, a delta
            // subtracted from every char, and a rotation amount.
            int offset = setupData[0];
            int count = setupData[1];
            int delta = setupData[2];
            int rotation = setupData[3];
            char[] chars = encodedChars;
            Throwable failure;
            failed: {
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    // Each table char is mapped through a reflected one-int method before slicing,
                    // so later steps see mapped values.
                    for (int index = 0; index < length; index++) {
                        char original = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object mapMethod = ReflectionCache.methods.get(-497730796);
                            if (mapMethod == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 382;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class mapClass = (Class) ReflectionCache.resolve(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) Color.blue(0));
                                byte start = (byte) -1;
                                byte nameCount = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                buildName(start, nameCount, (byte) (nameCount + 3), nameResult);
                                mapMethod = mapClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(-497730796, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                char[] buffer = new char[count];
                // The slice must lie within the table, meaning offset + count must not exceed its
                // length, or System.arraycopy throws.
                System.arraycopy(chars, offset, buffer, 0, count);
                // When filter bytes are present, each position whose flag is 1 goes through the
                // mark method and all others through the plain method. Both receive the current
                // char and the previously produced char, so each output depends on the one before.
                if (filterData != null) {
                    int filterStep = decodeCounter + 71;
                    decodeSeed = filterStep % 128;
                    char[] filtered;
                    if (filterStep % 2 == 0) {
                        filtered = new char[count];
                        valueHolder8.value = 1;
                    } else {
                        filtered = new char[count];
                        valueHolder8.value = 0;
                    }
                    // The chain starts from char 0 for the first position.
                    char previous = '\0';
                    while (true) {
                        if (valueHolder8.value >= count) {
                            buffer = filtered;
                            break;
                        }
                        if (filterData[valueHolder8.value] == 1) {
                            int markStep = decodeCounter + 21;
                            decodeSeed = markStep % 128;
                            int markParity = markStep % 2;
                            int position = valueHolder8.value;
                            char current = buffer[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object markMethod = ReflectionCache.methods.get(1763722008);
                                if (markMethod == null) {
                                    int classId = 34 - MotionEvent.axisFromString("");
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    markMethod = ((Class) ReflectionCache.resolve(classId,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, markMethod);
                                }
                                charValue = (Character) ((Method) markMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            filtered[position] = charValue;
                        } else {
                            int position = valueHolder8.value;
                            char current = buffer[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object plainMethod = ReflectionCache.methods.get(1736383425);
                                if (plainMethod == null) {
                                    Class plainClass = (Class) ReflectionCache.resolve(397 - ExpandableListView.getPackedPositionGroup(0L),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte start = (byte) -1;
                                    // emptyBytes has length 0, so the name parameter here is 0.
                                    byte nameParam = (byte) emptyBytes.length;
                                    Object[] nameResult = new Object[1];
                                    buildName(start, (byte) (start + 1), nameParam, nameResult);
                                    plainMethod = plainClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, plainMethod);
                                }
                                charValue = (Character) ((Method) plainMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            filtered[position] = charValue;
                        }
                        // The char just produced, not the input char, becomes the previous value
                        // for the next position.
                        previous = filtered[valueHolder8.value];
                        try {
                            Object[] args = {valueHolder8, valueHolder8};
                            Object advanceMethod = ReflectionCache.methods.get(622021275);
                            if (advanceMethod == null) {
                                int classId = 412 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ReflectionCache.resolve(classId, nameLength,
                                        (char) (4982 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte start = (byte) -1;
                                byte nameCount = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                // buildName gets param 2 here, so this method name differs from
                                // the ones built with params 0 and 3.
                                buildName(start, nameCount, (byte) (nameCount + 2), nameResult);
                                advanceMethod = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                if (rotation > 0) {
                    int rotateStep = decodeCounter + 101;
                    decodeSeed = rotateStep % 128;
                    if (rotateStep % 2 == 0) {
                        char[] copy = new char[count];
                        System.arraycopy(buffer, 1, copy, 1, count);
                        System.arraycopy(copy, 1, buffer, count >>> rotation, rotation);
                        System.arraycopy(copy, rotation, buffer, 0, count >> rotation);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(buffer, 0, copy, 0, count);
                        // This branch rotates left by rotation: for count 5, rotation 2, "abcde"
                        // becomes "cdeab", since chars 0..1 move to the end and 2..4 move to the
                        // front.
                        int split = count - rotation;
                        System.arraycopy(copy, 0, buffer, split, rotation);
                        System.arraycopy(copy, rotation, buffer, 0, split);
                    }
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc".
                if (reverse) {
                    int reverseStep = decodeSeed + 29;
                    decodeCounter = reverseStep % 128;
                    char[] reversed;
                    int next;
                    if (reverseStep % 2 != 0) {
                        reversed = new char[count];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[count];
                    }
                    while (true) {
                        valueHolder8.value = next;
                        if (valueHolder8.value >= count) {
                            break;
                        }
                        // Position i takes the char at count - 1 - i; the index sits in
                        // valueHolder8 here too.
                        reversed[valueHolder8.value] = buffer[count - valueHolder8.value - 1];
                        next = valueHolder8.value + 1;
                    }
                    buffer = reversed;
                }
                // A positive delta is subtracted from every char; with delta 3, 'e' (101) becomes
                // 'b' (98). A zero or negative delta leaves the chars unchanged.
                if (delta > 0) {
                    valueHolder8.value = 0;
                    int shiftStep = decodeCounter + 49;
                    decodeSeed = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    while (valueHolder8.value < count) {
                        buffer[valueHolder8.value] = (char) (buffer[valueHolder8.value] - setupData[2]);
                        valueHolder8.value++;
                    }
                }
                // The order is fixed: map, slice, filter, rotate, reverse, shift. Changing it
                // changes the result.
                result[0] = new String(buffer);
                return;
            }
            // Failures from the mapping, marking or advance calls land here and are unwrapped
            // before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void buildName(short offset, int length, short param, Object[] result) {
        // Builds a byte string of length * 2 + 1 bytes. The first byte is 75 minus param, and each
        // later byte subtracts table[index] from the previous one, with index starting at offset +
        // 5.
        int value = 75 - param;
        int index = offset + 4;
        byte[] table = emptyBytes;
        // With a length of 0, as every caller passes, size is 1, so the loop writes one byte and
        // returns before reading the table.
        int size = length * 2 + 1;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = -index + size;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            index++;
            if (next == size) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 above each byte, so
                // each char equals its byte value taken as 0..255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable leaves here unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
