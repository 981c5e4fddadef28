/*
 * Hosts a screen that builds a PreregisteredMobileFragment and supplies its title from a string
 * resource, and wraps the lifecycle callbacks around calls into a component reached only through
 * reflected methods cached in ReflectionCache. attachBaseContext and onCreate first read an
 * integer marker from a reflected static method; when the marker's last five digits fall outside
 * 99000..99999 they fetch a component instance from a static getter and pass an application
 * context, six decoded strings and true to an eight-parameter method on it. onResume and onPause
 * pass the application context to one-argument hooks on the same instance before calling super.
 * The strings come from decodePairs, a grid substitution followed by an XOR, and decodeBlocks, a
 * 16-round block cipher; both read static tables that initTables fills in the static initializer,
 * and decodeBytes builds the reflected method names. Four static counters are stepped modulo 128
 * as control passes through these methods.
 */
package com.welnozo.phone.view.activity.demo.ntb;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ntb.PreregisteredMobileFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.CipherState2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class PreregisteredMobileActivity extends Hilt_PreregisteredMobileActivity {
    /**
     * Character grid for decodePairs, stored masked; each decodePairs call unmasks every entry
     * into a fresh local array, so this static array itself is never rewritten after initTables.
     */
    private static char[] alphabet;
    /**
     * Masked grid width for decodePairs; it is unmasked on each call and then used both as the row
     * stride (row * width + column) and as the modulus when columns wrap around.
     */
    private static char gridSize;
    /**
     * Masked round keys for decodeBlocks; besides the sixteen per-round keys, indices 16 and 17
     * are read after the rounds, so the unmasked array must hold at least 18 entries or the block
     * step throws ArrayIndexOutOfBoundsException.
     */
    private static int[] subkeys;
    /**
     * Step table for decodeBytes; each byte after the first is the previous one minus the next
     * entry of this table.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_SEED;
    /**
     * decodeState and decodeCounter are stepped only inside decodePairs and decodeBlocks; every
     * update stores a non-negative sum modulo 128, so both stay within 0..127 from their starting
     * values 0 and 1.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * flowState and flowCounter are the lifecycle methods' counterparts of the decode counters,
     * updated the same way (sum modulo 128) and likewise kept within 0..127.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Single Token instance created by the static block through the synthetic byte constructor.
     */
    public static final PreregisteredMobileActivity.Token Companion;

    static {
        // The counters get their starting values before initTables and before the first step
        // below, so every later modulo step works from a known state.
        BYTE_SEED = 41;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        // Must run before any call to decodePairs or decodeBlocks, which read alphabet, gridSize
        // and subkeys; those calls only happen from instance methods, after this class has
        // finished initializing.
        initTables();
        Companion = new PreregisteredMobileActivity.Token((byte) 0);
        // Worked example: flowState is 0 here, so step is 9 and flowCounter leaves the static
        // block as 9.
        int step = flowState + 9;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads only args; key, salt and check are not used, so the result is whatever resolveTitle
     * returns for the same array.
     */
    public static Object dispatch(Object[] args, int key, int salt, int check) {
        return resolveTitle(args);
    }

    private static Object resolveTitle(Object[] args) {
        // args[0] must be this activity; any other object makes the cast throw ClassCastException
        // before the resource lookup.
        Context context = (PreregisteredMobileActivity) args[0];
        int zero = 2 % 2;
        // Worked example with the counters as the static block leaves them (flowCounter 9): step
        // is 74, flowState becomes 74 and parity is 0.
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        // Reads the screen title from the app's string resources through the activity's own
        // Context.
        String string = context.getString(R.string.preregistered_mobile_title);
        // Kotlin's Intrinsics.checkNotNull throws NullPointerException with the given message if
        // the lookup returned null, so callers always receive a non-null title.
        Intrinsics.checkNotNull(string, "");
        if (parity != 0) {
            int quotient = 59 / 0;
        }
        // Worked example with flowCounter still 9: nextStep is 134, flowState becomes 6 and 134 is
        // even, so control reaches the return.
        int nextStep = flowCounter + 125;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This string is what getTitleText returns through dispatch.
        return string;
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        // The companion is read, but the fragment itself is built directly with the no-argument
        // constructor.
        PreregisteredMobileFragment.Companion companion = PreregisteredMobileFragment.Companion;
        Fragment fragment = (Fragment) new PreregisteredMobileFragment();
        // Worked example from the static block's state (flowState 0): step is 53, which is odd, so
        // the fragment is returned and flowCounter becomes 53.
        int step = flowState + 53;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every checked exception raised by the reflective calls below reaches the outer catch and
        // leaves through rethrow unchanged, which is why the method needs no throws clause.
        try {
            int zero = 2 % 2;
            char[] classNameChars = {};
            // TextUtils.getTrimmedLength("") is 0, so the shift is 60; getPackedPositionGroup(0L)
            // is also 0, so the decoded class name is 18 characters long; attachBaseContext
            // decodes its marker class with the same shift and length.
            byte classNameShift = (byte) (60 - TextUtils.getTrimmedLength(""));
            int classNameLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] classNameOut = new Object[1];
            decodePairs(classNameChars, classNameShift, classNameLength, classNameOut);
            // The class named by the decoded string is loaded here; an unknown name throws
            // ClassNotFoundException, which propagates through rethrow.
            Class<?> clazz = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // substring(0, 14).length() is 14 whenever the resource text has at least 14
            // characters, giving a shift of 55; shorter text throws
            // StringIndexOutOfBoundsException instead.
            byte methodNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_mcmc_topup_date_of_birth).substring(0, 14).length() + 41);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the decoded
            // method name is 5 characters long.
            int methodNameLength = 5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] methodNameOut = new Object[1];
            decodePairs(methodNameChars, methodNameShift, methodNameLength, methodNameOut);
            // The decoded name must denote a no-argument static method returning an Integer; only
            // its remainder modulo 100000 is kept, so 1299500 gives 99500, while a negative result
            // keeps its sign and can never reach the 99000 bound.
            int marker = ((Integer) clazz.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Together with the inner test, this selects marker values 99000 through 99999
            // inclusive; for example 99500 takes the early path and 98999 does not.
            if (marker >= 99000) {
                int step = flowCounter + 107;
                flowState = step % 128;
                int parity = step % 2;
                if (marker <= 99999) {
                    // Inside the marker range the activity is created normally and none of the
                    // reflected setup below runs.
                    super.onCreate(bundle);
                    return;
                }
            }
            // Prefers the activity's own base context; the reflective fallback below runs only
            // when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 43;
                flowState = step % 128;
                int parity = step % 2;
                char[] contextClassChars = {};
                // substring(24, 25).length() is 1 whenever the resource has at least 25
                // characters, so the shift becomes 26.
                byte contextClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_card_detail_header_register_flow).substring(24, 25).length()
                        + 25);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // The length is 26 adjusted by the sign of the packed position (-1, 0 or +1).
                int contextClassLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 26;
                Object[] contextClassOut = new Object[1];
                decodePairs(contextClassChars, contextClassShift, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] accessorChars = {};
                // Uses the sixth code point of the package name minus 81, so the package name must
                // have at least six characters or codePointAt throws.
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
                Object[] accessorOut = new Object[1];
                decodeBlocks(accessorChars, accessorLength, accessorOut);
                // The decoded name must denote a public no-argument static method on contextClass;
                // its result is cast to Context and replaces the missing base context.
                baseContext = (Context) contextClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The setup call receives the application-wide context, not the activity,
                // whichever way baseContext was obtained.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Any throwable from the reflected steps in the labelled block is stored in error
                // and the block is left with break failed, which leads to the unwrapping after it.
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // The getter is looked up once and cached under its id; the same id is
                        // used by attachBaseContext, onResume and onPause, so whichever runs first
                        // loads it and later calls reuse the cached Method.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getMode(0),
                                    53 - AndroidCharacter.getMirror('0'), (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        // A static no-argument call (null receiver) yields the instance that
                        // receives the eight-argument call below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    // Color.blue(0) is 0, so the first argument is decoded with a shift of 71.
                    byte firstShift = (byte) (71 - Color.blue(0));
                    // The length is the code point at offset 9 of characters 11..22 of a resource
                    // string, minus 7, so it depends on that resource's text and needs at least 23
                    // characters.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_debit_card_pinlock_description).substring(11, 23).codePointAt(9)
                            - 7;
                    Object[] firstOut = new Object[1];
                    decodePairs(firstChars, firstShift, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondChars = {};
                    // substring(22, 23).length() is 1 when the resource is long enough, so the
                    // second argument is decoded to 64 characters.
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.FaceTec_result_idscan_unsuccess_message).substring(22, 23).length() + 63;
                    Object[] secondOut = new Object[1];
                    decodeBlocks(secondChars, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    // The shift follows the app's targetSdkVersion minus 28, narrowed to a byte.
                    byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 28);
                    // Uses the third code point of the package name minus 45 as the length of the
                    // third argument.
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 45;
                    Object[] thirdOut = new Object[1];
                    decodePairs(thirdChars, thirdShift, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthChars = {};
                    // Color.alpha(0) is 0, so the fourth argument is 74 characters.
                    int fourthLength = Color.alpha(0) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeBlocks(fourthChars, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthShift = (byte) (100 - android.os.Process.getGidForName(""));
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    Object[] fifthOut = new Object[1];
                    decodePairs(fifthChars, fifthShift, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthChars = {};
                    // The trimmed length of "" is 0, so the sixth argument is 36 characters.
                    int sixthLength = 36 - TextUtils.getTrimmedLength("");
                    Object[] sixthOut = new Object[1];
                    decodeBlocks(sixthChars, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Slots follow the parameter list passed to getMethod below: index 0 the
                        // Context, 1 to 4 four strings, 5 the boolean true, 6 and 7 two more
                        // strings; changing one order without the other makes the invoke fail with
                        // IllegalArgumentException.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthArg;
                        initArgs[6] = fifthArg;
                        initArgs[5] = true;
                        initArgs[4] = fourthArg;
                        initArgs[3] = thirdArg;
                        initArgs[2] = secondArg;
                        initArgs[1] = firstArg;
                        initArgs[0] = baseContext;
                        // Cached under the same id that attachBaseContext uses for this setup
                        // method, so the Method object is shared between the two callers.
                        Object initializer = ReflectionCache.cache.get(-585947575);
                        if (initializer == null) {
                            initializer = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, initArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = flowState + 81;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // Reached only after the setup call returned normally; any failure leaves
                    // through the unwrapping below without calling super.onCreate.
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause, when present, is rethrown in place of
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when no context could be obtained at all; the activity is then created
            // without the setup call.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this non-throwing override unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string stored as pairs of 16-bit halves with a 16-round block cipher.
    private static void decodeBlocks(int[] input, int length, Object[] out) {
        // Unmasks subkeys into round keys, runs each two-int input block through sixteen rounds
        // plus two closing key XORs, and writes four characters per block into decoded; the first
        // length characters become out[0].
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int carries two 16-bit characters, so decoded has room for input.length *
            // 2 characters and length must not exceed that.
            char[] decoded = new char[input.length * 2];
            int[] keys = PreregisteredMobileActivity.subkeys;
            Throwable error;
            failed: {
                // The first unmasking pass only settles keyCount; the values used by the rounds
                // come from the second pass below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unmasked = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = decodeState + 85;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Each masked key goes through a reflected static int method, cached under
                        // one id that both passes share.
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object unmask = ReflectionCache.cache.get(1008640404);
                            if (unmask == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 204,
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (24287 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // Builds the reflected method's name; a null subkeys array instead
                                // makes keys.length below throw NullPointerException.
                                decodeBytes(zeroByte, (byte) (zeroByte | 0x28), (byte) -1, nameOut);
                                unmask = clazz.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, unmask);
                            }
                            value = (Integer) ((Method) unmask).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        unmasked[index] = value;
                    }
                    keys = unmasked;
                }
                // roundKeys is sized from the first pass, then filled from the second.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Read again from the static field, so this pass starts from the masked values,
                // not from the result of the first pass.
                int[] sourceKeys = PreregisteredMobileActivity.subkeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] unmasked = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int step = decodeState + 87;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object unmask = ReflectionCache.cache.get(1008640404);
                            if (unmask == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (24286 - MotionEvent.axisFromString("")));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte | 0x28), (byte) -1, nameOut);
                                unmask = clazz.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, unmask);
                            }
                            value = (Integer) ((Method) unmask).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        unmasked[index] = value;
                    }
                    sourceKeys = unmasked;
                }
                // Copies keyCount unmasked keys; both passes read the same static array, so their
                // lengths match.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Block position in units of input ints; the loop ends once it reaches
                // input.length.
                state.position = 0;
                blocks: while (true) {
                    if (state.position < input.length) {
                        int step = decodeCounter + 19;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Example: input[position] 0x00410042 gives block[0] 0x0041 and block[1]
                        // 0x0042; the char casts keep only the low 16 bits.
                        block[0] = (char) (input[state.position] >> 16);
                        block[1] = (char) input[state.position];
                        block[2] = (char) (input[state.position + 1] >> 16);
                        block[3] = (char) input[state.position + 1];
                        // Reassembling the halves restores the original ints: (0x0041 << 16) +
                        // 0x0042 is 0x00410042 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is applied to roundKeys once before the rounds and once
                        // after them, so the same pair of calls brackets every block.
                        CipherState.reverseKeys(roundKeys);
                        // Sixteen rounds use roundKeys[0] to roundKeys[15].
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                // Argument order is state, the mixed value, state, state, matching
                                // the (Object, int, Object, Object) signature requested from
                                // getMethod.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object combine = ReflectionCache.cache.get(80402853);
                                if (combine == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 288;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class clazz = (Class) ReflectionCache.loadClass(classId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 28822));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, (byte) (zeroByte | 0x26), (byte) -1, nameOut);
                                    combine = clazz.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, combine);
                                }
                                // The reflected result becomes the new right half in the swap
                                // below.
                                value = (Integer) ((Method) combine).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Leaves the block loop with the error stored, which skips writing
                                // out[0] and reaches the unwrapping at the end.
                                break blocks;
                            }
                            // Each round moves the old right half to the left and puts the
                            // combined value on the right.
                            state.left = state.right;
                            state.right = value;
                        }
                        // The closing swap exchanges the halves once more; keys 16 and 17 are then
                        // XORed into right and left.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftResult = state.left;
                        int rightResult = state.right;
                        // The unsigned shift and char casts split each 32-bit half back into two
                        // 16-bit characters, high half first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Four characters per block starting at position * 2; this index must stay
                        // below input.length * 2.
                        decoded[state.position * 2] = block[0];
                        decoded[state.position * 2 + 1] = block[1];
                        decoded[state.position * 2 + 2] = block[2];
                        decoded[state.position * 2 + 3] = block[3];
                        try {
                            // Receives state twice and is the only step in the loop that can move
                            // state.position toward input.length.
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(306297699);
                            if (advance == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(283 - ExpandableListView.getPackedPositionGroup(0L),
                                        4 - TextUtils.indexOf("", '0', 0), (char) View.resolveSize(0, 0));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte | 0x25), (byte) -1, nameOut);
                                advance = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Continues with the next block at the updated position.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failure here also leaves the loop with error set, so it is
                            // rethrown instead of producing a string.
                            break;
                        }
                    }
                    // Keeps only the first length decoded characters and drops the rest.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Unwraps InvocationTargetException to its cause, as in onCreate.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        // Before super.onResume, passes the application context to a reflected hook on the same
        // instance that the setup path uses.
        try {
            int zero = 2 % 2;
            int step = flowState + 73;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // As in onCreate, the activity's base context is preferred and a reflected static
            // accessor is the fallback.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                // The shift is targetSdkVersion minus 8, narrowed to a byte.
                byte classNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8);
                // The length comes from the code point at offset 17 of the first 42 characters of
                // a resource string, minus 3601, so it depends on that text.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_ncb_slip_save_success).substring(0, 42).codePointAt(17) - 3601;
                Object[] classNameOut = new Object[1];
                decodePairs(classNameChars, classNameShift, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] accessorChars = {};
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.product_points)
                        .substring(0, 5).length() + 13;
                Object[] accessorOut = new Object[1];
                decodeBlocks(accessorChars, accessorLength, accessorOut);
                baseContext = (Context) contextClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 113;
                flowState = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The hook receives the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares its cache id with the getter in onCreate, onPause and
                    // attachBaseContext, so the load below runs only if none of them has cached it
                    // yet.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                5 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // A static no-argument call returning the receiver for the resume hook.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume hook is cached under its own id and takes a single Context.
                    Object resumeHook = ReflectionCache.cache.get(1583967334);
                    if (resumeHook == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeHook = ((Class) ReflectionCache.loadClass(483
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - View.MeasureSpec.getSize(0), (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps target failures, so the cause is thrown when present.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int resumedStep = flowState + 93;
                flowCounter = resumedStep % 128;
                if (resumedStep % 2 == 0) {
                    int quotient = 4 / 5;
                }
            }
            // Reached when no context was found or the hook returned normally.
            super.onResume();
            int finalStep = flowState + 77;
            flowCounter = finalStep % 128;
            int parity = finalStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        // Mirrors onResume: finds a context, then passes the application context to a reflected
        // pause hook before super.onPause.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                // The class-name shift and its length are both the package name's length plus 13;
                // the shift is narrowed to a byte, so it wraps for long names.
                byte classNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13);
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] classNameOut = new Object[1];
                decodePairs(classNameChars, classNameShift, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] accessorChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Elapsed realtime is positive once the device has booted, so the sign term is 1
                // and the accessor name is 18 characters long.
                int accessorLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] accessorOut = new Object[1];
                decodeBlocks(accessorChars, accessorLength, accessorOut);
                // The decoded accessor must be a public static no-argument method returning a
                // Context.
                baseContext = (Context) contextClass.getMethod((String) accessorOut[0]).invoke(null, null);
                int step = flowCounter + 13;
                flowState = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = flowState + 57;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onResume, only the application context is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            // break registered skips to super.onPause once the hook has run.
            registered: {
                if (baseContext != null) {
                    int step = flowCounter + 115;
                    flowState = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches fetch the same getter and pause hook under the same cache
                        // ids; they differ only in the arguments used to load the classes on first
                        // use.
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionType(0L),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The pause hook is cached under its own id and takes a single
                            // Context, like the resume hook.
                            Object pauseHook = ReflectionCache.cache.get(1838703879);
                            if (pauseHook == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                pauseHook = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                        View.resolveSize(0, 0) + 5, (char) Color.alpha(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseHook);
                            }
                            ((Method) pauseHook).invoke(instance, args);
                            // After the hook returns on this branch, control goes straight to
                            // super.onPause.
                            break registered;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.loadClass(488
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    android.os.Process.getGidForName("") + 6,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseHook = ReflectionCache.cache.get(1838703879);
                        if (pauseHook == null) {
                            int classId = 482 - View.MeasureSpec.getMode(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pauseHook = ((Class) ReflectionCache.loadClass(classId,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseHook);
                        }
                        ((Method) pauseHook).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException to its cause before rethrowing.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onPause follows the hook, so a failing hook leaves the superclass pause
            // unreached.
            super.onPause();
            int finalStep = flowState + 13;
            flowCounter = finalStep % 128;
            if (finalStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string by substituting character pairs over the alphabet grid.
    private static void decodePairs(char[] input, byte shift, int length, Object[] out) {
        // Unmasks the grid and its width, decodes input two characters at a time against the grid,
        // handles an odd final character by subtraction, and XORs every result character before
        // storing the string in out[0].
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            // The static grid; the loop below replaces this local reference with an unmasked copy.
            char[] table = PreregisteredMobileActivity.alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableSize = table.length;
                    char[] unmasked = new char[tableSize];
                    for (int index = 0; index < tableSize; index++) {
                        char masked = table[index];
                        char value;
                        try {
                            Object[] args = {(int) masked};
                            // The unmask method is cached under one id and shared by the width
                            // lookup below; it maps an int to a Character.
                            Object unmask = ReflectionCache.cache.get(-698015800);
                            if (unmask == null) {
                                int classId = 189 - KeyEvent.keyCodeFromString("");
                                int classSize = TextUtils.indexOf("", '0') + 10;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class clazz = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 23827));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // Builds the reflected method's name from a zero start and offset.
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte - 1), nameOut);
                                unmask = clazz.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, unmask);
                            }
                            value = (Character) ((Method) unmask).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        unmasked[index] = value;
                    }
                    table = unmasked;
                }
                // The width is unmasked with the same cached method as the grid characters.
                char maskedWidth = PreregisteredMobileActivity.gridSize;
                char width;
                try {
                    Object[] args = {(int) maskedWidth};
                    Object unmask = ReflectionCache.cache.get(-698015800);
                    if (unmask == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 189;
                        int classSize = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class clazz = (Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (23829
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) (sameByte - 1), nameOut);
                        unmask = clazz.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, unmask);
                    }
                    width = (Character) ((Method) unmask).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // decoded holds exactly length characters, so the loop and the XOR pass below
                // cover the whole output.
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves one character outside the pairs; for length 7, pairedLength
                // is 6 and decoded[6] is input[6] minus shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // With fewer than two paired characters, the pair loop is skipped and only the odd
                // tail and the XOR pass apply.
                if (pairedLength > 1) {
                    int step = decodeCounter + 61;
                    decodeState = step % 128;
                    // The parity of decodeCounter plus 61 picks the first pair index: odd gives 1,
                    // even gives 0.
                    if (step % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Pairs advance by two, so only indices below pairedLength start a pair.
                    while (state.index < pairedLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // Two equal characters bypass the grid and are each reduced by shift; with
                        // shift 60, 100 and 100 become 40 and 40 before the XOR pass.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = decodeCounter + 77;
                            decodeState = sameStep % 128;
                            int sameParity = sameStep % 2;
                            decoded[state.index] = (char) (state.firstChar - shift);
                            decoded[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int located;
                            try {
                                // Thirteen slots alternating state and width, in the order of the
                                // signature requested from getMethod.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The reflected locate method is cached under its own id; its
                                // integer result is compared against state.secondColumn.
                                Object locate = ReflectionCache.cache.get(668236899);
                                if (locate == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class clazz = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 277,
                                            TextUtils.indexOf("", "") + 5,
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14596));
                                    byte zeroByte = (byte) 0;
                                    byte offsetByte = (byte) (zeroByte + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zeroByte, offsetByte, (byte) (offsetByte - 4), nameOut);
                                    locate = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locate);
                                }
                                located = (Integer) ((Method) locate).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The row and column fields of state are not assigned in this method;
                            // they come from the state object passed to the reflected calls.
                            if (located == state.secondColumn) {
                                int columnStep = decodeCounter + 89;
                                decodeState = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    // In this branch the first character's grid index comes from a
                                    // second reflected method, cached under its own id.
                                    Object resolve = ReflectionCache.cache.get(-1507055563);
                                    if (resolve == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 387,
                                                TextUtils.indexOf("", '0', 0) + 6,
                                                (char) (25226 - ExpandableListView.getPackedPositionGroup(0L)));
                                        byte zeroByte = (byte) 0;
                                        byte oneByte = (byte) (zeroByte + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zeroByte, oneByte, (byte) -oneByte, nameOut);
                                        resolve = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, resolve);
                                    }
                                    firstIndex = (Integer) ((Method) resolve).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Grid index is row * width + column; with width 5, row 2 and
                                // column 3 give 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the pair swaps columns across the rectangle: with
                                // width 5, positions (1, 2) and (3, 4) map to indices 1 * 5 + 4 =
                                // 9 and 3 * 5 + 2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int otherStep = decodeCounter + 71;
                                decodeState = otherStep % 128;
                                int otherParity = otherStep % 2;
                            }
                        }
                        // Moves on to the next pair.
                        state.index += 2;
                    }
                }
                // Every character, including the odd tail and equal-pair results, is XORed with
                // the same 16-bit mask.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The whole array becomes the result string.
                out[0] = new String(decoded);
                return;
            }
            // Failures from any reflected call are unwrapped to their cause and rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Attaches the base context first, then reads the same marker as onCreate; outside
        // 99000..99999 it runs the eight-argument setup with the application context and six
        // decoded strings.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 73;
            flowState = step % 128;
            int parity = step % 2;
            // Must come first so the activity has its base context before anything below runs.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            byte classNameShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60);
            int classNameLength = 18 - TextUtils.indexOf("", "");
            Object[] classNameOut = new Object[1];
            decodePairs(classNameChars, classNameShift, classNameLength, classNameOut);
            Class<?> clazz = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Elapsed realtime is positive after boot, so the shift is 55, the value onCreate also
            // reaches when its resource text is at least 14 characters long.
            byte methodNameShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 54);
            // MeasureSpec.getSize(0) is 0, so the method name is 5 characters, as in onCreate.
            int methodNameLength = 5 - View.MeasureSpec.getSize(0);
            Object[] methodNameOut = new Object[1];
            decodePairs(methodNameChars, methodNameShift, methodNameLength, methodNameOut);
            // The decoded name must denote a no-argument static method returning an Integer; its
            // remainder modulo 100000 is the marker.
            int marker = ((Integer) clazz.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Setup runs only outside 99000..99999, the same range onCreate uses to skip its
            // setup; inside it, this method does nothing after super.
            if (marker < 99000 || marker > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so no setup call is made.
                if (context != null) {
                    int contextStep = flowCounter + 69;
                    flowState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                    int appliedStep = flowCounter + 21;
                    flowState = appliedStep % 128;
                    int appliedParity = appliedStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int initStep = flowState + 73;
                    flowCounter = initStep % 128;
                    int initParity = initStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // PointF.length(0, 0) is 0.0, so the sign term is 0 and the first
                                // argument of loadClass is 487.
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        4 - MotionEvent.axisFromString(""), (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // Linux process IDs stay below 2^22, so the shift term is 0 and the first
                        // argument is decoded with shift 71.
                        byte firstShift = (byte) (71 - (android.os.Process.myPid() >> 22));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // On a booted device the sign is 1 and the first argument is 48
                        // characters.
                        int firstLength = 49 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] firstOut = new Object[1];
                        decodePairs(firstChars, firstShift, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondChars = {};
                        // indexOf on an empty string returns -1, so the second argument is 64
                        // characters, matching onCreate's value when its resource is long enough.
                        int secondLength = TextUtils.indexOf("", '0', 0) + 65;
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondChars, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        // makeMeasureSpec(0, 0) is 0, giving a shift of 6.
                        byte thirdShift = (byte) (6 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        long laterNanos = SystemClock.elapsedRealtimeNanos();
                        // On a booted device the sign is 1 and the third argument is 64
                        // characters.
                        int thirdLength = (laterNanos < 0L ? -1 : laterNanos == 0L ? 0 : 1) + 63;
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdShift, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthChars = {};
                        int fourthLength = 74 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthChars, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) (100 - ImageFormat.getBitsPerPixel(0));
                        int fifthLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthShift, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthChars = {};
                        int sixthLength = TextUtils.getOffsetAfter("", 0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthChars, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Same slot order as in onCreate: Context, four strings, true, two
                            // strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = applicationContext;
                            // Shares its cache id with onCreate's setup method, so the Method
                            // loaded here is reused there.
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                int classId = 482 - ExpandableListView.getPackedPositionType(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initializer = ((Class) ReflectionCache.loadClass(classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, initArgs);
                            // A normal return ends attachBaseContext; failures fall through to the
                            // unwrapping below.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // The cause from InvocationTargetException is thrown when present, otherwise
                    // the throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow passes checked throwables through this override unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the masked grid, its masked width and the masked round keys; called from the static
     * block before any decode method can run.
     */
    static void initTables() {
        alphabet = new char[]{};
        gridSize = '\ue556';
        subkeys = new int[]{};
    }

    @Override
    public final void onStart() {
        // Calls super.onStart between two counter steps.
        int zero = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 53;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String getTitleText() {
        try {
            // Passes this as args[0], which resolveTitle casts back to the activity; the three
            // numbers are not read by dispatch.
            return (String) dispatch(new Object[]{this}, -795665711, 795665711,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 941383232);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short string from the byte table; used for reflected method names.
    private static void decodeBytes(int start, int offset, short tableIndex, Object[] out) {
        // The first byte is 120 minus offset; each following byte subtracts the next table entry
        // from the previous value.
        int value = 120 - offset;
        byte[] table = BYTE_TABLE;
        int position = tableIndex + 4;
        int doubled = start * 2;
        // The output holds 1 - 2 * start bytes; every caller here passes start 0, so it holds a
        // single byte.
        byte[] bytes = new byte[1 - doubled];
        // The loop stops after writing index last; with start 0 that is index 0, so the first pass
        // ends it without reading the table.
        int last = 0 - doubled;
        int index;
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte constructor makes each char (0 << 8) | (byte & 0xff), so each byte
                // maps to one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so checked throwables propagate
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(x) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }

    /**
     * Class with no fields whose only instance in this file is Companion, created by the static
     * block.
     */
    public static final class Token {
        private Token() {
        }

        /**
         * Exists only to reach the private constructor; its byte argument is ignored.
         */
        public /* synthetic */ Token(byte marker) {
            this();
        }
    }
}
