/*
 * Builds the Hilt base class for the remittance success screen: it sets up dependency injection
 * for the activity and runs a reflective hook at each lifecycle step. The component manager is
 * created lazily under a lock, and injection fires once through a context-available listener.
 * attachBaseContext, onCreate, onResume and onPause each resolve an application context, fetch a
 * shared instance through a cached static accessor and call a hook method on it before or after
 * the matching superclass call. Those hook calls use method and class names produced at runtime by
 * decodeString, decodeBlocks and decodeName, which share a set of static counters. Reflective
 * failures are unwrapped to their cause and rethrown unchecked through sneakyRethrow.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.RemittanceSuccessActivity_GeneratedInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that only the concrete subclass is instantiated; the listener casts this to
 * RemittanceSuccessActivity, so any other subclass would fail that cast at injection time.
 */
public abstract class Hilt_RemittanceSuccessActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table that decodeName reads as running-sum deltas; decodeString also uses its length as
     * the base argument when it resolves one combiner method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Counters shared by the decoders: each update adds a constant to one of them and stores the
     * sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int rollingCipherIndex;
    private static int rollingDecodeIndex;
    /**
     * Lifecycle-side counter pair, updated the same way, by adding a constant and storing the
     * remainder modulo 128. For example, generatedComponent starts from stepState 1, computes 52,
     * stores stepCounter 52 and takes the even branch.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Source characters for decodeString; each one is passed through a reflective translate method
     * before a slice is copied out.
     */
    private static char[] encodedChars;
    /**
     * Key and mask pairs for the two half-rounds in decodeBlocks: firstKey and firstMask update
     * the right half, and secondKey and secondMask update the left half.
     */
    private static char secondKey;
    private static char secondMask;
    private static char firstKey;
    private static char firstMask;
    /**
     * Volatile so that the unlocked null check in rollingCheck sees a fully constructed manager
     * that another thread published.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection runs, so a second onContextAvailable callback does not inject the same
     * fields twice.
     */
    boolean injected = false;

    static {
        nameSeed = 169;
        rollingCipherIndex = 0;
        rollingDecodeIndex = 1;
        stepCounter = 0;
        stepState = 1;
        encodedChars = new char[]{};
        secondKey = '\u9b5a';
        secondMask = '\ue610';
        firstKey = '\u3a0e';
        firstMask = '\u8fb7';
    }

    /**
     * Injection is deferred to the context-available callback because the activity component needs
     * a context, which the constructor does not yet have.
     */
    Hilt_RemittanceSuccessActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RemittanceSuccessActivity activity = Hilt_RemittanceSuccessActivity.this;
                if (!activity.injected) {
                    activity.injected = true;
                    ((RemittanceSuccessActivity_GeneratedInjector) activity.generatedComponent())
                            .injectRemittanceSuccessActivity((RemittanceSuccessActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // The sum's parity picks the branch: an even step returns the component, while an odd step
        // takes a branch that ends in a thrown NullPointerException.
        int step = stepState + 51;
        stepCounter = step % 128;
        int parity = step % 2;
        // rollingCheck creates the manager on the first call and returns the same instance
        // afterwards, so every caller shares one component.
        ActivityComponentManager manager = rollingCheck();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    private ActivityComponentManager rollingCheck() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both passed the outer check from each creating a
        // manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = stepCounter + 53;
        stepState = step % 128;
        int parity = step % 2;
        // The superclass factory is passed on as the fallback that the generated factory provider
        // wraps.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        // With no launching intent, bundleArg stays null and the factory is built without default
        // arguments.
        Intent intent = getIntent();
        Bundle bundleArg = null;
        if (intent != null) {
            int intentStep = stepState + 5;
            stepCounter = intentStep % 128;
            if (intentStep % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundleArg = getIntent().getExtras();
        }
        // Intent extras become the default arguments for view models that this factory creates.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, bundleArg, defaultFactory);
        int exitStep = stepCounter + 67;
        stepState = exitStep % 128;
        int exitParity = exitStep % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stepState + 7;
            stepCounter = step % 128;
            int parity = step % 2;
            int[] classSpec = {};
            Object[] className = new Object[1];
            // Null flags make decodeString skip its masking pass, so only translation, rotation,
            // reversal and shift apply to the class name.
            decodeString(classSpec, true, null, className);
            Class<?> counterClass = Class.forName((String) className[0]);
            int[] methodSpec = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeString(methodSpec, true, methodFlags, methodName);
            // The decoded static method returns a number that is reduced modulo 100000. A
            // non-negative value lands in 0..99999 and a negative one keeps its sign, so it stays
            // below 99000.
            int counter = ((Integer) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Counter values in 99000..99999 skip the reflective registration.
            register: {
                // Because of the modulo, any counter of at least 99000 is also at most 99999, so
                // reaching this range always leaves the block and goes straight to super.onCreate.
                if (counter >= 99000) {
                    int rangeStep = stepCounter + 99;
                    stepState = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        throw null;
                    }
                    if (counter <= 99999) {
                        break register;
                    }
                }
                // When no base context is attached yet, a context is fetched from a static getter
                // on a class whose name is decoded at runtime.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    // The decode length comes from the running application's package name length
                    // plus 13, so the decoded name is cut to that many characters.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] holderName = new Object[1];
                    decodeBlocks(encodedHolder, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterSpec = {};
                    byte[] getterFlags = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterSpec, true, getterFlags, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The hook always receives the application context, never the activity itself, so
                // the registered object does not hold on to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextStep = stepState + 121;
                    stepCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // methodCache holds resolved Method objects under fixed integer keys,
                            // so reflection lookups run only on first use. Key 2002615947 is the
                            // same accessor used by onResume, onPause and attachBaseContext.
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488,
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            // The accessor is static and takes no arguments; its result is the
                            // receiver for the registration call below.
                            instance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // Six string arguments are decoded in a fixed order: decodeString for the
                        // first, fourth and fifth, and decodeBlocks for the second, third and
                        // sixth. Only the fifth is not reversed.
                        int[] firstSpec = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstSpec, true, firstFlags, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondEncoded = {};
                        // The second value's length depends on the application's target SDK
                        // version plus 30.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondEncoded, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The nested conditional maps the maximum volume to its sign (1, 0 or -1),
                        // and that sign is subtracted from 65 to give the length.
                        int thirdLength = 65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdEncoded, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthSpec, true, fourthFlags, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthSpec = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthSpec, false, fifthFlags, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        // This length is read from a code point in a string resource, so editing
                        // that resource text changes how many characters are kept.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51)
                                .codePointAt(38) - 3590;
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthEncoded, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument positions must match the getMethod signature below:
                            // context, four strings, a boolean fixed to true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object registration = ReflectionCache.methodCache.get(-585947575);
                            if (registration == null) {
                                registration = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                        KeyEvent.keyCodeFromString("") + 5, (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registration);
                            }
                            ((Method) registration).invoke(instance, args);
                            // After a successful registration, control leaves the labelled block
                            // and continues to super.onCreate.
                            break register;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps callee exceptions in InvocationTargetException, so the
                    // underlying cause is rethrown when there is one; otherwise the reflective
                    // error itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Registration, or the range skip, always comes before the superclass onCreate; that
            // superclass call is where the context-available listener fires injection.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // sneakyRethrow lets checked exceptions from reflection pass out of a method that
            // declares none.
            throw sneakyRethrow(undeclared);
        }
    }

    // Decodes character pairs with sixteen rounds through the cached mixing method.
    private static void decodeBlocks(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor is advanced by a reflective method that takes the holder by reference;
            // the outer loop ends only because that call changes cursor.index.
            IndexHolder2 cursor = new IndexHolder2();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                int step = rollingCipherIndex + 11;
                rollingDecodeIndex = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // The round constant starts at 58224 and drops by 40503 each round. After sixteen
                // rounds it has fallen by 648048, to -589824, without overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this computes (left + sum) XOR ((left
                            // << 4) + key), where the key is the low 16 bits of firstKey XORed
                            // with the long constant.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0xe315c9061865c5c9L);
                            int leftShift = left >>> 5;
                            char leftMask = firstMask;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftMask;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    mixer = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 40,
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                // The mixer combines the old right half with the mixed left value,
                                // the shifted left value and the mask, and returns the new right
                                // half as a Character.
                                newRight = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The second half-round uses the freshly updated right half, so the
                            // order of the two half-rounds within a round matters.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (secondKey ^ 0xe315c9061865c5c9L);
                            int rightShift = newRight >>> 5;
                            char rightMask = secondMask;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightMask;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) currentLeft;
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    int classOffset = MotionEvent.axisFromString("") + 41;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    mixer = ((Class) ReflectionCache.resolveClass(classOffset,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                newLeft = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[0] = newLeft;
                            // Each round uses a different constant, so the sixteen rounds are not
                            // interchangeable.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round, the pair is stored at the same offsets it was
                        // read from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The same holder is passed as both arguments; the method it resolves
                            // to moves the cursor to the next pair.
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                Class cursorClass = (Class) ReflectionCache.resolveClass(189 - Drawable.resolveOpacity(0, 0),
                                        TextUtils.lastIndexOf("", '0') + 10, (char) (-16753388 - Color.rgb(0, 0, 0)));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                // With base and count both 0, decodeName writes a single byte, so
                                // the advance method's name is one character long.
                                decodeName(base, count, (byte) (count - 1), name);
                                advance = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int exitStep = rollingDecodeIndex + 91;
                        rollingCipherIndex = exitStep % 128;
                        // An odd exit step computes an unused value; both parities then leave the
                        // inner loop to start the next pair.
                        if (exitStep % 2 != 0) {
                            int half = 4 / 2;
                        }
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept; a length greater than the decoded array
            // makes the String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // The same counter update as the other lifecycle methods: adding 125 to stepCounter
            // and taking the result modulo 128 gives the new stepState.
            int step = stepCounter + 125;
            stepState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // The fallback decode length comes from one character of a string resource minus
                // 6.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_consent_instruction).substring(48, 49).codePointAt(0) - 6;
                Object[] holderName = new Object[1];
                decodeBlocks(encodedHolder, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterSpec = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeString(getterSpec, true, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // A null application context skips the hook entirely and continues straight to
            // super.onResume.
            if (baseContext != null) {
                try {
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        int classOffset = 487 - KeyEvent.keyCodeFromString("");
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        accessor = ((Class) ReflectionCache.resolveClass(classOffset,
                                6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    // The shared accessor provides the same receiver object that onCreate, onPause
                    // and attachBaseContext use.
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        resumeHook = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0'), 4 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int exitStep = stepState + 63;
                stepCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int half = 4 / 2;
                }
            }
            // The hook runs before the superclass onResume, so a hook exception stops the resume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // Decodes a slice of the encoded table, then optionally masks, rotates, reverses and shifts it.
    private static void decodeString(int[] spec, boolean reverse, byte[] flags, Object[] out) {
        // spec holds four values in order: the slice start, the slice length, the shift and the
        // rotation. Flags, when present, need at least length entries.
        try {
            int zero = 2 % 2;
            IntHolder holder = new IntHolder();
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = encodedChars;
            Throwable error;
            failure: {
                // When the table exists, each of its characters is first mapped through a cached
                // one-argument translate method, and slicing then works on the translated copy.
                if (source != null) {
                    int step = rollingDecodeIndex + 119;
                    rollingCipherIndex = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] translated = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object translate = ReflectionCache.methodCache.get(-497730796);
                            if (translate == null) {
                                Class translatorClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 382,
                                        4 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0));
                                byte base = (byte) 3;
                                // With base 3 and count 0, decodeName emits one byte whose value
                                // is 75 minus 3.
                                byte count = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count - 1), name);
                                translate = translatorClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, translate);
                            }
                            charValue = (Character) ((Method) translate).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        translated[index] = charValue;
                    }
                    source = translated;
                }
                char[] chars = new char[length];
                // The slice must fit inside the table: start + length greater than the table
                // length throws.
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                    int maskStep = rollingDecodeIndex + 67;
                    rollingCipherIndex = maskStep % 128;
                    char[] masked;
                    // The parity of the mask step sets the start index. Starting at 1 leaves
                    // masked[0] as '\0' and skips flags[0].
                    if (maskStep % 2 != 0) {
                        masked = new char[length];
                        holder.index = 1;
                    } else {
                        masked = new char[length];
                        holder.index = 0;
                    }
                    // previous carries the last masked character, so each output character depends
                    // on the one before it; the first combine receives 0.
                    char previous = '\0';
                    while (holder.index < length) {
                        // A flag of 1 selects combiner 1763722008 and any other flag value selects
                        // combiner 1736383425; both take the current character and the previous
                        // output.
                        if (flags[holder.index] == 1) {
                            int flagStep = rollingCipherIndex + 109;
                            rollingDecodeIndex = flagStep % 128;
                            // An even flag step stores the combined character and then throws a
                            // NullPointerException, so decoding continues only when the step is
                            // odd.
                            if (flagStep % 2 == 0) {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object combine = ReflectionCache.methodCache.get(1763722008);
                                    if (combine == null) {
                                        combine = ((Class) ReflectionCache.resolveClass(35 - Color.argb(0, 0, 0, 0),
                                                TextUtils.getTrimmedLength("") + 5, (char) TextUtils.indexOf("", "")))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, combine);
                                    }
                                    charValue = (Character) ((Method) combine).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                masked[position] = charValue;
                                throw null;
                            }
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combine = ReflectionCache.methodCache.get(1763722008);
                                if (combine == null) {
                                    int classOffset = 35 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    combine = ((Class) ReflectionCache.resolveClass(classOffset,
                                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, combine);
                                }
                                charValue = (Character) ((Method) combine).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combine = ReflectionCache.methodCache.get(1736383425);
                                if (combine == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class combinerClass = (Class) ReflectionCache.resolveClass((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) + 396,
                                            4 - MotionEvent.axisFromString(""), (char) TextUtils.getCapsMode("", 0, 0));
                                    byte base = (byte) nameTable.length;
                                    // The combiner name's length depends on the name table's size:
                                    // count is its length minus 4, so decodeName writes 2 * count
                                    // + 1 bytes.
                                    byte count = (byte) (base - 4);
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) (count - 1), name);
                                    combine = combinerClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, combine);
                                }
                                charValue = (Character) ((Method) combine).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            masked[position] = charValue;
                        }
                        // The stored output, not the input, feeds the next combine, so one changed
                        // character alters every character after it.
                        previous = masked[holder.index];
                        try {
                            // The holder is advanced reflectively, as in decodeBlocks; the masking
                            // loop ends only through this call.
                            Object[] args = {holder, holder};
                            Object advance = ReflectionCache.methodCache.get(622021275);
                            if (advance == null) {
                                int classOffset = KeyEvent.normalizeMetaState(0) + 412;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ReflectionCache.resolveClass(classOffset,
                                        6
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (4981 - KeyEvent.getDeadChar(0, 0)));
                                byte base = (byte) 2;
                                byte count = (byte) (base - 2);
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count - 1), name);
                                advance = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    chars = masked;
                }
                // A left rotation by rotation places. For example, "abcde" with rotation 2 has
                // split 3: copy[0..1] moves to positions 3..4 and copy[2..4] moves to 0..2, giving
                // "cdeab".
                if (rotation > 0) {
                    int rotateStep = rollingCipherIndex + 123;
                    rollingDecodeIndex = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    // Rotation must not exceed the length, or split turns negative and arraycopy
                    // throws.
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc". Passing false leaves
                // the order as it is.
                if (reverse) {
                    int reverseStep = rollingCipherIndex + 81;
                    rollingDecodeIndex = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Each character is lowered by spec[2], the same value as shift. For example, a
                // shift of 3 turns 'd' into 'a'. A zero or negative shift skips this step.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - spec[2]);
                        next = holder.index + 1;
                    }
                }
                String result = new String(chars);
                int exitStep = rollingDecodeIndex + 33;
                rollingCipherIndex = exitStep % 128;
                int exitParity = exitStep % 2;
                // The result goes through the one-element out array rather than a return value,
                // matching decodeBlocks and decodeName.
                out[0] = result;
                return;
            }
            // Reached only when a reflective call inside the labelled block failed; error is
            // always assigned before each break.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // The counter update here happens only on the fallback path, unlike in onResume where
            // it always runs.
            if (baseContext == null) {
                int step = stepCounter + 51;
                stepState = step % 128;
                int parity = step % 2;
                char[] encodedHolder = {};
                // This fallback length is a code point of the package name minus 86, so the
                // package name must have at least nine characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                Object[] holderName = new Object[1];
                decodeBlocks(encodedHolder, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterSpec = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeString(getterSpec, true, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The pause hook runs only when an application context was found; otherwise the method
            // goes straight to super.onPause.
            if (baseContext != null) {
                int step = stepState + 23;
                stepCounter = step % 128;
                int parity = step % 2;
                try {
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        pauseHook = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetAfter("", 0), Drawable.resolveOpacity(0, 0) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass onPause runs after the hook, so a hook failure skips it.
            super.onPause();
            int exitStep = stepState + 49;
            stepCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stepState + 41;
            stepCounter = step % 128;
            int parity = step % 2;
            // The superclass call comes first so that getApplicationContext on the attached
            // context is available before registration.
            super.attachBaseContext(context);
            int[] classSpec = {};
            Object[] className = new Object[1];
            decodeString(classSpec, true, null, className);
            Class<?> counterClass = Class.forName((String) className[0]);
            int[] methodSpec = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeString(methodSpec, true, methodFlags, methodName);
            // The same counter check as in onCreate; a value in 99000..99999 returns before any
            // registration.
            int counter = ((Integer) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Counter values in 99000..99999 skip the reflective registration.
            if (counter >= 99000) {
                int rangeStep = stepState + 53;
                stepCounter = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (counter <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the method ends without
            // registering.
            if (context != null) {
                int contextStep = stepCounter + 93;
                stepState = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
                int appStep = stepState + 63;
                stepCounter = appStep % 128;
                int appParity = appStep % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object accessor = ReflectionCache.methodCache.get(2002615947);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    5 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, accessor);
                        }
                        instance = ((Method) accessor).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int[] firstSpec = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstSpec, true, firstFlags, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondEncoded = {};
                    // Unlike onCreate, the decode lengths here come from plain expressions rather
                    // than application data, so the two paths can produce strings of different
                    // lengths from their inputs.
                    int secondLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] secondOut = new Object[1];
                    decodeBlocks(secondEncoded, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdEncoded = {};
                    int thirdLength = View.resolveSizeAndState(0, 0, 0) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeBlocks(thirdEncoded, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthSpec = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthSpec, true, fourthFlags, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthSpec = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthSpec, false, fifthFlags, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthEncoded = {};
                    int sixthLength = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeBlocks(sixthEncoded, sixthLength, sixthOut);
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
                        // The application context goes first, matching the Context parameter of
                        // the eight-argument signature.
                        args[0] = applicationContext;
                        Object registration = ReflectionCache.methodCache.get(-585947575);
                        if (registration == null) {
                            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                            int classSize = TextUtils.indexOf("", "", 0, 0) + 5;
                            long elapsed = SystemClock.elapsedRealtime();
                            registration = ((Class) ReflectionCache.resolveClass(classOffset, classSize,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registration);
                        }
                        ((Method) registration).invoke(instance, args);
                        // Returning here bypasses the cause-unwrapping code, which runs only after
                        // a caught reflective failure.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Counter update around super.onStart: an even step throws after the superclass has
        // already started, and an odd step updates stepState again and returns.
        int step = stepCounter + 11;
        stepState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int exitStep = stepCounter + 73;
        stepState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a method name from running sums over the name table.
    private static void decodeName(int base, int count, byte position, Object[] out) {
        int value = 75 - base;
        int last = count * 2;
        int index = position + 4;
        byte[] table = nameTable;
        byte[] bytes = new byte[last + 1];
        int written;
        // A null table adds last to the starting value. The loop would then fail when it reads
        // from the table, unless last is 0.
        if (table == null) {
            value += last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            index++;
            int next = written + 1;
            // The check comes after the write, so the byte at index last is always written before
            // the string is built.
            if (written == last) {
                // The deprecated hibyte constructor with 0 turns each byte into a character from 0
                // to 255, treating the bytes as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
