/*
 * Wraps the activity lifecycle with calls into an object fetched by reflection and injects
 * dependencies once per instance. attachBaseContext and onCreate each read an int from a reflected
 * static method. Unless that value modulo 100000 lies in 99000..99999, they pass the application
 * context, six decoded strings and a true flag to an eight-argument setup method; onResume and
 * onPause pass the application context to two one-argument methods. Class and method names come
 * from three private decoders: decodeChars, decodeInts and decodeBytes. Resolved Method objects
 * live in ReflectionCache.methodCache under fixed int keys and are shared by every caller. The
 * static counters tickA/tickB and cursorA/cursorB are rewritten modulo 128 as calls go by.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.hml.HmlNTBWorkAddressActivity;
import com.welnozo.phone.view.activity.hml.HmlWorkAddressActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract base for activities that also implement ResponseListener2 and are
 * HmlNTBWorkAddressActivity instances; injectActivity casts to both. Android calls
 * attachBaseContext before onCreate, so the setup path can run twice for one creation,
 * attachBaseContext first.
 */
public abstract class SecureBaseActivity9 extends HmlWorkAddressActivity {
    /**
     * Shared counters. Each write is a non-negative sum taken % 128, so every value stays in
     * 0..127; decodeChars branches on cursorB's parity.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * tickA and tickB are rewritten in every lifecycle method here; starting from 0 and 1 and
     * adding positive steps, they also stay in 0..127.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * Key material for decodeInts. Each entry is passed through a reflected int-to-int method
     * before use. For non-empty input the resulting schedule is read at indexes 0..17, so it needs
     * at least 18 entries.
     */
    private static int[] cipherKeys = new int[]{};
    /**
     * Mixed into every character in decodeChars: the add branch uses charKey | mask and the XOR
     * branch uses charKey ^ mask, with the same mask in both.
     */
    private static long charKey = -4581427021427968525L;
    private static final int nameByteKey = 76;
    /**
     * Byte deltas read by decodeBytes; each decoded byte is the previous value minus the next
     * source byte.
     */
    private static final byte[] nameBytes = new byte[]{};
    /**
     * Per-instance guard so the injector runs at most once, even if injectActivity is called
     * again.
     */
    private boolean injected = false;

