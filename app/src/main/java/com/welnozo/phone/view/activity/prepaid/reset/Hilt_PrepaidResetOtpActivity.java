/*
 * Base activity that has the generated component inject the activity once a context is available.
 * It also hooks attachBaseContext, onCreate, onResume and onPause to drive a reflectively loaded
 * object before handing over to the superclass. Each hook resolves a context, takes its
 * application context, fetches an instance through a cached no-argument static getter and calls a
 * start, resume or pause method on it. The class names, method names and string arguments are
 * built at runtime by decodeWithKey, decodeWithSeed and decodeBytes, which share the static keys
 * set in the static initializer. Reflected methods live in ReflectionCache.methodCache under fixed
 * integer keys, so every hook's argument expressions for one key must evaluate to the same values.
 */
package com.welnozo.phone.view.activity.prepaid.reset;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.PrepaidResetOtpActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only subclasses are created; inject() casts this both to PrepaidResetOtpActivity
 * and to GeneratedComponentManager, so the concrete subclass must be both.
 */
@SuppressWarnings("all")
public abstract class Hilt_PrepaidResetOtpActivity extends BaseOtpActivity {

    /**
     * Byte source that decodeBytes reads as a chain of differences; each call reads count * 2
     * bytes starting at index 4 - offset * 3, so the array must hold that many bytes past the
     * start.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Guard that lets inject() skip the component lookup once it is true.
     */
    private boolean injected = false;

    /**
     * Counter updated alternately with decodeIndexB by inject() and the lifecycle hooks; each
     * update stores a small non-negative sum modulo 128, so the value stays in 0..127.
     */
    private static int decodeIndexA;

    private static int decodeIndexB;
    /**
     * Paired with stateA and updated by the two decode routines under the same modulo-128 scheme.
     */
    private static int stateB;

    /**
     * Mask that decodeWithSeed XORs, together with a fixed 64-bit constant, into every transformed
     * value.
     */
    private static long keySecond;

    private static final int encodedLength;

    private static int stateA;
    /**
     * One of three static keys that decodeWithKey folds into every output character; each is XORed
     * with the same 64-bit constant first, and only the low 16 bits survive the final char cast.
     */
    private static long keyFirst;

    private static char keyChar;

    private static int keyInt;

