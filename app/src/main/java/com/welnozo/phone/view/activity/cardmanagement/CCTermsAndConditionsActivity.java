/*
 * Shows a terms-and-conditions screen with a styled toolbar and, around its lifecycle callbacks,
 * calls methods that are resolved by reflection on an instance returned by a cached static getter.
 * newIntent builds the launching intent with the terms URL. attachBaseContext and onCreate first
 * compute a check value from a static method whose class and method names are decoded at run time.
 * When that value falls outside 99000..99999, they build six strings with decodeXorString and
 * decodeShiftedString and pass them, with the application context, to an eight-parameter method;
 * onResume and onPause pass only the context to one-parameter methods. Resolved Method objects are
 * stored in ReflectionCache.methodCache under fixed integer keys, and the static counters
 * stateA7/stateB6 and counterA/counterB are stepped modulo 128 and shared by every instance.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.TermsGateActivity;

public class CCTermsAndConditionsActivity extends TermsGateActivity {
    /**
     * Paired with stateA7: each update sets one as the other plus a constant, modulo 128. Both
     * start non-negative, so both stay within 0..127. onResume, onPause, attachBaseContext and
     * applyToolbarStyle branch on the parity of these sums.
     */
    private static int stateB6;
    private static int counterA;
    private static int counterB;
    /**
     * XORed with a fixed constant to form the key for BitMaskShuffler.shuffleByBits, and passed
     * unchanged as the third argument to the per-character helper in decodeXorString.
     */
    private static long xorKey8;
    private static int stateA7;
    /**
     * Only its low bit is read. 151 & 1 is 1, so decodeShiftedString passes first = 1 and second =
     * -1 to decodeEncodedBytes.
     */
    private static final int keyMask3;
    /**
     * Byte table read by decodeEncodedBytes as the step added to each following byte; the static
     * initializer assigns it.
     */
    private static final byte[] encodedBytes8;
    /**
     * Passed as the second int argument to the per-character helper in decodeShiftedString,
     * together with each shifted character.
     */
    private static int shiftKey;

    /**
     * Builds the intent that starts this activity. The URL travels under the literal extra key
     * below, so any code that reads it must use exactly the same string.
     */
    public static Intent newIntent(Context context,String termsUrl){
        if(2%2!=0){

        }
        Intent intent = new Intent(context,CCTermsAndConditionsActivity.class);
        intent.putExtra("com.welnozo.phone.view.activity.card_management.CCAboutActivity.KEY_TERMS_AND_CONDITIONS_URL", termsUrl);
        // Steps the shared counter. With the initial stateB6 of 1, stateA7 becomes (1 + 109) % 128
        // = 110.
        stateA7 = (stateB6 + 109) % 128;
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            stateB6 = (stateA7 + 91) % 128;
            char[] encodedClassName = {};
            // The sign of the packed position (-1, 0 or 1) is used as the offset for decoding the
            // class name.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classNameOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            Object[] classNameResult = new Object[1];
            decodeXorString(encodedClassName, classNameOffset, classNameResult);
            // If the decoded name is not a loadable class, Class.forName throws, and the outer
            // catch passes the exception up unchanged through rethrow.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            // The offset is the app's target SDK minus 34, so a target of 34 gives an offset of 0.
            // The application object is reached through ActivityThread.currentApplication by
            // reflection.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] methodNameResult = new Object[1];
            decodeXorString(encodedMethodName, methodNameOffset, methodNameResult);
            // The method is invoked as static (null receiver), unboxed from Integer and reduced
            // modulo 100000. For example, 1234599123 becomes 99123, which lies inside the range,
            // so registration is skipped. Java's % keeps the sign, so a negative result is always
            // below 99000 and takes the registration path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The registration below only runs when the check value is outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // The base context can still be null here. In that case a context is obtained from
                // a decoded class name and a no-argument static method, whose decoding parameters
                // are derived from resource strings and the target SDK.
                Context applicationContext = getBaseContext();
                if (applicationContext == null) {
                    stateB6 = (stateA7 + 53) % 128;
                    // Each substring(2, 3) has length 1, giving a length of 26. The call throws if
                    // the resource string is shorter than three characters.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_personal_info_date_hint).substring(2, 3).length() + 25;
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 73;
                    // substring(131, 132) also has length 1, so the rotation is 14. The string
                    // must have at least 132 characters or substring throws.
                    int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_successful_detail_remark).substring(131, 132)
                            .length() + 13;
                    char[] encodedContextClass = {};
                    Object[] contextClassResult = new Object[1];
                    decodeShiftedString(length, shift, rotation, true, encodedContextClass, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    char[] encodedContextMethod = {};
                    // The offset is the code point of the second character of the app-name
                    // resource minus 97. substring(0, 15) requires at least fifteen characters.
                    int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.zxing_app_name).substring(0, 15).codePointAt(1) - 97;
                    Object[] contextMethodResult = new Object[1];
                    decodeXorString(encodedContextMethod, contextMethodOffset, contextMethodResult);
                    applicationContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                }
                // Registration is given the application context rather than the activity, so it
                // does not hold on to this activity instance.
                if (applicationContext != null) {
                    applicationContext = applicationContext.getApplicationContext();
                }
                if (applicationContext != null) {
                    stateA7 = (stateB6 + 89) % 128;
                    Object cacheInstance;
                    try {
                        // The no-argument getter returns the instance on which the registration
                        // method is called. The first call that finds key 2002615947 missing
                        // resolves the getter through ReflectionCache.loadClass and stores it;
                        // later calls reuse the stored Method.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487, Color.green(0) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        cacheInstance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable th) {
                        // Reflection wraps failures in InvocationTargetException. Throwing the
                        // cause, when there is one, lets callers see the original exception.
                        throw th.getCause() != null ? th.getCause() : th;
                    }
                    char[] encodedFirst = {};
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    Object[] firstResult = new Object[1];
                    decodeXorString(encodedFirst, firstOffset, firstResult);
                    String firstValue = (String) firstResult[0];
                    // The second value's length is the code point of character 10 of a resource
                    // string minus 44; its shift and rotation come from the package name and the
                    // target SDK. The rotation must not exceed the length, or the array copy in
                    // decodeShiftedString throws.
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hml_offline_success_contact).substring(10, 11)
                            .codePointAt(0) - 44;
                    int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 33;
                    int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 10;
                    char[] encodedSecond = {};
                    Object[] secondResult = new Object[1];
                    decodeShiftedString(secondLength, secondShift, secondRotation, false, encodedSecond, secondResult);
                    String secondValue = (String) secondResult[0];
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) - 27;
                    int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 27;
                    char[] encodedThird = {};
                    Object[] thirdResult = new Object[1];
                    decodeShiftedString(thirdLength, thirdShift, thirdRotation, false, encodedThird, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    // substring(0, 7).length() is 7 when the resource has at least seven
                    // characters, so this value's length is 74.
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.limit_sample_value).substring(0, 7).length() + 67;
                    int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 72;
                    int fourthRotation = 73 - TextUtils.getTrimmedLength("");
                    char[] encodedFourth = {};
                    Object[] fourthResult = new Object[1];
                    decodeShiftedString(fourthLength, fourthShift, fourthRotation, false, encodedFourth, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    Object[] fifthResult = new Object[1];
                    decodeXorString(encodedFifth, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    // Unlike the earlier values, the sixth is decoded with reverse set to true, so
                    // it is also mirrored after the rotation.
                    int sixthLength = KeyEvent.keyCodeFromString("") + 36;
                    int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 33;
                    int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) - 67;
                    char[] encodedSixth = {};
                    Object[] sixthResult = new Object[1];
                    decodeShiftedString(sixthLength, sixthShift, sixthRotation, true, encodedSixth, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Slots 0..7 follow the parameter list of the resolved method: Context,
                        // four Strings, boolean, then two Strings. Autoboxed true is unboxed by
                        // reflection for the boolean parameter. Reordering the slots would make
                        // invoke throw IllegalArgumentException.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        // Uses the same lazy cache pattern under key -585947575. attachBaseContext
                        // fills the same key, so whichever runs first resolves the method.
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            registerMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(cacheInstance, arguments);
                    } catch (Throwable th) {
                        throw th.getCause() != null ? th.getCause() : th;
                    }
                }
            }
            // The screen setup runs on both branches of the check. Any exception thrown earlier
            // propagates before super.onCreate is called.
            super.onCreate(bundle);
            setContentView(R.layout.activity_credit_card_about);
            ButterKnife.bind(this);
            mToolbar.setBackgroundResource(R.drawable.bg_rewards_store);
            mActionBarTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
            // Calls the superclass version directly, so this class's applyToolbarStyle override,
            // and the counter updates it makes, do not run from here.
            super.applyToolbarStyle();
            setTitle(R.string.terms_and_conditions_title);
            setupActionBar();
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            stateB6 = (stateA7 + 119) % 128;

        } catch (Throwable th2) {
            // rethrow lets checked reflection exceptions escape a method that declares none,
            // without wrapping them.
            throw rethrow(th2);
        }
    }

    @Override
    public final void applyToolbarStyle() {
        if(2%2!=0){

        }
        stateA7 = (stateB6 + 109) % 128;
        mToolbar.setBackgroundResource(R.drawable.bg_rewards_store);
        mActionBarTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        super.applyToolbarStyle();
        setTitle(R.string.terms_and_conditions_title);
        setupActionBar();
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // stateA7 gets (stateB6 + 27) % 128. For example, stateB6 = 87 gives 114.
        int next = stateB6 + 27;
        stateA7 = next % 128;
        if (next % 2 != 0) {
            int crash = 5 / 0;
        }
    }

    // Decodes a string by XOR-ing its characters through reflectively loaded helpers.
    private static void decodeXorString(char[] encoded, int offset, Object[] out) {
        // The shuffler returns the working array. Its first four characters act only as a key
        // block: each character from index 4 onward is combined with one of them, and the result
        // string leaves them out.
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(xorKey8 ^ 0xf44033378cbbf0cfL, encoded, offset);
            // leftCount walks the array from index 4. Nothing else in the loop changes it, so the
            // loop ends only when the helper invoked with the shuffler advances it.
            shuffler.leftCount=4;
            while (shuffler.leftCount<chars.length) {
                counterB = (counterA + 89) % 128;
                // rightCount is the position in the output string. leftCount 4 gives 0, and
                // leftCount 9 gives 5.
                shuffler.rightCount= shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // XOR with the key character at leftCount % 4. For index 5 that is chars[1], and
                // for index 8 it is chars[0].
                long x = chars[shuffler.leftCount] ^ chars[shuffler.leftCount%4];
                long y = shuffler.rightCount;
                long z = xorKey8;
                try {
                    Method method = (Method) (ReflectionCache.methodCache.get(-1912019094));
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(-16777196 - Color.rgb(0, 0, 0), ExpandableListView.getPackedPositionChild(0L) + 6, (char) (4939 - KeyEvent.keyCodeFromString("")));
                        ReflectionCache.methodCache.put(-1912019094, method = targetClass.getMethod("", new Class[]{
                                Long.TYPE,
                                Long.TYPE,
                                Long.TYPE}));
                    }
                    // The helper receives the XOR result, the output position and xorKey8 as
                    // longs, and its Character result overwrites the slot in place.
                    chars[index] = (Character) method.invoke(null, new Object[]{x, y, z});
                    method = (Method) (ReflectionCache.methodCache.get(-1999892879));
                    if (method == null) {
                        int classId = 738 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (TextUtils.indexOf("", '0') + 1));
                        ReflectionCache.methodCache.put(-1999892879, method = targetClass.getMethod("", new Class[]{
                                java.lang.Object.class,
                                Object.class}));
                    }
                    method.invoke(null, new Object[]{shuffler, shuffler});
                    counterB = (counterA + 53) % 128;
                } catch (Throwable th2) {
                    throw th2.getCause() != null ? th2.getCause() : th2;
                }
            }
            // Drops the four key characters, so a 10-character array yields a 6-character string.
            // An array shorter than four characters makes this constructor throw.
            out[0] = new String(chars, 4, -4 + chars.length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string by shifting, rotating and optionally reversing its characters.
    private static void decodeShiftedString(int length, int shift, int rotation, boolean reverse, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            // The output size comes from length, not from encoded.length. encoded must hold at
            // least length characters, or the read below throws ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            cursor.y=0;
            while (cursor.y <length){
                cursor.x= encoded[cursor.y];
                // The raw shift is added before the helper runs. For example, shift 3 on code 97
                // stores 100, and the helper then combines that value with shiftKey.
                chars[cursor.y] = (char) (shift + cursor.x);
                try {
                    Method method = (Method) (ReflectionCache.methodCache.get(2014519405));
                    if (method == null) {
                        // The helper's method name comes from decodeEncodedBytes with count 0,
                        // which yields a one-byte name. The Method is cached under 2014519405, so
                        // this runs only while that key is empty.
                        Class targetClass = (Class) ReflectionCache.loadClass(347 - View.MeasureSpec.getMode(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5, (char) (KeyEvent.getDeadChar(0, 0) + 3636));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] nameResult = new Object[1];
                        decodeEncodedBytes(first, second, (byte) (second + 1), nameResult);
                        ReflectionCache.methodCache.put(2014519405, method = targetClass.getMethod((String) nameResult[0], new Class[]{
                                Integer.TYPE,
                                Integer.TYPE}));
                    }
                    // The stored char is widened to int for the Integer.TYPE parameter, and the
                    // Character result replaces it.
                    chars[cursor.y] = (Character) method.invoke(null, new Object[]{(int) chars[cursor.y], shiftKey});
                    method = (Method) (ReflectionCache.methodCache.get(1488692216));
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 184;
                        int classGroup = ExpandableListView.getPackedPositionGroup(0L) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ReflectionCache.loadClass(classId, classGroup, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22842));
                        byte first = (byte) (keyMask3 & 1);
                        byte second = (byte) -first;
                        Object[] nameResult = new Object[1];
                        decodeEncodedBytes(first, second, (byte) (second + 1), nameResult);
                        ReflectionCache.methodCache.put(1488692216, method = targetClass.getMethod((String) nameResult[0], new Class[]{
                                Object.class,
                                Object.class}));
                    }
                    // cursor.y advances only through this helper, which receives the cursor
                    // object. The same key, 1488692216, is used again in the reverse loop below.
                    method.invoke(null, new Object[]{cursor, cursor});
                } catch (Throwable th2) {
                    throw th2.getCause() != null ? th2.getCause() : th2;
                }
            }
            // A positive rotation moves the array left by rotation places: "abcde" with rotation 2
            // becomes "cdeab". A rotation greater than length gives a negative copy length, and
            // System.arraycopy throws.
            if (rotation > 0) {
                counterB = (counterA + 23) % 128;
                cursor.z=rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.z, cursor.z);
                System.arraycopy(copy, cursor.z, chars, 0, length - cursor.z);
            }
            // The double negation is the same as testing reverse. Each output slot y takes
            // chars[length - y - 1], so "cdeab" becomes "baedc".
            if (!(!reverse)) {
                char[] reversed = new char[length];
                cursor.y=0;
                counterA = (counterB + 123) % 128;
                while (cursor.y<length){
                    reversed[cursor.y] = chars[(length - cursor.y) - 1];
                    try {
                        // Usually already cached by the forward loop. If not, it is resolved here
                        // with differently computed loadClass arguments and stored under the same
                        // key.
                        Method method = (Method) (ReflectionCache.methodCache.get(1488692216));
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 183, 5 - Color.argb(0, 0, 0, 0), (char) (22843 - (android.os.Process.myPid() >> 22)));
                            byte first = (byte) (keyMask3 & 1);
                            byte second = (byte) -first;
                            Object[] nameResult = new Object[1];
                            decodeEncodedBytes(first, second, (byte) (second + 1), nameResult);
                            ReflectionCache.methodCache.put(1488692216, method = targetClass.getMethod((String) nameResult[0], new Class[]{
                                    Object.class,
                                    Object.class}));
                        }
                        method.invoke(null, new Object[]{cursor, cursor});
                    } catch (Throwable th4) {
                        throw th4.getCause() != null ? th4.getCause() : th4;
                    }
                }
                // Replaces the rotated array, so the returned string is the rotated text read
                // backwards.
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    @Override
    public void onResume() {
        try {
            if(2%2!=0){

            }
            // Same fallback as onCreate: with no base context, one is obtained through a decoded
            // class name and a static method. Here the length, shift and rotation are computed
            // from platform calls and a resource string.
            Context applicationContext = getBaseContext();
            if (applicationContext == null) {
                int length = 25 - TextUtils.lastIndexOf("", '0', 0);
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_summary_my_investment_message_with_data_sharing).substring(0, 2)
                        .codePointAt(0) + 65;
                // Together with length and shift, this sets the rotation. decodeShiftedString
                // throws if the rotation is larger than the length.
                int rotation = Drawable.resolveOpacity(0, 0) + 14;
                char[] encodedContextClass = {};
                Object[] contextClassResult = new Object[1];
                decodeShiftedString(length, shift, rotation, true, encodedContextClass, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] encodedContextMethod = {};
                int contextMethodOffset = TextUtils.indexOf("", '0') + 1;
                Object[] contextMethodResult = new Object[1];
                decodeXorString(encodedContextMethod, contextMethodOffset, contextMethodResult);
                applicationContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                stateA7 = (stateB6 + 109) % 128;
            }
            if (applicationContext != null) {
                // stateA7 becomes (stateB6 + 99) % 128, and only even sums reach the
                // getApplicationContext call that follows.
                int next = stateB6 + 99;
                stateA7 = next % 128;
                if (next % 2 != 0) {
                    applicationContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = applicationContext.getApplicationContext();
            }
            // The labelled block lets the resolve-and-invoke path jump straight to super.onResume
            // with break.
            resume: {
                if (applicationContext != null) {
                    // The parity of stateA7 + 25 selects the path. For example, stateA7 = 110
                    // gives 135, so stateB6 becomes 7 and the odd path runs.
                    int next = stateA7 + 25;
                    stateB6 = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            // Both paths look up the same keys, 2002615947 and 1583967334, and
                            // invoke the one-argument method with the application context. Only
                            // the odd-parity path leaves the block through break.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object cacheInstance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {applicationContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                        4 - TextUtils.indexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(cacheInstance, arguments);
                            break resume;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                    4 - TextUtils.indexOf("", '0', 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object cacheInstance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {applicationContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0), 5 - KeyEvent.keyCodeFromString(""),
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(cacheInstance, arguments);
                    } catch (Throwable th) {
                        throw th.getCause() != null ? th.getCause() : th;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            if(2%2!=0){

            }
            // Mirrors onResume: falls back to a decoded static context source when the base
            // context is null, then normalizes to the application context.
            Context applicationContext = getBaseContext();
            if (applicationContext == null) {
                stateA7 = (stateB6 + 57) % 128;
                // The length is the first character's code point minus 16, and the rotation is the
                // package name's length plus one. The rotation must not exceed the length, or
                // decoding throws.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_open_scbs_account_stop_3).substring(0, 1).codePointAt(0)
                        - 16;
                int shift = 107 - View.getDefaultSize(0, 0);
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1;
                char[] encodedContextClass = {};
                Object[] contextClassResult = new Object[1];
                decodeShiftedString(length, shift, rotation, true, encodedContextClass, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] encodedContextMethod = {};
                int contextMethodOffset = TextUtils.indexOf("", '0') + 1;
                Object[] contextMethodResult = new Object[1];
                decodeXorString(encodedContextMethod, contextMethodOffset, contextMethodResult);
                applicationContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (applicationContext != null) {
                applicationContext = applicationContext.getApplicationContext();
            }
            pause: {
                if (applicationContext != null) {
                    // The parity of stateA7 + 97 picks the path. For example, stateA7 = 0 gives
                    // 97, so stateB6 becomes 97 and the odd path runs.
                    int next = stateA7 + 97;
                    stateB6 = next % 128;
                    int parity = next % 2;
                    try {
                        // Both paths reuse the getter cached under 2002615947 and call the
                        // one-argument method cached under 1838703879. Only this path exits the
                        // labelled block through break.
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object cacheInstance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {applicationContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = 482 - KeyEvent.getDeadChar(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(cacheInstance, arguments);
                            break pause;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int classId = 487 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object cacheInstance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {applicationContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                            int classGroup = 5 - Color.blue(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(cacheInstance, arguments);
                    } catch (Throwable th2) {
                        throw th2.getCause() != null ? th2.getCause() : th2;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attach runs first, so the base context is in place before the check
            // and before the registration that follows.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // Here the offsets come from platform calls rather than the target SDK, but the same
            // check class and method are decoded as in onCreate.
            int classNameOffset = TextUtils.getOffsetAfter("", 0);
            Object[] classNameResult = new Object[1];
            decodeXorString(encodedClassName, classNameOffset, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            int methodNameOffset = Color.alpha(0);
            Object[] methodNameResult = new Object[1];
            decodeXorString(encodedMethodName, methodNameOffset, methodNameResult);
            // Same modulo-100000 range test as onCreate. Android calls attachBaseContext before
            // onCreate, so when both checks pass, the registration method is invoked twice for one
            // activity.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The registration below only runs when the check value is outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Unlike onCreate, there is no fallback lookup. A null context leaves
                // applicationContext null, and the registration is skipped.
                if (context != null) {
                    // stateA7 becomes (stateB6 + 37) % 128, and only even sums continue to
                    // context.getApplicationContext below.
                    int next = stateB6 + 37;
                    stateA7 = next % 128;
                    if (next % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    stateB6 = (stateA7 + 117) % 128;
                    Object cacheInstance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            // x >> 16 is 0 for any value from 0 to 65535, so shifted platform
                            // timeouts like this one add nothing to small constants.
                            instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        cacheInstance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable th) {
                        throw th.getCause() != null ? th.getCause() : th;
                    }
                    char[] encodedFirst = {};
                    // getScrollBarSize() >> 8 is 0 for any size below 256, so the offset is then
                    // 0.
                    int firstOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] firstResult = new Object[1];
                    decodeXorString(encodedFirst, firstOffset, firstResult);
                    String firstValue = (String) firstResult[0];
                    // The parameters here are built from platform constants rather than resources.
                    // The fade duration is shifted right by 16, leaving a length of 64 for
                    // durations under 65536.
                    int secondLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int secondShift = 78 - ExpandableListView.getPackedPositionType(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int secondRotation = 25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] encodedSecond = {};
                    Object[] secondResult = new Object[1];
                    decodeShiftedString(secondLength, secondShift, secondRotation, false, encodedSecond, secondResult);
                    String secondValue = (String) secondResult[0];
                    int thirdLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int thirdShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 76;
                    int thirdRotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 61;
                    char[] encodedThird = {};
                    Object[] thirdResult = new Object[1];
                    decodeShiftedString(thirdLength, thirdShift, thirdRotation, false, encodedThird, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the length works out
                    // to 74.
                    int fourthLength = Color.rgb(0, 0, 0) + 16777290;
                    int fourthShift = 106 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int fourthRotation = TextUtils.indexOf("", '0') + 74;
                    char[] encodedFourth = {};
                    Object[] fourthResult = new Object[1];
                    decodeShiftedString(fourthLength, fourthShift, fourthRotation, false, encodedFourth, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fifthOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    Object[] fifthResult = new Object[1];
                    decodeXorString(encodedFifth, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    // As in onCreate, only the sixth value is decoded with reverse true.
                    int sixthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36;
                    int sixthShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 77;
                    int sixthRotation = 32 - ExpandableListView.getPackedPositionType(0L);
                    char[] encodedSixth = {};
                    Object[] sixthResult = new Object[1];
                    decodeShiftedString(sixthLength, sixthShift, sixthRotation, true, encodedSixth, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Same slot layout as the onCreate call: context, four strings, the
                        // boolean flag, then the fifth and sixth strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            registerMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 483,
                                    TextUtils.indexOf("", "") + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(cacheInstance, arguments);
                    } catch (Throwable th) {
                        throw th.getCause() != null ? th.getCause() : th;
                    }
                    // Steps the counter only after a successful registration. Exceptions skip this
                    // step and propagate through rethrow.
                    stateA7 = (stateB6 + 49) % 128;
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        stateB6 = (stateA7 + 87) % 128;
        super.onStart();
        stateA7 = (stateB6 + 9) % 128;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeEncodedBytes(int base, int start, short count, Object[] encodedBytes) {
        // index starts four past start and is incremented before each key read, so the first step
        // byte comes from key[start + 5].
        int index = start + 4;
        int multiple = count * 2;
        int init = 68 - base * 3;
        byte[] key = encodedBytes8;
        // The buffer holds 1 - 2 * count bytes, and the loop stops once pos reaches -2 * count.
        // With count 0, one byte is written and the method returns before key is read.
        byte[] bytes = new byte[1 - multiple];
        int maxIndex = 0 - multiple;
        int pos;
        // When the table is null, the starting byte is offset by index instead. A longer output
        // would then fail at the key read, so only count 0 is usable in that case.
        if (key == null) {
            init += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) init;
            if (pos == maxIndex) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 turns each
                // byte b into the char b & 0xFF.
                encodedBytes[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // Each following byte is the previous one plus the next table entry, with wraparound
            // in the byte cast.
            init = key[index] + init;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any static method reads the counters,
        // keys or byte table. keyMask3 and encodedBytes8 are final, so this is their only
        // assignment.
        encodedBytes8 = new byte[]{};
        keyMask3 = 151;
        counterA = 0;
        counterB = 1;
        stateA7 = 0;
        stateB6 = 1;
        xorKey8 = 2223710639896510933L;
        shiftKey = -811700500;
    }
}
