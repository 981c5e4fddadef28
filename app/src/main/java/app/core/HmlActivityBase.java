/*
 * Base activity for a personal-info screen that sets up Hilt injection and, around the activity
 * lifecycle, drives a helper object reached only through reflection. The constructor registers a
 * listener that injects this activity once, using the component from a lazily built
 * ActivityComponentManager. attachBaseContext and onCreate read an int from a reflectively named
 * static method. When that int modulo 100000 falls outside 99000 to 99999, they fetch a helper
 * instance from a static getter and call an eight-argument method on it with the application
 * context. onResume and onPause pass the application context to one-argument methods of the same
 * instance. Class and method names are rebuilt by decodeChars, decodeOffsetChars and
 * decodeTableString from static tables, and every Method found is stored in ReflectionCache.cache
 * so later calls skip the lookup.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.view.activity.hml.BaseHmlPersonalInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlETBPersonalInfoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Subclasses must be HmlETBPersonalInfoActivity instances, because injectIfNeeded casts this to
 * that type. A different subclass would fail with ClassCastException as soon as its context
 * becomes available.
 */
abstract public class HmlActivityBase extends BaseHmlPersonalInfoActivity implements GeneratedComponentManagerHolder {

    private static final int marker = 101;

    /**
     * counterA and counterB are stepped by the decoder methods. Each update sets one of them from
     * the other plus a constant, taken modulo 128, so both stay in 0 to 127 and are shared by
     * every instance.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * cursor and flagIndexB play the same role for the lifecycle and injection methods. Each
     * update reads one, adds a constant and stores the result modulo 128 in the other.
     */
    private static int cursor = 0;
    private static int flagIndexB = 1;

    /**
     * Source table for decodeChars. Every call first runs each char through a reflective converter
     * and then takes a slice of the converted copy.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Byte table that decodeTableString walks. Each byte after the first is subtracted from the
     * running value to give the next output byte.
     */
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * forwardFlag and reverseFlag pick the mode of decodeOffsetChars. With both true as
     * initialised, the diffs-based forward path runs first and returns, and keyChars and indices
     * are not read.
     */
    private static boolean reverseFlag = true;
    private static boolean forwardFlag = true;
    /**
     * Char table that decodeOffsetChars indexes by diff plus offset, or by index minus offset,
     * after converting each entry.
     */
    private static char[] keyChars7 = new char[]{};
    /**
     * Passed through a reflective int transform in decodeOffsetChars. The result is the key
     * subtracted from every char that method produces.
     */
    private static int keySeed = 861188610;

    /**
     * volatile makes double-checked locking in componentManager() work: a thread that reads a
     * non-null reference also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Dedicated lock object, so the synchronized block in componentManager() does not contend with
     * code that locks on the activity itself.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Makes injection happen at most once per instance, even if the context-available callback
     * fires again.
     */
    private boolean mInjected = false;

