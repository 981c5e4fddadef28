/*
 * Hosts the remittance landing screen. It builds a RemittanceLandingFragment from the STATE and
 * INPUT_DISPLAY intent extras and supplies the screen title. The lifecycle callbacks
 * attachBaseContext, onCreate, onResume and onPause each obtain an application context, call a
 * helper method found by reflection and cached in ReflectionCache under a fixed integer key, and
 * run the matching superclass call. Names for the reflective lookups are rebuilt at run time by
 * decodeChars, decodeTable and decodeName from numeric arguments and from static tables and keys
 * that the static initializer fills in. Launcher builds the launch Intent with the same extra keys
 * that createFragment reads.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.remittance.RemittanceLandingFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DetailState;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RemittanceInputDisplay;
import app.core.RemittanceLandingPresenter;

public final class RemittanceLandingActivity extends Hilt_RemittanceLandingActivity {
    /**
     * Lookup table for decodeTable. Each call maps every entry through a reflected one-argument
     * method into a local copy, so this array itself is never rewritten after initStatics sets it.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected static method in decodeTable; the int it returns is the shift
     * subtracted from every table character.
     */
    private static int tableKey;
    /**
     * Second argument to the per-character mapper in decodeChars, so every character that
     * decodeChars builds depends on this key.
     */
    private static int charKey;
    /**
     * When true, decodeTable reads its indices from the byte array. This flag is tested before
     * useCharSource, so it wins when both are set.
     */
    private static boolean useByteSource;
    /**
     * Selects the char array in decodeTable, but only when useByteSource is false.
     */
    private static boolean useCharSource;
    /**
     * Deltas that decodeName adds to its running value, one per output byte after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep are written by the decode helpers. Every write stores a sum
     * reduced mod 128, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep are written by the lifecycle and intent methods. Like the decode
     * pair, every write is a sum reduced mod 128.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * The single Launcher instance, created in the static block after initStatics has run.
     */
    public static final Launcher Companion;
    /**
     * Assigned by Hilt field injection through the generated base class. The field must stay
     * non-private and non-final so the generated injector can set it.
     */
    @Inject
    public RemittanceLandingPresenter presenter;

    /**
     * Does the work of onPause as a static method. It takes the activity from args[0], finds an
     * application context, fetches an instance from the static getter cached under 2002615947, and
     * calls on it the one-Context method cached under 1838703879. Only after that does it run
     * super.onPause through callSuperOnPause. Every failure is passed on unchecked through
     * rethrow.
     */
    public static Object performPause(Object[] args, int seed, int negatedSeed, int packageSeed) {
        try {
            // onPause passes a one-element array holding this, so args[0] must be a
            // RemittanceLandingActivity or the cast throws.
            RemittanceLandingActivity activity = (RemittanceLandingActivity) args[0];
            int unused = 2 % 2;
            int next = flowStep + 107;
            flowCounter = next % 128;
            int parity = next % 2;
            // getBaseContext returns null until a base context is attached. The branch below then
            // reaches the context through a holder class and getter whose names are decoded at run
            // time.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int nextFallback = flowCounter + 109;
                flowStep = nextFallback % 128;
                int parityFallback = nextFallback % 2;
                // The holder-name arguments come from resource text and the package name. Editing
                // those strings or renaming the package changes the length, offset or rotation
                // that decodeChars receives. substring(0, 12) also requires that string to have at
                // least 12 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.changed_statement_channel_will_be_updated_next_day).substring(0, 1)
                        .codePointAt(0) - 16;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_result_back).substring(0, 12).length() + 276;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 83;
                char[] holderChars = {};
                Object[] holderName;
                Object[] holderNameAlias = holderName = new Object[1];
                // decodeChars writes its result into holderName[0]. holderNameAlias points to the
                // same array, so reading it on the next line gets that result.
                decodeChars(holderLength, holderOffset, holderRotation, false, holderChars, holderName);
                Class<?> holderClass = Class.forName((String) holderNameAlias[0]);
                byte[] getterBytes = {};
                int getterOffset = 126 - TextUtils.lastIndexOf("", '0');
                Object[] getterName = new Object[1];
                // Passes null for the char and int sources, so this lookup works only while
                // useByteSource is true and the byte branch of decodeTable is taken.
                decodeTable(null, getterBytes, null, getterOffset, getterName);
                // The decoded getter is a static no-argument method, so it is invoked with a null
                // receiver.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The helper receives the application context rather than the activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The first call resolves the static getter and stores it under this key.
                    // Later calls, here or in onCreate, onResume or attachBaseContext, reuse the
                    // stored Method, because all of them share key 2002615947.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 487,
                                4 - TextUtils.lastIndexOf("", '0'),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The getter is static. Its return value is the receiver for the target method
                    // invoked below.
                    Object instance = ((Method) getter).invoke(null, null);
                    // The argument array matches the single Context parameter requested from
                    // getMethod.
                    Object[] callArgs = {baseContext};
                    Object target = ReflectionCache.cache.get(1838703879);
                    if (target == null) {
                        target = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0), Color.green(0) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, target);
                    }
                    ((Method) target).invoke(instance, callArgs);
                } catch (Throwable failure) {
                    // Method.invoke wraps exceptions thrown by the called code in
                    // InvocationTargetException. Rethrowing the cause gives callers the helper's
                    // own exception; without a cause, the caught throwable itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onPause is reached only when the helper call returns normally. If the helper
            // throws, the framework's own pause handling is skipped as well.
            activity.callSuperOnPause();
            return null;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none. The throw
            // keyword tells the compiler this path does not continue.
            throw rethrow(thrown);
        }
    }

    /**
     * Turns the launch intent into fragment arguments. For example, a STATE extra of 2 selects
     * DetailState.values()[2]. A missing extra reads as the default -1, gives null, and falls back
     * to NORMAL. An ordinal at or beyond the enum's size makes the array lookup throw.
     */
    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        int next = flowStep + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        DetailState detailState;
        // The state travels as an ordinal. Reordering DetailState constants changes which state an
        // already-built intent resolves to.
        int intExtra = intent.getIntExtra("STATE", -1);
        if (intExtra >= 0) {
            DetailState[] values = DetailState.values();
            detailState = values[intExtra];
        } else {
            detailState = null;
        }
        if (detailState == null) {
            int nextDefault = flowStep + 73;
            flowCounter = nextDefault % 128;
            int parityDefault = nextDefault % 2;
            detailState = DetailState.NORMAL;
        }
        // getParcelableExtra returns null when the extra is absent. A null display is forwarded
        // into the bundle unchanged.
        RemittanceInputDisplay remittanceInputDisplay = (RemittanceInputDisplay) getIntent().getParcelableExtra("INPUT_DISPLAY");
        RemittanceLandingFragment.Companion companion = RemittanceLandingFragment.Companion;
        Intrinsics.checkNotNullParameter(detailState, "");
        RemittanceLandingFragment remittanceLandingFragment = new RemittanceLandingFragment();
        Bundle bundle = new Bundle();
        // These keys match those Launcher.buildIntent writes, so the fragment gets the same STATE
        // ordinal and INPUT_DISPLAY value the intent carried.
        bundle.putInt("STATE", detailState.ordinal());
        bundle.putParcelable("INPUT_DISPLAY", (Parcelable) remittanceInputDisplay);
        remittanceLandingFragment.setArguments(bundle);
        return remittanceLandingFragment;
    }

    /**
     * Returns the localized remittance landing title from resources. checkNotNullExpressionValue
     * guards against a null from getString.
     */
    @Override
    public final String getTitleText() {
        int unused = 2 % 2;
        int next = flowStep + 13;
        flowCounter = next % 128;
        int parity = next % 2;
        String string = getString(R.string.remittance_landing_page_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int nextAfter = flowStep + 103;
        flowCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return string;
    }

    /**
     * Before super.onCreate runs, this decodes a class name and a method name, calls that static
     * int method, and keeps the value mod 100000. Outside 99000..99999 it registers with a
     * reflected helper. For example, 1234567 gives 34567 and the call runs, while 1099500 gives
     * 99500 and the call is skipped. A negative result stays negative under Java's % and also lets
     * the call run.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 3;
            flowStep = next % 128;
            int parity = next % 2;
            byte[] classBytes = {};
            // The offset is targetSdkVersion + 93. With a target of 34 it is 127, the same value
            // attachBaseContext computes as 127 - MeasureSpec.getSize(0).
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] className = new Object[1];
            decodeTable(null, classBytes, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The ternary turns a double into -1, 0 or 1. convertQuartSecToDecDegrees(0) is 0.0,
            // so methodLength is 5 - 0 = 5.
            int methodLength = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 178;
            // Shifting right by 16 gives 0 for any duration below 65536 ms, which leaves a
            // rotation of 5. That equals the length of 5, so decodeChars leaves the character
            // order as it was.
            int methodRotation = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] methodChars = {};
            Object[] methodName;
            Object[] methodNameAlias = methodName = new Object[1];
            decodeChars(methodLength, methodOffset, methodRotation, false, methodChars, methodName);
            // getDeclaredMethod with no parameter types and invoke(null) require a static
            // no-argument method. A return value that is not an Integer fails the cast.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameAlias[0]).invoke(null)).intValue() % 100000;
            // The registration call is skipped when the check value lies in 99000..99999
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // This is the same context fallback as in performPause. Its holder arguments
                    // are taken from other resource strings, but the decoded offset and rotation
                    // still come out equal, as traced in onResume.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nextFallback = flowStep + 23;
                        flowCounter = nextFallback % 128;
                        int parityFallback = nextFallback % 2;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_mailing_address_trok_format).substring(4, 10)
                                .length() + 20;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 184;
                        int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.juristic_pin_lock_error_msg).substring(4, 5).length() + 15;
                        char[] holderChars = {};
                        Object[] holderName = new Object[1];
                        decodeChars(holderLength, holderOffset, holderRotation, false, holderChars, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] getterBytes = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] getterName = new Object[1];
                        decodeTable(null, getterBytes, null, getterOffset, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The registration call gets the application context, six decoded strings and
                    // a true flag. A null context skips registration and leads straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                // This is the same static getter and cache key used in
                                // performPause, onResume and attachBaseContext.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classId = View.resolveSize(0, 0) + 487;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                // A failure while getting the instance leaves the labeled block
                                // and shares the cause-unwrapping code that follows it with
                                // failures from the main call.
                                failure = caught;
                                break call;
                            }
                            // substring(0, 4) has length 4, so firstLength is 48. firstOffset is
                            // the mirror of '0' (which is '0' itself, code 48) plus 212, giving
                            // 260. These match the first string in attachBaseContext.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                    .length() + 44;
                            int firstOffset = AndroidCharacter.getMirror('0') + 212;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 28;
                            char[] firstChars = {};
                            Object[] firstResult = new Object[1];
                            // Only the first string is decoded with reverse set, so its characters
                            // are rotated and then reversed.
                            decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstResult);
                            String first = (String) firstResult[0];
                            byte[] secondBytes = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] secondResult = new Object[1];
                            // Same byte-source lookup and offset formula as the class name at the
                            // start of this method.
                            decodeTable(null, secondBytes, null, secondOffset, secondResult);
                            String second = (String) secondResult[0];
                            // argb(0, 0, 0, 0) is 0, so thirdLength is 64. resolveOpacity(0, 0)
                            // returns 0 for equal inputs, so thirdOffset is 258.
                            int thirdLength = 64 - Color.argb(0, 0, 0, 0);
                            int thirdOffset = Drawable.resolveOpacity(0, 0) + 258;
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 4;
                            char[] thirdChars = {};
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdResult);
                            String third = (String) thirdResult[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // A packed child position has its type bit set, which makes it
                            // negative. The sign is therefore -1, and fourthOffset is 286 + 1 =
                            // 287, the same as in attachBaseContext.
                            int fourthOffset = 286 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 7;
                            char[] fourthChars = {};
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthResult);
                            String fourth = (String) fourthResult[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] fifthResult = new Object[1];
                            decodeTable(null, fifthBytes, null, fifthOffset, fifthResult);
                            String fifth = (String) fifthResult[0];
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so sixthLength is 36.
                            int sixthLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 224;
                            // For thread ids below 2^22 the shift gives 0, so the rotation is 36.
                            // That equals the length, so the string is not rotated.
                            int sixthRotation = 36 - (android.os.Process.myTid() >> 22);
                            char[] sixthChars = {};
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // The slots follow the reflected signature: Context, four Strings,
                                // a boolean, then two Strings. The autoboxed true is unboxed by
                                // Method.invoke for the boolean parameter.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext. Whichever of
                                // the two runs first resolves the eight-parameter method, and the
                                // other reuses it.
                                Object target = ReflectionCache.cache.get(-585947575);
                                if (target == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    target = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, target);
                                }
                                ((Method) target).invoke(instance, callArgs);
                                // A successful call leaves the setup block, skips the exception
                                // handling, and continues to super.onCreate.
                                break setup;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Both failure paths arrive here. The cause of an
                        // InvocationTargetException is thrown in preference to the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs after a successful registration, when the check value is in 99000..99999, or
            // when no context was found.
            super.onCreate(bundle);
            int nextAfter = flowCounter + 7;
            flowStep = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string of the given length from shifted, optionally rotated and reversed characters into out[0]
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            // The DecodeState carries the loop index and the current source character. A reflected
            // step method receives this state as both of its arguments, and the loop moves forward
            // only if that call advances state.index.
            DecodeState state = new DecodeState();
            // Exactly length characters are produced. source must hold at least length entries, or
            // source[state.index] throws.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation positions. For example, with length 5 and rotation
                    // 2, "abcde" becomes "cdeab": copy[2..4] moves to the front and copy[0..1] to
                    // the end. A rotation equal to the length changes nothing, a rotation above
                    // the length makes arraycopy throw, and 0 or a negative rotation skips this
                    // step.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal comes after rotation, so "cdeab" from the example above ends as
                    // "baedc". Swapping these two steps would give a different string.
                    if (reverse) {
                        int nextReverse = decodeCounter + 65;
                        decodeStep = nextReverse % 128;
                        int parityReverse = nextReverse % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Position i of the reversed array takes the character length - 1 - i
                            // from the rotated array.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    // This is the same step method and cache key 1488692216 as in
                                    // the main loop. The class arguments differ in form but
                                    // resolve to the same numbers.
                                    Class stateClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 184,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 22844));
                                    byte zero = (byte) 0;
                                    Object[] advanceName = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x32), (byte) -1, advanceName);
                                    advance = stateClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, stepArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeLoop;
                            }
                        }
                        // The reversed array replaces the working array before the String is
                        // built.
                        decoded = reversed;
                    }
                    String result = new String(decoded);
                    int nextDone = decodeStep + 63;
                    decodeCounter = nextDone % 128;
                    int parityDone = nextDone % 2;
                    // The result is returned through out[0], not as a return value, which is why
                    // every caller passes a one-element Object array.
                    out[0] = result;
                    return;
                }
                int next = decodeCounter + 91;
                decodeStep = next % 128;
                int parity = next % 2;
                // Each source character is added to offset and cut to a char, so the sum wraps mod
                // 65536. For example, a source value of 5 with offset 293 gives 298, which is then
                // passed to the mapper as an int.
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                // charKey goes to the mapper together with the shifted character. Changing it
                // changes every decoded character.
                int key = charKey;
                char charValue;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) encoded;
                    // The two-int mapper is resolved once and cached under 2014519405. Its method
                    // name comes from decodeName with start 0x2f, while the step method's name
                    // comes from start 0x32.
                    Object mapper = ReflectionCache.cache.get(2014519405);
                    if (mapper == null) {
                        int classId = 347 - Drawable.resolveOpacity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class mapperClass = (Class) ReflectionCache.resolveClass(classId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3636));
                        byte zero = (byte) 0;
                        Object[] mapperName = new Object[1];
                        decodeName(zero, (byte) (zero | 0x2f), (byte) -1, mapperName);
                        mapper = mapperClass.getMethod((String) mapperName[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, mapper);
                    }
                    // The mapper must return a char. The result is unboxed from Character and
                    // overwrites the shifted value at the same position.
                    charValue = (Character) ((Method) mapper).invoke(null, mapArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    // This break leaves the decode loop and reaches the cause-unwrapping code at
                    // the end of the method.
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        Class stateClass = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - TextUtils.getOffsetAfter("", 0), (char) (22843 - Drawable.resolveOpacity(0, 0)));
                        byte zero = (byte) 0;
                        Object[] advanceName = new Object[1];
                        decodeName(zero, (byte) (zero | 0x32), (byte) -1, advanceName);
                        advance = stateClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, stepArgs);
                    // After a successful step, the loop restarts and tests the advanced index
                    // against length.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // A failure from the mapper or the step method ends up here. InvocationTargetException
            // is unwrapped to its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by looking up indices from one of the given sources in the character table into out[0]
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Each call rebuilds a mapped copy of charTable through a reflected one-int method
            // cached under 1009683089. A null table skips this mapping, and the index reads
            // further down then need a non-null table.
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char original = table[index];
                    char charValue;
                    try {
                        Object[] mapArgs = {(int) original};
                        Object mapper = ReflectionCache.cache.get(1009683089);
                        if (mapper == null) {
                            int classId = 202 - MotionEvent.axisFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            Class mapperClass = (Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (24288 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] mapperName = new Object[1];
                            // The mapper's name comes from decodeName with start 0 and index -1.
                            decodeName(zero, same, (byte) (same - 1), mapperName);
                            mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                            ReflectionCache.cache.put(1009683089, mapper);
                        }
                        // The mapper's return value must unbox as a Character.
                        charValue = (Character) ((Method) mapper).invoke(null, mapArgs);
                    } catch (Throwable caught) {
                        // Unlike the other reflective calls here, a mapper failure is unwrapped
                        // and thrown at once instead of breaking out to the shared handler.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mapped[index] = charValue;
                }
                int nextMapped = decodeStep + 115;
                decodeCounter = nextMapped % 128;
                int parityMapped = nextMapped % 2;
                // The local table now holds the mapped characters. The static charTable keeps its
                // original contents.
                table = mapped;
            }
            // tableKey passes through a reflected static method cached under -891486953. The int
            // it returns is subtracted from every looked-up character below.
            int key = tableKey;
            Throwable failure;
            decode: {
                int shift;
                try {
                    Object[] shiftArgs = {key};
                    Object shifter = ReflectionCache.cache.get(-891486953);
                    if (shifter == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 753;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        shifter = ((Class) ReflectionCache.resolveClass(classId, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, shifter);
                    }
                    shift = (Integer) ((Method) shifter).invoke(null, shiftArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // The byte source is read from its last element backwards. Each byte plus offset
                // indexes the table. For example, bytes {3, 1} with offset 127 give table[128] and
                // then table[130]. Every byte + offset must lie within the table's bounds.
                if (useByteSource) {
                    int nextBytes = decodeCounter + 23;
                    decodeStep = nextBytes % 128;
                    char[] decoded;
                    if (nextBytes % 2 == 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        // The subtraction is done in int and then cut to char, so a shift larger
                        // than the table value wraps around the char range.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] stepArgs = {state, state};
                            // The step method is cached under -457453397 and named by decodeName
                            // with start 2. Both the byte and the char branch use it.
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                Class stateClass = (Class) ReflectionCache.resolveClass(397 - TextUtils.getCapsMode("", 0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] advanceName = new Object[1];
                                decodeName(zero, two, (byte) (two - 3), advanceName);
                                advance = stateClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char branch also reads its source from the end, but it subtracts offset from
                // each source value where the byte branch adds it.
                if (useCharSource) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] stepArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                int classId = 396 - (byte) KeyEvent.getModifierMetaStateMask();
                                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class stateClass = (Class) ReflectionCache.resolveClass(classId, classLength, (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] advanceName = new Object[1];
                                decodeName(zero, two, (byte) (two - 3), advanceName);
                                advance = stateClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int source is used only when neither flag is set.
                int position = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int nextInts = decodeCounter + 125;
                    decodeStep = nextInts % 128;
                    if (nextInts % 2 == 0) {
                        decoded[state.index] = (char) (table[ints[state.length % 1 % state.index] - offset] << shift);
                        position = state.index % 0;
                        continue;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    position = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures from the shift lookup or the step method reach this point.
            // InvocationTargetException is unwrapped before the throw.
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
     * Finds an application context the same way as performPause, then calls the one-Context method
     * cached under 1583967334 on the instance from the shared getter, and then calls
     * super.onResume. That key is different from performPause's 1838703879, so resuming and
     * pausing call different helper methods.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 29;
            flowStep = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // holderLength is targetSdkVersion - 8. It is the one holder argument here that
                // depends on the build target rather than on resource text.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                // substring(0, 13) needs at least 13 characters, so holderOffset is 13 + 275 =
                // 288. This matches performPause's 12 + 276.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_setting_notification).substring(0, 13).length() + 275;
                // substring(0, 2) has length 2, so holderRotation is 16, the same value
                // performPause and onCreate arrive at.
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_highlights_description).substring(0, 2).length() + 14;
                char[] holderChars = {};
                Object[] holderName;
                Object[] holderNameAlias = holderName = new Object[1];
                decodeChars(holderLength, holderOffset, holderRotation, false, holderChars, holderName);
                Class<?> holderClass = Class.forName((String) holderNameAlias[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.app_account_deletion_schedule_popup_message).substring(293, 294).length()
                        + 126;
                Object[] getterName = new Object[1];
                decodeTable(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                // Unlike the other methods, this one updates the flow counters after the fallback
                // lookup rather than before it.
                int nextFallback = flowCounter + 35;
                flowStep = nextFallback % 128;
                int parityFallback = nextFallback % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int nextCall = flowCounter + 41;
                    flowStep = nextCall % 128;
                    int parityCall = nextCall % 2;
                    try {
                        // Both parity branches fetch the same two cache keys, so whichever branch
                        // runs first populates the cache for the other. They differ only in how
                        // the class arguments are written.
                        if (parityCall != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            // The target takes a single Context, matching the one-element callArgs
                            // array.
                            Object target = ReflectionCache.cache.get(1583967334);
                            if (target == null) {
                                target = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, target);
                            }
                            ((Method) target).invoke(instance, callArgs);
                            break resume;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object target = ReflectionCache.cache.get(1583967334);
                        if (target == null) {
                            target = ((Class) ReflectionCache.resolveClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, target);
                        }
                        ((Method) target).invoke(instance, callArgs);
                    } catch (Throwable failure) {
                        // InvocationTargetException from either branch is unwrapped to its cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the application and its resources are ready for the
     * lookups that follow. It then runs the same 99000..99999 check and eight-argument
     * registration as onCreate. Here the context comes from the argument rather than from
     * getBaseContext, so a null context skips registration without any fallback lookup.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classOffset = 127 - View.MeasureSpec.getSize(0);
            Object[] className = new Object[1];
            decodeTable(null, classBytes, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The ViewConfiguration defaults shifted right by 16 give 0, so methodLength is 5,
            // methodOffset is 293 and methodRotation is 5. In onCreate the length and rotation are
            // also 5, but the offset comes from the package name.
            int methodLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 293;
            int methodRotation = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] methodChars = {};
            Object[] methodName;
            Object[] methodNameAlias = methodName = new Object[1];
            decodeChars(methodLength, methodOffset, methodRotation, false, methodChars, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameAlias[0]).invoke(null)).intValue() % 100000;
            // The registration call is skipped when the check value lies in 99000..99999
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context is carried forward as null, and the registration block below
                    // is then skipped.
                    if (context != null) {
                        int nextContext = flowStep + 1;
                        flowCounter = nextContext % 128;
                        int parityContext = nextContext % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int nextCall = flowCounter + 85;
                        flowStep = nextCall % 128;
                        int parityCall = nextCall % 2;
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // This resolves the same shared getter under key 2002615947
                                    // that the other lifecycle methods use.
                                    getter = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.red(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break call;
                            }
                            // For process ids below 2^22 the shift gives 0, so firstLength is 48
                            // and firstOffset is 260. These are the same values onCreate derives
                            // from a resource substring and from the mirror of '0'.
                            int firstLength = 48 - (android.os.Process.myPid() >> 22);
                            int firstOffset = 260 - (android.os.Process.myPid() >> 22);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0.0, so firstRotation is 41.
                            int firstRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41;
                            char[] firstChars = {};
                            Object[] firstResult;
                            Object[] firstResultAlias = firstResult = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstResult);
                            String first = (String) firstResultAlias[0];
                            byte[] secondBytes = {};
                            int secondOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                            Object[] secondResult = new Object[1];
                            decodeTable(null, secondBytes, null, secondOffset, secondResult);
                            String second = (String) secondResult[0];
                            int thirdLength = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume returns 1.0, so the sign is 1 and
                            // thirdOffset is 258, which equals onCreate's third offset.
                            int thirdOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 257;
                            int thirdRotation = ExpandableListView.getPackedPositionGroup(0L) + 38;
                            char[] thirdChars = {};
                            Object[] thirdResult;
                            Object[] thirdResultAlias = thirdResult = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdResult);
                            String third = (String) thirdResultAlias[0];
                            int fourthLength = KeyEvent.normalizeMetaState(0) + 74;
                            // getDefaultSize(0, 0) returns 0, so fourthOffset is 287.
                            int fourthOffset = 287 - View.getDefaultSize(0, 0);
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            // With a maximum volume of 1.0, fourthRotation is 21 - 1 = 20.
                            int fourthRotation = 21 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                            char[] fourthChars = {};
                            Object[] fourthResult;
                            Object[] fourthResultAlias = fourthResult = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthResult);
                            String fourth = (String) fourthResultAlias[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = 127 - View.combineMeasuredStates(0, 0);
                            Object[] fifthResult = new Object[1];
                            decodeTable(null, fifthBytes, null, fifthOffset, fifthResult);
                            String fifth = (String) fifthResult[0];
                            // red(0) is 0, so the sixth string is 36 characters long, and so is
                            // its rotation for small tap timeouts, which leaves its order
                            // unchanged.
                            int sixthLength = 36 - Color.red(0);
                            int sixthOffset = View.resolveSizeAndState(0, 0, 0) + 258;
                            int sixthRotation = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] sixthChars = {};
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // This is the same argument layout and true flag as the
                                // registration in onCreate, with the passed-in application context
                                // in slot 0.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = applicationContext;
                                // Shared with onCreate under key -585947575, so a Method resolved
                                // here is reused when onCreate runs.
                                Object target = ReflectionCache.cache.get(-585947575);
                                if (target == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    target = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                            Color.argb(0, 0, 0, 0) + 5, (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, target);
                                }
                                ((Method) target).invoke(instance, callArgs);
                                // A successful call exits through the setup label and so skips the
                                // exception handling below.
                                break setup;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Failures from the getter or from the registration call are unwrapped
                        // here.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int nextAfter = flowStep + 21;
            flowCounter = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A static entry point that checks both arguments for null and builds the intent through
     * Launcher with no input display, so the fragment gets a null INPUT_DISPLAY.
     */
    public static final Intent createLaunchIntent(Context context, DetailState detailState) {
        int unused = 2 % 2;
        int next = flowStep + 45;
        flowCounter = next % 128;
        Intent intent;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(detailState, "");
            intent = Launcher.buildIntent(context, detailState, null);
            int crash = 66 / 0;
        } else {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(detailState, "");
            intent = Launcher.buildIntent(context, detailState, null);
        }
        int nextAfter = flowCounter + 23;
        flowStep = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return intent;
    }

    /**
     * Fills the decode table, the two keys and both source flags. Because useByteSource is true,
     * decodeTable takes its byte branch. The static block calls this before creating Companion.
     */
    static void initStatics() {
        charTable = new char[]{};
        tableKey = 861188646;
        useCharSource = true;
        useByteSource = true;
        charKey = -811700647;
    }

    /**
     * Moves all pause work into the static performPause, passing this as the only array element.
     * The third int is the package name length plus a fixed constant, so a name of length 20 gives
     * 2123385494.
     */
    @Override
    public final void onPause() {
        try {
            performPause(new Object[]{this}, 1838872771, -1838872771,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2123385474);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the framework's onStart and updates the flow counters.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = flowStep + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name string from the running sum of nameBytes into out[0]
    private static void decodeName(short count, int start, byte index, Object[] out) {
        // Writes count * 2 + 1 bytes. For example, a count of 0 gives one byte, which is 115 -
        // start, and source is never read. Each later byte adds the next source element to the
        // running value, cut to a byte.
        int size = count * 2 + 1;
        byte[] source = nameBytes;
        int value = 115 - start;
        // position starts at index + 4 and is incremented before each write. The first source
        // element read is therefore at index + 5; for index -1 that is nameBytes[4].
        int position = index + 4;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = size + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (++written == size) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 turns each byte
                // b into the char b & 0xff, so every character falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * The generic T is inferred as RuntimeException at each call site, which lets checked
     * throwables pass undeclared. The method never returns normally, and callers write throw
     * rethrow(...) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the intent-building code. The outer class exposes it through the static Companion
     * field.
     */
    public static final class Launcher {
        private Launcher() {
        }

        /**
         * The byte-argument constructor gives the static block a way to create the Companion
         * instance through the private no-argument constructor.
         */
        public Launcher(byte b) {
            this();
        }

        /**
         * Builds an explicit intent for this activity. Both non-null checks run before any extra
         * is written.
         */
        public static Intent buildIntent(Context context, DetailState detailState, RemittanceInputDisplay remittanceInputDisplay) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(detailState, "");
            Intent intent = new Intent(context, RemittanceLandingActivity.class);
            // The state is stored as its ordinal int. createFragment reads it with -1 as the
            // default, so a missing extra is told apart from ordinal 0.
            Intent putExtra = intent.putExtra("STATE", detailState.ordinal());
            Intrinsics.checkNotNullExpressionValue(putExtra, "");
            // A null display is stored as the extra's value, and createFragment reads it back as
            // null.
            putExtra.putExtra("INPUT_DISPLAY", (Parcelable) remittanceInputDisplay);
            return intent;
        }
    }

    /**
     * Lets the static performPause run super.onPause, which it cannot call directly from a static
     * context.
     */
    private void callSuperOnPause() {
        super.onPause();
    }

    static {
        // Sets the decode and flow counters to their start values before initStatics and the
        // Companion construction run.
        nameSeed = 224;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        // initStatics must run before any decode helper is used, because decodeChars and
        // decodeTable read the keys, table and flags it assigns.
        initStatics();
        // The byte argument selects the public constructor, which delegates to the private one.
        Companion = new Launcher((byte) 0);
        int next = flowStep + 15;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
