package app.core;

import android.content.Context;
import android.content.Intent;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, so concrete subclasses supply the ResponseListener2 callbacks; because the
 * constructor's injection casts this to ShortcutRouterActivity, the running instance must also be
 * a ShortcutRouterActivity, or the cast throws ClassCastException when the context becomes
 * available.
 */
public abstract class GuardedActivity extends BaseActivity implements ResponseListener2{
    /**
     * Read by decodeBytes, which adds successive entries to a running byte value; reads start at
     * position 4 - offset * 4, so any call with a nonzero count must pass an offset that keeps
     * those reads inside this table.
     */
    private static final byte[] byteTable = {};
    /**
     * Fixed at 47 in the static block; the decoders derive decodeBytes keys and offsets from it,
     * for example 47 - 2 = 45, 47 & 3 = 3 and 47 & 1 = 1, so changing it changes every
     * reflectively resolved name built that way.
     */
    private static final int tableSeed;
    /**
     * cipherCounter and cipherResult are stepped by decodeBlocks and decodeGrid: each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so both stay in 0..127,
     * and the parity of the unreduced sum picks a branch.
     */
    private static int cipherCounter;
    private static int cipherResult;
    /**
     * branchCounter and branchResult play the same role for the lifecycle and factory methods;
     * being static and unsynchronized, their values carry over between instances and calls, so the
     * branch a call takes depends on what ran before it.
     */
    private static int branchCounter;
    private static int branchResult;
    /**
     * Round and mix keys for decodeBlocks: the first pair drives the half-step that replaces
     * block[1] and the second pair the half-step that replaces block[0]; each round key is XORed
     * with a 64-bit constant and narrowed to char, so only the constant's low 16 bits affect it.
     */
    private static char secondRoundKey;
    private static char secondMixKey;
    private static char firstRoundKey;
    private static char firstMixKey;
    /**
     * Grid alphabet for decodeGrid, kept in encoded form; every decodeGrid call decodes it char by
     * char into a fresh array and indexes that array as row * width + column.
     */
    private static char[] encodedAlphabet;
    /**
     * Encoded grid width; decodeGrid decodes it on each call with the same reflective method used
     * for the alphabet and uses the result both as the row stride and as the column modulus.
     */
    private static char encodedGridWidth;
    /**
     * Created on first use by obtainHolder; volatile so that the unlocked first null check of the
     * double-checked locking sees a fully constructed manager rather than a partly published one.
     */
    private volatile ActivityComponentManager holder;
    /**
     * Monitor used only for creating holder; final so that every thread synchronizes on the same
     * object.
     */
    private final Object holderLock = new Object();

    /**
     * Set by the context-available listener before it injects, so a repeated callback on the same
     * instance does not inject a second time.
     */
    boolean injected=false;

    static {
        // Counters start at 0 and 1 and the keys get fixed values here, so the first decoder and
        // lifecycle calls in a process begin from a known state.
        tableSeed = 47;
        cipherCounter = 0;
        cipherResult = 1;
        branchCounter = 0;
        branchResult = 1;
        secondRoundKey = '\u9b1c';
        secondMixKey = '&';
        firstRoundKey = '\u9c99';
        firstMixKey = '\u981c';
        encodedAlphabet = new char[]{};
        encodedGridWidth = '\ue557';
    }

