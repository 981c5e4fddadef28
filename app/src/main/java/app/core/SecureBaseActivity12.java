package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.investment.redeem.FundRedeemReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base activity that injects {@link FundRedeemReviewActivity} and runs reflective native calls
 * around its lifecycle.
 */
public abstract class SecureBaseActivity12 extends BaseActivity implements ResponseListener2 {

    /**
     * Table read by decodeBytes, where each byte after the first adds the next entry to a running
     * value, so entries act as differences rather than characters; with a count of zero
     * decodeBytes never indexes it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Parity counters for the decode helpers: each update adds a constant to the other counter and
     * keeps the result in 0..127 with % 128, and only the low bit is ever tested. They are static
     * and unsynchronized, so concurrent decodes interleave their updates.
     */
    private static int decodeCursor;
    private static int decodeStep;
    /**
     * Parity counters for the lifecycle methods, updated the same way as the decode counters and
     * likewise shared across all instances of every subclass.
     */
    private static int flowCursor;
    private static int flowStep;
    /**
     * Second int argument handed to the per-character transform in decodeShifted; the same value
     * is used for every character of every call.
     */
    private static int charKey;
    /**
     * Encoded alphabet for decodePairs; each call decodes it again through a reflected int-to-char
     * method and indexes the result as row * width + column, so its length must cover every index
     * the pair rules can produce.
     */
    private static char[] cipherAlphabet;
    /**
     * Encoded row width of the alphabet grid, decoded on every decodePairs call through the same
     * method as the alphabet; the same-row rule uses it as a modulus.
     */
    private static char cipherWidth;

    // This activity's component.
    private volatile ActivityComponentManager componentHolder;
    /**
     * Monitor for the second null check in obtainComponent, so two threads racing on first use
     * create only one component manager.
     */
    private final Object lock = new Object();
    /**
     * Set by the first onContextAvailable callback so injection runs once even if the activity is
     * handed a context again.
     */
    boolean contextAttached = false;

    static {
        // decodeShifted and decodePairs read charKey, cipherAlphabet and cipherWidth on every
        // call; assigning them in the static initialiser guarantees they hold these values before
        // any decode can run.
        NAME_SEED = 255;
        decodeCursor = 0;
        decodeStep = 1;
        flowCursor = 0;
        flowStep = 1;
        charKey = -811700497;
        cipherAlphabet = new char[]{};
        cipherWidth = '\ue556';
    }

    /**
     * The listener is registered in the constructor because it must be in place before the
     * activity's creation dispatches the context, which happens ahead of onCreate.
     */
    public SecureBaseActivity12() {

        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The cast to FundRedeemReviewActivity succeeds only when the running instance is
                // that class or a subclass of it; for any other subclass a ClassCastException
                // leaves the callback.
                if (!contextAttached) {
                    contextAttached = true;
                    ((ActivityInjector51) generatedComponent())
                            .inject((FundRedeemReviewActivity) SecureBaseActivity12.this);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily built manager; the counter updates before and after
     * the call leave the returned object unchanged.
     */
    @Override
    public final Object generatedComponent() {
        int padding = 2 % 2;
        int next = flowStep + 33;
        flowCursor = next % 128;
        int parity = next % 2;

        Object component = obtainComponent().generatedComponent();

        int after = flowCursor + 97;
        flowStep = after % 128;
        int afterParity = after % 2;

        return component;
    }

    /**
     * Double-checked lazy creation: componentHolder is volatile, so a thread that reads it as
     * non-null also sees the fully constructed manager, and the lock makes the inner check and
     * assignment atomic.
     */
    private ActivityComponentManager obtainComponent() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Builds the default ViewModel factory by handing the superclass factory and the launch
     * intent's extras to the factory provider, so ViewModels requested without an explicit factory
     * are created through it.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int padding = 2 % 2;
        int next = flowStep + 47;
        flowCursor = next % 128;
        int parity = next % 2;
        Bundle extras = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        // extras stays null when there is no intent or when the intent carries no extras, and
        // createFactory receives that null as is.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int step = flowStep + 75;
            flowCursor = step % 128;
            int stepParity = step % 2;
        }
        return factoryFactory.createFactory(this, extras, delegateFactory);
    }

