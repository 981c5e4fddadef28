/*
 * Hosts the result fragment for this declined flow and ties the activity's lifecycle to a
 * component reached only through reflection. attachBaseContext and onCreate each read an integer
 * from a reflected static method and, unless it falls in 99000..99999 after modulo 100000, build
 * six strings with decodeString and decodeTable and pass them, the application context and true to
 * a reflected init method; onResume and onPause hand the application context to two further
 * reflected methods. Methods found through ReflectionCache.resolve are stored in
 * ReflectionCache.cache under integer keys so later calls reuse them. createFragment forwards the
 * card company extra to EasycashDeclineNCBResultFragment, and onStart reaches super.onStart
 * through dispatch. The counters flowState, flowCounter, phaseLow and phaseHigh are shared by all
 * methods and rewritten on nearly every call.
 */
package com.welnozo.phone.view.activity.easycash.declinencb;

import android.content.Context;
import android.content.Intent;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.easycash.declinencb.EasycashDeclineNCBResultFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SupportActionBar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decoder inputs and branch counters live in static fields, so they are shared by every instance
 * and by the static helpers; the static initializer runs initTables before anything can decode.
 */
@AndroidEntryPoint
public final class EasycashDeclineNCBResultActivity extends Hilt_EasycashDeclineNCBResultActivity {
    /**
     * Source characters for decodeString; in the arm normally taken, output character i comes from
     * charPool[offset + i], so offset + length must stay within this array.
     */
    private static char[] charPool;
    /**
     * Passed unchanged as the third argument of the reflected mixing step for every character
     * decodeString produces.
     */
    private static long keyLong;
    /**
     * Used by decodeTable in two ways: as an argument to the reflected index method when a byte
     * table is present, and, after an XOR with a fixed long, as a displacement added to start when
     * positioning in the tables.
     */
    private static int keyOffset;
    /**
     * Selects decodeTable's source: when non-null the count and the characters come from this
     * array, otherwise from shortTable.
     */
    private static byte[] byteTable;
    /**
     * Passed with the requested length to the reflected count method, and added, after the same
     * XOR, to the table entry that supplies the count when that method returns -1.
     */
    private static int saltInt;
    /**
     * Fallback source for decodeTable when byteTable is null; it is read downward from
     * state.position.
     */
    private static short[] shortTable;
    /**
     * Passed as the third argument to the reflected method that produces the first character in
     * decodeTable.
     */
    private static int tokenCount;
    /**
     * Byte source for decodeName: each character after the first adds data[position] to a running
     * value.
     */
    private static final byte[] rawData = {};
    private static final int rawSize;
    /**
     * phaseLow and phaseHigh are rewritten by decodeString and decodeTable; each new value is the
     * other plus a small constant reduced modulo 128, so both stay in 0..127, and the parity of
     * the sum picks between code arms.
     */
    private static int phaseLow;
    private static int phaseHigh;
    /**
     * flowCounter and flowState play the same role for the lifecycle methods and are updated the
     * same way, so they also stay in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Created once in the static initializer, after initTables has run.
     */
    public static final EasycashDeclineNCBResultActivity.Sentinel holder;

    static {
        rawSize = 176;
        phaseLow = 0;
        phaseHigh = 1;
        flowCounter = 0;
        flowState = 1;
        // initTables must run here, before holder and before any instance exists, because every
        // decoder reads the arrays and keys it sets; decoding before it would read null arrays.
        initTables();
        holder = new EasycashDeclineNCBResultActivity.Sentinel((byte) 0);
        // flowCounter is still 0 here, so next is 125, flowState becomes 125 and, 125 being odd,
        // the block that follows is skipped.
        int next = flowCounter + 125;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Forwards to invokeSuperOnStart; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int check, int mask, int salt) {
        // invokeSuperOnStart reads args[0] as the activity, so the array must hold this activity
        // first; onStart is the only caller in this class.
        return invokeSuperOnStart(args);
    }

