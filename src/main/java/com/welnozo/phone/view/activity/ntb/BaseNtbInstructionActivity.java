/*
 * Hosts a multi-step onboarding flow in one fragment container, covering account selection,
 * information forms, FATCA questions, eKYC and NDID steps. Fragments call back into the activity
 * to swap the container's fragment, move the ProgressStateBar to a step index or change the
 * toolbar title, and handleBack picks what back does from the current fragment's type.
 * setupToolbar, addFragment and resetProgress all go through the static dispatch method, which
 * routes on the sum of its first two int arguments. attachBaseContext and onCreate run a
 * reflective range check and, when it fails, a reflective report, while onResume and onPause call
 * a reflective hook with the application context. The names for these calls come from decodeKeyed,
 * decodePairs and decodeBytes, and the resolved Method objects are cached in
 * ReflectionCache.methods under fixed integer keys. onCreate must bind the views before any
 * progress method runs.
 */
package com.welnozo.phone.view.activity.ntb;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.common.ProgressStateBar;
import com.welnozo.phone.view.fragment.ndid.NdidInstructionFragment;
import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;
import com.welnozo.phone.view.fragment.ntb.ekyc.EkycFragment;
import com.welnozo.phone.view.fragment.ntb.fatca.FatcaLandingQuestionFragment;
import com.welnozo.phone.view.fragment.ntb.fatca.FatcaQuestionnaireFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.ContactInfoFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.FillInformationFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationInfoFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationSearchFragment;
import com.welnozo.phone.view.fragment.ntb.fillinformation.ReviewInfoFragment;
import com.welnozo.phone.view.fragment.ntb.selectaccount.SelectAccountFragment;

import java.lang.reflect.Method;
import java.util.Arrays;

import app.core.DecodeCursor;
import app.core.FillInformationDialogListener;
import app.core.FillInformationDismissListener;
import app.core.FragmentManagerRef;
import app.core.FragmentTransaction;
import app.core.IdVerificationPresenter;
import app.core.LifecycleCallbacks3;
import app.core.ListenerHolder;
import app.core.NtbCallbacks;
import app.core.NtbInstruction;
import app.core.PairCursor;
import app.core.ReflectionCache;
import app.core.ResultCallbacks;
import app.core.VerificationResult;

/**
 * The activity is the callback target for its fragments: showFatcaStep, showSecondStep,
 * showSelectAccount, onStageSelected, addFragment, replaceFragment and the title methods each
 * change the single R.id.container view, the progress bar or the toolbar. The class is abstract,
 * so only a subclass that implements bindInstruction can be instantiated.
 */
