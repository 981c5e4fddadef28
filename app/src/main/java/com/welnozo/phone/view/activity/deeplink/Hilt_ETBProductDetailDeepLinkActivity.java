/*
 * Performs one-time dependency injection once the activity's context becomes available. Around its
 * lifecycle calls it also hands the application context to a helper singleton found by reflection.
 * onCreate and attachBaseContext first read an integer from a reflected static method and reduce
 * it modulo 100000. Only when the remainder lies outside 99000..99999 do they fetch the singleton
 * and call an eight-argument method with the context, six decoded strings and true. onResume and
 * onPause pass the same singleton only the context. Lookups are memoized in
 * ReflectionCache.methodCache under fixed integer keys, and the strings come from decodeCipher and
 * decodeIndexed.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.ActivityInjector;
import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ETBProductDetailDeepLinkActivity extends BaseDeepLinkActivity {

    /**
     * Byte source for decodeName, read as successive differences from a computed starting index.
     * decodeIndexed also reads this array's length and its element at index 1 as start values for
     * decodeName.
     */
    private static final byte[] methodNameBytes = {};

    private static final int nameSeed = 118;

    /**
     * decodeCounter and decodeIndex form a pair that the decoders advance as (other + constant) %
     * 128, so each stays in 0..127. At some steps the parity of the sum selects a branch.
     */
    private static int decodeCounter = 0;

    private static int decodeIndex = 1;

    /**
     * stateCounter and stateIndex play the same role for inject and the lifecycle methods,
     * separate from the decoder pair.
     */
    private static int stateCounter = 0;

    private static int stateIndex = 1;

    /**
     * Shared table for decodeIndexed. Each call maps every entry through a reflected char function
     * before slicing, so the table must hold at least spec[0] + spec[1] entries.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Keys and salts for decodeCipher. The first pair drives the half-round that rewrites the
     * right char and the second pair the left one. Each key is XORed with the same 64-bit constant
     * and cut to its low 16 bits before use.
     */
    private static char secondRoundKey = '\ue40c';

    private static char secondRoundSalt = '\u9686';

    private static char firstRoundKey = '\u1d61';

    private static char firstRoundSalt = '\u1071';

    /**
     * Per-instance guard that makes inject a one-shot operation. Nothing in this class resets it.
     */
    private boolean injected;

    /**
     * Registers a listener so that inject runs when androidx dispatches context availability,
     * which ComponentActivity does from its onCreate.
     */
    Hilt_ETBProductDetailDeepLinkActivity() {
        injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The qualified this reaches the enclosing activity. The listener keeps no state
                // of its own.
                Hilt_ETBProductDetailDeepLinkActivity.this.inject();
            }
        });
    }

    // Injects the activity's dependencies only once.
    public final void inject() {
        int zero = 2 % 2;
        // Each call steps the shared pair; the % 128 keeps stateIndex in 0..127.
        int step = stateCounter + 101;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int trap = 31 / 0;
            if (!alreadyInjected) {
                this.injected = true;
                ((ActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                        .injectETBProductDetailDeepLinkActivity((ETBProductDetailDeepLinkActivity) this);
            }
        } else if (!this.injected) {
            // The flag is set before the component call, so a later or re-entrant call on the same
            // instance skips injection. If injection throws, the flag stays true and is not
            // retried. The casts need the object to implement GeneratedComponentManager and to be
            // an ETBProductDetailDeepLinkActivity, or a ClassCastException results.
            this.injected = true;
            ((ActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectETBProductDetailDeepLinkActivity((ETBProductDetailDeepLinkActivity) this);
        }
        int nextStep = stateIndex + 23;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Registers the application context with the reflected helper unless its value lies in 99000..99999.
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves unchanged
        // through sneakyThrow. The helper call precedes super.onCreate, so a failure there stops
        // the activity from being created.
        try {
            int zero = 2 % 2;
            int[] classSpec = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            // The decoders return through a one-element Object array, and the caller casts slot 0
            // to String. Here the result names the class whose static method supplies the integer
            // checked below.
            decodeIndexed(classSpec, false, classMask, className);
            Class<?> helperClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // Color.green(0) is 0, so the method name is five characters long.
            int methodLength = Color.green(0) + 5;
            Object[] methodName = new Object[1];
            decodeCipher(methodChars, methodLength, methodName);
            // The reflected no-arg method must return an Integer, which Java's % reduces while
            // keeping its sign. For example, 1234599500 % 100000 is 99500, which is inside the
            // window. -501 % 100000 stays -501, which is below 99000, so registration proceeds.
            int tail = ((Integer) helperClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Labeled block: break checks jumps straight to super.onCreate, skipping the context
            // lookup and the helper call. A tail from 99000 to 99999 leaves this way.
            checks: {
                if (tail >= 99000) {
                    int step = stateCounter + 13;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        int trap = 61 / 0;
                        if (tail <= 99999) {
                            break checks;
                        }
                    } else if (tail <= 99999) {
                        break checks;
                    }
                }
                // The base context is null until attachBaseContext has run. In that case a second
                // reflected static getter, whose class and name are decoded like the ones above,
                // supplies a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] fallbackSpec = {};
                    byte[] fallbackMask = {};
                    Object[] fallbackClassName = new Object[1];
                    decodeIndexed(fallbackSpec, false, fallbackMask, fallbackClassName);
                    Class<?> fallbackClass = Class.forName((String) fallbackClassName[0]);
                    char[] fallbackChars = {};
                    // The name length is the code point at index 12 of the running application's
                    // package name, minus 83, read through ActivityThread.currentApplication. A
                    // package name shorter than 13 characters makes codePointAt throw, and the
                    // error surfaces through sneakyThrow.
                    int fallbackLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 83;
                    Object[] fallbackMethodName = new Object[1];
                    decodeCipher(fallbackChars, fallbackLength, fallbackMethodName);
                    baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = stateIndex + 9;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    // The helper receives the application-level context, not this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = stateCounter + 85;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    // If fetching the singleton or making the init call fails, the throwable is
                    // stored in failure and control falls to the unwrap step below. Success leaves
                    // through break checks instead.
                    lookup: {
                        Object manager;
                        try {
                            // Memoized singleton accessor. On a cache miss, loadClass gets (487,
                            // 5, 0): getMirror('0') returns '0' (48), Color.rgb(0, 0, 0) is
                            // -16777216 and getOffsetBefore gives 0. onResume, onPause and
                            // attachBaseContext build the same triple with other expressions, so
                            // whichever runs first fills the shared entry.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                        Color.rgb(0, 0, 0) + 16777221, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // The accessor is static and takes no arguments. Its result is the
                            // receiver of the init call.
                            manager = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        // Six strings are built in a fixed order: three from decodeCipher, then
                        // three from decodeIndexed, the last two with reverse set. They fill
                        // initArgs slots 1, 2, 3, 4, 6 and 7 in that order.
                        char[] firstChars = {};
                        // The first two lengths are the package name's length plus 35 and plus 51.
                        // attachBaseContext uses the fixed values 48 and 64 for the same two
                        // strings.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstResult = new Object[1];
                        decodeCipher(firstChars, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] secondResult = new Object[1];
                        decodeCipher(secondChars, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        // resolveSizeAndState(0, 0, 0) is 0 here, giving 64, the same length
                        // attachBaseContext uses for the third string.
                        int thirdLength = 64 - View.resolveSizeAndState(0, 0, 0);
                        Object[] thirdResult = new Object[1];
                        decodeCipher(thirdChars, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthSpec = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        decodeIndexed(fourthSpec, false, fourthMask, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int[] fifthSpec = {};
                        byte[] fifthMask = {};
                        Object[] fifthResult = new Object[1];
                        decodeIndexed(fifthSpec, true, fifthMask, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthSpec = {};
                        byte[] sixthMask = {};
                        Object[] sixthResult = new Object[1];
                        decodeIndexed(sixthSpec, true, sixthMask, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The slot order mirrors the signature looked up below: Context, four
                            // Strings, boolean, two Strings. Slot 5 is autoboxed to Boolean, and
                            // invoke unboxes it for the boolean parameter.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // Both ViewConfiguration values are far below 65536, so each shift
                                // yields 0 and the triple is (482, 5, 0). This matches
                                // attachBaseContext's lookup under the same cache key.
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                                int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                initMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(manager, initArgs);
                            // On success, control skips the failure handling and continues with
                            // super.onCreate.
                            break checks;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Throwing its cause surfaces the original error, and a failure without a
                    // cause is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only after the window check broke out or the helper call completed. Any
            // earlier throw skips it.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts the characters pairwise in 16 rounds and keeps the first length characters.
    private static void decodeCipher(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // state.index is the cursor over encoded. The loop never increments it itself, so
            // progress depends on the reflected (state, state) call after each pair.
            DecodeState2 state = new DecodeState2();
            // decoded has the full encoded length. encoded must have an even length, because each
            // pass reads index and index + 1.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // Each pair is processed on its own. sum restarts at 58224 and drops by 40503 per
                // round, giving 58224, 17721, -22782 and so on over 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invoke: {
                        if (round < 16) {
                            int step = decodeCounter + 61;
                            decodeIndex = step % 128;
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this computes (left + sum) ^ ((left
                            // << 4) + key), where key is the low 16 bits of firstRoundKey XOR the
                            // long constant. The reflected function combines it with the old right
                            // char, left >>> 5 and the salt to produce the new right char.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char salt = firstRoundSalt;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) salt;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds use cache key 2070952831. With
                                // AudioTrack.getMinVolume() returning 0.0 and thread CPU time
                                // non-negative, this triple is (40, 5, 0). The second lookup
                                // evaluates to the same triple.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40;
                                    int nameLength = 5 - TextUtils.indexOf("", "", 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The reflected method returns a boxed Character, unboxed here.
                                // Any other return type fails with a ClassCastException.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The second half-round reads the right char just written, so the two
                            // halves must keep this order. Swapping them changes every output
                            // pair.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondSalt = secondRoundSalt;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondSalt;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(41
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            5 - View.resolveSize(0, 0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            pair[0] = newLeft;
                            // The round constant changes only after both halves, so both use the
                            // same sum within a round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair goes back to the positions it came from, so decoded
                        // keeps the layout of encoded.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                // On a miss, the owner class comes from the triple (189, 9,
                                // 23828). The method name comes from decodeName with count 0,
                                // which yields a one-character name.
                                Class owner = (Class) ReflectionCache.loadClass(189 - Drawable.resolveOpacity(0, 0), 9 - View.resolveSize(0, 0),
                                        (char) (23828 - View.getDefaultSize(0, 0)));
                                byte zeroByte = (byte) 0;
                                byte seed = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, seed, (byte) seed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves only the inner while(true), returning to the outer
                            // loop for the next pair.
                            break;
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
            // Only the first length chars are kept. A length above encoded.length, or a negative
            // one, throws StringIndexOutOfBoundsException.
            String text = new String(decoded, 0, length);
            int endStep = decodeCounter + 119;
            decodeIndex = endStep % 128;
            int endParity = endStep % 2;
            result[0] = text;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Hands the application context to the helper singleton's one-argument resume method before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateIndex + 5;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // This uses the same null fallback as onCreate, with a name length of 18 because
            // TextUtils.indexOf("", '0') is -1. onPause computes the same 18.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classSpec = {};
                byte[] classMask = {};
                Object[] className = new Object[1];
                decodeIndexed(classSpec, false, classMask, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = TextUtils.indexOf("", '0') + 19;
                Object[] methodName = new Object[1];
                decodeCipher(methodChars, methodLength, methodName);
                baseContext = (Context) helperClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            register: {
                if (baseContext != null) {
                    int lookupStep = stateCounter + 81;
                    stateIndex = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    try {
                        // Both arms fetch the singleton and call the method cached under
                        // 1583967334. They differ only in the expressions that build the lookup
                        // triples, which still evaluate to (487, 5, 0) and (482, 5, 0) in each
                        // arm.
                        if (lookupParity != 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                // getPackedPositionChild(0L) is -1 for a group-type position, so
                                // the index is 487.
                                int classIndex = 486 - ExpandableListView.getPackedPositionChild(0L);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                instanceMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object manager = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                                int nameLength = KeyEvent.getDeadChar(0, 0) + 5;
                                float minVolumeAgain = AudioTrack.getMinVolume();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(manager, args);
                            // After the helper call, break register continues to super.onResume.
                            break register;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            instanceMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4,
                                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object manager = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the index is 482, the same class
                            // used for the init and pause methods.
                            int classIndex = -16776734 - Color.rgb(0, 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(manager, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException as in onCreate, so the helper's own
                        // exception reaches the caller.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onResume();
            int endStep = stateIndex + 99;
            stateCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from the shared table: optional masking, rotation, reversal and shifting.
    private static void decodeIndexed(int[] spec, boolean reverse, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            // holder.index is the cursor for the masking, reversing and shifting passes.
            IndexHolder2 holder = new IndexHolder2();
            // spec must hold at least four ints: start offset, length, shift and rotation.
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // Step 1: when the table is present, each entry passes through a reflected
                // int-to-char function. The mapped copy replaces table only for this call, and
                // encodedChars itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = decodeCounter + 37;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // On a miss, the owner class comes from (382, 5, 0).
                            // getPackedPositionForChild sets the sign bit, so the comparison gives
                            // -1 and -1 - (-1) is 0.
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classIndex = Color.green(0) + 382;
                                int nameLength = 53 - AndroidCharacter.getMirror('0');
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (-1
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte seed = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, seed, (byte) (seed + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = charValue;
                        position++;
                        int nextStep = decodeCounter + 107;
                        decodeIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    table = mapped;
                }
                // Step 2: copy out the slice. A start + length beyond the mapped table throws
                // ArrayIndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // Step 3, only with a mask: each char is combined with the previous output char,
                // starting from '\0', so every output depends on all earlier ones. mask[i] == 1
                // selects one reflected two-argument function and any other value selects a
                // second. mask needs at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int step = decodeCounter + 109;
                            decodeIndex = step % 128;
                            if (step % 2 == 0) {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        int classIndex = View.MeasureSpec.getSize(0) + 35;
                                        int nameLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long elapsed = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                                (char) ((elapsed < 0L ? -1
                                                : elapsed == 0L ? 0 : 1) - 1)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                masked[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Lookup under 1763722008. With positive zoom timeout and a
                                // pressed-state duration below 65536, the triple is (35, 5, 0),
                                // the same as the other arm's lookup.
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                            : zoomTimeout == 0L ? 0 : 1) + 34,
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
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
                                // The non-1 mask entries use a different cache key, 1736383425,
                                // with its own owner class and a name from decodeName.
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(398 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (MotionEvent.axisFromString("") + 1));
                                    byte zeroByte = (byte) 0;
                                    byte seed = (byte) methodNameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, (byte) zeroByte, seed, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[position] = charValue;
                        }
                        // previous takes the output char, not the input, so the chaining runs over
                        // transformed values.
                        previous = masked[holder.index];
                        // As in decodeCipher, the cursor advances only through this reflected
                        // (holder, holder) call. The loop has no increment of its own.
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 412,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (4980 - TextUtils.indexOf("", '0', 0, 0)));
                                byte zeroByte = (byte) 0;
                                byte seed = (byte) methodNameBytes[1];
                                Object[] name = new Object[1];
                                decodeName(zeroByte, (byte) zeroByte, seed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int loopStep = decodeCounter + 23;
                        decodeIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    int doneStep = decodeIndex + 17;
                    decodeCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // The chained buffer replaces the slice for the remaining steps.
                    chars = masked;
                }
                int cursor;
                // Step 4: rotate left by rotation. For length 5 and rotation 2, "abcde" becomes
                // "cdeab" as the first two chars move to the end. rotation must not exceed length.
                if (rotation > 0) {
                    int step = decodeIndex + 99;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    cursor = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    cursor = 0;
                }
                // Step 5, when reverse is set: reversed[i] = chars[length - 1 - i], so "cdeab"
                // becomes "baedc". cursor starts at 0 on either rotation path.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = cursor;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        cursor = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int step = decodeCounter + 1;
                        decodeIndex = step % 128;
                        if (step % 2 == 0) {
                            chars[holder.index] = (char) (chars[holder.index] / spec[3]);
                            next = holder.index;
                            continue;
                        }
                        // Step 6, when shift is positive: each char is lowered by spec[2], so 'f'
                        // (102) with shift 5 becomes 'a' (97).
                        chars[holder.index] = (char) (chars[holder.index] - spec[2]);
                        next = holder.index + 1;
                    }
                }
                // result[0] is set only on this path. A failing reflected call jumps to the unwrap
                // below instead.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Hands the application context to the helper singleton's pause method before super.onPause,
     * using the same fallback and singleton accessor as onResume.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classSpec = {};
                byte[] classMask = {};
                Object[] className = new Object[1];
                decodeIndexed(classSpec, false, classMask, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                // getTrimmedLength("") is 0, so the name length is 18, as in onResume.
                int methodLength = TextUtils.getTrimmedLength("") + 18;
                Object[] methodName = new Object[1];
                decodeCipher(methodChars, methodLength, methodName);
                baseContext = (Context) helperClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateIndex + 53;
                stateCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int nextStep = stateCounter + 7;
                stateIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // KeyEvent.getMaxKeyCode() is below 65536, so the index is 487. With
                        // positive uptime the triple is (487, 5, 0), the shared singleton
                        // accessor.
                        int classIndex = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                        int nameLength = 5 - View.MeasureSpec.getSize(0);
                        long uptime = SystemClock.uptimeMillis();
                        instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength, (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object manager = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // With positive process CPU time the triple is (482, 5, 0). It shares the
                        // class with the init and resume methods but uses its own cache key.
                        pauseMethod = ((Class) ReflectionCache.loadClass(483 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                KeyEvent.getDeadChar(0, 0) + 5, (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only after the helper call succeeded or no context was found.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context, repeats onCreate's window check and, outside the window,
     * registers the helper with the application context of the given context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateCounter + 5;
            stateIndex = step % 128;
            int parity = step % 2;
            // super runs before any reflection, so getBaseContext is already set for later
            // lifecycle calls whatever happens below.
            super.attachBaseContext(context);
            int[] classSpec = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeIndexed(classSpec, false, classMask, className);
            Class<?> helperClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // Five characters, the same method-name length onCreate uses for its check.
            int methodLength = TextUtils.indexOf("", "", 0) + 5;
            Object[] methodName = new Object[1];
            decodeCipher(methodChars, methodLength, methodName);
            int tail = ((Integer) helperClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The inverse form of onCreate's window test: registration runs only when the tail is
            // below 99000 or above 99999.
            if (tail < 99000 || tail > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextStep = stateCounter + 29;
                    stateIndex = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                    int nextStep = stateCounter + 13;
                    stateIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    // A null context gives a null application context, so registration is skipped
                    // and the method returns normally.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    lookup: {
                        Object manager;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                // indexOf("", '0', 0, 0) is -1, giving 487, and myPid() >> 22 is 0
                                // for pids below 4194304, giving 5. This yields the shared triple
                                // (487, 5, 0).
                                instanceMethod = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            manager = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        char[] firstChars = {};
                        // getLongPressTimeout() is far below 65536, so the first string is 48
                        // characters long.
                        int firstLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] firstResult = new Object[1];
                        decodeCipher(firstChars, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        // getBitsPerPixel for format 0 returns -1, so the second length is 64.
                        int secondLength = ImageFormat.getBitsPerPixel(0) + 65;
                        Object[] secondResult = new Object[1];
                        decodeCipher(secondChars, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int thirdLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeCipher(thirdChars, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthSpec = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        decodeIndexed(fourthSpec, false, fourthMask, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int[] fifthSpec = {};
                        byte[] fifthMask = {};
                        Object[] fifthResult = new Object[1];
                        decodeIndexed(fifthSpec, true, fifthMask, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthSpec = {};
                        byte[] sixthMask = {};
                        Object[] sixthResult = new Object[1];
                        decodeIndexed(sixthSpec, true, sixthMask, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // resolveSize(0, 0) and getPackedPositionGroup(0L) are 0, giving
                                // (482, 5, 0), the same as onCreate's init lookup.
                                int classIndex = 482 - View.resolveSize(0, 0);
                                int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                initMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(manager, initArgs);
                            // A successful init returns at once. A failure falls through to the
                            // unwrap-and-throw tail.
                            return;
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only steps the shared counter pair around super.onStart. It does not touch the helper or the
     * context.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateIndex + 119;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stateIndex + 49;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the running differences of the name bytes.
    private static void decodeName(int count, int offset, int start, Object[] result) {
        // bytes[k] = 75 - start - (source[i0] + ... + source[i0 + k - 1]), truncated to a byte,
        // where i0 = 4 - 4 * offset. The first byte uses no source entry.
        int value = 75 - start;
        int index = 3 - offset * 4;
        byte[] source = methodNameBytes;
        // count 0 gives a single byte, and count 2 gives seven.
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int position;
        // With a null source, the first value is mirrored around length before the loop.
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            // The check comes after the write, so the last byte is stored and no source entry past
            // the needed ones is read.
            if (next == length) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // 0, every byte maps to a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, and the cast erases to Throwable, so
        // checked exceptions leave without a throws clause. The RuntimeException return type lets
        // callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
