/*
 * Wires Hilt-style injection and lifecycle hooks into an activity. A lazily created
 * ActivityComponentManager supplies the generated component, which the constructor's context
 * listener uses to inject the subclass once, and the activity's intent extras feed the default
 * ViewModel factory. attachBaseContext and onCreate each call a static int method on a class named
 * at runtime, and unless that value modulo 100000 lands in 99000..99999, they pass the application
 * context, six computed strings and true to an instance from a reflective no-argument getter.
 * onResume and onPause pass the application context to other methods on that instance before
 * calling super. Resolved Method objects are cached in ReflectionCache.methods under integer keys,
 * and reflective failures are unwrapped and rethrown unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FundOnboardingSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that injects {@link FundOnboardingSuccessActivity} once a context is available and
 * registers the application context with a reflectively loaded component on lifecycle changes.
 */
public abstract class FundActivityBase extends BaseActivity implements GeneratedComponentManager {
    /**
     * Table that decodeString falls back to when byteTable is null. Entries are read backward, one
     * short at a time, and only the low 16 bits left after the casts affect each value.
     */
    private static short[] shortTable;
    /**
     * Source bytes for buildName. Entries are read from index 4 - start*2 upward, and only when
     * more than one output byte is requested.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeTick and decodeTock are shared counters that decodeString and decodeChars update
     * modulo 128, so each stays in 0..127.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * lifecycleTick and lifecycleTock are the matching modulo-128 counters advanced by the
     * lifecycle overrides, generatedComponent and getDefaultViewModelProviderFactory.
     */
    private static int lifecycleTick;
    private static int lifecycleTock;
    /**
     * indexKey, lengthKey and charKey are integer keys mixed into decodeString: lengthKey with the
     * length seed, indexKey with the table start, and charKey with the first-character step.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When non-null, byteTable makes decodeString read byte entries instead of shortTable entries.
     * Each call derives fresh local arrays from it and never reassigns the field.
     */
    private static byte[] byteTable;
    /**
     * Seed for decodeChars. It is XORed with a constant before CipherState.prepare, and passed
     * unchanged as the third argument of the per-character call.
     */
    private static long charSeed;

    /**
     * Written once, under delegateLock. It is volatile so that a thread seeing it non-null also
     * sees the fully constructed manager, which the double-checked locking in getComponentManager
     * depends on.
     */
    private volatile ActivityComponentManager delegate;

    /**
     * Monitor for the one-time creation of delegate. It is final so every thread synchronizes on
     * the same object.
     */
    private final Object delegateLock = new Object();
    /**
     * Guards the injection in the constructor's listener, so the subclass is injected at most once
     * per instance even if the listener is dispatched again.
     */
    boolean contextAttached = false;

    static {
        // These keys and seeds are fixed when the class loads and are read by decodeString and
        // decodeChars, whose output depends on them.
        nameSeed = 123;
        decodeTick = 0;
        decodeTock = 1;
        lifecycleTick = 0;
        lifecycleTock = 1;
        indexKey = 1924282525;
        lengthKey = 1927101725;
        charKey = 1765783743;
        byteTable = new byte[]{};
        charSeed = 3082534166196504840L;
    }

