/*
 * Base activity that wires dependency injection, supplies a view-model factory and runs reflective
 * setup calls in its lifecycle callbacks. On the first available Context it injects into itself
 * through the component returned by generatedComponent(), which comes from a lazily built
 * ActivityComponentManager. In attachBaseContext, onCreate, onResume and onPause it resolves an
 * application context, obtains an object through a cached static no-argument method and passes
 * that context, and in two cases a set of strings, to methods found by reflection. The strings
 * come from decodeCharsXor and decodeCharsLong, which return their result through a one-element
 * Object array. All reflective Method objects are cached in ReflectionCache.methodCache under
 * fixed int keys, so each lookup runs once per process. The static counters are rewritten as each
 * method runs, and throwables are passed on unchecked through rethrowUnchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingTcActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ActivityWrapper extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Created at most once by componentManager(); volatile so a thread that reads it as non-null
     * also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor held only while componentManager() creates the manager.
     */
    private final Object lock = new Object();
    /**
     * Set in the context listener before injecting, so a second onContextAvailable callback does
     * not inject twice.
     */
    boolean contextAttached = false;
    /**
     * Shared step counters: each method adds a constant to one of them and stores the sum modulo
     * 128 in the other, keeping both in 0..127. Example: stepA at 0, generatedComponent computes
     * 33 and stores 33 in stepB.
     */
    private static int stepA = 0;
    private static int stepB = 1;

    /**
     * Byte source read by decodeBytesToString, starting at index 4 - 4 * xorKey.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedKey = 118;
    /**
     * Step counters of the same kind as stepA/stepB, updated by the two char decoders.
     */
    private static int counterHigh = 0;
    private static int counterLow = 1;
    /**
     * XORed with a constant to give the shuffle key in decodeCharsXor, and also passed unchanged
     * as the third argument of its per-character call.
     */
    private static long keyLongA = 5357167944088816620L;
    /**
     * XORed with a constant in decodeCharsLong to form the mask applied to every long produced in
     * the first pass.
     */
    private static long keyLongB = -4546063777520329658L;

    /**
     * Registers the injection hook; androidx calls context-available listeners when the activity
     * gets its Context, before the body of onCreate runs.
     */
    public ActivityWrapper() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Guard so that injection happens once per activity instance.
                if (!contextAttached) {
                    // The flag is set before injecting; the cast requires the runtime object to be
                    // a ScbsOnboardingTcActivity, otherwise a ClassCastException is thrown.
                    contextAttached = true;
                    ((ScbsOnboardingTcActivityInjector) generatedComponent()).inject((ScbsOnboardingTcActivity) ActivityWrapper.this);
                }
            }
        });
    }

    /**
     * Returns the component object held by the lazily created ActivityComponentManager; the
     * constructor's listener casts it to ScbsOnboardingTcActivityInjector. Example: stepA is 0, so
     * i is 33, stepB becomes 33, parity is 1 and the manager's component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int i = stepA + 33;
        stepB = i % 128;
        int parity = i % 2;
        // First use creates the manager through the double-checked path in componentManager().
        ActivityComponentManager manager = componentManager();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Decodes an obfuscated char array and stores the resulting string in output[0]
    private static void decodeCharsXor(char[] encoded, int shiftOffset, Object[] output) {
        // Any throwable from shuffling or reflection goes to rethrowUnchecked, so the method needs
        // no throws clause.
        try {
            BitMaskShuffler maskShuffler = new BitMaskShuffler();

            // The working buffer comes from BitMaskShuffler.shuffleByBits, keyed by keyLongA XOR a
            // constant and by shiftOffset; its first four chars act as a seed block that the loop
            // reads but never overwrites.
            char[] decoded = BitMaskShuffler.shuffleByBits(keyLongA ^ 0xf44033378cbbf0cfL, encoded, shiftOffset);
            // leftCount is the loop position and starts past the four seed chars; rightCount is
            // set to leftCount - 4 on each pass.
            maskShuffler.leftCount = 4;

            // Counter bookkeeping only; the result does not affect decoding.
            int step = counterLow + 1;
            counterHigh = step % 128;
            int parity = step % 2;
            // For each position from 4 on, the char is XORed with one of the seed chars and
            // passed, together with the offset and keyLongA, to a reflective static method that
            // returns the decoded char. Example: leftCount 6 gives mixed = decoded[6] ^ decoded[2]
            // and offset 2.
            while (maskShuffler.leftCount < decoded.length) {
                maskShuffler.rightCount = maskShuffler.leftCount - 4;
                int insertIndex = maskShuffler.leftCount;
                long mixed = decoded[maskShuffler.leftCount] ^ decoded[maskShuffler.leftCount % 4];
                long offset = maskShuffler.rightCount;
                long key = keyLongA;
                char decodedChar;
                try {
                    Object[] args = {mixed, offset, key};
                    // Cache lookup by a fixed int key; only the first call pays for loading the
                    // class and finding the method, and later iterations reuse it.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        // The three loadClass arguments are built from platform calls combined
                        // with constants.
                        int classOffset = 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classOffset,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (4939 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // A null receiver means a static method; the boxed Character result is
                    // unboxed.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing its cause lets callers see the original exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // insertIndex is at least 4, so writing here never changes the seed block that
                // later passes read through leftCount % 4.
                decoded[insertIndex] = decodedChar;
                try {
                    // The shuffler is passed twice to a second reflective call; nothing else in
                    // the loop changes leftCount, so the loop moves forward only if this call
                    // does.
                    Object[] args = {maskShuffler, maskShuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        int classOffset = 738 - View.combineMeasuredStates(0, 0);
                        int classLength = 5 - Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The four seed chars are dropped, so a 10-char buffer yields a 6-char string.
            String result = new String(decoded, 4, decoded.length - 4);
            int endStep = counterHigh + 121;
            counterLow = endStep % 128;
            int endParity = endStep % 2;
            // A static void method, so the string is handed back in output[0].
            output[0] = result;
        } catch (Throwable x) {
            throw rethrowUnchecked(x);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read skips the lock once the manager exists, and
     * the second check inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes an obfuscated char array through a per-character long transform and stores the string in output[0]
    private static void decodeCharsLong(char[] encoded, int key, Object[] output) {
        try {
            DecodeState2 decodeState = new DecodeState2();
            // The key travels inside decodeState, which is the object the per-char reflective call
            // receives.
            decodeState.key = key;
            int length = encoded.length;
            long[] longBuffer = new long[length];
            decodeState.index = 0;
            while (decodeState.index < encoded.length) {
                int step = counterLow + 39;
                counterHigh = step % 128;
                int parity = step % 2;
                // The index is captured before the calls because the advancing call changes
                // decodeState.index before the buffer write.
                int idx = decodeState.index;
                char current = encoded[decodeState.index];
                long longValue;
                try {
                    // The char code plus the state object, given twice, are the inputs of the
                    // reflective call that returns the long for this position.
                    Object[] args = {(int) current, decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 526,
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.indexOf("", "")))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each long is masked with keyLongB XOR a constant before storage.
                longBuffer[idx] = longValue ^ (keyLongB ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int classOffset = 137 - TextUtils.lastIndexOf("", '0', 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // Class for the advancing call; its method name comes from
                        // decodeBytesToString rather than a literal.
                        Class loaded = (Class) ReflectionCache.loadClass(classOffset,
                                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        // With byteCount 0, decodeBytesToString produces a single byte and never
                        // reads encodedBytes.
                        decodeBytesToString(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Counter bookkeeping after each character.
                int endStep = counterHigh + 111;
                counterLow = endStep % 128;
                int endParity = endStep % 2;
            }
            // Second pass restarts the index at 0 and fills the char result.
            char[] result = new char[length];
            decodeState.index = 0;
            while (decodeState.index < encoded.length) {
                // The cast to char keeps the low 16 bits of each long.
                result[decodeState.index] = (char) longBuffer[decodeState.index];
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // Both passes share cache key 931274103, so whichever resolves it first
                        // serves the other.
                        Class loaded = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                View.MeasureSpec.getMode(0) + 5, (char) View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The assembled chars become the string returned in output[0].
            output[0] = new String(result);
        } catch (Throwable x) {
            throw rethrowUnchecked(x);
        }
    }

    /**
     * Wraps the superclass factory through ViewModelFactories2.factoryProvider().createFactory,
     * also passing this activity and the launching intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int step = stepA + 57;
        stepB = step % 128;
        int parity = step % 2;
        // The bundle stays null when there is no intent, and createFactory receives null in that
        // case.
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is passed to createFactory as its third argument.
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            // Counter bookkeeping before the extras are read.
            int intentStep = stepB + 111;
            stepA = intentStep % 128;
            if (intentStep % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        // Returns what createFactory builds from the activity, the extras or null, and the
        // superclass factory.
        return viewModelFactoryProvider.createFactory(this, bundle, viewModelFactory);
    }

    /**
     * Reads an int from a decoded class and static method and, when its remainder modulo 100000
     * falls in 99000..99999, only calls super.onCreate. Otherwise it resolves an application
     * context, obtains an object through the no-argument factory method and calls its
     * eight-parameter method before super.onCreate. Every path that does not throw calls
     * super.onCreate exactly once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int step = stepB + 57;
            stepA = step % 128;
            int parity = step % 2;
            char[] empty1 = {};
            Object[] tmpResult1 = new Object[1];
            // The decoded class name is loaded right after with Class.forName.
            decodeCharsXor(empty1, 1 - (ViewConfiguration.getFadingEdgeLength() >> 16), tmpResult1);
            Class<?> loadedClass = Class.forName(((String) tmpResult1[0]));
            char[] empty = {};
            Object[] tmpResult = new Object[1];
            // The key is a constant plus the code point at index 4 of the package name, so the
            // decoded method name depends on that name; a package name shorter than five chars
            // makes codePointAt throw.
            decodeCharsLong(empty, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(4)) + 43036, tmpResult);
            int rawValue = ((Integer) loadedClass.getDeclaredMethod(((String) tmpResult[0]), (Class[]) null).invoke(null, (Object[]) null)).intValue();
            // Example: rawValue 1299500 gives 99500, which is in range, so setup is skipped. A
            // negative rawValue gives a remainder of 0 or less in Java and never reaches 99000.
            int checkValue = rawValue % 100000;
            if (checkValue >= 99000) {
                // Any remainder modulo 100000 is at most 99999, so the lower bound decides the
                // branch.
                if (checkValue <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // When no base context is attached, a decoded class's static no-argument method
            // supplies the Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextStep = stepB + 95;
                stepA = contextStep % 128;
                int contextParity = contextStep % 2;
                char[] empty3 = {};
                Object[] tmpResult3 = new Object[1];
                // The key is a constant plus the first code point of a string resource, so it
                // changes if that resource's text changes.
                decodeCharsLong(empty3, ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.occupation_inline_error_length).substring(0, 1)).codePointAt(0)) + 57461, tmpResult3);
                Class<?> forName = Class.forName(((String) tmpResult3[0]));
                char[] empty2 = {};
                Object[] tmpResult2 = new Object[1];
                decodeCharsXor(empty2, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(9)) - 103, tmpResult2);
                baseContext = (Context) forName.getMethod(((String) tmpResult2[0]), (Class[]) null).invoke(null, (Object[]) null);
            }
            // Narrowed to the application context so the reflective calls do not hold on to the
            // activity's own context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object newInstance;
                try {
                    // Cache key 2002615947 is shared with onResume, onPause and attachBaseContext;
                    // the first of them to run resolves the method.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // A static no-argument call whose result is the receiver of the
                    // eight-parameter call below.
                    newInstance = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char[] empty8 = {};
                Object[] tmpResult8 = new Object[1];
                // str and str4 are decoded with the same offset expression, targetSdkVersion minus
                // 33.
                decodeCharsXor(empty8, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion) - 33, tmpResult8);
                String str = (String) tmpResult8[0];
                char[] empty7 = {};
                Object[] tmpResult7 = new Object[1];
                // Keys here are built from resource text or package-name code points, so each
                // decoded string depends on those values.
                decodeCharsLong(empty7, ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.ndid_level_up_title).substring(0, 3)).codePointAt(1)) + 44181, tmpResult7);
                String str2 = (String) tmpResult7[0];
                char[] empty6 = {};
                Object[] tmpResult6 = new Object[1];
                decodeCharsXor(empty6, ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.e_coupon_quantity_total_points_result).substring(0, 5)).length()) - 4, tmpResult6);
                String str3 = (String) tmpResult6[0];
                char[] empty4 = {};
                Object[] tmpResult4 = new Object[1];
                decodeCharsXor(empty4, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion) - 33, tmpResult4);
                String str4 = (String) tmpResult4[0];
                char[] empty5 = {};
                Object[] tmpResult5 = new Object[1];
                decodeCharsLong(empty5, 4197 + (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(3)), tmpResult5);
                String str5 = (String) tmpResult5[0];
                char[] empty9 = {};
                Object[] tmpResult9 = new Object[1];
                // substring(13, 14) has length 1 when the resource text has at least 14 chars,
                // giving key 13781; shorter text throws StringIndexOutOfBoundsException.
                decodeCharsLong(empty9, 13780 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.bottom_scan_bar).substring(13, 14).length(), tmpResult9);
                try {
                    // The argument order must match the parameter types given to getMethod:
                    // Context, four Strings, boolean, two Strings.
                    Object[] args = {baseContext, str, str2, str3, str4, true, str5, (String) tmpResult9[0]};
                    Object method = ReflectionCache.methodCache.get(-585947575);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                    }
                    ((Method) method).invoke(newInstance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onCreate runs after the reflective setup, so that setup finishes before the
            // activity's own creation.
            super.onCreate(savedInstanceState);
        } catch (Throwable x) {
            throw rethrowUnchecked(x);
        }
    }

    /**
     * Only counter bookkeeping surrounds the superclass call.
     */
    @Override
    public void onStart() {
        int i = stepA + 37;
        stepB = i % 128;
        int parity = i % 2;
        super.onStart();
        int i2 = stepA + 13;
        stepB = i2 % 128;
        int endParity = i2 % 2;
    }

    /**
     * Resolves an application context the same way onCreate does, obtains the shared object
     * through the cached factory method, and passes it the context through a single-Context method
     * cached under 1583967334. super.onResume runs after that call, and also when no context can
     * be found.
     */
    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stepB + 115;
                stepA = step % 128;
                int parity = step % 2;
                char[] empty = {};
                Object[] tmpResult = new Object[1];
                // The fallback class name and method name are decoded with keys taken from
                // ViewConfiguration values.
                decodeCharsLong(empty, 57503 + (ViewConfiguration.getTapTimeout() >> 16), tmpResult);
                Class<?> forName = Class.forName((String) tmpResult[0]);
                char[] empty2 = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] tmpResult2 = new Object[1];
                decodeCharsXor(empty2, -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), tmpResult2);
                baseContext = (Context) forName.getMethod(((String) tmpResult2[0]), (Class[]) null).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object factoryMethod = ReflectionCache.methodCache.get(2002615947);
                    if (factoryMethod == null) {
                        factoryMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487, 5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, factoryMethod);
                    }
                    // The factory result is the receiver of the single-Context call.
                    Object newInstance = ((Method) factoryMethod).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(newInstance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
            // Counter bookkeeping after the superclass call.
            int endStep = stepB + 81;
            stepA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable x) {
            throw rethrowUnchecked(x);
        }
    }

    /**
     * Resolves an application context as onResume does; when one is found, passes it to the
     * single-Context method cached under 1838703879 on the object from the factory method.
     * super.onPause runs on both the context and no-context paths.
     */
    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] empty = {};
                Object[] tmpResult = new Object[1];
                decodeCharsLong(empty, (byte) KeyEvent.getModifierMetaStateMask() + 57504, tmpResult);
                Class<?> forName = Class.forName((String) tmpResult[0]);
                char[] empty2 = {};
                Object[] tmpResult2 = new Object[1];
                decodeCharsXor(empty2, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion) - 33, tmpResult2);
                baseContext = (Context) forName.getMethod(((String) tmpResult2[0]), (Class[]) null).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                // Counter bookkeeping; the branch on its parity changes no state.
                int step = stepA + 43;
                stepB = step % 128;
                if (step % 2 == 0) {
                    int remainder = 5 % 4;
                }
            }
            if (baseContext != null) {
                // The parity of stepB + 51 selects which of the two call blocks below runs.
                int step = stepB + 51;
                stepA = step % 128;
                if (step % 2 != 0) {
                    try {
                        Object factoryMethod = ReflectionCache.methodCache.get(2002615947);
                        if (factoryMethod == null) {
                            int classOffset = View.resolveSizeAndState(0, 0, 0) + 487;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            factoryMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", (Class[]) null);
                            ReflectionCache.methodCache.put(2002615947, factoryMethod);
                        }
                        Object newInstance = ((Method) factoryMethod).invoke(null, (Object[]) null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1838703879);
                        if (method == null) {
                            int classOffset = TextUtils.indexOf("", '0') + 483;
                            int classLength = 5 - TextUtils.getOffsetBefore("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method);
                        }
                        ((Method) method).invoke(newInstance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    // Resolves and calls the factory method; the lookup is shared through cache
                    // key 2002615947.
                    Object factoryMethod = ReflectionCache.methodCache.get(2002615947);
                    if (factoryMethod == null) {
                        int classOffset = 486 - TextUtils.lastIndexOf("", '0');
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        factoryMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, factoryMethod);
                    }
                    Object newInstance = ((Method) factoryMethod).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    // Cache key 1838703879 names the single-Context method used only by onPause.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classOffset = 482 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classLength = 5 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(newInstance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Counter bookkeeping before the superclass call.
                int endStep = stepB + 123;
                stepA = endStep % 128;
                if (endStep % 2 != 0) {
                    int remainder = 5 % 2;
                }
                super.onPause();
                return;
            }
            super.onPause();
        } catch (Throwable x) {
            throw rethrowUnchecked(x);
        }
    }

    /**
     * Calls super first, then reads the same kind of decoded integer as onCreate and returns early
     * when its remainder modulo 100000 is in 99000..99999. Otherwise it passes the application
     * context of the given Context and decoded strings to the eight-parameter method, using the
     * shared cache keys.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int step = stepB + 67;
            stepA = step % 128;
            int parity = step % 2;
            // super runs first, so the base context is attached even when the method returns early
            // after the range check.
            super.attachBaseContext(context);
            char[] empty1 = {};
            float minVolume = AudioTrack.getMinVolume();
            Object[] tmpResult1 = new Object[1];
            decodeCharsXor(empty1, 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), tmpResult1);
            Class<?> forName = Class.forName((String) tmpResult1[0]);
            char[] empty = {};
            Object[] tmpResult = new Object[1];
            decodeCharsLong(empty, 43199 - AndroidCharacter.getMirror('0'), tmpResult);
            // The integer comes from a decoded static no-argument method, as in onCreate.
            int rawValue = ((Integer) forName.getDeclaredMethod(((String) tmpResult[0]), (Class[]) null).invoke(null, (Object[]) null)).intValue();
            int checkValue = rawValue % 100000;
            if (checkValue >= 99000) {
                int rangeStep = stepA + 103;
                stepB = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            // This uses the Context parameter, not getBaseContext(), and narrows it to its
            // application context.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object newInstance;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // Same cache key as onCreate; if onCreate runs later it reuses the Method
                        // resolved here.
                        method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 488,
                                4 - TextUtils.lastIndexOf("", '0'), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    newInstance = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char[] empty8 = {};
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] tmpResult8 = new Object[1];
                decodeCharsXor(empty8, maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, tmpResult8);
                String str = (String) tmpResult8[0];
                char[] empty7 = {};
                Object[] tmpResult7 = new Object[1];
                decodeCharsLong(empty7, 44279 - (ViewConfiguration.getTapTimeout() >> 16), tmpResult7);
                String str2 = (String) tmpResult7[0];
                char[] empty6 = {};
                Object[] tmpResult6 = new Object[1];
                decodeCharsXor(empty6, -ExpandableListView.getPackedPositionChild(0L), tmpResult6);
                String str3 = (String) tmpResult6[0];
                char[] empty4 = {};
                Object[] tmpResult4 = new Object[1];
                decodeCharsXor(empty4, -(byte) KeyEvent.getModifierMetaStateMask(), tmpResult4);
                String str4 = (String) tmpResult4[0];
                char[] empty5 = {};
                Object[] tmpResult5 = new Object[1];
                decodeCharsLong(empty5, 4243 + (ViewConfiguration.getPressedStateDuration() >> 16), tmpResult5);
                String str5 = (String) tmpResult5[0];
                char[] empty9 = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] tmpResult9 = new Object[1];
                decodeCharsLong(empty9, 13782 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), tmpResult9);
                try {
                    // The argument layout matches onCreate: context, four decoded strings, true,
                    // two decoded strings.
                    Object[] args = {context, str, str2, str3, str4, true, str5, (String) tmpResult9[0]};
                    Object method = ReflectionCache.methodCache.get(-585947575);
                    if (method == null) {
                        int classOffset = View.MeasureSpec.getSize(0) + 482;
                        int classLength = 4 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                    }
                    ((Method) method).invoke(newInstance, args);
                    // Returns after a successful call; when the context is null, control reaches
                    // the end of the method without the call.
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable x) {
            throw rethrowUnchecked(x);
        }
    }

    // Builds a method name from encodedBytes and stores it in result[0]
    private static void decodeBytesToString(int shift, int byteCount, byte xorKey, Object[] result) {
        int total = byteCount * 4;
        byte[] source = encodedBytes;
        int xorValue = 3 - (xorKey * 4);
        int currentValue = 112 - (shift * 4);
        currentValue = 9 + currentValue;
        byte[] output = new byte[total + 1];
        int position = -1;
        if (source == null) {
            currentValue += total;
        }

        while (true) {
            position++;
            output[position] = (byte)currentValue;
            if (position == total) {
                break;
            }
            int idx = ++xorValue;
            currentValue += source[idx];
        }

        // The String(byte[], int hibyte) constructor builds each char as hibyte << 8 | (b & 0xff),
        // so with hibyte 0 each byte maps to one char from 0 to 255.
        result[0] = new String(output, 0);
    }

    /**
     * Throws its argument as-is: the cast to T is erased, so checked throwables pass without a
     * throws clause. Callers write "throw rethrowUnchecked(x)" so the compiler sees the path end,
     * though no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable unchecked) throws T {
        throw (T) unchecked;
    }
}