    /**
     * Package-private constructor that registers injection as a context-available callback.
     * androidx ComponentActivity dispatches such callbacks from its onCreate, so injection happens
     * when onCreate below reaches super.onCreate, not earlier.
     */
    Hilt_PrepaidResetOtpActivity() {

        final Hilt_PrepaidResetOtpActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Gets the generated component by casting this to GeneratedComponentManager and hands the
     * activity, cast to PrepaidResetOtpActivity, to its inject method. Either cast throws
     * ClassCastException if the runtime class does not fit.
     */
    public final void inject() {
        int i = 2 % 2;
        int counter = Hilt_PrepaidResetOtpActivity.decodeIndexB;
        int next = counter + 11;
        decodeIndexA = next % 128;
        int parity = next % 2;
        // Skips the whole lookup once injected is true.
        if (!injected) {
            counter += 55;
            decodeIndexA = counter % 128;
            PrepaidResetOtpActivityInjector injector;
            if (counter % 2 != 0) {
                injected = false;
                injector = (PrepaidResetOtpActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                injected = true;
                injector = (PrepaidResetOtpActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
            }
            // Both branches above load the same component, so the injector call runs whichever way
            // the parity test went.
            injector.inject((PrepaidResetOtpActivity) this);
        }
    }

    /**
     * Runs the reflective check and the start call before super.onCreate. Both therefore happen
     * before the superclass's onCreate and before context-available listeners such as injection
     * fire, so this code cannot rely on injected fields.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            Object[] classNameOut;
            // Decodes the check class name. getPackedPositionChild(0L) is -1 because position 0
            // packs a group, so the key is 9124, the same key attachBaseContext uses. The shift is
            // the package name's code point at index 4 minus 115, so a different package gives a
            // different name, and a name shorter than five characters throws
            // StringIndexOutOfBoundsException.
            decodeWithKey((char) (9123 - ExpandableListView.getPackedPositionChild(0L)),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115,
                    new char[]{},
                    new char[]{},
                    classNameOut = new Object[1]);
            // Class.forName throws ClassNotFoundException when the decoded name names no loadable
            // class; the outer catch passes it on unchanged.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // getPackedPositionGroup(0L) is 0, so the key is 49707, matching attachBaseContext's
            // method key.
            char methodKey = (char) (49707 - ExpandableListView.getPackedPositionGroup(0L));
            char[] methodKeyBlock = {};
            // substring(9, 10) has length 1 for any string of at least ten characters, giving
            // 1595613904, the shift attachBaseContext uses. A shorter resource string throws
            // instead.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mf_onboarding_investment_experience_more_3_years).substring(9, 10).length()
                    + 1595613903;
            char[] methodTable = {};
            char[] methodInput = {};
            Object[] methodNameOut = new Object[1];
            decodeWithKey(methodKey, methodKeyBlock, methodShift, methodTable, methodInput, methodNameOut);
            // The named static method must take no arguments and return an Integer. Java's
            // remainder keeps the sign of the dividend, so a negative result never reaches 99000.
            // For example, 1299500 % 100000 is 99500, which is in range.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block jumps straight to super.onCreate; falling out of the
            // range test runs the start sequence.
            checked: {
                // A value in 99000..99999 leaves through a break here without calling the start
                // method.
                if (check >= 99000) {
                    int next = decodeIndexA + 39;
                    decodeIndexB = next % 128;
                    if (next % 2 == 0) {
                        int unused = 31 / 0;
                        if (check <= 99999) {
                            break checked;
                        }
                    } else if (check <= 99999) {
                        break checked;
                    }
                }
                // Prefers the activity's own base context; the fallback below runs only while it
                // is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fallback that decodes a class name and a static getter name, calls the
                    // getter with no arguments and casts the result to Context; a non-Context
                    // result throws ClassCastException.
                    char[] contextClassInput = {};
                    // The seed follows the package name's code point at index 9, so the package
                    // name needs at least ten characters.
                    int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 53907;
                    Object[] contextClassOut = new Object[1];
                    decodeWithSeed(contextClassInput, contextClassSeed, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) + 26640);
                    char[] getterKeyBlock = {};
                    // substring(17, 18).length() - 1 is 0 whenever the resource string has at
                    // least 18 characters.
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ntb_user_info_header).substring(17, 18).length() - 1;
                    char[] getterTable = {};
                    char[] getterInput = {};
                    Object[] getterNameOut = new Object[1];
                    decodeWithKey(getterKey, getterKeyBlock, getterShift, getterTable, getterInput, getterNameOut);
                    baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    int next = decodeIndexA + 93;
                    decodeIndexB = next % 128;
                    int parity = next % 2;
                }
                // Switches to the application context, so the called object gets the process-wide
                // context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the start call is skipped and control falls through to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    // A failure in either reflective step breaks out of this block to the shared
                    // unwrap-and-throw code after it.
                    invocation: {
                        Object instance;
                        try {
                            // Instance getter cached under 2002615947. Color.alpha(0) and
                            // KeyEvent.normalizeMetaState(0) are 0, and the fading edge length
                            // shifted right 16 bits is 0, so the arguments are 487, 5 and 0. The
                            // other hooks compute the same triple for this key.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 487,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static no-argument call, hence the null receiver; its result is the
                            // receiver for the start call.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // Decodes the six string arguments of the start call, five by seed and one
                        // by key. The seeds mix in targetSdkVersion, the package name length and a
                        // resource string, so changing any of these changes the strings.
                        char[] firstInput = {};
                        // targetSdkVersion + 26527 equals attachBaseContext's first seed, 26561,
                        // only when targetSdkVersion is 34.
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 26527;
                        Object[] firstOut = new Object[1];
                        decodeWithSeed(firstInput, firstSeed, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondInput = {};
                        // ImageFormat.getBitsPerPixel(0) is -1, so attachBaseContext's second seed
                        // is 17471, which this matches only when targetSdkVersion is 34.
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 17437;
                        Object[] secondOut = new Object[1];
                        decodeWithSeed(secondInput, secondSeed, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdInput = {};
                        // Follows the package name's length, while attachBaseContext uses a value
                        // fixed by the sign of the zoom controls timeout.
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 53536;
                        Object[] thirdOut = new Object[1];
                        decodeWithSeed(thirdInput, thirdSeed, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthInput = {};
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 37566;
                        Object[] fourthOut = new Object[1];
                        decodeWithSeed(fourthInput, fourthSeed, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthInput = {};
                        // substring(0, 8).codePointAt(1) needs a resource string of at least eight
                        // characters; the seed follows its second character.
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_decline_ncb_consent_name_title).substring(0, 8)
                                .codePointAt(1) - 2490;
                        Object[] fifthOut = new Object[1];
                        decodeWithSeed(fifthInput, fifthSeed, fifthOut);
                        String fifth = (String) fifthOut[0];
                        // targetSdkVersion - 34 is 0 when targetSdkVersion is 34, the same key
                        // attachBaseContext derives.
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] sixthKeyBlock = {};
                        // This is 0 whenever the resource string has at least twelve characters.
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.edit_address_remark).substring(11, 12).length() - 1;
                        char[] sixthTable = {};
                        char[] sixthInput = {};
                        Object[] sixthOut = new Object[1];
                        decodeWithKey(sixthKey, sixthKeyBlock, sixthShift, sixthTable, sixthInput, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The order must match the cached method's parameters: a Context, four
                            // Strings, a boolean and two Strings. args[5] is autoboxed to Boolean
                            // and unboxed again by invoke.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // Start method cached under -585947575. combineMeasuredStates(0, 0),
                            // Color.argb(0, 0, 0, 0) and the sign of getPackedPositionForGroup(0)
                            // are all 0, so the arguments are 482, 5 and 0, as in
                            // attachBaseContext.
                            Object starter = ReflectionCache.methodCache.get(-585947575);
                            if (starter == null) {
                                int classId = 482 - View.combineMeasuredStates(0, 0);
                                int classLength = 5 - Color.argb(0, 0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                starter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, starter);
                            }
                            ((Method) starter).invoke(instance, args);
                            // A successful start leaves the checked block, so super.onCreate still
                            // runs.
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException. Throwing the cause surfaces the original
                    // exception, while lookup errors with no cause are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached on every path that does not throw: a range hit, no context, or a completed
            // start.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from reflection escape a method that declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes input in two passes over one DecodeState2 whose key starts at seed. First, each char
     * goes to a reflective transform that returns a Long, and that value is XORed with keySecond
     * and a fixed constant. Then each long is narrowed to a char, and the resulting string, as
     * long as input, goes to out[0]. An empty input gives an empty string without any reflective
     * call.
     */
    private static void decodeWithSeed(char[] input, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // A new state for each call, so separate decodes never share an index or key.
            DecodeState2 state = new DecodeState2();
            state.key = seed;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // The loop has no increment of its own; it ends only because the advance method
                // moves state.index forward, and an advance that did not would loop forever.
                if (state.index < input.length) {
                    // Captured before the transform, so the value lands at the position being
                    // decoded even if the transform changes the index.
                    int index = state.index;
                    char current = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Transform cached under -843836200, with parameters int, Object and
                        // Object.
                        Object transform = ReflectionCache.methodCache.get(-843836200);
                        if (transform == null) {
                            int classId = 527 - (android.os.Process.myTid() >> 22);
                            int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                            // complexToFraction(0, 0, 0) is 0, so the char argument is 0.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            transform = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Only the low 16 bits matter here, because the second pass casts the value to
                    // char.
                    decoded[index] = longValue ^ (Hilt_PrepaidResetOtpActivity.keySecond ^ 0x570e521afee5855cL);
                    try {
                        // Advance method cached under 931274103; the second pass looks it up under
                        // the same key, so both lookups must resolve to the same method.
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            // getMirror('0') returns '0', which is 48, so the class number is 138,
                            // the value the second pass computes too.
                            int classId = 186 - AndroidCharacter.getMirror('0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // With offset 0 and count 0, decodeBytes builds a one-byte name from
                            // the base alone and reads nothing from encodedBytes.
                            decodeBytes(zero, count, (byte) count, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int next = stateA + 71;
                    stateB = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass that resets the shared index and copies each decoded value into
                // result, again relying on the advance method to step the index.
                char[] result = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= input.length) {
                        String decodedString = new String(result);
                        int next = stateA + 91;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            int unused = 53 / 0;
                            out[0] = decodedString;
                            return;
                        }
                        out[0] = decodedString;
                        return;
                    }
                    // Narrowing drops the upper 48 bits, so values that differ only there give the
                    // same char.
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        // The first pass caches this key for any non-empty input, so this lookup
                        // normally finds the entry already present.
                        if (advance == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 138;
                            int classLength = 5 - Color.blue(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, count, (byte) count, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only when a reflective step failed, with failure holding its throwable.
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes input one character at a time against local copies of keyBlock and table, and reads
     * input without changing it. It folds key into keys[0], adds shift to table slot 2, and then
     * asks reflective helpers on a CharCursor for a table index and a key index at each position.
     * It updates those slots and XORs the chosen key slot, the input character and the three
     * static keys into the output, which goes to out[0] with input's length.
     */
    private static void decodeWithKey(char key, char[] keyBlock, int shift, char[] table, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyBlock.length;
            char[] keys = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Copies first, so the per-character updates change only local arrays.
            System.arraycopy(keyBlock, 0, keys, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Touching keys[0] and tableCopy[2] requires keyBlock to have at least one element and
            // table at least three.
            keys[0] ^= key;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.index = 0;
            // cursor.index moves only at the end of a successful step; any reflective failure
            // leaves the loop by throwing.
            while (cursor.index < inputLength) {
                int next = stateB + 95;
                stateA = next % 128;
                int parity = next % 2;
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    // Table-index helper cached under 1553389268; it takes the cursor alone and
                    // returns an Integer.
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(428 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    // The returned index must fall inside tableCopy, or the reads below throw
                    // ArrayIndexOutOfBoundsException.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Throwable failure;
                step: {
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        // Key-index helper cached under 2024135493; its name comes from
                        // decodeBytes with base 0x2d.
                        Object method = ReflectionCache.methodCache.get(2024135493);
                        if (method == null) {
                            // indexOf on an empty string is -1, so classId is 263;
                            // resolveOpacity(0, 0) and the sign of PointF.length(0, 0) are 0,
                            // giving 5 and char 0.
                            int classId = TextUtils.indexOf("", '0') + 264;
                            int classLength = 5 - Drawable.resolveOpacity(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class methodClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x2d), zero, nameOut);
                            method = methodClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The key slot is chosen by position modulo 4: positions 0, 4 and 8 share slot
                    // 0, and position 5 uses slot 1. The product stays within int, because 65535 ×
                    // 32718 = 2144173130.
                    int mixedKey = keys[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = cursor;
                        // Cursor helper cached under -613449523, taking the cursor, the mixed key
                        // and the table char. It returns nothing and is called for its effect on
                        // the cursor, whose symbol field is read below.
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            // getBitsPerPixel(0) is -1, giving class number 372;
                            // getTrimmedLength("") is 0 and indexOf("", '0', 0) is -1, giving 5
                            // and char 64774.
                            Class methodClass = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 373,
                                    TextUtils.getTrimmedLength("") + 5, (char) (64773 - TextUtils.indexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x2b), zero, nameOut);
                            method = methodClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Uses the slot named by the helper rather than by position, so keyIndex must
                    // be a valid index into keys.
                    int mixedIndexKey = keys[keyIndex] * 32718;
                    char indexTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) indexTableChar;
                        args[0] = mixedIndexKey;
                        // Helper cached under 885417389 that takes two ints and returns a
                        // Character, which replaces the table slot.
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The comparison is against -1, so any thread time of 0 or more gives
                            // class number 108.
                            int classId = 109 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class methodClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 48236));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x2f), zero, nameOut);
                            method = methodClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Both writes land at keyIndex, so updated slots carry into later characters
                    // and each output depends on every earlier step.
                    tableCopy[keyIndex] = charValue;
                    keys[keyIndex] = cursor.symbol;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // Each static key is XORed with the same constant and narrowed as its cast
                    // requires; the final char cast keeps only the low 16 bits of the combined
                    // value.
                    result[position] = (char) (int) (keys[keyIndex] ^ inputChar ^ (keyFirst ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    // Advancing after the write keeps the result and input positions in step with
                    // the cursor.
                    cursor.index++;
                    int following = stateA + 7;
                    stateB = following % 128;
                    int followingParity = following % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves an application context the same way as onCreate, gets the instance through the
     * shared getter and calls its resume method with that context, then runs super.onResume. No
     * range check guards this call.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = decodeIndexB + 53;
            decodeIndexA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassInput = {};
                // substring(0, 5).length() is 5 for any resource string of at least five
                // characters, giving seed 54011.
                int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_repayment_amount).substring(0, 5).length() + 54006;
                Object[] contextClassOut = new Object[1];
                decodeWithSeed(contextClassInput, contextClassSeed, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26717);
                char[] getterKeyBlock = {};
                // getMaxKeyCode() is far below 65536, so the shift is 0.
                int getterShift = KeyEvent.getMaxKeyCode() >> 16;
                char[] getterTable = {};
                char[] getterInput = {};
                Object[] getterNameOut;
                // getterName and getterNameOut are the same array, so the name read below is the
                // one decodeWithKey wrote.
                Object[] getterName = getterNameOut = new Object[1];
                decodeWithKey(getterKey, getterKeyBlock, getterShift, getterTable, getterInput, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int following = decodeIndexA + 79;
                decodeIndexB = following % 128;
                int followingParity = following % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context the resume call is skipped, but super.onResume still runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0 and lastIndexOf("", '0') is -1, so the
                        // arguments are again 487, 5 and 0.
                        getter = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                TextUtils.lastIndexOf("", '0') + 6, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resume method cached under 1583967334; it takes one Context and is invoked
                    // on the getter's instance, not statically.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // getDefaultSize(0, 0) is 0, so the class number is 482, the same as the
                        // start method's.
                        int classId = 482 - View.getDefaultSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resume = ((Class) ReflectionCache.resolveClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume, calling the pause method cached under 1838703879 before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = decodeIndexB + 105;
            decodeIndexA = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassInput = {};
                // The seed follows the package name's length.
                int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 53998;
                Object[] contextClassOut = new Object[1];
                decodeWithSeed(contextClassInput, contextClassSeed, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                // The key follows the code point at index 29 of the resource string, which
                // therefore needs at least 30 characters.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.order_cheque_detailof4).substring(29, 30).codePointAt(0) + 26719);
                char[] getterKeyBlock = {};
                // The shift is the code point at index 52 minus 32, so that resource string needs
                // at least 53 characters.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ribbon_offline_desc).substring(52, 53).codePointAt(0) - 32;
                char[] getterTable = {};
                char[] getterInput = {};
                Object[] getterNameOut;
                Object[] getterName = getterNameOut = new Object[1];
                decodeWithKey(getterKey, getterKeyBlock, getterShift, getterTable, getterInput, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int following = decodeIndexA + 7;
                decodeIndexB = following % 128;
                int followingParity = following % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // resolveSize(0, 0) and resolveSizeAndState(0, 0, 0) are 0 for an
                        // unspecified measure spec, so the triple is 487, 5 and 0, as elsewhere.
                        getter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSize(0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        // AudioTrack.getMinVolume() is 0.0 and the scroll friction is positive, so
                        // the arguments are 482, 5 and 0, as for the start method.
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pause = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the pause call, so the superclass pauses last.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the context, then runs the same check as onCreate. Outside 99000..99999, it calls
     * the start method with the incoming context's application context and six decoded strings.
     * Unlike onCreate, it uses the passed context and has no fallback getter, so a null context or
     * null application context skips the call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = decodeIndexA + 7;
            decodeIndexB = next % 128;
            int parity = next % 2;
            // Must stay first, so the base context is set before the reflective work and before
            // later hooks call getBaseContext().
            super.attachBaseContext(context);
            // getMirror('0') returns '0', which is 48, so the key is 9124.
            char classKey = (char) (AndroidCharacter.getMirror('0') + 9076);
            char[] classKeyBlock = {};
            // The touch slop shifted right 8 bits is 0, so the shift is 0.
            int classShift = ViewConfiguration.getWindowTouchSlop() >> 8;
            char[] classTable = {};
            char[] classInput = {};
            Object[] classNameOut;
            Object[] className = classNameOut = new Object[1];
            decodeWithKey(classKey, classKeyBlock, classShift, classTable, classInput, classNameOut);
            Class<?> checkClass = Class.forName((String) className[0]);
            // indexOf("", "") is 0, so the key is 49707.
            char methodKey = (char) (49707 - TextUtils.indexOf("", ""));
            char[] methodKeyBlock = {};
            // Color.green(0) is 0, so the shift is 1595613904.
            int methodShift = 1595613904 - Color.green(0);
            char[] methodTable = {};
            char[] methodInput = {};
            Object[] methodNameOut = new Object[1];
            decodeWithKey(methodKey, methodKeyBlock, methodShift, methodTable, methodInput, methodNameOut);
            // Same check as onCreate; a value in range returns before the start call, leaving
            // super.attachBaseContext as the only effect.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int branch = decodeIndexB + 31;
                decodeIndexA = branch % 128;
                if (branch % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through unchanged, and the start call below is then skipped.
            if (context != null) {
                int branch = decodeIndexB + 33;
                decodeIndexA = branch % 128;
                int branchParity = branch % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // The shifted fading edge length is 0 and indexOf and lastIndexOf over
                            // an empty range are -1, so the triple is 487, 5 and 0.
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    char[] firstInput = {};
                    // Color.blue(0) is 0, so the seed is 26561.
                    int firstSeed = 26561 - Color.blue(0);
                    Object[] firstOut = new Object[1];
                    decodeWithSeed(firstInput, firstSeed, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondInput = {};
                    // getBitsPerPixel(0) is -1, so the seed is 17471.
                    int secondSeed = 17470 - ImageFormat.getBitsPerPixel(0);
                    Object[] secondOut = new Object[1];
                    decodeWithSeed(secondInput, secondSeed, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdInput = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom controls timeout is positive, so the seed is 53549.
                    int thirdSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 53548;
                    Object[] thirdOut = new Object[1];
                    decodeWithSeed(thirdInput, thirdSeed, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthInput = {};
                    // resolveSizeAndState(0, 0, 0) is 0, so the seed is 37579.
                    int fourthSeed = View.resolveSizeAndState(0, 0, 0) + 37579;
                    Object[] fourthOut = new Object[1];
                    decodeWithSeed(fourthInput, fourthSeed, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthInput = {};
                    // indexOf("", "") is 0, so the seed is 1151.
                    int fifthSeed = 1151 - TextUtils.indexOf("", "");
                    Object[] fifthOut = new Object[1];
                    decodeWithSeed(fifthInput, fifthSeed, fifthOut);
                    String fifth = (String) fifthOut[0];
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The timeout's sign is 1, so the key is 0.
                    char sixthKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                    char[] sixthKeyBlock = {};
                    int sixthShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    char[] sixthTable = {};
                    char[] sixthInput = {};
                    Object[] sixthOut = new Object[1];
                    decodeWithKey(sixthKey, sixthKeyBlock, sixthShift, sixthTable, sixthInput, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same argument order as in onCreate, with the application context first.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object starter = ReflectionCache.methodCache.get(-585947575);
                        if (starter == null) {
                            // Evaluates to 482, 5 and 0, matching onCreate's lookup for this key.
                            starter = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                    TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, starter);
                        }
                        ((Method) starter).invoke(instance, args);
                        // Returns after a successful start; the failure handling below runs only
                        // when a reflective step threw.
                        return;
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes straight through to super.onStart; the surrounding lines only update the two
     * counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = decodeIndexB + 27;
        decodeIndexA = next % 128;
        int parity = next % 2;
        super.onStart();
        int following = decodeIndexA + 29;
        decodeIndexB = following % 128;
        int followingParity = following % 2;
    }

    /**
     * Builds count * 2 + 1 bytes as a running difference: the first is 121 - base, and each later
     * one is the previous minus the next byte of encodedBytes, read from index 4 - offset * 3
     * onward. The String(byte[], int) constructor with high byte 0 maps each byte to a char in
     * 0..255.
     */
    private static void decodeBytes(int offset, short base, short count, Object[] out) {
        int index = 4 - offset * 3;
        // With offset 1 and count 2, for example, last is 4, so it reads source[1] through
        // source[4] and returns five chars.
        int last = count * 2;
        byte[] source = encodedBytes;
        int value = 121 - base;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Written before the end test, so the slot at position last is filled before
            // returning.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[index];
            position++;
            index++;
            // The int value can leave byte range; the (byte) cast on the next write keeps only its
            // low 8 bits.
            value = -current + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees that every path ends.
        throw (T) thrown;
    }

    static {
        // Sets the counters and decode keys when the class loads, before any instance, so the
        // hooks and both decoders see these values on first use.
        stateA = 0;
        stateB = 1;
        decodeIndexA = 0;
        decodeIndexB = 1;
        encodedLength = 203;
        keyFirst = 149093475501434168L;
        keyInt = -577280712;
        keyChar = '\uc844';
        keySecond = 4555209810196766589L;
    }
}
