/*
 * Shows a preview screen for sharing a moment and runs reflective helper calls around the activity
 * lifecycle. `launch` puts a `TextFieldsParcel` into an intent extra, and `onCreate` reads it back
 * and places a `SharingMomentsPreviewFragment` in the container. `attachBaseContext`, `onCreate`,
 * `onResume` and `onPause` each resolve an application context and pass it, along with strings
 * built by `decodeString` and `decodeChars`, to methods on an instance returned by a static
 * getter. Those methods are looked up once and kept in `ReflectionCache.methodCache` under integer
 * keys that several call sites share. The static counters are shared by every instance and call.
 * Failures are unwrapped to their cause and rethrown unchecked through `rethrow`.
 */
package com.welnozo.phone.view.activity.donations;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.donations.SharingMomentsPreviewFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.SharingMomentsPreviewBase;
import app.core.TextFieldsParcel;

/**
 * Every field except `fragmentContainer` is static, so the counters and decoder settings are
 * shared by all instances of the activity and by every call to the decoders.
 */
public class SharingMomentsPreviewActivity extends SharingMomentsPreviewBase {
    /**
     * Always empty. `buildKeyString` reads it as its source of bytes, and its length of zero is
     * the first byte argument that the `decodeString` call sites pass to `buildKeyString`.
     */
    private static final byte[] emptyBytePool = {};
    private static final int keySeed;
    // Counters that drive the obfuscated control flow of the decoders.
    private static int decodeSeed;
    private static int decodeState;
    // Counters that drive the obfuscated control flow of the lifecycle methods.
    private static int lifecycleSeed;
    private static int lifecycleState;
    /**
     * Character table that `decodeString` indexes. Each entry is first passed through a reflective
     * mapping helper, and the mapped copy is used while this array is left as it is.
     */
    private static char[] keyTable;
    /**
     * Passed through a reflective int-to-int helper in `decodeString`; the result is subtracted
     * from, or shifted against, every table character looked up.
     */
    private static int keyShift;
    /**
     * Selects the char-array input path of `decodeString`, which is only reached when
     * `useByteInput` is false.
     */
    private static boolean useCharInput;
    /**
     * Checked first in `decodeString`. With the value set in the static block, the byte-array path
     * runs and the char and index paths are not reached.
     */
    private static boolean useByteInput;
    /**
     * XORed with a fixed constant to form the mask that `decodeChars` applies to every long
     * returned by its per-character helper.
     */
    private static long xorSeed;
    /**
     * Filled by `ButterKnife.bind` in `onCreate`, which must come after `setContentView` so the
     * view with this id exists in the hierarchy.
     */
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;

    static {
        // Sets the starting values once, when the class loads. Each counter pair starts at 0 and
        // 1, and later calls move both values along modulo 128.
        keySeed = 208;
        decodeSeed = 0;
        decodeState = 1;
        lifecycleSeed = 0;
        lifecycleState = 1;
        keyTable = new char[]{};
        keyShift = 861189068;
        useCharInput = true;
        useByteInput = true;
        xorSeed = -7884375801316243566L;
    }

