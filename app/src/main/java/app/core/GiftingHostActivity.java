/*
 * Wraps the lifecycle of an injected gifting screen. The constructor arranges injection once a
 * context exists, and getDefaultViewModelProviderFactory wraps the default factory with the
 * intent's extras. attachBaseContext, onCreate, onResume and onPause may call methods found by
 * reflection on an object returned by a no-argument static getter. Method lookups are stored in
 * ReflectionCache.cache under fixed integer keys, so the getter under 2002615947 and the
 * eight-argument method under -585947575 are resolved once and shared by the lifecycle methods
 * that use them. Class names, method names and call arguments come at run time from decodeBlock
 * and decodeXor, which call reflected helpers per pair or per character, and failures are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingStatusBaseActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base: inject casts this to GiftingStatusBaseActivity, so the concrete subclass must be
 * of that type or injection fails with a ClassCastException.
 */
public abstract class GiftingHostActivity extends BaseActivity implements ResponseListener2 {
    /**
     * Byte source read by decodeBytes; it is empty but not null, and the only call passes size 0,
     * which returns before any element is read.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED_VALUE;
    /**
     * Counters shared by all instances and methods of the class; each update adds a constant and
     * reduces modulo 128, which keeps them in 0–127.
     */
    private static int cipherCounter;
    private static int cipherParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * Key and mask pairs for the two half-rounds of decodeBlock: each key is XORed with a 64-bit
     * constant and truncated to a char before mixing, while each mask is passed unchanged to the
     * reflected round method.
     */
    private static char secondRoundKey;
    private static char secondRoundMask;
    private static char firstRoundKey;
    private static char firstRoundMask;
    /**
     * Seed for decodeXor: it is XORed with a constant to prepare the buffer and is also passed
     * unchanged to the per-character method.
     */
    private static long cipherSeed;

    // Volatile for double-checked locking around the lazy creation of the component manager.
    private volatile ActivityComponentManager componentManager;

    /**
     * Monitor for ensureComponent; a dedicated object keeps the lock private to this instance.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that the injector call happens at most once per activity instance.
     */
    private boolean injected = false;

    static {
        // Assigned once at class load, before any decode method can run, since every decode reads
        // these statics.
        SEED_VALUE = 46;
        cipherCounter = 0;
        cipherParity = 1;
        flowCounter = 0;
        flowParity = 1;
        secondRoundKey = '\u9b9f';
        secondRoundMask = '\ua144';
        firstRoundKey = '\u3d42';
        firstRoundMask = '\ua8ec';
        cipherSeed = -4847057762418811714L;
    }

