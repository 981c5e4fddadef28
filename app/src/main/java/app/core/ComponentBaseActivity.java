/*
 * Bridges an activity to a dependency-injection component and to a manager object reached through
 * reflection. A context-available listener injects the activity once, and componentManager()
 * lazily creates the ActivityComponentManager that generatedComponent() reads from.
 * attachBaseContext, onCreate, onResume and onPause each resolve an application context, fetch the
 * manager from a static no-argument method, and call one of its methods before or after the
 * matching super call. Class and method names for these calls come at runtime from decryptString,
 * decodeChars and decodeBytesToString. Every reflected Method is stored in ReflectionCache.methods
 * under a fixed int key, so the lookup runs only when the key is missing. The static counters and
 * tables are shared by all instances and all calls.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.OnBoardingTutorialActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ComponentBaseActivity extends BaseActivity implements ResponseListener2 {

    private static final int xorKey = 231;
    /**
     * Byte table that decodeBytesToString walks as a chain of differences; it is read here and
     * never written.
     */
    private static final byte[] stringTable = new byte[]{};
    /**
     * Character table that decodeChars maps into a fresh working copy before each lookup; the
     * field itself is only read.
     */
    private static char[] charTable = new char[]{};
    /**
     * Static counters that the decoders advance modulo 128, so each stays in 0..127; they are
     * shared by every call.
     */
    private static int cursor = 0;
    private static int stride = 1;
    /**
     * Static counters that the lifecycle methods advance modulo 128; for example, sequenceA = 100
     * gives (100 + 81) % 128 = 53 in generatedComponent.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Mixed with a fixed constant in decryptString, and the result is XORed into each value
     * returned by the per-character reflected call.
     */
    private static long hashKey = -1135841289718199022L;
    /**
     * Passed through a reflected int-to-Integer method in decodeChars; the result is subtracted
     * from every table lookup.
     */
    private static int intKey = 861188726;
    /**
     * Selects the decodeChars branch; the forward flag is tested first, so the reverse branch runs
     * only when forward mode is off.
     */
    private static boolean useReverseMode = true;
    private static boolean useForwardMode = true;
    /**
     * Created lazily by componentManager(); volatile so that a thread reading it outside the lock
     * sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set the first time the context-available listener runs, so injection happens at most once
     * for each instance.
     */
    boolean injected = false;
    /**
     * Monitor that componentManager() holds while it creates the manager.
     */
    private final Object lock = new Object();

    /**
     * Registers a listener that runs once a context is available, before any injected fields are
     * read, and injects the activity through the generated component. The cast to
     * OnBoardingTutorialActivity requires the runtime object to be that class or a subclass;
     * otherwise the listener throws ClassCastException.
     */
    public ComponentBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is set before injectInto runs, so an exception thrown during injection
                // is not retried on a later callback.
                if (!ComponentBaseActivity.this.injected) {
                    ComponentBaseActivity.this.injected = true;
                    ((OnBoardingInjector) ComponentBaseActivity.this.generatedComponent()).injectInto(
                            (OnBoardingTutorialActivity) ComponentBaseActivity.this);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; the counter
     * updates around the call do not affect the result.
     */
    @Override
    public final Object generatedComponent() {
        int i2 = (sequenceA + 81) % 128;
        sequenceB = i2;
        int i3 = i2 % 2;
        Object result = componentManager().generatedComponent();
        int i4 = (sequenceB + 105) % 128;
        sequenceA = i4;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Double-checked lazy creation: the unlocked check skips the lock once the manager exists, and
     * the check inside the lock stops two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes the encoded chars with the given seed and stores the string in out[0].
    private static void decryptString(char[] encoded, int seed, Object[] out) {
        // Converts each encoded char to a long through a reflected call, masks it with the XOR
        // key, then narrows every long to a char and stores the resulting String in out[0]. Any
        // failure inside a reflected call is unwrapped to its cause and rethrown unchecked.
        try {
            int i = 2 % 2;
            // The same state object is passed into the reflected calls, which read and update the
            // shared key and index fields.
            DecodeState2 state = new DecodeState2();
            state.key = seed;
            int length = encoded.length;
            // Holds one masked value for each input char; the second phase turns these into the
            // output chars.
            long[] longs = new long[length];
            state.index = 0;
            int i1 = stride + 111;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            while (true) {
                // The first phase ends when state.index reaches the input length; the second phase
                // then resets the index and walks the array again.
                if (state.index >= encoded.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String decoded = new String(result);
                            int i3 = stride + 89;
                            cursor = i3 % 128;
                            int i4 = i3 % 2;
                            out[0] = decoded;
                            return;
                        }
                        // Keeps only the low 16 bits of each masked long, because the cast passes
                        // through int and then char.
                        result[state.index] = (char) (int) longs[state.index];
                        try {
                            Object[] args = {state, state};
                            // The step method is resolved once and cached under its key; later
                            // iterations and later calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stepClass = (Class) ReflectionCache.loadClass(
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137,
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeBytesToString(b, b1, (byte) b1, nameOut);
                                // The method name comes from decodeBytesToString and must be a
                                // public method on the loaded class that takes two Object
                                // parameters.
                                method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The failure is kept and the loops end, so the cause can be unwrapped
                            // below.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured before the reflected calls because they receive state and
                // may change state.index.
                int position = state.index;
                char encodedChar = encoded[state.index];
                long decodedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) encodedChar;
                    // The per-character method takes the char as an int plus the state twice and
                    // must return a Long; a null return would throw during unboxing.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 526,
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Masks the returned value with both hashKey and the constant, so changing either
                // one changes every decoded char.
                longs[position] = decodedValue ^ (hashKey ^ 0x570e521afee5855cL);
                // Nothing else in this loop changes state.index, so the loop ends only if this
                // reflected step moves the index forward.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        int i3 = 138 - (ViewConfiguration.getTapTimeout() >> 16);
                        int i4 = 4 - TextUtils.lastIndexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stepClass = (Class) ReflectionCache.loadClass(i3, i4,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameOut = new Object[1];
                        decodeBytesToString(b1, b2, (byte) b2, nameOut);
                        method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continues only when the step succeeded; a failure falls through to the break
                    // and the rethrow path.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective invoke wraps the real exception in InvocationTargetException, so its
            // cause is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable error) {
            // Rethrows checked exceptions without declaring them, so callers see the original
            // throwable type.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Wraps the superclass's default factory in one built by ViewModelFactories2, passing the
     * intent extras as default arguments for ViewModels.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i2 = (sequenceA + 125) % 128;
        sequenceB = i2;
        int i3 = i2 % 2;
        Context context = this;
        ViewModelProvider.Factory parentFactory = super.getDefaultViewModelProviderFactory();
        // The factory provider is fetched on each call; nothing is cached here.
        ViewModelFactories2.ViewModelFactoryProvider viewModelProviderFactoryEntryPoint = ViewModelFactories2.factoryProvider();
        Bundle bundle = null;
        // With no intent, the bundle stays null and createFactory receives null extras.
        if (getIntent() != null) {
            int i4 = (sequenceB + 41) % 128;
            sequenceA = i4;
            if (i4 % 2 != 0) {
                bundle = getIntent().getExtras();
                int i5 = 25 / 0;
            } else {
                bundle = getIntent().getExtras();
            }
        }
        // The parent factory is passed along so the created factory can delegate to it.
        return viewModelProviderFactoryEntryPoint.createFactory(this, bundle, parentFactory);
    }

    /**
     * Runs a reflected value check; unless that check returns early, it registers the application
     * context with the manager and then calls super.onCreate. Every path that finishes without
     * throwing calls super.onCreate exactly once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            char[] encodedClassName = {};
            // The seed depends on the package name's length, so the decoded class name varies with
            // the package name.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getPackageName().length() + 26394;
            Object[] classNameOut = new Object[1];
            decryptString(encodedClassName, classSeed, classNameOut);
            Class<?> clazz = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodSeed = TextUtils.getCapsMode("", 0, 0) + 64553;
            Object[] methodNameOut = new Object[1];
            decryptString(encodedMethodName, methodSeed, methodNameOut);
            // The reflected static method must return an Integer. The remainder by 100000 decides
            // whether registration is skipped: 199500 gives 99500, which lies in the range, so
            // registration is skipped; 98999 stays below 99000, and a negative value such as -500
            // stays negative, so registration goes ahead.
            int value = ((Integer) clazz.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (value >= 99000) {
                int i1 = sequenceB + 89;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                // A remainder by 100000 is at most 99999, so this check passes whenever the first
                // one did.
                if (value <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // Before the activity is attached there may be no base context; the fallback then
            // fetches a context from a static getter on a class whose name is decoded at runtime.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = sequenceB + 109;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                char[] encodedHolderName = {};
                // codePointAt(5) requires a package name at least six chars long; a shorter one
                // throws StringIndexOutOfBoundsException.
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(5) + 40594;
                Object[] holderNameOut = new Object[1];
                decryptString(encodedHolderName, holderSeed, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] encodedGetterName = {};
                // The resource string must be at least 31 chars long or substring throws. The
                // one-char substring always has length 1, so the shift does not depend on the
                // text's content.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.membership_expiry_message).substring(30, 31).length() + 126;
                Object[] getterNameOut = new Object[1];
                decodeChars(null, encodedGetterName, null, getterShift, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null);
                int i3 = sequenceA + 123;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
            }
            // The application context is used so that the manager does not keep a reference to
            // this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i1 = sequenceA + 5;
                sequenceB = i1 % 128;
                int i2 = i1 % 2;
                Throwable error;
                register: {
                    Object manager;
                    try {
                        // The manager comes from a static no-argument method; onResume, onPause
                        // and attachBaseContext read the same cache key.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("");
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        manager = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        error = e;
                        break register;
                    }
                    // Six strings are decoded in a fixed order and passed as the string arguments
                    // of the registration call below.
                    byte[] encoded1 = {};
                    // codePointAt(1) requires a package name of at least two chars.
                    int shift1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getPackageName().codePointAt(1) + 16;
                    Object[] out1 = new Object[1];
                    decodeChars(null, encoded1, null, shift1, out1);
                    String arg1 = (String) out1[0];
                    byte[] encoded2 = {};
                    int shift2 = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] out2 = new Object[1];
                    decodeChars(null, encoded2, null, shift2, out2);
                    String arg2 = (String) out2[0];
                    char[] encoded3 = {};
                    // codePointAt(6) requires a package name of at least seven chars.
                    int seed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getPackageName().codePointAt(6) + 36573;
                    Object[] out3 = new Object[1];
                    decryptString(encoded3, seed3, out3);
                    String arg3 = (String) out3[0];
                    char[] encoded4 = {};
                    int seed4 = TextUtils.indexOf("", '0', 0) + 7902;
                    Object[] out4 = new Object[1];
                    decryptString(encoded4, seed4, out4);
                    String arg4 = (String) out4[0];
                    char[] encoded5 = {};
                    // The resource string must have at least 14 chars for substring(0, 14); the
                    // code point at index 5 of that prefix feeds the seed.
                    int seed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.ccr_search_all_category).substring(0, 14).codePointAt(5)
                            + 18876;
                    Object[] out5 = new Object[1];
                    decryptString(encoded5, seed5, out5);
                    String arg5 = (String) out5[0];
                    byte[] encoded6 = {};
                    int shift6 = Gravity.getAbsoluteGravity(0, 0) + 127;
                    Object[] out6 = new Object[1];
                    decodeChars(null, encoded6, null, shift6, out6);
                    String arg6 = (String) out6[0];
                    try {
                        // The slots match the getMethod parameter list: context, four strings, a
                        // boolean autoboxed from true, then two more strings.
                        Object[] args = new Object[8];
                        args[7] = arg6;
                        args[6] = arg5;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        args[0] = baseContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0),
                                    View.resolveSize(0, 0) + 5,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(manager, args);
                    } catch (Throwable e) {
                        error = e;
                        break register;
                    }
                    int i7 = sequenceA + 65;
                    sequenceB = i7 % 128;
                    if (i7 % 2 == 0) {
                        int i8 = 3 % 4;
                    }
                    // super.onCreate runs only after the registration call has succeeded; a failed
                    // registration throws instead.
                    super.onCreate(savedInstanceState);
                    return;
                }
                // This is reached only after a failed reflected call in the block above; the
                // unwrapped cause is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when no context could be resolved, so the activity is created without
            // registering.
            super.onCreate(savedInstanceState);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Decodes one of the encoded arrays through the char table and stores the string in out[0].
    private static void decodeChars(char[] leftKey, byte[] encoded, int[] encodedInts, int shift, Object[] out) {
        // Maps the char table through a reflected method, gets a key from intKey, then builds each
        // output char from a table lookup minus that key and stores the String in out[0].
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a local reference, so the mapped copy replaces it only inside this call and
            // charTable itself stays unchanged.
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int i1 = cursor + 31;
                    stride = i1 % 128;
                    int length;
                    char[] copy;
                    int index;
                    if (i1 % 2 == 0) {
                        length = table.length;
                        copy = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        copy = new char[length];
                        index = 0;
                    }
                    while (index < length) {
                        int i2 = stride + 125;
                        cursor = i2 % 128;
                        if (i2 % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(1009683089);
                                if (method == null) {
                                    Class charClass = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 203,
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (24287 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesToString(b, b1, (byte) (b1 - 3), nameOut);
                                    method = charClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1009683089, method);
                                }
                                // The reflected method takes an int and must return a Character;
                                // each mapped value goes into the copy at the same index.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            copy[index] = charValue;
                            index >>>= 1;
                            continue;
                        }
                        // Each table char is passed through the cached reflected method, and its
                        // result is written into the copy at the same index.
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                Class charClass = (Class) ReflectionCache.loadClass(203 - Color.argb(0, 0, 0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (24287 - Color.alpha(0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] nameOut = new Object[1];
                                decodeBytesToString(b, b1, (byte) (b1 - 3), nameOut);
                                method = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        copy[index] = charValue;
                        index++;
                    }
                    // From here on every lookup uses the mapped copy instead of the raw table.
                    table = copy;
                }
                // The reflected method turns intKey into the value that is subtracted from every
                // table lookup below.
                int key = intKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 752,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Forward mode reads the encoded bytes from the end, so output[0] comes from the
                // last byte. For three bytes, output[0] uses encoded[2] and output[2] uses
                // encoded[0].
                if (useForwardMode) {
                    state.size = encoded.length;
                    char[] output = new char[state.size];
                    state.position = 0;
                    while (state.position < state.size) {
                        // The bytes are signed (-128 to 127), so byte plus shift must land inside
                        // the mapped table or the lookup throws ArrayIndexOutOfBoundsException.
                        output[state.position] = (char) (table[encoded[state.size - 1 - state.position] + shift] - keyValue);
                        try {
                            Object[] args = {state, state};
                            // As in decryptString, only this reflected step advances
                            // state.position, so the loop depends on it to finish.
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                int i1 = 397 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stepClass = (Class) ReflectionCache.loadClass(i1,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte b = (byte) stringTable.length;
                                Object[] nameOut = new Object[1];
                                decodeBytesToString((byte) 0, b, (byte) (b - 4), nameOut);
                                method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    // The string is returned through out[0] because the method itself returns
                    // nothing.
                    out[0] = new String(output);
                    return;
                }
                if (useReverseMode) {
                    state.size = leftKey.length;
                    char[] output = new char[state.size];
                    state.position = 0;
                    while (state.position < state.size) {
                        int i11 = stride + 19;
                        cursor = i11 % 128;
                        int i12 = i11 % 2;
                        output[state.position] = (char) (table[leftKey[state.size - 1 - state.position] - shift] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float length = PointF.length(0.0F, 0.0F);
                                Class stepClass = (Class) ReflectionCache.loadClass(
                                        397 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) stringTable.length;
                                Object[] nameOut = new Object[1];
                                decodeBytesToString((byte) 0, b, (byte) (b - 4), nameOut);
                                method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i13 = stride + 45;
                        cursor = i13 % 128;
                        int i14 = i13 % 2;
                    }
                    out[0] = new String(output);
                    return;
                }
                state.size = encodedInts.length;
                char[] output = new char[state.size];
                state.position = 0;
                while (state.position < state.size) {
                    int i15 = cursor + 1;
                    stride = i15 % 128;
                    int next;
                    if (i15 % 2 == 0) {
                        output[state.position] = (char) (table[encodedInts[state.size >>> state.position] >> shift] / keyValue);
                        next = state.position % 0;
                    } else {
                        output[state.position] = (char) (table[encodedInts[state.size - 1 - state.position] - shift] - keyValue);
                        next = state.position + 1;
                    }
                    state.position = next;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Before super.onResume, resolves an application context and passes it to a one-argument
     * method on the manager; with no context, only the super call runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = (sequenceA + 13) % 128;
            sequenceB = i2;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                // The resource string needs at least 63 chars for substring(62, 63); the substring
                // has length 1, so the seed does not depend on the text.
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_review_message).substring(62, 63).length() + 40692;
                Object[] holderNameOut = new Object[1];
                decryptString(encodedHolderName, holderSeed, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] encodedGetterName = {};
                // codePointAt(5) requires a package name of at least six chars.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
                Object[] getterNameOut = new Object[1];
                decodeChars(null, encodedGetterName, null, getterShift, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the manager lookup cache key with onCreate, onPause and
                    // attachBaseContext, so whichever runs first resolves the Method for all of
                    // them.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) View.MeasureSpec.getMode(0))).getMethod("");
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object manager = ((Method) method).invoke(null);
                    Object[] args = {baseContext};
                    // The resume method takes a Context and is called on the manager instance, not
                    // statically.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i4 = 483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i5 = 5 - TextUtils.getTrimmedLength("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(i4, i5,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the manager's own exception reaches the
                    // caller; super.onResume is then skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = (sequenceA + 111) % 128;
                sequenceB = i4;
                int i5 = i4 % 2;
            }
            // Runs after the manager call, so the manager has seen the context before the activity
            // finishes resuming.
            super.onResume();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Mirrors onResume: resolves an application context and passes it to the manager's
     * one-argument pause method before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().length() + 40680;
                Object[] holderNameOut = new Object[1];
                decryptString(encodedHolderName, holderSeed, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] encodedGetterName = {};
                // The resource string must be at least 35 chars long for substring(34, 35); the
                // one-char result keeps the shift independent of the text.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.fastpay_manage_qr_changing_option_dialog_title)
                        .substring(34, 35).length() + 126;
                Object[] getterNameOut = new Object[1];
                decodeChars(null, encodedGetterName, null, getterShift, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null);
                int i2 = (sequenceB + 67) % 128;
                sequenceA = i2;
                int i3 = i2 % 2;
            }
            if (baseContext != null) {
                int i4 = (sequenceA + 109) % 128;
                sequenceB = i4;
                int i5 = i4 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i5 = (sequenceB + 93) % 128;
                sequenceA = i5;
                int i6 = i5 % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("");
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object manager = ((Method) method).invoke(null);
                    Object[] args = {baseContext};
                    // The pause method has its own cache key and takes a single Context, like the
                    // resume method.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 482,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, args);
                } catch (Throwable e) {
                    // A failure here throws before super.onPause runs.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the manager call, or directly when no context was found.
            super.onPause();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Calls super first, then applies the same value check as onCreate; when the check does not
     * return early, it registers the new context's application context with the manager using the
     * same eight-argument method as onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Must run first: the activity has no base context until super.attachBaseContext
            // returns, and the later steps may rely on it.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            float length = PointF.length(0.0F, 0.0F);
            int classSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26407;
            Object[] classNameOut = new Object[1];
            decryptString(encodedClassName, classSeed, classNameOut);
            Class<?> clazz = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int seed = 64553 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            decryptString(encodedMethodName, seed, methodNameOut);
            // Same range check as onCreate; an early return here skips registration but leaves the
            // base context attached.
            int value = ((Integer) clazz.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (value >= 99000) {
                int i1 = sequenceB + 81;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the registration block below is
            // skipped.
            if (context != null) {
                int i2 = (sequenceB + 19) % 128;
                sequenceA = i2;
                if (i2 % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int i3 = (sequenceA + 77) % 128;
                sequenceB = i3;
                int i4 = i3 % 2;
                Throwable error;
                register: {
                    Object manager;
                    try {
                        // The manager is fetched from the same cached static method as in the
                        // other lifecycle methods.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("");
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        manager = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        error = e;
                        break register;
                    }
                    // Six strings are decoded here in the same argument order as in onCreate,
                    // though the shift and seed values are computed differently.
                    byte[] encoded1 = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int shift1 = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] out1 = new Object[1];
                    decodeChars(null, encoded1, null, shift1, out1);
                    String arg1 = (String) out1[0];
                    byte[] encoded2 = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int shift2 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                    Object[] out2 = new Object[1];
                    decodeChars(null, encoded2, null, shift2, out2);
                    String arg2 = (String) out2[0];
                    char[] encoded3 = {};
                    int seed3 = 36670 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] out3 = new Object[1];
                    decryptString(encoded3, seed3, out3);
                    String arg3 = (String) out3[0];
                    char[] encoded4 = {};
                    int seed4 = 7901 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] out4 = new Object[1];
                    decryptString(encoded4, seed4, out4);
                    String arg4 = (String) out4[0];
                    char[] encoded5 = {};
                    int seed5 = 18973 - TextUtils.getTrimmedLength("");
                    Object[] out5 = new Object[1];
                    decryptString(encoded5, seed5, out5);
                    String arg5 = (String) out5[0];
                    byte[] encoded6 = {};
                    int shift6 = 127 - Color.alpha(0);
                    Object[] out6 = new Object[1];
                    decodeChars(null, encoded6, null, shift6, out6);
                    String arg6 = (String) out6[0];
                    // The argument order matches the eight-parameter signature; onCreate calls the
                    // same cached method, so both registrations go through one Method object.
                    try {
                        Object[] args = new Object[8];
                        args[7] = arg6;
                        args[6] = arg5;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 482,
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(manager, args);
                        // Returns only after a successful call; a failure falls through to the
                        // unwrap and rethrow below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Calls super.onStart and advances the shared counters; no manager call is made here.
     */
    @Override
    public void onStart() {
        int i2 = (sequenceA + 103) % 128;
        sequenceB = i2;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = (sequenceA + 115) % 128;
        sequenceB = i4;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Builds a method name from the byte table and stores it in out[0].
    private static void decodeBytesToString(byte b1, byte b2, short s, Object[] out) {
        // The output length is 1 - 4*s, so s = 0 gives one byte and s = -1 gives five; a positive
        // s gives a negative size and NegativeArraySizeException.
        int i2 = 1 - s * 4;
        // The first byte comes from b2, and each later byte is the previous one minus the next
        // table entry.
        int i3 = 121 - b2 * 2;
        byte[] table = stringTable;
        // The table read position comes from b1 and moves forward by one for each extra byte.
        int i4 = 4 - b1 * 4;
        byte[] bytes = new byte[i2];
        int i5;
        // With no table, the start value is recomputed from the read position, and the position is
        // advanced once.
        if (table == null) {
            i5 = 0;
            i3 = i4++ + -i3;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i3;
            // For a one-byte result the loop stops here, before any table entry is read.
            if (++i5 == i2) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte masked to 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each table entry is subtracted from the running value, which is then narrowed to a
            // byte when stored.
            int delta = -table[i4];
            i4++;
            i3 += delta;
        }
    }

    /**
     * Throws its argument as an unchecked T; erasure removes the cast, so checked exceptions pass
     * through undeclared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
