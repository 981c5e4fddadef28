/*
 * Sets up dependency injection for the partner landing activity and, at several lifecycle points,
 * makes reflective calls into classes resolved at run time. The constructor registers a one-shot
 * listener. When a context becomes available, that listener injects the activity through a
 * generated component, which getComponentManager creates lazily under a lock. In attachBaseContext
 * and onCreate, a method found by a decoded name returns an integer. Unless that integer modulo
 * 100000 lies in 99000..99999, the code gets an application context, fetches an instance through a
 * cached static getter, and invokes an eight-argument method on it with the context and six
 * decoded strings. onResume and onPause pass only the context to single-argument methods on the
 * same kind of instance. decodeString, decodeChars and decodeBytes produce those names and
 * arguments, and each decoder writes its result into output[0].
 */
package com.welnozo.phone.view.activity.partner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

import app.core.BitMaskShuffler;
import app.core.Coordinates2;
import app.core.PartnerLandingCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PartnerLandingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Lock held only while getComponentManager creates the manager, so two threads racing on first
     * access cannot each build their own ActivityComponentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked first check in getComponentManager sees a fully constructed
     * manager once another thread has assigned it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Shared static step counters. Every assignment to them stores a non-negative sum modulo 128,
     * so each stays within 0..127.
     */
    private static int fieldACounter;
    private static int fieldBCounter;
    private static int cursorP;
    private static int cursorT;

    /**
     * Table of byte deltas that decodeBytes adds, one after another, to a running value to build
     * each output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * Key passed to BitMaskShuffler.shuffleByBits after an XOR with a fixed mask, and also passed
     * unchanged as the third argument of the per-character method in decodeString.
     */
    private static long keyLong;
    /**
     * Second int argument passed with every character to the per-character method in decodeChars.
     */
    private static int keySeed;
    static {
        seedValue = 104;
        fieldACounter = 0;
        fieldBCounter = 1;
        cursorP = 0;
        cursorT = 1;
        keyLong = 2880208436040552766L;
        keySeed = -811700606;
    }
    /**
     * Set before inject runs, so a repeated onContextAvailable callback does not inject the
     * activity a second time.
     */
    boolean injected = false;

    /**
     * The listener is registered from the constructor, so it exists before any context is attached
     * and injection waits for the first context-available dispatch.
     */
    Hilt_PartnerLandingActivity() { _initHilt(this); }

    private static void _initHilt(Hilt_PartnerLandingActivity owner) {
        // The listener captures owner rather than this, so it reads and sets the injected flag of
        // the activity that is being constructed.
        owner.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!owner.injected) {
                    owner.injected = true;
                    ((PartnerLandingCallback) owner.generatedComponent())
                            .inject((PartnerLandingActivity) owner);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component by delegating to the lazily created manager, so the
     * first call here also creates that manager.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int entryStep = cursorT + 27;
        cursorP = entryStep % 128;
        int entryParity = entryStep % 2;
        Object component = getComponentManager().generatedComponent();
        int exitStep = cursorT + 79;
        cursorP = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    // Decodes an encoded character chunk; the result is stored in output[0].
    private static void decodeString(char[] chunk, int seed, Object[] output) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler msb = new BitMaskShuffler();
            // Produces the working array from the chunk, the masked key and the seed. Its first
            // four characters serve only as key characters and never reach the output.
            char[] out = BitMaskShuffler.shuffleByBits(keyLong ^ 0xf44033378cbbf0cfL, chunk, seed);
            // Decoding starts at index 4 because indexes 0..3 hold the key characters that every
            // later character is combined with.
            msb.leftCount = 4;
            while (msb.leftCount < out.length) {
                int loopStep = fieldACounter + 97;
                fieldBCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // rightCount is the zero-based position within the output, which is leftCount
                // minus the four key characters. For example, leftCount 6 gives offset 2.
                msb.rightCount = msb.leftCount - 4;
                int position = msb.leftCount;
                // Each character is XORed with one of the four key characters in turn, chosen by
                // index modulo 4. For example, index 5 uses out[1] and index 8 uses out[0].
                long xored = out[msb.leftCount] ^ out[msb.leftCount % 4];
                long offset = msb.rightCount;
                long key = keyLong;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = xored;
                    // The reflective Method is cached under a fixed integer key, so only the first
                    // iteration, across all calls, loads the class and looks up the method. Every
                    // later lookup is a map hit.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        int classIndex = 20 - View.MeasureSpec.getMode(0);
                        int classLength = 5 - Color.red(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // Overwrites the character in place with the value the reflective method
                    // returns for the XORed value, the offset and the key.
                    out[position] = (Character) ((Method) method).invoke(null, args);
                    // Nothing else in the loop body changes msb.leftCount, so the loop ends only
                    // because this call advances the counter.
                    Object[] advanceArgs = {msb, msb};
                    Object advance = ReflectionCache.methodCache.get(-1999892879);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 738,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    // Reflective calls wrap thrown exceptions, so the cause is rethrown when
                    // present, letting callers see the original exception rather than the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int nextStep = fieldACounter + 95;
                fieldBCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Drops the four key characters. If out has fewer than four characters, the count is
            // negative and the String constructor throws, and sneakyThrow then passes that on.
            output[0] = new String(out, 4, out.length - 4);
        } catch (Throwable th) {
            // Rethrows checked and unchecked failures alike without wrapping them, so a failed
            // decode surfaces as the original exception.
            throw sneakyThrow(th);
        }
    }

    /**
     * Double-checked locking: the unlocked null test keeps later calls cheap, and the second test
     * inside the lock stops a thread that waited from replacing a manager another thread already
     * built.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass's default factory with one from ViewModelFactories2, handing it the
     * intent extras so view models can be created with launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int entryStep = cursorT + 77;
        cursorP = entryStep % 128;
        int entryParity = entryStep % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Without an intent, extras is null and the provider receives null instead of a Bundle.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int nullStep = cursorP + 17;
            cursorT = nullStep % 128;
            int nullParity = nullStep % 2;
            extras = null;
        }
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int entryStep = cursorP + 125;
            cursorT = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] chunk = {};
            // Each decode seed or parameter comes from platform calls or app data, such as the
            // package-name length or characters of resource strings, so the decoded names depend
            // on those values at run time.
            int classSeed = 1 - Gravity.getAbsoluteGravity(0, 0);
            Object[] classNameOut = new Object[1];
            decodeString(chunk, classSeed, classNameOut);
            // The class named by the first decoded string must exist; otherwise Class.forName
            // throws and onCreate fails before super.onCreate runs.
            Class<?> cls = Class.forName((String) classNameOut[0]);
            char[] chunk2 = {};
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] methodNameOut = new Object[1];
            decodeString(chunk2, methodSeed, methodNameOut);
            // Reads an int from a static no-argument method and keeps the last five digits. For
            // example, 1299500 gives 99500, which lies within the range. Java's % keeps the sign,
            // so a negative result always falls below 99000.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Only a value outside 99000..99999 leads to the reflective call below. A value inside
            // the range goes straight to super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // If no base context is attached yet, a Context is obtained instead from a static
                // no-argument getter on a class whose name and getter name are decoded here.
                if (baseContext == null) {
                    int nullStep = cursorP + 3;
                    cursorT = nullStep % 128;
                    int nullParity = nullStep % 2;
                    // ActivityThread.currentApplication is reached reflectively, and each
                    // parameter repeats that lookup. substring(25, 26) throws if the resource
                    // string is shorter than 26 characters, and that failure ends onCreate.
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.event_exchange_rate).substring(25, 26).codePointAt(0) - 6;
                    int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 167;
                    int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 95;
                    char[] chunk3 = {};
                    Object[] holderNameOut = new Object[1];
                    decodeChars(nameLength, nameOffset, nameRotation, true, chunk3, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] chunk4 = {};
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.input_income_remarks).substring(31, 32).codePointAt(0) - 31;
                    Object[] getterNameOut = new Object[1];
                    decodeString(chunk4, getterSeed, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The context is narrowed to the application context before it is used below, so
                // the reflective call never receives the activity itself.
                if (baseContext != null) {
                    int contextStep = cursorP + 53;
                    cursorT = contextStep % 128;
                    int contextParity = contextStep % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // The getter is cached under the same key in attachBaseContext, onCreate,
                        // onResume and onPause, so whichever of them runs first performs the
                        // lookup and the others reuse it.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 486 - android.os.Process.getGidForName("");
                            int classLength = 4 - TextUtils.indexOf("", '0');
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // The static getter supplies the receiver object on which the
                        // eight-argument method is invoked further down.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Each of the six strings is decoded from its own length, character offset,
                    // rotation and reverse flag. The fourth argument of each decodeChars call
                    // selects whether the result is reversed.
                    int firstLength = 47 - ExpandableListView.getPackedPositionChild(0L);
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 160;
                    int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) - 57;
                    char[] chunk5 = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstLength, firstOffset, firstRotation, true, chunk5, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 47;
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.etb_title_answer_fatca).substring(11, 12)
                            .codePointAt(0) + 107;
                    // substring(15, 16).length() is 1 whenever the string is long enough, so this
                    // rotation evaluates to 46. A shorter resource string makes substring throw.
                    int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.credit_card_message_all_m_card).substring(15, 16)
                            .length() + 45;
                    char[] chunk6 = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondLength, secondOffset, secondRotation, false, chunk6, secondOut);
                    String secondArg = (String) secondOut[0];
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 51;
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.fatca_question_title).substring(11, 12)
                            .codePointAt(0) + 106;
                    int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 50;
                    char[] chunk7 = {};
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdLength, thirdOffset, thirdRotation, false, chunk7, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.review_redeem_disclaimer_message).substring(8, 9)
                            .length() + 73;
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.booking_id).substring(7, 8).codePointAt(0) + 168;
                    int fourthRotation = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] chunk8 = {};
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthLength, fourthOffset, fourthRotation, true, chunk8, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.ndid_idp_verify_identity_note_three_not_clickable_start)
                            .substring(38, 39).length() + 4;
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) + 53;
                    int fifthRotation = 3 - Color.green(0);
                    char[] chunk9 = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthLength, fifthOffset, fifthRotation, true, chunk9, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int sixthLength = TextUtils.indexOf("", '0', 0, 0) + 37;
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.auto_single_form_suitability_test_new_customer_description)
                            .substring(76, 77).length() + 170;
                    int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3) - 32;
                    char[] chunk10 = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthLength, sixthOffset, sixthRotation, false, chunk10, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The argument slots follow the parameter types used in the lookup below:
                        // Context, four Strings, a boolean that is always true here, and two
                        // Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        // This is the same cache key that attachBaseContext uses, so the
                        // eight-argument method is looked up at most once, whichever of the two
                        // runs first.
                        Object action = ReflectionCache.methodCache.get(-585947575);
                        if (action == null) {
                            action = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, action);
                        }
                        ((Method) action).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // super.onCreate runs only after the check and any reflective call have completed. An
            // exception from either ends the method before the superclass is created.
            super.onCreate(bundle);
        } catch (Throwable th) {
            // Rethrows the failure unchanged, so onCreate can propagate checked exceptions from
            // reflection without declaring them.
            throw sneakyThrow(th);
        }
    }

    // Decodes an encoded character chunk with an offset, an optional rotation and reversal; the result is stored in output[0].
    private static void decodeChars(int length, int charOffset, int rotation, boolean reverse, char[] chunk, Object[] output) {
        try {
            int unused = 2 % 2;
            // state carries the loop index in y, the current raw character in x and the rotation
            // amount in z, and the counter-advancing method below receives it.
            Coordinates2 state = new Coordinates2();
            // The output length comes from the caller. chunk must hold at least length characters,
            // or reading chunk[state.y] throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            state.y = 0;
            while (state.y < length) {
                int loopStep = fieldBCounter + 81;
                fieldACounter = loopStep % 128;
                int loopParity = loopStep % 2;
                state.x = chunk[state.y];
                // Each raw character is first shifted by charOffset. For example, a raw value of
                // 10 with offset 173 becomes 183 before the per-character method transforms it
                // further.
                decoded[state.y] = (char) (charOffset + state.x);
                int position = state.y;
                char current = decoded[position];
                int seed = keySeed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    // On the first cache miss, the method name is built by decodeBytes, and the
                    // Method is then stored so decodeBytes is not called again for this key.
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class decoderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 346,
                                53 - AndroidCharacter.getMirror('0'), (char) (3636 - View.MeasureSpec.getMode(0)));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, one, (byte) (one - 1), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // The transformed character replaces the shifted one at the same position.
                    decoded[position] = (Character) ((Method) method).invoke(null, args);
                    // state.y changes only through this reflective call, so the loop depends on it
                    // to advance the index and stop.
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        Class counterClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 184, TextUtils.indexOf("", '0', 0) + 6,
                                (char) ((android.os.Process.myTid() >> 22) + 22843));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, same, (byte) same, nameOut);
                        advance = counterClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by z positions, and only when rotation is positive. For example,
            // "abcde" with rotation 2 becomes "cdeab". A rotation larger than length gives a
            // negative copy length and arraycopy throws.
            if (rotation > 0) {
                state.z = rotation;
                char[] rotated = new char[length];
                // The copy is taken first because the two moves below write into decoded while
                // they read the original order.
                System.arraycopy(decoded, 0, rotated, 0, length);
                // Moves the first z characters to the end, so for the example above, "ab" lands at
                // positions 3 and 4.
                System.arraycopy(rotated, 0, decoded, length - state.z, state.z);
                // Moves the remaining length minus z characters to the front, which gives "cde" at
                // positions 0 to 2.
                System.arraycopy(rotated, state.z, decoded, 0, length - state.z);
                int rotateStep = fieldBCounter + 49;
                fieldACounter = rotateStep % 128;
                int rotateParity = rotateStep % 2;
            }
            // Reverses after rotating, so the order of steps matters. For example, "cdeab" becomes
            // "baedc", and state.y is reset to walk the array again.
            if (reverse) {
                char[] reversed = new char[length];
                state.y = 0;
                // The index again advances only through the cached reflective call, which this
                // loop shares with the decoding loop above through the same cache key.
                while (state.y < length) {
                    reversed[state.y] = decoded[length - state.y - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(1488692216);
                        if (advance == null) {
                            int classIndex = 184 - Color.green(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class counterClass = (Class) ReflectionCache.loadClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (22843 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, same, (byte) same, nameOut);
                            advance = counterClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The reversed copy replaces decoded, so the string is built from the reversed
                // order.
                decoded = reversed;
            }
            String result = new String(decoded);
            int exitStep = fieldBCounter + 109;
            fieldACounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decoded string is stored only after all the steps succeed. On failure, output[0]
            // keeps its previous value and the exception propagates.
            output[0] = result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Before delegating to super.onResume, this passes the application context to a
     * single-argument method on the instance that the shared getter returns.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // The same fallback as in onCreate: when no base context is attached, a static getter
            // found by decoded names supplies one.
            if (baseContext == null) {
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 188;
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.efcd_review_warning_header).substring(24, 25).codePointAt(0) - 16;
                char[] chunk = {};
                Object[] holderNameOut = new Object[1];
                decodeChars(nameLength, nameOffset, nameRotation, true, chunk, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] chunk2 = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_create_qr_shop_remark).substring(0, 41).length() - 40;
                Object[] getterNameOut = new Object[1];
                decodeString(chunk2, getterSeed, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is what gets passed on, never the activity context.
                baseContext = baseContext.getApplicationContext();
                int contextStep = cursorP + 63;
                cursorT = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 487 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This cache key differs from the one used in onPause, so onResume and onPause
                    // each resolve and keep their own single-argument method.
                    Object action = ReflectionCache.methodCache.get(1583967334);
                    if (action == null) {
                        int classIndex = Color.rgb(0, 0, 0) + 16777698;
                        int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        action = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, action);
                    }
                    ((Method) action).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onResume runs after the reflective call, so an exception from that call stops
            // resume handling in the superclass.
            super.onResume();
            int exitStep = cursorT + 115;
            cursorP = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 45 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same pattern as onResume, but with its own single-argument method cached under a separate
     * key, and super.onPause runs only after that call.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int entryStep = cursorP + 67;
            cursorT = entryStep % 128;
            Context baseContext;
            if (entryStep % 2 == 0) {
                baseContext = getBaseContext();
                int trap = 44 / 0;
            } else {
                baseContext = getBaseContext();
            }
            if (baseContext == null) {
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_omnibus_not_have_pay_account_disclaimer).substring(90, 91)
                        .length() + 25;
                int nameOffset = Color.green(0) + 201;
                int nameRotation = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char[] chunk = {};
                Object[] holderNameOut = new Object[1];
                decodeChars(nameLength, nameOffset, nameRotation, true, chunk, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] chunk2 = {};
                // TextUtils.getTrimmedLength("") is 0, so this seed is 1.
                int getterSeed = 1 - TextUtils.getTrimmedLength("");
                Object[] getterNameOut = new Object[1];
                decodeString(chunk2, getterSeed, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Only the application context reaches the reflective call below.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - Color.green(0), 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key used only by onPause, so this lookup never reuses the method cached for
                    // onResume.
                    Object action = ReflectionCache.methodCache.get(1838703879);
                    if (action == null) {
                        int classIndex = 482 - View.getDefaultSize(0, 0);
                        int classLength = 5 - View.resolveSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        action = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, action);
                    }
                    ((Method) action).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The superclass pause runs last, after the reflective call has returned.
            super.onPause();
            int exitStep = cursorP + 21;
            cursorT = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs when the Android framework attaches the base context, which happens before onCreate. It
     * repeats the range check and the eight-argument call using the context it is given.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int entryStep = cursorP + 41;
            cursorT = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass attaches the context first, so later code in this activity and in the
            // superclass can use it.
            super.attachBaseContext(context);
            char[] chunk = {};
            int classSeed = 1 - TextUtils.getOffsetAfter("", 0);
            Object[] classNameOut = new Object[1];
            decodeString(chunk, classSeed, classNameOut);
            Class<?> cls = Class.forName((String) classNameOut[0]);
            char[] chunk2 = {};
            int methodSeed = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeString(chunk2, methodSeed, methodNameOut);
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The range test is split in two. A value in 99000..99999 returns at once and skips
            // the call. For example, 99500 returns, while 98999 or 100000 modulo 100000, which is
            // 0, continues.
            if (checkValue >= 99000) {
                int rangeStep = cursorT + 57;
                cursorP = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Unlike the other lifecycle methods, there is no fallback getter here: a null context
            // leaves applicationContext null, and the reflective call is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Object instance;
                try {
                    // Same cache key as in onCreate, onResume and onPause, so the getter looked up
                    // here is reused by those later calls.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.loadClass(488
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    instance = ((Method) getter).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // These parameters are built from platform calls and constants instead of app
                // resources, but they feed the same decodeChars steps as in onCreate.
                int firstLength = 48 - TextUtils.indexOf("", "", 0, 0);
                int firstOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 173;
                int firstRotation = TextUtils.indexOf("", '0', 0) + 42;
                char[] chunk3 = {};
                Object[] firstOut = new Object[1];
                decodeChars(firstLength, firstOffset, firstRotation, true, chunk3, firstOut);
                String firstArg = (String) firstOut[0];
                int secondLength = (android.os.Process.myTid() >> 22) + 64;
                float maxVolume = AudioTrack.getMaxVolume();
                int secondOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 171;
                int secondRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 46;
                char[] chunk4 = {};
                Object[] secondOut = new Object[1];
                decodeChars(secondLength, secondOffset, secondRotation, false, chunk4, secondOut);
                String secondArg = (String) secondOut[0];
                int thirdLength = 64 - ExpandableListView.getPackedPositionType(0L);
                int thirdOffset = 171 - (ViewConfiguration.getTapTimeout() >> 16);
                int thirdRotation = 63 - View.resolveSizeAndState(0, 0, 0);
                char[] chunk5 = {};
                Object[] thirdOut = new Object[1];
                decodeChars(thirdLength, thirdOffset, thirdRotation, false, chunk5, thirdOut);
                String thirdArg = (String) thirdOut[0];
                int fourthLength = 74 - Color.alpha(0);
                int fourthOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 200;
                int fourthRotation = Color.green(0) + 6;
                char[] chunk6 = {};
                Object[] fourthOut = new Object[1];
                decodeChars(fourthLength, fourthOffset, fourthRotation, true, chunk6, fourthOut);
                String fourthArg = (String) fourthOut[0];
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int fifthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                int fifthOffset = ImageFormat.getBitsPerPixel(0) + 153;
                int fifthRotation = (android.os.Process.myTid() >> 22) + 3;
                char[] chunk7 = {};
                Object[] fifthOut = new Object[1];
                decodeChars(fifthLength, fifthOffset, fifthRotation, true, chunk7, fifthOut);
                String fifthArg = (String) fifthOut[0];
                int sixthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                int sixthOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 171;
                int sixthRotation = Color.alpha(0) + 14;
                char[] chunk8 = {};
                Object[] sixthOut = new Object[1];
                decodeChars(sixthLength, sixthOffset, sixthRotation, false, chunk8, sixthOut);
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
                    // Same key as in onCreate, so a method cached here is reused when onCreate
                    // runs next, and onCreate then does no class lookup.
                    Object action = ReflectionCache.methodCache.get(-585947575);
                    if (action == null) {
                        action = ((Class) ReflectionCache.loadClass(482 - Color.red(0), KeyEvent.normalizeMetaState(0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, action);
                    }
                    ((Method) action).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int entryStep = cursorT + 45;
        cursorP = entryStep % 128;
        int entryParity = entryStep % 2;
        // Delegates to the superclass start. The surrounding steps only update the shared static
        // counters.
        super.onStart();
        if (entryParity != 0) {
            throw null;
        }
        int exitStep = cursorT + 43;
        cursorP = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    // Builds a string from encodedBytes; the result is stored in output[0].
    private static void decodeBytes(short count, byte base, byte start, Object[] output) {
        // index starts at 4 minus twice start, and value starts at base times 3 plus 65. The loop
        // emits count times 3 plus 1 bytes, adding source[index] after each byte except the last.
        int index = 4 - start * 2;
        byte[] source = encodedBytes;
        int value = base * 3 + 65;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int position = -1;
        // With a null table, value is raised by last and index is shifted by one before the loop.
        // Any read of source inside the loop would then throw NullPointerException.
        if (source == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // With count 0, last is 0, so the single starting byte is emitted and the method
            // returns without reading the table.
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte above each byte.
                // With 0, every character takes the unsigned byte value 0..255.
                output[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
