/*
 * Sets up dependency injection and lifecycle hooks for the loan setup activity. A lazily created
 * ActivityComponentManager supplies the component, and a context-available listener added in the
 * constructor calls injectIfNecessary, which makes the component inject the concrete subclass
 * once. attachBaseContext, onCreate, onResume and onPause look up a registry object and its
 * methods by reflection through ReflectionCache, hand it the application context, and also call
 * the matching superclass method. The class and member names for these lookups are built at
 * runtime by decryptString, decodeWithKey and buildName from the static tables and keys set in the
 * static initializer. Several methods also update the shared static counters, and reflective
 * failures are rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState2;
import app.core.EtbLoanSetupInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only subclasses are created; injectIfNecessary casts this to
 * HmlETBLoanSetupActivity, so any other subclass would fail that cast when injection runs.
 */
public abstract class Hilt_HmlETBLoanSetupActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte deltas read by buildName, starting at index start * 2 + 4 and moving forward one byte
     * per extra output byte.
     */
    private static final byte[] keyBytes = {};
    private static final int seed;
    /**
     * Step counters shared by every static and instance method. Each update adds a constant to
     * another counter and takes the result modulo 128, so stored values stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Substitution table: decryptString maps it element by element through a reflective method and
     * indexes the mapped copy for each decoded pair.
     */
    private static char[] alphabet;
    /**
     * Passed through the same reflective mapping as the table; the mapped value is the grid width,
     * gridSize, in decryptString.
     */
    private static char shiftKey;
    /**
     * Shared long key: decodeWithKey passes it to BitMaskShuffler XORed with a constant, and
     * passes it unchanged to the per-character decode method.
     */
    private static long xorKey;
    /**
     * Volatile so the double-checked locking in componentManager() publishes a fully built manager
     * to other threads; without it a thread could see a non-null but incomplete object.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for creating componentManager, so lock contention does not depend on who
     * else synchronizes on the activity.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guard that keeps injection to one run even if the context-available listener fires more than
     * once.
     */
    private boolean injected = false;

    static {
        seed = 149;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        alphabet = new char[]{};
        shiftKey = '\ue556';
        xorKey = -9004045835354642750L;
    }

    /**
     * Package-private, so only classes in this package can subclass it. Injection is deferred to
     * the listener because the component manager needs an attached context, which does not exist
     * during construction.
     */
    Hilt_HmlETBLoanSetupActivity() {
        // Captures the activity so the anonymous listener calls injectIfNecessary on it rather
        // than on itself.
        Hilt_HmlETBLoanSetupActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectIfNecessary();
            }
        });
    }

    /**
     * Returns the activity-scoped component from the lazily created manager. injectIfNecessary
     * depends on it, and the returned object must implement EtbLoanSetupInjector for that cast to
     * succeed.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // The counter step only picks a branch; both branches get the component from
        // componentManager() in the same way.
        int step = counterC + 87;
        counterD = step % 128;
        Object component;
        if (step % 2 == 0) {
            component = componentManager().generatedComponent();
            int trap = 42 / 0;
        } else {
            component = componentManager().generatedComponent();
        }
        int nextStep = counterD + 25;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 53 / 0;
        }
        // The same component instance is returned on every call, because componentManager()
        // creates its manager only once.
        return component;
    }

    // Decodes the given characters with the shared long key and stores the text in out[0].
    private static void decodeWithKey(char[] data, int length, Object[] out) {
        // Works in three stages: BitMaskShuffler scrambles the input, each character from index 4
        // on is combined with the first four and passed to a reflective decode method, and the
        // text after those four characters becomes the result.
        try {
            int i = 2 % 2;
            // The shuffler holds the loop state in index and offset. Apart from the assignment
            // below, only the reflective advance call at the end of each pass can change
            // shuffler.index, so that call is what moves the loop forward.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Returns the working buffer that the loop rewrites in place.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_HmlETBLoanSetupActivity.xorKey ^ 0xf44033378cbbf0cfL, data, length);
            // Starts at 4 because chars[0..3] form a repeating four-character key block, and those
            // four are dropped from the result.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                int step = counterB + 79;
                counterA = step % 128;
                int parity = step % 2;
                // Offset is the position within the output string. For example, at index 9 the
                // offset is 5 and mixed is chars[9] ^ chars[1].
                shuffler.offset = shuffler.index - 4;
                int index = shuffler.index;
                // The XOR result is widened to long to match the first long parameter of the
                // decode method.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long offset = shuffler.offset;
                long key = Hilt_HmlETBLoanSetupActivity.xorKey;
                Throwable e;
                failed: {
                    char decodedChar;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = offset;
                        decodeArgs[0] = mixed;
                        // Looked up by a fixed integer key so the Method is resolved once and
                        // reused on later calls; the same pattern is used for every reflective
                        // call below.
                        Object decodeMethod = ReflectionCache.cache.get(-1912019094);
                        if (decodeMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            decodeMethod = ((Class) ReflectionCache.resolveClass(20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (Color.rgb(0, 0, 0) + 16782155)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, decodeMethod);
                        }
                        // Static call taking (mixed, offset, key) in that order. The returned
                        // Character is unboxed and written back over the same slot.
                        decodedChar = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable error) {
                        e = error;
                        // Leaves the labeled block to the shared error handling after it, skipping
                        // the write-back and the advance call.
                        break failed;
                    }
                    chars[index] = decodedChar;
                    try {
                        // The advance method receives the shuffler as both of its Object
                        // arguments.
                        Object[] advanceArgs = {shuffler, shuffler};
                        Object advanceMethod = ReflectionCache.cache.get(-1999892879);
                        if (advanceMethod == null) {
                            int classId = 738 - TextUtils.getOffsetAfter("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            advanceMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // On success this skips the error handling below and starts the next pass.
                        continue;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the underlying cause is rethrown when there is
                // one, and the wrapper otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four-character key block. A buffer of exactly four characters gives an
            // empty string, and a shorter one makes the count negative, so the String constructor
            // throws.
            String result = new String(chars, 4, chars.length - 4);
            int step = counterB + 11;
            counterA = step % 128;
            int parity = step % 2;
            // The caller reads the string from the one-element array it passed in.
            out[0] = result;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unsynchronized check avoids taking the lock once the manager
     * exists, and the second check inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * The flag is set before inject runs, so a re-entrant call during injection returns at once.
     * It stays set if inject throws, so injection is not retried.
     */
    protected void injectIfNecessary() {
        int i = 2 % 2;
        int step = counterD + 7;
        counterC = step % 128;
        int parity = step % 2;
        if (!injected) {
            injected = true;
            ((EtbLoanSetupInjector) generatedComponent()).inject((HmlETBLoanSetupActivity) this);
            int nextStep = counterC + 11;
            counterD = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Wraps the superclass default factory in one from ViewModelFactories2, passing this activity
     * and the launching intent's extras so view models can read them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = Hilt_HmlETBLoanSetupActivity.counterD + 113;
        counterC = step % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (step % 2 != 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 19 / 0;
            if (intent != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        } else {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            // getIntent() can return null, in which case no extras are read.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
            }
        }
        int nextStep = Hilt_HmlETBLoanSetupActivity.counterD + 101;
        counterC = nextStep % 128;
        int parity = nextStep % 2;
        // Reached when there is no intent; the factory is then built with null extras and the same
        // default factory.
        extras = null;
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs a check before registration: a class name and a method name are decoded, the static
        // method is called, and its int result modulo 100000 decides whether registration is
        // skipped. super.onCreate runs after the registration block, so any exception raised there
        // stops creation before the superclass code.
        try {
            int i = 2 % 2;
            char[] classData = {};
            // The key and length for every decryptString call here come from the running
            // application (target SDK level, package name, resource text), so changing any of
            // these changes the decoded names.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 57);
            int classLength = android.os.Process.getGidForName("") + 19;
            Object[] classOut = new Object[1];
            decryptString(classData, classKey, classLength, classOut);
            // An unknown decoded name makes Class.forName throw, and the outer catch rethrows that
            // through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8);
            // codePointAt(11) needs a package name of at least twelve characters; a shorter one
            // throws StringIndexOutOfBoundsException.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 105;
            Object[] methodOut = new Object[1];
            decryptString(methodData, methodKey, methodLength, methodOut);
            // Java's remainder keeps the sign, so a negative return value gives a negative
            // remainder and goes on to registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Every path that ends registration early or successfully breaks out of this block to
            // super.onCreate.
            done: {
                // A value in 99000..99999 skips the reflective registration.
                if (checkValue >= 99000) {
                    int step = Hilt_HmlETBLoanSetupActivity.counterD + 7;
                    counterC = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // If no base context is attached yet, a holder class and a static no-argument
                // getter are decoded and called to get a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = counterC + 117;
                    Hilt_HmlETBLoanSetupActivity.counterD = step % 128;
                    int parity = step % 2;
                    char[] holderData = {};
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 17);
                    // substring(117, 118) needs the localized resource string to have at least 118
                    // characters; otherwise it throws before any lookup.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.installment_plans_general_terms).substring(117, 118).codePointAt(0) - 6;
                    Object[] holderOut = new Object[1];
                    decryptString(holderData, holderKey, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterData = {};
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 58);
                    int getterLength = View.getDefaultSize(0, 0) + 18;
                    Object[] getterOut = new Object[1];
                    decryptString(getterData, getterKey, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The registry is given the application context, so it is not tied to this
                // activity instance.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context is found, registration is skipped and creation goes on.
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object registry;
                        try {
                            // A static no-argument getter that returns the registry instance.
                            // attachBaseContext, onResume and onPause use the same cache key, so
                            // whichever runs first resolves it.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            registry = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        // Seven values are decoded for the init call: one name and one trailing
                        // value through decryptString, and four middle values through
                        // decodeWithKey.
                        char[] nameData = {};
                        byte nameKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 20);
                        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] nameOut = new Object[1];
                        decryptString(nameData, nameKey, nameLength, nameOut);
                        String configName = (String) nameOut[0];
                        char[] firstData = {};
                        int firstLength = 1 - TextUtils.getOffsetAfter("", 0);
                        Object[] firstOut = new Object[1];
                        decodeWithKey(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondData = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.passbook_account_name_title_en).substring(0, 12).length() - 11;
                        Object[] secondOut = new Object[1];
                        decodeWithKey(secondData, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdData = {};
                        // The length here depends on the target SDK level, so raising that level
                        // changes the decoded value.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] thirdOut = new Object[1];
                        decodeWithKey(thirdData, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_monthly_interest_rate_remark).substring(0, 1)
                                .codePointAt(0) - 41;
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(fourthData, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] lastData = {};
                        byte lastKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.credit_charge_info).substring(0, 1).codePointAt(0)
                                + 5);
                        int lastLength = 36 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] lastOut = new Object[1];
                        decryptString(lastData, lastKey, lastLength, lastOut);
                        String lastValue = (String) lastOut[0];
                        try {
                            // Slots follow the parameter list given to getMethod: context, config
                            // name, three decoded values, the boolean, then two more strings. The
                            // literal true is boxed here and unboxed by invoke.
                            Object[] arguments = new Object[8];
                            arguments[7] = lastValue;
                            arguments[6] = fourthValue;
                            arguments[5] = true;
                            arguments[4] = thirdValue;
                            arguments[3] = secondValue;
                            arguments[2] = firstValue;
                            arguments[1] = configName;
                            arguments[0] = baseContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(registry, arguments);
                            // A successful init jumps past the error handling straight to
                            // super.onCreate.
                            break done;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                    // Reached only when the registry getter or the init call failed; the cause is
                    // unwrapped as in decodeWithKey.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Unlike onCreate and attachBaseContext there is no skip check here, so a resume
            // notification is sent whenever a context can be found.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterC + 85;
                counterD = step % 128;
                int parity = step % 2;
                char[] holderData = {};
                // The substring calls need those resource strings to be long enough, at least
                // fourteen characters and one character here; a shorter translation throws before
                // the lookup.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_completed_skip_remark).substring(13, 14).length() + 16);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.company_inline_error_length).substring(0, 1).length() + 25;
                Object[] holderOut = new Object[1];
                decryptString(holderData, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.bottom_scan_bar)
                        .substring(13, 14).length() + 51);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_question_title_breadcrumb_en).substring(0, 12).length() + 6;
                Object[] getterOut = new Object[1];
                decryptString(getterData, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Moves to the application context before the counter update, so the resume call gets
            // the same context type as init.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = counterC + 15;
                counterD = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    // The registry is fetched again on every resume, not kept from onCreate.
                    Object registry = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // A one-argument Context method cached under its own key, separate from the
                    // init and pause methods.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482, -16777211 - Color.rgb(0, 0, 0),
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs only after the registry call returns; an exception from
            // that call reaches the caller instead.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given characters and key into out[0].
    private static void decryptString(char[] data, byte key, int length, Object[] out) {
        // Runs in three stages: the substitution table and grid width are mapped through a
        // reflective method, characters are decoded two at a time using grid positions, and every
        // output character is XORed with a constant.
        try {
            int i = 2 % 2;
            CipherState2 state = new CipherState2();
            // The static table is only read; the mapped copy replaces the local reference, so
            // later calls start again from the original alphabet.
            char[] table = Hilt_HmlETBLoanSetupActivity.alphabet;
            Throwable e;
            failed: {
                if (table != null) {
                    int step = counterA + 35;
                    counterB = step % 128;
                    int parity = step % 2;
                    // Each element is widened to int, mapped by a static int-to-Character method,
                    // and stored at the same index of the copy.
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = ReflectionCache.cache.get(-698015800);
                            if (mapMethod == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 189;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class mapClass = (Class) ReflectionCache.resolveClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                        (char) (23828 - View.resolveSize(0, 0)));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                // The method name is built at runtime by buildName, and the Method
                                // is cached under the same key used for the grid width below, so
                                // either lookup can fill it.
                                buildName(nameSeed, nameStart, (byte) (nameStart + 3), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // Mapping shiftKey gives gridSize; table positions are then computed as row *
                // gridSize + column.
                char shift = Hilt_HmlETBLoanSetupActivity.shiftKey;
                char gridSize;
                try {
                    Object[] mapArgs = {(int) shift};
                    Object mapMethod = ReflectionCache.cache.get(-698015800);
                    if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionCache.resolveClass(188 - TextUtils.lastIndexOf("", '0', 0, 0),
                                9 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23828));
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        buildName(nameSeed, nameStart, (byte) (nameStart + 3), nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, mapMethod);
                    }
                    gridSize = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The result has exactly length characters; the input must hold at least that many
                // or reads from data go out of range.
                char[] result = new char[length];
                int limit;
                // With an odd length, the last character is decoded on its own by subtracting key
                // so the pair loop covers an even prefix. For example, length 7 gives limit 6 and
                // pairs at 0, 2 and 4.
                if (length % 2 != 0) {
                    int step = counterB + 57;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        limit = length + 64;
                        result[limit] = (char) (data[limit] / key);
                    } else {
                        limit = length - 1;
                        result[limit] = (char) (data[limit] - key);
                    }
                } else {
                    // An even length is decoded entirely in pairs.
                    limit = length;
                }
                // Characters are decoded in pairs.
                if (limit > 1) {
                    int step = counterB + 11;
                    counterA = step % 128;
                    int parity = step % 2;
                    // The position is kept in state, not a local, because the reflective helpers
                    // receive state and read from it.
                    state.position = 0;
                    while (state.position < limit) {
                        int loopStep = counterB + 121;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Stored in state so the helpers see the current pair.
                        state.first = data[state.position];
                        state.second = data[state.position + 1];
                        // A pair of two equal characters needs no grid lookup: each character is
                        // shifted back by key.
                        if (state.first == state.second) {
                            int pairStep = counterA + 121;
                            counterB = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                result[state.position] = (char) (state.first >>> key);
                                result[state.position << 1] = (char) (state.second - key);
                            } else {
                                result[state.position] = (char) (state.first - key);
                                result[state.position + 1] = (char) (state.second - key);
                            }
                        } else {
                            // For different characters a 13-argument helper gets the shared state
                            // and gridSize. The row and column fields used below are read from
                            // state after the call.
                            int check;
                            try {
                                Object[] checkArgs = new Object[13];
                                checkArgs[12] = state;
                                checkArgs[11] = (int) gridSize;
                                checkArgs[10] = state;
                                checkArgs[9] = state;
                                checkArgs[8] = (int) gridSize;
                                checkArgs[7] = state;
                                checkArgs[6] = state;
                                checkArgs[5] = (int) gridSize;
                                checkArgs[4] = state;
                                checkArgs[3] = state;
                                checkArgs[2] = (int) gridSize;
                                checkArgs[1] = state;
                                checkArgs[0] = state;
                                Object checkMethod = ReflectionCache.cache.get(668236899);
                                if (checkMethod == null) {
                                    Class checkClass = (Class) ReflectionCache.resolveClass(278 - Color.red(0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) (AndroidCharacter.getMirror('0') + 14548));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    buildName(nameSeed, nameStart, (byte) nameStart, nameOut);
                                    checkMethod = checkClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, checkMethod);
                                }
                                check = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // When the helper's result equals colB, a second helper gives the
                            // first character's table index, and the second character comes
                            // straight from rowB * gridSize + colB.
                            if (check == state.colB) {
                                int resolvedIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) gridSize;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) gridSize;
                                    indexArgs[6] = (int) gridSize;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) gridSize;
                                    indexArgs[2] = (int) gridSize;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionCache.cache.get(-1507055563);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.resolveClass(387 - Color.argb(0, 0, 0, 0),
                                                5 - TextUtils.getOffsetAfter("", 0),
                                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25226));
                                        byte nameSeed = (byte) 0;
                                        byte nameStart = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        buildName(nameSeed, nameStart, (byte) (nameStart + 2), nameOut);
                                        indexMethod = indexClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, indexMethod);
                                    }
                                    resolvedIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable error) {
                                    e = error;
                                    break failed;
                                }
                                int secondIndex = state.rowB * gridSize + state.colB;
                                result[state.position] = table[resolvedIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                int rowStep = counterB + 107;
                                counterA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.colA = (state.colA + gridSize - 1) % gridSize;
                                state.colB = (state.colB + gridSize - 1) % gridSize;
                                int firstIndex = state.rowA * gridSize + state.colA;
                                int secondIndex = state.rowB * gridSize + state.colB;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.rowA * gridSize + state.colB;
                                int secondIndex = state.rowB * gridSize + state.colA;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; limit is even, so the position never stops on an
                        // odd index inside the loop.
                        state.position += 2;
                    }
                }
                // Final pass: each visited character is XORed with a constant chosen by the parity
                // of the shared counter step.
                int index = 0;
                while (index < length) {
                    int xorStep = counterA + 79;
                    counterB = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        result[index] ^= 0x34c7;
                        index += 90;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                // Builds the string from the whole result buffer, including any character decoded
                // separately for an odd length.
                out[0] = new String(result);
                return;
            }
            // Reached only when table mapping or the index helper failed; the cause is unwrapped
            // before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: find a context, move to the application context, tell the registry
        // through its pause method, then call super.onPause.
        try {
            int i = 2 % 2;
            int step = counterD + 9;
            counterC = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = counterC + 15;
                counterD = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] holderData = {};
                // Here the decode key and length come from the package name's length and
                // characters, unlike the resource-based values in onResume.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 4);
                int holderLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                Object[] holderOut = new Object[1];
                decryptString(holderData, holderKey, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 39);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
                Object[] getterOut = new Object[1];
                decryptString(getterData, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The counter parity picks a branch; on the path that continues, the context is turned
            // into the application context before the registry call.
            if (baseContext != null) {
                int contextStep = counterC + 3;
                counterD = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so the
                    // registry getter is resolved at most once per cache.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                5 - TextUtils.getCapsMode("", 0, 0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object registry = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause method has its own cache key and takes only the Context.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483, 5 - View.resolveSize(0, 0),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(registry, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onResume, a failed registry call propagates and super.onPause is not reached.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same skip check and init registration as
     * onCreate, with different decode keys. The superclass call comes first, so the activity
     * already has its context whatever happens later.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = counterC + 105;
            Hilt_HmlETBLoanSetupActivity.counterD = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classData = {};
            byte classKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 91);
            int classLength = 18 - TextUtils.indexOf("", "", 0, 0);
            Object[] classOut = new Object[1];
            decryptString(classData, classKey, classLength, classOut);
            // Like onCreate, a static method is resolved by decoded class and method names, and
            // its int result decides whether registration is skipped.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // The key depends on the sign of uptimeMillis, which is normally positive, so it does
            // not vary between calls.
            byte methodKey = (byte) (27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int methodLength = 5 - View.combineMeasuredStates(0, 0);
            Object[] methodOut = new Object[1];
            decryptString(methodData, methodKey, methodLength, methodOut);
            // A negative result gives a negative remainder, which is below 99000, so registration
            // goes ahead.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective registration.
            if (checkValue >= 99000) {
                int checkStep = Hilt_HmlETBLoanSetupActivity.counterD + 69;
                counterC = checkStep % 128;
                int checkParity = checkStep % 2;
                if (checkValue <= 99999) {
                    // Returning here skips registration; the base context is still attached
                    // because super was called first.
                    return;
                }
            }
            Context applicationContext;
            // A null context passed in leaves applicationContext null, so registration is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                failed: {
                    Object registry;
                    try {
                        // Whichever lifecycle method resolves the registry getter first stores it
                        // for the others under this shared key.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 487,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        registry = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    char[] nameData = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte nameKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 53);
                    char mirror = AndroidCharacter.getMirror('0');
                    Object[] nameOut = new Object[1];
                    // The mirrored character is passed as the length, widened from char to int.
                    decryptString(nameData, nameKey, mirror, nameOut);
                    String configName = (String) nameOut[0];
                    char[] firstData = {};
                    int firstLength = 1 - KeyEvent.normalizeMetaState(0);
                    Object[] firstOut = new Object[1];
                    decodeWithKey(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondData = {};
                    int secondLength = TextUtils.getCapsMode("", 0, 0) + 1;
                    Object[] secondOut = new Object[1];
                    decodeWithKey(secondData, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdData = {};
                    int thirdLength = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeWithKey(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthData = {};
                    int fourthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                    Object[] fourthOut = new Object[1];
                    decodeWithKey(fourthData, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] lastData = {};
                    byte lastKey = (byte) (46 - android.os.Process.getGidForName(""));
                    int lastLength = Drawable.resolveOpacity(0, 0) + 36;
                    Object[] lastOut = new Object[1];
                    decryptString(lastData, lastKey, lastLength, lastOut);
                    String lastValue = (String) lastOut[0];
                    try {
                        // The argument layout and init method match the onCreate registration and
                        // use the same cache key, so one resolution serves both methods.
                        Object[] arguments = new Object[8];
                        arguments[7] = lastValue;
                        arguments[6] = fourthValue;
                        arguments[5] = true;
                        arguments[4] = thirdValue;
                        arguments[3] = secondValue;
                        arguments[2] = firstValue;
                        arguments[1] = configName;
                        arguments[0] = applicationContext;
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482, KeyEvent.keyCodeFromString("") + 5,
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(registry, arguments);
                        // A successful init ends the method; the code after this block runs only
                        // on failure.
                        return;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
                // Unwraps the InvocationTargetException from a failed reflective call, as
                // elsewhere.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only updates the shared counters around super.onStart; there is no registry call on start.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = counterD + 113;
        counterC = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = counterD + 97;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a reflective member name from keyBytes and stores it in out[0].
    private static void buildName(byte count, byte start, int base, Object[] out) {
        // Builds a string of count * 4 + 1 bytes. The first byte is base + 117, and each later
        // byte adds the next delta from source, read from start * 2 + 4 onward.
        int position = start * 2 + 4;
        byte[] source = keyBytes;
        int value = base + 117;
        // With count 0 the size is 1, so the loop returns after writing the first value and never
        // reads source; the callers here always pass 0.
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            value = position++ + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Only the low eight bits of the running value are kept for each byte.
            bytes[written] = (byte) value;
            if (next == size) {
                // The high-byte String constructor with high byte 0 turns each byte into a char in
                // 0..255, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable passes through
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x), so
        // the compiler sees that control does not continue.
        throw (T) thrown;
    }
}