    /**
     * Performs the gated eight-argument call before super.onCreate; any failure in the decode,
     * lookup or call propagates, so super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the length
            // is 17 - (-1) = 18, the same length attachBaseContext derives for its class name.
            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0);
            // ActivityThread.currentApplication is read reflectively to reach the Application; the
            // offset is targetSdkVersion + 76, so a target of 34 gives 110, the constant
            // attachBaseContext uses at this step, and any other target changes the decoded name.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 76;
            // substring(0, 1).length() is 1 whenever the resource string is non-empty (an empty
            // one throws), giving rotation 14; the text read is the one for the current locale.
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ndid_service_status_terms_and_conditions_not_clickable_end)
                    .substring(0, 1).length() + 13;
            char[] encodedClass = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            // decodeShifted stores its result in classOut[0]; classResult refers to the same
            // array, so the cast on the next line reads that value.
            decodeShifted(classLength, classOffset, classRotation, true, encodedClass, classOut);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            // The key is character 89 of a localized string plus 9, and the length is the package
            // name's length minus 8, so editing that string, adding a translation with other text
            // there, or renaming the package changes what decodePairs returns.
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_select_account_disclaimer).substring(89, 90)
                    .codePointAt(0) + 9);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodOut = new Object[1];
            decodePairs(encodedMethod, methodKey, methodLength, methodOut);
            // The decoded method is invoked with a null receiver and no arguments, so it must be
            // static and return an Integer; % 100000 keeps the last five decimal digits, e.g.
            // 1299500 gives 99500 and skips the call, while a negative result stays negative and
            // passes the check below.
            int marker = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this block, either by skipping the call or by the break after a successful
            // invoke, is the only route to super.onCreate; a failure inside throws instead.
            checked: {
                // The native call is skipped when the decoded value ends in 99000..99999
                if (marker < 99000 || marker > 99999) {
                    // The activity's own base context is preferred; the decoded static getter
                    // below is the fallback used only when none is attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The length is character 6 of a localized string minus 22, so the
                        // fallback class name also depends on that resource text; the offset and
                        // rotation follow targetSdkVersion.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.limit_value).substring(0, 7).codePointAt(6) - 22;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 76;
                        int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                        char[] encodedHolder = {};
                        Object[] holderOut = new Object[1];
                        decodeShifted(holderLength, holderOffset, holderRotation, false, encodedHolder, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] encodedGetter = {};
                        byte getterKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 6);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.efcd_review_remark).substring(160, 161).length() + 17;
                        Object[] getterOut = new Object[1];
                        decodePairs(encodedGetter, getterKey, getterLength, getterOut);
                        // A null receiver means the decoded getter must be a public static
                        // no-argument method; its result is cast to Context and may itself be
                        // null, which skips the rest.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int step = flowStep + 123;
                        flowCursor = step % 128;
                        int stepParity = step % 2;
                    }
                    if (baseContext != null) {
                        int step = flowStep + 47;
                        flowCursor = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The application context, not the activity, is what the reflected call
                        // receives, so the callee gets a context that outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flowCursor + 1;
                        flowStep = step % 128;
                        int stepParity = step % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 caches the static no-argument method that returns
                                // the receiver instance; onResume, onPause and attachBaseContext
                                // use the same key, so whichever runs first performs the lookup.
                                // Every site computes class arguments 487, 5 and 0 for ordinary
                                // platform values, here because small ViewConfiguration constants
                                // shifted right by 16 bits give 0.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                // invoke(null, null) calls it statically with no arguments; the
                                // object it returns becomes the receiver of the eight-argument
                                // call below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Color.argb(0, 0, 0, 0) is 0, the drawing cache limit shifted by 24
                            // is 0 while it stays under 2^24, and resolveSizeAndState(0, 0, 0) is
                            // 0 in unspecified mode, giving length 48, offset 82 and rotation 11,
                            // the inputs attachBaseContext uses for its first string.
                            int firstLength = 48 - Color.argb(0, 0, 0, 0);
                            int firstOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 82;
                            int firstRotation = View.resolveSizeAndState(0, 0, 0) + 11;
                            char[] firstEncoded = {};
                            Object[] firstOut = new Object[1];
                            decodeShifted(firstLength, firstOffset, firstRotation, false, firstEncoded, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondEncoded = {};
                            // The key is the package name's length plus 43 and the length a
                            // localized character minus 2; attachBaseContext uses key 56 and
                            // length 64 for the same argument, so these inputs agree only for a
                            // 13-character package name and matching resource text.
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 43);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_maemanee_gmb_error_signup_content)
                                    .substring(44, 48).codePointAt(3) - 2;
                            Object[] secondOut = new Object[1];
                            decodePairs(secondEncoded, secondKey, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            // elapsedRealtime is positive once the device has booted, so its sign
                            // makes the length 65 - 1 = 64, the value attachBaseContext gets from
                            // 64 - View.resolveSize(0, 0).
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int thirdLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int thirdOffset = View.MeasureSpec.getMode(0) + 80;
                            int thirdRotation = View.combineMeasuredStates(0, 0) + 35;
                            char[] thirdEncoded = {};
                            Object[] thirdOut = new Object[1];
                            decodeShifted(thirdLength, thirdOffset, thirdRotation, false, thirdEncoded, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            // targetSdkVersion + 40 ties this length to the build's target SDK;
                            // attachBaseContext uses 74 here, so the two sites agree only for a
                            // target of 34, and a target change alters this string.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            int fourthOffset = (ViewConfiguration.getTapTimeout() >> 16) + 109;
                            int fourthRotation = 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] fourthEncoded = {};
                            Object[] fourthOut = new Object[1];
                            decodeShifted(fourthLength, fourthOffset, fourthRotation, false, fourthEncoded, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // convertQuartSecToDecDegrees(0) is 0.0, so the sign adds nothing and
                            // the length is 5; getPackedPositionChild(0L) is -1 for a group
                            // position, giving rotation 3.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int fifthLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
                            // targetSdkVersion + 27 equals the 61 attachBaseContext uses for this
                            // offset only when the target is 34.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 27;
                            int fifthRotation = ExpandableListView.getPackedPositionChild(0L) + 4;
                            char[] fifthEncoded = {};
                            Object[] fifthOut = new Object[1];
                            decodeShifted(fifthLength, fifthOffset, fifthRotation, false, fifthEncoded, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // The length comes from a localized character minus 1 and the offset
                            // from the package name's length plus 67, while the rotation is
                            // targetSdkVersion itself; that rotation must not exceed the length,
                            // or the rotation's array copy throws.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.banking_generate_qr_expire_message)
                                    .substring(27, 30).codePointAt(0) - 1;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 67;
                            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            char[] sixthEncoded = {};
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthLength, sixthOffset, targetSdkVersion, true, sixthEncoded, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots are filled from the end, but what matters is the parameter
                                // order in getMethod below: context, first to fourth strings, true
                                // at index 5, then the fifth and sixth strings; true is boxed to
                                // Boolean as reflection requires.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Key -585947575 caches the eight-parameter method and is shared
                                // with attachBaseContext; here the class arguments are 482, 5 and
                                // 0, since complexToFraction(0, 0, 0) is 0.0 and the shifted
                                // ViewConfiguration values are 0.
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    int classId = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int classGroup = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // A successful call skips the unwrap-and-throw code and continues
                                // to super.onCreate.
                                break checked;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // InvocationTargetException carries the callee's exception as its cause,
                        // so throwing the cause surfaces the real error; a throwable with no
                        // cause, such as NoSuchMethodException, is thrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the gated call has finished or been skipped.
            super.onCreate(bundle);
            int step = flowCursor + 49;
            flowStep = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves onCreate unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of length chars: each encoded char plus offset goes through a reflected
     * (int, int) to char transform keyed by charKey, the array is rotated left by rotation, and it
     * is read backwards when reverse is set. encoded must hold at least length entries, a rotation
     * above zero must not exceed length, and the result is written to out[0].
     */
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] out) {
        try {
            int padding = 2 % 2;
            // DecodeState carries the loop index so the reflected helper can move it on; nothing
            // else in this loop changes state.index, so the loop depends on that helper to end.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeCursor + 87;
                decodeStep = step % 128;
                int stepParity = step % 2;
                state.current = encoded[state.index];
                // The char cast keeps only 16 bits of the sum, e.g. offset 110 (0x6E) and an
                // encoded 0xFFA0 give 0x1000E, stored as 0x000E.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = SecureBaseActivity12.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Key 2014519405 caches the transform; the class is resolved and the method
                    // name taken from decodeBytes only once, so later characters and later calls
                    // go straight to invoke.
                    Object cached = ReflectionCache.cache.get(2014519405);
                    if (cached == null) {
                        int classId = 346 - android.os.Process.getGidForName("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.resolveClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (3636 - ExpandableListView.getPackedPositionType(0L)));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, three, (byte) (three - 4), nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, cached);
                    }
                    // The transform must return a Character; any other type raises
                    // ClassCastException here, and the catch below rethrows it unchanged because
                    // it has no cause.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                decoded[position] = charValue;
                // Advances the state's index through a reflected helper
                try {
                    // Both arguments are the same DecodeState; key 1488692216 is shared with the
                    // reversal loop below, so both loops call one method.
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.cache.get(1488692216);
                    if (cached == null) {
                        int classId = 184 - Color.green(0);
                        int classGroup = Color.blue(0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22843));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, same, (byte) (same - 1), nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Left rotation: with length 5, rotation 2 and "abcde", copy[0..2) moves to the end
            // and copy[2..5) to the front, giving "cdeab". The separate copy is needed because the
            // first arraycopy would otherwise overwrite chars the second still reads.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal writes into a fresh array and again relies on the reflected helper to
            // advance state.index; "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.cache.get(1488692216);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // Different expressions give the same class arguments 184, 5 and
                            // 22843: group position 0 packs to 0, whose sign is 0, and a thread
                            // priority plus 20 lies in 0..39, so shifting it right by 6 gives 0.
                            Class targetClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 184,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (22843 - View.MeasureSpec.getMode(0)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, same, (byte) (same - 1), nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                decoded = reversed;
            }
            String text = new String(decoded);
            int step = decodeStep + 119;
            decodeCursor = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // out[0] is assigned only after the whole pipeline has run, so any failure leaves it
            // untouched.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hands the application context to a reflected one-argument method on the shared receiver
     * before super.onResume; unlike onCreate there is no gate, so the call happens on every resume
     * that finds a context.
     */
    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            int next = flowCursor + 95;
            flowStep = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Fallback when no base context is attached: a class name and a static getter name are
            // decoded and the getter's result becomes the context; the class name length is
            // targetSdkVersion - 8, e.g. 26 for a target of 34.
            if (baseContext == null) {
                int step = flowCursor + 125;
                flowStep = step % 128;
                int stepParity = step % 2;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_review_2_label_files_attached)
                        .substring(0, 3).codePointAt(2) + 78;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_idp_verify_identity_note_one).substring(65, 66).length()
                        + 13;
                char[] encodedHolder = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeShifted(holderLength, holderOffset, holderRotation, false, encodedHolder, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                // getScrollDefaultDelay is a small constant, so shifting it right by 16 gives 0
                // and the key is 5, the key onCreate and onPause also reach by other expressions.
                byte getterKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 5);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.prepaid_travel_wallet_other_currency_wallet_empty_state)
                        .substring(40, 41).codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodePairs(encodedGetter, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCursor + 77;
                flowStep = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the receiver getter with the other callbacks through key 2002615947;
                    // scroll friction is positive and AudioTrack.getMinVolume is 0.0, so the class
                    // arguments are again 487, 5 and 0.
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float minVolume = AudioTrack.getMinVolume();
                        cachedGetter = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds the one-parameter method called on resume, separate
                    // from onPause's 1838703879; both resolve class arguments 482, 5 and 0, here
                    // because uptime is positive, giving 483 - 1, and PointF.length(0, 0) is 0.
                    Object cachedCall = ReflectionCache.cache.get(1583967334);
                    if (cachedCall == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        cachedCall = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes length chars two at a time over a grid alphabet: equal pairs are shifted down by
     * key, same-column pairs get the first index from a reflected helper, same-row pairs move one
     * column left with wrap-around, and other pairs swap columns. The alphabet and width are
     * decoded again on every call, all chars are XORed with 0x359a at the end, and the string goes
     * to out[0].
     */
    private static void decodePairs(char[] encoded, byte key, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] alphabet = SecureBaseActivity12.cipherAlphabet;
            Throwable failure;
            failed: {
                // A null alphabet skips this decode and stays null, so any later grid lookup would
                // throw NullPointerException.
                if (alphabet != null) {
                    int step = decodeStep + 61;
                    decodeCursor = step % 128;
                    int stepParity = step % 2;
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    // Each alphabet char goes through the reflected int-to-char method under key
                    // -698015800, and the width below uses the same key, so alphabet and width are
                    // decoded by one method.
                    for (int index = 0; index < alphabetLength; index++) {
                        int loopStep = decodeStep + 113;
                        decodeCursor = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encodedChar = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object cached = ReflectionCache.cache.get(-698015800);
                            if (cached == null) {
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                                // -16777207 - rgb gives 9; getDefaultSize(0, 0) is 0 and the
                                // shifted thread priority is 0, giving class arguments 189, 9 and
                                // 23828.
                                Class targetClass = (Class) ReflectionCache.resolveClass(189 - View.getDefaultSize(0, 0),
                                        -16777207 - Color.rgb(0, 0, 0),
                                        (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x37), (byte) -1, nameOut);
                                cached = targetClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            // A failure here breaks out of the failed block to the shared
                            // unwrap-and-rethrow code after it, so out[0] is never set.
                            failure = caught;
                            break failed;
                        }
                        decodedAlphabet[index] = charValue;
                    }
                    int endStep = decodeStep + 53;
                    decodeCursor = endStep % 128;
                    if (endStep % 2 != 0) {
                        int filler = 3 / 3;
                    }
                    alphabet = decodedAlphabet;
                }
                char encodedWidth = SecureBaseActivity12.cipherWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object cached = ReflectionCache.cache.get(-698015800);
                    if (cached == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 189,
                                9 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ((android.os.Process.myPid() >> 22) + 23828));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x37), (byte) -1, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd trailing character is shifted by the key on its own
                if (length % 2 != 0) {
                    int step = decodeCursor + 7;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 123;
                        decoded[pairLength] = (char) (encoded[pairLength] + key);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs exist only when at least two chars remain for the pair step; a length of 1
                // leaves just the lone char and skips this loop.
                if (pairLength > 1) {
                    int step = decodeStep + 105;
                    decodeCursor = step % 128;
                    if (step % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Identical chars share one grid cell, so the grid rules cannot place them
                        // and each is shifted down by key instead, e.g. key 5 turns two 0x46 chars
                        // into two 0x41 chars.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - key);
                            decoded[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // Key 668236899 caches a thirteen-argument helper that receives
                                // the state nine times and the width four times and returns the
                                // first char's column; the checks below then read
                                // state.secondColumn, state.firstRow and state.secondRow, which
                                // only this helper fills before they are compared.
                                Object cached = ReflectionCache.cache.get(668236899);
                                if (cached == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass(278 - (android.os.Process.myPid() >> 22),
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 14596));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x34), (byte) -1, nameOut);
                                    cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, cached);
                                }
                                firstColumn = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Same column: another reflected helper, eleven arguments under key
                            // -1507055563, supplies the first index, while the second is computed
                            // directly as row * width + column, e.g. width 5, row 2 and column 3
                            // give 13.
                            if (firstColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.cache.get(-1507055563);
                                    if (cached == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class targetClass = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 387,
                                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (25226 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, (byte) (zero | 0x36), (byte) -1, nameOut);
                                        cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                                int branchStep = decodeStep + 107;
                                decodeCursor = branchStep % 128;
                                if (branchStep % 2 != 0) {
                                    int filler = 5 / 4;
                                }
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR covers all length chars, the lone odd char included, and runs after the
                // pair step; applying the same XOR again would restore the pre-XOR values.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed; the cause is thrown in preference because
            // reflective invocation wraps the callee's exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume but calls a different one-argument method on the shared receiver, again
     * before the superclass runs, so a failure there keeps super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            int next = flowCursor + 103;
            flowStep = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                // getTrimmedLength on an empty string is 0, so the offset is 110; the getter key
                // is a one-char substring's length plus 4, i.e. 5, and View.MeasureSpec.getMode(0)
                // is 0, giving a getter length of 18.
                int holderOffset = TextUtils.getTrimmedLength("") + 110;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                char[] encodedHolder = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeShifted(holderLength, holderOffset, holderRotation, false, encodedHolder, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_account_inbound_error_description).substring(57, 58)
                        .length() + 4);
                int getterLength = 18 - View.MeasureSpec.getMode(0);
                Object[] getterOut = new Object[1];
                decodePairs(encodedGetter, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = flowStep + 21;
                flowCursor = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        int classId = Color.blue(0) + 487;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild(0, 0) sets the child-type top bit and is
                        // therefore negative, so the second argument is -1 + 6 = 5, and
                        // getPackedPositionChild(0L) is -1, making the char 0; together with 487
                        // this matches the other sites.
                        cachedGetter = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedCall = ReflectionCache.cache.get(1838703879);
                    if (cachedCall == null) {
                        // resolveSize(0, 0) is 0, the maximum fling velocity shifted by 16 is 0
                        // for its usual value, and AudioTrack.getMaxVolume is 1.0, so 1 - 1 leaves
                        // the char at 0 and the class arguments are 482, 5 and 0 as in onResume.
                        int classId = View.resolveSize(0, 0) + 482;
                        int classGroup = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cachedCall = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first so the base context exists, then makes the same gated eight-argument call
     * as onCreate, using the context passed in and fixed constants where onCreate reads the target
     * SDK, package name or resources. attachBaseContext runs before onCreate, so when both gates
     * pass the call is made twice.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            super.attachBaseContext(context);
            // getPackedPositionType(0L) is the group type 0, lastIndexOf on an empty string is -1
            // so the offset is 110, and getMaxVolume is 1.0 so the rotation is 14, the inputs
            // onCreate reaches for a target SDK of 34.
            int classLength = 18 - ExpandableListView.getPackedPositionType(0L);
            int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 111;
            float maxVolume = AudioTrack.getMaxVolume();
            int classRotation = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] encodedClass = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeShifted(classLength, classOffset, classRotation, true, encodedClass, classOut);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            byte methodKey = (byte) (40 - (byte) KeyEvent.getModifierMetaStateMask());
            // indexOf on an empty string finds nothing and returns -1, so the method name length
            // is 4 - (-1) = 5.
            int methodLength = 4 - TextUtils.indexOf("", '0', 0);
            Object[] methodOut = new Object[1];
            decodePairs(encodedMethod, methodKey, methodLength, methodOut);
            int marker = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // The native call is skipped when the decoded value ends in 99000..99999
                if (marker < 99000 || marker > 99999) {
                    Context applicationContext;
                    // A null context stays null and skips the call entirely; otherwise its
                    // application context is what gets passed on.
                    if (context != null) {
                        int step = flowCursor + 17;
                        flowStep = step % 128;
                        int stepParity = step % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int step = flowCursor + 5;
                        flowStep = step % 128;
                        int stepParity = step % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // myTid shifted right by 22 is 0 for thread ids below 2^22 and
                                // Color.blue(0) is 0, so the first two class arguments are 487 and
                                // 5 as at the other receiver lookups.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 487, 5 - Color.blue(0),
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int firstLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int firstOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 82;
                            int firstRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11;
                            char[] firstEncoded = {};
                            Object[] firstOut;
                            Object[] firstResult = firstOut = new Object[1];
                            decodeShifted(firstLength, firstOffset, firstRotation, false, firstEncoded, firstOut);
                            String firstText = (String) firstResult[0];
                            char[] secondEncoded = {};
                            // getDoubleTapTimeout shifted by 16 is 0, so the key is 56, and a
                            // positive elapsedRealtime makes the length 63 + 1 = 64.
                            byte secondKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int secondLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
                            Object[] secondOut = new Object[1];
                            decodePairs(secondEncoded, secondKey, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int thirdLength = 64 - View.resolveSize(0, 0);
                            int thirdOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 80;
                            int thirdRotation = (KeyEvent.getMaxKeyCode() >> 16) + 35;
                            char[] thirdEncoded = {};
                            Object[] thirdOut;
                            Object[] thirdResult = thirdOut = new Object[1];
                            decodeShifted(thirdLength, thirdOffset, thirdRotation, false, thirdEncoded, thirdOut);
                            String thirdText = (String) thirdResult[0];
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive after boot, so the fourth length is
                            // 75 - 1 = 74, while the offset 109 and rotation 3 match onCreate's.
                            int fourthLength = 75 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int fourthOffset = 109 - TextUtils.getCapsMode("", 0, 0);
                            int fourthRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3;
                            char[] fourthEncoded = {};
                            Object[] fourthOut;
                            Object[] fourthResult = fourthOut = new Object[1];
                            decodeShifted(fourthLength, fourthOffset, fourthRotation, false, fourthEncoded, fourthOut);
                            String fourthText = (String) fourthResult[0];
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // getGlobalActionKeyTimeout is positive, so the fifth length is 6 - 1
                            // = 5, and Color.argb(0, 0, 0, 0) is 0, giving rotation 3.
                            int fifthLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int fifthOffset = TextUtils.getOffsetAfter("", 0) + 61;
                            int fifthRotation = 3 - Color.argb(0, 0, 0, 0);
                            char[] fifthEncoded = {};
                            Object[] fifthOut = new Object[1];
                            decodeShifted(fifthLength, fifthOffset, fifthRotation, false, fifthEncoded, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // makeMeasureSpec(0, 0) is 0, so the sixth string has length 36,
                            // offset 80 for a small fading-edge length, rotation 34 and reversal;
                            // rotation 34 fits because it is at most 36.
                            int sixthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 36;
                            int sixthOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 80;
                            int sixthRotation = View.resolveSize(0, 0) + 34;
                            char[] sixthEncoded = {};
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthLength, sixthOffset, sixthRotation, true, sixthEncoded, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = applicationContext;
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    // The class arguments resolve to 482, 5 and 0: the scroll bar
                                    // size shifted right by 8 is 0 for its usual value, and
                                    // indexOf of '0' in an empty string is -1, plus 1 gives 0.
                                    cached = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            Color.argb(0, 0, 0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Success skips the unwrap-and-throw code; the counter update
                                // below is the last step before returning.
                                break checked;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int step = flowStep + 121;
            flowCursor = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only forwards to super.onStart; the counter updates around it change no result.
     */
    @Override
    public void onStart() {
        int padding = 2 % 2;
        int next = flowCursor + 73;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowStep + 23;
        flowCursor = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds count * 4 + 1 bytes whose first value is base + 65, each later byte adding the next
     * table entry to the running value. Every call in this class passes a count of 0, so the size
     * is 1 and the loop writes a single byte and returns before reading the table.
     */
    private static void decodeBytes(byte count, short base, int start, Object[] out) {
        byte[] source = NAME_BYTES;
        int size = count * 4 + 1;
        int cursor = start + 4;
        int value = base + 65;
        byte[] result = new byte[size];
        int written;
        // When the table is null the starting value also absorbs cursor, that is start + 4, and
        // with a count of 0 that sum is the byte written.
        if (source == null) {
            value += cursor;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            cursor++;
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == size) {
                // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b &
                // 0xFF); with hibyte 0 every byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = source[cursor] + value;
            written = nextWritten;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and never checked, so the original throwable is
        // thrown unchanged; the RuntimeException return type lets callers write throw rethrow(x),
        // so the compiler treats the call site as ending there.
        throw (T) thrown;
    }
}
