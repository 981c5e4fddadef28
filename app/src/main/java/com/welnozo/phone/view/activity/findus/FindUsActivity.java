/*
 * An activity that shows FindUsFragment in a container and passes it a boolean flag read from the
 * launching intent. Before the base lifecycle work in attachBaseContext, onCreate, onResume and
 * onPause, it runs hook methods with the application context. Those hook methods are looked up by
 * reflection through ReflectionCache, and the class and method names come from decodeInto and
 * decodeLongsInto at runtime. In attachBaseContext and onCreate, the hooks are skipped when a
 * computed check value falls in a fixed range. Static counters are advanced modulo 128 throughout,
 * and their parity selects between branches.
 */
package com.welnozo.phone.view.activity.findus;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.findus.FindUsFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import androidx.fragment.app.FragmentTransaction;
import app.core.ReflectionCache;
import app.core.SecureBaseActivity8;

/**
 * Every reflective lifecycle override wraps its body in a catch of Throwable and passes the error
 * to rethrow. This lets checked exceptions from reflection, or from the hooks themselves, escape
 * without being declared.
 */
public class FindUsActivity extends SecureBaseActivity8 {
    /**
     * decodeWithTable reads its per-step deltas from this table, starting at the position it
     * computes from its first argument.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyShift;
    // Counters that drive the opaque branch predicates below.
    private static int toggleA;
    private static int toggleB;
    /**
     * nextSlot and currentSlot are only ever assigned (other + constant) % 128. Since they start
     * at 0 and 1 and the sums stay non-negative, both stay in 0..127. toggleA and toggleB follow
     * the same pattern inside the two decoders.
     */
    private static int nextSlot;
    private static int currentSlot;
    /**
     * decodeLongsInto reads maskKey to derive the XOR mask applied to every value it produces.
     * Changing it changes every name decoded there.
     */
    private static long maskKey;
    /**
     * decodeInto uses cipherKey twice. It passes it, XORed with a constant, to shuffleByBits, and
     * it passes it unchanged to the per-character reflective method.
     */
    private static long cipherKey;

    static {
        keyShift = 53;
        toggleA = 0;
        toggleB = 1;
        nextSlot = 0;
        currentSlot = 1;
        maskKey = -5263518185968325889L;
        cipherKey = -5201391741706107826L;
    }

