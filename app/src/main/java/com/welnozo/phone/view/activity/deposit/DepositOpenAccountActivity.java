package com.welnozo.phone.view.activity.deposit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.deposit.DepositSelectionFragment;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

/**
 * Final subclass of the Hilt-generated base. Its lifecycle overrides do their own work and then
 * defer to the base. The private helpers superOnCreate and superSetupViews let invokeReflective
 * reach the base methods from a static context without re-entering these overrides.
 */
public final class DepositOpenAccountActivity extends Hilt_DepositOpenAccountActivity {
    /**
     * Integer key set only by initStatics. decodeMethodName passes it with the offset argument to
     * the index helper, and also XORs it with the 64-bit constant, narrowed to int, when computing
     * the short-table index and the start position of a decode.
     */
    private static int keyOffsetA;
    /**
     * Integer key set only by initStatics. decodeMethodName passes it with lengthKey to the count
     * helper, and adds its XORed, int-narrowed form to the character count read from either table.
     */
    private static int keyOffsetB;
    /**
     * Passed unchanged as the third argument of the append helper in decodeMethodName; nothing in
     * this class changes it after initStatics.
     */
    private static int keyOffsetC;
    /**
     * Source of character deltas and of the count for decodeMethodName when byteTable is null.
     * Each entry is XORed with the 64-bit constant and narrowed to short before use.
     */
    private static short[] shortTable;
    /**
     * Preferred source for decodeMethodName: when it is non-null, both the character count and the
     * per-character deltas come from it. Each entry is XORed with the 64-bit constant and narrowed
     * to a byte.
     */
    private static byte[] byteTable;
    /**
     * Encoded input for decodeClassName. It is indexed either as start plus position or as
     * position times start, depending on a counter parity, so callers must pick a start that keeps
     * both forms inside the array.
     */
    private static char[] charTable;
    /**
     * Passed to the per-character transform helper in decodeClassName as its third argument,
     * alongside the converted table value, the position and the caller's key.
     */
    private static long longKey;
    /**
     * Byte source for decodeLookupName; it is read only when the requested length is above zero.
     */
    private static final byte[] encodedBytes = {};
    private static final int stateSeed;
    /**
     * Two counters the decoders update in turn with the pattern other + constant, modulo 128, so
     * each stays in 0..127. The parity of the intermediate sum picks the index formula in
     * decodeClassName and the loop branch in decodeMethodName.
     */
    private static int dispatchCursorA;
    private static int dispatchCursorB;
    /**
     * Counters updated the same way by the lifecycle methods, createIntent and invokeReflective.
     * setupViews branches on the parity of stateCounterB + 19, so the branch it takes depends on
     * which of these methods ran before it.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * The one Sentinel this class builds, created in the static initializer after initStatics.
     */
    public static final DepositOpenAccountActivity.Sentinel INSTANCE;

    static {
        // The static initializer seeds the counters, loads the keys and tables, then builds
        // INSTANCE. Class initialization finishes before any static or instance method of this
        // class runs, so every decoder sees the keys and tables in place.
        stateSeed = 168;
        dispatchCursorA = 0;
        dispatchCursorB = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        // Must follow the counter assignments above and precede any decode, because
        // decodeMethodName and decodeClassName read the keys, byteTable, charTable and longKey
        // that it assigns.
        initStatics();
        INSTANCE = new DepositOpenAccountActivity.Sentinel((byte) 0);
        // With stateCounterB freshly set to 1, the step is 40, so stateCounterA leaves class
        // initialization at 40.
        int step = stateCounterB + 39;
        stateCounterA = step % 128;
        int parity = step % 2;
    }

