package com.welnozo.phone.view.activity.cardmanagement;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.DecodeState3;
import app.core.Coordinates2;

/**
 * Every callback here does its reflective work with the application context reached through
 * android.app.ActivityThread.currentApplication, so none of the decoding depends on this activity
 * instance beyond getBaseContext.
 */
public final class ActivationSuccessfulActivity extends Hilt_ActivationSuccessfulActivity {
    /**
     * Second integer argument to the per-character reflective transform in decodeChars; read
     * freshly on every character.
     */
    private static int lookupKey;
    /**
     * Passed as the third argument to the four-argument reflective call in decodeString that
     * produces the first character of each decoded string.
     */
    private static int shiftKey;
    /**
     * Paired with the caller's int in decodeString's first reflective call to get the character
     * count, and also added into the count when that count has to be read from a table.
     */
    private static int baseKey;
    /**
     * Paired with the caller's last int to get a table index on the byte path, and added into both
     * the start index and the short-table index in decodeString.
     */
    private static int indexKey;
    /**
     * When non-null, decodeString takes its byte path: it reads one byte per character from this
     * array, walking the index downward.
     */
    private static byte[] byteTable;
    /**
     * Read by decodeString only when the transformed copy of byteTable is null, in which case
     * characters come from shorts instead of bytes.
     */
    private static short[] shortTable;

    /**
     * Source of the subtraction deltas in buildName; being final and assigned, buildName's null
     * branch is not the one taken.
     */
    private static final byte[] alphabetTable = {};
    private static final int tableSeed = 0xB9;
    /**
     * counterA and counterB are advanced by the decode methods, counterC and counterD by the
     * lifecycle callbacks; each update takes the sum modulo 128, so with non-negative starting
     * values they stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * Single shared instance created in the static initializer after the keys are set.
     */
    public static final Marker2 marker;