    /**
     * Builds an explicit intent for this activity carrying the cardless-ATM flag and starts it
     * right away. onCreate later reads the flag back with a default of false. The counter update
     * after startActivity does not affect the intent.
     */
    public static void launch(Context context, boolean isCardlessFindUsATM) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, FindUsActivity.class);
        intent.putExtra("com.welnozo.phone.EXTRA_CARDLESS_FIND_US_ATM", isCardlessFindUsATM);
        context.startActivity(intent);
        int step = currentSlot + 21;
        nextSlot = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the same intent that launch builds, but with the flag fixed to false. The caller is
     * responsible for starting it.
     */
    public static Intent createIntent(Context context) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, FindUsActivity.class);
        intent.putExtra("com.welnozo.phone.EXTRA_CARDLESS_FIND_US_ATM", false);
        int step = currentSlot + 63;
        nextSlot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return intent;
    }

    /**
     * The hooks run first, gated by the check value. super.onCreate, setContentView and the
     * fragment transaction run only after the hooks succeed or are skipped. Any hook failure
     * propagates, so the activity is never created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // The Application is obtained through the framework's
            // ActivityThread.currentApplication by reflection. substring(36, 37).length() is 1
            // whenever the resource string has at least 37 characters, which gives a key of 1 +
            // 13962 = 13963. A shorter string throws StringIndexOutOfBoundsException, which
            // reaches the outer catch.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_manage_device).substring(36, 37).length() + 13962;
            Object[] classResult = new Object[1];
            decodeLongsInto(classChars, classKey, classResult);
            // Class.forName throws if the decoded name does not resolve, and onCreate then fails
            // before any UI is set.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // This key is targetSdkVersion minus 33, so changing the app's target SDK changes the
            // decoded method name.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] methodResult = new Object[1];
            decodeInto(methodChars, methodKey, methodResult);
            // Calls a static no-argument method, unboxes its Integer result and keeps the last
            // five decimal digits. For example, 1234599500 gives 99500. Java's % keeps the sign of
            // the dividend, so a negative result can never land in the 99000..99999 range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Integrity hooks run unless the check value falls in the skip range.
            check: {
                // Worked cases: 99500 reaches a break and jumps straight to normal creation,
                // whereas 98999 falls through to the hook calls. Both parity branches apply the
                // same upper bound of 99999.
                if (checkValue >= 99000) {
                    int step = currentSlot + 59;
                    nextSlot = step % 128;
                    if (step % 2 != 0) {
                        int crash = 58 / 0;
                        if (checkValue <= 99999) {
                            break check;
                        }
                    } else if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext can be null here. In that case a static getter, whose class and
                // method names are decoded, supplies the context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    int holderKey = ExpandableListView.getPackedPositionGroup(0L) + 48647;
                    Object[] holderResult = new Object[1];
                    decodeLongsInto(holderChars, holderKey, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.deejung_installment_cc_about).substring(30, 31).length() + 1008;
                    Object[] getterResult = new Object[1];
                    decodeLongsInto(getterChars, getterKey, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // The hooks receive the application context. If no context was found even after
                // the fallback, the hooks are skipped and creation continues normally.
                if (baseContext != null) {
                    int step = currentSlot + 125;
                    nextSlot = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object guard;
                        try {
                            // Cache key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext. Whichever call site misses first resolves the
                            // method and stores it, and every later call reuses that Method
                            // regardless of its own resolveClass arguments.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getSize(0),
                                        Gravity.getAbsoluteGravity(0, 0) + 5, (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // A static no-argument call returns the object that serves as the
                            // receiver of the eight-argument hook below.
                            guard = ((Method) cached).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        char[] firstChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The key is the sign of elapsedRealtimeNanos: -1, 0 or 1.
                        int firstKey = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        Object[] firstResult = new Object[1];
                        decodeInto(firstChars, firstKey, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] secondChars = {};
                        // The key is the code point at index 16 of the resource string plus 28023,
                        // so editing or translating that character changes the decoded argument.
                        // substring(0, 26) throws if the string is shorter than 26 characters.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.loan_verification_ncb_consent_label_cdx).substring(0, 26)
                                .codePointAt(16) + 28023;
                        Object[] secondResult = new Object[1];
                        decodeLongsInto(secondChars, secondKey, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] thirdResult = new Object[1];
                        decodeInto(thirdChars, thirdKey, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 44501;
                        Object[] fourthResult = new Object[1];
                        decodeLongsInto(fourthChars, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthKey = -TextUtils.lastIndexOf("", '0', 0);
                        Object[] fifthResult = new Object[1];
                        decodeInto(fifthChars, fifthKey, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // As with the second argument, this key comes from a resource string, here
                        // its code point at index 7 minus 3632. The string must have at least 11
                        // characters.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.passbook_account_type_title_th).substring(0, 11).codePointAt(7)
                                - 3632;
                        Object[] sixthResult = new Object[1];
                        decodeInto(sixthChars, sixthKey, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // The slots match the parameter list resolved below: Context, four
                            // Strings, boolean (always true here), then two Strings. Reordering
                            // either side breaks the call.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(guard, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // On success, break check skips the error handling and continues to normal
                        // creation.
                        int step = nextSlot + 63;
                        currentSlot = step % 128;
                        int parity = step % 2;
                        break check;
                    }
                    // The cause is unwrapped so callers see the hook's own exception rather than
                    // the reflection wrapper. Errors with no cause, such as a missing method, are
                    // rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // setContentView uses a raw layout id. The container id used in the transaction must
            // exist in that layout.
            super.onCreate(savedInstanceState);
            setContentView(2131558581);
            // The flag defaults to false when the extra is absent, which matches what createIntent
            // sets explicitly.
            FindUsFragment fragment = FindUsFragment.newInstance(getIntent()
                    .getBooleanExtra("com.welnozo.phone.EXTRA_CARDLESS_FIND_US_ATM", false));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_select_province_district_container, fragment,
                    getString(R.string.find_us_fragment_tag));
            // commit schedules the transaction asynchronously, so the fragment is attached after
            // onCreate returns.
            transaction.commit();
            int step = nextSlot + 27;
            currentSlot = step % 128;
            if (step % 2 == 0) {
                int crash = 11 / 0;
            }
        } catch (Throwable undeclared) {
            // Funnels every throwable, including checked ones from reflection, out of onCreate
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded name; the result is stored in dest[0].
    private static void decodeInto(char[] encoded, int seed, Object[] dest) {
        try {
            int unused = 2 % 2;
            // shuffleByBits produces the working array. Its first four characters act as a fixed
            // key prefix and are dropped from the result.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(FindUsActivity.cipherKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Decoding starts at index 4. Positions 0..3 are only read and are never overwritten,
            // so the key prefix stays constant for the whole loop.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                int step = toggleA + 17;
                toggleB = step % 128;
                int parity = step % 2;
                shuffler.offset = shuffler.index - 4;
                int index = shuffler.index;
                // Each character is XORed with the prefix character at index % 4. For example,
                // index 9 mixes with chars[1] and gets offset 5. The mixed value, the offset and
                // cipherKey are all widened to long for the call.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long offset = shuffler.offset;
                long key = FindUsActivity.cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object cached = ReflectionCache.methods.get(-1912019094);
                    if (cached == null) {
                        // This branch runs only on a cache miss. After the first successful
                        // decode, the resolved Method is reused without recomputing these
                        // arguments.
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 20;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, cached);
                    }
                    // The Character result is unboxed, so a null return throws
                    // NullPointerException, which is then rethrown through the catch below.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The character is written back in place at the same index, which was captured
                // before the calls ran.
                chars[index] = decoded;
                try {
                    // The loop condition depends on shuffler.index, and nothing else in the loop
                    // body changes it. The loop therefore ends only if this call advances the
                    // index.
                    Object[] args = {shuffler, shuffler};
                    Object cached = ReflectionCache.methods.get(-1999892879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 738,
                                TextUtils.getTrimmedLength("") + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int nextStep = toggleB + 123;
                toggleA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The result skips the four prefix characters. An array shorter than four gives a
            // negative count, and the String constructor throws.
            dest[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded name using the given key; the result is stored in dest[0].
    private static void decodeLongsInto(char[] encoded, int key, Object[] dest) {
        try {
            int unused = 2 % 2;
            // The state object carries the key and the shared index, and it is passed to every
            // reflective call. Those calls read the key and move the index.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // The method works in two passes over the input. Pass one fills values with masked
            // longs, and pass two narrows them to characters.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Pass one is finished once the index reaches the length. The index is reset to 0
                // so pass two walks the same positions.
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    int finalStep = toggleB + 53;
                    toggleA = finalStep % 128;
                    int finalParity = finalStep % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            dest[0] = new String(decoded);
                            return;
                        }
                        // The narrowing keeps only the low 16 bits. For example, 0x10041 becomes
                        // 0x0041, the character 'A'.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            // This call advances state.index. As in the first pass, the loop
                            // depends on it to make progress.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(931274103);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class stateClass = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 137,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                // The method name comes from decodeWithTable. All three sites use
                                // cache key 931274103, so only the first miss decodes and resolves
                                // it.
                                decodeWithTable(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                cached = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int step = toggleA + 7;
                toggleB = step % 128;
                // The parity of toggleA + 7 selects the branch. Both branches fetch the value the
                // same way and differ only in how the mask is written.
                if (step % 2 == 0) {
                    int index = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object cached = ReflectionCache.methods.get(-843836200);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 527,
                                    TextUtils.indexOf("", '0', 0) + 6, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, cached);
                        }
                        // The method receives the character as an int plus the state twice, and
                        // returns a Long that is unboxed here.
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Subtraction binds tighter than XOR, so this line computes value ^ (maskKey -
                    // 6273041606872761692L).
                    values[index] = value ^ maskKey - 6273041606872761692L;
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(931274103);
                        if (cached == null) {
                            Class stateClass = (Class) ReflectionCache.resolveClass(138 - TextUtils.getCapsMode("", 0, 0),
                                    5 - Color.alpha(0), (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeWithTable(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            cached = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // On success, control returns to the top of the loop to process the
                        // advanced index.
                        continue;
                    } catch (Throwable t) {
                        // A failure here leaves error set, and control falls to the break that
                        // ends the loop.
                        error = t;
                    }
                } else {
                    int index = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object cached = ReflectionCache.methods.get(-843836200);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(526 - TextUtils.indexOf("", '0'),
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, cached);
                        }
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // The other branch masks with maskKey XORed with a second constant.
                    values[index] = value ^ (maskKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(931274103);
                        if (cached == null) {
                            Class stateClass = (Class) ReflectionCache.resolveClass(138 - (android.os.Process.myPid() >> 22),
                                    Color.green(0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeWithTable(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            cached = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // As in onCreate, a wrapped cause is preferred over the reflection wrapper when
            // rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The one-argument hook runs with the application context before super.onResume. If the hook
     * throws, super.onResume never runs.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // onPause uses the same key expression, so both methods decode the same holder
                // class name.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48613;
                Object[] holderResult = new Object[1];
                decodeLongsInto(holderChars, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 899;
                Object[] getterResult = new Object[1];
                decodeLongsInto(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = currentSlot + 31;
                nextSlot = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextStep = currentSlot + 53;
                nextSlot = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    // This shares cache key 2002615947 with the other lifecycle methods, so the
                    // receiver lookup is resolved at most once per cache entry.
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object guard = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The one-argument hook is cached under its own key and is invoked on the
                    // receiver with the application context only.
                    Object hook = ReflectionCache.methods.get(1583967334);
                    if (hook == null) {
                        hook = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, hook);
                    }
                    ((Method) hook).invoke(guard, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // This is reached only if the hook succeeded or no context was available.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The same pattern as onResume applies, but with a different one-argument hook cached under
     * key 1838703879.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48613;
                Object[] holderResult = new Object[1];
                decodeLongsInto(holderChars, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // Unlike onResume, the getter key here derives from targetSdkVersion rather than
                // the package name.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 975;
                Object[] getterResult = new Object[1];
                decodeLongsInto(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = currentSlot + 41;
                nextSlot = step % 128;
                int parity = step % 2;
            }
            pause: {
                if (baseContext != null) {
                    int step = currentSlot + 57;
                    nextSlot = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity paths read the same two cache keys. Once those entries are
                        // filled, either path invokes the same receiver and hook, and the paths
                        // differ only in the resolveClass arguments used on a miss.
                        if (parity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object guard = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object hook = ReflectionCache.methods.get(1838703879);
                            if (hook == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                hook = ((Class) ReflectionCache.resolveClass(482
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, hook);
                            }
                            ((Method) hook).invoke(guard, args);
                            // This leaves the labelled block so super.onPause runs after the hook.
                            break pause;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object guard = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object hook = ReflectionCache.methods.get(1838703879);
                        if (hook == null) {
                            hook = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, hook);
                        }
                        ((Method) hook).invoke(guard, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw null;
                }
            }
            // This is reached directly when no context was found, in which case the hook is
            // skipped.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Android calls this before onCreate. It performs the same gated eight-argument hook call,
     * using the context passed in rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = nextSlot + 39;
            currentSlot = step % 128;
            int parity = step % 2;
            // The base context is attached first, so the later getBaseContext calls in this class
            // see it.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = Color.alpha(0) + 13963;
            Object[] classResult = new Object[1];
            decodeLongsInto(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodKey = (ViewConfiguration.getTapTimeout() >> 16) + 1;
            Object[] methodResult = new Object[1];
            decodeInto(methodChars, methodKey, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // This is the same 99000..99999 skip range as onCreate, written as its negation.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, and the hooks are then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int nextStep = currentSlot + 87;
                    nextSlot = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Throwable error;
                    failed: {
                        Object guard;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        5 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            guard = ((Method) cached).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstKey = View.combineMeasuredStates(0, 0) + 1;
                        Object[] firstResult = new Object[1];
                        decodeInto(firstChars, firstKey, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] secondChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int secondKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 31627;
                        Object[] secondResult = new Object[1];
                        decodeLongsInto(secondChars, secondKey, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                        Object[] thirdResult = new Object[1];
                        decodeInto(thirdChars, thirdKey, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthKey = 44501 - Color.alpha(0);
                        Object[] fourthResult = new Object[1];
                        decodeLongsInto(fourthChars, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthKey = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] fifthResult = new Object[1];
                        decodeInto(fifthChars, fifthKey, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                        Object[] sixthResult = new Object[1];
                        decodeInto(sixthChars, sixthKey, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            // This shares cache key -585947575 with onCreate. Since
                            // attachBaseContext runs first, this call site normally fills the
                            // cache entry.
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classId = 482 - (android.os.Process.myPid() >> 22);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(guard, args);
                            // A successful hook call ends the method, and the error handling below
                            // is skipped.
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // The cause is unwrapped and rethrown exactly as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This only advances the shared counters around super.onStart. No hooks run here.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = nextSlot + 35;
        currentSlot = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = currentSlot + 37;
        nextSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from the key table; the result is stored in dest[0].
    private static void decodeWithTable(byte start, byte count, byte base, Object[] dest) {
        // Worked example: base 1 gives a starting value of 118, start 1 gives position 6, and
        // count 1 gives last 4 and a five-byte output.
        int value = 121 - base * 3;
        int position = start * 2 + 4;
        int last = count * 4;
        byte[] table = emptyKeyBytes;
        // The output holds last + 1 bytes, and the loop writes indices 0 through last.
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            int next = position;
            next++;
            value = position + -value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, each byte maps to one Latin-1 character.
                dest[0] = new String(out, 0);
                return;
            }
            index++;
            // Each step reads the next delta. The loop reads table entries from position through
            // position + last - 1, so the table must be that long or the read throws
            // ArrayIndexOutOfBoundsException.
            byte delta = table[position];
            position++;
            // The value moves down by each delta. For example, 118 with a delta of 3 becomes 115,
            // which is truncated to a byte when stored.
            value += -delta;
        }
    }

    /**
     * The unchecked cast to a type parameter is erased, so the original throwable is thrown
     * unchanged while the compiler treats it as unchecked. Declaring RuntimeException as the
     * return type lets callers write throw rethrow(t), even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
