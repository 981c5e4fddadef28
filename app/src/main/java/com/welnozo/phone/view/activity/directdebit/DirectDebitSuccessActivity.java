/*
 * Shows the direct-debit success screen: getComponent reads a CrossBorderSuccessDisplay from the
 * intent extra EXTRA_DIRECT_DEBIT_SUCCESS_DISPLAY and puts it, under the same key, into a new
 * DirectDebitSuccessFragment placed in frame_container. attachBaseContext, onCreate, onResume and
 * onPause each pass the application context to a method found by reflection. Class and method
 * names for these calls are built at run time by stringFromArray and stringFromIndices, and the
 * Method objects are kept in ReflectionCache.methods under fixed integer keys. Those builders read
 * key, chars and table, so initStatics must run in the static initializer before any lifecycle
 * call. Reflective failures are unwrapped to their cause and rethrown unchecked through rethrow$.
 */
package com.welnozo.phone.view.activity.directdebit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.directdebit.DirectDebitSuccessFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CrossBorderSuccessDisplay;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import app.core.ViewUtils2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every lifecycle override here is final. Each one does its reflective work before handing off to
 * the parent class, except attachBaseContext, which calls the parent first so that a base context
 * exists. The static onCreateImpl cannot call super itself, so it reaches the parent onCreate
 * through super$onCreate.
 */
public final class DirectDebitSuccessActivity extends Hilt_DirectDebitSuccessActivity {
    /**
     * Single shared Token, created in the static initializer with marker 0. The byte only selects
     * the public constructor and is not stored.
     */
    public static final Token token;
    /**
     * Seed for stringFromArray. It is XORed with a fixed constant for the initial shuffle and also
     * passed unchanged to the per-character method, so changing it changes every string that
     * stringFromArray builds. It is assigned only in initStatics.
     */
    private static long key;
    /**
     * Character table that stringFromIndices maps character by character and then slices. If it
     * were null, the mapping step would be skipped and arraycopy would throw NullPointerException
     * on the slice.
     */
    private static char[] chars;
    private static final int mask = 35;
    /**
     * Byte deltas that nameFromBytes adds after its first byte. Every call site here passes count
     * 0, so the loop returns before reading this table.
     */
    private static final byte[] table = {};
    /**
     * Counters changed only by the two string builders. Each update sets one counter to the other
     * plus a constant, modulo 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int cipherLow;
    private static int cipherHigh;
    /**
     * Same scheme, used by the lifecycle methods and getComponent. For example, flowLow 52 plus 75
     * gives flowHigh 127, and 127 plus 51 gives 178, which is stored as 50.
     */
    private static int flowLow;
    private static int flowHigh;

    static {
        // The counters are reset before initStatics and before any other static use, so the first
        // update in any method starts from known values.
        cipherLow = 0;
        cipherHigh = 1;
        flowLow = 0;
        flowHigh = 1;
        // Must come before the Token is built and before any string build, since stringFromArray
        // reads key and stringFromIndices reads chars.
        initStatics();
        token = new Token((byte) 0);
        // Starting from flowHigh 1, step is 52, so flowLow is 52 when the class finishes
        // initialising.
        int step = flowHigh + 51;
        flowLow = step % 128;
        int parity = step % 2;
    }

