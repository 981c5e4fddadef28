/*
 * Forwards this activity's lifecycle to an object obtained reflectively, after first running
 * dependency injection once per instance. Class and method names and six string arguments are
 * rebuilt at runtime by decryptPairs (a pairwise grid substitution followed by a character XOR)
 * and decryptStream (a per-character key function), each driven by the static tables set up at
 * class load. attachBaseContext and onCreate may each call an eight-argument method on the object.
 * onResume and onPause each pass it the application context. Resolved Method objects are shared
 * through ReflectionCache.methodCache under fixed integer keys, so whichever lifecycle call runs
 * first fills the cache for the others. Checked exceptions leave every method unchecked through
 * rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.view.activity.BaseOtpActivity;
import com.welnozo.phone.view.activity.fastpay.FastPayOtpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class IntegrityGuardActivity extends BaseOtpActivity {
    /**
     * Written by decryptPairs from counterA and read by decryptStream to update counterA; the two
     * counters feed each other and stay in 0..127 because of the % 128.
     */
    private static int counterB;
    /**
     * Byte deltas that decodeName subtracts one after another while building a name; the seed and
     * start arguments of decodeName choose where in this array reading begins.
     */
    private static final byte[] keyBytes;
    private static final int keySeed;
    /**
     * Lifecycle counter paired with stateA: each lifecycle method sets one of them from the other
     * plus a constant, modulo 128.
     */
    private static int stateB;
    private static int counterA;
    private static int stateA;
    /**
     * Used twice by decryptStream: XORed with a fixed constant to seed CharCipherState.prepare,
     * and passed unchanged to the key function for every character.
     */
    private static long xorKey;
    /**
     * Substitution grid for decryptPairs; each call maps every entry through the reflective
     * int-to-char transform into a fresh array, so this array itself is not modified. A null value
     * skips that mapping.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same transform as the grid entries, the result becomes gridWidth, the row
     * width used to turn a row and column into a grid index.
     */
    private static char padChar;
    /**
     * Per-instance flag that limits injection in initFastPay to the first context-available
     * callback.
     */
    private boolean initialized;

    static {
        // All four decoder inputs are fixed here at class load; every string decoded later depends
        // on them, so changing any one changes every reflective class and method name.
        keyBytes = new byte[]{};
        keySeed = 0x9e;
        counterB = 0;
        stateA = 0;
        stateB = 1;
        counterA = 1;
        alphabet = new char[]{};
        padChar = (char) 0xe556;
        xorKey = -832594938911389485L;
    }

    public IntegrityGuardActivity() {
        // In androidx's ComponentActivity, context-available listeners are dispatched from its
        // onCreate, so injection happens when super.onCreate runs. In this class that is after the
        // reflective work at the start of onCreate.
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        initFastPay();
                    }
                });
    }

    /**
     * Performs member injection through the generated component, with the flag blocking a second
     * injection if the callback is delivered again for the same instance.
     */
    public final void initFastPay() {
        int zero = 2 % 2;
        if (!initialized) {
            // The flag is set before injecting. The casts require this instance to be both a
            // ResponseListener2 and a FastPayOtpActivity; otherwise a ClassCastException is thrown
            // and, since the flag is already set, injection is not attempted again.
            initialized = true;
            ((FastPayOtpMembersInjector) ((ResponseListener2) this).generatedComponent()).inject((FastPayOtpActivity) this);
            int injected = stateB + 119;
            stateA = injected % 128;
            int injectedParity = injected % 2;
        }
        int next = stateA + 123;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unreachable = 1 / 0;
        }
    }

    /**
     * Runs a gate check and then, unless the check skips it, calls the eight-argument init method
     * on the reflectively obtained instance. super.onCreate runs only once that step has succeeded
     * or been skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = stateA + 31;
            stateB = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // For any fading edge length below 65536, the shift by 16 gives 0, so classShift is
            // 87.
            byte classShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 87);
            // The decode length depends on the text of the credit_value resource: its code point
            // at index 1 minus 19. Editing or translating that string changes how many characters
            // are decoded for the class name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.credit_value).substring(0, 3).codePointAt(1) - 19;
            Object[] classResult = new Object[1];
            // decryptPairs writes its output into slot 0 of the one-element array; every decode in
            // this class returns its string this way.
            decryptPairs(classChars, classShift, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (43 - android.os.Process.getGidForName(""));
            // Depends on the package name length; a package name of 18 characters gives a method
            // name length of 10.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodResult = new Object[1];
            decryptPairs(methodChars, methodShift, methodLength, methodResult);
            // Calls the named static no-argument method, which must return an Integer, and keeps
            // the remainder modulo 100000. Java's remainder keeps the sign, so a negative value
            // stays negative, falls below 99000 and leads to the initialization.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Any break to this label jumps straight to super.onCreate, bypassing the remaining
            // reflective steps.
            done: {
                // Values from 99000 to 99999 skip the initialization below
                if (checkValue >= 99000) {
                    int branch = stateB + 59;
                    stateA = branch % 128;
                    if (branch % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // When no base context is attached yet, a class and a static no-argument getter
                // are resolved by decoded names, and the getter's result is used as the context
                // instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    byte holderShift = (byte) (105 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                    Object[] holderResult = new Object[1];
                    decryptPairs(holderChars, holderShift, holderLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 47);
                    int getterLength = 17 - ImageFormat.getBitsPerPixel(0);
                    Object[] getterResult = new Object[1];
                    decryptPairs(getterChars, getterShift, getterLength, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int branch = stateB + 111;
                    stateA = branch % 128;
                    int branchParity = branch % 2;
                    // Replaces the context with its application context, so the call below
                    // receives a context not tied to this activity instance.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int branch = stateB + 87;
                    stateA = branch % 128;
                    int branchParity = branch % 2;
                    // Both failure paths, obtaining the instance and invoking init, store their
                    // exception in e and leave the labelled block, reaching the shared unwrapping
                    // code after it.
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            // Key 2002615947 is also used by onResume, onPause and
                            // attachBaseContext. For ordinary device values each of those sites
                            // computes the loader arguments (487, 5, '\0'), so the cached entry
                            // does not depend on which site fills it first.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so -16777211
                                // minus it gives 5. makeMeasureSpec(0, 0) gives 0, and a fling
                                // velocity below 65536 gives 487 for the first argument.
                                getInstance = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        -16777211 - Color.rgb(0, 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            // The method is static and takes no arguments; its return value is the
                            // receiver for the init call below.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        char[] firstChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() returns 1.0f, so the sign term is 1 and
                        // firstShift is 119.
                        byte firstShift = (byte) (120 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstResult = new Object[1];
                        decryptPairs(firstChars, firstShift, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Uptime is positive once the device is running, giving a secondShift of
                        // 122.
                        byte secondShift = (byte) (123 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondResult = new Object[1];
                        decryptPairs(secondChars, secondShift, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) - 39);
                        // For any maximum key code below 65536, the shift gives 0 and thirdLength
                        // is 64.
                        int thirdLength = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] thirdResult = new Object[1];
                        decryptPairs(thirdChars, thirdShift, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] fourthResult = new Object[1];
                        decryptStream(fourthChars, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // getTrimmedLength("") is 0, so fifthShift is 41.
                        byte fifthShift = (byte) (41 - TextUtils.getTrimmedLength(""));
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 99;
                        Object[] fifthResult = new Object[1];
                        decryptPairs(fifthChars, fifthShift, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_select_account_investx_open_omnibus_description)
                                .substring(180, 182).codePointAt(1) - 87);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.banking_generate_qr_expire_message).substring(27, 30)
                                .codePointAt(0) - 1;
                        Object[] sixthResult = new Object[1];
                        decryptPairs(sixthChars, sixthShift, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Slots follow the parameter list passed to getMethod: the Context,
                            // then four decoded strings, then the boolean true at index 5, then
                            // the fifth and sixth strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // With a minimum fling velocity and tap timeout below 65536 and
                                // MeasureSpec.getMode(0) equal to 0, this evaluates to (482, 5,
                                // '\0'), the same triple attachBaseContext computes for key
                                // -585947575.
                                initMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // Success leaves the labelled block, so the unwrapping code below runs
                            // only when e was set.
                            break done;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException;
                    // throwing the cause surfaces the original error. A null cause means the
                    // lookup or cast itself failed, and that exception is thrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after a successful init call or a skip from the gate check; any exception
            // before this point means the superclass onCreate is not called.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection propagate without being declared;
            // the throw keyword marks this as the end of the path for the compiler.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by stepping through the characters with a reflective key function
    private static void decryptStream(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            // prepare returns a buffer whose first four characters act as a repeating mask.
            // Decoding starts at position 4, and the final string drops those four characters.
            char[] chars = CharCipherState.prepare(IntegrityGuardActivity.xorKey ^ 0xf44033378cbbf0cfL, encoded, length);
            state.position = 4;
            while (state.position < chars.length) {
                int next = counterB + 77;
                counterA = next % 128;
                int parity = next % 2;
                // offset is the index within the decoded output; for position 9 it is 5.
                state.offset = state.position - 4;
                int position = state.position;
                // Each encoded character is first XORed with one of the four mask characters,
                // chosen by position % 4; position 9 uses chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = IntegrityGuardActivity.xorKey;
                Throwable e;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object keyMethod = ReflectionCache.methodCache.get(-1912019094);
                        if (keyMethod == null) {
                            int loaderOffset = 20 - View.MeasureSpec.getSize(0);
                            int loaderLength = Color.green(0) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            keyMethod = ((Class) ReflectionCache.loadClass(loaderOffset, loaderLength,
                                    (char) (4938
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, keyMethod);
                        }
                        decoded = (Character) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // Decoded characters overwrite the buffer in place; since position starts at
                    // 4, the mask characters at indices 0 to 3 are never overwritten.
                    chars[position] = decoded;
                    try {
                        // Nothing else inside the loop changes state.position, so the loop depends
                        // on this call advancing it to end.
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 738,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // Skips the unwrapping code; that code runs only after a reflective
                        // failure breaks out of the labelled block.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four mask characters; the output length is chars.length minus 4.
            String text = new String(chars, 4, chars.length - 4);
            int next = counterB + 25;
            counterA = next % 128;
            int parity = next % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the application context to a one-argument method on the shared instance before
     * super.onResume, throwing the callee's original exception if that call fails.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateA + 39;
            stateB = next % 128;
            int parity = next % 2;
            // Same fallback as in onCreate: without a base context, a decoded class and static
            // getter supply one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branch = stateB + 45;
                stateA = branch % 128;
                int branchParity = branch % 2;
                char[] holderChars = {};
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.cardless_amount_hint).substring(0, 11).length() + 94);
                int holderLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                Object[] holderResult = new Object[1];
                decryptPairs(holderChars, holderShift, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                byte getterShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60);
                // Same targetSdkVersion dependence as onPause's getter name, which uses the same
                // shift of 60 and the same length expression.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decryptPairs(getterChars, getterShift, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // resolveOpacity(0, 0) returns 0 because both inputs are equal, and
                        // elapsed realtime is positive, so the arguments come to (487, 5, '\0'),
                        // matching the other sites for this key.
                        int loaderOffset = Drawable.resolveOpacity(0, 0) + 487;
                        int loaderLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getInstance = ((Class) ReflectionCache.loadClass(loaderOffset, loaderLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // getPackedPositionGroup(0L) is 0 and a pid below 4194304 shifted by 22
                        // gives 0, so this reduces to (482, 5, '\0') for ordinary values.
                        resumeMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reflective call runs first, so a failure there prevents super.onResume from
            // running.
            super.onResume();
            int after = stateB + 23;
            stateA = after % 128;
            if (after % 2 != 0) {
                int unreachable = 44 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string pair by pair through the substitution table
    private static void decryptPairs(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // The grid is copied before each use and every entry is mapped through the reflective
            // transform. Only the copy is used for lookups, so the static alphabet stays in its
            // stored form.
            char[] table = IntegrityGuardActivity.alphabet;
            Throwable e;
            failure: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object transform = ReflectionCache.methodCache.get(-698015800);
                            if (transform == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, TextUtils.lastIndexOf("", '0') is -1
                                // and getAbsoluteGravity(0, 0) is 0, giving (189, 9, 23828). The
                                // pad-character path below computes the same triple for this key.
                                Class transformClass = (Class) ReflectionCache.loadClass(189
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        8 - TextUtils.lastIndexOf("", '0'),
                                        (char) (23828 - Gravity.getAbsoluteGravity(0, 0)));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                // With a count of 0, decodeName allocates one byte and returns on
                                // its first pass, so the name has a single character and no key
                                // bytes are read.
                                decodeName(nameSeed, nameCount, (byte) nameCount, nameResult);
                                transform = transformClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, transform);
                            }
                            decodedEntry = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char pad = IntegrityGuardActivity.padChar;
                char gridWidth;
                try {
                    Object[] args = {(int) pad};
                    Object transform = ReflectionCache.methodCache.get(-698015800);
                    if (transform == null) {
                        Class transformClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 189,
                                9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (23828 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        Object[] nameResult = new Object[1];
                        decodeName(nameSeed, nameCount, (byte) nameCount, nameResult);
                        transform = transformClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, transform);
                    }
                    // gridWidth is the number of columns per row; a grid index is row * gridWidth
                    // + column.
                    gridWidth = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves one unpaired last character, which is decoded by
                // subtracting the shift. For a length of 7, pairedLength is 6 and decoded[6] is
                // encoded[6] minus shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                    int branch = counterA + 9;
                    counterB = branch % 128;
                    int branchParity = branch % 2;
                } else {
                    pairedLength = length;
                }
                // With fewer than two paired characters, the pair loop is skipped, leaving only
                // the odd tail and the final XOR.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two identical characters cannot be placed as a pair in the grid, so both
                        // are decoded by simple subtraction, like the odd tail.
                        if (state.first == state.second) {
                            int branch = counterA + 95;
                            counterB = branch % 128;
                            int branchParity = branch % 2;
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            // The reflective locate call receives the shared state and gridWidth
                            // several times over. Its result is compared with state.secondColumn,
                            // and the branches below pick a rule from the row and column fields
                            // held in state.
                            int columnOfFirst;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object locateMethod = ReflectionCache.methodCache.get(668236899);
                                if (locateMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class locateClass = (Class) ReflectionCache.loadClass(278 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14596));
                                    // Seed 3 and count 0 again give a one-character name; the seed
                                    // changes only the starting byte value, 120 minus 3.
                                    byte nameSeed = (byte) 3;
                                    byte nameCount = (byte) (nameSeed - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameSeed, nameCount, (byte) nameCount, nameResult);
                                    locateMethod = locateClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locateMethod);
                                }
                                columnOfFirst = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            // Same column: the first index comes from another reflective call,
                            // while the second is computed directly from the second character's
                            // row and column.
                            if (columnOfFirst == state.secondColumn) {
                                int branch = counterA + 91;
                                counterB = branch % 128;
                                int branchParity = branch % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object columnMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (columnMethod == null) {
                                        Class columnClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 387,
                                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (25226 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                        // Seed 1 and count 0 also yield a single-character name,
                                        // so none of the three lookups in this method reads
                                        // keyBytes.
                                        byte nameSeed = (byte) 1;
                                        byte nameCount = (byte) (nameSeed - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameSeed, nameCount, (byte) nameCount, nameResult);
                                        columnMethod = columnClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branch = counterA + 119;
                                counterB = branch % 128;
                                int branchParity = branch % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int branch = counterA + 83;
                                counterB = branch % 128;
                                int branchParity = branch % 2;
                            }
                        }
                        // Moves to the next pair; pairedLength is even, so index stays within
                        // bounds when reading index + 1.
                        state.index += 2;
                    }
                }
                // The final XOR is applied to every decoded character, including identical pairs
                // and the odd tail, after the grid step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through a break out of the failure block, so e is assigned on every
            // path that gets here.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different cached method key, forwarding the application context
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branch = stateB + 49;
                stateA = branch % 128;
                int branchParity = branch % 2;
                char[] holderChars = {};
                // Casting to byte keeps only the low 8 bits of the code point minus 3480, so only
                // those bits of that resource character affect the shift.
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_document_receive_option_header)
                        .substring(0, 19).codePointAt(15) - 3480);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.prepaid_message_m_card).substring(0, 7).length() + 19;
                Object[] holderResult = new Object[1];
                decryptPairs(holderChars, holderShift, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // resolveSizeAndState(0, 0, 0) returns 0, so getterShift is 60, as in onResume.
                byte getterShift = (byte) (60 - View.resolveSizeAndState(0, 0, 0));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decryptPairs(getterChars, getterShift, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int branch = stateA + 21;
                stateB = branch % 128;
                int branchParity = branch % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // getMirror('0') returns '0', which is 48, so the first argument is 487.
                        // With a touch slop below 256, the triple matches the other sites for key
                        // 2002615947.
                        getInstance = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // resolveSize(0, 0), Color.alpha(0) and getPackedPositionType(0L) each
                        // give 0 here, so the arguments are (482, 5, '\0').
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - View.resolveSize(0, 0), Color.alpha(0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onResume, a failure in the forwarding call prevents the superclass pause from
            // running.
            super.onPause();
            int after = stateA + 53;
            stateB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same gate check and eight-argument init as
     * onCreate, using the context passed in rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stateA + 7;
            stateB = next % 128;
            int parity = next % 2;
            // Called before the reflective steps, so the activity has its base context even if a
            // later step throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so classShift is 87, the same shift onCreate
            // computes for its class name.
            byte classShift = (byte) (87 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            // Color.rgb(0, 0, 0) is -16777216, so classLength is 18.
            int classLength = Color.rgb(0, 0, 0) + 16777234;
            Object[] classResult = new Object[1];
            decryptPairs(classChars, classShift, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (android.os.Process.getGidForName("") + 45);
            // TextUtils.indexOf on an empty range returns -1, so methodLength is 5.
            int methodLength = 4 - TextUtils.indexOf("", '0', 0, 0);
            Object[] methodResult = new Object[1];
            decryptPairs(methodChars, methodShift, methodLength, methodResult);
            // Same remainder rule as onCreate: values from 99000 to 99999 skip init, and negative
            // results proceed to it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values from 99000 to 99999 skip the initialization below
                if (checkValue >= 99000) {
                    int branch = stateB + 77;
                    stateA = branch % 128;
                    if (branch % 2 != 0) {
                        int unreachable = 79 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                // A null context leaves applicationContext null, and then the whole init block is
                // skipped without an error.
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int loaderOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                                int loaderLength = Color.blue(0) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Thread CPU time is at least 0, so the comparison with -1 gives 1
                                // and the third argument is 0, completing the shared triple (487,
                                // 5, '\0').
                                getInstance = ((Class) ReflectionCache.loadClass(loaderOffset, loaderLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        char[] firstChars = {};
                        // getMirror('0') returns 48, so firstShift is 119; secondShift below is
                        // 122 and fifthShift is 41, the same values onCreate computes for its
                        // first, second and fifth strings.
                        byte firstShift = (byte) (167 - AndroidCharacter.getMirror('0'));
                        int firstLength = (ViewConfiguration.getEdgeSlop() >> 16) + 48;
                        Object[] firstResult = new Object[1];
                        decryptPairs(firstChars, firstShift, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        byte secondShift = (byte) (122 - KeyEvent.getDeadChar(0, 0));
                        // 112 minus 48 gives a second length of 64.
                        int secondLength = 112 - AndroidCharacter.getMirror('0');
                        Object[] secondResult = new Object[1];
                        decryptPairs(secondChars, secondShift, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so thirdShift is 7; a positive global
                        // action key timeout makes thirdLength 64.
                        byte thirdShift = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int thirdLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 63;
                        Object[] thirdResult = new Object[1];
                        decryptPairs(thirdChars, thirdShift, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive, so fourthLength is 0 and decryptStream is
                        // asked for a zero-length string.
                        int fourthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        Object[] fourthResult = new Object[1];
                        decryptStream(fourthChars, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) (41 - KeyEvent.keyCodeFromString(""));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Positive uptime makes fifthLength 5.
                        int fifthLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] fifthResult = new Object[1];
                        decryptPairs(fifthChars, fifthShift, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte sixthShift = (byte) (13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        // -16777180 minus -16777216 gives a sixth length of 36.
                        int sixthLength = -16777180 - Color.rgb(0, 0, 0);
                        Object[] sixthResult = new Object[1];
                        decryptPairs(sixthChars, sixthShift, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // argb(0, 0, 0, 0), Color.green(0) and a fading edge length below
                                // 65536 give (482, 5, '\0'), matching onCreate's arguments for key
                                // -585947575.
                                initMethod = ((Class) ReflectionCache.loadClass(482 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            break done;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int after = stateB + 85;
            stateA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only updates the shared lifecycle counters around super.onStart; no reflective work happens
     * here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateB + 101;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from the key bytes
    private static void decodeName(int seed, byte count, int start, Object[] result) {
        // The output length is 1 - 3 * count, so count must be 0 or negative: 0 gives one byte and
        // -1 gives four.
        int lengthOffset = count * 3;
        // Reading of keyBytes starts at 4 - 2 * start; start -1 begins at index 6.
        int keyIndex = 4 - start * 2;
        // The first output byte is 120 minus the seed; each later byte is the previous one minus
        // the next key byte.
        int value = 120 - seed;
        byte[] key = keyBytes;
        byte[] bytes = new byte[1 - lengthOffset];
        // last is the final output index. Each time a byte is written, the loop returns if that
        // index equals last; otherwise it subtracts the next key byte. With count -1, it writes
        // indices 0 to 3, reading three key bytes.
        int last = 0 - lengthOffset;
        int index;
        if (key == null) {
            value = -value + last;
            keyIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The two-argument String constructor treats each byte as the low 8 bits of a
                // character whose high byte is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -key[keyIndex] + value;
            keyIndex++;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at each call site, lets any Throwable,
     * checked or not, be thrown without declaring it. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
