/*
 * Gives the Hilt-injected business-information activity its dependency graph and runs extra work
 * through reflection at attach, create, resume and pause. The activity component manager is
 * created lazily and once. A context-available listener added in the constructor triggers a single
 * injection into the concrete HmlBusinessInformationActivity. The ViewModel factory wraps the
 * inherited default factory and passes along the launching intent's extras. Each lifecycle
 * override resolves a static method through ReflectionCache, gets an instance from it, and invokes
 * a context-taking method on that instance, using names and arguments built by the three private
 * static decoders at the bottom. Static counters change as a side effect all the way through.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BusinessInformationInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that Hilt's generated code extends; it implements GeneratedComponentManager so
 * that generatedComponent can be cast to the injector interface.
 */
public abstract class Hilt_HmlBusinessInformationActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Masked with 7 and with 6 in decodeStrings to derive the byte arguments passed to
     * decodeBytes; 251 & 7 is 3 and 251 & 6 is 2.
     */
    private static final int pendingLength = 251;
    /**
     * Byte table that decodeBytes walks as a running sum; decodeStrings also reads its length as a
     * decodeBytes argument.
     */
    private static final byte[] pendingBytes = {};
    /**
     * counterA and counterB are only touched by the static decoders; each step stores one counter
     * plus a constant, modulo 128, into the other, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Volatile so that a thread taking the unlocked null check in componentComponentProvider sees
     * a fully constructed manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for the double-checked creation of componentManager; it is final, so every
     * thread locks the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Character table that decodeStrings maps char by char, then slices with the offset and length
     * from its key.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * encodedShorts, keyOffset, keyBase and cursor are the fixed char keys fed into every round of
     * decodeChars.
     */
    private static char encodedShorts = '\u9ba4';
    private static char keyOffset = '\u78f8';
    private static char keyBase = '\ub929';
    private static char cursor = '\u34c3';
    /**
     * Guards inject so that the component's inject call happens at most once per activity
     * instance, even if the context-available callback fires again.
     */
    private boolean injected = false;
    /**
     * encodedBytes and flagIndexA are instance-wide static counters that the lifecycle methods
     * update; the parity of their sums selects branches in several methods.
     */
    private static int encodedBytes = 0;
    private static int flagIndexA = 1;

    /**
     * Returns the activity component held by the lazily built manager; the counter updates around
     * the call do not change the value returned.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // For example, with flagIndexA at 1, step is 48, so encodedBytes becomes 48.
        int step = flagIndexA + 47;
        encodedBytes = step % 128;
        int parity = step % 2;
        Object componentProvider = componentComponentProvider().generatedComponent();
        int step2 = flagIndexA + 59;
        encodedBytes = step2 % 128;
        int parity2 = step2 % 2;
        return componentProvider;
    }

    /**
     * Creates the ActivityComponentManager on first use with double-checked locking; later calls
     * return the same instance without taking the lock.
     */
    private ActivityComponentManager componentComponentProvider() {
        // Cheap unlocked check; on most calls the manager already exists and this is the only test
        // made.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock because another thread may have created the manager
                // between the outer check and entering the synchronized block.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Registers the injection hook at construction time so it is in place before androidx
     * dispatches context availability during creation.
     */
    Hilt_HmlBusinessInformationActivity() {
        addOnContextAvailableListener(new InjectionListener());
    }

    /**
     * Inner listener that forwards context availability to the outer activity's inject method.
     */
    class InjectionListener implements OnContextAvailableListener {
        InjectionListener() {
        }

        /**
         * Called by the androidx context-aware helper with the now-attached context; the context
         * argument itself is not used.
         */
        @Override
        public final void onContextAvailable(Context context) {
            Hilt_HmlBusinessInformationActivity.this.inject();
        }
    }

    /**
     * Casts the generated component to BusinessInformationInjector and injects this activity as
     * HmlBusinessInformationActivity; the cast requires that the concrete subclass be that type.
     */
    protected void inject() {
        int zero = 2 % 2;
        int step = flagIndexA + 31;
        int next = step % 128;
        encodedBytes = next;
        if (step % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int crash = 25 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // next already holds step % 128, so this stores (step % 128 + 23) % 128 into flagIndexA;
        // for example, a step of 32 gives 55.
        next += 23;
        flagIndexA = next % 128;
        int parity = next % 2;
        // The flag is set before the injector call, so a second trigger that arrives while
        // injection is running returns early instead of injecting again.
        this.injected = true;
        ((BusinessInformationInjector) generatedComponent()).inject((HmlBusinessInformationActivity) this);
        int step2 = flagIndexA + 87;
        encodedBytes = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Builds the ViewModel factory from the inherited default factory, the activity and the
     * launching intent's extras, through the provider returned by
     * ViewModelFactories2.factoryProvider().
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // With encodedBytes at 0, step is 41 and parity is 1, so the normal path below runs.
        int step = encodedBytes + 41;
        flagIndexA = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, and createFactory then receives null extras.
        Bundle extras = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The inherited factory is fetched first and passed to createFactory, so the returned
        // factory is built around it.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            int step2 = encodedBytes + 27;
            flagIndexA = step2 % 128;
            if (step2 % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            // Extras are read only after the null-intent check above, so getExtras is never called
            // on a null intent.
            extras = getIntent().getExtras();
            int step3 = flagIndexA + 71;
            encodedBytes = step3 % 128;
            int parity3 = step3 % 2;
        }
        // Combines this activity, the extras (possibly null) and the inherited default factory
        // into the factory the ViewModel machinery will use.
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a gated reflective handler with an application context and six decoded strings, then
     * calls super.onCreate; any Throwable, checked or not, leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] checkClassKey = {};
            byte[] checkClassMask = {};
            Object[] checkClassName = new Object[1];
            // Decodes the name of the class that supplies the check value; decodeStrings writes
            // its result into slot 0 of the out array.
            decodeStrings(checkClassKey, false, checkClassMask, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            // The decoded method name's length is the application's package-name length minus 8,
            // so renaming the package changes which characters decodeChars keeps.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] checkMethodName = new Object[1];
            decodeChars(checkMethodChars, checkMethodLength, checkMethodName);
            // Invokes a no-argument static method by reflection, unboxes its Integer result and
            // reduces it modulo 100000, so the value tested below is in -99999..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflectively resolved handler is only invoked when the check value is outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context; the fallback below is used only
                    // when it has not been attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] contextClassKey = {};
                        byte[] contextClassMask = {};
                        Object[] contextClassName = new Object[1];
                        decodeStrings(contextClassKey, false, contextClassMask, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] contextMethodKey = {};
                        byte[] contextMethodMask = {};
                        Object[] contextMethodName = new Object[1];
                        decodeStrings(contextMethodKey, true, contextMethodMask, contextMethodName);
                        // Fallback that obtains a Context from a static, no-argument method on a
                        // class whose name is decoded at runtime.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = encodedBytes + 17;
                        flagIndexA = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // Replaces the context with its application context, so the handler never
                        // holds the activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flagIndexA + 1;
                        encodedBytes = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Resolved Method objects are cached by integer key in
                                // ReflectionCache.methodCache; this key is shared with onResume,
                                // onPause and attachBaseContext, so whichever runs first fills the
                                // cache and the others reuse it.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    // The sign of elapsedRealtimeNanos is folded into the class
                                    // index passed to resolveClass, together with two other
                                    // platform results.
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(488
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // Static no-argument call that yields the receiver object for the
                                // eight-argument method invoked below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Length for the first decoded string is one more than the code point
                            // at index 24 of a string resource, so editing that resource's text
                            // changes this string.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_card_detail_header_register_flow)
                                    .substring(24, 25).codePointAt(0) + 1;
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChars, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            // Length comes from a one-character substring of another resource,
                            // plus 63; the resource text must be at least 45 characters long or
                            // substring throws.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_1)
                                    .substring(44, 45).length() + 63;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdKey = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeStrings(thirdKey, true, thirdMask, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // Length for the fourth string is 74 minus the scroll-bar fade
                            // duration shifted right by 16.
                            int fourthLength = 74 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthLength, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthKey = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeStrings(fifthKey, false, fifthMask, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int[] sixthKey = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeStrings(sixthKey, false, sixthMask, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list passed to
                                // getMethod below: Context, four Strings, boolean, and two
                                // Strings, with the fixed true in slot 5.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // Resolved once and cached under its own key; attachBaseContext
                                // uses the same key, so the two share the cached Method.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            android.os.Process.getGidForName("") + 6,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Leaves the labelled block on success so that the failure
                                // handling below is skipped and super.onCreate runs.
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps failures of the invoked code, so the underlying cause
                        // is rethrown when present and the raw Throwable otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in range, when no context is found, or after the
            // handler succeeds; Hilt injection is triggered from inside this super call, so it has
            // not yet run while the reflective work above executes.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a reflectively resolved
     * one-argument method on the instance returned by the shared static lookup.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Same context resolution as onCreate: use the base context, else obtain one from a
            // decoded static method, then switch to the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassKey = {};
                byte[] contextClassMask = {};
                Object[] contextClassName = new Object[1];
                decodeStrings(contextClassKey, false, contextClassMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodKey = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodName = new Object[1];
                decodeStrings(contextMethodKey, true, contextMethodMask, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = encodedBytes + 103;
                flagIndexA = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the static instance lookup cached under the key shared with the other
                    // lifecycle methods.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // This method has its own cache key and takes only a Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflection wrapper so that the caller sees the handler's own
                    // exception; rethrow at the bottom passes it on unchecked.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = encodedBytes + 75;
                flagIndexA = step % 128;
                int parity = step % 2;
            }
            // Runs only after the handler returns normally; if it throws, super.onResume is not
            // reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Pause counterpart of onResume: resolves a context, calls the shared static lookup, then
     * invokes a separate Context-taking method cached under its own key before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // This counter update happens only when the base context is missing.
                int step = flagIndexA + 95;
                encodedBytes = step % 128;
                int parity = step % 2;
                int[] contextClassKey = {};
                byte[] contextClassMask = {};
                Object[] contextClassName = new Object[1];
                decodeStrings(contextClassKey, false, contextClassMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodKey = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodName = new Object[1];
                decodeStrings(contextMethodKey, true, contextMethodMask, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flagIndexA + 101;
                encodedBytes = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 24 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                4 - TextUtils.indexOf("", '0'), (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Distinct key from the resume handler, so the pause and resume methods are
                    // resolved and cached independently.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482, View.resolveSize(0, 0) + 5,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // As in onResume, a failure in the handler prevents super.onPause from running.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same gated eight-argument handler as
     * onCreate, using the application context of the context being attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext comes first so that the activity has a base context before
            // any reflective work uses it.
            super.attachBaseContext(context);
            int[] checkClassKey = {};
            byte[] checkClassMask = {};
            Object[] checkClassName = new Object[1];
            decodeStrings(checkClassKey, false, checkClassMask, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            // Length for the check method's name, built from a platform string search on empty
            // input.
            int checkMethodLength = 4 - TextUtils.lastIndexOf("", '0');
            Object[] checkMethodName = new Object[1];
            decodeChars(checkMethodChars, checkMethodLength, checkMethodName);
            // Same modulo-100000 check as onCreate; only values outside 99000..99999 lead to the
            // handler call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflectively resolved handler is only invoked when the check value is outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null incoming context passes straight through as null, and the handler
                    // block below is then skipped.
                    if (context != null) {
                        int step = encodedBytes + 47;
                        flagIndexA = step % 128;
                        int parity = step % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int step = encodedBytes + 91;
                        flagIndexA = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // If attachBaseContext is the first caller, it fills the shared
                                // cache entry that onCreate, onResume and onPause later read.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Unlike onCreate, the decoded lengths here come from constants
                            // combined with platform calls on empty or zero input, not from
                            // resource text.
                            int firstLength = 48 - TextUtils.getOffsetBefore("", 0);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChars, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondLength = 64 - View.combineMeasuredStates(0, 0);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdKey = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeStrings(thirdKey, true, thirdMask, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthLength = 74 - KeyEvent.keyCodeFromString("");
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthLength, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthKey = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeStrings(fifthKey, false, fifthMask, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int[] sixthKey = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeStrings(sixthKey, false, sixthMask, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Same slot layout as onCreate's call, with the application
                                // context of the attached context in slot 0.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(482
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Unwraps the wrapped cause exactly as onCreate does before propagating.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs on every path that returns normally, including the case where the handler is
            // skipped.
            int step = flagIndexA + 21;
            encodedBytes = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart; the counter updates around the call have no effect on lifecycle
     * behaviour.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        // For example, with flagIndexA at 1, step is 6 and encodedBytes becomes 6.
        int step = flagIndexA + 5;
        encodedBytes = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = flagIndexA + 13;
        encodedBytes = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes an obfuscated string from a char key in 16 rounds per character pair.
    private static void decodeChars(char[] input, int length, Object[] out) {
        // Works on the input two chars at a time and writes each transformed pair back to the same
        // positions; the final string keeps only the first length chars.
        try {
            int zero = 2 % 2;
            IntHolder index = new IntHolder();
            // The result array has the same size as the input, so length must not exceed
            // input.length or the String constructor at the end throws.
            char[] result = new char[input.length];
            index.value = 0;
            char[] pair = new char[2];
            int step = counterB + 75;
            counterA = step % 128;
            int parity = step % 2;
            while (index.value < input.length) {
                int pairStep = counterA + 41;
                counterB = pairStep % 128;
                int pairParity = pairStep % 2;
                // Each pair starts from the same sum, which drops by 40503 after every round.
                int sum = 58224;
                if (pairParity == 0) {
                    pair[1] = input[index.value];
                    pair[0] = input[index.value];
                } else {
                    pair[0] = input[index.value];
                    pair[1] = input[index.value + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Sixteen rounds per pair: each round first updates the high char from the
                        // low one, then the low char from the new high one.
                        if (round < 16) {
                            int roundStep = counterB + 109;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Mixes the low char with the running sum, the low char shifted left
                            // by 4, and the cursor key XORed with a fixed 64-bit value and
                            // narrowed to char; the result and the low char shifted right by 5 go
                            // to the reflective combiner.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (cursor ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char key = encodedShorts;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The four-int combiner is resolved once and cached; the second
                                // half of the round reuses the same cache key.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 40;
                                    int nameLength = 5 - TextUtils.getOffsetAfter("", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The reflective call returns a boxed Character that becomes the
                                // new high char.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = decoded;
                            char low2 = pair[0];
                            // Same mixing as above, but driven by the freshly decoded high char
                            // and the keyOffset key, with keyBase as the final argument.
                            int mixed2 = decoded + sum ^ (decoded << 4) + (char) (int) (keyOffset ^ 0xe315c9061865c5c9L);
                            int shifted2 = decoded >>> 5;
                            char key2 = keyBase;
                            char decoded2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) low2;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 40,
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                decoded2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = decoded2;
                            // Worked example: the sum is 58224 in round 0, 17721 in round 1 and
                            // -22782 in round 2, and it keeps falling by 40503 until the sixteenth
                            // round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is stored at index and index + 1 before the index
                        // advances.
                        result[index.value] = pair[0];
                        result[index.value + 1] = pair[1];
                        try {
                            // The index advances through a reflectively resolved method that
                            // receives the same IntHolder twice, and the outer loop only ends once
                            // that call moves index.value past the input.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 189;
                                int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) (23827
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int endStep = counterB + 53;
                        counterA = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Truncates to the requested length and hands the string back through slot 0 of out.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the shared char table using an offset, length, shift and rotation key.
    private static void decodeStrings(int[] key, boolean reverse, byte[] mask, Object[] out) {
        // key must hold at least four ints: offset, length, shift and rotation, in that order.
        try {
            int zero = 2 % 2;
            ValueHolder8 index = new ValueHolder8();
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                // When the shared table is present, each of its chars is first mapped through a
                // reflective int-to-char method, and the slice is taken from the mapped copy.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decodedSource = new char[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        char encoded = source[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class resolved = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 381,
                                        5 - View.resolveSizeAndState(0, 0, 0), (char) KeyEvent.keyCodeFromString(""));
                                // With pendingLength at 251, first is 3 and second is 0, so
                                // decodeBytes receives base 3 with offset and count both 0.
                                byte first = (byte) (pendingLength & 7);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedSource[position] = decoded;
                    }
                    source = decodedSource;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset; if offset + length exceeds the table,
                // arraycopy throws.
                System.arraycopy(source, offset, chars, 0, length);
                // A mask entry of 1 sends that position to one two-argument method and any other
                // value to a different one; both receive the current char and the previous output
                // char.
                if (mask != null) {
                    char[] masked = new char[length];
                    index.value = 0;
                    // Each output char feeds the next position, so the chars decode as a chain
                    // starting from zero.
                    char previous = '\0';
                    while (index.value < length) {
                        int step = counterA + 121;
                        counterB = step % 128;
                        int parity = step % 2;
                        if (mask[index.value] == 1) {
                            int target = index.value;
                            char current = chars[index.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classIndex = 36 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int nameLength = View.resolveSizeAndState(0, 0, 0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[target] = decoded;
                        } else {
                            int target = index.value;
                            char current = chars[index.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class resolved = (Class) ReflectionCache.resolveClass(397
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte first = (byte) pendingBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[target] = decoded;
                            int step2 = counterB + 37;
                            counterA = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        // The value just written becomes the previous char for the next position.
                        previous = masked[index.value];
                        try {
                            // As in decodeChars, the index advances only through this reflective
                            // call on the shared holder.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 413;
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (4981 - KeyEvent.normalizeMetaState(0)));
                                byte first = (byte) (pendingLength & 6);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation: with length 5 and rotation 2, split is 3, so "abcde"
                // becomes "cdeab"; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    index.value = 0;
                    while (index.value < length) {
                        int step = counterA + 1;
                        counterB = step % 128;
                        int next;
                        if (step % 2 == 0) {
                            reversed[index.value] = chars[length / index.value];
                            next = index.value;
                        } else {
                            // Mirrors the array, so position i takes the char at length - 1 - i;
                            // for example, "abc" becomes "cba".
                            reversed[index.value] = chars[length - index.value - 1];
                            next = index.value + 1;
                        }
                        index.value = next;
                    }
                    chars = reversed;
                }
                // Subtracts key[2] from every char; with a shift of 3, 'd' becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        index.value = position;
                        if (index.value >= length) {
                            break;
                        }
                        int step = counterA + 75;
                        counterB = step % 128;
                        int parity = step % 2;
                        chars[index.value] = (char) (chars[index.value] - key[2]);
                        position = index.value + 1;
                    }
                }
                // Rotation is applied before reversal and shift last; changing this order would
                // produce different output for the same key.
                out[0] = new String(chars);
                return;
            }
            // Reached only after a reflective step fails; the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the pending byte table.
    private static void decodeBytes(byte base, short offset, short count, Object[] out) {
        // Builds a byte array whose first byte is 75 minus base and whose later bytes each add the
        // next table byte to the running value.
        byte[] source = pendingBytes;
        int value = 75 - base;
        // Reading starts one byte after this position; with offset 0, the first byte added is
        // table index 4.
        int position = 3 - offset * 4;
        int scaled = count * 4;
        // The result length is 1 - 4 * count, so a count of 0 gives one byte and a count of -1
        // gives five.
        byte[] result = new byte[1 - scaled];
        // The loop stops after writing the byte at index last, which equals result.length - 1.
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor takes 0 as the high byte, so each byte
                // becomes a char in the 0..255 range.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += source[position];
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, escape as if unchecked;
        // callers write "throw rethrow(x)" so the compiler sees every path end in a throw,
        // although this method never actually returns.
        throw (T) thrown;
    }
}
