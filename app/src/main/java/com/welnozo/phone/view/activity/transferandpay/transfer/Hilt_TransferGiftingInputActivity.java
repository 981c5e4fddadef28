/*
 * Serves as the Hilt base for TransferGiftingInputActivity. It builds one ActivityComponentManager
 * per instance on first use, injects the subclass once when a context becomes available, and wraps
 * the default view-model factory with one from ViewModelFactories2 that receives the intent
 * extras. The lifecycle overrides attachBaseContext, onCreate, onResume and onPause first rebuild
 * class and method names with the private static decoders decodeString, decodeBlocks and
 * decodeBytes, then call those methods by reflection. Each resolved Method is cached in
 * ReflectionCache.methods under a fixed integer key, so later calls skip the lookup. The decoders
 * read key and table fields set in the static initializer, and every method here updates the
 * static counters modulo 128 without synchronization, so all instances share them.
 */
package com.welnozo.phone.view.activity.transferandpay.transfer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.TransferGiftingActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the concrete activity. generatedComponent is the GeneratedComponentManager
 * entry point through which Hilt reaches the activity component. The constructor's listener casts
 * this to TransferGiftingInputActivity, so injection fails with a ClassCastException for any other
 * subclass.
 */
public abstract class Hilt_TransferGiftingInputActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte deltas read by decodeBytes, which adds them one at a time to a running value.
     * decodeString also reads its first element when it builds the name of the method for a cache
     * key.
     */
    private static final byte[] nameBytes = {};
    private static final int byteSeed;
    /**
     * Counter pair used by the decoders: each update adds a constant to one slot and stores the
     * sum modulo 128 in the other, so with non-negative starts both stay in 0..127.
     */
    private static int cipherFlowState;
    private static int cipherFlowNext;
    /**
     * Counter pair used by the lifecycle and component methods in the same way. Several branches
     * choose their path from the parity of the sum, so the path taken depends on calls made
     * earlier by any instance.
     */
    private static int flowState;
    private static int flowNext;
    /**
     * Substitution table for decodeString. Each entry passes through the reflected method cached
     * under -698015800 into a fresh copy, and the copy is indexed as row * width + column.
     */
    private static char[] alphabet;
    /**
     * Raw row length of the decodeString table. It goes through the same reflected char mapping as
     * the alphabet entries before it is used as width.
     */
    private static char tableWidth;
    /**
     * Keys for the second half of each decodeBlocks round: keySecondMix is folded into the
     * additive term and keySecondShift is passed as the fourth argument of the reflected round
     * function.
     */
    private static char keySecondMix;
    private static char keySecondShift;
    /**
     * Keys for the first half of each decodeBlocks round, used in the same positions as the
     * second-half keys.
     */
    private static char keyFirstMix;
    private static char keyFirstShift;

    /**
     * Volatile so that a thread which sees a non-null value on the unlocked first check in
     * lazyComponentManager also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor that guards only the creation of componentManager.
     */
    private final Object lock = new Object();

    /**
     * Set by the context-available listener before it calls inject, so a repeated dispatch to the
     * same instance does not inject the fields twice.
     */
    boolean injected = false;

    static {
        // These values must be in place before any decoder runs. The JVM runs this block at class
        // initialization, before any constructor or static method of the class can execute.
        byteSeed = 79;
        cipherFlowState = 0;
        cipherFlowNext = 1;
        flowState = 0;
        flowNext = 1;
        alphabet = new char[]{};
        tableWidth = '\ue557';
        keySecondMix = '\ud25a';
        keySecondShift = '\u11e5';
        keyFirstMix = '\u0e0c';
        keyFirstShift = '\u9e80';
    }

    /**
     * Registers the injection callback rather than injecting here, because the component manager
     * needs the activity's context, which is not available while the constructor runs.
     */
    Hilt_TransferGiftingInputActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checks and sets the flag before injecting, so a second dispatch on the same
                // instance returns without calling inject again.
                if (!injected) {
                    injected = true;
                    ((TransferGiftingActivityInjector) generatedComponent())
                            .inject((TransferGiftingInputActivity) Hilt_TransferGiftingInputActivity.this);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component held by the lazily created manager. The counter updates
     * around the call do not affect the value returned.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Sets flowNext to (flowState + 105) mod 128; for example flowState 0 gives 105.
        int next = flowState + 105;
        flowNext = next % 128;
        int parity = next % 2;
        // The first call creates the manager through lazyComponentManager; later calls reuse it.
        Object component = lazyComponentManager().generatedComponent();
        // Moves flowState on from flowNext; continuing the example, 105 + 27 = 132 stores 4.
        int after = flowNext + 27;
        flowState = after % 128;
        int afterParity = after % 2;
        return component;
    }

    // Creates the component manager once, with double-checked locking.
    private ActivityComponentManager lazyComponentManager() {
        // Fast path: once the manager exists, callers return without taking the lock.
        if (componentManager == null) {
            synchronized (lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating their own manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Combines the superclass default factory with the launching intent's extras through the
     * ViewModelFactories2 provider, so the factory used by this activity can see those extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = flowState + 5;
        flowNext = next % 128;
        int parity = next % 2;
        // The superclass factory is passed on as the fallback that createFactory receives
        // alongside the extras.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        // getIntent can return null, in which case bundle stays null and createFactory receives a
        // null extras bundle.
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            // Parity check on the shared counter that picks between two ways of reading the
            // extras.
            int branch = flowState + 47;
            flowNext = branch % 128;
            if (branch % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            // getExtras returns null when the intent carries no extras, so bundle may be null here
            // too.
            bundle = getIntent().getExtras();
        }
        // The same provider, activity and default factory are passed on every call; only the
        // extras differ between launches.
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    // Decodes a string two characters at a time with a 16-round Feistel cipher.
    private static void decodeBlocks(char[] encoded, int length, Object[] result) {
        // Every throwable, checked or not, is caught by the outer handler and rethrown unchecked
        // through rethrow, so this method declares no exceptions.
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            // The output buffer matches the encoded length, but only the first length characters
            // become the result, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            // Each pass handles one two-character block. position moves forward only through the
            // reflected call at the end of the block, which receives the IntHolder twice, so the
            // loop depends on that call to advance.
            while (position.value < encoded.length) {
                // Reads position and position + 1, so the encoded array needs an even length; an
                // odd length reads past its end on the last block.
                block[0] = encoded[position.value];
                block[1] = encoded[position.value + 1];
                int next = cipherFlowState + 39;
                cipherFlowNext = next % 128;
                int parity = next % 2;
                // Round constant: it starts at 58224 and drops by 40503 each round, in int
                // arithmetic. After round one it is 17721, after round two -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Runs exactly 16 rounds per block; at round 16 control falls through to
                        // store the block.
                        if (round < 16) {
                            char rightHalf = block[1];
                            char leftHalf = block[0];
                            // Java precedence groups this as (leftHalf + sum) ^ ((leftHalf << 4) +
                            // key). The key is keyFirstMix widened to long, XORed with the
                            // constant, and cut to its low 16 bits by the int and char casts.
                            int mixed = leftHalf + sum ^ (leftHalf << 4) + (char) (int) (keyFirstMix ^ 0xe315c9061865c5c9L);
                            // Unsigned shift of a char promoted to int, so the value lies in
                            // 0..2047.
                            int shifted = leftHalf >>> 5;
                            char shiftKey = Hilt_TransferGiftingInputActivity.keyFirstShift;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                // The round function takes (rightHalf, mixed, shifted, shiftKey)
                                // as four ints and returns the new right half as a char.
                                arguments[3] = (int) shiftKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) rightHalf;
                                // The Method is cached under a fixed key, so the class load and
                                // getMethod run only on the first miss for this key.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // indexOf on an empty string returns -1, so classIndex is 40.
                                    // The degree conversion of 0 gives 0.0 and elapsedRealtime is
                                    // positive, so loadClass receives 40, 5 and char 0.
                                    int classIndex = 39 - TextUtils.indexOf("", '0', 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // Static lookup: invoke is called with a null receiver, so the
                                    // resolved method must be static.
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // The boxed Character returned by invoke is unboxed into newRight.
                                newRight = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The right half is written before the left half is computed, because
                            // the second half of the round mixes from the new right value.
                            block[1] = newRight;
                            char leftTarget = block[0];
                            // Same arithmetic shape as the first half, but keyed by keySecondMix
                            // and applied to the new right half.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keySecondMix ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondShiftKey = Hilt_TransferGiftingInputActivity.keySecondShift;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondShiftKey;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) leftTarget;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // red(0) and green(0) are 0 and indexOf("", "") is 0, so this
                                    // miss path passes 40, 5 and char 0, the same class arguments
                                    // as the first half. Whichever half misses first fills the
                                    // shared entry for both.
                                    method = ((Class) ReflectionCache.loadClass(Color.red(0) + 40, Color.green(0) + 5,
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The new left half completes the round; both block halves now feed
                            // the next round.
                            block[0] = newLeft;
                            // Advances the round constant and round counter before the next
                            // iteration.
                            sum -= 40503;
                            round++;
                            // Updates the decoder counter pair once per completed round.
                            int roundNext = cipherFlowNext + 61;
                            cipherFlowState = roundNext % 128;
                            int roundParity = roundNext % 2;
                            continue;
                        }
                        // Stores the finished block at the same offsets it was read from.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            // The same IntHolder fills both argument slots; this call is what
                            // moves position to the next block.
                            Object[] arguments = {position, position};
                            // The method is resolved on the class that decodeString also loads for
                            // key -698015800. Only the method name differs, because it is built by
                            // decodeBytes from a different start value.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0, MeasureSpec.getSize(0) is 0 and
                                // complexToFraction of 0 is 0, so loadClass receives 189, 9 and
                                // char 23828.
                                int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 189;
                                int classLength = 9 - View.MeasureSpec.getSize(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (23828
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] methodName = new Object[1];
                                // With count 0, decodeBytes writes a single byte equal to start +
                                // 75 and returns without reading nameBytes.
                                decodeBytes(start, offset, (byte) offset, methodName);
                                // The resolved method takes two Object parameters, matching the
                                // two IntHolder arguments.
                                method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Leaves the inner loop after a block is stored and position has
                            // moved, so the outer loop reads the next block.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // invoke wraps the callee's exception in InvocationTargetException; throwing
                    // the cause passes the original exception on, and other failures are thrown as
                    // they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length characters, which drops any padding in the last block.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow throws the throwable itself; the throw keyword only tells the compiler that
            // this path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a numeric check before the activity is created. When the value falls outside
     * 99000..99999, it finds an application context and passes it, with six decoded strings, to a
     * reflected method. super.onCreate runs last only when no exception escapes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowState + 99;
            flowNext = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // getOffsetAfter("", 0) returns 0, so the key is 116. The method key 115 - (-1) is
            // also 116, and the lengths are 18 and 5, the same values attachBaseContext computes,
            // so both methods run the same check.
            byte classKey = (byte) (116 - TextUtils.getOffsetAfter("", 0));
            int classLength = TextUtils.getTrimmedLength("") + 18;
            Object[] className = new Object[1];
            decodeString(classChars, classKey, classLength, className);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // which ends onCreate through rethrow.
            Class<?> checkedClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (115 - TextUtils.lastIndexOf("", '0', 0, 0));
            int methodLength = TextUtils.lastIndexOf("", '0', 0) + 6;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodKey, methodLength, methodName);
            // Calls a declared static no-argument method and keeps the last five decimal digits of
            // its int result. Java's remainder keeps the sign, so a negative result also lands
            // outside the accepted range.
            int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The range test is inclusive at both ends. For example, a result of 1299500 gives
                // 99500 and skips the block, while 42 runs it.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // The base context can be null here, so a fallback looks up a class by its
                    // decoded name and calls a static getter on it.
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        // getMaxKeyCode is far below 65536, so the shift gives 0 and the class
                        // name length is 26.
                        int contextClassLength = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] contextClassName = new Object[1];
                        decodeBlocks(contextClassChars, contextClassLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] getterChars = {};
                        // getScrollBarFadeDuration is below 65536, so the key is 85 and the length
                        // is 18, the same values onResume uses for its getter name.
                        byte getterKey = (byte) (85 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int getterLength = 18 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] getterName = new Object[1];
                        decodeString(getterChars, getterKey, getterLength, getterName);
                        // The getter is invoked with no receiver and no arguments; a null result
                        // leaves baseContext null and skips the rest of the block.
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Switches to the application context, so the reflected call below
                        // receives the application rather than this activity.
                        baseContext = baseContext.getApplicationContext();
                        int branch = flowState + 25;
                        flowNext = branch % 128;
                        int branchParity = branch % 2;
                    }
                    // Checked again because both the getter fallback and getApplicationContext can
                    // yield null.
                    if (baseContext != null) {
                        int branch = flowNext + 59;
                        flowState = branch % 128;
                        int branchParity = branch % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The same cached no-argument static getter, key 2002615947,
                                // supplies the receiver instance here, in attachBaseContext, in
                                // onResume and in onPause.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    // green(0) is 0, the key-repeat timeout is below 65536 and
                                    // axisFromString("") returns -1, so loadClass receives 487, 5
                                    // and char 0. Every other miss path for this key also works
                                    // out to these values.
                                    getter = ((Class) ReflectionCache.loadClass(487 - Color.green(0),
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The returned object becomes the receiver of the eight-argument
                                // call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] firstChars = {};
                            // makeMeasureSpec(0, 0) is 0, so the first string is 48 characters,
                            // matching attachBaseContext's first length.
                            int firstLength = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] firstResult = new Object[1];
                            decodeBlocks(firstChars, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] secondChars = {};
                            // The key and length for the second string come from the running
                            // application's targetSdkVersion, read through
                            // ActivityThread.currentApplication, so changing targetSdkVersion
                            // changes this string.
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 91);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondResult = new Object[1];
                            decodeString(secondChars, secondKey, secondLength, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            // The length comes from the character at index 20 of the
                            // cash_rewards_eta_opr resource. Editing that string changes the
                            // result, and a string shorter than 21 characters throws
                            // StringIndexOutOfBoundsException.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cash_rewards_eta_opr).substring(20, 21)
                                    .codePointAt(0) + 32;
                            Object[] thirdResult = new Object[1];
                            decodeBlocks(thirdChars, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // The key comes from the character at index 6 of the package name, so
                            // renaming the package changes this decoding. A name shorter than
                            // seven characters throws.
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 61);
                            // The length comes from the character at index 4 of the
                            // mw_shop_address_alley resource; editing that text changes it.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_shop_address_alley).substring(3, 5)
                                    .codePointAt(1) + 34;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthChars, fourthKey, fourthLength, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // Another length tied to targetSdkVersion, here offset by -29.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthResult = new Object[1];
                            decodeBlocks(fifthChars, fifthLength, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // indexOf returns -1, so the key is 102. With a scroll bar size below
                            // 256 the length is 36, both equal to attachBaseContext's sixth
                            // values.
                            byte sixthKey = (byte) (101 - TextUtils.indexOf("", '0', 0));
                            int sixthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthLength, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Argument order matches the resolved signature: context, four
                                // strings, boolean true, then two strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                // Key -585947575 resolves an instance method with eight
                                // parameters; invoke receives the object from the getter as its
                                // receiver.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // PointF.length(0, 0) is 0 and the packed group position for 0
                                    // is 0, so loadClass receives 482, 5 and char 0, the same as
                                    // attachBaseContext's miss path.
                                    method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, arguments);
                                // After a successful call, control skips the unwrap-and-throw code
                                // and continues to super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reached only after a failure in the getter or the final call; the
                        // unwrapped cause is thrown so the original exception propagates.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The superclass creation runs only after the check block completes without an
            // exception.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before delegating to the superclass, passes the application context to a reflected method,
     * using the same receiver getter as onCreate.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowNext + 95;
            flowState = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // When the base context is missing, the same fallback as onCreate builds a class name
            // and a static getter name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // The class-name length comes from the character at index 41 of
                // debit_card_activation_card_reference_number_error minus 6; editing that string's
                // text changes it.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_activation_card_reference_number_error).substring(41, 42)
                        .codePointAt(0) - 6;
                Object[] className = new Object[1];
                decodeBlocks(classChars, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                // indexOf("", "", 0) is 0 and the double-tap timeout is below 65536, so the getter
                // name uses key 85 and length 18, as in onCreate.
                byte methodKey = (byte) (85 - TextUtils.indexOf("", "", 0));
                int methodLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodKey, methodLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Counter parity decides how the application context is read.
                int branch = flowState + 59;
                flowNext = branch % 128;
                if (branch % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Replaces the base context with the application-wide one before it is handed
                // over.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int branch = flowNext + 29;
                    flowState = branch % 128;
                    int parity = branch % 2;
                    try {
                        // Both parity paths fetch the same getter instance and call the same
                        // cached method with the context. They differ only in the expressions used
                        // on a cache miss, which evaluate to the same class arguments.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The global-action timeout is positive, thread CPU time is not -1
                                // and resolveOpacity(0, 0) is 0, so loadClass receives 487, 5 and
                                // char 0.
                                getter = ((Class) ReflectionCache.loadClass(488
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Key 1583967334 resolves an instance method with a single Context
                            // parameter on the class used for -585947575.
                            Object method = ReflectionCache.methods.get(1583967334);
                            if (method == null) {
                                // indexOf("", "") is 0, getBitsPerPixel(0) is -1 and 0 - ... gives
                                // char 0, so loadClass receives 482, 5 and char 0.
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 482, 4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            // The parity-0 path ends the block here and continues to
                            // super.onResume.
                            break done;
                        }
                        // Same getter as above, looked up again on this path.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classIndex = Color.green(0) + 487;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The packed group position for 0 is 0 and getCapsMode on an empty
                            // string is 0, so loadClass again receives 487, 5 and char 0.
                            getter = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object method = ReflectionCache.methods.get(1583967334);
                        if (method == null) {
                            // normalizeMetaState(0) is 0, so loadClass receives 482, 5 and char 0,
                            // matching the other path.
                            int classIndex = 482 - KeyEvent.normalizeMetaState(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the callee's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int failure = 88 / 0;
                }
            }
            // The superclass resume runs when no base context was found, or after the parity-0
            // path leaves the block.
            super.onResume();
        } catch (Throwable thrown) {
            // Any throwable, including the rethrown causes above, leaves onResume unchecked.
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a digraph substitution table followed by an XOR mask.
    private static void decodeString(char[] encoded, byte offset, int length, Object[] result) {
        // Holds the current pair position, the pair's characters and the row and column fields
        // that the reflected helpers read and the branches below update.
        try {
            int zero = 2 % 2;
            // A fresh state per call, so concurrent calls do not share pair data even though they
            // share the static counters.
            CipherState2 state = new CipherState2();
            // If alphabet is null the table is not rebuilt, and any pair that reaches a table
            // lookup would throw NullPointerException.
            char[] table = Hilt_TransferGiftingInputActivity.alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each entry is mapped through the reflected method into a new array, so the
                    // static alphabet stays unchanged and every call starts from the same raw
                    // table.
                    for (int index = 0; index < tableLength; index++) {
                        int next = cipherFlowNext + 47;
                        cipherFlowState = next % 128;
                        int parity = next % 2;
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] arguments = {(int) entry};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction of 0 is 0, myPid() shifted by 22 is 0 for any
                                // pid below 2^22, and getCapsMode on an empty string is 0, so
                                // loadClass receives 189, 9 and char 23828, the same class
                                // decodeBlocks loads.
                                Class ownerClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 189,
                                        (android.os.Process.myPid() >> 22) + 9,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 23828));
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                // A start value of 45 with count 0 yields a one-byte method name
                                // of byte 120.
                                decodeBytes((byte) 45, nameOffset, (byte) nameOffset, methodName);
                                method = ownerClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The raw width goes through the same char mapping, so width and the table use one
                // consistent transformation.
                char rawWidth = Hilt_TransferGiftingInputActivity.tableWidth;
                char width;
                try {
                    Object[] arguments = {(int) rawWidth};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        // The packed child of position 0 is -1 and getMinVolume is 0, so loadClass
                        // receives 189, 9 and char 23828, matching the table loop's miss path.
                        int classIndex = 188 - ExpandableListView.getPackedPositionChild(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9,
                                (char) (TextUtils.indexOf("", '0', 0) + 23829));
                        byte nameOffset = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 45, nameOffset, (byte) nameOffset, methodName);
                        method = ownerClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // encoded must hold at least length characters, since positions up to length - 1
                // are read.
                char[] decoded = new char[length];
                int pairLimit;
                // An odd length leaves one unpaired character: it is decoded by subtracting offset
                // alone, and the pairs stop before it. For length 5, index 4 is shifted and pairs
                // 0-1 and 2-3 go through the table.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - offset);
                    int next = cipherFlowState + 89;
                    cipherFlowNext = next % 128;
                    int parity = next % 2;
                } else {
                    pairLimit = length;
                }
                // Lengths 0 and 1 have no full pair, so the table loop is skipped; length 0 yields
                // an empty string.
                if (pairLimit > 1) {
                    state.position = 0;
                    while (state.position < pairLimit) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A pair of identical characters bypasses the table and is only shifted
                        // down by offset.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - offset);
                            decoded[state.position + 1] = (char) (state.secondChar - offset);
                            int next = cipherFlowNext + 33;
                            cipherFlowState = next % 128;
                            int parity = next % 2;
                        } else {
                            int column;
                            try {
                                // The helper receives the shared state and the width in four
                                // groups. The row and column fields of state read below are not
                                // assigned earlier in this method, so their values come from this
                                // call.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    // indexOf("", "", 0) is 0 and uptime is positive, so loadClass
                                    // receives 278, 5 and char 14596.
                                    int classIndex = TextUtils.indexOf("", "", 0) + 278;
                                    int classLength = 5 - TextUtils.indexOf("", "", 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (14597 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte nameStart = (byte) (nameBytes[0] + 1);
                                    byte nameOffset = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameStart, nameOffset, (byte) nameOffset, methodName);
                                    method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // When the helper's result equals secondColumn, the first index comes
                            // from a second reflected helper and the second index is computed
                            // directly from secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        // The global-action timeout is positive and the scroll
                                        // delay is below 65536, so loadClass receives 387, 5 and
                                        // char 25226.
                                        int classIndex = 387 - TextUtils.indexOf("", "", 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 4, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25226));
                                        byte nameOffset = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        // A start value of 44 with count 0 yields a one-byte name
                                        // of byte 119.
                                        decodeBytes((byte) 44, nameOffset, (byte) nameOffset, methodName);
                                        method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int next = cipherFlowNext + 11;
                                cipherFlowState = next % 128;
                                int parity = next % 2;
                                // Adding width - 1 before the remainder keeps the result
                                // non-negative. With width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // With width 5, first at row 1, column 2 and second at row 3,
                                // column 4, the indices are 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop ends once position reaches pairLimit.
                        state.position += 2;
                    }
                }
                // The XOR mask covers every output character, including the odd tail and pairs
                // decoded by offset only.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only when a reflected call in the table loop, the width mapping or a pair
            // branch failed; the cause is unwrapped and thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the application context to a reflected method before the superclass pause, following
     * the same structure as onResume but with a different method key.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // The class-name length is the character at index 10 of
                // permission_storage_camera_title minus 89, so that resource's text must keep at
                // least 11 characters.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_storage_camera_title).substring(10, 11).codePointAt(0) - 89;
                Object[] className = new Object[1];
                decodeBlocks(classChars, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Scroll friction is positive, so the key is 85, the same getter-name key as
                // onCreate and onResume.
                byte methodKey = (byte) (86 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                // The getter-name length is targetSdkVersion - 16, so it moves with the app's
                // target SDK.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodKey, methodLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Counter parity decides how the application context is read.
                int branch = flowState + 17;
                flowNext = branch % 128;
                if (branch % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int branch = flowNext + 107;
                    flowState = branch % 128;
                    int parity = branch % 2;
                    try {
                        // Both parity paths call the same cached method, key 1838703879, on the
                        // same getter instance with the application context.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // myTid() shifted by 22 is 0 for thread ids below 2^22, blue(0) is
                                // 0 and the touch slop is below 256, so loadClass receives 487, 5
                                // and char 0.
                                getter = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487, 5 - Color.blue(0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object method = ReflectionCache.methods.get(1838703879);
                            if (method == null) {
                                // Thread priority lies in -20..19, so adding 20 gives 0..39 and
                                // the shift by 6 gives 0, making the class index 482.
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                        5 - TextUtils.indexOf("", ""), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            break done;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // The packed child position of (0, 0) has its top bit set, so its sign
                            // is -1 and the second argument is 5.
                            int classIndex = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.loadClass(classIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object method = ReflectionCache.methods.get(1838703879);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The degree conversion of 0 is 0.0 and both shifted ViewConfiguration
                            // values are 0, so loadClass receives 482, 5 and char 0.
                            method = ((Class) ReflectionCache.loadClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable e) {
                        // Unwraps the invocation wrapper so the callee's exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The superclass pause runs when no base context was found, or after the parity-0 path
            // leaves the block.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context and then runs the same numeric check as onCreate. When the value
     * is outside 99000..99999, it passes the application context and six decoded strings to the
     * eight-argument reflected method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so the rest of this method and the superclass
            // already see it.
            super.attachBaseContext(context);
            char[] classChars = {};
            // normalizeMetaState(0) and resolveOpacity(0, 0) are both 0, so both keys are 116, and
            // the lengths are 18 and 5.
            byte classKey = (byte) (116 - KeyEvent.normalizeMetaState(0));
            int classLength = TextUtils.indexOf("", "") + 18;
            Object[] className = new Object[1];
            decodeString(classChars, classKey, classLength, className);
            Class<?> checkedClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (116 - Drawable.resolveOpacity(0, 0));
            int methodLength = 5 - View.combineMeasuredStates(0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodKey, methodLength, methodName);
            // Same test as onCreate: a declared static no-argument method's int result modulo
            // 100000 is compared with an inclusive range.
            int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null incoming context skips the block, because applicationContext is then null
                // too.
                if (context != null) {
                    int branch = flowState + 85;
                    flowNext = branch % 128;
                    if (branch % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int failure = 35 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                    int after = flowNext + 17;
                    flowState = after % 128;
                    int afterParity = after % 2;
                } else {
                    // This branch only runs when context is null, so applicationContext is null
                    // here.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int branch = flowNext + 51;
                    flowState = branch % 128;
                    int branchParity = branch % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Same receiver getter as the other lifecycle methods; any call site
                            // that misses fills the cache for all of them.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // Scroll friction is positive and the window touch slop is below
                                // 256, so loadClass receives 487, 5 and char 0.
                                getter = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) View.resolveSize(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        // myTid() shifted by 22 is 0 for thread ids below 2^22, giving a
                        // 48-character first string as in onCreate.
                        int firstLength = (android.os.Process.myTid() >> 22) + 48;
                        Object[] firstResult = new Object[1];
                        decodeBlocks(firstChars, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        // getMode(0) is 0 and the window touch slop shifted by 8 is 0, so the
                        // second string uses key 125 and length 64.
                        byte secondKey = (byte) (View.MeasureSpec.getMode(0) + 125);
                        int secondLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] secondResult = new Object[1];
                        decodeString(secondChars, secondKey, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The packed child position of (0, 0) is negative, so the third length is
                        // 64.
                        int thirdLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
                        Object[] thirdResult = new Object[1];
                        decodeBlocks(thirdChars, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is positive, so the key is 37; red(0) is 0, so the length
                        // is 74.
                        byte fourthKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36);
                        int fourthLength = Color.red(0) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // The maximum fling velocity is below 65536, so the fifth string has 5
                        // characters.
                        int fifthLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] fifthResult = new Object[1];
                        decodeBlocks(fifthChars, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // argb(0, 0, 0, 0) is 0 and getMinVolume is 0, so the sixth string uses
                        // key 102 and length 36.
                        byte sixthKey = (byte) (102 - Color.argb(0, 0, 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        int sixthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Same argument order as onCreate: context, four strings, boolean
                            // true, then two strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 482;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // Thread CPU time is above -1 and scroll friction is positive, so
                                // loadClass receives 482, 5 and char 0, matching onCreate.
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Counter update after a successful call; the method then returns
                        // normally.
                        int after = flowState + 33;
                        flowNext = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    // Reached only after the getter or the final call failed; the unwrapped cause
                    // is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows anything from the check or the decoders unchecked, so attachBaseContext
            // declares nothing.
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the superclass start and updates the shared counters around it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Sets flowNext to (flowState + 113) mod 128; for example flowState 0 gives 113, which has
        // odd parity.
        int next = flowState + 113;
        flowNext = next % 128;
        int parity = next % 2;
        // The superclass start runs before the parity test, so it has completed on both paths.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Sets flowNext to (flowState + 77) mod 128, because flowState has not changed since the
        // first update.
        int after = flowState + 77;
        flowNext = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from a start value and the running deltas in nameBytes.
    private static void decodeBytes(short start, int offset, int count, Object[] result) {
        // Writes count * 3 + 1 bytes. The first is start + 75, and each following byte adds the
        // next delta from nameBytes, starting at index 4 - offset * 3.
        byte[] source = nameBytes;
        int current = start + 75;
        // last is the final output index. With count 1 it is 3, so four bytes are produced and
        // three deltas are read.
        int last = count * 3;
        // With offset 0 the first delta is read at index 4; each unit of offset moves the start
        // three deltas earlier.
        int sourceIndex = 4 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // With a null source the start index and running value move forward, and no delta is read
        // when count is 0.
        if (source == null) {
            sourceIndex++;
            current += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The running value is cut to a byte on each store, so overflow wraps modulo 256.
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            // Returns as soon as the last index is written, so for count 0 the source array is not
            // touched.
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // taken as 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Reads the next delta and adds it for the following position. For example, a start of
            // 0 and a delta of 3 give bytes 75 and 78.
            byte delta = source[sourceIndex];
            sourceIndex++;
            current += delta;
            index = nextIndex;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets callers treat a checked throwable as undeclared. The method
        // throws in every case and its RuntimeException return type exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
