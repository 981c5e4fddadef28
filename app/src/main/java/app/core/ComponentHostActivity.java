/*
 * Sets up dependency injection for an activity and runs a reflective check around its lifecycle.
 * generatedComponent hands out a lazily built ActivityComponentManager, and a listener registered
 * in the constructor uses it to inject the activity once its context exists.
 * getDefaultViewModelProviderFactory wraps the default factory together with the intent extras.
 * attachBaseContext and onCreate resolve a class and a method name through decodeCharTable and
 * decodeStringInto, then call that static method. When its result modulo 100000 falls outside
 * 99000 to 99999, they pass the application context, five decoded strings and true to a method on
 * a reflectively fetched instance; onResume and onPause pass the application context to other
 * methods of that instance before calling super. Reflected Method objects are cached in
 * ReflectionCache.methods under fixed integer keys, every method updates the shared static
 * counters flowA and flowB, and checked throwables leave through rethrow as unchecked ones.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.transferandpay.ScanPaymentActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only subclasses are created; the constructor's listener casts this to
 * ScanPaymentActivity, which limits which subclasses can work.
 */
public abstract class ComponentHostActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table that decodeBytes reads, starting at offset offsetSeed * 2 + 4 and subtracting
     * each byte it reads from a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * decodeFlowA and decodeFlowB are counters used only by the two static decoders; each update
     * adds a constant to one, stores the sum modulo 128 in the other, and uses the parity of the
     * sum to choose a branch.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    /**
     * flowA and flowB work the same way for the instance methods; because they are static, every
     * instance of every subclass shares them, and the order of calls across activities changes
     * which branch a later call takes.
     */
    private static int flowA;
    private static int flowB;
    /**
     * Source characters for decodeCharTable, read at index offset + i for the i-th output
     * character; callers must keep offset + length within its bounds.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the mix helper in decodeCharTable, once for every
     * character.
     */
    private static long charTableKey;
    /**
     * Mixed with a constant in decodeStringInto and XORed onto each transformed value.
     */
    private static long stringKey;

    /**
     * Volatile so the unsynchronized first read in getComponentHost sees a fully built manager
     * once another thread has published it.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private monitor for creating componentHolder; it is never exposed, so no outside code can
     * hold it and stall the lazy creation.
     */
    private final Object componentLock = new Object();
    /**
     * Makes injection run at most once for this instance, even if the context-available callback
     * fires more than once.
     */
    boolean contextRegistered = false;

    static {
        byteSeed = 107;
        decodeFlowA = 0;
        decodeFlowB = 1;
        flowA = 0;
        flowB = 1;
        charTable = new char[]{};
        charTableKey = -4343590947534139674L;
        stringKey = -5375551245339444226L;
    }

    /**
     * The listener runs when androidx dispatches context availability from
     * ComponentActivity.onCreate, and this class's onCreate reaches that super call only after its
     * check block, so injection happens inside super.onCreate.
     */
    public ComponentHostActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ComponentHostActivity activity = ComponentHostActivity.this;
                // The flag is checked and set on the main thread, where the callback is
                // dispatched, so no lock is taken here.
                if (!activity.contextRegistered) {
                    activity.contextRegistered = true;
                    // The component must implement ScanPaymentActivityInjector and the activity
                    // must be a ScanPaymentActivity; any other subclass fails here with
                    // ClassCastException before injection.
                    ScanPaymentActivityInjector injector = (ScanPaymentActivityInjector)
                            activity.generatedComponent();
                    injector.inject((ScanPaymentActivity) activity);
                }
            }
        });
    }

    /**
     * Part of GeneratedComponentManager; the injection listener calls it, and each call returns
     * the component of the single manager built for this activity.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Reads flowB, writes flowA; the parity of flowB + 21 picks the branch, and both branches
        // fetch the component from the same manager.
        int flow = flowB + 21;
        flowA = flow % 128;
        Object component;
        if (flow % 2 != 0) {
            component = getComponentHost().generatedComponent();
            int unused = 94 / 0;
        } else {
            component = getComponentHost().generatedComponent();
        }
        // Moves flowA forward again after the fetch; the parity it computes is never read, so only
        // the counter update matters.
        int nextFlow = flowB + 25;
        flowA = nextFlow % 128;
        int nextParity = nextFlow % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer null test avoids the lock once the manager exists, and the
     * inner test stops two threads that both saw null from building two managers. The manager is
     * bound to this activity, so generatedComponent returns that manager's component on every
     * call.
     */
    private ActivityComponentManager getComponentHost() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    // Decodes a string by running each character through reflectively resolved helper methods
    private static void decodeStringInto(char[] source, int key, Object[] out) {
        // Runs in two phases over a shared DecodeState: first each source character becomes a long
        // in values, then each long becomes a char. Any failure from a reflected call ends the
        // loops and is rethrown.
        try {
            int i = 2 % 2;
            // The state carries key and index and goes to every helper call, so the helpers can
            // read the key and are the only code that moves index forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = source.length;
            // One slot per source character, filled by the transform in phase one and read back in
            // phase two.
            long[] values = new long[length];
            state.index = 0;
            // The parity computed here is never read; the step only moves decodeFlowA forward.
            int flow = decodeFlowB + 97;
            decodeFlowA = flow % 128;
            int parity = flow % 2;
            Throwable e;
            while (true) {
                // Phase two starts once index has passed the last source character; index is reset
                // to 0 so the same advance helper can walk the output.
                if (state.index >= source.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int charFlow = decodeFlowB + 85;
                    decodeFlowA = charFlow % 128;
                    if (charFlow % 2 != 0) {
                        int unused = 3 % 2;
                    }
                    while (true) {
                        if (state.index >= source.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Casting the long to int and then to char keeps only the low 16 bits of
                        // each stored value.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance helper is resolved only when cache key 931274103 is
                            // empty; its class comes from ReflectionCache.resolveClass with
                            // arguments computed from platform values, and its name comes from
                            // decodeBytes.
                            Object advance = ReflectionCache.methods.get(931274103);
                            if (advance == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) ReflectionCache.resolveClass(139
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] advanceName = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, advanceName);
                                // The helper must be a public method taking two Object parameters,
                                // since getMethod finds only public methods with exactly this
                                // signature.
                                advance = helperClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable failure) {
                            // Any reflective failure, such as a missing class or method or an
                            // exception inside the helper, ends the output loop and goes to the
                            // unwrapping at the end.
                            e = failure;
                            break;
                        }
                    }
                    // Reached only after the inner loop broke on a failure; it leaves the outer
                    // loop so that failure is rethrown.
                    break;
                }
                // The slot is captured before the helpers run, so the result lands at the index
                // that was current when the character was read, even if a helper changes index.
                int slot = state.index;
                char current = source[state.index];
                long longValue;
                try {
                    // Argument order is the character's code as an int, then the state twice,
                    // matching the int, Object, Object lookup below.
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    // The transform is cached under key -843836200, so the class is resolved only
                    // on the first call in the process.
                    Object transform = ReflectionCache.methods.get(-843836200);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 527,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, transform);
                    }
                    // The helper must return a Long; any other return type makes the unboxing cast
                    // fail, and that failure is caught and sent to the rethrow path.
                    longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break;
                }
                // Each value is XORed with the same mask, stringKey XOR a fixed constant, which is
                // rebuilt every iteration from the static field.
                values[slot] = longValue ^ (stringKey ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methods.get(931274103);
                    if (advance == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Same cache key as the phase-two advance, so whichever phase resolves
                        // first fills the cache for both and for later calls.
                        Class helperClass = (Class) ReflectionCache.resolveClass(139
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] advanceName = new Object[1];
                        decodeBytes(seed, seedCopy, (byte) seedCopy, advanceName);
                        advance = helperClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // The loop continues only after a successful advance; a caught failure falls
                    // through to the break below.
                    continue;
                } catch (Throwable failure) {
                    e = failure;
                }
                break;
            }
            // Reflective invoke wraps a helper's own exception in InvocationTargetException;
            // rethrowing the cause surfaces the helper's exception itself, and the wrapper is
            // thrown only when there is no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables, including the rethrown cause, leave a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps the default factory so that view models are created with this activity, the intent
     * extras and the base factory. The ViewModelFactories2 provider decides how they are combined.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The parity of flowA + 29 chooses the branch. On even parity the branch calls the same
        // methods and then ends with throw null, which raises NullPointerException before any
        // factory is returned.
        int flow = flowA + 29;
        flowB = flow % 128;
        int parity = flow % 2;
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The base factory from ComponentActivity is passed on as the fallback delegate.
        ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider =
                ViewModelFactories2.factoryProvider();
        // When there is no intent, bundle stays null and createFactory receives null extras; the
        // else branch only updates counters.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
        } else {
            int elseFlow = flowB + 87;
            flowA = elseFlow % 128;
            if (elseFlow % 2 != 0) {
                int unused = 5 % 5;
            }
        }
        // Each call builds a new wrapping factory from the current intent's extras.
        return viewModelFactoryProvider.createFactory(this, bundle, baseFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The class name is decoded from a charTable range whose arguments come from string
            // resources. A one-character substring always has length 1, so classOffset is 1 - 1 =
            // 0, but the resource must be at least 59 characters or substring throws. Every
            // ActivityThread.currentApplication lookup here is made again through reflection.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.use_withdraw_code).substring(58, 59).length() - 1;
            // Color.alpha(0) is 0, so the length is 18; attachBaseContext builds the same offset 0
            // and length 18.
            int classLength = Color.alpha(0) + 18;
            // substring(0, 10).length() is 10, so the key is 10 + 40428 = 40438, the same value
            // attachBaseContext builds as 40438 - Color.red(0).
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_direct_debit_ref_1).substring(0, 10).length() + 40428);
            Object[] className = new Object[1];
            decodeCharTable(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // A two-character substring gives 2 + 21837 = 21839; attachBaseContext reaches 21839
            // as 1 + 21838, because AudioTrack.getMaxVolume returns a positive value. Both
            // lifecycle checks therefore call the same class and method.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.order_cheque_review_find_out_more).substring(13, 15).length()
                    + 21837;
            Object[] methodName = new Object[1];
            decodeStringInto(methodChars, methodKey, methodName);
            // The method is static, takes no arguments and must return an Integer. Only the last
            // five decimal digits are kept: 1234599500 % 100000 = 99500, which lies in the range
            // and skips the block, while a negative result stays negative and so falls outside it.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            verify: {
                // Only an out-of-range value runs the block; in-range values go straight to
                // super.onCreate.
                if (check < 99000 || check > 99999) {
                    // If the base context is missing, a context is fetched through a static method
                    // on a class resolved by decodeCharTable and decodeStringInto.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nullFlow = flowB + 81;
                        flowA = nullFlow % 128;
                        int nullParity = nullFlow % 2;
                        // getMaxKeyCode and the thread id are far below 65536 and 4194304, so the
                        // shifted terms are 0, giving offset 18 and length 26.
                        int holderOffset = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                        int holderLength = 26 - (android.os.Process.myTid() >> 22);
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] holderName = new Object[1];
                        decodeCharTable(holderOffset, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_ntb_pin_expired_description).substring(4, 9)
                                .length() + 17346;
                        Object[] getterName = new Object[1];
                        decodeStringInto(getterChars, getterKey, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int afterFlow = flowA + 5;
                        flowB = afterFlow % 128;
                        int afterParity = afterFlow % 2;
                    }
                    // Every non-null context is replaced by its application context before use; on
                    // even parity of flowA + 119 the branch instead ends with
                    // NullPointerException.
                    if (baseContext != null) {
                        int appFlow = flowA + 119;
                        flowB = appFlow % 128;
                        if (appFlow % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context after the fallback skips reporting and continues to
                    // super.onCreate.
                    if (baseContext != null) {
                        int reportFlow = flowB + 3;
                        flowA = reportFlow % 128;
                        int reportParity = reportFlow % 2;
                        Throwable e;
                        report: {
                            Object instance;
                            try {
                                // The no-argument static getter for the instance is cached under
                                // key 2002615947, shared with onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves it for the
                                // others.
                                Object getInstance = ReflectionCache.methods.get(2002615947);
                                if (getInstance == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classIndex = 488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int classSpan = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getInstance = ((Class) ReflectionCache.resolveClass(classIndex, classSpan,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable failure) {
                                e = failure;
                                // A failure to get the instance skips building the arguments and
                                // goes straight to the rethrow after the report block.
                                break report;
                            }
                            char[] firstChars = {};
                            // Keys for the decodeStringInto arguments are fixed constants plus
                            // terms that depend on the platform or the package.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 54928;
                            Object[] firstResult = new Object[1];
                            decodeStringInto(firstChars, firstKey, firstResult);
                            String firstArgument = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondKey = (byte) KeyEvent.getModifierMetaStateMask() + 24548;
                            Object[] secondResult = new Object[1];
                            decodeStringInto(secondChars, secondKey, secondResult);
                            String secondArgument = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdKey = TextUtils.indexOf("", "", 0, 0) + 19553;
                            Object[] thirdResult = new Object[1];
                            decodeStringInto(thirdChars, thirdKey, thirdResult);
                            String thirdArgument = (String) thirdResult[0];
                            int fourthOffset = View.resolveSize(0, 0) + 44;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.manage_email_verified_code_send_description)
                                    .substring(58, 59).codePointAt(0) + 42;
                            // The fourth argument's length and key come from code points of
                            // resource characters, so those resources must be long enough for
                            // substring(58, 59) and substring(16, 17).
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.error_scan_barcode_not_found_title)
                                    .substring(16, 17).codePointAt(0) - 32);
                            Object[] fourthResult = new Object[1];
                            decodeCharTable(fourthOffset, fourthLength, fourthKey, fourthResult);
                            String fourthArgument = (String) fourthResult[0];
                            // The package name must be at least 12 characters long for
                            // codePointAt(11); its length also sets the fifth argument's length,
                            // minus 8, and key, minus 13.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 8;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] fifthResult = new Object[1];
                            decodeCharTable(fifthOffset, fifthLength, fifthKey, fifthResult);
                            String fifthArgument = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthKey = TextUtils.getOffsetBefore("", 0) + 61283;
                            Object[] sixthResult = new Object[1];
                            decodeStringInto(sixthChars, sixthKey, sixthResult);
                            String sixthArgument = (String) sixthResult[0];
                            try {
                                // Filled so that index 0 is the application context, indexes 1 to
                                // 4 are the first four decoded strings, index 5 is true, and
                                // indexes 6 and 7 are the fifth and sixth strings, matching the
                                // parameter list of getMethod below.
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthArgument;
                                setupArgs[6] = fifthArgument;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthArgument;
                                setupArgs[3] = thirdArgument;
                                setupArgs[2] = secondArgument;
                                setupArgs[1] = firstArgument;
                                setupArgs[0] = baseContext;
                                // Cached under key -585947575 and shared with attachBaseContext.
                                Object setupMethod = ReflectionCache.methods.get(-585947575);
                                if (setupMethod == null) {
                                    int classIndex = 482 - Gravity.getAbsoluteGravity(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    setupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, setupArgs);
                                // Success leaves the whole check and continues to super.onCreate.
                                break verify;
                            } catch (Throwable failure) {
                                e = failure;
                            }
                        }
                        // On failure the exception leaves onCreate before super.onCreate runs, so
                        // no injection happens and the activity is not created.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs after the check and dispatches the context-available listener, which performs
            // injection.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the character table by running each entry through reflectively resolved helper methods
    private static void decodeCharTable(int offset, int length, char key, Object[] out) {
        // Works like decodeStringInto, but the characters come from charTable at offset + i, and
        // each one passes through a lookup helper and then a mix helper that also receives the
        // position, charTableKey and key.
        try {
            int i = 2 % 2;
            // CharDecodeState carries only the index here; the key goes to the mix helper as an
            // argument instead.
            CharDecodeState state = new CharDecodeState();
            // Holds one mixed value per output character; its size comes from the length argument,
            // so a negative length throws NegativeArraySizeException.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                decode: {
                    // Phase two: index is reset and each stored long is narrowed to its low 16
                    // bits as a char.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The parity of decodeFlowB + 91 chooses between two copies of the
                            // same store and advance step.
                            int flow = decodeFlowB + 91;
                            decodeFlowA = flow % 128;
                            if (flow % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // The advance helper here is cached under key 833437869,
                                    // separate from the one decodeStringInto uses.
                                    Object advance = ReflectionCache.methods.get(833437869);
                                    if (advance == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class helperClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                + 212,
                                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] advanceName = new Object[1];
                                        decodeBytes(seed, seedCopy, (byte) (seedCopy + 5), advanceName);
                                        advance = helperClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable failure) {
                                    // Failures in phase two end the loop and are unwrapped at the
                                    // bottom.
                                    e = failure;
                                    break;
                                }
                                int unused = 58 / 0;
                                continue;
                            }
                            // The common path stores the character and advances; as in
                            // decodeStringInto, only the helper moves the index.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methods.get(833437869);
                                if (advance == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 213,
                                            4 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] advanceName = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) (seedCopy + 5), advanceName);
                                    advance = helperClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break;
                            }
                        }
                    } else {
                        // Phase one: the parity of decodeFlowB + 43 picks a branch. Failures in
                        // the odd branch are unwrapped and thrown right away, and failures in the
                        // even branch break to the shared unwrapping below.
                        int flow = decodeFlowB + 43;
                        decodeFlowA = flow % 128;
                        if (flow % 2 != 0) {
                            int slot = state.index;
                            char current = charTable[offset >> state.index];
                            long longValue;
                            try {
                                Object[] lookupArgs = {(int) current};
                                Object lookup = ReflectionCache.methods.get(-520190856);
                                if (lookup == null) {
                                    int classIndex = View.combineMeasuredStates(0, 0) + 138;
                                    int classSpan = 5 - ExpandableListView.getPackedPositionType(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, classSpan,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] lookupName = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) (seedCopy | 0xa), lookupName);
                                    lookup = helperClass.getMethod((String) lookupName[0], int.class);
                                    ReflectionCache.methods.put(-520190856, lookup);
                                }
                                longValue = (Long) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            long position = state.index;
                            long tableKey = charTableKey;
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = tableKey;
                                mixArgs[1] = position;
                                mixArgs[0] = longValue;
                                Object mix = ReflectionCache.methods.get(-1914439305);
                                if (mix == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) ReflectionCache.resolveClass(234 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", '0', 0) + 6, (char) Drawable.resolveOpacity(0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] mixName = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) (seedCopy | 7), mixName);
                                    mix = helperClass.getMethod((String) mixName[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1914439305, mix);
                                }
                                mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            values[slot] = mixedValue;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methods.get(833437869);
                                if (advance == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass(213 - TextUtils.getOffsetAfter("", 0),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) TextUtils.indexOf("", ""));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] advanceName = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) (seedCopy + 5), advanceName);
                                    advance = helperClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                        int slot = state.index;
                        // Reads the next table character; offset + index must stay within
                        // charTable or an ArrayIndexOutOfBoundsException leaves through rethrow.
                        char current = charTable[offset + state.index];
                        long longValue;
                        try {
                            // The lookup helper is cached under key -520190856, takes the
                            // character as an int and must return a Long.
                            Object[] lookupArgs = {(int) current};
                            Object lookup = ReflectionCache.methods.get(-520190856);
                            if (lookup == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(137 - ExpandableListView.getPackedPositionChild(0L),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] lookupName = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy | 0xa), lookupName);
                                lookup = helperClass.getMethod((String) lookupName[0], int.class);
                                ReflectionCache.methods.put(-520190856, lookup);
                            }
                            longValue = (Long) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                        // The position and table key are read fresh each iteration, so the mix for
                        // one table character depends on where it sits in the output.
                        long position = state.index;
                        long tableKey = charTableKey;
                        long mixedValue;
                        try {
                            // Argument order is looked-up value, position, charTableKey, then key
                            // as an int, matching the long, long, long, int signature.
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = tableKey;
                            mixArgs[1] = position;
                            mixArgs[0] = longValue;
                            Object mix = ReflectionCache.methods.get(-1914439305);
                            if (mix == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 234, 5 - Color.blue(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] mixName = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy | 7), mixName);
                                mix = helperClass.getMethod((String) mixName[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, mix);
                            }
                            mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                        // Stored at the slot captured before the helpers ran.
                        values[slot] = mixedValue;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methods.get(833437869);
                            if (advance == null) {
                                int classIndex = 213 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] advanceName = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy + 5), advanceName);
                                advance = helperClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // The loop continues only after a successful advance; a failure goes
                            // to the unwrapping at the bottom.
                            continue;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                }
                // The helper's own exception is rethrown instead of the reflective wrapper when
                // there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int flow = flowA + 55;
            flowB = flow % 128;
            // On even parity of flowA + 55 the method ends with NullPointerException before doing
            // anything else.
            if (flow % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context context = getBaseContext();
            // Same fallback as onCreate, with the class name offset taken from a resource code
            // point, so the resource must be at least 16 characters.
            if (context == null) {
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_rejected_status_return_to_home).substring(14, 16)
                        .codePointAt(1) - 44;
                int holderLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] decodeResult = new Object[1];
                decodeCharTable(holderOffset, holderLength, key, decodeResult);
                Class<?> contextClass = Class.forName((String) decodeResult[0]);
                char[] emptyArray = {};
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 17338;
                Object[] methodName = new Object[1];
                decodeStringInto(emptyArray, methodIndex, methodName);
                context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Replaces the context with its application context; the parity branch changes only
            // the counters and what follows in that branch.
            if (context != null) {
                int appFlow = flowA + 57;
                flowB = appFlow % 128;
                if (appFlow % 2 == 0) {
                    context = context.getApplicationContext();
                    int unused = 62 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                try {
                    // Reuses the instance getter under the shared key 2002615947.
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 488;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getInstance = ((Class) ReflectionCache.resolveClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {context};
                    // The resume method is cached under key 1583967334 and takes one Context
                    // parameter.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classIndex = 483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int classSpan = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSpan,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the callee's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when the reflective call succeeded or the context was null.
            super.onResume();
            int endFlow = flowB + 27;
            flowA = endFlow % 128;
            int endParity = endFlow % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int flow = flowB + 87;
            flowA = flow % 128;
            int parity = flow % 2;
            Context context = getBaseContext();
            if (context == null) {
                int nullFlow = flowA + 59;
                flowB = nullFlow % 128;
                int nullParity = nullFlow % 2;
                // A one-character substring gives offset 1 + 17 = 18, matching onCreate's
                // fallback; the resources must be long enough for these substring ranges.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.data_sharing_consent_decline_dialog_description)
                        .substring(44, 45).length() + 17;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.scbs_account_detail_screen_empty_state).substring(45, 46)
                        .codePointAt(0) - 6;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.e_coupon_quantity_total_points_result).substring(0, 5)
                        .codePointAt(1) - 49);
                Object[] decodeResult = new Object[1];
                decodeCharTable(holderOffset, holderLength, key, decodeResult);
                Class<?> contextClass = Class.forName((String) decodeResult[0]);
                char[] emptyArray = {};
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17317;
                Object[] methodName = new Object[1];
                decodeStringInto(emptyArray, methodIndex, methodName);
                context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                int appFlow = flowA + 79;
                flowB = appFlow % 128;
                // On even parity of flowA + 79 this throws NullPointerException; otherwise the
                // application context replaces the base context.
                if (appFlow % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - View.getDefaultSize(0, 0), 5 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {context};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    // The pause method is cached under key 1838703879 and, like the resume method,
                    // takes a single Context.
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneFlow = flowB + 117;
                flowA = doneFlow % 128;
                int doneParity = doneFlow % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Called first so the activity has its base context before any of the reflective work
            // below.
            super.attachBaseContext(context);
            int red = Color.red(0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so the length is 18;
            // together with offset 0 and key 40438 this matches onCreate.
            int classLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
            char classKey = (char) (40438 - Color.red(0));
            Object[] className = new Object[1];
            decodeCharTable(red, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int methodKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21838;
            Object[] methodName = new Object[1];
            decodeStringInto(methodChars, methodKey, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            verify: {
                // Only a result from 99000 to 99999 skips the block; the extra bound test sits
                // inside the first test just to update counters.
                if (check >= 99000) {
                    int rangeFlow = flowA + 111;
                    flowB = rangeFlow % 128;
                    int rangeParity = rangeFlow % 2;
                    if (check <= 99999) {
                        break verify;
                    }
                }
                Context applicationContext;
                // Unlike onCreate there is no ActivityThread fallback here; a null context gives a
                // null application context and skips reporting.
                if (context != null) {
                    int contextFlow = flowB + 71;
                    flowA = contextFlow % 128;
                    int contextParity = contextFlow % 2;
                    applicationContext = context.getApplicationContext();
                    int afterFlow = flowB + 55;
                    flowA = afterFlow % 128;
                    int afterParity = afterFlow % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    report: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0),
                                        5 - KeyEvent.normalizeMetaState(0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable failure) {
                            e = failure;
                            break report;
                        }
                        char[] firstChars = {};
                        // getGidForName returns -1 for a name it does not know, which would give a
                        // key of 54941.
                        int firstKey = 54940 - android.os.Process.getGidForName("");
                        Object[] firstResult = new Object[1];
                        decodeStringInto(firstChars, firstKey, firstResult);
                        String firstArgument = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondKey = Color.alpha(0) + 24547;
                        Object[] secondResult = new Object[1];
                        decodeStringInto(secondChars, secondKey, secondResult);
                        String secondArgument = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdKey = 19553 - (android.os.Process.myTid() >> 22);
                        Object[] thirdResult = new Object[1];
                        decodeStringInto(thirdChars, thirdKey, thirdResult);
                        String thirdArgument = (String) thirdResult[0];
                        // getMaxKeyCode, getTouchSlop and the double tap timeout are small values,
                        // so the shifted terms are 0: offset 44 and length 74 for the fourth
                        // string, offset 118 and length 5 for the fifth, with keys of 0.
                        int fourthOffset = 44 - (KeyEvent.getMaxKeyCode() >> 16);
                        int fourthLength = (ViewConfiguration.getTouchSlop() >> 8) + 74;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char fourthKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] fourthResult = new Object[1];
                        decodeCharTable(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourthArgument = (String) fourthResult[0];
                        int fifthOffset = 118 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int fifthLength = (android.os.Process.myTid() >> 22) + 5;
                        char fifthKey = (char) TextUtils.indexOf("", "", 0, 0);
                        Object[] fifthResult = new Object[1];
                        decodeCharTable(fifthOffset, fifthLength, fifthKey, fifthResult);
                        String fifthArgument = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // Process ids stay below 4194304, which is 2 to the power 22, so the shift
                        // is 0 and the key is 61283, the same as onCreate's sixth key.
                        int sixthKey = 61283 - (android.os.Process.myPid() >> 22);
                        Object[] sixthResult = new Object[1];
                        decodeStringInto(sixthChars, sixthKey, sixthResult);
                        String sixthArgument = (String) sixthResult[0];
                        try {
                            // Same argument layout and cached method as in onCreate, but the
                            // context is the one passed to this method, converted to its
                            // application context.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthArgument;
                            setupArgs[6] = fifthArgument;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthArgument;
                            setupArgs[3] = thirdArgument;
                            setupArgs[2] = secondArgument;
                            setupArgs[1] = firstArgument;
                            setupArgs[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methods.get(-585947575);
                            if (setupMethod == null) {
                                int classIndex = View.MeasureSpec.getSize(0) + 482;
                                int classSpan = android.os.Process.getGidForName("") + 6;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                setupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSpan,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, setupArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break report;
                        }
                        int doneFlow = flowB + 69;
                        flowA = doneFlow % 128;
                        int doneParity = doneFlow % 2;
                        // Success skips the rethrow; a failure throws out of attachBaseContext
                        // after super.attachBaseContext has already run.
                        break verify;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Final counter update; the odd-parity branch then ends with ArithmeticException.
            int endFlow = flowB + 119;
            flowA = endFlow % 128;
            if (endFlow % 2 != 0) {
                int unused = 63 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Only counter updates around super.onStart; the two parities computed are never read.
        int i = 2 % 2;
        int flow = flowB + 65;
        flowA = flow % 128;
        int parity = flow % 2;
        super.onStart();
        int endFlow = flowA + 73;
        flowB = endFlow % 128;
        int endParity = endFlow % 2;
    }

    // Builds a short name from the encoded byte table
    private static void decodeBytes(short offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
        // The length is 1 - lengthSeed * 3, so lengthSeed 0 gives length 1, and any positive seed
        // gives a negative size and NegativeArraySizeException. All shown callers pass 0, so one
        // byte is stored and the method returns before source is read.
        int offset = offsetSeed * 2 + 4;
        int value = 121 - valueSeed;
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 3;
        byte[] decoded = new byte[length];
        int index;
        // When the table is null, the value drops by the offset and the offset moves forward by
        // one; when it is present, the offset is left unchanged.
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = -offset + value;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Storing happens before the end test, so each pass writes one byte and then reads the
            // next step only if more bytes are needed.
            decoded[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) turns each byte into the char (hibyte << 8) | (b &
                // 0xff); with hibyte 0 every char falls in 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = source[offset];
            offset++;
            index = next;
            // The next byte is the running value minus the table step.
            value = -step + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
