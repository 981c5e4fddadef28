/*
 * Hosts a success screen: the activity reads a payment display, deeplink buttons, a customer id
 * and a source type from its Intent, which IntentFactory.newIntent fills under the same keys, and
 * passes them as arguments to a PointXSuccessFragment placed in the frame container. Around the
 * lifecycle it runs reflective hooks. attachBaseContext and performCreate (reached from onCreate)
 * read a check value and, when it lies outside 99000..99999 and a context is available, pass six
 * decoded strings and the application context to a reflectively resolved method. onResume and
 * onPause pass the application context to two other resolved methods. Class and method names come
 * from decodeChars, decodeString and decodeName, which read the key fields set by initKeys, and
 * resolved Method objects are cached in ReflectionCache.methodCache under fixed int keys.
 */
package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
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
import com.welnozo.phone.view.fragment.pointx.PointXSuccessFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.CrossBorderSuccessDisplay;
import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.DeeplinkButton;
import app.core.ReflectionCache;
import app.core.ViewUtils2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every lifecycle override here calls the matching superclass method. attachBaseContext does so
 * first, while onCreate, onResume and onPause do so only after their hooks have run without
 * throwing.
 */
public final class PointXSuccessActivity extends Hilt_PointXSuccessActivity {
    /**
     * keyM, keyN, keyLong and keyT are assigned only in initKeys. decodeString reads keyM, keyN
     * and keyT, and decodeChars reads keyLong.
     */
    private static int keyM;
    private static int keyN;
    private static long keyLong;
    /**
     * Short table that decodeString reads in place of cipherBytes when cipherBytes is null.
     * Entries are XORed with the same fixed long constant as the byte table before use.
     */
    private static short[] cipherShorts;
    /**
     * Byte table that decodeString reads backwards from state.position, one entry per char after
     * the first. initKeys assigns it.
     */
    private static byte[] cipherBytes;
    private static int keyT;
    /**
     * Delta table for decodeName: each byte after the first is the previous byte plus the next
     * entry of this array.
     */
    private static final byte[] nameBytes = {};
    /**
     * Feeds decodeName's start, count and offset at every call site, directly or through a cast to
     * byte. Together with the formulas in decodeName it fixes the name length and the first table
     * index.
     */
    private static final int nameOffset;
    /**
     * tickA and tickB are round counters shared by the three decode routines. Each assignment
     * takes the other counter plus a positive constant modulo 128. Both start non-negative, so
     * they always hold 0..127, and the parity of each sum picks between branches.
     */
    private static int tickA;
    private static int tickB;
    /**
     * counter and id play the same role for performCreate and the instance methods. Every
     * assignment is the other field plus a positive constant modulo 128, so both stay within
     * 0..127.
     */
    private static int counter;
    private static int id;
    /**
     * Shared factory instance built in the static initializer. newIntent is itself static, so
     * callers can reach it through the class as well.
     */
    public static final IntentFactory intentFactory;

    static {
        // Assigns the counters, then calls initKeys before the factory is built. Class
        // initialization completes before any static method or instance of this class is used, so
        // every decode call sees the keys already in place.
        nameOffset = 0;
        tickA = 0;
        tickB = 1;
        counter = 0;
        id = 1;
        initKeys();
        intentFactory = new IntentFactory((byte) 0);
        int tick = id + 45;
        counter = tick % 128;
        int parity = tick % 2;
    }