public abstract class BaseNtbInstructionActivity extends BaseActivity implements ListenerHolder.Callback,
        LifecycleCallbacks3, NtbCallbacks.DefaultCallbacks, NtbCallbacks.FragmentCallbacks,
        NtbCallbacks.DismissCallback {
    /**
     * Byte table read only by decodeBytes, where each output byte after the first adds one entry
     * of this table to a running value, so the order of the entries matters.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int BYTE_SEED;
    /**
     * These four counters are static, so all instances and threads share them. Most methods add a
     * constant to one counter and store the sum modulo 128 in the other member of its pair. A few
     * branches test the parity of such a sum (setProgressDefault, onActivityResult, onResume), so
     * the path taken there depends on which methods ran before.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * Combined with a fixed constant in decodeKeyed, and every value that method produces is XORed
     * with that combination, so changing either one changes every name it decodes.
     */
    private static long xorKey;
    /**
     * The two mask and key pairs feed the 16-round mixing in decodePairs: the first pair is used
     * when updating the second character of a pair, the second pair when updating the first.
     */
    private static char secondRoundMask;
    private static char secondRoundKey;
    private static char firstRoundMask;
    private static char firstRoundKey;
    /**
     * Last stage reported through onStageSelected. showFillInformation passes it on as
     * BUNDLE_STAGE, and it is still null if showFillInformation is reached through
     * onActivityResult first.
     */
    private String stage;
    /**
     * Bound by ButterKnife.bind in onCreate and null before that, while every progress method
     * dereferences it without a check.
     */
    @BindView(R.id.progress_state_bar)
    public ProgressStateBar progressStateBar;

    static {
        // The decoding helpers depend on these exact starting values, so editing any of them
        // changes every class and method name those helpers produce.
        BYTE_SEED = 139;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        xorKey = 7145291487404746591L;
        secondRoundMask = '\u55f5';
        secondRoundKey = '\u55d3';
        firstRoundMask = '\uea6f';
        firstRoundKey = '\u5a1e';
    }

    // The three int arguments combine to a selector: 1 sets up the action bar, 2 adds a fragment to the back
    // stack, anything else resets the progress bar.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int notSalt = ~salt;
        int notFirst = ~first;
        int neither = ~(first | second);
        // Checking every bit pattern of first, second and salt shows that the bitwise terms
        // cancel, leaving selector equal to first + second, with salt having no effect.
        // setupToolbar passes -1521631364 and 1521631365, giving 1. addFragment passes 588591712
        // and -588591710, giving 2. resetProgress passes two opposite values, giving 0 and so the
        // default branch.
        int selector = first * 371 + second * 371 + (~(notSecond | notSalt) | ~(notFirst | salt)) * -370
                + (~(salt | notSecond) | ~(notSalt | notFirst) | neither) * -370 + neither * 370;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = setProgressDefault(args);
            } else {
                // Case 2 expects args[0] to be this activity and args[1] the fragment to add;
                // other element types fail these casts with ClassCastException.
                FragmentActivity activity = (BaseNtbInstructionActivity) args[0];
                Fragment fragment = (Fragment) args[1];
                int i = 2 % 2;
                FragmentTransaction transaction = activity.getSupportFragmentManager().d();
                // Uses operation code 1, where replaceFragment, showSelectAccount and
                // showFillInformation use 2. The fragment's class name serves as the tag and,
                // below, as the back-stack entry name.
                transaction.addOperation(R.id.container, fragment, fragment.getClass().getName(), 1);
                String name = fragment.getClass().getName();
                // A transaction whose allowAddToBackStack flag is false is refused here, before
                // the back-stack fields are set, so a refused transaction is never committed.
                if (!transaction.allowAddToBackStack) {
                    throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
                }
                int counter = flowCounter + 49;
                flowParity = counter % 128;
                int parity = counter % 2;
                // Recording a back-stack entry lets the previous fragment return later, unlike the
                // fragments swapped in with operation code 2, which have no entry.
                transaction.addToBackStack = true;
                transaction.backStackName = name;
                int counter2 = flowCounter + 39;
                flowParity = counter2 % 128;
                int parity2 = counter2 % 2;
                transaction.commit();
                result = null;
            }
        } else {
            result = setupActionBar(args);
        }
        return result;
    }

    // Decodes a string whose characters are transformed one by one through reflectively loaded helpers.
    private static void decodeKeyed(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The cursor carries both the key and the current index into the reflective helpers,
            // which read it and update it.
            cursor.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            cursor.index = 0;
            // The loop body never changes cursor.index itself. Termination depends on the helper
            // invoked after each character (cache key 931274103) moving the index forward.
            while (cursor.index < encoded.length) {
                int index = cursor.index;
                char current = encoded[cursor.index];
                long longValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = cursor;
                    callArgs[1] = cursor;
                    callArgs[0] = (int) current;
                    // Method lookups are cached in ReflectionCache.methods under fixed integer
                    // keys. The class is loaded and getMethod runs only on the first miss, and the
                    // key read here must match the key used in the put below.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 527,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XORs with the combination of xorKey and a constant. Only the low 16 bits of the
                // result survive, because the second pass narrows each stored value to a char.
                values[index] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        // This lookup and the one in the second loop build their loadClass
                        // arguments differently but store into the same cache key, so whichever
                        // loop misses first fills the entry for both.
                        Class cursorClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 139,
                                ExpandableListView.getPackedPositionType(0L) + 5, (char) View.MeasureSpec.getSize(0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        // The method name comes from decodeBytes with count 0. That yields a
                        // one-byte string computed from the seed alone, without reading the byte
                        // table.
                        decodeBytes(zero, minusOne, (byte) -minusOne, methodName);
                        method = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass walks the same indices again, relying on the same cursor-advancing
            // helper, and narrows each stored long to a char.
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < encoded.length) {
                int counter = decodeCounter + 61;
                decodeParity = counter % 128;
                int parity = counter % 2;
                decoded[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cursorClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 138,
                                5 - View.getDefaultSize(0, 0), (char) View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) -minusOne, methodName);
                        method = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(decoded);
            int counter = decodeCounter + 87;
            decodeParity = counter % 128;
            int parity = counter % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so callers see the
            // original exception type even though this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] encodedClass = {};
            // The key is one character (index 103) of a localized resource string plus 40835.
            // Editing that string or any of its translations changes the key and with it the
            // decoded class name, and a string shorter than 104 characters makes substring throw.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_facial_verification_locked_no_card_description).substring(103, 104)
                    .codePointAt(0) + 40835;
            Object[] className = new Object[1];
            decodeKeyed(encodedClass, classKey, className);
            // The class and the method are both resolved by decoded name. The called static method
            // must return an Integer, and only its value modulo 100000 is compared.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            // decodePairs cuts its output to this many characters, so the value must not exceed
            // the encoded array's length.
            int methodLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodName = new Object[1];
            decodePairs(encodedMethod, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 are reported through a reflectively loaded handler.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // When getBaseContext returns null, a context is fetched from a static getter.
                    // The getter's class name and its own name are both decoded with keys built on
                    // targetSdkVersion, so raising targetSdkVersion changes those keys.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = flowParity + 13;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        char[] encodedHolder = {};
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 49105;
                        Object[] holderName = new Object[1];
                        decodeKeyed(encodedHolder, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] encodedGetter = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 59895;
                        Object[] getterName = new Object[1];
                        decodeKeyed(encodedGetter, getterKey, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Only the application context, not the activity itself, is handed to the
                    // reporter.
                    if (baseContext != null) {
                        int counter = flowCounter + 81;
                        flowParity = counter % 128;
                        int parity = counter % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        report: {
                            Object reporter;
                            try {
                                // The reporter instance comes from a cached static no-argument
                                // method under key 2002615947. onResume, onPause and
                                // attachBaseContext use the same key, so all of them share one
                                // lookup.
                                Object instanceGetter = ReflectionCache.methods.get(2002615947);
                                if (instanceGetter == null) {
                                    int classId = 487 - TextUtils.indexOf("", "");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) Color.red(0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceGetter);
                                }
                                reporter = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break report;
                            }
                            // Six strings are decoded for the report: five through decodePairs and
                            // the fifth through decodeKeyed. Their keys mix fixed numbers with
                            // targetSdkVersion, the package name's character at index 8 and a
                            // resource string's character at index 65, so changing any of these
                            // inputs changes the decoded text.
                            char[] firstEncoded = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodePairs(firstEncoded, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondEncoded = {};
                            int secondKey = 64 - Color.alpha(0);
                            Object[] secondOut = new Object[1];
                            decodePairs(secondEncoded, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdEncoded = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 48;
                            Object[] thirdOut = new Object[1];
                            decodePairs(thirdEncoded, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthEncoded = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthOut = new Object[1];
                            decodePairs(fourthEncoded, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthEncoded = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_document_description_mhmc).substring(65, 66)
                                    .codePointAt(0) + 20969;
                            Object[] fifthOut = new Object[1];
                            decodeKeyed(fifthEncoded, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthEncoded = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodePairs(sixthEncoded, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The argument order must match the getMethod signature below:
                                // context, four strings, the boolean true, then two strings.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = baseContext;
                                Object reportMethod = ReflectionCache.methods.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 482,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                                // A successful report jumps past the check to the normal setup. A
                                // failure at any earlier step ends in the rethrow after the report
                                // block, so the layout is never inflated.
                                break check;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // error holds either the failure from fetching the reporter or the failure
                        // from the report call, and unwrapping getCause surfaces the invoked
                        // method's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the check. setContentView must come before
            // ButterKnife.bind so that progress_state_bar exists to bind, and bind must come
            // before setStates, which dereferences progressStateBar.
            super.onCreate(bundle);
            setContentView(2131558713);
            ButterKnife.bind(this);
            setupToolbar();
            // The entries of this string-array resource become the bar's states in order. The
            // indices passed to setCurrentState (1 for FATCA, 2 for the second step, 3 or 5 in
            // setProgressDefault) refer to positions in this array.
            String[] stringArray = getResources().getStringArray(2130903064);
            progressStateBar.setStates(Arrays.asList(stringArray));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string two characters at a time in 16 rounds through reflectively loaded helpers.
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor only carries the index between this method and the reflective helper that
            // advances it.
            PairCursor cursor = new PairCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                int counter = decodeParity + 53;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                pair[0] = encoded[cursor.index];
                // Two characters are read per step, so the encoded array must have even length; an
                // odd length makes the index + 1 read throw ArrayIndexOutOfBoundsException.
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 − 16 × 40503 = −589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence groups this as (first + sum) ^ ((first << 4) +
                            // mask), because + binds tighter than ^. The unsigned shift by 5 is
                            // computed separately, and both values go to the helper along with the
                            // round key.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (firstRoundMask ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char roundKey = firstRoundKey;
                            char charValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                // The cached four-int helper (key 2070952831) combines the old
                                // second character with the mixed and shifted values derived from
                                // the first character, and returns its replacement.
                                callArgs[0] = (int) second;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classId = 41 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int classLength = 5 - (android.os.Process.myTid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // The updated second character feeds straight into the other
                            // half-round, which rewrites the first character, so within a round
                            // the two halves must stay in this order.
                            pair[1] = charValue;
                            char firstChar = pair[0];
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundMask ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char roundKey2 = secondRoundKey;
                            char charValue2;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey2;
                                callArgs[2] = shifted2;
                                callArgs[1] = mixed2;
                                callArgs[0] = (int) firstChar;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 40,
                                            5 - Color.argb(0, 0, 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = charValue2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the pair is written back at the same indices it was
                        // read from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // This index-advancing helper uses a different cache key (35133168)
                            // from the one in decodeKeyed, and its name again comes from
                            // decodeBytes. Without it the outer loop never ends.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cursorClass = (Class) ReflectionCache.loadClass(190 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        9 - Drawable.resolveOpacity(0, 0),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 23828));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                                method = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int counter2 = decodeCounter + 103;
                        decodeParity = counter2 % 128;
                        int parity2 = counter2 % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept. A length larger than the encoded array
            // throws StringIndexOutOfBoundsException, and a smaller one drops trailing characters:
            // with a 6-character array and length 5, the last decoded character is discarded.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void hideProgress() {
        int i = 2 % 2;
        int counter = flowCounter + 105;
        flowParity = counter % 128;
        int parity = counter % 2;
        // 8 is View.GONE, so the bar also stops taking layout space; showProgress restores it with
        // 0, which is View.VISIBLE.
        progressStateBar.setVisibility(8);
        int counter2 = flowCounter + 71;
        flowParity = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showProgress() {
        int i = 2 % 2;
        int counter = flowCounter + 51;
        flowParity = counter % 128;
        int parity = counter % 2;
        progressStateBar.setVisibility(0);
        int counter2 = flowParity + 117;
        flowCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            int failure = 57 / 0;
        }
    }

    /**
     * Reached only through dispatch with selector 1. It runs the base toolbar setup through
     * superSetupToolbar and initializes the action bar, then ORs bit 0x10 into the value read with
     * b() before passing it to d(), so the bits already set are kept.
     */
    private static Object setupActionBar(Object[] args) {
        BaseActivity activity = (BaseNtbInstructionActivity) args[0];
        int i = 2 % 2;
        int counter = flowParity + 85;
        flowCounter = counter % 128;
        int parity = counter % 2;
        ((BaseNtbInstructionActivity) activity).superSetupToolbar();
        activity.initActionBar();
        activity.actionBar.d(activity.actionBar.b() | 0x10);
        activity.actionBar.h();
        int counter2 = flowCounter + 117;
        flowParity = counter2 % 128;
        if (counter2 % 2 == 0) {
            int failure = 33 / 0;
        }
        return null;
    }

    /**
     * Swaps the container's fragment with operation code 2 and adds no back-stack entry, so
     * handleBack, not a back-stack pop, decides what back does for it.
     */
    public final void replaceFragment(Fragment fragment) {
        int i = 2 % 2;
        int counter = flowCounter + 11;
        flowParity = counter % 128;
        int parity = counter % 2;
        FragmentTransaction transaction = getSupportFragmentManager().d();
        transaction.addOperation(R.id.container, fragment, fragment.getClass().getName(), 2);
        transaction.commit();
        int counter2 = flowParity + 71;
        flowCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            int failure = 88 / 0;
        }
    }

    @Override
    public final void showFatcaStep() {
        int i = 2 % 2;
        int counter = flowCounter + 69;
        flowParity = counter % 128;
        (counter % 2 == 0 ? progressStateBar : progressStateBar).setCurrentState(1);
        progressStateBar.requestLayout();
        setTitle(R.string.fatca_question_title);
        int counter2 = flowParity + 101;
        flowCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showSecondStep() {
        int i = 2 % 2;
        int counter = flowParity + 59;
        flowCounter = counter % 128;
        int parity = counter % 2;
        // Moves the bar to index 2 of the states array and forces a new layout pass so the change
        // is shown.
        progressStateBar.setCurrentState(2);
        progressStateBar.requestLayout();
        int counter2 = flowCounter + 93;
        flowParity = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Reached through dispatch with selector 0, that is from resetProgress. The state depends on
     * flowParity at call time: when flowParity + 39 is odd the state is 5, when it is even the
     * state is 3. With flowParity 1 the sum is 40 and the state is 3; with flowParity 0 it is 39
     * and the state is 5.
     */
    private static Object setProgressDefault(Object[] args) {
        BaseNtbInstructionActivity activity = (BaseNtbInstructionActivity) args[0];
        int i = 2 % 2;
        int counter = flowParity + 39;
        flowCounter = counter % 128;
        ProgressStateBar progressStateBar;
        int state;
        if (counter % 2 != 0) {
            progressStateBar = activity.progressStateBar;
            state = 5;
        } else {
            progressStateBar = activity.progressStateBar;
            state = 3;
        }
        progressStateBar.setCurrentState(state);
        activity.progressStateBar.requestLayout();
        int counter2 = flowCounter + 7;
        flowParity = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void showSelectAccount() {
        int i = 2 % 2;
        // A new SelectAccountFragment replaces the container without a back-stack entry. Back
        // presses on it go to handleBack, which resets the selection instead of leaving the
        // screen.
        SelectAccountFragment fragment = new SelectAccountFragment();
        FragmentTransaction transaction = getSupportFragmentManager().d();
        transaction.addOperation(R.id.container, fragment, fragment.getClass().getName(), 2);
        transaction.commit();
        int counter = flowCounter + 9;
        flowParity = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onStageSelected(String stage) {
        int i = 2 % 2;
        int counter = flowCounter + 93;
        flowParity = counter % 128;
        int parity = counter % 2;
        // The stage must be stored before showFillInformation runs, because that method copies it
        // into the new fragment's arguments.
        this.stage = stage;
        showFillInformation();
        int counter2 = flowParity + 67;
        flowCounter = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public final void changeTitle(String title) {
        int i = 2 % 2;
        int counter = flowCounter + 11;
        flowParity = counter % 128;
        int parity = counter % 2;
        setToolbarTitle(title);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void updateTitle(String title) {
        int i = 2 % 2;
        int counter = flowParity + 109;
        flowCounter = counter % 128;
        int parity = counter % 2;
        setToolbarTitle(title);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void refreshTitle() {
        int i = 2 % 2;
        // The title follows whichever fragment sits in R.id.container. Only FillInformation,
        // ContactInfo and OccupationInfo fragments get a title here, and any other fragment leaves
        // the current title unchanged.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof FillInformationFragment) {
            int counter = flowCounter + 3;
            flowParity = counter % 128;
            if (counter % 2 == 0) {
                setToolbarTitle(getString(R.string.ntb_fillinformation_personal_info_page));
                int failure = 67 / 0;
            } else {
                setToolbarTitle(getString(R.string.ntb_fillinformation_personal_info_page));
            }
            return;
        }
        if (fragment instanceof ContactInfoFragment) {
            int counter = flowCounter + 61;
            flowParity = counter % 128;
            int parity = counter % 2;
            setToolbarTitle(getString(R.string.ntb_fillinformation_contact_info_page));
            return;
        }
        if (fragment instanceof OccupationInfoFragment) {
            int counter = flowCounter + 47;
            flowParity = counter % 128;
            int parity = counter % 2;
            setToolbarTitle(getString(R.string.ntb_fillinformation_occupation_info_page));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        // The toolbar's up button (android.R.id.home) uses the same back logic as the system back
        // key, and returning true marks the item as consumed.
        if (android.R.id.home == item.getItemId()) {
            int counter = flowParity + 21;
            flowCounter = counter % 128;
            int parity = counter % 2;
            handleBack();
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int counter = flowParity + 37;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onOptionsItemSelected;
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int counter = flowCounter + 53;
        flowParity = counter % 128;
        int parity = counter % 2;
        // Back is always routed through handleBack; the framework's default behaviour runs only
        // from there, for fragments that method does not recognise.
        handleBack();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Chooses the back action from the type of the fragment currently in R.id.container. The
     * instanceof checks run in the order below, so a fragment matching several types takes the
     * first branch.
     */
    private void handleBack() {
        int i = 2 % 2;
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        // Inside the FATCA landing fragment, back closes FATCA unless the child container is
        // showing the questionnaire. In that case the child fragment manager is passed to
        // FragmentManagerRef.dispatch and its boolean result is discarded.
        if (fragment instanceof FatcaLandingQuestionFragment) {
            int counter = flowParity + 95;
            flowCounter = counter % 128;
            FatcaLandingQuestionFragment fatcaFragment;
            if (counter % 2 != 0) {
                fatcaFragment = (FatcaLandingQuestionFragment) fragment;
                boolean showingQuestionnaire = fatcaFragment.getChildFragmentManager().findFragmentById(R.id.fatca_containner) instanceof FatcaQuestionnaireFragment;
                int failure = 94 / 0;
                if (!showingQuestionnaire) {
                    fatcaFragment.closeFatca();
                    return;
                }
            } else {
                fatcaFragment = (FatcaLandingQuestionFragment) fragment;
                if (!(fatcaFragment.getChildFragmentManager().findFragmentById(R.id.fatca_containner) instanceof FatcaQuestionnaireFragment)) {
                    fatcaFragment.closeFatca();
                    return;
                }
            }
            int counter2 = flowCounter + 15;
            flowParity = counter2 % 128;
            if (counter2 % 2 == 0) {
                Object[] args = new Object[1];
                ((Boolean) FragmentManagerRef.dispatch(args, -403203787, 403203794,
                        System.identityHashCode(args[0] = fatcaFragment.getChildFragmentManager()))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] args = new Object[1];
            ((Boolean) FragmentManagerRef.dispatch(args, -403203787, 403203794,
                    System.identityHashCode(args[0] = fatcaFragment.getChildFragmentManager()))).booleanValue();
            return;
        }
        // The SelectAccountFragment case is handled at the end, after this negated check: it
        // resets the selection and restores the title without popping anything.
        if (!(fragment instanceof SelectAccountFragment)) {
            if (fragment instanceof FillInformationFragment) {
                int counter = flowCounter + 121;
                flowParity = counter % 128;
                int parity = counter % 2;
                FillInformationFragment fillFragment = (FillInformationFragment) fragment;
                // When t() on the fill-information fragment's manager returns 0, back asks for
                // confirmation with an exit dialog instead. The OK button gets a listener holding
                // the fragment, and Cancel gets a separate dismiss listener.
                if (fillFragment.getFragmentManager().t() == 0) {
                    ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.builder(fillFragment.getContext()),
                            R.string.ntb_pop_up_title_exit}, -1611995115, 1611995115, R.string.ntb_pop_up_title_exit))
                            .setMessage(R.string.ntb_pop_up_message_exit)
                            .setNegativeButton(R.string.cancel, new FillInformationDismissListener())
                            .setPositiveButton(R.string.ok, new FillInformationDialogListener(fillFragment)).show();
                    return;
                }
                // Otherwise F() is called on that manager and the personal-info title is restored
                // through the fragment's callbacks. If those callbacks are null, the title is left
                // as it is.
                fillFragment.getFragmentManager().F();
                NtbCallbacks.FragmentCallbacks callbacks = fillFragment.fragmentCallbacks;
                if (callbacks != null) {
                    int counter2 = flowParity + 15;
                    flowCounter = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        callbacks.updateTitle(fillFragment.getString(R.string.ntb_fillinformation_personal_info_page));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    callbacks.updateTitle(fillFragment.getString(R.string.ntb_fillinformation_personal_info_page));
                }
                return;
            }
            // The form-step fragments (contact, occupation, address, occupation search, review)
            // share the F() call at the end of this branch. Any other fragment first goes through
            // the eKYC, NDID and default cases.
            if (!(fragment instanceof ContactInfoFragment) && !(fragment instanceof OccupationInfoFragment)
                    && !(fragment instanceof BaseAddressFragment) && !(fragment instanceof OccupationSearchFragment)
                    && !(fragment instanceof ReviewInfoFragment)) {
                if (fragment instanceof EkycFragment) {
                    int counter = flowParity + 27;
                    flowCounter = counter % 128;
                    if (counter % 2 != 0) {
                        ((EkycFragment) fragment).exitEkyc();
                        throw null;
                    }
                    ((EkycFragment) fragment).exitEkyc();
                    return;
                }
                if (fragment instanceof NdidInstructionFragment) {
                    // For NDID, a pending verification result is handed to
                    // IdVerificationPresenter.onBackResult through the listener. With no pending
                    // result, back does nothing at all: it neither pops nor finishes.
                    IdVerificationPresenter presenter = ((NdidInstructionFragment) fragment).presenter;
                    ResultCallbacks.Listener listener = (ResultCallbacks.Listener<VerificationResult>) result -> IdVerificationPresenter.onBackResult(presenter, result);
                    if (presenter.pendingResult != null) {
                        int counter = flowCounter;
                        int next = counter + 53;
                        flowParity = next % 128;
                        int parity = next % 2;
                        int next2 = counter + 111;
                        flowParity = next2 % 128;
                        int parity2 = next2 % 2;
                        listener.onResult(presenter.pendingResult);
                    }
                    return;
                }
                // Unrecognised fragments get the framework's default back behaviour through
                // super.onBackPressed, which bypasses this class's override and so cannot loop
                // back into handleBack.
                super.onBackPressed();
                return;
            }
            // Before an address fragment is left, the screen that opened it (its target fragment)
            // is refreshed. ContactInfoFragment reloads its address; for OccupationInfoFragment,
            // its presenter receives the typed company name and the selected income-source index.
            // The matching title is restored in both cases.
            if (fragment instanceof BaseAddressFragment) {
                if (fragment.getTargetFragment() instanceof ContactInfoFragment) {
                    int counter = flowParity + 97;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    ((ContactInfoFragment) fragment.getTargetFragment()).refreshAddress();
                    setToolbarTitle(getString(R.string.ntb_fillinformation_contact_info_page));
                } else if (fragment.getTargetFragment() instanceof OccupationInfoFragment) {
                    int counter = flowParity + 69;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    OccupationInfoFragment targetFragment = (OccupationInfoFragment) fragment.getTargetFragment();
                    targetFragment.occupationInformationPresenter.updateCompanyInfo(targetFragment.textCompanyName.mEditText.getText()
                            .toString(), targetFragment.spinnerSourceOfIncome.getSelectedItemPosition());
                    setToolbarTitle(getString(R.string.ntb_fillinformation_occupation_info_page));
                }
            }
            // F() on the activity's fragment manager runs for every form-step fragment, after the
            // address-specific refresh above.
            getSupportFragmentManager().F();
            return;
        }
        int counter = flowCounter + 73;
        flowParity = counter % 128;
        int parity = counter % 2;
        ((SelectAccountFragment) fragment).resetAccountSelection();
        setToolbarTitle(getString(R.string.select_account_title));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        int counter = flowCounter + 73;
        flowParity = counter % 128;
        // super runs first on both paths. Which request code then opens the fill-information form
        // depends on the parity of flowCounter + 73: an even sum accepts 104, an odd one accepts
        // 27. With flowCounter 0, only request code 27 proceeds.
        if (counter % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 104) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 27) {
                return;
            }
        }
        int counter2 = flowCounter + 99;
        flowParity = counter2 % 128;
        int parity = counter2 % 2;
        showFillInformation();
        if (parity == 0) {
            throw null;
        }
    }

    private void showFillInformation() {
        int i = 2 % 2;
        // A fresh fragment is built on every call, so nothing from an earlier instance carries
        // over except the stage argument.
        Fragment fragment = new FillInformationFragment();
        Bundle bundle = new Bundle();
        // stage may still be null here, for example when this is reached from onActivityResult
        // before onStageSelected has run; the fragment then receives a null BUNDLE_STAGE.
        bundle.putString("BUNDLE_STAGE", stage);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().d();
        transaction.addOperation(R.id.container, fragment, fragment.getClass().getName(), 2);
        transaction.commit();
        int counter = flowParity + 105;
        flowCounter = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int counter = flowCounter + 77;
            flowParity = counter % 128;
            int parity = counter % 2;
            // As in onCreate, a fallback context comes from a static getter when getBaseContext
            // returns null. Here both decodeKeyed keys are built from platform calls and constants
            // rather than targetSdkVersion.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderKey = ExpandableListView.getPackedPositionChild(0L) + 49140;
                Object[] holderName = new Object[1];
                decodeKeyed(encodedHolder, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                int getterKey = TextUtils.indexOf("", "") + 59929;
                Object[] getterName = new Object[1];
                decodeKeyed(encodedGetter, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int counter2 = flowParity + 59;
                    flowCounter = counter2 % 128;
                    int parity2 = counter2 % 2;
                    try {
                        // The parity only changes how the loadClass arguments are built on a cache
                        // miss. Both branches fetch the same instance (key 2002615947) and call
                        // the same one-Context method (key 1583967334) with the application
                        // context.
                        if (parity2 == 0) {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487, Color.green(0) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                                float maxVolume = AudioTrack.getMaxVolume();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, callArgs);
                            break done;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            instanceGetter = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = flowCounter + 121;
            flowParity = counter % 128;
            int parity = counter % 2;
            // Mirrors onResume, but calls a different cached method (key 1838703879), and calls it
            // before super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter2 = flowCounter + 85;
                flowParity = counter2 % 128;
                int parity2 = counter2 % 2;
                char[] encodedHolder = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 49105;
                Object[] holderName = new Object[1];
                decodeKeyed(encodedHolder, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                // The getter key uses the third character of the R.string.nav resource, so that
                // string must have at least three characters in every locale.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.nav)
                        .substring(0, 3).codePointAt(2) + 59843;
                Object[] getterName = new Object[1];
                decodeKeyed(encodedGetter, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter2 = flowCounter + 65;
                flowParity = counter2 % 128;
                int parity2 = counter2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter2 = flowParity + 73;
                flowCounter = counter2 % 128;
                int parity2 = counter2 % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int counter = flowParity + 121;
            flowCounter = counter % 128;
            int parity = counter % 2;
            // super.attachBaseContext runs first, so the activity has its base context before any
            // lookups. The range check then matches the one in onCreate, except that an in-range
            // value returns at once here.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40867;
            Object[] className = new Object[1];
            decodeKeyed(encodedClass, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodePairs(encodedMethod, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int counter2 = flowParity + 29;
                flowCounter = counter2 % 128;
                int parity2 = counter2 % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The report uses the context passed in, not getBaseContext. A null context skips the
            // report, and the method ends normally.
            if (context != null) {
                int counter2 = flowParity + 3;
                flowCounter = counter2 % 128;
                if (counter2 % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                report: {
                    Object reporter;
                    try {
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            int classId = 487 - TextUtils.indexOf("", "", 0);
                            int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            instanceGetter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        reporter = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    // The same six-string report as in onCreate, but every key here is built from
                    // platform values and constants rather than app resources or targetSdkVersion.
                    char[] firstEncoded = {};
                    int firstKey = Color.red(0) + 48;
                    Object[] firstOut = new Object[1];
                    decodePairs(firstEncoded, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondEncoded = {};
                    int secondKey = 63 - android.os.Process.getGidForName("");
                    Object[] secondOut = new Object[1];
                    decodePairs(secondEncoded, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdEncoded = {};
                    int thirdKey = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodePairs(thirdEncoded, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthEncoded = {};
                    int fourthKey = (ViewConfiguration.getScrollBarSize() >> 8) + 74;
                    Object[] fourthOut = new Object[1];
                    decodePairs(fourthEncoded, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthEncoded = {};
                    int fifthKey = 21001 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeKeyed(fifthEncoded, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthEncoded = {};
                    int sixthKey = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodePairs(sixthEncoded, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthText;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.methods.get(-585947575);
                        if (reportMethod == null) {
                            int classId = 482 - Color.argb(0, 0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            reportMethod = ((Class) ReflectionCache.loadClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                        // A successful report returns. Errors from fetching the reporter or from
                        // the report call are unwrapped and rethrown below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = flowCounter + 99;
        flowParity = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int counter2 = flowCounter + 1;
        flowParity = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public final void setupToolbar() {
        // Here first + second = 1, so dispatch routes to setupActionBar; the identity hash passed
        // as salt does not affect the route.
        dispatch(new Object[]{this}, -1521631364, 1521631365, System.identityHashCode(this));
    }

    @Override
    public final void addFragment(Fragment fragment) {
        try {
            // 588591712 + (-588591710) = 2, which selects the back-stack add; the salt built on
            // targetSdkVersion has no effect on the selector.
            dispatch(new Object[]{this, fragment}, 588591712, -588591710,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14223948);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void resetProgress() {
        try {
            // The two constants sum to 0, which matches neither 1 nor 2, so dispatch falls through
            // to setProgressDefault.
            dispatch(new Object[]{this}, -1561325760, 1561325760,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2007935526);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from running sums over the encoded byte table.
    private static void decodeBytes(short count, int offset, int seed, Object[] out) {
        // The output is count * 3 + 1 bytes long. The first byte is seed * 46 + 75 truncated to a
        // byte, and each later byte adds the next table entry, starting at data[offset + 5]. For
        // count 2, the seven bytes read data[offset + 5] through data[offset + 10]; the final byte
        // is written before the next read, so the table is read length − 1 times.
        int value = seed * 46 + 75;
        byte[] data = ENCODED_BYTES;
        int length = count * 3 + 1;
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int index;
        if (data == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int hibyte) constructor maps each byte to a char with high
                // byte 0, so no charset is involved, and a negative byte becomes a char in the
                // range 0x80 to 0xFF.
                out[0] = new String(decoded, 0);
                return;
            }
            value += data[position];
            index = nextIndex;
        }
    }

    /**
     * Subclasses implement this to present an NtbInstruction; the base class provides no body.
     */
    protected abstract void bindInstruction(NtbInstruction instruction);

    /**
     * The unchecked cast to T is erased, so checked Throwables propagate from methods that do not
     * declare them. The RuntimeException return type lets callers write throw sneakyThrow(e),
     * which the compiler treats as a statement that always ends the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static setupActionBar reach BaseActivity.setupToolbar despite the override here.
     * Calling this.setupToolbar from that path would go through dispatch again and recurse without
     * end.
     */
    private void superSetupToolbar() {
        super.setupToolbar();
    }
}