    /**
     * Registers a listener that fires when the androidx context-aware helper reports that a
     * context is available. It then injects this activity through the generated component.
     */
    public FundActivityBase() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is set before injecting, so a repeated dispatch skips injection. The
                // casts require generatedComponent to return an ActivityInjector48 and this object
                // to be a FundOnboardingSuccessActivity; otherwise a ClassCastException ends the
                // dispatch.
                if (!contextAttached) {
                    contextAttached = true;
                    ((ActivityInjector48) FundActivityBase.this.generatedComponent())
                            .inject((FundOnboardingSuccessActivity) FundActivityBase.this);
                }
            }
        });
    }

    /**
     * Returns the component held by the ActivityComponentManager, which is what the constructor's
     * listener injects through. It also advances the shared lifecycle counters.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = lifecycleTock + 59;
        lifecycleTick = step % 128;
        if (step % 2 != 0) {
            getComponentManager().generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // getComponentManager creates the manager on first use, so this works even when the
        // listener is the first code to touch the manager.
        Object component = getComponentManager().generatedComponent();
        int nextStep = lifecycleTock + 113;
        lifecycleTick = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Produces a string in result[0]. CipherState.prepare builds a working array from charSeed
     * mixed with a constant, the input and offset. Each position from 4 upward is then replaced by
     * a reflectively invoked static function of three values: the char XORed with one of the first
     * four chars, the position counted from 4, and charSeed. The first four chars act only as a
     * repeating key and are dropped, so a prepared array of length 10 yields 6 characters. Any
     * failure leaves through rethrow, with result[0] left unset.
     */
    private static void decodeChars(char[] input, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor carries index and offset between this loop and the reflective step method,
            // which receives the cursor as both of its arguments.
            CipherState cursor = new CipherState();
            char[] chars = CipherState.prepare(FundActivityBase.charSeed ^ 0xf44033378cbbf0cfL, input, offset);
            // Decoding starts after the four key chars. Positions 0..3 are read as key but never
            // rewritten.
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int step = decodeTick + 125;
                decodeTock = step % 128;
                int parity = step % 2;
                // offset is the position relative to the end of the key, so it is 0 for the first
                // decoded char.
                cursor.offset = cursor.index - 4;
                int index = cursor.index;
                // index % 4 cycles through the key: index 4 uses chars[0], index 5 uses chars[1],
                // and index 8 uses chars[0] again.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.offset;
                long seed = FundActivityBase.charSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    // Looks up the cached Method by its integer key and resolves it only on a
                    // miss, so every later character, and every later call, reuses the same
                    // Method.
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        // On a miss, the class comes from ReflectionCache.loadClass with three
                        // arguments computed from platform calls. getMethod resolves a public
                        // method with three long parameters, matching the boxed Long arguments
                        // above.
                        method = ((Class) ReflectionCache.loadClass(68 - AndroidCharacter.getMirror('0'),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    // The boxed Character result is unboxed here. Any other return type raises
                    // ClassCastException, which reaches the outer catch.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to expose the original
                    // error. Lookup errors carry no cause and are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char is written back in place. The key reads touch only indexes
                // 0..3, so decoding one position never changes the key used for the next.
                chars[index] = decoded;
                // The loop never increments cursor.index itself. It ends only because this step
                // method advances the cursor it receives.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        // The step method is resolved with two Object parameters, and the same
                        // cursor is passed for both.
                        method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 738,
                                5 - Drawable.resolveOpacity(0, 0), (char) Color.blue(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key chars. A prepared array shorter than 4 would give a negative
            // count, and the String constructor would throw IndexOutOfBoundsException.
            String text = new String(chars, 4, chars.length - 4);
            int finalStep = decodeTock + 29;
            decodeTick = finalStep % 128;
            int finalParity = finalStep % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            // Reports any Throwable, checked or not, without declaring it. The throw keyword only
            // satisfies the compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Uses double-checked locking. The unsynchronized read avoids locking once delegate is set,
     * and the second read inside the lock stops two racing threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (delegate == null) {
            synchronized (delegateLock) {
                if (delegate == null) {
                    // The Hilt manager is bound to this activity and created at most once per
                    // instance.
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    /**
     * Wraps the superclass factory with the provider from ViewModelFactories2, passing this
     * activity and the launching intent's extras. ViewModelProvider uses this factory whenever an
     * owner-based lookup is made without an explicit factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = lifecycleTick + 89;
        lifecycleTock = step % 128;
        int parity = step % 2;
        // extras stays null unless an intent exists. Even then, getExtras returns null for an
        // intent that carries no extras, and null is passed on to createFactory.
        Bundle extras = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int nextStep = lifecycleTock + 125;
            lifecycleTick = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return provider.createFactory(this, extras, factory);
    }

    /**
     * Runs a registration step before super.onCreate, so an exception from that step aborts the
     * activity's creation. It resolves a class through decodeString and a method name through
     * decodeChars, and uses that static method's int result modulo 100000 as a gate. Outside
     * 99000..99999, it finds a context, switches to the application context, fetches an instance
     * through the cached getter and calls the instance's eight-parameter method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The running Application is read through ActivityThread.currentApplication, and the
            // decodeString arguments are derived from its resources and package name. substring
            // throws if a resource string is shorter than the requested range, and that exception
            // ends onCreate through the outer catch.
            short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.miles_delivery_eta_opr).substring(0, 4).codePointAt(1) - 157);
            int classOffset = Color.argb(0, 0, 0, 0) - 40;
            byte classMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int classIndex = -467830065 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length();
            int classLength = -7275944 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.credit_card_amount_divided_by_1000).substring(31, 32).length();
            Object[] classResult = new Object[1];
            // decodeString writes the class name into classResult[0]. Class.forName throws
            // ClassNotFoundException if the name does not resolve.
            decodeString(classKey, classOffset, classMask, classIndex, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
            Object[] methodResult = new Object[1];
            // decodeChars supplies the name of the method invoked next. getDeclaredMethod searches
            // only checkClass itself, not its superclasses, and invoke(null) requires the method
            // to be static.
            decodeChars(methodChars, methodOffset, methodResult);
            // The result must box to Integer. The % operator keeps the sign, so a negative value
            // gives a negative remainder below 99000, which leads to registration. For example,
            // 1234599500 gives 99500 and skips registration, while 1234512345 gives 12345 and
            // registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null))
                    .intValue() % 100000;
            // Leaving this block continues at super.onCreate. That happens either through break
            // done after a successful call, or when the gate or a missing context skips the work.
            done: {
                // Registration is skipped when the check value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's base context is preferred. The reflective static getter below
                    // runs only when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = lifecycleTick + 53;
                        lifecycleTock = step % 128;
                        int parity = step % 2;
                        short contextClassKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.set_pin_instruction).substring(14, 15)
                                .length() - 116);
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.hml_business_owner_industry_about_steps)
                                .substring(0, 2).codePointAt(1) - 72;
                        byte contextClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_certificate)
                                .substring(0, 2).length() - 2);
                        int contextClassIndex = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.card_title).substring(5, 6).length()
                                - 467830053;
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 7275938;
                        Object[] contextClassResult = new Object[1];
                        decodeString(contextClassKey, contextClassOffset, contextClassMask, contextClassIndex,
                                contextClassLength, contextClassResult);
                        // The fallback calls a static no-argument getter on a class named at
                        // runtime. The result is cast to Context, so a non-Context value throws
                        // ClassCastException.
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        short getterKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 149;
                        byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 110);
                        int getterIndex = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.membership_already_registered)
                                .substring(32, 33).length() - 467830051;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int getterLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 7275900;
                        Object[] getterResult = new Object[1];
                        decodeString(getterKey, getterOffset, getterMask, getterIndex, getterLength, getterResult);
                        // If the getter returns null, baseContext stays null and registration is
                        // skipped.
                        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = lifecycleTick + 119;
                        lifecycleTock = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        // The application context outlives this activity, and it is what gets
                        // handed to the registered instance.
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = lifecycleTick + 89;
                        lifecycleTock = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // With no context at all, registration is skipped and onCreate continues to
                    // super.onCreate.
                    if (baseContext != null) {
                        int step = lifecycleTick + 111;
                        lifecycleTock = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        // break failed jumps to the shared unwrap-and-throw code below, so a
                        // getter failure skips decoding the six strings.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 caches the instance getter shared with
                                // attachBaseContext, onResume and onPause. Whichever runs first
                                // resolves and stores it, and the others reuse it, even though
                                // each site computes the loadClass arguments with different
                                // platform calls.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    int classId = KeyEvent.getDeadChar(0, 0) + 487;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                // A null argument array is accepted for a method with no
                                // parameters, and the null receiver means the getter is static.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The six strings are decoded only after the getter succeeds. Offsets
                            // taken from resource substrings throw if a string is too short, and
                            // such an error is not inside a try, so it goes straight to the outer
                            // catch.
                            char[] firstChars = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.juristic_reset_pin_landing)
                                    .substring(45, 46).length();
                            Object[] firstResult = new Object[1];
                            decodeChars(firstChars, firstOffset, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.your_current_pin).substring(4, 5)
                                    .length();
                            Object[] secondResult = new Object[1];
                            decodeChars(secondChars, secondOffset, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int thirdOffset = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdOffset, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthOffset, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            short fifthKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_moa_list_text)
                                    .substring(111, 112).length() + 36);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int fifthOffset = -39
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int fifthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.fill_information_title_breadcrumb_th)
                                    .substring(0, 16).codePointAt(8) - 467833713;
                            int fifthLength = TextUtils.indexOf("", "", 0, 0) - 7275881;
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthKey, fifthOffset, fifthMask, fifthIndex, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthChars, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            // The argument order is the context, the first four strings, true,
                            // then the fifth and sixth strings, matching the parameter types given
                            // to getMethod below.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, which resolves
                                // the same parameter list.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, control leaves the done block and skips the rethrow
                                // below.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reached only after a failure. InvocationTargetException is unwrapped to
                        // its cause, other errors are thrown unchanged, and super.onCreate is not
                        // called.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Called only after the gate, the context lookup and any registration have completed
            // without throwing.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, obtains a context the same way onCreate does, converts it to the
     * application context, and passes it to the one-parameter method cached under key 1583967334
     * on the shared getter's instance. Unlike onCreate and attachBaseContext there is no numeric
     * gate, so the call runs on every resume whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleTock + 77;
                lifecycleTick = step % 128;
                int parity = step % 2;
                // With no base context, the fallback class and getter names are decoded with
                // arguments drawn from platform calls, the package name and resource substrings.
                // Too short a resource string throws and skips super.onResume.
                short classKey = (short) (-67 - AndroidCharacter.getMirror('0'));
                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 53;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.voucher_delivery_eta).substring(106, 107).length() - 1);
                int classIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.btn_text_return_to_pointx).substring(9, 17).codePointAt(6)
                        - 467830084;
                int classLength = -7275925 + TextUtils.indexOf("", "");
                Object[] classResult = new Object[1];
                decodeString(classKey, classOffset, classMask, classIndex, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                short getterKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.decline_terms_and_conditions_desc).substring(31, 32).length()
                        - 2);
                int getterOffset = -40 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                int getterIndex = (ViewConfiguration.getEdgeSlop() >> 16) - 467830050;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_p2p_slip_warning_title).substring(50, 51).length()
                        - 7275900;
                Object[] getterResult = new Object[1];
                decodeString(getterKey, getterOffset, getterMask, getterIndex, getterLength, getterResult);
                // A null result from the fallback getter means no resume call is made, and only
                // super.onResume runs.
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = lifecycleTock + 47;
                lifecycleTick = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 73 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The getter and the resume method share one try, so a failure in either reaches the
            // same unwrap-and-rethrow, and super.onResume is skipped.
            if (baseContext != null) {
                int step = lifecycleTock + 111;
                lifecycleTick = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                TextUtils.indexOf("", '0', 0) + 6, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method has its own cache key, separate from the pause method's,
                    // so each is resolved once and reused on later resumes.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                AndroidCharacter.getMirror('0') - 43,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after the reflective call returns normally, or directly when no context was
            // found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string in result[0] from one of two static tables. A reflective int function of
     * lengthSeed and lengthKey gives the length; -1 means the length is instead read from a table
     * entry chosen through start. A positive length then sets a read position near start, a
     * reflective step supplies the first character, and each later character adds a table-derived
     * delta to the previous one while the position moves backward. shift and mask adjust every
     * table value, while firstCharSeed feeds only the first-character step.
     */
    private static void decodeString(short shift, int lengthSeed, byte mask, int firstCharSeed, int start,
            Object[] result) {
        try {
            int zero = 2 % 2;
            // state holds the position, count and previous and current chars, shared between this
            // method and the reflective first-character step.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = FundActivityBase.lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentLengthKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 748,
                                5 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // The function cached under key -1687754699 is reused below with start and
                    // indexKey to compute the table index, so both values come from the same
                    // Method.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int usesTable;
                // Only a result of -1 switches to a table-derived length. Any other value,
                // including 0 and other negatives, is used directly.
                if (length == -1) {
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    // Each byte is transformed through a cached single-int reflective method whose
                    // name comes from buildName. decodedTable is local, so byteTable itself is not
                    // changed.
                    byte[] table = FundActivityBase.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holder = (Class) ReflectionCache.loadClass(
                                            190 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            Color.red(0) + 9, (char) ((android.os.Process.myTid() >> 22) + 23828));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    // buildName is asked for a size of one here, so the method
                                    // name it produces is one character long.
                                    buildName(nameStart, nameLength, (byte) (nameLength + 1), nameResult);
                                    method = holder.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                // The result is cast to Byte. Any failure jumps to the shared
                                // error handling at the end of the method.
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decodedTable[index] = decodedValue;
                        }
                        table = decodedTable;
                    }
                    // With a table present, the length comes from a byte entry at the reflectively
                    // computed index. Otherwise shortTable is indexed directly by start plus the
                    // converted indexKey.
                    if (table != null) {
                        int step = decodeTock + 27;
                        decodeTick = step % 128;
                        int parity = step % 2;
                        byte[] rawTable = FundActivityBase.byteTable;
                        int currentIndexKey = FundActivityBase.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentIndexKey;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 748,
                                        -16777211 - Color.rgb(0, 0, 0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The casts keep only the low 8 bits of each XOR, and the outer byte cast
                        // bounds the length to -128..127. A negative result skips decoding
                        // entirely.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (FundActivityBase.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // On this path the outer short cast bounds the length to -32768..32767.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (FundActivityBase.indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (FundActivityBase.lengthKey ^ 0xc325fe9872dd3d3aL));
                        int step = decodeTick + 11;
                        decodeTock = step % 128;
                        int parity = step % 2;
                    }
                }
                // A length of 0 or less skips all decoding, and the result is the empty string.
                if (length > 0) {
                    // The position starts at the far end of the span before the first-character
                    // step. With s as start plus the converted indexKey and a length of 5, it is s
                    // + 3 on the short path and s + 4 on the byte path.
                    int position = start + length - 2 + (int) (FundActivityBase.indexKey ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (usesTable != 0) {
                        int step = decodeTock + 117;
                        decodeTick = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int currentCharKey = FundActivityBase.charKey;
                    // The reflective first-character step receives state, firstCharSeed, charKey
                    // and builder, and returns a StringBuilder. The char it leaves in
                    // state.current is appended to that returned builder.
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentCharKey;
                        args[1] = firstCharSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(263 - KeyEvent.normalizeMetaState(0),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", ""));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            // buildName gets 0 as its seed here, where the byte-transform lookup
                            // passed 1, so the two cached Methods come from different names.
                            buildName(nameStart, nameLength, (byte) nameLength, nameResult);
                            method = holder.getMethod((String) nameResult[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = FundActivityBase.byteTable;
                    if (table != null) {
                        int step = decodeTick + 37;
                        decodeTock = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decodedTable;
                    }
                    // hasTable fixes the source for the whole loop: byteTable entries when the
                    // table exists, shortTable entries otherwise.
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character came from the reflective step,
                    // so the loop appends length - 1 more characters. With a length of 5 it runs
                    // for counts 1 through 4.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int step = decodeTock + 59;
                            decodeTick = step % 128;
                            char next;
                            if (step % 2 != 0) {
                                byte value = (byte) (int) (FundActivityBase.byteTable[state.position = state.position]
                                        - -4384818731459723974L);
                                next = (char) (state.previous >> ((byte) (value - shift) ^ mask));
                            } else {
                                byte value = (byte) (int) (FundActivityBase.byteTable[state.position--]
                                        ^ 0xc325fe9872dd3d3aL);
                                next = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            }
                            state.current = next;
                        } else {
                            // Each char is the previous one plus (value + shift) XOR mask, read
                            // while stepping the position down. If the previous char is 'a' (97)
                            // and the adjusted value is 2, the next char is 'c' (99). One wrong
                            // entry therefore shifts every later char.
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Written only on success. On failure, result[0] keeps whatever the caller's array
                // held.
                result[0] = builder.toString();
                return;
            }
            // Failures collected through break failed are unwrapped here, like the other
            // reflective calls, before leaving through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Works like onResume. It finds a context, switches to the application context, and passes it
     * to the one-parameter method cached under key 1838703879 on the shared getter's instance. Any
     * exception from these steps skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = lifecycleTock + 83;
            lifecycleTick = entryStep % 128;
            if (entryStep % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // With no base context, the fallback class and getter names come from
                // decodeString, with arguments from the target SDK version, the package name,
                // resource substrings and platform calls.
                short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 149);
                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) - 138;
                byte classMask = (byte) Drawable.resolveOpacity(0, 0);
                int classIndex = -467830053 - TextUtils.indexOf("", '0', 0, 0);
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 7275959;
                Object[] classResult = new Object[1];
                decodeString(classKey, classOffset, classMask, classIndex, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                short getterKey = (short) (-1 - TextUtils.indexOf("", "", 0, 0));
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.debit_card_cvc_title).substring(18, 19).length() - 41;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_debit_card_pinlock_description).substring(11, 23)
                        .length() - 12);
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.crop_document_error_blurry).substring(63, 64).length()
                        - 467830051;
                long uptimeMillis = SystemClock.uptimeMillis();
                int getterLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 7275900;
                Object[] getterResult = new Object[1];
                decodeString(getterKey, getterOffset, getterMask, getterIndex, getterLength, getterResult);
                // A null result from the fallback getter leaves no context, so only super.onPause
                // runs.
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The instance getter key is shared with the other lifecycle methods, while the pause
            // method has its own key, so the resume and pause Methods are cached separately.
            if (baseContext != null) {
                int step = lifecycleTick + 119;
                lifecycleTock = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(487 - KeyEvent.normalizeMetaState(0),
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after the pause call returns normally, or directly when no context was
            // found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached before anything else runs. It then applies
     * a gate like the one in onCreate and the same eight-argument registration, using the given
     * context's application context and no fallback lookup. The activity lifecycle calls
     * attachBaseContext before onCreate, so when both gates pass, the eight-argument method is
     * called twice per creation.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = lifecycleTick + 105;
            lifecycleTock = entryStep % 128;
            int entryParity = entryStep % 2;
            super.attachBaseContext(context);
            short classKey = (short) (-78 - KeyEvent.getDeadChar(0, 0));
            int classOffset = Gravity.getAbsoluteGravity(0, 0) - 40;
            byte classMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int classIndex = -467830053 - (byte) KeyEvent.getModifierMetaStateMask();
            float complexToFloat = TypedValue.complexToFloat(0);
            int classLength = -7275943 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] classResult = new Object[1];
            decodeString(classKey, classOffset, classMask, classIndex, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodOffset = View.MeasureSpec.getSize(0) + 1;
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodOffset, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null))
                    .intValue() % 100000;
            done: {
                // Registration is skipped when the check value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips registration
                    // entirely.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        int step = lifecycleTock + 75;
                        lifecycleTick = step % 128;
                        int parity = step % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int step = lifecycleTock + 101;
                        lifecycleTick = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // This is the same cached instance getter used by the other
                                // lifecycle methods. Because this override runs earliest, it is
                                // normally the first to fill the cache entry.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Here the six strings are decoded with offsets computed from platform
                            // calls, not from resource strings as in onCreate, so this path does
                            // not depend on resource string lengths.
                            char[] firstChars = {};
                            int firstOffset = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] firstResult = new Object[1];
                            decodeChars(firstChars, firstOffset, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondOffset = Color.alpha(0) + 1;
                            Object[] secondResult = new Object[1];
                            decodeChars(secondChars, secondOffset, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int thirdOffset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdOffset, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthOffset = 49 - AndroidCharacter.getMirror('0');
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthOffset, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            short fifthKey = (short) (37 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int fifthOffset = -40 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte fifthMask = (byte) Drawable.resolveOpacity(0, 0);
                            int fifthIndex = -467830093 - (byte) KeyEvent.getModifierMetaStateMask();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int fifthLength = -7275881
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthKey, fifthOffset, fifthMask, fifthIndex, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthOffset = View.combineMeasuredStates(0, 0) + 1;
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthChars, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = applicationContext;
                                // This shares key -585947575 with onCreate, so whichever of the
                                // two resolves the Method first stores it for the other.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                                    int positionType = ExpandableListView.getPackedPositionType(0L) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(classId, positionType,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, control skips the rethrow and continues to the final
                                // counter update.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // A failure here propagates out of attachBaseContext, so the activity does
                        // not reach onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int exitStep = lifecycleTock + 11;
            lifecycleTick = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to super.onStart and advances the shared lifecycle counters around that call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = lifecycleTick + 79;
        lifecycleTock = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int nextStep = lifecycleTick + 65;
        lifecycleTock = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Produces a string of length*2 + 1 characters. The first byte is seed*55 + 67 truncated to a
     * byte, and each later byte subtracts the next source entry from a running total, reading
     * source upward from index 4 - start*2. With a length of 2, the output has 5 chars and reads 4
     * source entries. Both calls in decodeString request size 1, so only the first byte is
     * produced and source is not read.
     */
    private static void buildName(byte start, int length, int seed, Object[] result) {
        byte[] source = nameBytes;
        int size = length * 2 + 1;
        int value = seed * 55 + 67;
        int accumulator = 4 - start * 2;
        byte[] bytes = new byte[size];
        filled: {
            int delta;
            int written;
            int index;
            if (source == null) {
                delta = value;
                written = 0;
                index = accumulator;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                // Stops right after the first byte when only one is requested, before any source
                // entry is read.
                if (written == size) {
                    break filled;
                }
                delta = source[accumulator];
                index = accumulator;
                accumulator = value;
            }
            while (true) {
                index++;
                int current = written;
                accumulator += -delta;
                written = current + 1;
                bytes[current] = (byte) accumulator;
                if (written == size) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor puts 0 in the high byte of each char, so each byte
        // maps to a char in 0..255 with no charset involved; byte -24 becomes char 232.
        result[0] = new String(bytes, 0);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. At
        // call sites T is inferred as RuntimeException, so callers need no throws clause, and the
        // RuntimeException return type only lets them write throw rethrow(x).
        throw (T) thrown;
    }
}
