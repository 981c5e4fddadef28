/*
 * Hosts an industry search screen by returning an OccupationSearchFragment in industry mode, and
 * ties the activity lifecycle to an object fetched by reflection. attachBaseContext and onCreate
 * first compute a check value. Unless that value falls in the skip range, they pass an application
 * context, six decoded strings and true to an eight-argument method on that object. onResume and
 * onPause pass the context to two other one-argument methods on the same object. decodeBytes,
 * decryptChars and buildLookupName rebuild class and method names from static key state that the
 * static initializer sets through getComponentManager. Every reflected Method is stored in
 * ReflectionCache.methodCache under an int key, so the first caller resolves it and later callers
 * reuse it.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationSearchFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.EntryPoint2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public class HmlBusinessIndustrySelectionActivity extends Hilt_HmlBusinessIndustrySelectionActivity {

    /**
     * counterA and counterB are updated only by the decoding helpers, and each update reads one
     * counter and writes the other modulo 128. Starting from non-negative values, the sums never
     * overflow and the results stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stepA and stepB are the lifecycle-side pair of counters and follow the same modulo-128 rule.
     * For example, stepA 0 plus 115 stores 115 in stepB.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * The only Token created in the shown code, built in the static initializer through the public
     * byte constructor.
     */
    public static final HmlBusinessIndustrySelectionActivity.Token marker;
    /**
     * Key table for decodeBytes. Each entry is mapped through a reflected int-to-Character method
     * before any of them is used as a lookup target.
     */
    private static char[] keyChars;
    /**
     * Delta table for buildLookupName. Each byte after the first in a built name equals the
     * previous byte minus the next entry of this table.
     */
    private static final byte[] encodedTable;
    private static final int tableSize = 30;
    /**
     * Raw key offset. decodeBytes passes it through a reflected int-to-int method and subtracts
     * the result from every decoded character.
     */
    private static int keyOffset;
    /**
     * Seed for decryptChars. XORed with a fixed constant, it seeds BitMaskShuffler.shuffleByBits,
     * and it is also passed unchanged to the per-character mixing call.
     */
    private static long seedKey;
    /**
     * Selects the charInput path in decodeBytes. It is consulted only when useAltPath is false.
     */
    private static boolean reverseMode;
    /**
     * Checked first in decodeBytes. When true, the byteInput path runs and returns before the
     * other paths are considered.
     */
    private static boolean useAltPath;

    static {
        // Assigned before getComponentManager runs, so the table exists by the time any decoder
        // reads it.
        encodedTable = new byte[]{};
        // Must run before any decode call, because decodeBytes and decryptChars read keyChars,
        // keyOffset, seedKey and the two mode flags that this call sets.
        HmlBusinessIndustrySelectionActivity.getComponentManager();
        marker = new HmlBusinessIndustrySelectionActivity.Token((byte) 0);
        int step = stepA + 115;
        // Static fields initialize in textual order before this block runs, so stepA is still 0
        // here and stepB becomes (0 + 115) % 128 = 115.
        stepB = step % 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any throwable, including ones from reflection, leaves through sneakyThrow unchanged, so
        // the override needs no throws clause.
        try {
            byte[] classNameBytes = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // The offset is 128 minus the sign of the process CPU time. A running process with
            // positive CPU time gets 127.
            int classNameOffset = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decodeBytes(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // The shift is the code point at index 3 of a localized string resource minus 115. The
            // decoded method name therefore depends on the text of that resource.
            int methodNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_review_loan_amount).substring(0, 5).codePointAt(3) - 115;
            Object[] methodNameOut = new Object[1];
            decryptChars(methodNameChars, methodNameShift, methodNameOut);
            // The decoded static no-argument method must return an Integer. Java's % keeps the
            // sign, so 4599123 gives 99123 and skips the block, 4512345 gives 12345 and continues,
            // and a negative result never reaches the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Values in [99000, 99999] skip the registration below
            registration: {
                if (checkValue >= 99000) {
                    int step = stepA + 67;
                    stepB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A remainder of 100000 is always below 100000, so any value that reaches this
                    // test at 99000 or more leaves the block and goes straight to super.onCreate.
                    if (checkValue <= 99999) {
                        break registration;
                    }
                }
                // getBaseContext can be null here. In that case a decoded holder class and a
                // decoded static getter name provide a Context instead.
                Context context = this.getBaseContext();
                if (context == null) {
                    int step = stepB + 21;
                    stepA = step % 128;
                    char[] holderNameChars = {};
                    int holderNameShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_info_title).substring(0, 19).length() - 19;
                    Object[] holderNameOut = new Object[1];
                    decryptChars(holderNameChars, holderNameShift, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    byte[] getterNameBytes = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the offset is
                    // 127.
                    int getterNameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                    Object[] getterNameOut = new Object[1];
                    decodeBytes(null, getterNameBytes, null, getterNameOffset, getterNameOut);
                    context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    int nextStep = stepA + 49;
                    stepB = nextStep % 128;
                }
                // Every later call receives the application-wide context instead of this activity,
                // both when it comes from the base context and when it comes from the fallback
                // getter.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object manager;
                    try {
                        // Key 2002615947 is shared with onResume, onPause and attachBaseContext.
                        // Whichever method runs first resolves the no-argument static method, and
                        // the rest reuse it.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            // getKeyRepeatDelay() >> 16 is 0 for any delay below 65536 ms, giving
                            // 487. A positive zoom-controls timeout gives 6 - 1 = 5 as the second
                            // argument.
                            int classId = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        manager = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    byte[] firstBytes = {};
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] firstOut = new Object[1];
                    decodeBytes(null, firstBytes, null, firstOffset, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondShift = TextUtils.getOffsetBefore("", 0);
                    Object[] secondOut = new Object[1];
                    decryptChars(secondChars, secondShift, secondOut);
                    String second = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] thirdOut = new Object[1];
                    decodeBytes(null, thirdBytes, null, thirdOffset, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.review_omnibus_account_disclaimer).substring(16, 17).codePointAt(0)
                            - 32;
                    Object[] fourthOut = new Object[1];
                    decryptChars(fourthChars, fourthShift, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // Gives 0 for any key repeat timeout below 65536 ms.
                    int fifthShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] fifthOut = new Object[1];
                    decryptChars(fifthChars, fifthShift, fifthOut);
                    String fifth = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.qr_payment_show_this_qr).substring(4, 5).length() + 126;
                    Object[] sixthOut = new Object[1];
                    decodeBytes(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // The slots are filled from last to first, but each index matches the
                        // getMethod signature below: Context, the first four strings, the boolean
                        // true, then the fifth and sixth strings.
                        Object[] params = new Object[8];
                        params[7] = sixth;
                        params[6] = fifth;
                        params[5] = true;
                        params[4] = fourth;
                        params[3] = third;
                        params[2] = second;
                        params[1] = first;
                        params[0] = context;
                        // Key -585947575 is also used by attachBaseContext, so the eight-argument
                        // method is resolved once per process.
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            register = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(manager, params);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            // Reached both after the eight-argument call and when the check value skipped it, so
            // the superclass always gets to set up the activity.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        // The counter update runs before super.onStart.
        int step = stepB + 79;
        stepA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 66 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            // Same Context fallback as in onCreate. When the base context is absent, a decoded
            // class's static getter supplies the Context.
            Context context = this.getBaseContext();
            if (context == null) {
                char[] holderNameChars = {};
                int holderNameShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_scbs_check_box_title)
                        .substring(77, 78).codePointAt(0) - 116;
                Object[] holderNameOut = new Object[1];
                decryptChars(holderNameChars, holderNameShift, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] getterNameBytes = {};
                // Reads the code point at index 195 of the first 205 characters, so the resource
                // string must be at least 205 characters long.
                int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.review_disclaimer_description_cdx).substring(0, 205).codePointAt(195) + 95;
                Object[] getterNameOut = new Object[1];
                decodeBytes(null, getterNameBytes, null, getterNameOffset, getterNameOut);
                context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (context != null) {
                // Like onCreate, this passes only the application context to the session call.
                context = context.getApplicationContext();
                int step = stepB + 93;
                stepA = step % 128;
            }
            if (context != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 487;
                        // myTid() >> 22 is 0 for any thread id below 4194304, making the second
                        // argument 5.
                        int classKind = (android.os.Process.myTid() >> 22) + 5;
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The same object that onCreate and attachBaseContext pass to the
                    // eight-argument method receives the context here through a one-argument
                    // method cached under key 1583967334.
                    Object manager = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {context};
                    Object startSession = ReflectionCache.methodCache.get(1583967334);
                    if (startSession == null) {
                        int classId = 481 - MotionEvent.axisFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        startSession = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, startSession);
                    }
                    ((Method) startSession).invoke(manager, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The reflective call completes before super.onResume runs, and any exception from it
            // propagates before the superclass is resumed.
            super.onResume();
            int step = stepB + 99;
            stepA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            // The same Context fallback again. This time the holder name's shift is
            // targetSdkVersion - 34, so 34 gives 0.
            Context context = this.getBaseContext();
            if (context == null) {
                char[] holderNameChars = {};
                int holderNameShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                Object[] holderNameOut = new Object[1];
                decryptChars(holderNameChars, holderNameShift, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] getterNameBytes = {};
                // Gives 127 for any maximum fling velocity below 65536.
                int getterNameOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] getterNameOut = new Object[1];
                decodeBytes(null, getterNameBytes, null, getterNameOffset, getterNameOut);
                context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // Two counter steps surround the switch to the application context. Both read stepB,
            // so only the second write to stepA remains.
            if (context != null) {
                int step = stepB + 15;
                stepA = step % 128;
                context = context.getApplicationContext();
                int nextStep = stepB + 73;
                stepA = nextStep % 128;
            }
            if (context != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The one-argument method cached under key 1838703879 receives the context
                    // while the activity is pausing, which pairs it with the call onResume makes
                    // under key 1583967334.
                    Object manager = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {context};
                    Object stopSession = ReflectionCache.methodCache.get(1838703879);
                    if (stopSession == null) {
                        stopSession = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, stopSession);
                    }
                    ((Method) stopSession).invoke(manager, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The superclass pauses only after the reflective call has returned.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void hideToolbar() {
        // mToolbar can be null, in which case nothing is hidden.
        View toolbar = this.mToolbar;
        if (toolbar != null) {
            int step = stepA + 49;
            stepB = step % 128;
            toolbar.setVisibility(View.GONE);
            int nextStep = stepB + 125;
            stepA = nextStep % 128;
        }
    }

    @Override
    public final String getTitleText() {
        // Both steps add to the same snapshot of stepA, so the second write to stepB replaces the
        // first.
        int current = stepA;
        int step = current + 57;
        stepB = step % 128;
        int nextStep = current + 19;
        stepB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return "";
    }

    @Override
    public final Fragment createFragment() {
        int step = stepA + 13;
        stepB = step % 128;
        // The fragment receives the ordinal of EntryPoint2.INDUSTRY as an int, so reordering that
        // enum's constants changes the value the fragment sees.
        EntryPoint2 entryPoint = EntryPoint2.INDUSTRY;
        OccupationSearchFragment fragment = OccupationSearchFragment.newInstance(entryPoint.ordinal(), "", "", false);

        // Kotlin's Intrinsics.checkNotNull throws NullPointerException if newInstance returned
        // null, so this method never returns null.
        Intrinsics.checkNotNull(fragment, "");
        Fragment depend = fragment;
        int nextStep = stepB + 41;
        stepA = nextStep % 128;
        return depend;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached first. The check and the eight-argument call run
            // afterwards, and the framework calls attachBaseContext before onCreate.
            super.attachBaseContext(newBase);
            byte[] classNameBytes = {};
            // 0L is not a child packed position, so getPackedPositionChild returns -1 and the
            // offset becomes 127.
            int classNameOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
            Object[] classNameOut = new Object[1];
            decodeBytes(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameShift = TextUtils.indexOf("", "", 0, 0);
            Object[] methodNameOut = new Object[1];
            decryptChars(methodNameChars, methodNameShift, methodNameOut);
            // Same check as in onCreate: the static method's Integer result is taken modulo
            // 100000, and a remainder of 99000 or more ends the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Unlike the other lifecycle methods, this one uses the incoming newBase directly and
            // has no fallback getter when it is null.
            Context context = newBase;
            // Values in [99000, 99999] skip the initialization below
            initialization: {
                if (checkValue >= 99000) {
                    int step = stepA + 101;
                    stepB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break initialization;
                    }
                }
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // With a non-null application context, the same sequence as in onCreate runs:
                // fetch the object, decode six strings, then make the eight-argument call.
                if (context != null) {
                    int step = stepB + 9;
                    stepA = step % 128;
                    Object manager;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            // myPid() >> 22 is 0 for pids below 4194304 and Color.alpha(0) is 0,
                            // giving the arguments 487 and 5.
                            instanceGetter = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 487,
                                    Color.alpha(0) + 5, (char) TextUtils.indexOf("", ""))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        manager = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    byte[] firstBytes = {};
                    // Color.alpha(0) is 0, so the offset is 127. Here the offsets come from
                    // constant-valued library calls rather than from resources as in onCreate.
                    int firstOffset = 127 - Color.alpha(0);
                    Object[] firstOut = new Object[1];
                    decodeBytes(null, firstBytes, null, firstOffset, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondShift = Color.blue(0);
                    Object[] secondOut = new Object[1];
                    decryptChars(secondChars, secondShift, secondOut);
                    String second = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeBytes(null, thirdBytes, null, thirdOffset, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fourthShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    Object[] fourthOut = new Object[1];
                    decryptChars(fourthChars, fourthShift, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // Addition binds tighter than the shift. Thread priorities from -20 to 19
                    // become 0 to 39, and shifting by 6 gives 0.
                    int fifthShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] fifthOut = new Object[1];
                    decryptChars(fifthChars, fifthShift, fifthOut);
                    String fifth = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    // Color.argb(0, 0, 0, 0) is 0, so the offset is 127.
                    int sixthOffset = Color.argb(0, 0, 0, 0) + 127;
                    Object[] sixthOut = new Object[1];
                    decodeBytes(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] params = new Object[8];
                        params[7] = sixth;
                        params[6] = fifth;
                        params[5] = true;
                        params[4] = fourth;
                        params[3] = third;
                        params[2] = second;
                        params[1] = first;
                        params[0] = context;
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            register = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                    4 - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(manager, params);
                        // Leaves the labeled block once the call succeeds. The skip path reaches
                        // the same point, so both continue to the counter update below.
                        break initialization;
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            int step = stepB + 105;
            stepA = step % 128;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rebuilds a String into output[0] from one of three inputs. The path is chosen by useAltPath,
     * then reverseMode, then the int path. Callers in this class pass only byteInput and null for
     * the other two inputs.
     */
    private static void decodeBytes(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] output) {
        try {
            DecodeState decodeState = new DecodeState();
            char[] resKeyChars = keyChars;
            // Each key entry is replaced by the result of a reflected int-to-Character method.
            // This maps a copy, so the static keyChars array is left unchanged.
            if (resKeyChars != null) {
                int step = counterA + 93;
                counterB = step % 128;
                int length = resKeyChars.length;
                char[] chs = new char[length];
                for (int i = 0; i < length; i++) {
                    char keyChar = resKeyChars[i];
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class clazz = (Class) ReflectionCache.resolveClass(203 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24287));
                            byte decB = (byte) 0;
                            byte decA = decB;
                            Object[] nameOut = new Object[1];
                            // buildLookupName with count 0 produces a one-byte name whose value
                            // comes from the seed alone. Here the seed is 1, so the byte is 1 * 2
                            // + 113 = 115.
                            buildLookupName(decB, decA, (byte) (decA + 1), nameOut);
                            method = clazz.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        chs[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                resKeyChars = chs;
            }
            // The raw keyOffset goes through a reflected int-to-int method once per call, and the
            // result is subtracted from every output character.
            int keyOffsetValue = keyOffset;
            int keyOffsetI;
            try {
                Object[] keyOffsetObjs = {keyOffsetValue};
                Object method = ReflectionCache.methodCache.get(-891486953);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(752 - (byte) KeyEvent.getModifierMetaStateMask(),
                            5 - Color.blue(0), (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, method);
                }
                keyOffsetI = (Integer) ((Method) method).invoke(null, keyOffsetObjs);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            if (useAltPath) {
                decodeState.length = byteInput.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                // The input is read from its end. For length 3 and index 0, the entry read is
                // byteInput[2] + offset. Its key character minus keyOffsetI becomes output
                // character 0.
                while (decodeState.index < decodeState.length) {
                    decoded[decodeState.index] = (char) (resKeyChars[byteInput[decodeState.length - 1
                            - decodeState.index] + offset] - keyOffsetI);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 397;
                            float minVolume = AudioTrack.getMinVolume();
                            Class clazz = (Class) ReflectionCache.resolveClass(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte decB = (byte) 0;
                            byte decA = decB;
                            Object[] nameOut = new Object[1];
                            buildLookupName(decB, decA, (byte) decA, nameOut);
                            method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int step = counterA + 1;
                    counterB = step % 128;
                }
                output[0] = new String(decoded);
                return;
            }
            if (reverseMode) {
                int step = counterA + 7;
                counterB = step % 128;
                // Same reverse walk as the byte path, except that offset is subtracted from each
                // input char before it indexes the key table.
                decodeState.length = charInput.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    decoded[decodeState.index] = (char) (resKeyChars[charInput[decodeState.length - 1
                            - decodeState.index] - offset] - keyOffsetI);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 398;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class clazz = (Class) ReflectionCache.resolveClass(classId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) (-1
                                    - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)));
                            byte decB = (byte) 0;
                            byte decA = decB;
                            Object[] nameOut = new Object[1];
                            buildLookupName(decB, decA, (byte) decA, nameOut);
                            method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                output[0] = new String(decoded);
                return;
            }
            decodeState.length = intInput.length;
            char[] decoded = new char[decodeState.length];
            decodeState.index = 0;
            while (decodeState.index < decodeState.length) {
                int step = counterA + 61;
                counterB = step % 128;
                if (step % 2 == 0) {
                    decoded[decodeState.index] = (char) (resKeyChars[intInput[decodeState.length % 0
                            >>> decodeState.index] / offset] / keyOffsetI);
                    decodeState.index = decodeState.index >>> 1;
                } else {
                    // Same reverse walk over intInput with offset subtracted. Here the index
                    // advances explicitly by 1 on each iteration.
                    decoded[decodeState.index] = (char) (resKeyChars[intInput[decodeState.length - 1
                            - decodeState.index] - offset] - keyOffsetI);
                    decodeState.index = decodeState.index + 1;
                }
            }
            output[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decrypts input into output[0]. The shuffled array's first four chars act as a seed block,
     * each later char is replaced by a reflected mixing result, and the output excludes the first
     * four chars.
     */
    private static void decryptChars(
            char[] input,
            int shift,
            Object[] output) {
        try {
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits turns the input into a working char array using seedKey XOR a fixed
            // constant and the caller's shift. That shift varies with resources, targetSdkVersion
            // or view settings, so the same input decodes differently under a different shift.
            char[] keyC = BitMaskShuffler.shuffleByBits(seedKey ^ 0xf44033378cbbf0cfL, input, shift);
            shuffler.leftCount = 4;

            while (shuffler.leftCount < keyC.length) {
                shuffler.rightCount = shuffler.leftCount - 4;
                int idx = shuffler.leftCount;
                // Each char at position i is XORed with the char at i % 4, one of the seed-block
                // chars. For i = 9 that is keyC[9] ^ keyC[1].
                long mixed = keyC[shuffler.leftCount] ^ keyC[shuffler.leftCount % 4];
                long rightCount = shuffler.rightCount;
                long seed = seedKey;

                try {
                    Object[] params = new Object[3];
                    // Alongside the mixed value, the mixing method also receives rightCount, which
                    // is the position minus 4 (0 for the first output char), and the raw seedKey.
                    params[2] = seed;
                    params[1] = rightCount;
                    params[0] = mixed;

                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        int classId = 19 - android.os.Process.getGidForName("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (KeyEvent.keyCodeFromString("") + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    char result = (Character) ((Method) method).invoke(null, params);
                    // Writes back to the saved index idx rather than re-reading leftCount, so the
                    // result lands in the slot that was mixed even if the advance call below
                    // changes the counter.
                    keyC[idx] = result;

                    Object[] shuffleParams = {shuffler, shuffler};
                    Object advance = ReflectionCache.methodCache.get(-1999892879);
                    if (advance == null) {
                        int classId = 738 - Color.green(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        advance = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, advance);
                    }
                    ((Method) advance).invoke(null, shuffleParams);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int step = counterB + 3;
                counterA = step % 128;
            }

            // Drops the four seed chars, so an array of length 10 yields a 6-character string.
            // keyC must hold at least 4 chars.
            String decoded = new String(keyC, 4, keyC.length - 4);
            int step = counterA + 85;
            counterB = step % 128;
            if (step % 2 == 0) {
                int crash = 64 / 0;
                output[0] = decoded;
                return;
            }
            output[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of count * 2 + 1 bytes. The first byte is seed * 2 + 113, and each later
     * byte subtracts the next encodedTable entry, starting after index 3 - base * 3.
     */
    private static void buildLookupName(short base, int count, byte seed, Object[] out) {
        byte[] table = encodedTable;
        int tableIndex = 3 - base * 3;
        int value = seed * 2 + 113;
        int lastIndex = count * 2;
        byte[] nameBytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            position = 0;
            // When there is no table, the start value is lowered by lastIndex first. With count 0,
            // lastIndex is 0 and this changes nothing.
            value += -lastIndex;
        } else {
            position = 0;
        }

        while (true) {
            nameBytes[position] = (byte) value;
            // Returns as soon as the last slot is written, so with count 0 the loop exits on its
            // first pass and never indexes the table.
            if (position == lastIndex) {
                // The deprecated String(byte[], int hibyte) constructor forms each char from
                // hibyte 0 and the byte's low eight bits, so every char is in 0..255.
                out[0] = new String(nameBytes, 0);
                return;
            }

            tableIndex++;
            byte delta = table[tableIndex];
            position++;
            value += -delta;
        }
    }

    /**
     * Sets every piece of decoder state that decodeBytes and decryptChars read. The static
     * initializer calls it, and the shown code has no other caller.
     */
    static void getComponentManager() {
        keyChars = new char[]{};
        keyOffset = 861188643;
        // Both mode flags end up true, so decodeBytes takes the useAltPath byte branch and the
        // reverseMode branch is not reached while this state holds.
        reverseMode = true;
        useAltPath = true;
        seedKey = -4976614668118274817L;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At runtime the unchecked cast becomes a cast to Throwable, so the original throwable,
        // checked or not, propagates unchanged. The declared RuntimeException is never returned
        // and only lets callers write throw sneakyThrow(t) to end a path.
        throw (T) thrown;
    }

    /**
     * Only a constructor pair with no state. Outside code can create one only through the public
     * byte constructor, whose argument is ignored.
     */
    public static final class Token {

        private Token() {
        }

        public Token(byte ignored) {
            this();
        }
    }
}
