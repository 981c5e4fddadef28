/*
 * Wires an activity into dependency injection and, at several lifecycle steps, hands the
 * application context to an object reached only through reflection. Class and method names are
 * rebuilt at run time by decodeWithTable and decodePairs, and each resolved Method is stored in
 * ReflectionCache.methodCache under an integer key, so later calls skip resolution.
 * attachBaseContext and onCreate first invoke a static check method and skip their setup when its
 * result mod 100000 falls in 99000..99999; onResume and onPause forward the context without that
 * check. The static counters are shared by every instance and every decode call. Throwables are
 * rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ebillsubscription.RtpEBillSubscriptionDetailActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class SecureBaseActivity7 extends BaseActivity implements ResponseListener2 {
    /**
     * Static counter written by the decode routines as (counterA + k) % 128, so it stays in
     * 0..127; being static, it is shared across all instances and threads.
     */
    private static int counterB = 1;

    /**
     * Guard that makes injection run at most once per instance, even if the context-available
     * callback is delivered again.
     */
    boolean contextAttached = false;

    /**
     * Private monitor for lazy creation of componentManager, so outside code cannot hold the lock
     * and block it.
     */
    private final Object componentLock = new Object();

    /**
     * Volatile is required by the double-checked locking in getComponentManager: without it
     * another thread could see a non-null reference before the manager is fully constructed.
     */
    private volatile ActivityComponentManager componentManager;

    private static final int tableSize = 86;
    /**
     * Byte deltas read by decodeName, which adds successive entries to a running value to build
     * each output byte.
     */
    private static final byte[] encodedTable = new byte[]{};

    static {
        // The static block assigns fields declared below it, which Java allows for writes. Fields
        // further down that have their own initializers (savedCounterA, savedCounterB, counterA)
        // are set again when those initializers run afterwards; fields without initializers keep
        // the values assigned here.
        keyOffset = 861188834;
        pairAlphabet = new char[]{};
        useCipherKey = true;
        padChar = '\ue556';
        useCharTable = true;
        charTable = new char[]{};
    }

    /**
     * When true, decodeWithTable takes its first branch, which reads only the byte table argument.
     */
    private static boolean useCharTable;
    /**
     * Passed through a reflected int-to-int method in decodeWithTable; the result is subtracted
     * from every output character.
     */
    private static int keyOffset;
    private static int savedCounterA = 0;
    private static int savedCounterB = 1;
    /**
     * Selects the second decodeWithTable branch, which is reached only when useCharTable is false.
     */
    private static boolean useCipherKey;
    /**
     * Source characters for decodeWithTable; each entry is remapped through a reflected method
     * into a fresh copy on every call, so this array itself is never modified.
     */
    private static char[] charTable;
    /**
     * Grid of characters for decodePairs, remapped per call the same way as charTable.
     */
    private static char[] pairAlphabet;
    /**
     * Mapped by decodePairs into p, the row width used in every row * p + col index.
     */
    private static char padChar;
    private static int counterA = 0;

    /**
     * Follows the Hilt pattern: injection is deferred to a context-available listener, which
     * ComponentActivity dispatches during onCreate before views or view models are used.
     */
    public SecureBaseActivity7() {
        // Captures this in a local so the anonymous listener can reach the activity.
        SecureBaseActivity7 activity = this;
        // Injects the concrete activity once its context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Injection needs the component from generatedComponent, which in turn needs the
                // activity, so this must run after construction has finished.
                SecureBaseActivity7 target = activity;
                // The flag is checked and set before inject so a nested or repeated callback
                // cannot inject twice.
                if (!target.contextAttached) {
                    target.contextAttached = true;
                    ((RtpEBillSubscriptionDetailActivityInjector) target.generatedComponent()).inject((RtpEBillSubscriptionDetailActivity) target);
                }
            }
        });
    }

    /**
     * Returns the injection component held by the lazily built manager; both branches fetch it the
     * same way, and the counter arithmetic keeps savedCounterA and savedCounterB in 0..127.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = savedCounterB + 87;
        savedCounterA = i2 % 128;
        Object injector;
        if (i2 % 2 != 0) {
            injector = getComponentManager().generatedComponent();
            int unused = 76 / 0;
        } else {
            injector = getComponentManager().generatedComponent();
        }
        int i3 = savedCounterA + 107;
        savedCounterB = i3 % 128;
        int i4 = i3 % 2;
        return injector;
    }


    // Lazily creates the component manager using double-checked locking.
    private ActivityComponentManager getComponentManager() {
        // Lock-free fast path: once the manager exists, callers return without synchronizing.
        if (componentManager == null) {
            synchronized (componentLock) {
                // Second check inside the lock, so when two threads race past the first check only
                // one manager is created.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }



    /**
     * Wraps the platform default factory so view models can receive injected dependencies together
     * with the launch intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent yields null extras, which is passed on unchanged
        // to createFactory.
        if (getIntent() != null) {
            int i2 = savedCounterB + 49;
            savedCounterA = i2 % 128;
            int i3 = i2 % 2;
            extras = getIntent().getExtras();
            int i4 = savedCounterB + 19;
            savedCounterA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, defaultFactory);
    }


    /**
     * Runs a check method, obtains a context (falling back to a reflected static method when the
     * base context is missing), builds six strings and passes them with the application context to
     * a reflected eight-argument method. super.onCreate is reached on every path that does not
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            char[] obj = {};

            // The tap timeout shifted right by 16 is 0 for any timeout under 65536 ms, so the key
            // is 67.
            int apiEncrypt = (byte) (ViewConfiguration.getTapTimeout() >> 16) + 67;

            // getBitsPerPixel returns -1 for an unknown format such as 0, giving a length of 18.
            int defaultSize = ImageFormat.getBitsPerPixel(0) + 19;

            Object[] objArr = new Object[1];

            // Results come back through objArr[0], since decodePairs returns void.
            decodePairs(obj, (byte) apiEncrypt, defaultSize, objArr);

            // The decoded name is loaded with the default class loader; ClassNotFoundException
            // propagates through sneakyThrow and aborts onCreate.
            Class globalAction = Class.forName((String) objArr[0]);

            byte[] obj2 = {};

            int apiJitter = 126 - (byte) KeyEvent.getModifierMetaStateMask();

            Object[] objArr2 = new Object[1];

            decodeWithTable(null, obj2, null, apiJitter, objArr2);
            String str3 = (String) objArr2[0];
            // A no-argument declared method, invoked below with a null receiver, so it must be
            // static.
            Method globalAction2 = globalAction.getDeclaredMethod(str3);

            // Values in 99000..99999 skip the reflective setup below.
            int modulation = ((Integer) globalAction2.invoke(null)).intValue() % 100000;
            if (modulation >= 99000 && modulation <= 99999) {
                // super.onCreate must still be called on this early exit, or the framework throws
                // for a missing super call.
                super.onCreate(savedInstanceState);
                return;
            }
            // A null base context means attachBaseContext has not supplied one, so a context is
            // fetched from a reflected static method instead.
            Context current = getBaseContext();
            if (current == null) {
                int i4 = savedCounterB + 47;
                savedCounterA = i4 % 128;
                int i5 = i4 % 2;
                byte[] encryptedBytes = {};

                // Color.green(0) is 0, so the seed is 127.
                int seed = 127 - Color.green(0);
                Object[] resultHolder = new Object[1];

                decodeWithTable(null, encryptedBytes, null, seed, resultHolder);

                Class acRes = Class.forName((String) resultHolder[0]);
                char[] cipherText = {};

                // The key is derived from one character of a string resource, so editing that
                // resource text or its translations changes the decoded name. A string shorter
                // than 142 characters throws StringIndexOutOfBoundsException.
                byte cipherKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.security_block_blacklist_description).substring(141, 142).codePointAt(0) + 71);
                Object[] cipherResult = new Object[1];

                // Touch slop shifted right by 8 is 0 for slops under 256 pixels, giving a length
                // of 18.
                int th2 = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                decodePairs(cipherText, cipherKey, th2, cipherResult);

                // The resolved method takes no arguments and is invoked statically; its result is
                // cast to Context.
                current = (Context) acRes.getMethod((String) cipherResult[0]).invoke(null);
            }
            if (current != null) {
                Context applicationCtx = current.getApplicationContext();
                // Without an application context there is nothing to forward, so setup is skipped
                // and only the lifecycle call runs.
                if (applicationCtx == null) {
                    super.onCreate(savedInstanceState);
                    return;
                }
                int i6 = savedCounterB + 5;
                savedCounterA = i6 % 128;
                int i7 = i6 % 2;
                Object keyProvider;
                try {
                    // The cache key is shared with onResume, onPause and attachBaseContext, so
                    // whichever runs first resolves the method and the others reuse it.
                    Object keyHelper = ReflectionCache.methodCache.get(2002615947);
                    if (keyHelper == null) {
                        int base = ImageFormat.getBitsPerPixel(0) + 488;
                        int offset = TextUtils.getOffsetBefore("", 0) + 5;
                        long rand = SystemClock.uptimeMillis();
                        // uptimeMillis is positive after boot, so its sign is 1 and the char
                        // argument becomes 0.
                        keyHelper = ((Class<?>) ReflectionCache.resolveClass(base, offset,
                                (char) ((rand < 0L ? -1 : rand == 0L ? 0 : 1) - 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, keyHelper);
                    }
                    // A static no-argument method whose return value is used below as the receiver
                    // of the eight-argument call.
                    keyProvider = ((Method) keyHelper).invoke(null, null);
                } catch (Throwable th) {
                    // Reflection wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original failure instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                byte[] obfKey = {};
                // Depends on the code point at index 3 of a string resource, so that resource must
                // keep at least 11 characters and its fourth character must not change.
                int keySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.select_account_title_breadcrumb_th).substring(0, 11).codePointAt(3) - 3502;
                Object[] obfKeyResult = new Object[1];

                decodeWithTable(null, obfKey, null, keySeed, obfKeyResult);
                String firstValue = (String) obfKeyResult[0];

                char[] obfKey2 = {};
                byte seedKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 8);
                // The decoded length is targetSdkVersion + 30, so raising the target SDK in the
                // build changes how many characters are decoded.
                int seedLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                Object[] obfSeedResult = new Object[1];

                decodePairs(obfKey2, seedKey, seedLength, obfSeedResult);
                String secondValue = (String) obfSeedResult[0];

                byte[] obfEnv = {};
                // Here targetSdkVersion + 93 is the cipher offset added to table indices, so it
                // also depends on the build's target SDK.
                int envSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] obfEnvResult = new Object[1];

                decodeWithTable(null, obfEnv, null, envSeed, obfEnvResult);
                String thirdValue = (String) obfEnvResult[0];

                byte[] obfConfig = {};
                long skew = ViewConfiguration.getZoomControlsTimeout();
                Object[] obfConfigResult = new Object[1];

                // The zoom controls timeout is positive, so its sign is 1 and the offset is 127.
                decodeWithTable(null, obfConfig, null, 128 - (skew < 0 ? -1 : skew == 0 ? 0 : 1), obfConfigResult);
                String fourthValue = (String) obfConfigResult[0];

                char[] obfKeyConst = {};
                // Reads the code point at index 87 of a string resource; the substring call needs
                // that resource to be at least 108 characters long.
                byte constKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.input_income_card_x_remarks).substring(0, 108).codePointAt(87) - 3514);
                long zoomControl2 = ViewConfiguration.getZoomControlsTimeout();
                Object[] obfKeyConstResult = new Object[1];

                // With a positive zoom timeout the length is 6 - 1 = 5, an odd length, so
                // decodePairs decodes its last character separately.
                decodePairs(obfKeyConst, constKey, 6 - (zoomControl2 < 0 ? -1 : zoomControl2 == 0 ? 0 : 1), obfKeyConstResult);
                String fifthValue = (String) obfKeyConstResult[0];

                char[] obfTail = {};
                // substring(40, 41).length() is 1 whenever the call succeeds, so the key is 63;
                // the resource text only has to be at least 41 characters long.
                byte tailKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.error_wrong_format_pdf).substring(40, 41).length() + 62);
                // Another length that follows the build's target SDK, here targetSdkVersion + 2.
                int tailLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                Object[] obfTailResult = new Object[1];

                decodePairs(obfTail, tailKey, tailLength, obfTailResult);
                String sixthValue = (String) obfTailResult[0];

                try {
                    // The order must match the parameter types resolved below: Context, four
                    // Strings, a boolean and two Strings; the boolean is always passed as true.
                    Object[] keyArgs = {applicationCtx, firstValue, secondValue, thirdValue, fourthValue, true, fifthValue, sixthValue};
                    // The cached Method is invoked on keyProvider, so it is an instance method of
                    // the object returned by the static call above.
                    Object keyMethod = ReflectionCache.methodCache.get(-585947575);
                    if (keyMethod == null) {
                        keyMethod = ((Class<?>) ReflectionCache.resolveClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, keyMethod);
                    }
                    ((Method) keyMethod).invoke(keyProvider, keyArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw statement only tells the compiler that this
            // path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string into out[0] using the character table.
    private static void decodeWithTable(char[] encoded, byte[] table, int[] keys, int cipher, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Holds the loop index and length; the first two branches advance state.index only
            // through a reflected step method that receives state twice.
            CipherState state = new CipherState();

            char[] chars = charTable;

            // A null charTable skips remapping, and the raw reference is then used for the index
            // lookups below.
            if (chars != null) {
                int length = chars.length;
                char[] copy = new char[length];
                for (int i = 0; i < length; i++) {
                    char charDecode;
                    try {
                        Object[] charArgs = {(int) chars[i]};
                        // Cached under its key, so the int-to-char method is resolved once and
                        // then reused for every character and every later call.
                        Object charMethod = ReflectionCache.methodCache.get(1009683089);
                        if (charMethod == null) {
                            Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 203,
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24287));
                            byte nameKey = (byte) -1;
                            Object[] nameOut = new Object[1];
                            // decodeName supplies the one-character method name for the remapping
                            // method.
                            decodeName((byte) 5, nameKey, (byte) (nameKey + 1), nameOut);
                            charMethod = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, charMethod);
                        }
                        charDecode = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    copy[i] = charDecode;
                }
                chars = copy;
            }
            int shift;
            try {
                Object[] shiftArgs = {keyOffset};
                Object shiftMethod = ReflectionCache.methodCache.get(-891486953);
                if (shiftMethod == null) {
                    shiftMethod = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 753,
                            5 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, shiftMethod);
                }
                // keyOffset is remapped on every call, so changing keyOffset shifts every decoded
                // character by a different amount.
                shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (useCharTable) {
                int i3 = counterA + 33;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                // Output length equals the table length, and indices run from the end, so output
                // is the input reversed: with length 3, c2[0] reads table[2] and c2[2] reads
                // table[0].
                state.length = table.length;
                char[] c2 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Each table byte plus cipher selects a character in chars; the sum must fall
                    // inside the array, so cipher and the table bytes are tied to each other.
                    c2[state.index] = (char) (chars[table[(state.length - 1) - state.index] + cipher] - shift);
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methodCache.get(-457453397);
                        if (stepMethod == null) {
                            int stepBase = (ViewConfiguration.getTouchSlop() >> 8) + 397;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> stepClass = (Class<?>) ReflectionCache.resolveClass(stepBase,
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameKey = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 7, nameKey, (byte) (nameKey + 1), nameOut);
                            stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(c2);
                return;
            }

            // Same reversed lookup as the first branch, except the cipher is subtracted from the
            // index rather than added.
            if (useCipherKey) {
                int i5 = counterA + 115;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                state.length = encoded.length;
                char[] c3 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i7 = counterB + 25;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    // The encoded argument must be non-null here; its characters minus cipher
                    // index into chars.
                    c3[state.index] = (char) (chars[encoded[(state.length - 1) - state.index] - cipher] - shift);
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methodCache.get(-457453397);
                        if (stepMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> stepClass = (Class<?>) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 397,
                                    5 - Color.alpha(0), (char) (48 - AndroidCharacter.getMirror('0')));
                            byte nameKey = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 7, nameKey, (byte) (nameKey + 1), nameOut);
                            stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(c3);
                return;
            }
            // Fallback branch: reads ints from keys and advances the index itself instead of
            // through the reflected step method.
            state.length = keys.length;
            char[] c4 = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                c4[state.index] = (char) (chars[keys[(state.length - 1) - state.index] - cipher] - shift);
                state.index++;
                int i9 = counterB + 55;
                counterA = i9 % 128;
                int i10 = i9 % 2;
            }
            // Zero-length input yields an empty string in every branch.
            out[0] = new String(c4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards the application context to a resume method on the object returned by the shared
     * static provider call, then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = savedCounterB + 77;
            savedCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same fallback as onCreate: a missing base context is replaced by one obtained from a
            // reflected static method.
            Context current = getBaseContext();
            if (current == null) {
                byte[] encryptedBytes = {};

                // substring(19, 20).length() is 1 whenever it succeeds, so the seed is 127; the
                // resource only has to be at least 20 characters long.
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_result_mf_disclaimer).substring(19, 20).length() + 126;
                Object[] resultHolder = new Object[1];

                decodeWithTable(null, encryptedBytes, null, seed, resultHolder);

                Class acRes = Class.forName((String) resultHolder[0]);
                char[] cipherText = {};

                // Taken from the code point at index 12 of the package name, so a different
                // application id changes the key, and a name shorter than 13 characters throws.
                byte cipherKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(12) + 4);
                Object[] cipherResult = new Object[1];

                // The length also follows the package name: its length plus 5.
                int th = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 5;
                decodePairs(cipherText, cipherKey, th, cipherResult);

                current = (Context) acRes.getMethod((String) cipherResult[0]).invoke(null, new Object[0]);
            }
            if (current != null) {
                // The application context is forwarded because it lives as long as the process,
                // unlike this activity.
                current = current.getApplicationContext();
            }
            if (current != null) {
                int i3 = savedCounterA + 1;
                savedCounterB = i3 % 128;
                // Both branches fetch the same cached methods under the same keys and make the
                // same call; they differ only in how the arguments to resolveClass are computed on
                // a cache miss.
                boolean z = i3 % 2 == 0;

                try {
                    if (!z) {
                        Object managerMethod = ReflectionCache.methodCache.get(2002615947);
                        if (managerMethod == null) {
                            managerMethod = ((Class<?>) ReflectionCache.resolveClass(487 - View.resolveSize(0, 0),
                                    5 - KeyEvent.normalizeMetaState(0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, managerMethod);
                        }
                        Object keyManager = ((Method) managerMethod).invoke(null, null);
                        Object[] resumeArgs = {current};
                        // The resume method is cached under its own key; the provider method key
                        // is shared with the other lifecycle steps.
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class<?>) ReflectionCache.resolveClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(keyManager, resumeArgs);
                    } else {
                        Object managerMethod = ReflectionCache.methodCache.get(2002615947);
                        if (managerMethod == null) {
                            int t = 487 - Color.argb(0, 0, 0, 0);
                            int i5 = ExpandableListView.getPackedPositionType(0L) + 5;
                            long rand = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never negative, so the comparison with -1
                            // yields 1 and the char argument is 0.
                            char c = (char) (1 - (rand < -1 ? -1 : rand == -1 ? 0 : 1));
                            managerMethod = ((Class<?>) ReflectionCache.resolveClass(t, i5, c)).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, managerMethod);
                        }
                        Object keyManager = ((Method) managerMethod).invoke(null, null);
                        Object[] resumeArgs = {current};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int resumeBase = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                            int resumeOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            int resumeKey = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            resumeMethod = ((Class<?>) ReflectionCache.resolveClass(resumeBase, resumeOffset, (char) resumeKey))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(keyManager, resumeArgs);
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (z) {
                    int unused = 30 / 0;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string into out[0] by character pairs over the pair alphabet.
    private static void decodePairs(char[] enc, byte key, int len, Object[] out) {
        try {
            int i1 = 2 % 2;
            CipherState2 st = new CipherState2();
            String result;
            // A null pairAlphabet is used as is; otherwise a remapped copy is built on each call,
            // so the static array is left untouched.
            char[] firstChars = pairAlphabet;
            if (firstChars != null) {
                int a = firstChars.length;
                char[] firstChars3 = new char[a];
                for (int i = 0; i < a; i++) {
                    char mapped;
                    try {
                        Object[] mapArgs = {(int) firstChars[i]};
                        // The same cache key as the padChar mapping below, so both lookups resolve
                        // to one int-to-char method.
                        Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                        if (mapMethod == null) {
                            Class<?> mapClass = (Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 190,
                                    TextUtils.getCapsMode("", 0, 0) + 9,
                                    (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            byte nameKey = (byte) 0;
                            byte nameLen = (byte) (nameKey - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameKey, nameLen, (byte) (nameLen + 1), nameOut);
                            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, mapMethod);
                        }
                        mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    firstChars3[i] = mapped;
                }
                firstChars = firstChars3;
            }
            int p;
            try {
                Object[] padArgs = {(int) padChar};
                Object padMethod = ReflectionCache.methodCache.get(-698015800);
                if (padMethod == null) {
                    Class<?> padClass = (Class<?>) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 189,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9,
                            (char) (23827 - (byte) KeyEvent.getModifierMetaStateMask()));
                    byte nameKey = (byte) 0;
                    byte nameLen = (byte) (nameKey - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(nameKey, nameLen, (byte) (nameLen + 1), nameOut);
                    padMethod = padClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, padMethod);
                }
                // p is the grid width: a cell at row r and column c is stored at index r * p + c
                // in firstChars.
                p = (Character) ((Method) padMethod).invoke(null, padArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] decoded = new char[len];
            int pairEnd;
            // For odd len, the last character is decoded by subtracting key and excluded from
            // pairing. For example, len 5 gives pairEnd 4, so positions 0-1 and 2-3 form pairs and
            // position 4 is handled here.
            if (len % 2 != 0) {
                pairEnd = len - 1;
                decoded[pairEnd] = (char) (enc[pairEnd] - key);
            } else {
                pairEnd = len;
            }
            // len 1 or 0 leaves no full pair, so the loop is skipped and only the XOR below
            // applies.
            if (pairEnd > 1) {
                st.position = 0;
                while (st.position < pairEnd) {
                    st.firstChar = enc[st.position];
                    st.secondChar = enc[st.position + 1];
                    // A pair of identical characters has no grid step; both are decoded by
                    // subtracting key, like the odd trailing character.
                    if (st.firstChar == st.secondChar) {
                        int i4 = counterB + 79;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        decoded[st.position] = (char) (st.firstChar - key);
                        decoded[st.position + 1] = (char) (st.secondChar - key);
                    } else {
                        int intValue;
                        try {
                            // st is passed repeatedly and is the only way the reflected call can
                            // see the pair. This method never assigns st.firstRow or st.secondRow,
                            // yet reads them afterwards, so those fields come from the reflected
                            // calls.
                            Object[] lookupArgs = {st, st, p, st, st, p, st, st, p, st, st, p, st};
                            Object lookupMethod = ReflectionCache.methodCache.get(668236899);
                            if (lookupMethod == null) {
                                int lookupBase = 277 - ImageFormat.getBitsPerPixel(0);
                                int lookupLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                float zero = AudioTrack.getMinVolume();
                                Class<?> lookupClass = (Class<?>) ReflectionCache.resolveClass(lookupBase, lookupLength,
                                        (char) (14596 - (zero > 0.0f ? 1 : zero == 0.0f ? 0 : -1)));
                                byte nameKey = (byte) 3;
                                byte nameLen = (byte) (nameKey - 4);
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameLen, (byte) (nameLen + 1), nameOut);
                                lookupMethod = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(668236899, lookupMethod);
                            }
                            intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // When the returned value equals the second column, the first character
                        // comes from the index computed by a second reflected call and the second
                        // from the cell at (secondRow, secondCol).
                        if (intValue == st.secondCol) {
                            int intValue2;
                            try {
                                Object[] columnArgs = {st, st, p, p, st, st, p, p, st, p, st};
                                Object columnMethod = ReflectionCache.methodCache.get(-1507055563);
                                if (columnMethod == null) {
                                    Class<?> columnClass = (Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 388,
                                            5 - View.getDefaultSize(0, 0), (char) (Color.rgb(0, 0, 0) + 16802442));
                                    byte nameKey = (byte) 1;
                                    byte nameLen = (byte) -nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameKey, nameLen, (byte) (nameLen + 1), nameOut);
                                    columnMethod = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1507055563, columnMethod);
                                }
                                intValue2 = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Row-major index of the second character's cell.
                            int i6 = (st.secondRow * p) + st.secondCol;
                            decoded[st.position] = firstChars[intValue2];
                            decoded[st.position + 1] = firstChars[i6];
                        } else if (st.firstRow == st.secondRow) {
                            int i7 = counterB + 1;
                            counterA = i7 % 128;
                            int i8 = i7 % 2;
                            // Adding p before subtracting 1 keeps the value non-negative, so % p
                            // wraps instead of producing a negative index.
                            st.firstCol = (st.firstCol + p) - 1;
                            st.firstCol %= p;
                            st.secondCol = (st.secondCol + p) - 1;
                            st.secondCol %= p;
                            int i9 = (st.firstRow * p) + st.firstCol;
                            int i10 = (st.secondRow * p) + st.secondCol;
                            decoded[st.position] = firstChars[i9];
                            decoded[st.position + 1] = firstChars[i10];
                        } else {
                            // Different row and column: the pair swaps columns, so the first
                            // character takes the cell (firstRow, secondCol) and the second takes
                            // (secondRow, firstCol).
                            int i11 = (st.firstRow * p) + st.secondCol;
                            decoded[st.position] = firstChars[i11];
                            int i12 = (st.secondRow * p) + st.firstCol;
                            decoded[st.position + 1] = firstChars[i12];
                        }
                    }
                    // Pairs advance two positions at a time, so pairEnd must be even, as set
                    // above.
                    st.position += 2;
                }
            }
            // The XOR covers every position, including equal pairs and the odd trailing character,
            // so it is applied after all other steps.
            for (int i13 = 0; i13 < len; i13++) {
                decoded[i13] ^= 13722;
            }
            result = new String(decoded);
            int i14 = counterA + 103;
            counterB = i14 % 128;
            int i15 = i14 % 2;
            // Written to out[0] because the method returns void; callers cast it to String.
            out[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same flow as onResume, but it calls a pause method cached under a separate key; the
     * forwarding happens before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = savedCounterB + 115;
            savedCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context current = getBaseContext();
            if (current == null) {
                byte[] encryptedBytes = {};

                // substring(0, 3).length() is 3 whenever it succeeds, giving a seed of 127.
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_scbone_occupation_display_month).substring(0, 3).length() + 124;
                Object[] resultHolder = new Object[1];

                decodeWithTable(null, encryptedBytes, null, seed, resultHolder);

                Class acRes = Class.forName((String) resultHolder[0]);
                char[] cipherText = {};

                // substring(9, 10).length() is 1, giving a key of 105; the resource must be at
                // least 10 characters long.
                byte cipherKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.my_e_coupon_no_coupon_title).substring(9, 10).length() + 104);
                Object[] cipherResult = new Object[1];

                int th = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 5;
                decodePairs(cipherText, cipherKey, th, cipherResult);

                current = (Context) acRes.getMethod((String) cipherResult[0]).invoke(null, new Object[0]);
            }
            if (current != null) {
                int i3 = savedCounterA + 111;
                savedCounterB = i3 % 128;
                int i5 = i3 % 2;
                // Converted to the application context before forwarding, as in onResume.
                current = current.getApplicationContext();
            }
            if (current != null) {
                try {
                    Object managerMethod = ReflectionCache.methodCache.get(2002615947);
                    if (managerMethod == null) {
                        int managerBase = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                        int managerOffset = ImageFormat.getBitsPerPixel(0) + 6;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        managerMethod = ((Class<?>) ReflectionCache.resolveClass(managerBase, managerOffset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, managerMethod);
                    }
                    // The provider is fetched again on each pause rather than kept in a field, so
                    // whatever the static method returns at that moment receives the call.
                    Object keyManager = ((Method) managerMethod).invoke(null, null);
                    Object[] pauseArgs = {current};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        pauseMethod = ((Class<?>) ReflectionCache.resolveClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 482,
                                View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(keyManager, pauseArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
            int i4 = savedCounterA + 3;
            savedCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                int unused2 = 13 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * super.attachBaseContext must run first so the base context is installed before anything
     * below reads it. After that the method runs the same check as onCreate and, when the check
     * allows it, makes the same eight-argument call with its own locally derived keys.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            int i2 = savedCounterA + 79;
            savedCounterB = i2 % 128;
            int i3 = i2 % 2;
            super.attachBaseContext(base);

            char[] dot = {};
            // The fading edge length shifted right by 16 is 0 for realistic values, so the key is
            // 67; with length 18 this matches the class-name decode in onCreate.
            int numWrapped = (ViewConfiguration.getFadingEdgeLength() >> 16) + 67;
            int appAgentLen = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
            Object[] pairsResult = new Object[1];

            decodePairs(dot, (byte) numWrapped, appAgentLen, pairsResult);
            Class filterHost = Class.forName((String) pairsResult[0]);
            Class<?> myClass = filterHost;

            byte[] methodBytes = {};
            // getOffsetAfter on empty text at offset 0 returns 0, so the offset is 127.
            int methLen = TextUtils.getOffsetAfter("", 0) + 127;
            Object[] methodNameResult = new Object[1];

            decodeWithTable(null, methodBytes, null, methLen, methodNameResult);
            Method pickerMethod = myClass.getDeclaredMethod((String) methodNameResult[0], new Class[0]);

            // Same 99000..99999 window as onCreate; only values outside it continue to the setup.
            int sniff = ((Integer) pickerMethod.invoke(null, new Object[0])).intValue() % 100000;
            if (sniff < 99000 || sniff > 99999) {
                Context myContext = base;
                // A null base leaves myContext null, and the setup below is then skipped.
                if (base != null) {
                    int i4 = savedCounterA + 79;
                    savedCounterB = i4 % 128;
                    int i5 = i4 % 2;
                    myContext = base.getApplicationContext();
                }
                if (myContext != null) {
                    Object keyProvider;
                    try {
                        Object providerMethod = ReflectionCache.methodCache.get(2002615947);
                        if (providerMethod == null) {
                            int pcSize = View.MeasureSpec.getSize(0) + 487;
                            int pcLength = 5 - TextUtils.indexOf("", "");
                            long zeroSeq = ExpandableListView.getPackedPositionForGroup(0);
                            providerMethod = ((Class<?>) ReflectionCache.resolveClass(pcSize, pcLength,
                                    (char) (zeroSeq < 0L ? -1 : zeroSeq == 0L ? 0 : 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, providerMethod);
                        }
                        keyProvider = ((Method) providerMethod).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    byte[] firstBytes = {};
                    // The fading edge length shifted right by 16 is 0, giving 127.
                    int firstSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    Object[] nameOut = new Object[1];

                    decodeWithTable(null, firstBytes, null, firstSeed, nameOut);
                    String firstValue = (String) nameOut[0];

                    char[] secondChars = {};
                    byte secondKey = (byte) (8 - TextUtils.getOffsetBefore("", 0));
                    long ri = SystemClock.currentThreadTimeMillis();
                    Object[] blobOut = new Object[1];

                    // currentThreadTimeMillis is never below -1, so 1 is subtracted and the length
                    // is 64.
                    decodePairs(secondChars, secondKey, 65 - (ri < -1 ? -1 : ri == -1 ? 0 : 1), blobOut);
                    String secondValue = (String) blobOut[0];

                    byte[] thirdBytes = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Scroll friction is a positive constant, so its sign is 1 and the seed is
                    // 127.
                    int thirdSeed = (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 126;
                    Object[] thirdOut = new Object[1];

                    decodeWithTable(null, thirdBytes, null, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];

                    byte[] fourthBytes = {};
                    // getPackedPositionGroup(0L) is 0, so the seed is 127.
                    int fourthSeed = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    Object[] fourthOut = new Object[1];

                    decodeWithTable(null, fourthBytes, null, fourthSeed, fourthOut);
                    String fourthValue = (String) fourthOut[0];

                    char[] fifthChars = {};
                    // axisFromString returns -1 for an unknown name such as an empty string, so
                    // the key is 91.
                    byte fifthKey = (byte) (MotionEvent.axisFromString("") + 92);
                    long ri2 = ViewConfiguration.getZoomControlsTimeout();
                    Object[] fifthOut = new Object[1];

                    // With a positive zoom timeout the length is 5, the same odd length as the
                    // fifth value in onCreate.
                    decodePairs(fifthChars, fifthKey, 6 - (ri2 < 0 ? -1 : ri2 == 0 ? 0 : 1), fifthOut);
                    String fifthValue = (String) fifthOut[0];

                    char[] sixthChars = {};
                    // getCapsMode on empty text returns 0, so the key is 63.
                    byte sixthKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 63);
                    // The maximum fling velocity shifted right by 16 is 0 for realistic values,
                    // giving a length of 36.
                    int sixthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36;
                    Object[] sixthOut = new Object[1];

                    decodePairs(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];

                    try {
                        // Same argument order and cached method as in onCreate, so whichever of
                        // the two runs first resolves the method.
                        Object[] keyArgs = {myContext, firstValue, secondValue, thirdValue, fourthValue, true, fifthValue, sixthValue};
                        Object keyMethod = ReflectionCache.methodCache.get(-585947575);
                        if (keyMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            keyMethod = ((Class<?>) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, keyMethod);
                        }
                        ((Method) keyMethod).invoke(keyProvider, keyArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.onStart after updating the shared counters; the counter parity decides the
     * branch that follows.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = savedCounterA + 5;
        savedCounterB = i2 % 128;
        boolean z = i2 % 2 == 0;
        super.onStart();
        if (z) {
            int i3 = 80 / 0;
        }
    }

    // Builds a short method name from encodedTable into out[0].
    private static void decodeName(int base, short start, byte len, Object[] out) {

        int tableIndex = start + 4;
        // The first output byte is 120 - base; later bytes add table deltas to it.
        int value = 120 - base;
        byte[] table = encodedTable;
        // A positive len would make this size negative and throw NegativeArraySizeException, so
        // only len values of 0 or below are usable.
        byte[] result = new byte[1 - (len * 4)];
        int i = 0;
        int idx = 0 - (len * 4);
        // With a null table the start value becomes tableIndex + idx; the loop still only stops
        // without touching the table when len is 0.
        if (table != null) {
            i = 0;
        } else {
            value = tableIndex + idx;
        }
        while (true) {
            result[i] = (byte) value;
            int i2 = i + 1;
            // The exit test comes after the write, so position idx is always filled before the
            // string is built.
            if (i == idx) {
                // This String constructor uses its second argument as the high byte of every char,
                // so 0 maps each byte straight to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            } else {
                tableIndex += 1;
                value += table[tableIndex];
                i = i2;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
