/*
 * Hosts the point-to-pay review screen: Launcher.createIntent packs card, card-list, transaction,
 * deep-link-channel and terms-URL extras into an Intent, and createFragment copies the same five
 * keys into the arguments of a new PointToPayReviewFragment. Around the Android lifecycle,
 * attachBaseContext, onCreate, onResume and onPause (through delegateToHelper and pauseDelegate)
 * each resolve an application context and hand it to helper methods that are found by reflection
 * and kept in ReflectionCache.cache under fixed integer keys, so whichever caller reaches a key
 * first pays for the lookup. The class and method names for those calls come from decodeString,
 * decodeXor and decodeTable, which read the static keys set by initKeys and the byte table
 * xorTable. Exceptions from the reflective calls are unwrapped to their cause where one exists and
 * rethrown unchecked through sneakyThrow. The static counters are rewritten modulo 128 as these
 * methods run and are shared by every instance of the class.
 */
package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPayReviewFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.PointToPayDisplay;
import app.core.ReflectionCache;
import app.core.TermsAndConsInfo;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class PointToPayReviewActivity extends Hilt_PointToPayReviewActivity {
    /**
     * Built through the public byte constructor because the no-argument constructor is private;
     * createIntent is static, so this instance holds no state and serves only as a shared handle
     * to Launcher.
     */
    public static final Launcher FACTORY = new Launcher((byte) 0);
    /**
     * The seven cipherKey fields are assigned only in initKeys and read only by the decoders:
     * decodeString uses A, B, D and F, decodeXor uses C, E and G. A, D and C, E, G are XORed with
     * a long mask at the point of use, so the stored value is not the one applied, while B and F
     * are passed to the round method as they are.
     */
    private static char cipherKeyA;
    private static char cipherKeyB;
    private static char cipherKeyC;
    private static char cipherKeyD;
    private static int cipherKeyE;
    private static char cipherKeyF;
    private static long cipherKeyG;
    /**
     * Byte table walked by decodeTable to build method names; its length is also used directly as
     * a seed in decodeXor, so changing its contents changes those names.
     */
    private static final byte[] xorTable = {};
    /**
     * Only its low bits are used: 139 is binary 10001011, so tableSeed & 6 gives 2 in decodeXor
     * and tableSeed & 5 gives 1 in decodeString.
     */
    private static final int tableSeed = 139;
    /**
     * Counter pair rewritten by decodeXor and decodeString; each write stores (the other counter
     * plus a constant) modulo 128, so both stay in 0..127 once written.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Counter pair rewritten by the lifecycle methods in the same way, one from the other plus a
     * constant modulo 128; the values are static and so shared by every instance and every thread
     * that runs these methods.
     */
    private static int stateA13 = 0;
    private static int stateB12 = 1;

    static {
        // The static initializer runs before any static method of the class can run, so the
        // decoders never see the key fields at their default zero values.
        initKeys();
        // With stateB12 starting at 1 this gives 74, so stateA13 holds 74 after class
        // initialization; the remainder taken on the next line is not used.
        int guard = stateB12 + 73;
        stateA13 = guard % 128;
        int guard1 = guard % 2;
    }

    /**
     * Sets every key field read by decodeString and decodeXor; it is called once, from the static
     * initializer, and calling it again would only store the same constants.
     */
    static void initKeys() {
        cipherKeyA = '\u40a2';
        cipherKeyB = '\u640e';
        cipherKeyD = '\u9af3';
        cipherKeyF = '\u86c4';
        cipherKeyG = 149093475501434168L;
        cipherKeyE = -577280712;
        cipherKeyC = '\u897d';
    }

    /**
     * Forwards args to pauseDelegate and ignores its three int parameters; onPause passes the
     * activity itself as args[0], which pauseDelegate requires.
     */
    public static Object delegateToHelper(Object[] args, int dataLen, int isXorType, int isXorLen) {
        return pauseDelegate(args);
    }

    // Runs the reflective helper call unless the check value lies in 99000..99999.
    @Override
    public final void attachBaseContext(Context context) {
        // The whole body is wrapped so that checked exceptions from Class.forName and
        // Method.invoke leave this override as unchecked throws through sneakyThrow, since
        // attachBaseContext declares none.
        try {
            int guard = 2 % 2;
            // The superclass attaches the context first; everything after it works on the context
            // parameter rather than on getBaseContext.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // decodeString keeps only this many chars of its decoded buffer, so this value must
            // not exceed the length of encodedClassName.
            int classNameLength = 18 - TextUtils.getOffsetAfter("", 0);
            Object[] classNameOut = new Object[1];
            decodeString(encodedClassName, classNameLength, classNameOut);
            // The decoded class must be loadable here; a ClassNotFoundException propagates through
            // the outer catch and aborts attachment.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Key passed to decodeXor together with the offset built on the next lines; onCreate
            // runs the same lookup and reaches its key 55211 as 1 plus 55210.
            char methodKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 55211);
            char[] methodData = {};
            int methodOffset = 1757351838 - (android.os.Process.myTid() >> 22);
            char[] methodKeyData = {};
            char[] methodTarget = {};
            Object[] methodNameOut = new Object[1];
            decodeXor(methodKey, methodData, methodOffset, methodKeyData, methodTarget, methodNameOut);
            // Calls a static no-argument method on the decoded class and keeps the remainder
            // modulo 100000. For example a result of 1234599500 gives 99500, which lies in
            // 99000..99999 and skips the helper call; a negative result keeps its sign under %,
            // stays below 99000 and so runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Leaving this labeled block by break jumps straight to the counter update at its end,
            // skipping the helper call.
            done: {
                if (checkValue >= 99000) {
                    int guard1 = stateB12 + 117;
                    stateA13 = guard1 % 128;
                    if (guard1 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only a value inside 99000..99999 leaves early; anything above 99999 falls
                    // through to the helper call like a value below 99000.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // With a null context the application context stays null and the whole reflective
                // block below is skipped without error.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int guard1 = stateB12 + 119;
                    stateA13 = guard1 % 128;
                    int guard2 = guard1 % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The no-argument getter that returns the helper instance is cached
                            // under key 2002615947; onResume, onCreate and pauseDelegate read the
                            // same key, so the first of them to run performs loadClass and
                            // getMethod and the rest reuse the stored Method.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(
                                        486 - ExpandableListView.getPackedPositionChild(0L),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Invoked with a null receiver, so the getter is static; the object it
                            // returns becomes the receiver of the eight-argument call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure while fetching the instance skips decoding the six strings
                            // and goes straight to the unwrap-and-rethrow code after the labeled
                            // block.
                            error = thrown;
                            break failed;
                        }
                        char[] firstData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The length is 49 shifted by the sign of the packed position, one of -1,
                        // 0 or 1; the second string uses 64 minus the sign of another packed
                        // position in the same way.
                        int firstLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49;
                        Object[] firstOut = new Object[1];
                        decodeString(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int secondLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeString(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Each decodeXor key here is built from a platform value: the sign of
                        // elapsedRealtime minus 1, or a ViewConfiguration value shifted right by
                        // 8, 16 or 24 bits, so the decoded result depends on what these calls
                        // return on the device.
                        char thirdKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        char[] thirdData = {};
                        int thirdOffset = ViewConfiguration.getTapTimeout() >> 16;
                        char[] thirdKeyData = {};
                        char[] thirdTarget = {};
                        Object[] thirdOut = new Object[1];
                        decodeXor(thirdKey, thirdData, thirdOffset, thirdKeyData, thirdTarget, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] fourthData = {};
                        int fourthOffset = ViewConfiguration.getTouchSlop() >> 8;
                        char[] fourthKeyData = {};
                        char[] fourthTarget = {};
                        Object[] fourthOut = new Object[1];
                        decodeXor(fourthKey, fourthData, fourthOffset, fourthKeyData, fourthTarget, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char fifthKey = (char) (5399 - ExpandableListView.getPackedPositionType(0L));
                        char[] fifthData = {};
                        int fifthOffset = Drawable.resolveOpacity(0, 0) - 552244729;
                        char[] fifthKeyData = {};
                        char[] fifthTarget = {};
                        Object[] fifthOut = new Object[1];
                        decodeXor(fifthKey, fifthData, fifthOffset, fifthKeyData, fifthTarget, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char sixthKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        char[] sixthData = {};
                        int sixthOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char[] sixthKeyData = {};
                        char[] sixthTarget = {};
                        Object[] sixthOut = new Object[1];
                        decodeXor(sixthKey, sixthData, sixthOffset, sixthKeyData, sixthTarget, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots must match the parameter list passed to getMethod below in
                            // order and type: a Context, four Strings, a boolean (autoboxed true
                            // at index 5), then two Strings; a mismatch makes invoke throw
                            // IllegalArgumentException.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = applicationContext;
                            // The eight-parameter helper method is cached under key -585947575,
                            // which onCreate also uses, so the Method found by either path serves
                            // both.
                            Object call = ReflectionCache.cache.get(-585947575);
                            if (call == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                call = ((Class) ReflectionCache.loadClass(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, call);
                            }
                            ((Method) call).invoke(instance, callArgs);
                            // On success the labeled block is left and only the counter update
                            // remains before the method returns.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the helper's
                    // own exception; a failure with no cause, such as a lookup error, is rethrown
                    // as caught.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached both after a successful helper call and when the check value skipped it.
            int guard1 = stateA13 + 3;
            stateB12 = guard1 % 128;
            int guard2 = guard1 % 2;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged; sneakyThrow never returns, and the throw
            // keyword lets the compiler treat this path as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the title from string resources on every call;
     * Intrinsics.checkNotNullExpressionValue throws if getString yields null, so callers receive a
     * non-null String.
     */
    @Override
    public final String getTitleText() {
        int guard = 2 % 2;
        int guard2 = stateB12 + 93;
        stateA13 = guard2 % 128;
        int guard3 = guard2 % 2;
        String title = getString(R.string.auto_p2p_review_title);
        Intrinsics.checkNotNullExpressionValue(title, "");
        int guard4 = stateB12 + 97;
        stateA13 = guard4 % 128;
        if (guard4 % 2 != 0) {
            int trap = 77 / 0;
        }
        return title;
    }

    /**
     * Reads five extras from the launching Intent and copies them under the same keys into the new
     * fragment's arguments, so the fragment receives exactly the values Launcher.createIntent
     * wrote. Every read checks for a null extras Bundle, and a missing extra becomes a null
     * argument rather than an error.
     */
    @Override
    public final Fragment createFragment() {
        int guard = 2 % 2;
        PointToPayReviewFragment.Companion companion = PointToPayReviewFragment.companion;
        Bundle extras = getIntent().getExtras();
        TermsAndConsInfo termsAndConsInfo = null;
        if (extras != null) {
            // The value stored under this key is read as TermsAndConsInfo; an extra of another
            // Parcelable type under the same key would fail here with ClassCastException.
            termsAndConsInfo = (TermsAndConsInfo) extras.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY");
        }
        Bundle extras2 = getIntent().getExtras();
        // The card list is read back as a Parcelable ArrayList even though createIntent adds it
        // through the Serializable overload of putExtra; the key name is the only link between the
        // two.
        ArrayList cardList = extras2 != null ? extras2.getParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY") : null;
        Bundle extras3 = getIntent().getExtras();
        PointToPayDisplay pointToPayDisplay = null;
        if (extras3 != null) {
            pointToPayDisplay = (PointToPayDisplay) extras3.getParcelable("EXTRA_TRANSACTION_DATA_DISPLAY_KEY");
        }
        Bundle extras4 = getIntent().getExtras();
        String deepLinkChannel;
        if (extras4 != null) {
            deepLinkChannel = extras4.getString("EXTRA_DEEP_LINK_CHANNEL_KEY");
        } else {
            // Only the counters change on this branch; the channel is left null when the Intent
            // carries no extras.
            int guard1 = stateB12 + 23;
            stateA13 = guard1 % 128;
            int guard2 = guard1 % 2;
            deepLinkChannel = null;
        }
        Bundle extras5 = getIntent().getExtras();
        String termsUrl = null;
        if (extras5 != null) {
            int guard1 = stateB12 + 67;
            stateA13 = guard1 % 128;
            int guard2 = guard1 % 2;
            termsUrl = extras5.getString("EXTRA_TERM_AND_CONDITION_URL");
            int guard3 = stateB12 + 45;
            stateA13 = guard3 % 128;
            int guard4 = guard3 % 2;
        }
        // The fragment is created directly and configured through setArguments, so it must read
        // its inputs from getArguments using these same key strings.
        Fragment fragment = new PointToPayReviewFragment();
        Bundle arguments = new Bundle();
        // Null values are stored as they are; Bundle accepts null for each of these put methods.
        arguments.putParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY", (Parcelable) termsAndConsInfo);
        arguments.putParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", cardList);
        arguments.putParcelable("EXTRA_TRANSACTION_DATA_DISPLAY_KEY", (Parcelable) pointToPayDisplay);
        arguments.putString("EXTRA_DEEP_LINK_CHANNEL_KEY", deepLinkChannel);
        arguments.putString("EXTRA_TERM_AND_CONDITION_URL", termsUrl);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * All pause work, including the superclass onPause, happens in pauseDelegate; the three
     * numbers computed here are ignored by delegateToHelper, but building the third one fetches
     * the current Application through android.app.ActivityThread.currentApplication and reads its
     * package name.
     */
    @Override
    public final void onPause() {
        try {
            delegateToHelper(new Object[]{this}, -1793589727, 1793589727,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1364465631);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int guard = 2 % 2;
            // When the activity has a base context it is used directly; otherwise a Context is
            // fetched from a static method whose class and method names are decoded below.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int guard1 = stateB12 + 49;
                stateA13 = guard1 % 128;
                int guard2 = guard1 % 2;
                char classKey = (char) (16348 - TextUtils.indexOf("", ""));
                char[] classData = {};
                // The decode offset comes from the first code point of a localized string resource
                // minus 34, so the decoded name depends on that resource's text; changing the
                // string changes this offset.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.idp_share_information_cancellation_label_clickable).substring(0, 1)
                        .codePointAt(0) - 34;
                char[] classKeyData = {};
                char[] classTarget = {};
                Object[] classNameOut = new Object[1];
                decodeXor(classKey, classData, classOffset, classKeyData, classTarget, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                // The key uses the code point at index 58 of another resource string, so that
                // string must be at least 59 chars long or substring throws
                // StringIndexOutOfBoundsException.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.edit_email_description_blank_state).substring(58, 59).codePointAt(0) + 9351);
                char[] methodData = {};
                int methodOffset = ViewConfiguration.getTouchSlop() >> 8;
                char[] methodKeyData = {};
                char[] methodTarget = {};
                Object[] methodNameOut = new Object[1];
                decodeXor(methodKey, methodData, methodOffset, methodKeyData, methodTarget, methodNameOut);
                // A static no-argument method returns the fallback Context; a null result leaves
                // baseContext null and the helper call below is skipped.
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int guard3 = stateB12 + 123;
                stateA13 = guard3 % 128;
                if (guard3 % 2 != 0) {
                    int unused = 2 / 3;
                }
            }
            if (baseContext != null) {
                // The application context is passed on instead of the activity context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cached instance getter as attachBaseContext, key 2002615947, though the
                    // loadClass arguments are written with different expressions.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume hook takes one Context parameter and is cached under key
                    // 1583967334; it is invoked on the instance returned by the getter.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 482,
                                4 - TextUtils.lastIndexOf("", '0'), (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // As in attachBaseContext, the cause of the InvocationTargetException is
                    // rethrown so the helper's own exception reaches the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass resumes only after the helper call has finished; if that call throws,
            // super.onResume is never reached and the exception leaves this method.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the reflective helper call unless the check value lies in 99000..99999.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            char[] encodedClassName = {};
            // The length given to decodeString is the first code point of a resource string minus
            // 24, so it depends on that resource's text.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_send_header_info_more).substring(0, 1).codePointAt(0) - 24;
            Object[] classNameOut = new Object[1];
            decodeString(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // substring(16, 17) has length 1 whenever it does not throw, so this key is 55211, the
            // same key attachBaseContext computes for its method-name decode.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_review_innovest_x_account).substring(16, 17).length() + 55210);
            char[] methodData = {};
            int methodOffset = 1757351837 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] methodKeyData = {};
            char[] methodTarget = {};
            Object[] methodNameOut = new Object[1];
            decodeXor(methodKey, methodData, methodOffset, methodKeyData, methodTarget, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The complement of the range test in attachBaseContext: values in 99000..99999 bypass
            // the whole block and reach the plain super.onCreate and setUpContent at the end.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 16299);
                    char[] classData = {};
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_summary_simulator_about_steps).substring(0, 3)
                            .codePointAt(1) - 46;
                    char[] classKeyData = {};
                    char[] classTarget = {};
                    Object[] holderNameOut = new Object[1];
                    decodeXor(classKey, classData, classOffset, classKeyData, classTarget, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char getterKey = (char) (9383 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    char[] getterData = {};
                    // targetSdkVersion minus 34 makes the offset depend on the build's target SDK;
                    // with a target of 34 it is 0.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    char[] getterKeyData = {};
                    char[] getterTarget = {};
                    Object[] getterNameOut = new Object[1];
                    decodeXor(getterKey, getterData, getterOffset, getterKeyData, getterTarget, getterNameOut);
                    // As in onResume, a static no-argument method supplies the fallback Context
                    // when the activity has no base context yet.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int guard1 = stateA13 + 53;
                    stateB12 = guard1 % 128;
                    int guard2 = guard1 % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int guard1 = stateA13 + 11;
                    stateB12 = guard1 % 128;
                    int guard2 = guard1 % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Class id 486 plus the sign of the zoom-controls timeout, one of
                                // -1, 0 or 1, and the char argument is -1 minus the sign of a
                                // packed position, cast to char.
                                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486;
                                int classLength = 5 - View.resolveSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstData = {};
                        // The decoded length is the package name length plus 35, so it changes if
                        // the application id changes.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 35;
                        Object[] firstOut = new Object[1];
                        decodeString(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondData = {};
                        // Length is targetSdkVersion plus 30, tying this decode to the target SDK
                        // as well.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decodeString(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char thirdKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] thirdData = {};
                        // substring(0, 9) has length 9 whenever it does not throw, so this offset
                        // is 0 for any resource string of at least nine chars.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.landing_quantity).substring(0, 9).length() - 9;
                        char[] thirdKeyData = {};
                        char[] thirdTarget = {};
                        Object[] thirdOut = new Object[1];
                        decodeXor(thirdKey, thirdData, thirdOffset, thirdKeyData, thirdTarget, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // One minus the sign of elapsedRealtime; the key is 0 while the uptime is
                        // positive.
                        char fourthKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] fourthData = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 111;
                        char[] fourthKeyData = {};
                        char[] fourthTarget = {};
                        Object[] fourthOut = new Object[1];
                        decodeXor(fourthKey, fourthData, fourthOffset, fourthKeyData, fourthTarget, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_check_eligibility_scbs_account)
                                .substring(84, 85).codePointAt(0) + 5367);
                        char[] fifthData = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.expires_text).substring(7, 10).length() - 552244732;
                        char[] fifthKeyData = {};
                        char[] fifthTarget = {};
                        Object[] fifthOut = new Object[1];
                        decodeXor(fifthKey, fifthData, fifthOffset, fifthKeyData, fifthTarget, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char sixthKey = (char) TextUtils.getTrimmedLength("");
                        char[] sixthData = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        char[] sixthKeyData = {};
                        char[] sixthTarget = {};
                        Object[] sixthOut = new Object[1];
                        decodeXor(sixthKey, sixthData, sixthOffset, sixthKeyData, sixthTarget, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument layout as in attachBaseContext: context, four decoded
                            // strings, true, two decoded strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            // Shared key -585947575; if attachBaseContext already filled it, this
                            // lookup is skipped.
                            Object call = ReflectionCache.cache.get(-585947575);
                            if (call == null) {
                                call = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                        53 - AndroidCharacter.getMirror('0'), (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, call);
                            }
                            ((Method) call).invoke(instance, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int guard3 = stateA13 + 107;
                        stateB12 = guard3 % 128;
                        int guard4 = guard3 % 2;
                        // After a successful helper call the superclass onCreate and setUpContent
                        // run here and the method returns, so the fallthrough at the end does not
                        // run them a second time.
                        super.onCreate(bundle);
                        setUpContent();
                        return;
                    }
                    // Any failure in the getter, the string decodes or the helper call lands here,
                    // and onCreate ends with the exception before super.onCreate runs.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value lies in 99000..99999 or when no Context could be found;
            // the screen is then set up without the helper call.
            super.onCreate(bundle);
            setUpContent();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        // Only the counters change before super.onStart.
        int guard = 2 % 2;
        int guard1 = stateB12 + 85;
        stateA13 = guard1 % 128;
        int guard2 = guard1 % 2;
        super.onStart();
        if (guard2 != 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * Holds the Intent builder for this screen; its key strings must stay in step with those read
     * in createFragment.
     */
    public static final class Launcher {
        private Launcher() {
        }

        /**
         * context and termsUrl are checked with Intrinsics.checkNotNullParameter, which throws
         * NullPointerException when either is null; the other four values may be null and are
         * stored as null extras.
         */
        public static Intent createIntent(Context context, TermsAndConsInfo termsAndConsInfo,
                ArrayList<TermsAndConsInfo> cardList, PointToPayDisplay pointToPayDisplay, String deepLinkChannel,
                String termsUrl) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(termsUrl, "");
            Intent intent = new Intent(context, PointToPayReviewActivity.class);
            intent.putExtra("EXTRA_CREDIT_CARD_DISPLAY_KEY", (Parcelable) termsAndConsInfo);
            // The cast selects the putExtra(String, Serializable) overload for the ArrayList.
            intent.putExtra("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", (Serializable) cardList);
            intent.putExtra("EXTRA_TRANSACTION_DATA_DISPLAY_KEY", (Parcelable) pointToPayDisplay);
            intent.putExtra("EXTRA_DEEP_LINK_CHANNEL_KEY", deepLinkChannel);
            intent.putExtra("EXTRA_TERM_AND_CONDITION_URL", termsUrl);
            return intent;
        }

        /**
         * Delegates to the private constructor and ignores the byte; it lets FACTORY be created
         * from outside the nested class body.
         */
        public Launcher(byte b) {
            this();
        }
    }

    /**
     * args[0] must be a PointToPayReviewActivity or the cast throws ClassCastException. The method
     * resolves a Context, runs the pause hook through reflection and then calls the superclass
     * onPause through callSuperOnPause, so the superclass step follows the hook.
     */
    private static Object pauseDelegate(Object[] args) {
        try {
            PointToPayReviewActivity pointToPayReviewActivity = (PointToPayReviewActivity) args[0];
            int guard = 2 % 2;
            int guard1 = stateB12 + 75;
            stateA13 = guard1 % 128;
            int guard2 = guard1 % 2;
            Context baseContext = pointToPayReviewActivity.getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_input_rate_detail).substring(17, 18).codePointAt(0) + 16316);
                char[] classData = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.five_chars_last_name).substring(18, 19).codePointAt(0) - 32;
                char[] classKeyData = {};
                char[] classTarget = {};
                Object[] classNameOut = new Object[1];
                decodeXor(classKey, classData, classOffset, classKeyData, classTarget, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.service_at_banking_agent_qr_for_deposit).substring(0, 3).length() + 9380);
                char[] methodData = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_activation_success_remark).substring(32, 34).codePointAt(1) - 32;
                char[] methodKeyData = {};
                char[] methodTarget = {};
                Object[] methodNameOut = new Object[1];
                decodeXor(methodKey, methodData, methodOffset, methodKeyData, methodTarget, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context replaces the base context before it is passed to the
                // hook.
                baseContext = baseContext.getApplicationContext();
                int guard3 = stateA13 + 91;
                stateB12 = guard3 % 128;
                int guard4 = guard3 % 2;
            }
            done: {
                if (baseContext != null) {
                    int guard3 = stateA13 + 91;
                    stateB12 = guard3 % 128;
                    // The low bit of the new counter value picks the branch. For example, with
                    // stateA13 at 10 the sum is 101, stateB12 becomes 101, and the remainder 1
                    // takes the first branch.
                    int guard4 = guard3 % 2;
                    try {
                        if (guard4 != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // The pause hook takes one Context and is cached under key 1838703879;
                            // both branches read and fill this same key.
                            Object pause = ReflectionCache.cache.get(1838703879);
                            if (pause == null) {
                                int classId = Color.red(0) + 482;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                pause = ((Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, pauseArgs);
                            // Leaving the labeled block leads to callSuperOnPause, so the
                            // superclass pause runs only after the hook returns without throwing.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pause = ReflectionCache.cache.get(1838703879);
                        if (pause == null) {
                            int classId = 482 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classLength = KeyEvent.keyCodeFromString("") + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            pause = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, pauseArgs);
                    } catch (Throwable thrown) {
                        // The cause of a wrapped exception is rethrown, so onPause fails with the
                        // hook's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Returns null because delegateToHelper has an Object result; onPause does not read
            // it.
            pointToPayReviewActivity.callSuperOnPause();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the key-mixed data into out[0], one char per target position.
    private static void decodeXor(char cipherKey, char[] data, int srcLen, char[] key, char[] target, Object[] out) {
        try {
            int guard = 2 % 2;
            // The cursor carries the loop position and a symbol; the reflective helpers read or
            // update it on each pass.
            CharCursor charCursor = new CharCursor();
            int srcLength = data.length;
            char[] chars = new char[srcLength];
            int keyLength = key.length;
            char[] result2 = new char[keyLength];
            // data and key are copied, so the caller's arrays stay unchanged; the copies must have
            // at least one and three elements, because index 0 and index 2 are written below.
            System.arraycopy(data, 0, chars, 0, srcLength);
            System.arraycopy(key, 0, result2, 0, keyLength);
            // The first data char is XORed with the key char and the third key char is shifted by
            // the offset before the loop, so both inputs affect every decoded position.
            chars[0] ^= cipherKey;
            result2[2] += (char) srcLen;
            int length2 = target.length;
            char[] result = new char[length2];
            charCursor.index = 0;
            // Produces one output char for each char of target, so target's length sets the length
            // of the decoded string.
            while (charCursor.index < length2) {
                int guard2 = counterA + 5;
                counterB = guard2 % 128;
                int guard3 = guard2 % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int dataIndex;
                    try {
                        Object[] cursorArgs = {charCursor};
                        // Two static helpers cached under keys 1553389268 and 2024135493 each take
                        // the cursor and return an index: keyIndex reads the key copy and
                        // dataIndex addresses the data copy.
                        Object keyIndexMethod = ReflectionCache.cache.get(1553389268);
                        if (keyIndexMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 428;
                            int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            keyIndexMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, cursorArgs);
                        Object[] cursorArgs2 = {charCursor};
                        Object dataIndexMethod = ReflectionCache.cache.get(2024135493);
                        if (dataIndexMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class indexClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 263, 5 - Color.blue(0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            // tableSeed & 6 is 2 and 2 minus 2 is 0, so decodeTable is called with
                            // a length factor of 0.
                            byte seed = (byte) (tableSeed & 6);
                            byte factor = (byte) (seed - 2);
                            Object[] nameOut = new Object[1];
                            decodeTable(seed, factor, (byte) factor, nameOut);
                            dataIndexMethod = indexClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, dataIndexMethod);
                        }
                        dataIndex = (Integer) ((Method) dataIndexMethod).invoke(null, cursorArgs2);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The data char at the cursor index modulo 4 is multiplied by 32718 in int
                    // arithmetic, so the product is not truncated to a char before it is passed to
                    // the update helper.
                    int scaled = chars[charCursor.index % 4] * 32718;
                    char keyChar = result2[keyIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) keyChar;
                        updateArgs[1] = scaled;
                        updateArgs[0] = charCursor;
                        // The update helper takes the cursor, the scaled value and a key char and
                        // is cached under key -613449523; its name comes from decodeTable seeded
                        // with xorTable's length.
                        Object update = ReflectionCache.cache.get(-613449523);
                        if (update == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = 373 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class updateClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (64775 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte seed = (byte) xorTable.length;
                            byte factor = (byte) (seed - 4);
                            Object[] nameOut = new Object[1];
                            decodeTable(seed, factor, (byte) factor, nameOut);
                            update = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The same scaling is applied to the char at dataIndex, and the mix helper
                    // cached under key 885417389 turns it and the key char into a char that
                    // replaces the key copy at dataIndex.
                    int scaled2 = chars[dataIndex] * 32718;
                    char keyChar2 = result2[keyIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) keyChar2;
                        mixArgs[0] = scaled2;
                        Object mix = ReflectionCache.cache.get(885417389);
                        if (mix == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(
                                    108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (48237 - KeyEvent.getDeadChar(0, 0)));
                            byte seed = (byte) 0;
                            byte factor = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeTable(seed, factor, (byte) factor, nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, mix);
                        }
                        mixedChar = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    result2[dataIndex] = mixedChar;
                    // The cursor's symbol, as left by the helper calls, is stored into the data
                    // copy at dataIndex and is the value XORed below.
                    chars[dataIndex] = charCursor.symbol;
                    int position = charCursor.index;
                    char targetChar = target[charCursor.index];
                    // Output char equals that stored char XOR the target char XOR the three masked
                    // keys G, E and C, narrowed to a char; the key terms are the same on every
                    // pass, so only the first two vary with position.
                    result[position] = (char) (int) (chars[dataIndex] ^ targetChar ^ (cipherKeyG ^ 0x211afb9dd976538L)
                            ^ (int) (cipherKeyE ^ 0x211afb9dd976538L) ^ (char) (int) (cipherKeyC ^ 0x211afb9dd976538L));
                    charCursor.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The counters are updated only after the whole loop completes; a failure inside the
            // loop leaves through the rethrow code without writing out[0].
            String result3 = new String(result);
            int guard2 = counterB + 103;
            counterA = guard2 % 128;
            int guard3 = guard2 % 2;
            out[0] = result3;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Deciphers char pairs in 16 rounds; the first {@code input} chars become out[0].
    private static void decodeString(char[] encoded, int input, Object[] out) {
        try {
            int guard = 2 % 2;
            // IntHolder.value is the index of the current pair; it starts at 0 and is moved on
            // only by the advance helper called after each pair.
            IntHolder intHolder = new IntHolder();
            char[] result = new char[encoded.length];
            intHolder.value = 0;
            char[] chars = new char[2];
            int guard2 = counterB + 91;
            counterA = guard2 % 128;
            int guard3 = guard2 % 2;
            // Reads encoded[value] and encoded[value + 1] on each pass, so encoded must have an
            // even length or the second read throws ArrayIndexOutOfBoundsException.
            while (intHolder.value < encoded.length) {
                int guard4 = counterA + 55;
                counterB = guard4 % 128;
                int guard5 = guard4 % 2;
                chars[0] = encoded[intHolder.value];
                chars[1] = encoded[intHolder.value + 1];
                // The round constant starts at 58224 and drops by 40503 after each of the 16
                // rounds, so it turns negative from the second round on; int arithmetic carries
                // this without overflow over 16 steps.
                int num = 58224;
                int index = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (index < 16) {
                            char charVal = chars[1];
                            char decoded = chars[0];
                            // + binds tighter than ^, so this is (decoded + num) ^ ((decoded << 4)
                            // + maskedKeyD); for example decoded 1 in the first round gives 58225
                            // XOR (16 + maskedKeyD).
                            int mixed = decoded + num ^ (decoded << 4) + (char) (int) (cipherKeyD ^ 0xe315c9061865c5c9L);
                            int shifted = decoded >>> 5;
                            char roundKey = cipherKeyF;
                            char roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) charVal;
                                // The round method takes four ints, the other half of the pair,
                                // the mixed value, the shifted value and a key, and returns a
                                // Character; both halves of a round use the same cached key
                                // 2070952831.
                                Object round = ReflectionCache.cache.get(2070952831);
                                if (round == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    round = ((Class) ReflectionCache.loadClass(40
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            Color.rgb(0, 0, 0) + 16777221, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, round);
                                }
                                roundResult = (Character) ((Method) round).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Each round first replaces the second char using the first, then
                            // replaces the first using the new second, with keys A and B instead
                            // of D and F.
                            chars[1] = roundResult;
                            char low = chars[0];
                            int mixed2 = roundResult + num ^ (roundResult << 4)
                                    + (char) (int) (cipherKeyA ^ 0xe315c9061865c5c9L);
                            int shifted2 = roundResult >>> 5;
                            char roundKey2 = cipherKeyB;
                            char roundResult2;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey2;
                                roundArgs[2] = shifted2;
                                roundArgs[1] = mixed2;
                                roundArgs[0] = (int) low;
                                Object round = ReflectionCache.cache.get(2070952831);
                                if (round == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 40;
                                    int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    round = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, round);
                                }
                                roundResult2 = (Character) ((Method) round).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            chars[0] = roundResult2;
                            num -= 40503;
                            index++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same positions it was
                        // read from.
                        result[intHolder.value] = chars[0];
                        result[intHolder.value + 1] = chars[1];
                        try {
                            // The holder is passed twice; the advance helper cached under key
                            // 35133168 must move value past the pair, otherwise the outer loop
                            // repeats the same pair.
                            Object[] advanceArgs = {intHolder, intHolder};
                            Object advance = ReflectionCache.cache.get(35133168);
                            if (advance == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) ReflectionCache.loadClass(189 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23828));
                                // tableSeed & 5 is 1 and 1 minus 1 is 0, so this name also comes
                                // from decodeTable with a length factor of 0.
                                byte seed = (byte) (tableSeed & 5);
                                byte factor = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeTable(seed, factor, (byte) factor, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first input chars of the decoded buffer; input must lie between 0 and
            // encoded.length or the String constructor throws IndexOutOfBoundsException.
            out[0] = new String(result, 0, input);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from a running byte sum over the table.
    private static void decodeTable(int seed, byte offsetFactor, short lengthFactor, Object[] out) {
        // Reading starts at offsetFactor * 4 + 4 and the first output byte is seed + 74; with
        // offsetFactor 1 the walk starts at table index 8.
        int tableIndex = offsetFactor * 4 + 4;
        int value = seed + 74;
        byte[] table = xorTable;
        // The output has lengthFactor * 2 + 1 bytes: a factor of 0 gives one byte and reads no
        // table entry, and a factor of 1 gives three bytes and reads two entries.
        int last = lengthFactor * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += tableIndex;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each step writes the current running value as a byte and then adds the next table
            // byte, so output byte k is seed + 74 plus the first k table bytes from the start
            // index, kept to its low 8 bits.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char in 0..255, taking the byte as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * The cast to the erased type T is not checked at runtime, so the original Throwable, checked
     * or not, is thrown unchanged; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static pauseDelegate reach the superclass onPause of a given instance, which a
     * static method cannot call through super.
     */
    private void callSuperOnPause() {
        super.onPause();
    }
}
