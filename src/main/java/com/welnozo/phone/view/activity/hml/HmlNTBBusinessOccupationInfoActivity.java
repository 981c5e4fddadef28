/*
 * Shows the business occupation step of a multi-step flow: it supplies the screen title and,
 * through buildFragment, sets up the inherited progress bar before returning a new
 * HmlBusinessOccupationInfoFragment. attachBaseContext, onCreate, onResume and onPause each get
 * the application context and pass it to methods found by reflection and cached in
 * ReflectionCache.methods under integer keys. Several of these calls also take strings built by
 * the private decoders decodeBlocks and decodeGrid, and decodeBytes builds the method names used
 * for the decoders' own helper lookups. attachBaseContext and onCreate first run an integer check
 * and skip the reflective init when its result modulo 100000 lies in 99000..99999. The static
 * counters stateA/stateB and decodeStateA/decodeStateB are shared and stepped by each method.
 * initKeys must fill the key and grid fields in the static initializer before any decoder runs.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.ProgressStateBar;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOccupationInfoFragment;

import java.lang.reflect.Method;

import app.core.ArrayUtils2;
import app.core.CipherState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * The progressStateBar field and the overridden hooks (getScreenTitle, createFragment, reset) come
 * from the Hilt_HmlNTBBusinessOccupationInfoActivity superclass chain.
 */
public final class HmlNTBBusinessOccupationInfoActivity extends Hilt_HmlNTBBusinessOccupationInfoActivity {
    /**
     * keyA and keyC are XORed with a 64-bit mask and cut to a char inside each decodeBlocks round.
     * keyB and keyD go unchanged as the fourth argument of the round function. All four are set
     * only by initKeys.
     */
    private static char keyC;
    private static char keyD;
    private static char keyA;
    private static char keyB;
    /**
     * decodeGrid never reads this table directly: each char is first passed through a reflective
     * unpack helper into a fresh array, so the static array itself is left unchanged.
     */
    private static char[] grid;
    /**
     * decodeGrid runs this value through the same unpack helper, and the result is the row width
     * used in every cell index of the form row * width + column.
     */
    private static char gridWidth;
    /**
     * decodeBytes reads its running deltas from here. With count 0, as at every call site shown,
     * it writes only the starting byte and never indexes the table.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    /**
     * Each decoder step adds a small constant and stores the sum modulo 128, so both values stay
     * within 0..127. Some parities pick a branch, notably in decodeBlocks and in the final XOR
     * pass of decodeGrid.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * These are the same kind of counter as decodeStateA/B, stepped by the lifecycle methods. In
     * onCreate, onResume, onPause, attachBaseContext, onStart and reset, the parity of a sum picks
     * which branch runs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Built once in the static initializer through the byte-taking constructor. Nothing else in
     * this class reads it.
     */
    public static final Sentinel INSTANCE;