    /**
     * Registers the injection callback at construction, so inject runs when ComponentActivity
     * dispatches context availability from its onCreate, before a subclass's own onCreate body
     * uses injected members.
     */
    public GiftingHostActivity() {
        // Captured as a local so the anonymous listener calls inject on this activity rather than
        // on the listener itself.
        GiftingHostActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Returns the component from the lazily created ActivityComponentManager; inject casts this
     * result to GiftingStatusBaseInjector.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        flowParity = step % 128;
        if (step % 2 == 0) {
            ensureComponent().generatedComponent();
            throw null;
        }
        Object component = ensureComponent().generatedComponent();
        int next = flowParity + 19;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 13 / 0;
        }
        return component;
    }

    /**
     * Decodes input into out[0]. CipherState.prepare builds a buffer from the seed XORed with a
     * constant, the input and the key, and the first four chars of that buffer act as a repeating
     * key. For each later position p, chars[p] XOR chars[p % 4], the offset p − 4 and the raw seed
     * go to a cached reflected method whose char result replaces chars[p]. A prepared buffer of 10
     * chars therefore yields a 6-char string.
     */
    private static void decodeXor(char[] input, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(GiftingHostActivity.cipherSeed ^ 0xf44033378cbbf0cfL, input, key);
            // Starts past the four key chars; only indexes of 4 and above are ever written, so
            // chars[position % 4] always reads an unchanged key char, e.g. chars[1] at position 5.
            state.position = 4;
            while (state.position < chars.length) {
                int step = cipherCounter + 53;
                cipherParity = step % 128;
                int parity = step % 2;
                // Offset is the index within the output string, e.g. 0 for the char at position 4.
                state.offset = state.position - 4;
                int index = state.position;
                // XOR with the key char before the reflected call; at position 6 this uses
                // chars[2].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = GiftingHostActivity.cipherSeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Resolved on first use and stored under its key, so later characters and
                        // later calls reuse the same Method.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(20 - TextUtils.indexOf("", "", 0, 0), 5 - Color.alpha(0),
                                    (char) (4939 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Written back in place, so the buffer holds decoded chars from index 4 up to
                    // the current position.
                    chars[index] = decoded;
                    try {
                        // Both arguments are the same state object; this reflected call is the
                        // only place position can change, since the loop never increments it
                        // itself.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 738;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int next = cipherCounter + 113;
                    cipherParity = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // A reflective failure arrives wrapped in InvocationTargetException; its cause,
                // when present, is the exception thrown by the invoked method and is rethrown in
                // its place.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key chars at the front of the buffer.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Creates the component manager at most once per activity; the second null check inside the
     * lock stops a thread that waited on the lock from replacing a manager another thread just
     * created.
     */
    private ActivityComponentManager ensureComponent() {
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
     * Injects this activity once, the first time its context becomes available.
     */
    protected void inject() {
        int zero = 2 % 2;
        int parity = GiftingHostActivity.flowParity;
        int step = parity + 115;
        flowCounter = step % 128;
        int stepParity = step % 2;
        if (!injected) {
            parity += 95;
            flowCounter = parity % 128;
            int nextParity = parity % 2;
            // Set before injecting, so a repeated callback returns early even if the injector call
            // below throws.
            injected = true;
            ((GiftingStatusBaseInjector) generatedComponent()).inject((GiftingStatusBaseActivity) this);
            int next = flowCounter + 55;
            GiftingHostActivity.flowParity = next % 128;
            int lastParity = next % 2;
        }
    }

    /**
     * Wraps the superclass default factory with a factory from ViewModelFactories2, handing it
     * this activity and the intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowParity + 45;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // The superclass factory is obtained first because createFactory takes it as its third
        // argument.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider versionFP = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity without an intent passes null extras instead of calling getExtras on null;
        // getExtras may still return null when the intent has none.
        if (getIntent() != null) {
            int next = flowParity + 91;
            flowCounter = next % 128;
            int nextParity = next % 2;
            extras = getIntent().getExtras();
        } else {
            int next = flowParity + 89;
            flowCounter = next % 128;
            int nextParity = next % 2;
            extras = null;
        }
        return versionFP.createFactory(this, extras, defaultFactory);
    }

    /**
     * Before super.onCreate, reads an integer from a reflected static method and, unless its value
     * modulo 100000 lies in 99000–99999, calls an eight-argument method on a reflected target with
     * the application context, decoded strings and true. A failure in that call propagates, so
     * super.onCreate is reached only when the call succeeds or is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 83;
            flowParity = step % 128;
            int stepParity = step % 2;
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // With the positive zoom-controls timeout the signum term is 1, giving length 18, the
            // same value attachBaseContext derives from uptimeMillis.
            int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
            Object[] classOut = new Object[1];
            decodeBlock(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // TextUtils.indexOf returns −1 because '0' is absent from the empty string, so the key
            // is 1, as in attachBaseContext.
            int methodKey = -TextUtils.indexOf("", '0');
            Object[] methodOut = new Object[1];
            decodeXor(methodChars, methodKey, methodOut);
            // Only the remainder modulo 100000 is compared: 1299500 gives 99500 and skips the
            // call, while a negative value leaves a negative remainder below 99000 and takes the
            // call path.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block after a successful call leads straight to super.onCreate.
            done: {
                if (code < 99000 || code > 99999) {
                    Context base_context = getBaseContext();
                    // With no base context attached yet, a context is fetched by decoding a class
                    // name and a static getter name and invoking that getter.
                    if (base_context == null) {
                        char[] contextClassChars = {};
                        // The key is the code point of the resource string's 48th character minus
                        // 31, so that resource must keep at least 48 characters, and editing it
                        // changes what is decoded.
                        int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.point_x_remaining_balance_p_cc).substring(47, 48)
                                .codePointAt(0) - 31;
                        Object[] contextClassOut = new Object[1];
                        decodeXor(contextClassChars, contextClassKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterChars = {};
                        // Length is targetSdkVersion − 16, e.g. 18 for a target of 34, so changing
                        // the target SDK changes the decoded name.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterOut = new Object[1];
                        decodeBlock(getterChars, getterLength, getterOut);
                        base_context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The reflective call receives the application context rather than the
                    // activity or the fetched context itself.
                    if (base_context != null) {
                        base_context = base_context.getApplicationContext();
                    }
                    if (base_context != null) {
                        int next = flowCounter + 115;
                        flowParity = next % 128;
                        int nextParity = next % 2;
                        Throwable error;
                        failed: {
                            Object target;
                            try {
                                // Same cache key and getter as in attachBaseContext, onResume and
                                // onPause; the object it returns is the receiver of the
                                // eight-argument call.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) Color.blue(0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                target = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Length 48 with a positive timeout, matching the 48 that
                            // attachBaseContext computes from the pressed-state duration.
                            int firstLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 47;
                            Object[] firstOut = new Object[1];
                            decodeBlock(firstChars, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            // Three characters plus 61 gives 64, matching attachBaseContext's 64;
                            // substring(0, 3) throws if the resource is shorter than three
                            // characters.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.order_cheque_heading4)
                                    .substring(0, 3).length() + 61;
                            Object[] secondOut = new Object[1];
                            decodeBlock(secondChars, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            // targetSdkVersion − 33 gives key 1 for a target of 34, the key
                            // attachBaseContext derives from AudioTrack.getMaxVolume.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] thirdOut = new Object[1];
                            decodeXor(thirdChars, thirdKey, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // The length depends on the resource's 13th character, so the string
                            // needs at least 13 characters and editing it changes the decoded
                            // value.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_success_register_scb)
                                    .substring(12, 13).codePointAt(0) + 42;
                            Object[] fourthOut = new Object[1];
                            decodeBlock(fourthChars, fourthLength, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // myPid() >> 22 is 0 for any process id below 4194304, giving length
                            // 5.
                            int fifthLength = (android.os.Process.myPid() >> 22) + 5;
                            Object[] fifthOut = new Object[1];
                            decodeBlock(fifthChars, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // The length is the second character's code point minus 79;
                            // substring(0, 3) requires at least three characters.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.easycash_summary_months)
                                    .substring(0, 3).codePointAt(1) - 79;
                            Object[] sixthOut = new Object[1];
                            decodeBlock(sixthChars, sixthLength, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Argument order follows the parameter types passed to getMethod
                                // below: the context, the first four strings, true, then the fifth
                                // and sixth strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = base_context;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classIndex = 482 - (android.os.Process.myTid() >> 22);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, args);
                                // Only a successful call leaves for super.onCreate; a failure of
                                // this call or of the getter falls through to the rethrow below.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value lies in range, when no context could be obtained, or
            // after the reflective call returns normally.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes input two chars at a time into out[0], keeping only the first length chars of the
     * result. Each pair goes through 16 rounds: the right char is replaced using the left, then
     * the left using the new right, each by a cached reflected method given the old value, a mixed
     * term, a shifted term and a mask. The running sum starts at 58224 and drops by 40503 per
     * round, so it is 17721 after the first round and −589824 after all 16. The input needs an
     * even length, since position + 1 is read for each pair.
     */
    private static void decodeBlock(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Output is as long as the input; length then selects a prefix, so it must not exceed
            // input.length.
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = cipherParity + 95;
                            cipherCounter = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this computes (left + sum) XOR
                            // ((left << 4) + truncated key) in int arithmetic.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            // Unsigned shift of the char value, e.g. 160 >>> 5 is 5.
                            int leftShift = left >>> 5;
                            char firstMask = GiftingHostActivity.firstRoundMask;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstMask;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) Color.red(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new right char is stored before the second half-round, so the
                            // left update uses this round's right value.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int rightShift = newRight >>> 5;
                            char secondMask = GiftingHostActivity.secondRoundMask;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMask;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) oldLeft;
                                // Same cache key as the first half-round, so whichever lookup runs
                                // first supplies the Method for both.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 40,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // sum is an int, so it goes negative rather than wrapping at 16 bits:
                            // 17721 − 40503 is −22782 after the second round.
                            sum -= 40503;
                            round++;
                            int next = cipherCounter + 105;
                            cipherParity = next % 128;
                            int nextParity = next % 2;
                            continue;
                        }
                        // After the 16 rounds the finished pair is written at the cursor's
                        // position.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            // The reflected call receives the cursor twice and is the only place
                            // position changes, so the outer loop depends on it advancing
                            // position.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 189, TextUtils.lastIndexOf("", '0') + 10,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23828));
                                // start is −1 and zeroByte 0, so decodeBytes receives offset −1,
                                // base 0 and size 0 for the method name.
                                byte start = (byte) -1;
                                byte zeroByte = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, zeroByte, (byte) zeroByte, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for the next pair; a failure instead falls
                            // through to the rethrow.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars; a length of 5 from a 6-char result drops the final
            // char.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before super.onResume, obtains an application context, fetching one through a decoded static
     * getter when no base context is attached, then calls a one-argument Context method on the
     * object returned by the shared getter. An exception from either reflective call propagates,
     * and super.onResume is then not reached.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context base_context = getBaseContext();
            if (base_context == null) {
                int step = flowCounter + 47;
                flowParity = step % 128;
                int stepParity = step % 2;
                char[] contextClassChars = {};
                int contextClassKey = -(byte) KeyEvent.getModifierMetaStateMask();
                Object[] contextClassOut = new Object[1];
                decodeXor(contextClassChars, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                // The length is the package name's length plus 5, so renaming the package changes
                // which name is decoded.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterOut = new Object[1];
                decodeBlock(getterChars, getterLength, getterOut);
                base_context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (base_context != null) {
                int step = flowParity + 113;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    base_context = base_context.getApplicationContext();
                    int trap = 99 / 0;
                } else {
                    base_context = base_context.getApplicationContext();
                }
            }
            if (base_context != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The target is fetched again on each resume; only the Method objects are
                    // cached, not the object they return.
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] args = {base_context};
                    // A key distinct from onPause's 1838703879, so resume and pause resolve
                    // separate methods that take the same Context parameter.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                        int classLength = TextUtils.getOffsetAfter("", 0) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when no context was found or when the reflective call returned normally.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with its own cache key and lookup arguments, calling the reflected Context
     * method before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context base_context = getBaseContext();
            if (base_context == null) {
                int step = flowCounter + 103;
                flowParity = step % 128;
                int stepParity = step % 2;
                char[] contextClassChars = {};
                // Key is the package name length minus 12, e.g. 8 for a 20-character package name.
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] contextClassOut = new Object[1];
                decodeXor(contextClassChars, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                // Uses the resource's 46th character minus 14, so that string needs at least 46
                // characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.single_form_omnibus_add_pay_account_disclaimer)
                        .substring(45, 46).codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodeBlock(getterChars, getterLength, getterOut);
                base_context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                int next = flowParity + 37;
                flowCounter = next % 128;
                int nextParity = next % 2;
            }
            if (base_context != null) {
                int step = flowParity + 1;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    base_context = base_context.getApplicationContext();
                    int trap = 43 / 0;
                } else {
                    base_context = base_context.getApplicationContext();
                }
            }
            if (base_context != null) {
                int step = flowCounter + 31;
                flowParity = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                5 - TextUtils.getOffsetAfter("", 0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] args = {base_context};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        // MotionEvent.axisFromString returns −1 for an unknown name, so the class
                        // index is 482, as in onResume.
                        int classIndex = MotionEvent.axisFromString("") + 483;
                        // keyCodeFromString yields 0 for an empty name, so the length is 5.
                        int classLength = 5 - KeyEvent.keyCodeFromString("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches newBase first so the base context exists before any check, then reads the same
     * check value as onCreate and returns without further work when it lies in 99000–99999.
     * Otherwise it passes newBase's application context, six decoded strings and true to the same
     * eight-argument method onCreate uses, found through the shared cache keys.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            char[] classChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
            Object[] classOut = new Object[1];
            decodeBlock(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // resolveOpacity returns its argument when both are equal, so the key is 1, matching
            // onCreate.
            int methodKey = 1 - Drawable.resolveOpacity(0, 0);
            Object[] methodOut = new Object[1];
            decodeXor(methodChars, methodKey, methodOut);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The upper bound is tested inside, so a remainder of 99000 returns, while any value
            // below 99000 continues to the call.
            if (code >= 99000) {
                int step = flowCounter + 53;
                flowParity = step % 128;
                int stepParity = step % 2;
                if (code <= 99999) {
                    return;
                }
            }
            Context access$wrap;
            // A null newBase stays null, which skips the reflective block, and the method ends
            // after attaching.
            if (newBase != null) {
                access$wrap = newBase.getApplicationContext();
                int step = flowParity + 15;
                flowCounter = step % 128;
                int stepParity = step % 2;
            } else {
                access$wrap = newBase;
            }
            if (access$wrap != null) {
                int step = flowCounter + 119;
                flowParity = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    Object target;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        target = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    int firstLength = 48 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeBlock(firstChars, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = 64 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeBlock(secondChars, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns 1.0, so the key is 1.
                    int thirdKey = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] thirdOut = new Object[1];
                    decodeXor(thirdChars, thirdKey, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = 74 - TextUtils.indexOf("", "");
                    Object[] fourthOut = new Object[1];
                    decodeBlock(fourthChars, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeBlock(fifthChars, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction of 0 is 0, so the length is 36.
                    int sixthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeBlock(sixthChars, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = access$wrap;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            int classIndex = 482 - ExpandableListView.getPackedPositionGroup(0L);
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, args);
                        // Returns after a successful call; a failure of the getter or of this call
                        // reaches the rethrow below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only updates the shared counters around super.onStart; no reflective work happens here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowParity + 67;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int next = flowParity + 121;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builds a string of size * 3 + 1 bytes: the first byte is base * 2 + 75, and each later byte
     * adds the next source byte, read from index offset + 5 onward, to the running value. The
     * String(byte[], int) constructor turns each byte into a char with a zero high byte. With size
     * 2, seven bytes are produced from source indexes offset + 5 through offset + 10.
     */
    private static void decodeBytes(int offset, short base, short size, Object[] out) {
        int index = offset + 4;
        int last = size * 3;
        int value = base * 2 + 75;
        byte[] source = ENCODED_BYTES;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value = index + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            // Checked after writing, so position last is filled before returning; size 0 returns
            // after one byte without reading the source.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable escapes undeclared; callers write throw
        // sneakyThrow(...) only to satisfy the compiler, since the method never returns.
        throw (T) thrown;
    }
}
