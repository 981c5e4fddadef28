/*
 * Receives a custom-scheme deep link and forwards it to the landing activity, and on resume passes
 * the application context to a shared object reached by reflection. onDeepLink wraps the incoming
 * Uri in an Intent extra and hands it to the inherited openIntent, while reportError forwards a
 * Throwable to showError. The two private static decoders turn stored char, byte or int arrays
 * into strings, doing each per-character step and each index advance through methods looked up by
 * reflection and memoized in ReflectionCache.METHOD_CACHE under integer keys. onResume uses
 * decodeString to produce the class and method names it needs when no base context exists yet.
 * Static counters are rewritten modulo 128 along these paths.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.justforyou.JustForYouLandingActivity;
import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState;
import app.core.LinkCallbacks;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

@DeepLink("scbeasy://justforyou")
public final class JustForYouDeepLinkActivity extends Hilt_JustForYouDeepLinkActivity implements LinkCallbacks.LinkListener {
    /**
     * decodeMirror and decodeCounter are only assigned as the other plus a positive constant taken
     * modulo 128, so in the shown code both stay within 0 to 127.
     */
    private static int decodeMirror;
    private static int decodeCounter;
    /**
     * flowCounter and flowMirror follow the same modulo 128 pattern, updated by onDeepLink,
     * reportError and onResume.
     */
    private static int flowCounter;
    private static int flowMirror;
    /**
     * Lookup table for decodeString; when it is non-null each entry is mapped into a fresh local
     * array, so the static array itself is not rewritten by the shown code.
     */
    private static char[] cipherChars;
    /**
     * Seed handed to the reflected method p, whose int result is subtracted from every character
     * decodeString produces.
     */
    private static int cipherOffset;
    /**
     * charMode and byteMode pick decodeString's input: byteMode wins; otherwise ints are read when
     * charMode is false, and chars when it is true.
     */
    private static boolean charMode;
    private static boolean byteMode;
    /**
     * Second argument to the per-character reflected call in decodeChars, paired with each shifted
     * input value.
     */
    private static int charKey;

    /**
     * Builds a string of length chars into result[0]. Each input char is shifted by offset, then
     * passed with charKey to a reflected (int, int) method whose char result replaces it. The
     * cursor then advances through a reflected call that takes the cursor twice. The filled array
     * is rotated left by rotation and then reversed if reverse is set. input must hold at least
     * length chars.
     */
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] input, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The cursor carries position, current and rotation; this loop never increments
            // position itself and relies on the reflected advance call to move it forward.
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.position = 0;
            Throwable failure;
            decode: while (true) {
                // Reached once every slot is filled, so the rotation and reversal below run on the
                // complete array.
                if (cursor.position >= length) {
                    if (rotation > 0) {
                        int next = decodeCounter + 33;
                        decodeMirror = next % 128;
                        int parity = next % 2;
                        cursor.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Left rotation by way of a copy: with length 5, rotation 2 and "abcde",
                        // "ab" lands at indexes 3 to 4 and "cde" at 0 to 2, giving "cdeab".
                        // rotation must not exceed length or arraycopy throws.
                        System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
                    }
                    if (reverse) {
                        int next = decodeMirror + 71;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // Slot i takes decoded[length - 1 - i], so "abc" becomes "cba"; position
                        // again moves only through the reflected advance call.
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        int nextStep = decodeCounter + 15;
                        decodeMirror = nextStep % 128;
                        int stepParity = nextStep % 2;
                        while (cursor.position < length) {
                            reversed[cursor.position] = decoded[length - cursor.position - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // The method is resolved once and memoized under this key; on a
                                // miss the owning class comes from ReflectionCache.loadClass and
                                // the method name from the slot decodeStringH fills.
                                Object method = ReflectionCache.METHOD_CACHE.get(1488692216);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 184,
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22844));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeStringH(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.METHOD_CACHE.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure in the advance call abandons decoding; the throwable
                                // is unwrapped and rethrown after the labeled loop.
                                failure = thrown;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // With offset 3, an input char of 65 is stored as 68 before the keyed reflected
                // call replaces it.
                cursor.current = input[cursor.position];
                decoded[cursor.position] = (char) (offset + cursor.current);
                int index = cursor.position;
                char raw = decoded[index];
                int key = JustForYouDeepLinkActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) raw;
                    Object method = ReflectionCache.METHOD_CACHE.get(2014519405);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 347,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (3636 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeStringH(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.METHOD_CACHE.put(2014519405, method);
                    }
                    // The result is cast to Character, so the reflected method must return a char
                    // or this cast throws and the failure path is taken.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.METHOD_CACHE.get(1488692216);
                    if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 184;
                        int classGroup = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (22844 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeStringH(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.METHOD_CACHE.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues the loop; if it throws, control falls
                    // through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the underlying cause
            // is thrown when one exists, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through the value returned by rethrow, which
            // is why the method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes one of three input arrays into result[0]. It first builds a working table by mapping
     * cipherChars through a reflected char method, then gets a shift by passing cipherOffset to
     * reflected method p. It then walks the chosen input from its last element to its first, uses
     * each value, adjusted by offset, as a table index and subtracts the shift. Callers pass only
     * the array for the active mode and may leave the others null.
     */
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = JustForYouDeepLinkActivity.cipherChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    // Each table entry goes through a reflected (int) method whose Character
                    // result fills the same index of a new array of equal length.
                    int length = table.length;
                    char[] mapped = new char[length];
                    int next = decodeMirror + 97;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.METHOD_CACHE.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 203,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (Drawable.resolveOpacity(0, 0) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeStringH(zero, zeroCopy, (byte) (zeroCopy | 0x32), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.METHOD_CACHE.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call and applied to every output character.
                int shiftSeed = JustForYouDeepLinkActivity.cipherOffset;
                int shift;
                try {
                    Object[] args = {shiftSeed};
                    Object method = ReflectionCache.METHOD_CACHE.get(-891486953);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 753,
                                (android.os.Process.myPid() >> 22) + 5, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("p", int.class);
                        ReflectionCache.METHOD_CACHE.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The byte path adds offset before indexing, while the int and char paths subtract
                // it. For example, a byte of -5 with offset 10 selects table[5].
                if (byteMode) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    // Output slot position reads bytes[length - 1 - position], so with length 4,
                    // slot 0 reads bytes[3]. The reflected call taking the state twice is what
                    // advances position.
                    while (state.position < state.length) {
                        int next = decodeMirror + 3;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        decoded[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.METHOD_CACHE.get(-457453397);
                            if (method == null) {
                                int classId = 397 - TextUtils.getOffsetAfter("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeStringH(zero, zeroCopy, (byte) (zeroCopy | 0x30), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.METHOD_CACHE.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int path advances position itself and makes no reflected calls inside the
                // loop.
                if (!charMode) {
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // With ints of length 2, slot 0 reads ints[1]; a value of 9 with offset 4
                        // selects table[5], and the shift is then subtracted from that entry.
                        decoded[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - shift);
                        state.position++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The char path mirrors the byte path's reversed read and reflected advance, but
                // it subtracts offset the way the int path does.
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                while (true) {
                    if (state.position >= state.length) {
                        String text = new String(decoded);
                        int next = decodeCounter + 27;
                        decodeMirror = next % 128;
                        int parity = next % 2;
                        result[0] = text;
                        return;
                    }
                    decoded[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.METHOD_CACHE.get(-457453397);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeStringH(zero, zeroCopy, (byte) (zeroCopy | 0x30), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.METHOD_CACHE.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Same unwrapping as in decodeChars: the cause of a wrapped invocation failure is
            // thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds an Intent for JustForYouLandingActivity that carries the link Uri and passes it to
     * the inherited openIntent.
     */
    @Override
    public final void onDeepLink(Uri uri) {
        int ignored = 2 % 2;
        // Kotlin's checkNotNull throws at once on a null argument, so a null uri never reaches the
        // Intent.
        Intrinsics.checkNotNull(uri, "");
        JustForYouLandingActivity.Companion companion = JustForYouLandingActivity.Companion;
        Context context = (Context) this;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(uri, "");
        // The Uri is stored as a Parcelable under the key "URI", and a receiver must read it back
        // under that same key.
        Intent intent = new Intent(context, JustForYouLandingActivity.class).putExtra("URI", (Parcelable) uri);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        openIntent(intent);
        int next = flowCounter + 43;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Takes its inputs packed in an Object array, the activity at args[0] and the Throwable at
     * args[1], passes the error to showError and returns null.
     */
    private static Object reportError(Object[] args) {
        // args[0] must be a JustForYouDeepLinkActivity or the cast throws ClassCastException
        // before any error is shown.
        BaseDeepLinkActivity activity = (JustForYouDeepLinkActivity) args[0];
        Throwable error = (Throwable) args[1];
        int ignored = 2 % 2;
        int next = flowMirror + 119;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNull(error, "");
            activity.showError(error);
            ((Object) null).hashCode();
            throw null;
        }
        // A null error fails the Kotlin check before showError is reached.
        Intrinsics.checkNotNull(error, "");
        activity.showError(error);
        return null;
    }

    /**
     * Before the base onResume runs, makes sure an application context exists and passes it to a
     * shared instance through reflection. A failure at any step is rethrown, so super.onResume is
     * not reached in that case.
     */
    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            int next = flowCounter + 69;
            flowMirror = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context yet: obtain one through a reflected static accessor
                int nextStep = flowCounter + 89;
                flowMirror = nextStep % 128;
                int stepParity = nextStep % 2;
                // Only the byte array is supplied, so both name lookups below decode through
                // decodeString's byteMode path.
                byte[] classNameBytes = {-125, -127, -116, -124, -106, -107, -118, -117, -122, -108, -122, -117, -112, -109, -121,
                        -110, -110, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                // The offset depends on the process id shifted right by 22 bits, plus 127.
                int classOffset = (android.os.Process.myPid() >> 22) + 127;
                Object[] classNameOut = new Object[1];
                decodeString(null, classNameBytes, null, classOffset, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                byte[] methodNameBytes = {-126, -123, -122, -117, -127, -112, -122, -113, -110, -110, -109, -117, -126, -116, -124,
                        -124, -105, -112};
                // This offset is the running application's package name length plus 114; the
                // application comes from the hidden ActivityThread.currentApplication, called by
                // reflection.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] methodNameOut = new Object[1];
                decodeString(null, methodNameBytes, null, methodOffset, methodNameOut);
                // The decoded names identify a static no-argument method whose return value is
                // used as the context.
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Narrowing to the application context means the reference handed on below is not
                // this activity's own context.
                baseContext = baseContext.getApplicationContext();
                int nextStep = flowCounter + 79;
                flowMirror = nextStep % 128;
                int stepParity = nextStep % 2;
            }
            if (baseContext != null) {
                // Hand the application context to a shared instance obtained by reflection
                try {
                    // Static getter b, with no arguments, supplies the instance. Setter
                    // e(Context), cached under a separate key, is then invoked on that instance
                    // with the application context.
                    Object instanceGetter = ReflectionCache.METHOD_CACHE.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486;
                        int classGroup = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("b", null);
                        ReflectionCache.METHOD_CACHE.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextSetter = ReflectionCache.METHOD_CACHE.get(1583967334);
                    if (contextSetter == null) {
                        contextSetter = ((Class) ReflectionCache.loadClass(482 - Color.green(0), KeyEvent.keyCodeFromString("") + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("e", Context.class);
                        ReflectionCache.METHOD_CACHE.put(1583967334, contextSetter);
                    }
                    ((Method) contextSetter).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps invocation failures so the real cause is rethrown; the outer catch
                    // then passes it through rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the context hand-off has succeeded or been skipped because no
            // context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
