/*
 * Injects the concrete GenerateQRActivity through Hilt and wraps its lifecycle callbacks with
 * calls to methods looked up by reflection. The first time the context becomes available, a lazily
 * built ActivityComponentManager supplies a GenerateQrBinder that injects the activity once. The
 * ViewModel factory is built from the superclass default, Hilt's factory provider and the intent
 * extras. attachBaseContext and onCreate decode a class and method name from arrays, call that
 * method, and unless the result modulo 100000 falls in 99000..99999 they pass the application
 * context and six decoded strings to a registration method. onResume and onPause pass the
 * application context to separate callbacks before calling super. Resolved methods are cached in
 * ReflectionCache under fixed int ids, the static counter fields are updated by almost every
 * method, and failures are rethrown through sneakyThrow after unwrapping any cause.
 */
package com.welnozo.phone.view.activity.bankingagent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import dagger.hilt.internal.GeneratedComponentManager;
import app.core.CipherState;
import app.core.DecodeState;
import app.core.GenerateQrBinder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_GenerateQRActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read by decodeBytes, which indexes it from an offset derived from its second
     * argument and subtracts successive entries from a running value.
     */
    private static final byte[] begin = {};
    private static final int beginOffset;
    /**
     * decodeCounter and decodeParity are rewritten by the decode helpers. Each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so the values stay in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * stateCounter and stateParity are the lifecycle counterparts of the decode pair, updated the
     * same way. For example, stateCounter 0 plus 19 in generatedComponent stores 19 into
     * stateParity.
     */
    private static int stateCounter;
    private static int stateParity;
    /**
     * XORed with a fixed constant to form the mask that decodeChars applies to every value the
     * reflected transform returns.
     */
    private static long remaining;
    /**
     * Key material for decodeInts. Each entry is passed through a reflected int-to-int method and
     * copied into the key array before any block is processed.
     */
    private static int[] total;
    /**
     * Volatile so that the unlocked first null check in getComponentManager sees a fully
     * constructed manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating the component manager, so code outside this class cannot hold
     * it.
     */
    private final Object lock = new Object();
    /**
     * Guards injection so it runs at most once per instance, even if context availability is
     * dispatched again.
     */
    boolean injected = false;

    static {
        // Sets both pairs of counters to 0 and 1 before any instance method can read them.
        beginOffset = 118;
        decodeCounter = 0;
        decodeParity = 1;
        stateCounter = 0;
        stateParity = 1;
        remaining = -2133475136872470274L;
        total = new int[]{};
    }

    /**
     * Injection is not done here because the component manager needs the activity's context. It is
     * deferred to the listener, which ComponentActivity calls once that context is available.
     */
    Hilt_GenerateQRActivity() {
        // The outer instance is captured under a plain name so the anonymous listener can reach
        // the injected flag and generatedComponent.
        Hilt_GenerateQRActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_GenerateQRActivity activity = self;
                // Inject only once, on the first available context
                if (!activity.injected) {
                    // The flag is set before inject runs, so any context dispatch that happens
                    // during injection returns without injecting twice.
                    activity.injected = true;
                    ((GenerateQrBinder) activity.generatedComponent()).inject((GenerateQRActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = stateCounter + 19;
        stateParity = step % 128;
        int stepParity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int after = stateCounter + 49;
        stateParity = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Uses double-checked locking. The first null test avoids taking the lock once the manager
     * exists, and the second test inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is created with this activity so that it can later reach the
                    // activity's application and retained components.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes an obfuscated character array into out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Works in two passes that share one DecodeState. The first pass maps each input char
        // through a reflected transform and XORs the result with the mask. The second pass narrows
        // each stored long to a char. Neither loop increments position itself, and each relies on
        // the reflected advance method to move state.position forward.
        try {
            int i = 2 % 2;
            // DecodeState carries the key and the current position, and it is handed to every
            // reflected call so that those calls can read and update them.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds the full 64-bit transform results until all of them are computed, and only
            // then are they narrowed to chars.
            long[] values = new long[length];
            state.position = 0;
            int step = decodeCounter + 105;
            decodeParity = step % 128;
            int stepParity = step % 2;
            Throwable error;
            while (true) {
                // When position reaches the end of the input, the first pass is finished. Position
                // is reset to zero, and the second pass builds the output chars.
                if (state.position >= encoded.length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int loopStep = decodeCounter + 117;
                        decodeParity = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The narrowing cast keeps only the low 16 bits of each masked value. For
                        // example, 0x10041 becomes the char 0x0041.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = {state, state};
                            // Looks up the advance method by its fixed cache id. It is resolved
                            // and stored only on the first miss, and then reused by both loops.
                            Object advance = ReflectionCache.methods.get(931274103);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 138,
                                        TextUtils.getOffsetBefore("", 0) + 5, (char) View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeBytes supplies the name of the advance method, which is
                                // then looked up with two Object parameters.
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failing reflected call ends the pass. The thrown value is kept so
                            // that the common code after the loop can rethrow it.
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only after the second pass failed, because a successful second pass
                    // returns directly from inside the inner loop.
                    break;
                }
                int loopStep = decodeCounter + 15;
                decodeParity = loopStep % 128;
                int loopParity = loopStep % 2;
                // The index is saved before the reflected calls, because those calls receive the
                // state and the result must be stored at the slot that was read.
                int position = state.position;
                char current = encoded[state.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is passed by its numeric code, which matches the int parameter of
                    // the transform method.
                    args[0] = (int) current;
                    Object transform = ReflectionCache.methods.get(-843836200);
                    if (transform == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        transform = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 526,
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, transform);
                    }
                    // The transform returns a boxed Long, which is unboxed before masking. A null
                    // result would fail here with NullPointerException.
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Applies the mask built from the static field and the constant, so that the same
                // input and key always produce the same stored value.
                values[position] = longValue ^ (remaining ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(931274103);
                    if (advance == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 139,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        advance = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Once position has advanced, control goes back to the bounds check for the
                    // next input char.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown first to expose the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure leaves through sneakyThrow, so checked reflection exceptions reach the
            // caller without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = stateParity + 123;
        stateCounter = step % 128;
        int stepParity = step % 2;
        Bundle bundle = null;
        if (stepParity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The default factory is taken first because Hilt's factory falls back to it for
        // ViewModels that Hilt does not provide.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : bundle, defaultViewModelProviderFactory);
        int after = stateParity + 33;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 79 / 0;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = stateCounter + 71;
            stateParity = step % 128;
            int stepParity = step % 2;
            char[] classChars = {};
            int classKey = Color.alpha(0) + 1567;
            Object[] className = new Object[1];
            // Decodes the name of the class that holds the check method, using key 1567.
            // attachBaseContext decodes its class name with the same key.
            decodeChars(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The key is the target SDK version plus 43725. With targetSdkVersion 34 this gives
            // 43759, which is the same key that attachBaseContext uses for its method name.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43725;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodKey, methodName);
            // The check method must be a static method with no parameters that returns an Integer.
            // Java's % keeps the sign of its left operand, so a negative result stays negative and
            // falls through to the registration.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            verified: {
                // Values in 99000..99999 skip the reflective registration
                if (check >= 99000) {
                    int inner = stateParity + 87;
                    stateCounter = inner % 128;
                    int innerParity = inner % 2;
                    // After the non-negative modulo 100000, any value that reaches this test is at
                    // most 99999. In practice the skip band is therefore 99000 and above. For
                    // example, 1299500 % 100000 = 99500, which skips the registration.
                    if (check <= 99999) {
                        break verified;
                    }
                }
                // The registration needs a context. If the activity has no base context yet, one
                // is fetched from a static getter on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderInts = {};
                    // substring(23, 24) always has length 1, so the key is 26. The string resource
                    // must have at least 24 characters, or substring throws before any decoding
                    // happens.
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan)
                            .substring(23, 24).length() + 25;
                    Object[] holderName = new Object[1];
                    decodeInts(holderInts, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    // This key depends on the third character of the package name, so the decoded
                    // getter name changes if the application id changes.
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 41344;
                    Object[] getterName = new Object[1];
                    decodeChars(getterChars, getterKey, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is passed on instead of the activity, so the
                    // registration receives a context that does not hold on to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int inner = stateParity + 121;
                    stateCounter = inner % 128;
                    int innerParity = inner % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // This cache id is shared with onResume, onPause and
                            // attachBaseContext. Whichever method misses first resolves the
                            // getter, and all of them reuse it afterwards.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                        TextUtils.getTrimmedLength("") + 5, (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The getter is static and takes no arguments. Its result becomes the
                            // receiver for the registration call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failing getter skips all argument decoding and jumps straight to
                            // the shared rethrow.
                            break failed;
                        }
                        char[] firstChars = {};
                        // Linux thread ids are below 4194304, so shifting right by 22 yields 0 and
                        // the key is 18787, the same value attachBaseContext computes for its
                        // first argument.
                        int firstKey = 18787 - (android.os.Process.myTid() >> 22);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondInts = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.my_qr_belt).substring(2, 3).codePointAt(0) + 32;
                        Object[] secondOut = new Object[1];
                        decodeInts(secondInts, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        // Written as targetSdkVersion plus 51205, which for SDK 34 gives 51239,
                        // the value attachBaseContext uses for its third argument.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 51205;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // Written as targetSdkVersion plus 61009, which for SDK 34 gives 61043,
                        // the value attachBaseContext uses for its fourth argument.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 61009;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction of zero data is 0.0, so the sign term is 0 and the key
                        // is 60317.
                        int fifthKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 60317;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthInts = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.zxing_app_name).substring(0, 15).length() + 21;
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthInts, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The argument order follows the looked-up signature: the context,
                            // four strings, the boolean true, and then two more strings. Moving an
                            // entry causes IllegalArgumentException at invoke.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                            // After a successful registration, control leaves the labeled block
                            // and skips the error rethrow that follows it.
                            break verified;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only through break failed, so error has always been assigned at this
                    // point.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached on both the skip path and the successful registration path. It is the only
            // place this override calls super.onCreate.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated int array (two chars per int) into out[0], keeping count chars.
    private static void decodeInts(int[] encoded, int count, Object[] out) {
        // Decodes 64-bit blocks with a sixteen-round Feistel structure. Each pair of ints forms
        // left and right halves. In each round left is XORed with a round key, mixed, combined
        // reflectively into a new right half, and the halves swap. After the rounds, the last swap
        // is undone and keys 16 and 17 are XORed in. The key array therefore needs at least
        // eighteen entries.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two output chars are produced per input int. The block written at position p fills
            // chars 2p through 2p+3, which fits only if position moves in steps of two and the
            // input length is even.
            char[] chars = new char[encoded.length * 2];
            int[] table = Hilt_GenerateQRActivity.total;
            Throwable error;
            failed: {
                // The table is replaced by a mapped copy rather than changed in place, so the
                // static array itself keeps its original entries.
                if (table != null) {
                    int step = decodeCounter + 45;
                    decodeParity = step % 128;
                    int tableLength;
                    int[] mapped;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new int[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new int[tableLength];
                    }
                    // Each key entry is passed through the reflected mapper. The method is
                    // resolved under cache id 1008640404 on the first miss and reused for the
                    // later entries.
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object mapper = ReflectionCache.methods.get(1008640404);
                            if (mapper == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 203;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
                                mapper = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, mapper);
                            }
                            intValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A mapper failure abandons the whole decode and goes to the rethrow
                            // at the end of the method.
                            break failed;
                        }
                        mapped[index] = intValue;
                    }
                    int after = decodeCounter + 85;
                    decodeParity = after % 128;
                    int afterParity = after % 2;
                    table = mapped;
                }
                // The key array is sized from the mapped table, and the second mapping below fills
                // it from the same static source.
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                int[] source = Hilt_GenerateQRActivity.total;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object mapper = ReflectionCache.methods.get(1008640404);
                            if (mapper == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.resolveClass(204
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (24287 - Gravity.getAbsoluteGravity(0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
                                mapper = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, mapper);
                            }
                            intValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mappedSource[index] = intValue;
                    }
                    source = mappedSource;
                }
                // Copies exactly tableLength mapped entries into keys. This works because the
                // table and the source both come from the same static array and therefore have the
                // same length.
                System.arraycopy(source, 0, keys, 0, tableLength);
                state.position = 0;
                while (true) {
                    if (state.position >= encoded.length) {
                        // Only the first count chars are kept, which drops padding from the last
                        // block. count must not exceed twice the input length, or the String
                        // constructor throws.
                        out[0] = new String(chars, 0, count);
                        return;
                    }
                    int step = decodeCounter + 111;
                    decodeParity = step % 128;
                    int stepParity = step % 2;
                    // Each int is split into its high and low 16-bit halves, so every block holds
                    // four chars taken from two consecutive ints.
                    block[0] = (char) (encoded[state.position] >> 16);
                    block[1] = (char) encoded[state.position];
                    block[2] = (char) (encoded[state.position + 1] >> 16);
                    block[3] = (char) encoded[state.position + 1];
                    // Rebuilding from the unsigned char halves restores each int exactly. For
                    // example, 0x00410042 splits into 0x0041 and 0x0042 and is rebuilt as
                    // 0x00410042.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // scheduleKeys is called on the shared key array before the rounds and again
                    // after each block. Any change it makes to the keys carries over into the next
                    // block.
                    CipherState.scheduleKeys(keys);
                    int roundStep = decodeCounter + 19;
                    decodeParity = roundStep % 128;
                    int roundParity = roundStep % 2;
                    for (int round = 0; round < 16; round++) {
                        // Each round XORs in its own key, indexed 0 through 15, before the round
                        // function.
                        state.left ^= keys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object combiner = ReflectionCache.methods.get(80402853);
                            if (combiner == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 287,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (Color.rgb(0, 0, 0) + 16806038));
                                byte zero = (byte) 0;
                                byte negated = (byte) -begin[2];
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) zero, negated, name);
                                combiner = holder.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(80402853, combiner);
                            }
                            // The combiner result becomes the new right half. Its failure is
                            // unwrapped and rethrown at once instead of going through the shared
                            // error path.
                            intValue = (Integer) ((Method) combiner).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Left takes the old right half and right takes the combined value, which
                        // is the usual Feistel swap of halves.
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // Swapping once more cancels the swap made in the last round before the two
                    // whitening keys are applied.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int left = state.left;
                    int right = state.right;
                    // Unsigned shifts split each half back into two chars without copying the sign
                    // bit into the high char.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.scheduleKeys(keys);
                    // The four chars are written in order, high half then low half of left
                    // followed by right, which gives the byte order of the original pairs.
                    chars[state.position * 2] = block[0];
                    chars[state.position * 2 + 1] = block[1];
                    chars[state.position * 2 + 2] = block[2];
                    chars[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        // This advance method, under cache id 306297699, is the only place
                        // state.position changes inside the loop. If it fails, the loop stops and
                        // the error is rethrown.
                        Object advance = ReflectionCache.methods.get(306297699);
                        if (advance == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 283;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.resolveClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x26), name);
                            advance = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(306297699, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Updates the counter pair at the end of each block. It does not affect the
                    // decoded output.
                    int tail = decodeParity + 13;
                    decodeCounter = tail % 128;
                    int tailParity = tail % 2;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = stateParity + 93;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderInts = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_pin_title).substring(8, 9).length() + 25;
                Object[] holderName = new Object[1];
                decodeInts(holderInts, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 41419;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int inner = stateCounter + 85;
                stateParity = inner % 128;
                if (inner % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is used here, as it is for the registration in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int inner = stateParity + 95;
                stateCounter = inner % 128;
                int innerParity = inner % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                TextUtils.getOffsetAfter("", 0) + 5, (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Obtains the receiver through the getter cached under id 2002615947, the same
                    // getter onCreate and onPause use.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume callback uses cache id 1583967334, which differs from the pause
                    // callback's id, so each one is resolved separately.
                    Object callback = ReflectionCache.methods.get(1583967334);
                    if (callback == null) {
                        callback = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 482, 5 - Color.blue(0),
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, callback);
                    }
                    ((Method) callback).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Any failure from the getter or the callback is unwrapped and rethrown, so
                    // super.onResume is not reached in that case.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = stateCounter + 63;
            stateParity = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderInts = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_pin_body).substring(48, 49).length() + 25;
                Object[] holderName = new Object[1];
                decodeInts(holderInts, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 41341;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", ""), 4 - TextUtils.lastIndexOf("", '0'),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause callback is cached under id 1838703879 and takes one Context
                    // parameter.
                    Object callback = ReflectionCache.methods.get(1838703879);
                    if (callback == null) {
                        callback = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482, Color.blue(0) + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, callback);
                    }
                    ((Method) callback).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int tail = stateParity + 9;
                stateCounter = tail % 128;
                if (tail % 2 != 0) {
                    int unused = 5 / 2;
                }
            }
            // super.onPause runs only after the callback succeeds, because failures leave through
            // sneakyThrow first.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext must run first so the activity has a base context before any
            // later code asks for one.
            super.attachBaseContext(context);
            char[] classChars = {};
            // The default scroll bar size is well below 256, so the shift yields 0 and the key is
            // 1567, the same as in onCreate.
            int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 1567;
            Object[] className = new Object[1];
            decodeChars(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // getDefaultSize(0, 0) returns 0, so the key is 43759.
            int methodKey = View.getDefaultSize(0, 0) + 43759;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodKey, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            verified: {
                // Values in 99000..99999 skip the reflective registration
                if (check >= 99000) {
                    int inner = stateParity + 103;
                    stateCounter = inner % 128;
                    int innerParity = inner % 2;
                    if (check <= 99999) {
                        break verified;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    // The registration receives the application context of the incoming context. A
                    // null incoming context leaves it null, and in that case the registration is
                    // skipped.
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int inner = stateParity + 9;
                    stateCounter = inner % 128;
                    int innerParity = inner % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(488
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // resolveSize(0, 0) is 0, so this key is 18787.
                        int firstKey = 18787 - View.resolveSize(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondInts = {};
                        // makeMeasureSpec(0, 0) is 0, so this key is 64.
                        int secondKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                        Object[] secondOut = new Object[1];
                        decodeInts(secondInts, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = 51239 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = 61043 - View.getDefaultSize(0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = TextUtils.indexOf("", "") + 60317;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthInts = {};
                        // Color.rgb(0,0,0) is 0xFF000000, which is -16777216, so this key is 36.
                        int sixthKey = -16777180 - Color.rgb(0, 0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeInts(sixthInts, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            // Shares cache id -585947575 with onCreate. Whichever of the two
                            // resolves the method first supplies it to the other.
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = 481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int nameLength = View.combineMeasuredStates(0, 0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                register = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int tail = stateCounter + 87;
                        stateParity = tail % 128;
                        int tailParity = tail % 2;
                        // After a successful registration, the rethrow block is skipped and
                        // control moves to the closing counter update.
                        break verified;
                    }
                    // Reached only through break failed. The cause is unwrapped because reflective
                    // failures arrive wrapped in InvocationTargetException.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int tail = stateCounter + 79;
            stateParity = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateParity + 73;
        stateCounter = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            int crash = 94 / 0;
        }
    }

    // Decodes a method name from the begin table into out[0].
    private static void decodeBytes(int count, short offset, short base, Object[] out) {
        byte[] source = begin;
        int current = 121 - base;
        int last = count * 3;
        int value = 4 - offset * 3;
        // One extra slot is allocated because the starting byte is written before any table
        // entries are consumed.
        byte[] bytes = new byte[last + 1];
        decoded: {
            int delta;
            int position;
            int written;
            if (source == null) {
                delta = last;
                position = value;
                written = 0;
            } else {
                int start = 0;
                // The first byte comes from base alone. When last is zero, this is the only byte
                // and the loop is skipped.
                bytes[start] = (byte) current;
                written = start + 1;
                if (start == last) {
                    break decoded;
                }
                delta = source[value];
                position = value;
                value = current;
            }
            while (true) {
                position++;
                int slot = written;
                // Subtracting the current table entry from the running value gives the next byte.
                // The byte cast keeps only the low eight bits of the result.
                value += -delta;
                bytes[slot] = (byte) value;
                written = slot + 1;
                // The loop stops after writing slot last, so exactly last+1 bytes are filled.
                if (slot == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // The String constructor that takes a high byte of 0 turns each byte into the char with
        // code byte & 0xff.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