    /**
     * Static body of onCreate; args[0] is the activity and args[1] the saved-state Bundle, in the
     * order onCreate packs them. It builds a class name and a method name, calls that static
     * no-argument method, and keeps the last five decimal digits of the Integer result. A result
     * in 99000..99999 goes straight to the parent onCreate. Otherwise it reports through a cached
     * instance method with the application context and six built strings, and then runs the parent
     * onCreate. On every path that returns normally, the parent call comes last.
     */
    public static Object onCreateImpl(Object[] args, int dispatchId, int dispatchCheck, int packageSeed) {
        try {
            DirectDebitSuccessActivity activity = (DirectDebitSuccessActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            int step = flowLow + 75;
            flowHigh = step % 128;
            int parity = step % 2;
            char[] encodedClass = {};
            int classShift = 1 - TextUtils.indexOf("", "");
            Object[] classOut = new Object[1];
            stringFromArray(encodedClass, classShift, classOut);
            // Class.forName loads the class with the built name. If no such class exists it throws
            // ClassNotFoundException, which the outer catch rethrows unchecked.
            Class<?> versionClass = Class.forName((String) classOut[0]);
            int[] methodIndices = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            stringFromIndices(methodIndices, false, methodFlags, methodOut);
            // getDeclaredMethod with no parameter types and invoke(null) require a static
            // no-argument method, and unboxing its Integer throws if it returns null. The modulo
            // keeps the last five decimal digits: 12399123 becomes 99123, which is in the skip
            // range, while a negative result gives a non-positive remainder and never is.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Outside the range the reporting path runs; inside it, the method acts as a plain
            // onCreate.
            if (version < 99000 || version > 99999) {
                // getBaseContext can still be null here. In that case the context comes from a
                // static getter on a class whose name is built the same way as above.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int holderStep = flowHigh + 45;
                    flowLow = holderStep % 128;
                    int holderParity = holderStep % 2;
                    char[] encodedHolder = {};
                    // This shift comes from a string resource, reached through
                    // ActivityThread.currentApplication by reflection. Any text of two or more
                    // characters gives 2 - 1 = 1, and shorter text makes substring throw, so
                    // editing that resource affects this lookup.
                    int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_industry_about_steps).substring(0, 2).length() - 1;
                    Object[] holderOut = new Object[1];
                    stringFromArray(encodedHolder, holderShift, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterIndices = {};
                    byte[] getterFlags = {};
                    Object[] getterOut = new Object[1];
                    stringFromIndices(getterIndices, true, getterFlags, getterOut);
                    // getMethod with no parameter types and invoke with a null target, so the
                    // getter must be a public static no-argument method that returns a Context.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Narrowed to the application context, so the reflective calls below receive
                    // the application-wide context rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context can be found at all, reporting is skipped and only the parent
                // onCreate runs.
                if (baseContext != null) {
                    Throwable failure;
                    // Any failure inside this labelled block stores the Throwable and breaks out
                    // to the unwrapping code after it. The success path returns from inside the
                    // block, so that code runs only on failure.
                    report: {
                        Object instance;
                        try {
                            // onResume, onPause and attachBaseContext use the same key,
                            // 2002615947, for this instance getter. Whichever lifecycle method
                            // runs first resolves the Method, and the others reuse it from the
                            // map.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The loadClass arguments are computed from runtime values. With a
                                // positive elapsedRealtime and a maximum fling velocity below
                                // 65536, they come to 487, 5 and character 0.
                                instanceGetter = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            // invoke with a null target, so the getter is static. The object it
                            // returns is the receiver of the eight-argument call below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        // This shift is the app's targetSdkVersion minus 33, so a target of 34
                        // gives 1. Changing the target SDK changes the input to this build.
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] firstOut = new Object[1];
                        stringFromArray(firstChars, firstShift, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // This shift is the code point of the resource text's second character
                        // minus 114. The text needs at least three characters for substring, and
                        // changing it changes this shift.
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.partner_consent_detail).substring(0, 3).codePointAt(1) - 114;
                        Object[] secondOut = new Object[1];
                        stringFromArray(secondChars, secondShift, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdIndices = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        stringFromIndices(thirdIndices, true, thirdFlags, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthIndices = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        stringFromIndices(fourthIndices, false, fourthFlags, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthIndices = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        stringFromIndices(fifthIndices, true, fifthFlags, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthIndices = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        stringFromIndices(sixthIndices, true, sixthFlags, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slot order must match the parameter list given to getMethod:
                            // Context, four Strings, a boolean fixed to true, then two Strings.
                            // The first to fourth strings go to slots 1..4 and the fifth and sixth
                            // to slots 6 and 7. The array is filled from the end, but every slot
                            // is set before the invoke.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            // Cached under -585947575, the same key attachBaseContext uses. On the
                            // reporting path in both methods, the same Method is invoked with the
                            // strings built at each call site.
                            Object callMethod = ReflectionCache.methods.get(-585947575);
                            if (callMethod == null) {
                                // With a drawing-cache limit below 16 MiB and a touch slop under
                                // 256, these come to 482 and 5. PointF.length(0, 0) is 0, which
                                // gives character 0.
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                                int classGroup = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                float length = PointF.length(0.0F, 0.0F);
                                callMethod = ((Class) ReflectionCache.loadClass(classId, classGroup, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, callMethod);
                            }
                            ((Method) callMethod).invoke(instance, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int doneStep = flowHigh + 119;
                        flowLow = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // The parent onCreate runs only after the reflective call has returned
                        // normally. If that call fails, the error propagates before the parent
                        // onCreate runs.
                        activity.super$onCreate(bundle);
                        return null;
                    }
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the original error. A Throwable with no cause is thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            activity.super$onCreate(bundle);
            return null;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions from reflection leave this method, which declares
            // none, without wrapping them.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fills the screen from the intent. On API 33 and later it uses the typed Bundle.getParcelable
     * overload. Earlier versions read the untyped value and keep it only if it is a
     * CrossBorderSuccessDisplay. With no intent, no extras or no matching value, no fragment is
     * added.
     */
    @Override
    public final void getComponent() {
        int zero = 2 % 2;
        Intent intent = getIntent();
        // Stays null unless a matching value is found, and that alone decides whether a fragment
        // is added.
        CrossBorderSuccessDisplay parcelable = null;
        if (intent != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int step = flowHigh + 51;
                    flowLow = step % 128;
                    int parity = step % 2;
                    // The class argument makes the Bundle check the type and return null when no
                    // value of that type exists under the key.
                    parcelable = extras.getParcelable("EXTRA_DIRECT_DEBIT_SUCCESS_DISPLAY", CrossBorderSuccessDisplay.class);
                }
            } else {
                Bundle extras2 = intent.getExtras();
                Parcelable serializable;
                if (extras2 != null) {
                    // The deprecated untyped overload is needed below API 33, where the typed one
                    // does not exist.
                    serializable = extras2.getParcelable("EXTRA_DIRECT_DEBIT_SUCCESS_DISPLAY");
                } else {
                    serializable = null;
                }
                // instanceof is false for null as well, so a missing extra also takes this branch.
                if (!(serializable instanceof CrossBorderSuccessDisplay)) {
                    int step = flowLow + 21;
                    flowHigh = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    parcelable = (CrossBorderSuccessDisplay) serializable;
                }
            }
        }
        // A new fragment and a new arguments Bundle are built on each call.
        if (parcelable != null) {
            AppCompatActivity activity = this;
            DirectDebitSuccessFragment.Companion companion = DirectDebitSuccessFragment.companion;
            Intrinsics.checkNotNullParameter(parcelable, "");
            Fragment fragment = new DirectDebitSuccessFragment();
            Bundle arguments = new Bundle();
            // Stored again under the same extra key that the activity read it from.
            arguments.putParcelable("EXTRA_DIRECT_DEBIT_SUCCESS_DISPLAY", parcelable);
            fragment.setArguments(arguments);
            // ViewUtils2.replaceFragment receives the host activity, the new fragment and the
            // container id frame_container.
            ViewUtils2.replaceFragment(activity, fragment, R.id.frame_container);
            int step = flowHigh + 119;
            flowLow = step % 128;
            int parity = step % 2;
        }
    }

    // Decodes a masked character array into out[0].
    private static void stringFromArray(char[] encoded, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // shuffler carries position and offset. Its fields are set here and changed through
            // the reflective advance call in the loop.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits first rearranges the input using the shift argument and a seed from
            // key. The first four characters of its output then serve as a repeating
            // four-character prefix that is mixed into each later character and left out of the
            // result.
            char[] decoded = BitMaskShuffler.shuffleByBits(DirectDebitSuccessActivity.key ^ 0xf44033378cbbf0cfL, encoded, shift);
            // Decoding starts after the four-character prefix. Indices 0..3 are never overwritten,
            // so decoded[position % 4] keeps its value on every pass.
            shuffler.position = 4;
            int step = cipherLow + 3;
            cipherHigh = step % 128;
            int parity = step % 2;
            // Nothing in this loop changes shuffler.position directly. It moves only through the
            // method invoked with the shuffler after each character, so that call must update
            // position for the loop to end.
            while (shuffler.position < decoded.length) {
                int loopStep = cipherHigh + 9;
                cipherLow = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset counts from the end of the prefix, so index 4 is offset 0 and index 9 is
                // offset 5.
                shuffler.offset = shuffler.position - 4;
                int position = shuffler.position;
                // For position 6 this XORs decoded[6] with decoded[2], and the result is widened
                // to long for the three-long method.
                long mixed = decoded[shuffler.position] ^ decoded[shuffler.position % 4];
                long offset = shuffler.offset;
                long currentKey = DirectDebitSuccessActivity.key;
                Throwable failure;
                decode: {
                    char charValue;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = currentKey;
                        charArgs[1] = offset;
                        charArgs[0] = mixed;
                        // Resolved once and cached under -1912019094. The static method receives
                        // the mixed value, the offset and the unmodified key, and its Character
                        // result replaces the character in place.
                        Object charMethod = ReflectionCache.methods.get(-1912019094);
                        if (charMethod == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 21;
                            int classGroup = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            charMethod = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 4939))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, charMethod);
                        }
                        // Unboxing the Character throws if the method returns null.
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Overwriting in place does not disturb later characters, because each one
                    // mixes only with its own original value and the unchanged prefix.
                    decoded[position] = charValue;
                    try {
                        // The same shuffler object is passed as both arguments.
                        Object[] advanceArgs = {shuffler, shuffler};
                        Object advanceMethod = ReflectionCache.methods.get(-1999892879);
                        if (advanceMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            advanceMethod = ((Class) ReflectionCache.loadClass(739 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    5 - KeyEvent.keyCodeFromString(""),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Skips the failure handling below and moves on to the next character.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only through break decode, so failure is always set here.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The characters after the prefix form the result, so a 10-character array yields 6
            // characters. An array shorter than four would make this constructor throw.
            String result = new String(decoded, 4, decoded.length - 4);
            int doneStep = cipherLow + 77;
            cipherHigh = doneStep % 128;
            int doneParity = doneStep % 2;
            // Stored only after the whole array has been processed.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a context available, passes the application context to the method cached under
     * 1583967334 on the shared instance. The parity of flowLow + 7 chooses between two copies of
     * the lookup, which compute the loadClass arguments differently. The odd branch breaks out to
     * the parent onResume after its call. With no context, only the parent onResume runs.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Same static-getter lookup as in onCreateImpl, using the inputs built at this site.
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderShift = -TextUtils.lastIndexOf("", '0', 0);
                Object[] holderOut = new Object[1];
                stringFromArray(encodedHolder, holderShift, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterIndices = {};
                byte[] getterFlags = {};
                Object[] getterOut = new Object[1];
                stringFromIndices(getterIndices, true, getterFlags, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // break report leaves the block and continues with the parent onResume.
            report: {
                if (baseContext != null) {
                    int step = flowLow + 7;
                    flowHigh = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            // Both branches use keys 2002615947 and 1583967334, so a Method cached
                            // by one branch is reused by the other.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float minVolume = AudioTrack.getMinVolume();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            // The application context is the only argument, matching the single
                            // Context parameter passed to getMethod.
                            Object[] resumeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, resumeArgs);
                            break report;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(486
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = 482 - TextUtils.indexOf("", "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, resumeArgs);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException to its cause, as in onCreateImpl.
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
            // Runs after the reflective call, or straight away when no context could be found.
            super.onResume();
            int doneStep = flowLow + 111;
            flowHigh = doneStep % 128;
            int doneParity = doneStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from the shared character table: slice, unmask, rotate, reverse and shift.
    private static void stringFromIndices(int[] indices, boolean reverse, byte[] flags, Object[] out) {
        // indices must hold at least four entries: start, length, shift and rotation. The steps
        // run in a fixed order: map the shared table, slice, unmask with flags, rotate, reverse,
        // then shift. Changing that order changes the output.
        try {
            int zero = 2 % 2;
            // ValueHolder8 holds the loop index so that the reflective advance method can update
            // it. The unmask, reverse and shift loops reuse the same cursor, and each loop resets
            // the index first.
            ValueHolder8 cursor = new ValueHolder8();
            int start = indices[0];
            int length = indices[1];
            int shift = indices[2];
            int rotation = indices[3];
            char[] source = DirectDebitSuccessActivity.chars;
            Throwable failure;
            decode: {
                // The table is mapped into a new array on every call, so chars itself is never
                // changed.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            // Each character is passed as an int to a static one-int method cached
                            // under -497730796, and its Character result replaces it. That
                            // method's name comes from nameFromBytes.
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = ReflectionCache.methods.get(-497730796);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(382 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                nameFromBytes(zeroByte, sameByte, (byte) (sameByte + 1), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                // Copies length characters starting at start. If start plus length runs past the
                // table, this throws IndexOutOfBoundsException.
                System.arraycopy(source, start, result, 0, length);
                // Without flags, the sliced text goes straight to rotation.
                if (flags != null) {
                    int flagStep = cipherHigh + 61;
                    cipherLow = flagStep % 128;
                    int flagParity = flagStep % 2;
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    // previous starts as character 0 and is then set to each unmasked output.
                    // Every character's result therefore depends on the one decoded before it, so
                    // this pass cannot be split or reordered.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A flag of 1 sends the pair to the method cached under 1763722008. Any
                        // other value uses the one cached under 1736383425, whose name
                        // nameFromBytes builds. Both take (current, previous).
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object pairMethod = ReflectionCache.methods.get(1763722008);
                                if (pairMethod == null) {
                                    int classId = 35 - Color.blue(0);
                                    int classGroup = Color.argb(0, 0, 0, 0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    pairMethod = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, pairMethod);
                                }
                                charValue = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object pairMethod = ReflectionCache.methods.get(1736383425);
                                if (pairMethod == null) {
                                    Class pairClass = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            5 - TextUtils.getOffsetAfter("", 0), (char) Color.blue(0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    nameFromBytes(zeroByte, sameByte, (byte) (sameByte + 2), nameOut);
                                    pairMethod = pairClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, pairMethod);
                                }
                                charValue = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // previous is read from the output array, not the input, and this is what
                        // chains the characters together.
                        previous = unmasked[cursor.index];
                        try {
                            // The cursor moves only through this reflective call, cached under
                            // 622021275. It must advance cursor.index, or the loop does not end.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methods.get(622021275);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(411 - ImageFormat.getBitsPerPixel(0),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (MotionEvent.axisFromString("") + 4982));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                nameFromBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int flagDoneStep = cipherLow + 33;
                    cipherHigh = flagDoneStep % 128;
                    int flagDoneParity = flagDoneStep % 2;
                    // From here on, result holds the unmasked characters.
                    result = unmasked;
                }
                // Rotates left by rotation places. rotation must not exceed length, or the copies
                // go out of bounds.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // For "abcde" with rotation 2, split is 3. copy[2..5) fills positions 0..2 and
                    // copy[0..2) fills 3..4, giving "cdeab".
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses into a new array; with the index starting at 0, "abc" becomes "cba".
                if (reverse) {
                    int reverseStep = cipherHigh + 59;
                    cipherLow = reverseStep % 128;
                    char[] reversed;
                    if (reverseStep % 2 != 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        cursor.index++;
                    }
                    result = reversed;
                }
                // Only positive shifts are applied. Each character is lowered by indices[2], so
                // 'e' with shift 3 becomes 'b'. char subtraction wraps, so a character smaller
                // than the shift becomes a high code unit.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - indices[2]);
                        next = cursor.index + 1;
                    }
                }
                String decoded = new String(result);
                int doneStep = cipherLow + 93;
                cipherHigh = doneStep % 128;
                if (doneStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Stored only after every step has finished.
                out[0] = decoded;
                return;
            }
            // Reached only after break decode from a mapping or unmasking call; the advance call
            // rethrows inside the loop instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Passes the application context to the method cached under 1838703879 on the shared instance,
     * then calls the parent onPause. When no context can be found, it goes straight to the parent
     * onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowLow + 125;
            flowHigh = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // As in onCreateImpl, this shift comes from a string resource. Text of five or
                // more characters gives 5 - 4 = 1, and shorter text makes substring throw.
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mask_description_format).substring(0, 5).length() - 4;
                Object[] holderOut = new Object[1];
                stringFromArray(encodedHolder, holderShift, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterIndices = {};
                byte[] getterFlags = {};
                Object[] getterOut = new Object[1];
                stringFromIndices(getterIndices, true, getterFlags, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = flowHigh + 11;
                flowLow = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                int callStep = flowHigh + 41;
                flowLow = callStep % 128;
                int callParity = callStep % 2;
                try {
                    // The instance getter is shared with the other lifecycle methods through key
                    // 2002615947.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                4 - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int classGroup = 4 - TextUtils.indexOf("", '0');
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, classGroup, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Any reflective failure above propagates before the parent onPause is called.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Calls the parent first, then repeats the five-digit test from onCreateImpl. Outside
     * 99000..99999, it passes the incoming context's application context, six built strings and
     * true to the method cached under -585947575. It returns without that call when the test
     * passes or the context is null.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowLow + 51;
            flowHigh = step % 128;
            int parity = step % 2;
            // Must stay first, because the activity's base context, and so getBaseContext and
            // getResources, exists only after this call.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // Signum of uptimeMillis, which is 1 once the device has been up for any time, so this
            // shift is normally 1.
            int classShift = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
            Object[] classOut = new Object[1];
            stringFromArray(encodedClass, classShift, classOut);
            Class<?> versionClass = Class.forName((String) classOut[0]);
            int[] methodIndices = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            stringFromIndices(methodIndices, false, methodFlags, methodOut);
            // Same last-five-digits test as in onCreateImpl.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (version < 99000 || version > 99999) {
                if (context != null) {
                    int contextStep = flowLow + 111;
                    flowHigh = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // The context passed in is narrowed here, not getBaseContext; a null argument
                    // skips the reporting.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int callStep = flowHigh + 71;
                    flowLow = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                instanceGetter = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild(0, 0) sets the top bit to mark a child
                        // position, so the value is negative, its signum is -1 and the shift is 1.
                        int firstShift = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] firstOut = new Object[1];
                        stringFromArray(firstChars, firstShift, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // normalizeMetaState(0) is 0, so this shift is 1.
                        int secondShift = 1 - KeyEvent.normalizeMetaState(0);
                        Object[] secondOut = new Object[1];
                        stringFromArray(secondChars, secondShift, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdIndices = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        stringFromIndices(thirdIndices, true, thirdFlags, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] fourthIndices = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        stringFromIndices(fourthIndices, false, fourthFlags, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthIndices = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        stringFromIndices(fifthIndices, true, fifthFlags, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthIndices = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        stringFromIndices(sixthIndices, true, sixthFlags, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = context;
                            // At this site the loadClass arguments come to 482, 5 and character 0,
                            // because the View measure helpers return 0 for zero inputs.
                            Object callMethod = ReflectionCache.methods.get(-585947575);
                            if (callMethod == null) {
                                callMethod = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        5 - View.MeasureSpec.getMode(0), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, callMethod);
                            }
                            ((Method) callMethod).invoke(instance, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int doneStep = flowHigh + 37;
                        flowLow = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // The method ends after a successful report.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets key and chars. The static initializer calls it after resetting the counters and before
     * building Token, so every string build sees these values.
     */
    static void initStatics() {
        key = 5974212368629496734L;
        chars = new char[]{};
    }

    /**
     * Only calls the parent onStart, with counter updates before and after it.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowLow + 99;
        flowHigh = step % 128;
        int parity = step % 2;
        super.onStart();
        int doneStep = flowLow + 15;
        flowHigh = doneStep % 128;
        if (doneStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Packs this and the Bundle in the order onCreateImpl casts them. The last argument is
     * computed from the package name length reached through ActivityThread.currentApplication, so
     * failures of that lookup are rethrown unchecked here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            onCreateImpl(new Object[]{this, bundle}, 1159965493, -1159965493,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 28072814);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a method name from the byte table into out[0].
    private static void nameFromBytes(int count, byte offset, short base, Object[] out) {
        // Produces count * 4 + 1 bytes: the first is 73 - base, and each later byte adds the next
        // table entry to the previous value. Every call site passes count 0, so the loop writes
        // one byte and returns without touching table. The three sites differ only in base,
        // passing 0, 1 or 2.
        int value = 73 - base;
        byte[] source = table;
        int last = count * 4;
        // index starts at 3 - 3 * offset and is incremented before each table read, so with offset
        // 0 the first read would be table[4].
        int index = 3 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // table is a non-null array, so this branch does not run; if it did, it would only add
        // index to value.
        if (source == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This constructor turns each byte into a char whose high byte is 0, so every
                // character is in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The cast to byte when storing wraps the sum, so stored values are effectively modulo
            // 256.
            value = source[index] + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no fields. The public byte constructor ignores its argument and calls the private one.
     */
    public static final class Token {
        private Token() {
        }

        public Token(byte marker) {
            this();
        }
    }

    /**
     * Gives the static onCreateImpl a way to call the parent class's onCreate, which it cannot
     * reach with super. onCreateImpl calls it last on each path that returns normally.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
