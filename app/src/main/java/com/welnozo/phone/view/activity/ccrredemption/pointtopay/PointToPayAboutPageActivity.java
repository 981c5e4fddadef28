/*
 * Sets up an activity page with a toolbar and, around its lifecycle, passes the application
 * context to helpers that are found by reflection. attachBaseContext and onCreate run the same
 * gate. They resolve a class and a no-argument static method from names built by decodeShifted or
 * decodeChars. When that method's result modulo 100000 lies outside 99000..99999, they get a
 * receiver from a cached getter and make an eight-argument call on it with the context, four
 * strings, true and two more strings. onCreate then inflates the layout and sets up the toolbar.
 * onResume and onPause hand the application context to one-argument methods on that receiver
 * before their super calls, and onStart reaches super.onStart through dispatch, startImpl and
 * superOnStart. Every reflective Method is kept in ReflectionCache.methods under a fixed int key,
 * and both decoders read shiftKey and charMask, which the static initializer sets through
 * initKeys.
 */
package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.BitMaskShuffler;
import app.core.DecodeState2;
import app.core.ReflectionCache;

public final class PointToPayAboutPageActivity extends Hilt_PointToPayAboutPageActivity {
    /**
     * Mask used by decodeChars: it is XORed with a fixed constant, and that result is XORed into
     * every long the per-character helper returns. Set by initKeys.
     */
    private static long charMask;
    /**
     * Key used by decodeShifted: XORed with a constant to seed BitMaskShuffler.shuffleByBits, and
     * also passed unchanged as the third argument of the per-character helper. Set by initKeys.
     */
    private static long shiftKey;
    /**
     * Read only by decodeName, which subtracts each entry from its running byte value; with count
     * 0 that loop returns before reading any entry.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Static counters advanced by most methods; every update takes % 128, so their values stay
     * within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int flowCounter;
    private static int flowStep;
    public static final Companion Companion;

    static {
        NAME_SEED = 228;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        // initKeys must run in the static initializer, before any instance exists, because every
        // lifecycle method that decodes a name relies on shiftKey and charMask already being set.
        initKeys();
        // Built through the public byte constructor; the byte value is ignored.
        Companion = new Companion((byte) 0);
        int step = flowStep + 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 39 / 0;
        }
    }

    /**
     * Entry used by onStart: the three int parameters are never read, and args goes unchanged to
     * startImpl.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return startImpl(args);
    }

    /**
     * The registration gate runs before super.onCreate, so any reflective call happens before the
     * layout is inflated. Any Throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 85;
            flowStep = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            int classKey = TextUtils.indexOf("", "", 0, 0) + 1;
            Object[] classOut = new Object[1];
            // Both decoders return through a one-element array, so out[0] holds the String only
            // after the call returns.
            decodeShifted(classChars, classKey, classOut);
            // If the name does not resolve, Class.forName throws ClassNotFoundException, which
            // propagates through rethrow and stops onCreate.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // getJumpTapTimeout() >> 16 is 0 for any timeout under 65536, so the key is 34313, the
            // same key attachBaseContext computes for this lookup.
            int methodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 34313;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodKey, methodOut);
            // getDeclaredMethod(name) finds a no-argument method, and invoke(null) calls it as
            // static. Java's % keeps the sign: 1234599500 gives 99500 (skip), 1234500500 gives 500
            // (register), and any negative result gives a negative remainder, so it registers.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the decoded value falls within 99000..99999.
            register: {
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, a Context is taken from a static
                    // no-argument getter on a class resolved by name, rather than giving up.
                    if (baseContext == null) {
                        char[] holderChars = {};
                        int holderKey = 47278 - TextUtils.indexOf("", '0');
                        Object[] holderOut = new Object[1];
                        decodeChars(holderChars, holderKey, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        // The key adds 48147 to the code point at index 111 of a string resource.
                        // Editing that resource changes the key, and a resource shorter than 112
                        // characters makes substring throw StringIndexOutOfBoundsException.
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_moa_list_text).substring(111, 112).codePointAt(0) + 48147;
                        Object[] getterOut = new Object[1];
                        decodeChars(getterChars, getterKey, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int nextStep = flowStep + 83;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The context is narrowed to the application context. If the result is null,
                    // the register block ends without a call and control goes straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        int nextStep = flowStep + 75;
                        flowCounter = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Registration takes two reflective steps: fetch a receiver, then call an
                    // eight-parameter method on it. A failure in either step stores the Throwable
                    // in e and reaches the rethrow below, while success breaks out of register and
                    // skips it.
                    if (baseContext != null) {
                        Throwable e;
                        lookup: {
                            Object instance;
                            try {
                                // attachBaseContext, onResume and onPause use the same cache key.
                                // Whichever resolves it first stores the Method, so the argument
                                // expressions only matter on a miss. Here they give 487 and 4 -
                                // TextUtils.lastIndexOf("", '0') = 4 - (-1) = 5, the same pair the
                                // other methods compute.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                // getMethod("", null) asks for a no-argument method, and
                                // invoke(null, null) calls it statically. The returned object
                                // becomes the receiver of the eight-argument call.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable t) {
                                e = t;
                                break lookup;
                            }
                            // Six strings are built for the call, with keys equal to those
                            // attachBaseContext derives. Here getEdgeSlop() >> 16 is 0 for any
                            // slop under 65536, giving 57557.
                            char[] firstChars = {};
                            int firstKey = 57557 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChars, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = -android.os.Process.getGidForName("");
                            Object[] secondOut = new Object[1];
                            decodeShifted(secondChars, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = -android.os.Process.getGidForName("");
                            Object[] thirdOut = new Object[1];
                            decodeShifted(thirdChars, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // substring(0, 1).length() is 1 whenever the resource is non-empty, so
                            // the key is 32353, matching attachBaseContext. An empty resource
                            // makes substring throw.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.idp_share_information_cancellation_label_clickable)
                                    .substring(0, 1).length() + 32352;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // The key is the code point of the resource's first character minus
                            // 61, so it changes whenever that character does.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.modify_quick_balance_next).substring(0, 1)
                                    .codePointAt(0) - 61;
                            Object[] fifthOut = new Object[1];
                            decodeShifted(fifthChars, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // substring(6, 11).length() is 5 whenever the resource has at least 11
                            // characters, giving key 1. attachBaseContext gets the same value from
                            // the sign of AudioTrack.getMaxVolume().
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.terms_conditions_scb_promptpay_landing_title)
                                    .substring(6, 11).length() - 4;
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthChars, sixthKey, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slot order must match the parameter list given to getMethod
                                // below: a Context, four Strings, a boolean, then two Strings. The
                                // literal true is autoboxed here and unboxed by invoke.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                // attachBaseContext uses the same cache key with different
                                // argument expressions, and only the first miss stores an entry.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, callArgs);
                                // A successful call leaves the register block directly, skipping
                                // the rethrow of e, and setup continues with super.onCreate.
                                break register;
                            } catch (Throwable t) {
                                e = t;
                            }
                        }
                        // Method.invoke wraps an exception thrown by its target in
                        // InvocationTargetException, so throwing getCause() surfaces the original.
                        // A Throwable without a cause, such as NoSuchMethodException from
                        // getMethod, is thrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the check falls in the skip range, when no context is available, or
            // after a successful registration.
            super.onCreate(bundle);
            setContentView(2131558740);
            // ButterKnife.bind has to follow setContentView, because it looks up views in the
            // inflated layout.
            ButterKnife.bind(this);
            // This calls the inherited setupActionBar, not this class's override. The lines below
            // repeat the override's toolbar steps and also clear the subtitle.
            super.setupActionBar();
            initToolbar();
            setToolbarTitle(getString(R.string.auto_p2p_select_purchase_title));
            setToolbarSubtitle("");
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection propagate out of onCreate without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes the given characters into out[0], skipping the four leading key characters.
    private static void decodeShifted(char[] input, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState shuffler = new DecodeState();
            // The input is first permuted by BitMaskShuffler.shuffleByBits, using shiftKey XOR a
            // constant together with the caller's key. The loop then rewrites the returned array
            // in place.
            char[] chars = BitMaskShuffler.shuffleByBits(PointToPayAboutPageActivity.shiftKey ^ 0xf44033378cbbf0cfL, input, key);
            // The first four characters are never rewritten. They act as a repeating XOR key for
            // the rest, and the output string drops them.
            shuffler.position = 4;
            // The loop body never increments position. It advances only through the helper invoked
            // with the shuffler, so that helper must move position forward for the loop to end.
            while (shuffler.position < chars.length) {
                int step = decodeStep + 41;
                decodeCounter = step % 128;
                int parity = step % 2;
                // offset counts from the first character after the four leading ones, e.g.
                // position 6 gives offset 2.
                shuffler.offset = shuffler.position - 4;
                int position = shuffler.position;
                // position % 4 cycles through the four leading characters: position 4 pairs with
                // chars[0], 5 with chars[1], and 8 wraps back to chars[0].
                long mixed = chars[shuffler.position] ^ chars[shuffler.position % 4];
                long offset = shuffler.offset;
                long keyValue = PointToPayAboutPageActivity.shiftKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = keyValue;
                    args[1] = offset;
                    args[0] = mixed;
                    // Resolved once and cached. The helper takes the mixed value, the offset and
                    // shiftKey as three longs and returns a Character, which is unboxed into the
                    // array.
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 20, 5 - Color.argb(0, 0, 0, 0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The write uses the index saved before the helper calls, so it targets the slot
                // that was read even if the state has moved.
                chars[position] = charValue;
                try {
                    // This helper receives the state object twice; per the loop note above, it is
                    // the step that moves position.
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 739,
                                ImageFormat.getBitsPerPixel(0) + 6, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeStep + 3;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The string takes everything after the four leading characters. An array shorter than
            // four makes the count negative, and the String constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes each character through reflective helpers and stores the result in out[0].
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // One state object carries key and index and is passed to every reflective call in
            // both phases.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = input.length;
            // Phase one fills values with one long per input character, and phase two narrows
            // those longs to chars.
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            // The label lets a failure inside phase two leave both loops at once and reach the
            // shared rethrow at the end.
            decode: while (true) {
                // Phase one ends once index reaches the input length; that branch holds phase two
                // and the return.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    // Phase two restarts index at 0 and, like phase one, relies on the helper call
                    // to advance it.
                    while (state.index < input.length) {
                        int step = decodeStep + 55;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each long, e.g. 0x10041 becomes
                        // 0x0041.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 139;
                                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                // The arguments are -1 and 0, and a count of 0 makes decodeName
                                // produce a single character without reading NAME_TABLE.
                                byte nameStart = (byte) -1;
                                byte nameSeed = (byte) (nameStart + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameSeed, (byte) nameSeed, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break decode;
                        }
                        int nextStep = decodeStep + 95;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Only reached after both phases complete without a helper failure.
                    out[0] = new String(chars);
                    return;
                }
                // The index is saved before the helper calls, so the result lands in the slot for
                // the character that was read.
                int index = state.index;
                char current = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int to match the int first parameter of the method
                    // cached under this key.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(527 - View.combineMeasuredStates(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break;
                }
                // charMask does not change after initKeys, so every character is XORed with the
                // same combined mask.
                values[index] = longValue ^ (charMask ^ 0x570e521afee5855cL);
                try {
                    // Phase two uses the same key, so whichever phase resolves it first caches it
                    // for both and for later calls.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 138,
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte nameStart = (byte) -1;
                        byte nameSeed = (byte) (nameStart + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameSeed, (byte) nameSeed, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue moves to the next character. Falling past the try means the helper
                    // threw and e is set.
                    continue;
                } catch (Throwable t) {
                    e = t;
                }
                break;
            }
            // Shared exit for a failed helper in either phase: unwrap an invocation wrapper if
            // present, then rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The override adds initToolbar and the title after the inherited setup. onCreate does not go
     * through this override.
     */
    @Override
    public final void setupActionBar() {
        int i = 2 % 2;
        int step = flowStep + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        super.setupActionBar();
        initToolbar();
        setToolbarTitle(getString(R.string.auto_p2p_select_purchase_title));
        int nextStep = flowStep + 77;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // The same fallback as onCreate: a null base context is replaced by the result of a
            // static getter on a class resolved by name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 97;
                flowStep = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // substring(0, 12).length() is 12 whenever it does not throw, giving key 47279.
                // onCreate (47278 - (-1)) and onPause (5 + 47274) pass the same key for this class
                // name.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_laser_id_placeholder).substring(0, 12).length() + 47267;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // The length of a one-character substring is 1, so the key is 48179, as in
                // onPause; a resource shorter than 140 characters makes substring throw.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_outcome_pending_notified_content).substring(139, 140)
                        .length() + 48178;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Only the application context is handed to the helper below.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounter + 85;
                flowStep = step % 128;
                int parity = step % 2;
                try {
                    // The same cached getter as the other lifecycle methods. Here the class
                    // arguments work out to 487 and 6 minus the sign of the zoom timeout.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - Color.blue(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.loadClass(classId, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // onResume passes the context to the one-argument method under this key, and
                    // onPause uses key 1838703879 for its own call. Both run before their matching
                    // super call.
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the helper returns. If the helper throws, the exception propagates
            // and super.onResume is skipped.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // substring(0, 5).length() is 5 whenever it does not throw, giving 47279 as in
                // onCreate and onResume.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_number_of_month_value).substring(0, 5).length() + 47274;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.friend_get_friends_regis_successful_success_cc_activation_register)
                        .substring(17, 18).length() + 48178;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 47;
                flowStep = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int nextStep = flowStep + 97;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The same sequence as onResume but with a different method key. A failure is
            // unwrapped and rethrown before super.onPause runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 488,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0'),
                                (android.os.Process.myPid() >> 22) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 13;
            flowStep = step % 128;
            int parity = step % 2;
            // super.attachBaseContext comes first, so the activity has its base context before the
            // gate and registration run.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = 1 - Gravity.getAbsoluteGravity(0, 0);
            Object[] classOut = new Object[1];
            // Gravity.getAbsoluteGravity(0, 0) is 0, so this key is 1.
            decodeShifted(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the key is 34313, equal to
            // onCreate's key for the same lookup.
            int methodKey = Color.rgb(0, 0, 0) + 16811529;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodKey, methodOut);
            // This is the same gate as onCreate, so when the value lies outside the range,
            // registration can run in both attachBaseContext and onCreate.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the decoded value falls within 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null and skips registration. Unlike
                // onCreate, no fallback getter is tried here.
                if (context != null) {
                    int nextStep = flowStep + 43;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int nextStep = flowStep + 67;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Throwable e;
                    lookup: {
                        Object instance;
                        try {
                            // The same key and receiver getter as onCreate. The class arguments
                            // here also come out as 487 and 5.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 487;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            e = t;
                            break lookup;
                        }
                        char[] firstChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, whose sign is 0, so the key is
                        // 57557 as in onCreate.
                        int firstKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 57557;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = -android.os.Process.getGidForName("");
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondChars, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = (ViewConfiguration.getEdgeSlop() >> 16) + 32353;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // Color.green(0) is 0, giving key 1.
                        int fifthKey = 1 - Color.green(0);
                        Object[] fifthOut = new Object[1];
                        decodeShifted(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sixthKey = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthChars, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        // The same eight-argument call as onCreate, with applicationContext in
                        // slot 0 and true in slot 5.
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classId = 482 - TextUtils.getOffsetBefore("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                        } catch (Throwable t) {
                            e = t;
                            break lookup;
                        }
                        int finalStep = flowStep + 85;
                        flowCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                        // Returns directly on success, skipping the shared rethrow below.
                        return;
                    }
                    // Reached only when one of the two reflective steps failed and set e.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Receives the array built in onStart. args[0] must be this activity type, or the cast throws
     * ClassCastException.
     */
    private static Object startImpl(Object[] args) {
        Hilt_PointToPayAboutPageActivity activity = (PointToPayAboutPageActivity) args[0];
        int i = 2 % 2;
        int step = flowStep + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        ((PointToPayAboutPageActivity) activity).superOnStart();
        int nextStep = flowCounter + 7;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sets both keys the decoders read. It is called once, from the static initializer.
     */
    static void initKeys() {
        shiftKey = 8699030600169711956L;
        charMask = -5742055284879398748L;
    }

    /**
     * The call goes dispatch, startImpl, superOnStart, then super.onStart. Only the array holding
     * this is used, though computing the last int argument still requires the current
     * application's package name.
     */
    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, 963881381, -963881381,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2098205320);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_TABLE and stores it in out[0].
    private static void decodeName(short start, byte seed, int count, Object[] out) {
        // The first byte comes from seed, and each later byte is the previous one minus the next
        // NAME_TABLE entry.
        int value = 121 - seed * 2;
        byte[] table = NAME_TABLE;
        // position is incremented before each read, so the first table index is start + 5; start
        // -1 reads index 4 first.
        int position = start + 4;
        int span = count * 3;
        // The output length is 1 - 3 * count, so count must be 0 or negative. Count 0 gives 1 byte
        // and count -1 gives 4, while a positive count makes the size negative and throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[1 - span];
        // The loop ends when index equals last, -3 * count, which is the final slot of bytes.
        int last = 0 - span;
        int index;
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char of its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // Table entries are signed bytes, so subtracting a negative entry raises value; only
            // its low 8 bits survive the store on the next pass.
            value = -table[position] + value;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged and checked
     * exceptions need no throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The only way to create it is the public constructor, whose byte parameter is
     * ignored.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * A static method such as startImpl cannot call super.onStart, so this instance method gives
     * dispatch a path to the inherited onStart.
     */
    private void superOnStart() {
        super.onStart();
    }
}