    /**
     * Registers injection as a context-available callback. ComponentActivity dispatches such
     * callbacks during its onCreate, so injected fields are ready before subclass code that runs
     * after super.onCreate.
     */
    public HmlActivityBase() {
        // Captures the outer instance so the anonymous listener can call injectIfNeeded on it.
        HmlActivityBase _this = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                _this.injectIfNeeded();
            }
        });
    }

    /**
     * Returns the Hilt component held by the manager. componentManager() creates that manager on
     * first use, so this can be called before anything else has touched it.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // flagIndexB becomes (cursor + 115) mod 128. For example, cursor 0 gives 115.
        int step = cursor + 115;
        flagIndexB = step % 128;
        Object component;
        if (step % 2 == 0) {
            component = componentManager().generatedComponent();
            int unused2 = 67 / 0;
        } else {
            component = componentManager().generatedComponent();
        }
        // Recomputes from cursor, so with cursor 0 flagIndexB ends at 23, replacing the value set
        // above.
        int next = cursor + 23;
        flagIndexB = next % 128;
        int nextParity = next % 2;
        return component;
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final ActivityComponentManager componentManager() {
        // The first check runs without the lock, so once the manager exists every later call
        // returns without synchronizing.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check under the lock stops two threads that both saw null from each
                // building a manager.
                if (componentManager == null) {
                    // The manager is tied to this activity and builds its component from the
                    // activity's application.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Called from the constructor's context-available listener. The generated component must
     * implement EtbPersonalInfoInjector, otherwise the cast throws ClassCastException.
     */
    protected void injectIfNeeded() {
        int unused = 2 % 2;
        if (!mInjected) {
            // cursor becomes (flagIndexB + 53) mod 128. With flagIndexB 115 that is 168 mod 128,
            // which is 40.
            int step = flagIndexB + 53;
            cursor = step % 128;
            int parity = step % 2;
            // The flag is set before inject runs, so a re-entrant call during injection returns at
            // once instead of injecting twice.
            mInjected = true;
            ((EtbPersonalInfoInjector) generatedComponent()).inject((HmlETBPersonalInfoActivity) this);
            // Only cursor changes here. With flagIndexB 115, cursor becomes 184 mod 128, which is
            // 56.
            int next = flagIndexB + 69;
            cursor = next % 128;
            int nextParity = next % 2;
        }
    }


    /**
     * Wraps the activity's default ViewModel factory via ViewModelFactories2, passing this
     * activity and the launching intent's extras so ViewModels can read them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // flagIndexB becomes (cursor + 41) mod 128, so cursor 100 gives 141 mod 128, which is 13.
        int step = cursor + 41;
        flagIndexB = step % 128;
        int parity = step % 2;
        // The platform's default factory is kept as the delegate for the provider's createFactory.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // Without an intent there are no extras, so a null bundle is passed on to createFactory.
        if (getIntent() != null) {
            int next = flagIndexB + 17;
            cursor = next % 128;
            if (next % 2 != 0) {
                bundle = getIntent().getExtras();
                int unused2 = 82 / 0;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            bundle = null;
        }
        return provider.createFactory(this, bundle, factory);
    }

    /**
     * Before super.onCreate, this runs the same gate and helper initialisation as
     * attachBaseContext. Any throwable from the reflective work escapes through rethrow, and then
     * super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // flagIndexB becomes (cursor + 109) mod 128. For example, cursor 19 gives 128 mod 128,
            // which is 0.
            int step = cursor + 109;
            flagIndexB = step % 128;
            int parity = step % 2;
            int[] params = {};
            byte[] diffs = {};
            Object[] output = new Object[1];
            // The first decoded string is a class name, which Class.forName loads into
            // counterClass.
            decodeChars(params, false, diffs, output);
            Class<?> counterClass = Class.forName((String) output[0]);
            byte[] offsetDiffs = {};
            // The offset is the length of the one-character substring at index 58 of a string
            // resource, plus 126, which gives 1 + 126 = 127. The resource must have at least 59
            // characters, or substring throws StringIndexOutOfBoundsException.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_verify_national_ID_description).substring(58, 59).length()
                    + 126;
            Object[] methodOutput = new Object[1];
            decodeOffsetChars(null, offsetDiffs, null, offset, methodOutput);
            // The decoded name must be a no-argument static method returning Integer, since invoke
            // gets a null receiver. Java's % keeps the sign, so a negative result stays negative
            // and takes the initialisation path. For example, 1234599500 % 100000 is 99500, which
            // skips it.
            int value = ((Integer) counterClass.getDeclaredMethod((String) methodOutput[0]).invoke(null)).intValue() % 100000;
            // Leaving this labelled block through break skip goes straight to super.onCreate
            // without calling the helper's eight-argument method.
            skip: {
                if (value >= 99000) {
                    int next = flagIndexB + 73;
                    cursor = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After % 100000 a value cannot be above 99999, so any value reaching this
                    // test breaks out and skips initialisation.
                    if (value <= 99999) {
                        break skip;
                    }
                }
                // When no base context is attached yet, a decoded class and a decoded static
                // getter on it supply a Context instead. The getter is invoked with a null
                // receiver.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] contextParams = {};
                    byte[] contextDiffs = {};
                    Object[] contextOutput = new Object[1];
                    decodeChars(contextParams, false, contextDiffs, contextOutput);
                    Class<?> contextClass = Class.forName((String) contextOutput[0]);
                    int[] getterParams = {};
                    byte[] getterDiffs = {};
                    Object[] getterOutput = new Object[1];
                    decodeChars(getterParams, true, getterDiffs, getterOutput);
                    baseContext = (Context) contextClass.getMethod((String) getterOutput[0]).invoke(null, null);
                }
                // The helper receives the application context, which lives as long as the process,
                // rather than this activity.
                if (baseContext != null) {
                    int next = flagIndexB + 35;
                    cursor = next % 128;
                    if (next % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int unused2 = 66 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no context from either source, the helper is not called and control falls
                // through to super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    // Leaving this block by break failed, or by reaching its end, means error
                    // holds the throwable to report below.
                    failed: {
                        Object instance;
                        try {
                            // The getter Method is looked up once and cached under a fixed key.
                            // Later calls from onCreate, onResume, onPause and attachBaseContext
                            // reuse the same entry.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // A static no-argument method, invoked with a null receiver, returns
                            // the helper instance that the init method below is called on.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Six string arguments are decoded here: four by decodeChars and two by
                        // decodeOffsetChars. The third and sixth have shouldReverse set to true,
                        // so decodeChars reverses them after any rotation.
                        int[] firstParams = {};
                        byte[] firstDiffs = {};
                        Object[] firstOutput = new Object[1];
                        decodeChars(firstParams, false, firstDiffs, firstOutput);
                        String firstArg = (String) firstOutput[0];
                        int[] secondParams = {};
                        byte[] secondDiffs = {};
                        Object[] secondOutput = new Object[1];
                        decodeChars(secondParams, false, secondDiffs, secondOutput);
                        String secondArg = (String) secondOutput[0];
                        int[] thirdParams = {};
                        byte[] thirdDiffs = {};
                        Object[] thirdOutput = new Object[1];
                        decodeChars(thirdParams, true, thirdDiffs, thirdOutput);
                        String thirdArg = (String) thirdOutput[0];
                        byte[] fourthDiffs = {};
                        // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are
                        // equal, so this offset is 127.
                        int fourthOffset = 127 - Drawable.resolveOpacity(0, 0);
                        Object[] fourthOutput = new Object[1];
                        decodeOffsetChars(null, fourthDiffs, null, fourthOffset, fourthOutput);
                        String fourthArg = (String) fourthOutput[0];
                        byte[] fifthDiffs = {};
                        // This offset is the application's targetSdkVersion plus 93, so the table
                        // position read depends on that manifest value. For example, a value of 30
                        // gives 123.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] fifthOutput = new Object[1];
                        decodeOffsetChars(null, fifthDiffs, null, fifthOffset, fifthOutput);
                        String fifthArg = (String) fifthOutput[0];
                        int[] sixthParams = {};
                        byte[] sixthDiffs = {};
                        Object[] sixthOutput = new Object[1];
                        decodeChars(sixthParams, true, sixthDiffs, sixthOutput);
                        String sixthArg = (String) sixthOutput[0];
                        try {
                            // The slots must match the parameter list passed to getMethod below:
                            // Context, four Strings, boolean, two Strings. So args[5] must stay
                            // the boolean true.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // The eight-argument Method is cached under its own key, which
                            // attachBaseContext also uses, so whichever runs first does the
                            // lookup.
                            Object init = ReflectionCache.cache.get(-585947575);
                            if (init == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                init = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, args);
                            // On success control leaves the skip block and reaches super.onCreate.
                            break skip;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps a throwing target in InvocationTargetException. Throwing
                    // the cause when present surfaces the helper's own exception, and otherwise
                    // the original throwable is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the gate skipped initialisation, or after initialisation succeeded.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from reflection escape, even though onCreate
            // declares none.
            throw rethrow(throwable);
        }
    }

    // Builds a string from the key table using the given diffs or indices and offset.
    private static void decodeOffsetChars(char[] keyChars, byte[] diffs, int[] indices, int offset, Object[] output) {
        try {
            int unused = 2 % 2;
            // The state object carries length and pos through the loops below. In the first two
            // modes a reflective advance method is what moves pos forward.
            CipherState2 state = new CipherState2();
            char[] table = HmlActivityBase.keyChars7;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    int index = 0;
                    // Each entry of the static table is converted into a fresh array, so keyChars7
                    // itself is left unchanged and the conversion is repeated on every call.
                    while (index < length) {
                        // counterA becomes (counterB + 69) mod 128, and the parity of that sum
                        // picks the branch below.
                        int step = counterB + 69;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            char source = table[index];
                            char convertedChar;
                            try {
                                Object[] args = {(int) source};
                                // The converter is a static int-to-Character method. Its name
                                // comes from decodeTableString, and it is cached under a fixed key
                                // after the first lookup.
                                Object converter = ReflectionCache.cache.get(1009683089);
                                if (converter == null) {
                                    Class converterClass = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            Color.alpha(0) + 5, (char) (24287 - KeyEvent.keyCodeFromString("")));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOutput = new Object[1];
                                    decodeTableString(first, second, (byte) second, nameOutput);
                                    converter = converterClass.getMethod((String) nameOutput[0], int.class);
                                    ReflectionCache.cache.put(1009683089, converter);
                                }
                                convertedChar = (Character) ((Method) converter).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                // When the throwable has no cause it is thrown unchanged.
                                throw thrown;
                            }
                            converted[index] = convertedChar;
                            continue;
                        }
                        // Both branches use the same converter key, so the Method cached by one is
                        // reused by the other.
                        char source = table[index];
                        char convertedChar;
                        try {
                            Object[] args = {(int) source};
                            Object converter = ReflectionCache.cache.get(1009683089);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 203,
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOutput = new Object[1];
                                decodeTableString(first, second, (byte) second, nameOutput);
                                converter = converterClass.getMethod((String) nameOutput[0], int.class);
                                ReflectionCache.cache.put(1009683089, converter);
                            }
                            convertedChar = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The converted char is stored and the index advances only on this path.
                        converted[index] = convertedChar;
                        index++;
                    }
                    // From here on, table refers to the converted copy.
                    table = converted;
                }
                // The key comes from a reflective static int-to-int method applied to keySeed and
                // is subtracted from every output char.
                int seed = HmlActivityBase.keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object transform = ReflectionCache.cache.get(-891486953);
                    if (transform == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        transform = ((Class) ReflectionCache.loadClass(753
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, transform);
                    }
                    key = (Integer) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The forward mode needs a non-null diffs array. An entry plus offset outside the
                // table throws ArrayIndexOutOfBoundsException.
                if (forwardFlag) {
                    state.length = diffs.length;
                    char[] result = new char[state.length];
                    state.pos = 0;
                    // The body does not increment pos itself, so this loop ends only because the
                    // reflective advance method, which is given the state object, moves pos up to
                    // length.
                    while (state.pos < state.length) {
                        // A negative diff byte lowers the index. For example, diff -3 with offset
                        // 127 reads table[124].
                        result[state.pos] = (char) (table[diffs[state.length - 1 - state.pos] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                float fraction = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        + 397, 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] nameOutput = new Object[1];
                                decodeTableString(first, second, (byte) second, nameOutput);
                                advance = advanceClass.getMethod((String) nameOutput[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The chars become a String in output[0], which callers cast back to String.
                    output[0] = new String(result);
                    return;
                }
                // The reverse mode reads keyChars and subtracts offset instead of adding it. For
                // example, char 130 with offset 127 reads table[3].
                if (reverseFlag) {
                    state.length = keyChars.length;
                    char[] result = new char[state.length];
                    state.pos = 0;
                    while (state.pos < state.length) {
                        // counterB becomes (counterA + 9) mod 128 on every iteration of this loop.
                        int step = counterA + 9;
                        counterB = step % 128;
                        int parity = step % 2;
                        // As in the forward mode, keyChars is read from its last element back to
                        // its first.
                        result[state.pos] = (char) (table[keyChars[state.length - 1 - state.pos] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.loadClass(397 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] nameOutput = new Object[1];
                                decodeTableString(first, second, (byte) second, nameOutput);
                                advance = advanceClass.getMethod((String) nameOutput[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                // The third mode needs a non-null indices array and, unlike the first two,
                // increments pos inline.
                state.length = indices.length;
                char[] result = new char[state.length];
                state.pos = 0;
                int step = counterA + 17;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int unused2 = 3 / 5;
                }
                while (state.pos < state.length) {
                    // Same as the reverse formula, but reading the int indices array.
                    result[state.pos] = (char) (table[indices[state.length - 1 - state.pos] - offset] - key);
                    state.pos++;
                    int next = counterB + 19;
                    counterA = next % 128;
                    int nextParity = next % 2;
                }
                output[0] = new String(result);
                return;
            }
            // Reached only by break failed from a converter, transform or forward-advance failure.
            // Unwrapping the cause reports the underlying exception rather than the reflection
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Unchecked propagation of whatever the decoding or reflective calls threw.
            throw rethrow(throwable);
        }
    }

    /**
     * Before super.onResume, this passes the application context to a one-argument method of the
     * helper instance. Both branches below use the same cache keys, so they share the cached
     * Method objects.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Same context resolution as onCreate: the base context, or a reflectively obtained
            // Context if none is attached, then its application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursor + 63;
                flagIndexB = step % 128;
                int parity = step % 2;
                int[] contextParams = {};
                byte[] contextDiffs = {};
                Object[] contextOutput = new Object[1];
                decodeChars(contextParams, false, contextDiffs, contextOutput);
                Class<?> contextClass = Class.forName((String) contextOutput[0]);
                int[] getterParams = {};
                byte[] getterDiffs = {};
                Object[] getterOutput = new Object[1];
                decodeChars(getterParams, true, getterDiffs, getterOutput);
                baseContext = (Context) contextClass.getMethod((String) getterOutput[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // cursor becomes (flagIndexB + 57) mod 128, and the parity of that sum picks which
                // branch below computes the lookup arguments.
                int step = flagIndexB + 57;
                cursor = step % 128;
                int parity = step % 2;
                notified: {
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 488,
                                        TextUtils.getOffsetAfter("", 0) + 5, (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The resume Method takes a single Context parameter and is cached
                            // under its own key on first use.
                            Object resume = ReflectionCache.cache.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.loadClass(482 - View.combineMeasuredStates(0, 0), Color.argb(0, 0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, args);
                            // Leaving the notified block skips the second branch.
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 486, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.cache.get(1583967334);
                        if (resume == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            resume = ((Class) ReflectionCache.loadClass(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // As elsewhere, the cause of an InvocationTargetException is thrown in
                        // place of the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int unused2 = 54 / 0;
                }
                int next = cursor + 5;
                flagIndexB = next % 128;
                int nextParity = next % 2;
            }
            // The helper is notified before the platform resume runs, and an exception from it
            // propagates out of onResume.
            super.onResume();
            // flagIndexB becomes (cursor + 91) mod 128. For example, cursor 37 gives 128 mod 128,
            // which is 0.
            int step = cursor + 91;
            flagIndexB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the shared encoded table using start, length, shift and rotation parameters.
    private static void decodeChars(int[] params, boolean shouldReverse, byte[] charDiffs, Object[] output) {
        try {
            int unused = 2 % 2;
            // The holder's value is the loop position; the chaining loop hands it to a reflective
            // advance method.
            ValueHolder8 holder = new ValueHolder8();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] encoded = HmlActivityBase.encodedChars;
            Throwable error;
            failed: {
                if (encoded != null) {
                    // counterA becomes (counterB + 81) mod 128 before the conversion pass.
                    int step = counterB + 81;
                    counterA = step % 128;
                    int parity = step % 2;
                    int encodedLength = encoded.length;
                    char[] converted = new char[encodedLength];
                    for (int index = 0; index < encodedLength; index++) {
                        char source = encoded[index];
                        char convertedChar;
                        try {
                            Object[] args = {(int) source};
                            // The converter's name comes from decodeTableString with base 43, and
                            // the Method is cached under a fixed key so the lookup runs once.
                            Object converter = ReflectionCache.cache.get(-497730796);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.loadClass(382 - View.resolveSize(0, 0),
                                        5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOutput = new Object[1];
                                decodeTableString((byte) 43, zero, (byte) zero, nameOutput);
                                converter = converterClass.getMethod((String) nameOutput[0], int.class);
                                ReflectionCache.cache.put(-497730796, converter);
                            }
                            convertedChar = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[index] = convertedChar;
                    }
                    // Later steps slice the converted copy, and encodedChars is left unchanged.
                    encoded = converted;
                }
                char[] chars = new char[length];
                // start + length must not exceed the table length, otherwise arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(encoded, start, chars, 0, length);
                // When charDiffs is non-null, each position is combined with the previously
                // decoded char. charDiffs needs at least length entries.
                if (charDiffs != null) {
                    char[] decoded = new char[length];
                    holder.value = 0;
                    // The first char is combined with '\0' because there is no earlier output yet.
                    char previous = '\0';
                    while (holder.value < length) {
                        int step = counterA + 19;
                        counterB = step % 128;
                        // A diff entry of 1 selects the combiner cached under 1763722008. Any
                        // other value selects the one cached under 1736383425, whose name
                        // decodeTableString builds from base 44.
                        if (step % 2 == 0 ? charDiffs[holder.value] == 1 : charDiffs[holder.value] == 1) {
                            int next = counterA + 111;
                            counterB = next % 128;
                            if (next % 2 == 0) {
                                int position = holder.value;
                                char current = chars[holder.value];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object combiner = ReflectionCache.cache.get(1763722008);
                                    if (combiner == null) {
                                        int classIndex = TextUtils.getOffsetBefore("", 0) + 35;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        combiner = ((Class) ReflectionCache.loadClass(classIndex,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                                (char) ((zoomTimeout < 0L ? -1
                                                : zoomTimeout == 0L ? 0 : 1) - 1)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1763722008, combiner);
                                    }
                                    decodedChar = (Character) ((Method) combiner).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decoded[position] = decodedChar;
                                throw null;
                            }
                            // Both combiners take the current char and the previous decoded char,
                            // in that argument order, and return a Character.
                            int position = holder.value;
                            char current = chars[holder.value];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combiner = ReflectionCache.cache.get(1763722008);
                                if (combiner == null) {
                                    combiner = ((Class) ReflectionCache.loadClass(Color.blue(0) + 35, 5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, combiner);
                                }
                                decodedChar = (Character) ((Method) combiner).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combiner = ReflectionCache.cache.get(1736383425);
                                if (combiner == null) {
                                    Class combinerClass = (Class) ReflectionCache.loadClass(397 - Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] nameOutput = new Object[1];
                                    decodeTableString((byte) 44, zero, (byte) zero, nameOutput);
                                    combiner = combinerClass.getMethod((String) nameOutput[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, combiner);
                                }
                                decodedChar = (Character) ((Method) combiner).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[position] = decodedChar;
                            // counterA becomes (counterB + 37) mod 128 after the second combiner.
                            int next = counterB + 37;
                            counterA = next % 128;
                            int nextParity = next % 2;
                        }
                        // Chaining uses the decoded output rather than the raw input, so each char
                        // depends on every char before it.
                        previous = decoded[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            // This loop does not increment holder.value itself. It advances only
                            // through this reflective call, whose name comes from
                            // decodeTableString with base 42, so without it the loop would not
                            // end.
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                int classIndex = 412 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classLength = TextUtils.getOffsetAfter("", 0) + 5;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 4981));
                                byte zero = (byte) 0;
                                Object[] nameOutput = new Object[1];
                                decodeTableString((byte) 42, zero, (byte) zero, nameOutput);
                                advance = advanceClass.getMethod((String) nameOutput[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation. For example, length 5 and rotation 2 turn "abcde" into
                // "cdeab": "ab" moves to positions 3 and 4, and "cde" moves to 0 to 2. rotation
                // must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // split is how many chars move to the front after the rotation.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses after rotating. For example, "cdeab" becomes "baedc".
                if (shouldReverse) {
                    int step = counterA + 35;
                    counterB = step % 128;
                    char[] reversed;
                    int index;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        index = 0;
                    } else {
                        index = 0;
                        reversed = new char[length];
                    }
                    // Each pass writes reversed[i] = chars[length - 1 - i]. For example, with
                    // length 5, position 0 takes chars[4].
                    while (true) {
                        holder.value = index;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        index = holder.value + 1;
                    }
                    chars = reversed;
                }
                // Lowers every char by shift, read again as params[2]. For example, shift 1 turns
                // 'b' into 'a'.
                if (shift > 0) {
                    int step = counterB + 85;
                    counterA = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (true) {
                        holder.value = index;
                        if (holder.value >= length) {
                            break;
                        }
                        chars[holder.value] = (char) (chars[holder.value] - params[2]);
                        index = holder.value + 1;
                    }
                }
                // The finished chars become a String in output[0], which every caller casts to
                // String.
                String result = new String(chars);
                int step = counterB + 85;
                counterA = step % 128;
                int parity = step % 2;
                output[0] = result;
                return;
            }
            // Reached only by break failed, from a failed converter, combiner or advance call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume: resolves the application context, passes it to a one-argument helper
     * method cached under its own key, then runs super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flagIndexB + 109;
            cursor = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // When no base context is attached, the same decoded class and static getter as in
            // onCreate supply one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextParams = {};
                byte[] contextDiffs = {};
                Object[] contextOutput = new Object[1];
                decodeChars(contextParams, false, contextDiffs, contextOutput);
                Class<?> contextClass = Class.forName((String) contextOutput[0]);
                int[] getterParams = {};
                byte[] getterDiffs = {};
                Object[] getterOutput = new Object[1];
                decodeChars(getterParams, true, getterDiffs, getterOutput);
                baseContext = (Context) contextClass.getMethod((String) getterOutput[0]).invoke(null, null);
                // flagIndexB becomes (cursor + 15) mod 128 after the fallback lookup.
                int next = cursor + 15;
                flagIndexB = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                // cursor becomes (flagIndexB + 51) mod 128.
                int next = flagIndexB + 51;
                cursor = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                try {
                    // This is the same getter cache entry used by the other lifecycle methods, so
                    // the instance comes from one cached Method.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause Method takes a single Context and is cached under its own key.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482, 5 - Color.red(0),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The platform pause runs after the helper call, and an exception from the helper
            // prevents it.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same range gate and eight-argument helper
     * call as onCreate. When both gates pass, the helper's init method is invoked twice during one
     * activity creation.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Must run first so the activity has a base context before anything below uses
            // context-dependent calls.
            super.attachBaseContext(context);
            int[] params = {};
            byte[] diffs = {};
            Object[] output = new Object[1];
            decodeChars(params, false, diffs, output);
            Class<?> counterClass = Class.forName((String) output[0]);
            byte[] offsetDiffs = {};
            // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so this offset is 127, the
            // same as onCreate derives from its resource string.
            int offset = 127 - Color.argb(0, 0, 0, 0);
            Object[] methodOutput = new Object[1];
            decodeOffsetChars(null, offsetDiffs, null, offset, methodOutput);
            // The same modulo-100000 value as in onCreate. A result in 99000 to 99999 returns
            // without calling the helper.
            int value = ((Integer) counterClass.getDeclaredMethod((String) methodOutput[0]).invoke(null)).intValue() % 100000;
            if (value >= 99000) {
                // flagIndexB becomes (cursor + 51) mod 128.
                int step = cursor + 51;
                flagIndexB = step % 128;
                if (step % 2 == 0) {
                    int unused2 = 8 / 0;
                    if (value <= 99999) {
                        return;
                    }
                } else if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null applicationContext, so the helper is skipped and the
            // method returns normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                // flagIndexB becomes (cursor + 29) mod 128 before the helper lookup.
                int step = cursor + 29;
                flagIndexB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The six string arguments are built exactly as in onCreate, apart from how
                    // the two offsets are computed.
                    int[] firstParams = {};
                    byte[] firstDiffs = {};
                    Object[] firstOutput = new Object[1];
                    decodeChars(firstParams, false, firstDiffs, firstOutput);
                    String firstArg = (String) firstOutput[0];
                    int[] secondParams = {};
                    byte[] secondDiffs = {};
                    Object[] secondOutput = new Object[1];
                    decodeChars(secondParams, false, secondDiffs, secondOutput);
                    String secondArg = (String) secondOutput[0];
                    int[] thirdParams = {};
                    byte[] thirdDiffs = {};
                    Object[] thirdOutput = new Object[1];
                    decodeChars(thirdParams, true, thirdDiffs, thirdOutput);
                    String thirdArg = (String) thirdOutput[0];
                    byte[] fourthDiffs = {};
                    // Color.red(0) extracts a zero red channel, so this offset is 127.
                    int fourthOffset = 127 - Color.red(0);
                    Object[] fourthOutput = new Object[1];
                    decodeOffsetChars(null, fourthDiffs, null, fourthOffset, fourthOutput);
                    String fourthArg = (String) fourthOutput[0];
                    byte[] fifthDiffs = {};
                    // Any key-repeat delay below 65536 ms shifts right by 16 to 0, giving an
                    // offset of 127.
                    int fifthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                    Object[] fifthOutput = new Object[1];
                    decodeOffsetChars(null, fifthDiffs, null, fifthOffset, fifthOutput);
                    String fifthArg = (String) fifthOutput[0];
                    int[] sixthParams = {};
                    byte[] sixthDiffs = {};
                    Object[] sixthOutput = new Object[1];
                    decodeChars(sixthParams, true, sixthDiffs, sixthOutput);
                    String sixthArg = (String) sixthOutput[0];
                    try {
                        // The slot order must match the getMethod parameter list: Context, four
                        // Strings, boolean, two Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object init = ReflectionCache.cache.get(-585947575);
                        if (init == null) {
                            init = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                    View.resolveSizeAndState(0, 0, 0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, args);
                        // super.attachBaseContext has already run, so a successful call can return
                        // directly.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only on a failure in the getter or init call. The helper's own exception
                // is thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            // Lets checked throwables escape, although attachBaseContext declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Steps flagIndexB from cursor and then runs the platform start. For example, cursor 0 gives
     * 87.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = cursor + 87;
        flagIndexB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the byte table, walking it by negated differences.
    private static void decodeTableString(int base, int start, short count, Object[] output) {
        int index = 3 - start * 3;
        byte[] table = emptyBytes;
        int scaled = count * 4;
        int value = 115 - base;
        // The buffer size is 1 - count * 4, so a positive count gives a zero or negative size, and
        // a negative count leaves room for more bytes.
        byte[] buffer = new byte[1 - scaled];
        // The loop stops when position reaches last, so it writes last + 1 bytes, exactly filling
        // the buffer.
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b &
                // 0xff). With hibyte 0, every byte becomes a char from 0 to 255.
                output[0] = new String(buffer, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
