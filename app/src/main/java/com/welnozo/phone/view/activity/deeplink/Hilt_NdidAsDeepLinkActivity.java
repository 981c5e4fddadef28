/*
 * Hilt base for the deep-link activity: it runs member injection once, when the context becomes
 * available, and around attachBaseContext, onCreate, onResume and onPause it obtains a helper
 * instance by reflection and calls its methods with the application context. Class and method
 * names for those calls are built at runtime by decodeStringA and decodeStringB, and each resolved
 * Method is stored in ReflectionCache.methodCache under an integer key, so only the first caller
 * pays for resolution and later callers reuse it. Static counters are stepped modulo 128 on most
 * paths, and their parity picks between branches. Reflection failures are unwrapped to their cause
 * and thrown unchecked through rethrow$.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.NdidAsDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract; injectIfNeeded casts this to GeneratedComponentManager and to NdidAsDeepLinkActivity,
 * so every concrete instance must be both, or those casts throw ClassCastException when injection
 * runs.
 */
public abstract class Hilt_NdidAsDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte source read by decStrBytes, which walks it from index offset * 3 + 4 and subtracts one
     * byte per output step.
     */
    private static final byte[] encodedBytes;
    private static final int mStart;
    /**
     * Each of these four counters is written back as a value modulo 128, so it stays within
     * 0..127; the parity of the sums built from them chooses branches in decodeStringB, onResume,
     * onPause, attachBaseContext and onStart.
     */
    private static int s = 0;
    private static int RequestMethod = 1;
    private static int getIconSize = 0;
    private static int permissions = 1;
    /**
     * Key chars for the round function in decodeStringB: UnBindPart and PlaybackStateCompat are
     * XORed with a long constant and cut to their low 16 bits, while SettingsAssetLoader and
     * OneTimePreq are passed as they are.
     */
    private static char PlaybackStateCompat = '\u361e';
    private static char OneTimePreq = '\u6947';
    private static char UnBindPart = '\uabea';
    private static char SettingsAssetLoader = '\ubf14';
    /**
     * 64-bit key for decodeStringA: XORed with a constant, it seeds shuffleByBits, and unmodified,
     * it is the third argument of every per-character decode call.
     */
    private static long RPCEngineImplHTTP2 = 3689636222361340814L;
    /**
     * Per-instance guard; it is set before the inject call, so an inject call that throws is not
     * retried on a later dispatch.
     */
    private boolean injected = false;

        /**
         * Called from the context-available listener registered in the constructor, so injection
         * happens when that listener is dispatched, not during construction.
         */
        public final void injectIfNeeded() {
        int i = 2 % 2;
        int counter = getIconSize;
        int next = counter + 79;
        permissions = next % 128;
        int parity = next % 2;
        // Only the first call gets past this check; later calls just step the counters and return.
        if (!injected) {
            counter += 67;
            permissions = counter % 128;
            int counterParity = counter % 2;
            injected = true;
            ((NdidAsDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((NdidAsDeepLinkActivity) this);
            int after = permissions + 49;
            getIconSize = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Registers the listener here so that every instance gets injection wired up without any
     * subclass having to call injectIfNeeded itself.
     */
    Hilt_NdidAsDeepLinkActivity() {
        // A final local lets the anonymous listener reach this instance; it refers to the same
        // object as Hilt_NdidAsDeepLinkActivity.this.
        final Hilt_NdidAsDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectIfNeeded();
            }
        });
    }

    static {
        // Static initialisation runs once per class load, before any decoder can read
        // encodedBytes.
        mStart = 232;
        encodedBytes = new byte[]{};
    }

    /**
     * Decodes a class and method name, calls that static method, and keeps the Integer result
     * modulo 100000 as a check value. Unless the value lies in 99000..99999, it resolves a context
     * and passes it to the helper's eight-argument method. super.onCreate runs last, on every path
     * that does not throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int next = permissions + 47;
            getIconSize = next % 128;
            int parity = next % 2;
            char[] encodedClassName = {};
            // The decoded length is computed at runtime from a platform call rather than written
            // as a constant.
            int classNameLength = TextUtils.indexOf("", "", 0, 0) + 18;
            Object[] classNameOut = new Object[1];
            decodeStringB(encodedClassName, classNameLength, classNameOut);
            // The decoded name must be a loadable class, or Class.forName throws
            // ClassNotFoundException, which rethrow$ passes on.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // ActivityThread.currentApplication is reached by reflection on the hidden platform
            // class and returns the process Application; this length is the code point at index 7
            // of the package name minus 45, so a package name shorter than eight chars throws
            // StringIndexOutOfBoundsException.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 45;
            Object[] methodNameOut = new Object[1];
            decodeStringA(encodedMethodName, methodNameLength, methodNameOut);
            // getDeclaredMethod with no parameter types and invoke(null) require a static
            // no-argument method returning Integer; for example 12399500 % 100000 gives 99500,
            // which skips the helper, while a negative result stays negative and so takes the init
            // path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The runtime helper is only initialised when the check value lies outside 99000..99999
            done: {
                if (checkValue >= 99000) {
                    int step = permissions + 3;
                    getIconSize = step % 128;
                    int stepParity = step % 2;
                    // Reached only when checkValue >= 99000; values 99000 through 99999 jump
                    // straight to super.onCreate, and anything above 99999 falls through to the
                    // helper setup.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The activity's own base context is tried first; the static getter below is used
                // only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolderName = {};
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                    Object[] holderNameOut = new Object[1];
                    decodeStringA(encodedHolderName, holderNameLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] encodedGetterName = {};
                    int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] getterNameOut = new Object[1];
                    decodeStringB(encodedGetterName, getterNameLength, getterNameOut);
                    // The getter is invoked with a null receiver, so it must be static; its result
                    // must be a Context or the cast throws ClassCastException.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // A context that is still null skips the helper entirely and leads to
                // super.onCreate.
                if (baseContext != null) {
                    int step = getIconSize + 3;
                    permissions = step % 128;
                    int stepParity = step % 2;
                    // The helper is handed the application-level context, not the activity's own.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = getIconSize + 79;
                    permissions = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext; whichever method misses first resolves and stores
                            // the Method, and the others reuse it, even though each call site
                            // passes different arguments to resolveClass.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 488;
                                int classKey = Drawable.resolveOpacity(0, 0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getInstance = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            // A static call with no arguments that returns the receiver for the
                            // helper methods below.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        char[] encodedFirst = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] firstOut = new Object[1];
                        decodeStringA(encodedFirst, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                        Object[] secondOut = new Object[1];
                        decodeStringA(encodedSecond, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.suitability_assessment_offshore_derivatives_error)
                                .substring(54, 55).length();
                        Object[] thirdOut = new Object[1];
                        decodeStringA(encodedThird, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthLength = 73 - MotionEvent.axisFromString("");
                        Object[] fourthOut = new Object[1];
                        decodeStringB(encodedFourth, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeStringB(encodedFifth, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthLength = 1 - Color.green(0);
                        Object[] sixthOut = new Object[1];
                        decodeStringA(encodedSixth, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Slots are filled back to front, but positions must match the
                            // parameter list: Context, four Strings, boolean, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            // The autoboxed Boolean is unboxed by Method.invoke for the boolean
                            // parameter at index 5.
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // Cache key -585947575 is shared with attachBaseContext, so the
                            // eight-argument Method is resolved at most once per cache lifetime
                            // whichever lifecycle callback runs first.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.getTrimmedLength("") + 5, (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // On success, leaving the outer labelled block skips the error
                            // handling and goes straight to super.onCreate.
                            break done;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // A failure thrown inside the invoked method arrives wrapped with its original
                    // exception as the cause; that cause is thrown so callers see the real error,
                    // and failures without a cause (such as NoSuchMethodException) are thrown as
                    // they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement only satisfies the compiler; checked
            // Throwables escape without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the key-stream encoded characters into out[0].
    private static void decodeStringA(char[] encoded, int length, Object[] out) {
        // The working buffer keeps four mask chars at indices 0..3 followed by the payload; the
        // result is the payload from index 4 on.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // If shuffleByBits returns fewer than four chars, the loop does not run and new
            // String(chars, 4, chars.length - 4) throws for the negative count.
            char[] chars = BitMaskShuffler.shuffleByBits(RPCEngineImplHTTP2 ^ 0xf44033378cbbf0cfL, encoded, length);
            state.position = 4;
            int next = s + 23;
            RequestMethod = next % 128;
            int parity = next % 2;
            while (state.position < chars.length) {
                // offset is the payload index of the current char: position 4 gives offset 0,
                // position 9 gives offset 5.
                state.offset = state.position - 4;
                int index = state.position;
                // The mask cycles through chars 0..3 by position % 4, for example position 9 uses
                // chars[1]; these mask chars are never overwritten because writes start at index
                // 4.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = RPCEngineImplHTTP2;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    // Arguments are the masked char, its payload offset and the raw key, all
                    // widened to long for the three-long signature.
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Cache key -1912019094 holds the per-character decode Method once it has been
                    // resolved.
                    Object decodeMethod = ReflectionCache.methodCache.get(-1912019094);
                    if (decodeMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = 20
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int classKey = 5 - TextUtils.getTrimmedLength("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        decodeMethod = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, decodeMethod);
                    }
                    // A static three-long method whose result must be a boxed Character, otherwise
                    // the cast throws ClassCastException.
                    decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Same unwrapping as elsewhere: a wrapped cause is thrown in preference to the
                    // reflection wrapper.
                    throw e;
                }
                // Writes the decoded char back in place, so the buffer ends up holding plaintext
                // from index 4 on.
                chars[index] = decoded;
                try {
                    // The advance method gets the same state object twice; nothing else in this
                    // loop changes state.position, so the loop ends only if that call moves the
                    // position forward.
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.resolveClass(738 - Color.argb(0, 0, 0, 0),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four mask chars; for a 10-char buffer the result is the 6 chars at indices
            // 4..9.
            String result = new String(chars, 4, chars.length - 4);
            int after = RequestMethod + 43;
            s = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Results go back through the one-element array supplied by the caller.
            out[0] = result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the character pairs with a 16-round block cipher into out[0].
    private static void decodeStringB(char[] encoded, int length, Object[] out) {
        // Works on pairs of chars with 16 rounds per pair; holder.value is the index of the
        // current pair and is moved forward only by the reflective advance call.
        try {
            int i = 2 % 2;
            IntHolder holder = new IntHolder();
            // The output is as long as the input, and the caller's length picks how much of it
            // becomes the string.
            char[] decoded = new char[encoded.length];
            holder.value = 0;
            char[] block = new char[2];
            while (holder.value < encoded.length) {
                int next = s + 43;
                RequestMethod = next % 128;
                int parity = next % 2;
                // The round sum starts at 58224 and drops by 40503 each round: 58224, 17721,
                // -22782, and so on down to -589824 after 16 rounds, with no int overflow.
                int sum = 58224;
                // Parity of the stepped counter decides whether both halves take the same input
                // char or the pair at holder.value and holder.value + 1.
                if (parity == 0) {
                    block[0] = encoded[holder.value];
                    block[1] = encoded[holder.value];
                } else {
                    block[0] = encoded[holder.value];
                    // Reading holder.value + 1 needs an even-length input; an odd length throws
                    // ArrayIndexOutOfBoundsException on the last pair.
                    block[1] = encoded[holder.value + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int step = RequestMethod + 3;
                            s = step % 128;
                            int stepParity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + key),
                            // because + binds tighter than ^; the key is cut to its low 16 bits by
                            // the char cast.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (UnBindPart ^ 0xe315c9061865c5c9L);
                            // Unsigned shift; since left is a char widened to int, >>> and >> give
                            // the same result here.
                            int shiftedLeft = left >>> 5;
                            char rightKey = SettingsAssetLoader;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                // Four ints go to a static round method whose boxed Character
                                // result becomes the new right half.
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    roundMethod = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 39,
                                            5 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            // The right half is replaced first, and its new value feeds the left
                            // half's mix below; swapping the two updates would change every
                            // decoded char.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // Same mixing shape as for the left half, with the new right half and
                            // the other key char.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (PlaybackStateCompat ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = OneTimePreq;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                // Same cache key as the first half of the round, so one resolved
                                // Method serves both halves.
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.resolveClass(39 - TextUtils.lastIndexOf("", '0', 0),
                                            5 - (android.os.Process.myPid() >> 22), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            block[0] = newLeft;
                            // The sum changes only after both halves are updated, so each round
                            // uses one sum for both.
                            sum -= 40503;
                            round++;
                            int after = s + 37;
                            RequestMethod = after % 128;
                            if (after % 2 == 0) {
                                int unused = 4 / 4;
                            }
                            continue;
                        }
                        // After 16 rounds both halves are stored at the pair's positions, one char
                        // at holder.value and the next at holder.value + 1.
                        decoded[holder.value] = block[0];
                        decoded[holder.value + 1] = block[1];
                        try {
                            // The holder is passed twice to the advance method; the outer loop
                            // ends only if that call moves holder.value forward.
                            Object[] args = {holder, holder};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 189, 9 - Color.red(0),
                                        (char) (Color.red(0) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // The advance method's name comes from decStrBytes, called with
                                // count 0, start 0 and offset 0.
                                decStrBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the round loop after a successful advance and goes back to
                            // the outer while for the next pair.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed decoded.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a context the same way onCreate does, gets the shared helper instance and calls its
     * one-argument Context method, cached under key 1583967334, before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = getIconSize + 45;
            permissions = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                // Length derived from a platform call, then used to decode the holder class name.
                int holderNameLength = ExpandableListView.getPackedPositionType(0L) + 1;
                Object[] holderNameOut = new Object[1];
                decodeStringA(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                // Length derived from a platform call for the getter name, decoded with the pair
                // cipher.
                int getterNameLength = TextUtils.indexOf("", '0') + 19;
                Object[] getterNameOut = new Object[1];
                decodeStringB(encodedGetterName, getterNameLength, getterNameOut);
                // Static getter on the decoded class; it supplies the context only when the
                // activity has none.
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = getIconSize + 37;
                permissions = step % 128;
                int stepParity = step % 2;
                // As in onCreate, only the application context reaches the helper.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // The instance getter is cached under the same key the other callbacks
                        // use.
                        int classId = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getInstance = ((Class) ReflectionCache.resolveClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    // Gets the receiver for the resume call from the cached static getter.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // This one-argument Method is resolved once and then reused on every later
                    // resume.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // A wrapped cause is thrown first; otherwise the reflection error itself is
                    // thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = getIconSize + 123;
                permissions = step % 128;
                int stepParity = step % 2;
            }
            // Reached after the helper call, or directly when no context could be found.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a context, asks the shared helper instance to handle pause through a one-argument
     * Context method cached under 1838703879, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = getIconSize + 95;
                permissions = step % 128;
                int stepParity = step % 2;
                char[] encodedHolderName = {};
                // Length derived at runtime for the holder class name.
                int holderNameLength = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] holderNameOut = new Object[1];
                decodeStringA(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterNameOut = new Object[1];
                decodeStringB(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Converts to the application context before the helper sees it, as the other
                // callbacks do.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = permissions + 77;
                    getIconSize = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches fetch the same cached getter and pause Method and make the
                        // same calls; they differ only in the arguments handed to resolveClass on
                        // a cache miss.
                        if (stepParity == 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int classId = 487 - Color.argb(0, 0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getInstance = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaves the labelled block and goes on to super.onPause.
                            break done;
                        }
                        // The other parity takes this second resolution path to the same cached
                        // getter.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487, TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            pauseMethod = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) Color.green(0)))
                                    .getMethod("", Context.class);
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
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs after the helper call, or right away when no context was found.
            super.onPause();
            int last = permissions + 115;
            getIconSize = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same check as onCreate and,
     * outside 99000..99999, initialises the helper with the given context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = permissions + 9;
            getIconSize = next % 128;
            int parity = next % 2;
            // Must stay first: the checks below and any later getBaseContext call need the
            // attached base context.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            // Decodes the check class name with the pair cipher; onCreate also decodes its check
            // class name with decodeStringB before calling the same kind of static method.
            decodeStringB(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Length is derived from the sign of complexToFraction plus one.
            int methodNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
            Object[] methodNameOut = new Object[1];
            decodeStringA(encodedMethodName, methodNameLength, methodNameOut);
            // Same rule as onCreate: the static method's Integer result is reduced modulo 100000
            // before the range test.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The runtime helper is only initialised when the check value lies outside 99000..99999
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context gives a null application context, which skips the helper.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    getInstance = ((Class) ReflectionCache.resolveClass((complexToFraction1 > 0.0F ? 1
                                            : complexToFraction1 == 0.0F ? 0 : -1) + 487,
                                            5 - (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // Static call that returns the receiver for the init method below.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            char[] encodedFirst = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int firstLength = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] firstOut = new Object[1];
                            decodeStringA(encodedFirst, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            char[] encodedSecond = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Length is the signum of elapsedRealtimeNanos, so it is -1, 0 or 1.
                            int secondLength = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            Object[] secondOut = new Object[1];
                            decodeStringA(encodedSecond, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            char[] encodedThird = {};
                            int thirdLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                            Object[] thirdOut = new Object[1];
                            decodeStringA(encodedThird, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Length is 75 minus the sign of the scroll friction.
                            int fourthLength = 75 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] fourthOut = new Object[1];
                            decodeStringB(encodedFourth, fourthLength, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            // Length is 5 minus the thread id shifted right by 22.
                            int fifthLength = 5 - (android.os.Process.myTid() >> 22);
                            Object[] fifthOut = new Object[1];
                            decodeStringB(encodedFifth, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            int sixthLength = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] sixthOut = new Object[1];
                            decodeStringA(encodedSixth, sixthLength, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Argument order matches onCreate: context, four strings, a true
                                // flag, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = applicationContext;
                                // Shares key -585947575 with onCreate, so only one of the two
                                // callbacks resolves the Method.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 482;
                                    int classKey = 5 - TextUtils.getCapsMode("", 0, 0);
                                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    initMethod = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                            (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            int step = getIconSize + 107;
                            permissions = step % 128;
                            int stepParity = step % 2;
                            // Leaves the labelled block on success; errors fall through to the
                            // unwrap-and-throw code below.
                            break done;
                        }
                        // Errors from getting the instance and from the init call both end here,
                        // with a wrapped cause preferred.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int last = getIconSize + 43;
            permissions = last % 128;
            if (last % 2 == 0) {
                int crash = 41 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Steps the shared counters around super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = permissions + 19;
        getIconSize = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = getIconSize + 115;
        permissions = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from the byte deltas in encodedBytes into out[0].
    private static void decStrBytes(int count, int start, short offset, Object[] out) {
        // The first output byte is 75 - start * 4; each later byte is the previous one minus the
        // next source byte.
        int current = 75 - start * 4;
        byte[] source = encodedBytes;
        // The result holds count * 4 + 1 bytes, and count * 4 source bytes are read; for example
        // count 2 gives 9 bytes and reads 8 source bytes.
        int last = count * 4;
        // Reading starts at offset * 3 + 4, so offset 1 starts at index 7.
        int sourceIndex = offset * 3 + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            sourceIndex++;
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            // The byte is stored before the check, so the final value is included before the loop
            // stops.
            if (index == last) {
                // The hibyte String constructor makes each char (0 << 8) | (b & 0xff), so bytes
                // map one-to-one to chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            // Subtracting the signed delta from the running byte builds each output byte from the
            // one before it.
            current = -delta + current;
        }
    }

    /**
     * The unchecked cast is erased, so the Throwable is thrown unchanged while the compiler treats
     * it as unchecked; the RuntimeException return type lets callers write throw rethrow$(e) so
     * their paths end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