    /**
     * The registration work happens before super.onCreate: the labelled block either completes the
     * reflected init call or is left early, and only then do super.onCreate and the action-bar
     * step run. Any reflective failure inside is rethrown, so super.onCreate is not reached in
     * that case.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 41;
            flowState = next % 128;
            int parity = next % 2;
            // substring(18, 19) has length 1 whenever it succeeds, so classOffset is 0; a resource
            // string shorter than 19 characters makes substring throw
            // StringIndexOutOfBoundsException, which leaves onCreate through rethrow. The
            // application object is fetched reflectively from ActivityThread.currentApplication
            // each time a value is needed.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.taking_photo_details_accepted_formats).substring(18, 19).length() - 1;
            // Length and key are taken from the package name, so changing the package name changes
            // these arguments and therefore the decoded class name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] classOut = new Object[1];
            decodeString(classOffset, classLength, classKey, classOut);
            // The decoded name is loaded with Class.forName; if no such class exists the
            // ClassNotFoundException leaves through the outer catch unchanged.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The offset is the second character of that resource string minus 97; the length is 5
            // because getDefaultSize returns its size argument, here 0, for a zero measure spec.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_scbone_occupation_display_month).substring(0, 3).codePointAt(1) - 97;
            int methodLength = 5 - View.getDefaultSize(0, 0);
            char methodKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodOut = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodOut);
            // The named method is called statically with no arguments and must return an Integer;
            // the remainder keeps the last five decimal digits with their sign, so it lies in
            // -99999..99999 and negative results never fall in the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the reflected value falls in 99000..99999.
            registration: {
                // Example: a result of 1234599500 gives 99500 and the block is left with no
                // registration; 1234598999 gives 98999 and registration goes ahead.
                if (checkValue >= 99000) {
                    int branch = flowState + 95;
                    flowCounter = branch % 128;
                    if (branch % 2 != 0) {
                        int fault = 53 / 0;
                        if (checkValue <= 99999) {
                            break registration;
                        }
                    } else if (checkValue <= 99999) {
                        break registration;
                    }
                }
                // getBaseContext may be null; in that case a context is obtained by calling a
                // no-argument static method, named by decodeString, on a class named by
                // decodeTable.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int branch = flowCounter + 109;
                    flowState = branch % 128;
                    int branchParity = branch % 2;
                    // getPackedPositionType(0L) is 0, the group type, so threadShift is 89.
                    short threadShift = (short) (89 - ExpandableListView.getPackedPositionType(0L));
                    int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_partnership_landing_being_redirected_external_description)
                            .substring(8, 9).codePointAt(0) - 33;
                    byte threadMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.liveness_permission_camera_title).substring(3, 4).length() - 1);
                    // substring(87, 88) has length 1, so threadSeed is 1806334035, the same seed
                    // onResume and onPause use for their own class names.
                    int threadSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_monthly_income_about_steps).substring(87, 88).length() + 1806334034;
                    int threadStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 1963868783;
                    Object[] threadOut = new Object[1];
                    decodeTable(threadShift, threadLength, threadMask, threadSeed, threadStart, threadOut);
                    Class<?> threadClass = Class.forName((String) threadOut[0]);
                    int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 89;
                    // The method name length follows the app's target SDK version, 16 less than
                    // it.
                    int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char appKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 35576);
                    Object[] appOut = new Object[1];
                    decodeString(appOffset, appLength, appKey, appOut);
                    // The result is cast to Context; a null return carries through to the null
                    // checks below.
                    baseContext = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
                }
                // When a context is available, registration receives its application context
                // rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If both the base context and the fallback are null, registration is skipped
                // entirely and control goes on to super.onCreate.
                if (baseContext != null) {
                    int branch = flowState + 49;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    Throwable failure;
                    initCall: {
                        Object instance;
                        try {
                            // Reflected methods are looked up once per key: the first caller
                            // resolves the class through ReflectionCache.resolve, finds the method
                            // and stores it, and later callers reuse the cached Method. Key
                            // 2002615947 is shared by attachBaseContext, onCreate, onResume and
                            // onPause; every site that fills it evaluates its resolve arguments to
                            // 487, 5 and 0, here because Color.alpha(0) and the packed group
                            // position of 0 are both 0.
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                int classIndex = 487 - Color.alpha(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                instanceMethod = ((Class) ReflectionCache.resolve(classIndex,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (secondPackedPosition < 0L ? -1
                                        : secondPackedPosition == 0L ? 0 : 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            // The no-argument static method returns the object on which the init
                            // method is invoked at the end of this block.
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable error) {
                            // The failure is kept and rethrown after the labelled block, with its
                            // cause unwrapped.
                            failure = error;
                            break initCall;
                        }
                        // Six strings are built next: the first, second and sixth by decodeTable,
                        // the third, fourth and fifth by decodeString. The mirror of '0' is '0'
                        // itself (48), so firstShift is 24, the shift attachBaseContext also uses
                        // for its first string.
                        short firstShift = (short) (72 - AndroidCharacter.getMirror('0'));
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 90;
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        // complexToFraction of 0 is 0, so firstSeed is 1806333987, and
                        // getOffsetBefore on an empty string returns 0, so firstStart is
                        // 1963868918; both equal attachBaseContext's first seed and start.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int firstSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1806333987;
                        int firstStart = TextUtils.getOffsetBefore("", 0) + 1963868918;
                        Object[] firstOut = new Object[1];
                        decodeTable(firstShift, firstLength, firstMask, firstSeed, firstStart, firstOut);
                        String firstString = (String) firstOut[0];
                        // indexOf of a missing character returns -1, so secondShift is 46;
                        // getMaxKeyCode() >> 16 is 0 for any key code below 65536, giving length
                        // 37.
                        short secondShift = (short) (TextUtils.indexOf("", '0', 0) + 47);
                        int secondLength = 37 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.only_one_card_allowed_label).substring(7, 8).length()
                                - 1);
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1806334001;
                        // uptimeMillis is positive on a running device, so its sign is 1 and
                        // secondStart is 1963868965, as in attachBaseContext.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondStart = 1963868966 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeTable(secondShift, secondLength, secondMask, secondSeed, secondStart, secondOut);
                        String secondString = (String) secondOut[0];
                        // codePointAt(11) needs a package name of at least 12 characters, or it
                        // throws and onCreate fails.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 69;
                        // substring(5, 6) has length 1, so thirdLength is 64, the value
                        // attachBaseContext computes for its third string.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_touchpoints_troubleshooting_step).substring(5, 6).length() + 63;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdString = (String) thirdOut[0];
                        // The zoom-controls timeout is positive, giving fourthOffset 105, and
                        // PointF.length(0, 0) is 0, giving fourthLength 74, both as in
                        // attachBaseContext.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int fourthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 104;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int fourthLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 74;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthString = (String) fourthOut[0];
                        // indexOf of an empty string in an empty string is 0, so fifthOffset is
                        // 179, the offset attachBaseContext gets from 178 minus -1.
                        int fifthOffset = TextUtils.indexOf("", "") + 179;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 46);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthString = (String) fifthOut[0];
                        short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) - 156);
                        // The maximum fling velocity shifted right by 16 is 0 for velocities below
                        // 65536, so sixthLength is 9.
                        int sixthLength = 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 111);
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_personal_info_privacy_notice).substring(109, 110)
                                .codePointAt(0) + 1806334005;
                        // Thread CPU time is at least 0, above -1, so the sign term is 1 and
                        // sixthStart is 1963869028, matching attachBaseContext.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int sixthStart = 1963869029
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decodeTable(sixthShift, sixthLength, sixthMask, sixthSeed, sixthStart, sixthOut);
                        String sixthString = (String) sixthOut[0];
                        try {
                            // The slots must follow the parameter list given to getMethod below
                            // (Context, four Strings, boolean, two Strings); a mismatch makes
                            // Method.invoke throw IllegalArgumentException. true is autoboxed into
                            // the boolean slot.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthString;
                            initArgs[6] = fifthString;
                            initArgs[5] = true;
                            initArgs[4] = fourthString;
                            initArgs[3] = thirdString;
                            initArgs[2] = secondString;
                            initArgs[1] = firstString;
                            initArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                // axisFromString("") is -1, getTrimmedLength("") is 0 and
                                // getPackedPositionChild(0L) is -1, so resolve receives 482, 5 and
                                // 0, the same values attachBaseContext computes for key
                                // -585947575.
                                initMethod = ((Class) ReflectionCache.resolve(MotionEvent.axisFromString("") + 483,
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // A completed init call leaves the outer block and continues with
                            // super.onCreate.
                            break registration;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException; throwing its cause surfaces the underlying
                    // exception, while a throwable with no cause is thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after the registration block on every path that does not throw, including
            // the skip range and the null-context case.
            super.onCreate(bundle);
            // The action bar, when present, is hidden; a null action bar is left alone.
            SupportActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.hide();
                int after = flowState + 3;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    int remainder = 3 % 2;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave onCreate without a throws
            // clause and without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Decodes length characters of the char pool, starting at offset, into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Two passes share one cursor: the first maps each source character through a reflected
        // method and combines the result with its index, keyLong and key through another, storing
        // longs in values; the second narrows each long to a char. After each character a
        // reflected method given the cursor twice advances cursor.index, and each loop ends only
        // when that index reaches length. A length of 0 yields an empty string, and a negative
        // length throws NegativeArraySizeException.
        try {
            int zero = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int branch = phaseLow + 7;
                    phaseHigh = branch % 128;
                    int parity = branch % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            // out[0] is the only result; callers cast it to String.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = phaseLow + 91;
                        phaseHigh = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.cache.get(833437869);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolve(ImageFormat.getBitsPerPixel(0) + 214,
                                            5 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", "", 0));
                                    byte nameOffset = (byte) -1;
                                    byte nameSize = (byte) (nameOffset + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, nameSize, (byte) (nameSize | 6), nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast keeps the low 16 bits of the stored long, so wider values are
                        // reduced modulo 65536.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // The advance step is cached under 833437869, the same key the first
                            // pass fills, so whichever pass runs first resolves it.
                            Object advanceMethod = ReflectionCache.cache.get(833437869);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolve(Color.green(0) + 213,
                                        5 - TextUtils.getTrimmedLength(""), (char) KeyEvent.getDeadChar(0, 0));
                                byte nameOffset = (byte) -1;
                                byte nameSize = (byte) (nameOffset + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameSize, (byte) (nameSize | 6), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                // The parity of phaseHigh + 91 selects one of two arms for each character; with
                // phaseHigh at its initial 1 the sum is 92 and the second arm runs.
                int branch = phaseHigh + 91;
                phaseLow = branch % 128;
                if (branch % 2 != 0) {
                    int position = cursor.index;
                    char encoded = charPool[offset >>> cursor.index];
                    long mapped;
                    try {
                        Object[] mapArgs = {(int) encoded};
                        Object mapMethod = ReflectionCache.cache.get(-520190856);
                        if (mapMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class mapClass = (Class) ReflectionCache.resolve(139 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameOffset = (byte) -1;
                            byte nameSize = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameSize, (byte) (nameSize | 0xb), nameOut);
                            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-520190856, mapMethod);
                        }
                        mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long index = cursor.index;
                    long keyLong = EasycashDeclineNCBResultActivity.keyLong;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyLong;
                        mixArgs[1] = index;
                        mixArgs[0] = mapped;
                        Object mixMethod = ReflectionCache.cache.get(-1914439305);
                        if (mixMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class mixClass = (Class) ReflectionCache.resolve((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 232,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameOffset = (byte) -1;
                            byte nameSize = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameSize, (byte) (nameSize | 8), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.cache.get(833437869);
                        if (advanceMethod == null) {
                            int classIndex = View.resolveSize(0, 0) + 213;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class advanceClass = (Class) ReflectionCache.resolve(classIndex,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte nameOffset = (byte) -1;
                            byte nameSize = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameSize, (byte) (nameSize | 6), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    int position = cursor.index;
                    // Each source character is charPool[offset + index], so offset + length above
                    // charPool.length throws ArrayIndexOutOfBoundsException, which leaves through
                    // rethrow.
                    char encoded = charPool[offset + cursor.index];
                    long mapped;
                    try {
                        // The character is widened to int to match the int parameter of the
                        // mapping method, whose Long result is unboxed.
                        Object[] mapArgs = {(int) encoded};
                        Object mapMethod = ReflectionCache.cache.get(-520190856);
                        if (mapMethod == null) {
                            int classIndex = 138 - Drawable.resolveOpacity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class mapClass = (Class) ReflectionCache.resolve(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameOffset = (byte) -1;
                            byte nameSize = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameSize, (byte) (nameSize | 0xb), nameOut);
                            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-520190856, mapMethod);
                        }
                        mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long index = cursor.index;
                    long keyLong = EasycashDeclineNCBResultActivity.keyLong;
                    long mixed;
                    try {
                        // The position, keyLong and key go in with the mapped value in the order
                        // of the method's parameters (long, long, long, int).
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyLong;
                        mixArgs[1] = index;
                        mixArgs[0] = mapped;
                        Object mixMethod = ReflectionCache.cache.get(-1914439305);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.resolve(233 - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameOffset = (byte) -1;
                            byte nameSize = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameSize, (byte) (nameSize | 8), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // The value is stored at the index captured before advancing, because the
                    // advance call changes cursor.index.
                    values[position] = mixed;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.cache.get(833437869);
                        if (advanceMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class advanceClass = (Class) ReflectionCache.resolve((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 212, Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) Color.red(0));
                            byte nameOffset = (byte) -1;
                            byte nameSize = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameSize, (byte) (nameSize | 6), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                break;
            }
            // Reached only when a reflective step failed; the cause of the wrapping exception is
            // thrown in its place when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The card company extra is read from the launching intent, replaced by an empty string when
     * the intent or the extra is missing, and passed to a new EasycashDeclineNCBResultFragment in
     * its argument bundle.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        int next = flowState + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        EasycashDeclineNCBResultFragment.Companion companion = EasycashDeclineNCBResultFragment.Companion;
        Intent intent = getIntent();
        String cardCompany = null;
        if (intent != null) {
            int branch = flowCounter + 25;
            flowState = branch % 128;
            if (branch % 2 == 0) {
                intent.getStringExtra("CARD_COMPANY_EXTRA");
                throw null;
            }
            cardCompany = intent.getStringExtra("CARD_COMPANY_EXTRA");
        }
        // A missing intent and a missing extra both end here, so the fragment receives a non-null
        // string in either case.
        if (cardCompany == null) {
            cardCompany = "";
        }
        Intrinsics.checkNotNull(cardCompany, "");
        Fragment fragment = new EasycashDeclineNCBResultFragment();
        Bundle bundle = new Bundle();
        // Stored under the same key name as the intent extra.
        bundle.putString("CARD_COMPANY_EXTRA", cardCompany);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The base context, or a reflected fallback when it is null, is reduced to its application
     * context and passed to a reflected resume method on the shared instance before super.onResume
     * runs. If either context step yields null the reflected call is skipped.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowState + 107;
            flowCounter = next % 128;
            Context baseContext;
            contextLookup: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int fault = 54 / 0;
                    if (baseContext != null) {
                        break contextLookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break contextLookup;
                    }
                }
                // The fallback follows the same pattern as in onCreate but with its own decode
                // arguments, so the class and method names are chosen separately here.
                short threadShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 55);
                int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                // getPressedStateDuration() >> 16 is 0 and axisFromString("") is -1, so threadSeed
                // is 1806334035, and the positive uptime makes threadStart 1963868893.
                byte threadMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                int threadSeed = MotionEvent.axisFromString("") + 1806334036;
                long uptimeMillis = SystemClock.uptimeMillis();
                int threadStart = 1963868894 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] threadOut;
                Object[] threadResult = threadOut = new Object[1];
                decodeTable(threadShift, threadLength, threadMask, threadSeed, threadStart, threadOut);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_completed_sub).substring(3, 4).codePointAt(0) - 9;
                // getDefaultSize(0, 0) is 0, so the method name has length 18.
                int appLength = 18 - View.getDefaultSize(0, 0);
                char appKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 35576);
                Object[] appOut = new Object[1];
                decodeString(appOffset, appLength, appKey, appOut);
                baseContext = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = flowCounter + 125;
                flowState = branch % 128;
                if (branch % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The packed position of child 0 has its top bit set and is negative, so
                        // 486 minus -1 gives 487, with 5 and 0 as at the other sites for this key.
                        instanceMethod = ((Class) ReflectionCache.resolve(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method, cached under 1583967334, takes a single Context; its
                    // class index evaluates to 482, the index used for the init method.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolve(TextUtils.indexOf("", "", 0) + 482, Gravity.getAbsoluteGravity(0, 0) + 5,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable error) {
                    // Same unwrapping as the registration path: the cause of a wrapped exception
                    // is thrown, otherwise the exception itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int after = flowState + 11;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            // super.onResume runs after the reflected call, so an exception there leaves before
            // super is called.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same shape as onResume: a context is fetched or looked up, reduced to its application
     * context, the shared instance is obtained and the pause method cached under 1838703879 is
     * invoked with it, then super.onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short threadShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(4) - 26);
                // substring(52, 53) has length 1, so threadLength is -1 here.
                int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ribbon_offline_desc).substring(52, 53).length() - 2;
                float minVolume = AudioTrack.getMinVolume();
                // The minimum volume is 0.0, so the mask term is 0; resolveSizeAndState(0, 0, 0)
                // is 0, giving seed 1806334035, and getKeyRepeatDelay() >> 16 is 0, giving start
                // 1963868893, so mask, seed and start equal the ones onResume uses.
                byte threadMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int threadSeed = 1806334035 - View.resolveSizeAndState(0, 0, 0);
                int threadStart = 1963868893 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] threadOut;
                Object[] threadResult = threadOut = new Object[1];
                decodeTable(threadShift, threadLength, threadMask, threadSeed, threadStart, threadOut);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                // substring(65, 66) has length 1, so the method name has length 18, as in
                // onResume.
                int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_idp_verify_identity_note_one).substring(65, 66).length() + 17;
                char appKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 35477);
                Object[] appOut = new Object[1];
                decodeString(appOffset, appLength, appKey, appOut);
                baseContext = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = flowState + 1;
                flowCounter = branch % 128;
                if (branch % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int fault = 85 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int branch = flowState + 109;
                flowCounter = branch % 128;
                int parity = branch % 2;
                pauseCall: {
                    try {
                        // The parity only chooses between two copies of the same lookups: both
                        // fetch the instance under 2002615947 and the pause method under
                        // 1838703879, and both instance lookups evaluate their resolve arguments
                        // to 487, 5 and 0.
                        if (parity == 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                instanceMethod = ((Class) ReflectionCache.resolve((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                        5 - KeyEvent.normalizeMetaState(0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                pauseMethod = ((Class) ReflectionCache.resolve(483
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            // The even arm leaves the labelled block and goes on to the counter
                            // update and super.onPause.
                            break pauseCall;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 487;
                            int classSize = View.resolveSizeAndState(0, 0, 0) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            instanceMethod = ((Class) ReflectionCache.resolve(classIndex, classSize,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int classSize = 5 - View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            pauseMethod = ((Class) ReflectionCache.resolve(classIndex, classSize,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int fault = 56 / 0;
                }
                int after = flowState + 41;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the byte table, or the short table when no byte table is set, into out[0].
    private static void decodeTable(short shift, int length, byte mask, int seed, int start, Object[] out) {
        // Decoding has three steps: a reflected count method turns length and saltInt into a
        // character count, with -1 meaning the count is read from the table itself; a reflected
        // method puts the first character into state; each further character is the previous one
        // plus a table value adjusted by shift and mask, read backward from state.position. A
        // count of 0 or less gives an empty string, and reflective failures are rethrown with the
        // cause unwrapped.
        try {
            int zero = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int saltInt = EasycashDeclineNCBResultActivity.saltInt;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] countArgs = new Object[2];
                    countArgs[1] = saltInt;
                    countArgs[0] = length;
                    Object countMethod = ReflectionCache.cache.get(-1687754699);
                    if (countMethod == null) {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 748;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        countMethod = ((Class) ReflectionCache.resolve(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, countMethod);
                    }
                    count = (Integer) ((Method) countMethod).invoke(null, countArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 only for a count of -1; it is also added to the starting position
                // below, moving the first backward read up one slot.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of the table is passed through a reflected int-to-Byte method into
                    // a new array; that copy lives only in the local variable and the static table
                    // is left as it was.
                    byte[] byteTable = EasycashDeclineNCBResultActivity.byteTable;
                    if (byteTable != null) {
                        int branch = phaseHigh + 63;
                        phaseLow = branch % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        if (branch % 2 != 0) {
                            tableLength = byteTable.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = byteTable.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            int step = phaseLow + 121;
                            phaseHigh = step % 128;
                            int stepParity = step % 2;
                            byte raw = byteTable[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.cache.get(-697956218);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 189,
                                            (android.os.Process.myPid() >> 22) + 9,
                                            (char) (23828 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte nameOffset = (byte) -1;
                                    byte nameSize = (byte) (nameOffset + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, nameSize, (byte) nameSize, nameOut);
                                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        byteTable = decoded;
                    }
                    if (byteTable != null) {
                        byte[] table = EasycashDeclineNCBResultActivity.byteTable;
                        int keyOffset = EasycashDeclineNCBResultActivity.keyOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = keyOffset;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionCache.cache.get(-1687754699);
                            if (indexMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 747;
                                int classSize = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                indexMethod = ((Class) ReflectionCache.resolve(classIndex, classSize,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, indexMethod);
                            }
                            // The table index comes from the same cached method as the count (key
                            // -1687754699), applied to start and keyOffset.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The entry at tableIndex and saltInt are each XORed with the same long,
                        // narrowed and summed, and the sum is cut to a byte, so a table-supplied
                        // count lies in -128..127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (EasycashDeclineNCBResultActivity.saltInt ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // On the short path the count lies in -32768..32767, and start plus the
                        // XORed keyOffset must be a valid shortTable index.
                        count = (short) ((short) (int) (EasycashDeclineNCBResultActivity.shortTable[start
                                + (int) (EasycashDeclineNCBResultActivity.keyOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (EasycashDeclineNCBResultActivity.saltInt ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A non-positive count skips all building, so out[0] is set to an empty string.
                if (count > 0) {
                    // Reads descend from here; the last of the count - 1 reads in the loop lands
                    // on start plus the XORed keyOffset plus fromTable.
                    state.position = start + count - 2 + (int) (EasycashDeclineNCBResultActivity.keyOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int tokenCount = EasycashDeclineNCBResultActivity.tokenCount;
                    Object appended;
                    try {
                        // The slots follow the method's parameters (Object, int, int, Object); the
                        // return value is cast to StringBuilder and whatever state.current holds
                        // after the call is appended to it.
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = tokenCount;
                        firstArgs[1] = seed;
                        firstArgs[0] = state;
                        Object firstMethod = ReflectionCache.cache.get(-2072249076);
                        if (firstMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classIndex = 263 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int classSize = 5 - KeyEvent.keyCodeFromString("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class firstClass = (Class) ReflectionCache.resolve(classIndex, classSize,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameOffset = (byte) -1;
                            byte nameSize = (byte) (nameOffset + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameOffset, nameSize, (byte) (nameSize | 0x37), nameOut);
                            firstMethod = firstClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, firstMethod);
                        }
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous carries the last character into the loop, since each later
                    // character is an offset from the one before.
                    state.previous = state.current;
                    // The same XORed copy is made as above; only whether byteTable is non-null
                    // matters, and that decides useBytes.
                    byte[] byteTable = EasycashDeclineNCBResultActivity.byteTable;
                    if (byteTable != null) {
                        int branch = phaseLow + 33;
                        phaseHigh = branch % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        if (branch % 2 == 0) {
                            tableLength = byteTable.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = byteTable.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (byteTable[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        byteTable = decoded;
                    }
                    int useBytes;
                    if (byteTable != null) {
                        int step = phaseHigh + 17;
                        phaseLow = step % 128;
                        int stepParity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // counter starts at 1 because the first character is already in the builder,
                    // so the loop adds count - 1 more and the string ends with count characters.
                    state.counter = 1;
                    while (state.counter < count) {
                        int step = phaseLow + 25;
                        phaseHigh = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (EasycashDeclineNCBResultActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // value + shift is cut to a byte, sign-extended and XORed with mask,
                            // and the sum with previous is cut to a char. Example: previous 'A'
                            // (65), value 3, shift 2 and mask 1 give (3 + 2) ^ 1 = 4, so the next
                            // character is 69, 'E'.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (EasycashDeclineNCBResultActivity.shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // The short path works the same way, wrapping value + shift to 16 bits
                            // before the XOR.
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // Reached on success with or without characters; failures skip this and go to the
                // unwrapping below.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context even when the
     * registration that follows is skipped or fails. The check and the registration mirror
     * onCreate but use the context passed in, with no reflected fallback when it is null.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0 and indexOf("", "", 0, 0) is 0, so the class name is decoded
            // from offset 0 with length 18.
            int classOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            int classLength = 18 - TextUtils.indexOf("", "", 0, 0);
            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
            Object[] classOut = new Object[1];
            decodeString(classOffset, classLength, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            // The maximum volume is 1.0, giving method offset 18; getKeyRepeatTimeout() >> 16 is
            // 0, giving length 5 as in onCreate; myPid() >> 22 is 0 for any pid below 4194304.
            int methodOffset = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            char methodKey = (char) (android.os.Process.myPid() >> 22);
            Object[] methodOut = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the reflected value falls in 99000..99999.
            if (checkValue >= 99000) {
                int branch = flowState + 37;
                flowCounter = branch % 128;
                if (branch % 2 != 0) {
                    int fault = 13 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed on as null, which skips registration and ends the method.
            if (context != null) {
                int branch = flowState + 5;
                flowCounter = branch % 128;
                int parity = branch % 2;
                applicationContext = context.getApplicationContext();
                int after = flowState + 91;
                flowCounter = after % 128;
                int afterParity = after % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int branch = flowCounter + 87;
                flowState = branch % 128;
                int parity = branch % 2;
                Throwable failure;
                initCall: {
                    Object instance;
                    try {
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 487;
                            int classSize = 4 - TextUtils.indexOf("", '0', 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            instanceMethod = ((Class) ReflectionCache.resolve(classIndex, classSize,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break initCall;
                    }
                    // indexOf("", "") is 0, so firstShift is 24, and the positive elapsed time
                    // makes firstLength 21.
                    short firstShift = (short) (TextUtils.indexOf("", "") + 24);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int firstLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte firstMask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    int firstSeed = 1806333987 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int firstStart = 1963868918 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] firstOut = new Object[1];
                    decodeTable(firstShift, firstLength, firstMask, firstSeed, firstStart, firstOut);
                    String firstString = (String) firstOut[0];
                    // MeasureSpec.getSize(0) is 0, giving secondShift 46, and
                    // getPackedPositionType(0L) is 0, giving secondStart 1963868965, both as in
                    // onCreate.
                    short secondShift = (short) (46 - View.MeasureSpec.getSize(0));
                    int secondLength = 37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte secondMask = (byte) View.combineMeasuredStates(0, 0);
                    int secondSeed = 1806334035 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int secondStart = ExpandableListView.getPackedPositionType(0L) + 1963868965;
                    Object[] secondOut = new Object[1];
                    decodeTable(secondShift, secondLength, secondMask, secondSeed, secondStart, secondOut);
                    String secondString = (String) secondOut[0];
                    // combineMeasuredStates(0, 0) is 0, giving thirdOffset 41, and
                    // PointF.length(0, 0) is 0, giving thirdLength 64.
                    int thirdOffset = 41 - View.combineMeasuredStates(0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int thirdLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64;
                    char thirdKey = (char) KeyEvent.keyCodeFromString("");
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdString = (String) thirdOut[0];
                    // getOffsetBefore("", 0) is 0 and axisFromString("") is -1, so the fourth
                    // string uses offset 105 and length 74.
                    int fourthOffset = TextUtils.getOffsetBefore("", 0) + 105;
                    int fourthLength = MotionEvent.axisFromString("") + 75;
                    char fourthKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthString = (String) fourthOut[0];
                    // lastIndexOf of a missing character is -1, so fifthOffset is 179, and the
                    // scroll delay shifted by 16 is 0, so fifthLength is 5.
                    int fifthOffset = 178 - TextUtils.lastIndexOf("", '0');
                    int fifthLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char fifthKey = (char) Color.red(0);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthString = (String) fifthOut[0];
                    // The jump-tap timeout shifted by 16 is 0, giving sixthShift -110, and the
                    // maximum volume 1.0 gives sixthLength 9.
                    short sixthShift = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 110);
                    float secondMaxVolume = AudioTrack.getMaxVolume();
                    int sixthLength = (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 8;
                    long secondElapsedRealtime = SystemClock.elapsedRealtime();
                    byte sixthMask = (byte) (1 - (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1));
                    int sixthSeed = 1806334037 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int sixthStart = (ViewConfiguration.getEdgeSlop() >> 16) + 1963869028;
                    Object[] sixthOut = new Object[1];
                    decodeTable(sixthShift, sixthLength, sixthMask, sixthSeed, sixthStart, sixthOut);
                    String sixthString = (String) sixthOut[0];
                    try {
                        // The slot order must match the parameter list of the cached init method;
                        // key -585947575 is shared with onCreate, so both sites must build the
                        // same layout.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthString;
                        initArgs[6] = fifthString;
                        initArgs[5] = true;
                        initArgs[4] = fourthString;
                        initArgs[3] = thirdString;
                        initArgs[2] = secondString;
                        initArgs[1] = firstString;
                        initArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The global-action key timeout is positive, so resolve receives 482,
                            // 5 and 0, the same values as in onCreate.
                            initMethod = ((Class) ReflectionCache.resolve((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 481, Color.alpha(0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                        // Success returns at once; the statements after the labelled block run
                        // only after a failure.
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static bridge reached from onStart through dispatch: it casts args[0] to this activity and
     * calls callSuperOnStart, which runs super.onStart, then returns null, which dispatch hands
     * back to onStart.
     */
    private static Object invokeSuperOnStart(Object[] args) {
        // An args[0] that is not this activity type throws ClassCastException, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        Hilt_EasycashDeclineNCBResultActivity activity = (EasycashDeclineNCBResultActivity) args[0];
        int zero = 2 % 2;
        int next = flowState + 27;
        flowCounter = next % 128;
        int parity = next % 2;
        ((EasycashDeclineNCBResultActivity) activity).callSuperOnStart();
        int after = flowCounter + 73;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sets the decoder inputs; it is invoked from the static initializer before any decoding, and
     * calling it again would reset every table and key to these values.
     */
    static void initTables() {
        charPool = new char[]{};
        keyLong = -5359814536897904879L;
        keyOffset = -131301351;
        saltInt = 1927101729;
        tokenCount = -427248332;
        byteTable = new byte[]{};
    }

    /**
     * The activity is handed to dispatch, whose numeric arguments are computed but not used;
     * super.onStart runs only through invokeSuperOnStart, and the framework requires that call,
     * raising SuperNotCalledException if an override skips it.
     */
    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, -1962964036, 1962964036,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 265297197);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * No call to super.onBackPressed is made, so the default back handling, which would finish the
     * activity, does not run from here.
     */
    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int next = flowState + 125;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns null when it returns; both sums start from the same local copy of flowState, so only
     * flowCounter is changed.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int flowState = EasycashDeclineNCBResultActivity.flowState;
        int next = flowState + 27;
        flowCounter = next % 128;
        int parity = next % 2;
        int after = flowState + 1;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Builds a reflective member name from rawData into out[0].
    private static void decodeName(int offset, short size, short base, Object[] out) {
        // Starts from 122 - base and fills bytes one at a time, adding data[position] after each,
        // from position offset + 5 upward, stopping after index last, which is -2 * size. Every
        // caller passes size 0 (nameSize is (byte) (-1 + 1)), so the array has one slot, the loop
        // stores 122 - base once and returns without reading data, and the null check moves value
        // by last, which is then 0.
        byte[] data = rawData;
        int value = 122 - base;
        int doubled = size * 2;
        int position = offset + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // the char with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the throwable is thrown as it is; callers
        // write throw rethrow(x) so the compiler sees the statement end the method, and T is
        // inferred as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }

    /**
     * Its only instance is holder; the byte argument is ignored and both constructors do nothing.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * A static method cannot call super.onStart, so this instance method gives invokeSuperOnStart
     * a way to run it.
     */
    private void callSuperOnStart() {
        super.onStart();
    }
}
