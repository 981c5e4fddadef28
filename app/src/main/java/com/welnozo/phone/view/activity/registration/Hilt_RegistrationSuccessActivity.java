/*
 * Hilt base class for RegistrationSuccessActivity: it lazily builds an ActivityComponentManager,
 * injects the activity on the first context-available callback, and wraps the default ViewModel
 * factory with a Hilt factory fed by the intent extras. Around attachBaseContext, onCreate,
 * onResume and onPause it resolves classes and methods by reflection and calls them with the
 * application context. The two decrypt overloads produce the names and text arguments for those
 * calls, and each writes its result into out[0]. Resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed int keys, so ReflectionCache.loadClass and getMethod run
 * only on a cache miss. Reflective failures are unwrapped to their cause where one exists and
 * rethrown unchecked through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilder18;
import app.core.CipherState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract and implementing GeneratedComponentManager so that RegistrationSuccessActivity, which
 * the injector casts this to, inherits the component access, injection and lifecycle hooks below.
 */
public abstract class Hilt_RegistrationSuccessActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte source for decodeName, read from index offset + 5 onward only when the requested name
     * is longer than one character; every call in this class asks for one character, so it is not
     * read.
     */
    private static final byte[] pendingBytes = {};
    private static final int pendingLength = 106;
    /**
     * counterA and counterB are stepped by the decrypt overloads: each step adds a constant to one
     * and stores the sum modulo 128 in the other, so both stay in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA117 and stateB117 are the same kind of pair, stepped by the component and lifecycle
     * methods; for example generatedComponent with stateA117 at 0 stores 0 + 31 = 31 in stateB117.
     */
    private static int stateA117 = 0;
    private static int stateB117 = 1;
    /**
     * Combined by XOR with a fixed constant in decrypt(char[]) to give the 64-bit mask applied to
     * every value the transform method returns.
     */
    private static long cipherKey = 1717529965209497017L;
    /**
     * Key words for decrypt(int[]); its length sets how many round keys exist, and each block
     * reads indexes 0 to 17, so it must hold at least 18 entries whenever there is input to
     * decode.
     */
    private static int[] cipherData = {};

    /**
     * Set before inject is called, so a repeated context-available callback does not inject a
     * second time.
     */
    boolean injected;
    /**
     * Lock held only while componentManager creates the manager.
     */
    private final Object componentLock;
    /**
     * Volatile so that a manager assigned under componentLock is fully visible to threads that
     * read it on the unlocked fast path; null until the first componentManager call.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Registers the injection listener in the constructor so it is in place before any context
     * exists; until that callback runs, injected stays false and no injected fields are set.
     */
    Hilt_RegistrationSuccessActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Injects the activity once, as soon as its context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RegistrationSuccessActivity activity = Hilt_RegistrationSuccessActivity.this;
                // Checks and sets the flag on the activity rather than on the listener, so only
                // one injection happens per activity instance.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityComponentBuilder18) activity.generatedComponent())
                            .inject((RegistrationSuccessActivity) activity);
                }
            }
        });
    }

    /**
     * Builds a string of count * 2 + 1 characters: the first is base + 80, and each later one adds
     * the next byte of pendingBytes, starting at offset + 5, to the running total. With count 0,
     * which every caller passes, the loop writes one byte and returns before reading pendingBytes,
     * so the name depends only on base.
     */
    private static void decodeName(int count, byte base, short offset, Object[] out) {
        int value = base + 80;
        byte[] source = pendingBytes;
        // Position is advanced before each read, so the first byte consumed is offset + 5, not
        // offset + 4.
        int position = offset + 4;
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int index;
        // When source is null the start position is added to the first value; both branches start
        // filling at index 0.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Only the low eight bits of the running total are kept in each byte, so sums past 127
            // wrap.
            bytes[index] = (byte) value;
            position++;
            if (++index == length) {
                // The hibyte constructor with 0 turns each byte into a character from 0 to 255, so
                // negative bytes map to 128 through 255 instead of going through a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            // Running sum: each character is the previous one plus one source byte.
            value += source[position];
        }
    }

    /**
     * Returns the component object held by the lazily created manager; stateA117 and stateB117 are
     * stepped around the call.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = stateA117 + 31;
        stateB117 = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int step2 = stateA117 + 63;
        stateB117 = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked lazy creation: the unlocked read serves every call after the first, and the
     * lock is taken only while the field is still null.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Re-check under the lock, because another thread may have created the manager
                // between the first test and acquiring componentLock; without it two managers, and
                // two components, could exist.
                if (this.componentManager == null) {
                    // Passing this ties the manager to the activity it builds a component for.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Two passes over input. The first sends each character code, with the shared DecodeState2, to
     * a reflectively resolved static method that returns a long, XORs that with the key mask and
     * stores it; the second narrows each long to a char. After each character both passes call a
     * second resolved method with the state twice, which must advance state.index, since nothing
     * else in the loops does. The text goes to out[0]; reflective failures are rethrown as their
     * cause when there is one.
     */
    private static void decrypt(char[] input, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The caller's key reaches the transform only through this state object, which is
            // passed with every call.
            state.key = key;
            int length = input.length;
            // One slot per input character; the output string has exactly input.length characters.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // Entered once the first pass has covered all input; the second pass then reuses
                // the same state.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    // Reset so the second pass walks the decoded values from the start again.
                    state.index = 0;
                    while (state.index < input.length) {
                        // Narrowing keeps only the low 16 bits of each long, so mask bits above
                        // those do not reach the output.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] arguments = {state, state};
                            // A cache hit skips class loading and getMethod; on a miss the method
                            // is found once and stored under the same key, which the first pass
                            // reads too.
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                // PointF.length(0, 0) is 0, so the sign expression gives 0 and the
                                // class index is 138; View.getDefaultSize(0, 0) gives character 0.
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(
                                        138 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) View.getDefaultSize(0, 0));
                                byte nameBase = (byte) 0;
                                Object[] name = new Object[1];
                                // Count 0 yields a one-character method name computed from base
                                // 0x29 alone.
                                decodeName(nameBase, (byte) (nameBase | 0x29), (byte) -1, name);
                                advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            // Leaving the outer loop routes the failure to the shared
                            // unwrap-and-rethrow code after it.
                            failure = thrown;
                            break decode;
                        }
                        int step = counterA + 73;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    // Built only after both passes complete; any failure leaves before out[0] is
                    // written.
                    out[0] = new String(chars);
                    return;
                }
                int step = counterA + 35;
                counterB = step % 128;
                int parity = step % 2;
                // Captured before the calls so the decoded value lands in this character's slot
                // even though the state, including its index, is handed to other methods.
                int index = state.index;
                char current = input[state.index];
                long value;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    // The char is widened to int to match the int parameter of the resolved
                    // method.
                    arguments[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(-843836200);
                    if (transform == null) {
                        // getPackedPositionGroup(0L) is 0, giving class index 527; elapsed
                        // realtime is positive on a running device, so the second argument is 5;
                        // AudioTrack.getMinVolume() is 0.0, so the third is character 0.
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 527;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        transform = ((Class) ReflectionCache.loadClass(classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transform);
                    }
                    // Boxed Long result; a null return would fail at unboxing and leave through
                    // the catch below.
                    value = (Long) ((Method) transform).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mask is the same for every character, so each decoded value differs from the
                // returned long only by this XOR.
                decoded[index] = value ^ (cipherKey ^ 0x570e521afee5855cL);
                try {
                    Object[] arguments = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        // getPackedPositionType(0L) and Color.red(0) are 0, giving class index 138
                        // and size 5 as in the second pass, so either pass can fill the shared
                        // cache slot.
                        Class cls = (Class) ReflectionCache.loadClass(138 - ExpandableListView.getPackedPositionType(0L),
                                Color.red(0) + 5, (char) (TextUtils.indexOf("", '0') + 1));
                        byte nameBase = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(nameBase, (byte) (nameBase | 0x29), (byte) -1, name);
                        advance = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, arguments);
                    // A successful advance restarts the loop; only the catch falls through to the
                    // break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so its cause is rethrown when present to surface the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // rethrowUnchecked lets checked throwables leave without a throws clause; the throw
            // keyword tells the compiler this path ends.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Wraps the activity's default factory with the one from ViewModelFactories2, passing the
     * intent extras so Hilt view models can read them. The branch depends on the parity of
     * stateB117 + 35; for example stateB117 at 1 gives 36, which is even and takes the wrapping
     * path.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = stateB117 + 35;
        stateA117 = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, and the factory is then built without
        // extras.
        Bundle extras = null;
        if (parity == 0) {
            // The default factory is passed through to createFactory together with the activity
            // and extras.
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                    ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                extras = getIntent().getExtras();
            } else {
                int step2 = stateA117 + 79;
                stateB117 = step2 % 128;
                int parity2 = step2 % 2;
            }
            return factoryProvider.createFactory(this, extras, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Before the platform onCreate runs, resolves a class and a no-argument static method from
     * decrypted names and reduces its int result modulo 100000. Outside the skip range it finds a
     * context, obtains an instance through the shared cached getter and invokes a method on it
     * with the application context, six decrypted strings and true. super.onCreate runs after that
     * call succeeds or after the skip.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // ActivityThread.currentApplication() is reached by reflection to get the running
            // Application; substring(70, 71) has length 1 when the resource string has at least 71
            // characters (otherwise it throws), so the key is 8663, the key attachBaseContext also
            // uses for its class name.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.hml_outcome_counter_attention_text).substring(70, 71).length() + 8662;
            Object[] className = new Object[1];
            decrypt(classChars, classKey, className);
            Class<?> cls = Class.forName((String) className[0]);
            char[] methodChars = {};
            // Again 1 + 13258 = 13259, matching the key attachBaseContext uses for its method
            // name.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.ccr_email_is_not_set_yet).substring(58, 59).length() + 13258;
            Object[] methodName = new Object[1];
            decrypt(methodChars, methodKey, methodName);
            // Java's % keeps the sign, so a negative result stays negative and never falls in the
            // skip range; for example 12399512 % 100000 is 99512, which skips.
            int nativePid = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            check:
            {
                if (nativePid >= 99000) {
                    int step = stateA117 + 53;
                    stateB117 = step % 128;
                    int parity = step % 2;
                    // Every remainder of % 100000 is at most 99999, so this holds whenever the
                    // first test passed.
                    if (nativePid <= 99999) {
                        break check;
                    }
                }
                // getBaseContext() can be null before a base context is attached, so a context is
                // then fetched from a static getter whose class and method names are decrypted.
                Context base = getBaseContext();
                if (base == null) {
                    int step = stateB117 + 45;
                    stateA117 = step % 128;
                    int parity = step % 2;
                    char[] contextClassChars = {};
                    // The key is the code point of the second character in a two-character slice
                    // of a resource string plus 7035, so it changes if that string is edited.
                    int contextClassKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(R.string.single_form_scbs_description_new_design)
                            .substring(44, 46).codePointAt(1) + 7035;
                    Object[] contextClassName = new Object[1];
                    decrypt(contextClassChars, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] getterInts = {};
                    // Here the second argument of decrypt(int[]) is the output length:
                    // targetSdkVersion - 16, for example 18 characters when targetSdkVersion is
                    // 34.
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterName = new Object[1];
                    decrypt(getterInts, getterKey, getterName);
                    base = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                }
                // Reduced to the application context so the call below receives a context that
                // outlives this activity.
                if (base != null) {
                    base = base.getApplicationContext();
                }
                // With no context at all the reflective call is skipped and onCreate still
                // proceeds.
                if (base != null) {
                    int step = stateA117 + 57;
                    stateB117 = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    report:
                    {
                        Object instance;
                        try {
                            // Cache key 2002615947 holds the no-argument static getter for the
                            // receiver instance; attachBaseContext, onResume and onPause read and
                            // fill the same slot, so whichever runs first resolves it for the
                            // others.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0') + 488;
                                int classSize = 5 - View.MeasureSpec.getMode(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static call with no arguments; its result is the object the
                            // registration method is invoked on.
                            instance = ((Method) getter).invoke(null, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure here skips decrypting the strings and goes straight to
                            // unwrapping.
                            break report;
                        }
                        char[] firstChars = {};
                        // The key is targetSdkVersion + 55729, so the first string's key follows
                        // the app's target SDK.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 55729;
                        Object[] firstOut = new Object[1];
                        decrypt(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // The key is the code point of the second character in a two-character
                        // slice of a resource string plus 61663.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.mw_shop_information_ref_code).substring(13, 15)
                                .codePointAt(1) + 61663;
                        Object[] secondOut = new Object[1];
                        decrypt(secondChars, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // View.resolveSize(0, 0) is 0, so the key is 34429.
                        int thirdKey = View.resolveSize(0, 0) + 34429;
                        Object[] thirdOut = new Object[1];
                        decrypt(thirdChars, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthInts = {};
                        // Second argument to decrypt(int[]) is the output length: substring(0, 5)
                        // has length 5 whenever it does not throw, so the fourth string is 74
                        // characters long.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.common_google_play_services_enable_text)
                                .substring(0, 5).length() + 69;
                        Object[] fourthOut = new Object[1];
                        decrypt(fourthInts, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // Uses the code point at index 7 of the package name plus 38973, so the
                        // key depends on the application id.
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(7) + 38973;
                        Object[] fifthOut = new Object[1];
                        decrypt(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Takes the code point of the 46th character of a resource string; the
                        // substring throws if the string is shorter.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_owner_review_repayment_term_description)
                                .substring(45, 46).codePointAt(0) + 13266;
                        Object[] sixthOut = new Object[1];
                        decrypt(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The order matches the resolved signature: context, four strings, a
                            // boolean passed as true, then two more strings, with the
                            // decrypt(int[]) result at index 4.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = base;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is never below 0, so the sign expression
                                // gives 1 and the class index 482.
                                register = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, arguments);
                            // Success leaves the whole check block and skips the rethrow, so
                            // super.onCreate runs next.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only on failure, from the getter or from the registration call.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs last, so the check and any registration happen before the superclass onCreate.
            super.onCreate(bundle);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Decodes input two ints at a time as 64-bit blocks. Each block runs 16 rounds; in each, the
     * left half is XORed with a round key and passed through CipherState.roundFunction and a
     * reflectively resolved mixing method, and then the halves swap. After the last round the swap
     * is undone and keys 16 and 17 are XORed in. Each block gives four chars, and out[0] gets the
     * first length of them; the round keys come from cipherData after each entry passes through a
     * resolved int-to-int method.
     */
    private static void decrypt(int[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Two chars per input int; length must not exceed this, or the final String
            // constructor throws.
            char[] chars = new char[input.length * 2];
            int[] keys = cipherData;
            Throwable failure;
            decode:
            {
                // This conversion's result is used only for its length, which sets how many round
                // keys are copied below.
                if (keys != null) {
                    int step = counterB + 115;
                    counterA = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int keyValue = keys[i];
                        int result;
                        try {
                            Object[] arguments = {keyValue};
                            Object convert = ReflectionCache.methodCache.get(1008640404);
                            if (convert == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // getElapsedCpuTime() is positive for a running process, giving
                                // class index 203; currentThreadTimeMillis is never below 0, so
                                // the third argument is character 24287.
                                int classIndex = 204 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int classSize = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 24286));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameOffset, (byte) (nameOffset - 1), name);
                                convert = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, convert);
                            }
                            result = (Integer) ((Method) convert).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[i] = result;
                    }
                    // Replaces the local reference only; cipherData itself is not modified here.
                    keys = converted;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // cipherData is converted a second time; these converted values, not the ones
                // above, become the round keys.
                int[] sourceKeys = cipherData;
                if (sourceKeys != null) {
                    int step = counterA + 31;
                    int wrapped = counterB = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    int step2 = wrapped + 11;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    for (int i = 0; i < sourceCount; i++) {
                        int keyValue = sourceKeys[i];
                        int result;
                        try {
                            Object[] arguments = {keyValue};
                            Object convert = ReflectionCache.methodCache.get(1008640404);
                            if (convert == null) {
                                // getDeadChar(0, 0), combineMeasuredStates(0, 0) and Color.argb(0,
                                // 0, 0, 0) are all 0, giving 203, 5 and character 24287, the same
                                // arguments as the first conversion's lookup.
                                Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 203,
                                        5 - View.combineMeasuredStates(0, 0), (char) (Color.argb(0, 0, 0, 0) + 24287));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameOffset, (byte) (nameOffset - 1), name);
                                convert = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, convert);
                            }
                            result = (Integer) ((Method) convert).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[i] = result;
                    }
                    sourceKeys = converted;
                }
                // Copies keyLength entries, the count from the first conversion, into the array
                // that the rounds use and transformKeys updates.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                cipherState.index = 0;
                int step = counterA + 71;
                counterB = step % 128;
                int parity = step % 2;
                blocks:
                while (true) {
                    // The block reads index and index + 1, so the input length must be even.
                    if (cipherState.index < input.length) {
                        // Splitting each int into high and low 16-bit chars and rejoining them
                        // gives back the same int, since char is unsigned; block is reused below
                        // as the output buffer.
                        block[0] = (char) (input[cipherState.index] >> 16);
                        block[1] = (char) input[cipherState.index];
                        block[2] = (char) (input[cipherState.index + 1] >> 16);
                        block[3] = (char) input[cipherState.index + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // Called on the round keys before each block and again after it, so each
                        // block is decoded with keys in the state the previous block left.
                        CipherState.transformKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = counterA + 115;
                            counterB = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                cipherState.left ^= roundKeys[round];
                                int roundValue = CipherState.roundFunction(cipherState.left);
                                int result;
                                try {
                                    Object[] arguments = new Object[4];
                                    arguments[3] = cipherState;
                                    arguments[2] = cipherState;
                                    arguments[1] = roundValue;
                                    arguments[0] = cipherState;
                                    Object mix = ReflectionCache.methodCache.get(80402853);
                                    if (mix == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class cls = (Class) ReflectionCache.loadClass(289
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (28822 - View.combineMeasuredStates(0, 0)));
                                        byte nameBase = (byte) 0;
                                        byte nameOffset = (byte) (nameBase + 2);
                                        Object[] name = new Object[1];
                                        decodeName(nameBase, nameOffset, (byte) (nameOffset - 3), name);
                                        mix = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, mix);
                                    }
                                    result = (Integer) ((Method) mix).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = result;
                                round += 72;
                                continue;
                            }
                            // One round: XOR the left half with this round's key, derive a value
                            // from it with roundFunction, and let the resolved mixing method
                            // compute the new right half from that value and the state; the old
                            // right becomes the new left.
                            cipherState.left ^= roundKeys[round];
                            int roundValue = CipherState.roundFunction(cipherState.left);
                            int result;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = cipherState;
                                arguments[2] = cipherState;
                                arguments[1] = roundValue;
                                arguments[0] = cipherState;
                                Object mix = ReflectionCache.methodCache.get(80402853);
                                if (mix == null) {
                                    // Touch slop shifted right by 8 is 0 and getBitsPerPixel(0) is
                                    // -1 for the unknown format, giving class index 288, size 5
                                    // and character 28822, the same as the lookup in the other
                                    // branch.
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 288,
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) (28821 - ImageFormat.getBitsPerPixel(0)));
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) (nameBase + 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameOffset, (byte) (nameOffset - 3), name);
                                    mix = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, mix);
                                }
                                result = (Integer) ((Method) mix).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = result;
                            round++;
                        }
                        // The last round's swap is undone before the final two keys are applied:
                        // key 16 goes to the right half and key 17 to the left.
                        int swapped = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swapped;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // Unsigned shift takes the high half without sign extension; the char cast
                        // then keeps 16 bits.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.transformKeys(roundKeys);
                        // A block at input index i fills output chars 2i to 2i + 3, so consecutive
                        // blocks line up only when the index moves by 2 per block: index 2 fills
                        // chars 4 to 7.
                        chars[cipherState.index * 2] = block[0];
                        chars[cipherState.index * 2 + 1] = block[1];
                        chars[cipherState.index * 2 + 2] = block[2];
                        chars[cipherState.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {cipherState, cipherState};
                            // Cache key 306297699 holds this overload's advance method, separate
                            // from the one decrypt(char[]) uses; it also takes the state twice.
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 283;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) (nameBase + 3);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameOffset, (byte) (nameOffset - 4), name);
                                advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Trims the four-char blocks to the requested length, so any chars past length
                    // in the last block are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Before super.onResume, finds a context, falling back to a decrypted static getter when
     * getBaseContext() is null, and reduces it to the application context. It then gets the
     * receiver from the shared getter and calls the method cached under 1583967334 with that
     * context. Failures are unwrapped and rethrown unchecked, so the platform onResume does not
     * run after one.
     */
    @Override // android.app.Activity
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = stateB117 + 121;
            stateA117 = step % 128;
            int parity = step % 2;
            Context base = getBaseContext();
            if (base == null) {
                char[] classChars = {};
                // Thread priorities lie in -20 to 19, so adding 20 and shifting right by 6 gives 0
                // and the key is 7151.
                int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7151;
                Object[] className = new Object[1];
                decrypt(classChars, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] getterInts = {};
                // Length argument: a one-character substring plus 17 gives 18 characters.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_landing_description_1).substring(67, 68).length() + 17;
                Object[] getterName = new Object[1];
                decrypt(getterInts, getterKey, getterName);
                base = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                int step2 = stateA117 + 65;
                stateB117 = step2 % 128;
                int parity2 = step2 % 2;
            }
            // getApplicationContext() is also applied to a context fetched from the getter, so the
            // call below receives the application context in both cases.
            if (base != null) {
                base = base.getApplicationContext();
                int step2 = stateA117 + 101;
                stateB117 = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (base != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                5 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The getter is invoked on every resume; only the Method lookup is cached, not
                    // the instance.
                    Object instance = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] arguments = {base};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // Touch slop shifted right by 8 is 0 for the default slop, so the class
                        // index is 482, as for the registration method in onCreate.
                        int classIndex = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                        int classSize = TextUtils.indexOf("", "") + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resume = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps the reflection wrapper so the caller sees the original exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only when the block above completed or was skipped because no context was
            // found.
            super.onResume();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Mirrors onResume: the same context fallback and receiver getter, then a call cached under
     * 1838703879 with the application context, all before super.onPause.
     */
    @Override // android.app.Activity
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context base = getBaseContext();
            if (base == null) {
                int step = stateB117 + 53;
                stateA117 = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                int classKey = 7151 - TextUtils.getOffsetAfter("", 0);
                Object[] className = new Object[1];
                decrypt(classChars, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] getterInts = {};
                // The length argument is the code point at index 10 of the package name minus 93,
                // so the name's length follows the application id; a package name shorter than 11
                // characters throws.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(10) - 93;
                Object[] getterName = new Object[1];
                decrypt(getterInts, getterKey, getterName);
                base = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            }
            if (base != null) {
                int step = stateB117 + 83;
                stateA117 = step % 128;
                int parity = step % 2;
                base = base.getApplicationContext();
            }
            if (base != null) {
                int step = stateA117 + 33;
                stateB117 = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Key repeat timeout shifted right by 16 is 0 for its usual value, giving
                        // class index 487 for the shared getter slot.
                        int classIndex = 487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classSize = Gravity.getAbsoluteGravity(0, 0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // A fresh receiver is fetched on each pause, as in onResume.
                    Object instance = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] arguments = {base};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pause = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Not reached after a failed call, because the catch rethrows.
            super.onPause();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Attaches the base context first, then runs the same check as onCreate with the same class
     * and method keys. Outside the skip range it registers the given context's application context
     * with six decrypted strings and true. This repeats onCreate's work at the earlier attach
     * stage, and here the string keys come from platform constants instead of resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Called first so the base context is attached before any reflective work; a later
            // failure still leaves it attached.
            super.attachBaseContext(context);
            char[] classChars = {};
            // MeasureSpec.getMode(0) is 0, so the key is 8663, as in onCreate.
            int classKey = View.MeasureSpec.getMode(0) + 8663;
            Object[] className = new Object[1];
            decrypt(classChars, classKey, className);
            Class<?> cls = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The maximum key code is far below 65536, so the shift gives 0 and the key is 13259,
            // as in onCreate.
            int methodKey = 13259 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] methodName = new Object[1];
            decrypt(methodChars, methodKey, methodName);
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            check:
            {
                if (checkValue >= 99000) {
                    int step = stateA117 + 27;
                    stateB117 = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the registration
                // below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = stateA117 + 109;
                    stateB117 = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    report:
                    {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Elapsed CPU time is positive in a running process, so the key is 55763.
                        int firstKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 55762;
                        Object[] firstOut = new Object[1];
                        decrypt(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the key
                        // is -16715513 + 16777216 = 61703.
                        int secondKey = -16715513 - Color.rgb(0, 0, 0);
                        Object[] secondOut = new Object[1];
                        decrypt(secondChars, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = KeyEvent.keyCodeFromString("") + 34429;
                        Object[] thirdOut = new Object[1];
                        decrypt(thirdChars, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthInts = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Length argument for decrypt(int[]): 74 minus the sign of the packed
                        // group position.
                        int fourthKey = 74 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] fourthOut = new Object[1];
                        decrypt(fourthInts, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // getPackedPositionGroup(0L) is 0, giving key 39019.
                        int fifthKey = 39019 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] fifthOut = new Object[1];
                        decrypt(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The fading edge length shifted right by 16 is 0 for any value below
                        // 65536, giving 13381.
                        int sixthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13381;
                        Object[] sixthOut = new Object[1];
                        decrypt(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                // makeMeasureSpec(0, 0) is 0 and process ids below 2^22 shift to
                                // 0, so the class arguments are 482 and 5, as in onCreate's
                                // lookup.
                                register = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, arguments);
                            // Success skips the rethrow and ends at the counter step below.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after the check whether it skipped, found no context or registered.
            int step = stateA117 + 25;
            stateB117 = step % 128;
            int parity = step % 2;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Delegates to the superclass and steps stateA117 and stateB117 before and after.
     */
    @Override // android.app.Activity
    public void onStart() {
        int unused = 2 % 2;
        int step = stateB117 + 103;
        stateA117 = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = stateA117 + 35;
        stateB117 = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * The unchecked cast to the type variable is erased at run time, so the original throwable,
     * checked or not, propagates unchanged; the declared RuntimeException is never returned, which
     * lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
