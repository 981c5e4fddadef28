/*
 * Sets up a landing screen that, before its normal lifecycle work, resolves a class and a static
 * method by names built at runtime and reads an integer from that method. Unless the last five
 * digits of that integer are 99000 or more, it gets an instance from a reflected no-argument
 * static getter and calls an eight-argument method on it with the application context, six
 * runtime-built strings and true. onResume and onPause pass the application context to other
 * reflected methods on the same instance before calling super. Every reflected Method is looked up
 * once, stored in ReflectionCache.methodCache under an integer key, and reused by any later
 * caller, including other lifecycle methods. The static counter fields are shared by all methods:
 * each step adds a constant to one counter, stores the sum mod 128 in the other, and may pick a
 * branch by that sum's parity.
 */
package com.welnozo.phone.view.activity.hml;

import android.app.Activity;
import android.content.Context;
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.Coordinates2;
import app.core.LandingContract;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base for landing screens. It implements LandingContract and makes setupViews and
 * onLandingMessage final, so subclasses cannot replace the toolbar setup or the screen tracking
 * defined here.
 */
abstract public class BaseHmlLandingActivity extends BaseActivity implements LandingContract {
    /**
     * intKey is the second argument to the reflected (int, int) call in decodeChars, and longKey
     * feeds decodeString. Both are set only by initKeys, which the static initializer runs before
     * any instance method can decode.
     */
    private static int intKey;
    private static long longKey;

    /**
     * Delta table read by decodeMethodName, which adds one byte from it to the running value for
     * each character after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 115;

    /**
     * decodeCounter and decodeState are updated only by the two decoders, and flowCounter and
     * flowState only by the static initializer and lifecycle methods. Each update stores a sum mod
     * 128, so a counter written this way stays in 0..127 because all four start non-negative.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;

    static {
        // The counters are reset before initKeys so that every update below starts from known
        // values.
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Keys must be in place before decodeString or decodeChars runs, because both read them on
        // each call.
        BaseHmlLandingActivity.initKeys();
        // The created InitMarker is not kept; its byte argument is ignored and the call only runs
        // the private constructor.
        new InitMarker((byte) 0);
        // With flowCounter just set to 0, next is 111, so flowState becomes 111, and the odd sum
        // skips the branch that follows.
        int next = flowCounter + 111;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Holder type with no fields; the public constructor takes a byte only to differ in signature
     * from the private one it delegates to.
     */
    public static final class InitMarker {
        private InitMarker() {
        }

        public InitMarker(byte ignored) {
            this();
        }
    }

