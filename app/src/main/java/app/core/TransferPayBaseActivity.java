/*
 * Base activity for the transfer screen. It injects its dependencies through a lazily created
 * ActivityComponentManager the first time a context is available, and it builds its ViewModel
 * factory with the launching intent's extras. In attachBaseContext, onCreate, onResume and onPause
 * it first resolves an application context, then calls methods on an instance returned by a
 * reflected static getter. Class and member names for those calls come from two private decoders.
 * The Method objects are kept in ReflectionCache under fixed integer keys, so each lookup runs
 * once per key. The static counters stateSlotA/B and guardIndexA/B are shared by every instance
 * and are stepped modulo 128 as these methods run.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.transferandpay.transfer.TransferActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The activity is its own ResponseListener2. Only TransferActivity instances can be injected,
 * because the context listener casts this activity to that subclass.
 */
public abstract class TransferPayBaseActivity extends BaseActivity implements ResponseListener2 {
    /**
     * Set once the context listener has injected this activity. A second onContextAvailable
     * callback then does nothing, so dependencies are never injected twice.
     */
    boolean contextAttached;
    /**
     * Volatile so that a thread skipping the lock in getComponentHolder sees a fully built
     * manager, not a partly published reference.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Monitor that serialises creation of componentHolder. It is final and assigned in the
     * constructor, so it exists before any listener callback can call getComponentHolder.
     */
    private final Object lock;

    private static final int cipherSeed = 115;
    private static final byte[] cipherTable = {};
    /**
     * keyInt, keyLongB and keyChar are each XORed with one shared constant when decryptCharsInto
     * computes each output character. Changing any of them changes every name that method returns.
     */
    private static int keyInt = -1906826071;
    /**
     * guardIndexA and guardIndexB are stepped only by the two decoders, while stateSlotA and
     * stateSlotB are stepped by the lifecycle methods. All are static and written without
     * synchronisation, so their values depend on call order across threads.
     */
    private static int guardIndexA = 0;
    private static int stateSlotA = 0;
    /**
     * decryptStringInto uses keyLongA twice: XORed with a constant as the shuffle key, and
     * unchanged as the per-character decode key.
     */
    private static long keyLongA = 452981435468626353L;
    private static long keyLongB = 149093475501434168L;
    private static char keyChar = '\u6538';
    private static int stateSlotB = 1;
    private static int guardIndexB = 1;