    // Reads a check value; outside 99000..99999 the decoded strings are handed to a reflective hook before onCreate runs.
    public static Object performCreate(Object[] args, int seed, int salt, int tag) {
        try {
            // args carries the activity at index 0 and the saved-state Bundle at index 1, in the
            // order onCreate packs them. A different layout fails one of these casts with
            // ClassCastException.
            PointXSuccessActivity activity = (PointXSuccessActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            char[] classChars = {};
            // PointF.length(0, 0) is 0, so the sign term is 0 and classKey is 37951. This is the
            // same key attachBaseContext gets from 37951 - TextUtils.indexOf("", ""), where
            // indexOf returns 0.
            float length = PointF.length(0.0F, 0.0F);
            int classKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 37951;
            Object[] classOut = new Object[1];
            // decodeChars leaves the class name in classOut[0]. Class.forName throws
            // ClassNotFoundException if no such class exists, and the outer catch passes that on
            // through rethrow$.
            decodeChars(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout returns a positive constant, so the sign term is 1 and
            // methodShift is 0. attachBaseContext reaches the same 0 from -1 -
            // TextUtils.lastIndexOf("", '0', 0), since lastIndexOf finds nothing and returns -1.
            short methodShift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
            // methodLength depends on the fourth code point of this app's marker_phone string.
            // substring(0, 25) throws StringIndexOutOfBoundsException if that string is shorter
            // than 25 chars, and the exception leaves onCreate.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.marker_phone)
                    .substring(0, 25).codePointAt(3) - 227;
            // AndroidCharacter.getMirror('0') returns '0' (48), because digits have no mirror
            // form, so methodMask is 90 - 48 = 42. attachBaseContext gets 42 - 0 from a packed
            // group position of 0.
            byte methodMask = (byte) (90 - AndroidCharacter.getMirror('0'));
            // methodSeed adds the package name length to a constant, so a change to the
            // application id changes this decode input.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1033958399;
            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0.0, so methodIndex is 258504491, the same index
            // attachBaseContext passes for this slot.
            int methodIndex = 258504491 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decodeString(methodShift, methodLength, methodMask, methodSeed, methodIndex, methodOut);
            // Calls the resolved static no-arg method and takes its int modulo 100000. Java's
            // remainder keeps the sign, so a negative result stays negative, falls below 99000 and
            // takes the reporting path. A non-Integer result fails the cast.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A break out of this block jumps straight to super$onCreate. The reporting branch
            // breaks here after a successful report, and a missing context lets control fall out
            // of the block, so onCreate proceeds on every path that does not throw.
            check: {
                // Only values from 99000 to 99999 inclusive break out at once. For example,
                // 1234599000 % 100000 is 99000 and skips the report, while 98999 goes on to it.
                if (checkValue >= 99000) {
                    int tick = counter + 111;
                    id = tick % 128;
                    int parity = tick % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // Prefers the activity's own base context. When that is still null, the
                // application object is fetched by a static reflective getter whose class and
                // method names are decoded first.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int tick = counter + 99;
                    id = tick % 128;
                    int parity = tick % 2;
                    char[] threadChars = {};
                    // The key adds targetSdkVersion to 21067, so the decoded class name here
                    // depends on the app's target SDK. onPause uses a plain 21101 for the same
                    // slot.
                    int threadKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 21067;
                    Object[] threadOut = new Object[1];
                    decodeChars(threadChars, threadKey, threadOut);
                    Class<?> threadClass = Class.forName((String) threadOut[0]);
                    char[] getterChars = {};
                    // KeyEvent.normalizeMetaState(0) is 0, so getterKey is 5839. onResume gets 1 +
                    // 5838 from the maximum volume 1.0, and onPause gets -1 + 5840 from
                    // lastIndexOf on an empty string, so all three decode the getter name with the
                    // same key.
                    int getterKey = 5839 - KeyEvent.normalizeMetaState(0);
                    Object[] getterOut = new Object[1];
                    decodeChars(getterChars, getterKey, getterOut);
                    // invoke(null, null) calls a static method with no arguments. The result is
                    // cast to Context, so a getter returning another type throws
                    // ClassCastException.
                    baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Narrows to the application context before any hook receives it.
                // getApplicationContext may itself return null, and the next test covers that
                // case.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int tick = counter + 45;
                    id = tick % 128;
                    int parity = tick % 2;
                }
                if (baseContext != null) {
                    int tick = id + 81;
                    counter = tick % 128;
                    int parity = tick % 2;
                    Throwable error;
                    report: {
                        Object reporter;
                        try {
                            // Looks up the cached no-arg static method that yields the reporter
                            // object. On a miss, the class is resolved from three ints, the method
                            // is fetched and then cached. Color.rgb(0, 0, 0) is opaque black,
                            // -16777216, so the class index is 487, matching the 487 that
                            // onResume, onPause and attachBaseContext compute for key 2002615947.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classIndex = -16776729 - Color.rgb(0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is never below 0, so comparing it with
                                // -1 gives 1 and the length argument is 5. getKeyRepeatDelay
                                // shifted right by 16 is 0 for any delay below 65536.
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Reflection wraps a failure inside the called method in
                            // InvocationTargetException. The catch stores it and the unwrapping
                            // after the report block throws its cause.
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break report;
                        }
                        // ExpandableListView.getPackedPositionGroup(0) and Color.alpha(0) are both
                        // 0, and Color.argb(0, 0, 0, 0) is 0. The first slot therefore gets shift
                        // 0, length key -72 and mask 29, the same three values attachBaseContext
                        // passes for it.
                        short firstShift = (short) ExpandableListView.getPackedPositionGroup(0L);
                        int firstLength = Color.alpha(0) - 72;
                        byte firstMask = (byte) (Color.argb(0, 0, 0, 0) + 29);
                        // Several arguments here add targetSdkVersion where attachBaseContext uses
                        // a plain constant. The two agree only for a target of 34: for example,
                        // 1033958318 + 34 = 1033958352 and 258504461 + 34 = 258504495.
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1033958318;
                        int firstIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 258504461;
                        Object[] firstOut = new Object[1];
                        decodeString(firstShift, firstLength, firstMask, firstSeed, firstIndex, firstOut);
                        String firstValue = (String) firstOut[0];
                        // secondShift is the first code point of a resource string minus 45. Each
                        // substring on a resource string throws StringIndexOutOfBoundsException if
                        // the string is shorter than the end index, and the exception escapes
                        // onCreate.
                        short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_scbs_description).substring(0, 2)
                                .codePointAt(0) - 45);
                        // targetSdkVersion - 90 gives -56 for a target of 34, which is
                        // attachBaseContext's second length key.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 90;
                        // substring(17, 18).length() is 1 whenever it does not throw, so
                        // secondMask is 1 - 78 = -77. Only the string's length matters here, not
                        // its text.
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_otp_resend_error).substring(17, 18)
                                .length() - 78);
                        // The packed group position of 0 is 0, so secondSeed is 1033958400.
                        // attachBaseContext reaches the same value from a positive uptime sign 1
                        // plus 1033958399.
                        int secondSeed = ExpandableListView.getPackedPositionGroup(0L) + 1033958400;
                        int secondIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 258504508;
                        Object[] secondOut = new Object[1];
                        decodeString(secondShift, secondLength, secondMask, secondSeed, secondIndex, secondOut);
                        String secondValue = (String) secondOut[0];
                        // The third shift, length key and mask come from the package name's third
                        // code point and its length. Renaming the application id therefore changes
                        // the third decoded value.
                        short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 109);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 69;
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 71);
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1033958318;
                        // MeasureSpec.getMode(0) is 0, so thirdIndex is 258504605, matching
                        // Color.alpha(0) + 258504605 in attachBaseContext.
                        int thirdIndex = 258504605 - View.MeasureSpec.getMode(0);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdShift, thirdLength, thirdMask, thirdSeed, thirdIndex, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // substring(a, a + 1).length() is 1 and substring(0, n).length() is n when
                        // they do not throw. The fourth shift, length key, mask and index
                        // therefore come to 0, -46, -110 and 258504668, and only the strings'
                        // lengths matter for them.
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.minimum_amount_installment_plan).substring(38, 39)
                                .length() - 1);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.review_redeem_disclaimer_message).substring(8, 9).length() - 47;
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.landing_percentage).substring(0, 6).length() - 116);
                        // fourthSeed, unlike its neighbours, depends on the text of a resource
                        // string, namely its fourth code point.
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_3).substring(0, 31)
                                .codePointAt(3) + 1033954816;
                        int fourthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_p2p_tap_menu).substring(0, 9).length() + 258504659;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthIndex, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 111);
                        // The fifth length key is the package name length minus 128. fifthSeed
                        // reads code point 12 of the package name, so a name shorter than 13 chars
                        // throws StringIndexOutOfBoundsException.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 128;
                        // targetSdkVersion - 106 gives -72 for a target of 34, the mask
                        // attachBaseContext builds from a zero shift minus 72.
                        byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 106);
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12)
                                + 1033958259;
                        int fifthIndex = (byte) KeyEvent.getModifierMetaStateMask() + 258504742;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthShift, fifthLength, fifthMask, fifthSeed, fifthIndex, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.device_debugging_message_bullet).substring(0, 4)
                                .codePointAt(2) - 46);
                        // substring(0, 11).length() is 11, so sixthLength is -84.
                        // attachBaseContext gets the same -84 from a thread-time sign of 1 minus
                        // 85.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.banking_actions_scb_connect).substring(0, 11).length() - 95;
                        byte sixthMask = (byte) ((android.os.Process.myTid() >> 22) + 127);
                        // KeyEvent.getDeadChar(0, 0) is 0 and uptimeMillis is positive, so
                        // sixthSeed is 1033958402 and sixthIndex is 258504745, both matching
                        // attachBaseContext.
                        int sixthSeed = KeyEvent.getDeadChar(0, 0) + 1033958402;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sixthIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 258504744;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthIndex, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the resolved method's parameter list: context, four
                            // strings, the boolean true, then two strings. Any reorder here needs
                            // the same reorder in the getMethod parameter types below.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthValue;
                            reportArgs[6] = fifthValue;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthValue;
                            reportArgs[3] = thirdValue;
                            reportArgs[2] = secondValue;
                            reportArgs[1] = firstValue;
                            reportArgs[0] = baseContext;
                            // The eight-argument method is resolved once and cached under
                            // -585947575. Its parameter types must match reportArgs exactly, with
                            // boolean.class for the boxed true that invoke unboxes, or getMethod
                            // throws NoSuchMethodException.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                float lengthProbe = PointF.length(0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // PointF.length(0, 0) is 0, so the class index is 482. Scroll
                                // friction is positive, giving a length of 4 + 1 = 5, and
                                // Color.blue(0) is 0. onResume and onPause resolve their hook
                                // classes from the same three values.
                                method = ((Class) ReflectionCache.resolveClass(482 - (lengthProbe > 0.0F ? 1 : lengthProbe == 0.0F ? 0 : -1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, reportArgs);
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only when a reflective step failed. The cause of an
                    // InvocationTargetException is thrown when present, and any other error is
                    // thrown as caught.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs the superclass onCreate through the private bridge, because this static method
            // cannot use super itself.
            activity.super$onCreate(bundle);
            int tick = id + 35;
            counter = tick % 128;
            int parity = tick % 2;
            return null;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from reflection leave a method that declares none.
            // The throw keyword only marks the statement as ending the method, since rethrow$
            // never returns.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void getComponent() {
        int zero = 2 % 2;
        // Steps the shared counter; its parity picks the branch below.
        int tick = id + 87;
        counter = tick % 128;
        int parity = tick % 2;
        ArrayList list = null;
        if (parity != 0) {
            PointXSuccessFragment.Companion companion = PointXSuccessFragment.companion;
            getIntent();
            throw null;
        }
        PointXSuccessFragment.Companion companion = PointXSuccessFragment.companion;
        Intent intent = getIntent();
        CrossBorderSuccessDisplay crossBorderSuccessDisplay;
        if (intent != null) {
            int step = counter + 27;
            id = step % 128;
            int stepParity = step % 2;
            // Reads the payment display under the key newIntent writes. A null Intent leaves the
            // display null, and it is still put into the fragment Bundle.
            crossBorderSuccessDisplay = (CrossBorderSuccessDisplay) intent.getParcelableExtra("EXTRA_POINT_X_PAYMENT_SUCCESS");
            int nextStep = counter + 7;
            id = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            crossBorderSuccessDisplay = null;
        }
        Intent intent1 = getIntent();
        if (intent1 != null) {
            int step = counter + 17;
            id = step % 128;
            if (step % 2 == 0) {
                // getParcelableArrayListExtra returns null when no buttons were sent, and the list
                // stays null in that case.
                list = intent1.getParcelableArrayListExtra("EXTRA_POINT_X_DEEPLINK_BUTTON");
                int crash = 73 / 0;
            } else {
                list = intent1.getParcelableArrayListExtra("EXTRA_POINT_X_DEEPLINK_BUTTON");
            }
        }
        List parcelableArrayListExtra = (List) list;
        // A missing customer id or source type defaults to an empty string, so the fragment
        // receives a non-null value for both keys and the checkNotNull calls below cannot fail.
        String stringExtra = getIntent().getStringExtra("EXTRA_POINT_X_CUSTOMER_ID");
        if (stringExtra == null) {
            stringExtra = "";
        }
        String stringExtra2 = getIntent().getStringExtra("EXTRA_POINT_X_SOF_TYPE");
        if (stringExtra2 != null) {
            int step = counter + 19;
            id = step % 128;
            int stepParity = step % 2;
        } else {
            stringExtra2 = "";
        }
        Intrinsics.checkNotNull(stringExtra, "");
        Intrinsics.checkNotNull(stringExtra2, "");
        Fragment pointXSuccessFragment = new PointXSuccessFragment();
        Bundle bundle = new Bundle();
        // The display is stored under EXTRA_POINT_X_SUCCESS rather than the Intent's
        // EXTRA_POINT_X_PAYMENT_SUCCESS, so the fragment has to read that key.
        bundle.putParcelable("EXTRA_POINT_X_SUCCESS", (Parcelable) crossBorderSuccessDisplay);
        if (parcelableArrayListExtra != null) {
            // Copies into a fresh ArrayList because putParcelableArrayList takes an ArrayList.
            // When there are no buttons the key is left out rather than stored as null.
            bundle.putParcelableArrayList("EXTRA_POINT_X_DEEPLINK_BUTTON", new ArrayList<>((Collection) parcelableArrayListExtra));
        }
        bundle.putString("EXTRA_POINT_X_CUSTOMER_ID", stringExtra);
        bundle.putString("EXTRA_POINT_X_SOF_TYPE", stringExtra2);
        pointXSuccessFragment.setArguments(bundle);
        // Places the fragment in the view with id frame_container, after setArguments so the
        // fragment sees the Bundle from creation.
        ViewUtils2.addFragment((AppCompatActivity) this, (Fragment) pointXSuccessFragment, R.id.frame_container);
    }

    /**
     * Decodes a char array in two passes over a DecodeState2 holding key and index. The first pass
     * maps each char through a reflective long-returning method and combines the result with
     * keyLong. The second narrows each long to a char. The string is returned in out[0], and an
     * empty array skips both loops.
     */
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = key;
            // values keeps the first-pass results so the second pass can build chars once every
            // index has been processed.
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // The loop relies on the reflective advance call to move state.index, because nothing
            // else in the loop body changes it.
            while (state.index < chars.length) {
                int tick = tickA + 57;
                tickB = tick % 128;
                Throwable error;
                round: {
                    // Tick parity picks one of two branches. They resolve the same cached methods
                    // but combine the decoded long with keyLong differently.
                    if (tick % 2 == 0) {
                        // The index is read before the reflective calls, which receive the state
                        // object, so the result lands at the position the char came from.
                        int index = state.index;
                        char current = chars[state.index];
                        long decoded;
                        try {
                            Object[] decodeArgs = new Object[3];
                            decodeArgs[2] = state;
                            decodeArgs[1] = state;
                            decodeArgs[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                // Color.argb(0, 0, 0, 0) is 0, so the class index is 527, the same
                                // as 527 - MeasureSpec.getMode(0) in the other branch. Both cache
                                // under -843836200, so whichever branch runs first fills the
                                // entry.
                                method = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 527,
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break round;
                        }
                        // Subtracts keyLong OR'd with the fixed constant, whereas the other branch
                        // XORs with keyLong XOR the constant. The value stored for a char
                        // therefore depends on the parity the tick had.
                        values[index] = decoded - (keyLong | 0x570e521afee5855cL);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                // getEdgeSlop, getDoubleTapTimeout and getTouchSlop are small
                                // enough that the shifts yield 0, so the advance class resolves
                                // from 138, 5 and 0.
                                Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 138,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                int offset = nameOffset;
                                byte offsetByte = (byte) offset;
                                Object[] nameOut = new Object[1];
                                // The advance method's name comes from decodeName with start
                                // nameOffset + 1 and count and offset both nameOffset.
                                decodeName((byte) (offset + 1), offsetByte, (byte) offsetByte, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // continue skips the error handling below, which only a failing call
                            // reaches through break.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        int index = state.index;
                        char current = chars[state.index];
                        long decoded;
                        try {
                            Object[] decodeArgs = new Object[3];
                            decodeArgs[2] = state;
                            decodeArgs[1] = state;
                            decodeArgs[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                int classIndex = 527 - View.MeasureSpec.getMode(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break round;
                        }
                        values[index] = decoded ^ (keyLong ^ 0x570e521afee5855cL);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(138 - TextUtils.indexOf("", ""),
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) (-16777216 - Color.rgb(0, 0, 0)));
                                int offset = nameOffset;
                                byte offsetByte = (byte) offset;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) (offset + 1), offsetByte, (byte) offsetByte, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Unwraps a reflective failure: an InvocationTargetException's cause is thrown
                // when present, otherwise the caught error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] decodedChars = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int tick = tickA + 13;
                tickB = tick % 128;
                int parity = tick % 2;
                // (char) (int) keeps the low 16 bits of each long. For example, 65601 becomes 65,
                // since 65601 - 65536 = 65.
                decodedChars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // elapsedRealtimeNanos is positive, so 139 - 1 gives the class index 138
                        // used in the first pass, and complexToFloat(0) makes the length 5. All
                        // three advance lookups share cache key 931274103.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class advanceClass = (Class) ReflectionCache.resolveClass(139
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) View.getDefaultSize(0, 0));
                        int offset = nameOffset;
                        byte offsetByte = (byte) offset;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) (offset + 1), offsetByte, (byte) offsetByte, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String result = new String(decodedChars);
            int tick = tickA + 87;
            tickB = tick % 128;
            if (tick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result leaves through the single-element out array, the convention all three
            // decoders share.
            out[0] = result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        // Before the normal resume, hands the application context to a reflective resume hook on
        // the reporter object. If no context is found the hook is skipped, and an exception from
        // the hook leaves super.onResume uncalled.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = counter + 23;
                id = tick % 128;
                int parity = tick % 2;
                char[] threadChars = {};
                // substring(49, 50) needs the resource string to have at least 50 chars, or
                // StringIndexOutOfBoundsException escapes onResume.
                int threadKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_discover_search_fund_hint_description).substring(49, 50)
                        .codePointAt(0) + 21069;
                Object[] threadOut = new Object[1];
                decodeChars(threadChars, threadKey, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                char[] getterChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is 1.0, so the sign term is 1 and getterKey is 5839,
                // as in performCreate.
                int getterKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5838;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int tick = id + 83;
                counter = tick % 128;
                int parity = tick % 2;
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int tick = id + 95;
                    counter = tick % 128;
                    int parity = tick % 2;
                    try {
                        if (parity == 0) {
                            // Both parity branches fetch the reporter under 2002615947 and call
                            // the resume hook under 1583967334 with the same context.
                            // getOffsetBefore, getCapsMode and getTrimmedLength on an empty string
                            // all return 0, and resolveOpacity(0, 0) is 0, so both branches
                            // resolve class 487 with length 5.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetBefore("", 0),
                                        5 - Drawable.resolveOpacity(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object reporter = ((Method) method).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The zoom timeout sign is 1, giving 482, and Color.rgb(0, 0, 0) +
                                // 16777221 is 5. This is the class performCreate uses for its
                                // report method, reached here under a different cache key.
                                resumeMethod = ((Class) ReflectionCache.resolveClass(483
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        Color.rgb(0, 0, 0) + 16777221,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, resumeArgs);
                            // break resume jumps to super.onResume, skipping the fallthrough
                            // below.
                            break resume;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.getTrimmedLength("") + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            // The key repeat delay shifted by 16 is 0, resolveSizeAndState(0, 0,
                            // 0) is 0 and the minimum volume is 0.0, so this branch resolves the
                            // same 482, 5 and 0.
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                            int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, resumeArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs only after the hook returns or when no context was found.
            super.onResume();
            int tick = id + 15;
            counter = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a string from the cipher tables. A reflective int method gives the char count from
     * lengthKey and keyM. A second reflective call seeds the first char in state.current from seed
     * and keyT. Each later char adds a shifted, masked table entry to the previous char while
     * state.position moves down, and the result goes to out[0].
     */
    private static void decodeString(short shift, int lengthKey, byte mask, int seed, int indexKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int keyM = PointXSuccessActivity.keyM;
            Throwable error;
            decode: {
                int count;
                try {
                    // Cache key -1687754699 holds an int (int, int) method, used here for the
                    // count and, with keyN, for a table position further down.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = keyM;
                    lengthArgs[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 748, (android.os.Process.myTid() >> 22) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int missing;
                // A count of -1 means no stored length. missing then also adds 1 to the start
                // position computed for the read loop.
                if (count == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                // No stored length: derive it from the cipher tables.
                if ((missing ^ 1) == 0) {
                    int tick = tickB + 125;
                    tickA = tick % 128;
                    int parity = tick % 2;
                    byte[] bytes = PointXSuccessActivity.cipherBytes;
                    // Each table byte passes through a reflective int-to-Byte method cached under
                    // -697956218, producing a converted copy.
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] convertArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // (thread priority + 20) >> 6 is 0 for any nice value from -20
                                    // to 19, so the length argument is 9.
                                    Class convertClass = (Class) ReflectionCache.resolveClass(190
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9,
                                            (char) (23828 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte offsetByte = (byte) nameOffset;
                                    byte offsetCopy = (byte) offsetByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(offsetByte, offsetCopy, (byte) offsetCopy, nameOut);
                                    method = convertClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, convertArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            converted[i] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int nextTick = tickB + 29;
                        tickA = nextTick % 128;
                        int adjusted;
                        // Parity picks one of two formulas for turning the table entry at position
                        // into a count. Both results are narrowed to byte, so a count from this
                        // path lies in -128..127.
                        if (nextTick % 2 != 0) {
                            byte[] table = PointXSuccessActivity.cipherBytes;
                            int keyN = PointXSuccessActivity.keyN;
                            int position;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = keyN;
                                indexArgs[0] = indexKey;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    int classIndex = (android.os.Process.myTid() >> 22) + 748;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            adjusted = (byte) (int) (table[position] - -4384818731459723974L)
                                    / (int) (PointXSuccessActivity.keyM * -4384818731459723974L);
                        } else {
                            byte[] table = PointXSuccessActivity.cipherBytes;
                            int keyN = PointXSuccessActivity.keyN;
                            int position;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = keyN;
                                indexArgs[0] = indexKey;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(749
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            KeyEvent.keyCodeFromString("") + 5, (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            adjusted = (byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (PointXSuccessActivity.keyM ^ 0xc325fe9872dd3d3aL);
                        }
                        count = (byte) adjusted;
                    } else {
                        // Without a byte table the count comes from cipherShorts instead, narrowed
                        // to short, so it lies in -32768..32767.
                        count = (short) ((short) (int) (cipherShorts[indexKey + (int) (PointXSuccessActivity.keyN ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (PointXSuccessActivity.keyM ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or below appends nothing, and out[0] gets the builder's contents
                // unchanged.
                if (count > 0) {
                    // The read loop runs count - 1 times downward from this start. With count 4,
                    // for example, it reads the entries at start, start - 1 and start - 2.
                    state.position = indexKey + count - 2 + (int) (PointXSuccessActivity.keyN ^ 0xc325fe9872dd3d3aL) + missing;
                    int keyT = PointXSuccessActivity.keyT;
                    Object appended;
                    try {
                        // The seeding call receives the state, seed, keyT and the builder, returns
                        // a StringBuilder and leaves the first char in state.current. Its name is
                        // decoded with start nameOffset | 0x37.
                        Object[] startArgs = new Object[4];
                        startArgs[3] = builder;
                        startArgs[2] = keyT;
                        startArgs[1] = seed;
                        startArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 263;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            Class startClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int offset = nameOffset;
                            byte offsetByte = (byte) offset;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (offset | 0x37), offsetByte, (byte) offsetByte, nameOut);
                            method = startClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, startArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.last = state.current;
                    byte[] bytes = PointXSuccessActivity.cipherBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        int i = 0;
                        while (i < length) {
                            // XORs each table byte with the fixed constant into a new copy,
                            // without changing the static table.
                            converted[i] = (byte) (int) (bytes[i] ^ 0xc325fe9872dd3d3aL);
                            i++;
                            int tick = tickA + 51;
                            tickB = tick % 128;
                            int parity = tick % 2;
                        }
                        bytes = converted;
                    }
                    // The table kind is fixed once before the loop: bytes when cipherBytes is
                    // non-null, otherwise cipherShorts.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Each following char is the previous one plus a shifted, masked table entry, read backwards.
                    while (state.count < count) {
                        if (hasBytes != 0) {
                            int tick = tickA + 97;
                            tickB = tick % 128;
                            int parity = tick % 2;
                            // Byte path: the entry is XORed with the constant and narrowed to
                            // byte, then shift is added, the sum is narrowed to byte and XORed
                            // with mask. For example, last 100, decoded entry 5, shift 2 and mask
                            // 1 give 100 + (7 ^ 1) = 106.
                            byte value = (byte) (int) (PointXSuccessActivity.cipherBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.last + ((byte) (value + shift) ^ mask));
                            int nextTick = tickA + 7;
                            tickB = nextTick % 128;
                            int nextParity = nextTick % 2;
                        } else {
                            // Short path: the same step with 16-bit narrowing, so entries above
                            // 127 keep their value instead of wrapping to negative.
                            short value = (short) (int) (cipherShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.last + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.last = state.current;
                        state.count++;
                        int tick = tickB + 121;
                        tickA = tick % 128;
                        int parity = tick % 2;
                    }
                }
                // Only the normal path writes out[0]; every failure above goes through break to
                // the unwrapping instead.
                out[0] = builder.toString();
                return;
            }
            // Throws the cause of a wrapped reflective failure when there is one, otherwise the
            // error as caught.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        // Hands the application context to a reflective pause hook before the normal pause. The
        // hook runs only when a context is found, and an exception from it leaves super.onPause
        // uncalled.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = id + 33;
                counter = tick % 128;
                int parity = tick % 2;
                char[] threadChars = {};
                float minVolume = AudioTrack.getMinVolume();
                // getMinVolume() is 0.0, so the sign term is 0 and threadKey is 21101. getterKey
                // below is -1 + 5840 = 5839, the getter key the other lifecycle methods also use.
                int threadKey = 21101 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] threadOut = new Object[1];
                decodeChars(threadChars, threadKey, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                char[] getterChars = {};
                int getterKey = TextUtils.lastIndexOf("", '0') + 5840;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterKey, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int tick = counter + 97;
                id = tick % 128;
                if (tick % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the reporter class index is 487, as
                        // elsewhere for cache key 2002615947.
                        method = ((Class) ReflectionCache.resolveClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                4 - android.os.Process.getGidForName(""), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause hook is a separate cached Method under 1838703879. It takes only a
                    // Context and is invoked on the reporter instance.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = MotionEvent.axisFromString("") + 483;
                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, pauseArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Attaches the context first, so getBaseContext works from here on, then runs the same
        // check as performCreate. Outside 99000..99999 it sends six decoded strings and the
        // application context of the given context to the reporter and returns. Unlike
        // performCreate it has no fallback lookup when the context is null.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = 37951 - TextUtils.indexOf("", "");
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            short methodShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
            int methodLength = (android.os.Process.myPid() >> 22) - 115;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The packed position for group 0 is 0, so the sign term is 0 and methodMask is 42,
            // matching performCreate's 90 minus the mirror of '0'.
            byte methodMask = (byte) (42 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            int methodSeed = 1033958412 - TextUtils.indexOf("", "");
            int methodIndex = 258504491 - TextUtils.indexOf("", "");
            Object[] methodOut = new Object[1];
            decodeString(methodShift, methodLength, methodMask, methodSeed, methodIndex, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The same range test as performCreate: only 99000..99999 inclusive skips reporting,
            // and negative remainders report.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is carried through as null and then skips reporting entirely.
                if (context != null) {
                    int tick = counter + 41;
                    id = tick % 128;
                    if (tick % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int crash = 77 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int tick = counter + 97;
                    id = tick % 128;
                    int parity = tick % 2;
                    Throwable error;
                    report: {
                        Object reporter;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                // Long-press timeout, window touch slop and edge slop are small
                                // enough that the shifts yield 0, so the reporter class resolves
                                // from 487, 5 and 0.
                                method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break report;
                        }
                        // ViewConfiguration values shifted right by 16 are 0 for anything below
                        // 65536. The first slot therefore reduces to shift 0, length key -72, mask
                        // 29, seed 1033958352 and index 258504495.
                        short firstShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 72;
                        byte firstMask = (byte) (29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int firstSeed = View.resolveSizeAndState(0, 0, 0) + 1033958352;
                        int firstIndex = TextUtils.indexOf("", "", 0, 0) + 258504495;
                        Object[] firstOut = new Object[1];
                        decodeString(firstShift, firstLength, firstMask, firstSeed, firstIndex, firstOut);
                        String firstValue = (String) firstOut[0];
                        // makeMeasureSpec(0, 0), resolveOpacity(0, 0), getOffsetBefore("", 0) and
                        // Color.red(0) are all 0 and uptime is positive. That gives shift 0,
                        // length key -56, mask -77, seed 1033958400 and index 258504542.
                        short secondShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int secondLength = -56 - Drawable.resolveOpacity(0, 0);
                        byte secondMask = (byte) (-77 - TextUtils.getOffsetBefore("", 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1033958399;
                        int secondIndex = 258504542 - Color.red(0);
                        Object[] secondOut = new Object[1];
                        decodeString(secondShift, secondLength, secondMask, secondSeed, secondIndex, secondOut);
                        String secondValue = (String) secondOut[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short thirdShift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1);
                        int thirdLength = -57 - ImageFormat.getBitsPerPixel(0);
                        byte thirdMask = (byte) (-58 - View.MeasureSpec.getMode(0));
                        int thirdSeed = 1033958352 - Color.blue(0);
                        int thirdIndex = Color.alpha(0) + 258504605;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdShift, thirdLength, thirdMask, thirdSeed, thirdIndex, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive, so the sign term is 1 and fourthLength is
                        // -46.
                        int fourthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 47;
                        byte fourthMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 110);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int fourthSeed = 1033958406 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int fourthIndex = (ViewConfiguration.getTapTimeout() >> 16) + 258504668;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthIndex, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthShift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int fifthLength = -115 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte fifthMask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 72);
                        int fifthSeed = 1033958360 + (android.os.Process.myPid() >> 22);
                        int fifthIndex = 258504741 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthShift, fifthLength, fifthMask, fifthSeed, fifthIndex, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthShift = (short) Color.green(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below 0, so comparing it with -1 gives
                        // 1 and sixthLength is -84, matching performCreate's 11 - 95.
                        int sixthLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 85;
                        // (thread priority + 20) >> 6 is 0 for nice values -20..19, so sixthMask
                        // is 127.
                        byte sixthMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 127);
                        int sixthSeed = 1033958402 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int sixthIndex = 258504745 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthIndex, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same slot order as performCreate's report: context, four strings,
                            // true, then two strings.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthValue;
                            reportArgs[6] = fifthValue;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthValue;
                            reportArgs[3] = thirdValue;
                            reportArgs[2] = secondValue;
                            reportArgs[1] = firstValue;
                            reportArgs[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0 and the pressed-state duration shifted
                                // by 16 is 0, so the report method's class resolves from 482, 5
                                // and 0 under cache key -585947575.
                                method = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5, (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, reportArgs);
                            // A successful report ends attachBaseContext here; the unwrapping
                            // below runs only on failure.
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void initKeys() {
        // Assigns the decoder keys and the byte table. It runs from the static initializer before
        // intentFactory is created, and before any decode call can happen.
        keyLong = -7547425759619154565L;
        keyN = -2109032977;
        keyM = 1927101762;
        keyT = -1333644965;
        cipherBytes = new byte[]{};
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int tick = counter + 121;
        id = tick % 128;
        int parity = tick % 2;
        // super.onStart runs before either parity test on the shared counters.
        super.onStart();
        if (parity == 0) {
            int crash = 24 / 0;
        }
        int nextTick = id + 23;
        counter = nextTick % 128;
        if (nextTick % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Packs this activity and the saved state into the array performCreate unpacks at
            // indexes 0 and 1. The last argument adds the package name length to a constant.
            // performCreate ends by calling super$onCreate, so the superclass onCreate runs inside
            // this call.
            performCreate(new Object[]{this, bundle}, -1537856751, 1537856751,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2057597222);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name from the running sums of the name table.
    private static void decodeName(byte start, int count, byte offset, Object[] out) {
        // length = 1 - 4 * count, so count 0 gives a one-byte result. Any positive count gives a
        // negative size, which makes new byte[] throw NegativeArraySizeException.
        int length = 1 - count * 4;
        int index = 3 - offset * 3;
        // The first byte is 122 - start, and the table is first read at index 3 - 3 * offset + 1.
        int value = 122 - start;
        byte[] table = nameBytes;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            // With no table the first byte becomes index + length instead of 122 - start.
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The method returns once length bytes are written. With a length of 1 the table is
            // never read.
            if (++position == length) {
                // new String(bytes, 0) uses the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte, so byte -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[index];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original Throwable is thrown unchanged.
        // Callers write throw rethrow$(...) because the declared RuntimeException return value is
        // never produced.
        throw (T) thrown;
    }

    /**
     * Builds the Intents that start this activity; getComponent reads back the extras it writes.
     */
    public static final class IntentFactory {
        private IntentFactory() {}

        public static Intent newIntent(Context context, CrossBorderSuccessDisplay crossBorderSuccessDisplay, List<DeeplinkButton> deeplinkDisplay, String cusId, String sofId) {
            // context, the display, the customer id and the source type must be non-null, or
            // checkNotNull throws before any Intent is built.
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(crossBorderSuccessDisplay, "");
            Intrinsics.checkNotNull(cusId, "");
            Intrinsics.checkNotNull(sofId, "");
            Intent intent = new Intent(context, PointXSuccessActivity.class);
            // The display is cast to Parcelable, so the type must implement it or the cast throws
            // ClassCastException.
            intent.putExtra("EXTRA_POINT_X_PAYMENT_SUCCESS", (Parcelable) crossBorderSuccessDisplay);
            if (deeplinkDisplay != null) {
                // Copied into a new ArrayList because putParcelableArrayListExtra needs an
                // ArrayList, while the caller may pass any List. A null list leaves the extra out,
                // and getComponent then gets null back.
                intent.putParcelableArrayListExtra("EXTRA_POINT_X_DEEPLINK_BUTTON", new ArrayList<>((Collection) deeplinkDisplay));
            }
            intent.putExtra("EXTRA_POINT_X_CUSTOMER_ID", cusId);
            intent.putExtra("EXTRA_POINT_X_SOF_TYPE", sofId);
            return intent;
        }

        /**
         * Delegates to the private constructor; the static initializer creates the shared instance
         * through it.
         */
        public IntentFactory(byte marker) {
            this();
        }
    }

    /**
     * Bridge that lets the static performCreate reach the superclass onCreate, which only an
     * instance method can call with super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