    /**
     * Called once from the static initializer; calling it again would only rewrite the same two
     * values.
     */
    static void initKeys() {
        intKey = -811700525;
        longKey = 2772300684841731906L;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(final char[] encoded, final int dataLen, final Object[] out) {
        // The whole body sits in a try so that any Throwable, checked ones included, leaves
        // through sneakyThrow unchanged even though the method declares no throws clause.
        try {
            int zero = 2 % 2;
            final BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // shuffleByBits receives longKey XOR a fixed constant, the encoded chars and dataLen,
            // and returns the working buffer. Its first four chars act as a header: the loop
            // starts at index 4, each pass mixes in one header char, and the result drops those
            // four.
            final char[] charArray = BitMaskShuffler.shuffleByBits(BaseHmlLandingActivity.longKey ^ 0xf44033378cbbf0cfL, encoded, dataLen);
            // The cursor lives in the shuffler object rather than a local so that the reflected
            // (Object, Object) call below can advance it.
            bitMaskShuffler.leftCount = 4;
            int next = decodeCounter + 27;
            decodeState = next % 128;
            int parity = next % 2;
            // Only the second reflected call in the loop changes leftCount, so the loop ends only
            // when that call moves it to charArray.length or beyond. If the buffer has four chars
            // or fewer, the loop does not run.
            while (bitMaskShuffler.leftCount < charArray.length) {
                int step = decodeState + 41;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // rightCount is the cursor's position in the output. For example, cursor 6 gives
                // rightCount 2 and pairs charArray[6] with header char charArray[2].
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                // The cursor is captured before the reflected calls so that the decoded char is
                // stored back into the same slot it was read from.
                final int leftCount = bitMaskShuffler.leftCount;
                // The char at the cursor is XORed with header char cursor % 4, so the four header
                // chars are used in turn as the cursor moves.
                final long keyInternal = charArray[bitMaskShuffler.leftCount] ^ charArray[bitMaskShuffler.leftCount % 4];
                final long index = bitMaskShuffler.rightCount;
                final long key = BaseHmlLandingActivity.longKey;
                Throwable failure;
                decode: {
                    char charInternal;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = keyInternal;
                        // On a cache miss the class is loaded through ReflectionCache.loadClass
                        // with three arguments built from platform calls. For example,
                        // elapsedRealtime is positive after boot, so the first argument is 20, and
                        // lastIndexOf on an empty text finds nothing and returns -1, so the second
                        // is 5.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) (4939 - View.MeasureSpec.getMode(0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // Static call with a null receiver. It takes (keyInternal, index, key) and
                        // returns the decoded char boxed as a Character, which is unboxed here.
                        charInternal = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure is recorded and the labelled block is left, so both reflected
                        // calls share the single rethrow path after it.
                        failure = e;
                        break decode;
                    }
                    // The decoded char replaces the encoded one in place; later passes read only
                    // their own slot and a header slot, so they are unaffected.
                    charArray[leftCount] = charInternal;
                    try {
                        Object[] args = {bitMaskShuffler, bitMaskShuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int classIndex = 738 - KeyEvent.normalizeMetaState(0);
                            int classLength = -16777211 - Color.rgb(0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only when both calls succeed; it returns to the loop test and
                        // skips the rethrow code below the block.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps a callee's exception in InvocationTargetException.
                // Rethrowing the cause lets callers see the original exception, and the wrapper or
                // lookup error itself is thrown only when there is no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header chars. With exactly four chars the result is empty, and with
            // fewer the String constructor throws, which the catch below passes on.
            out[0] = new String(charArray, 4, charArray.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string, optionally rotated and reversed, and stores it in out[0].
    private static void decodeChars(final int dataLen, final int shiftDir, final int shiftSteps, final boolean reverse, final char[] encoded, final Object[] out) {
        // Same catch-all pattern as decodeString: any Throwable leaves through sneakyThrow with
        // its original type.
        try {
            int zero = 2 % 2;
            // y is the index into the buffer, x holds the current encoded char and z the rotation
            // amount. The holder is passed to a reflected (Object, Object) call that advances y,
            // so no local counter is used.
            final Coordinates2 coordinates2 = new Coordinates2();
            // One output char per encoded char; dataLen must not exceed encoded.length or the read
            // below throws.
            char[] buf = new char[dataLen];
            coordinates2.y = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once every char has been processed, the buffer is rotated if shiftSteps is
                    // positive, reversed if requested, and then turned into the result.
                    if (coordinates2.y >= dataLen) {
                        if (shiftSteps > 0) {
                            int next = decodeCounter + 73;
                            decodeState = next % 128;
                            int parity = next % 2;
                            // Rotates left by z. For dataLen 5, z 2 and buffer ABCDE, the first
                            // copy puts AB at positions 3 and 4 and the second puts CDE at 0 to 2,
                            // giving CDEAB. A z larger than dataLen makes arraycopy throw.
                            coordinates2.z = shiftSteps;
                            // The rotation reads from a copy because both arraycopy calls write
                            // into buf, and reading from buf itself would overwrite chars still to
                            // be moved.
                            final char[] copy = new char[dataLen];
                            System.arraycopy(buf, 0, copy, 0, dataLen);
                            System.arraycopy(copy, 0, buf, dataLen - coordinates2.z, coordinates2.z);
                            System.arraycopy(copy, coordinates2.z, buf, 0, dataLen - coordinates2.z);
                        }
                        // Reversal fills a new array with reversed[y] = buf[dataLen - 1 - y], then
                        // swaps it in as buf. The parity of next only sets where y starts.
                        if (reverse) {
                            int next = decodeState + 41;
                            decodeCounter = next % 128;
                            final char[] reversed;
                            if (next % 2 != 0) {
                                reversed = new char[dataLen];
                                coordinates2.y = 1;
                            } else {
                                reversed = new char[dataLen];
                                coordinates2.y = 0;
                            }
                            while (true) {
                                if (coordinates2.y >= dataLen) {
                                    buf = reversed;
                                    break;
                                }
                                // Both parity branches copy the same char and call the same cached
                                // advance method. They differ in how a lookup on a cache miss
                                // computes its arguments and in how a failure is rethrown.
                                int step = decodeCounter + 7;
                                decodeState = step % 128;
                                if (step % 2 == 0) {
                                    reversed[coordinates2.y] = buf[dataLen - coordinates2.y - 1];
                                    try {
                                        Object[] args = {coordinates2, coordinates2};
                                        Object method = ReflectionCache.methodCache.get(1488692216);
                                        if (method == null) {
                                            // The method name comes from decodeMethodName with
                                            // lengthSeed 0, which returns a single char without
                                            // reading the table. Passing valueSeed 1 here, and 0
                                            // for the (int, int) method, gives names whose char
                                            // codes differ by three.
                                            Class holder = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                                    (char) (KeyEvent.getDeadChar(0, 0) + 22843));
                                            byte start = (byte) 0;
                                            byte shift = (byte) start;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(start, shift, (byte) (shift + 1), nameOut);
                                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Leaves the outer labelled block so that this failure
                                        // reaches the common rethrow code at its end.
                                        failure = e;
                                        break decode;
                                    }
                                } else {
                                    reversed[coordinates2.y] = buf[dataLen - coordinates2.y - 1];
                                    try {
                                        Object[] args = {coordinates2, coordinates2};
                                        Object method = ReflectionCache.methodCache.get(1488692216);
                                        if (method == null) {
                                            int classIndex = 184 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                                    4 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) (22843 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)));
                                            byte start = (byte) 0;
                                            byte shift = (byte) start;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(start, shift, (byte) (shift + 1), nameOut);
                                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // This branch unwraps and rethrows directly instead of
                                        // jumping to the common handler; the exception seen by the
                                        // caller is the same.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        }
                        // The string is built from the final buffer, which is the rotated or
                        // reversed array when those steps ran.
                        out[0] = new String(buf);
                        return;
                    }
                    int next = decodeCounter + 41;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // Each encoded char is shifted by shiftDir before the keyed call; the char
                    // cast wraps at 65536. For example, shiftDir 154 and encoded char 10 give 164.
                    coordinates2.x = encoded[coordinates2.y];
                    buf[coordinates2.y] = (char) (shiftDir + coordinates2.x);
                    int index = coordinates2.y;
                    char current = buf[index];
                    int key = BaseHmlLandingActivity.intKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        // The shifted char goes in as an int together with intKey, and the
                        // reflected method returns the final char for this slot.
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            int classIndex = 347 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classLength = 5 - Color.alpha(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (3636 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(start, shift, (byte) shift, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // Stored only after the keyed call succeeds; on failure the buffer is
                    // discarded along with the exception.
                    buf[index] = charValue;
                    // Advancing y through the cached method ends the pass; continue returns to the
                    // loop test, which runs the post-processing once y reaches dataLen.
                    try {
                        Object[] args = {coordinates2, coordinates2};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            int classIndex = 184 - Color.argb(0, 0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (22843 - Drawable.resolveOpacity(0, 0)));
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(start, shift, (byte) (shift + 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Shared exit for failures of the keyed call or the advance call: the invocation
                // cause is thrown when present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from the encoded byte table and stores it in out[0].
    private static void decodeMethodName(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        // The first char's code is 68 - 3 × valueSeed. Each later char adds the next table byte to
        // the previous value, so the table holds differences rather than codes.
        int value = 68 - valueSeed * 3;
        // Table reading starts at offsetSeed × 3 + 4; each char after the first consumes one byte
        // from there onward.
        int position = offsetSeed * 3 + 4;
        byte[] source = encodedBytes;
        int scaled = lengthSeed * 4;
        // The name is 1 - 4 × lengthSeed bytes long, so lengthSeed must be 0 or negative. For
        // example, lengthSeed -2 gives nine bytes and a lastIndex of 8, while 0 gives one byte and
        // returns on the first pass.
        byte[] result = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // The value is cast to a byte on each write, so sums past 127 wrap, and the String
            // constructor below reads each byte as unsigned.
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // The loop stops right after writing lastIndex, so it reads exactly result.length - 1
            // table bytes.
            if (index == lastIndex) {
                // This constructor builds each char from its byte with a high byte of 0, giving
                // one char per byte in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = nextIndex;
            value += delta;
        }
    }

    @Override
    public final void setupViews() {
        int zero = 2 % 2;
        // Both branches run the same three calls in the same order: the base setup, then the title
        // from the hml_landing_title resource, then refreshToolbar so the toolbar shows the new
        // title.
        int next = flowCounter + 109;
        flowState = next % 128;
        if (next % 2 == 0) {
            super.setupViews();
            this.setToolbarTitle(getString(R.string.hml_landing_title));
            refreshToolbar();
            int trap = 75 / 0;
        } else {
            super.setupViews();
            this.setToolbarTitle(getString(R.string.hml_landing_title));
            refreshToolbar();
        }
        // A second counter step after the work; it changes only the shared counters and not the
        // view.
        int after = flowCounter + 103;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    @Override
    public final void onLandingMessage(final String message) {
        int zero = 2 % 2;
        // Kotlin's Intrinsics.checkNotNull throws when message is null, so trackScreen runs only
        // for a non-null message. The message text itself is not used further.
        int next = flowState + 77;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNull(message, "");
            // The screen name is fixed, so every landing message is recorded under the same name
            // whatever its content.
            this.trackScreen("p10x1_landing");
            int trap = 6 / 0;
        } else {
            Intrinsics.checkNotNull(message, "");
            this.trackScreen("p10x1_landing");
        }
        // Counter step after tracking; it touches only the shared flow counters.
        int after = flowCounter + 113;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 53 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first so the activity has its base context before the
            // check and the init call below.
            int zero = 2 % 2;
            int next = flowState + 45;
            flowCounter = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            // The length, offset and rotation for the class name come from platform calls.
            // Changing any of these expressions changes the decoded name and so which class
            // Class.forName loads.
            int classNameLength = 18 - KeyEvent.keyCodeFromString("");
            int classNameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 154;
            int classNameRotation = 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            // Class name is decoded without reversal; the method name below is decoded with
            // reversal.
            decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
            int methodNameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 160;
            int methodNameRotation = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameOut);
            // Calls a static no-argument method that must return an Integer and keeps the
            // remainder mod 100000. For example, 1234599500 gives 99500; a negative result gives a
            // negative remainder and goes on to the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the setup below.
            if (checkValue >= 99000) {
                int step = flowCounter + 107;
                flowState = step % 128;
                int stepParity = step % 2;
                // A remainder mod 100000 is at most 99999, so every value that passes the first
                // test returns here and skips the init call.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is carried through as null, which skips the init block and lets the
            // method return normally with no init call.
            if (context != null) {
                int step = flowCounter + 103;
                flowState = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invoke: {
                    Object instance;
                    try {
                        // Key 2002615947 holds the no-argument static getter for the instance. It
                        // is shared with onCreate, onResume and onPause, so whichever runs first
                        // does the lookup.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487, TextUtils.indexOf("", '0') + 6,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        // Static call with no arguments; the returned object becomes the receiver
                        // of the eight-argument init call below.
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    char[] firstChars = {};
                    // With size 0 and measure spec 0, getDefaultSize returns 0, so this length is
                    // 1.
                    int firstLength = 1 - View.getDefaultSize(0, 0);
                    Object[] firstOut = new Object[1];
                    // The first three init strings come from decodeString and the last three from
                    // decodeChars with no reversal; each result is taken from index 0 of its
                    // one-slot array.
                    decodeString(firstChars, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int thirdLength = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 75;
                    int fourthOffset = -16777063 - Color.rgb(0, 0, 0);
                    int fourthRotation = 49 - Color.argb(0, 0, 0, 0);
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthLength = ExpandableListView.getPackedPositionType(0L) + 5;
                    int fifthOffset = TextUtils.indexOf("", "", 0) + 105;
                    int fifthRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int sixthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int sixthOffset = 124 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int sixthRotation = ExpandableListView.getPackedPositionChild(0L) + 23;
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // The slots follow the reflected signature: application context, four
                        // strings, the boolean true, then two strings. The fourth decoded string
                        // therefore sits before the boolean, and the fifth and sixth come after
                        // it.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        Object init = ReflectionCache.methodCache.get(-585947575);
                        if (init == null) {
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 483;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            init = ((Class) ReflectionCache.loadClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, initArgs);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Failures from the getter lookup or the init call end here. The invocation cause
                // is thrown if present, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, with its original type, so a failed check or init call
            // ends attachBaseContext with that exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            // Same check and init as in attachBaseContext, but the decoding arguments come from
            // the running application: string resource chars, targetSdkVersion and package name.
            // Editing those resources, the target SDK or the package id changes the decoded names.
            int zero = 2 % 2;
            // Uses the code of char 24 of the resource text minus 14, so the text must have at
            // least 24 chars or substring throws.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_content_description).substring(23, 24).codePointAt(0) - 14;
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 120;
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 84;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_completed_skip_remark).substring(13, 14).codePointAt(0) - 29;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below 0, so the comparison with -1 yields 1 and the
            // offset is 159.
            int methodNameOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 158;
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 9;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the setup below.
            check: {
                if (checkValue >= 99000) {
                    int step = flowCounter + 67;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // Uses the base context first; only when it is null does the code fall back to a
                // reflected static getter whose class and method names are decoded here.
                Context applicationContext = getBaseContext();
                if (applicationContext == null) {
                    char[] holderNameChars = {};
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] holderNameOut = new Object[1];
                    decodeString(holderNameChars, holderNameLength, holderNameOut);
                    Class<?> holder = Class.forName((String) holderNameOut[0]);
                    int getterLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.zxing_msg_camera_framework_bug).substring(6, 7).length() + 160;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_card_request_account_error_title).substring(42, 43).length() + 13;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeChars(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                    applicationContext = (Context) holder.getMethod((String) getterOut[0]).invoke(null, null);
                    int step = flowCounter + 63;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }

                // The context is narrowed to the application context, which the reflected init
                // call receives as its first argument.
                if (applicationContext != null) {
                    int step = flowCounter + 91;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    applicationContext = applicationContext.getApplicationContext();
                }
                // With no context the init call is skipped, and control falls out of the check
                // block to the UI setup.
                if (applicationContext != null) {
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 487;
                                float minVolume = AudioTrack.getMinVolume();
                                getInstance = ((Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        char[] firstChars = {};
                        // substring(18, 19) has length 1 whenever it succeeds, so firstLength is 1
                        // for any resource text of at least 19 chars; secondLength works the same
                        // way.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_boarding_detail).substring(18, 19).length();
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.consent_scbs_message).substring(21, 22).length();
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.isprint_touch_point_force_set_new_pin_message).substring(41, 42)
                                .codePointAt(0) - 31;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        int fourthOffset = 152 - TextUtils.lastIndexOf("", '0', 0);
                        // Uses the code of the fourth char of the resource text minus a constant,
                        // so editing that resource changes the rotation and the decoded string.
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fill_information_title_breadcrumb_th).substring(0, 16)
                                .codePointAt(3) - 3537;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = 5 - ExpandableListView.getPackedPositionType(0L);
                        int fifthOffset = 105 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int fifthRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                        int sixthOffset = 124 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_header_2).substring(0, 8)
                                .codePointAt(6) - 3612;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same slot order as in attachBaseContext: context, four strings,
                            // true, two strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            Object init = ReflectionCache.methodCache.get(-585947575);
                            if (init == null) {
                                init = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                        4 - android.os.Process.getGidForName(""), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        // Reached only after a successful init call; the counter step is followed
                        // by the jump to the UI setup.
                        int step = flowState + 75;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        break check;
                    }
                    // Failures of the getter or the init call are unwrapped and rethrown, so
                    // onCreate ends before super.onCreate runs.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            // super.onCreate runs only after the check and any init call.
            super.onCreate(savedInstanceState);
            this.setContentView(2131558583);
            // ButterKnife binds to views in the hierarchy inflated by setContentView, so it must
            // come after that call.
            ButterKnife.bind((Activity) this);
            // Calls the base setupViews directly rather than this class's final override, then
            // repeats the title and toolbar steps inline.
            super.setupViews();
            this.setToolbarTitle(this.getString(R.string.hml_landing_title));
            refreshToolbar();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // super.onStart sits between two counter steps that change only the shared flow counters.
        int next = flowState + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowState + 13;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            // Resolves a context the same way as onCreate: base context first, then a reflected
            // static getter, then the application context. After that it calls the resume method
            // before super.onResume.
            int zero = 2 % 2;
            int next = flowCounter + 17;
            flowState = next % 128;
            int parity = next % 2;
            Context context = getBaseContext();
            if (context == null) {
                int step = flowCounter + 111;
                flowState = step % 128;
                int stepParity = step % 2;
                char[] classNameChars = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deposit_dialog_title).substring(0, 5).length() - 4;
                Object[] classNameOut = new Object[1];
                decodeString(classNameChars, classNameLength, classNameOut);
                Class<?> holder = Class.forName((String) classNameOut[0]);
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int methodNameOffset = View.MeasureSpec.getSize(0) + 161;
                int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                char[] methodNameChars = {};
                Object[] methodNameOut = new Object[1];
                decodeChars(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameOut);
                context = (Context) holder.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so the
                    // instance getter is looked up once per process.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getInstance = ((Class) ReflectionCache.loadClass(487
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {context};
                    // Key 1583967334 holds a method taking a Context, invoked on the instance with
                    // the application context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                        int classLength = View.MeasureSpec.getMode(0) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable th) {
                    // A failure is unwrapped and rethrown, so super.onResume below is not reached
                    // in that case.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs after the reflected call, or right away when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // Mirrors onResume: the labelled block is left early when the base context is
            // non-null, which skips the reflected getter fallback.
            int zero = 2 % 2;
            int next = flowState + 85;
            flowCounter = next % 128;
            Context context;
            lookup: {
                if (next % 2 != 0) {
                    context = getBaseContext();
                    int trap = 18 / 0;
                    if (context != null) {
                        break lookup;
                    }
                } else {
                    context = getBaseContext();
                    if (context != null) {
                        break lookup;
                    }
                }
                int step = flowState + 45;
                flowCounter = step % 128;
                int stepParity = step % 2;
                char[] classNameChars = {};
                int classNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                Object[] classNameOut = new Object[1];
                decodeString(classNameChars, classNameLength, classNameOut);
                Class<?> holder = Class.forName((String) classNameOut[0]);
                int methodNameLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                // Depends on targetSdkVersion, so raising the target SDK changes this offset and
                // the decoded getter name.
                int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 127;
                int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_shop_information_validate_shop_name_wrong_format).substring(35, 37)
                        .codePointAt(0) - 30;
                char[] methodNameChars = {};
                Object[] methodNameOut = new Object[1];
                decodeChars(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameOut);
                context = (Context) holder.getMethod((String) methodNameOut[0]).invoke(null, null);
                int after = flowState + 109;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            if (context != null) {
                int step = flowCounter + 121;
                flowState = step % 128;
                int stepParity = step % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = flowCounter + 49;
                flowState = step % 128;
                int stepParity = step % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                Color.green(0) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {context};
                    // Key 1838703879 holds the pause method, which also takes a Context and is
                    // invoked on the shared instance.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 482 - TextUtils.getOffsetAfter("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable th) {
                    // A failure is unwrapped and rethrown before super.onPause, which is then not
                    // reached.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs after the reflected pause call, or right away when no context is available.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no checked exception needs
        // declaring. The cast is erased at run time, so the original throwable is thrown
        // unchanged, and the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
