/*
 * An abstract base activity that wires dependency injection and runs reflective calls around the
 * activity lifecycle. The constructor registers a one-time injection hook. generatedComponent and
 * getDelegate lazily create a single ActivityComponentManager per instance, and the ViewModel
 * factory is wrapped with the intent extras. attachBaseContext, onCreate, onResume and onPause
 * each resolve an application context and pass it, sometimes with decoded strings, to methods
 * looked up once in ReflectionCache and then invoked; attachBaseContext and onCreate do this only
 * when a reflectively read number falls outside 99000..99999. Class names, method names and
 * arguments come from three private decoders, and most methods also update a set of shared static
 * counters.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.ManagePromptpayLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses inherit the injection hook and lifecycle behaviour; implementing
 * GeneratedComponentManager lets the injection code ask this activity for its component through
 * generatedComponent.
 */
public abstract class ContextBridgeActivity extends BaseActivityWithFragment
        implements GeneratedComponentManager {
    private static final int mode = 7;
    /**
     * counterA and counterB are advanced only by the two decoders, each written as the other plus
     * a constant, modulo 128, so both stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * recentCounter and spareCounter are the lifecycle counterpart of counterA/counterB: every
     * update sets one to the other plus a constant modulo 128. For example, with spareCounter 1,
     * generatedComponent stores (1 + 3) % 128 = 4 in recentCounter.
     */
    private static int recentCounter = 0;
    private static int spareCounter = 1;
    /**
     * Key material for decodeString; each entry is passed through a reflected int-to-int method
     * before use, and entries 0..17 of the result serve as round keys.
     */
    private static int[] keyTable = new int[]{};
    /**
     * Lookup table for decodeChars; each entry is mapped through a reflected int-to-char method
     * before characters are read from it.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed through a reflected int method in decodeChars; the returned value is subtracted from
     * every decoded character.
     */
    private static int seedKey = 861188746;
    /**
     * These two private flags select the decodeChars path. useForward is tested first, and neither
     * flag is reassigned in this class, so the byte-array path is the one that runs.
     */
    private static boolean useReverse = true;
    private static boolean useForward = true;
    /**
     * Source of the running differences that decodeLiteral subtracts to build short method names.
     */
    private static final byte[] pendingBytes = new byte[]{};
    /**
     * volatile so that a thread that sees a non-null delegate also sees the fully constructed
     * manager, which the double-checked lock in getDelegate depends on.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Private monitor for creating delegate, so outside code that locks on the activity cannot
     * block it.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so injection happens at most once per instance even if the
     * context-available callback fires more than once.
     */
    boolean injected = false;

    /**
     * androidx calls the registered listener once the activity has a context during creation,
     * which is when injection must happen, before subclass code reads injected fields.
     */
    public ContextBridgeActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public final void onContextAvailable(Context context) {
                ContextBridgeActivity activity = ContextBridgeActivity.this;
                // The casts are preconditions: the component must implement
                // ManagePromptpayLandingActivityInjector and the runtime instance must be a
                // ManagePromptpayLandingActivity, or a ClassCastException ends creation.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ManagePromptpayLandingActivityInjector) activity.generatedComponent())
                            .inject((ManagePromptpayLandingActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the per-activity ActivityComponentManager, advancing
     * recentCounter from spareCounter along the way.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = spareCounter + 3;
        recentCounter = next % 128;
        int parity = next % 2;
        // getDelegate guarantees a single manager per activity, so repeated calls keep reaching
        // the same manager.
        Object component = getDelegate().resolveComponent();
        if (parity != 0) {
            int trap = 41 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized first test keeps later calls lock-free, and the
     * second test inside the lock stops two racing threads from each building a manager.
     */
    private ActivityComponentManager getDelegate() {
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }

        return delegate;
    }

    /**
     * Builds the activity's ViewModel factory by handing the platform default factory and the
     * launching intent's extras to a provider from ViewModelFactories2, so ViewModels can read
     * those extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, extras stays null and the provider still receives the default factory;
        // the branches only differ in the counter they update.
        if (getIntent() != null) {
            int next = spareCounter + 5;
            recentCounter = next % 128;
            if (next % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 94 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        // The activity, its extras and the fallback factory go to createFactory together; the
        // returned factory replaces the default one for every ViewModelProvider built from this
        // activity.
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultFactory);
        // Only spareCounter changes after the factory is built; afterParity is not read.
        int after = recentCounter + 43;
        spareCounter = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    /**
     * Runs a numeric check and, when it fails, a reflective registration call with the application
     * context before the platform's onCreate. Any failure is rethrown unchecked and super.onCreate
     * is then never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int next = spareCounter + 11;
            recentCounter = next % 128;
            int parity = next % 2;
            int[] classData = {};
            // The application is fetched reflectively through ActivityThread.currentApplication,
            // and the decode length is the code point at index 6 of a string resource minus 92.
            // The resource must hold at least 11 characters, or substring throws
            // StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.banking_actions_scb_connect).substring(0, 11).codePointAt(6) - 92;
            Object[] classOut = new Object[1];
            // decodeString writes its result into classOut[0]; the one-element array works as an
            // out parameter, and the decoded text is used as a class name.
            decodeString(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            // This length depends on the package name: its character count minus 8.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodOut = new Object[1];
            decodeString(methodData, methodLength, methodOut);
            // The decoded method must be static, take no arguments and return an Integer. Only the
            // last five decimal digits count: a result of 1234599500 gives 99500, which skips the
            // registration, while a negative result gives a negative remainder and always fails
            // the range test.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Breaking out of this labelled block jumps straight to super.onCreate; reaching its
            // end normally leads there too.
            registered: {
                // The registration runs only when the value lies outside 99000..99999 inclusive;
                // inside that range the method goes directly to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // If no base context is attached yet, one is fetched from a static no-argument
                    // getter on a decoded class instead.
                    if (baseContext == null) {
                        int step = spareCounter + 55;
                        recentCounter = step % 128;
                        int stepParity = step % 2;
                        int[] holderData = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The length is 27 minus the sign of the global-action key timeout, so it
                        // is 26, 27 or 28; a positive timeout gives 26.
                        int holderLength = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] holderOut = new Object[1];
                        decodeString(holderData, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int[] getterData = {};
                        // Derived from the code point at index 8 of another string resource minus
                        // 14; the resource needs at least 9 characters.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.msg_pointx_input_remark)
                                .substring(8, 9).codePointAt(0) - 14;
                        Object[] getterOut = new Object[1];
                        decodeString(getterData, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Two separate null tests are needed because getApplicationContext can itself
                    // return null; only a non-null application context reaches the reflective
                    // calls.
                    if (baseContext != null) {
                        int step = recentCounter + 43;
                        spareCounter = step % 128;
                        int stepParity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // ReflectionCache.methods memoizes resolved Method objects by
                                // integer key. The first miss loads the class, looks up the method
                                // and stores it, and later calls from any lifecycle method that
                                // shares this key reuse the stored entry.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0),
                                            53 - AndroidCharacter.getMirror('0'),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                // The cached method is static and takes no arguments; its return
                                // value is the receiver for the registration call below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Six strings are decoded in turn, three by decodeChars and three by
                            // decodeString, and become the String arguments of the registration
                            // call.
                            byte[] firstData = {};
                            int firstLength = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] firstOut = new Object[1];
                            // For decodeChars the length argument is an offset added to each
                            // source byte before charTable is indexed, not an output length.
                            decodeChars(null, firstData, null, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            byte[] secondData = {};
                            // substring(0, 2) either throws or has length 2, so this offset is
                            // always 127.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.qr_code_generation_slip_specify_amount)
                                    .substring(0, 2).length() + 125;
                            Object[] secondOut = new Object[1];
                            decodeChars(null, secondData, null, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdData, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthData = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 27;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthData, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthData = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.crop_document_error_blurry)
                                    .substring(63, 64).codePointAt(0) - 27;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthData, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            byte[] sixthData = {};
                            int sixthLength = TextUtils.indexOf("", "") + 127;
                            Object[] sixthOut = new Object[1];
                            decodeChars(null, sixthData, null, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The array order must match the looked-up signature (Context,
                                // four Strings, boolean, two Strings). Slot 5 holds an autoboxed
                                // true that Method.invoke unboxes into the boolean parameter.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // A different cache key holds the eight-parameter method, which is
                                // invoked on the instance obtained above, not statically.
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    int classId = 482 - Color.alpha(0);
                                    int classSize = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // After a successful call the block is left through registered, which
                            // skips the error handling below and reaches super.onCreate.
                            int done = spareCounter + 97;
                            recentCounter = done % 128;
                            int doneParity = done % 2;
                            break registered;
                        }
                        // Reflective calls wrap callee failures in InvocationTargetException, so
                        // the cause is thrown when present and the raw error otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs only after the check and any registration finish without throwing.
            super.onCreate(savedInstanceState);
            int after = recentCounter + 87;
            spareCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave an override that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Before the platform's onResume, passes the application context to a reflected single-Context
     * method on the shared instance.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = recentCounter + 71;
            spareCounter = next % 128;
            int parity = next % 2;
            // Uses the same fallback as onCreate: if the base context is null, a context is
            // obtained from a static getter on a decoded class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderData = {};
                // View.getDefaultSize with a zero measure spec (UNSPECIFIED) returns the given
                // size 0, so this length is 26.
                int holderLength = 26 - View.getDefaultSize(0, 0);
                Object[] holderOut = new Object[1];
                decodeString(holderData, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterData = {};
                // Uses the code point at index 54 of a string resource minus 14; the resource
                // needs at least 55 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.suitability_assessment_offshore_derivatives_error)
                        .substring(54, 55).codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodeString(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The counter update and the application-context lookup happen only when a base
            // context was found.
            if (baseContext != null) {
                int step = recentCounter + 33;
                spareCounter = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Uses the same cache key as onCreate, onPause and attachBaseContext;
                    // whichever method runs first resolves the instance getter and the others
                    // reuse it.
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        int classId = 487 - Gravity.getAbsoluteGravity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // Fetched on every resume rather than stored in a field, so each call uses
                    // whatever instance the getter returns at that moment.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate cache entry holds the method that takes only a Context; it is
                    // invoked on the instance fetched above.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - KeyEvent.normalizeMetaState(0);
                        int classSize = 5 - (android.os.Process.myTid() >> 22);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable throwable) {
                    // Same unwrapping as in onCreate: the cause of an InvocationTargetException
                    // surfaces as the thrown exception.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }
            }

            // Reached only when the reflective call succeeds or no application context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume but resolves a different single-Context method, then calls the platform's
     * onPause afterwards.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = spareCounter + 107;
                recentCounter = step % 128;
                int stepParity = step % 2;
                int[] holderData = {};
                // substring(17, 27) has length 10 whenever it does not throw, so this length is
                // 26. The resource must hold at least 27 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.root_checker_title).substring(17, 27).length() + 16;
                Object[] holderOut = new Object[1];
                decodeString(holderData, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterData = {};
                // This length is the app's targetSdkVersion minus 16, so it depends on the build
                // configuration.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeString(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Unlike onCreate and onResume, this path updates no counter before switching to
                // the application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = recentCounter + 1;
                spareCounter = step % 128;
                int stepParity = step % 2;
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - Color.green(0),
                                5 - KeyEvent.keyCodeFromString(""),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Separate cache key for the pause method; like the resume method it takes one
                    // Context and is invoked on the shared instance.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                Color.blue(0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }
            }

            // Runs after the reflective call, so a failure there is rethrown and the platform's
            // onPause is skipped.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check as onCreate and, when it
     * fails, the same eight-argument registration with the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = recentCounter + 125;
            spareCounter = next % 128;
            int parity = next % 2;
            // Must come first: getBaseContext, resources and the application context are only
            // usable once the base context is attached.
            super.attachBaseContext(context);
            int[] classData = {};
            int classLength = 17 - TextUtils.lastIndexOf("", '0');
            Object[] classOut = new Object[1];
            decodeString(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
            Object[] methodOut = new Object[1];
            decodeString(methodData, methodLength, methodOut);
            // Same contract as in onCreate: a static no-argument method returning an Integer,
            // reduced to its last five digits.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The nested tests together return early for values from 99000 through 99999, leaving
            // the base context attached but skipping the registration.
            if (checkValue >= 99000) {
                int step = recentCounter + 9;
                spareCounter = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            // Works on the context parameter rather than getBaseContext; a null parameter skips
            // both the application-context lookup and the registration.
            if (context != null) {
                int step = recentCounter + 91;
                spareCounter = step % 128;
                int stepParity = step % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = recentCounter + 45;
                spareCounter = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Shares its cache key with the other lifecycle methods; the class
                        // arguments here are computed differently but name the same cache entry.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionCache.loadClass(
                                    488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    byte[] firstData = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos counts from boot and is positive on a running device,
                    // so this offset is 127.
                    int firstLength = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] firstOut = new Object[1];
                    decodeChars(null, firstData, null, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    byte[] secondData = {};
                    // View.resolveSizeAndState(0, 0, 0) with an UNSPECIFIED spec returns 0, making
                    // this offset 127.
                    int secondLength = 127 - View.resolveSizeAndState(0, 0, 0);
                    Object[] secondOut = new Object[1];
                    decodeChars(null, secondData, null, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdData, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthData = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // 75 minus the sign of the key timeout, so 74 when the timeout is positive.
                    int fourthLength = 75 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthData, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthData = {};
                    int fifthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthData, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    byte[] sixthData = {};
                    int sixthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    Object[] sixthOut = new Object[1];
                    decodeChars(null, sixthData, null, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate: the context first, then decoded
                        // strings around a boxed true at slot 5.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = context;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.loadClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), KeyEvent.normalizeMetaState(0) + 5,
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // A successful call ends the method here; only a failure falls through to
                        // the unwrapping below.
                        return;
                    } catch (Throwable caught) {
                        // A failure while resolving or invoking ends up here and its cause is
                        // rethrown after the block.
                        error = caught;
                    }
                }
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
     * Advances the shared counters around the platform's onStart and does no other work.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = recentCounter + 95;
        spareCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 17 / 0;
        }
        // recentCounter is refreshed from the spareCounter value stored just above.
        int after = spareCounter + 19;
        recentCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Decodes packed int blocks into a string, using round keys derived from keyTable.
    private static void decodeString(int[] data, int length, Object[] out) {
        // Decodes pairs of ints through a 16-round Feistel transform keyed from keyTable, writing
        // four chars per pair and cutting the result to length.
        try {
            int unused = 2 % 2;
            // CipherState carries the two 32-bit halves and the block position, and is passed to
            // the reflected round and advance helpers.
            CipherState state = new CipherState();
            // Scratch space for one block: two 16-bit halves for each of the two ints in a pair.
            char[] block = new char[4];
            // Each input int yields two chars, so the buffer holds data.length * 2 chars before
            // the final cut to length.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failed: {
                // Maps each keyTable entry through the reflected int method. The mapped array only
                // supplies keyCount below, which equals keyTable.length.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(203 - Color.blue(0), 5 - Color.blue(0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, copy, (byte) copy, nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[index] = mapped;
                    }
                    keys = converted;
                }
                // keyCount fixes how many mapped keys are copied into roundKeys; the round loop
                // reads indices 0..17, so the table must hold at least 18 entries or indexing
                // throws.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The round keys come from this second mapping of keyTable, not from the array
                // built above.
                int[] tableKeys = keyTable;
                if (tableKeys != null) {
                    int tableCount = tableKeys.length;
                    int[] converted = new int[tableCount];
                    int index = 0;
                    while (index < tableCount) {
                        int step = counterB + 101;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int key = tableKeys[index];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(204
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (24287 - TextUtils.indexOf("", "", 0, 0)));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, copy, (byte) copy, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                mapped = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            converted[index] = mapped;
                            index--;
                        } else {
                            // Maps one entry through the cached reflected method and moves to the
                            // next; a failure's cause is thrown directly rather than through the
                            // labelled block.
                            int key = tableKeys[index];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            202 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) (24287 - Drawable.resolveOpacity(0, 0)));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, copy, (byte) copy, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                mapped = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            converted[index] = mapped;
                            index++;
                        }
                    }
                    tableKeys = converted;
                }
                // Copies exactly keyCount mapped values; roundKeys is changed in place by mixKeys,
                // so keyTable itself is never altered.
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                // Decoding starts at the first int; the position lives in state so the reflected
                // helpers can read and move it.
                state.blockIndex = 0;
                blocks: while (true) {
                    // Ends only when blockIndex passes the end of data, then returns the first
                    // length chars. length must not exceed data.length * 2.
                    if (state.blockIndex >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int step = counterA + 59;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    // Each int is split into high and low 16-bit chars and recombined. Because
                    // chars are unsigned, 0x00410042 becomes block 0x0041, 0x0042 and rebuilds to
                    // 0x00410042, so the halves keep the ints' exact bits. data must have an even
                    // length since index + 1 is read.
                    block[0] = (char) (data[state.blockIndex] >> 16);
                    block[1] = (char) data[state.blockIndex];
                    block[2] = (char) (data[state.blockIndex + 1] >> 16);
                    block[3] = (char) data[state.blockIndex + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Round keys are mixed before each block and again after it, so every block is
                    // transformed with a different key state.
                    CipherState.mixKeys(roundKeys);
                    int round = 0;
                    // Each round XORs the left half with that round's key, substitutes it, passes
                    // the result to a reflected mixing helper, and swaps halves so the helper's
                    // output becomes the new right half.
                    while (round < 16) {
                        int roundStep = counterA + 11;
                        counterB = roundStep % 128;
                        if (roundStep % 2 == 0) {
                            state.left ^= roundKeys[round];
                            int substituted = CipherState.substitute(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = substituted;
                                args[0] = state;
                                Object cached = ReflectionCache.methods.get(80402853);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(288 - TextUtils.indexOf("", "", 0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (TextUtils.indexOf("", "", 0) + 28822));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, two, (byte) (two - 2), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, cached);
                                }
                                mixed = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = mixed;
                            round += 71;
                            continue;
                        }
                        // Round step: key XOR, substitution, reflected mix, then swap; round grows
                        // by one, giving rounds 0..15.
                        state.left ^= roundKeys[round];
                        int substituted = CipherState.substitute(state.left);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = substituted;
                            args[0] = state;
                            // The mixing helper is static, takes (state, int, state, state) and
                            // returns the new right half as an Integer.
                            Object cached = ReflectionCache.methods.get(80402853);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 288,
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28822));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, two, (byte) (two - 2), nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(80402853, cached);
                            }
                            mixed = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        state.left = state.right;
                        state.right = mixed;
                        round++;
                    }
                    // Undoes the swap from the last round, then whitens the halves with round keys
                    // 16 and 17.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // Splits the halves back into four 16-bit chars, high part first, with
                    // unsigned shifts so the sign bit does not spread.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.mixKeys(roundKeys);
                    // The block is stored at blockIndex * 2 onward; two ints in give four chars
                    // out.
                    chars[state.blockIndex * 2] = block[0];
                    chars[state.blockIndex * 2 + 1] = block[1];
                    chars[state.blockIndex * 2 + 2] = block[2];
                    chars[state.blockIndex * 2 + 3] = block[3];
                    // Nothing else in this loop changes state.blockIndex, so this reflected call,
                    // which receives state, is what moves decoding forward and lets the loop end.
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(306297699);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass(331 - AndroidCharacter.getMirror('0'),
                                    5 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(zero, three, (byte) (three - 3), nameOut);
                            cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(306297699, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        // Leaving the loop with an error goes to the unwrapping after the labelled
                        // block.
                        error = caught;
                        break;
                    }
                    // Advances counterA from counterB at the end of each block.
                    int tail = counterB + 101;
                    counterA = tail % 128;
                    int tailParity = tail % 2;
                }
            }
            // Reached only after a failure; the cause is thrown when present and the error
            // otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by indexing charTable with the given byte, char or int data.
    private static void decodeChars(char[] charData, byte[] byteData, int[] intData, int offset, Object[] out) {
        // Builds a string by reading source values from the end, indexing the mapped charTable
        // with each value adjusted by offset, and subtracting a shift derived from seedKey.
        try {
            int unused = 2 % 2;
            // DecodeState keeps the current index and length so the reflected helper can advance
            // the loop.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Maps every charTable entry through a reflected int-to-char method before any
                // lookup; a failure leaves through the labelled block.
                if (table != null) {
                    int step = counterB + 111;
                    counterA = step % 128;
                    int tableCount;
                    char[] converted;
                    int index;
                    if (step % 2 != 0) {
                        tableCount = table.length;
                        converted = new char[tableCount];
                        index = 1;
                    } else {
                        tableCount = table.length;
                        converted = new char[tableCount];
                        index = 0;
                    }
                    // Loop over the table; the branch taken is picked by the parity of the shared
                    // counters.
                    while (index < tableCount) {
                        int loopStep = counterA + 107;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char source = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object cached = ReflectionCache.methods.get(1009683089);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 203,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24287));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, (byte) (zero | 0x23), zero, nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1009683089, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            converted[index] = mapped;
                            index >>>= 1;
                            continue;
                        }
                        // Maps one table entry and advances by one, filling converted from its
                        // current index onward.
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object cached = ReflectionCache.methods.get(1009683089);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(
                                        204 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) ((android.os.Process.myTid() >> 22) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, (byte) (zero | 0x23), zero, nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[index] = mapped;
                        index++;
                    }
                    table = converted;
                }
                // The shift is seedKey passed through a reflected static int method; it is
                // subtracted from every looked-up character.
                int seed = seedKey;
                int shift;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.methods.get(-891486953);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 753;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The double negation equals useForward. This path reverses byteData: with offset
                // 10, byteData {2, 5} gives chars table[15] - shift, then table[12] - shift.
                if (!!useForward) {
                    state.length = byteData.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Bytes are signed, so offset moves them into a nonnegative index; with
                        // offset 127 a byte of -5 reads table[122].
                        chars[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset] - shift);
                        // state.index is not incremented in this loop; the reflected helper
                        // receiving state must advance it for the loop to end.
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(
                                        397 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, (byte) (zero | 0x21), zero, nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Reached only when useForward is false; reads charData instead, from the end and
                // with offset subtracted.
                if (useReverse) {
                    state.length = charData.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = counterA + 109;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (table[charData[(state.length >>> 1) + state.index] / offset]
                                    >> shift);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methods.get(-457453397);
                                if (cached == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 398;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, (byte) (zero | 0x21), zero, nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            // Mirrors the byte path: charData is read in reverse, offset is
                            // subtracted rather than added, and the shift is removed from the
                            // table entry.
                            chars[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset]
                                    - shift);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methods.get(-457453397);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 398,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (android.os.Process.myPid() >> 22));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, (byte) (zero | 0x21), zero, nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Runs only when both flags are false; reads intData in reverse and advances the
                // index itself, so it needs no reflected helper.
                state.length = intData.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    chars[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(chars);
                return;
            }
            // Same unwrapping as decodeString: the cause of a reflective failure is thrown when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short string from pendingBytes by running differences from a base value.
    private static void decodeLiteral(byte count, short base, int start, Object[] out) {
        // The first output byte is base + 80; every later byte is the previous value minus the
        // next pendingBytes entry.
        int value = base + 80;
        byte[] source = pendingBytes;
        // Differences are read consecutively starting at pendingBytes[start * 2 + 4].
        int index = start * 2 + 4;
        // The output holds count * 3 + 1 bytes; with count 0 only the base byte is produced and
        // pendingBytes is not read.
        int last = count * 3;
        byte[] result = new byte[last + 1];
        done: {
            int step;
            int pos;
            if (source == null) {
                step = last;
                value = index;
                pos = 0;
            } else {
                // Writes the base byte and stops at once when it is also the last byte.
                int current = 0;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break done;
                }
                step = source[index];
            }
            // Each pass subtracts the current difference, stores the low 8 bits of the running
            // value, and loads the next difference only when more bytes remain.
            while (true) {
                index++;
                value += -step;
                int current = pos;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int hibyte) constructor turns each byte into a char with high byte 0,
        // so each output char is in 0..255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast, so any throwable, checked or not, leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
        // that control stops there.
        throw (T) thrown;
    }
}
