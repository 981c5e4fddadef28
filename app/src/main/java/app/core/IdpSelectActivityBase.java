/*
 * Base activity that sets up dependency injection for its subclass and, around several lifecycle
 * callbacks, calls methods reached through reflection, passing them the application context and
 * strings built by two local decoders. A lazily created ActivityComponentManager supplies the
 * component that initIdpSelection injects once the context is available, and generatedComponent
 * returns that same component. attachBaseContext and onCreate read an integer from a reflected
 * static method and, unless it falls in 99000..99999, call an eight-argument report method on a
 * receiver from a reflected factory; onResume and onPause pass the context to one-argument methods
 * on that receiver. Reflected methods are kept in ReflectionCache.cache under fixed integer keys,
 * so the class-lookup arguments matter only on the first call per key. The static counters are
 * shared by every instance and thread, and failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.ndid.NdidSelectIdpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must be NdidSelectIdpActivity instances, because injection casts this to that type
 * and fails with ClassCastException otherwise.
 */
public abstract class IdpSelectActivityBase extends BaseActivityWithFragment
        implements ResponseListener2 {

    // Counters advanced along every path; their parity steers the opaque branches below.
    private static int phaseCounter = 1;
    private static int stepCounter = 0;
    /**
     * guardA and guardB step the same way inside the static decoders, apart from the two lifecycle
     * counters; each step adds an odd constant and keeps the value in 0..127.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    private static final int tableKey = 215;
    /**
     * decodeTable reads length * 4 entries from this table starting at offset * 4 + 4; every
     * caller here passes a length of 0, so no entry is read.
     */
    private static final byte[] encodedTable = {};
    /**
     * XORed with a fixed constant to key BitMaskShuffler.shuffleByBits, and passed raw as the
     * third argument of the per-character mix in decodeClassName, so changing it changes every
     * result of that decoder.
     */
    private static long keySeed = 8460364675412923765L;
    /**
     * decodeStringKey XORs each reflected mix result with keyMask ^ 0x570e521afee5855cL before
     * keeping the low 16 bits, so this value is part of the string key.
     */
    private static long keyMask = -7350905981949549499L;

    /**
     * Monitor for the double-checked creation in ensureDelegate; being private, no outside code
     * can hold it.
     */
    private final Object lock = new Object();
    /**
     * volatile so a manager published by one thread is seen fully constructed by another thread
     * that reads it outside the lock.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Per instance and not synchronized; it stops a second context-available callback from
     * injecting twice.
     */
    private boolean idpInitialized = false;

    /**
     * Runs from the listener registered in the constructor. Counter example: with stepCounter at
     * 0, next is 33, phaseCounter becomes 33 and parity is 1.
     */
    protected void initIdpSelection() {
        int phase = 2 % 2;
        int next = stepCounter + 33;
        phaseCounter = next % 128;
        int parity = next % 2;
        // The flag is set before inject runs, so if inject throws the activity stays marked as
        // injected and injection is not retried.
        if (!idpInitialized) {
            idpInitialized = true;
            ((IdpSelectPresenter) generatedComponent()).inject((NdidSelectIdpActivity) this);
            int nextAfter = phaseCounter + 103;
            stepCounter = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
    }

    /**
     * Returns whatever component the lazily created manager builds, so the first call also
     * constructs the manager. Counter trace: phaseCounter 33 gives next 48 and stepCounter 48;
     * afterwards 48 + 103 = 151 and phaseCounter becomes 151 % 128 = 23.
     */
    @Override
    public final Object generatedComponent() {
        int phase = 2 % 2;
        int next = phaseCounter + 15;
        stepCounter = next % 128;
        int parity = next % 2;
        Object component = ensureDelegate().generatedComponent();
        int nextAfter = stepCounter + 103;
        phaseCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return component;
    }

    /**
     * The unlocked null test skips the lock once the manager exists; the second test inside the
     * lock stops two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager ensureDelegate() {
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    public IdpSelectActivityBase() {
        final IdpSelectActivityBase owner = this;
        // Injection happens once the activity has a context rather than in the constructor; owner
        // captures this for the anonymous listener.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                owner.initIdpSelection();
            }
        });
    }

    /**
     * Passes this activity, the launching intent's extras and the superclass default factory to
     * the provider's createFactory and returns its result.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int phase = 2 % 2;
        int next = phaseCounter + 85;
        stepCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider mViewModelFactoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Extras are null when there is no intent, and Intent.getExtras can itself return null, so
        // createFactory must accept a null bundle.
        if (getIntent() != null) {
            int nextExtras = phaseCounter + 119;
            stepCounter = nextExtras % 128;
            if (nextExtras % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 22 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        return mViewModelFactoryProvider.createFactory(this, extras, factory);
    }

    /**
     * Before the superclass onCreate runs, a check value decides whether a reflective report is
     * made; any failure in it is raised unchecked, so a failing report stops the activity from
     * being created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int phase = 2 % 2;
            char[] encodedClass = {};
            // The key is the running app's targetSdkVersion plus 3309, so the decoded name depends
            // on that build setting; the application comes from ActivityThread.currentApplication,
            // a hidden static method invoked reflectively with a null receiver.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3309;
            Object[] classOut = new Object[1];
            decodeStringKey(encodedClass, classKey, classOut);
            // Class.forName throws ClassNotFoundException when the decoded name does not resolve,
            // and the outer catch raises it unchecked.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            // For a resource string of at least 18 characters, substring(0, 18).length() is 18 and
            // the key is 0; a shorter string makes substring throw
            // StringIndexOutOfBoundsException.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_national_id_exp_holder).substring(0, 18)
                    .length() - 18;
            Object[] methodOut = new Object[1];
            decodeClassName(encodedMethod, methodKey, methodOut);
            // The decoded method is static and takes no arguments; its Integer result is reduced
            // mod 100000, so 1299512 gives 99512, which lies in the skip range. A negative result
            // keeps its sign under % and always takes the reporting path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Reporting is skipped when the value falls in 99000..99999
            done: {
                if (checkValue >= 99000) {
                    int next = phaseCounter + 91;
                    stepCounter = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The base context is preferred; only when it is null is one fetched from a
                // reflected static method whose names are decoded with keys tied to the package
                // name length and targetSdkVersion.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = phaseCounter + 77;
                    stepCounter = next % 128;
                    int parity = next % 2;
                    char[] encodedContextClass = {};
                    int contextClassKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13;
                    Object[] contextClassOut = new Object[1];
                    decodeClassName(encodedContextClass, contextClassKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 46963;
                    Object[] contextMethodOut = new Object[1];
                    decodeStringKey(encodedContextMethod, contextMethodKey, contextMethodOut);
                    // Invoked with a null receiver and no arguments, so the decoded method must be
                    // static; its result is cast to Context.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The context found is replaced by its application context, so the report receives
                // the application rather than the activity.
                if (baseContext != null) {
                    int next = stepCounter + 59;
                    phaseCounter = next % 128;
                    if (next % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // A null context skips reporting and goes straight to super.onCreate.
                if (baseContext != null) {
                    int next = phaseCounter + 85;
                    stepCounter = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    // Both reflective stages below store their throwable in failure and leave this
                    // block; a successful report instead breaks out of done and skips the rethrow.
                    invokeFailed: {
                        Object target;
                        try {
                            // Key 2002615947 holds a no-argument static method that yields the
                            // receiver for the report; attachBaseContext, onResume and onPause use
                            // the same key, so whichever runs first loads it and the rest reuse
                            // it.
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                // The three loadClass arguments come from framework calls with
                                // fixed inputs, so they act as constants; they are evaluated only
                                // on a cache miss.
                                instanceMethod = ((Class) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionChild(0L) + 488,
                                        TextUtils.getTrimmedLength("") + 5, (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            // Method.invoke accepts a null receiver only for static methods.
                            target = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        char[] encodedFirst = {};
                        // Each of the six strings gets its own key; several mix in
                        // targetSdkVersion or characters of resource strings, so editing those
                        // resources or the build target changes what decodes.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 34773;
                        Object[] firstOut = new Object[1];
                        decodeStringKey(encodedFirst, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.deposit_export_date_format)
                                .substring(0, 5).codePointAt(2) - 32;
                        Object[] secondOut = new Object[1];
                        decodeClassName(encodedSecond, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.paynow_landing_description_2)
                                .substring(59, 60).length() + 52966;
                        Object[] thirdOut = new Object[1];
                        decodeStringKey(encodedThird, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // Color.alpha(0) is 0, so this key is the constant 6547.
                        int fourthKey = 6547 - Color.alpha(0);
                        Object[] fourthOut = new Object[1];
                        decodeStringKey(encodedFourth, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_p2p_introduction_cashback_benefits)
                                .substring(0, 2).codePointAt(0) + 43541;
                        Object[] fifthOut = new Object[1];
                        decodeStringKey(encodedFifth, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        Object[] sixthOut = new Object[1];
                        decodeClassName(encodedSixth, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The order must match the reflected signature: Context, four Strings,
                            // a boolean passed as true, then two Strings; true is autoboxed here
                            // and unboxed by invoke.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if (reportMethod == null) {
                                // getKeyRepeatDelay is a millisecond value, so for any delay under
                                // 65536 the shift leaves 0 and the index is 482. Thread priorities
                                // lie in -20..19, so priority + 20 is 0..39, >> 6 gives 0 and the
                                // length is 5; a positive uptime has sign 1, and 1 - 1 makes the
                                // char 0.
                                int classIndex = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                reportMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(target, args);
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // InvocationTargetException wraps what the reflected method threw, so its
                    // cause is raised in preference to the wrapper; a failure with no cause, such
                    // as a missing method, is raised as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the report succeeded or was skipped; any thrown failure means the
            // superclass onCreate never runs.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the application context to a reflected one-argument method on the shared receiver
     * before super.onResume; failures propagate unwrapped as in onCreate.
     */
    @Override
    public void onResume() {
        try {
            int phase = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] classOut = new Object[1];
                decodeClassName(encodedClass, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_tc_scbs_decline_body).substring(31, 32).length()
                        + 46996;
                Object[] methodOut = new Object[1];
                decodeStringKey(encodedMethod, methodKey, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stepCounter + 103;
                phaseCounter = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity picks between two branches that reach the same cached methods
                    // with differently built loadClass arguments; once keys 2002615947 and
                    // 1583967334 are cached, both make the same call.
                    int next = stepCounter + 1;
                    phaseCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                // PointF.length(0, 0) is 0, a positive CPU time has sign 1 and
                                // getMaxVolume is positive, giving index 487, length 5 and char 0.
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                instanceMethod = ((Class) ReflectionCache.loadClass(
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object target = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 holds the method onResume calls with the context;
                            // onPause uses a different method cached under 1838703879.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                                        TextUtils.getTrimmedLength("") + 5, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(target, args);
                            break done;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = KeyEvent.normalizeMetaState(0) + 487;
                            int classLength = 4 - TextUtils.indexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object target = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(482 - Color.alpha(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(target, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 93 / 0;
                }
            }
            // The superclass resumes only after the reflective call returns, so a failure there
            // prevents it.
            super.onResume();
            int next = phaseCounter + 93;
            stepCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with the method cached under 1838703879 and calls super.onPause only after
     * that call returns.
     */
    @Override
    public void onPause() {
        try {
            int phase = 2 % 2;
            int next = phaseCounter + 71;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                // The key is the code point at index 7 of the package name minus 46, so the
                // package name must have at least eight characters.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
                Object[] classOut = new Object[1];
                decodeClassName(encodedClass, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_ribbon_offline_desc).substring(52, 53).codePointAt(0)
                        + 46965;
                Object[] methodOut = new Object[1];
                decodeStringKey(encodedMethod, methodKey, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        // getMinVolume is 0.0, so its sign is 0 and the index is 487.
                        float minVolume = AudioTrack.getMinVolume();
                        instanceMethod = ((Class) ReflectionCache.loadClass(
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                TextUtils.getOffsetAfter("", 0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object target = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getCapsMode("", 0, 0),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextAfter = phaseCounter + 39;
                stepCounter = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * In the activity lifecycle this callback runs before onCreate, so it normally fills the
     * shared cache entries that onCreate then reuses; the check and report match onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int phase = 2 % 2;
            int next = phaseCounter + 73;
            stepCounter = next % 128;
            int parity = next % 2;
            // The context is attached before any checking, so a failing check still leaves the
            // activity attached.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // Linux pids stay below 2^22 = 4194304, so myPid() >> 22 is 0 and the key is 3343.
            int classKey = (android.os.Process.myPid() >> 22) + 3343;
            Object[] classOut = new Object[1];
            decodeStringKey(encodedClass, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            // normalizeMetaState(0) is 0, so the decoder shift is 0.
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            Object[] methodOut = new Object[1];
            decodeClassName(encodedMethod, normalizeMetaState, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Reporting is skipped when the value falls in 99000..99999
            done: {
                // Written as the negation of the range test in onCreate, so both methods skip the
                // same values.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context stays null and skips reporting; otherwise the application
                    // context is used.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        invokeFailed: {
                            Object target;
                            try {
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                target = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            char[] encodedFirst = {};
                            // Color.red(0) is 0, so the key is 34807; onCreate builds its first
                            // key as targetSdkVersion + 34773, and the two agree only when the
                            // target is 34.
                            int firstKey = Color.red(0) + 34807;
                            Object[] firstOut = new Object[1];
                            decodeStringKey(encodedFirst, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] encodedSecond = {};
                            // (priority + 20) >> 6 is 0 for every thread priority in -20..19.
                            int secondKey = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            Object[] secondOut = new Object[1];
                            decodeClassName(encodedSecond, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] encodedThird = {};
                            int thirdKey = 52967 - View.resolveSize(0, 0);
                            Object[] thirdOut = new Object[1];
                            decodeStringKey(encodedThird, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            int fourthKey = 6547 - TextUtils.getOffsetAfter("", 0);
                            Object[] fourthOut = new Object[1];
                            decodeStringKey(encodedFourth, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            // getPackedPositionType(0L) is 0, so the key is 51767.
                            int fifthKey = 51767 - ExpandableListView.getPackedPositionType(0L);
                            Object[] fifthOut = new Object[1];
                            decodeStringKey(encodedFifth, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            int sixthKey = TextUtils.indexOf("", '0', 0, 0) + 1;
                            Object[] sixthOut = new Object[1];
                            decodeClassName(encodedSixth, sixthKey, sixthOut);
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
                                Object reportMethod = ReflectionCache.cache.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(target, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            int nextReported = phaseCounter + 27;
                            stepCounter = nextReported % 128;
                            int parityReported = nextReported % 2;
                            // A successful report leaves done and reaches the exit counter step; a
                            // failure falls through to the unwrap below.
                            break done;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int nextExit = phaseCounter + 119;
            stepCounter = nextExit % 128;
            if (nextExit % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart first and then tests the stepped counter's parity; for example,
     * phaseCounter 23 gives next 132, stepCounter 4 and parity 0.
     */
    @Override
    public void onStart() {
        int phase = 2 % 2;
        int next = phaseCounter + 109;
        stepCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // ── String decoder ────────────────────────────────────────────────────────

    private static void decodeStringKey(char[] chars, int lookupIndex, Object[] output) {
        // Works in two passes: each input character goes through a reflected mix method that also
        // receives the decoder state, the result is masked and stored as a long, then every long
        // is narrowed to a char and the string is placed in output[0]. lookupIndex seeds
        // decoder.cipherKey.
        try {
            int phase = 2 % 2;
            DecodeState2 decoder = new DecodeState2();
            decoder.cipherKey = lookupIndex;
            // Both buffers are sized from the input, so an empty input yields an empty string
            // without any reflective call.
            int length = chars.length;
            long[] longBuffer = new long[length];
            decoder.index = 0;
            Throwable failure;
            while (true) {
                // Each pass ends once decoder.index reaches the array length; the loop relies on
                // the reflected advance call to move that index forward.
                if (decoder.index >= chars.length) {
                    char[] charBuffer = new char[length];
                    decoder.index = 0;
                    while (true) {
                        if (decoder.index >= chars.length) {
                            output[0] = new String(charBuffer);
                            return;
                        }
                        // Both parity branches store the same narrowed char and call the same
                        // cached advance method; only the loadClass arguments used on a cache miss
                        // differ.
                        int nextChar = guardB + 119;
                        guardA = nextChar % 128;
                        if (nextChar % 2 != 0) {
                            // (char) (int) keeps only the low 16 bits of the long, so any higher
                            // bits left after masking are dropped.
                            charBuffer[decoder.index] = (char) (int) longBuffer[decoder.index];
                            try {
                                Object[] args = {decoder, decoder};
                                Object advanceMethod = ReflectionCache.cache.get(931274103);
                                if (advanceMethod == null) {
                                    int classIndex = View.MeasureSpec.getMode(0) + 138;
                                    int classLength = View.getDefaultSize(0, 0) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    // decodeTable gets seed, length and offset all 0, so it writes
                                    // only its start byte and reads nothing from encodedTable.
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeTable(seed, count, (byte) count, nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int trap = 5 / 0;
                            continue;
                        }
                        charBuffer[decoder.index] = (char) (int) longBuffer[decoder.index];
                        try {
                            Object[] args = {decoder, decoder};
                            Object advanceMethod = ReflectionCache.cache.get(931274103);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(
                                        138 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeTable(seed, count, (byte) count, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int next = guardB + 13;
                guardA = next % 128;
                int parity = next % 2;
                // The index is read before the reflected calls, which receive the decoder, so the
                // store goes to the slot for the character just mixed.
                int position = decoder.index;
                char current = chars[decoder.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = decoder;
                    args[1] = decoder;
                    // The character is passed as an int plus the decoder twice, matching the (int,
                    // Object, Object) signature cached under -843836200.
                    args[0] = (int) current;
                    Object mixMethod = ReflectionCache.cache.get(-843836200);
                    if (mixMethod == null) {
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 527;
                        int classLength = Color.argb(0, 0, 0, 0) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        mixMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, mixMethod);
                    }
                    longValue = (Long) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // keyMask ^ 0x570e521afee5855cL is constant, so every slot is XORed with the same
                // 64-bit mask.
                longBuffer[position] = longValue ^ (keyMask ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {decoder, decoder};
                    Object advanceMethod = ReflectionCache.cache.get(931274103);
                    if (advanceMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 137;
                        int classLength = View.resolveSize(0, 0) + 5;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeTable(seed, count, (byte) count, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reached only after a reflective call failed; a cause from InvocationTargetException
            // is raised in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ── Class name decoder ────────────────────────────────────────────────────

    private static void decodeClassName(char[] encoded, int shift, Object[] output) {
        // Shuffles the input with a key built from keySeed and shift, rewrites each character from
        // index 4 onward through a reflected (long, long, long) mix, and returns the text after
        // the first four characters, which serve only as mixing inputs.
        try {
            int parity = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffle key keySeed ^ 0xf44033378cbbf0cfL is constant; only shift differs
            // between call sites.
            char[] decoded = BitMaskShuffler.shuffleByBits(IdpSelectActivityBase.keySeed ^ 0xf44033378cbbf0cfL,
                    encoded, shift);
            // Starts at 4 because each character i is combined with decoded[i % 4], one of the
            // four leading characters, which keep their shuffled values.
            shuffler.leftCount = 4;
            while (shuffler.leftCount < decoded.length) {
                int next = guardB + 101;
                guardA = next % 128;
                int nextParity = next % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Example: at index 6, mixed is decoded[6] ^ decoded[2] and the offset passed is
                // 2.
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                // keySeed is passed raw here, while the shuffle above used it XORed with a
                // constant.
                long seed = IdpSelectActivityBase.keySeed;
                Throwable failure;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object mixMethod = ReflectionCache.cache.get(-1912019094);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 21,
                                    5 - Drawable.resolveOpacity(0, 0),
                                    (char) (4939 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The result overwrites the character in place; since i % 4 is always below 4,
                    // no later step reads a rewritten character as its mixing input.
                    decoded[position] = charValue;
                    try {
                        // The loop relies on this reflected call, cached under -1999892879, to
                        // advance leftCount; without that progress it would not end.
                        Object[] args = {shuffler, shuffler};
                        Object advanceMethod = ReflectionCache.cache.get(-1999892879);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.loadClass(738 - (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) Color.red(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int nextAfter = guardA + 19;
                    guardB = nextAfter % 128;
                    int parityAfter = nextAfter % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four leading characters; the shuffled array needs at least four
            // characters, or the negative count makes the String constructor throw.
            output[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ── Byte table decoder ────────────────────────────────────────────────────

    private static void decodeTable(short seed, short length, short offset, Object[] output) {
        // The result has total + 1 bytes: one start byte followed by total bytes derived from the
        // table.
        int total = length * 4;
        // Start value: seed 1 gives 124, seed 2 gives 127; the cast to byte on each write keeps
        // only the low 8 bits.
        int current = seed * 3 + 121;
        byte[] src = encodedTable;
        // Each unit of offset skips four table bytes, and reading begins one unit in: offset 0
        // starts at index 4.
        int pos = offset * 4 + 4;
        byte[] result = new byte[total + 1];
        int writeIndex = 0;
        if (src == null) {
            current += total;
            pos += 1;
        }
        do {
            // Running sum: each written byte is the previous value plus the next table delta,
            // wrapping when cast to byte.
            result[writeIndex] = (byte) current;
            int i = writeIndex + 1;
            // Tested after writing, so with total 0 the single start byte is written and returned
            // without touching src.
            if (writeIndex == total) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value.
                output[0] = new String(result, 0);
                return;
            }
            current += src[pos];
            pos++;
            writeIndex = i;
        } while (2 % 2 == 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; T is inferred
        // as RuntimeException at call sites, and the RuntimeException return type lets callers
        // write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
