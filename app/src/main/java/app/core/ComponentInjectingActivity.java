/*
 * Provides the Hilt injection base for the phone-verification activity and wraps its lifecycle in
 * reflective setup calls. A context-available listener registered in the constructor injects the
 * activity through a lazily created component manager, and the default ViewModel factory is
 * wrapped with one built from the intent extras. attachBaseContext and onCreate first read an
 * integer from a reflectively resolved static method and, unless that value modulo 100000 lies in
 * 99000..99999, pass the application context, six decoded strings and true to a method on a
 * manager object; onResume and onPause hand the application context to other methods on the same
 * manager. Class and method names come from three static decoders: a 16-round block routine over
 * packed ints, a digraph grid lookup followed by an XOR pass, and a running-sum builder over a
 * byte table. Resolved Method objects are kept in ReflectionCache under fixed integer ids, and
 * static counters kept in 0..127 pick branches by their parity.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must also be HmlVerifyPhoneActivity instances, because injectComponent casts this to
 * that type before injecting; any other subclass fails with a ClassCastException the first time
 * injection runs.
 */
public abstract class ComponentInjectingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked read in getComponent cannot see a reference to a manager
     * whose construction another thread has not finished publishing.
     */
    private volatile ActivityComponentManager componentHolder;

    /**
     * Dedicated monitor for creating componentHolder, so creation never contends with other code
     * that might lock on the activity itself.
     */
    private final Object componentLock = new Object();
    /**
     * Set by injectComponent just before the first injection; later calls then skip injecting, so
     * each instance is injected at most once.
     */
    private boolean initialized = false;

    public ComponentInjectingActivity() {
        super();
        ComponentInjectingActivity that = this;
        // Injection is deferred to the moment the androidx context-aware helper reports a context,
        // because the Hilt component needs a usable activity context that the constructor cannot
        // provide yet.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                that.injectComponent();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flowHigh + 69;
        flowLow = step % 128;
        int parity = step % 2;
        // Delegates to the Hilt ActivityComponentManager, which builds the activity component on
        // its first call and returns that same component afterwards, so every caller shares one
        // component per activity instance.
        Object component = getComponent().generatedComponent();
        // flowLow and flowHigh are only ever assigned values modulo 128 of non-negative sums, so
        // from their starting values 0 and 1 they stay within 0..127.
        int after = flowHigh + 1;
        flowLow = after % 128;
        int parityAfter = after % 2;
        return component;
    }

    /**
     * Lazily creates the manager with double-checked locking: the unsynchronised check keeps the
     * common path free of locking, and the second check inside the lock stops two threads from
     * each creating their own manager.
     */
    private ActivityComponentManager getComponent() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    // The manager is bound to this activity, so it is created per instance rather
                    // than shared statically.
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Runs from the context-available listener; the cast of the generated component to
     * VerifyPhoneInjector requires the Hilt component for this activity to expose that injector.
     */
    protected void injectComponent() {
        int unused = 2 % 2;
        if (!initialized) {
            int step = flowHigh + 59;
            flowLow = step % 128;
            int parity = step % 2;
            // The flag is raised before inject runs, so a repeated or re-entrant call while
            // injection is under way does not inject a second time.
            initialized = true;
            ((VerifyPhoneInjector) generatedComponent()).inject((HmlVerifyPhoneActivity) this);
        }
        int step = flowLow + 71;
        flowHigh = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = flowHigh + 111;
        flowLow = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when the activity has no intent; createFactory then receives null extras
        // rather than failing on getIntent().
        Bundle extras = null;
        if (intent != null) {
            int next = flowLow + 15;
            flowHigh = next % 128;
            if (next % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        // The superclass factory is passed as the fallback, so ViewModels not covered by the
        // provider are still created the default way.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        int after = flowHigh + 29;
        flowLow = after % 128;
        int parityAfter = after % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int[] encodedClass = {};
            // TextUtils.getOffsetAfter on an empty string at offset 0 returns 0, so the class name
            // is decoded with length 18, the same length attachBaseContext uses.
            int classLength = TextUtils.getOffsetAfter("", 0) + 18;
            Object[] classOut = new Object[1];
            decodeIntKeys(encodedClass, classLength, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            // The touch slop shifted right by 8 is 0 for ordinary slop values, giving length 5,
            // which matches the method-name length in attachBaseContext.
            int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
            Object[] methodOut = new Object[1];
            decodeIntKeys(encodedMethod, methodLength, methodOut);
            // The reflectively invoked static method must return an Integer; Java's remainder
            // keeps the sign, so for example 1099500 gives 99500 and skips setup, 1098999 gives
            // 98999 and runs it, and any negative result runs it too.
            int value = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this labelled block, either by the range check or by break done after a
            // successful call, leads straight to super.onCreate.
            done: {
                // Values from 99000 to 99999 skip the reflective setup below
                if (value < 99000 || value > 99999) {
                    // When no base context is attached yet, a context is fetched instead from a
                    // static getter on a decoded class; the class name uses 26 characters and the
                    // getter name 18.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowLow + 87;
                        flowHigh = step % 128;
                        int parity = step % 2;
                        int[] encodedHolder = {};
                        // substring(8, 12) always has length 4, so holderLength is 26; the
                        // resource string must be at least 12 characters long or substring throws.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.passbook_share_pdf).substring(8, 12).length() + 22;
                        Object[] holderOut = new Object[1];
                        decodeIntKeys(encodedHolder, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int[] encodedGetter = {};
                        // substring(26, 27) has length 1, so getterLength is 18; the string must
                        // have at least 27 characters.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.addition_document_scb_account_instruction)
                                .substring(26, 27).length() + 17;
                        Object[] getterOut = new Object[1];
                        decodeIntKeys(encodedGetter, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int after = flowLow + 95;
                        flowHigh = after % 128;
                        if (after % 2 == 0) {
                            int ignored = 4 / 3;
                        }
                    }
                    // Switching to the application context keeps the manager from holding on to
                    // this activity's own context.
                    if (baseContext != null) {
                        int step = flowHigh + 1;
                        flowLow = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found at all, setup is skipped and onCreate continues
                    // normally.
                    if (baseContext != null) {
                        int step = flowHigh + 7;
                        flowLow = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        // Failures inside this block are stored in error and unwrapped after it; a
                        // successful call leaves through break done instead.
                        failed: {
                            Object manager;
                            try {
                                // The no-argument static method that returns the manager is cached
                                // under id 2002615947; the same id is used in attachBaseContext,
                                // onResume and onPause, so whichever runs first resolves it.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classId = Color.alpha(0) + 487;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Invoked with a null receiver, so the cached method is static and
                                // its return value is the object the setup and hook methods are
                                // called on.
                                manager = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The six arguments are decoded in order, alternating between the
                            // int-block decoder and the character decoder, each writing its string
                            // into slot 0 of its own one-element array.
                            int[] encodedFirst = {};
                            // Color.blue(0) is 0, so the first string is 48 characters long.
                            int firstLength = 48 - Color.blue(0);
                            Object[] firstOut = new Object[1];
                            decodeIntKeys(encodedFirst, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] encodedSecond = {};
                            // View.combineMeasuredStates(0, 0) is 0, so the second string's shift
                            // is 58.
                            byte secondShift = (byte) (View.combineMeasuredStates(0, 0) + 58);
                            // substring(31, 32) has length 1, so the second string is 64
                            // characters long.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.debit_card_decline_terms_alert_description)
                                    .substring(31, 32).length() + 63;
                            Object[] secondOut = new Object[1];
                            decodeCharKeys(encodedSecond, secondShift, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] encodedThird = {};
                            // The third length depends on the package name: 51 plus its character
                            // count.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] thirdOut = new Object[1];
                            decodeIntKeys(encodedThird, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            byte fourthShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 46);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int fourthLength = 75 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] fourthOut = new Object[1];
                            decodeCharKeys(encodedFourth, fourthShift, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            // The fifth string uses the key code that KeyEvent.keyCodeFromString
                            // returns for an empty name, both as its shift and subtracted from 5
                            // for its length.
                            byte fifthShift = (byte) KeyEvent.keyCodeFromString("");
                            int fifthLength = 5 - KeyEvent.keyCodeFromString("");
                            Object[] fifthOut = new Object[1];
                            decodeCharKeys(encodedFifth, fifthShift, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            // Both the shift and the length of the sixth string depend on the
                            // application's target SDK version; the shift wraps within a byte.
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 29);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodeCharKeys(encodedSixth, sixthShift, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter types of the method
                                // looked up below: Context, four Strings, boolean, then two
                                // Strings, so index 5 carries the literal true and the last two
                                // decoded strings sit at 6 and 7.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // The eight-parameter setup method is cached under id -585947575,
                                // shared with attachBaseContext, so it is resolved only once when
                                // the cache keeps it.
                                Object loader = ReflectionCache.cache.get(-585947575);
                                if (loader == null) {
                                    loader = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, loader);
                                }
                                ((Method) loader).invoke(manager, args);
                                // Success jumps past the error handling to super.onCreate.
                                break done;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Method.invoke wraps a target's exception in InvocationTargetException,
                        // so the cause is rethrown when present so the original exception reaches
                        // the caller; other failures are rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs for every outcome that does not throw: value in the skip range, no context
            // available, or a completed setup call.
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            // Checked exceptions from reflection are rethrown unchecked, since onCreate cannot
            // declare them.
            throw rethrow(t);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowHigh + 99;
        flowLow = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = flowLow + 125;
        flowHigh = after % 128;
        int parityAfter = after % 2;
    }


    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Uses the same fallback as onCreate when no base context is attached, though the
            // decoded lengths here come from a resource string's third code point and the target
            // SDK version.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedHolder = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.verify_identity_6).substring(0, 3).codePointAt(2) - 6;
                Object[] holderOut = new Object[1];
                decodeIntKeys(encodedHolder, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeIntKeys(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowHigh + 105;
                flowLow = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Both parity branches below look up the same cached ids, 2002615947 and 1583967334;
            // they differ only in the expressions passed to ReflectionCache.loadClass on a cache
            // miss.
            if (baseContext != null) {
                int step = flowLow + 55;
                flowHigh = step % 128;
                int parity = step % 2;
                notified: {
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object manager = ((Method) getter).invoke(null, null);
                            // The resume method takes a single Context, which is the application
                            // context resolved above.
                            Object[] args = {baseContext};
                            // The resume method is cached under id 1583967334, separate from the
                            // pause method's id.
                            Object resumeHook = ReflectionCache.cache.get(1583967334);
                            if (resumeHook == null) {
                                resumeHook = ((Class) ReflectionCache.loadClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeHook);
                            }
                            ((Method) resumeHook).invoke(manager, args);
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object manager = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeHook = ReflectionCache.cache.get(1583967334);
                        if (resumeHook == null) {
                            resumeHook = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeHook);
                        }
                        ((Method) resumeHook).invoke(manager, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException to rethrow the underlying exception,
                        // as in onCreate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 13 / 0;
                }
                int after = flowLow + 19;
                flowHigh = after % 128;
                int parityAfter = after % 2;
            }
            // The superclass resume runs only after the hook, and is skipped when the hook throws.
            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowLow + 59;
            flowHigh = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedHolder = {};
                // getKeyRepeatTimeout() is well under 65536 ms, so shifting right by 16 gives 0
                // and the holder class name length is 26, matching onCreate.
                int holderLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                Object[] holderOut = new Object[1];
                decodeIntKeys(encodedHolder, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] encodedGetter = {};
                // TextUtils.lastIndexOf on an empty string returns -1, so the getter name length
                // is 18, again matching onCreate.
                int getterLength = TextUtils.lastIndexOf("", '0', 0) + 19;
                Object[] getterOut = new Object[1];
                decodeIntKeys(encodedGetter, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = flowHigh + 49;
                flowLow = next % 128;
                int nextParity = next % 2;
            }
            notified: {
                if (baseContext != null) {
                    int next = flowLow + 99;
                    flowHigh = next % 128;
                    int nextParity = next % 2;
                    try {
                        // As in onResume, both branches fetch the same cached getter and pause
                        // method; only the loadClass expressions on a cache miss differ.
                        if (nextParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 488;
                                int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object manager = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The pause method is cached under id 1838703879 and takes a single
                            // Context.
                            Object pauseHook = ReflectionCache.cache.get(1838703879);
                            if (pauseHook == null) {
                                pauseHook = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseHook);
                            }
                            ((Method) pauseHook).invoke(manager, args);
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object manager = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseHook = ReflectionCache.cache.get(1838703879);
                        if (pauseHook == null) {
                            pauseHook = ((Class) ReflectionCache.loadClass(482 - View.resolveSize(0, 0), 5 - Color.alpha(0),
                                    (char) Color.green(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseHook);
                        }
                        ((Method) pauseHook).invoke(manager, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the pause method's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached when no context could be found or after the hook completes; the superclass
            // pause then runs last.
            super.onPause();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int step = flowLow + 37;
            flowHigh = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            int[] encodedClass = {};
            // The key repeat delay shifted right by 16 is 0, giving the same class-name length of
            // 18 as onCreate.
            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
            Object[] classOut = new Object[1];
            decodeIntKeys(encodedClass, classLength, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the method-name length
            // is 5.
            int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
            Object[] methodOut = new Object[1];
            decodeIntKeys(encodedMethod, methodLength, methodOut);
            // Same gate as in onCreate: the static method's Integer result modulo 100000 decides
            // whether setup runs.
            int value = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup below
            if (value >= 99000) {
                int next = flowHigh + 7;
                flowLow = next % 128;
                int nextParity = next % 2;
                // Together with the check above this covers exactly 99000..99999; such values
                // return without setup, while larger remainders cannot occur and negative ones
                // fall through to setup.
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves applicationContext null, so the setup block below is skipped
            // and the method returns normally.
            if (newBase != null) {
                int next = flowHigh + 15;
                flowLow = next % 128;
                if (next % 2 != 0) {
                    applicationContext = newBase.getApplicationContext();
                    int crash = 36 / 0;
                } else {
                    applicationContext = newBase.getApplicationContext();
                }
            } else {
                applicationContext = newBase;
            }
            // Same sequence as onCreate: fetch the manager, decode six strings, then call the
            // cached eight-parameter setup method.
            if (applicationContext != null) {
                int next = flowHigh + 25;
                flowLow = next % 128;
                int nextParity = next % 2;
                Throwable error;
                failed: {
                    Object manager;
                    try {
                        // Shares cache id 2002615947 with the lifecycle methods, so the manager
                        // getter may already be resolved when attach runs.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = 488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int getterClassLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classId, getterClassLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        manager = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int[] encodedFirst = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // ViewConfiguration.getScrollFriction() is positive, so the first string's
                    // length is 48, as in onCreate.
                    int firstLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47;
                    Object[] firstOut = new Object[1];
                    decodeIntKeys(encodedFirst, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] encodedSecond = {};
                    byte secondShift = (byte) (TextUtils.indexOf("", "", 0) + 58);
                    // Subtracting combineMeasuredStates(0, 0), which is 0, gives the same
                    // second-string length of 64 and, with the shift above, the same shift of 58.
                    int secondLength = 64 - View.combineMeasuredStates(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeCharKeys(encodedSecond, secondShift, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] encodedThird = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int thirdLength = 64 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeIntKeys(encodedThird, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    byte fourthShift = (byte) (44 - ExpandableListView.getPackedPositionChild(0L));
                    int fourthLength = (byte) KeyEvent.getModifierMetaStateMask() + 75;
                    Object[] fourthOut = new Object[1];
                    decodeCharKeys(encodedFourth, fourthShift, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    byte fifthShift = (byte) (android.os.Process.getGidForName("") + 1);
                    int fifthLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] fifthOut = new Object[1];
                    decodeCharKeys(encodedFifth, fifthShift, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    byte sixthShift = (byte) (63 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int sixthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeCharKeys(encodedSixth, sixthShift, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Argument layout matches the method's parameter list: index 0 is the
                        // application context, index 5 is true, the rest are the decoded strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object loader = ReflectionCache.cache.get(-585947575);
                        if (loader == null) {
                            loader = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                                    5 - View.resolveSize(0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, loader);
                        }
                        ((Method) loader).invoke(manager, args);
                        // A successful call ends the method; reaching the lines after the block
                        // means error was set.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Rethrows the target's own exception when reflection wrapped it, otherwise the
                // failure itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw keys for decodeIntKeys; each is passed through a reflective converter before use, and
     * index 17 is read, so at least 18 keys are needed once converted.
     */
    private static int[] intKeys = new int[]{};
    /**
     * Grid contents for decodeCharKeys; converted char by char before lookup, and indexed as row
     * times column count plus column.
     */
    private static char[] charKeys = new char[]{};
    /**
     * Converted through the same char converter as charKeys to give the grid's column count.
     */
    private static char gridSize = '\ue556';

    /**
     * Source for decodeBytes; with the count of 0 that every caller passes, the loop returns
     * before reading the table.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed = 106;

    /**
     * Parity counters for the decoders, kept in 0..127 by the modulo 128 updates.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    /**
     * Parity counters for the activity methods; like toggleA and toggleB they are static and
     * shared by every instance.
     */
    private static int flowLow = 0;
    private static int flowHigh = 1;

    // Decodes a string from packed int blocks with a 16-round Feistel cipher keyed by intKeys
    private static void decodeIntKeys(int[] encoded, int length, Object[] out) {
        // Reflective failures are collected in error and rethrown unwrapped after the labelled
        // block; anything else thrown is passed through rethrow.
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int yields two output chars, so the buffer holds exactly twice the
            // encoded length.
            char[] output = new char[encoded.length * 2];
            int[] keys = intKeys;
            Throwable error;
            failed: {
                // Each raw key goes through the static converter method cached under 1008640404;
                // the converted array only decides keyCount here.
                if (keys != null) {
                    int step = toggleA + 3;
                    toggleB = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int convertedKey;
                        try {
                            Object[] callArgs = {key};
                            Object converter = ReflectionCache.cache.get(1008640404);
                            if (converter == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 203;
                                int classLength = TextUtils.getOffsetBefore("", 0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class converterClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (24288
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // The converter's method name is built by decodeBytes from a zero
                                // count and a base of 0x28.
                                decodeBytes(zero, offset, (byte) (offset | 0x28), nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, converter);
                            }
                            convertedKey = (Integer) ((Method) converter).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[i] = convertedKey;
                    }
                    keys = converted;
                }
                // keyCount sets the round-key array size; round keys 0..17 are read below, so
                // fewer than 18 keys fails with an index error.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // intKeys is converted a second time through the same cached method to fill the
                // round keys, so the round keys hold converted values.
                int[] sourceKeys = intKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int convertedKey;
                        try {
                            Object[] callArgs = {key};
                            Object converter = ReflectionCache.cache.get(1008640404);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 203,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16801503));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, offset, (byte) (offset | 0x28), nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, converter);
                            }
                            convertedKey = (Integer) ((Method) converter).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[i] = convertedKey;
                    }
                    sourceKeys = converted;
                }
                // Both arrays come from intKeys, so sourceKeys always has at least keyCount
                // entries for this copy.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Encoded ints are consumed in pairs; the index must stay even and the array
                    // length even, since index + 1 is read.
                    if (state.index < encoded.length) {
                        int step = toggleA + 95;
                        toggleB = step % 128;
                        int parity = step % 2;
                        // Splitting each int into high and low 16-bit chars and recombining them
                        // rebuilds the same two 32-bit halves for the rounds.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round-key array is passed to expandKey before the rounds and again
                        // after the block, so whatever it does to the keys carries over to the
                        // next block.
                        BlockCipherState.expandKey(roundKeys);
                        // Each of the 16 rounds XORs the left half with that round's key, mixes
                        // it, and gets the new right half from the reflective method cached under
                        // 80402853, which receives the state object and the mixed value.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int nextRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object feistel = ReflectionCache.cache.get(80402853);
                                if (feistel == null) {
                                    Class feistelClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 289,
                                            5 - KeyEvent.keyCodeFromString(""),
                                            (char) (28821 - ImageFormat.getBitsPerPixel(0)));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, offset, (byte) (offset | 0x26), nameOut);
                                    feistel = feistelClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, feistel);
                                }
                                nextRight = (Integer) ((Method) feistel).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            // The halves rotate every round: the old right becomes the left and
                            // the reflective result becomes the right.
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // After the rounds the halves are swapped back and whitened with round
                        // keys 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.expandKey(roundKeys);
                        // A block at state.index i fills output[2i] to output[2i + 3]; for example
                        // the pair at index 2 writes output[4..7].
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing in this method changes state.index after setting it to 0, so
                            // the loop depends on this call, cached under 306297699, to advance
                            // it.
                            Object[] callArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(306297699);
                            if (advance == null) {
                                int classId = 283 - TextUtils.indexOf("", "", 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, offset, (byte) (offset | 0x25), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Keeps the first length chars; length must not exceed twice the encoded size,
                    // or the String constructor throws.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Unwraps the target exception from a failed invoke before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string by digraph substitution over the charKeys grid, then an XOR pass
    private static void decodeCharKeys(char[] input, byte shift, int length, Object[] out) {
        // Reflective failures are stored in error and rethrown with their cause unwrapped; other
        // throwables go through rethrow.
        try {
            int unused = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] keys = charKeys;
            Throwable error;
            failed: {
                // Each grid char is converted through the method cached under -698015800, which
                // takes an int and returns a Character.
                if (keys != null) {
                    int keyCount = keys.length;
                    char[] converted = new char[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        char key = keys[i];
                        char convertedKey;
                        try {
                            Object[] callArgs = {(int) key};
                            Object converter = ReflectionCache.cache.get(-698015800);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 189,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                                        (char) (23828 - KeyEvent.keyCodeFromString("")));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, offset, (byte) offset, nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, converter);
                            }
                            convertedKey = (Character) ((Method) converter).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[i] = convertedKey;
                    }
                    keys = converted;
                }
                // The column count comes from the same converter applied to gridSize, so it
                // changes if either the converter or gridSize changes.
                char size = gridSize;
                char cols;
                try {
                    Object[] callArgs = {(int) size};
                    Object converter = ReflectionCache.cache.get(-698015800);
                    if (converter == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class converterClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 188,
                                9 - TextUtils.indexOf("", ""), (char) (23827 - TextUtils.lastIndexOf("", '0')));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, offset, (byte) offset, nameOut);
                        converter = converterClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, converter);
                    }
                    cols = (Character) ((Method) converter).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Output holds exactly length chars, so each input position maps to the same
                // output position.
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the final unpaired char is decoded alone and excluded from
                // the digraph loop.
                if (length % 2 != 0) {
                    int step = toggleB + 3;
                    toggleA = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 99;
                        decoded[pairLength] = (char) (input[pairLength] << shift);
                    } else {
                        // For length 5, pairLength becomes 4 and decoded[4] is input[4] minus
                        // shift, leaving positions 0..3 as two pairs.
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs are read two chars at a time from position 0; pairLength must be even so
                // pos + 1 stays in range.
                if (pairLength > 1) {
                    state.pos = 0;
                    while (state.pos < pairLength) {
                        state.charA = input[state.pos];
                        state.charB = input[state.pos + 1];
                        // Equal chars in a pair have no separate grid positions, so they are
                        // decoded by subtracting shift instead.
                        if (state.charA == state.charB) {
                            int step = toggleA + 55;
                            toggleB = step % 128;
                            if (step % 2 == 0) {
                                decoded[state.pos] = (char) (state.charA % shift);
                                decoded[state.pos - 1] = (char) (state.charB - shift);
                            } else {
                                decoded[state.pos] = (char) (state.charA - shift);
                                decoded[state.pos + 1] = (char) (state.charB - shift);
                            }
                        } else {
                            // The locator, cached under 668236899, receives the state object and
                            // the column count; the row and column fields read after it are not
                            // assigned anywhere earlier in this method.
                            int lookupA;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) cols;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) cols;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) cols;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) cols;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object locator = ReflectionCache.cache.get(668236899);
                                if (locator == null) {
                                    Class locatorClass = (Class) ReflectionCache.loadClass(Color.green(0) + 278,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (Color.rgb(0, 0, 0) + 16791812));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, offset, (byte) (offset + 3), nameOut);
                                    locator = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locator);
                                }
                                lookupA = (Integer) ((Method) locator).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // When the located value equals colB, a second cached method under
                            // -1507055563 supplies the grid index for the first char.
                            if (lookupA == state.colB) {
                                int lookupB;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) cols;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) cols;
                                    callArgs[6] = (int) cols;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) cols;
                                    callArgs[2] = (int) cols;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object columnLocator = ReflectionCache.cache.get(-1507055563);
                                    if (columnLocator == null) {
                                        Class columnClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 387,
                                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                                (char) (Color.red(0) + 25226));
                                        byte zero = (byte) 0;
                                        byte offset = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, offset, (byte) (offset + 1), nameOut);
                                        columnLocator = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, columnLocator);
                                    }
                                    lookupB = (Integer) ((Method) columnLocator).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // The second char keeps B's own cell: row times column count plus
                                // column.
                                int second = state.rowB * cols + state.colB;
                                decoded[state.pos] = keys[lookupB];
                                decoded[state.pos + 1] = keys[second];
                            } else if (state.rowA == state.rowB) {
                                // Same-row pairs each move one column left with wraparound; with 5
                                // columns, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.colA = (state.colA + cols - 1) % cols;
                                state.colB = (state.colB + cols - 1) % cols;
                                int first = state.rowA * cols + state.colA;
                                int second = state.rowB * cols + state.colB;
                                decoded[state.pos] = keys[first];
                                decoded[state.pos + 1] = keys[second];
                            } else {
                                // Otherwise each char takes its own row and the other's column;
                                // with 5 columns, A at (1,2) and B at (3,4) become indices 1*5+4 =
                                // 9 and 3*5+2 = 17.
                                int first = state.rowA * cols + state.colB;
                                int second = state.rowB * cols + state.colA;
                                decoded[state.pos] = keys[first];
                                decoded[state.pos + 1] = keys[second];
                            }
                        }
                        state.pos += 2;
                    }
                }
                // toggleA does not change inside this loop, so the parity test picks the same
                // branch on every pass.
                int i = 0;
                while (i < length) {
                    int step = toggleA + 71;
                    toggleB = step % 128;
                    if (step % 2 == 0) {
                        decoded[i] ^= 0xdd1;
                        i += 76;
                        continue;
                    }
                    // In this branch every char in the output is XORed with the same constant, one
                    // by one.
                    decoded[i] ^= 0x359a;
                    i++;
                }
                // The full decoded array becomes the result; unlike decodeIntKeys there is no
                // trimming.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from running sums over nameTable
    private static void decodeBytes(byte count, short start, short base, Object[] out) {
        // With start 0 the table index begins at 3, and the first stored value is 120 minus base.
        int index = 3 - start * 4;
        byte[] table = nameTable;
        int value = 120 - base;
        int scaled = count * 4;
        // count is scaled by 4; with count 0 the result holds one byte and last is 0, so the loop
        // stores one value and returns.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        // Each pass stores the running value, and unless the last position was just filled, adds
        // the next table byte to it.
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor uses 0 as the high byte for every char, so each byte
                // becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at each call site, checked throwables pass
        // through without a throws clause; the RuntimeException return type lets callers write
        // throw rethrow(t), although this method itself never returns.
        throw (T) thrown;
    }
}