    /**
     * Registers injection to run when the context becomes available. androidx's ComponentActivity
     * dispatches those listeners from its own onCreate, so injection follows the setup step in
     * this class's onCreate.
     */
    public SecureBaseActivity9() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                SecureBaseActivity9.this.injectActivity();
            }
        });
    }

    /**
     * Sets the flag before calling inject, so a re-entrant call sees it set and skips. The casts
     * throw ClassCastException if the concrete subclass is not a ResponseListener2 and an
     * HmlNTBWorkAddressActivity, or if generatedComponent() is not an NtbWorkAddressInjector.
     */
    @Override
    protected final void injectActivity() {
        int padding = 2 % 2;
        // Counter step: with tickA 0, next is 53, so tickB becomes 53.
        int next = tickA + 53;
        int wrapped = next % 128;
        tickB = wrapped;
        int parity = next % 2;
        if (!injected) {
            // Continues from the wrapped value: 53 + 43 = 96, so tickA becomes 96 the first time
            // through.
            wrapped += 43;
            tickA = wrapped % 128;
            int innerParity = wrapped % 2;
            injected = true;
            ((NtbWorkAddressInjector) ((ResponseListener2) this).generatedComponent())
                    .inject((HmlNTBWorkAddressActivity) this);
        }
        int after = tickA + 27;
        tickB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the same gate and setup call as attachBaseContext, then defers to super.onCreate. Any
     * throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            int next = tickA + 37;
            tickB = next % 128;
            int parity = next % 2;
            // Decodes the class name of the check method. complexToFloat(0) is 0.0, so the sign
            // term is 0 and the requested length is 18, the same length attachBaseContext
            // computes.
            int[] checkClassData = {};
            float zeroFloat = TypedValue.complexToFloat(0);
            int checkClassLength = (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 18;
            Object[] checkClassOut = new Object[1];
            decodeInts(checkClassData, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodData = {};
            // The key depends on the running app's package name length, so the decoded name
            // changes if the package name changes.
            int checkMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 24468;
            Object[] checkMethodOut = new Object[1];
            decodeChars(checkMethodData, checkMethodKey, checkMethodOut);
            // Invokes a static no-argument method that must return an Integer. Java's % keeps the
            // sign, so a negative result is below 99000 and never skips setup. Example: 1234599123
            // % 100000 = 99123, which skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective setup call is skipped when the value lies in 99000..99999.
            setup: {
                if (checkValue >= 99000) {
                    int rangeNext = tickA + 79;
                    tickB = rangeNext % 128;
                    int rangeParity = rangeNext % 2;
                    // After % 100000 the value is at most 99999, so once the first test passes
                    // this one always holds.
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // Before the activity is attached the base context can be null; the fallback then
                // asks a decoded class's static getter for a context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackNext = tickA + 55;
                    tickB = fallbackNext % 128;
                    int fallbackParity = fallbackNext % 2;
                    char[] holderClassData = {};
                    // substring(2, 3).length() is 1 when the resource string has at least three
                    // chars, giving key 38651, the key onPause also reaches. A shorter string
                    // throws StringIndexOutOfBoundsException.
                    int holderClassKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.my_qr_belt).substring(2, 3).length()
                            + 38650;
                    Object[] holderClassOut = new Object[1];
                    decodeChars(holderClassData, holderClassKey, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int[] getterData = {};
                    // This length is the code point at index 46 of a resource string minus 50, so
                    // it depends on that string's text and needs at least 47 chars.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.common_ndid_ndid_idp_unenrolled_header)
                            .substring(46, 47).codePointAt(0) - 50;
                    Object[] getterOut = new Object[1];
                    decodeInts(getterData, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The callee receives the application context, not the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    callFailed: {
                        Object instance;
                        try {
                            // This getter is shared under key 2002615947 with onResume, onPause
                            // and attachBaseContext; whichever misses first resolves it and the
                            // rest reuse it. Here resolveSizeAndState(0, 0, 0) is 0, giving class
                            // id 487. A positive zoom timeout gives 6 - 1 = 5, and a fading edge
                            // length below 65536 shifts to char 0, so the arguments are (487, 5,
                            // 0).
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - View.resolveSizeAndState(0, 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static no-argument call whose result is the receiver for the setup
                            // call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        // Each of the six arguments is decoded with a length or key built from app
                        // data or platform constants. substring(11, 12).length() is 1 for a long
                        // enough string, giving length 48.
                        int[] firstData = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.speedy_loan_topup_title)
                                .substring(11, 12).length() + 47;
                        Object[] firstOut = new Object[1];
                        decodeInts(firstData, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondData = {};
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // the length is 63 + 1 = 64.
                        int secondLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] secondOut = new Object[1];
                        decodeInts(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdData = {};
                        // Tied to the app's targetSdkVersion, so changing the target SDK changes
                        // the decoded string.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 46885;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdData, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 54864;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthData, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthData = {};
                        // Uses the first character's code point of a resource string plus 27495;
                        // an empty resource string would throw.
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.terms_and_conditions_link_not_clickable_right)
                                .substring(0, 1).codePointAt(0) + 27495;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthData, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthData = {};
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the key
                        // is 16759, the same key attachBaseContext derives.
                        double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sixthKey = (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1) + 16759;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthData, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter order passed to getMethod below: Context,
                            // four Strings, boolean, two Strings. Index 5 is the autoboxed true.
                            Object[] objArr = new Object[8];
                            objArr[7] = sixthArg;
                            objArr[6] = fifthArg;
                            objArr[5] = true;
                            objArr[4] = fourthArg;
                            objArr[3] = thirdArg;
                            objArr[2] = secondArg;
                            objArr[1] = firstArg;
                            objArr[0] = baseContext;
                            // The setup method is cached under -585947575, a key shared with
                            // attachBaseContext. complexToFloat(0) and getMode(0) are 0, so the
                            // lookup uses class id 482 and length 5. A positive global-action
                            // timeout makes the char 1 - 1 = 0.
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                float zeroFloat2 = TypedValue.complexToFloat(0);
                                int classId = (zeroFloat2 > 0.0F ? 1 : zeroFloat2 == 0.0F ? 0 : -1) + 482;
                                int nameLength = View.MeasureSpec.getMode(0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                setupMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, objArr);
                            // Success leaves the labelled block and goes straight to
                            // super.onCreate, bypassing the failure handling below.
                            break setup;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only after a caught failure. The cause of an
                    // InvocationTargetException, the callee's own exception, is thrown in
                    // preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The setup call, when it runs, completes before the superclass's onCreate and
            // therefore before dependency injection.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes an obfuscated string from a char array keyed by {@code key}. */
    private static void decodeChars(char[] data, int key, Object[] out) {
        try {
            int padding = 2 % 2;
            // The state carries the key and a shared index. The index changes only inside the
            // reflected advance method, so the loop ends only if that method moves state.index
            // forward.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = data.length;
            // One long per input char, filled in the first phase and narrowed to chars in the
            // second.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                step: {
                    // Second phase: once every input is transformed, the index is reset and each
                    // long keeps only its low 16 bits through the (char) cast.
                    if (state.index >= data.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < data.length) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    // getJumpTapTimeout() >> 16 is 0 for timeouts below 65536, and
                                    // PointF.length(0, 0) is 0. The lookup is therefore (138, 5,
                                    // 0), the same as the two other advance lookups below.
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 138;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (char) Color.blue(0));
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // With offset 0, decodeBytes builds a one-byte name from the
                                    // seed alone and never reads nameBytes.
                                    decodeBytes((byte) 41, offset, (byte) (offset - 1), nameOut);
                                    advance = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            int next = cursorA + 35;
                            cursorB = next % 128;
                            int parity = next % 2;
                        }
                        // The decoded text is handed back through out[0]; callers read slot 0 and
                        // cast it to String.
                        out[0] = new String(chars);
                        return;
                    }
                    // The branch is chosen by the parity of cursorB + 73. With cursorB 0 the sum
                    // is 73, which is odd, so the add branch runs and cursorA becomes 73. Nothing
                    // in this loop writes cursorB, so within one call every char takes the same
                    // branch.
                    int next = cursorB + 73;
                    cursorA = next % 128;
                    if (next % 2 != 0) {
                        int position = state.index;
                        char current = data[state.index];
                        long longValue;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = state;
                            transformArgs[1] = state;
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.methodCache.get(-843836200);
                            if (transform == null) {
                                // For thread priorities -20..19, (priority + 20) >> 6 is 0, giving
                                // class id 527, the same id the XOR branch computes as 526 - (-1).
                                int classId = 527 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int nameLength = 5 - Color.blue(0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                transform = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, transform);
                            }
                            // Reflected static method taking the char code and the state twice; it
                            // must return a Long.
                            longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Add branch: the transformed value is offset by charKey OR'd with the
                        // mask, while the XOR branch uses a different combined key. The branch
                        // choice therefore changes the output.
                        values[position] = longValue + (charKey | 0x570e521afee5855cL);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                // getDeadChar(0, 0) is 0, and lastIndexOf on an empty string is
                                // -1, so 138, 5 and 0 are resolved again.
                                int classId = 138 - KeyEvent.getDeadChar(0, 0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte offset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 41, offset, (byte) (offset - 1), nameOut);
                                advance = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Goes back to the top, where the index test decides whether to
                            // transform another char or move on to the second phase.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int position = state.index;
                    char current = data[state.index];
                    long longValue;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = state;
                        transformArgs[1] = state;
                        transformArgs[0] = (int) current;
                        Object transform = ReflectionCache.methodCache.get(-843836200);
                        if (transform == null) {
                            // indexOf on an empty string returns -1, so the class id is 527.
                            // getPackedPositionForGroup(0) is 0, so the char argument is 0.
                            int classId = 526 - TextUtils.indexOf("", '0');
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            transform = ((Class) ReflectionCache.resolveClass(classId,
                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // XOR branch: same transform output, combined with charKey XOR the mask
                    // instead of added.
                    values[position] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive, so 139 - 1 = 138. getMirror('0')
                            // returns '0' (48), so 53 - 48 = 5, and the char is 1 - 1 = 0.
                            int classId = 139 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int nameLength = 53 - AndroidCharacter.getMirror('0');
                            float scrollFriction2 = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) - 1));
                            byte offset = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 41, offset, (byte) (offset - 1), nameOut);
                            advance = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps reflective failures from this branch or from the second phase before
                // rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes an obfuscated string from packed int pairs with a block cipher keyed by {@link #cipherKeys}. */
    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            // Holds the left and right 32-bit halves and the block index; the index is advanced
            // only by the reflected method near the end of each block.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two output chars per input int. out[0] takes the first `length` chars, so `length`
            // above data.length * 2 makes the String constructor throw.
            char[] result = new char[data.length * 2];
            int[] keys = SecureBaseActivity9.cipherKeys;
            Throwable failure;
            decode: {
                // Each key passes through the reflected int-to-int method cached under 1008640404;
                // a failure leaves through the shared rethrow path.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionCache.methodCache.get(1008640404);
                            if (keyMethod == null) {
                                // resolveOpacity(0, 0) returns 0 when both opacities are equal,
                                // giving id 203. A positive zoom timeout gives char 24288 - 1 =
                                // 24287, matching the second lookup's 24287 -
                                // getPackedPositionType(0).
                                int classId = Drawable.resolveOpacity(0, 0) + 203;
                                int nameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resolved = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (24288
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, offset, (byte) (offset - 1), nameOut);
                                keyMethod = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, keyMethod);
                            }
                            intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[k] = intValue;
                    }
                    keys = transformed;
                }
                // The schedule's size comes from the key count, while its contents come from a
                // second transformed copy of cipherKeys made below.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] sourceKeys = SecureBaseActivity9.cipherKeys;
                if (sourceKeys != null) {
                    int next = cursorA + 73;
                    cursorB = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionCache.methodCache.get(1008640404);
                            if (keyMethod == null) {
                                double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) ReflectionCache.resolveClass((zeroDegrees > 0.0 ? 1
                                        : zeroDegrees == 0.0 ? 0 : -1) + 203,
                                        5 - TextUtils.indexOf("", "", 0),
                                        (char) (24287 - ExpandableListView.getPackedPositionType(0L)));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, offset, (byte) (offset - 1), nameOut);
                                keyMethod = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, keyMethod);
                            }
                            intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[k] = intValue;
                    }
                    sourceKeys = transformed;
                }
                // Copies keyCount transformed keys into the schedule used by every block.
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index >= data.length) {
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    // Each block consumes data[index] and data[index + 1], so an odd-length data
                    // array throws on its last block. Splitting into unsigned 16-bit halves and
                    // rejoining restores each int: 0x12345678 becomes 0x1234 and 0x5678, then
                    // 0x12345678 again.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Called once before and once after each block; its effect on the schedule
                    // lives in BlockCipherState.
                    BlockCipherState.prepareKeys(schedule);
                    // Sixteen Feistel rounds.
                    for (int round = 0; round < 16; round++) {
                        int next = cursorA + 59;
                        cursorB = next % 128;
                        int parity = next % 2;
                        state.left ^= schedule[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int intValue;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = state;
                            roundArgs[2] = state;
                            roundArgs[1] = mixed;
                            roundArgs[0] = state;
                            Object roundMethod = ReflectionCache.methodCache.get(80402853);
                            if (roundMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive on a running device, giving id 288.
                                // Color.alpha(0) is 0, giving length 5, and getMaxKeyCode() >> 16
                                // is 0, giving char 28822.
                                Class resolved = (Class) ReflectionCache.resolveClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 287,
                                        5 - Color.alpha(0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 28822));
                                byte seed = (byte) 2;
                                byte offset = (byte) (seed - 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, offset, (byte) (offset - 1), nameOut);
                                roundMethod = resolved.getMethod((String) nameOut[0], Object.class, int.class,
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(80402853, roundMethod);
                            }
                            intValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // Undoes the last round's swap, then whitens with schedule[16] and
                    // schedule[17].
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= schedule[16];
                    state.left ^= schedule[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    // The (char) casts keep only the low 16 bits, so >>> here and >> at the split
                    // give the same chars.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.prepareKeys(schedule);
                    // Writes four chars starting at index * 2. Blocks stay contiguous and
                    // non-overlapping only if the advance method adds 2 per block: index 0 fills
                    // 0..3 and index 2 fills 4..7.
                    result[state.index * 2] = block[0];
                    result[state.index * 2 + 1] = block[1];
                    result[state.index * 2 + 2] = block[2];
                    result[state.index * 2 + 3] = block[3];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(306297699);
                        if (advance == null) {
                            // getMaximumDrawingCacheSize() >> 24 is 0 for sizes below 16 MiB, and
                            // Color.red(0) and getDeadChar(0, 0) are 0, so the lookup is (283, 5,
                            // 0).
                            Class resolved = (Class) ReflectionCache.resolveClass(
                                    283 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    Color.red(0) + 5, (char) KeyEvent.getDeadChar(0, 0));
                            byte seed = (byte) 3;
                            byte offset = (byte) (seed - 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, offset, (byte) (offset - 1), nameOut);
                            advance = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(306297699, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        // This unlabelled break leaves the block loop and falls through to the
                        // shared rethrow below.
                        break;
                    }
                    int next = cursorB + 101;
                    cursorA = next % 128;
                    int parity = next % 2;
                }
            }
            // Every failed reflective call in this method lands here with failure set; its cause
            // is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves an application context, looks up the shared instance and passes it the context,
     * then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            int next = tickB + 53;
            tickA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassData = {};
                // Unlike onCreate's fallback, both the class key and the getter length here come
                // from the app's targetSdkVersion.
                int holderClassKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 38617;
                Object[] holderClassOut = new Object[1];
                decodeChars(holderClassData, holderClassKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeInts(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Narrows to the application context before it is handed to the reflected call.
            if (baseContext != null) {
                int appNext = tickA + 81;
                tickB = appNext % 128;
                int appParity = appNext % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callNext = tickB + 81;
                tickA = callNext % 128;
                int callParity = callNext % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Shifted platform values are 0 and scroll friction is positive, so the
                        // lookup is (487, 5, 0), the same arguments used elsewhere for the getter
                        // cached under 2002615947.
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The instance is fetched again on every resume instead of being held in a
                    // field.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // argb(0, 0, 0, 0) is 0 and the shifted sizes are 0, so the class lookup
                        // is (482, 5, 0). The one-Context method is cached separately under
                        // 1583967334.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass's onResume runs only after the reflective call succeeds; a failure
            // there skips it.
            super.onResume();
            int after = tickB + 7;
            tickA = after % 128;
            if (after % 2 != 0) {
                int unused = 83 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: resolve the application context, call a one-Context method on the shared
     * instance, then super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            int next = tickA + 77;
            tickB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassData = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() returns 0.0, so the key is 38651, equal to onCreate's
                // fallback key when its resource string is long enough.
                int holderClassKey = 38651 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] holderClassOut = new Object[1];
                decodeChars(holderClassData, holderClassKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeInts(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appNext = tickA + 25;
                tickB = appNext % 128;
                int appParity = appNext % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getTrimmedLength("") and View.getDefaultSize(0, 0) are 0, and a small
                        // key repeat delay shifts to 0, so this is the (487, 5, 0) lookup shared
                        // with the other callbacks.
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // getPackedPositionType(0) is the group type 0, and lastIndexOf on an
                        // empty string is -1, so this lookup is (482, 5, 0). The method itself is
                        // cached under its own key, 1838703879.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                482 - ExpandableListView.getPackedPositionType(0L),
                                Color.argb(0, 0, 0, 0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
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
                int callNext = tickB + 37;
                tickA = callNext % 128;
                int callParity = callNext % 2;
            }
            // As in onResume, an exception from the reflective call prevents super.onPause from
            // running.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the same gate and setup call as onCreate, but starts from the context passed in and
     * computes its lengths and keys from platform constants.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            // The superclass is attached first, so the base context is in place before the gate
            // check and setup.
            super.attachBaseContext(context);
            int[] checkClassData = {};
            // A key repeat timeout below 65536 shifts to 0, so the length is 18, as in onCreate.
            int checkClassLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] checkClassOut = new Object[1];
            decodeInts(checkClassData, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodData = {};
            int checkMethodKey = 24481 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] checkMethodOut = new Object[1];
            decodeChars(checkMethodData, checkMethodKey, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective setup call is skipped when the value lies in 99000..99999.
            setup: {
                if (checkValue >= 99000) {
                    int rangeNext = tickA + 105;
                    tickB = rangeNext % 128;
                    int rangeParity = rangeNext % 2;
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, and the setup call is then
                // skipped without error.
                if (context != null) {
                    int appNext = tickA + 27;
                    tickB = appNext % 128;
                    if (appNext % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    callFailed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // normalizeMetaState(0) is 0, getMirror('0') is 48, and the
                                // degrees sign is 0, giving (487, 5, 0) for the shared getter.
                                int classId = 487 - KeyEvent.normalizeMetaState(0);
                                int nameLength = 53 - AndroidCharacter.getMirror('0');
                                double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (zeroDegrees > 0.0 ? 1
                                        : zeroDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        int[] firstData = {};
                        int firstLength = TextUtils.indexOf("", "", 0, 0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeInts(firstData, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = 64 - TextUtils.getOffsetAfter("", 0);
                        Object[] secondOut = new Object[1];
                        decodeInts(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdData = {};
                        // elapsedRealtimeNanos is positive on a running device, so the key is
                        // 46918 + 1 = 46919.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int thirdKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 46918;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdData, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthData = {};
                        float zeroFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the key stays 54877.
                        int fourthKey = (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 54877;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthData, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthData = {};
                        // indexOf on an empty string returns -1, so the key is 27527.
                        int fifthKey = TextUtils.indexOf("", '0', 0) + 27528;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthData, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so the key is 16759, as in onCreate.
                        int sixthKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16759;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthData, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] objArr = new Object[8];
                            objArr[7] = sixthArg;
                            objArr[6] = fifthArg;
                            objArr[5] = true;
                            objArr[4] = fourthArg;
                            objArr[3] = thirdArg;
                            objArr[2] = secondArg;
                            objArr[1] = firstArg;
                            objArr[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                // Shares the cache key -585947575 with onCreate, so whichever of
                                // the two runs first resolves the setup method.
                                setupMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, objArr);
                            // On success, control skips the failure rethrow and goes to the
                            // counter update after the labelled block.
                            break setup;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // The callee's exception is rethrown in preference to its reflective wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int after = tickB + 97;
            tickA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super.onStart and advances tickA from tickB + 9; with tickB 1, tickA becomes 10.
     */
    @Override
    public void onStart() {
        int padding = 2 % 2;
        int next = tickB + 9;
        tickA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Decodes a short method name from {@link #nameBytes}. */
    private static void decodeBytes(short seed, byte offset, short start, Object[] out) {
        // Output length is 1 - 3 * offset, so offset must be 0 or negative. Each call here passes
        // offset 0, giving one byte and an immediate return. A negative offset instead reads
        // nameBytes from index start + 5 onward.
        int index = start + 4;
        byte[] source = nameBytes;
        int scaled = offset * 3;
        // The first byte comes from the seed; each later byte subtracts the next nameBytes entry
        // from the running value.
        int current = seed + 80;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            current += -index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the byte, so a negative byte becomes a char in 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
