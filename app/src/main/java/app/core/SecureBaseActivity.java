/*
 * An abstract activity base that sets up Hilt injection, builds the ViewModel factory, and makes
 * reflective calls at attachBaseContext, onCreate, onResume and onPause. The injection component
 * comes from an ActivityComponentManager that is created lazily. Class and method names for the
 * lifecycle calls are built at run time by decryptText and decryptName. Helper methods found by
 * reflection are stored in ReflectionCache.methodCache under integer keys, and the lifecycle
 * methods share the same keys, so whichever runs first fills the cache. The static counters
 * stateA, stateB, decodeIndexA and decodeIndexB are rewritten mod 128 throughout, and their parity
 * picks between branches. Failures from reflective calls are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.HomeActivity;

import java.lang.reflect.Method;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that injects its dependencies and makes reflective calls
 * during its lifecycle events.
 */
public abstract class SecureBaseActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Monitor used only by lazyComponent, so that concurrent first calls build at most one
     * component manager.
     */
    private final Object lock = new Object();
    /**
     * Volatile, so a manager written inside the synchronized block is seen fully built by threads
     * that read it on the unsynchronized fast path.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Guards the context-available listener so injectInto runs at most once for this instance,
     * even if the listener is dispatched more than once.
     */
    boolean initialized = false;

    /**
     * Injection is deferred to a context-available listener rather than done here. Injected fields
     * are therefore set only once the listener fires, not while the constructor runs.
     */
    public SecureBaseActivity() {
        // The captured reference is cast to HomeActivity before injection. Any other runtime
        // subclass would fail with ClassCastException when the listener fires.
        final SecureBaseActivity activity = this; // Capture Activity context
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is set before the injection call. If injectInto throws, a later
                // dispatch does not retry it.
                if (!initialized) {
                    initialized = true;
                    ((HomeInjector) activity.generatedComponent()).injectInto((HomeActivity) activity);
                }
            }
        });
    }

    /**
     * Hands back the component held by the lazily created ActivityComponentManager and rewrites
     * stateB from stateA on the way. For example, with stateA at its initial 0, counter is 29, so
     * stateB becomes 29 and the odd value leads to the path that fetches the component.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int counter = stateA + 29;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            lazyComponent().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Normal path: the component from the shared manager. Repeat calls reuse the same manager
        // instance.
        Object component = lazyComponent().generatedComponent();
        // A second counter from stateA. With stateA 0 this is 125, stateB becomes 125, and the odd
        // value lets the method return the component.
        int secondCounter = stateA + 125;
        stateB = secondCounter % 128;
        if (secondCounter % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked lazy creation: the common case reads the volatile field once without locking,
     * and only the first callers contend for lock.
     */
    private ActivityComponentManager lazyComponent() {
        // Fast path. Once a manager exists, no synchronization is taken.
        if (componentHolder == null) {
            synchronized (lock) {
                // Re-check under the lock, because two threads can both pass the first check.
                // Without it, each would create its own manager and the component identity would
                // differ.
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Wraps the factory from the parent with one from ViewModelFactories2.factoryProvider, passing
     * this activity, the intent extras and the parent factory. With stateB at its initial 1,
     * counter is 118, stateA becomes 118 and the parity is 0, so the normal path runs.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int counter = stateB + 117;
        stateA = counter % 128;
        int parity = counter % 2;
        // Stays null when there is no intent or it carries no extras, so createFactory must accept
        // a null Bundle.
        Bundle arguments = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // Get the factory from the parent.
        ViewModelProvider.Factory originalFactory = super.getDefaultViewModelProviderFactory();
        // Get the factory provider.
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        // Extract arguments from the current intent.
        if (getIntent() != null) {
            // Intent.getExtras returns null when the intent has no extras, so arguments can still
            // be null here.
            arguments = getIntent().getExtras();
        } else {
            // When there is no intent, only the counters move and arguments remains null.
            int secondCounter = stateB + 47;
            stateA = secondCounter % 128;
            int secondParity = secondCounter % 2;
        }
        // The parent factory is passed through, so the provider can fall back to it for ViewModels
        // it does not handle itself.
        return factoryProvider.createFactory(this, arguments, originalFactory);
    }

    /**
     * First calls a static int method on a class, with both names built at run time, and keeps the
     * value mod 100000. A value in 99000 through 99999 skips straight to super.onCreate. Any other
     * value obtains an application context and invokes an eight-argument method on an instance
     * returned by a cached static getter; only after that succeeds does super.onCreate run. Any
     * failure is rethrown and super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // The application is fetched through the platform class ActivityThread by reflection.
            // A one-character substring always has length 1, so the key is 9 as long as the
            // resource string has at least 30 characters; a shorter string throws
            // StringIndexOutOfBoundsException.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.check_eligibility_header).substring(29, 30).length() + 8);
            // MeasureSpec.getSize(0) is 0, so the class name length is 18.
            int classLength = 18 - View.MeasureSpec.getSize(0);
            Object[] classResult = new Object[1];
            decryptText(classChars, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // The length depends on the code point of one character of a resource string, so
            // changing that resource's text changes the decoded method name length.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19)
                    .codePointAt(0) - 27;
            Object[] methodResult = new Object[1];
            decryptName(methodChars, methodLength, methodResult);
            // invoke(null) calls a static, no-argument method whose result must box to Integer.
            // The remainder keeps the last five decimal digits; for example, 1299500 gives 99500,
            // which skips setup. A negative result gives a negative remainder, which is below
            // 99000 and so runs setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The label lets a successful reflective call jump past the rethrow code straight to
            // super.onCreate.
            setup: {
                // Both bounds are inclusive. Only 99000 through 99999 bypass the reflective setup.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a Context is fetched from a
                    // static method of a class whose names are built at run time.
                    Context context = getBaseContext();
                    if (context == null) {
                        char[] contextClassChars = {};
                        byte contextClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_touchpoints_verify_steps_description)
                                .substring(18, 19).length() + 67);
                        // getSize(0) is 0, so the length is 26.
                        int contextClassLength = View.MeasureSpec.getSize(0) + 26;
                        Object[] contextClassResult = new Object[1];
                        decryptText(contextClassChars, contextClassKey, contextClassLength, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        char[] contextMethodChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The ternary gives the sign of the timeout (-1, 0 or 1). A positive
                        // timeout yields a length of 18.
                        int contextMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                        Object[] contextMethodResult = new Object[1];
                        decryptName(contextMethodChars, contextMethodLength, contextMethodResult);
                        context = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    }
                    // The reflective helper is given the application context, not the activity,
                    // whichever source the context came from.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int counter = stateB + 105;
                        stateA = counter % 128;
                        int parity = counter % 2;
                    }
                    if (context != null) {
                        int counter = stateA + 109;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        // Holds the throwable from whichever reflective step fails. Both break
                        // paths lead to the shared unwrap-and-rethrow code after the labelled
                        // block.
                        Throwable failure;
                        invocation: {
                            Object instance;
                            try {
                                // The getter is cached under key 2002615947, which onResume,
                                // onPause and attachBaseContext also use. Once any of them has
                                // resolved it, the resolveClass arguments here are not evaluated
                                // again.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // The shifted platform values are 0 for ordinary sizes; for
                                    // example, myPid() >> 22 is 0 for any pid below 4194304.
                                    getter = ((Class) ReflectionCache.resolveClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // A static, no-argument call that returns the instance on which
                                // the eight-argument method is later invoked.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                // A failure in obtaining the instance skips all string decoding
                                // and goes directly to the rethrow.
                                failure = caught;
                                break invocation;
                            }
                            char[] firstChars = {};
                            // substring(0, 3) has length 3, so the key is 109. This matches the
                            // key attachBaseContext computes for its first string.
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.registration_line).substring(0, 3)
                                    .length() + 106);
                            // substring(14, 16) has length 2, so the length is 48.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.bot_return_to_home_button)
                                    .substring(14, 16).length() + 46;
                            Object[] firstResult = new Object[1];
                            decryptText(firstChars, firstKey, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            // The key comes from the code point at index 17 of a resource string
                            // minus 46, so it depends on that resource's text.
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.marker_address).substring(0, 20)
                                    .codePointAt(17) - 46);
                            // The key repeat delay shifted right by 16 is 0 for any delay below
                            // 65536 ms, giving 64.
                            int secondLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                            Object[] secondResult = new Object[1];
                            decryptText(secondChars, secondKey, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            // The length is the app's targetSdkVersion plus 30. decryptName keeps
                            // that many characters, so it must not exceed the encoded array's
                            // length.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdResult = new Object[1];
                            decryptName(thirdChars, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never below 0, so the comparison yields 1 and the
                            // key is 9.
                            byte fourthKey = (byte) (10
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            // A one-character substring has length 1, so the length is 74.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.specify_warning_msg)
                                    .substring(43, 44).length() + 73;
                            Object[] fourthResult = new Object[1];
                            decryptText(fourthChars, fourthKey, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive once the device has been up for any
                            // time, giving a length of 5.
                            int fifthLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] fifthResult = new Object[1];
                            decryptName(fifthChars, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive timeout gives 36.
                            int sixthLength = 37 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] sixthResult = new Object[1];
                            decryptName(sixthChars, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The slots must match the getMethod parameter order below:
                                // Context, four Strings, boolean, two Strings. The boolean slot is
                                // autoboxed to Boolean for invoke.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = context;
                                // Cache key -585947575 is shared with attachBaseContext, so the
                                // method is resolved once per process.
                                Object action = ReflectionCache.methodCache.get(-585947575);
                                if (action == null) {
                                    action = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getMode(0),
                                            android.os.Process.getGidForName("") + 6, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, action);
                                }
                                ((Method) action).invoke(instance, arguments);
                                // Success leaves the setup block, so the unwrap code below runs
                                // only after a failure.
                                break setup;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception; errors raised before the call have no cause and are
                        // rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached only when the check value skipped setup, when no context could be obtained,
            // or after the reflective call succeeded.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // sneakyThrow lets checked throwables leave onCreate, which declares none, without
            // wrapping them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Gets a context the same way onCreate does, converts it to the application context, then
     * calls a one-argument method (cache key 1583967334) on the instance from the shared getter.
     * The two branches on contextParity reach the same cached methods and differ only in how the
     * resolveClass arguments are computed. The first counter is stateA + 33; for example, stateA 0
     * gives 33 and stores stateB 33.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int counter = stateA + 33;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                char[] classChars = {};
                // resolveSizeAndState(0, 0, 0) is 0, so the key is 68.
                byte classKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 68);
                // The length depends on the length of the app's package name; for example, a
                // 20-character name gives 33.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] classResult = new Object[1];
                decryptText(classChars, classKey, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodLength = 17 - TextUtils.lastIndexOf("", '0');
                Object[] methodResult = new Object[1];
                decryptName(methodChars, methodLength, methodResult);
                context = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            // The two counter updates around getApplicationContext only move stateA and stateB;
            // the context returned by the call is what the reflective step uses.
            if (context != null) {
                int firstCounter = stateB + 19;
                stateA = firstCounter % 128;
                int firstParity = firstCounter % 2;
                context = context.getApplicationContext();
                int secondCounter = stateA + 37;
                stateB = secondCounter % 128;
                int secondParity = secondCounter % 2;
            }
            // Labelled so the odd-parity path can leave the block with break resume once its call
            // succeeds.
            resume: {
                if (context != null) {
                    int contextCounter = stateA + 87;
                    stateB = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    try {
                        if (contextParity != 0) {
                            // Same cache key as onCreate, so this branch reuses the getter if it
                            // is already resolved.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // A positive global action key timeout gives 487. The
                                // pressed-state duration shifted by 16 is 0, giving a size of 5,
                                // and MeasureSpec.getSize(0) supplies char 0.
                                getter = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            // The one-argument method receives only the application context.
                            Object[] arguments = {context};
                            // Key 1583967334 is used only by onResume, so the first resume
                            // resolves and caches the method.
                            Object action = ReflectionCache.methodCache.get(1583967334);
                            if (action == null) {
                                // myPid() >> 22 is 0 for ordinary pids, so the second argument is
                                // 5. Color.alpha(0) is 0.
                                action = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                        5 - (android.os.Process.myPid() >> 22), (char) Color.alpha(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, action);
                            }
                            ((Method) action).invoke(instance, arguments);
                            break resume;
                        }
                        // The even-parity path looks up the same two cached methods, with
                        // different expressions for the resolveClass arguments.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // The fading edge length shifted by 16 is 0, giving 487.
                            // PointF.length(0, 0) is 0, so the char argument is 0.
                            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                            int classSize = 4 - android.os.Process.getGidForName("");
                            float length = PointF.length(0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {context};
                        Object action = ReflectionCache.methodCache.get(1583967334);
                        if (action == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so -16777216 minus it is 0 and the
                            // char argument is 0.
                            action = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, action);
                        }
                        ((Method) action).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        // Same unwrap as onCreate: the target's own exception if the call itself
                        // threw, otherwise the reflective failure.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int unreachable = 23 / 0;
                }
            }
            // super.onResume runs only after the labelled block ends without an exception, for
            // example when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume, but the one-argument method is cached under key 1838703879, and the
     * counter on the context path starts from stateA + 31. When a context is available, the
     * instance comes from the shared getter and the call receives the application context.
     * Failures are unwrapped and rethrown through sneakyThrow.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int counter = stateA + 87;
                stateB = counter % 128;
                int parity = counter % 2;
                char[] classChars = {};
                // substring(0, 6) has length 6, so the key is 68, the same value onResume derives
                // from resolveSizeAndState.
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.abc_menu_shift_shortcut_label).substring(0, 6).length() + 62);
                // The length comes from the code point of one character of a resource string minus
                // 6, so it tracks that resource's text.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.loading_movie_description).substring(27, 28).codePointAt(0)
                        - 6;
                Object[] classResult = new Object[1];
                decryptText(classChars, classKey, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                // The length depends on the third character of the package name, through its code
                // point minus 91.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
                Object[] methodResult = new Object[1];
                decryptName(methodChars, methodLength, methodResult);
                context = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            // The conversion to the application context happens before the counter update, unlike
            // onResume's order. The counter values do not affect the context.
            if (context != null) {
                context = context.getApplicationContext();
                int counter = stateB + 79;
                stateA = counter % 128;
                int parity = counter % 2;
            }
            // Labelled so the odd-parity path can skip the remaining code with break pause after
            // its call succeeds.
            pause: {
                if (context != null) {
                    int counter = stateA + 31;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = TextUtils.indexOf("", "") + 487;
                                // complexToFloat(0) is 0.0, so the size argument is 5.
                                // makeMeasureSpec(0, 0) is 0, giving char 0.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {context};
                            // Key 1838703879 is used only by onPause.
                            Object action = ReflectionCache.methodCache.get(1838703879);
                            if (action == null) {
                                // getMaxVolume is positive, giving 482. A packed child position
                                // has its top bit set, so its sign term is -1 and the size is 5.
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                action = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, action);
                            }
                            ((Method) action).invoke(instance, arguments);
                            break pause;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 486 - TextUtils.indexOf("", '0');
                            int classSize = 5 - TextUtils.indexOf("", "", 0, 0);
                            // A positive zoom controls timeout gives 1 - 1, so the char argument
                            // is 0.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {context};
                        Object action = ReflectionCache.methodCache.get(1838703879);
                        if (action == null) {
                            // uptimeMillis is positive, so the class index is 482, matching the
                            // odd-parity branch.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            action = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                    TextUtils.indexOf("", "") + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, action);
                        }
                        ((Method) action).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        // The throwable from the target method takes priority over the reflective
                        // wrapper.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            // Reached only when the labelled block finishes without throwing.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.onStart between two counter updates. For example, with stateB 1, counter 34
     * stores stateA 34; afterwards, 34 + 121 = 155 stores stateB 27.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = stateB + 33;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int secondCounter = stateA + 121;
        stateB = secondCounter % 128;
        int secondParity = secondCounter % 2;
    }

    /**
     * Calls super.attachBaseContext first, so the activity has its base context before any
     * reflective work. It then runs the same five-digit check as onCreate; values 99000 through
     * 99999 return at once. Otherwise the application context of newBase is passed to the same
     * eight-argument method onCreate uses. A null newBase leads to neither the call nor an error.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int counter = stateA + 111;
            stateB = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(newBase);
            char[] classChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the key is 9. Like the length 18 below,
            // this matches onCreate's class name inputs.
            byte classKey = (byte) (9 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            // getSize(0) is 0, giving 18.
            int classLength = View.MeasureSpec.getSize(0) + 18;
            Object[] classResult = new Object[1];
            decryptText(classChars, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the length is 5.
            int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
            Object[] methodResult = new Object[1];
            decryptName(methodChars, methodLength, methodResult);
            // Same five-digit reduction as onCreate; for example, 2099123 gives 99123, which
            // returns early.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The bounds are checked in two nested steps. A value at or above 99000 returns only
            // if it is also at most 99999.
            if (checkValue >= 99000) {
                int rangeCounter = stateB + 115;
                stateA = rangeCounter % 128;
                int rangeParity = rangeCounter % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            if (newBase != null) {
                // The reflective call receives the application context, not the base context
                // itself.
                newBase = newBase.getApplicationContext();
            }
            // A null context skips the call; the method then simply ends without error.
            if (newBase != null) {
                int contextCounter = stateA + 125;
                stateB = contextCounter % 128;
                int contextParity = contextCounter % 2;
                // Collects the failure from either reflective stage, so one unwrap path handles
                // both.
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                            // Color.rgb(0, 0, 0) is -16777216, so adding 16777221 gives 5.
                            int classSize = Color.rgb(0, 0, 0) + 16777221;
                            // A positive timeout makes the char argument 1 - 1 = 0.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    char[] firstChars = {};
                    // The edge slop shifted by 16 is 0, so the key is 109, as in onCreate.
                    byte firstKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 109);
                    // myTid() >> 22 is 0 for ordinary thread ids, so the length is 48, as in
                    // onCreate.
                    int firstLength = 48 - (android.os.Process.myTid() >> 22);
                    Object[] firstResult = new Object[1];
                    decryptText(firstChars, firstKey, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    // The minimum fling velocity shifted by 16 is 0, giving a key of 52.
                    byte secondKey = (byte) (52 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0.0, so the length is 64, as in onCreate.
                    int secondLength = 64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] secondResult = new Object[1];
                    decryptText(secondChars, secondKey, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                    Object[] thirdResult = new Object[1];
                    decryptName(thirdChars, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    byte fourthKey = (byte) (android.os.Process.getGidForName("") + 10);
                    float secondComplexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction of 0 gives 0.0, so the length is 74, as in onCreate.
                    int fourthLength = 74 - (secondComplexToFraction > 0.0F ? 1 : secondComplexToFraction == 0.0F ? 0 : -1);
                    Object[] fourthResult = new Object[1];
                    decryptText(fourthChars, fourthKey, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthChars = {};
                    // getMaxKeyCode() >> 16 is 0, so the length is 5, as in onCreate.
                    int fifthLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] fifthResult = new Object[1];
                    decryptName(fifthChars, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthLength = 35 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] sixthResult = new Object[1];
                    decryptName(sixthChars, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // The slot layout is identical to onCreate's, and the method is the same
                        // one, under cache key -585947575.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = newBase;
                        Object action = ReflectionCache.methodCache.get(-585947575);
                        if (action == null) {
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 482;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom controls timeout makes the size argument 6 - 1 = 5.
                            action = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, action);
                        }
                        ((Method) action).invoke(instance, arguments);
                        // Returns on success. Only a caught failure reaches the unwrap code below.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // A failure here propagates out of attachBaseContext, so the activity never
                // finishes attaching.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    static {
        // Byte table that decodeBytes adds up, byte by byte, to form helper method names.
        decodeKeyBytes = new byte[]{};
        seedValue = 71;
        decodeIndexA = 0;
        decodeIndexB = 1;
        // Start values for the lifecycle counters; the first generatedComponent call works from
        // stateA 0.
        stateA = 0;
        stateB = 1;
        // Character table that decryptText maps entry by entry through a helper; it supplies the
        // output characters for pairs.
        alphabet = new char[]{};
        // keyAlpha is turned into the table width in decryptText. keyBeta and keyDelta feed the
        // per-round mixing in decryptName. keyGamma and keyEpsilon are passed there as round keys.
        keyAlpha = (char) 0xe557;
        keyBeta = (char) 0xe9ed;
        keyGamma = (char) 0xa28a;
        keyDelta = (char) 0x416d;
        keyEpsilon = (char) 0xb617;
    }

    private static final byte[] decodeKeyBytes;

    /**
     * decodeIndexA and decodeIndexB are rewritten mod 128 by the decoders, and their parity
     * selects branches. They are static and shared by every decoding call.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * stateA and stateB are rewritten mod 128 by the lifecycle methods; each update reads one and
     * writes the other.
     */
    private static int stateA;
    private static int stateB;
    private static char keyEpsilon;
    private static char keyAlpha;
    private static char keyBeta;
    private static char keyDelta;
    private static char keyGamma;
    private static final int seedValue;
    private static char[] alphabet;

    // Builds a string from the key bytes and stores it in result[0].
    private static void decodeBytes(short offset, byte base, byte lengthSeed, Object[] result) {
        // Start position in decodeKeyBytes; for example, offset 0 starts reading at index 4.
        int index = (3 * offset) + 4;
        // The first output byte is base + 75. Each later byte adds the next key byte to the
        // running value.
        int value = base + 75;
        byte[] keyBytes = decodeKeyBytes;
        // The output has 1 - 2 * lengthSeed bytes. Every call shown passes lengthSeed 0, which
        // yields a single byte and a one-character name. A positive lengthSeed gives a negative
        // size, and new byte[] throws NegativeArraySizeException.
        int doubled = lengthSeed * 2;
        byte[] output = new byte[1 - doubled];
        // The index of the final byte. The loop stops after writing it, so the byte count matches
        // the array length.
        int last = 0 - doubled;
        int outputIndex;
        if (keyBytes == null) {
            int previousIndex = index;
            outputIndex = 0;
            index++;
            value += previousIndex;
        } else {
            outputIndex = 0;
        }
        while (true) {
            // Writes before checking the end, so even a one-byte output gets its value.
            output[outputIndex] = (byte) value;
            if (outputIndex == last) {
                // The deprecated String(byte[], int hibyte) constructor makes each char (hibyte <<
                // 8) | (b & 0xff). With hibyte 0, each byte maps to a char from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            // Only read when more bytes remain. Each step reads one key byte and moves both
            // indexes forward by one.
            byte step = keyBytes[index];
            outputIndex++;
            index++;
            value += step;
        }
    }

    // Decodes pairs of characters through the alphabet table and stores the text in result[0].
    private static void decryptText(char[] encoded, byte key, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // The shared state passed to the lookup helpers. This method reads firstRow,
            // secondRow, firstColumn and secondColumn after the lookup, and changes only the
            // columns, in the same-row case.
            CipherState2 state = new CipherState2();
            char[] table = alphabet;
            Throwable failure;
            decoding: {
                // Each alphabet entry is mapped through a helper into a new array. The static
                // alphabet is left unchanged, and the mapped copy is rebuilt on every call.
                if (table != null) {
                    int counter = decodeIndexA + 41;
                    decodeIndexB = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                        char entry = table[tableIndex];
                        char decodedEntry;
                        try {
                            Object[] arguments = {(int) entry};
                            // The helper is cached under -698015800, and its name comes from
                            // decodeBytes with base 0x2d. The width step below reuses the same
                            // cache entry.
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(189 - TextUtils.indexOf("", "", 0),
                                        9 - Drawable.resolveOpacity(0, 0),
                                        (char) (23827 - ExpandableListView.getPackedPositionChild(0L)));
                                byte seed = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes(seed, (byte) (seed | 0x2d), seed, nameResult);
                                cached = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            decodedEntry = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        decodedTable[tableIndex] = decodedEntry;
                    }
                    // From here on, table is the mapped copy, which later pair lookups index into.
                    table = decodedTable;
                }
                // keyAlpha goes through the same helper to give width, the row length used to turn
                // a row and column into a table position.
                char rawWidth = keyAlpha;
                char width;
                try {
                    Object[] arguments = {(int) rawWidth};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        int classIndex = 189 - KeyEvent.getDeadChar(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, 10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (23828 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte seed = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(seed, (byte) (seed | 0x2d), seed, nameResult);
                        cached = helperClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break decoding;
                }
                // Output has exactly length characters. Pairs cover the first pairLength of them.
                char[] output = new char[length];
                int pairLength;
                // For an odd length on the odd-counter path, the last character is decoded alone
                // by subtracting key, and pairLength drops by one; for example, length 7 gives
                // pairLength 6 and output[6] = encoded[6] - key.
                if (length % 2 != 0) {
                    int counter = decodeIndexA + 119;
                    decodeIndexB = counter % 128;
                    if (counter % 2 == 0) {
                        pairLength = length + 52;
                        output[pairLength] = (char) (encoded[pairLength] / key);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (encoded[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs are read two at a time from index 0. encoded must hold at least pairLength
                // characters.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // For a pair of identical characters on the even-counter path, both are
                        // decoded by subtracting key, without using the table.
                        if (state.first == state.second) {
                            int counter = decodeIndexB + 79;
                            decodeIndexA = counter % 128;
                            if (counter % 2 != 0) {
                                output[state.index] = (char) (state.first * key);
                                output[state.index] = (char) (state.second >>> key);
                            } else {
                                output[state.index] = (char) (state.first - key);
                                output[state.index + 1] = (char) (state.second - key);
                            }
                        } else {
                            int lookup;
                            try {
                                // A thirteen-argument helper (cache key 668236899) receives state
                                // and width several times. Its int result is compared with
                                // secondColumn to pick the case.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 279,
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (14596 - TextUtils.indexOf("", "")));
                                    byte seed = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(seed, (byte) (seed | 0x2a), seed, nameResult);
                                    cached = helperClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                lookup = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            // When the lookup equals secondColumn, a second helper (cache key
                            // -1507055563) gives the first character's position. The second is
                            // secondRow * width + secondColumn.
                            if (lookup == state.secondColumn) {
                                int counter = decodeIndexA + 45;
                                decodeIndexB = counter % 128;
                                int parity = counter % 2;
                                int firstPosition;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class helperClass = (Class) ReflectionCache.resolveClass(387 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25226));
                                        byte seed = (byte) 0;
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(seed, (byte) (seed | 0x2c), seed, nameResult);
                                        cached = helperClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstPosition = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decoding;
                                }
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Advances by a whole pair, so the loop ends exactly at pairLength, which
                        // is even.
                        state.index += 2;
                    }
                }
                // A final XOR pass. For each step, the parity of decodeIndexB + 53 chooses either
                // XOR with 0x359a and advance by one, or XOR with 0x5f2 and skip ahead 28 places.
                int outputIndex = 0;
                while (outputIndex < length) {
                    int counter = decodeIndexB + 53;
                    decodeIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        output[outputIndex] ^= 0x5f2;
                        outputIndex += 28;
                        continue;
                    }
                    output[outputIndex] ^= 0x359a;
                    outputIndex++;
                }
                result[0] = new String(output);
                return;
            }
            // A failure inside any helper call is unwrapped to its cause when there is one, then
            // rethrown unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes character pairs in 16 rounds each and stores the first `length` characters in result[0].
    private static void decryptName(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the index of the current pair. This loop never changes intHolder.value itself;
            // it moves on only through the helper invoked after each pair.
            IntHolder intHolder = new IntHolder();
            // Same size as encoded, and pairs read index and index + 1, so encoded needs an even
            // length.
            char[] decoded = new char[encoded.length];
            intHolder.value = 0;
            char[] block = new char[2];
            int counter = decodeIndexB + 105;
            decodeIndexA = counter % 128;
            int parity = counter % 2;
            while (intHolder.value < encoded.length) {
                int loopCounter = decodeIndexA + 107;
                decodeIndexB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                block[0] = encoded[intHolder.value];
                block[1] = encoded[intHolder.value + 1];
                // sum starts at 58224 and drops by 40503 each round. It goes negative as int;
                // after 16 rounds it is 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                            // k). k keeps only the low 16 bits of keyDelta XORed with the long
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyDelta ^ 0xe315c9061865c5c9L);
                            // The char is widened to a non-negative int, so >>> and >> give the
                            // same result here.
                            int shifted = left >>> 5;
                            char roundKey = keyEpsilon;
                            char newRight;
                            try {
                                // The helper (cache key 2070952831) combines the old right half,
                                // the two mixed values and keyEpsilon, and returns the new right
                                // half.
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) right;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(40 - TextUtils.getOffsetBefore("", 0),
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            // The right half is updated first, and the left half's update then
                            // uses that new right. Swapping the order would change every round.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // The same mixing shape, applied to the new right half, with keyBeta
                            // in place of keyDelta.
                            int secondMixed = newRight + sum ^ (newRight << 4) + (char) (int) (keyBeta ^ 0xe315c9061865c5c9L);
                            int secondShifted = newRight >>> 5;
                            char secondRoundKey = keyGamma;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondRoundKey;
                                arguments[2] = secondShifted;
                                arguments[1] = secondMixed;
                                arguments[0] = (int) currentLeft;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40,
                                            5 - View.resolveSize(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // The second half-round reuses the cached helper, with keyGamma as
                                // its round key.
                                newLeft = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            block[0] = newLeft;
                            // sum changes only after both halves have been updated, so both halves
                            // in one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is written at the current index before the
                        // index helper runs.
                        decoded[intHolder.value] = block[0];
                        decoded[intHolder.value + 1] = block[1];
                        try {
                            // The helper under cache key 35133168 receives intHolder twice. It is
                            // the only step that can advance the pair index.
                            Object[] arguments = {intHolder, intHolder};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 190,
                                        9 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 23829));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameResult = new Object[1];
                                // decodeBytes with all-zero arguments gives a one-character helper
                                // method name.
                                decodeBytes(first, second, (byte) second, nameResult);
                                cached = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rounds;
                        }
                        int endCounter = decodeIndexA + 109;
                        decodeIndexB = endCounter % 128;
                        int endParity = endCounter % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length decoded characters. A length greater than encoded.length
            // makes the String constructor throw StringIndexOutOfBoundsException.
            String text = new String(decoded, 0, length);
            int finalCounter = decodeIndexB + 1;
            decodeIndexA = finalCounter % 128;
            int finalParity = finalCounter % 2;
            result[0] = text;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t), so
        // the compiler treats the caller's path as ending.
        throw (T) thrown;
    }
}