    /**
     * The lock and the flag are set before the listener is registered. The listener only fires
     * later, once the activity has a context, so it can rely on both.
     */
    public TransferPayBaseActivity() {
        lock = new Object();
        contextAttached = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Guard against repeated callbacks. It is flipped before inject runs, so an
                // injection that throws is not retried by a later callback.
                if (!contextAttached) {
                    contextAttached = true;
                    ((TransferActivityInjector) generatedComponent()).inject((TransferActivity) TransferPayBaseActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = (2 % 2);
        // For example, with stateSlotB at its initial 1 the step is (1 + 17) % 128 = 18, which is
        // stored in stateSlotA.
        int step = (stateSlotB + 17) % 128;
        stateSlotA = step;
        int parity = (step % 2);
        Object obj = getComponentHolder().generatedComponent();
        int nextStep = (stateSlotA + 11) % 128;
        stateSlotB = nextStep;
        int nextParity = (nextStep % 2);
        return obj;
    }

    /**
     * Double-checked lazy creation. The unsynchronised first test keeps later calls lock-free. The
     * second test inside the lock stops two racing threads from each building a manager and one of
     * them losing its component.
     */
    private ActivityComponentManager getComponentHolder() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = (2 % 2);
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int step = (stateSlotA + 81) % 128;
            stateSlotB = step;
            int parity = (step % 2);
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = viewModelFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int nextStep = (stateSlotB + 13) % 128;
        stateSlotA = nextStep;
        if (nextStep % 2 != 0) {
            int unused = 87 / 0;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = (2 % 2);
            char[] checkClassData = {};
            // substring(20, 21) always has length 1, so the offset is 0 whenever the resource
            // string has at least 21 characters. A shorter string throws before any decoding.
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.cash_rewards_eta_opr).substring(20, 21).length() - 1;
            Object[] checkClassOut = new Object[1];
            decryptStringInto(checkClassData, checkClassOffset, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // The key follows the app's targetSdkVersion. At target 34 it is 63358, the same key
            // attachBaseContext passes for this lookup.
            char checkMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 63324);
            char[] checkMethodKeyData = {};
            // At target 34 the offset is 1123994615, matching attachBaseContext's offset when the
            // drawing-cache size shifted right by 24 is 0.
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1123994581;
            char[] checkMethodTable = {};
            char[] checkMethodData = {};
            Object[] checkMethodOut = new Object[1];
            decryptCharsInto(checkMethodKey, checkMethodKeyData, checkMethodOffset, checkMethodTable, checkMethodData, checkMethodOut);
            // % 100000 keeps the last five decimal digits, so 1234599500 gives 99500 and falls in
            // the skip range. A negative result keeps its sign, can never reach 99000, and so
            // always leads to the setup call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup call.
            check:
            {
                // The two tests together make the inclusive window 99000 to 99999. Larger
                // remainders cannot occur after % 100000, so in practice the upper test always
                // passes.
                if (checkValue >= 99000) {
                    int step = (stateSlotB + 15) % 128;
                    stateSlotA = step;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        // Leaves the labelled block, skipping context resolution and the setup
                        // call, and continues at super.onCreate.
                        break check;
                    }
                }
                // Prefers the context attached in attachBaseContext. The reflective fallback below
                // runs only if it is still null.
                Context baseContext = getBaseContext();
                // Fallback that loads a class by decoded name and calls one of its public static
                // no-argument methods to obtain a Context.
                if (baseContext == null) {
                    int step = (stateSlotB + 67) % 128;
                    stateSlotA = step;
                    int parity = (step % 2);
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(0) + 24520);
                    char[] holderKeyData = {};
                    // getMaximumFlingVelocity returns an int. Any value below 65536 shifts to 0,
                    // giving an offset of 0.
                    int holderOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] holderTable = {};
                    char[] holderData = {};
                    Object[] holderOut = new Object[1];
                    decryptCharsInto(holderKey, holderKeyData, holderOffset, holderTable, holderData, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    // getPackedPositionForChild sets the top bit for the child type, so the packed
                    // value is negative, its sign is -1 and the key becomes 13413. That matches
                    // the getter keys used in onResume at target 34 and in onPause.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char getterKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13414);
                    char[] getterKeyData = {};
                    // Takes character 30 of the string resource and subtracts 32. The resource
                    // needs at least 31 characters or the substring call throws.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.taking_photo_details_blurry_slip).substring(30, 31).codePointAt(0) - 32;
                    char[] getterTable = {};
                    char[] getterData = {};
                    Object[] getterOut = new Object[1];
                    decryptCharsInto(getterKey, getterKeyData, getterOffset, getterTable, getterData, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, new Object[0]);
                }
                // Switches to the application context, so the setup method receives the app-wide
                // context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    setup:
                    {
                        Object instance;
                        try {
                            // Key 2002615947 names the same static getter in onResume, onPause and
                            // attachBaseContext. Whichever runs first fills the cache and the rest
                            // reuse its Method.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // lastIndexOf on an empty string finds nothing and returns -1, so
                                // the class index is 487 and the size on the next line is 5. These
                                // are the same arguments the other lookups under this key produce.
                                int classIndex = TextUtils.lastIndexOf("", '0') + 488;
                                int classSize = TextUtils.lastIndexOf("", '0', 0) + 6;
                                // complexToFloat(0) is 0.0, so the comparison yields a char of 0.
                                float complexValue = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classSize, (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getMethod("", new Class[0]);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            // The getter is static, so it is invoked with a null receiver. Its
                            // return value is the receiver for the setup method below.
                            instance = ((Method) instanceGetter).invoke(null, new Object[0]);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the setup block so the failure is unwrapped and rethrown
                            // below. The remaining decoding is not attempted.
                            break setup;
                        }
                        char[] firstData = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.pin_mismatch).substring(4, 5).codePointAt(0) - 32;
                        Object[] firstOut = new Object[1];
                        decryptStringInto(firstData, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        // With a requested-modes mask of 0, getCapsMode returns 0, so the key is
                        // 0.
                        char secondKey = (char) TextUtils.getCapsMode("", 0, 0);
                        char[] secondKeyData = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive, so the sign is 1 and the offset is 1 - 1 =
                        // 0.
                        int secondOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decryptCharsInto(secondKey, secondKeyData, secondOffset, secondTable, secondData, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdData = {};
                        // The offset is 0 when targetSdkVersion is 34, the same offset onPause
                        // uses for its getter name.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] thirdOut = new Object[1];
                        decryptStringInto(thirdData, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_speedy_loan).substring(23, 24).codePointAt(0) - 32;
                        Object[] fourthOut = new Object[1];
                        decryptStringInto(fourthData, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 57513);
                        char[] fifthKeyData = {};
                        // A tap timeout below 65536 shifts to 0, giving -90526155. That equals
                        // attachBaseContext's fifth offset when the thread id is below 2^22.
                        int fifthOffset = (ViewConfiguration.getTapTimeout() >> 16) - 90526155;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decryptCharsInto(fifthKey, fifthKeyData, fifthOffset, fifthTable, fifthData, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthData = {};
                        // A nine-character prefix minus 9 is 0 whenever the resource has at least
                        // nine characters.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.landing_quantity).substring(0, 9).length() - 9;
                        Object[] sixthOut = new Object[1];
                        decryptStringInto(sixthData, sixthOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots are filled to match the getMethod signature below: context,
                            // four strings, a boolean that is always true here, then two more
                            // strings. Reordering either list breaks the invoke.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthText;
                            setupArgs[6] = fifthText;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthText;
                            setupArgs[3] = thirdText;
                            setupArgs[2] = secondText;
                            setupArgs[1] = firstText;
                            setupArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so both calls reuse
                            // one resolved eight-parameter method.
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                // getDeadChar(0, 0) is 0 and getMirror('0') returns '0', which is
                                // 48, so the arguments are 482, 5 and a char of 0.
                                setupMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482, AndroidCharacter.getMirror('0') - 43, (char) View.resolveSize(0, 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, setupArgs);
                            // A completed setup call exits the check block without reaching the
                            // failure path, and control goes on to super.onCreate.
                            break check;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception. A lookup failure has no cause and is rethrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The framework's onCreate runs only after the check or the setup call completes. Any
            // exception above propagates and leaves it unrun.
            super.onCreate(bundle);
            int endStep = (stateSlotB + 65) % 128;
            stateSlotA = endStep;
            int endParity = (endStep % 2);
        } catch (Throwable th) {
            // sneakyThrow itself throws, so this throw statement only satisfies Java's flow rules.
            // Checked reflective exceptions escape unwrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = (2 % 2);
            Context context = getBaseContext();
            if (context == null) {
                // codePointAt(12) requires a package name of at least 13 characters, otherwise it
                // throws.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(12) + 24518);
                char[] holderKeyData = {};
                // Uses the code point of the resource string's first character minus 42. The
                // resource must not be empty.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.changed_statement_channel_will_be_updated_next_day).substring(0, 1).codePointAt(0) - 42;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                decryptCharsInto(holderKey, holderKeyData, holderOffset, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // At target 34 the key is 13413, the same getter key onCreate and onPause compute.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 13379);
                char[] getterKeyData = {};
                // A three-character prefix minus 3 is 0 for any resource of at least three
                // characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.myqr_for_receiving_money).substring(0, 3).length() - 3;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decryptCharsInto(getterKey, getterKeyData, getterOffset, getterTable, getterData, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, new Object[0]);
            }
            if (context != null) {
                int step = (stateSlotB + 23) % 128;
                stateSlotA = step;
                int parity = (step % 2);
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = (stateSlotB + 53) % 128;
                stateSlotA = step;
                int parity = (step % 2);
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // Format 0 is the unknown format, for which getBitsPerPixel returns -1,
                        // giving 487. An empty needle is found at the start index, so indexOf
                        // returns 0 and the size is 5. A scroll-bar size below 256 shifts to 0.
                        instanceGetter = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488, TextUtils.indexOf("", "", 0) + 5, (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", new Class[0]);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, new Object[0]);
                    Object[] resumeArgs = {context};
                    // Key 1583967334 is used only here, for the one-parameter Context method
                    // called on each resume.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // getDeadChar(0, 0), makeMeasureSpec(0, 0) and combineMeasuredStates(0, 0)
                        // are all 0, so the arguments are 482, 5 and a char of 0.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    // Same unwrapping as onCreate: the target's own exception is rethrown when
                    // present, otherwise the reflective failure itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflected resume call returns normally.
            super.onResume();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = (2 % 2);
            int step = (stateSlotB + 77) % 128;
            stateSlotA = step;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Reads the package name's tenth code point, so the package name needs at least
                // ten characters.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(9) + 24515);
                char[] holderKeyData = {};
                // substring(6, 11) has length 5, so the offset is 0 for resources of at least 11
                // characters.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11).length() - 5;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                decryptCharsInto(holderKey, holderKeyData, holderOffset, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // A minimum fling velocity below 65536 shifts to 0, giving 13413, the same getter
                // key used by onCreate and onResume.
                char getterKey = (char) (13413 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                char[] getterKeyData = {};
                // Zero at target 34, the same offset onCreate's third string uses.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decryptCharsInto(getterKey, getterKeyData, getterOffset, getterTable, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                int contextStep = (stateSlotA + 31) % 128;
                stateSlotB = contextStep;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextStep = (stateSlotA + 103) % 128;
                stateSlotB = nextStep;
                int nextParity = (nextStep % 2);
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // Process ids below 2^22 shift to 0, giving 487. A drawing-cache size
                        // below 2^24 gives a size of 5, and the negative child position gives a
                        // char of -1 - (-1) = 0.
                        int classIndex = 487 - (android.os.Process.myPid() >> 22);
                        int classSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classSize, (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))).getMethod("", new Class[0]);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, new Object[0]);
                    Object[] pauseArgs = {baseContext};
                    // Key 1838703879 belongs only to this pause-time method.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.green(0) is 0, giving 482. Thread CPU time is never below -1, so
                        // its comparison yields 1 and the size is 6 - 1 = 5.
                        int classIndex = 482 - Color.green(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflected pause call. A failure in that call propagates instead.
            super.onPause();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onStart() {
        int zero = (2 % 2);
        int step = (stateSlotB + 101) % 128;
        stateSlotA = step;
        int parity = (step % 2);
        super.onStart();
        int nextStep = (stateSlotA + 51) % 128;
        stateSlotB = nextStep;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = (2 % 2);
            int step = (stateSlotB + 53) % 128;
            stateSlotA = step;
            int parity = (step % 2);
            super.attachBaseContext(context);
            char[] checkClassData = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time is positive once the process has run, giving a sign of 1 and an
            // offset of 0. A zero reading would give -1 and a different decode.
            int checkClassOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            Object[] checkClassOut = new Object[1];
            decryptStringInto(checkClassData, checkClassOffset, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            Object[] checkMethodOut;
            // The key is 63358 whenever the double-tap timeout is below 65536, the same key
            // onCreate produces at target 34 for this method name.
            decryptCharsInto((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 63358),
                    new char[]{},
                    1123994615 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    new char[]{}, new char[]{},
                    checkMethodOut = new Object[1]);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup call.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextStep = (stateSlotA + 55) % 128;
                    stateSlotB = contextStep;
                    int contextParity = (contextStep % 2);
                    applicationContext = context.getApplicationContext();
                } else {
                    // context is null on this branch, so applicationContext stays null and the
                    // setup block is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int setupStep = (stateSlotB + 15) % 128;
                    stateSlotA = setupStep;
                    int setupParity = (setupStep % 2);
                    Throwable failure;
                    setup:
                    {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // Color.blue(0) and Color.red(0) are 0 and an empty needle is
                                // found at index 0, so the arguments are 487, 5 and a char of 0,
                                // matching the other lookups under this key.
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - Color.blue(0), TextUtils.indexOf("", "", 0) + 5, (char) Color.red(0))).getMethod("", new Class[0]);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, new Object[0]);
                        } catch (Throwable e) {
                            failure = e;
                            break setup;
                        }
                        char[] firstData = {};
                        // A fully transparent black colour packs to 0, so the offset is 0.
                        int firstOffset = Color.argb(0, 0, 0, 0);
                        Object[] firstOut = new Object[1];
                        decryptStringInto(firstData, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        // Thread priorities lie from -20 to 19, so adding 20 gives 0 to 39, and
                        // shifting right by 6 always gives 0.
                        char secondKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] secondKeyData = {};
                        // The largest key code fits well under 65536, so shifting right by 16
                        // gives 0.
                        int secondOffset = KeyEvent.getMaxKeyCode() >> 16;
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decryptCharsInto(secondKey, secondKeyData, secondOffset, secondTable, secondData, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdData = {};
                        long thirdCpuTime = android.os.Process.getElapsedCpuTime();
                        int thirdOffset = (thirdCpuTime < 0L ? -1 : thirdCpuTime == 0L ? 0 : 1) - 1;
                        Object[] thirdOut = new Object[1];
                        decryptStringInto(thirdData, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthData = {};
                        // resolveOpacity returns its argument when both arguments are equal, so
                        // the offset is 0.
                        int fourthOffset = Drawable.resolveOpacity(0, 0);
                        Object[] fourthOut = new Object[1];
                        decryptStringInto(fourthData, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Elapsed realtime is positive after boot, so the key is 57547, equal to
                        // onCreate's fifth key at target 34.
                        char fifthKey = (char) (57548 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] fifthKeyData = {};
                        int fifthOffset = -90526155 - (android.os.Process.myTid() >> 22);
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decryptCharsInto(fifthKey, fifthKeyData, fifthOffset, fifthTable, fifthData, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthData = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The maximum track volume is 1.0, so the sign is 1 and the offset is 0.
                        int sixthOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decryptStringInto(sixthData, sixthOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthText;
                            setupArgs[6] = fifthText;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthText;
                            setupArgs[3] = thirdText;
                            setupArgs[2] = secondText;
                            setupArgs[1] = firstText;
                            setupArgs[0] = applicationContext;
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                // Jump-tap timeout below 65536 gives 482. getAbsoluteGravity(0, 0)
                                // is 0, giving a size of 5, and zero quarter-seconds convert to
                                // 0.0 degrees, giving a char of 0.
                                int classIndex = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classSize = 5 - Gravity.getAbsoluteGravity(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                setupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, setupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break setup;
                        }
                        int endStep = (stateSlotA + 49) % 128;
                        stateSlotB = endStep;
                        int endParity = (endStep % 2);
                        // Returns from inside the labelled block so a successful setup never
                        // reaches the failure handling that follows it.
                        return;
                    }
                    // Reached only when getting the instance or calling the setup method failed.
                    // The unwrapped cause is rethrown in preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective member name from the cipher table into out[0].
    private static void buildLookupName(byte seed, byte offset, int count, Object[] out) {
        // The loop writes count * 2 + 1 bytes. The first is seed * 2 + 74, and each later byte
        // subtracts the table entry at the next position, starting from offset * 2 + 4. With count
        // 0, as at every call here, last is 0, so one byte is stored and the method returns
        // without reading the table. For example, seed 1 gives a single byte of 76.
        byte[] table = cipherTable;
        int last = count * 2;
        int position = offset * 2 + 4;
        int value = seed * 2 + 74;
        byte[] name = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte-0 String constructor maps each byte b to the char (b & 0xff), so the
                // name has exactly last + 1 characters.
                out[0] = new String(name, 0);
                return;
            }
            // Subtracts rather than adds the table entry. Changing the sign alters every name
            // built after the first character.
            value += -table[position];
            position++;
            index = next;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptCharsInto(char key, char[] keyData, int offset, char[] table, char[] data, Object[] out) {
        // Works on copies of keyData and table, so the caller's arrays are not changed. For each
        // data character, three reflected static methods read and step a CharCursor and produce a
        // substitute character. The key and table copies change as the loop goes, so each output
        // character depends on every earlier one.
        try {
            int zero = (2 % 2);
            CharCursor cursor = new CharCursor();
            int keyLength = keyData.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyData, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key character is mixed with the key argument, and only the third
            // table entry is shifted by the offset. Both adjustments happen before the loop reads
            // them.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int length = data.length;
            char[] decoded = new char[length];
            cursor.index = 0;
            int step = (guardIndexB + 105) % 128;
            guardIndexA = step;
            int parity = (step % 2);
            while (cursor.index < length) {
                int loopStep = (guardIndexA + 79) % 128;
                guardIndexB = loopStep;
                int loopParity = (loopStep % 2);
                Throwable failure;
                reflect:
                {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {cursor};
                        Object firstMethod = ReflectionCache.cache.get(1553389268);
                        if (firstMethod == null) {
                            // A key-repeat delay below 65536 gives 427. complexToFloat(0) is 0,
                            // giving a size of 5, and the negative child position gives a char of
                            // 0.
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 427;
                            float complexValue = TypedValue.complexToFloat(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            firstMethod = ((Class) ReflectionCache.resolveClass(classIndex, (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5, (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.cache.get(2024135493);
                        if (secondMethod == null) {
                            // A long-press timeout below 65536 gives 263. An empty string has no
                            // '0', so 4 - (-1) = 5, and positive elapsed realtime gives a char of
                            // 0.
                            int classIndex = 263 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classSize = 4 - TextUtils.lastIndexOf("", '0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.resolveClass(classIndex, classSize, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            // 115 & 5 is 1, so the seed is 1 and the shift is 0. A count of 0
                            // keeps the name to one character.
                            byte seed = (byte) (cipherSeed & 5);
                            byte shift = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            buildLookupName(seed, shift, (byte) shift, nameOut);
                            secondMethod = holder.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    // cursor.index % 4 cycles through the first four key entries, so this line
                    // needs keyCopy to hold at least four characters.
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = scaledKey;
                        stepArgs[0] = cursor;
                        Object stepMethod = ReflectionCache.cache.get(-613449523);
                        if (stepMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            // A maximum volume of 1.0 gives 372, positive elapsed nanoseconds give
                            // a size of 5, and an empty string trims to length 0, giving a char of
                            // 64774.
                            Class holder = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 371, 6 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1), (char) (TextUtils.getTrimmedLength("") + 64774));
                            // 115 & 0xe is 2, so the seed is 2 and the shift is 0.
                            byte seed = (byte) (cipherSeed & 0xe);
                            byte shift = (byte) (seed - 2);
                            Object[] nameOut = new Object[1];
                            buildLookupName(seed, shift, (byte) shift, nameOut);
                            stepMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    int mixedKey = keyCopy[second] * 32718;
                    char swapChar = tableCopy[first];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) swapChar;
                        mixArgs[0] = mixedKey;
                        Object mixMethod = ReflectionCache.cache.get(885417389);
                        if (mixMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // Thread CPU time of at least 0 gives 108. Zero degrees gives a size
                            // of 5, and a zero-length vector gives a char of 48237.
                            Class holder = (Class) ReflectionCache.resolveClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 107, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5, (char) (48237 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                            byte seed = (byte) 0;
                            byte shift = (byte) seed;
                            Object[] nameOut = new Object[1];
                            buildLookupName(seed, shift, (byte) shift, nameOut);
                            mixMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    // The mixed character replaces table entry second, and the cursor's symbol
                    // replaces key entry second. Later iterations read both updated entries, so
                    // this order must follow the step and mix calls.
                    tableCopy[second] = mixedChar;
                    keyCopy[second] = cursor.symbol;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // Each static key is XORed with the same 64-bit constant. The combined value
                    // is cast to a char, so only the low 16 bits reach the output.
                    decoded[position] = (char) (int) (keyCopy[second] ^ dataChar ^ (keyLongB ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int endStep = (guardIndexB + 93) % 128;
                    guardIndexA = endStep;
                    int endParity = (endStep % 2);
                    continue;
                }
                // Unwraps a reflective failure from any of the three calls in this iteration
                // before rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string has exactly data.length characters.
            out[0] = new String(decoded);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptStringInto(char[] encoded, int offset, Object[] out) {
        // Shuffles the encoded characters, then decodes from index 4 onward. Each character is
        // XORed with one of the first four, which act as a key block, and passed with its distance
        // from index 4 and keyLongA to a reflected static decoder. The result drops those four
        // characters.
        try {
            int zero = (2 % 2);
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(keyLongA ^ 0xf44033378cbbf0cfL, encoded, offset);
            // leftCount starts past the four-character key block. The loop relies on the reflected
            // advance call to move it forward.
            bitMaskShuffler.leftCount = 4;
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                int step = (guardIndexB + 23) % 128;
                guardIndexA = step;
                int parity = (step % 2);
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // leftCount % 4 picks one of the first four characters, so position 9 is XORed
                // with position 1.
                long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                long distance = bitMaskShuffler.rightCount;
                long key = keyLongA;
                Throwable failure;
                reflect:
                {
                    char decodedChar;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = distance;
                        decodeArgs[0] = mixed;
                        Object decodeMethod = ReflectionCache.cache.get(-1912019094);
                        if (decodeMethod == null) {
                            // An empty string has no '0', so 19 - (-1) = 20. Group 0 of packed
                            // position 0 is 0, giving a size of 5, and a positive global-action
                            // timeout gives a char of 4939.
                            int classIndex = 19 - TextUtils.indexOf("", '0');
                            int classSize = ExpandableListView.getPackedPositionGroup(0L) + 5;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            decodeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) (4940 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, decodeMethod);
                        }
                        decodedChar = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    shuffleByBits[position] = decodedChar;
                    try {
                        Object[] advanceArgs = {bitMaskShuffler, bitMaskShuffler};
                        Object advanceMethod = ReflectionCache.cache.get(-1999892879);
                        if (advanceMethod == null) {
                            // getOffsetAfter on an empty string at offset 0 returns 0, giving 738.
                            // resolveOpacity(0, 0) is 0, giving 5, and lastIndexOf returning -1
                            // gives a char of 0.
                            advanceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 738,
                                    Drawable.resolveOpacity(0, 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Moves to the next character only after the advance call succeeds.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output has length minus four characters: a 10-character array yields 6. A length
            // of exactly 4 yields an empty string, and anything shorter throws.
            String result = new String(shuffleByBits, 4, shuffleByBits.length - 4);
            int endStep = (guardIndexB + 23) % 128;
            guardIndexA = endStep;
            if (endStep % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked Throwable leaves without being declared
        // or wrapped. The RuntimeException return type lets callers write throw sneakyThrow(th) so
        // Java treats that path as ending.
        throw (T) thrown;
    }
}