    /**
     * Returns the dependency component held by the lazily created ActivityComponentManager; the
     * constructor's listener casts this result to ShortcutRouterActivityInjector, so the component
     * must implement that type.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = branchCounter + 81;
        branchResult = next % 128;
        int parity = next % 2;
        // The manager is obtained once here and the component is read from that same instance,
        // which obtainHolder guarantees is shared by all callers on this activity.
        ActivityComponentManager result = obtainHolder();
        if (parity == 0) {
            result.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return result.generatedComponent();
    }

    /**
     * Double-checked locking: the outer check skips the lock once holder is set, and the inner
     * check, made while holding holderLock, stops two threads that both saw null from each
     * creating a manager; both return the single stored instance.
     */
    private ActivityComponentManager obtainHolder() {
        if (holder == null) {
            synchronized (holderLock) {
                if (holder == null) {
                    holder = new ActivityComponentManager(this);
                }
            }
        }
        return holder;
    }



/**
 * Registers the injection callback during construction, before any context exists, so members are
 * injected when the activity's context becomes available during creation instead of in a
 * subclass's onCreate.
 */
public GuardedActivity()
{
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public final void onContextAvailable(Context context) {
            // The flag is set before inject runs, so even a re-entrant callback triggered during
            // injection finds it true and returns without injecting again.
            if (!GuardedActivity.this.injected) {
                GuardedActivity.this.injected=true;
               ((ShortcutRouterActivityInjector) GuardedActivity.this.generatedComponent()).inject((ShortcutRouterActivity) GuardedActivity.this);
            }
        }
    });
}


    /**
     * Builds the view-model factory from ViewModelFactories2, handing createFactory this activity,
     * the launching intent's extras and the superclass's default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // The superclass factory is obtained first so it can be passed on to createFactory as its
        // third argument.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();

        Intent intent = getIntent();
        // Stays null when there is no intent; getExtras can itself return null when the intent
        // carries no extras, and that null is passed to createFactory unchanged.
        Bundle bundle = null;
        if (intent != null) {
            int next = branchResult + 95;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
            int after = branchResult + 73;
            branchCounter = after % 128;
            int afterParity = after % 2;
        }
        return factoryProvider.createFactory(this, bundle, defaultFactory);
    }

    /**
     * Reads a release code and, unless it falls in the skip range, registers the application
     * context with the engine before super.onCreate; any failure escapes through rethrow, so
     * super.onCreate does not run after a failed registration.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            char[] classNameData = {};
            // The decodeBlocks length is substring(0, 1).length() + 17, which is 18 for any
            // non-empty resource string; an empty string makes substring throw
            // StringIndexOutOfBoundsException, which the outer catch rethrows.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.billpayment_bnpl_total_interest_fee_2).substring(0, 1).length()
                    + 17;
            Object[] classNameOut = new Object[1];
            decodeBlocks(classNameData, classNameLength, classNameOut);
            // The decoded text goes straight to Class.forName, so it must be a fully qualified
            // class name; ClassNotFoundException from a bad decode leaves onCreate through
            // rethrow.
            Class<?> releaseClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            // The key is substring(2, 3).length() + 6, which is 7 for any resource string of at
            // least three chars.
            byte methodNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_tutorial_just_for_you_description).substring(2, 3).length()
                    + 6);
            // The length is substring(0, 9).length() - 4, which is 5 when the resource string has
            // at least nine chars.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.rewards_text).substring(0, 9).length() - 4;
            Object[] methodNameOut = new Object[1];
            decodeGrid(methodNameData, methodNameKey, methodNameLength, methodNameOut);
            // The resolved static no-argument method must return an Integer; % 100000 keeps the
            // last five decimal digits and the sign, so 1299500 gives 99500, 1300500 gives 500,
            // and -99500 stays negative and below 99000.
            int releaseCode = ((Integer) releaseClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Codes 99000..99999 skip the native registration below.
            registered: {
                if (releaseCode < 99000 || releaseCode > 99999) {
                    Context baseContext = getBaseContext();
                    // When getBaseContext returns null, a decoded class and a decoded static
                    // getter on it supply a Context instead.
                    if (baseContext == null) {
                        char[] holderClassData = {};
                        // The length is the app's targetSdkVersion minus 8, so this decode depends
                        // on the build's target SDK level.
                        int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderClassOut = new Object[1];
                        decodeBlocks(holderClassData, holderClassLength, holderClassOut);
                        Class<?> contextClass = Class.forName((String) holderClassOut[0]);
                        char[] getterData = {};
                        // The key is the package name's length plus 30, truncated to a byte.
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 30);
                        // substring(31, 33).length() is 2, so the length is 18, provided the
                        // resource string has at least 33 chars.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.point_x_remaining_balance_p).substring(31, 33)
                                .length() + 16;
                        Object[] getterOut = new Object[1];
                        decodeGrid(getterData, getterKey, getterLength, getterOut);
                        // invoke(null, null) calls a static method with no arguments; if it
                        // returns null, baseContext stays null and registration is skipped.
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = branchResult + 35;
                        branchCounter = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // Registration receives the application context, not the activity, so none
                        // of the eight arguments passed to the engine refers to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null application context skips registration and continues directly to
                    // super.onCreate without an error.
                    if (baseContext != null) {
                        int next = branchCounter + 17;
                        branchResult = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        // The failed block collects a Throwable from either reflective step;
                        // leaving it normally falls through to the unwrapping rethrow below, while
                        // success breaks out of registered altogether.
                        failed: {
                            Object engine;
                            try {
                                // The engine accessor is looked up under key 2002615947 and
                                // resolved only on a miss; onResume, onPause and attachBaseContext
                                // use the same key, so whichever runs first fills the cache for
                                // the rest.
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null) {
                                    // Color.green(0) is 0, so the class index is 487; the sign of
                                    // the elapsed CPU time, one of -1, 0 or 1, is added to 4 to
                                    // form the length.
                                    int loadIndex = 487 - Color.green(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    getInstance = ((Class) ReflectionCache.loadClass(loadIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                // A null receiver means the accessor must be static; the object it
                                // returns is the receiver for the registration call below.
                                engine = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Six strings are decoded in sequence, mixing decodeGrid and
                            // decodeBlocks calls, with keys and lengths computed from resource
                            // text, the package name and platform constants; editing any of those
                            // resources changes the decoded argument.
                            char[] firstData = {};
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.auto_facial_locked_warning_message)
                                    .substring(63, 64).codePointAt(0) + 90);
                            // KeyEvent.getDeadChar(0, 0) returns 0 because 0 combines with no dead
                            // key, so the length is 48.
                            int firstLength = 48 - KeyEvent.getDeadChar(0, 0);
                            Object[] firstOut = new Object[1];
                            decodeGrid(firstData, firstKey, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondData = {};
                            // For any key-repeat delay below 65536 ms the shift gives 0, so the
                            // length is 64.
                            int secondLength = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] secondOut = new Object[1];
                            decodeBlocks(secondData, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdData = {};
                            // The length is the package name's length plus 51.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] thirdOut = new Object[1];
                            decodeBlocks(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthData = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign of the zoom-controls timeout is subtracted from 70, so a
                            // positive timeout gives a key of 69.
                            byte fourthKey = (byte) (70 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            // The length is the code point at index 6 of the resource string minus
                            // 3582; the substring call also requires the string to have at least
                            // 41 chars.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.contact_info_mcmc_top_up_registration_address)
                                    .substring(0, 41).codePointAt(6) - 3582;
                            Object[] fourthOut = new Object[1];
                            decodeGrid(fourthData, fourthKey, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthData = {};
                            // With reqModes 0 the caps mode is 0, so the length is 5.
                            int fifthLength = 5 - TextUtils.getCapsMode("", 0, 0);
                            Object[] fifthOut = new Object[1];
                            decodeBlocks(fifthData, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthData = {};
                            // The key is 100 once the zero dead-char result is added; the length
                            // is a code point of another resource string minus 3568, and that
                            // string must have at least 210 chars.
                            byte sixthKey = (byte) (KeyEvent.getDeadChar(0, 0) + 100);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_mailing_remark)
                                    .substring(0, 210).codePointAt(49) - 3568;
                            Object[] sixthOut = new Object[1];
                            decodeGrid(sixthData, sixthKey, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slots follow the resolved signature by position: the context,
                                // four strings, the constant true, then two more strings, since
                                // Method.invoke matches arguments by index rather than by name or
                                // type.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // The registration Method has its own cache key, shared with
                                // attachBaseContext, which looks up the same eight-parameter
                                // signature, so it is resolved at most once per cache lifetime.
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(engine, args);
                                // Success leaves the whole registered block, skipping the
                                // unwrapping rethrow and reaching super.onCreate.
                                break registered;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so its cause is thrown when present to
                        // surface the engine's own error; other failures are thrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached only when registration succeeded, was skipped by the release code, or found
            // no context.
            super.onCreate(savedInstanceState);
            int next = branchCounter + 71;
            branchResult = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable error) {
            // rethrow lets checked exceptions such as ReflectiveOperationException leave onCreate
            // without wrapping, even though onCreate declares none.
            throw rethrow(error);
        }
    }

    /**
     * Decodes a string with a 16-round block cipher over pairs of chars and stores it in out[0].
     */
    private static void decodeBlocks(char[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object carries the index of the current pair, and the reflective call
            // after each pair is the only place that can change state.index, since no line in this
            // method assigns it after the initial 0.
            CipherState state = new CipherState();
            // result is sized to data, but only its first length chars become the output, so
            // length must not exceed data.length.
            char[] result = new char[data.length];
            state.index = 0;
            char[] block = new char[2];
            // Each pair reads data[index] and data[index + 1], so data needs an even length to
            // avoid an out-of-bounds read on the last pair.
            while (state.index < data.length) {
                int next = cipherCounter + 59;
                cipherResult = next % 128;
                int parity = next % 2;
                // sum restarts at 58224 for every pair and drops by 40503 after each round, going
                // 58224, 17721, -22782 and so on, and reaches 58224 - 16 * 40503 = -589824 after
                // the sixteenth round.
                int sum = 58224;
                if (parity == 0) {
                    block[0] = data[state.index];
                    block[1] = data[state.index - 1];
                } else {
                    block[0] = data[state.index];
                    block[1] = data[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round first replaces block[1] using block[0] and then replaces
                        // block[0] using the new block[1], so every half-step depends on the
                        // output of the one before.
                        if (round < 16) {
                            int step = cipherResult + 17;
                            cipherCounter = step % 128;
                            int stepParity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            // Since + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // narrowed key), computed in int, with the round key XORed against the
                            // long constant before narrowing to char.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char mixKey = GuardedActivity.firstMixKey;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                // The mix method receives the half being replaced, the mixed
                                // value, low >>> 5 and the mix key, in that order, and its
                                // Character result replaces block[1].
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both half-steps share cache key 2070952831, so whichever lookup
                                // runs first resolves the method for the other and for later
                                // pairs.
                                Object mixMethod = ReflectionCache.cache.get(2070952831);
                                if (mixMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    // PointF.length(0, 0) is 0, so the index is 40; the zero
                                    // dead-char value gives length 5, and Color.green(0) supplies
                                    // char 0.
                                    mixMethod = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 40,
                                            KeyEvent.getDeadChar(0, 0) + 5, (char) Color.green(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixMethod);
                                }
                                // Unboxing the Character result throws NullPointerException if the
                                // method returns null; that lands in the outer catch and is
                                // rethrown.
                                decoded = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            block[1] = decoded;
                            char first = block[0];
                            // Same formula as the first half-step, but driven by the just-produced
                            // char and the second round key.
                            int mixedSecond = decoded + sum ^ (decoded << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = decoded >>> 5;
                            char secondKey = GuardedActivity.secondMixKey;
                            char decodedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) first;
                                Object mixMethod = ReflectionCache.cache.get(2070952831);
                                if (mixMethod == null) {
                                    // When the touch slop is below 256 and the empty-string calls
                                    // return 0, these arguments match the first lookup's 40, 5 and
                                    // char 0.
                                    mixMethod = ((Class) ReflectionCache.loadClass(40 - (ViewConfiguration.getTouchSlop() >> 8),
                                            5 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixMethod);
                                }
                                decodedSecond = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            block[0] = decodedSecond;
                            sum -= 40503;
                            // Sixteen rounds run per pair; after the last, the round test fails
                            // and control drops to the store below.
                            round++;
                            continue;
                        }
                        // The decoded pair is written back at the same two positions it was read
                        // from.
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            // The same state object fills both arguments; the outer loop ends only
                            // if this call moves state.index forward.
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                Class stateClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 190,
                                        8 - MotionEvent.axisFromString(""),
                                        (char) (23828 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                // The method name comes from decodeBytes with key 47 - 2 = 45 and
                                // offset and count 0, and is resolved with two Object parameters.
                                byte nameKey = (byte) (tableSeed - 2);
                                byte nameOffset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                advanceMethod = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // break leaves only the round loop for this pair; the outer while then
                            // tests the index as left by the advance call.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // An InvocationTargetException from any of the three reflective calls is
                    // replaced by its cause, as in the lifecycle methods.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(result, 0, length) throws StringIndexOutOfBoundsException when length is
            // negative or larger than data.length.
            String decodedText = new String(result, 0, length);
            int tail = cipherResult + 51;
            cipherCounter = tail % 128;
            if (tail % 2 != 0) {
                throw null;
            }
            // The one-slot output array lets this void method hand back its string; callers read
            // out[0] and cast it to String.
            out[0] = decodedText;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Looks up a context as onCreate does, then calls a one-argument engine method with the
     * application context before super.onResume; no release-code check is made here, so the call
     * happens whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameData = {};
                // For a fading-edge length below 65536 the shift gives 0, so the length is 26.
                int classNameLength = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] classNameOut = new Object[1];
                decodeBlocks(classNameData, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] getterData = {};
                // For a maximum key code below 65536 the shift gives 0, so the key is 43.
                byte getterKey = (byte) (43 - (KeyEvent.getMaxKeyCode() >> 16));
                // The length is the code point at index 19 of a resource string minus 14.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.debit_card_activation_success_remark).substring(19, 20)
                        .codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodeGrid(getterData, getterKey, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = branchResult + 59;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 48 / 0;
                } else {
                    // The application context replaces the base context, so the engine is handed
                    // no reference to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // Color.rgb(0, 0, 0) is -16777216 (opaque black), so adding 16777216 gives
                        // char 0; with a drawing-cache size below 2^24 and resolveSizeAndState(0,
                        // 0, 0) returning 0, the arguments are 487, 5 and char 0, as in the other
                        // accessor lookups.
                        getInstance = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                5 - View.resolveSizeAndState(0, 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object engine = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate key from registration, because this method takes only a Context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int loadIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                        int loadLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.loadClass(loadIndex, loadLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(engine, args);
                } catch (Throwable caught) {
                    // The target's exception is unwrapped from InvocationTargetException before
                    // rethrowing, so callers see the engine's own error.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int next = branchResult + 55;
                branchCounter = next % 128;
                int parity = next % 2;
            }
            // Runs only after the engine call returned normally; an engine exception propagates
            // and skips super.onResume.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Decodes a string by substituting char pairs through a decoded alphabet grid and stores it in out[0].
     */
    private static void decodeGrid(char[] data, byte key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor holds the pair position, the two chars and their rows and columns, and
            // the reflective locate and column methods receive it as arguments.
            DecodeState cursor = new DecodeState();
            char[] alphabet = GuardedActivity.encodedAlphabet;
            Throwable failure;
            failed: {
                // A null alphabet skips decoding and stays null, so a pair that reaches an
                // alphabet lookup would then throw NullPointerException.
                if (alphabet != null) {
                    int next = cipherCounter + 77;
                    cipherResult = next % 128;
                    int size;
                    char[] decodedAlphabet;
                    int index;
                    if (next % 2 == 0) {
                        size = alphabet.length;
                        decodedAlphabet = new char[size];
                        index = 1;
                    } else {
                        size = alphabet.length;
                        decodedAlphabet = new char[size];
                        index = 0;
                    }
                    // Each char is decoded into a fresh array, leaving the static encodedAlphabet
                    // untouched, so every call starts again from the encoded form.
                    for (; index < size; index++) {
                        char encodedChar = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            // The int-to-char method is cached under -698015800; its name comes
                            // from decodeBytes with key and offset 0.
                            Object charMethod = ReflectionCache.cache.get(-698015800);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 190,
                                        9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (23828 - TextUtils.getTrimmedLength("")));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, charMethod);
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                // The width is decoded on every call with the same cached method as the alphabet
                // chars.
                char widthKey = GuardedActivity.encodedGridWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object charMethod = ReflectionCache.cache.get(-698015800);
                    if (charMethod == null) {
                        Class charClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // result holds exactly length chars taken from data's first length entries, so
                // data must have at least that many.
                char[] result = new char[length];
                int limit;
                // An odd length leaves a last char without a partner; it is decoded on its own and
                // kept out of the pair loop through limit.
                if (length % 2 != 0) {
                    int step = cipherResult + 25;
                    cipherCounter = step % 128;
                    if (step % 2 != 0) {
                        limit = length + 95;
                        result[limit] = (char) (data[limit] / key);
                    } else {
                        limit = length - 1;
                        // A lone trailing char is decoded by subtracting key: data 100 with key 7
                        // gives 93, before the final XOR.
                        result[limit] = (char) (data[limit] - key);
                    }
                } else {
                    limit = length;
                }
                // With limit 0 or 1 there is no pair, so only the trailing-char path and the final
                // XOR apply.
                if (limit > 1) {
                    cursor.position = 0;
                    while (cursor.position < limit) {
                        int step = cipherResult + 73;
                        cipherCounter = step % 128;
                        int stepParity = step % 2;
                        // Pairs start at even positions 0, 2, 4 and so on, and the last one begins
                        // at limit - 2.
                        cursor.first = data[cursor.position];
                        cursor.second = data[cursor.position + 1];
                        // Two identical chars cannot be two distinct grid cells, so each is
                        // decoded by subtracting key, as a lone trailing char is.
                        if (cursor.first == cursor.second) {
                            result[cursor.position] = (char) (cursor.first - key);
                            result[cursor.position + 1] = (char) (cursor.second - key);
                        } else {
                            int located;
                            try {
                                // The locate method receives the cursor nine times and the width
                                // four times in a fixed order; the row and column fields read
                                // afterwards must have been set by it for this pair.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object locateMethod = ReflectionCache.cache.get(668236899);
                                if (locateMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class locateClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 277,
                                            5 - TextUtils.getOffsetBefore("", 0),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 14596));
                                    // The name comes from decodeBytes with key 47 & 3 = 3 and
                                    // offset 3 - 3 = 0.
                                    byte nameKey = (byte) (tableSeed & 3);
                                    byte nameOffset = (byte) (nameKey - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                    locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locateMethod);
                                }
                                located = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // When the returned value equals secondColumn, the first cell comes
                            // from another reflective method and the second from secondRow * width
                            // + secondColumn; row 2, column 3 in a width-5 grid gives index 13.
                            if (located == cursor.secondColumn) {
                                int innerStep = cipherCounter + 109;
                                cipherResult = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object columnMethod = ReflectionCache.cache.get(-1507055563);
                                    if (columnMethod == null) {
                                        Class columnClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 388,
                                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (25226 - View.combineMeasuredStates(0, 0)));
                                        // The name comes from decodeBytes with key 47 & 1 = 1 and
                                        // offset 1 - 1 = 0.
                                        byte nameKey = (byte) (tableSeed & 1);
                                        byte nameOffset = (byte) (nameKey - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                        columnMethod = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = alphabet[firstIndex];
                                result[cursor.position + 1] = alphabet[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int innerStep = cipherCounter + 53;
                                cipherResult = innerStep % 128;
                                int innerParity = innerStep % 2;
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = alphabet[firstIndex];
                                result[cursor.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.position] = alphabet[firstIndex];
                                result[cursor.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair only after both outputs of this pair are written.
                        cursor.position += 2;
                        int tail = cipherResult + 109;
                        cipherCounter = tail % 128;
                        int tailParity = tail % 2;
                    }
                }
                // The XOR covers all length chars, including doubled pairs and a lone trailing
                // char, after substitution; a substituted 0x3500 becomes 0x009a.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // Handed back through out[0], as decodeBlocks does.
                out[0] = new String(result);
                return;
            }
            // Any reflective failure collected in the failed block is thrown as its cause when it
            // has one, otherwise as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Does the same as onResume but through its own cached one-argument engine method, calling it
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = branchResult + 123;
                branchCounter = next % 128;
                int parity = next % 2;
                char[] classNameData = {};
                // For a jump-tap timeout below 65536 the shift gives 0, so the length is 26,
                // matching the onResume lookup.
                int classNameLength = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] classNameOut = new Object[1];
                decodeBlocks(classNameData, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] getterData = {};
                // getTrimmedLength of an empty string is 0, so the key is 43, again matching
                // onResume.
                byte getterKey = (byte) (43 - TextUtils.getTrimmedLength(""));
                // substring(0, 11).length() + 7 is 18 when the resource string has at least eleven
                // chars.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.passbook_account_type_title_th).substring(0, 11).length() + 7;
                Object[] getterOut = new Object[1];
                decodeGrid(getterData, getterKey, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = branchResult + 71;
                branchCounter = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // lastIndexOf("", '0') is -1, giving index 487; getOffsetAfter("", 0) is
                        // 0, giving length 5; Color.blue(0) gives char 0, the same arguments as
                        // the other accessor lookups.
                        getInstance = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'), 5 - TextUtils.getOffsetAfter("", 0),
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object engine = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // Group 0 packs to 0L, so 482 - 0 = 482, and getPackedPositionChild(0L) is
                        // -1 for a group position, so the char is 0.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(482
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(engine, args);
                } catch (Throwable caught) {
                    // The engine's own exception is recovered from the InvocationTargetException
                    // before rethrowing.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs only after the engine call returned normally.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }



    /**
     * Attaches newBase to the superclass first, then applies the same release-code check and
     * eight-argument registration as onCreate, using newBase's application context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(newBase);
            char[] classNameData = {};
            // getPackedPositionChild(0L) is -1, so the length is 18, the same as onCreate's
            // class-name length.
            int classNameLength = 17 - ExpandableListView.getPackedPositionChild(0L);
            Object[] classNameOut = new Object[1];
            decodeBlocks(classNameData, classNameLength, classNameOut);
            Class<?> releaseClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            // Color.alpha(0) and getAbsoluteGravity(0, 0) are both 0, giving key 7 and length 5,
            // the values onCreate derives from resource strings.
            byte methodNameKey = (byte) (7 - Color.alpha(0));
            int methodNameLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            Object[] methodNameOut = new Object[1];
            decodeGrid(methodNameData, methodNameKey, methodNameLength, methodNameOut);
            int releaseCode = ((Integer) releaseClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Codes 99000..99999 skip the native registration below.
            if (releaseCode >= 99000) {
                int next = branchResult + 29;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only codes from 99000 to 99999 return early; after % 100000 nothing can exceed
                // 99999, so smaller codes, negative ones included, go on to registration.
                if (releaseCode <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves applicationContext null, and registration is skipped without
            // an error.
            if (newBase != null) {
                int next = branchCounter + 73;
                branchResult = next % 128;
                if (next % 2 == 0) {
                    newBase.getApplicationContext();
                    throw null;
                }
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object engine;
                    try {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            // getMirror('0') returns '0' (48) because digits have no mirror, so
                            // the index is 487; with the zero dead-char and resolveSizeAndState
                            // results, the arguments match the other accessor lookups.
                            getInstance = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439, KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        engine = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    char[] firstData = {};
                    // getPackedPositionGroup(0L) is 0, so the key is 122; for a fling velocity
                    // below 65536 the shift gives 0 and the length is 48, as in onCreate.
                    byte firstKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 122);
                    int firstLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
                    Object[] firstOut = new Object[1];
                    decodeGrid(firstData, firstKey, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondData = {};
                    // normalizeMetaState(0) is 0, so the length is 64.
                    int secondLength = KeyEvent.normalizeMetaState(0) + 64;
                    Object[] secondOut = new Object[1];
                    decodeBlocks(secondData, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdData = {};
                    int thirdLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeBlocks(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthData = {};
                    // resolveOpacity(0, 0) returns 0 because both opacities are equal, giving key
                    // 69; AudioTrack.getMinVolume() is 0.0, giving length 74.
                    byte fourthKey = (byte) (Drawable.resolveOpacity(0, 0) + 69);
                    float minVolume = AudioTrack.getMinVolume();
                    int fourthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeGrid(fourthData, fourthKey, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthData = {};
                    // keyCodeFromString("") yields 0 here, so the length is 5, as in onCreate.
                    int fifthLength = 5 - KeyEvent.keyCodeFromString("");
                    Object[] fifthOut = new Object[1];
                    decodeBlocks(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthData = {};
                    byte sixthKey = (byte) (100 - Color.alpha(0));
                    // getPackedPositionChild(0L) is -1, so the length is 36.
                    int sixthLength = ExpandableListView.getPackedPositionChild(0L) + 37;
                    Object[] sixthOut = new Object[1];
                    decodeGrid(sixthData, sixthKey, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];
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
                        Object registerMethod = ReflectionCache.cache.get(-585947575);
                        if (registerMethod == null) {
                            // The index is -1 + 483 = 482, the length is 48 - 43 = 5, and
                            // convertQuartSecToDecDegrees(0) is 0.0, giving char 0, the same
                            // arguments as onCreate's registration lookup.
                            int loadIndex = ExpandableListView.getPackedPositionChild(0L) + 483;
                            int loadLength = AndroidCharacter.getMirror('0') - 43;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            registerMethod = ((Class) ReflectionCache.loadClass(loadIndex, loadLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(engine, args);
                        // Registration succeeded; nothing else remains to do in attachBaseContext.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // As in onCreate, an InvocationTargetException is replaced by its cause so the
                // engine's error surfaces.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            // Checked exceptions leave attachBaseContext unwrapped through rethrow.
            throw rethrow(error);
        }
    }

/**
 * Adds nothing to super.onStart beyond stepping the shared branch counters.
 */
@Override
    public void onStart() {
        int unused = 2 % 2;
        int next = branchCounter + 57;
        branchResult = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchCounter + 115;
        branchResult = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a short string from the byte table and stores it in out[0].
     */
    private static void decodeBytes(byte key, int offset, int count, Object[] out) {
        // Builds count * 4 + 1 bytes: the first is 120 - key, and each later one adds the next
        // table entry read from position 4 - offset * 4 onward; with count 0 the loop stores one
        // byte and returns before reading the table.
        byte[] table = byteTable;
        int position = 4 - offset * 4;
        int value = 120 - key;
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte and
                // the byte in its low byte, so bytes are read as unsigned values 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // value is an int and may move outside the byte range; only its low 8 bits survive the
            // cast when it is stored.
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so nothing is checked at run
        // time and a checked exception leaves as it is; the RuntimeException return type only lets
        // callers write throw rethrow(e), and the method never returns normally.
        throw (T) thrown;
    }

}
