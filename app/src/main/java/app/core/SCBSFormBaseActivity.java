/*
 * Runs reflective setup calls around the form activity's lifecycle, with members injected once
 * through the generated component. attachBaseContext and onCreate each load a class whose name
 * decodeString builds, call a static no-argument method on it and, unless its result mod 100000
 * lies in 99000..99999, find an application context, fetch an instance through a cached static
 * getter and call an eight-argument method on it with decoded strings. onResume and onPause call
 * one-argument methods on that same instance before delegating to the superclass. Reflectively
 * found methods are kept in ReflectionCache.methodCache under fixed integer keys, so each is
 * resolved only the first time any caller misses the cache.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.view.activity.investment.onboarding.FundAppFormActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.SCBSFormActivity;

import java.lang.reflect.Method;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract base of the form activity; the static fields hold decoder settings and shared counters,
 * and injected tracks member injection per instance.
 */
public abstract class SCBSFormBaseActivity extends FundAppFormActivity {
    /**
     * Byte steps that decodeName adds after the first character; the array is empty, so only
     * one-character names can be built without reading past its end.
     */
    private static final byte[] nameData = {};
    private static final int nameBase;
    /**
     * decodeState and decodeSeed are counters shared by the two decoders: decodeString reads
     * decodeSeed and writes decodeState, while decodeWithTable mainly writes decodeSeed from
     * decodeState, each storing a sum mod 128 so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * state and seed are counters updated by the lifecycle methods and injectOnce; every update
     * stores the other counter plus a constant, mod 128, so both stay in 0..127.
     */
    private static int state;
    private static int seed;
    /**
     * Second argument of the per-character reflective call in decodeString; the same key is used
     * for every character of every call.
     */
    private static int charKey;
    /**
     * Source table for decodeWithTable; each call builds a transformed copy and leaves this array
     * as it is.
     */
    private static char[] charTable;
    /**
     * Argument of the reflective int call in decodeWithTable, whose result is subtracted from
     * every output character.
     */
    private static int tableKey;
    /**
     * Select the input array of decodeWithTable: bytes when useByteInput is set, otherwise chars
     * when useCharInput is set, otherwise ints. Both are set true in the static initializer and
     * never reassigned in this class, so the byte path is the one taken.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    /**
     * Guards injectOnce so member injection runs at most once per activity instance, however many
     * times the context-available callback fires.
     */
    private boolean injected = false;

