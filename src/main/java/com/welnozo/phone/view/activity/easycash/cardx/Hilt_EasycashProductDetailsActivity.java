/*
 * Hilt base activity for the product-details screen. It builds the activity component lazily,
 * injects the concrete activity once the context is available, and wraps the default ViewModel
 * factory so intent extras reach Hilt view models. attachBaseContext, onCreate, onResume and
 * onPause each build class names, method names and string arguments at run time through
 * decodeString and decryptWords, find an application Context, fetch an object from a static
 * no-argument getter and invoke a method on it. Every reflectively found Method is stored in
 * ReflectionCache.methodCache under a fixed integer key, so later calls, including those from
 * other lifecycle methods, reuse it. Exceptions from reflective calls are unwrapped to their cause
 * and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.easycash.cardx;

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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.ActivityInjector33;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, because the injection listener casts this instance to EasycashProductDetailsActivity,
 * so only that subclass can be created. Implementing GeneratedComponentManager lets
 * generatedComponent hand the Hilt activity component to the injector.
 */
public abstract class Hilt_EasycashProductDetailsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked creation in componentManager() publishes a fully built
     * manager to any thread that reads it without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards only the creation of componentManager. Reads that find it already set never take this
     * lock.
     */
    private final Object lock = new Object();
    /**
     * Set to true before inject runs, so the listener injects this instance at most once even if
     * the context becomes available again.
     */
    boolean injected = false;
    /**
     * slotA and slotB are static, shared by all instances and updated without synchronization,
     * modulo 128, inside decodeString and decryptWords. In decodeString their parity picks the
     * start index and the branch of the reversal loop.
     */
    private static int slotA = 0;
    private static int slotB = 1;

    /**
     * Injection is deferred to a context-available listener. androidx ComponentActivity dispatches
     * that listener from its own onCreate, so injection happens when this class calls
     * super.onCreate, which is after the reflective block in onCreate.
     */
    Hilt_EasycashProductDetailsActivity() {
        // The outer instance is held in a local so the anonymous listener can reach it.
        Hilt_EasycashProductDetailsActivity activity0 = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EasycashProductDetailsActivity activity = activity0;
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector33) activity.generatedComponent()).inject((EasycashProductDetailsActivity) activity);
                }
            }
        });
    }

    /**
     * Double-checked locking. The outer null check avoids the lock on every call after the first,
     * and the inner check stops two racing threads from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is built with this activity, so it must not be requested before
                    // the activity exists. generatedComponent is its only caller here.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Source bytes for decodeBytes, which reads them as running deltas. Assigned once in the
     * static initializer.
     */
    private static final byte[] encodedBytes;
    /**
     * Added to the base argument in decodeBytes to form the first output value.
     */
    private static final int keyOffset = 65;
    /**
     * pendingCounter and pendingLimit are static counters shared by all instances and updated
     * modulo 128 throughout the lifecycle methods. The parity of steps derived from them chooses
     * branches in onStart, onCreate, onResume and attachBaseContext.
     */
    private static int pendingCounter = 0;
    private static int pendingLimit = 1;
    /**
     * Key words that decryptWords passes twice through a reflective int-to-int method, once to
     * size the subkey array and once to fill it.
     */
    private static int[] keyWords;
    /**
     * Passed as the second int argument to the per-character transform in decodeString, so every
     * decoded character depends on it.
     */
    private static int magicSeed = -811700527;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Counter update only. It does not affect the returned factory.
        pendingCounter = (pendingLimit + 15) % 128;
        // The parent factory from super is passed on, so ViewModelFactories2 can fall back to it
        // for view models that Hilt does not provide.
        ViewModelProvider.Factory parent = super.getDefaultViewModelProviderFactory();
        // Intent extras become the default arguments for the view models. With no intent, null is
        // passed.
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .fromActivity(this, getIntent() != null ? getIntent().getExtras() : null, parent);
        pendingCounter = (pendingLimit + 83) % 128;
        return factory;
    }

    // Builds a string from the given chars: each is shifted and transformed, then the
    // result is optionally rotated and reversed.
    private static void decodeString(int len1, int offset, int shift, boolean flag, char[] input, Object[] out) {
        try {
            // pos carries the state across the loop: y is the character index, x the raw input
            // character, and z the rotation amount. It is also the argument given to the
            // reflective step call after each character.
            Coordinates2 pos = new Coordinates2();
            char[] chars = new char[len1];
            pos.y = 0;
            Throwable failure;
            decode:
            while (true) {
                // Once every index below len1 is filled, the rotation and optional reversal run,
                // and then the string is returned.
                if (pos.y >= len1) {
                    // Left rotation by shift. For len1 5, shift 2 and "abcde", temp[0..2) goes to
                    // chars[3..5) and temp[2..5) to chars[0..3), giving "cdeab". A shift larger
                    // than len1 makes arraycopy throw.
                    if (shift > 0) {
                        pos.z = shift;
                        char[] temp = new char[len1];
                        System.arraycopy(chars, 0, temp, 0, len1);
                        System.arraycopy(temp, 0, chars, len1 - pos.z, pos.z);
                        System.arraycopy(temp, pos.z, chars, 0, len1 - pos.z);
                    }
                    if (flag) {
                        // The parity of slotB + 9 picks whether reversal starts at index 1 or 0,
                        // and the result is also stored into slotA.
                        int counter = slotB + 9;
                        slotA = counter % 128;
                        char[] highest;
                        if (counter % 2 != 0) {
                            highest = new char[len1];
                            pos.y = 1;
                        } else {
                            highest = new char[len1];
                            pos.y = 0;
                        }
                        // Nothing in this loop advances pos.y except the reflective call on pos,
                        // so termination relies on that call.
                        while (pos.y < len1) {
                            int step = slotA + 41;
                            slotB = step % 128;
                            if (step % 2 == 0) {
                                highest[pos.y] = chars[len1 >> pos.y];
                                try {
                                    Object[] args = {pos, pos};
                                    // Looked up from the shared cache first. On a miss, the owner
                                    // class is resolved from three numbers and the method name
                                    // comes from decodeBytes, and the Method is cached so later
                                    // characters skip the lookup.
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 184,
                                                5 - TextUtils.getTrimmedLength(""),
                                                (char) (22843 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) second, nameOut);
                                        // Two Object parameters, invoked with a null receiver, so
                                        // the method is static.
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    // The error is kept and control jumps to the shared unwrap
                                    // code after the labelled loop.
                                    failure = error;
                                    break decode;
                                }
                            } else {
                                // Mirror copy: position y takes the character at len1 - y - 1. For
                                // len1 3 and y 0 that is chars[2], so a full pass reverses the
                                // array.
                                highest[pos.y] = chars[len1 - pos.y - 1];
                                try {
                                    Object[] args = {pos, pos};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(
                                                TextUtils.getOffsetAfter("", 0) + 184,
                                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (22843 - TextUtils.indexOf("", "", 0, 0)));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) second, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces chars, so the string built next reflects both
                        // rotation and reversal.
                        chars = highest;
                    }
                    // Results go out through out[0], not a return value. Every caller passes a
                    // fresh one-element array.
                    out[0] = new String(chars);
                    return;
                }
                // Counter update only. It does not feed into the character value.
                slotB = (slotA + 75) % 128;
                pos.x = input[pos.y];
                // Raw input character plus offset. For input 10 and offset 100 the intermediate
                // value is 110 before the reflective transform.
                chars[pos.y] = (char) (offset + pos.x);
                int index = pos.y;
                char current = chars[index];
                int seed = magicSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    // Arguments are the current character as an int and magicSeed. The reflective
                    // method returns a Character that replaces the intermediate value.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        // View.combineMeasuredStates(0, 0) ORs two zeros, so classId is 347.
                        int classId = View.combineMeasuredStates(0, 0) + 347;
                        float length = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3636));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second + 3), nameOut);
                        // Looked up as a static method taking two ints, matching the Integer
                        // arguments built above.
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // The transformed character is written back at the same index, before the step
                // call moves the index.
                chars[index] = charValue;
                try {
                    Object[] args = {pos, pos};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 185,
                                Color.rgb(0, 0, 0) + 16777221,
                                (char) (22843 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful step call goes on to the next character. Only a thrown error
                    // reaches the break below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Throwing the cause surfaces the target's own exception. Errors with no cause are
            // thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(thrown);
        }
    }

    static {
        // Both tables are set in the static initializer, before any decoding method can run.
        encodedBytes = new byte[0];
        keyWords = new int[0];
    }

    // Decrypts the packed words with a 16-round Feistel cipher into a string of the given length.
    private static void decryptWords(int[] input, int seed, Object[] out) {
        try {
            // CipherState holds the two 32-bit halves and the block index for the whole run. It is
            // also passed to the reflective round and step methods.
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Two chars are produced for each input int, because each int splits into two 16-bit
            // halves.
            char[] output = new char[input.length * 2];
            int[] derived = keyWords;
            Throwable failure;
            decrypt:
            {
                if (derived != null) {
                    // Counter update only.
                    slotA = (slotB + 89) % 128;
                    int derivedLength = derived.length;
                    int[] adjusted = new int[derivedLength];
                    // Each key word goes through the cached reflective int-to-int method. The
                    // transformed array is used only for its length on the next step.
                    for (int i = 0; i < derivedLength; i++) {
                        int word = derived[i];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 202,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0xf), nameOut);
                                // One int parameter, invoked with a null receiver, so the method
                                // is static. It is cached under the same key as the second pass
                                // below.
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decrypt;
                        }
                        adjusted[i] = intValue;
                    }
                    derived = adjusted;
                }
                // The subkey count equals the number of key words. The rounds read subkeys 0 to 15
                // and the final whitening reads 16 and 17, so the table must hold at least 18
                // entries.
                int subkeyCount = derived.length;
                int[] subkeys = new int[subkeyCount];
                int[] source = keyWords;
                // Second, independent pass over keyWords with the same reflective method. Its
                // result is what actually fills the subkeys.
                if (source != null) {
                    int sourceLength = source.length;
                    int[] adjusted = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int word = source[i];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(202 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0xf), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decrypt;
                        }
                        adjusted[i] = intValue;
                    }
                    slotB = (slotA + 23) % 128;
                    source = adjusted;
                }
                // Copies the transformed key words into subkeys. The lengths match because both
                // come from keyWords.
                System.arraycopy(source, 0, subkeys, 0, subkeyCount);
                cipher.blockIndex = 0;
                blocks:
                while (true) {
                    // Each block consumes input[blockIndex] and input[blockIndex + 1]. blockIndex
                    // is changed only by the reflective step call on cipher further down.
                    if (cipher.blockIndex < input.length) {
                        slotA = (slotB + 71) % 128;
                        // Splits two ints into four 16-bit chars and rebuilds the halves from
                        // them. For input 0x00010002 the chars are 1 and 2, and left becomes
                        // 0x00010002 again.
                        block[0] = (char) (input[cipher.blockIndex] >> 16);
                        block[1] = (char) input[cipher.blockIndex];
                        block[2] = (char) (input[cipher.blockIndex + 1] >> 16);
                        block[3] = (char) input[cipher.blockIndex + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // Called on the subkeys before and after each block, so every block sees
                        // the table in the state the previous call left it.
                        CipherState.expandKey(subkeys);
                        // Sixteen Feistel rounds. Each round XORs left with its subkey, computes
                        // the round value from mix and the reflective call, then moves right into
                        // left and the round value into right.
                        for (int round = 0; round < 16; round++) {
                            slotB = (slotA + 49) % 128;
                            cipher.left ^= subkeys[round];
                            int mixed = CipherState.mix(cipher.left);
                            int fOut;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(288
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            5 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.alpha(0) + 28822));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x11), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                // The round method takes the cipher state three times and the
                                // mixed value, and returns an Integer that becomes the new right
                                // half.
                                fOut = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = fOut;
                        }
                        // Undoes the swap from the last round, then XORs in subkeys 16 and 17 as
                        // output whitening.
                        int temp = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = temp;
                        cipher.right ^= subkeys[16];
                        cipher.left ^= subkeys[17];
                        int finalLeft = cipher.left;
                        int finalRight = cipher.right;
                        // The unsigned shift keeps the high halves in the range 0 to 65535 when
                        // the halves are negative.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.expandKey(subkeys);
                        // Four chars per block at blockIndex * 2. Block index 0 writes positions 0
                        // to 3 and index 2 writes 4 to 7, which matches a step of two ints per
                        // block.
                        output[cipher.blockIndex * 2] = block[0];
                        output[cipher.blockIndex * 2 + 1] = block[1];
                        output[cipher.blockIndex * 2 + 2] = block[2];
                        output[cipher.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 283,
                                        5 - ExpandableListView.getPackedPositionType(0L), (char) Color.blue(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0x12), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful step call the loop tests the next block. Only a
                            // thrown error leaves through the break.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // seed is the length of the result and must not exceed 2 * input.length, or
                    // the String constructor throws.
                    out[0] = new String(output, 0, seed);
                    return;
                }
            }
            // Same unwrapping as in decodeString: the target exception of a failed invoke is
            // thrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object generatedComponent() {
        pendingCounter = (pendingLimit + 81) % 128;
        // Delegates to the lazily built manager. The counter updates around it do not change the
        // component returned.
        Object component = componentManager().generatedComponent();
        pendingCounter = (pendingLimit + 63) % 128;
        return component;
    }

    @Override
    public void onStart() {
        pendingLimit = (pendingCounter + 43) % 128;
        // The superclass runs its start logic before the counter step below is evaluated.
        super.onStart();
        int step = pendingLimit + 75;
        pendingCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Counter update only.
            pendingLimit = (pendingCounter + 77) % 128;
            // View.MeasureSpec.getSize(0) is 0, so the class name to decode has 18 characters.
            int guardVal = 18 - View.MeasureSpec.getSize(0);
            // The application is obtained reflectively through ActivityThread.currentApplication.
            // The offset is the second code point of the package name plus 41, so renaming the
            // package changes the decoded name.
            int guardVal2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(1) + 41;
            // The rotation comes from a fixed slice of a string resource. The resource must be at
            // least 130 chars long, and editing its text changes the decoded name.
            int mod = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.edit_email_things_you_should_know_description).substring(127, 130).codePointAt(2) - 15;
            char[] y = {};
            Object[] classNameOut = new Object[1];
            decodeString(guardVal, guardVal2, mod, true, y, classNameOut);
            Class<?> ctrlClass = Class.forName((String) classNameOut[0]);
            int[] ym = {};
            // The length of the method name is targetSdkVersion - 29. For a target of 34 it would
            // be 5, so changing the target SDK changes the decoded name.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decryptWords(ym, nameLength, methodNameOut);
            // Static no-argument method whose Integer result is reduced modulo 100000. For
            // 1234599500 the marker is 99500, which skips registration. Negative results give
            // negative remainders, and those register.
            int ctrlInstance = ((Integer) ctrlClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped while the marker value lies between 99000 and 99999.
            guard:
            {
                if (ctrlInstance >= 99000) {
                    pendingCounter = (pendingLimit + 29) % 128;
                    if (ctrlInstance <= 99999) {
                        break guard;
                    }
                }
                // Prefer the activity's base context. The reflective fallback below runs only when
                // it is null.
                Context ctx = getBaseContext();
                if (ctx == null) {
                    int[] empty = {};
                    // The name length comes from one character of a string resource, so editing
                    // that resource changes the class looked up.
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.billpayment_bnpl_error_merchant).substring(27, 28).codePointAt(0) - 6;
                    Object[] classOut = new Object[1];
                    decryptWords(empty, classNameLength, classOut);
                    Class<?> tempClz = Class.forName((String) classOut[0]);
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.preregistration_pin_locked_body).substring(31, 32).codePointAt(0) - 14;
                    int charOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 159;
                    int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                    char[] charItems = {};
                    Object[] pair = new Object[1];
                    // Builds the name of a static no-argument method on tempClz whose return value
                    // is cast to Context.
                    decodeString(methodNameLength, charOffset, rotation, true, charItems, pair);
                    ctx = (Context) tempClz.getMethod((String) pair[0]).invoke(null);
                }
                if (ctx != null) {
                    int step = pendingCounter + 11;
                    pendingLimit = step % 128;
                    if (step % 2 == 0) {
                        ctx.getApplicationContext();
                        throw null;
                    }
                    // The application context is used, so the object configured below does not
                    // keep a reference to this activity.
                    ctx = ctx.getApplicationContext();
                    pendingCounter = (pendingLimit + 7) % 128;
                }
                // With no Context found, registration is skipped and the method goes straight to
                // super.onCreate.
                if (ctx != null) {
                    pendingLimit = (pendingCounter + 15) % 128;
                    Throwable failure;
                    register:
                    {
                        Object sdk;
                        try {
                            // The getter of the target object is shared with attachBaseContext,
                            // onResume and onPause under one cache key, so whichever runs first
                            // resolves it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                                float length = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("");
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoked with a null receiver, so the getter is static. Its result is
                            // the receiver for the registration call.
                            sdk = ((Method) getter).invoke(null);
                        } catch (Throwable error) {
                            failure = error;
                            break register;
                        }
                        // substring(0, 20).length() is 20 whenever the resource has at least 20
                        // chars, so len1 is 48. The offset comes from the first code point of
                        // another resource, and the shift is 13 - 11 = 2.
                        int len1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.easycash_submitted_result_loan_status_tracking).substring(0, 20).length() + 28;
                        int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.remittance_plus_sign).substring(0, 1).codePointAt(0) + 81;
                        int shift1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.loan_goto_level_up).substring(0, 13).length() - 11;
                        char[] chars1 = {};
                        Object[] out1 = new Object[1];
                        decodeString(len1, offset1, shift1, true, chars1, out1);
                        String firstArg = (String) out1[0];
                        int[] words2 = {};
                        // The decrypted length is the package name length plus 51, so renaming the
                        // package changes this argument.
                        int len2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] out2 = new Object[1];
                        decryptWords(words2, len2, out2);
                        String secondArg = (String) out2[0];
                        int[] words3 = {};
                        int len3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.deejung_transfer_about).substring(55, 56).codePointAt(0) + 32;
                        Object[] out3 = new Object[1];
                        decryptWords(words3, len3, out3);
                        String thirdArg = (String) out3[0];
                        // With any maximum drawing cache size below 2^24 bytes the shift gives 0,
                        // so len4 is 74. Its rotation, targetSdkVersion + 33, must stay at or
                        // below 74, which holds up to target 41.
                        int len4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 74;
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.hml_landing_content_flexible_terms).substring(44, 45).codePointAt(0) + 119;
                        int shift4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 33;
                        char[] chars4 = {};
                        Object[] out4 = new Object[1];
                        decodeString(len4, offset4, shift4, true, chars4, out4);
                        String fourthArg = (String) out4[0];
                        int[] words5 = {};
                        int len5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(5) - 94;
                        Object[] out5 = new Object[1];
                        decryptWords(words5, len5, out5);
                        String fifthArg = (String) out5[0];
                        // With any long-press timeout below 65536 ms the shift gives 0, so len6 is
                        // 36. The false flag leaves this string unreversed.
                        int len6 = 36 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int offset6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title).substring(73, 74).codePointAt(0) + 12;
                        int shift6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                        char[] chars6 = {};
                        Object[] out6 = new Object[1];
                        decodeString(len6, offset6, shift6, false, chars6, out6);
                        String sixthArg = (String) out6[0];
                        try {
                            // The argument order must match the parameter list in getMethod below:
                            // the Context, four strings, the boolean true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = ctx;
                            Object init = ReflectionCache.methodCache.get(-585947575);
                            if (init == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 482;
                                float minVolume = AudioTrack.getMinVolume();
                                init = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, init);
                            }
                            ((Method) init).invoke(sdk, args);
                            // A successful call leaves the guard block and goes on to
                            // super.onCreate.
                            break guard;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Registration failures are unwrapped the same way as in the decoders and
                    // abort onCreate before super.onCreate runs.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after the reflective block, so fields injected by Hilt are not set during that
            // block.
            super.onCreate(savedInstanceState);
            pendingCounter = (pendingLimit + 99) % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int step = pendingCounter + 77;
            pendingLimit = step % 128;
            Context ctx;
            lookup:
            {
                // The parity of pendingCounter + 77 picks one of two base-context lookups. A
                // non-null context skips the reflective fallback.
                if (step % 2 == 0) {
                    ctx = getBaseContext();
                    int trap = 43 / 0;
                    if (ctx != null) {
                        break lookup;
                    }
                } else {
                    ctx = getBaseContext();
                    if (ctx != null) {
                        break lookup;
                    }
                }
                int[] input = {};
                // The class name length is the package name length plus 13. For a 20-char package
                // name that is 33.
                int nameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() + 13;
                Object[] ctrlObj = new Object[1];
                decryptWords(input, nameKey, ctrlObj);
                Class<?> ctrlClass = Class.forName((String) ctrlObj[0]);
                // The maximum key code is far below 65536, so the shift gives 0 and the method
                // name has 18 characters.
                int methodNameLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() + 146;
                // The rotation comes from the second code point of a resource string, so the
                // resource must have at least three chars.
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.app_account_deletion_message).substring(0, 3).codePointAt(1) - 42;
                char[] charItems = {};
                Object[] methodNameOut = new Object[1];
                decodeString(methodNameLength, charOffset, rotation, true, charItems, methodNameOut);
                ctx = (Context) ctrlClass.getMethod((String) methodNameOut[0]).invoke(null);
            }
            if (ctx != null) {
                pendingLimit = (pendingCounter + 21) % 128;
                // Reduced to the application context before being handed to the resume method.
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    // The same cached static getter as in onCreate. Whichever lifecycle method
                    // resolves it first fills the cache for the others.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                53 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("");
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object sdk = ((Method) getter).invoke(null);
                    Object[] args = {ctx};
                    // The resume method takes only the Context. It has its own cache key, separate
                    // from the pause method in onPause.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482, TextUtils.indexOf("", "", 0) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(sdk, args);
                } catch (Throwable throwable) {
                    // Unwraps the target exception of a failed invoke. The outer catch then
                    // rethrows it unchecked, so super.onResume is not reached.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The superclass resume runs only after the reflective call has returned normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // Same context lookup as onResume. The reflective fallback runs only when the base
            // context is null.
            Context ctx = getBaseContext();
            if (ctx == null) {
                int[] keyTokens = {};
                int part = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() + 13;
                Object[] tmp = new Object[1];
                decryptWords(keyTokens, part, tmp);
                Class<?> contextSource = Class.forName((String) tmp[0]);
                // Uses a code point near the end of a long resource string, which must have at
                // least 132 chars.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.auto_single_form_successful_detail_remark).substring(131, 132).codePointAt(0) - 92;
                // substring(0, 39).length() is 39 for any resource of that length or more, so the
                // offset is 159.
                int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.beid_camera_permission).substring(0, 39).length() + 120;
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() - 9;
                char[] charItems = {};
                Object[] tmpKeyObj = new Object[1];
                decodeString(methodNameLength, charOffset, rotation, true, charItems, tmpKeyObj);
                ctx = (Context) contextSource.getMethod((String) tmpKeyObj[0]).invoke(null);
                pendingLimit = (pendingCounter + 123) % 128;
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                pendingCounter = (pendingLimit + 55) % 128;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Drawable.resolveOpacity(0, 0) returns 0 for two equal opacities, so
                        // classId is 487.
                        int classId = 487 - Drawable.resolveOpacity(0, 0);
                        int nameLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(classId, nameLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("");
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object sdk = ((Method) getter).invoke(null);
                    Object[] args = {ctx};
                    // The pause method also takes a single Context, under its own cache key.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0), View.resolveSize(0, 0) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(sdk, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The superclass pause runs only after the reflective pause call succeeds.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context contextWrapper) {
        try {
            pendingLimit = (pendingCounter + 119) % 128;
            // The superclass attaches the context first, so getBaseContext returns it in the
            // lifecycle methods that follow.
            super.attachBaseContext(contextWrapper);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive once the device has booted, so the sign is 1 and
            // the length is 18.
            int flag = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the offset
            // is 152.
            int control = TextUtils.lastIndexOf("", '0', 0) + 153;
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the rotation is 17.
            int modifier = 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] ht = {};
            Object[] tmp = new Object[1];
            decodeString(flag, control, modifier, true, ht, tmp);
            // The class is looked up independently of onCreate, from a name built with different
            // parameters.
            Class<?> ctrlClass = Class.forName((String) tmp[0]);
            int[] keys = {};
            // The pressed-state duration is far below 65536 ms, so the shift gives 0 and the
            // method name has 5 characters.
            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
            Object[] obArr = new Object[1];
            decryptWords(keys, nameLength, obArr);
            // Same modulo-100000 marker as in onCreate. It decides whether registration runs
            // during attachment.
            int marker = ((Integer) ctrlClass.getDeclaredMethod((String) obArr[0]).invoke(null)).intValue() % 100000;
            // Registration only happens when the marker value lies outside 99000 to 99999.
            guard:
            {
                if (marker < 99000 || marker > 99999) {
                    Context applicationContext;
                    // A null argument gives a null application context, and registration is then
                    // skipped.
                    if (contextWrapper != null) {
                        int step = pendingCounter + 119;
                        pendingLimit = step % 128;
                        if (step % 2 == 0) {
                            applicationContext = contextWrapper.getApplicationContext();
                            int trap = 84 / 0;
                        } else {
                            // The application context of the attached base is used, since this
                            // activity's own resources are not yet usable.
                            applicationContext = contextWrapper.getApplicationContext();
                        }
                    } else {
                        applicationContext = contextWrapper;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        register:
                        {
                            Object sdk;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // The byte cast keeps only the low 8 bits of the modifier
                                    // meta-state mask before 488 is added.
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("");
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                sdk = ((Method) getter).invoke(null);
                            } catch (Throwable error) {
                                failure = error;
                                break register;
                            }
                            // With a key-repeat timeout below 65536 ms, len1 is 48 and offset1 is
                            // 124. shift1 is 3 - 1 = 2 when elapsedRealtimeNanos is positive.
                            int len1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48;
                            int offset1 = 124 - View.combineMeasuredStates(0, 0);
                            long nanos1 = SystemClock.elapsedRealtimeNanos();
                            int shift1 = 3 - (nanos1 < 0L ? -1 : nanos1 == 0L ? 0 : 1);
                            char[] chars1 = {};
                            Object[] out1 = new Object[1];
                            decodeString(len1, offset1, shift1, true, chars1, out1);
                            String firstArg = (String) out1[0];
                            int[] words2 = {};
                            // combineMeasuredStates(0, 0) is 0, so the second string has 64
                            // characters. The third gets 64 too when the long-press timeout is
                            // below 65536 ms.
                            int len2 = 64 - View.combineMeasuredStates(0, 0);
                            Object[] out2 = new Object[1];
                            decryptWords(words2, len2, out2);
                            String secondArg = (String) out2[0];
                            int[] words3 = {};
                            int len3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                            Object[] out3 = new Object[1];
                            decryptWords(words3, len3, out3);
                            String thirdArg = (String) out3[0];
                            // normalizeMetaState(0) is 0, so len4 is 74. offset4 is 151 for a
                            // positive elapsedRealtimeNanos.
                            int len4 = 74 - KeyEvent.normalizeMetaState(0);
                            long nanos2 = SystemClock.elapsedRealtimeNanos();
                            int offset4 = 152 - (nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1);
                            // Thread priorities run from -20 to 19, so priority + 20 is between 0
                            // and 39. Shifting that right by 6 gives 0, and the rotation is 67.
                            int shift4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 67;
                            char[] chars4 = {};
                            Object[] out4 = new Object[1];
                            decodeString(len4, offset4, shift4, true, chars4, out4);
                            String fourthArg = (String) out4[0];
                            int[] words5 = {};
                            // makeMeasureSpec(0, 0) is 0, so the fifth string has 5 characters.
                            int len5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                            Object[] out5 = new Object[1];
                            decryptWords(words5, len5, out5);
                            String fifthArg = (String) out5[0];
                            // len6 is 36 when the window touch slop is below 256, and shift6 is 10
                            // when the tap timeout is below 65536 ms.
                            int len6 = 36 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int offset6 = 122 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int shift6 = (ViewConfiguration.getTapTimeout() >> 16) + 10;
                            char[] chars6 = {};
                            Object[] out6 = new Object[1];
                            decodeString(len6, offset6, shift6, false, chars6, out6);
                            String sixthArg = (String) out6[0];
                            try {
                                // Same eight-argument layout as the registration in onCreate, with
                                // the application context first.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = applicationContext;
                                Object init = ReflectionCache.methodCache.get(-585947575);
                                if (init == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // uptimeMillis is positive while the device runs, so the sign
                                    // is 1 and classId is 482, matching the class id used in
                                    // onCreate.
                                    int classId = 483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int idLength = 5 - TextUtils.indexOf("", "");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    init = ((Class) ReflectionCache.resolveClass(classId, idLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, init);
                                }
                                ((Method) init).invoke(sdk, args);
                                // Success leaves the guard block and goes to the counter update at
                                // the end.
                                break guard;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Failures are unwrapped and rethrown, so an error during registration
                        // aborts attachBaseContext after super has already attached the context.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            pendingLimit = (pendingCounter + 63) % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Expands the delta-encoded bytes into a string.
    private static void decodeBytes(int count, short start, int base, Object[] out) {
        // The first output value is base plus keyOffset. Each later value adds the next delta from
        // encodedBytes.
        int value = base + keyOffset;
        byte[] source = encodedBytes;
        // With count 0, as every caller here passes, length is 1, so the loop stores only the
        // starting value and returns before reading encodedBytes.
        int length = 1 - count * 2;
        // Start position in encodedBytes: four bytes per step of start, plus four.
        int index = start * 4 + 4;
        byte[] bytes = new byte[length];
        int position;
        // With no source table, the read position moves forward by one and the starting value is
        // replaced by index + length.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // The hibyte constructor sets the high byte of each char to 0, so every byte
                // becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = nextPosition;
            // Deltas accumulate in an int. The value is cut to 8 bits only when it is stored in
            // bytes.
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable, checked or not, leaves without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(x),
        // which tells the compiler the method ends there.
        throw (T) thrown;
    }
}