    static {
        byteTableSeed = 32;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        // initKeys has to run here, before any decoder call, because decodeBlocks and decodeGrid
        // read the key chars, grid and gridWidth without checking whether they are set.
        initKeys();
        INSTANCE = new Sentinel((byte) 0);
        // Worked case: stateB is 1, so next is 126, stateA becomes 126, and 126 % 2 is 0. The
        // division in the branch is therefore not evaluated during class initialisation.
        int next = stateB + 125;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Sets up the progress bar of the hosting activity and creates the occupation info fragment.
     */
    public static Object buildFragment(Object[] args, int seedA, int seedB, int seedC) {
        // The only argument expected is the activity in slot 0. Any other type there throws
        // ClassCastException before the progress bar is touched.
        HmlNTBBusinessOccupationInfoActivity activity = (HmlNTBBusinessOccupationInfoActivity) args[0];
        int zero = 2 % 2;
        int next = stateA + 61;
        stateB = next % 128;
        int parity = next % 2;
        // progressStateBar behaves as a Kotlin lateinit property. If it is null, Intrinsics throws
        // UninitializedPropertyAccessException, so the null assignment after it is never reached.
        ProgressStateBar progressStateBar = activity.progressStateBar;
        View view = null;
        if (progressStateBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            progressStateBar = null;
        }
        // The resource string array gives one label per step. Passing it through
        // ArrayUtils2.asList hands setStates a list with the same order as the array.
        String[] stringArray = activity.getResources().getStringArray(2130903049);
        Intrinsics.checkNotNullExpressionValue(stringArray, "");
        progressStateBar.setStates(ArrayUtils2.asList((Object[]) stringArray));
        ProgressStateBar currentBar = activity.progressStateBar;
        if (currentBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBar = null;
        }
        // Index 2 marks this screen's position among the states set just above, so the states must
        // be set before the current state is chosen.
        currentBar.setCurrentState(2);
        // The bar is read a third time as a plain View for the visibility call, with the same
        // uninitialised-property check as the two reads above.
        View barView = activity.progressStateBar;
        if (barView != null) {
            view = barView;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = stateA + 53;
            stateB = step % 128;
            int stepParity = step % 2;
        }
        // The value 0 is View.VISIBLE. The bar is shown only after its states and current step are
        // set, so it never shows an empty or stale step.
        view.setVisibility(0);
        HmlBusinessOccupationInfoFragment.Companion companion = HmlBusinessOccupationInfoFragment.Companion;
        // Each call returns a new fragment instance. The Companion reference read just above does
        // not take part in building it.
        return (Fragment) new HmlBusinessOccupationInfoFragment();
    }

    @Override
    public final String getScreenTitle() {
        int zero = 2 % 2;
        int next = stateB + 115;
        stateA = next % 128;
        int parity = next % 2;
        // The title is loaded from the app's string resources. The following check keeps the
        // Kotlin non-null return contract, throwing if getString ever gave null.
        String obj = getString(R.string.hml_business_occupation_title);
        Intrinsics.checkNotNullExpressionValue((Object) obj, "");
        int after = stateA + 125;
        stateB = after % 128;
        int afterParity = after % 2;
        return obj;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every Throwable, including checked exceptions from reflection, ends in the outer catch
        // and is thrown again unchanged by rethrow.
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // TextUtils.indexOf on an empty string returns -1, so the requested class-name length
            // is 18, the same as the 0 + 18 used in attachBaseContext.
            int classLength = TextUtils.indexOf("", '0') + 19;
            Object[] classOut = new Object[1];
            decodeBlocks(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The length depends on the app's targetSdkVersion. For example, a target of 34 asks
            // for 5 decoded chars, and a different target changes the name that is looked up.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decodeBlocks(methodChars, methodLength, methodOut);
            // The named static method is invoked with no arguments, and its Integer result is kept
            // modulo 100000. For example, 7799500 gives 99500. A negative result keeps its sign,
            // so it is always below 99000.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // A remainder in 99000..99999 leaves the block through break check and goes
                // straight to super.onCreate without the reflective init. Any other value,
                // negative ones included, falls through to the context lookup.
                if (code >= 99000) {
                    int next = stateB + 55;
                    stateA = next % 128;
                    int parity = next % 2;
                    if (code <= 99999) {
                        break check;
                    }
                }
                // The activity's base context is preferred. Only when it is null is a context
                // fetched from a static getter on a class whose name is decoded at run time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderOut = new Object[1];
                    decodeBlocks(holderChars, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The sign comparison turns the returned long into -1, 0 or 1, and that is
                    // added to 44 to give the shift byte for decodeGrid.
                    byte getterShift = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 44);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int getterLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
                    Object[] getterOut = new Object[1];
                    decodeGrid(getterChars, getterShift, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The activity context is swapped for the application context, so the init call
                // below receives a context that lives as long as the process, not as long as this
                // activity.
                if (baseContext != null) {
                    int next = stateB + 55;
                    stateA = next % 128;
                    int parity = next % 2;
                    baseContext = baseContext.getApplicationContext();
                    int after = stateB + 55;
                    stateA = after % 128;
                    int afterParity = after % 2;
                }
                if (baseContext != null) {
                    Throwable error;
                    fail: {
                        Object instance;
                        try {
                            // Key 2002615947 is the same cache slot used in onResume, onPause and
                            // attachBaseContext. Whichever hook runs first loads the getter, and
                            // the others reuse it.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The getter is static (null receiver) and takes no arguments. The
                            // object it returns is the receiver for the eight-argument init call
                            // further down.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // Failures while fetching the instance are kept in error and rethrown
                            // after the labelled block, unwrapped the same way as failures of the
                            // init call itself.
                            error = thrown;
                            break fail;
                        }
                        char[] firstChars = {};
                        // Uses the code point at index 7 of the first 20 chars of a resource
                        // string, minus 53. substring throws if that resource holds fewer than 20
                        // chars.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.marker_address).substring(0, 20).codePointAt(7) - 53;
                        Object[] firstOut = new Object[1];
                        decodeBlocks(firstChars, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The shift is 8 plus the sign (-1, 0 or 1) of the platform scroll
                        // friction.
                        byte secondShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.loading_movie_description).substring(27, 28)
                                .length() + 63;
                        Object[] secondOut = new Object[1];
                        decodeGrid(secondChars, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        // The shift is a resource character's code point plus 14, cut to a byte,
                        // so any code point above 113 wraps into the negative byte range.
                        byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.add_account_info_body).substring(54, 55)
                                .codePointAt(0) + 14);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 48;
                        Object[] thirdOut = new Object[1];
                        decodeGrid(thirdChars, thirdShift, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 41;
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 39);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.decline_terms_and_conditions_desc)
                                .substring(31, 32).length() + 4;
                        Object[] fifthOut = new Object[1];
                        decodeGrid(fifthChars, fifthShift, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative bits are
                        // set, so the sixth shift is 1.
                        byte sixthShift = (byte) (1 - Gravity.getAbsoluteGravity(0, 0));
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decodeGrid(sixthChars, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slot order must match the parameter list given to getMethod
                            // below: the context, three strings, a fourth string, the boolean true
                            // at index 5, then two more strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            // This key is shared with attachBaseContext, so the init method is
                            // resolved once per process, whichever of the two hooks runs first.
                            Object init = ReflectionCache.methods.get(-585947575);
                            if (init == null) {
                                // 481 - (-1) gives 482, the same class index that
                                // attachBaseContext builds from Gravity.getAbsoluteGravity(0, 0) +
                                // 482.
                                int classIndex = 481 - TextUtils.indexOf("", '0');
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                init = ((Class) ReflectionCache.loadClass(classIndex,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                            // After a successful init, control leaves through break check to
                            // super.onCreate, skipping the error handling below.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException. When a
                    // cause exists, that cause is thrown so callers see the original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass onCreate runs only after the check or the init completes. A failure
            // above propagates, and the activity is never created.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated char array two chars at a time in 16 rounds and keeps the first {@code length} chars.
     */
    private static void decodeBlocks(char[] encoded, int length, Object[] out) {
        // Failures inside the round loop surface through the labelled error block, and anything
        // else reaches the outer catch and rethrow.
        try {
            int zero = 2 % 2;
            // The position is held in a mutable holder and not a local int, because the reflective
            // advance call further down receives the holder and is the only thing in this method
            // that moves it forward.
            IntHolder position = new IntHolder();
            // decoded has the same size as the input. The caller's length must not exceed
            // encoded.length, or the final new String call throws.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            // Each pass reads encoded[position] and encoded[position + 1], so the input is taken
            // in pairs, and an odd length would read past the end on the last pair.
            while (position.value < encoded.length) {
                int next = decodeStateB + 95;
                decodeStateA = next % 128;
                int parity = next % 2;
                // The running sum is reset to 58224 for every pair and drops by 40503 each round.
                // After 16 rounds it is 58224 - 648048 = -589824, which still fits in an int.
                int sum = 58224;
                if (parity != 0) {
                    block[1] = encoded[position.value];
                    int index = position.value;
                    block[1] = encoded[0];
                } else {
                    // In the even-parity branch, the pair at the current position is loaded as
                    // block[0] (left half) and block[1] (right half).
                    block[0] = encoded[position.value];
                    block[1] = encoded[position.value + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    fail: {
                        // Exactly 16 rounds run per pair. Each round first replaces the right half
                        // and then the left half.
                        if (round < 16) {
                            int tick = decodeStateB + 47;
                            decodeStateA = tick % 128;
                            int tickParity = tick % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + k), where k is the low 16 bits of keyA XORed with the long mask.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyA ^ 0xe315c9061865c5c9L);
                            // The unsigned shift is used, but left is a zero-extended char, so >>>
                            // and >> give the same value here.
                            int shifted = left >>> 5;
                            char secondKey = HmlNTBBusinessOccupationInfoActivity.keyB;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    int classIndex = 39 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    roundMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                // The cached round function takes the old right half, the mixed
                                // value, the shifted value and keyB as ints, and returns the new
                                // right half as a Character.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            // The new right half is stored before the left half is computed,
                            // because the second step below mixes from newRight and not from the
                            // old value.
                            block[1] = newRight;
                            char current = block[0];
                            // This mirrors the first step, using newRight, keyC and keyD, to
                            // produce the new left half from the current left half.
                            int mixedAgain = newRight + sum ^ (newRight << 4) + (char) (int) (keyC ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = newRight >>> 5;
                            char fourthKey = HmlNTBBusinessOccupationInfoActivity.keyD;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) fourthKey;
                                roundArgs[2] = shiftedAgain;
                                roundArgs[1] = mixedAgain;
                                roundArgs[0] = (int) current;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    // On a cache miss here, the same key 2070952831 is filled.
                                    // Whichever of the two steps misses first loads the method,
                                    // and the other reuses it.
                                    roundMethod = ((Class) ReflectionCache.loadClass(40 - View.resolveSize(0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            block[0] = newLeft;
                            // The sum changes only after both halves are updated, so both steps of
                            // one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds, the transformed pair is written to the same two
                        // positions it was read from.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            // Both arguments are the same holder. Because position changes only
                            // through this call, the outer loop ends only if the call advances it.
                            Object[] advanceArgs = {position, position};
                            Object advance = ReflectionCache.methods.get(35133168);
                            if (advance == null) {
                                int classIndex = 189 - Color.red(0);
                                int classLength = 9 - (KeyEvent.getMaxKeyCode() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23828));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] nameOut = new Object[1];
                                // With count 0, decodeBytes yields a one-char name built from the
                                // third argument alone.
                                decodeBytes(low, high, (byte) (high | 0x2d), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        int tock = decodeStateA + 115;
                        decodeStateB = tock % 128;
                        int tockParity = tock % 2;
                        break;
                    }
                    // Any failure captured in error is unwrapped to its cause when one exists,
                    // matching the handling in the lifecycle methods.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars become the result. The rest of the decoded
            // buffer is dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateB + 91;
            stateA = next % 128;
            int parity = next % 2;
            // The context fallback is the same as in onCreate: the base context if present,
            // otherwise a static getter on a decoded class name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 29;
                stateA = step % 128;
                int stepParity = step % 2;
                char[] holderChars = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the holder class name length is 26 - 0 = 26.
                int holderLength = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] holderOut = new Object[1];
                decodeBlocks(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 31);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The getter name length is 19 minus the sign of the platform scroll friction, so
                // any positive friction gives 18.
                int getterLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] getterOut = new Object[1];
                decodeGrid(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Both parity branches replace the context with its application context before the
            // resume call.
            if (baseContext != null) {
                int step = stateA + 1;
                stateB = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 41 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // This is the same cached getter slot as in onCreate, so the resume call goes
                    // to the same instance that the init call received.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - Color.argb(0, 0, 0, 0),
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 holds a one-parameter method taking a Context, invoked on the
                    // instance returned by the getter.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the class index
                        // is 482, matching the init lookups.
                        resume = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // InvocationTargetException is unwrapped to its cause before being passed to
                    // the outer rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the reflective resume call returns normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateA + 111;
            stateB = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 99;
                stateA = step % 128;
                int stepParity = step % 2;
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_laser_id_placeholder).substring(0, 12).codePointAt(3) - 23;
                Object[] holderOut = new Object[1];
                decodeBlocks(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(12) - 57);
                // getEdgeSlop returns a small pixel count, and any non-negative value below 65536
                // shifted right by 16 is 0, giving a length of 18.
                int getterLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                Object[] getterOut = new Object[1];
                decodeGrid(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context replaces the base context, as in the other hooks, before
                // the pause call.
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    // The parity of stateB + 105 picks between two copies of the same getter and
                    // pause lookup. Both use cache keys 2002615947 and 1838703879.
                    int step = stateB + 105;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // TextUtils.indexOf on an empty string returns -1, so the class
                                // index here is 487, the same as in the other getter lookups.
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 488,
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // Key 1838703879 holds the pause method, which takes a Context and is
                            // invoked on the shared instance.
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = 481 - TextUtils.indexOf("", '0');
                                int classLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            // On the even-parity path, after the pause call, break pause leaves
                            // the block and goes on to super.onPause.
                            break pause;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // getJumpTapTimeout is a small millisecond value, so shifting it right
                            // by 16 gives 0 and the class index is 487, as on the other path.
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                            int classLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive elapsed CPU time gives 483 - 1 = 482, matching the class
                            // index used for the other pause lookup.
                            pauseMethod = ((Class) ReflectionCache.loadClass(
                                    483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable thrown) {
                        // A reflection failure is unwrapped to its cause before reaching the outer
                        // rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the base context first, before any check or init runs.
            super.attachBaseContext(context);
            char[] classChars = {};
            // MeasureSpec.getMode(0) is 0, so the length is 18, the same class-name length that
            // onCreate requests.
            int classLength = View.MeasureSpec.getMode(0) + 18;
            Object[] classOut = new Object[1];
            decodeBlocks(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Process ids below 2^22 shift to 0, so the method name length is 5.
            int methodLength = (android.os.Process.myPid() >> 22) + 5;
            Object[] methodOut = new Object[1];
            decodeBlocks(methodChars, methodLength, methodOut);
            // This is the same check as in onCreate: the Integer result of the named static
            // method, modulo 100000.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (code >= 99000) {
                int next = stateA + 47;
                stateB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A remainder in 99000..99999 returns at once, so the reflective init below runs
                // only when the check falls outside that range.
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, so the init block is skipped and the method returns
            // quietly.
            if (context != null) {
                int next = stateB + 65;
                stateA = next % 128;
                int parity = next % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = stateA + 43;
                stateB = next % 128;
                int parity = next % 2;
                Throwable error;
                fail: {
                    Object instance;
                    try {
                        // This shares the getter cache slot with onCreate, onResume and onPause,
                        // so all of them address the same instance.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 487,
                                    TextUtils.getOffsetBefore("", 0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break fail;
                    }
                    char[] firstChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // TypedValue.complexToFraction(0, 0, 0) is 0, so the first length is 48.
                    int firstLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 48;
                    Object[] firstOut = new Object[1];
                    decodeBlocks(firstChars, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    // TextUtils.getOffsetAfter on an empty string returns 0, so the second shift
                    // is 9.
                    byte secondShift = (byte) (9 - TextUtils.getOffsetAfter("", 0));
                    int secondLength = android.os.Process.getGidForName("") + 65;
                    Object[] secondOut = new Object[1];
                    decodeGrid(secondChars, secondShift, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdShift = (byte) (android.os.Process.getGidForName("") + 47);
                    // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so the third length
                    // is 64.
                    int thirdLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeGrid(thirdChars, thirdShift, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // Key repeat delays below 65536 ms shift to 0, so the fourth length is 74.
                    int fourthLength = 74 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeBlocks(fourthChars, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // getPackedPositionGroup(0L) is 0, so the fifth shift is 85.
                    byte fifthShift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 85);
                    // TextUtils.getOffsetBefore on an empty string at 0 returns 0, so the fifth
                    // length is 5.
                    int fifthLength = 5 - TextUtils.getOffsetBefore("", 0);
                    Object[] fifthOut = new Object[1];
                    decodeGrid(fifthChars, fifthShift, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // With the repeat delay shifted to 0, the sixth shift is 1 and the sixth
                    // length is 36.
                    byte sixthShift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1);
                    int sixthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeGrid(sixthChars, sixthShift, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, but slot 0 holds the application
                        // context of the context passed to attachBaseContext.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        Object init = ReflectionCache.methods.get(-585947575);
                        if (init == null) {
                            // getAbsoluteGravity(0, 0) is 0, so the class index is 482, the same
                            // as in onCreate's lookup.
                            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 482;
                            int classSize = 4 - android.os.Process.getGidForName("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            init = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, initArgs);
                        // A successful init returns directly, skipping the error handling below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // A failure is unwrapped to its cause when one exists and then rethrown through
                // the outer catch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated char array by pairwise lookups in a square character grid, then applies an XOR mask.
     */
    private static void decodeGrid(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the pair index, the two chars, and their rows and columns.
            // The rows and columns read below are set only by the reflective helpers, which
            // receive this object.
            CipherState2 state = new CipherState2();
            char[] table = HmlNTBBusinessOccupationInfoActivity.grid;
            Throwable error;
            fail: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] unpacked = new char[tableLength];
                    int index = 0;
                    // Every grid char is unpacked into a new array, and lookups use that array.
                    // Each call to decodeGrid repeats this work and caches nothing.
                    while (index < tableLength) {
                        char raw = table[index];
                        char unpackedChar;
                        try {
                            Object[] unpackArgs = {(int) raw};
                            Object unpack = ReflectionCache.methods.get(-698015800);
                            if (unpack == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class unpackClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 188,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8,
                                        (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] nameOut = new Object[1];
                                decodeBytes(low, high, (byte) high, nameOut);
                                unpack = unpackClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, unpack);
                            }
                            unpackedChar = (Character) ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        unpacked[index] = unpackedChar;
                        index++;
                        int tick = decodeStateA + 21;
                        decodeStateB = tick % 128;
                        int tickParity = tick % 2;
                    }
                    table = unpacked;
                }
                // The width is unpacked with the same cached helper (key -698015800) as the grid
                // chars.
                char widthSeed = HmlNTBBusinessOccupationInfoActivity.gridWidth;
                char width;
                try {
                    Object[] unpackArgs = {(int) widthSeed};
                    Object unpack = ReflectionCache.methods.get(-698015800);
                    if (unpack == null) {
                        Class unpackClass = (Class) ReflectionCache.loadClass(189 - ExpandableListView.getPackedPositionType(0L),
                                9 - View.combineMeasuredStates(0, 0), (char) (23828 - Color.argb(0, 0, 0, 0)));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] nameOut = new Object[1];
                        decodeBytes(low, high, (byte) high, nameOut);
                        unpack = unpackClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, unpack);
                    }
                    width = (Character) ((Method) unpack).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break fail;
                }
                // The result has exactly length chars, so encoded must hold at least length chars.
                char[] decoded = new char[length];
                int pairEnd;
                // For odd lengths, the last char is decoded alone by subtracting shift. For
                // example, length 5 gives pairEnd 4, decodes index 4 directly, and leaves pairs
                // (0,1) and (2,3) for the loop.
                if (length % 2 != 0) {
                    int tick = decodeStateA + 15;
                    int counter = decodeStateB = tick % 128;
                    int tickParity = tick % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                    int tock = counter + 9;
                    decodeStateA = tock % 128;
                    int tockParity = tock % 2;
                } else {
                    pairEnd = length;
                }
                // The pair loop runs only when pairEnd is at least 2.
                if (pairEnd > 1) {
                    int tick = decodeStateA + 5;
                    decodeStateB = tick % 128;
                    int tickParity = tick % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of identical chars skips the grid and has shift subtracted from
                        // both.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locate = ReflectionCache.methods.get(668236899);
                                if (locate == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0) + 279;
                                    int classLength = TextUtils.indexOf("", "") + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class locateClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14595));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(low, high, (byte) (high + 3), nameOut);
                                    locate = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, locate);
                                }
                                locatedColumn = (Integer) ((Method) locate).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            // When the located column equals the second char's column, the helper
                            // supplies the first cell index and the second is computed here.
                            if (locatedColumn == state.secondColumn) {
                                int firstCell;
                                try {
                                    Object[] cellArgs = new Object[11];
                                    cellArgs[10] = state;
                                    cellArgs[9] = (int) width;
                                    cellArgs[8] = state;
                                    cellArgs[7] = (int) width;
                                    cellArgs[6] = (int) width;
                                    cellArgs[5] = state;
                                    cellArgs[4] = state;
                                    cellArgs[3] = (int) width;
                                    cellArgs[2] = (int) width;
                                    cellArgs[1] = state;
                                    cellArgs[0] = state;
                                    Object cellMethod = ReflectionCache.methods.get(-1507055563);
                                    if (cellMethod == null) {
                                        int classIndex = View.combineMeasuredStates(0, 0) + 387;
                                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class cellClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                                (char) (25227 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(low, high, (byte) (high + 1), nameOut);
                                        cellMethod = cellClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, cellMethod);
                                    }
                                    firstCell = (Integer) ((Method) cellMethod).invoke(null, cellArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Cells are laid out row by row. With width 5, row 2, column 3
                                // gives index 13.
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeStateA + 49;
                                decodeStateB = step % 128;
                                int stepParity = step % 2;
                                // For chars in the same row, each column moves one to the left,
                                // wrapping around. With width 5, column 0 becomes (0 + 5 - 1) % 5
                                // = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstCell = state.firstRow * width + state.firstColumn;
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            } else {
                                // When the row and column both differ, the two chars swap columns
                                // and keep their rows, taking the other two corners of their
                                // rectangle.
                                int firstCell = state.firstRow * width + state.secondColumn;
                                int secondCell = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            }
                        }
                        // The index moves by two because each iteration consumes one pair.
                        state.index += 2;
                    }
                }
                // The final pass XORs chars with one of two masks, chosen by counter parity. An
                // odd sum applies 0x756 and jumps 63 positions ahead, so the chars it jumps over
                // get no mask.
                int position = 0;
                while (position < length) {
                    int tick = decodeStateB + 51;
                    int counter = tick % 128;
                    decodeStateA = counter;
                    if (tick % 2 != 0) {
                        decoded[position] ^= 0x756;
                        position += 63;
                    } else {
                        decoded[position] ^= 0x359a;
                        position++;
                    }
                    counter += 29;
                    decodeStateB = counter % 128;
                    int tockParity = counter % 2;
                }
                // The result is the whole decoded array, which already has exactly length chars.
                out[0] = new String(decoded);
                return;
            }
            // A helper failure is unwrapped to its cause when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called once from the static initializer, so every field it sets is in place before the first
     * decoder call.
     */
    static void initKeys() {
        keyC = '\uc15e';
        keyD = '\ucf67';
        keyA = '\u75da';
        keyB = '\u0964';
        grid = new char[]{};
        gridWidth = '\ue556';
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = stateA + 19;
        stateB = next % 128;
        int parity = next % 2;
        // The superclass onStart runs first. The parity of stateA + 19 then decides whether the
        // method returns normally.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Steps the counter only. This override resets no screen or field state.
     */
    @Override
    public final void reset() {
        int zero = 2 % 2;
        int next = stateB + 53;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Fragment createFragment() {
        try {
            // Passes this activity wrapped in a one-element array as buildFragment expects. The
            // third int depends on the package name length.
            return (Fragment) buildFragment(new Object[]{this}, 418430317, -418430317,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1594049489);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from running differences over the byte table.
     */
    private static void decodeBytes(int count, short indexSeed, short valueSeed, Object[] out) {
        // value starts as the table index 4 - 4*indexSeed, size is 4*count + 1 bytes, and start
        // (120 - valueSeed) is the first byte. Each later byte equals the previous byte minus the
        // next table delta.
        int value = 4 - indexSeed * 4;
        int size = count * 4 + 1;
        int start = 120 - valueSeed;
        byte[] table = byteTable;
        byte[] bytes = new byte[size];
        fill: {
            int delta;
            int index;
            int written;
            if (table == null) {
                delta = size;
                index = value;
                written = 0;
            } else {
                int slot = 0;
                index = value;
                value = start;
                written = slot + 1;
                bytes[slot] = (byte) value;
                // With count 0, size is 1, so only start is written and the table is never read.
                if (written == size) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                value += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = table[index];
            }
        }
        // The two-argument String(byte[], int) constructor builds each char as the byte masked to
        // 0..255, with high byte 0.
        out[0] = new String(bytes, 0);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged. The
     * RuntimeException return type lets callers write throw rethrow(t) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Its only instance is the static INSTANCE.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The byte argument is ignored, and the constructor delegates to the private no-argument
         * one.
         */
        public Sentinel(byte by) {
            this();
        }
    }
}