    static {
        // Fixed starting values: the counters begin at 0 and 1, and both decoder flags are true,
        // which routes decodeWithTable to its byte path.
        nameBase = 65;
        decodeState = 0;
        decodeSeed = 1;
        state = 0;
        seed = 1;
        charKey = -811700623;
        charTable = new char[]{};
        tableKey = 861188738;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Registers a callback at construction so injectOnce runs once the activity's context is
     * available; the listener keeps no state of its own.
     */
    public SCBSFormBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    /**
     * Casts this activity to the generated component manager, takes its component and has it
     * inject the SCBSFormActivity members, so any subclass that is not an SCBSFormActivity fails
     * here with a ClassCastException. The flag is set before injecting, so an injection that
     * throws is not attempted again.
     */
    @Override
    protected final void injectOnce() {
        int i2 = 2 % 2;
        // Counter step before the guard: with seed still at 1, this stores 40 in state.
        int next = seed + 39;
        state = next % 128;
        int parity = next % 2;
        if (!this.injected) {
            this.injected = true;
            ((SCBSFormActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectSCBSForm((SCBSFormActivity) this);
            int next2 = state + 61;
            seed = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    /**
     * Runs the startup check and, unless it says to skip, the reflective setup with an application
     * context, then delegates to super.onCreate; any throwable from the reflective calls, checked
     * or not, propagates through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i2 = 2 % 2;
            // Each call to ActivityThread.currentApplication fetches the running application
            // afresh; here a code point of the package name, minus a constant, becomes the decoded
            // class name's length, so the package name shapes that name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
            int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 248;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 81;
            // decodeString returns through a one-element array, so each call gets its own holder
            // and its slot 0 is read afterwards.
            Object[] classNameOut = new Object[1];
            decodeString(classLength, classOffset, classRotation, false, new char[]{}, classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name matches no loadable
            // class; that reaches the outer catch and is rethrown.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The check method's name length comes from one character of a string resource, so
            // substring(15, 16) needs that localized string to have at least 16 characters, and
            // editing its text changes the name.
            int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.efcd_transfer_success_conversion_rate_as_of).substring(15, 16)
                    .codePointAt(0) - 27;
            // Offset and rotation both follow from the package name's length: a 20-character name
            // would give offset 260 and rotation 8.
            int checkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 240;
            int checkRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] checkNameOut = new Object[1];
            // reverse is true here, so the rotated characters are also mirrored before becoming
            // the method name.
            decodeString(checkLength, checkOffset, checkRotation, true, new char[]{}, checkNameOut);
            // The method is looked up among the class's own declared methods and called statically
            // with no arguments; its Integer result is unboxed and reduced mod 100000, e.g.
            // 12399500 becomes 99500, which falls in the skip range. A negative result leaves a
            // negative remainder and never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Labelled block, so the range check can jump past the setup straight to
            // super.onCreate.
            setup: {
                // A value in the range 99000..99999 skips the reflective setup below
                if (checkValue >= 99000) {
                    int next = state + 105;
                    seed = next % 128;
                    int parity = next % 2;
                    // For a non-negative value the remainder is at most 99999, so any value from
                    // 99000 up reaches the break.
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // Prefers the base context set by attachBaseContext; the reflective provider
                // lookup below runs only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = seed + 125;
                    state = next % 128;
                    int parity = next % 2;
                    // Process.getThreadPriority(0) returns the calling thread's nice value in
                    // -20..19, so adding 20 and shifting right by 6 gives 0 and the length stays
                    // 26.
                    int providerLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int providerOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.etb_set_detail_amount_min_max_error).substring(36, 37)
                            .codePointAt(0) + 216;
                    // The sign of the process's elapsed CPU time, -1, 0 or 1, is subtracted from
                    // 21, so once any CPU time has been used the rotation is 20.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int providerRotation = 21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] providerNameOut = new Object[1];
                    decodeString(providerLength, providerOffset, providerRotation, false, new char[]{},
                            providerNameOut);
                    // The provider class is loaded by its decoded name, and its no-argument static
                    // method, named by the next decodeString call, supplies the fallback context.
                    Class<?> providerClass = Class.forName((String) providerNameOut[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.bottomsheet_action_expand).substring(7, 8).codePointAt(0)
                            - 98;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int getterOffset = 255
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length();
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterLength, getterOffset, getterRotation, false, new char[]{}, getterNameOut);
                    // getMethod sees only public methods, invoke with a null receiver needs a
                    // static method, and the result is cast to Context, so any other return type
                    // throws ClassCastException.
                    baseContext = (Context) providerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Swaps in the application context, which outlives this activity, before it is
                // handed to the reflective calls.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int next = state + 59;
                    seed = next % 128;
                    int parity = next % 2;
                }
                // With no context found, the whole block is skipped and super.onCreate is the only
                // step left.
                if (baseContext != null) {
                    Object instance;
                    try {
                        // The static instance getter is cached under a key shared with onResume,
                        // onPause and attachBaseContext, so whichever runs first resolves it and
                        // the others reuse the stored Method.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int classId = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int classKind = 5 - Color.alpha(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        // A null receiver calls the getter statically; its result is the receiver
                        // of the eight-argument call below.
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable th) {
                        // Reflective invoke wraps the target's own exception in an
                        // InvocationTargetException, so unwrapping getCause rethrows the original;
                        // throwables without a cause are rethrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // substring(14, 16) has length 2 whenever the resource has at least 16
                    // characters, which gives an offset of 127; a shorter string throws
                    // StringIndexOutOfBoundsException.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_outcome_pending_button_text).substring(14, 16)
                            .length() + 125;
                    Object[] firstOut = new Object[1];
                    // Null char and int arrays are passed because only the byte path reads its
                    // array, and useByteInput selects that path.
                    decodeWithTable(null, new byte[]{}, null, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    // substring(28, 29) has length 1, giving length 64, as long as the resource
                    // holds at least 29 characters.
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_business_url_delete_string_popup_description)
                            .substring(28, 29).length() + 63;
                    int secondOffset = 219 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.error_description_open_mf_account).substring(23, 24)
                            .codePointAt(0) + 22;
                    Object[] secondOut = new Object[1];
                    // The second value is rotated and then reversed; the third, decoded next, is
                    // rotated only.
                    decodeString(secondLength, secondOffset, secondRotation, true, new char[]{}, secondOut);
                    String secondValue = (String) secondOut[0];
                    // Length and rotation of the third value both follow targetSdkVersion: a
                    // target of 34 would give length 64 and rotation 12.
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.opt_delay).substring(20, 21).codePointAt(0) + 186;
                    int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 22;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdLength, thirdOffset, thirdRotation, false, new char[]{}, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    // codePointAt(2) of the first four characters reads the resource's third
                    // character, so the string needs at least four characters.
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.max_length_search_text).substring(0, 4).codePointAt(2)
                            + 74;
                    Object[] fourthOut = new Object[1];
                    decodeWithTable(null, new byte[]{}, null, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeWithTable(null, new byte[]{}, null, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    // The package name's fourth code point sets this offset.
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3) + 81;
                    Object[] sixthOut = new Object[1];
                    decodeWithTable(null, new byte[]{}, null, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // The argument order must match the parameter types given to getMethod:
                        // Context, four Strings, the boolean, then two Strings; the literal true
                        // is autoboxed to Boolean for invoke.
                        Object[] args = {baseContext, firstValue, secondValue, thirdValue, fourthValue, true,
                                fifthValue, sixthValue};
                        // This eight-argument method shares its cache key with attachBaseContext,
                        // so it is resolved by whichever of the two first misses the cache.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Reached after the setup, or directly when the range check breaks out; a throw from
            // the setup means the superclass never runs its onCreate.
            super.onCreate(bundle);
            int next = state + 99;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws; the throw keyword only tells the compiler the method ends
            // here, and the original throwable reaches the caller as it was.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes the given characters and writes the resulting string to out[0]
    private static void decodeString(int length, int offset, int rotation, boolean reverse, char[] input,
            Object[] out) {
        // Each character starts as offset + input[i] and is then replaced by a cached static (int,
        // int) method called with it and charKey; the array is afterwards rotated left by rotation
        // and, when reverse is set, mirrored. input must hold at least length elements, or the
        // first out-of-range read throws.
        try {
            int i2 = 2 % 2;
            // position carries the loop index in y, the current input value in x and the rotation
            // amount in z, and is handed to a reflective method after every character.
            Coordinates2 position = new Coordinates2();
            char[] result = new char[length];
            position.y = 0;
            // No statement in this loop increments position.y; the loop advances only through the
            // reflective call below that receives position.
            while (position.y < length) {
                position.x = input[position.y];
                // The sum is cast to char and so wraps mod 65536; e.g. offset 250 and input value
                // 3 give 253 before the reflective transform.
                result[position.y] = (char) (offset + position.x);
                int index = position.y;
                char c = result[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = {(int) c, key};
                    // On the first cache miss the class is resolved and the (int, int) method
                    // looked up by the name decodeName builds; later characters and calls reuse
                    // the stored Method.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(347 - Color.blue(0),
                                View.combineMeasuredStates(0, 0) + 5, (char) (View.MeasureSpec.getSize(0) + 3636));
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] nameOut = new Object[1];
                        // With lengthFactor 0, decodeName yields a one-character name taken from
                        // its value argument alone.
                        decodeName(zero, start, (byte) (start + 3), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // A null receiver requires a static method, and unboxing a null result would
                    // throw NullPointerException.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                result[index] = charValue;
                try {
                    // The same position object is passed as both arguments; this is the only call
                    // in the loop that can change position.y.
                    Object[] args = {position, position};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(
                                184 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.combineMeasuredStates(0, 0) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22844));
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, start, (byte) start, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int next = decodeSeed + 119;
                decodeState = next % 128;
                int parity = next % 2;
            }
            // Rotates left by rotation: copy[rotation..length) moves to the front and
            // copy[0..rotation) to the back, e.g. "abcde" with rotation 2 becomes "cdeab". A
            // rotation larger than length makes arraycopy throw; zero or negative skips the step.
            if (rotation > 0) {
                position.z = rotation;
                // The copy is needed because both ranges are read in their original order while
                // result is overwritten.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - position.z, position.z);
                System.arraycopy(copy, position.z, result, 0, length - position.z);
            }
            // Mirrors the rotated array into a new one, e.g. "cdeab" becomes "baedc"; as in the
            // first loop, position.y moves only through the reflective call.
            if (reverse) {
                char[] reversed = new char[length];
                position.y = 0;
                while (position.y < length) {
                    // The branch depends on the parity of decodeSeed + 65; while decodeSeed keeps
                    // its starting value 1 the sum is 66, which is even, so the mirroring branch
                    // runs.
                    int next = decodeSeed + 65;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        reversed[position.y] = result[(length >>> position.y) % 1];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(
                                        184 - (android.os.Process.myTid() >> 22),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (22843 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                byte start = zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, start, (byte) start, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Reading index length - 1 - y makes the first output character the last
                        // rotated one.
                        reversed[position.y] = result[length - position.y - 1];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            // Shares its cache key with the first loop, so any earlier call that
                            // reached that loop has already stored the Method.
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 185;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (22843 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                byte start = zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, start, (byte) start, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                result = reversed;
            }
            // new String copies the array, so neither scratch buffer is shared with the caller.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes indices into the character table and writes the resulting string to out[0]
    private static void decodeWithTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Builds a working table by passing each charTable entry through a cached static (int)
        // method, gets one key from another cached static (int) method, then fills the output
        // reading input indices from last to first: output i is table[input[n - 1 - i] ± offset] -
        // key, with offset added for bytes and subtracted for chars and ints.
        try {
            int i2 = 2 % 2;
            // coordinates3 holds the input length and the output index, and is passed to a
            // reflective method after each character in the byte and char paths.
            DecodeState coordinates3 = new DecodeState();
            char[] table = charTable;
            // A null charTable is used as is; otherwise a fresh table is built on every call, so
            // the static array is never modified.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            int classId = 203 - (ViewConfiguration.getTouchSlop() >> 8);
                            int classKind = 5 - Color.green(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolveClass(classId, classKind,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 24287));
                            byte zero = (byte) 0;
                            byte start = zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, start, (byte) (start | 0x32), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            // The key is recomputed through reflection on every call; only the Method lookup is
            // cached.
            int key = tableKey;
            int intValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-891486953);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.resolveClass(
                            754 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (useByteInput) {
                int next = decodeState + 75;
                decodeSeed = next % 128;
                int parity = next % 2;
                // Output length equals bytes.length; bytes are signed, so an entry of -3 with
                // offset 10 reads table[7].
                coordinates3.length = bytes.length;
                char[] result = new char[coordinates3.length];
                coordinates3.index = 0;
                while (coordinates3.index < coordinates3.length) {
                    // Input is read from the end: bytes {2, 5} with offset 10 give output[0] =
                    // table[15] - key and output[1] = table[12] - key; an index outside the table
                    // throws ArrayIndexOutOfBoundsException.
                    result[coordinates3.index] = (char) (table[bytes[coordinates3.length - 1 - coordinates3.index]
                            + offset] - intValue);
                    try {
                        // As in decodeString, coordinates3.index is not incremented in this loop;
                        // the cached (Object, Object) method receiving coordinates3 is what moves
                        // it on.
                        Object[] args = {coordinates3, coordinates3};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            int classId = 397 - TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte start = zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, start, (byte) (start | 0x30), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int next2 = decodeState + 25;
                    decodeSeed = next2 % 128;
                    if (next2 % 2 == 0) {
                        int i5 = 4 % 3;
                    }
                }
                out[0] = new String(result);
                // Returning here means the char and int paths never run once the byte path has
                // produced its result.
                return;
            }
            if (useCharInput) {
                // chars must be non-null on this path, and the offset is subtracted: index char 40
                // with offset 30 reads table[10].
                coordinates3.length = chars.length;
                char[] result = new char[coordinates3.length];
                coordinates3.index = 0;
                while (coordinates3.index < coordinates3.length) {
                    result[coordinates3.index] = (char) (table[chars[coordinates3.length - 1 - coordinates3.index]
                            - offset] - intValue);
                    try {
                        Object[] args = {coordinates3, coordinates3};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 397,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte start = zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, start, (byte) (start | 0x30), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // On the int path the index is advanced directly rather than through a reflective
            // call, and ints must be non-null.
            coordinates3.length = ints.length;
            char[] result = new char[coordinates3.length];
            coordinates3.index = 0;
            while (coordinates3.index < coordinates3.length) {
                result[coordinates3.index] = (char) (table[ints[coordinates3.length - 1 - coordinates3.index]
                        - offset] - intValue);
                coordinates3.index++;
                int next = decodeSeed + 113;
                decodeState = next % 128;
                int parity = next % 2;
            }
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Finds a context the same way as onCreate, then passes its application context to a cached
     * one-argument method on the instance from the shared getter before super.onResume; unlike
     * onCreate and attachBaseContext there is no skip check.
     */
    @Override
    public void onResume() {
        try {
            int i2 = 2 % 2;
            int next = seed + 25;
            state = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fallback when no base context is attached; here the provider name's length comes
                // from a resource character and its offset from targetSdkVersion.
                int providerLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_direct_debit_decline_terms_and_conditions_description)
                        .substring(31, 32).codePointAt(0) - 6;
                int providerOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 214;
                // substring(17, 18) has length 1, giving rotation 20, provided the resource has at
                // least 18 characters.
                int providerRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_landing_info_item_2_business_owner).substring(17, 18)
                        .length() + 19;
                Object[] providerNameOut = new Object[1];
                decodeString(providerLength, providerOffset, providerRotation, false, new char[]{}, providerNameOut);
                Class<?> providerClass = Class.forName((String) providerNameOut[0]);
                // For a package name of length n, the getter name has length n + 5 and rotation n,
                // so the rotation always stays within the length as arraycopy needs.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 5;
                // substring(0, 6).length() is 6 when the resource has at least six characters,
                // giving offset 255.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.assessment_expired_dialog_previous_text).substring(0, 6)
                        .length() + 249;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length();
                Object[] getterNameOut = new Object[1];
                decodeString(getterLength, getterOffset, getterRotation, false, new char[]{}, getterNameOut);
                baseContext = (Context) providerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next2 = state + 21;
                seed = next2 % 128;
                int parity = next2 % 2;
                // The getter and the call share one try, so an exception from either is unwrapped
                // the same way.
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(
                                487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                android.os.Process.getGidForName("") + 6, (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key for the onResume call, separate from the one onPause uses; both
                    // take only the Context.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - KeyEvent.normalizeMetaState(0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Reached only if the reflective calls complete; an exception from them propagates
            // before the superclass resumes.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume with its own cached one-argument method, called before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i2 = 2 % 2;
            int next = state + 65;
            seed = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // targetSdkVersion minus 8 sets the provider name's length, e.g. a target of 34
                // gives 26.
                int providerLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                int providerOffset = 248 - (ViewConfiguration.getTapTimeout() >> 16);
                int providerRotation = TextUtils.getOffsetAfter("", 0) + 20;
                Object[] providerNameOut = new Object[1];
                decodeString(providerLength, providerOffset, providerRotation, false, new char[]{}, providerNameOut);
                Class<?> providerClass = Class.forName((String) providerNameOut[0]);
                // TextUtils.indexOf finds the empty string at position 0, so the getter name's
                // length is 18.
                int getterLength = TextUtils.indexOf("", "", 0, 0) + 18;
                int getterOffset = TextUtils.indexOf("", "") + 255;
                // codePointAt(2) of the first three characters reads the resource's third
                // character, so it must hold at least three.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_summary_months).substring(0, 3).codePointAt(2) - 19;
                Object[] getterNameOut = new Object[1];
                decodeString(getterLength, getterOffset, getterRotation, false, new char[]{}, getterNameOut);
                baseContext = (Context) providerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = state + 25;
                seed = next2 % 128;
                if (next2 % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context, not the activity's own, is what the reflective call
                // receives.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next3 = state + 69;
                seed = next3 % 128;
                int parity = next3 % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Delegated last, after the reflective call has returned.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the given context, then repeats onCreate's startup check and setup using that
     * context rather than a looked-up one. The platform calls this before onCreate, so both
     * methods can reach the eight-argument call for one activity.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i2 = 2 % 2;
            // Must run first: getBaseContext in the other lifecycle methods returns null until the
            // base context has been attached.
            super.attachBaseContext(context);
            // AndroidCharacter.getMirror('0') returns '0' itself, since digits have no mirrored
            // form, so length and offset both come from that character's code.
            int classLength = AndroidCharacter.getMirror('0') - 30;
            int classOffset = AndroidCharacter.getMirror('0') + 200;
            int classRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
            Object[] classNameOut = new Object[1];
            decodeString(classLength, classOffset, classRotation, false, new char[]{}, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The check method's name depends on the signs of the global-action key timeout and of
            // the uptime, each reduced to -1, 0 or 1.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int checkLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            long uptimeMillis = SystemClock.uptimeMillis();
            int checkOffset = 254 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int checkRotation = -TextUtils.lastIndexOf("", '0', 0);
            Object[] checkNameOut = new Object[1];
            decodeString(checkLength, checkOffset, checkRotation, true, new char[]{}, checkNameOut);
            // Same reduction as in onCreate: the Integer result mod 100000 decides whether to
            // return early.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // A value in the range 99000..99999 skips the reflective setup below
            if (checkValue >= 99000) {
                int next = seed + 25;
                state = next % 128;
                int parity = next % 2;
                if (checkValue <= 99999) {
                    // Returning here skips only the setup; super.attachBaseContext has already
                    // run.
                    return;
                }
            }
            // Application context of the parameter, or null when the parameter itself is null,
            // which skips the setup.
            Context applicationContext;
            if (context != null) {
                int next = seed + 67;
                state = next % 128;
                if (next % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 64 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = seed + 113;
                state = next % 128;
                int parity = next % 2;
                Object instance;
                try {
                    // Since this method runs before the other lifecycle methods, it fills the
                    // shared getter cache unless its check returned early.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = View.MeasureSpec.getSize(0) + 487;
                        int classKind = Color.blue(0) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    instance = ((Method) instanceGetter).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The six values decoded below come from fixed constants and platform queries, not
                // from resources or the package name as in onCreate.
                int firstOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] firstOut = new Object[1];
                decodeWithTable(null, new byte[]{}, null, firstOffset, firstOut);
                String firstValue = (String) firstOut[0];
                int secondLength = 64 - Color.alpha(0);
                int secondOffset = 219 - KeyEvent.keyCodeFromString("");
                int secondRotation = 54 - TextUtils.indexOf("", "", 0);
                Object[] secondOut = new Object[1];
                // Length 64 with rotation 54 keeps the rotation within the bound decodeString
                // requires.
                decodeString(secondLength, secondOffset, secondRotation, true, new char[]{}, secondOut);
                String secondValue = (String) secondOut[0];
                int thirdLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int thirdOffset = TextUtils.getOffsetBefore("", 0) + 218;
                int thirdRotation = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] thirdOut = new Object[1];
                decodeString(thirdLength, thirdOffset, thirdRotation, false, new char[]{}, thirdOut);
                String thirdValue = (String) thirdOut[0];
                float minVolume = AudioTrack.getMinVolume();
                int fourthOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] fourthOut = new Object[1];
                decodeWithTable(null, new byte[]{}, null, fourthOffset, fourthOut);
                String fourthValue = (String) fourthOut[0];
                int fifthOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] fifthOut = new Object[1];
                decodeWithTable(null, new byte[]{}, null, fifthOffset, fifthOut);
                String fifthValue = (String) fifthOut[0];
                int sixthOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                Object[] sixthOut = new Object[1];
                decodeWithTable(null, new byte[]{}, null, sixthOffset, sixthOut);
                String sixthValue = (String) sixthOut[0];
                try {
                    // Same argument layout as in onCreate, with the context derived from this
                    // method's parameter.
                    Object[] args = {applicationContext, firstValue, secondValue, thirdValue, fourthValue, true,
                            fifthValue, sixthValue};
                    Object method = ReflectionCache.methodCache.get(-585947575);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482,
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Delegates to super.onStart and moves the shared counters around that call; it makes no
     * reflective calls.
     */
    @Override
    public void onStart() {
        int i2 = 2 % 2;
        int next = seed + 97;
        state = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 88 / 0;
        }
        int next2 = seed + 97;
        state = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Builds a method name from the embedded name data and writes it to out[0]
    private static void decodeName(byte lengthFactor, short start, short value, Object[] out) {
        // Builds the name one byte at a time: the first byte is value + 65 and each later one adds
        // the next nameData entry, starting at index start * 4 + 4. The length is 1 - 2 *
        // lengthFactor, so lengthFactor 0 gives one byte and -1 gives three, reading data[4] and
        // data[5] when start is 0; a positive lengthFactor makes the array size negative and
        // throws.
        int index = start * 4 + 4;
        int current = value + 65;
        byte[] data = nameData;
        int length = 1 - lengthFactor * 2;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            current = previous + length;
        } else {
            position = 0;
        }
        while (true) {
            // Keeps the low 8 bits of current, so a running sum beyond the byte range wraps
            // instead of failing.
            result[position] = (byte) current;
            if (++position == length) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with high
                // byte 0, so bytes read as 0..255 rather than as signed values.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            current += delta;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged while callers see a
        // RuntimeException return type and need no throws clause.
        throw (T) thrown;
    }
}