    static {
        // Runs first so the keys and byteTable are in place before marker is built and before any
        // callback can call decodeChars or decodeString.
        initKeys();
        marker = new Marker2((byte) 0);
        int i1 = counterC + 61;
        counterD = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Runs the same gate-then-register sequence as attachBaseContext, then builds the view;
     * super.onCreate and setContentView are reached both after the registration and when the gate
     * skips it, but not when any earlier step throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = counterC + 99;
            counterD = i1 % 128;
            int i2 = i1 % 2;
            // Each of these integers becomes a decodeChars argument; they are derived from the
            // package name and fixed character positions in resource strings, so a resource
            // shorter than the substring end raises StringIndexOutOfBoundsException, which leaves
            // through the outer catch.
            int i3 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) (null))).getApplicationContext()).getPackageName().length() + 5;
            int i4 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) (null))).getApplicationContext()).getResources()
                    .getString(R.string.mw_landing_add_shop_cover).substring(18, 19).codePointAt(0) + 144;
            int i5 = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12;
            char[] cArray = {};
            Object[] objArray = new Object[1];
            // Fills objArray[0] with the decoded text, used right after as a fully qualified class
            // name; Class.forName throws ClassNotFoundException if no such class exists.
            decodeChars(i3, i4, i5, false, cArray, objArray);
            Class aClass = Class.forName((String) objArray[0]);
            int i6 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) (null))).getApplicationContext()).getResources()
                    .getString(R.string.review_omnibus_account_disclaimer).substring(16, 17).length() + 4;
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                    .getString(R.string.fund_pay_credit_card_fragment).substring(0, 19)
                    .codePointAt(2) + 80;
            int i8 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) (null))).getApplicationContext()).getResources()
                    .getString(R.string.ntb_pin_setup_page_title).substring(8, 12).length();
            char[] cArray1 = {};
            Object[] objArray1 = new Object[1];
            decodeChars(i6, i7, i8, true, cArray1, objArray1);
            // getDeclaredMethod with no parameter types looks up a method taking no arguments, and
            // invoking it with a null receiver requires it to be static.
            Method method = aClass.getDeclaredMethod((String) objArray1[0]);
            // The reflected method must return an Integer or Integer-compatible box; anything else
            // raises ClassCastException here.
            int i9 = ((Integer) method.invoke(null, (Object[])null)).intValue();
            // Keeps the last five decimal digits, e.g. 1234599500 gives 99500, which is skipped;
            // Java keeps the sign in %, so a negative result such as -500 stays below 99000 and
            // the registration proceeds.
            int i10 = i9 % 100000;
            checkRange: {
                // values from 99000 to 99999 skip the registration below
                if (i10 >= 99000) {
                    // Before the upper bound is checked, the counter is advanced and an even sum
                    // makes the next line throw NullPointerException.
                    int i11 = counterC + 21;
                    counterD = i11 % 128;
                    if (i11 % 2 == 0) {
                        throw null;
                    }
                    // Leaving the labelled block jumps straight to super.onCreate, so the context
                    // lookup and the eight-argument call are both skipped.
                    if (i10 <= 99999) {
                        break checkRange;
                    }
                }
                // When the activity has no base context yet, a Context is obtained by decoding a
                // class name and a static no-argument method name and calling that method.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i15 = counterD + 33;
                    counterC = i15 % 128;
                    int i16 = i15 % 2;
                    // Arguments for decodeString: a short, an int, a byte and two ints, here taken
                    // from resource text lengths, code points and the package name plus fixed
                    // offsets.
                    short s2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                            .getString(R.string.taking_photo_details_blurry_slip).substring(30, 31).length() -
                            1);
                    int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getPackageName()
                            .codePointAt(4) - 153;
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                            .getString(R.string.points_value_per_unit).substring(0, 11)
                            .length() - 134);
                    int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                            .getString(R.string.hml_no_deposit_sub_action).substring(69, 70)
                            .codePointAt(0) - 1268106928;
                    int i19 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext()).getPackageName().codePointAt(10) +
                            540519691;
                    Object[] objArray2 = new Object[1];
                    decodeString((short) s2,i17,b1,i18,i19, objArray2);
                    Class aClass1 = Class.forName((String) objArray2[0]);
                    short s3 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    float f1 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    int i20 = -46 - ((f1 > 0.0f) ? 1 : ((f1 == 0.0f) ? 0 : -1));
                    byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getApplicationInfo().targetSdkVersion - 51);
                    int i21 = -1268106830 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                    int i22 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext()).getResources()
                            .getString(R.string.juristic_reset_pin_landing).substring(45, 46).codePointAt(0) + 540519795;
                    Object[] objArray3 = new Object[1];
                    decodeString((short) s3,i20,b4,i21,i22, objArray3);
                    // getMethod finds only public methods, so the decoded name must be a public
                    // static no-argument method whose result is cast to Context.
                    Method method1 = aClass1.getMethod((String) objArray3[0]);
                    Object object = method1.invoke(null, (Object[]) (null));
                    Context context = (Context) object;
                    int i23 = counterC + 109;
                    counterD = i23 % 128;
                    int i24 = i23 % 2;
                    baseContext = context;
                }
                // Whatever context was found is replaced by its application context, so what is
                // passed on is process-wide rather than this activity; a null
                // getApplicationContext result leaves baseContext null and skips the registration.
                if (baseContext != null) {
                    int i25 = counterD + 87;
                    counterC = i25 % 128;
                    int i26 = i25 % 2;
                    Context context = (Context) ((Context) baseContext).getApplicationContext();
                    baseContext = context;
                }
                if (baseContext != null) {
                    Object object2;
                    try {
                        // Looks up the Method stored under this key; on a miss it resolves the
                        // class through ReflectionCache.loadClass, finds the public no-parameter
                        // method and stores it, so later callbacks reuse the same handle.
                        // onResume, onPause and attachBaseContext share this key, so whichever
                        // runs first populates it.
                        Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                        if (cachedMethod == null) {
                            int i27 = TextUtils.indexOf("", '0', 0, 0) + 488;
                            int i28 = View.combineMeasuredStates(0, 0) + 5;
                            int i29 = android.graphics.Color.green(0);
                            Class cachedClass = (Class) ReflectionCache.loadClass(i27,i28,(char) (i29));
                            Method method2 = cachedClass.getMethod("", (Class<?>[]) null);
                            cachedMethod = method2;
                            ReflectionCache.methodCache.put(2002615947, cachedMethod);
                        }
                        // The method is called with a null receiver, so it must be static; its
                        // result object2 becomes the receiver of the eight-argument call below.
                        object2 = ((Method) cachedMethod).invoke(null, (Object[]) (null));
                    } catch (Throwable throwable) {
                        // Reflection wraps a thrown exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the exception the target raised,
                        // and the wrapper itself is rethrown when there is no cause.
                        Throwable throwable1 = throwable.getCause();
                        if (throwable1 != null) {
                            throw throwable1;
                        } else {
                            throw throwable;
                        }
                    }
                    // The platform calls here return fixed results for zero inputs, so these
                    // arguments come out the same on each run; only the resource- and
                    // package-derived ones track the installed app.
                    short s4 = (short) (-1 - android.graphics.ImageFormat.getBitsPerPixel(0));
                    int i30 = -16 - android.view.Gravity.getAbsoluteGravity(0, 0);
                    byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getPackageName()
                            .length() - 105);
                    int i31 = -1268106880 - ((byte) android.view.KeyEvent.getModifierMetaStateMask());
                    int i32 = android.text.AndroidCharacter.getMirror('0') + 540519796;
                    Object[] objArray4 = new Object[1];
                    // Each decode pair yields one of the six strings passed to the registration
                    // call, alternating decodeString and decodeChars results in slots 1 to 7.
                    decodeString((short) s4,i30,b3,i31,i32, objArray4);
                    String string = (String) objArray4[0];
                    int i33 = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i34 = 146 - TextUtils.indexOf("", '0');
                    int i35 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                            .getString(R.string.delete_message_own_device).substring(2, 3).codePointAt(0) + 32;
                    char[] cArray2 = {};
                    Object[] objArray5 = new Object[1];
                    decodeChars(i33, i34, i35, false, cArray2, objArray5);
                    String string2 = (String) objArray5[0];
                    short s5 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                            .getString(R.string.fragment_gift_tag).substring(0, 17).length() - 17);
                    int i36 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                            .getString(R.string.suitability_assessment_offshore_derivatives_error).substring(54, 55)
                            .codePointAt(0) - 32;
                    byte b7 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                            .getString(R.string.auto_tutorial_change_mailing_address_title)
                            .substring(0, 22).length() + 59);
                    int i37 = TextUtils.getOffsetBefore("", 0) - 1268106879;
                    int i38 = 540519891 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] objArray6 = new Object[1];
                    decodeString((short) s5,i36,b7,i37,i38, objArray6);
                    String string3 = (String) objArray6[0];
                    int i39 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext()).getResources()
                            .getString(R.string.juristic_request_form_eligibility_info_description_3)
                            .substring(0, 3).codePointAt(1) + 28;
                    int i40 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext()).getResources()
                            .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_2)
                            .substring(75, 76).length() + 174;
                    int i41 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext()).getResources()
                            .getString(R.string.scan_passport_title).substring(27, 28).length() + 66;
                    char[] cArray3 = {};
                    Object[] objArray7 = new Object[1];
                    decodeChars(i39, i40, i41, false, cArray3, objArray7);
                    String string4 = (String) objArray7[0];
                    short s6 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                            .getString(R.string.deposit_detail_interest_accrued).substring(16, 17).codePointAt(0) - 58);
                    int i42 = -59 - View.combineMeasuredStates(0, 0);
                    byte b10 = (byte) (25 - android.graphics.Color.blue(0));
                    int i43 = -1268106871 - View.resolveSize(0, 0);
                    int i44 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext()).getPackageName().length() + 540519941;
                    Object[] objArray8 = new Object[1];
                    decodeString((short) s6,i42,b10,i43,i44, objArray8);
                    String string5 = (String) objArray8[0];
                    int i45 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getPackageName()
                            .codePointAt(1) - 75;
                    int i46 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                            .getString(R.string.auto_maemanee_gmb_entrace_successful_register).substring(26, 27)
                            .codePointAt(0) + 29;
                    int i47 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext()).getPackageName()
                            .length() + 6;
                    char[] cArray4 = {};
                    Object[] objArray9 = new Object[1];
                    decodeChars(i45, i46, i47, true, cArray4, objArray9);
                    String string6 = (String) objArray9[0];
                    try {
                        // Slot order must match the parameter list given to getMethod on the cache
                        // miss: Context, four Strings, boolean, two Strings.
                        Object[] objArray10 = new Object[8];
                        objArray10[0] = baseContext;
                        objArray10[1] = string;
                        objArray10[2] = string2;
                        objArray10[3] = string3;
                        objArray10[4] = string4;
                        // Autoboxed to Boolean here and unboxed by Method.invoke for the boolean
                        // parameter.
                        objArray10[5] = true;
                        objArray10[6] = string5;
                        objArray10[7] = string6;
                        // Shared with attachBaseContext, which resolves the same eight-parameter
                        // signature under the same key.
                        Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                        if (cachedMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int i48 = ((threadTime < -1L) ? -1 : ((threadTime == -1L) ? 0 : 1)) + 481;
                            int i49 = android.text.AndroidCharacter.getMirror('0') - 43;
                            long longValue1 = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                            char c1 = (char) (-1 - ((longValue1 < 0L) ? -1 : ((longValue1 == 0L) ? 0 : 1)));
                            Class cachedClass1 = (Class) ReflectionCache.loadClass(i48,i49,c1);
                            Method method3 = cachedClass1.getMethod("", Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method3);
                            cachedMethod = method3;
                        }
                        Method method4 = (Method) cachedMethod;
                        // Called on the object returned by the no-argument method, so an instance
                        // method is expected here, unlike the static calls above.
                        method4.invoke(object2, objArray10);
                    } catch (Throwable throwable) {
                        Throwable throwable1 = throwable.getCause();
                        if (throwable1 != null) {
                            throw throwable1;
                        } else {
                            throw throwable;
                        }
                    }
                }
            }
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_activation_successful);
        } catch (Throwable th) {
            // Sends any Throwable, checked ones included, out of onCreate unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The three int parameters are ignored; the call only forwards the argument array to
     * checkActivity and returns its result.
     */
    public static Object dispatch(Object[] objArray, int i, int i2, int i3) {
        return checkActivity(objArray);
    }

    /**
     * Builds a string of length characters: each character is shifted by shift and passed through
     * a reflective transform, then the whole array is rotated left by offset and optionally
     * reversed, and the result is stored in out[0].
     */
    private static void decodeChars(int length, int shift, int offset, boolean reverse,
                                    char[] input, Object[] out) {
        try {
            int i1 = (2) % 2;
            // coords carries state between steps: y is the loop position, x the current input
            // character, and z the rotation amount.
            Coordinates2 coords = new Coordinates2();
            char[] output = new char[length];

            coords.y = 0;
            // coords.y is advanced by the reflective call at the end of each pass
            while (coords.y < length) {
                coords.x = input[coords.y];
                // The shifted value is stored first, then read back and replaced by the
                // transform's result at the same position.
                output[coords.y] = (char) (shift + coords.x);
                int index = coords.y;
                char c = output[index];
                int key = lookupKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // The transform receives the shifted character as an int plus lookupKey and
                    // must return a Character, which is unboxed into charValue.
                    args[0] = (int) c;
                    Object obj = ReflectionCache.methodCache.get(2014519405);
                    if (obj == null) {
                        int i3 = 346 - TextUtils.lastIndexOf("", '0');
                        int i4 = 5 - Color.red(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The char argument works out to 3637 minus the sign of the global action
                        // key timeout, so it is 3636 for a positive timeout.
                        Class aClass = (Class) ReflectionCache.loadClass(i3, i4,
                                (char) (3637 - ((actionKeyTimeout < 0L) ? -1 : ((actionKeyTimeout == 0L) ? 0 : 1))));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        // With both first arguments zero, buildName yields a one-character method
                        // name determined by the third argument.
                        buildName(b, b1, (byte) (b1 | 0x36), nameOut);
                        obj = aClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, args);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
                output[index] = charValue;
                try {
                    // The same coords object is passed in both slots; the method cached under this
                    // key is also used by the reversing loop below.
                    Object[] args = {coords, coords};
                    Object obj = ReflectionCache.methodCache.get(1488692216);
                    if (obj == null) {
                        Class aClass = (Class) ReflectionCache.loadClass(184 - Gravity.getAbsoluteGravity(0, 0),
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 22843));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        buildName(b, b1, (byte) (b1 | 0x39), nameOut);
                        obj = aClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, obj);
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
            // A left rotation by offset: with length 5, offset 2 and output abcde, the first copy
            // puts ab at positions 3 and 4 and the second puts cde at 0..2, giving cdeab. An
            // offset larger than length makes System.arraycopy throw IndexOutOfBoundsException.
            if (offset > 0) {
                int i3 = counterA + 53;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                coords.z = offset;
                char[] temp = new char[length];
                System.arraycopy(output, 0, temp, 0, length);
                System.arraycopy(temp, 0, output, length - coords.z, coords.z);
                System.arraycopy(temp, coords.z, output, 0, length - coords.z);
            }
            // Reads output from the end, so with cdeab the result is badec; as in the first loop,
            // coords.y only moves through the reflective call, which the same cache key serves.
            if (reverse) {
                char[] reversed = new char[length];
                coords.y = 0;
                while (coords.y < length) {
                    int i5 = counterA + 31;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    reversed[coords.y] = output[length - coords.y - 1];
                    try {
                        Object[] args = {coords, coords};
                        Object obj = ReflectionCache.methodCache.get(1488692216);
                        if (obj == null) {
                            int i7 = 184 - android.graphics.Color.red(0);
                            int i8 = 5 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float pointLength = PointF.length(0.0f, 0.0f);
                            Class aClass = (Class) ReflectionCache.loadClass(i7, i8,
                                    (char) (22843 - ((pointLength > 0.0f) ? 1 : ((pointLength == 0.0f) ? 0 : -1))));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            buildName(b, b1, (byte) (b1 | 0x39), nameOut);
                            obj = aClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, obj);
                        }
                        ((Method) obj).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable th2 = th.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw th;
                    }
                }
                output = reversed;
            }
            // Only the final array, after rotation and reversal, is turned into the String handed
            // back in out[0].
            out[0] = new String(output);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Resolves the application context the same way as onCreate, with no digit gate, passes it to
     * a one-argument method on the shared helper object, then calls super.onResume; an exception
     * in the reflective part prevents super.onResume from running.
     */
    @Override
    public final void onResume() {
        try {
            int i1 = 2 % 2;
            int i2 = counterC + 27;
            counterD = i2 % 128;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i4 = counterC + 7;
                counterD = i4 % 128;
                int i5 = i4 % 2;
                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                        .getString(R.string.mw_shop_information_ref_code).substring(13, 15)
                        .length() - 2);
                int i6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 38;
                byte b1 = (byte) (-123 - android.graphics.Color.alpha(0));
                int i7 = -1268106832 - ((byte) android.view.KeyEvent.getModifierMetaStateMask());
                int i8 = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 540519802;
                Object[] objArray = new Object[1];
                decodeString((short) s1,i6,b1,i7,i8, objArray);
                Class aClass = Class.forName((String) objArray[0]);
                short s2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                // Decodes a class name and a static no-argument method name to supply a Context
                // when getBaseContext returns null.
                int i9 = -46 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext().getPackageName().codePointAt(2) - 126);
                int i10 = -1268106830 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                        .getString(R.string.onboarding_input_address_thanon_is_not_allowed).substring(18, 19).length();
                int i11 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext()).getApplicationInfo().targetSdkVersion +
                        540519793;
                Object[] objArray11 = new Object[1];
                decodeString((short) s2,i9,b5,i10,i11, objArray11);
                Method method = aClass.getMethod((String) objArray11[0]);
                Object object = method.invoke(null, (Object[]) (null));
                Context context = (Context) object;
                baseContext = context;
            }
            // A null application context leaves baseContext null, and the helper call is skipped.
            if (baseContext != null) {
                Context context = (Context) ((Context) baseContext).getApplicationContext();
                baseContext = context;
            }
            if (baseContext != null) {
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        int i14 = android.widget.ExpandableListView.getPackedPositionType(0L) + 487;
                        int i15 = 4 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        Class cachedClass = (Class) ReflectionCache.loadClass(i14,i15,(char) (48 - android.text.AndroidCharacter.getMirror('0')));
                        Method method = cachedClass.getMethod("", (Class<?>[]) null);
                        cachedMethod = method;
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    // The no-argument method cached under 2002615947 is shared with onCreate,
                    // onPause and attachBaseContext and returns the receiver for the next call.
                    Object object = ((Method) cachedMethod).invoke(null, (Object[]) (null));
                    Object object2 = object;
                    Object[] objArray = new Object[1];
                    objArray[0] = baseContext;
                    // This key holds a method taking a single Context; onPause uses a different
                    // key for the same signature, so the two callbacks reach different cached
                    // methods.
                    Object cachedMethod1 = ReflectionCache.methodCache.get(1583967334);
                    if (cachedMethod1 == null) {
                        int i16 = android.widget.ExpandableListView.getPackedPositionType(0L) + 482;
                        int i17 = TextUtils.indexOf("", '0', 0, 0) + 6;
                        int i18 = TextUtils.getOffsetBefore("", 0);
                        char c = (char) (i18);
                        Class aClass = (Class) ReflectionCache.loadClass(i16,i17,c);
                        cachedMethod1 = aClass.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cachedMethod1);
                    }
                    Method method1 = (Method) cachedMethod1;
                    // Invoked on the helper object with the application context as its only
                    // argument, before super.onResume.
                    method1.invoke(object2, objArray);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }

            }
            super.onResume();
            int i19 = counterD + 17;
            counterC = i19 % 128;
            int i20 = i19 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Mirrors onResume: finds or builds the context, hands the application context to the method
     * cached under 1838703879 on the shared helper object, and only then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int i1 = 2 % 2;
            int i2 = counterD + 83;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i4 = counterC + 125;
                counterD = i4 % 128;
                int i5 = i4 % 2;
                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                        .getString(R.string.preregistration_pin_title).substring(8, 9).codePointAt(0) - 32);
                int i6 = -39 - android.os.Process.getGidForName("");
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext().getApplicationInfo().targetSdkVersion - 157);
                int i7 = -1268106946 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext().getPackageName().codePointAt(4);
                int i8 = 540519801 +
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                                .getString(R.string.banking_review_message).substring(62, 63).length();
                Object[] objArray = new Object[1];
                decodeString((short) s1,i6,b1,i7,i8, objArray);
                Class aClass = Class.forName((String) objArray[0]);
                short s2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext().getPackageName()
                        .codePointAt(12) - 101);
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_title_cardx).substring(0, 9).codePointAt(7) - 143;
                byte b7 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) (null))).getApplicationContext().getApplicationInfo().targetSdkVersion - 51);
                // Only the sign of the thread CPU time matters, so i10 varies by at most one
                // around the constant.
                long longValue = android.os.SystemClock.currentThreadTimeMillis();
                int i10 = ((longValue < -1L) ? -1 : ((longValue == -1L) ? 0 : 1)) - 1268106830;
                int i11 = 540519826 +
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) (null))).getApplicationContext().getResources()
                                .getString(R.string.tap_to_retry).substring(11, 12).length();
                Object[] objArray2 = new Object[1];
                decodeString((short) s2,i9,b7,i10,i11, objArray2);
                Method method = aClass.getMethod((String) objArray2[0]);
                Object object = method.invoke(null, (Object[]) (null));
                Context context = (Context) object;
                baseContext = context;
            }
            if (baseContext != null) {
                int i12 = counterC + 123;
                counterD = i12 % 128;
                int i13 = i12 % 2;
                Context context = (Context) ((Context) baseContext).getApplicationContext();
                baseContext = context;
            }
            if (baseContext != null) {
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        int i14 = 487 + View.resolveSize(0, 0);
                        int i15 = 5 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                        char c = (char) (Gravity.getAbsoluteGravity(0, 0));
                        Class aClass = (Class) ReflectionCache.loadClass(i14,i15,c);
                        Method method = aClass.getMethod("", (Class<?>[]) (null));
                        cachedMethod = method;
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    Object object = ((Method) cachedMethod).invoke(null, (Object[]) (null));
                    Object object2 = object;
                    Object[] objArray = new Object[1];
                    objArray[0] = baseContext;
                    // Resolved on a miss from the class loadClass returns for these arguments,
                    // then reused on later pauses.
                    Object cachedMethod1 = ReflectionCache.methodCache.get(1838703879);
                    if (cachedMethod1 == null) {
                        int i16 = 482 + (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        int i17 = 5 + (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i18 = android.view.ViewConfiguration.getJumpTapTimeout() >> 16;
                        char c = (char) (i18);
                        Class aClass = (Class) ReflectionCache.loadClass(i16,i17,c);
                        cachedMethod1 = aClass.getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, cachedMethod1);
                    }
                    Method method1 = (Method) cachedMethod1;
                    method1.invoke(object2, objArray);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }

            }
            // Runs after the reflective call, so a failure there propagates out of onPause before
            // super.onPause.
            super.onPause();
            int i19 = counterC + 3;
            counterD = i19 % 128;
            int i20 = i19 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Decodes one string into objArr[0]: a reflective call on i and baseKey gives the character
     * count, a second reflective call seeded with the state, i2 and shiftKey gives the first
     * character, and each further character is the previous one plus a masked table value; s and b
     * shape each step and i3 chooses the table position.
     */
    private static void decodeString(short s, int i, byte b, int i2, int i3, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            // decodeState carries index, current, previous and count between the reflective call
            // and the loop.
            DecodeState3 decodeState = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            int key = baseKey;
            int i7;
            try {
                Object[] objArray1 = new Object[2];
                objArray1[1] = key;
                objArray1[0] = i;
                Object cachedMethod = ReflectionCache.methodCache.get(-1687754699);
                if (cachedMethod == null) {
                    int i5 = 748 - TextUtils.indexOf("", "");
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int i6 = ((threadTime < -1L) ? -1 : ((threadTime == -1L) ? 0 : 1)) + 4;
                    char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    Class<?> aClass = (Class<?>) ReflectionCache.loadClass(i5,i6,c);
                    cachedMethod = aClass.getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, cachedMethod);
                }
                // The count must come back as an Integer; a result of -1 switches to reading the
                // count from a table instead.
                i7 = (Integer) ((Method) cachedMethod).invoke(null, objArray1);
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
            boolean z = i7 == -1;
            if (z) {
                int i8 = counterA + 49;
                int i9 = i8 % 128;
                counterB = i9;
                int i10 = i8 % 2;
                // The byte table is first copied through a reflective byte-from-int transform, one
                // element at a time, and the copy replaces bArr for the null check that follows.
                byte[] bArr = byteTable;
                if (bArr != null) {
                    i9 += 31;
                    counterA = i9 % 128;
                    int i11 = i9 % 2;
                    int length = bArr.length;
                    byte[] bArr2 = new byte[length];
                    for (int i12 = 0; i12 < length; i12++) {
                        byte value = bArr[i12];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object cachedMethod2 = ReflectionCache.methodCache.get(-697956218);
                            if (cachedMethod2 == null) {
                                int i13 = 189 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i14 = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                char c2 = (char) (23828 - ((packedPositionForGroup < 0L) ? -1 : ((packedPositionForGroup == 0L) ? 0 : 1)));
                                Class aClass = (Class) ReflectionCache.loadClass(i13,i14,c2);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] nameOut = new Object[1];
                                buildName(b2, b3, (byte) b3, nameOut);
                                cachedMethod2 = aClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-697956218, cachedMethod2);
                            }
                            // Each transformed value must be returned as a Byte, which is unboxed
                            // into the copy at the same position.
                            byteValue = (Byte) ((Method) cachedMethod2).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable th2 = th.getCause();
                            if (th2 != null) {
                                throw th2;
                            }
                            throw th;
                        }
                        bArr2[i12] = byteValue;
                    }
                    bArr = bArr2;
                }

                // A non-null copy selects the byte table; otherwise the count comes from
                // shortTable at i3 plus the indexKey term.
                if (bArr != null) {
                    byte[] rawTable = byteTable;
                    int key2 = indexKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key2;
                        // The table index here comes from another call to the same int(int,int)
                        // method as the count, now fed i3 and indexKey.
                        args[0] = i3;
                        Object cachedMethod3 = ReflectionCache.methodCache.get(-1687754699);
                        if (cachedMethod3 == null) {
                            int i13 = 748 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int i14 = KeyEvent.keyCodeFromString("") + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c3 = (char) (1 - ((scrollFriction > 0.0f) ? 1 : ((scrollFriction == 0.0f) ? 0 : -1)));
                            Class<?> aClass1 = (Class<?>) ReflectionCache.loadClass(i13,i14,c3);
                            cachedMethod3 = aClass1.getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-1687754699, cachedMethod3);
                        }
                        tableIndex = (Integer) ((Method) cachedMethod3).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable th2 = th.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw th;
                    }
                    // The xor with the long constant is cast to int, keeping its low 32 bits, and
                    // the final cast to byte keeps the low 8 bits of the sum, so the table-derived
                    // count lies in -128..127.
                    i7 = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                            + (int) (baseKey ^ 0xc325fe9872dd3d3aL));
                } else {
                    // Same derivation on the short path; the short cast limits the count to
                    // -32768..32767.
                    i7 = (short) ((short) (int) (shortTable[i3
                            + (int) (indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                            + (int) (baseKey ^ 0xc325fe9872dd3d3aL));
                }
            }
            // A count of zero or less skips decoding entirely and the result is an empty string.
            if (i7 > 0) {
                // With i3 = 10, i7 = 4 and the indexKey term written K, reading starts at 12 + K,
                // or 13 + K when the count came from a table.
                int startIndex = i3 + i7 - 2 + (int) (indexKey ^ 0xc325fe9872dd3d3aL);
                int extra;
                if (z) {
                    int i8 = counterB + 17;
                    counterA = i8 % 128;
                    int i9 = i8 % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                decodeState.index = startIndex + extra;
                int key3 = shiftKey;
                Object result;
                try {
                    // Argument order state, i2, shiftKey, builder must match the parameter types
                    // Object, int, int, Object given to getMethod on a miss.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = key3;
                    args[1] = i2;
                    args[0] = decodeState;
                    Object cachedMethod4 = ReflectionCache.methodCache.get(-2072249076);
                    if (cachedMethod4 == null) {
                        int i11 = 263 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int i12 = 5 - TextUtils.getTrimmedLength("");
                        char c4 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Class<?> aClass2 = (Class<?>) ReflectionCache.loadClass(i11,i12,c4);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameOut = new Object[1];
                        buildName(b1, b2, (byte) (b2 | 0x37), nameOut);
                        cachedMethod4 = aClass2.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2072249076, cachedMethod4);
                    }
                    result = ((Method) cachedMethod4).invoke(null, args);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
                // The call must return the same StringBuilder type; decodeState.current, which the
                // call is expected to have set, becomes the first character.
                StringBuilder stringBuilder = (StringBuilder) result;
                stringBuilder.append(decodeState.current);
                decodeState.previous = decodeState.current;
                // Builds a copy xored with the constant only to test for null; the loop below
                // reads byteTable itself and applies the xor per element.
                byte[] bArr = byteTable;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] bArr2 = new byte[length];
                    for (int i8 = 0; i8 < length; i8++) {
                        bArr2[i8] = (byte) (int) (bArr[i8] ^ 0xc325fe9872dd3d3aL);
                    }
                    bArr = bArr2;
                }
                boolean z2 = bArr != null;
                // Count starts at 1 because the first character is already appended, so the loop
                // adds i7 - 1 more.
                decodeState.count = 1;
                int i8 = counterB + 113;
                counterA = i8 % 128;
                int i9 = i8 % 2;
                while (decodeState.count < i7) {
                    int i10 = counterB + 113;
                    counterA = i10 % 128;
                    // An odd counter sum throws NullPointerException from the first loop pass
                    // onward.
                    if (i10 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (z2) {
                        // The post-decrement reads the current index and then moves it down, so
                        // characters come from successively lower table positions.
                        byte b1 = (byte) (int) (byteTable[decodeState.index--] ^ 0xc325fe9872dd3d3aL);
                        // The masked value is a delta from the previous character: with previous
                        // 100, b1 + s equal to 3 and b equal to 1, 3 ^ 1 is 2 and the new
                        // character is 102; the char cast wraps on overflow.
                        decodeState.current = (char) (decodeState.previous + ((byte) (b1 + s) ^ b));
                    } else {
                        short s2 = (short) (int) (shortTable[decodeState.index--] ^ 0xc325fe9872dd3d3aL);
                        decodeState.current = (char) (decodeState.previous + ((short) (s2 + s) ^ b));
                    }
                    sb.append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    decodeState.count++;
                }
            }
            String str = sb.toString();
            int i5 = counterB + 87;
            counterA = i5 % 128;
            // An odd counter sum throws NullPointerException before the result is stored, so
            // objArr[0] is left unset.
            if (i5 % 2 != 0) {
                throw null;
            }
            objArr[0] = str;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Assigns the keys and the byte table read by decodeChars and decodeString; it must run before
     * either is called, which the static initializer guarantees.
     */
    static void initKeys() {
        lookupKey = -811700567;
        indexKey = -1391104068;
        baseKey = 1927101818;
        shiftKey = 961084298;
        byteTable = new byte[]{};
    }

    /**
     * Calls super.onStart first, then throws NullPointerException when counterC + 13 is even, so
     * the activity is already started if the throw happens.
     */
    @Override
    public final void onStart() {
        int i1 = 2 % 2;
        int i2 = counterC + 13;
        counterD = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Passes this activity to dispatch and never calls the superclass handler, so pressing back
     * does not trigger the default behavior from this method; the three int arguments, including
     * the package-length sum, are ignored by dispatch.
     */
    @Override
    public final void onBackPressed() {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = this;
            dispatch(objArray,1171178390,-1171178390,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) (null))).getApplicationContext().getPackageName().length() - 819630778);
        } catch (Throwable th) {
            // Any exception raised while resolving the package name or in checkActivity leaves
            // onBackPressed unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The first lifecycle step to run; it applies the same last-five-digits gate and the same
     * eight-argument registration as onCreate, but uses the incoming context's application context
     * instead of getBaseContext.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i1 = 2 % 2;
            // super runs before anything else, so the base context is attached even when the gate
            // returns early or a later step throws.
            super.attachBaseContext(context);
            int i2 = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
            int i3 = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 176;
            int i4 = 11 - ((byte) android.view.KeyEvent.getModifierMetaStateMask());
            char[] cArray = {};
            Object[] objArray = new Object[1];
            decodeChars(i2,i3,i4,false,cArray,objArray);
            Class aClass = Class.forName((String) objArray[0]);
            int i5 = 53 - android.text.AndroidCharacter.getMirror('0');
            int i6 = 181 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
            int i7 = 4 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] cArray2 = {};
            Object[] objArray2 = new Object[1];
            decodeChars(i5,i6,i7,true,cArray2,objArray2);
            Method method = aClass.getDeclaredMethod((String) objArray2[0]);
            int i8 = ((Integer) method.invoke(null, (Object[]) (null))).intValue();
            // Same digit gate as onCreate: values from 99000 to 99999 return without registering,
            // and negative values proceed.
            int i9 = i8 % 100000;
            // values from 99000 to 99999 skip the registration below
            if (i9 >= 99000) {
                int i10 = counterD + 31;
                counterC = i10 % 128;
                int i11 = i10 % 2;
                if (i9 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A non-null context either throws NullPointerException, when counterC + 35 is even,
            // or supplies its application context; a null context stays null and skips
            // registration.
            if (context != null) {
                int i14 = counterC + 35;
                counterD = i14 % 128;
                if (i14 % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int i16 = counterD + 79;
                counterC = i16 % 128;
                int i17 = i16 % 2;
                Object object2;
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i18 = ((scrollFriction > 0.0f) ? 1 : ((scrollFriction == 0.0f) ? 0 : -1)) + 486;
                        int i19 = 4 - android.graphics.ImageFormat.getBitsPerPixel(0);
                        int i20 = android.view.ViewConfiguration.getScrollBarSize() >> 8;
                        char c3 = (char) (i20);
                        Class aClass2 = (Class) ReflectionCache.loadClass(i18,i19,c3);
                        Method method1 = aClass2.getMethod("", (Class<?>[]) null);
                        cachedMethod = method1;
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    // Receiver for the eight-argument call, obtained through the same cached
                    // no-argument static method as in onCreate.
                    object2 = ((Method) cachedMethod).invoke(null, (Object[]) (null));
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
                // The six strings are decoded from platform constants rather than resource text,
                // in the same slot order as in onCreate.
                short s2 = (short) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                int i21 = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) - 16;
                byte b2 = (byte) (android.graphics.Color.alpha(0) - 92);
                long longValue = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                int i22 = -1268106879 - ((longValue < 0L) ? -1 : ((longValue == 0L) ? 0 : 1));
                float maxVolume = AudioTrack.getMaxVolume();
                int i23 = 540519843 + ((maxVolume > 0.0f) ? 1 : ((maxVolume == 0.0f) ? 0 : -1));
                Object[] objArray3 = new Object[1];
                decodeString((short) s2,i21,b2,i22,i23, objArray3);
                String string = (String) objArray3[0];
                int i24 = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 64;
                int i25 = 147 + android.view.Gravity.getAbsoluteGravity(0, 0);
                int i26 = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 64;
                char[] cArray3 = {};
                Object[] objArray4 = new Object[1];
                decodeChars(i24,i25,i26,false,cArray3,objArray4);
                String string2 = (String) objArray4[0];
                short s3 = (short) (-1 - android.graphics.ImageFormat.getBitsPerPixel(0));
                int i27 = (android.view.ViewConfiguration.getScrollBarSize() >> 8) - 0;
                byte b3 = (byte) (android.text.AndroidCharacter.getMirror('0') + 33);
                int i28 = -1268106879 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                int i29 = 540519891 - View.resolveSizeAndState(0,0,0);
                Object[] objArray5 = new Object[1];
                decodeString((short) s3,i27,b3,i28,i29, objArray5);
                String string3 = (String) objArray5[0];
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i30 = 74 + ((degrees > 0.0d) ? 1 : ((degrees == 0.0d) ? 0 : -1));
                int i31 = 175 - (View.resolveSize(0, 0) + 0);
                int i32 = 67 + (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char[] cArray4 = {};
                Object[] objArray6 = new Object[1];
                decodeChars(i30,i31,i32,false,cArray4,objArray6);
                String string4 = (String) objArray6[0];
                short s4 = (short) android.graphics.Color.red(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i33 = ((elapsedCpuTime < 0L) ? -1 : ((elapsedCpuTime == 0L) ? 0 : 1)) - 60;
                byte b4 = (byte) (25 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                int i34 = -1268106872 -  MotionEvent.axisFromString("");
                int i35 = 540519954 - TextUtils.getOffsetAfter("", 0);
                Object[] objArray7 = new Object[1];
                decodeString((short) s4,i33,b4,i34,i35, objArray7);
                String string5 = (String) objArray7[0];
                int i36 = 36 + (android.view.ViewConfiguration.getTouchSlop() >> 8);
                int i37 = android.view.View.getDefaultSize(0, 0) + 146;
                int i38 = 19 + View.resolveSize(0,0);
                char[] cArray5 = {};
                Object[] objArray8 = new Object[1];
                decodeChars(i36,i37,i38,true,cArray5,objArray8);
                String string6 = (String) objArray8[0];
                try {
                    // Slots must match the Context, four Strings, boolean, two Strings signature
                    // cached under -585947575, which onCreate shares.
                    Object[] objArray9 = new Object[8];
                    objArray9[0] = applicationContext;
                    objArray9[1] = string;
                    objArray9[2] = string2;
                    objArray9[3] = string3;
                    objArray9[4] = string4;
                    objArray9[5] = true;
                    objArray9[6] = string5;
                    objArray9[7] = string6;
                    Object cachedMethod1 = ReflectionCache.methodCache.get(-585947575);
                    if (cachedMethod1 == null) {
                        int i39 = 482 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        int i40 = 4 - TextUtils.lastIndexOf("", '0');
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int i41 = 1 - ((scrollFriction > 0.0f) ? 1 : ((scrollFriction == 0.0f) ? 0 : -1));
                        char c4 = (char) (i41);
                        Class aClass1 = (Class) ReflectionCache.loadClass(i39,i40,c4);
                        Method method2 = aClass1.getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        cachedMethod1 = method2;
                        ReflectionCache.methodCache.put(-585947575, cachedMethod1);
                    }
                    Method method3 = (Method) cachedMethod1;
                    // Runs on the receiver from above; an exception it throws is unwrapped to its
                    // cause and leaves attachBaseContext through the outer catch.
                    method3.invoke(object2, objArray9);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Casts the first array element to this activity type, so any other element raises
     * ClassCastException; otherwise returns null, or throws NullPointerException when counterD +
     * 89 is odd.
     */
    private static Object checkActivity(Object[] objArray) {
        ActivationSuccessfulActivity act = (ActivationSuccessfulActivity) objArray[0];
        int i1 = 2 % 2;
        int i2 = counterD + 89;
        counterC = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds a string of 2 * b2 + 1 bytes: the first is 122 - b3 and each later one subtracts the
     * next alphabetTable entry starting at index 4 - 3 * b; the bytes become chars with a zero
     * high byte.
     */
    private static void buildName(byte b, byte b2, byte b3, Object[] objArr) {
        int value = 122 - b3;
        byte[] bArr = alphabetTable;
        int sourceIndex = 4 - b * 3;
        // With b2 = 0 the result has one byte and the table is never read; with b2 = 1 and b = 0,
        // three bytes v, v - t[4], v - t[4] - t[5] are written, where t is alphabetTable and v is
        // 122 - b3.
        int length = b2 * 2 + 1;
        byte[] bArr2 = new byte[length];
        build: {
            int delta;
            int position;
            if (bArr == null) {
                delta = value;
                position = 0;
                value = sourceIndex;
            } else {
                // Writes the starting value before any subtraction and stops at once when only one
                // byte is wanted.
                int i5 = 0;
                position = i5 + 1;
                bArr2[i5] = (byte) value;
                if (position == length) {
                    break build;
                }
                delta = bArr[sourceIndex];
            }
            while (true) {
                sourceIndex++;
                // Each pass subtracts the delta read on the previous pass and then reads the next
                // one, so the last delta fetched is never applied.
                value += -delta;
                int i5 = position;
                position = i5 + 1;
                bArr2[i5] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = bArr[sourceIndex];
            }
        }
        // The two-argument String constructor with high byte 0 maps each byte to the char with the
        // same low eight bits, giving codes 0..255.
        objArr[0] = new String(bArr2, 0);
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable, checked ones
     * included, is thrown unchanged without a throws clause; the RuntimeException return type only
     * lets callers write throw rethrowUnchecked(th) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Holder type with a private no-argument constructor; the public byte constructor ignores its
     * argument and delegates to it.
     */
    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte b) {
            this();
        }
    }
}
