/*
 * Shows a CrossBorderSuccessFragment built from the CrossBorderSuccessDisplay parcelable in the
 * launching intent, and finishes the activity when no such parcelable arrives. Around the
 * lifecycle it drives an object obtained through a reflectively resolved static factory.
 * attachBaseContext and onCreate pass the application context, six decoded strings and a true flag
 * to an eight-parameter method on that object. onResume and onPause pass only the context to
 * single-parameter methods before calling their superclass. Class and method names come from
 * decodeFirst, decodeSecond and decodeTable, and resolved Method objects are memoized in
 * ReflectionCache.cache under fixed integer keys that several methods share. attachContext and
 * onCreate skip the registration when a reflectively read integer, reduced mod 100000, lies
 * between 99000 and 99999.
 */
package com.welnozo.phone.view.activity.transferandpay.crossborder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderSuccessFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.Coordinates2;
import app.core.CrossBorderSuccessDisplay;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import core.UnitValue;
import app.core.ViewUtils2;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class CrossBorderSuccessActivity extends Hilt_CrossBorderSuccessActivity {
    /**
     * Stateless holder type. Outside code can build one only through the byte constructor, which
     * ignores its argument and delegates to the private constructor.
     */
    public final static class Marker2 {
        private Marker2() {
        }

        public Marker2(byte unused) {
            this();
        }
    }

    /**
     * The single shared Marker2 instance, created in the static initializer after initConstants
     * has run.
     */
    public static final Marker2 cipherKey;
    /**
     * keyBase and cursor are stepped against each other throughout the lifecycle methods. Every
     * assignment takes a sum mod 128, so after the first write both stay in 0..127.
     */
    private static int keyBase = 1;
    /**
     * Step counters touched only by the decoders. They are updated the same way, as a sum mod 128,
     * and never feed into a decoded result.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeTable. It is indexed only when decodeTable is asked for more than
     * one byte.
     */
    private static final byte[] emptyTable = {};
    /**
     * Character table for decodeSecond. Each entry goes through the reflected unmask method before
     * use, and a null table skips that pass.
     */
    private static char[] maskValue;
    /**
     * Seed that decodeSecond passes through the unmask method to get the width of its character
     * grid.
     */
    private static char keyChar;
    private static final int blockSize = 92;
    private static int cursor = 0;
    /**
     * Passed as the second argument, together with every shifted character, to the reflected mix
     * method in decodeFirst.
     */
    private static int key;

    static {
        // This must run first. The decoders read key, maskValue and keyChar, and those fields are
        // assigned only in initConstants.
        initConstants();
        cipherKey = new Marker2((byte) 0);
        int next = cursor + 7;
        keyBase = next % 128;
        if (next % 2 == 0) {
            int trap = 37 / 0;
        }
    }

    /**
     * Static body of attachBaseContext, where args[0] is the activity and args[1] is the incoming
     * context. It attaches the base context first, then registers with the reflected tracker
     * unless the range check ends it early. It returns null on every path, and any failure
     * propagates unchanged through rethrow$.
     */
    public static Object attachContext(Object[] args, int seed, int mask, int identity) {
        try {
            Hilt_CrossBorderSuccessActivity activity = (CrossBorderSuccessActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            ((CrossBorderSuccessActivity) activity).super$attachBaseContext(context);
            // Each decodeFirst call takes a length, a shift and a rotation computed from platform
            // calls with fixed inputs plus constants. The decoded text lands in element 0 of the
            // out array, and here it names the class to load.
            int classLength = 18 - View.combineMeasuredStates(0, 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classShift = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 123;
            int classRotation = Color.rgb(0, 0, 0) + 16777234;
            char[] classChars = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeFirst(classLength, classShift, classRotation, false, classChars, classOut);
            // If the decoded name matches no class, Class.forName throws ClassNotFoundException,
            // which leaves the method through the outer catch.
            Class<?> versionClass = Class.forName((String) classResult[0]);
            int methodLength = 5 - Color.argb(0, 0, 0, 0);
            int methodShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 128;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1;
            char[] methodChars = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeFirst(methodLength, methodShift, methodRotation, true, methodChars, methodOut);
            // Calls the decoded no-argument static method and keeps the last five decimal digits.
            // A result that is not an Integer fails the cast.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // A reduced value from 99000 through 99999 returns here and registration is skipped.
            // For example, 123499500 reduces to 99500 and stops, while 123412345 reduces to 12345
            // and continues. Java's % keeps the sign, so any negative result stays below 99000 and
            // continues.
            if (version >= 99000) {
                int step = cursor + 107;
                keyBase = step % 128;
                int parity = step % 2;
                if (version <= 99999) {
                    return null;
                }
            }
            // Registration uses the application context of the incoming context, not that context
            // itself.
            if (context != null) {
                int step = keyBase + 7;
                cursor = step % 128;
                int parity = step % 2;
                context = context.getApplicationContext();
            }
            // A null incoming context, or one whose getApplicationContext returns null, fails both
            // checks and skips registration, so the method returns null.
            if (context != null) {
                int step = keyBase + 115;
                cursor = step % 128;
                int parity = step % 2;
                Throwable failure;
                // The labelled block sends every failure to the shared handler after it. A failing
                // step breaks out with failure set, while a successful call returns from inside
                // the block.
                call: {
                    Object tracker;
                    try {
                        // The factory is looked up once and cached under this key. onCreate,
                        // onResume and onPause use the same key, so whichever method runs first
                        // performs the lookup for all of them.
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            int classId = 487 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            getInstance = ((Class) ReflectionCache.resolve(classId,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        // Invoked as a static method with no arguments. Its result is the tracker
                        // instance that receives the registration call below.
                        tracker = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    // Six strings are decoded, alternating decodeSecond and decodeFirst. Each
                    // result is placed in a fixed slot of registerArgs, so moving a decode to
                    // another slot changes what the tracker receives.
                    char[] firstChars = {};
                    byte firstShift = (byte) (122 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int firstLength = 48 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeSecond(firstChars, firstShift, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    int secondLength = Drawable.resolveOpacity(0, 0) + 64;
                    int secondShift = (ViewConfiguration.getScrollBarSize() >> 8) + 94;
                    int secondRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                    char[] secondChars = {};
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decodeFirst(secondLength, secondShift, secondRotation, true, secondChars, secondOut);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    byte thirdShift = (byte) (MotionEvent.axisFromString("") + 5);
                    int thirdLength = Color.alpha(0) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeSecond(thirdChars, thirdShift, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int fourthLength = 74 - (KeyEvent.getMaxKeyCode() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fourthShift = 122 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int fourthRotation = TextUtils.getTrimmedLength("") + 70;
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeFirst(fourthLength, fourthShift, fourthRotation, false, fourthChars, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthShift = (byte) (AndroidCharacter.getMirror('0') + 78);
                    int fifthLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] fifthOut = new Object[1];
                    decodeSecond(fifthChars, fifthShift, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int sixthLength = TextUtils.getOffsetBefore("", 0) + 36;
                    int sixthShift = 93 - (android.os.Process.myPid() >> 22);
                    float complexToFloatSecond = TypedValue.complexToFloat(0);
                    int sixthRotation = 29 - (complexToFloatSecond > 0.0F ? 1 : complexToFloatSecond == 0.0F ? 0 : -1);
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeFirst(sixthLength, sixthShift, sixthRotation, false, sixthChars, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // The slot order matches the parameter list looked up below: a Context,
                        // four Strings, a boolean (always true here), then two Strings.
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthText;
                        registerArgs[6] = fifthText;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthText;
                        registerArgs[3] = thirdText;
                        registerArgs[2] = secondText;
                        registerArgs[1] = firstText;
                        registerArgs[0] = context;
                        // The eight-parameter method is cached under its own key. It is looked up
                        // on the Class that ReflectionCache.resolve returns.
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            register = ((Class) ReflectionCache.resolve(Color.rgb(0, 0, 0) + 16777698,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(tracker, registerArgs);
                        return null;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is thrown when there is one. A failure without a cause, such as a
                // missing method, is thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return null;
        } catch (Throwable undeclared$) {
            // Checked throwables leave a method that declares none, thrown unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * shown stays null unless a fragment is handed off, and a null shown finishes the activity.
     * Missing extras and a missing or null parcelable therefore both close the screen.
     */
    @Override
    public final void initView() {
        int zero = 2 % 2;
        int step = keyBase + 11;
        cursor = step % 128;
        int parity = step % 2;
        UnitValue shown = null;
        if (parity != 0) {
            getIntent().getExtras();
            throw null;
        }
        // getExtras returns null when the intent carries no extras, and that case falls through to
        // finish().
        Bundle extras = getIntent().getExtras();
        show: {
            if (extras != null) {
                int next = cursor + 97;
                keyBase = next % 128;
                CrossBorderSuccessDisplay display;
                if (next % 2 == 0) {
                    display = (CrossBorderSuccessDisplay) extras.getParcelable("EXTRA_CROSS_BORDER_SUCCESS_DISPLAY");
                    int trap = 86 / 0;
                    if (display == null) {
                        break show;
                    }
                } else {
                    // getParcelable returns null when the key is absent, and that breaks out
                    // without adding a fragment. A stored value of another Parcelable type fails
                    // the cast instead.
                    display = (CrossBorderSuccessDisplay) extras.getParcelable("EXTRA_CROSS_BORDER_SUCCESS_DISPLAY");
                    if (display == null) {
                        break show;
                    }
                }
                CrossBorderSuccessFragment.Companion companion = CrossBorderSuccessFragment.Companion;
                // display is known to be non-null here. checkNotNull would throw
                // NullPointerException otherwise.
                Intrinsics.checkNotNull(display, "");
                // The fragment receives the same parcelable under the same key in its arguments
                // bundle. The framework keeps arguments when it recreates the fragment.
                Fragment fragment = new CrossBorderSuccessFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("EXTRA_CROSS_BORDER_SUCCESS_DISPLAY", (Parcelable) display);
                fragment.setArguments(bundle);
                ViewUtils2.addFragment((AppCompatActivity) this, (Fragment) fragment, R.id.frame_container);
                // UnitValue.INSTANCE serves only as a non-null marker that ViewUtils2.addFragment
                // returned normally.
                shown = UnitValue.INSTANCE;
            }
        }
        if (shown == null) {
            finish();
        }
        int last = keyBase + 73;
        cursor = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Repeats the range check and tracker registration of attachContext before super.onCreate.
     * Here the decoder inputs come from the installed package name, the target SDK version and
     * substrings of string resources. Both the skip path and a successful registration reach
     * super.onCreate, while a failed registration throws before it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Each ActivityThread.currentApplication call reaches the process Application by
            // reflection. Changing the package name, its characters or the target SDK changes the
            // numbers handed to decodeFirst. codePointAt(3) also requires a package name of at
            // least four characters.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 77;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            char[] classChars = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeFirst(classLength, classShift, classRotation, false, classChars, classOut);
            Class<?> versionClass = Class.forName((String) classResult[0]);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
            int methodShift = ImageFormat.getBitsPerPixel(0) + 129;
            int methodRotation = 2 - KeyEvent.getDeadChar(0, 0);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeFirst(methodLength, methodShift, methodRotation, true, methodChars, methodOut);
            // The same reduction as in attachContext: the last five decimal digits of the Integer
            // the decoded static method returns.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            setup: {
                // In the 99000..99999 range the labelled break jumps straight to super.onCreate.
                // That skips base-context recovery and registration.
                if (version >= 99000) {
                    int step = keyBase + 59;
                    cursor = step % 128;
                    if (step % 2 != 0) {
                        int trap = 93 / 0;
                        if (version <= 99999) {
                            break setup;
                        }
                    } else if (version <= 99999) {
                        break setup;
                    }
                }
                // getBaseContext is null while no base context is attached. The branch then loads
                // a class and a static getter whose names are decoded, and calls the getter to get
                // a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = keyBase + 97;
                    cursor = step % 128;
                    int parity = step % 2;
                    char[] holderChars = {};
                    byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 68);
                    // substring(77, 87) needs that resource string to be at least 87 characters
                    // long, or it throws StringIndexOutOfBoundsException. Editing any resource
                    // read in this method can change the decoder inputs or throw.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.manage_notifications_verify_email_subtitle).substring(77, 87)
                            .codePointAt(0) - 6;
                    Object[] holderOut = new Object[1];
                    decodeSecond(holderChars, holderShift, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.omnibus_account_remark).substring(93, 94).length() + 17;
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.validate_account_up_personal_loans_type).substring(13, 14)
                            .codePointAt(0) + 98;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_card_cvv_desc).substring(24, 25).length() + 12;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeFirst(getterLength, getterShift, getterRotation, false, getterChars, getterOut);
                    // The getter is called as a static method with no arguments, and its result is
                    // cast to Context.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = cursor + 109;
                    keyBase = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                    int next = cursor + 109;
                    keyBase = next % 128;
                    int nextParity = next % 2;
                }
                // This mirrors attachContext. The tracker factory and the eight-parameter method
                // share cache keys 2002615947 and -585947575 with it, so a lookup made in either
                // method serves both.
                if (baseContext != null) {
                    Throwable failure;
                    call: {
                        Object tracker;
                        try {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolve(TextUtils.getTrimmedLength("") + 487,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            tracker = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        char[] firstChars = {};
                        // The byte cast keeps only the low eight bits of the sum. The substring
                        // bounds here and below, such as (0, 9), set minimum lengths for those
                        // resource strings.
                        byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_review_confirmation_duration).substring(0, 9)
                                .length() + 113);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int firstLength = 47 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] firstOut = new Object[1];
                        decodeSecond(firstChars, firstShift, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        // codePointAt(11) requires a package name of at least twelve characters.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 46;
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.qr_expired_dialog_desc).substring(13, 14).length() + 93;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_select_account_investx_open_omnibus_title)
                                .substring(26, 27).codePointAt(0) - 96;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeFirst(secondLength, secondShift, secondRotation, true, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 30);
                        int thirdLength = TextUtils.indexOf("", "", 0, 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeSecond(thirdChars, thirdShift, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = 74 - ExpandableListView.getPackedPositionType(0L);
                        int fourthShift = TextUtils.indexOf("", "", 0, 0) + 122;
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_scb_customer_tile).substring(16, 20).codePointAt(3) + 4;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeFirst(fourthLength, fourthShift, fourthRotation, false, fourthChars, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mtrl_picker_range_header_only_start_selected)
                                .substring(0, 7).codePointAt(4) + 94);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fifthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                        Object[] fifthOut = new Object[1];
                        decodeSecond(fifthChars, fifthShift, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_crop_tutorial_dont_desc).substring(0, 2).length() + 91;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mf_port_suit_toggle_retake_suitability_test_description)
                                .substring(40, 41).codePointAt(0) - 3;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeFirst(sixthLength, sixthShift, sixthRotation, false, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots are filled in the same order as in attachContext, and
                            // baseContext here holds the application context.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthText;
                            registerArgs[6] = fifthText;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthText;
                            registerArgs[3] = thirdText;
                            registerArgs[2] = secondText;
                            registerArgs[1] = firstText;
                            registerArgs[0] = baseContext;
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 482;
                                int classSize = TextUtils.getCapsMode("", 0, 0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                register = ((Class) ReflectionCache.resolve(classId, classSize,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(tracker, registerArgs);
                            // A successful call leaves the labelled block for super.onCreate. A
                            // failure falls to the handler, which throws and skips super.onCreate.
                            break setup;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps the target's exception from InvocationTargetException as in
                    // attachContext, and otherwise throws the lookup failure directly.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after a skip and after a successful registration.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string by shifting and masking each char, then rotating and optionally reversing the result.
    private static void decodeFirst(int length, int keyValue, int offset, boolean reverse, char[] encoded,
            Object[] encryptedData) {
        // The result is stored in encryptedData[0]. encoded must hold at least length chars,
        // because every index from 0 to length - 1 is read.
        try {
            int zero = 2 % 2;
            // state carries the loop index and the current char. No line here increments
            // state.index inside the loops: it changes only through the reflected advance call,
            // which receives state twice.
            Coordinates2 state = new Coordinates2();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotation moves the first offset chars to the end. With length 5 and offset
                    // 2, abcde becomes cdeab. An offset greater than length makes arraycopy throw,
                    // and an offset of 0 or less skips the step.
                    if (offset > 0) {
                        int step = counterA + 103;
                        counterB = step % 128;
                        int parity = step % 2;
                        state.rotation = offset;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // Reversal works on the already rotated text, so cdeab from the rotation
                    // example becomes baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Reads from the end of result into a new array. As in the main loop,
                            // the index moves only through the advance call.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Both advance lookups in this method use key 1488692216, so the
                                // method is resolved once, whichever loop reaches it first. Its
                                // name comes from decodeTable.
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    int classId = -16777032 - Color.rgb(0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class advanceClass = (Class) ReflectionCache.resolve(classId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 22843));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeTable(start, count, (byte) count, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // A failure during reversal breaks out of the outer loop to the
                                // shared handler at the end of the method.
                                failure = thrown;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    encryptedData[0] = new String(result);
                    return;
                }
                int step = counterA + 3;
                counterB = step % 128;
                int parity = step % 2;
                // Adds keyValue to the encoded char. Storing the sum as char keeps only the low 16
                // bits, so it wraps modulo 65536.
                state.current = encoded[state.index];
                result[state.index] = (char) (keyValue + state.current);
                int index = state.index;
                char current = result[index];
                // The shifted char and the class-wide key go to the reflected mix method. Its
                // Character result replaces the shifted value in result.
                int keySeed = CrossBorderSuccessActivity.key;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = keySeed;
                    mixArgs[0] = (int) current;
                    // Resolved once under key 2014519405. The method name comes from decodeTable
                    // with base count + 3.
                    Object mix = ReflectionCache.cache.get(2014519405);
                    if (mix == null) {
                        int classId = AndroidCharacter.getMirror('0') + 299;
                        int classSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class mixClass = (Class) ReflectionCache.resolve(classId, classSize,
                                (char) (3636 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeTable(start, count, (byte) (count + 3), nameOut);
                        mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, mix);
                    }
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // A plain break leaves the decode loop with failure set.
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 184;
                        int classSize = 5 - View.resolveSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class advanceClass = (Class) ReflectionCache.resolve(classId, classSize,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22842));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeTable(start, count, (byte) count, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // continue moves on to the next char. Reaching the break after this try means
                    // the advance call failed.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // The target's cause is thrown when present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Before super.onResume this finds an application context, recovering a base context through a
     * decoded class and getter when none is attached. It passes that context to a single-Context
     * method on the tracker, cached under key 1583967334. There is no range check here, and an
     * exception from the tracker call keeps super.onResume from running.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = cursor + 87;
            keyBase = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = cursor + 27;
                keyBase = next % 128;
                int nextParity = next % 2;
                char[] holderChars = {};
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.faq_pay_with_point_x_description_part_2).substring(92, 94).codePointAt(0)
                        + 68);
                // substring(8, 9) needs R.string.your_new_pin to be at least nine characters long.
                // This resource read and the others in the branch set the decoder inputs.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.your_new_pin)
                        .substring(8, 9).codePointAt(0) - 6;
                Object[] holderOut = new Object[1];
                decodeSecond(holderChars, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_installment_about).substring(25, 26).length() + 17;
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_maemanee_gmb_error_signup_content).substring(44, 48).codePointAt(2)
                        + 63;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeFirst(getterLength, getterShift, getterRotation, false, getterChars, getterOut);
                // The decoded getter is called as a static method with no arguments, and its
                // result replaces the missing base context.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int last = cursor + 75;
                keyBase = last % 128;
                int lastParity = last % 2;
            }
            // With no context at all, the tracker call is skipped and only super.onResume runs.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The same factory key as in the other lifecycle methods, so a factory cached
                    // earlier is reused without resolving again.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 487;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getInstance = ((Class) ReflectionCache.resolve(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object tracker = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 483;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resume = ((Class) ReflectionCache.resolve(classId,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(tracker, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the target's own exception propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors onResume with the same context recovery. A single-Context method cached under key
     * 1838703879 is invoked on the tracker before super.onPause, and an exception from that call
     * keeps super.onPause from running.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = keyBase + 9;
                cursor = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // codePointAt(12) requires a package name of at least thirteen characters. The
                // byte cast keeps the low eight bits of the sum as a signed value.
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 1);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.input_income_remarks).substring(31, 32).length() + 25;
                Object[] holderOut = new Object[1];
                decodeSecond(holderChars, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 96;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_manage_account_remake_message).substring(70, 71).length() + 12;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeFirst(getterLength, getterShift, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = cursor + 1;
                keyBase = step % 128;
                int parity = step % 2;
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // The factory is resolved with different expressions than elsewhere but
                        // stored under the same key. Only the first resolution that runs in the
                        // process is ever used.
                        getInstance = ((Class) ReflectionCache.resolve(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object tracker = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(tracker, pauseArgs);
                } catch (Throwable thrown) {
                    // The target's cause is thrown when present, and otherwise the caught
                    // throwable.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string pairwise against a character table of the given width, then masks each char.
    private static void decodeSecond(char[] encoded, byte shift, int length, Object[] encryptedData) {
        // The result is stored in encryptedData[0]. The table comes from maskValue and the grid
        // width from keyChar, and both pass through the same reflected unmask method cached under
        // -698015800.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = CrossBorderSuccessActivity.maskValue;
            Throwable failure;
            decode: {
                // When the table is non-null, each entry is replaced by the Character the unmask
                // method returns, in a new array, so maskValue itself is left as it is. A null
                // table skips this pass.
                if (table != null) {
                    int step = counterA + 91;
                    counterB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        char entry = table[position];
                        char charValue;
                        try {
                            Object[] unmaskArgs = {(int) entry};
                            Object unmask = ReflectionCache.cache.get(-698015800);
                            if (unmask == null) {
                                Class unmaskClass = (Class) ReflectionCache.resolve(189 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9,
                                        (char) (23828 - Color.red(0)));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeTable(start, count, (byte) (count | 0x37), nameOut);
                                unmask = unmaskClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, unmask);
                            }
                            charValue = (Character) ((Method) unmask).invoke(null, unmaskArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[position] = charValue;
                        position++;
                        int next = counterB + 55;
                        counterA = next % 128;
                        int nextParity = next % 2;
                    }
                    table = decodedTable;
                }
                char seed = CrossBorderSuccessActivity.keyChar;
                char width;
                try {
                    Object[] unmaskArgs = {(int) seed};
                    Object unmask = ReflectionCache.cache.get(-698015800);
                    if (unmask == null) {
                        Class unmaskClass = (Class) ReflectionCache.resolve((ViewConfiguration.getTapTimeout() >> 16) + 189,
                                9 - View.resolveSizeAndState(0, 0, 0),
                                (char) (23827 - ExpandableListView.getPackedPositionChild(0L)));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeTable(start, count, (byte) (count | 0x37), nameOut);
                        unmask = unmaskClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, unmask);
                    }
                    width = (Character) ((Method) unmask).invoke(null, unmaskArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves a last char with no partner, which is only shifted down.
                // For length 7, indexes 0..5 form three pairs and index 6 becomes encoded[6] -
                // shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // pairLength is even, so position + 1 never reaches past it and every pair is
                // complete.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // When both chars of a pair are equal, each is shifted down by shift
                        // without using the table.
                        if (state.first == state.second) {
                            int step = counterB + 91;
                            counterA = step % 128;
                            int parity = step % 2;
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int probe;
                            try {
                                // The locate method receives state and width several times. Its
                                // result is compared with state.secondColumn, and no line in this
                                // method sets the row and column fields of state that are read
                                // below.
                                Object[] probeArgs = new Object[13];
                                probeArgs[12] = state;
                                probeArgs[11] = (int) width;
                                probeArgs[10] = state;
                                probeArgs[9] = state;
                                probeArgs[8] = (int) width;
                                probeArgs[7] = state;
                                probeArgs[6] = state;
                                probeArgs[5] = (int) width;
                                probeArgs[4] = state;
                                probeArgs[3] = state;
                                probeArgs[2] = (int) width;
                                probeArgs[1] = state;
                                probeArgs[0] = state;
                                Object locate = ReflectionCache.cache.get(668236899);
                                if (locate == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class locateClass = (Class) ReflectionCache.resolve(279 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 14596));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeTable(start, count, (byte) (count | 0x34), nameOut);
                                    locate = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locate);
                                }
                                probe = (Integer) ((Method) locate).invoke(null, probeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When probe equals secondColumn, the first output index comes from
                            // the reflected indexer and the second from secondRow and
                            // secondColumn.
                            if (probe == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexer = ReflectionCache.cache.get(-1507055563);
                                    if (indexer == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class indexerClass = (Class) ReflectionCache.resolve(387
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 25227));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] nameOut = new Object[1];
                                        decodeTable(start, count, (byte) (count | 0x36), nameOut);
                                        indexer = indexerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, indexer);
                                    }
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Indexes are row-major, row * width + column. With width 5, row 2
                                // and column 3 give index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo keeps the column from going
                                // negative. With width 5, column 0 becomes 4 and column 3 becomes
                                // 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise each output keeps its own row and takes the other
                                // char's column. With width 5, rows 1 and 3 with columns 0 and 4
                                // give indexes 9 and 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every char is XORed with the same constant after all pairs are placed, including
                // the last odd char and the chars of equal pairs. The compound assignment narrows
                // the result back to char.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                encryptedData[0] = new String(result);
                return;
            }
            // The target's cause is thrown when present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns the decoder keys, and it is called from the static initializer before cipherKey is
     * created. Calling it again reassigns the same values, with a fresh array for maskValue.
     */
    static void initConstants() {
        key = -811700484;
        maskValue = new char[]{};
        keyChar = '\ue556';
    }

    /**
     * Packs this activity and the incoming context into args for attachContext. The last int
     * argument is this object's identity hash.
     */
    @Override
    public final void attachBaseContext(Context context) {
        attachContext(new Object[]{this, context}, -1809474913, 1809474913, System.identityHashCode(this));
    }

    /**
     * Steps cursor and keyBase, each mod 128, around the call to super.onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = cursor + 55;
        keyBase = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 33 / 0;
        }
        int next = keyBase + 111;
        cursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running differences over the byte table.
    private static void decodeTable(int start, short count, byte base, Object[] encryptedData) {
        // The first byte is base + 65, truncated to eight bits when stored.
        int current = base + 65;
        byte[] table = emptyTable;
        // size is 1 - 3 * count. Count 0 gives 1 and count -1 gives 4, while a positive count
        // makes the size negative, so new byte[size] throws NegativeArraySizeException. Every call
        // in this class passes start and count of 0, so one byte is stored and the method returns
        // before reading the table.
        int size = 1 - count * 3;
        int position = 3 - start * 3;
        byte[] bytes = new byte[size];
        int index;
        // When the table is null, the first byte becomes size - (base + 65) instead.
        if (table == null) {
            current = -current + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            position++;
            // The loop ends after size bytes. new String(bytes, 0) uses 0 as the high byte of
            // every char, so each char equals its byte's unsigned value.
            if (next == size) {
                encryptedData[0] = new String(bytes, 0);
                return;
            }
            // position is advanced before each read, so the first read uses index 4 - 3 * start.
            // Each later byte subtracts that table entry from the previous value.
            current = -table[position] + current;
            index = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static attachContext access to the superclass attachBaseContext, which only an
     * instance method can call through super.
     */
    private void super$attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
