/*
 * Shows an account-management success screen: the fragment it hosts is built from a list of
 * display items that Launcher.start puts in the intent extra "EXTRA_DISPLAY", and the screen title
 * comes from a string resource. attachBaseContext, onCreate, onResume and onPause also run a
 * reflective step. It rebuilds class and method names with decodeString22, decryptString and
 * decodeName, looks up a shared instance and its methods through ReflectionCache (stored in
 * methodCache under fixed integer keys), and invokes them with the application context. onCreate
 * and attachContextInternal first read a check value and skip their eight-argument call when that
 * value, taken mod 100000, lies in 99000..99999. The static counters tickA/tickB and stateA/stateB
 * are shared by all these methods, and every failure is rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.profilemanagement.manageaccounts;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.profilemanagement.manageaccounts.AccountManagementSuccessFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.BackPressRegistrar;
import app.core.BaseItem;
import app.core.CipherState2;
import app.core.EmptyLists;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Overrides the createFragment, getScreenTitle and getLayoutResId hooks of its generated base
 * class. It also wraps four lifecycle callbacks so that a reflective call runs next to the super
 * call, before it in onCreate, onResume and onPause and after it in attachBaseContext.
 */
public final class AccountManagementSuccessActivity extends Hilt_AccountManagementSuccessActivity {
    /**
     * keyA and keyC are XORed with a 64-bit constant in decodeString22, and only the low 16 bits
     * are kept when the result is cast to char.
     */
    private static char keyA;
    /**
     * keyB and keyD are passed unchanged, as ints, as the last argument of the round method in
     * decodeString22.
     */
    private static char keyB;
    private static char keyD;
    /**
     * When non-null, decryptString decodes this lookup table entry by entry into a fresh array, so
     * the static copy is never overwritten.
     */
    private static char[] alphabet;
    private static char keyC;
    /**
     * Run through the same per-char decode method as the table, keyE becomes the table width used
     * for the row and column arithmetic in decryptString.
     */
    private static char keyE;
    /**
     * decodeName reads this table starting at index lengthHighByte * 4 + 4, and decryptString
     * negates its entry at index 2 to build a name key.
     */
    private static final byte[] byteTable = {};
    private static final int cipherSalt;
    /**
     * stateA and stateB are moved only by the decoders, and tickA and tickB by the lifecycle and
     * hook methods. Each update adds a constant to one field and stores the sum mod 128 in the
     * other, which keeps both values in 0..127. For example, the static block takes tickB = 1,
     * adds 1 and stores 2 in tickA.
     */
    private static int stateA;
    private static int stateB;
    private static int tickA;
    private static int tickB;
    /**
     * Holds the Launcher that callers use to start this screen.
     */
    public static final Launcher Companion;

    static {
        // Static fields are set in textual order, so the counters get their seeds before anything
        // below reads them.
        cipherSalt = 226;
        stateA = 0;
        stateB = 1;
        tickA = 0;
        tickB = 1;
        // Has to run before any decoder is called, because decodeString22 and decryptString read
        // the key fields and the alphabet that it assigns.
        initKeys();
        // Uses the package-visible byte constructor; the marker value is ignored.
        Companion = new Launcher((byte) 0);
        int next = tickB + 1;
        tickA = next % 128;
        int parity = next % 2;
    }

    /**
     * Ignores nonce, seed and mode and hands args to attachContextInternal, so args[0] has to be
     * this activity and args[1] the new base Context.
     */
    public static Object dispatch(Object[] args, int nonce, int seed, int mode) {
        return attachContextInternal(args);
    }

