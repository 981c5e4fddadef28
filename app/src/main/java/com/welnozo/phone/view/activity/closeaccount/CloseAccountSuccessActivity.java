/*
 * Shows the confirmation screen that follows closing an account, and runs a reflective setup step
 * around the activity lifecycle. In attachBaseContext and onCreate, a static check value gates a
 * call that passes the application context, six decoded strings and a true flag to an object
 * fetched through a cached static getter; onResume and onPause pass the application context to
 * one-argument methods on that same object. Class names, method names and string arguments come
 * from decodeChars, decodeFromTable and decodeMethodName, and resolved Methods are memoized in
 * ReflectionCache.cache under fixed int keys. The static step and toggle counters are rewritten on
 * many calls, each new value taken modulo 128. After the setup step, onCreate inflates the layout,
 * places CloseAccountSuccessFragment in frame_container and reports the screen name.
 */
package com.welnozo.phone.view.activity.closeaccount;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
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

import androidx.fragment.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSuccessFragment;

import java.lang.reflect.Method;

import app.core.ComponentBaseActivity2;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

/**
 * Activity for the account-closed confirmation; all behaviour beyond the base class is in the
 * lifecycle overrides and the three static decoders below.
 */
public class CloseAccountSuccessActivity extends ComponentBaseActivity2 {
    /**
     * Byte table read by decodeMethodName as a run of signed deltas starting at position start * 2
     * + 4; a call with count 0 never reads it.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only read in decodeFromTable, where methodNameSeed & 7 gives the base byte for a name
     * lookup; with 97 that is 1, and the second byte becomes 0.
     */
    private static final int methodNameSeed;
    /**
     * decodeStep and decodeToggle are updated only inside the decoders; each update stores (other
     * counter + constant) % 128, so both stay in 0..127 while they begin non-negative.
     */
    private static int decodeStep;
    private static int decodeToggle;
    /**
     * lifecycleStep and lifecycleToggle are the same kind of pair for createIntent and the
     * lifecycle overrides; each write is (other + constant) % 128.
     */
    private static int lifecycleStep;
    private static int lifecycleToggle;
    /**
     * Shared char table sliced by decodeFromTable; every char goes through a one-argument
     * reflective transform before any slice is taken.
     */
    private static char[] encodedChars;
    /**
     * Passed as the second argument to the per-char two-argument transform in decodeChars, so
     * every char decoded there depends on it.
     */
    private static int charKey;

    static {
        // Starting values for the counters: the step counters begin at 0 and the toggles at 1.
        methodNameSeed = 97;
        decodeStep = 0;
        decodeToggle = 1;
        lifecycleStep = 0;
        lifecycleToggle = 1;
        encodedChars = new char[]{};
        charKey = -811700521;
    }

    /**
     * Builds an explicit Intent that targets this activity from the given caller. Trace with
     * lifecycleStep at its initial 0: step is 25, lifecycleToggle becomes 25, and because 25 is
     * odd the intent is returned.
     */
    public static Intent createIntent(Activity activity) {
        int parity = 2 % 2;
        Intent intent = new Intent(activity, CloseAccountSuccessActivity.class);
        // The sum is reduced modulo 128 before it is stored, so the toggle stays in 0..127.
        int step = lifecycleStep + 25;
        lifecycleToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return intent;
    }

