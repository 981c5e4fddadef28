/*
 * Hilt base activity that injects the deep-link activity once and, during attach, create, resume
 * and pause, hands the application context and a set of run-time-built strings to a reporter
 * object reached by reflection. Each lifecycle step builds class and method names with decodeChars
 * or decodeTable, loads them with Class.forName and getMethod, and stores resolved Method objects
 * in ReflectionCache.cache under fixed int keys, so the first caller of a key resolves it and
 * later calls in any method reuse it. In attachBaseContext and onCreate an integer from a
 * reflectively called static method, reduced modulo 100000, decides whether the report call runs;
 * onResume and onPause pass a context to their own reporter method whenever one is found.
 * Reflective failures are unwrapped to their cause and rethrown through sneakyThrow, so checked
 * exceptions leave the overridden lifecycle methods without being declared.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharState;
import app.core.DecodeState;
import app.core.MutualFundsMyAlertDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a concrete subclass is ever started; injectIfNeeded casts this to
 * MutualFundsMyAlertDeepLinkActivity and to GeneratedComponentManager, so the subclass must be
 * both.
 */
public abstract class Hilt_MutualFundsMyAlertDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte deltas that decodeName adds one by one to its starting value, read from index 4 -
     * 4*indexSeed onward; a one-byte name reads none of them.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 129;
    // Counters that only step through obfuscation states
    private static int decodeIndex = 0;
    private static int decodeStep = 1;
    /**
     * Both counters stay in 0..127 because every write takes the other counter plus a constant and
     * reduces it with % 128; they are static, so all instances step the same pair.
     */
    private static int flowIndex = 0;
    private static int flowStep = 1;
    /**
     * Second argument to the cached per-character transform in decodeChars; the same value goes
     * with every character of every call.
     */
    private static int charKey = -811700658;
    /**
     * Source table for decodeTable; when not null each entry passes through a cached transform
     * into a fresh array before indexing, so this array itself is only read.
     */
    private static char[] charTable = {};
    /**
     * Passed to a cached one-int method at the start of decodeTable, whose Integer result is
     * subtracted from every character looked up in the table.
     */
    private static int tableKey = 861188725;
    /**
     * Consulted only when byteInput is false: true selects the char input of decodeTable, false
     * selects the int input.
     */
    private static boolean charInput = true;
    /**
     * Checked first in decodeTable; while it is true the bytes argument is read and the chars and
     * ints arguments are ignored, which is why every call here passes null for them.
     */
    private static boolean byteInput = true;
    /**
     * Per-instance flag so the component injection in injectIfNeeded runs at most once, even if
     * the context-available callback fires again.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it. Registers a
     * context-available listener so injection waits for the activity to have a context, instead of
     * running in the constructor before any context is attached.
     */
    Hilt_MutualFundsMyAlertDeepLinkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    /**
     * Sets injected before calling into the component, so a re-entrant call made during injection
     * returns without injecting twice. The cast chain throws ClassCastException if this object
     * does not implement GeneratedComponentManager, if its component does not implement the
     * injector, or if it is not a MutualFundsMyAlertDeepLinkActivity.
     */
    @Override
    public final void injectIfNeeded() {
        int i = 2 % 2;
        int next = flowStep + 27;
        flowIndex = next % 128;
        int parity = next % 2;
        if (!injected) {
            injected = true;
            ((MutualFundsMyAlertDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectMutualFundsMyAlertDeepLinkActivity((MutualFundsMyAlertDeepLinkActivity) this);
        }
        int after = flowIndex + 63;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Order: build and load a class, build a method name, call that method statically, and only
     * when the reduced value falls outside 99000..99999 find a context and report; super.onCreate
     * runs last in both cases, so the check and any report precede the superclass setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Color.alpha(0) is 0, so the class name is built with length 18, the same as in
            // attachBaseContext.
            int classLength = 18 - Color.alpha(0);
            // ActivityThread.currentApplication is a static method reached by reflection and
            // invoked with a null receiver; its application's targetSdkVersion sets the offset, so
            // this value follows the app's build settings. The same lookup recurs below wherever a
            // value depends on the app.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 235;
            int classRotation = 3 - TextUtils.getOffsetBefore("", 0);
            Object[] className = new Object[1];
            decodeChars(classLength, classOffset, classRotation, true, new char[]{}, className);
            // If the built name matches no class, ClassNotFoundException propagates through
            // sneakyThrow and super.onCreate is never reached.
            Class<?> checkClass = Class.forName((String) className[0]);
            // substring(71, 72) always has length 1, so methodLength is 1 + 4 = 5; the call throws
            // StringIndexOutOfBoundsException if the resource text is shorter than 72 characters.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deejung_amortization_email_notification_description).substring(71, 72).length()
                    + 4;
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Signum of the global action key timeout: a positive timeout gives 275 - 1 = 274, a
            // zero timeout 275.
            int methodOffset = 275 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
            // Rotation is the second code point of characters 7..9 of another string resource,
            // minus 33, so editing that resource text changes the built name.
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.section)
                    .substring(7, 10).codePointAt(1) - 33;
            // Not reversed, unlike the class name above: the false flag skips the reversal step in
            // decodeChars.
            Object[] methodName = new Object[1];
            decodeChars(methodLength, methodOffset, methodRotation, false, new char[]{}, methodName);
            // getDeclaredMethod finds a no-argument method even if it is not public, but invoke
            // still needs access to it, and the null receiver requires it to be static. Java's %
            // keeps the sign, so a negative result such as -99500 stays negative and fails the
            // range test below.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            boolean inRange = false;
            // Example: 1299500 % 100000 = 99500, which sets inRange and skips the report; 98999
            // leaves inRange false and takes the report path.
            if (check >= 99000) {
                int next = flowIndex + 53;
                flowStep = next % 128;
                int parity = next % 2;
                inRange = check <= 99999;
            }
            // Report path, taken only when the reduced value lies outside 99000..99999.
            if (!inRange) {
                Context baseContext = getBaseContext();
                // When the activity has no base context yet, a static getter is used instead: its
                // class name comes from decodeTable with an offset based on the package name
                // length, its method name from decodeChars.
                if (baseContext == null) {
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 114;
                    Object[] holderName = new Object[1];
                    // Passes only a byte array, matching byteInput, which no code here reassigns;
                    // the null char and int arrays are therefore never read.
                    decodeTable(null, new byte[]{}, null, holderOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 93;
                    // AndroidCharacter.getMirror returns a char that is widened to int before the
                    // subtraction.
                    int getterOffset = 324 - AndroidCharacter.getMirror('0');
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 19;
                    Object[] getterName = new Object[1];
                    decodeChars(getterLength, getterOffset, getterRotation, true, new char[]{}, getterName);
                    // The getter is called statically and its result cast to Context; a result of
                    // another type throws ClassCastException, and a null result skips the report
                    // below.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = flowStep + 9;
                    flowIndex = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // Reduced to the application context so the reporter receives a process-wide
                    // context rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object reporter;
                    try {
                        // Key shared with onResume, onPause and attachBaseContext: whichever runs
                        // first resolves the no-argument getter and stores it, and the others
                        // reuse the stored Method.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        // Called with a null receiver, so the getter must be static; its result
                        // becomes the receiver of the report call further down.
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflective calls wrap errors thrown by the called method in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error, while an error with no cause, such as one from getMethod, is
                        // rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Six strings are built next, alternating decodeChars and decodeTable, and
                    // fill the String parameters of the report call in this order; the signum of a
                    // running device's elapsed time is 1, so firstLength is 48.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int firstLength = 49 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 228;
                    int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 22;
                    Object[] firstOut = new Object[1];
                    decodeChars(firstLength, firstOffset, firstRotation, false, new char[]{}, firstOut);
                    String firstText = (String) firstOut[0];
                    // Built by decodeTable with offset 127, the same table call shape as
                    // fourthText but with its own offset.
                    int secondOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                    Object[] secondOut = new Object[1];
                    decodeTable(null, new byte[]{}, null, secondOffset, secondOut);
                    String secondText = (String) secondOut[0];
                    // Length is a code point of a resource substring plus 27, so it moves if that
                    // resource text changes; a substring range past the end of the text throws
                    // StringIndexOutOfBoundsException.
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.landing_quantity).substring(0, 9).codePointAt(5) + 27;
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1,
                    // giving 239.
                    int thirdOffset = 238 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.manage_notifications_verify_email_subtitle).substring(77, 87)
                            .codePointAt(8) - 77;
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdLength, thirdOffset, thirdRotation, false, new char[]{}, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    // substring(75, 76) always has length 1, giving an offset of 127 for this
                    // table lookup.
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.preregistration_mobile).substring(75, 76).length() + 126;
                    Object[] fourthOut = new Object[1];
                    decodeTable(null, new byte[]{}, null, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.preregister_not_mobile_no_register_description).substring(53, 54)
                            .length() + 4;
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.credit_card_amount_divided_by_1000).substring(31, 32).codePointAt(0)
                            + 188;
                    // TextUtils.indexOf on an empty string returns -1, so the negation makes the
                    // rotation 1.
                    int fifthRotation = -TextUtils.indexOf("", '0');
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthLength, fifthOffset, fifthRotation, false, new char[]{}, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // KeyEvent.getMaxKeyCode() is far below 65536, so shifting it right by 16
                    // gives 0 and the length is 36.
                    int sixthLength = (KeyEvent.getMaxKeyCode() >> 16) + 36;
                    int sixthOffset = 238 - ExpandableListView.getPackedPositionChild(0L);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive while the device runs, so the signum is 1 and the
                    // rotation 30.
                    int sixthRotation = 31 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthLength, sixthOffset, sixthRotation, false, new char[]{}, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Element order must match the parameter list given to getMethod below:
                        // Context, four Strings, a boolean that is always true here, then two
                        // Strings; a mismatch throws IllegalArgumentException from invoke.
                        Object[] args = {baseContext, firstText, secondText, thirdText, fourthText, true, fifthText,
                                sixthText};
                        // Key shared with attachBaseContext, which resolves the same
                        // eight-parameter signature, so only the first of the two resolves it.
                        Object report = ReflectionCache.cache.get(-585947575);
                        if (report == null) {
                            int reportClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                            int reportClassSize = ExpandableListView.getPackedPositionChild(0L) + 6;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            report = ((Class) ReflectionCache.resolve(reportClassId, reportClassSize,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs whether or not the report path ran; any exception above skips it and leaves the
            // activity without its superclass setup.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw in front of it tells the compiler
            // this path ends, so no return value is needed.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the char input through cached reflective transforms, then rotates and reverses it
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            // CharState carries the index and the current input value; the loop has no increment
            // of its own and ends only when the reflective advance call moves state.index up to
            // length.
            CharState state = new CharState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = decodeIndex + 25;
                decodeStep = next % 128;
                int parity = next % 2;
                state.value = input[state.index];
                // Each character starts as offset plus the input value, narrowed to char, so sums
                // above 65535 wrap around.
                chars[state.index] = (char) (offset + state.value);
                int position = state.index;
                char current = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = {(int) current, key};
                    // The transform is resolved once: its owner class through
                    // ReflectionCache.resolve, its name through decodeName, its signature (int,
                    // int); every later character and call reuses the cached Method.
                    Object transform = ReflectionCache.cache.get(2014519405);
                    if (transform == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.resolve((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 346,
                                Color.green(0) + 5,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3636));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 3, (byte) 0, name);
                        transform = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, transform);
                    }
                    // The reflected method must return a Character; a null return would throw
                    // NullPointerException on unboxing.
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed character overwrites the raw sum in place, so rotation and
                // reversal below work on transformed characters only.
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    // Key 1488692216 is also used at both advance sites in the reversal loop, so
                    // all three sites share one Method object.
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 185,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                (char) (22843 - ExpandableListView.getPackedPositionType(0L)));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left-rotates by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation larger than length makes arraycopy throw
            // IndexOutOfBoundsException; zero or a negative value skips this step.
            if (rotation > 0) {
                state.shift = rotation;
                // The copy is needed because both arraycopy calls write into chars and must read
                // the characters in their original order.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                int rotated = decodeStep + 123;
                decodeIndex = rotated % 128;
                int rotatedParity = rotated % 2;
            }
            // Reversal happens after rotation, so the example above continues from "cdeab" to
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeStep + 91;
                    decodeIndex = step % 128;
                    if (step % 2 != 0) {
                        reversed[state.index] = chars[state.index * length % 1];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(1488692216);
                            if (advance == null) {
                                int ownerId = (android.os.Process.myTid() >> 22) + 184;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.resolve(ownerId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (22843 - (android.os.Process.myTid() >> 22)));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1488692216, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Writes the mirror of each position into a new array, so chars keeps its
                        // order until the swap below.
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(1488692216);
                            if (advance == null) {
                                int ownerId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 184;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.resolve(ownerId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (22843 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1488692216, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // The reversed array replaces chars, so the string built next uses the reversed
                // order.
                chars = reversed;
            }
            // The method is void, so the result goes into out[0]; callers cast it to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike onCreate there is no range check: whenever a context can be found, its application
     * context goes to the reporter's method for this step before super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as in onPause: a holder class whose table offset is targetSdkVersion +
            // 93, then a getter whose name is rotated and reversed.
            if (baseContext == null) {
                int next = flowStep + 85;
                flowIndex = next % 128;
                int parity = next % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderName = new Object[1];
                decodeTable(null, new byte[]{}, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int getterLength = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_decline_terms_alert_description).substring(31, 32).length() + 275;
                int getterRotation = 15 - KeyEvent.getDeadChar(0, 0);
                Object[] getterName = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, new char[]{}, getterName);
                // The getter's result must be a Context or null; anything else throws
                // ClassCastException.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Only a non-null context reaches getApplicationContext; a null from the fallback
                // getter skips the report.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int ownerId = 487 - View.resolveSizeAndState(0, 0, 0);
                        int ownerSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.resolve(ownerId, ownerSize,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The reporter is fetched again on every resume through the cached static
                    // getter, so no reporter instance is kept between calls.
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only here; the method takes a single Context and is
                    // invoked on the reporter.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolve(481 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs after the report; an error during the report propagates
            // and prevents it.
            super.onResume();
            int after = flowIndex + 15;
            flowStep = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by indexing the decoded char table with the byte, int or char input in reverse order
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState holds length and index; the byte and char loops rely on the cached
            // advance call to move the index, while the int loop increments it itself.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // Each table entry goes through a cached one-int transform into a new array, so
            // charTable keeps its contents across calls.
            if (table != null) {
                int next = decodeStep + 45;
                decodeIndex = next % 128;
                int parity = next % 2;
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int position = 0; position < length; position++) {
                    char current = table[position];
                    char decoded;
                    try {
                        Object[] args = {(int) current};
                        Object transform = ReflectionCache.cache.get(1009683089);
                        if (transform == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.resolve(203 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            Object[] name = new Object[1];
                            // The transform name comes from decodeName with base 0x32, a different
                            // base from the advance method's 0x30.
                            decodeName((byte) 0, (byte) 0x32, (byte) 0, name);
                            transform = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1009683089, transform);
                        }
                        decoded = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = decoded;
                }
                table = decodedTable;
            }
            // The shift is derived once per call from tableKey and then subtracted from every
            // output character.
            int key = tableKey;
            int shift;
            try {
                Object[] args = {key};
                Object keyMethod = ReflectionCache.cache.get(-891486953);
                if (keyMethod == null) {
                    keyMethod = ((Class) ReflectionCache.resolve(TextUtils.indexOf("", '0', 0) + 754,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) Color.argb(0, 0, 0, 0)))
                            .getMethod("", int.class);
                    ReflectionCache.cache.put(-891486953, keyMethod);
                }
                shift = (Integer) ((Method) keyMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte mode reads from the end: output position k takes bytes[length-1-k]. Example:
            // bytes {2, 5} with offset 10 give table[15] - shift first, then table[12] - shift.
            if (byteInput) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Bytes are signed, so a byte of -3 with offset 127 indexes table[124]; an
                    // index outside the table throws ArrayIndexOutOfBoundsException.
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                    try {
                        Object[] args = {state, state};
                        // Key -457453397 is shared with the advance call of the char-mode loop
                        // below.
                        Object advance = ReflectionCache.cache.get(-457453397);
                        if (advance == null) {
                            int ownerId = ExpandableListView.getPackedPositionType(0L) + 397;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolve(ownerId,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0x30, (byte) 0, name);
                            advance = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Int mode subtracts offset where byte mode adds it, so the same offset selects
            // different table entries in the two modes.
            if (!charInput) {
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeIndex + 5;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    // Same reversed read as byte mode; narrowing to char wraps a negative
                    // difference around to a high char value.
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Char mode, reached only when byteInput is false and charInput is true; a null chars
            // array throws NullPointerException here.
            state.length = chars.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.cache.get(-457453397);
                    if (advance == null) {
                        int ownerId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 397;
                        float length = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolve(ownerId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0x30, (byte) 0, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-457453397, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Like the other modes, the string goes to out[0] and the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume but calls a separate method of the reporter, cached under key 1838703879,
     * and runs super.onPause only after it returns.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = flowIndex + 39;
            flowStep = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderName = new Object[1];
                decodeTable(null, new byte[]{}, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Getter length is the tenth code point of the package name minus 86, so a package
                // name shorter than ten characters throws StringIndexOutOfBoundsException.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
                // Offset grows with the package name length, so a different package name builds a
                // different getter name.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 263;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                Object[] getterName = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, new char[]{}, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep + 19;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 40 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                5 - (android.os.Process.myTid() >> 22),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Fetched through the shared cached getter, so if onCreate or onResume already
                    // resolved it no lookup happens here.
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolve(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Superclass pause runs only after the reporter call returns without error.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context before any check.
     * The check matches the one in onCreate; a value in 99000..99999 returns early without
     * reporting.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = flowIndex + 75;
            flowStep = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            // View.resolveSize(0, 0) is 0, so the class name length is 18, as in onCreate.
            int classLength = 18 - View.resolveSize(0, 0);
            int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 269;
            int classRotation = 3 - (android.os.Process.myPid() >> 22);
            Object[] className = new Object[1];
            decodeChars(classLength, classOffset, classRotation, true, new char[]{}, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodLength = 4 - MotionEvent.axisFromString("");
            // ImageFormat.getBitsPerPixel(0) is added to 275; the result must match the offset
            // onCreate uses for the same method name.
            int methodOffset = ImageFormat.getBitsPerPixel(0) + 275;
            int methodRotation = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] methodName = new Object[1];
            decodeChars(methodLength, methodOffset, methodRotation, false, new char[]{}, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int step = flowIndex + 71;
                flowStep = step % 128;
                int stepParity = step % 2;
                if (check <= 99999) {
                    // Early return skips the report; the base context was already attached above,
                    // so the activity still starts normally.
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through as null, which skips the report entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Uses the context handed to this call rather than getBaseContext, so no static getter
            // fallback is needed here.
            if (applicationContext != null) {
                int step = flowIndex + 3;
                flowStep = step % 128;
                int stepParity = step % 2;
                Object reporter;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Same static getter and cache key as the other lifecycle methods;
                    // attachBaseContext runs earliest, so it usually resolves the getter first.
                    reporter = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the signum is 0 and the length is 48.
                int firstLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 48;
                int firstOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 241;
                int firstRotation = TextUtils.indexOf("", '0') + 13;
                Object[] firstOut = new Object[1];
                decodeChars(firstLength, firstOffset, firstRotation, false, new char[]{}, firstOut);
                String firstText = (String) firstOut[0];
                int secondOffset = Color.argb(0, 0, 0, 0) + 127;
                Object[] secondOut = new Object[1];
                decodeTable(null, new byte[]{}, null, secondOffset, secondOut);
                String secondText = (String) secondOut[0];
                int thirdLength = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int thirdOffset = TextUtils.indexOf("", '0', 0) + 240;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int thirdRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13;
                Object[] thirdOut = new Object[1];
                decodeChars(thirdLength, thirdOffset, thirdRotation, false, new char[]{}, thirdOut);
                String thirdText = (String) thirdOut[0];
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int fourthOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                Object[] fourthOut = new Object[1];
                decodeTable(null, new byte[]{}, null, fourthOffset, fourthOut);
                String fourthText = (String) fourthOut[0];
                int fifthLength = View.getDefaultSize(0, 0) + 5;
                int fifthOffset = 220 - KeyEvent.getDeadChar(0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Compares against -1 rather than 0: any thread time of zero or more gives 1.
                int fifthRotation = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                Object[] fifthOut = new Object[1];
                decodeChars(fifthLength, fifthOffset, fifthRotation, false, new char[]{}, fifthOut);
                String fifthText = (String) fifthOut[0];
                int sixthLength = 36 - (ViewConfiguration.getScrollBarSize() >> 8);
                int sixthOffset = 238 - ExpandableListView.getPackedPositionChild(0L);
                int sixthRotation = 30 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] sixthOut = new Object[1];
                decodeChars(sixthLength, sixthOffset, sixthRotation, false, new char[]{}, sixthOut);
                String sixthText = (String) sixthOut[0];
                try {
                    // Same argument layout and cached method as the report call in onCreate, so
                    // both calls must keep their arguments in the same order.
                    Object[] args = {applicationContext, firstText, secondText, thirdText, fourthText, true, fifthText,
                            sixthText};
                    Object report = ReflectionCache.cache.get(-585947575);
                    if (report == null) {
                        report = ((Class) ReflectionCache.resolve(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                View.getDefaultSize(0, 0) + 5, (char) Color.alpha(0)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowIndex + 39;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 41;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from NAME_TABLE
    private static void decodeName(short lengthSeed, int base, short indexSeed, Object[] out) {
        // Output length is 1 - 2*lengthSeed and the last index written is -2*lengthSeed:
        // lengthSeed 0 gives one byte, lengthSeed -1 gives three.
        int doubled = lengthSeed * 2;
        // tableIndex is incremented before each read, so the first delta comes from NAME_TABLE[4 -
        // 4*indexSeed].
        int tableIndex = 3 - indexSeed * 4;
        byte[] table = NAME_TABLE;
        // The first byte is base + 65; each later byte is the previous value plus the next delta,
        // truncated to a byte when stored.
        int value = base + 65;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        // Without a table the start value moves by last instead; with lengthSeed 0, last is 0 and
        // the value stays base + 65.
        if (table == null) {
            value += last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // Tested before any delta is read, so a one-byte name never touches NAME_TABLE.
            if (position == last) {
                // String(byte[], int) uses 0 as the high byte of every char, so each char equals
                // the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            value += table[tableIndex];
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // checked or not, and callers need no throws clause.
        throw (T) thrown;
    }
}