    /**
     * Before super.onCreate runs, this works out a check value and may make a reflective call with
     * the application context and six decoded strings. Any exception from that work stops
     * creation, because it is rethrown before the super call is reached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] checkClassChars = {};
            // KeyEvent.getMaxKeyCode is far below 65536, so shifting it right by 16 gives 0 and
            // the length is 18.
            int checkClassLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] checkClassOut = new Object[1];
            decodeString22(checkClassChars, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // Reaches the application through ActivityThread.currentApplication by reflection, so
            // this works even if the activity has no base context yet. The key is one code point
            // of a resource string plus 39, cut to a byte.
            byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_banking_action).substring(18, 19).codePointAt(0) + 39);
            // substring(13, 15) always has two chars when the string is long enough, so this
            // length works out to 2 + 3 = 5.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.order_cheque_review_find_out_more).substring(13, 15).length() + 3;
            Object[] checkMethodOut = new Object[1];
            decryptString(checkMethodChars, checkMethodKey, checkMethodLength, checkMethodOut);
            // Calls the decoded static, no-argument method and keeps the result mod 100000. A
            // negative result keeps its sign under %, lands below 99000, and so does not skip the
            // call. For example, 1234599123 gives 99123, which skips it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            reported: {
                // Values from 99000 to 99999 skip the reflective call below.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context and falls back to a reflectively
                    // found static getter only when this returns null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = tickB + 119;
                        tickA = next % 128;
                        int parity = next % 2;
                        char[] contextClassChars = {};
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.liveness_permission_camera_title).substring(3, 4).codePointAt(0) - 6;
                        Object[] contextClassOut = new Object[1];
                        decodeString22(contextClassChars, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextGetterChars = {};
                        int contextGetterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.onboarding_registration_title_push_permission).substring(0, 9)
                                .codePointAt(5) - 79;
                        Object[] contextGetterOut = new Object[1];
                        decodeString22(contextGetterChars, contextGetterLength, contextGetterOut);
                        // The getter is invoked with a null receiver, so the decoded method has to
                        // be static and return a Context or null.
                        baseContext = (Context) contextClass.getMethod((String) contextGetterOut[0]).invoke(null, null);
                        int step = tickB + 39;
                        tickA = step % 128;
                        if (step % 2 != 0) {
                            int ignored = 4 / 4;
                        }
                    }
                    if (baseContext != null) {
                        int next = tickA + 21;
                        tickB = next % 128;
                        int parity = next % 2;
                        // Narrows to the application context, so the reflective receiver never
                        // keeps a reference to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found, the reflective step is skipped and
                    // super.onCreate still runs.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The Method is cached under this key and shared with onResume,
                                // onPause and attachContextInternal, so the first lookup that
                                // succeeds is the one every later call uses.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""),
                                            View.MeasureSpec.getSize(0) + 5, (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // Invoked with a null receiver; the Object it returns becomes the
                                // receiver of the eight-argument call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                // Jumps to the shared unwrap-and-throw code below, skipping
                                // argument building and the call.
                                break failed;
                            }
                            char[] firstChars = {};
                            // The six strings are decoded in a fixed order, alternating between
                            // the two decoders. Each length or key comes from a run-time platform
                            // or resource value, so changing any of those values changes the
                            // string that comes out.
                            int firstLength = 47 - MotionEvent.axisFromString("");
                            Object[] firstOut = new Object[1];
                            decodeString22(firstChars, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decodeString22(secondChars, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 8);
                            // TextUtils.lastIndexOf returns -1 when the char is not found, so this
                            // gives 64.
                            int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Takes the sign of AudioTrack.getMaxVolume (1 when positive) and adds
                            // 23, so a positive maximum volume gives the key 24.
                            byte fourthKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.faq_pay_with_point_x_description_part_2)
                                    .substring(92, 94).codePointAt(0) + 40;
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthChars, fourthKey, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // Gravity.getAbsoluteGravity(0, 0) is 0, so the length is 5.
                            int fifthLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] fifthOut = new Object[1];
                            decodeString22(fifthChars, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mf_onboarding_investment_experience_1_3_years)
                                    .substring(2, 4).codePointAt(0) + 14);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_enable_text)
                                    .substring(0, 5).length() + 31;
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthChars, sixthKey, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slot order has to match the parameter types given to getMethod
                                // below: Context, four Strings, boolean true, then two Strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                                if (reportMethod == null) {
                                    // The resolveClass arguments are computed from platform
                                    // timeouts and constants so that they match the call sites in
                                    // attachContextInternal. A different value here would resolve
                                    // a different class, unless the method is already cached.
                                    int classKey = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classLength = 5 - KeyEvent.normalizeMetaState(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    reportMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(instance, callArgs);
                                // On success the block is left, and control goes straight to
                                // super.onCreate without reaching the error handling.
                                break reported;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause, when there is one, is rethrown
                        // to surface the original error.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Called only after the reflective step has finished without throwing, so a failure
            // there means the activity is never created.
            super.onCreate(bundle);
            // Registration needs the activity to be set up by super.onCreate first, so it must
            // stay after that call.
            BackPressRegistrar.register((FragmentActivity) this);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Decrypts the characters two at a time in 16 reflective rounds and returns the first {@code length} of them.
     */
    private static void decodeString22(char[] chars, int length, Object[] outArray) {
        try {
            int unused = 2 % 2;
            // The holder carries the pair position, so the reflective advance method can change it
            // through the shared object.
            IntHolder resultHolder = new IntHolder();
            char[] resultChars = new char[chars.length];
            resultHolder.value = 0;
            char[] cipherChars = new char[2];
            int next = stateA + 9;
            stateB = next % 128;
            int parity = next % 2;
            // Works on chars two at a time, so chars.length has to be even, or chars[value + 1]
            // goes past the end on the last pass.
            while (resultHolder.value < chars.length) {
                int step = stateA + 37;
                stateB = step % 128;
                int stepParity = step % 2;
                cipherChars[0] = chars[resultHolder.value];
                cipherChars[1] = chars[resultHolder.value + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, wrapping as
                // an int: 58224, then 17721, then -22782, and so on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char second = cipherChars[1];
                            char first = cipherChars[0];
                            // Java's + binds tighter than ^, so this is (first + sum) XOR ((first
                            // << 4) + key), where key is the low 16 bits of keyC ^ constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char roundKey = AccountManagementSuccessActivity.keyD;
                            char secondValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                // The round method gets the half being updated, the mixed value,
                                // the shifted value and the round key, and returns the new char
                                // for that half.
                                callArgs[0] = (int) second;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    int classKey = TextUtils.indexOf("", "", 0) + 40;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    roundMethod = ((Class) ReflectionCache.resolveClass(classKey,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                // A non-Character return fails the cast, and that error goes to
                                // the unwrap code through the catch.
                                secondValue = (Character) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The second half is stored before the first half is updated, because
                            // mixedSecond below is computed from this new value; swapping the
                            // order would change every round.
                            cipherChars[1] = secondValue;
                            char firstChar = cipherChars[0];
                            // Mirrors the first half-round: the freshly updated second half mixed
                            // with sum and keyA, with keyB as the round key.
                            int mixedSecond = secondValue + sum ^ (secondValue << 4) + (char) (int) (keyA ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = secondValue >>> 5;
                            char secondRoundKey = AccountManagementSuccessActivity.keyB;
                            char firstValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondRoundKey;
                                callArgs[2] = shiftedSecond;
                                callArgs[1] = mixedSecond;
                                callArgs[0] = (int) firstChar;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    int classKey = (android.os.Process.myTid() >> 22) + 40;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    roundMethod = ((Class) ReflectionCache.resolveClass(classKey,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                firstValue = (Character) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            cipherChars[0] = firstValue;
                            // The sum is changed once per full round, after both halves, so both
                            // halves of a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Written after all 16 rounds; positions not yet reached keep their
                        // default '\0'.
                        resultChars[resultHolder.value] = cipherChars[0];
                        resultChars[resultHolder.value + 1] = cipherChars[1];
                        try {
                            // The holder is passed as both arguments, and the loop condition
                            // depends on this call moving resultHolder.value forward. Without it
                            // the same pair would be decoded again and again.
                            Object[] callArgs = {resultHolder, resultHolder};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 9,
                                        (char) (KeyEvent.keyCodeFromString("") + 23828));
                                byte offset = (byte) 0;
                                byte lengthByte = (byte) offset;
                                Object[] nameOut = new Object[1];
                                // The Method object is built once and cached under 35133168, so
                                // decodeName and resolveClass run only on the first pair.
                                decodeName(offset, lengthByte, (byte) lengthByte, nameOut);
                                advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, callArgs);
                            // Leaves the inner round loop once the pair is stored and the position
                            // has moved on; the outer while then checks the next pair.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only from a caught reflective failure; the cause is rethrown in the
                    // same way as in the lifecycle methods.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length has to be between 0 and chars.length, and only the first length decoded chars
            // go into the string.
            outArray[0] = new String(resultChars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the item list from the intent, puts an empty list in its place when it is missing,
     * copies it into an ArrayList, and hands it to a new fragment as arguments under the same
     * "EXTRA_DISPLAY" key.
     */
    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        AccountManagementSuccessFragment.Companion companion = AccountManagementSuccessFragment.Companion;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        ArrayList parcelableArrayListExtra;
        // The typed getParcelableArrayListExtra(String, Class) exists from API 33 on; older
        // devices use the untyped overload.
        if (Build.VERSION.SDK_INT >= 33) {
            int next = tickB + 119;
            tickA = next % 128;
            if (next % 2 != 0) {
                intent.getParcelableArrayListExtra("EXTRA_DISPLAY", BaseItem.class);
                ((Object) null).hashCode();
                throw null;
            }
            parcelableArrayListExtra = intent.getParcelableArrayListExtra("EXTRA_DISPLAY", BaseItem.class);
        } else {
            parcelableArrayListExtra = intent.getParcelableArrayListExtra("EXTRA_DISPLAY");
        }
        List displayItemList;
        // A missing extra gives an empty list instead of null, so the fragment always receives a
        // list.
        if (parcelableArrayListExtra != null) {
            displayItemList = (List) parcelableArrayListExtra;
            int next = tickA + 21;
            tickB = next % 128;
            int parity = next % 2;
        } else {
            displayItemList = (List) EmptyLists.INSTANCE;
            int next = tickA + 39;
            tickB = next % 128;
            int parity = next % 2;
        }
        Intrinsics.checkNotNullParameter(displayItemList, "");
        Bundle args = new Bundle();
        // Bundle.putParcelableArrayList needs an ArrayList, so the List is copied into a new one,
        // which also keeps the fragment apart from the intent's list.
        args.putParcelableArrayList("EXTRA_DISPLAY", new ArrayList<>((Collection) displayItemList));
        Fragment fragment = new AccountManagementSuccessFragment();
        // Arguments have to be set before the fragment is attached, so that it can read
        // "EXTRA_DISPLAY" when it is created.
        fragment.setArguments(args);
        return (Fragment) fragment;
    }

    /**
     * Returns the localized manage_account_title string; the result is checked for null before it
     * is returned.
     */
    @Override
    public final String getScreenTitle() {
        int unused = 2 % 2;
        int next = tickB + 117;
        tickA = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(getString(R.string.manage_account_title), "");
            ((Object) null).hashCode();
            throw null;
        }
        String title = getString(R.string.manage_account_title);
        Intrinsics.checkNotNullExpressionValue(title, "");
        return title;
    }

    /**
     * Before super.onResume, calls a reflective method with the application context, using the
     * same instance lookup as onCreate and a method cached under 1583967334.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int next = tickB + 65;
            tickA = next % 128;
            int parity = next % 2;
            // The same fallback as in onCreate: a decoded class and static getter supply a Context
            // when the activity has none.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = tickB + 81;
                tickA = step % 128;
                int stepParity = step % 2;
                char[] contextClassChars = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_decline_terms_alert_description).substring(31, 32).length() + 25;
                Object[] contextClassOut = new Object[1];
                decodeString22(contextClassChars, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextGetterChars = {};
                // TextUtils.indexOf of an empty string in an empty string returns 0, so the length
                // is 18.
                int contextGetterLength = TextUtils.indexOf("", "", 0, 0) + 18;
                Object[] contextGetterOut = new Object[1];
                decodeString22(contextGetterChars, contextGetterLength, contextGetterOut);
                baseContext = (Context) contextClass.getMethod((String) contextGetterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = tickB + 23;
                tickA = step % 128;
                int stepParity = step % 2;
            }
            done: {
                if (baseContext != null) {
                    int step = tickB + 39;
                    tickA = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The parity of tickB + 39 selects one of two branches that make the same
                        // pair of calls. They differ only in the resolveClass arguments used on a
                        // cache miss, and whichever branch fills a cache key first decides the
                        // Method for both.
                        if (stepParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                instanceGetter = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // The instance is fetched again on every resume and is not kept in a
                            // field.
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classKey = 481 - ImageFormat.getBitsPerPixel(0);
                                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, callArgs);
                            // Skips the other branch and goes straight to super.onResume.
                            break done;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(488
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                            int classLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                            float maxVolume = AudioTrack.getMaxVolume();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, callArgs);
                    } catch (Throwable caught) {
                        // Both branches share this unwrapping, so a failure in the reflective call
                        // stops the resume before super.onResume.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int crash = 89 / 0;
                }
            }
            // Reached when there is no context, or after a reflective call that succeeds.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * After the base-context fallback, calls a reflective method with the application context
     * under cache key 1838703879, then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int next = tickA + 93;
            // This parity picks which path reads the base context. On either path a non-null
            // context skips the reflective fallback.
            tickB = next % 128;
            Context baseContext;
            found: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 60 / 0;
                    if (baseContext != null) {
                        break found;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break found;
                    }
                }
                char[] contextClassChars = {};
                // targetSdkVersion - 8 is used as a decoded-string length, so it changes with the
                // app's build settings.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] contextClassOut = new Object[1];
                decodeString22(contextClassChars, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextGetterChars = {};
                int contextGetterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bulk_transfer_info_text).substring(0, 280).codePointAt(206) - 93;
                Object[] contextGetterOut = new Object[1];
                decodeString22(contextGetterChars, contextGetterLength, contextGetterOut);
                baseContext = (Context) contextClass.getMethod((String) contextGetterOut[0]).invoke(null, null);
                int step = tickA + 63;
                tickB = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                // As in onResume, only the application context is passed on.
                baseContext = baseContext.getApplicationContext();
                int step = tickB + 113;
                tickA = step % 128;
                int stepParity = step % 2;
            }
            done: {
                if (baseContext != null) {
                    int step = tickB + 125;
                    tickA = step % 128;
                    int stepParity = step % 2;
                    invoked: {
                        try {
                            // The parity of tickB + 125 chooses between two branches that make the
                            // same instance lookup and pause call with different cache-miss
                            // arguments.
                            if (stepParity != 0) {
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                Object instance = ((Method) instanceGetter).invoke(null, null);
                                Object[] callArgs = {baseContext};
                                Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                                if (pauseMethod == null) {
                                    pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                                            View.MeasureSpec.getSize(0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class);
                                    ReflectionCache.methodCache.put(1838703879, pauseMethod);
                                }
                                ((Method) pauseMethod).invoke(instance, callArgs);
                                // Leaves the try so that the tick update below runs once for both
                                // branches.
                                break invoked;
                            }
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                        } catch (Throwable caught) {
                            // The original exception from the reflective target is rethrown when
                            // present.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Runs after a successful call on either branch; break done then leads to
                        // super.onPause.
                        int after = tickA + 3;
                        tickB = after % 128;
                        int afterParity = after % 2;
                        break done;
                    }
                    throw null;
                }
            }
            // super.onPause comes after the reflective call, so any failure in that call stops it.
            super.onPause();
            int last = tickA + 1;
            tickB = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes character pairs against a lookup table, then XORs every character with a fixed mask.
     */
    private static void decryptString(char[] ciphertext, byte lengthHigh, int lengthLen, Object[] outArray) {
        try {
            int unused = 2 % 2;
            // One CipherState2 is shared by the method and every reflective helper: the helpers
            // get the same object in several slots and read or write its index, chars, rows and
            // columns.
            CipherState2 cipherState = new CipherState2();
            char[] table = AccountManagementSuccessActivity.alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    int next = stateA + 59;
                    stateB = next % 128;
                    int parity = next % 2;
                    // Each table entry goes through the decode method cached under -698015800, and
                    // the result is written into a new array that replaces the local reference
                    // only.
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object decodeMethod = ReflectionCache.methodCache.get(-698015800);
                            if (decodeMethod == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 189,
                                        9 - KeyEvent.normalizeMetaState(0),
                                        (char) (23828 - TextUtils.indexOf("", "", 0)));
                                byte lengthByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 45, lengthByte, (byte) lengthByte, nameOut);
                                decodeMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, decodeMethod);
                            }
                            decodedEntry = (Character) ((Method) decodeMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The width comes from keyE through the same per-char decode, so a table with
                // width columns is indexed as row * width + column.
                char rawWidth = AccountManagementSuccessActivity.keyE;
                char width;
                try {
                    Object[] callArgs = {(int) rawWidth};
                    Object decodeMethod = ReflectionCache.methodCache.get(-698015800);
                    if (decodeMethod == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(189 - Color.red(0), 57 - AndroidCharacter.getMirror('0'),
                                (char) (23827 - MotionEvent.axisFromString("")));
                        byte lengthByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 45, lengthByte, (byte) lengthByte, nameOut);
                        decodeMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, decodeMethod);
                    }
                    width = (Character) ((Method) decodeMethod).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // result is sized lengthLen, so every index the pair loop writes has to be below
                // that.
                char[] result = new char[lengthLen];
                int limit;
                // With an odd length, the last char is handled on its own so the pair loop sees an
                // even limit. In the lengthLen - 1 branch, lengthLen 5 gives limit 4, result[4] =
                // ciphertext[4] - lengthHigh, and pairs (0,1) and (2,3).
                if (lengthLen % 2 != 0) {
                    int next = stateB + 45;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        limit = lengthLen + 20;
                        result[limit] = (char) (ciphertext[limit] * lengthHigh);
                    } else {
                        limit = lengthLen - 1;
                        result[limit] = (char) (ciphertext[limit] - lengthHigh);
                    }
                } else {
                    limit = lengthLen;
                }
                // A limit of 0 or 1 skips pair decoding, and only the XOR pass below runs.
                if (limit > 1) {
                    cipherState.index = 0;
                    while (cipherState.index < limit) {
                        cipherState.firstChar = ciphertext[cipherState.index];
                        cipherState.secondChar = ciphertext[cipherState.index + 1];
                        // A pair of two equal chars is never looked up in the table; both are
                        // shifted back by lengthHigh.
                        if (cipherState.firstChar == cipherState.secondChar) {
                            int step = stateA + 99;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            result[cipherState.index] = (char) (cipherState.firstChar - lengthHigh);
                            result[cipherState.index + 1] = (char) (cipherState.secondChar - lengthHigh);
                        } else {
                            int columnCheck;
                            try {
                                // The method at 668236899 receives cipherState and width several
                                // times. Nothing in this method sets firstRow, secondRow or the
                                // column fields before they are read below, so those values come
                                // from this call.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = cipherState;
                                callArgs[11] = (int) width;
                                callArgs[10] = cipherState;
                                callArgs[9] = cipherState;
                                callArgs[8] = (int) width;
                                callArgs[7] = cipherState;
                                callArgs[6] = cipherState;
                                callArgs[5] = (int) width;
                                callArgs[4] = cipherState;
                                callArgs[3] = cipherState;
                                callArgs[2] = (int) width;
                                callArgs[1] = cipherState;
                                callArgs[0] = cipherState;
                                Object locateMethod = ReflectionCache.methodCache.get(668236899);
                                if (locateMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(277
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 14596));
                                    byte nameKey = (byte) -byteTable[2];
                                    byte lengthByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameKey, lengthByte, (byte) lengthByte, nameOut);
                                    locateMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locateMethod);
                                }
                                columnCheck = (Integer) ((Method) locateMethod).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Three cases follow. If the returned value matches secondColumn, a
                            // second helper computes the first index. If the rows match, both
                            // columns move left by one. Otherwise the two columns are swapped
                            // across the rows.
                            if (columnCheck == cipherState.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = cipherState;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = cipherState;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = cipherState;
                                    callArgs[4] = cipherState;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = cipherState;
                                    callArgs[0] = cipherState;
                                    Object shiftMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (shiftMethod == null) {
                                        Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                                + 387, 5 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (25226 - TextUtils.getOffsetBefore("", 0)));
                                        byte lengthByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName((byte) 44, lengthByte, (byte) lengthByte, nameOut);
                                        shiftMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // The second char is taken straight from its row and column, while
                                // the first comes from the helper's shiftedIndex.
                                int secondIndex = cipherState.secondRow * width + cipherState.secondColumn;
                                result[cipherState.index] = table[shiftedIndex];
                                result[cipherState.index + 1] = table[secondIndex];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                // Adding width - 1 before % keeps the column non-negative. With
                                // width 5, column 0 becomes 4 and column 3 becomes 2.
                                cipherState.firstColumn = (cipherState.firstColumn + width - 1) % width;
                                cipherState.secondColumn = (cipherState.secondColumn + width - 1) % width;
                                int firstIndex = cipherState.firstRow * width + cipherState.firstColumn;
                                int secondIndex = cipherState.secondRow * width + cipherState.secondColumn;
                                result[cipherState.index] = table[firstIndex];
                                result[cipherState.index + 1] = table[secondIndex];
                            } else {
                                // Each char takes the other char's column and keeps its own row.
                                int firstIndex = cipherState.firstRow * width + cipherState.secondColumn;
                                int secondIndex = cipherState.secondRow * width + cipherState.firstColumn;
                                result[cipherState.index] = table[firstIndex];
                                result[cipherState.index + 1] = table[secondIndex];
                                int step = stateB + 59;
                                stateA = step % 128;
                                int stepParity = step % 2;
                            }
                        }
                        // Moves to the next pair; the loop ends once index reaches limit.
                        cipherState.index += 2;
                    }
                }
                int position = 0;
                while (position < lengthLen) {
                    // Every output char, including the lone last one of an odd length, is XORed
                    // with 0x359a after the table step.
                    result[position] ^= 0x359a;
                    position++;
                    int step = stateB + 65;
                    stateA = step % 128;
                    int stepParity = step % 2;
                }
                // Uses the full lengthLen chars; the ciphertext array is not changed.
                outArray[0] = new String(result);
                return;
            }
            // Reached when any of the table, locate or shift reflective calls fails.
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
     * Attaches the base context first, then runs the same check and eight-argument reflective call
     * as onCreate, using the new context. It always returns null.
     */
    private static Object attachContextInternal(Object[] args) {
        try {
            Hilt_AccountManagementSuccessActivity activity = (AccountManagementSuccessActivity) args[0];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            ((AccountManagementSuccessActivity) activity).superAttachBaseContext(context);
            char[] checkClassChars = {};
            // getMinimumFlingVelocity is far below 65536, so the shift gives 0 and the length is
            // 18, the same as in onCreate.
            int checkClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
            Object[] checkClassOut = new Object[1];
            decodeString22(checkClassChars, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            byte checkMethodKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 71);
            // getFadingEdgeLength is far below 65536, so the shift gives 0 and the length is 5.
            int checkMethodLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] checkMethodOut = new Object[1];
            decryptString(checkMethodChars, checkMethodKey, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int next = tickA + 119;
                    tickB = next % 128;
                    if (next % 2 == 0) {
                        context = context.getApplicationContext();
                        int crash = 18 / 0;
                    } else {
                        // Uses the application context, as onCreate does, so the activity itself
                        // is not handed to the reflective receiver.
                        context = context.getApplicationContext();
                    }
                }
                if (context != null) {
                    int next = tickA + 73;
                    tickB = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classKey = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classKey,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        // View.MeasureSpec.getMode(0) is 0, so the first string has length 48.
                        int firstLength = View.MeasureSpec.getMode(0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeString22(firstChars, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0
                        // and the length is 64.
                        int secondLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 64;
                        Object[] secondOut = new Object[1];
                        decodeString22(secondChars, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) (21 - (android.os.Process.myPid() >> 22));
                        // The arguments are decoded in the same order and with the same decoders
                        // as in onCreate, so the same parameter slots get matching strings.
                        int thirdLength = 63 - ImageFormat.getBitsPerPixel(0);
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24);
                        int fourthLength = 73 - TextUtils.indexOf("", '0', 0);
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = 5 - Color.alpha(0);
                        Object[] fifthOut = new Object[1];
                        decodeString22(fifthChars, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 65);
                        int sixthLength = ExpandableListView.getPackedPositionChild(0L) + 37;
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthChars, sixthKey, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The slot layout is the same as in onCreate and matches the eight
                            // parameter types given to getMethod.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = context;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                        KeyEvent.getDeadChar(0, 0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int step = tickA + 81;
                        tickB = step % 128;
                        int stepParity = step % 2;
                        // Success returns null; the caller attachBaseContext ignores the return
                        // value.
                        return null;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is in the skip range or no context is available.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets all the key chars and the alphabet that the decoders read; the static initializer calls
     * it before Companion is created.
     */
    static void initKeys() {
        keyA = '\u6ace';
        keyB = '\u3377';
        keyC = '\uce08';
        keyD = '\u8286';
        alphabet = new char[]{};
        keyE = '\ue557';
    }

    /**
     * Sends the attach through dispatch with this activity and the new base; the extra ints are
     * ignored on the way to attachContextInternal.
     */
    @Override
    public final void attachBaseContext(Context base) {
        dispatch(new Object[]{this, base}, -472706864, 472706864, System.identityHashCode(this));
    }

    /**
     * Apart from updating the shared counters before and after it, this only calls super.onStart.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = tickB + 125;
        tickA = next % 128;
        int parity = next % 2;
        super.onStart();
        int step = tickB + 121;
        tickA = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final int getLayoutResId() {
        int unused = 2 % 2;
        // tickA is read once, so both updates below start from the same value and the second one
        // overwrites tickB.
        int tick = AccountManagementSuccessActivity.tickA;
        int next = tick + 61;
        tickB = next % 128;
        int parity = next % 2;
        int step = tick + 63;
        tickB = step % 128;
        int stepParity = step % 2;
        return 2131558584;
    }

    /**
     * Builds a name from byteTable by subtracting successive table entries from a running value.
     */
    private static void decodeName(short key, byte lengthHighByte, int length, Object[] outArray) {
        // Each unit of lengthHighByte moves the start four entries further into byteTable; 0
        // starts the read at index 4.
        int byteTableIndex = lengthHighByte * 4 + 4;
        int value = key + 75;
        byte[] table = byteTable;
        // length * 4 + 1 output bytes are produced. For length 1 that is 5 bytes, and with
        // lengthHighByte 0 the table is read at indexes 4 to 7.
        int lastIndex = length * 4;
        byte[] stringBytes = new byte[lastIndex + 1];
        int charIndex;
        if (table == null) {
            byteTableIndex++;
            value = -value + lastIndex;
            charIndex = 0;
        } else {
            charIndex = 0;
        }
        while (true) {
            // Storing as a byte keeps only the low 8 bits of the running int.
            stringBytes[charIndex] = (byte) value;
            if (charIndex == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char (b & 0xff).
                outArray[0] = new String(stringBytes, 0);
                return;
            }
            // The first byte is key + 75, and each following byte is the previous running value
            // minus the next table entry.
            byte delta = table[byteTableIndex];
            charIndex++;
            byteTableIndex++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to a type parameter lets any Throwable, checked ones included, escape
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the launch Intent for this activity.
     */
    public static final class Launcher {
        private Launcher() {}

        /**
         * Both arguments are checked for null before use. The items are copied into an ArrayList
         * stored under "EXTRA_DISPLAY", which is the key createFragment reads.
         */
        public static void start(Context context, List<? extends BaseItem> itemList) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(itemList, "");
            Intent intent = new Intent(context, AccountManagementSuccessActivity.class);
            intent.putParcelableArrayListExtra("EXTRA_DISPLAY", new ArrayList<>((Collection) itemList));
            context.startActivity(intent);
        }

        /**
         * Used by the static initializer; it delegates to the private constructor and ignores the
         * marker.
         */
        public Launcher(byte marker) {
            this();
        }
    }

    /**
     * attachContextInternal is static and cannot call super.attachBaseContext itself, so this
     * instance method makes that call for it.
     */
    private void superAttachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
