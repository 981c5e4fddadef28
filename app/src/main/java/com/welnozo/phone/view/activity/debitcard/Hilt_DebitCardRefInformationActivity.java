/*
 * Wires dependency injection into its one subclass and, around several lifecycle callbacks, passes
 * the application context to methods on an object returned by a static getter that it looks up by
 * reflection. Injection runs once, from a context-available listener registered in the
 * constructor, through a component manager created lazily under a lock. attachBaseContext and
 * onCreate first read an integer from a static method whose class and name are decoded at run
 * time, and skip the reflective call when that value modulo 100000 falls between 99000 and 99999.
 * Otherwise they pass the context, six decoded strings and true to an eight-argument method, while
 * onResume and onPause pass the context to one-argument methods on the same object. Names and
 * arguments come from decodeText, decodeIntText and decodeName, and each resolved Method is stored
 * in ReflectionCache under an int key so later calls skip the lookup.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DebitCardRefInformationActivityInjector;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt code can reach the activity component through
 * generatedComponent(). The static counters and tables below are shared by every instance.
 */
public abstract class Hilt_DebitCardRefInformationActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source for decodeName. Every call site passes a length seed of 0, so the loop returns
     * before reading any entry.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Decode counter pair: each update adds a constant to one field and stores the sum modulo 128
     * in its partner, so both stay within 0 to 127. In decodeIntText the low bit of the sum picks
     * a branch.
     */
    private static int decodeParity;
    private static int decodeCounter;
    /**
     * Control counter pair, updated the same way modulo 128 by the lifecycle methods. The low bit
     * of the sum picks the branch in onCreate, onPause, attachBaseContext and onStart.
     */
    private static int controlParity;
    private static int controlCounter;
    /**
     * Masked key words. decodeIntText passes each entry through a reflective int-to-int method and
     * works on new arrays, so the per-block key expansion never writes back into this table.
     */
    private static int[] keyTable;
    /**
     * decodeText combines this value with a second constant, and the result is XORed into every
     * long returned by its per-character reflective call.
     */
    private static long mask;
    /**
     * Volatile, so the unlocked null check in getComponentManager sees a manager that another
     * thread finished creating.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor that guards only the creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Set before injecting, so members are injected at most once per instance even if the listener
     * runs again.
     */
    boolean injected = false;

    static {
        NAME_SEED = 164;
        decodeParity = 0;
        decodeCounter = 1;
        controlParity = 0;
        controlCounter = 1;
        keyTable = new int[]{};
        mask = -1543457704767022060L;
    }

    /**
     * Package-private, so only classes in this package can extend it. Injection is deferred to a
     * context-available listener, which ComponentActivity fires during onCreate, once the activity
     * has a context.
     */
    Hilt_DebitCardRefInformationActivity() {
        Hilt_DebitCardRefInformationActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DebitCardRefInformationActivity activity = self;
                // The flag check comes first, then the flag is set, so a repeated call does
                // nothing. The cast to DebitCardRefInformationActivity means any other subclass
                // would fail here with ClassCastException.
                if (!activity.injected) {
                    activity.injected = true;
                    ((DebitCardRefInformationActivityInjector) activity.generatedComponent())
                            .injectMembers((DebitCardRefInformationActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = controlCounter + 99;
        controlParity = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int nextStep = controlParity + 59;
        controlCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * The first check avoids locking once the manager exists. The second check inside the lock
     * stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Turns each encoded char into a long through a reflective three-argument static method, XORs
     * in a fixed mask, then narrows each long back to a char and puts the string in out[0]. Both
     * passes depend on a reflective two-argument call that receives the shared DecodeState to move
     * state.index forward; nothing else in the loops changes it. Any failure inside a reflective
     * call ends decoding and is rethrown, unwrapped from its cause when there is one.
     */
    private static void decodeText(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // Shared state passed to every reflective call: key seeds it and index is the current
            // position.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input char, so an empty input produces an empty string without any
            // reflective call.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index < encoded.length) {
                    int step = decodeParity + 123;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // The index is captured before the calls, which receive the state and may move
                    // it, so the result is stored at the position that was read.
                    int index = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // The Method is cached under this key. On the first miss the class is
                        // loaded and the method resolved, and every later character reuses it.
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            // The loader arguments come from framework calls that return fixed
                            // values here. For example, getTrimmedLength("") is 0, so the first
                            // argument is 527, and Color.argb(0, 0, 0, 0) is 0, so the second is
                            // 5.
                            method = ((Class) ReflectionCache.loadClass(527 - TextUtils.getTrimmedLength(""),
                                    5 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        // Unboxing expects a Long. Any other return type throws inside this try
                        // and ends decoding through the error path.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // mask ^ 0x570e521afee5855cL is the same for every char, so each long is XORed
                    // with one fixed value.
                    decoded[index] = longValue ^ (mask ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, giving class id 138. A positive
                            // action-key timeout makes the sign term 1, so the second argument is
                            // 5.
                            int classId = Color.argb(0, 0, 0, 0) + 138;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) View.getDefaultSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            // With all three seeds 0, decodeName builds a one-character name
                            // without indexing NAME_BYTES.
                            decodeName(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int nextStep = decodeParity + 67;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Second pass: each decoded long keeps only its low 16 bits when cast to char.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // The string is returned through out[0] because the method is void.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) sets alpha to 255 and yields -16777216, so adding
                            // 16777354 gives 138, the same class id as the first loop.
                            int classId = Color.rgb(0, 0, 0) + 16777354;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so the cause is thrown when there is one, to surface the
            // original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave although the method declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = controlParity + 37;
        controlCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int intentStep = controlCounter + 53;
            controlParity = intentStep % 128;
            int intentParity = intentStep % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = controlCounter + 29;
            controlParity = step % 128;
            int parity = step % 2;
            int[] encodedClass = {};
            // The length is targetSdkVersion minus 16, read through
            // ActivityThread.currentApplication() instead of through this activity.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decodeIntText(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            // substring(34, 36) needs a resource string of at least 36 chars. codePointAt(1) reads
            // its second char, and 57 is subtracted to get the length.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_commercial_success_return_button).substring(34, 36).codePointAt(1) - 57;
            Object[] methodOut = new Object[1];
            decodeIntText(encodedMethod, methodLength, methodOut);
            // The decoded static no-arg method must return an Integer. Only its value modulo
            // 100000 is used.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Values from 99000 to 99999 jump straight to super.onCreate, skipping the context
                // lookup and the registration. A negative value stays negative under % in Java,
                // for example -99500 % 100000 is -99500, so it never matches.
                if (checkValue >= 99000) {
                    int checkStep = controlCounter + 43;
                    controlParity = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        int crash = 36 / 0;
                        if (checkValue <= 99999) {
                            break l1;
                        }
                    } else if (checkValue <= 99999) {
                        break l1;
                    }
                }
                // Uses a context returned by a static no-arg method on a decoded class only when
                // no base context is attached.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedProvider = {};
                    // getMaximumFlingVelocity() >> 16 is 0 for any velocity below 65536, which
                    // leaves a key of 44017.
                    int providerKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44017;
                    Object[] providerOut = new Object[1];
                    decodeText(encodedProvider, providerKey, providerOut);
                    Class<?> providerClass = Class.forName((String) providerOut[0]);
                    char[] encodedGetter = {};
                    int getterKey = 25253 - View.combineMeasuredStates(0, 0);
                    Object[] getterOut = new Object[1];
                    decodeText(encodedGetter, getterKey, getterOut);
                    baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Switches to the application context, so the callee gets the application-wide
                // context rather than this activity.
                if (baseContext != null) {
                    int contextStep = controlParity + 79;
                    controlCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    l2: {
                        Object instance;
                        try {
                            // A static no-arg getter returns the receiver for the registration
                            // call. It is cached under a key that onResume, onPause and
                            // attachBaseContext share.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and
                                // the class id is 487, which the other lookups of this getter
                                // reach by other expressions.
                                getter = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                        View.resolveSize(0, 0) + 5, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int[] encodedFirst = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.occupation_inline_error_character).substring(0, 1).length() + 47;
                        Object[] firstOut = new Object[1];
                        decodeIntText(encodedFirst, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fragment_gift_tag).substring(0, 17).codePointAt(5) + 39266;
                        Object[] secondOut = new Object[1];
                        decodeText(encodedSecond, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] encodedThird = {};
                        // getTouchSlop() >> 8 is 0 for any slop below 256, which leaves 36913.
                        // attachBaseContext reaches the same key from the thread priority.
                        int thirdKey = 36913 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] thirdOut = new Object[1];
                        decodeText(encodedThird, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] encodedFourth = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_ccsof_review_t_c_plan_text).substring(24, 25).length() + 73;
                        Object[] fourthOut = new Object[1];
                        decodeIntText(encodedFourth, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] encodedFifth = {};
                        // AndroidCharacter.getMirror returns '0' unchanged because it has no
                        // mirrored form, so 53 - 48 gives a length of 5.
                        int fifthLength = 53 - AndroidCharacter.getMirror('0');
                        Object[] fifthOut = new Object[1];
                        decodeIntText(encodedFifth, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 51805;
                        Object[] sixthOut = new Object[1];
                        decodeText(encodedSixth, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The argument order follows the resolved signature: context, four
                            // strings, the boolean true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object action = ReflectionCache.methods.get(-585947575);
                            if (action == null) {
                                int classId = 482 - KeyEvent.normalizeMetaState(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                action = ((Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, action);
                            }
                            ((Method) action).invoke(instance, args);
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes pairs of ints with a 16-round Feistel network and returns the first outputLength
     * chars through out[0]. Words from keyTable are unmasked one at a time by a reflective
     * int-to-int method, copied into roundKeys, and expanded by CipherState.expandKey before and
     * after each block. Each round XORs a key into the left half, mixes it, and gets the new right
     * half from a reflective call. A failed reflective call aborts decoding and is rethrown,
     * unwrapped from its cause when there is one.
     */
    private static void decodeIntText(int[] encoded, int outputLength, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per int, because each int is split into a high and a low 16-bit half.
            char[] buffer = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable e;
            l1: {
                // This first unmasking pass only sets keyCount. The second pass below recomputes
                // the same values and is the one whose output is copied.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unmasked = new int[keyCount];
                    int keyStep = decodeCounter + 27;
                    decodeParity = keyStep % 128;
                    int keyParity = keyStep % 2;
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(203 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (24287 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x29), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        unmasked[k] = intValue;
                    }
                    keys = unmasked;
                }
                int keyCount = keys.length;
                // A local round-key array, so the writes made by expandKey stay out of the static
                // keyTable.
                int[] roundKeys = new int[keyCount];
                int[] tableKeys = keyTable;
                if (tableKeys != null) {
                    int tableStep = decodeCounter + 3;
                    decodeParity = tableStep % 128;
                    int[] unmasked;
                    int tableCount;
                    if (tableStep % 2 != 0) {
                        tableCount = tableKeys.length;
                        unmasked = new int[tableCount];
                    } else {
                        tableCount = tableKeys.length;
                        unmasked = new int[tableCount];
                    }
                    for (int k = 0; k < tableCount; k++) {
                        int key = tableKeys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(203 - View.MeasureSpec.getMode(0),
                                        TextUtils.indexOf("", "") + 5,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x29), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        unmasked[k] = intValue;
                    }
                    tableKeys = unmasked;
                }
                // Copies the keyCount unmasked words. Both passes read the same table, so every
                // word is copied.
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int step = decodeParity + 33;
                decodeCounter = step % 128;
                int parity = step % 2;
                l2: while (true) {
                    // Each block reads encoded[index] and encoded[index + 1], so the input needs
                    // an even number of ints. An odd count raises ArrayIndexOutOfBoundsException
                    // on the last block.
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Each half is rebuilt from its two chars. For example, chars 0x1234 and
                        // 0x5678 give 0x12345678.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(roundKeys);
                        // The rounds use roundKeys[0] to [15] and the final step uses [16] and
                        // [17], so at least 18 key words are required.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Cached after the first round, so the class is loaded once per
                                // key for the whole process.
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 288,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (28822 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x27), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                // The reflective call combines the mixed value with the state to
                                // produce the new right half, and the old right half becomes the
                                // left.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap made by the last round before XORing in the two final
                        // keys, as the Feistel structure requires.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        // Output chars go to index*2 through index*2+3, so blocks fill the buffer
                        // in order when the reflective step moves index forward by two ints.
                        buffer[state.index * 2] = block[0];
                        buffer[state.index * 2 + 1] = block[1];
                        buffer[state.index * 2 + 2] = block[2];
                        buffer[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 284,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x26), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Starts the next block. Only the reflective step moves state.index,
                            // so it decides when the loop ends.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps the first outputLength chars. For example, 4 ints give 8 chars and an
                    // outputLength of 5 keeps 5. A length above the buffer size throws
                    // StringIndexOutOfBoundsException.
                    String result = new String(buffer, 0, outputLength);
                    int lastStep = decodeCounter + 51;
                    decodeParity = lastStep % 128;
                    if (lastStep % 2 != 0) {
                        int crash = 83 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = controlCounter + 109;
                controlParity = step % 128;
                int parity = step % 2;
                char[] encodedProvider = {};
                int providerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43983;
                Object[] providerOut = new Object[1];
                decodeText(encodedProvider, providerKey, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                char[] encodedGetter = {};
                // indexOf("", "") is 0, so this is the same getter key 25253 that onCreate uses.
                int getterKey = 25253 - TextUtils.indexOf("", "");
                Object[] getterOut = new Object[1];
                decodeText(encodedGetter, getterKey, getterOut);
                baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = controlCounter + 59;
                controlParity = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // indexOf of '0' in an empty string is -1, so the class id is 487,
                        // matching onCreate.
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object action = ReflectionCache.methods.get(1583967334);
                    if (action == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        action = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 481, View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, action);
                    }
                    ((Method) action).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = controlParity + 21;
            controlCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedProvider = {};
                int providerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43983;
                Object[] providerOut = new Object[1];
                decodeText(encodedProvider, providerKey, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                char[] encodedGetter = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_activation_card_reference_number_error).substring(41, 42)
                        .length() + 25252;
                Object[] getterOut = new Object[1];
                decodeText(encodedGetter, getterKey, getterOut);
                baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = controlCounter + 1;
                controlParity = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            l1: {
                if (baseContext != null) {
                    int pauseStep = controlCounter + 121;
                    controlParity = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        if (pauseParity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // getOffsetAfter on an empty string at offset 0 returns 0, so the
                                // id stays 487.
                                int classId = 487 - TextUtils.getOffsetAfter("", 0);
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object action = ReflectionCache.methods.get(1838703879);
                            if (action == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // getMinVolume() is 0.0, so the sign term is 0 and the class id is
                                // 482. The other path reaches 482 as 483 minus 1 from the positive
                                // maximum volume.
                                action = ((Class) ReflectionCache.loadClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        5 - Color.alpha(0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, action);
                            }
                            ((Method) action).invoke(instance, args);
                            // Leaves the block so that super.onPause runs.
                            break l1;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myTid() >> 22),
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object action = ReflectionCache.methods.get(1838703879);
                        if (action == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            action = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, action);
                        }
                        ((Method) action).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 31 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] encodedClass = {};
            // A packed position of 0 is a group, for which getPackedPositionChild returns -1, so
            // the length is 18.
            int classLength = ExpandableListView.getPackedPositionChild(0L) + 19;
            Object[] classOut = new Object[1];
            decodeIntText(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            // indexOf("", "") is 0, so the method name has 5 chars, as in onCreate.
            int methodLength = TextUtils.indexOf("", "") + 5;
            Object[] methodOut = new Object[1];
            decodeIntText(encodedMethod, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The same 99000 to 99999 window as onCreate. A match returns before the registration,
            // but the base context is already attached.
            if (checkValue >= 99000) {
                int checkStep = controlParity + 123;
                controlCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int contextStep = controlCounter + 85;
                controlParity = contextStep % 128;
                if (contextStep % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // A null context leaves applicationContext null, so nothing is registered and the
            // method ends normally.
            if (applicationContext != null) {
                int registerStep = controlParity + 77;
                controlCounter = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable e;
                l1: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] encodedFirst = {};
                    // getMaximumDrawingCacheSize() >> 24 adds 0 while the cache size is below 16
                    // MiB, which gives 48.
                    int firstLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48;
                    Object[] firstOut = new Object[1];
                    decodeIntText(encodedFirst, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] encodedSecond = {};
                    int secondKey = 39367 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeText(encodedSecond, secondKey, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdKey = 36913 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] thirdOut = new Object[1];
                    decodeText(encodedThird, thirdKey, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] encodedFourth = {};
                    int fourthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeIntText(encodedFourth, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] encodedFifth = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis() is never below 0, so the sign term is 1 and the
                    // length is 5, as in onCreate.
                    int fifthLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decodeIntText(encodedFifth, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    // myTid() >> 22 is 0 for thread ids below 4194304, which gives 51839.
                    int sixthKey = (android.os.Process.myTid() >> 22) + 51839;
                    Object[] sixthOut = new Object[1];
                    decodeText(encodedSixth, sixthKey, sixthOut);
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
                        Object action = ReflectionCache.methods.get(-585947575);
                        if (action == null) {
                            action = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, action);
                        }
                        ((Method) action).invoke(instance, args);
                        // Returns after a successful registration. Failures are unwrapped and
                        // rethrown below.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = controlParity + 5;
        controlCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = controlParity + 47;
        controlCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective member name from NAME_BYTES.
    private static void decodeName(byte lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
        // The output length is lengthSeed * 3 + 1, so a seed of 0 gives a one-byte name and the
        // loop returns before reading NAME_BYTES.
        int length = lengthSeed * 3 + 1;
        byte[] source = NAME_BYTES;
        // offset starts at 3 - offsetSeed * 4 and is incremented before each read, so the first
        // byte read is at 4 - offsetSeed * 4.
        int offset = 3 - offsetSeed * 4;
        // The first output byte is 121 - valueSeed. Each later byte subtracts the next NAME_BYTES
        // entry from the previous value.
        int value = 121 - valueSeed;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = -offset + length;
        } else {
            count = 0;
        }
        while (true) {
            offset++;
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor places the given high byte above each byte.
                // With 0, every byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[offset];
            count = next;
            value = -delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged, checked or not. The
        // RuntimeException return type lets callers write throw rethrow(...) as a final statement.
        throw (T) thrown;
    }
}
