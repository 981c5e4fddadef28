/*
 * Serves six deep-link URIs through an activity whose lifecycle hooks make reflective calls into
 * helper classes before handing off to the superclass. Two static decoders build strings from char
 * arrays. One shifts, rotates and reverses. The other XORs input with a key stream. Both resolve
 * helper methods reflectively on first use and keep them in ActivityHooks2.methodCache under fixed
 * integer keys. onCreate reads an integer from a reflectively named method and, when its last five
 * digits fall outside 99000..99999, passes a context and six decoded strings to a service object;
 * onResume passes a context to a service from the same cached getter. Navigation starts
 * PartnerLandingActivity with an id, and errors go to onDeepLinkFailure.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.partner.PartnerLandingActivity;
import app.core.ActivityHooks2;
import app.core.CharCursor;
import app.core.CipherState;
import core.PartnerTileContract;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import com.welnozo.phone.R;
import app.core.ReflectionCache;

/**
 * DeepLinkDispatch routes each listed URI to this activity: two schemes, each with the same three
 * targets. The class extends the Hilt_ base and implements PartnerTileContract.Navigator, whose
 * launchPartnerLanding below opens the partner screen, and ActivityHooks2.Callback.
 */
@DeepLink({"scbeasy://insurancelanding", "scbeasy://easymall", "scbeasy://investment/tile", "partnerapp://insurancelanding", "partnerapp://easymall", "partnerapp://investment/tile"})
public final class PartnerSubTileLandingDeepLinkActivity extends Hilt_PartnerSubTileLandingDeepLinkActivity
        implements PartnerTileContract.Navigator, ActivityHooks2.Callback {
    // A shared counter pair for the decoders and lifecycle methods. Each update sets one of
    // mixCounter or mixState to (the other plus a constant) % 128, so with non-negative starts
    // both stay in 0..127. For example, mixCounter 20 at the top of a decodeRotated pass gives
    // mixState (20 + 115) % 128 = 7.
    private static int mixCounter;
    private static int mixState;
    // cacheIndex and cursorBase form a second pair, advanced by launchPartnerLanding and
    // handleError instead of mixCounter and mixState. Each derives one from the other plus a
    // constant, modulo 128.
    private static int cacheIndex;
    private static int cursorBase;
    // Passed as the second int to the per-character method in decodeRotated, together with the
    // shifted character, so changing it changes every decoded char.
    private static int charKey;
    // These three masks are each XORed with the same 64-bit constant and folded into every output
    // char of decodeXored. The final char cast keeps only the low 16 bits of the combined value,
    // so higher bits of the long mask never reach the result.
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;

    /**
     * Decodes a shifted, optionally rotated and reversed char array into a string stored in {@code out[0]}.
     */
    private static void decodeRotated(int length, int shift, int rotation, boolean reverse, char[] source,
            Object[] out) {
        // Every throwable raised inside, including the unwrapped cause of a failed reflective
        // call, is handed to rethrow at the bottom, and whatever that returns is thrown.
        try {
            int unused = 2 % 2;
            // cursor.index is the shared position in source and chars, and cursor.current holds
            // the raw char being processed. The same cursor object is also passed to the
            // reflective advance call in both loops.
            CharCursor cursor = new CharCursor();
            // The output holds exactly length chars, so source needs at least length entries or
            // the read of source[cursor.index] throws ArrayIndexOutOfBoundsException. Length 0
            // with no rotation skips the loop and produces an empty string.
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index < length) {
                    // The counter pair is advanced once per character: mixState here, then
                    // mixCounter from mixState + 17 at the end of the pass.
                    int counter = mixCounter + 115;
                    mixState = counter % 128;
                    int parity = counter % 2;
                    cursor.current = source[cursor.index];
                    // First step of each character: add shift with 16-bit wraparound. For example,
                    // source char 0x0061 with shift 3 becomes 0x0064, and 0x0000 with shift -1
                    // wraps to 0xFFFF.
                    chars[cursor.index] = (char) (shift + cursor.current);
                    int position = cursor.index;
                    char ch = chars[position];
                    int key = PartnerSubTileLandingDeepLinkActivity.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) ch;
                        // The per-character transform is a static (int, int) method returning
                        // Character. On first use it is located through resolveClass and a name
                        // produced by decodeH, then stored under this key, so later characters and
                        // later calls reuse the cached Method.
                        Object method = ActivityHooks2.methodCache.get(2014519405);
                        if (method == null) {
                            // The class id, length and char passed to resolveClass are computed
                            // from platform calls only at the moment of the first lookup. Once the
                            // Method is cached, these expressions are not evaluated again.
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 347;
                            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ActivityHooks2.resolveClass(classId, classLength,
                                    (char) (3637 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte seed = (byte) 0;
                            byte base = (byte) seed;
                            Object[] name = new Object[1];
                            decodeH(seed, base, (byte) (base + 3), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ActivityHooks2.methodCache.put(2014519405, method);
                        }
                        // The unboxing cast requires the reflective method to return a non-null
                        // Character. Its result replaces the shifted char written just above.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        // The cursor is passed twice to a static (Object, Object) method. Nothing
                        // else in this loop changes cursor.index, so progress through source
                        // depends on this call.
                        Object[] args = {cursor, cursor};
                        Object method = ActivityHooks2.methodCache.get(1488692216);
                        if (method == null) {
                            Class cls = (Class) ActivityHooks2.resolveClass(TextUtils.indexOf("", "") + 184,
                                    TextUtils.getTrimmedLength("") + 5, (char) (Color.argb(0, 0, 0, 0) + 22843));
                            byte seed = (byte) 0;
                            byte base = (byte) seed;
                            Object[] name = new Object[1];
                            decodeH(seed, base, (byte) base, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ActivityHooks2.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int next = mixState + 17;
                    mixCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Left-rotates the decoded chars by rotation positions; for example, length 5 and
                // rotation 2 turn abcde into cdeab. A rotation above length makes System.arraycopy
                // throw IndexOutOfBoundsException, a rotation equal to length leaves the order
                // unchanged, and zero or a negative value skips the step.
                if (rotation > 0) {
                    cursor.rotation = rotation;
                    char[] copy = new char[length];
                    // The snapshot is needed because both arraycopy calls write into chars while
                    // reading the pre-rotation order.
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                    System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                    int counter = mixState + 71;
                    mixCounter = counter % 128;
                    int parity = counter % 2;
                }
                // Reversal runs after rotation. Where each slot is filled from length - index - 1,
                // abcde rotated by 2 to cdeab then reads back as baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    // The index is reset to 0 and again advanced only through the reflective
                    // (cursor, cursor) call. That call is looked up under the same cache key as in
                    // the first loop, so whichever path resolves it first fills the cache for the
                    // others.
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int counter = mixCounter + 3;
                        mixState = counter % 128;
                        // The parity chooses which source index fills the current slot and which
                        // resolveClass expression is used. mixCounter is not assigned inside this
                        // loop, so every position of one reversal takes the same branch.
                        if (counter % 2 == 0) {
                            reversed[cursor.index] = chars[length - cursor.index >>> 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ActivityHooks2.methodCache.get(1488692216);
                                if (method == null) {
                                    Class cls = (Class) ActivityHooks2.resolveClass(
                                            TextUtils.lastIndexOf("", '0', 0) + 185,
                                            TextUtils.indexOf("", "") + 5,
                                            (char) (22842 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte seed = (byte) 0;
                                    byte base = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeH(seed, base, (byte) base, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ActivityHooks2.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // Mirror read: for length 3, index 0 takes chars[2], index 1 takes
                            // chars[1] and index 2 takes chars[0].
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ActivityHooks2.methodCache.get(1488692216);
                                if (method == null) {
                                    Class cls = (Class) ActivityHooks2.resolveClass(-16777032 - Color.rgb(0, 0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (22842 - TextUtils.lastIndexOf("", '0')));
                                    byte seed = (byte) 0;
                                    byte base = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeH(seed, base, (byte) base, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ActivityHooks2.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    // The reversed array replaces chars only after the loop completes. A failure
                    // inside the loop leaves through the labelled break, and nothing is written to
                    // out.
                    chars = reversed;
                }
                // out acts as a one-element return slot, so it must have length at least 1.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break out of the decode loop. The cause of a reflective
            // wrapper is thrown when present, so the helper's own exception surfaces instead of
            // the wrapper.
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
     * Decodes {@code input} by XOR-ing it with a key stream derived from {@code key} and {@code table};
     * the result is stored in {@code out[0]}.
     */
    private static void decodeXored(char seed, char[] key, int offset, char[] table, char[] input, Object[] out) {
        // As in decodeRotated, every throwable ends up passed to rethrow, and reflective wrappers
        // are unwrapped to their cause first.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            // key and table are copied, so the seed, the offset and the per-pass writes below
            // leave the caller's arrays untouched. key needs at least one element and table at
            // least three for these adjustments. key also needs at least min(4, input.length)
            // elements, because keyCopy is read at index % 4.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Both adjustments wrap within 16 bits. For example, seed 0x0005 on key char 0x0003
            // gives 0x0006, and offset -1 on table char 0x0000 gives 0xFFFF.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // The counter pair is advanced once before the loop and once more at the end of each
            // pass.
            int counter = mixCounter + 101;
            mixState = counter % 128;
            int parity = counter % 2;
            // Each pass produces one output char. state.index is incremented explicitly at the end
            // of the pass, so an empty input makes no reflective call and yields an empty string.
            while (state.index < inputLength) {
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Two reflective getters read firstIndex and secondIndex from state. The
                        // first is looked up by its literal name, the second by a name from
                        // decodeH. Both indices are used unchecked: firstIndex into tableCopy, and
                        // secondIndex into keyCopy and tableCopy. They must therefore lie within
                        // those arrays.
                        Object[] args = {state};
                        Object method = ActivityHooks2.methodCache.get(1553389268);
                        if (method == null) {
                            method = ((Class) ActivityHooks2.resolveClass(Color.argb(0, 0, 0, 0) + 427,
                                    5 - KeyEvent.getDeadChar(0, 0),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("E", Object.class);
                            ActivityHooks2.methodCache.put(1553389268, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ActivityHooks2.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            Class cls = (Class) ActivityHooks2.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 264,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeH(zero, base, (byte) (base | 0xb), name);
                            secondMethod = cls.getMethod((String) name[0], Object.class);
                            ActivityHooks2.methodCache.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The key char at index % 4 is multiplied by 32718 in int arithmetic. The
                    // product is passed, with tableCopy[firstIndex], to a method that also
                    // receives state. state.value, read at the end of this pass, is never assigned
                    // in this method, so its content comes from the reflective calls that receive
                    // state.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ActivityHooks2.methodCache.get(-613449523);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 372;
                            int classLength = 5 - View.resolveSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ActivityHooks2.resolveClass(classId, classLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64773));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeH(zero, base, (byte) (base | 0xd), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            ActivityHooks2.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // This call receives only numbers: the key char at secondIndex times 32718,
                    // and tableCopy[firstIndex] again. Its Character result overwrites
                    // tableCopy[secondIndex].
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        Object method = ActivityHooks2.methodCache.get(885417389);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 108;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ActivityHooks2.resolveClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (48236 - TextUtils.indexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeH(zero, base, (byte) (base | 9), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ActivityHooks2.methodCache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Write order matters. tableCopy and keyCopy at secondIndex are updated before
                    // the output char is formed, so this pass XORs with state.value and later
                    // passes read the updated entries.
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Per pass, the output is state.value ^ input char ^ the three masks, narrowed
                    // to 16 bits by the cast.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar
                            ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L)
                            ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int next = mixState + 11;
                    mixCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Written only after every input char has been processed. A failure part-way through
            // leaves out[0] untouched.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Navigator callback. It builds an explicit Intent for PartnerLandingActivity with id stored
    // as a long extra under "id", null-checks the context and the Intent with Kotlin Intrinsics,
    // and hands the Intent to launchIntent from the superclass chain.
    @Override
    public final void launchPartnerLanding(long id) {
        int unused = 2 % 2;
        PartnerLandingActivity.Companion companion = PartnerLandingActivity.Companion;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, PartnerLandingActivity.class).putExtra("id", id);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        launchIntent(intent);
        // After the launch, cacheIndex is derived from cursorBase + 19; for example, cursorBase
        // 120 gives (120 + 19) % 128 = 11.
        int counter = cursorBase + 19;
        cacheIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Static handler that takes a packed argument array. args must hold at least two entries:
    // args[0] must be this activity type and args[1] a Throwable, or the casts throw
    // ClassCastException. The error is null-checked and passed to onDeepLinkFailure from
    // BaseDeepLinkActivity, and the method returns null.
    private static Object handleError(Object[] args) {
        BaseDeepLinkActivity activity = (PartnerSubTileLandingDeepLinkActivity) args[0];
        Throwable error = (Throwable) args[1];
        int unused = 2 % 2;
        // cursorBase is derived from cacheIndex here, and cacheIndex from cursorBase further down.
        // For example, cacheIndex 120 gives cursorBase (120 + 9) % 128 = 1.
        int counter = cacheIndex + 9;
        cursorBase = counter % 128;
        if (counter % 2 == 0) {
            Intrinsics.checkNotNullParameter(error, "");
            activity.onDeepLinkFailure(error);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(error, "");
        activity.onDeepLinkFailure(error);
        int next = cursorBase + 15;
        cacheIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
        return null;
    }

    private static int mixSeed;

    // The check runs before super.onCreate, so it cannot use anything the superclass sets up. Its
    // inputs come from the application returned by ActivityThread.currentApplication, which is
    // fetched reflectively again each time a value is needed. Any throwable is passed to
    // sneakyThrow, and the value it returns is thrown.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Decoder inputs come from the running app: targetSdkVersion, package name length and
            // characters at fixed positions in string resources. Changing the target SDK, the
            // package name or the text of those resources changes what is decoded.
            char guardClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 45);
            char[] guardClassChars = {};
            int guardClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] guardClassKeys = {};
            char[] guardClassMask = {};
            Object[] guardClassOut;
            Object[] guardClassResult = guardClassOut = new Object[1];
            decodeString(guardClassSeed, guardClassChars, guardClassOffset, guardClassKeys, guardClassMask, guardClassOut);
            // The decoded name must be a loadable class. Otherwise Class.forName throws
            // ClassNotFoundException, which aborts onCreate before super.onCreate runs.
            Class<?> guardClass = Class.forName((String) guardClassResult[0]);
            // substring(38, 39) requires that resource string to have at least 39 chars in every
            // locale, or StringIndexOutOfBoundsException is thrown. The code point found there
            // plus 16730 becomes the seed.
            char guardMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39)
                    .codePointAt(0) + 16730);
            char[] guardMethodChars = {};
            // The resource string needs at least 13 chars. The offset is the code point at
            // position 4 minus 1843534505, which is negative for any code point.
            int guardMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.prepaid_market_conduct_link_label).substring(0, 13).codePointAt(4) - 1843534505;
            char[] guardMethodKeys = {};
            char[] guardMethodMask = {};
            Object[] guardMethodOut = new Object[1];
            decodeString(guardMethodSeed, guardMethodChars, guardMethodOffset, guardMethodKeys, guardMethodMask, guardMethodOut);
            // The decoded method must be public, static and argumentless, and must return an
            // Integer. Its value is cut to the last five digits with Java's sign-keeping %:
            // 1234599500 gives 99500 and skips the report, while -5 stays -5 and takes the report
            // path.
            int guardValue = ((Integer) guardClass.getDeclaredMethod((String) guardMethodOut[0]).invoke(null)).intValue() % 100000;
            report: {
                // Values outside 99000..99999 lead to the reflective call below
                if (guardValue < 99000 || guardValue > 99999) {
                    // The reflective fallback below runs only when getBaseContext returns null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = mixCounter + 123;
                        PartnerSubTileLandingDeepLinkActivity.mixState = step % 128;
                        int parity = step % 2;
                        char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 10878);
                        char[] holderChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int holderOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        char[] holderKeys = {};
                        char[] holderMask = {};
                        Object[] holderOut = new Object[1];
                        decodeString(holderSeed, holderChars, holderOffset, holderKeys, holderMask, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        // Length, offset and key for unpackString come from resource strings. A
                        // one-char substring has length 1, so getterLength is 18 and getterKey 14,
                        // provided each string is long enough for its substring.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_risk_later).substring(27, 28).length() + 17;
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.faq_pay_with_point_x_description_part_3).substring(33, 46)
                                .codePointAt(6) + 88;
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_fillinformation_contact_info_mobile_otp).substring(19, 20)
                                .length() + 13;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        unpackString(getterLength, getterOffset, getterKey, false, getterChars, getterOut);
                        // The getter is invoked with a null receiver, so it must be a public,
                        // static, argumentless method whose result can be cast to Context.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = mixCounter + 39;
                        PartnerSubTileLandingDeepLinkActivity.mixState = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Whichever context was found is replaced by its application context
                        // before being passed on.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        invocation: {
                            Object service;
                            try {
                                // A no-argument static getter supplies the service object. It is
                                // cached under the same key that onResume uses, so whichever
                                // lifecycle method runs first resolves it.
                                Object cachedGetter = ReflectionCache.cache.get(2002615947);
                                if (cachedGetter == null) {
                                    cachedGetter = ((Class) ReflectionCache.lookupClass(487 - KeyEvent.normalizeMetaState(0),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cachedGetter);
                                }
                                service = ((Method) cachedGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break invocation;
                            }
                            // Six strings are decoded in a fixed order, alternating unpackString
                            // and decodeString. Their numbers come from targetSdkVersion, the
                            // package name, resource strings or platform calls, so any change to
                            // those sources changes the decoded values.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            float minVolume = AudioTrack.getMinVolume();
                            int firstOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 108;
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_amount_error_decimals).substring(27, 29)
                                    .codePointAt(0) - 22;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            unpackString(firstLength, firstOffset, firstKey, true, firstChars, firstOut);
                            String firstText = (String) firstOut[0];
                            char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] secondChars = {};
                            int secondOffset = -1 - ImageFormat.getBitsPerPixel(0);
                            char[] secondKeys = {};
                            char[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondSeed, secondChars, secondOffset, secondKeys, secondMask, secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_single_device_info1).substring(15, 16)
                                    .codePointAt(0) - 32);
                            char[] thirdChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_coupon_quantity_maximum_quota_no_limit)
                                    .substring(34, 39).codePointAt(0) - 37;
                            char[] thirdKeys = {};
                            char[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdSeed, thirdChars, thirdOffset, thirdKeys, thirdMask, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 35;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 122;
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            unpackString(fourthLength, fourthOffset, fourthKey, true, fourthChars, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int fifthLength = AndroidCharacter.getMirror('0') - 43;
                            int fifthOffset = 87 - KeyEvent.keyCodeFromString("");
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_app_outcome_upselling_pop_up_warning_desc)
                                    .substring(52, 53).length() + 2;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            unpackString(fifthLength, fifthOffset, fifthKey, false, fifthChars, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] sixthChars = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title)
                                    .substring(73, 74).length() - 1;
                            char[] sixthKeys = {};
                            char[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthSeed, sixthChars, sixthOffset, sixthKeys, sixthMask, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The target method takes a Context, four Strings, a boolean and
                                // then two Strings. args is filled to match that order, with true
                                // fixed in slot 5. The Method is cached under its own key on first
                                // use and invoked on the service object.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object cachedMethod = ReflectionCache.cache.get(-585947575);
                                if (cachedMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cachedMethod = ((Class) ReflectionCache.lookupClass(482
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(service, args);
                                // A successful call jumps past the error handling straight to
                                // super.onCreate.
                                break report;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Any failure from the getter or the eight-argument call is unwrapped to
                        // its cause when present and rethrown, so super.onCreate is not reached.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached in three cases: the guard value is inside the band, no context could be
            // obtained, or the report call succeeded.
            super.onCreate(bundle);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // On each resume, an application context is passed to a method on the service object before
    // super.onResume; no guard value is involved here. When no context can be found, the call is
    // skipped and super.onResume still runs.
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int step = mixCounter + 61;
            mixState = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 6 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // No base context attached: obtain one reflectively
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 10792);
                char[] holderChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderKeys = {};
                char[] holderMask = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeString(holderSeed, holderChars, holderOffset, holderKeys, holderMask, holderOut);
                // This fallback takes its inputs differently from onCreate's. codePointAt(5) and
                // codePointAt(10) of the package name need a name of at least 11 chars, and
                // getterLength is 18 when the device's elapsed realtime is positive.
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int getterLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 130;
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 97;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                unpackString(getterLength, getterOffset, getterKey, false, getterChars, getterOut);
                // As in onCreate, the getter is called statically and its result is cast to
                // Context.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = mixState + 43;
                mixCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Converted to the application context before use, matching onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextStep = mixCounter + 3;
                mixState = nextStep % 128;
                int parity = nextStep % 2;
                try {
                    // Shares its cache key with onCreate's service getter, so an entry resolved in
                    // either lifecycle method is reused by the other.
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.lookupClass(ExpandableListView.getPackedPositionGroup(0L) + 487, Color.red(0) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object service = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This method takes a single Context and is invoked on the service object. Its
                    // own cache key keeps it apart from the eight-argument method that onCreate
                    // uses.
                    Object cachedMethod = ReflectionCache.cache.get(1583967334);
                    if (cachedMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cachedMethod = ((Class) ReflectionCache.lookupClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastStep = mixState + 103;
                mixCounter = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            // Reached whenever nothing was thrown, whether or not the service call ran.
            super.onResume();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }
}
