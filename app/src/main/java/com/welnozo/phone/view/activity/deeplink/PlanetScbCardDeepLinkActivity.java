/*
 * Activity that deep links open, whose lifecycle overrides hand the application context to an
 * object reached only through reflection. attachBaseContext first calls super, then computes a
 * check value; unless that value lands in a set range, it passes the application context and six
 * runtime-built strings to an eight-argument method on that object. onPause passes the context to
 * a one-argument method on the same kind of object and then calls super.onPause, while onStart
 * reaches super.onStart through dispatch and onStartImpl. Class and method names come from the
 * decodeChars, decodeFromTable and decode*String helpers, and each resolved Method is cached in
 * ReflectionCache under a fixed int key. The static counters branchFlag, branchSeed and
 * branchCounter are shared by every method, and their parity picks branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.DecodeState;
import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

/**
 * The DeepLinkDispatch annotation registers two URIs, each with its own scheme, so the dispatcher
 * routes matching links to this activity.
 */
@DeepLink({"scbeasy://planetscbcard", "exampleapp://membercard"})
public final class PlanetScbCardDeepLinkActivity extends Hilt_PlanetScbCardDeepLinkActivity {
    // Masked with 0xbc to form the name selector in decodeFromTable; since the mask is 0, that
    // selector is always 0.
    private static final int nameSelectorMask = 0;
    // Parity counter. branchFlag, branchSeed and branchCounter are assigned only as (non-negative
    // sum) % 128, so starting from 0 they always stay in 0..127.
    private static int branchFlag;
    private static int branchSeed;
    private static int spareValue;
    // Second argument passed with every character to the per-character helper in decodeChars.
    private static int charKey;
    // Source table for decodeFromTable; when set, every call maps it afresh into a local copy and
    // leaves the field itself unchanged.
    private static char[] charTable;
    // Passed through a reflective helper in decodeFromTable; the result is subtracted from every
    // character looked up.
    private static int tableShiftSeed;
    // Chooses char-array input in decodeFromTable, but only when byteInput is false.
    private static boolean charInput;
    // Takes precedence over charInput; when set, decodeFromTable reads only its byte array.
    private static boolean byteInput;