    // Runs the integrity check, then builds the screen for onCreate.
    public static Object invokeReflective(Object[] args, int key, int keyComplement, int seed) {
        // Everything runs inside one try, so any Throwable, including checked exceptions from
        // reflection, leaves through sneakyThrow without a throws clause. The onCreate override
        // supplies the arguments.
        try {
            // args[0] is the activity and args[1] its saved-state bundle, the order in which
            // onCreate packs them; any other order fails these casts with ClassCastException.
            DepositOpenAccountActivity activity = (DepositOpenAccountActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            // Each decode parameter is built from the running application, reached reflectively
            // through ActivityThread.currentApplication. It takes the package name length, the
            // target SDK level, or a code point or length of a localized string, and adds a fixed
            // number. Changing the package name, the target SDK or these string resources
            // therefore changes the names decoded below.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 124);
            // substring(180, 182) needs the resource string to be at least 182 chars long in the
            // active locale, or a StringIndexOutOfBoundsException propagates out of this method.
            // The same length rule applies to every substring call on a resource string in this
            // file.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_select_account_investx_open_omnibus_description)
                    .substring(180, 182).length() - 34;
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_summary_months).substring(0, 3).codePointAt(0) - 37);
            int classSeed = 1376587552 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_facial_recognition_button_return_label).substring(14, 15).length();
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mf_onboarding_investment_experience_1_3_years).substring(2, 4).codePointAt(0)
                    - 1718349461;
            // decodeMethodName returns nothing. It writes the decoded string into slot 0 of this
            // one-element array, the out-parameter style that all three decoders use.
            Object[] classNameOut = new Object[1];
            decodeMethodName(classShift, classLength, classMask, classSeed, classOffset, classNameOut);
            // Loaded by the decoded name through Class.forName. A name that matches no class
            // raises ClassNotFoundException, which ends onCreate before any view is set up.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 32);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 66;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 13);
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 1376587450;
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1718349426;
            Object[] methodNameOut = new Object[1];
            decodeMethodName(methodShift, methodLength, methodMask, methodSeed, methodOffset, methodNameOut);
            // getDeclaredMethod searches only the class's own declared methods, not inherited
            // ones, and invoke with a null receiver requires the method to be static. The Integer
            // result is reduced modulo 100000, so 1234599500 becomes 99500. A negative result
            // keeps its sign in Java and so lands outside the range tested next.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Labeled block. break check, reached after the eight-argument call succeeds, skips
            // the error handling at the block's end and continues to screen setup. A value inside
            // the range skips the whole block the same way.
            check: {
                // Outside the expected range the values below are handed to the helper instance.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is null when no base context has been attached. Only then is
                    // a fallback context fetched through a decoded class and a static getter.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        int step = stateCounterB + 73;
                        stateCounterA = step % 128;
                        int parity = step % 2;
                        // MeasureSpec.getMode(0) is 0, so the char-table decode starts at 0. With
                        // a start of 0, the product formula in decodeClassName reads index 0 for
                        // every position, while the sum formula reads consecutive entries.
                        int contextStart = View.MeasureSpec.getMode(0);
                        int contextLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                        char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) + 1284);
                        Object[] contextClassOut = new Object[1];
                        // Decodes the name of the class whose static getter supplies the fallback
                        // context.
                        decodeClassName(contextStart, contextLength, contextKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 49);
                        int getterLength = -32 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_3_1)
                                .substring(0, 120).length() - 120);
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 1376587542;
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.passbook_bank_name_scb_title_th).substring(0, 30)
                                .codePointAt(27) - 1718352981;
                        Object[] getterNameOut = new Object[1];
                        decodeMethodName(getterShift, getterLength, getterMask, getterSeed, getterOffset, getterNameOut);
                        // getMethod finds only public methods, including inherited ones, and the
                        // null receiver requires the getter to be static. A null return leaves
                        // baseContext null, which skips the call below.
                        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int stepAfter = stateCounterA + 67;
                        stateCounterB = stepAfter % 128;
                        int parityAfter = stepAfter % 2;
                    }
                    // Switches to the application context, which lives as long as the process
                    // rather than this activity. A null here also skips the call.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context available, the block is left and setup proceeds without the
                    // call.
                    if (baseContext != null) {
                        Throwable error;
                        // Labeled block shared by both reflective steps. A failure stores its
                        // Throwable in error and breaks out, and the code after the block rethrows
                        // the wrapped cause when there is one, so the caller sees the callee's own
                        // exception rather than InvocationTargetException.
                        failure: {
                            Object reporter;
                            try {
                                // Method lookups are cached in ReflectionCache.methodCache under
                                // fixed integer keys. The first caller resolves the class through
                                // ReflectionCache.resolveClass and stores the Method, and later
                                // callers reuse it; onResume, onPause and attachBaseContext use
                                // this same key. The resolveClass arguments are computed from
                                // platform calls.
                                Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(
                                            (android.os.Process.myTid() >> 22) + 487,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceMethod);
                                }
                                // Invoked with a null receiver, so the cached method is static.
                                // Its result becomes the receiver of the eight-argument call
                                // below.
                                reporter = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                            // Each argument below folds either the sign (minus one, zero or one)
                            // of a platform result, or a character or length of a resource string,
                            // into a fixed number. The pattern repeats for all six strings.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int firstStart = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_robo_advisor_add_scbs_account_stop_1)
                                    .substring(10, 12).codePointAt(1) + 14;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 34770);
                            Object[] firstOut = new Object[1];
                            // The first two strings come from the char table through
                            // decodeClassName; the remaining four come from decodeMethodName.
                            decodeClassName(firstStart, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondStart = 74 - (ViewConfiguration.getTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int secondLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.rate_text).substring(0, 12).length() - 12);
                            Object[] secondOut = new Object[1];
                            decodeClassName(secondStart, secondLength, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_csent_sensitive_deny_message)
                                    .substring(156, 157).length() + 79);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_cheque_review_find_out_more)
                                    .substring(13, 15).codePointAt(1) - 94;
                            byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_direct_debit_decline_terms_and_conditions_description)
                                    .substring(31, 32).length() - 1);
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 1376587395;
                            // Color.green(0) extracts the green byte of color 0, which is 0, so
                            // the offset is the fixed negative number alone.
                            int thirdOffset = Color.green(0) - 1718349369;
                            Object[] thirdOut = new Object[1];
                            decodeMethodName(thirdShift, thirdLength, thirdMask, thirdSeed, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deposit_detail_prompt_pay).substring(9, 10)
                                    .length() - 49);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 66;
                            // getPackedPositionGroup(0L) yields 0 for a packed value of 0, so this
                            // mask is 0.
                            byte fourthMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_ncb_slip_save_error).substring(0, 15)
                                    .codePointAt(14) + 1376583975;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.hml_business_owner_review_repayment_term_description)
                                    .substring(45, 46).codePointAt(0) - 1718349420;
                            Object[] fourthOut = new Object[1];
                            decodeMethodName(fourthShift, fourthLength, fourthMask, fourthSeed, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remark_second_value).substring(0, 2)
                                    .codePointAt(1) - 136);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 66;
                            byte fifthMask = (byte) TextUtils.indexOf("", "");
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_success_remark_ntb).substring(71, 72)
                                    .codePointAt(0) + 1376587481;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1718349244;
                            Object[] fifthOut = new Object[1];
                            decodeMethodName(fifthShift, fifthLength, fifthMask, fifthSeed, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            short sixthShift = (short) (89 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int sixthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 33;
                            byte sixthMask = (byte) View.MeasureSpec.getSize(0);
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_resume_popup_description).substring(17, 18)
                                    .length() + 1376587554;
                            int sixthOffset = AndroidCharacter.getMirror('0') - 1718349274;
                            Object[] sixthOut = new Object[1];
                            decodeMethodName(sixthShift, sixthLength, sixthMask, sixthSeed, sixthOffset, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter order requested from getMethod:
                                // the context, four decoded strings, the boolean true, then the
                                // last two strings. Reordering them makes invoke throw
                                // IllegalArgumentException.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = baseContext;
                                // Shares cache key -585947575 with attachBaseContext, so whichever
                                // path runs first resolves the method for both.
                                Object callMethod = ReflectionCache.methodCache.get(-585947575);
                                if (callMethod == null) {
                                    callMethod = ((Class) ReflectionCache.resolveClass(
                                            TextUtils.getOffsetBefore("", 0) + 482,
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, callMethod);
                                }
                                ((Method) callMethod).invoke(reporter, callArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                            // Reached only when both reflective calls succeeded. break check skips
                            // the rethrow below and continues to setup.
                            int step = stateCounterA + 1;
                            stateCounterB = step % 128;
                            int parity = step % 2;
                            break check;
                        }
                        // Reached only through break failure. Method.invoke wraps exceptions
                        // thrown by the callee in InvocationTargetException, so the cause is
                        // rethrown when present; otherwise the lookup or resolution error itself
                        // is rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs the base onCreate through the private forwarder. It must come before
            // setContentView and the fragment transaction, and calling this.onCreate instead would
            // re-enter invokeReflective.
            activity.superOnCreate(bundle);
            // Inflates the layout by its numeric resource id. That layout has to contain
            // R.id.container, because the replace below needs that container view to exist when
            // the transaction executes.
            activity.setContentView(2131558507);
            // ButterKnife binds this activity's annotated view fields against the hierarchy just
            // set, so this must follow setContentView.
            ButterKnife.bind((Activity) activity);
            // Calls the base setupViews directly instead of this class's override, then applies
            // the same title and toolbar refresh that the override applies.
            activity.superSetupViews();
            activity.setTitle(R.string.title_etb_open_account);
            activity.refreshToolbar();
            DepositSelectionFragment.Companion fragmentCompanion = DepositSelectionFragment.COMPANION;
            // getIntent can be null, in which case the fragment receives a null accountType.
            Intent intent = activity.getIntent();
            String stringExtra;
            if (intent != null) {
                // The extra key matches the one createIntent writes. A caller that starts this
                // activity without that extra also yields null.
                stringExtra = intent.getStringExtra("accountType");
            } else {
                int step = stateCounterB + 5;
                stateCounterA = step % 128;
                int parity = step % 2;
                stringExtra = null;
            }
            // The account type reaches DepositSelectionFragment as an argument under the same key;
            // a null value is stored as null.
            Fragment fragment = new DepositSelectionFragment();
            Bundle arguments = new Bundle();
            arguments.putString("accountType", stringExtra);
            fragment.setArguments(arguments);
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // replace removes whatever fragment sits in the container and adds the new one with no
            // tag. This runs on every onCreate, including re-creation with a saved bundle.
            transaction.replace(R.id.container, fragment, null);
            // commit schedules the transaction rather than running it at once; nothing after it
            // depends on the fragment being attached.
            transaction.commit();
            // Returns null; onCreate ignores the result.
            return null;
        } catch (Throwable thrown) {
            // Rethrows anything raised above, checked or not, as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the char table into out[0].
    private static void decodeClassName(int start, int length, char key, Object[] out) {
        // A decode runs in two phases: the first fills values with one transformed long per
        // position, and the second narrows each to a char and builds the string. The position
        // lives in an IndexHolder2 that a cached helper advances, and both loops end only after
        // that helper has moved cursor.index up to length.
        try {
            int zero = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            // A negative length throws NegativeArraySizeException here. A length of zero goes
            // straight to the second phase and produces a string with no characters.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index >= length) {
                    // Second phase: restarts the shared cursor at 0 for the copy loop.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = dispatchCursorB + 27;
                    dispatchCursorA = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            // The result is written to out[0]; the method itself returns nothing.
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = dispatchCursorA + 59;
                        dispatchCursorB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps only the low 16 bits of each stored long, so any higher
                        // bits set by the transform are dropped.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            // Advances the cursor through a helper cached under key 833437869 that
                            // takes the holder twice. Its name comes from decodeLookupName with
                            // seed 0x31, and the first phase uses the same key.
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = ReflectionCache.methodCache.get(833437869);
                            if (stepMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 212,
                                        TextUtils.getOffsetAfter("", 0) + 5, (char) Drawable.resolveOpacity(0, 0));
                                byte lookupStart = (byte) -1;
                                byte lookupLength = (byte) (lookupStart + 1);
                                Object[] lookupOut = new Object[1];
                                decodeLookupName(lookupStart, lookupLength, (byte) (lookupLength | 0x31), lookupOut);
                                stepMethod = helperClass.getMethod((String) lookupOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable ex) {
                            // Any failure leaves the inner loop with error set. The break that
                            // follows then leaves the outer loop, and the cause is rethrown at the
                            // end of the method.
                            error = ex;
                            break;
                        }
                    }
                    break;
                }
                // The parity of dispatchCursorB + 23 chooses the index formula: an odd sum reads
                // charTable[index * start], an even sum reads charTable[start + index]. With start
                // 3 and index 2, the odd branch reads entry 6 and the even branch entry 5.
                // dispatchCursorB is not changed in this loop, so one decode uses a single formula
                // throughout, but successive decodes can differ.
                int step = dispatchCursorB + 23;
                dispatchCursorA = step % 128;
                if (step % 2 != 0) {
                    // The slot is captured before any helper runs, so the transformed value lands
                    // at the position whose table char was read.
                    int index = cursor.index;
                    char encoded = charTable[cursor.index * start];
                    long longValue;
                    try {
                        // The char is widened to int and converted by the helper cached under
                        // -520190856, which returns a Long. Unboxing throws NullPointerException
                        // if that helper returns null.
                        Object[] convertArgs = {(int) encoded};
                        Object convertMethod = ReflectionCache.methodCache.get(-520190856);
                        if (convertMethod == null) {
                            int resolveIndex = 138 - (android.os.Process.myPid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) ReflectionCache.resolveClass(resolveIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte lookupStart = (byte) -1;
                            byte lookupLength = (byte) (lookupStart + 1);
                            Object[] lookupOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, (byte) (lookupLength | 0x2c), lookupOut);
                            convertMethod = helperClass.getMethod((String) lookupOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, convertMethod);
                        }
                        longValue = (Long) ((Method) convertMethod).invoke(null, convertArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    // The transform takes the converted value, the position as a long, longKey,
                    // and the caller's key widened from char to int, in that order. This matches
                    // the long, long, long, int signature requested from getMethod.
                    long position = cursor.index;
                    long tableKey = DepositOpenAccountActivity.longKey;
                    long transformed;
                    try {
                        Object[] transformArgs = new Object[4];
                        transformArgs[3] = (int) key;
                        transformArgs[2] = tableKey;
                        transformArgs[1] = position;
                        transformArgs[0] = longValue;
                        Object transformMethod = ReflectionCache.methodCache.get(-1914439305);
                        if (transformMethod == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    233 - (android.os.Process.myPid() >> 22),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte lookupStart = (byte) -1;
                            byte lookupLength = (byte) (lookupStart + 1);
                            Object[] lookupOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, (byte) (lookupLength | 0x2f), lookupOut);
                            transformMethod = helperClass.getMethod((String) lookupOut[0], long.class, long.class,
                                    long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, transformMethod);
                        }
                        transformed = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    // Only the first phase writes values; the second phase reads them back in the
                    // same order.
                    values[index] = transformed;
                    try {
                        Object[] stepArgs = {cursor, cursor};
                        Object stepMethod = ReflectionCache.methodCache.get(833437869);
                        if (stepMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int resolveIndex = 212
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int resolveLength = TextUtils.indexOf("", '0', 0) + 6;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionCache.resolveClass(resolveIndex, resolveLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte lookupStart = (byte) -1;
                            byte lookupLength = (byte) (lookupStart + 1);
                            Object[] lookupOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, (byte) (lookupLength | 0x31), lookupOut);
                            stepMethod = helperClass.getMethod((String) lookupOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        // With the cursor advanced, the loop continues with the next position. A
                        // failure instead falls through to the final break with error set.
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                } else {
                    int index = cursor.index;
                    // Even branch: the same steps as above, using the additive index, so entries
                    // start through start + length - 1 must exist.
                    char encoded = charTable[start + cursor.index];
                    long longValue;
                    try {
                        Object[] convertArgs = {(int) encoded};
                        Object convertMethod = ReflectionCache.methodCache.get(-520190856);
                        if (convertMethod == null) {
                            // The resolveClass arguments differ in form from the odd branch but
                            // feed the same cache key, so only the first lookup resolves the
                            // class.
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    137 - android.os.Process.getGidForName(""),
                                    5 - KeyEvent.normalizeMetaState(0), (char) Drawable.resolveOpacity(0, 0));
                            byte lookupStart = (byte) -1;
                            byte lookupLength = (byte) (lookupStart + 1);
                            Object[] lookupOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, (byte) (lookupLength | 0x2c), lookupOut);
                            convertMethod = helperClass.getMethod((String) lookupOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, convertMethod);
                        }
                        longValue = (Long) ((Method) convertMethod).invoke(null, convertArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    long position = cursor.index;
                    long tableKey = DepositOpenAccountActivity.longKey;
                    long transformed;
                    try {
                        Object[] transformArgs = new Object[4];
                        transformArgs[3] = (int) key;
                        transformArgs[2] = tableKey;
                        transformArgs[1] = position;
                        transformArgs[0] = longValue;
                        Object transformMethod = ReflectionCache.methodCache.get(-1914439305);
                        if (transformMethod == null) {
                            int resolveIndex = 233 - ExpandableListView.getPackedPositionGroup(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) ReflectionCache.resolveClass(resolveIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            byte lookupStart = (byte) -1;
                            byte lookupLength = (byte) (lookupStart + 1);
                            Object[] lookupOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, (byte) (lookupLength | 0x2f), lookupOut);
                            transformMethod = helperClass.getMethod((String) lookupOut[0], long.class, long.class,
                                    long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, transformMethod);
                        }
                        transformed = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    values[index] = transformed;
                    try {
                        Object[] stepArgs = {cursor, cursor};
                        Object stepMethod = ReflectionCache.methodCache.get(833437869);
                        if (stepMethod == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 213,
                                    View.resolveSize(0, 0) + 5,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte lookupStart = (byte) -1;
                            byte lookupLength = (byte) (lookupStart + 1);
                            Object[] lookupOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, (byte) (lookupLength | 0x31), lookupOut);
                            stepMethod = helperClass.getMethod((String) lookupOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                // Reached only after a caught failure, since every successful iteration ends in
                // continue or in the return of the second phase.
                break;
            }
            // Method.invoke reports callee failures as InvocationTargetException, so its cause is
            // rethrown when present; otherwise the lookup or cast error itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up views through the base class, then applies the open-account title and refreshes the
     * toolbar. The parity of stateCounterB + 19, whose remainder modulo 128 is stored into
     * stateCounterA, selects which of the two branches runs.
     */
    @Override
    public final void setupViews() {
        int zero = 2 % 2;
        int step = stateCounterB + 19;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
            super.setupViews();
            setTitle(R.string.title_etb_open_account);
            refreshToolbar();
            int trap = 36 / 0;
        } else {
            super.setupViews();
            setTitle(R.string.title_etb_open_account);
            refreshToolbar();
        }
    }

    /**
     * Before the base onResume, hands the application context to a method on the object fetched
     * through ReflectionCache. An exception from either reflective step propagates, and
     * super.onResume is then not reached.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = stateCounterB + 33;
            stateCounterA = entryStep % 128;
            int entryParity = entryStep % 2;
            // The fallback runs only when no base context is attached. It decodes a class name and
            // a static getter as invokeReflective does, with inputs taken from other resource
            // strings.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                int contextLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_not_enough).substring(6, 7).length() + 25;
                char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_travel_conversion_landing_remark).substring(34, 35).codePointAt(0)
                        + 1351);
                Object[] contextClassOut = new Object[1];
                decodeClassName(contextStart, contextLength, contextKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 70);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Comparing against -1 rather than 0 folds a three-way result into the length.
                // getterLength is -32 when the thread time is above -1, -31 when it equals -1, and
                // -30 below that.
                int getterLength = -31
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_no_deposit_sub_action).substring(69, 70).codePointAt(0) - 97);
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2) + 1376587446;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_success_scbs_will_send).substring(0, 5).length() - 1718349392;
                Object[] getterNameOut;
                // Both names refer to the same array, so the name written by decodeMethodName is
                // read back through getterNameRef.
                Object[] getterNameRef = getterNameOut = new Object[1];
                decodeMethodName(getterShift, getterLength, getterMask, getterSeed, getterOffset, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameRef[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateCounterA + 31;
                stateCounterB = step % 128;
                int parity = step % 2;
                // Only the application context is passed on, as in invokeReflective and onPause.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as the other lifecycle paths, so the static accessor is
                    // resolved by whichever path runs first and then reused.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(
                                487 - (ViewConfiguration.getScrollBarSize() >> 8), 5 - Color.alpha(0),
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The one-argument method taking a Context is cached under 1583967334, a key
                    // that only onResume uses; onPause caches its own method under a different
                    // key.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int resolveIndex = KeyEvent.getDeadChar(0, 0) + 482;
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(resolveIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int step = stateCounterA + 7;
                stateCounterB = step % 128;
                int parity = step % 2;
            }
            // Reached only after the reflective call returns normally, or after it is skipped for
            // lack of a context.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeMethodName(short shift, int lengthKey, byte mask, int seed, int offset, Object[] out) {
        // Builds a string of charCount characters as a running sum. The first character comes from
        // the append helper, and each later one is the previous character plus a delta read
        // backwards from byteTable, or from shortTable when byteTable is null. Any helper failure
        // ends in a break from the decode block, and the cause is rethrown after it.
        try {
            int zero = 2 % 2;
            // DecodeState3 carries the read position, the current and previous characters, and the
            // count of characters produced; it is also handed to the append helper.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // keyOffsetB is read once here for the count helper; the later XOR terms read the
            // static field again.
            int keyB = DepositOpenAccountActivity.keyOffsetB;
            Throwable error;
            decode: {
                int charCount;
                try {
                    // The count helper, cached under -1687754699 with an int, int signature, takes
                    // lengthKey and keyOffsetB and returns the number of characters.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = keyB;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (lengthMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        lengthMethod = ((Class) ReflectionCache.resolveClass(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 747,
                                5 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.alpha(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                    }
                    charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break decode;
                }
                int fromTable;
                // A count of -1 means the real count must be read from a table. fromTable then
                // also adds one to the start position computed below.
                if (charCount == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = dispatchCursorA + 27;
                    dispatchCursorB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    byte[] table = DepositOpenAccountActivity.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int loopStep = dispatchCursorB + 9;
                            dispatchCursorA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte raw = table[position];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                    if (byteMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class helperClass = (Class) ReflectionCache.resolveClass(190
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                9 - View.resolveSizeAndState(0, 0, 0),
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23828));
                                        byte lookupStart = (byte) -1;
                                        byte lookupLength = (byte) (lookupStart + 1);
                                        Object[] lookupOut = new Object[1];
                                        decodeLookupName(lookupStart, lookupLength, (byte) (lookupLength | 0x37),
                                                lookupOut);
                                        byteMethod = helperClass.getMethod((String) lookupOut[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break decode;
                                }
                                decoded[position] = byteValue;
                                position /= 0;
                                continue;
                            }
                            // Each byte of byteTable is widened to int and passed to the helper
                            // cached under -697956218. Its Byte result fills a new array of the
                            // same length, and position advances by one per entry.
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                if (byteMethod == null) {
                                    int resolveIndex = View.resolveSize(0, 0) + 189;
                                    int resolveLength = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.resolveClass(resolveIndex,
                                            resolveLength, (char) (23828
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte lookupStart = (byte) -1;
                                    byte lookupLength = (byte) (lookupStart + 1);
                                    Object[] lookupOut = new Object[1];
                                    decodeLookupName(lookupStart, lookupLength, (byte) (lookupLength | 0x37), lookupOut);
                                    byteMethod = helperClass.getMethod((String) lookupOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break decode;
                            }
                            decoded[position] = byteValue;
                            position++;
                        }
                        table = decoded;
                    }
                    // With byteTable present, the count is read from byteTable at an index the
                    // count helper computes from offset and keyOffsetA. The entry is XORed with
                    // the 64-bit constant, narrowed to a byte, added to the narrowed keyOffsetB
                    // term, and narrowed again.
                    if (table != null) {
                        int tableStep = dispatchCursorA + 73;
                        dispatchCursorB = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] source = DepositOpenAccountActivity.byteTable;
                        int keyA = DepositOpenAccountActivity.keyOffsetA;
                        int tableIndex;
                        try {
                            Object[] lengthArgs = new Object[2];
                            lengthArgs[1] = keyA;
                            lengthArgs[0] = offset;
                            Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (lengthMethod == null) {
                                lengthMethod = ((Class) ReflectionCache.resolveClass(
                                        AndroidCharacter.getMirror('0') + 700,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                            }
                            tableIndex = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break decode;
                        }
                        // The final byte cast wraps: if the two terms sum to 130, the count
                        // becomes -126. A non-positive count skips decoding and yields a string
                        // with no characters.
                        charCount = (byte) ((byte) (int) (source[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (DepositOpenAccountActivity.keyOffsetB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without byteTable, the count comes from shortTable at offset plus the
                        // int-narrowed keyOffsetA term. The entry is XORed, narrowed to short,
                        // added to the keyOffsetB term and narrowed again, so the count lies in
                        // -32768..32767.
                        charCount = (short) ((short) (int) (shortTable[offset
                                + (int) (DepositOpenAccountActivity.keyOffsetA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (DepositOpenAccountActivity.keyOffsetB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Only a positive count decodes anything; zero or a negative count leaves the
                // builder unchanged.
                if (charCount > 0) {
                    // Characters after the first are read backwards from this start. With offset
                    // 10, count 4, a keyOffsetA term of 0 and fromTable 1, the start is 13 and the
                    // loop reads entries 13, 12 and 11; the same numbers with fromTable 0 start at
                    // 12.
                    state.position = offset + charCount - 2
                            + (int) (DepositOpenAccountActivity.keyOffsetA ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int keyC = DepositOpenAccountActivity.keyOffsetC;
                    Object appended;
                    try {
                        // The append helper, cached under -2072249076, receives the state, seed,
                        // keyOffsetC and the builder, in that order. Its result is used as a
                        // StringBuilder, and state.current is appended to it.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = keyC;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (appendMethod == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    Gravity.getAbsoluteGravity(0, 0) + 263, TextUtils.indexOf("", '0') + 6,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte lookupStart = (byte) -1;
                            byte lookupLength = (byte) (lookupStart + 1);
                            Object[] lookupOut = new Object[1];
                            decodeLookupName(lookupStart, lookupLength, (byte) lookupLength, lookupOut);
                            appendMethod = helperClass.getMethod((String) lookupOut[0], Object.class, int.class,
                                    int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is an offset from the one before it, so previous must
                    // be updated after each append.
                    state.previous = state.current;
                    byte[] table = DepositOpenAccountActivity.byteTable;
                    if (table != null) {
                        int tableStep = dispatchCursorA + 73;
                        dispatchCursorB = tableStep % 128;
                        int tableParity = tableStep % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int loopStep = dispatchCursorA + 63;
                            dispatchCursorB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    // useBytes is 1 exactly when byteTable is non-null, in which case every delta
                    // comes from byteTable; otherwise every delta comes from shortTable.
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already appended. The loop
                    // therefore adds charCount - 1 more, and the string ends up charCount
                    // characters long.
                    while (state.count < charCount) {
                        if (useBytes != 0) {
                            int loopStep = dispatchCursorA + 47;
                            dispatchCursorB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // The position is used, then decremented. The delta is (value + shift)
                            // narrowed to a byte and XORed with mask, then added to the previous
                            // char and narrowed to 16 bits. Previous 97, value 3, shift 0 and mask
                            // 0 give 100, while value 127 with shift 1 first wraps to -128.
                            byte value = (byte) (int) (DepositOpenAccountActivity.byteTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            // The short branch computes the delta the same way with 16-bit
                            // narrowing, so value + shift wraps past 32767 instead of past 127.
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            int loopStep = dispatchCursorB + 57;
                            dispatchCursorA = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Written even when nothing was decoded, so out[0] is set on every normal return.
                out[0] = builder.toString();
                return;
            }
            // Reached only from a break out of the decode block after a helper failure. The
            // invocation wrapper is peeled off when it has a cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume. It gets the application context, fetches the same object through the
     * shared cache key, passes the context to a one-argument method cached under 1838703879, and
     * then calls the base onPause. A failure in those steps prevents the base onPause from
     * running.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateCounterA + 21;
                stateCounterB = step % 128;
                int parity = step % 2;
                // Fallback for a missing base context, decoding a class and a static getter from
                // another set of resource-derived inputs. The first term is a two-char substring's
                // length minus 2, so contextStart is 0 whenever the substring call succeeds.
                int contextStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remark_second_value).substring(0, 2).length() - 2;
                int contextLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_omnibus_select_account_deposit_title).substring(144, 145)
                        .length() + 25;
                char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_mf_remark_1).substring(69, 70)
                        .codePointAt(0) + 1335);
                Object[] contextClassOut = new Object[1];
                decodeClassName(contextStart, contextLength, contextKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 70);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(11) - 142;
                // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format, which makes the mask
                // 0.
                byte getterMask = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_x_remaining_balance_p_casa_point_empty).substring(41, 42)
                        .codePointAt(0) + 1376587523;
                int getterOffset = ExpandableListView.getPackedPositionChild(0L) - 1718349386;
                Object[] getterNameOut;
                Object[] getterNameRef = getterNameOut = new Object[1];
                decodeMethodName(getterShift, getterLength, getterMask, getterSeed, getterOffset, getterNameOut);
                baseContext = (Context) contextClass.getMethod((String) getterNameRef[0]).invoke(null, null);
            }
            // As in onResume, only the application context is passed on; a null context skips the
            // call and goes straight to super.onPause.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateCounterB + 1;
                stateCounterA = step % 128;
                int parity = step % 2;
                try {
                    // Shares cache key 2002615947 with the other paths, so an accessor resolved by
                    // any of them is reused here.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(
                                487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable ex) {
                    // Rethrows the callee's own exception when Method.invoke has wrapped it.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // Runs after the reflective call, or directly when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same value check as invokeReflective, with
     * inputs built from platform calls instead of resources. Inside 99000..99999 it returns at
     * once. Otherwise it passes the application context of the incoming context, six decoded
     * strings and true to the eight-argument method.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached before anything else, so an exception later in this
            // method leaves the activity with its context already set.
            super.attachBaseContext(context);
            // Unlike in invokeReflective, every decode input here comes from static platform calls
            // and fixed numbers, so it does not depend on resources or the package name.
            short classShift = (short) (ImageFormat.getBitsPerPixel(0) - 110);
            float maxVolume = AudioTrack.getMaxVolume();
            int classLength = -31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            byte classMask = (byte) Color.green(0);
            int classSeed = 1376587553 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classOffset = -1718349409 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] classNameOut;
            Object[] classNameRef = classNameOut = new Object[1];
            decodeMethodName(classShift, classLength, classMask, classSeed, classOffset, classNameOut);
            // Same loading and invocation steps as in invokeReflective: a missing class or method
            // ends attachBaseContext with the reflective exception.
            Class<?> checkClass = Class.forName((String) classNameRef[0]);
            short methodShift = (short) (45 - ExpandableListView.getPackedPositionGroup(0L));
            int methodLength = -32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte methodMask = (byte) TextUtils.indexOf("", "", 0, 0);
            int methodSeed = 1376587565 - View.MeasureSpec.getSize(0);
            int methodOffset = TextUtils.indexOf("", "") - 1718349392;
            Object[] methodNameOut;
            Object[] methodNameRef = methodNameOut = new Object[1];
            decodeMethodName(methodShift, methodLength, methodMask, methodSeed, methodOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameRef[0]).invoke(null))
                    .intValue() % 100000;
            // Within 99000..99999 the method returns without any further call. A raw 199500 gives
            // 99500 and returns, whereas a raw 98999, or a raw 100000 whose remainder is 0, goes
            // on to the call below.
            if (checkValue >= 99000) {
                int step = stateCounterA + 49;
                stateCounterB = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context stays null, so nothing further runs and the method ends
            // normally.
            if (context != null) {
                int step = stateCounterA + 3;
                stateCounterB = step % 128;
                int parity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Same labeled failure pattern as in invokeReflective: a failing reflective step
            // stores its Throwable and leaves the block, and the cause is rethrown after it.
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object reporter;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int resolveIndex = (KeyEvent.getMaxKeyCode() >> 16) + 487;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(resolveIndex,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        reporter = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // The two char-table strings and four method-table strings are decoded with
                    // inputs of their own, distinct from those in invokeReflective.
                    int firstStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                    int firstLength = 47 - TextUtils.indexOf("", '0', 0, 0);
                    char firstKey = (char) (34783 - (android.os.Process.myTid() >> 22));
                    Object[] firstOut = new Object[1];
                    decodeClassName(firstStart, firstLength, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int secondStart = 75 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so the sum is 64.
                    int secondLength = Color.rgb(0, 0, 0) + 16777280;
                    char secondKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] secondOut = new Object[1];
                    decodeClassName(secondStart, secondLength, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    short thirdShift = (short) (80 - View.MeasureSpec.getMode(0));
                    int thirdLength = ExpandableListView.getPackedPositionGroup(0L) - 32;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte thirdMask = (byte) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int thirdSeed = 1376587505 - TextUtils.indexOf("", "");
                    int thirdOffset = -1718349369 - TextUtils.indexOf("", "");
                    Object[] thirdOut = new Object[1];
                    decodeMethodName(thirdShift, thirdLength, thirdMask, thirdSeed, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    long realtimeForShift = SystemClock.elapsedRealtime();
                    short fourthShift = (short) ((realtimeForShift < 0L ? -1 : realtimeForShift == 0L ? 0 : 1) - 49);
                    int fourthLength = -33 - (byte) KeyEvent.getModifierMetaStateMask();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte fourthMask = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int fourthSeed = 1376587560 - TextUtils.indexOf("", "", 0);
                    int fourthOffset = (ViewConfiguration.getTapTimeout() >> 16) - 1718349305;
                    Object[] fourthOut = new Object[1];
                    decodeMethodName(fourthShift, fourthLength, fourthMask, fourthSeed, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    short fifthShift = (short) (View.MeasureSpec.getSize(0) - 104);
                    int fifthLength = -32 - Color.blue(0);
                    byte fifthMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int fifthSeed = 1376587512 - (byte) KeyEvent.getModifierMetaStateMask();
                    long realtimeForOffset = SystemClock.elapsedRealtime();
                    int fifthOffset = (realtimeForOffset < 0L ? -1 : realtimeForOffset == 0L ? 0 : 1) - 1718349232;
                    Object[] fifthOut = new Object[1];
                    decodeMethodName(fifthShift, fifthLength, fifthMask, fifthSeed, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    short sixthShift = (short) (89 - (KeyEvent.getMaxKeyCode() >> 16));
                    int sixthLength = TextUtils.indexOf("", "") - 32;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte sixthMask = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int sixthSeed = 1376587556
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int sixthOffset = Color.argb(0, 0, 0, 0) - 1718349226;
                    Object[] sixthOut = new Object[1];
                    decodeMethodName(sixthShift, sixthLength, sixthMask, sixthSeed, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    // The argument order must match the parameter types requested from getMethod,
                    // as in invokeReflective.
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthValue;
                        callArgs[6] = fifthValue;
                        callArgs[5] = true;
                        callArgs[4] = fourthValue;
                        callArgs[3] = thirdValue;
                        callArgs[2] = secondValue;
                        callArgs[1] = firstValue;
                        callArgs[0] = applicationContext;
                        // Same cache key as in invokeReflective. The platform attaches the context
                        // before onCreate, so a lookup done here is reused there.
                        Object callMethod = ReflectionCache.methodCache.get(-585947575);
                        if (callMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            callMethod = ((Class) ReflectionCache.resolveClass(483
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, callMethod);
                        }
                        ((Method) callMethod).invoke(reporter, callArgs);
                        // Success returns here, skipping the rethrow that follows the block.
                        return;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                // Reached only through break failure; the callee's cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an explicit intent for this activity. The accountType extra it stores is read back by
     * invokeReflective under the same key and passed on to DepositSelectionFragment, so a null
     * accountType reaches the fragment as null.
     */
    public static final Intent createIntent(Context context, String accountType) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, DepositOpenAccountActivity.class);
        intent.putExtra("accountType", accountType);
        int step = stateCounterB + 61;
        stateCounterA = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * Assigns the keys, byteTable, charTable and longKey that the decoders read. The static
     * initializer calls it, and calling it again writes the same values.
     */
    static void initStatics() {
        keyOffsetA = 347525976;
        keyOffsetB = 1927101733;
        keyOffsetC = -550515590;
        byteTable = new byte[]{};
        charTable = new char[]{};
        longKey = -5906729544335597835L;
    }

    /**
     * Passes straight through to the base onStart, updating the shared counters before and after.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = stateCounterA + 103;
        stateCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = stateCounterA + 85;
        stateCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Delegates all creation work to invokeReflective, which calls the base onCreate itself
     * through superOnCreate. The last argument is the package name length, read through
     * ActivityThread.currentApplication, plus a fixed number.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            invokeReflective(new Object[]{this, bundle}, 726131174, -726131174,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1430828235);
        } catch (Throwable thrown) {
            // Rethrows anything from invokeReflective unchanged, so onCreate needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a short lookup name from the encoded bytes into out[0].
    private static void decodeLookupName(int start, byte length, int seed, Object[] out) {
        // Writes limit + 1 bytes, where limit is twice length. Each pass stores the running value,
        // stops once position reaches limit, and otherwise adds the next encodedBytes entry,
        // starting at index start + 5. Every caller here passes start -1 and length 0, so limit is
        // 0, a single byte equal to the narrowed seed + 67 is written, and encodedBytes is never
        // read.
        int index = start + 4;
        int value = seed + 67;
        int limit = length * 2;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[limit + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == limit) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes the low 8 bits
                // of a char whose high byte is 0, so no charset is involved.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * Casts to the erased type variable, so any Throwable, checked or not, is thrown unchanged
     * without a throws clause at call sites. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Nested type whose one instance is INSTANCE. The public constructor ignores its byte marker
     * and only delegates to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * Forwards to the base onCreate. invokeReflective is static and needs this instance method to
     * reach super; calling onCreate directly would re-enter the override and loop back into
     * invokeReflective.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Forwards to the base setupViews, bypassing this class's override and its counter-driven
     * branch.
     */
    private void superSetupViews() {
        super.setupViews();
    }
}
