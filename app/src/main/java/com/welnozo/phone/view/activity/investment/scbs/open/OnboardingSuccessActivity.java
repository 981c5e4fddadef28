/*
 * Shows the screen that ends an onboarding flow and runs a reflective hand-off at several points
 * in the activity lifecycle. launch stores an OnboardingSuccessDisplay in the intent under
 * "SUCCESS_DISPLAY", and createFragment reads it back to build an OnboardingSuccessFragment.
 * attachBaseContext, onCreate, onResume and onPause each get an application context and pass it to
 * methods resolved at runtime. Some of those calls also carry strings that decodeStringA and
 * decodeStringB rebuild from static tables and keys. The resolved Method objects are stored in
 * ReflectionCache.methodCache under integer keys, so a lookup made in one lifecycle method is
 * reused by the others. The static counters are shared by all methods and stepped modulo 128, and
 * failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.investment.scbs.open;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingSuccessFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.InjectedBaseActivity4;
import app.core.OnboardingSuccessDisplay;
import app.core.ReflectionCache;

public class OnboardingSuccessActivity extends InjectedBaseActivity4 {
    /**
     * decodeStringA reads characters from this table when byteTable is null. Its entries are XORed
     * with the same 64-bit constant as byteTable entries, and only the low 16 bits are kept.
     */
    private static short[] shortTable;
    /**
     * decodeNameString walks this delta table, adding each entry after the first output byte to
     * the running byte value.
     */
    private static final byte[] emptyByteTable = {};
    private static final int seedValue;
    /**
     * counterA and counterB are stepped only inside decodeStringA and decodeStringB. Each update
     * adds a small constant and stores the result modulo 128, so both stay in 0..127 while their
     * starting values are non-negative.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB91 are the matching pair stepped by launch and the lifecycle methods. For
     * example, stateA 0 plus 75 in launch leaves stateB91 at 75.
     */
    private static int stateA;
    private static int stateB91;
    /**
     * decodeStringA never uses keyOne or keyTwo raw as an index. It XORs them with a 64-bit
     * constant and truncates the result to int to get offsets and length adjustments. keyTwo and
     * keyThree are also passed as plain arguments to cached reflective methods.
     */
    private static int keyOne;
    private static int keyTwo;
    private static int keyThree;
    /**
     * Primary source for decodeStringA. When it is non-null it is read backwards, one byte per
     * output character; when it is null the code falls back to shortTable.
     */
    private static byte[] byteTable;
    /**
     * Supplies both the key array and the source array that decodeStringB turns into its round
     * keys. Each entry first passes through a cached reflective int-to-int method.
     */
    private static int[] intTable;

    static {
        // Starting values for the shared counters and keys, set once when the class is loaded,
        // before any launch or lifecycle call.
        seedValue = 50;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB91 = 1;
        keyOne = 1507311933;
        keyTwo = 1927101715;
        keyThree = 1451305312;
        byteTable = new byte[]{};
        intTable = new int[]{};
    }

    /**
     * Starts this activity from the given Context, carrying the display model as a parcelable
     * extra. No FLAG_ACTIVITY_NEW_TASK is added, so the context must be one that can start an
     * activity without it.
     */
    public static void launch(Context context, OnboardingSuccessDisplay onboardingSuccessDisplay) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, OnboardingSuccessActivity.class);
        // The "SUCCESS_DISPLAY" key must stay identical to the one createFragment reads, otherwise
        // the fragment receives null.
        intent.putExtra("SUCCESS_DISPLAY", onboardingSuccessDisplay);
        context.startActivity(intent);
        // This counter step comes after the start request and touches only the shared stateB91
        // value, not the intent.
        int step = stateA + 75;
        stateB91 = step % 128;
        int parity = step % 2;
    }

    /**
     * Before super.onCreate, the method resolves a class and a no-argument static method from two
     * decoded names and reduces the method's int result modulo 100000. If the result is outside
     * 99000..99999, it hands the application context and six decoded strings to a cached
     * eight-argument method. The normal creation runs only after that.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = stateA + 69;
            stateB91 = step % 128;
            int parity = step % 2;
            // Each decodeStringA argument combines a large constant with a runtime value such as
            // targetSdkVersion, a package name code point or a resource string character. The
            // decoded class name therefore depends on the installed package and its resources
            // matching what the constants were built for.
            short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 75);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 57;
            byte classMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            // Color.alpha(0) is 0, so classKey is just the constant. Several arguments below
            // follow the same pattern: a constant plus a framework call that yields 0 or a fixed
            // sign.
            int classKey = -610014201 - Color.alpha(0);
            int classOffset = -722140276 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2);
            Object[] classOut = new Object[1];
            decodeStringA(classDelta, classLength, classMask, classKey, classOffset, classOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not match a
            // loadable class, and the outer catch rethrows it unchanged.
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            // substring(84, 85) throws StringIndexOutOfBoundsException if the resource string is
            // shorter than 85 characters, so shortening these string resources can break activity
            // creation.
            short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_airtime_dialog_description).substring(84, 85).codePointAt(0) - 74);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 151;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int methodKey = -610014190 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.view_1_point_redemption).substring(4, 5).length();
            int methodOffset = View.resolveSize(0, 0) - 722140150;
            Object[] methodOut = new Object[1];
            decodeStringA(methodDelta, methodLength, methodMask, methodKey, methodOffset, methodOut);
            // The named method must be static, take no arguments and return an Integer. Java's
            // remainder keeps the sign, so a result of -5 stays -5, which is below 99000 and
            // therefore takes the reflective path.
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call below runs unless the value lies in 99000..99999
            done: {
                if (check < 99000 || check > 99999) {
                    // getBaseContext can be null if no base context is attached yet. In that case
                    // a context is fetched from a static no-argument method of a class whose names
                    // come from decodeStringB.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nullStep = stateA + 73;
                        stateB91 = nullStep % 128;
                        int nullParity = nullStep % 2;
                        int[] classData = {};
                        // classNameLength becomes the charCount that decodeStringB cuts its output
                        // to, so it fixes the exact length of the decoded class name.
                        int classNameLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] providerClassOut = new Object[1];
                        decodeStringB(classData, classNameLength, providerClassOut);
                        Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                        int[] methodData = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // The sign of the minimum volume (-1, 0 or 1) is subtracted from 18 to
                        // form the method name length.
                        int methodNameLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] providerMethodOut = new Object[1];
                        decodeStringB(methodData, methodNameLength, providerMethodOut);
                        baseContext = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                        int afterStep = stateB91 + 25;
                        stateA = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // What the reflective consumer receives is the application-wide context rather
                    // than this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The zero-argument getter is looked up once and stored under
                                // 2002615947. onResume, onPause and attachBaseContext read and
                                // fill the same entry, so all four lookups must resolve the same
                                // class and signature.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is static, since it is invoked on null, and it
                                // returns the instance on which the eight-argument method is
                                // called below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                // A failure here skips the string decoding and goes straight to
                                // the unwrapping code after the labeled block.
                                break failed;
                            }
                            // The six strings are decoded one after another, five with
                            // decodeStringA and the third with decodeStringB. They are then passed
                            // in that order as arguments 1 to 4, 6 and 7.
                            short firstDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 123);
                            // KeyEvent.normalizeMetaState(0) is 0, so firstLength is 7.
                            int firstLength = 7 - KeyEvent.normalizeMetaState(0);
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.hml_business_owner_review_contact_information_email)
                                    .substring(17, 18).length() - 1);
                            int firstKey = -610014249 - TextUtils.indexOf("", "", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            int firstOffset = -722140146 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] firstOut = new Object[1];
                            decodeStringA(firstDelta, firstLength, firstMask, firstKey, firstOffset, firstOut);
                            String first = (String) firstOut[0];
                            short secondDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_personal_info_last_name_hint_eng)
                                    .substring(10, 11).length() - 26);
                            // TextUtils.lastIndexOf on an empty string finds nothing and returns
                            // -1, so secondLength is 23.
                            int secondLength = TextUtils.lastIndexOf("", '0') + 24;
                            // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216, so
                            // secondMask is 0.
                            byte secondMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 610014300;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 722140112;
                            Object[] secondOut = new Object[1];
                            decodeStringA(secondDelta, secondLength, secondMask, secondKey, secondOffset, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdData = {};
                            // Color.green(0) is 0, so the third string is cut to 64 characters.
                            int thirdLength = Color.green(0) + 64;
                            Object[] thirdOut = new Object[1];
                            decodeStringB(thirdData, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            short fourthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 173);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int fourthLength = 34 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_owner_progress_remark_info)
                                    .substring(27, 28).codePointAt(0) - 32);
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 610014303;
                            int fourthOffset = -722140037 - android.os.Process.getGidForName("");
                            Object[] fourthOut = new Object[1];
                            decodeStringA(fourthDelta, fourthLength, fourthMask, fourthKey, fourthOffset, fourthOut);
                            String fourth = (String) fourthOut[0];
                            short fifthDelta = (short) (-50 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // decodeStringA never uses encodedLength directly. It maps it together
                            // with keyTwo to the real count through a cached reflective method, so
                            // a negative value here is not the character count itself.
                            int fifthLength = -35 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 110);
                            int fifthKey = View.resolveSize(0, 0) - 610014241;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int fifthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 722139964;
                            Object[] fifthOut = new Object[1];
                            decodeStringA(fifthDelta, fifthLength, fifthMask, fifthKey, fifthOffset, fifthOut);
                            String fifth = (String) fifthOut[0];
                            short sixthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.download_complete).substring(34, 35)
                                    .codePointAt(0) - 118);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                                    .substring(0, 1).codePointAt(0) - 45;
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 46);
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.max_select_billing_cycles_err).substring(29, 30)
                                    .codePointAt(0) - 610014231;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 722140058;
                            Object[] sixthOut = new Object[1];
                            decodeStringA(sixthDelta, sixthLength, sixthMask, sixthKey, sixthOffset, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list given to
                                // getMethod below: Context, four Strings, a boolean fixed to true,
                                // then two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // Cached under -585947575, the same key and parameter types
                                // attachBaseContext uses, so whichever runs first fills the entry
                                // for both.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            4 - TextUtils.indexOf("", '0', 0), (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success the labeled block is left, skipping the error
                                // handling and continuing to super.onCreate.
                                break done;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. The underlying cause is thrown when there is
                        // one, and the wrapper itself otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The superclass setup and the layout run only after the check and the call above
            // complete without throwing. Any failure above stops the activity from being created.
            super.onCreate(bundle);
            setContentView(2131558797);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables such as ClassNotFoundException leave onCreate even
            // though it declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from packed int pairs into out[0]
    private static void decodeStringB(int[] data, int charCount, Object[] out) {
        // The int data is treated as blocks of two ints, each int packing two 16-bit chars. Round
        // keys are built from intTable, and each block runs sixteen rounds of a Feistel-style
        // structure using CipherState.roundFunction, a cached combining method and round keys 0 to
        // 17. The four resulting chars are written back at the block's position, and the result is
        // cut to charCount.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, matching the unpacking below.
            char[] chars = new char[data.length * 2];
            int[] keys = OnboardingSuccessActivity.intTable;
            Throwable error;
            failed: {
                // When intTable is null, key decoding is skipped and keys stays null.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int step = counterA + 17;
                    counterB = step % 128;
                    int parity = step % 2;
                    // Each raw key is replaced by the result of the static method cached under
                    // 1008640404, whose name decodeNameString builds on first use.
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 203,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (24287 - KeyEvent.keyCodeFromString("")));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeNameString(seed, (byte) (seed & 0x2a), (byte) 0, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decodedKeys[index] = intValue;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The source values also come from intTable and are decoded entry by entry with
                // the same cached method as the keys.
                int[] source = OnboardingSuccessActivity.intTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int step = counterB + 45;
                        counterA = step % 128;
                        // Both branches decode source[index] the same way through the method
                        // cached under 1008640404. The parity of counterB + 45 only decides which
                        // branch does it.
                        if (step % 2 != 0) {
                            int key = source[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 203,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 24288));
                                    byte seed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeNameString(seed, (byte) (seed & 0x2a), (byte) 0, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            decodedSource[index] = intValue;
                        } else {
                            int key = source[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 203;
                                    int classSize = 5 - Drawable.resolveOpacity(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24287));
                                    byte seed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeNameString(seed, (byte) (seed & 0x2a), (byte) 0, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            decodedSource[index] = intValue;
                            index++;
                        }
                    }
                    source = decodedSource;
                }
                // Exactly keyCount decoded values are copied, so source must be at least as long
                // as keys.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass handles the block at state.index. The loop body never advances
                // state.index itself; state is passed to the method cached under 306297699 at the
                // end of each block, and the loop stops once state.index is no longer below
                // data.length.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Unpacking example: a data value of 0x00410042 gives block[0] = 0x0041
                        // and block[1] = 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Because chars are unsigned, shifting block[0] up 16 bits and adding
                        // block[1] rebuilds the original int exactly, including its sign bit.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are mixed before and after each block, so the keys used
                        // for a block depend on how many blocks came before it.
                        CipherState.mixKeys(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with roundKeys[round] and feeds it through
                        // roundFunction. The result is combined with the state through the method
                        // cached under 80402853. The old right half then moves to the left and the
                        // combined value becomes the new right half.
                        while (round < 16) {
                            int step = counterA + 53;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(80402853);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 287;
                                        int classSize = (android.os.Process.myPid() >> 22) + 5;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                                (char) (28822 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                        byte seed = (byte) -1;
                                        Object[] nameOut = new Object[1];
                                        decodeNameString(seed, (byte) (seed & 0x28), (byte) 0, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 81;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 288,
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (28821 - TextUtils.lastIndexOf("", '0')));
                                    byte seed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeNameString(seed, (byte) (seed & 0x28), (byte) 0, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // After the last round the final swap is undone and the halves are
                        // whitened with roundKeys[16] and roundKeys[17], so roundKeys must hold at
                        // least eighteen entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // The unsigned shift keeps the upper half free of sign extension before
                        // the cast to char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        // The four chars for the block at int index i go to chars 2i through 2i+3.
                        // Reading data[state.index + 1] above needs a following int for each
                        // block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 235,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (TextUtils.indexOf("", '0') + 1));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeNameString(seed, (byte) (seed & 0x27), (byte) 0, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first charCount decoded chars form the result; any chars past
                    // charCount are dropped.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reached only from a failed reflective call. The cause of an
            // InvocationTargetException is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen's fragment from the display model stored by launch. getParcelableExtra
     * returns null when the extra is missing, and that null is passed to newInstance unchanged.
     */
    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        int step = stateA + 101;
        stateB91 = step % 128;
        int parity = step % 2;
        OnboardingSuccessFragment fragment = OnboardingSuccessFragment.newInstance((OnboardingSuccessDisplay) getIntent()
                .getParcelableExtra("SUCCESS_DISPLAY"));
        int afterStep = stateB91 + 19;
        stateA = afterStep % 128;
        int afterParity = afterStep % 2;
        return fragment;
    }

    /**
     * Before super.onResume, the application context is passed to a one-argument method cached
     * under 1583967334, on the instance returned by the shared getter. Failures are unwrapped and
     * rethrown, which aborts the resume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // The same fallback as in onCreate supplies a context from a decoded static method
            // when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 125;
                stateB91 = step % 128;
                int parity = step % 2;
                int[] classData = {};
                // substring(67, 68) requires the resource string to be at least 68 characters
                // long.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_landing_description_1).substring(67, 68).length() + 25;
                Object[] classOut = new Object[1];
                decodeStringB(classData, classNameLength, classOut);
                Class<?> providerClass = Class.forName((String) classOut[0]);
                int[] methodData = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.settings_label_scb_connect).substring(5, 17).codePointAt(5) - 49;
                Object[] methodOut = new Object[1];
                decodeStringB(methodData, methodNameLength, methodOut);
                baseContext = (Context) providerClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateB91 + 73;
                stateA = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache entry as in onCreate; the getter must be a static no-argument
                    // method.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // onResume and onPause use different cache keys for their one-argument Context
                    // methods: 1583967334 here and 1838703879 in onPause.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        int classId = 482 - TextUtils.indexOf("", "", 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0]
    private static void decodeStringA(short delta, int encodedLength, byte mask, int firstKey, int offset, Object[] out) {
        // The character count comes from the method cached under -1687754699, applied to
        // encodedLength and keyTwo. A result of -1 means the count is read from byteTable instead,
        // or from shortTable when byteTable is null, and fromTable becomes 1. The first character
        // comes from the method cached under -2072249076. Each later character is the previous one
        // plus ((value + delta) ^ mask), where value is read backwards from the table at
        // state.position. A count of zero or less gives an empty string.
        try {
            int unused = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKey = OnboardingSuccessActivity.keyTwo;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(747 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                int fromTable;
                // -1 is the sentinel that switches to reading the count from the table.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = counterA + 37;
                    int next = step % 128;
                    counterB = next;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The table copy is decoded byte by byte through the method cached under
                    // -697956218, which takes an int and returns a Byte.
                    byte[] table = OnboardingSuccessActivity.byteTable;
                    if (table != null) {
                        next += 15;
                        counterA = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = counterA + 9;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    int classId = 189 - (android.os.Process.myTid() >> 22);
                                    int classSize = 9 - TextUtils.indexOf("", "");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (23829
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte seed = (byte) -1;
                                    byte zero = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeNameString(seed, zero, (byte) zero, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tableStep = counterB + 117;
                        counterA = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] rawTable = OnboardingSuccessActivity.byteTable;
                        // The table position of the count comes from offset and keyOne, through
                        // the same two-int method used for the length.
                        int offsetKey = OnboardingSuccessActivity.keyOne;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 748,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // The XOR with the long constant promotes the byte to long, and the casts
                        // to int and then byte keep only the low 8 bits. The XORed keyTwo is added
                        // and the sum is cut to a byte again, so a count read here is at most 127.
                        count = (byte) ((byte) (int) (rawTable[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (OnboardingSuccessActivity.keyTwo ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byte table, the count is read from shortTable at offset plus the
                        // XORed keyOne and is cut to 16 bits instead.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (OnboardingSuccessActivity.keyOne ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (OnboardingSuccessActivity.keyTwo ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (count > 0) {
                    // Start of the backward walk: offset plus count minus 2 plus the XORed keyOne,
                    // plus one more when the count came from the table. Example: offset 10, count
                    // 3, key term 0 and fromTable 0 give position 11, so the two remaining
                    // characters are read from positions 11 and then 10.
                    state.position = offset + count - 2 + (int) (OnboardingSuccessActivity.keyOne ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int charKey = OnboardingSuccessActivity.keyThree;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = firstKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            int classId = 263 - ExpandableListView.getPackedPositionType(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0));
                            byte seed = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeNameString(seed, (byte) (seed & 0x37), (byte) 0, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // The result is cast to StringBuilder, and state.current is appended to it
                        // as the first character; later characters are appended to builder
                        // directly.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = OnboardingSuccessActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = counterA + 95;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                decoded[index] = (byte) (int) (table[index] | 0xc325fe9872dd3d3aL);
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                        }
                        table = decoded;
                    }
                    // useTable only records whether byteTable is non-null; the loop below reads
                    // byteTable itself at each step.
                    int useTable = table != null ? 1 : 0;
                    // Counting starts at 1 because one character is already in the builder.
                    state.count = 1;
                    while (state.count < count) {
                        int step = counterA + 55;
                        counterB = step % 128;
                        int parity = step % 2;
                        if (useTable != 0) {
                            // The post-decrement reads the current position, then moves one entry
                            // toward the start of the table.
                            byte value = (byte) (int) (OnboardingSuccessActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is a running sum. With a previous 'A' (65) and (value
                            // + delta) ^ mask equal to 1, the result is 'B' (66). The byte cast
                            // wraps value + delta into -128..127, and the char cast wraps the sum
                            // into 0..65535.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // When the count was zero or less, the builder is still empty here.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: recovers a context if needed, switches to the application context, and
     * passes it to the one-argument method cached under 1838703879 on the shared getter's instance
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] classOut = new Object[1];
                decodeStringB(classData, classNameLength, classOut);
                Class<?> providerClass = Class.forName((String) classOut[0]);
                int[] methodData = {};
                int methodNameLength = 17 - android.os.Process.getGidForName("");
                Object[] methodOut = new Object[1];
                decodeStringB(methodData, methodNameLength, methodOut);
                baseContext = (Context) providerClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            // The context is converted to the application context before it is handed on.
            if (baseContext != null) {
                int step = stateB91 + 97;
                stateA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unreachable = 73 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = stateB91 + 97;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    // Same getter entry as in the other lifecycle methods.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int afterStep = stateA + 15;
                stateB91 = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // super.onPause runs only after the reflective call succeeds; an exception from that
            // call propagates out of onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the activity has its base context, then runs the same kind of range
     * check as onCreate on a decoded static method. Outside 99000..99999, the given context's
     * application context and six decoded strings go to the shared eight-argument method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = stateB91 + 101;
            stateA = step % 128;
            int parity = step % 2;
            // Must stay first: the base context has to be attached before getBaseContext in later
            // lifecycle methods can return it.
            super.attachBaseContext(context);
            short classDelta = (short) (ExpandableListView.getPackedPositionGroup(0L) + 109);
            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 23;
            byte classMask = (byte) KeyEvent.getDeadChar(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 610014202;
            int classOffset = -722140167 + KeyEvent.keyCodeFromString("");
            Object[] classOut = new Object[1];
            decodeStringA(classDelta, classLength, classMask, classKey, classOffset, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            short methodDelta = (short) (Color.argb(0, 0, 0, 0) - 42);
            int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 36;
            byte methodMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
            int methodKey = -610014189 - TextUtils.getTrimmedLength("");
            int methodOffset = -722140150 - TextUtils.getOffsetBefore("", 0);
            Object[] methodOut = new Object[1];
            decodeStringA(methodDelta, methodLength, methodMask, methodKey, methodOffset, methodOut);
            // As in onCreate, a negative result is below 99000 and takes the reflective path.
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call below runs unless the value lies in 99000..99999
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the reflective block is then
                // skipped entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(487 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        short firstDelta = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 90);
                        int firstLength = (ViewConfiguration.getTouchSlop() >> 8) + 7;
                        byte firstMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                        int firstKey = TextUtils.getOffsetAfter("", 0) - 610014249;
                        int firstOffset = (ViewConfiguration.getEdgeSlop() >> 16) - 722140146;
                        Object[] firstOut = new Object[1];
                        decodeStringA(firstDelta, firstLength, firstMask, firstKey, firstOffset, firstOut);
                        String first = (String) firstOut[0];
                        short secondDelta = (short) (-25 - Color.blue(0));
                        float minVolume = AudioTrack.getMinVolume();
                        int secondLength = 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte secondMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int secondKey = Gravity.getAbsoluteGravity(0, 0) - 610014201;
                        int secondOffset = -722140100 - TextUtils.indexOf("", '0');
                        Object[] secondOut = new Object[1];
                        decodeStringA(secondDelta, secondLength, secondMask, secondKey, secondOffset, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdData = {};
                        // Same length source as the third string in onCreate, giving 64
                        // characters.
                        int thirdLength = Color.green(0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeStringB(thirdData, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        short fourthDelta = (short) (-127 - TextUtils.indexOf("", ""));
                        int fourthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte fourthMask = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int fourthKey = -610014194 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int fourthOffset = -722140036 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] fourthOut = new Object[1];
                        decodeStringA(fourthDelta, fourthLength, fourthMask, fourthKey, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        float secondMaxVolume = AudioTrack.getMaxVolume();
                        short fifthDelta = (short) (-49 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1));
                        float secondMinVolume = AudioTrack.getMinVolume();
                        int fifthLength = (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1) - 36;
                        byte fifthMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                        // Color.rgb(0, 0, 0) is -16777216, so fifthKey is -626791457 + 16777216 =
                        // -610014241, in the same range as the other keys.
                        int fifthKey = -626791457 - Color.rgb(0, 0, 0);
                        int fifthOffset = -722139963 - View.MeasureSpec.getMode(0);
                        Object[] fifthOut = new Object[1];
                        decodeStringA(fifthDelta, fifthLength, fifthMask, fifthKey, fifthOffset, fifthOut);
                        String fifth = (String) fifthOut[0];
                        short sixthDelta = (short) (-87 - TextUtils.indexOf("", '0', 0, 0));
                        int sixthLength = -5 - ExpandableListView.getPackedPositionGroup(0L);
                        byte sixthMask = (byte) TextUtils.getCapsMode("", 0, 0);
                        int sixthKey = -610014200 - TextUtils.lastIndexOf("", '0');
                        // Likewise, sixthOffset is -16777216 - 705362743 = -722139959.
                        int sixthOffset = Color.rgb(0, 0, 0) - 705362743;
                        Object[] sixthOut = new Object[1];
                        decodeStringA(sixthDelta, sixthLength, sixthMask, sixthKey, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            // Shares the cache entry -585947575 with onCreate.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = 481 - TextUtils.indexOf("", '0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // After a successful call the method returns here; the error handling
                        // below runs only after a failure.
                        int afterStep = stateB91 + 83;
                        stateA = afterStep % 128;
                        int afterParity = afterStep % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps the shared counters around super.onStart; no other state changes.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stateB91 + 13;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = stateB91 + 87;
        stateA = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key neither finishes this activity nor
        // pops its fragments.
        int unused = 2 % 2;
        int step = stateA + 95;
        stateB91 = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns an empty title for this screen.
     */
    @Override
    public final String getTitleText() {
        int unused = 2 % 2;
        int current = OnboardingSuccessActivity.stateA;
        int step = current + 75;
        stateB91 = step % 128;
        int parity = step % 2;
        int afterStep = current + 93;
        stateB91 = afterStep % 128;
        if (afterStep % 2 == 0) {
            int unreachable = 73 / 0;
        }
        return "";
    }

    // Builds a reflection member name from the delta table into out[0]
    private static void decodeNameString(byte start, short seed, int count, Object[] out) {
        // The output is count * 4 + 1 bytes. The first byte is 122 - seed, and each later byte
        // adds deltas[index], with index starting one past start + 4. Every caller in this class
        // passes count 0, so lastIndex is 0 and the loop writes one byte and returns before
        // reading deltas.
        int index = start + 4;
        int lastIndex = count * 4;
        byte[] deltas = emptyByteTable;
        int value = 122 - seed;
        byte[] bytes = new byte[lastIndex + 1];
        int position = -1;
        if (deltas == null) {
            value = lastIndex + value;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits, so bytes are read as values 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += deltas[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so any Throwable, checked or not, is thrown
        // unchanged. Callers write throw rethrow(x) so the compiler treats the call site as ending
        // the method; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