    /**
     * Runs the gated reflective setup first, then calls super.onCreate and builds the UI. The
     * setup finds the application context, gets an instance from the cached getter, decodes four
     * strings with decodeChars and two with decodeFromTable, and calls an eight-parameter method
     * (Context, four Strings, boolean, two Strings) on that instance. If the setup fails, the
     * underlying cause is rethrown and the UI is never built.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body is wrapped so that checked exceptions from reflection leave through
        // rethrow$, without a throws clause on the override.
        try {
            int parity = 2 % 2;
            int step = lifecycleStep + 33;
            lifecycleToggle = step % 128;
            int stepFlag = step % 2;
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            // decodeFromTable writes its result into className[0]. That string is then used as a
            // fully qualified class name, so any change to the table or to the params changes
            // which class Class.forName loads.
            decodeFromTable(classParams, false, classFlags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeFromTable(methodParams, false, methodFlags, methodName);
            // Calls a static no-argument method of that class and keeps its int result modulo
            // 100000. Java's % keeps the sign, so a negative result stays negative and falls in
            // the range that runs the setup below.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            setup: {
                // The setup runs only when check lies outside 99000..99999 inclusive. For example,
                // 123456 gives 23456 and runs it, while 199500 gives 99500 and skips straight to
                // super.onCreate.
                if (check < 99000 || check > 99999) {
                    // getBaseContext() can be null here, so a fallback context is fetched
                    // reflectively.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Length, offset and rotation for decodeChars are computed at run time
                        // from framework calls and from code points of app string resources.
                        // Editing the wording of those resources therefore changes the decoded
                        // class and method names. The substring calls also need each string to be
                        // long enough, or they throw StringIndexOutOfBoundsException.
                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                        // ActivityThread.currentApplication() is a hidden platform method reached
                        // by reflection; it returns the running Application, whose resources
                        // supply these numbers.
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).codePointAt(7)
                                - 3487;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Maps the sign of complexToFraction(0, 0, 0) to -1, 0 or 1 before adding
                        // 15.
                        int classRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                        char[] classData = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(classLength, classOffset, classRotation, false, classData, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.input_income_card_x_remarks).substring(0, 108).codePointAt(84)
                                - 3601;
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.e_coupon_review_time_warning).substring(6, 8).codePointAt(0) + 46;
                        int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.transaction_failed).substring(22, 23).length() + 13;
                        char[] methodData = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(methodLength, methodOffset, methodRotation, true, methodData, contextMethodName);
                        // The fallback context is the result of a static no-argument method; the
                        // class name and method name come from the two decodeChars calls above.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Advances the lifecycle counter pair; the parity of the sum selects the
                        // path taken.
                        int contextStep = lifecycleToggle + 75;
                        lifecycleStep = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Only the application context is passed on to the reflective calls below,
                        // never the activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found at all, the setup is skipped and the method
                    // goes on to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Memoized getter Method. The same key, 2002615947, is used in
                                // onResume, onPause and attachBaseContext, so whichever callback
                                // runs first resolves it and the others reuse it.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // ReflectionCache.loadClass picks a class from three selectors
                                    // (an int id, an int group and a char), all computed here from
                                    // framework calls. Changing any of those expressions changes
                                    // which class is loaded.
                                    int classId = 487 - TextUtils.getCapsMode("", 0, 0);
                                    int classGroup = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    getter = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // A static no-argument call; its result is the receiver for the
                                // eight-parameter method below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // Each decodeChars input below is derived from the package name, the
                            // target SDK version or code points of string resources. Changing the
                            // package name, targetSdkVersion or those strings changes the decoded
                            // arguments.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.partner_consent_detail).substring(0, 3).length()
                                    + 45;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 109;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 17;
                            char[] firstData = {};
                            Object[] first = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, false, firstData, first);
                            String firstArg = (String) first[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 87;
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.juristic_request_form_eligibility_info_description_1)
                                    .substring(0, 3).codePointAt(1) - 19;
                            char[] secondData = {};
                            Object[] second = new Object[1];
                            decodeChars(secondLength, secondOffset, secondRotation, false, secondData, second);
                            String secondArg = (String) second[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.specify_warning_msg).substring(43, 44)
                                    .codePointAt(0) + 32;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 86;
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.speedy_loan_topup_title).substring(11, 12)
                                    .codePointAt(0) + 5;
                            char[] thirdData = {};
                            Object[] third = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdData, third);
                            String thirdArg = (String) third[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 115;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 65;
                            char[] fourthData = {};
                            Object[] fourth = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthData, fourth);
                            String fourthArg = (String) fourth[0];
                            // The fifth and sixth arguments come from the shared table through
                            // decodeFromTable; only the fifth is reversed.
                            int[] fifthParams = {};
                            byte[] fifthFlags = {};
                            Object[] fifth = new Object[1];
                            decodeFromTable(fifthParams, true, fifthFlags, fifth);
                            String fifthArg = (String) fifth[0];
                            int[] sixthParams = {};
                            byte[] sixthFlags = {};
                            Object[] sixth = new Object[1];
                            decodeFromTable(sixthParams, false, sixthFlags, sixth);
                            String sixthArg = (String) sixth[0];
                            try {
                                // The slots follow the parameter order Context, String, String,
                                // String, String, boolean, String, String. The literal true fills
                                // the boolean slot at index 5.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // The eight-parameter Method is memoized under -585947575, a key
                                // it shares with attachBaseContext.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 482;
                                    int classGroup = 5 - TextUtils.indexOf("", "");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // Success: advance the counters and leave the setup block, skipping
                            // the unwrap-and-rethrow code.
                            int doneStep = lifecycleStep + 105;
                            lifecycleToggle = doneStep % 128;
                            int doneFlag = doneStep % 2;
                            break setup;
                        }
                        // Reflective calls wrap the target's exception in
                        // InvocationTargetException. The cause is rethrown when present, so
                        // callers see the real exception; otherwise the caught Throwable itself is
                        // rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the setup block, whether the setup ran or was
            // skipped.
            super.onCreate(bundle);
            // The layout is referenced by its numeric resource id. It must contain
            // R.id.frame_container, or the fragment transaction below fails when it commits.
            setContentView(2131558482);
            // The fragment is placed with replace, so any fragment already in frame_container is
            // removed; the tag is null.
            CloseAccountSuccessFragment fragment = CloseAccountSuccessFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frame_container, fragment, null);
            transaction.commit();
            // Reports the screen as "close_acct_success" through the base class's trackScreen.
            trackScreen("close_acct_success");
        } catch (Throwable undeclared$) {
            // Rethrows anything caught, checked or unchecked, unchanged through the generic
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a shifted, optionally rotated and reversed char sequence into out[0].
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] data, Object[] out) {
        // Per index y held in state: the char is offset + data[y], which is then passed with
        // charKey through a reflective two-argument transform. After all indexes are filled, the
        // array is rotated left by rotation when rotation > 0, then reversed when reverse is set.
        // Only the reflective advance call changes state.y in the main loop, so the loop ends only
        // if that call moves state.y forward.
        try {
            int parity = 2 % 2;
            // state.y is the loop index and state.x holds the raw input char; both are shared with
            // the reflective advance call, which takes state as both arguments.
            Coordinates2 state = new Coordinates2();
            char[] chars = new char[length];
            state.y = 0;
            Throwable error;
            decode: while (true) {
                if (state.y >= length) {
                    // Left rotation by state.z. For length 5 and rotation 2, "abcde" becomes
                    // "cdeab": copy[0..1] goes to the end and copy[2..4] to the front. Rotation
                    // must not exceed length, or arraycopy throws.
                    if (rotation > 0) {
                        int step = decodeStep + 121;
                        decodeToggle = step % 128;
                        int stepFlag = step % 2;
                        state.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.z, state.z);
                        System.arraycopy(copy, state.z, chars, 0, length - state.z);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc"; reversing first
                    // would give a different string.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.y = 0;
                        int step = decodeStep + 75;
                        decodeToggle = step % 128;
                        int stepFlag = step % 2;
                        // As in the forward loop, state.y only moves through the reflective
                        // advance call.
                        while (state.y < length) {
                            int loopStep = decodeToggle + 33;
                            decodeStep = loopStep % 128;
                            int loopFlag = loopStep % 2;
                            reversed[state.y] = chars[length - state.y - 1];
                            try {
                                Object[] args = {state, state};
                                // The advance Method is memoized under 1488692216; its name comes
                                // from decodeMethodName(8, 0, 0) and its parameters are (Object,
                                // Object).
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    int classId = 184 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22843));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 8, zero, (byte) zero, name);
                                    advance = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                        // The reversed buffer replaces chars, so the output string is built from
                        // it.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The raw data char is kept in state.x, then shifted by offset; the sum is cut to
                // 16 bits by the char cast.
                state.x = data[state.y];
                chars[state.y] = (char) (offset + state.x);
                int position = state.y;
                char current = chars[position];
                int key = CloseAccountSuccessActivity.charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The per-char transform is memoized under 2014519405 and found by a name from
                    // decodeMethodName(5, 0, 0). Its result is cast to Character, so it must
                    // return a char.
                    Object transform = ReflectionCache.cache.get(2014519405);
                    if (transform == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 348;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class transformClass = (Class) ReflectionCache.loadClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (3636 - KeyEvent.getDeadChar(0, 0)));
                        byte first = (byte) 5;
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        transform = transformClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, transform);
                    }
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The transformed value overwrites the shifted one at the same position before the
                // index advances.
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 184,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) (22842 - TextUtils.lastIndexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 8, zero, (byte) zero, name);
                        advance = holderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // After a successful advance the loop goes to the next index; any failure
                    // breaks out to the unwrap-and-rethrow code.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // A reflective failure is reported as its cause when there is one, and otherwise as
            // itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds the application context (with the same reflective fallback as onCreate when the base
     * context is null), gets the instance from the shared getter, and passes the context to a
     * one-argument method memoized under 1583967334. It does this before calling super.onResume. A
     * failure in those calls propagates and super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleStep + 125;
                lifecycleToggle = step % 128;
                int stepFlag = step % 2;
                int classLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_monthly_income_about_additional_info).substring(12, 13)
                        .length() + 149;
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so classRotation is
                // 16777231 - 16777216 = 15.
                int classRotation = 16777231 + Color.rgb(0, 0, 0);
                char[] classData = {};
                Object[] contextClassName = new Object[1];
                decodeChars(classLength, classOffset, classRotation, false, classData, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_monthly_interest_rate_remark).substring(0, 1).length() + 17;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Maps the sign of the packed position to -1, 0 or 1 and adds 157 for the method
                // offset.
                int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 157;
                int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_success_principal_amount).substring(0, 5).codePointAt(3) - 101;
                char[] methodData = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(methodLength, methodOffset, methodRotation, true, methodData, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context available, the reflective call is skipped and only super.onResume
            // runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.loadClass(487
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 434,
                                4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) Color.blue(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable t) {
                    // Unwraps the reflective wrapper so the underlying exception is rethrown.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onResume();
            // The counters advance after super.onResume, so the parity chosen here depends on
            // every update made earlier in this call.
            int step = lifecycleToggle + 105;
            lifecycleStep = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds the application context as onResume does, then passes it to a one-argument method
     * memoized under 1838703879 on the getter's instance, before calling super.onPause. The parity
     * of lifecycleStep + 17 selects which selector expressions are used to resolve the Method on
     * first use. Both branches share the cache keys, so once the Method is cached, the branch only
     * changes which code path runs.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleToggle + 57;
                lifecycleStep = step % 128;
                int stepFlag = step % 2;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.order_cheque_input_note).substring(26, 27).length() + 25;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 116;
                int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.instant_cash_upto_text).substring(12, 13).length() + 14;
                char[] classData = {};
                Object[] contextClassName = new Object[1];
                decodeChars(classLength, classOffset, classRotation, false, classData, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 81;
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_info_2_add_more_accounts).substring(0, 2).codePointAt(0) + 114;
                float complexToFloat = TypedValue.complexToFloat(0);
                int methodRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14;
                char[] methodData = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(methodLength, methodOffset, methodRotation, true, methodData, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    // Trace with lifecycleStep at 0: step is 17, so stepFlag is 1 and the first
                    // branch runs, then leaves through break pause to super.onPause.
                    int step = lifecycleStep + 17;
                    lifecycleToggle = step % 128;
                    int stepFlag = step % 2;
                    try {
                        if (stepFlag != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1838703879);
                            if (method == null) {
                                // myTid() >> 22 feeds the class id. For thread ids below 4194304
                                // it is 0, giving 482.
                                int classId = (android.os.Process.myTid() >> 22) + 482;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the labeled block so super.onPause runs next.
                            break pause;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1838703879);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481;
                            int classGroup = 5 - View.resolveSizeAndState(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable t) {
                        // The exception is unwrapped as in the other callbacks: the cause is
                        // rethrown when present, and otherwise the caught Throwable.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a slice of the shared char table, chaining each char with the previous one, into out[0].
    private static void decodeFromTable(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // params holds start, length, shift and rotation in that order, so it needs at least four
        // entries. The steps are: transform the whole shared table char by char; copy the slice
        // [start, start + length); when flags is non-null, chain each char with the previous
        // output char; rotate left; optionally reverse; finally subtract shift from every char.
        try {
            int parity = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The static table is read but never written; the transformed copy exists only inside
            // this call.
            char[] table = CloseAccountSuccessActivity.encodedChars;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // The whole table is transformed on every call, not just the requested slice,
                    // so each call costs time in proportion to the table length.
                    for (int k = 0; k < tableLength; k++) {
                        char encoded = table[k];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The one-argument transform is memoized under -497730796. Its name
                            // comes from decodeMethodName(methodNameSeed & 7, 0, 0), which is (1,
                            // 0, 0) with the current seed.
                            Object transform = ReflectionCache.cache.get(-497730796);
                            if (transform == null) {
                                int classId = View.resolveSize(0, 0) + 382;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class transformClass = (Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte first = (byte) (methodNameSeed & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                transform = transformClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-497730796, transform);
                            }
                            decoded = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedTable[k] = decoded;
                    }
                    int step = decodeToggle + 63;
                    decodeStep = step % 128;
                    int stepFlag = step % 2;
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Copies the requested slice; start + length must not exceed the table length, or
                // arraycopy throws.
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    holder.index = 0;
                    // Chaining starts from char 0, so the first output char is derived from the
                    // first input char and 0.
                    char previous = '\0';
                    while (holder.index < length) {
                        // A flag of exactly 1 selects the transform memoized under 1763722008; any
                        // other value selects the one under 1736383425. flags needs at least
                        // length entries.
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object transform = ReflectionCache.cache.get(1763722008);
                                if (transform == null) {
                                    transform = ((Class) ReflectionCache.loadClass(35 - TextUtils.getOffsetAfter("", 0),
                                            4 - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, transform);
                                }
                                decoded = (Character) ((Method) transform).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // This transform's name comes from decodeMethodName(2, 0, 0); its
                                // arguments are (current, previous).
                                Object transform = ReflectionCache.cache.get(1736383425);
                                if (transform == null) {
                                    Class transformClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 397,
                                            4 - TextUtils.indexOf("", '0'), (char) TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    transform = transformClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, transform);
                                }
                                decoded = (Character) ((Method) transform).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mixed[position] = decoded;
                            int step = decodeStep + 7;
                            decodeToggle = step % 128;
                            int stepFlag = step % 2;
                        }
                        // The output char, not the input char, becomes previous, so changing one
                        // input char changes every char after it in the slice.
                        previous = mixed[holder.index];
                        // holder.index only moves through this reflective call, memoized under
                        // 622021275, so the loop relies on it to advance.
                        try {
                            Object[] args = {holder, holder};
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 411, Color.green(0) + 5,
                                        (char) (4981 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                advance = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        int step = decodeStep + 111;
                        decodeToggle = step % 128;
                        int stepFlag = step % 2;
                    }
                    chars = mixed;
                }
                // The parity of decodeStep + 95 selects between two copy layouts; rotation applies
                // only when it is positive.
                if (rotation > 0) {
                    int step = decodeStep + 95;
                    decodeToggle = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 0, length);
                        int end = length + rotation;
                        System.arraycopy(copy, 0, chars, end, rotation);
                        System.arraycopy(copy, rotation, chars, 1, end);
                    } else {
                        // Left rotation: for length 4 and rotation 1, "wxyz" becomes "xyzw".
                        // Rotation must be at most length.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int end = length - rotation;
                        System.arraycopy(copy, 0, chars, end, rotation);
                        System.arraycopy(copy, rotation, chars, 0, end);
                    }
                }
                // The parity of decodeStep + 101 sets the index the reversal loop starts from.
                if (reverse) {
                    int step = decodeStep + 101;
                    decodeToggle = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        holder.index = 1;
                    } else {
                        reversed = new char[length];
                        // Starting at 0 reverses the whole slice, so "xyzw" becomes "wzyx".
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                // Subtracts shift from each char; for example 'd' (100) with shift 3 becomes 'a'
                // (97). A zero or negative shift leaves the chars unchanged, and the subtraction
                // wraps around as char arithmetic.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        // params[2] is the same value as shift.
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Failures inside the labeled block come here and are unwrapped like the other
            // reflective errors.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the base context is attached before anything else
     * runs. Then it applies the same 99000..99999 gate as onCreate and, when the gate passes,
     * makes the same eight-argument call using the given context's application context. Unlike
     * onCreate, it has no reflective fallback when no context is available.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int step = lifecycleStep + 29;
            lifecycleToggle = step % 128;
            int stepFlag = step % 2;
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decodeFromTable(classParams, false, classFlags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeFromTable(methodParams, false, methodFlags, methodName);
            // The same class and method as in onCreate are chosen by the same empty params, so
            // both callbacks compute the same check value when that static method returns the same
            // result.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            attach: {
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips the reflective
                    // setup entirely.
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
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // These inputs come from framework calls with fixed arguments rather
                            // than from resources, so they do not depend on app strings.
                            int firstLength = 47 - ExpandableListView.getPackedPositionChild(0L);
                            // Color.green(0) is 0, so firstOffset is 122.
                            int firstOffset = Color.green(0) + 122;
                            int firstRotation = TextUtils.indexOf("", "", 0, 0) + 17;
                            char[] firstData = {};
                            Object[] first = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, false, firstData, first);
                            String firstArg = (String) first[0];
                            int secondLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                            int secondOffset = 120 - TextUtils.indexOf("", '0', 0);
                            int secondRotation = 26 - TextUtils.lastIndexOf("", '0');
                            char[] secondData = {};
                            Object[] second = new Object[1];
                            decodeChars(secondLength, secondOffset, secondRotation, false, secondData, second);
                            String secondArg = (String) second[0];
                            int thirdLength = View.resolveSizeAndState(0, 0, 0) + 64;
                            int thirdOffset = 120 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            // AndroidCharacter.getMirror('0') returns '0' (48) because the digit
                            // has no mirror form, so thirdRotation is 85 - 48 = 37.
                            int thirdRotation = 85 - AndroidCharacter.getMirror('0');
                            char[] thirdData = {};
                            Object[] third = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdData, third);
                            String thirdArg = (String) third[0];
                            int fourthLength = (ViewConfiguration.getTouchSlop() >> 8) + 74;
                            // Color.argb(0, 0, 0, 0) is 0, so fourthOffset is 149.
                            int fourthOffset = 149 - Color.argb(0, 0, 0, 0);
                            // myPid() >> 22 is 0 for process ids below 4194304, giving a rotation
                            // of 46.
                            int fourthRotation = (android.os.Process.myPid() >> 22) + 46;
                            char[] fourthData = {};
                            Object[] fourth = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthData, fourth);
                            String fourthArg = (String) fourth[0];
                            int[] fifthParams = {};
                            byte[] fifthFlags = {};
                            Object[] fifth = new Object[1];
                            decodeFromTable(fifthParams, true, fifthFlags, fifth);
                            String fifthArg = (String) fifth[0];
                            int[] sixthParams = {};
                            byte[] sixthFlags = {};
                            Object[] sixth = new Object[1];
                            decodeFromTable(sixthParams, false, sixthFlags, sixth);
                            String sixthArg = (String) sixth[0];
                            try {
                                // The argument order matches onCreate: context, four decodeChars
                                // strings, true, then the fifth and sixth table strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 483;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the labeled block, skipping the rethrow code.
                                break attach;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        // The exception is unwrapped and rethrown: the cause when there is one,
                        // otherwise the caught Throwable.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The final counter update happens after the setup step, whether that step ran or was
            // skipped.
            int endStep = lifecycleToggle + 87;
            lifecycleStep = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only forwards to super.onStart, with counter updates before and after; it adds no behaviour
     * of its own.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = lifecycleToggle + 69;
        lifecycleStep = step % 128;
        int stepFlag = step % 2;
        super.onStart();
        int endStep = lifecycleToggle + 125;
        lifecycleStep = endStep % 128;
        int endFlag = endStep % 2;
    }

    /**
     * Does not call super.onBackPressed, so the default back handling, which finishes the
     * activity, does not run from this override.
     */
    @Override
    public void onBackPressed() {
        int parity = 2 % 2;
        int step = lifecycleToggle + 61;
        lifecycleStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeMethodName(int base, short start, short count, Object[] out) {
        // value starts at 73 - base and is written at index 0. After that, each index adds the
        // next signed byte of methodNameData, starting at position start * 2 + 4, until index
        // reaches lastIndex = -count * 4. With count 0, the result has one byte, the table is
        // never read, and the name is just the starting value.
        int value = 73 - base;
        int position = start * 2 + 4;
        int scaledCount = count * 4;
        byte[] data = methodNameData;
        // The result length is 1 - count * 4, so only a count of 0 or less gives a valid,
        // non-empty array.
        byte[] result = new byte[1 - scaledCount];
        int lastIndex = 0 - scaledCount;
        int index;
        // The null-table branch adds lastIndex to value and moves position by one; with count 0,
        // lastIndex is 0 and value is unchanged.
        if (data == null) {
            index = 0;
            position++;
            value += lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor turns each byte into a char with a high byte
                // of 0, so each byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Throws the given Throwable unchanged. Because T is erased, the unchecked cast lets checked
     * exceptions pass without being declared. The RuntimeException return type exists only so
     * callers can write throw rethrow$(...) and the compiler sees that path end; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