    /**
     * Entry point for callers: starts this activity from any context with the display data to
     * preview.
     */
    public static void launch(Context context, TextFieldsParcel display) {
        int zero = 2 % 2;
        // An explicit intent naming this class, so the system starts this activity and no other.
        Intent intent = new Intent(context, SharingMomentsPreviewActivity.class);
        // This extra key must match, character for character, the one read in `onCreate`. If the
        // two differ, the fragment receives null.
        intent.putExtra("com.welnozo.phone.EXTRA_SHARING_PREVIEW_DISPLAY", display);
        context.startActivity(intent);
        int next = lifecycleSeed + 29;
        lifecycleState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything before `super.onCreate` runs first. An exception from the check or from
        // registration leaves through the outer catch, so the layout is never set.
        try {
            int zero = 2 % 2;
            int next = lifecycleState + 15;
            lifecycleSeed = next % 128;
            int parity = next % 2;
            byte[] classNameBytes = {};
            // `makeMeasureSpec(0, 0)` combines size 0 with mode 0 and gives 0, so the offset works
            // out to 127.
            int classNameOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] classNameOut = new Object[1];
            // `decodeString` returns its result through the one-element array rather than a return
            // value, so the caller reads and casts `classNameOut[0]` afterwards.
            decodeString(null, classNameBytes, null, classNameOffset, classNameOut);
            // If the decoded name names no loadable class, `ClassNotFoundException` goes to the
            // outer catch and is rethrown from `onCreate` unchanged.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // `getPackedPositionForGroup(0)` packs group 0 into 0L. Its sign is 0, so the offset
            // is 127.
            int methodNameOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // Invokes a static no-argument method with a null receiver and expects it to return an
            // `Integer`. The `% 100000` step keeps the last five decimal digits, so 1234599500
            // gives 99500, which falls in the skip range. A negative result keeps its sign, falls
            // below 99000, and so registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the check value lies in 99000..99999.
            register: {
                if (checkValue >= 99000) {
                    int step = lifecycleState + 73;
                    lifecycleSeed = step % 128;
                    int stepParity = step % 2;
                    if (checkValue <= 99999) {
                        break register;
                    }
                }
                // Prefers the context attached to this activity. The fallback below only runs when
                // none is attached yet.
                Context baseContext = getBaseContext();
                // The fallback decodes a class name and a getter name, then calls that static
                // getter to obtain a context.
                if (baseContext == null) {
                    int step = lifecycleState + 17;
                    lifecycleSeed = step % 128;
                    int stepParity = step % 2;
                    byte[] holderBytes = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // `elapsedRealtime` is positive on a running device, so its sign is 1 and the
                    // offset is 128 - 1 = 127.
                    int holderOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] holderOut = new Object[1];
                    decodeString(null, holderBytes, null, holderOffset, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    byte[] getterBytes = {};
                    // Reaches the current `Application` through reflection on the framework's
                    // `ActivityThread`, so this offset is the app's `targetSdkVersion` plus 93 and
                    // changes with the manifest's target.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] getterOut = new Object[1];
                    decodeString(null, getterBytes, null, getterOffset, getterOut);
                    // The getter is static, so it is invoked with a null receiver; its result is
                    // cast to `Context`, and a non-Context result throws `ClassCastException`.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = lifecycleSeed + 7;
                    lifecycleState = step % 128;
                    int stepParity = step % 2;
                    // The application context replaces the activity context, so the registration
                    // below receives the app-wide context, which outlives this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    // Any failure inside this block is stored in `failure` and the block is left.
                    // The unwrap-and-throw code after it then runs, while success leaves through
                    // `break register` and skips that code.
                    invoke: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the static getter that `attachBaseContext`,
                            // `onCreate`, `onResume` and `onPause` all use. Whichever of them
                            // misses first resolves the getter and stores it, and the others reuse
                            // that entry.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getInstance = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            // The returned object is the receiver for the registration call
                            // further down, so it must exist before the eight arguments are
                            // assembled.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        byte[] firstBytes = {};
                        // Uses the code point of the character at index 27 of a string resource,
                        // plus 95. If that resource is shorter than 28 characters, `substring`
                        // throws, and the exception leaves `onCreate`.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_slip_etb_downtime_notification).substring(27, 28)
                                .codePointAt(0) + 95;
                        Object[] firstOut = new Object[1];
                        decodeString(null, firstBytes, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // Same pattern as the first offset, but reads index 30 of a different
                        // resource, which therefore needs at least 31 characters.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31)
                                .codePointAt(0) + 95;
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] thirdOut = new Object[1];
                        decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // `PointF.length(0, 0)` is 0, so the sign expression yields 0 and the
                        // offset is 127.
                        int fourthOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decodeString(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.less_than_fullpay_message).substring(31, 32).length() + 126;
                        Object[] fifthOut = new Object[1];
                        decodeString(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The key for `decodeChars` is the app's `targetSdkVersion` plus 48429, so
                        // it also depends on the manifest's target.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 48429;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter list of the looked-up method:
                            // `Context` first, then four strings, the boolean, and two more
                            // strings. The literal `true` at index 5 is boxed to `Boolean`, and
                            // `Method.invoke` unboxes it for the primitive boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Key -585947575 holds the eight-parameter registration method and is
                            // shared with `attachBaseContext`. Because `attachBaseContext` runs
                            // first in the activity lifecycle, that call usually fills the entry.
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0'), Color.red(0) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        int step = lifecycleState + 121;
                        lifecycleSeed = step % 128;
                        int stepParity = step % 2;
                        // Success path: leaving `register` here skips the unwrap code and goes
                        // straight on to `super.onCreate`.
                        break register;
                    }
                    // `Method.invoke` wraps an exception thrown by the target in
                    // `InvocationTargetException`, so the cause is thrown to surface the target's
                    // own exception. Lookup errors such as `NoSuchMethodException` have no cause
                    // and are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached both when the check value skips registration and when registration succeeds.
            super.onCreate(bundle);
            // The content view is set before `ButterKnife.bind`, because binding looks up
            // `fragment_container` in the inflated layout.
            setContentView(2131558811);
            ButterKnife.bind(this);
            // Calls the base class's `initToolbar` directly, so this class's own override is not
            // run here. The next two calls repeat the rest of that override's steps.
            super.initToolbar();
            configureToolbar();
            setTitle(R.string.share_moment);
            // If the activity was started without `launch`, `getParcelableExtra` returns null, and
            // null is what the fragment factory receives.
            SharingMomentsPreviewFragment fragment = SharingMomentsPreviewFragment.newInstance((TextFieldsParcel) getIntent()
                    .getParcelableExtra("com.welnozo.phone.EXTRA_SHARING_PREVIEW_DISPLAY"));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // `replace` runs on every `onCreate`, including recreation with a saved bundle. Any
            // fragment restored into the container is swapped for a new instance.
            transaction.replace(R.id.fragment_container, fragment, null);
            // `commit` schedules the transaction, so the fragment is attached after `onCreate`
            // returns and not at this line.
            transaction.commit();
        } catch (Throwable thrown) {
            // `rethrow` throws the same throwable unchanged. Its return type only lets this line
            // be written as a `throw` statement.
            throw rethrow(thrown);
        }
    }

    // Decodes the given characters with the key through reflectively loaded helpers.
    private static void decodeChars(char[] input, int key, Object[] out) {
        // Works in two passes over the input: the first turns each character into a long through
        // helpers, and the second narrows those longs to characters. The result is written to
        // `out[0]`.
        try {
            int zero = 2 % 2;
            // The same state object is passed as both object arguments to every helper, so the
            // helpers read and update `key` and `position` on it.
            DecodeState3 state = new DecodeState3();
            state.key = key;
            int length = input.length;
            // One long per input character, filled in the first pass and read back in the second.
            long[] decoded = new long[length];
            state.position = 0;
            // Nothing in this loop increments `state.position` itself; it depends on the advance
            // helper below to move the position forward.
            while (state.position < input.length) {
                int step = decodeSeed + 115;
                decodeState = step % 128;
                int stepParity = step % 2;
                // The index is captured before the helper calls, so the result goes to the slot of
                // the character just read even if a helper changes the position.
                int position = state.position;
                char current = input[state.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(526 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // The helper takes the character code and the state and returns a boxed
                    // `Long`, which is unboxed here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Each long is masked with the XOR of `xorSeed` and a constant; XOR applied twice
                // with the same mask restores the original value.
                decoded[position] = longValue ^ (xorSeed ^ 0x570e521afee5855cL);
                try {
                    // Looked up under key 931274103 in both passes. All three lookup sites share
                    // that one entry and build the method name the same way, through
                    // `buildKeyString(0, 0, 0)`.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class advanceClass = (Class) ReflectionCache.loadClass(138
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (android.os.Process.myTid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        buildKeyString(first, second, (byte) second, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The second pass resets the position to 0, because the first pass leaves it at or
            // past the end.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < input.length) {
                // `decodeSeed` is only read in this class and stays at its initial 0, so `step` is
                // 11. That is odd, so control goes to the branch after the `if`.
                int step = decodeSeed + 11;
                decodeState = step % 128;
                Throwable failure;
                advance: {
                    if (step % 2 == 0) {
                        chars[state.position] = (char) (int) decoded[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 138;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                buildKeyString(first, second, (byte) second, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break advance;
                        }
                        throw null;
                    }
                    // `(char) (int)` keeps the low 16 bits of the long, which is the character
                    // stored at this position.
                    chars[state.position] = (char) (int) decoded[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 139,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) Color.blue(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            buildKeyString(first, second, (byte) second, nameOut);
                            method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues, so the code after the labelled block only
                        // runs when the advance helper fails.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The characters are wrapped in a new string and handed back through the caller's
            // one-element array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from chars, bytes or indices through the key table and reflectively loaded helpers.
    private static void decodeString(char[] chars, byte[] bytes, int[] indices, int offset, Object[] out) {
        // Builds a character table, derives a shift value, then maps each input element, read from
        // the last one backwards, through the table. The path used depends on `useByteInput` and
        // `useCharInput`.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The field is read into a local, so the mapped copy built below replaces only the
            // local and `keyTable` itself is never changed.
            char[] table = SharingMomentsPreviewActivity.keyTable;
            Throwable failure;
            decode: {
                // When `keyTable` is null, the mapping is skipped and `table` stays null.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each table character goes through a reflective int-to-`Character` helper,
                    // looked up once under key 1009683089 with the name from `buildKeyString(3, 0,
                    // 0)`.
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                int classId = 251 - AndroidCharacter.getMirror('0');
                                int classSize = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class mapClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (24288
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] nameOut = new Object[1];
                                buildKeyString(first, second, (byte) second, nameOut);
                                method = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            // The helper returns a boxed `Character`, which is unboxed into the
                            // mapped copy at the same index.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // `keyShift` goes through a further helper cached under key -891486953, and its
                // `Integer` result is the amount removed from each table character below.
                int shift = SharingMomentsPreviewActivity.keyShift;
                int intValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 753;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (useByteInput) {
                    // The byte path takes its count from the byte array; an empty array yields an
                    // empty result without calling any helper.
                    state.count = bytes.length;
                    char[] result = new char[state.count];
                    state.position = 0;
                    // With `decodeSeed` fixed at 0, `step` is 41; its parity is computed but not
                    // used.
                    int step = decodeSeed + 41;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    // As in `decodeChars`, the position only advances through the helper cached
                    // under key -457453397.
                    while (state.position < state.count) {
                        // Reads the bytes in reverse: with a count of 3, position 0 reads
                        // `bytes[2]`. The byte value plus `offset` must be a valid table index, or
                        // `ArrayIndexOutOfBoundsException` is thrown and rethrown by the outer
                        // catch.
                        result[state.position] = (char) (table[bytes[state.count - 1 - state.position] + offset] - intValue);
                        // Each character is written before the advance helper runs, so a helper
                        // failure leaves `result` partly filled and leaves through the `decode`
                        // label.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 397;
                                int classSize = Color.alpha(0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte first = (byte) emptyBytePool.length;
                                byte second = (byte) (first - 4);
                                Object[] nameOut = new Object[1];
                                buildKeyString(first, second, (byte) second, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // Returns straight away, so neither the char path nor the index path runs once
                    // the byte path has finished.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    // `step` is 61, which is odd; both branches set the count from the char array
                    // in the same way.
                    int step = decodeSeed + 61;
                    decodeState = step % 128;
                    int count;
                    if (step % 2 == 0) {
                        state.count = chars.length;
                        count = state.count;
                    } else {
                        state.count = chars.length;
                        count = state.count;
                    }
                    char[] result = new char[count];
                    state.position = 0;
                    while (state.position < state.count) {
                        // `loopStep` is 97, which is odd, so each pass takes the `else` branch.
                        int loopStep = decodeSeed + 97;
                        decodeState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[state.position] = (char) (table[chars[state.count << 1 >> state.position] << offset] >> intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 398, 5 - Color.alpha(0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte first = (byte) emptyBytePool.length;
                                    byte second = (byte) (first - 4);
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(first, second, (byte) second, nameOut);
                                    method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // The char path reads in reverse, subtracts `offset` from the
                            // character to form the table index, then subtracts the shift value.
                            result[state.position] = (char) (table[chars[state.count - 1 - state.position] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 397,
                                            5 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) emptyBytePool.length;
                                    byte second = (byte) (first - 4);
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(first, second, (byte) second, nameOut);
                                    method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The index path is used only when both flags are false, and it takes its count
                // from `indices`.
                state.count = indices.length;
                char[] result = new char[state.count];
                state.position = 0;
                while (state.position < state.count) {
                    // `loopStep` is 91, which is odd, so the `else` branch runs.
                    int loopStep = decodeSeed + 91;
                    decodeState = loopStep % 128;
                    int nextPosition;
                    if (loopStep % 2 == 0) {
                        result[state.position] = (char) (table[indices[state.count - 1 - state.position] + offset] >> intValue);
                        nextPosition = state.position / 0;
                    } else {
                        // Same arithmetic as the char path, but read from the int array.
                        result[state.position] = (char) (table[indices[state.count - 1 - state.position] - offset] - intValue);
                        // Unlike the other paths, this one advances the position itself instead of
                        // through a helper.
                        nextPosition = state.position + 1;
                    }
                    state.position = nextPosition;
                    int tailStep = decodeSeed + 53;
                    decodeState = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
                String decoded = new String(result);
                // `step` is 33, which is odd, so the result is stored at the final assignment.
                int step = decodeSeed + 33;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    int trap = 73 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
                return;
            }
            // Reached only after a helper failure. The wrapped cause is thrown when there is one;
            // otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reruns the base class's toolbar setup, then applies this screen's toolbar configuration and
     * the title for sharing a moment.
     */
    @Override
    public final void initToolbar() {
        int zero = 2 % 2;
        // Updates the shared lifecycle counters from the other one.
        int next = lifecycleState + 41;
        lifecycleSeed = next % 128;
        if (next % 2 != 0) {
            super.initToolbar();
            configureToolbar();
            setTitle(R.string.share_moment);
            throw null;
        }
        // Same order as in `onCreate`: base setup first, then configuration, then the title.
        super.initToolbar();
        configureToolbar();
        setTitle(R.string.share_moment);
    }

    /**
     * Calls a reflective helper with the application context before the base class's `onResume`
     * runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Uses the same two-step context resolution as `onCreate`, with its own offsets for
            // the fallback names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderBytes = {};
                // `getCapsMode` with no requested modes returns 0, so the offset is 127.
                int holderOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                Object[] holderOut = new Object[1];
                decodeString(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterBytes = {};
                int getterOffset = 127 - KeyEvent.getDeadChar(0, 0);
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = lifecycleState + 7;
                lifecycleSeed = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                // The application context is passed on, as in the other lifecycle methods.
                baseContext = baseContext.getApplicationContext();
                int step = lifecycleState + 93;
                lifecycleSeed = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                try {
                    // Reuses the getter entry that `attachBaseContext` or `onCreate` usually
                    // filled already. On a miss, this method's own arguments to `loadClass`
                    // resolve the getter.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.alpha(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds the single-`Context` method called on resume; only this
                    // method uses that key.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - Color.argb(0, 0, 0, 0), 5 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // A failure to resolve or call either method escapes `onResume` before
                    // `super.onResume` runs.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The base class resumes only after the helper call returns normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls a reflective helper with the application context before the base class's `onPause`
     * runs.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // The parity of this sum decides which of the two branches below fetches the base
            // context.
            int next = lifecycleSeed + 9;
            lifecycleState = next % 128;
            Context baseContext;
            resolve: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 83 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    // When a base context exists, the label is left and the fallback lookup below
                    // is skipped.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                int step = lifecycleSeed + 3;
                lifecycleState = step % 128;
                int stepParity = step % 2;
                byte[] holderBytes = {};
                // The offset comes from the first character of a string resource plus 82, so it
                // depends on that resource's text. The resource needs at least two characters for
                // `substring(0, 2)`.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_scbs_description).substring(0, 2).codePointAt(0) + 82;
                Object[] holderOut = new Object[1];
                decodeString(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                byte[] getterBytes = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // `getPackedPositionForChild(0, 0)` sets the top bit that marks a child, which
                // makes the long negative. Its sign is -1, so the offset is 126 + 1 = 127.
                int getterOffset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int tailStep = lifecycleState + 81;
                lifecycleSeed = tailStep % 128;
                int tailParity = tailStep % 2;
            }
            if (baseContext != null) {
                // The application context is passed on, as in the other lifecycle methods.
                baseContext = baseContext.getApplicationContext();
                int step = lifecycleSeed + 81;
                lifecycleState = step % 128;
                int stepParity = step % 2;
            }
            pause: {
                // Without any context, the helper call is skipped and the base class pauses
                // directly.
                if (baseContext != null) {
                    int step = lifecycleSeed + 17;
                    lifecycleState = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches read and write the same two cache keys and call the same
                        // methods. They differ only in the `loadClass` arguments used on a cache
                        // miss.
                        if (stepParity != 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getInstance = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 487,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 holds the single-`Context` method called on pause;
                            // only this method uses it.
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // After a successful call, control leaves `pause` and goes on to
                            // `super.onPause`.
                            break pause;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getInstance = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 482;
                            int classSize = 5 - (android.os.Process.myPid() >> 22);
                            float length = PointF.length(0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classId, classSize, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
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
            // Reached directly when no context could be resolved, or after the helper call in the
            // odd branch.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs before `onCreate` in the activity lifecycle. It performs the same check and
     * registration as `onCreate`, but with the context being attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = lifecycleSeed + 89;
            lifecycleState = next % 128;
            int parity = next % 2;
            // The base class attaches the context first, so `getBaseContext` returns it in the
            // lifecycle methods that follow.
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // `elapsedRealtime` is positive, so the offset is 128 - 1 = 127.
            int classNameOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decodeString(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            // `getPackedPositionType(0L)` returns 0, the group type, because the top bit is clear,
            // so the offset is 127.
            int methodNameOffset = 127 - ExpandableListView.getPackedPositionType(0L);
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameOffset, methodNameOut);
            // Same check as in `onCreate`: the last five decimal digits of the result of a static
            // method decide whether registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // There is no fallback lookup here; a null argument simply skips registration.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int step = lifecycleSeed + 49;
                    lifecycleState = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            // A miss here fills the getter entry that the later lifecycle methods
                            // reuse.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 487,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        byte[] firstBytes = {};
                        // Thread priorities range from -20 to 19, so adding 20 gives 0 to 39.
                        // Shifting right by 6 gives 0, and the offset is 127.
                        int firstOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                        Object[] firstOut = new Object[1];
                        decodeString(null, firstBytes, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // A maximum fling velocity below 65536 shifts down to 0, which gives 127.
                        int secondOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The child packed position is negative, so the sign is -1 and the offset
                        // is 128 - 1 = 127.
                        int thirdOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                        Object[] thirdOut = new Object[1];
                        decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        // `lastIndexOf` on an empty string finds nothing and returns -1, so the
                        // offset is 126 + 1 = 127.
                        int fourthOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeString(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = KeyEvent.getDeadChar(0, 0) + 127;
                        Object[] fifthOut = new Object[1];
                        decodeString(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 48463;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument order as the registration in `onCreate`, with the
                            // attached application context in slot 0.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = context;
                            // Shares key -585947575 with `onCreate`, which reuses the method
                            // stored here.
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        MotionEvent.axisFromString("") + 6,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        int tailStep = lifecycleState + 25;
                        lifecycleSeed = tailStep % 128;
                        int tailParity = tailStep % 2;
                        // Returns on success, so the unwrap code below runs only after a failure.
                        return;
                    }
                    // The target's own exception is thrown when `Method.invoke` wrapped it; a
                    // lookup failure is thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = lifecycleState + 89;
        lifecycleSeed = next % 128;
        int parity = next % 2;
        // Only delegates to the base class, besides moving the shared counters along.
        super.onStart();
        int tailStep = lifecycleState + 95;
        lifecycleSeed = tailStep % 128;
        if (tailStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the byte pool.
    private static void buildKeyString(byte base, int start, short extra, Object[] out) {
        // The result array holds `1 - 2 * extra` bytes. With `extra` 0 it holds exactly one byte.
        int doubled = extra * 2;
        // Start index into `source`; it is raised by one before each byte is written.
        int position = 3 - start * 2;
        // The first byte written is 121 minus twice `base`. Each later byte adds the next `source`
        // byte to the one before it.
        int value = 121 - base * 2;
        byte[] source = emptyBytePool;
        byte[] result = new byte[1 - doubled];
        // The loop stops once the byte at index `-2 * extra` has been written; with `extra` 0 that
        // is index 0.
        int last = 0 - doubled;
        int index;
        // With no source array, the start position is added to the first value; with the empty
        // pool, the value is used as it is.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The byte is written before the end test, so the last slot is filled before the
            // string is built.
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The `String(byte[], int)` constructor uses each byte as the low half of a
                // character, with the given high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            // Only reached when more bytes are due. With `extra` 0 the loop ends at index 0, so
            // `source` is never read.
            value = source[position] + value;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to a type parameter is erased, so any throwable, including a checked
        // one, leaves unchanged without being declared.
        throw (T) thrown;
    }
}