    // Builds a string from source chars shifted by base, optionally rotated and reversed.
    private static void decodeChars(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
        // Any throwable, including checked ones from reflection, ends in sneakyThrow, so the
        // method declares no exceptions.
        try {
            int zero = 2 % 2;
            // Holds index, value and shift; it is passed to the reflective helper, which moves the
            // loop forward through it.
            Coordinates2 state = new Coordinates2();
            char[] result = new char[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                // Catch clauses break out of this labelled block to the shared unwrap-and-rethrow
                // code after it, instead of each repeating that code.
                failed: {
                    // Once every character is built, the optional rotation runs first, then the
                    // optional reversal, and the string is published last.
                    if (state.index >= length) {
                        // Rotates left by rotation places: length 5, rotation 2 turns abcde into
                        // cdeab, because copy[0..2) goes to the end and copy[2..5) to the front.
                        // Rotation must not exceed length, or arraycopy gets a negative length.
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        }
                        // Reversal works on the already rotated array, so cdeab becomes baedc.
                        if (reverse) {
                            // The parity of branchSeed + 65 chooses the start index of the
                            // reversal loop; branchFlag is updated on the way.
                            int flow = branchSeed + 65;
                            branchFlag = flow % 128;
                            char[] reversed;
                            if (flow % 2 != 0) {
                                reversed = new char[length];
                                state.index = 1;
                            } else {
                                // Even path: fills reversed from index 0, mirroring each position.
                                reversed = new char[length];
                                state.index = 0;
                            }
                            while (true) {
                                if (state.index >= length) {
                                    int done = branchSeed + 31;
                                    branchFlag = done % 128;
                                    int doneParity = done % 2;
                                    result = reversed;
                                    break;
                                }
                                int step = branchSeed + 83;
                                branchFlag = step % 128;
                                if (step % 2 != 0) {
                                    reversed[state.index] = result[length / state.index];
                                    try {
                                        // Advances the decoder index through a reflectively resolved helper.
                                        Object[] args = {state, state};
                                        // The Method is looked up and cached once per key; later
                                        // calls go straight to invoke.
                                        Object method = ReflectionCache.methods.get(1488692216);
                                        if (method == null) {
                                            // On first use the owning class comes from
                                            // ReflectionCache.loadClass with three computed
                                            // arguments, and the method name comes from
                                            // decodeNameString.
                                            Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 184,
                                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) (22843 - TextUtils.getOffsetBefore("", 0)));
                                            byte selector = (byte) 0;
                                            byte salt = (byte) selector;
                                            Object[] name = new Object[1];
                                            decodeNameString(selector, salt, (byte) salt, name);
                                            // The helper takes two Object parameters; the same
                                            // state object is passed as both.
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    // Mirrors positions: for length 5, index 0 takes result[4] and
                                    // index 4 takes result[0].
                                    reversed[state.index] = result[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(1488692216);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass(184 - Color.alpha(0),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                    (char) (22842 - MotionEvent.axisFromString("")));
                                            byte selector = (byte) 0;
                                            byte salt = (byte) selector;
                                            Object[] name = new Object[1];
                                            decodeNameString(selector, salt, (byte) salt, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Reflection wraps the helper's own exception in
                                        // InvocationTargetException; the cause is thrown when
                                        // present, otherwise the wrapper itself.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        // The result goes back through the one-element out array, since the method
                        // returns void.
                        out[0] = new String(result);
                        return;
                    }
                    // The source character is read through state.value, so the helper can see it.
                    state.value = source[state.index];
                    // Adds base to the source char and narrows to char, which wraps modulo 65536;
                    // base 290 and source 65 give 355.
                    result[state.index] = (char) (base + state.value);
                    int position = state.index;
                    char current = result[position];
                    int key = PlanetScbCardDeepLinkActivity.charKey;
                    char charValue;
                    try {
                        // Transforms the current char with the key through a reflectively resolved helper.
                        Object[] args = new Object[2];
                        // The helper takes (char as int, charKey), in that order; it is resolved
                        // as a two-int method.
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            int classId = 347 - Gravity.getAbsoluteGravity(0, 0);
                            int classArg = View.MeasureSpec.getMode(0) + 5;
                            float magnitude = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId, classArg,
                                    (char) ((magnitude > 0.0F ? 1 : magnitude == 0.0F ? 0 : -1) + 3636));
                            byte selector = (byte) 3;
                            byte salt = (byte) (selector - 3);
                            Object[] name = new Object[1];
                            decodeNameString(selector, salt, (byte) salt, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        // The helper's boxed Character is unboxed, and it replaces the shifted
                        // value at the same position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    result[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 184,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (22843 - (android.os.Process.myTid() >> 22)));
                            byte selector = (byte) 0;
                            byte salt = (byte) selector;
                            Object[] name = new Object[1];
                            decodeNameString(selector, salt, (byte) salt, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // This loop never increments state.index itself; the invoked helper is the
                        // only step that can change it, so the loop relies on that call to end.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Shared exit for the labelled block: unwraps an invocation cause when there is
                // one and rethrows.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unchecked) {
            // Rethrows unchanged; it is wrapped only in the sense that the compiler no longer
            // requires a throws clause.
            throw sneakyThrow(unchecked);
        }
    }

    // Builds a string by looking up char, byte or int indices in the shared char table.
    private static void decodeFromTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds index and length; it is passed to the reflective index helper in the same way
            // as in decodeChars.
            DecodeState state = new DecodeState();
            char[] table = PlanetScbCardDeepLinkActivity.charTable;
            Throwable failure;
            failed: {
                // Each character of the shared table goes through a one-int helper, and the mapped
                // copy is used only in this call.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        char ch = table[idx];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 203,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                byte salt = (byte) 0;
                                Object[] name = new Object[1];
                                decodeNameString((byte) 50, salt, (byte) salt, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[idx] = charValue;
                    }
                    table = mapped;
                }
                // Read before the transform so the helper under key -891486953 receives the
                // current seed.
                int seed = PlanetScbCardDeepLinkActivity.tableShiftSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 753,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5, (char) Color.alpha(0)))
                                .getMethod("p", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    // The transformed seed is later subtracted from every table lookup.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Mode order: byteInput wins, then charInput, and otherwise the int array is used.
                // The callers in this class pass null for chars and ints, so they rely on the byte
                // branch.
                if (!byteInput) {
                    if (charInput) {
                        int flow = branchFlag + 97;
                        branchSeed = flow % 128;
                        char[] decoded;
                        // The parity of branchFlag + 97 sets the start index and updates
                        // branchSeed.
                        if (flow % 2 == 0) {
                            state.length = chars.length;
                            decoded = new char[state.length];
                            state.index = 1;
                        } else {
                            state.length = chars.length;
                            decoded = new char[state.length];
                            state.index = 0;
                        }
                        while (state.index < state.length) {
                            int step = branchSeed + 65;
                            branchFlag = step % 128;
                            if (step % 2 != 0) {
                                decoded[state.index] = (char) (table[chars[state.length * state.index] >>> offset] >> intValue);
                                try {
                                    // Advances the decoder index through a reflectively resolved helper.
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-457453397);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 398,
                                                5 - Color.blue(0), (char) TextUtils.getTrimmedLength(""));
                                        byte selector = (byte) (nameSelectorMask & 0xbc);
                                        byte salt = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeNameString(selector, salt, (byte) salt, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-457453397, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                // Reads the input back to front: for chars {4, 9}, offset 2 and
                                // intValue 1, index 0 yields table[7] - 1 and index 1 yields
                                // table[2] - 1.
                                decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-457453397);
                                    if (method == null) {
                                        int classId = 397 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) Drawable.resolveOpacity(0, 0));
                                        byte selector = (byte) (nameSelectorMask & 0xbc);
                                        byte salt = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeNameString(selector, salt, (byte) salt, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-457453397, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Built before the parity step below, so a returned string always covers
                        // every input position.
                        String text = new String(decoded);
                        int done = branchSeed + 73;
                        branchFlag = done % 128;
                        if (done % 2 != 0) {
                            throw null;
                        }
                        out[0] = text;
                        return;
                    }
                    // Int mode advances the index locally through next, with no reflective helper.
                    int next = 0;
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        // Indices are stored in reverse with offset added: ints {10, 12} with
                        // offset 10 read table[2] - intValue first, then table[0] - intValue.
                        decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - intValue);
                        next = state.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Byte mode: each signed byte plus offset must land inside table.
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int flow = branchFlag + 69;
                    branchSeed = flow % 128;
                    int flowParity = flow % 2;
                    // Bytes are signed, so offset lifts negative entries: bytes {-3, 1} with
                    // offset 5 read table[6] first, then table[2], each minus intValue.
                    decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-457453397);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) Color.green(0));
                            byte selector = (byte) (nameSelectorMask & 0xbc);
                            byte salt = (byte) 0;
                            Object[] name = new Object[1];
                            decodeNameString(selector, salt, (byte) salt, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Only counter bookkeeping; the result is unaffected by it.
                    int step = branchSeed + 33;
                    branchFlag = step % 128;
                    int stepParity = step % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed; it rethrows the invocation cause, or the
            // throwable itself when there is none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    // Running-difference table read by decodeKeyString.
    private static final byte[] keyBytes = {};
    // Running-difference table from which decodeNameString rebuilds the helper method names.
    private static final byte[] encodedNames = {};
    // Running-difference table read by decodeLookupString.
    private static final byte[] encodedLookupBytes = {};
    // Third shared parity counter, kept in 0..127 in the same way as branchFlag.
    private static int branchCounter;
    private static int spareCounter;

    // Hands the application context to a reflectively resolved object before the normal pause.
    // super.onPause runs only if every step before it succeeds.
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            // When there is no base context, one is fetched through the current Application and a
            // static method on a class whose name is built at runtime.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context yet: obtain one through a reflectively resolved static accessor
                int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_error_open_account_title).substring(11, 12).length() + 25;
                // Derived from the running app's targetSdkVersion, so the decoded class name
                // depends on that value.
                int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 256;
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and charCount is 19.
                int charCount = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19;
                char[] chars = {};
                Object[] result;
                Object[] classNameResult = result = new Object[1];
                // classNameResult and result are the same array, so reading classNameResult[0]
                // sees the decoded name.
                decodeChars(charOffset, charKey, charCount, true, chars, result);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                byte[] bytes = {};
                // Uses the code point at index 10 of the package name, plus 16, so the package
                // name must be at least 11 characters long.
                int byteKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 16;
                Object[] methodNameResult = new Object[1];
                // Passes only bytes, so this decode relies on byteInput being set.
                decodeFromTable(null, bytes, null, byteKey, methodNameResult);
                // A static, no-argument method on the decoded class supplies the Context.
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            // The parity of branchSeed + 123 picks a path, and the application context replaces
            // the base context.
            if (baseContext != null) {
                int step = branchSeed + 123;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = branchCounter + 9;
                branchSeed = step % 128;
                int parity = step % 2;
                try {
                    // methodCache is a separate map from ReflectionCache.methods; both the
                    // instance getter and the target method are cached under fixed keys.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classLength = 4 - TextUtils.lastIndexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // A static, no-argument getter returns the object on which the Context method
                    // is then invoked.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    // An invocation cause is rethrown when present, so callers see the target's
                    // own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = branchCounter + 17;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Runs last and only when the reflective steps above completed without throwing.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The framework calls this before onCreate; super runs first, and then the context may be
    // handed to a reflectively resolved object.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = PlanetScbCardDeepLinkActivity.branchCounter + 61;
            branchSeed = step % 128;
            int parity = step % 2;
            // Must come first, so the activity is attached before any reflective work that
            // follows.
            super.attachBaseContext(context);
            int charOffset = 18 - Color.red(0);
            int charKey = TextUtils.indexOf("", "", 0) + 290;
            int charCount = (ViewConfiguration.getEdgeSlop() >> 16) + 2;
            char[] chars = {};
            Object[] result;
            Object[] classNameResult = result = new Object[1];
            decodeChars(charOffset, charKey, charCount, true, chars, result);
            // The class is found by a name decoded at runtime; a missing class fails here through
            // sneakyThrow.
            Class<?> targetClass = Class.forName((String) classNameResult[0]);
            byte[] bytes = {};
            int byteKey = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] methodNameResult = new Object[1];
            decodeFromTable(null, bytes, null, byteKey, methodNameResult);
            // The static method's Integer is reduced modulo 100000: 1299500 gives 99500, which is
            // in range, while 12345 proceeds to the call.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, and the null check below then skips the handoff
                // entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int innerStep = branchSeed + 25;
                    PlanetScbCardDeepLinkActivity.branchCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int innerStep = branchSeed + 23;
                    PlanetScbCardDeepLinkActivity.branchCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Throwable e;
                    // Failures from the getter or from the eight-argument call break out to the
                    // shared rethrow after this block.
                    lookup: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        Color.red(0) + 5, (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // Static getter under the same cache key that onPause uses, so
                            // whichever method runs first fills the cache entry.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break lookup;
                        }
                        // The first two strings come from the table decoder in byte mode; the next
                        // four come from decodeChars.
                        byte[] firstBytes = {};
                        int firstKey = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] firstResult = new Object[1];
                        decodeFromTable(null, firstBytes, null, firstKey, firstResult);
                        String firstArg = (String) firstResult[0];
                        byte[] secondBytes = {};
                        int secondKey = View.resolveSize(0, 0) + 127;
                        Object[] secondResult = new Object[1];
                        decodeFromTable(null, secondBytes, null, secondKey, secondResult);
                        String secondArg = (String) secondResult[0];
                        // Offset, key and count feed decodeChars as its length, base and rotation,
                        // with reversal on.
                        int thirdOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                        int thirdKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
                        int thirdCount = TextUtils.indexOf("", "", 0, 0) + 36;
                        char[] thirdChars = {};
                        Object[] thirdResult;
                        Object[] thirdResultAlias = thirdResult = new Object[1];
                        decodeChars(thirdOffset, thirdKey, thirdCount, true, thirdChars, thirdResult);
                        String thirdArg = (String) thirdResultAlias[0];
                        int fourthOffset = 74 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int fourthKey = 289 - View.combineMeasuredStates(0, 0);
                        int fourthCount = 59 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] fourthChars = {};
                        Object[] fourthResult;
                        Object[] fourthResultAlias = fourthResult = new Object[1];
                        decodeChars(fourthOffset, fourthKey, fourthCount, true, fourthChars, fourthResult);
                        String fourthArg = (String) fourthResultAlias[0];
                        int fifthOffset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        int fifthKey = Color.argb(0, 0, 0, 0) + 241;
                        int fifthCount = 1 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        // The fifth and sixth strings skip the reversal step.
                        decodeChars(fifthOffset, fifthKey, fifthCount, false, fifthChars, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sign of elapsedRealtime is 1 whenever it is positive, which makes
                        // sixthOffset 36.
                        int sixthOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
                        int sixthKey = android.os.Process.getGidForName("") + 261;
                        int sixthCount = 35 - Gravity.getAbsoluteGravity(0, 0);
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthOffset, sixthKey, sixthCount, false, sixthChars, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Argument order matches the resolved signature: Context, four
                            // Strings, boolean true, then two Strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = applicationContext;
                            Object attachMethod = ReflectionCache.methodCache.get(-585947575);
                            if (attachMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                attachMethod = ((Class) ReflectionCache.loadClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, attachMethod);
                            }
                            ((Method) attachMethod).invoke(instance, callArgs);
                            // Returning on success skips the shared rethrow below, which only the
                            // lookup break reaches.
                            return;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // An invocation cause is rethrown when present; otherwise the throwable itself
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Body of onStart, reached through dispatch. It expects the activity in args[0] and returns
    // null.
    private static Object onStartImpl(Object[] args) {
        Hilt_PlanetScbCardDeepLinkActivity activity = (PlanetScbCardDeepLinkActivity) args[0];
        int i = 2 % 2;
        int step = branchSeed + 119;
        branchCounter = step % 128;
        int parity = step % 2;
        ((PlanetScbCardDeepLinkActivity) activity).callSuperOnStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchCounter + 105;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 19 / 0;
        }
        return null;
    }

    // Routes through dispatch with two codes that sum to 0, which selects onStartImpl.
    @Override
    public final void onStart() {
        try {
            // The third argument adds the package-name length to a constant; dispatch does not
            // read it.
            dispatch(new Object[]{this}, -626549154, 626549154,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 572337906);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Always returns true; the only side effect is updating branchSeed.
    @Override
    protected final boolean isFeatureEnabled() {
        int i = 2 % 2;
        int counter = PlanetScbCardDeepLinkActivity.branchCounter;
        int step = counter + 75;
        branchSeed = step % 128;
        int parity = step % 2;
        int nextStep = counter + 97;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    // Returns the parity of branchCounter + 49: with branchCounter 0, step is 49, so flag is 1,
    // and branchCounter becomes (49 + 85) % 128 = 6.
    @Override
    protected final int getDisplayMode() {
        int i = 2 % 2;
        int step = branchCounter + 49;
        int seed = step % 128;
        branchSeed = seed;
        int flag = step % 2 == 0 ? 0 : 1;
        seed += 85;
        branchCounter = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    // Rebuilds a string from the running differences stored in encodedLookupBytes
    private static void decodeLookupString(short base, int offset, int length, Object[] out) {
        // Running-difference decoder: each step subtracts the next table byte from value. Output
        // length is 1 - 3 * length, so length must be 0 or negative.
        int index = 4 - offset * 4;
        int value = 104 - base;
        byte[] table = encodedLookupBytes;
        int scaled = length * 3;
        // length 0 gives one byte, and length -2 gives 7 bytes, ending at pos 6.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            value = last + -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The current value is written before the check, so the final position is filled
            // before returning.
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += -table[index];
            index++;
        }
    }

    // Rebuilds a string from the running differences stored in encodedNames
    private static void decodeNameString(short base, int offset, short length, Object[] out) {
        // Running-difference decoder: value starts at 100 - base, and each step adds the next
        // table byte plus 3. Output length is length * 47 + 1.
        int value = 100 - base;
        int last = length * 47;
        int index = 50 - offset * 47;
        byte[] table = encodedNames;
        // length 1 gives 48 bytes; index starts at 50 - offset * 47 and is incremented before each
        // read.
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            value = value + index + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Pre-incrementing index means the first byte read is at 51 - offset * 47.
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte-0 String constructor maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 3;
            pos = next;
        }
    }

    // Rebuilds a string from the running differences stored in keyBytes
    private static void decodeKeyString(short base, int offset, short length, Object[] out) {
        // Output length is length * 2 + 1, so length 2 gives 5 bytes; value starts at base + 65.
        int size = length * 2 + 1;
        byte[] table = keyBytes;
        int value = base + 65;
        int index = 3 - offset * 2;
        byte[] result = new byte[size];
        int pos;
        if (table == null) {
            value = -value + size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the next table byte from the running value.
            value = -table[index] + value;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable passes unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // Lets static code such as onStartImpl reach the superclass onStart.
    private void callSuperOnStart() {
        super.onStart();
    }

    // Runs the step that the two packed codes select (their sum); the third argument is salt.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Only the sum of the two codes is checked; a sum of 0 runs onStartImpl, and any other sum
        // throws IllegalArgumentException.
        if (first + second == 0) {
            return onStartImpl(args);
        }
        throw new IllegalArgumentException("no step for " + (first + second));
    }
}
