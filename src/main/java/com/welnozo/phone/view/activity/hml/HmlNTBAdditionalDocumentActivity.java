/*
 * Hosts a HmlNTBDocumentUploadFragment and, in onCreate, fills a ProgressStateBar with states from
 * a string array, shows it and selects state 2. The lifecycle hooks attachBaseContext, onCreate,
 * onResume and onPause each obtain an application context, get a receiver object from a cached
 * static no-argument method, and pass the context to another method looked up by reflection. In
 * attachBaseContext and onCreate that eight-argument call happens only when an int returned by a
 * reflectively named static method, taken mod 100000, lies outside 99000..99999. Class and method
 * names come from decodeBlockString, decodeCharString and decodeName, which read the static tables
 * set by initTables. Resolved methods are kept in ReflectionCache.methodCache under fixed int
 * keys, and every failure is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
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

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.custom.common.ProgressStateBar;
import com.welnozo.phone.view.fragment.hml.HmlNTBDocumentUploadFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;

import app.core.BlockCipherState;
import app.core.CharCipherState;
import kotlin.jvm.internal.Intrinsics;
import guard.CollectionHelpers;
import app.core.ReflectionCache;

@AndroidEntryPoint
public final class HmlNTBAdditionalDocumentActivity extends BaseActivity {
    /**
     * Key words for decodeBlockString. Each entry is passed through a reflectively resolved
     * int-to-int method before use. The round loop indexes words 0 to 17, so it needs at least 18
     * mapped words. Assigned by initTables.
     */
    private static int[] cipherKeys;
    /**
     * Char pool for decodeCharString. Each entry is mapped through a reflectively resolved
     * int-to-char method, then header[1] chars starting at header[0] are sliced out.
     */
    private static char[] charTable;
    /**
     * Delta table for decodeName: bytes read from position start + 5 onward are added one by one
     * to a running value, and each sum becomes the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int RESERVED_VALUE;
    /**
     * decodeCounter and decodeSeed form a counter pair for the decoding methods. Each step adds a
     * constant to one of them and stores the sum mod 128 in the other, so both stay within 0..127.
     * The parity of the sum picks a branch in a few places.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * flowCounter and flowSeed are the matching pair for the lifecycle methods. They are advanced
     * the same way, mod 128, and a sum's parity selects a branch in the static block, onCreate,
     * onStart, onPause and performResume.
     */
    private static int flowCounter;
    private static int flowSeed;

    /**
     * Bound by ButterKnife to R.id.breadcrumbs_ntb. onCreate reads it only after super.onCreate
     * has returned. Each read is guarded, and a null raises an uninitialized-property error
     * instead of a NullPointerException.
     */
    @BindView(R.id.breadcrumbs_ntb)
    public ProgressStateBar breadcrumbsNtb;

    static {
        // The counters get their start values before initTables, and initTables must finish before
        // any decode method runs, because those methods read cipherKeys and charTable.
        RESERVED_VALUE = 10;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        initTables();
        new StaticInitTrigger((byte) 0);
        // Worked start: flowSeed is 1, so flow is 76, flowCounter becomes 76, and 76 is even, so
        // this path skips the throw.
        int flow = flowSeed + 75;
        flowCounter = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry point used by onResume. The three int arguments are not read. Only args is
     * forwarded, with args[0] holding the activity.
     */
    public static Object dispatchResume(Object[] args, int first, int second, int third) {
        return performResume(args);
    }

    /**
     * Runs the check before super.onCreate. If the check passes, or the reporting call succeeds,
     * the base activity is created and the breadcrumb bar is configured. Any failure propagates
     * unchanged and stops creation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int[] encoded = {};
            // The decode length is the code point at index 11 of a resource string minus 3591.
            // substring(0, 15) requires the string to be at least 15 chars long, or it throws
            // StringIndexOutOfBoundsException.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_ncb_slip_save_error).substring(0, 15).codePointAt(11) - 3591;
            Object[] result = new Object[1];
            decodeBlockString(encoded, length, result);
            // The decoded text is loaded with Class.forName. A name that does not resolve throws
            // ClassNotFoundException, which reaches the outer catch and is rethrown as is.
            Class<?> targetClass = Class.forName((String) result[0]);
            int[] encodedName = {};
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 41;
            Object[] nameResult = new Object[1];
            decodeBlockString(encodedName, nameLength, nameResult);
            // The named static no-argument method must return an Integer, and its value mod 100000
            // becomes checkValue. Example: 1234599500 gives 99500, which is inside the window. A
            // negative result gives a non-positive remainder in Java, so it always fails the 99000
            // test.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue()
                    % 100000;
            // Leaving the labeled block through break check skips to super.onCreate. A checkValue
            // in 99000..99999 breaks out at once. Any other value runs the context lookup and the
            // reporting call.
            check: {
                if (checkValue >= 99000) {
                    int flow = flowCounter + 31;
                    flowSeed = flow % 128;
                    int parity = flow % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext is null until a base context is attached. In that case a context
                // is fetched from a static no-argument method whose class and method names are
                // also decoded.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] encodedClass = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.recommended_billers_bnpl_remark).substring(0, 1)
                            .codePointAt(0) - 16;
                    Object[] classResult = new Object[1];
                    decodeBlockString(encodedClass, classLength, classResult);
                    Class<?> contextClass = Class.forName((String) classResult[0]);
                    int[] encodedMethod = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hml_external_instruction_first_step).substring(0, 3)
                            .codePointAt(1) - 28;
                    Object[] methodResult = new Object[1];
                    decodeBlockString(encodedMethod, methodLength, methodResult);
                    baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
                }
                // The receiver's application context is passed on rather than the activity. If
                // both lookups yield null, the reporting call is skipped and creation continues.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            // Cache key 2002615947 is shared with attachBaseContext, onPause and
                            // performResume. Whichever runs first resolves the static factory
                            // method and stores it, and the others reuse it. uptimeMillis is
                            // positive on a running device, so the first resolveClass argument
                            // comes to 487.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        Color.blue(0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The factory's return value is the receiver for the eight-argument
                            // call below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break report;
                        }
                        // Builds the six string arguments. Five come from decodeCharString, with
                        // reversal on for all but the last, and one comes from decodeBlockString.
                        // That one keeps targetSdkVersion + 30 chars; for example, target SDK 34
                        // keeps 64 chars, the fixed length attachBaseContext uses.
                        int[] firstCodes = {};
                        byte[] firstFlags = {};
                        Object[] firstResult = new Object[1];
                        decodeCharString(firstCodes, true, firstFlags, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondCodes = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondResult = new Object[1];
                        decodeBlockString(secondCodes, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        int[] thirdCodes = {};
                        byte[] thirdFlags = {};
                        Object[] thirdResult = new Object[1];
                        decodeCharString(thirdCodes, true, thirdFlags, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int[] fourthCodes = {};
                        byte[] fourthFlags = {};
                        Object[] fourthResult = new Object[1];
                        decodeCharString(fourthCodes, true, fourthFlags, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int[] fifthCodes = {};
                        byte[] fifthFlags = {};
                        Object[] fifthResult = new Object[1];
                        decodeCharString(fifthCodes, true, fifthFlags, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int[] sixthCodes = {};
                        byte[] sixthFlags = {};
                        Object[] sixthResult = new Object[1];
                        decodeCharString(sixthCodes, false, sixthFlags, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // The slots follow the getMethod parameter list below: Context at 0,
                            // Strings at 1 to 4, the boolean true at 5, and Strings at 6 and 7.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                        TextUtils.indexOf("", '0') + 6, (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success, control leaves the check block normally. A throw instead
                            // falls out of report with error set.
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // the cause is thrown when present. Otherwise the error itself is thrown. Both
                    // pass through the outer catch without extra wrapping.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only once the check path has finished without throwing.
            super.onCreate(bundle);
            ProgressStateBar breadcrumbsNtb = this.breadcrumbsNtb;
            if (breadcrumbsNtb != null) {
                int flow = flowSeed + 67;
                flowCounter = flow % 128;
                int parity = flow % 2;
            } else {
                // throwUninitializedPropertyAccessException always throws, so a null
                // breadcrumbsNtb never reaches setStates.
                Intrinsics.throwUninitializedPropertyAccessException("");
                breadcrumbsNtb = null;
            }
            // The array's entries, looked up by raw resource id, become the bar's states in their
            // stored order.
            String[] stringArray = getResources().getStringArray(2130903050);
            Intrinsics.checkNotNull(stringArray, "");
            breadcrumbsNtb.setStates(CollectionHelpers.asList((Object[]) stringArray));
            View breadcrumbsView = this.breadcrumbsNtb;
            if (breadcrumbsView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                breadcrumbsView = null;
            }
            // 0 is View.VISIBLE.
            breadcrumbsView.setVisibility(0);
            ProgressStateBar breadcrumbsBar = this.breadcrumbsNtb;
            if (breadcrumbsBar != null) {
                int flow = flowCounter + 119;
                flowSeed = flow % 128;
                int parity = flow % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                breadcrumbsBar = null;
            }
            // Selects state 2 of the list just set.
            breadcrumbsBar.setCurrentState(2);
        } catch (Throwable throwable) {
            // Rethrows the original throwable, checked or not, without wrapping it in a
            // RuntimeException.
            throw sneakyThrow(throwable);
        }
    }

    /** Decodes a string from pairs of block-encrypted ints, keeping the first {@code length} chars. */
    private static void decodeBlockString(int[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Output holds two chars per input int. Example: four ints give eight chars. The
            // length passed in must not exceed twice encoded.length.
            char[] output = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            decode: {
                // First pass maps every cipherKeys entry through the int-to-int method cached
                // under 1008640404. A failure breaks out of decode with error set.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(
                                        android.os.Process.getGidForName("") + 204,
                                        4 - TextUtils.indexOf("", '0', 0), (char) (Color.rgb(0, 0, 0) + 16801503));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // Because offset is 0, decodeName's last index is 0. It emits a
                                // single byte and returns without reading NAME_BYTES.
                                decodeName(start, offset, (byte) (offset | 9), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decodedKeys[i] = intValue;
                    }
                    keys = decodedKeys;
                }
                // keyCount comes from the first pass and sets how many words are copied into
                // roundKeys. The words themselves come from the second pass below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = cipherKeys;
                // Second pass maps cipherKeys again through the same cached method. Unlike the
                // first pass, a failure here is rethrown directly instead of reaching the shared
                // error path.
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(
                                        203 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 24288));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, offset, (byte) (offset | 9), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        decodedSource[i] = intValue;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // The method itself only resets state.index to zero. The only calls that receive
                // state are the reflective ones made during and after each block, and the loop
                // ends once index reaches encoded.length.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        int flow = decodeSeed + 69;
                        decodeCounter = flow % 128;
                        int parity = flow % 2;
                        // Each int is split into its high and low 16-bit halves and then rejoined.
                        // Example: 0x00410042 gives block[0] = 0x0041, block[1] = 0x0042, and left
                        // becomes 0x00410042 again. The char cast keeps 16 bits whatever the sign.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // toggleKeys is applied to roundKeys once before the rounds and once after
                        // each block, so the calls come in pairs per block.
                        BlockCipherState.toggleKeys(roundKeys);
                        // Sixteen Feistel-style rounds. Each XORs left with roundKeys[round],
                        // mixes the result, and gets a new value from the reflective call made
                        // with (state, mixed, state, state). The old right then becomes left and
                        // the new value becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.resolveClass(
                                            288 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 28822));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) (offset | 0xb), name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the final swap, then XORs in words 16 and 17. This is why
                        // roundKeys needs 18 words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.toggleKeys(roundKeys);
                        // A block read at int index i fills output chars 2i through 2i + 3.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The call cached under 306297699 receives state twice. After it, the
                            // loop tests state.index against encoded.length again.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int classIndex = TextUtils.getOffsetBefore("", 0) + 283;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) View.MeasureSpec.getSize(0));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, offset, (byte) (offset | 0xc), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first length chars are kept. A length larger than output.length
                    // throws StringIndexOutOfBoundsException.
                    String decoded = new String(output, 0, length);
                    int flow = decodeSeed + 13;
                    decodeCounter = flow % 128;
                    if (flow % 2 != 0) {
                        int ignored = 75 / 0;
                        result[0] = decoded;
                        return;
                    }
                    result[0] = decoded;
                    return;
                }
            }
            // Every failure path from the key passes, the rounds or the per-block call ends here.
            // The cause is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Body of onResume. It resolves a context the same way onCreate does, gets the shared factory
     * instance, passes the application context to a one-Context method cached under 1583967334,
     * and then calls the base onResume.
     */
    private static Object performResume(Object[] args) {
        try {
            HmlNTBAdditionalDocumentActivity activity = (HmlNTBAdditionalDocumentActivity) args[0];
            int unused = 2 % 2;
            int flow = flowSeed + 19;
            flowCounter = flow % 128;
            int parity = flow % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int[] encodedClass = {};
                // The code point at index 34 of a substring that needs at least 51 chars, minus
                // 3610, gives the class-name length.
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_2).substring(0, 51)
                        .codePointAt(34) - 3610;
                Object[] classResult = new Object[1];
                decodeBlockString(encodedClass, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int[] encodedMethod = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_inquiries).substring(61, 65).length() + 14;
                Object[] methodResult = new Object[1];
                decodeBlockString(encodedMethod, methodLength, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowSeed + 81;
                flowCounter = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(
                                ExpandableListView.getPackedPositionType(0L) + 487,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) Color.red(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The receiver comes from the same cache entry, 2002615947, that the other
                    // hooks use.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                (android.os.Process.myPid() >> 22) + 482,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Base-class resume runs only after the hook call has returned normally.
            activity.superOnResume();
            int step = flowSeed + 81;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int ignored = 35 / 0;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Decodes a string from the char table, applying per-char mixing, rotation, reversal and shift. */
    private static void decodeCharString(int[] header, boolean reverse, byte[] flags, Object[] result) {
        try {
            int unused = 2 % 2;
            CharCipherState state = new CharCipherState();
            // Header layout: [0] start offset into the table, [1] char count, [2] amount
            // subtracted from each char, [3] rotation amount. The header must have at least four
            // entries.
            int offset = header[0];
            int count = header[1];
            int shift = header[2];
            int rotation = header[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                // Every charTable entry is mapped to a char through the method cached under
                // -497730796. A failure exits decode and reaches the shared rethrow.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int flow = decodeSeed + 111;
                    decodeCounter = flow % 128;
                    if (flow % 2 != 0) {
                        int ignored = 3 % 2;
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.resolveClass(383
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        View.resolveSize(0, 0) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte start = (byte) -1;
                                byte nameOffset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, nameOffset, (byte) (nameOffset + 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                // Copies count chars starting at offset. If offset + count exceeds the table
                // length, ArrayIndexOutOfBoundsException is thrown.
                System.arraycopy(table, offset, chars, 0, count);
                // With flags present, each position is remapped. A flag of 1 uses the method
                // cached under 1763722008, and any other value uses the one cached under
                // 1736383425. flags needs at least count entries; null skips the step.
                if (flags != null) {
                    int flow = decodeCounter + 41;
                    decodeSeed = flow % 128;
                    int parity = flow % 2;
                    char[] mixed = new char[count];
                    state.position = 0;
                    char previous = '\0';
                    while (true) {
                        if (state.position >= count) {
                            chars = mixed;
                            break;
                        }
                        int step = decodeSeed + 67;
                        decodeCounter = step % 128;
                        // Both arms of the parity test compare the flag with 1, so the counter sum
                        // does not change which method is chosen.
                        if (step % 2 != 0 ? flags[state.position] == 1 : flags[state.position] == 1) {
                            int position = state.position;
                            char current = chars[state.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Each call gets the current char and the previously produced
                                // output char, which starts as '\0'. Every output char therefore
                                // depends on the one before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 35,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.position;
                            char current = chars[state.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = Color.alpha(0) + 397;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte start = (byte) -1;
                                    byte nameOffset = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, nameOffset, (byte) nameOffset, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            mixed[position] = charValue;
                        }
                        // The char just produced becomes previous for the next position.
                        previous = mixed[state.position];
                        // The call cached under 622021275 receives state and is the only step in
                        // this loop that can advance state.position.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.getSize(0) + 412;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4980));
                                byte start = (byte) -1;
                                byte nameOffset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, nameOffset, (byte) (nameOffset + 2), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation. Example: count 5, rotation 2, "abcde": split is 3,
                // "ab" moves to the end and "cde" to the front, giving "cdeab". rotation must not
                // exceed count; zero or negative skips the step.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Mirrors the chars. Example: "cdeab" becomes "baedc". An even counter sum starts
                // filling at position 0; an odd sum starts at 1.
                if (reverse) {
                    int flow = decodeSeed + 99;
                    decodeCounter = flow % 128;
                    char[] reversed;
                    if (flow % 2 != 0) {
                        reversed = new char[count];
                        state.position = 1;
                    } else {
                        reversed = new char[count];
                        state.position = 0;
                    }
                    while (state.position < count) {
                        reversed[state.position] = chars[count - state.position - 1];
                        state.position++;
                    }
                    chars = reversed;
                }
                // Subtracts header[2] from each char, with char arithmetic wrapping mod 65536.
                // Example: 'd' (100) with a shift of 3 becomes 'a' (97). Zero or negative skips
                // the step.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.position = next;
                        if (state.position >= count) {
                            break;
                        }
                        chars[state.position] = (char) (chars[state.position] - header[2]);
                        next = state.position + 1;
                    }
                }
                // The result goes into result[0] because the method returns void. Callers read it
                // back after the call.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same hook pattern as performResume, but the method cached under 1838703879 receives the
     * context before the base onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int flow = flowCounter + 75;
                flowSeed = flow % 128;
                int parity = flow % 2;
                int[] encodedClass = {};
                // combineMeasuredStates(0, 0) is 0, so the class-name length is always 26.
                int classLength = 26 - View.combineMeasuredStates(0, 0);
                Object[] classResult = new Object[1];
                decodeBlockString(encodedClass, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int[] encodedMethod = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] methodResult = new Object[1];
                decodeBlockString(encodedMethod, methodLength, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
                int step = flowCounter + 103;
                flowSeed = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                int flow = flowCounter + 95;
                flowSeed = flow % 128;
                if (flow % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int flow = flowCounter + 81;
                flowSeed = flow % 128;
                int parity = flow % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The shared factory supplies the receiver for the pause call.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = Color.alpha(0) + 482;
                        int classSize = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Base-class pause runs only if the hook call did not throw.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the activity has a base context before anything else
     * runs. It then runs the same window check as onCreate, but takes the application context from
     * the context argument instead of getBaseContext.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int[] encoded = {};
            // A touch slop below 256 pixels shifts to 0, which gives 18 chars.
            int length = 18 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeBlockString(encoded, length, result);
            Class<?> targetClass = Class.forName((String) result[0]);
            int[] encodedName = {};
            // makeMeasureSpec(0, 0) is 0, so the method-name length is 5.
            int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
            Object[] nameResult = new Object[1];
            decodeBlockString(encodedName, nameLength, nameResult);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue()
                    % 100000;
            check: {
                // The same 99000..99999 window as in onCreate, written as its negation. Values
                // inside it skip the reporting call.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context stays null, and the reporting call below is skipped.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        int flow = flowSeed + 9;
                        flowCounter = flow % 128;
                        int parity = flow % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        report: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 487;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break report;
                            }
                            int[] firstCodes = {};
                            byte[] firstFlags = {};
                            Object[] firstResult = new Object[1];
                            decodeCharString(firstCodes, true, firstFlags, firstResult);
                            String firstArg = (String) firstResult[0];
                            int[] secondCodes = {};
                            // argb(0, 0, 0, 0) is 0, so this argument keeps a fixed 64 chars
                            // instead of onCreate's targetSdkVersion + 30.
                            int secondLength = Color.argb(0, 0, 0, 0) + 64;
                            Object[] secondResult = new Object[1];
                            decodeBlockString(secondCodes, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            int[] thirdCodes = {};
                            byte[] thirdFlags = {};
                            Object[] thirdResult = new Object[1];
                            decodeCharString(thirdCodes, true, thirdFlags, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            int[] fourthCodes = {};
                            byte[] fourthFlags = {};
                            Object[] fourthResult = new Object[1];
                            decodeCharString(fourthCodes, true, fourthFlags, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            int[] fifthCodes = {};
                            byte[] fifthFlags = {};
                            Object[] fifthResult = new Object[1];
                            decodeCharString(fifthCodes, true, fifthFlags, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int[] sixthCodes = {};
                            byte[] sixthFlags = {};
                            Object[] sixthResult = new Object[1];
                            decodeCharString(sixthCodes, false, sixthFlags, sixthResult);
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
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int classIndex = 482 - Color.green(0);
                                    int classSize = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, break check leaves both labeled blocks and reaches
                                // the counter update at the end.
                                break check;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // A failure from the factory or the eight-argument call is unwrapped and
                        // rethrown, so the activity never finishes attaching.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int flow = flowSeed + 47;
            flowCounter = flow % 128;
            if (flow % 2 != 0) {
                int ignored = 1 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns a new HmlNTBDocumentUploadFragment on every call. No instance is kept in this class.
     */
    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        Fragment fragment = new HmlNTBDocumentUploadFragment();
        int flow = flowSeed + 29;
        flowCounter = flow % 128;
        int parity = flow % 2;
        return fragment;
    }

    /**
     * Run from the static initializer. Both tables must be assigned before decodeBlockString or
     * decodeCharString runs.
     */
    static void initTables() {
        cipherKeys = new int[]{};
        charTable = new char[]{};
    }

    /**
     * Forwards to dispatchResume. The third int argument is the package name length minus
     * 34638844; it is computed through ActivityThread but never read.
     */
    @Override
    public final void onResume() {
        try {
            dispatchResume(new Object[]{this}, 970988460, -970988460,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 34638844);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls the base onStart between two counter updates.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int flow = flowCounter + 119;
        flowSeed = flow % 128;
        int parity = flow % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int step = flowSeed + 63;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Advances both flow counters and returns an empty name.
     */
    @Override
    protected final String getScreenName() {
        int unused = 2 % 2;
        int flow = flowCounter + 63;
        int seed = flowSeed = flow % 128;
        int parity = flow % 2;
        int step = seed + 13;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return "";
    }

    /** Builds a method name from the byte table, starting at {@code start}. */
    private static void decodeName(int start, short offset, short seed, Object[] result) {
        int value = seed + 71;
        byte[] source = NAME_BYTES;
        // position starts at start + 4 and is incremented before each read, so the first delta
        // comes from index start + 5.
        int position = start + 4;
        // out holds offset * 3 + 1 bytes. The loop returns once the byte at index last has been
        // written, so offset 0 yields a single byte.
        int last = offset * 3;
        byte[] out = new byte[last + 1];
        int index;
        // Only a null table adds position into the starting value.
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char equal to its unsigned
                // value.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable escapes without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Created once and discarded in the static initializer. The public constructor ignores its
     * byte and delegates to the private one.
     */
    public static final class StaticInitTrigger {
        private StaticInitTrigger() {}

        public StaticInitTrigger(byte marker) {
            this();
        }
    }

    /**
     * A static method cannot call super.onResume, so performResume reaches the base class through
     * this instance method.
     */
    private void superOnResume() {
        super.onResume();
    }
}
