/*
 * An activity that shows three paragraphs of help text, each built from string resources. Before
 * its own work, onCreate, attachBaseContext, onResume and onPause each call reflectively resolved
 * methods on an instance. The registration path in dispatchAttach and onCreate first reads an id
 * from a reflectively loaded class, keeps its last five decimal digits, and skips registration
 * when they fall in 99000..99999. Class and method names and the string arguments come from two
 * decoders: decryptString runs a 16-round Feistel network keyed by keyTable, and decodeChars
 * slices and reshapes charTable. Resolved Method objects are stored in ReflectionCache.cache under
 * fixed int keys, so each is looked up once and then shared by every method here. The static
 * counters flowState, flowCounter, decodeFlowState and decodeFlowCounter are shared by all
 * methods; each update adds a constant and reduces modulo 128.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import app.core.AmountFormatter2;
import app.core.CipherState;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three TextView fields are filled by ButterKnife.bind in onCreate. The lifecycle overrides
 * run their reflective context calls before delegating to the base class, and onStart only
 * advances the flow counters around super.onStart.
 */
public final class BNPLCoinSeeMoreDetailActivity extends Hilt_BNPLCoinSeeMoreDetailActivity {
    /**
     * The character source for decodeChars. Before use, each entry is passed through a
     * reflectively resolved int-to-char method cached under -497730796. decodeChars then copies a
     * slice out of the decoded copy, so the stored array itself is never changed.
     */
    private static char[] charTable;
    /**
     * Round keys for decryptString. Each entry is mapped through a reflectively resolved
     * int-to-int method cached under 1008640404. The cipher reads roundKeys[0..17], so the table
     * needs at least 18 entries for a block to be decrypted.
     */
    private static int[] keyTable;
    /**
     * Per-step deltas for decodeName: each output byte is the previous one plus the next entry.
     * Every call in this class asks for a one-byte name, so the loop returns before any entry is
     * read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * The decode pair is updated only by decryptString and decodeChars. Each update adds an odd
     * constant and keeps the value in 0..127, and its parity picks between two code branches.
     */
    private static int decodeFlowState;
    private static int decodeFlowCounter;
    /**
     * The lifecycle pair is updated by the static initializer, dispatchAttach, onCreate, onResume,
     * onPause and onStart, in the same add-then-mod-128 pattern.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * A single shared Companion, created in the static initializer after initTables. It carries no
     * state.
     */
    public static final BNPLCoinSeeMoreDetailActivity.Companion COMPANION;
    /**
     * All three description views stay null until ButterKnife.bind runs in onCreate after
     * setContentView. onCreate checks each for null before calling setText.
     */
    @BindView(R.id.tv_coin_see_more_detail_description_1)
    public TextView tvDescription1;
    @BindView(R.id.tv_coin_see_more_detail_description_2)
    public TextView tvDescription2;
    @BindView(R.id.tv_coin_see_more_detail_description_3)
    public TextView tvDescription3;

    static {
        // The counters are reset here before initTables runs, so every static method sees known
        // starting values. The tables must be assigned before the first decryptString or
        // decodeChars call, because both read them without any lazy setup.
        nameSeed = 108;
        decodeFlowState = 0;
        decodeFlowCounter = 1;
        flowState = 0;
        flowCounter = 1;
        // initTables must run before anything can call the decoders. Here that is guaranteed
        // because the static initializer finishes before any static method of the class can run.
        initTables();
        COMPANION = new BNPLCoinSeeMoreDetailActivity.Companion((byte) 0);
        // Starting from flowState 0, this sets flowCounter to 87, which is odd.
        int step = flowState + 87;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Attaches the base context and, unless the id check falls in 99000..99999,
    // registers the application context through reflectively resolved methods.
    public static Object dispatchAttach(Object[] args, int key, int keyComplement, int identity) {
        // args carries exactly two slots, [activity, context], packed by attachBaseContext. A
        // wrong element type fails at these casts, and the failure reaches the caller through
        // rethrow$.
        try {
            Hilt_BNPLCoinSeeMoreDetailActivity activity = (BNPLCoinSeeMoreDetailActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            int step = flowCounter + 29;
            flowState = step % 128;
            int parity = step % 2;
            ((BNPLCoinSeeMoreDetailActivity) activity).super$attachBaseContext(context);
            int[] encodedClassName = {};
            // Color.green(0) is 0, so the requested length is 18. decryptString cuts its output to
            // exactly this many chars.
            int classNameLength = Color.green(0) + 18;
            Object[] classNameOut = new Object[1];
            // decryptString returns its result by writing out[0]; the caller reads it back and
            // casts it to String.
            decryptString(encodedClassName, classNameLength, classNameOut);
            Class<?> idClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {};
            // Shifting the pressed-state duration right by 16 adds zero for any duration below
            // 65536, giving a length of 5.
            int methodNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
            Object[] methodNameOut = new Object[1];
            decryptString(encodedMethodName, methodNameLength, methodNameOut);
            // The reflected static no-arg method must return an Integer. Taking % 100000 keeps the
            // last five decimal digits: 1234599123 gives 99123, which skips registration, while
            // 1234512345 gives 12345, which registers. A negative value gives a negative remainder
            // and so always registers.
            int idSuffix = ((Integer) idClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Only suffixes outside 99000..99999 go on to registration. Inside that range the
            // method returns null after attaching the base context.
            if (idSuffix < 99000 || idSuffix > 99999) {
                if (context != null) {
                    // The application context, not the activity, is what gets passed on.
                    context = context.getApplicationContext();
                    int contextStep = flowCounter + 11;
                    flowState = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        int unusedQuotient = 3 / 3;
                    }
                }
                // getApplicationContext can itself return null, so the context is checked again
                // before any reflection.
                if (context != null) {
                    Throwable error;
                    // A labelled block. A failure while fetching the instance jumps out with error
                    // set, skipping the argument decoding, and the shared unwrap-and-rethrow code
                    // after the block handles it.
                    registration: {
                        Object instance;
                        try {
                            // Cache key 2002615947 is shared with onCreate, onResume and onPause.
                            // Whichever path misses first resolves the method and stores it, and
                            // all later calls reuse that Method, so the class-id expressions below
                            // run only on a miss.
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The sign test on CPU time gives -1, 0 or 1, so the class id is
                                // 487 for a positive time. That matches the 487 used on the other
                                // paths that fill this cache key.
                                instanceMethod = ((Class) ReflectionCache.resolveClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            // A static no-arg method called with a null receiver. Its result is
                            // the receiver for the registration call below.
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break registration;
                        }
                        // Six strings are decoded in a fixed order. The first, fifth and sixth use
                        // decodeChars with masks; the first is also reversed. The other three use
                        // decryptString with lengths 64, 64 and 74.
                        int[] encodedFirst = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(encodedFirst, true, firstMask, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] encodedSecond = {};
                        // A touch slop below 256 shifts to zero, giving 64.
                        int secondLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                        Object[] secondOut = new Object[1];
                        decryptString(encodedSecond, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] encodedThird = {};
                        // resolveOpacity returns its first argument when both are equal, so this
                        // is 64.
                        int thirdLength = 64 - Drawable.resolveOpacity(0, 0);
                        Object[] thirdOut = new Object[1];
                        decryptString(encodedThird, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] encodedFourth = {};
                        // A scroll bar size below 256 shifts to zero, giving 74.
                        int fourthLength = 74 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] fourthOut = new Object[1];
                        decryptString(encodedFourth, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] encodedFifth = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(encodedFifth, false, fifthMask, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] encodedSixth = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(encodedSixth, false, sixthMask, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slot order must match the parameter list resolved below: a Context,
                            // four Strings, a boolean, then two Strings. The boolean slot always
                            // receives true.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = context;
                            // Key -585947575 is shared with onCreate, so the method resolved here
                            // is reused there, and the reverse.
                            Object registerMethod = ReflectionCache.cache.get(-585947575);
                            if (registerMethod == null) {
                                // '0' has no mirror character, so getMirror returns it unchanged
                                // (48), and the class id is 530 - 48 = 482.
                                int classId = 530 - AndroidCharacter.getMirror('0');
                                int classLength = 5 - Color.red(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                registerMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, registerArgs);
                            // Success ends the method; attachBaseContext ignores the null result.
                            return null;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Method.invoke wraps exceptions from the target, so the underlying cause is
                    // thrown when there is one. Otherwise the throwable itself is rethrown, for
                    // example a reflection lookup error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            return null;
        } catch (Throwable undeclared$) {
            // Anything thrown, checked or not, leaves unchanged through rethrow$, so this method
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The id check and registration finish before super.onCreate. A registration failure therefore
     * throws before the base class creates the activity or any layout is set.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // flowCounter becomes (flowState + 77) mod 128; the parity value does not change the
            // path.
            int step = flowState + 77;
            flowCounter = step % 128;
            int parity = step % 2;
            int[] encodedClassName = {};
            // The shifted pressed-state duration is zero below 65536, giving 18, the same
            // class-name length as in dispatchAttach.
            int classNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            decryptString(encodedClassName, classNameLength, classNameOut);
            Class<?> idClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {};
            // The resource string's first character is cut out, so this evaluates to 1 + 4 = 5. It
            // requires the string to be non-empty, or substring throws.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title)
                    .substring(0, 1).length() + 4;
            Object[] methodNameOut = new Object[1];
            decryptString(encodedMethodName, methodNameLength, methodNameOut);
            // Same five-digit suffix test as in dispatchAttach. Both can run for one activity, and
            // each decides on its own.
            int idSuffix = ((Integer) idClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            guard: {
                if (idSuffix < 99000 || idSuffix > 99999) {
                    // When there is no base context, a Context is fetched from a static no-arg
                    // getter on a decoded class instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextStep = flowCounter + 101;
                        flowState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        int[] encodedHolderName = {};
                        Object[] holderNameOut = new Object[1];
                        // Passing null as the mask makes decodeChars skip its masking pass; it
                        // only slices, rotates, reverses and shifts.
                        decodeChars(encodedHolderName, true, null, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] encodedGetterName = {};
                        // The length is the package name's third code point minus 91; for example,
                        // a third character 'm' (109) gives 18. The package name must be at least
                        // three characters long.
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
                        Object[] getterNameOut = new Object[1];
                        decryptString(encodedGetterName, getterNameLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Switch to the application context before the null test and the
                        // registration below.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        registration: {
                            Object instance;
                            try {
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    // Only evaluated on a cache miss for key 2002615947. Otherwise
                                    // the Method stored by whichever path ran first is reused.
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break registration;
                            }
                            int[] encodedFirst = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(encodedFirst, true, firstMask, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] encodedSecond = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive once the device has booted, so the sign
                            // term is 1 and the length is 64.
                            int secondLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
                            Object[] secondOut = new Object[1];
                            decryptString(encodedSecond, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] encodedThird = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term is 0 and the length is
                            // 64.
                            int thirdLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64;
                            Object[] thirdOut = new Object[1];
                            decryptString(encodedThird, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] encodedFourth = {};
                            // One character is cut from index 42, so this is 1 + 73 = 74. The
                            // resource string must have at least 43 characters.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_loan_success_desc).substring(42, 43)
                                    .length() + 73;
                            Object[] fourthOut = new Object[1];
                            decryptString(encodedFourth, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] encodedFifth = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(encodedFifth, false, fifthMask, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] encodedSixth = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(encodedSixth, false, sixthMask, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Same eight-slot layout as in dispatchAttach: context, four
                                // strings, true, then two more strings.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthValue;
                                registerArgs[6] = fifthValue;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthValue;
                                registerArgs[3] = thirdValue;
                                registerArgs[2] = secondValue;
                                registerArgs[1] = firstValue;
                                registerArgs[0] = baseContext;
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    // lastIndexOf on an empty string returns -1, so the class id
                                    // is 481 + 1 = 482, matching the id in dispatchAttach for this
                                    // cache key.
                                    registerMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                            5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, registerArgs);
                                // Leaving the guard block skips the error rethrow and carries on
                                // to super.onCreate and the layout.
                                break guard;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        // Only reached after a reflective failure. The wrapped cause, if any, is
                        // thrown, so onCreate ends before super.onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate comes before setContentView, and setContentView before
            // ButterKnife.bind. Binding earlier would find no views, and the description fields
            // would stay null.
            super.onCreate(bundle);
            setContentView(2131558447);
            ButterKnife.bind((Activity) this);
            initToolbar();
            setTitle(R.string.billpayment_bnpl_coin_more_detail_page_title);
            showBackButton();
            // AmountFormatter2.dispatch takes a two-slot array: the spacing in pixels and the list
            // of paragraph lines. The same spacing is also passed as its last int argument, and
            // the result is cast to CharSequence.
            Object[] formatArgs1 = new Object[2];
            String[] lines1 = {getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1),
                    getString(R.string.billpayment_bnpl_coin_more_detail_description_1_2),
                    getString(R.string.billpayment_bnpl_coin_more_detail_description_1_3)};
            // Kotlin intrinsics with empty messages; they throw a NullPointerException if the
            // array or list is null.
            Intrinsics.checkNotNullExpressionValue(lines1, "");
            Intrinsics.checkNotNullExpressionValue(lines1, "");
            List list1 = Arrays.asList(lines1);
            Intrinsics.checkNotNull(list1, "");
            Context context = (Context) this;
            // dpToPx converts 8 using this activity's context. The value is recomputed for each of
            // the three paragraphs with the same input.
            int spacing1 = AmountFormatter2.dpToPx(8, context);
            formatArgs1[0] = spacing1;
            formatArgs1[1] = list1;
            CharSequence description1 = (CharSequence) AmountFormatter2.dispatch(formatArgs1, 1995501653, -1995501634, spacing1);
            TextView tvDescription1 = this.tvDescription1;
            // A null field means binding failed. throwUninitializedPropertyAccessException throws,
            // so the null assignment after it is never reached.
            if (tvDescription1 != null) {
                // The flow counter is updated only when the view exists.
                int firstStep = flowState + 87;
                flowCounter = firstStep % 128;
                if (firstStep % 2 == 0) {
                    int unusedQuotient = 50 / 0;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tvDescription1 = null;
            }
            // setText runs only when the view was bound.
            tvDescription1.setText(description1);
            Object[] formatArgs2 = new Object[2];
            // The second paragraph is also built from three lines, with the same spacing and
            // dispatch selector values as the first.
            String[] lines2 = {getString(R.string.billpayment_bnpl_coin_more_detail_description_2_1),
                    getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2),
                    getString(R.string.billpayment_bnpl_coin_more_detail_description_2_3)};
            Intrinsics.checkNotNullExpressionValue(lines2, "");
            Intrinsics.checkNotNullExpressionValue(lines2, "");
            List list2 = Arrays.asList(lines2);
            Intrinsics.checkNotNull(list2, "");
            int spacing2 = AmountFormatter2.dpToPx(8, context);
            formatArgs2[0] = spacing2;
            formatArgs2[1] = list2;
            CharSequence description2 = (CharSequence) AmountFormatter2.dispatch(formatArgs2, 1995501653, -1995501634, spacing2);
            TextView tvDescription2 = this.tvDescription2;
            if (tvDescription2 != null) {
                int secondStep = flowCounter + 101;
                flowState = secondStep % 128;
                int secondParity = secondStep % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tvDescription2 = null;
            }
            tvDescription2.setText(description2);
            Object[] formatArgs3 = new Object[2];
            // The third paragraph has two lines instead of three.
            String[] lines3 = {getString(R.string.billpayment_bnpl_coin_more_detail_description_3_1),
                    getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2)};
            Intrinsics.checkNotNullExpressionValue(lines3, "");
            Intrinsics.checkNotNullExpressionValue(lines3, "");
            List list3 = Arrays.asList(lines3);
            Intrinsics.checkNotNull(list3, "");
            int spacing3 = AmountFormatter2.dpToPx(8, context);
            formatArgs3[0] = spacing3;
            formatArgs3[1] = list3;
            CharSequence description3 = (CharSequence) AmountFormatter2.dispatch(formatArgs3, 1995501653, -1995501634, spacing3);
            TextView tvDescription3 = this.tvDescription3;
            // Same guard as for the other two views; a missing binding throws instead of reaching
            // setText.
            if (tvDescription3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tvDescription3 = null;
            }
            tvDescription3.setText(description3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decrypts a string with a 16-round Feistel network keyed by keyTable.
    private static void decryptString(int[] encoded, int length, Object[] out) {
        // Two passes map keyTable through the same cached int-to-int method. The first result sets
        // the round-key count, and the second fills the round keys. Each pair of encoded ints is
        // then decrypted into four chars. The CipherState object carries index, left and right
        // between this loop and the reflective round and advance methods.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int holds two 16-bit chars, so the buffer is twice the encoded length.
            // The length argument must not exceed that.
            char[] output = new char[encoded.length * 2];
            int[] keys = BNPLCoinSeeMoreDetailActivity.keyTable;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int k = 0;
                while (k < keyCount) {
                    int step = decodeFlowCounter + 73;
                    decodeFlowState = step % 128;
                    // The counter's parity picks the branch that decodes keys[k].
                    if (step % 2 != 0) {
                        int rawKey = keys[k];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {rawKey};
                            Object keyMethod = ReflectionCache.cache.get(1008640404);
                            if (keyMethod == null) {
                                // The class id, name length and char argument are only computed
                                // when key 1008640404 is missing from the cache. All three key
                                // loops share that key.
                                int classId = 203 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24287));
                                byte seed = (byte) -1;
                                byte nameLength = (byte) (seed + 4);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, nameLength, (byte) (nameLength - 3), nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Writes the decoded key at position k.
                        decodedKeys[k] = decodedKey;
                        continue;
                    }
                    // Same key mapping as in the other branch, followed by moving to the next key.
                    int rawKey = keys[k];
                    int decodedKey;
                    try {
                        Object[] keyArgs = {rawKey};
                        Object keyMethod = ReflectionCache.cache.get(1008640404);
                        if (keyMethod == null) {
                            int classId = 203 - Color.red(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionCache.resolveClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (TextUtils.getTrimmedLength("") + 24287));
                            byte seed = (byte) -1;
                            byte nameLength = (byte) (seed + 4);
                            Object[] nameOut = new Object[1];
                            decodeName(seed, nameLength, (byte) (nameLength - 3), nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(1008640404, keyMethod);
                        }
                        decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decodedKey;
                    k++;
                }
                keys = decodedKeys;
            }
            // The round-key array takes the size of the first pass's result. Only that many
            // decoded entries are copied into it below.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // keyTable is read and decoded again from scratch; its decoded form is never written
            // back.
            int[] storedKeys = BNPLCoinSeeMoreDetailActivity.keyTable;
            Throwable error;
            decrypt: {
                if (storedKeys != null) {
                    int storedCount = storedKeys.length;
                    int[] decodedStored = new int[storedCount];
                    for (int k = 0; k < storedCount; k++) {
                        int step = decodeFlowCounter + 57;
                        decodeFlowState = step % 128;
                        int parity = step % 2;
                        int rawKey = storedKeys[k];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {rawKey};
                            Object keyMethod = ReflectionCache.cache.get(1008640404);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 204,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (24287 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte seed = (byte) -1;
                                byte nameLength = (byte) (seed + 4);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, nameLength, (byte) (nameLength - 3), nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decrypt;
                        }
                        decodedStored[k] = decodedKey;
                    }
                    storedKeys = decodedStored;
                }
                // From here on the cipher reads roundKeys only: indices 0..15 in the rounds, then
                // 16 and 17 for the final mix.
                System.arraycopy(storedKeys, 0, roundKeys, 0, keyCount);
                // The block loop starts at encoded index 0.
                state.index = 0;
                blocks: while (true) {
                    if (state.index >= encoded.length) {
                        // When the index reaches the end of the encoded array, only the first
                        // length chars are kept. For example, 6 encoded ints give 12 chars, and a
                        // length of 9 drops the last 3.
                        out[0] = new String(output, 0, length);
                        return;
                    }
                    // Splits two ints into four 16-bit chars, high half first. For example,
                    // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    // Rebuilds each 32-bit half from its two chars, so left and right equal the
                    // two encoded ints.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // permuteKeys is applied to the round keys before each block's rounds and
                    // again after it, so successive blocks can see the keys in different orders.
                    CipherState.permuteKeys(roundKeys);
                    // Each of the 16 rounds XORs left with that round's key and passes it through
                    // roundFunction. The reflective call combines that result with state to give
                    // the new right half, and the old right half becomes the new left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int roundResult;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = state;
                            roundArgs[2] = state;
                            roundArgs[1] = mixed;
                            roundArgs[0] = state;
                            // The round combiner is cached under 80402853 and receives the state
                            // three times plus the mixed value. Its Integer result becomes the
                            // next right half.
                            Object roundMethod = ReflectionCache.cache.get(80402853);
                            if (roundMethod == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 288;
                                int classLength = 5 - Color.green(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class roundClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (28822 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte seed = (byte) -1;
                                byte nameLength = (byte) -seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, nameLength, (byte) (nameLength - 1), nameOut);
                                roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(80402853, roundMethod);
                            }
                            roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = roundResult;
                    }
                    // The final swap undoes the last round's exchange, then keys 16 and 17 are
                    // XORed into right and left.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // The unsigned shift splits each half back into two chars without sign
                    // extension.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.permuteKeys(roundKeys);
                    // Four chars go to output positions index*2 through index*2+3. This lines up
                    // with two encoded ints per block when the index moves forward by two.
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    // The index is moved forward by a reflective method cached under 306297699
                    // that receives the state twice. The loop only ends when index reaches
                    // encoded.length.
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(306297699);
                        if (advanceMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(284 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte seed = (byte) -1;
                            byte nameLength = (byte) (seed + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(seed, nameLength, (byte) nameLength, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(306297699, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int step = decodeFlowCounter + 117;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                }
            }
            // Reached only through a break after a reflective failure. The wrapped cause is thrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from charTable: slice, optional mask, rotation, reversal and shift.
    private static void decodeChars(int[] encoded, boolean reverse, byte[] mask, Object[] out) {
        // encoded is a four-int header: slice offset, slice length, shift amount and rotation. The
        // header is read before the table, so encoded needs at least four entries.
        try {
            int zero = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int offset = encoded[0];
            int length = encoded[1];
            int shift = encoded[2];
            int rotation = encoded[3];
            char[] table = BNPLCoinSeeMoreDetailActivity.charTable;
            Throwable error;
            decode: {
                // The table is decoded into a new array one char at a time. The stored charTable
                // is left as it is.
                if (table != null) {
                    int step = decodeFlowState + 117;
                    decodeFlowCounter = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    // Both branches allocate a decoded table the same size as the stored one; the
                    // parity only moves the counter.
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int k = 0; k < tableLength; k++) {
                        char raw = table[k];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) raw};
                            Object charMethod = ReflectionCache.cache.get(-497730796);
                            if (charMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class charClass = (Class) ReflectionCache.resolveClass(383
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, (byte) (seed & 0xb), (byte) 0, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedTable[k] = decoded;
                    }
                    table = decodedTable;
                }
                // Copies length chars starting at offset, so offset + length must not exceed the
                // table size.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // Masking chains the chars. Each char is combined with the previous output char,
                // starting from '\0'. A mask byte of 1 selects the method cached under 1763722008,
                // and any other value selects the one under 1736383425.
                if (mask != null) {
                    int step = decodeFlowState + 73;
                    decodeFlowCounter = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int loopStep = decodeFlowCounter + 121;
                        decodeFlowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The mask is indexed in step with the chars, so it must be at least
                        // length bytes long.
                        if (mask[cursor.index] == 1) {
                            int branchStep = decodeFlowCounter + 45;
                            decodeFlowState = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char mixed;
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = (int) previous;
                                    mixArgs[0] = (int) current;
                                    Object mixMethod = ReflectionCache.cache.get(1763722008);
                                    if (mixMethod == null) {
                                        mixMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 35,
                                                5 - View.resolveSize(0, 0),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1763722008, mixMethod);
                                    }
                                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break decode;
                                }
                                masked[position] = mixed;
                                int unusedQuotient = 72 / 0;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char mixed;
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = (int) previous;
                                    mixArgs[0] = (int) current;
                                    Object mixMethod = ReflectionCache.cache.get(1763722008);
                                    if (mixMethod == null) {
                                        mixMethod = ((Class) ReflectionCache.resolveClass(35 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                4 - MotionEvent.axisFromString(""),
                                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1763722008, mixMethod);
                                    }
                                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break decode;
                                }
                                masked[position] = mixed;
                            }
                        } else {
                            // Chars whose mask byte is not 1 use the second mixing method.
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mixed;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.cache.get(1736383425);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.resolveClass(397
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte seed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, (byte) (seed & 0xc), (byte) 0, nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, mixMethod);
                                }
                                mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break decode;
                            }
                            masked[position] = mixed;
                        }
                        // The char just produced becomes the previous value for the next position,
                        // which makes the output depend on every earlier char.
                        previous = masked[cursor.index];
                        // The cursor is moved forward by a reflective method cached under
                        // 622021275 that receives the cursor twice. The masking loop only ends
                        // once cursor.index reaches length.
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.cache.get(622021275);
                            if (advanceMethod == null) {
                                int classId = 412 - Color.blue(0);
                                int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (4982
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, (byte) (seed & 0xa), (byte) 0, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int start;
                // Rotates left by rotation places. For example, "abcde" with rotation 2 becomes
                // "cdeab": the first two chars move to the end. rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reverses into a new array, using cursor.index as the loop position. For example,
                // "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // When shift is positive, each char is lowered by encoded[2], the same header
                // value. For example, a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int shiftStep = decodeFlowState + 105;
                        decodeFlowCounter = shiftStep % 128;
                        if (shiftStep % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] % encoded[2]);
                            next = cursor.index;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - encoded[2]);
                        next = cursor.index + 1;
                    }
                }
                // The result is written to out[0] for the caller to read back.
                out[0] = new String(chars);
                return;
            }
            // Only reached after a reflective failure. The wrapped cause is thrown when present.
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
     * Calls the reflective resume method with the application context before super.onResume. No id
     * check guards it here.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Falls back to the decoded static getter when there is no base context, as in
            // onCreate and onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedHolderName = {};
                Object[] holderNameOut = new Object[1];
                decodeChars(encodedHolderName, true, null, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] encodedGetterName = {};
                // Takes the code point of the resource string's 12th character and subtracts 14.
                // The string must have at least 12 characters.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cinema_and_seat)
                        .substring(11, 12).codePointAt(0) - 14;
                Object[] getterNameOut = new Object[1];
                decryptString(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Both branches switch to the application context; the parity only advances the
                // counter.
                int step = flowCounter + 99;
                flowState = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unusedQuotient = 22 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The resume call is skipped when no context can be found, and super.onResume runs
            // directly.
            resume: {
                if (baseContext != null) {
                    int step = flowCounter + 105;
                    flowState = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                // getOffsetBefore on an empty string at 0 returns 0, and
                                // uptimeMillis is positive, so the class id is 487 and the length
                                // 5, matching the other paths for key 2002615947.
                                int classId = TextUtils.getOffsetBefore("", 0) + 487;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            // The resume method is cached under 1583967334, takes a single
                            // Context, and is called on the instance fetched just above.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, resumeArgs);
                            // After a successful call, control leaves the block and runs
                            // super.onResume.
                            break resume;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = 487 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0), 5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, resumeArgs);
                    } catch (Throwable e) {
                        // Reflection failures are unwrapped to their cause and thrown, so
                        // super.onResume does not run.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Runs after the reflective resume call.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls the reflective pause method with the application context before super.onPause, so the
     * call happens while the activity is still in its resumed state.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 115;
                flowCounter = step % 128;
                int parity = step % 2;
                int[] encodedHolderName = {};
                Object[] holderNameOut = new Object[1];
                decodeChars(encodedHolderName, true, null, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] encodedGetterName = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive after boot, so the getter-name length is 19 - 1
                // = 18.
                int getterNameLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] getterNameOut = new Object[1];
                decryptString(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Both branches switch to the application context; the parity only advances the
                // counter.
                int step = flowState + 43;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unusedQuotient = 51 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A positive CPU time makes the length 6 - 1 = 5, and a zero packed
                        // position makes the char (char) -1. These are only evaluated on a cache
                        // miss.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause method has its own cache key, 1838703879, and takes a single
                    // Context, like the resume method.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482, TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    // Any failure is unwrapped and thrown, which stops the super.onPause call
                    // below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the pause call succeeds or when there is no context.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns both decoder tables. It is called once from the static initializer, before any
     * decode can run.
     */
    static void initTables() {
        keyTable = new int[]{};
        charTable = new char[]{};
    }

    /**
     * Packs this activity and the context into the two-slot array that dispatchAttach expects, and
     * passes this object's identity hash as the last argument.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatchAttach(new Object[]{this, context}, -1390392732, 1390392732, System.identityHashCode(this));
    }

    /**
     * Only advances flowCounter before and after the base class's onStart; no context checks run
     * here.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowState + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowState + 27;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a member name from nameBytes.
    private static void decodeName(int offset, int seed, int sizeFactor, Object[] out) {
        // The first byte is 83 minus seed. Each later byte adds the next nameBytes entry, starting
        // at index offset + 5. The length is 1 - 2 * sizeFactor, so 0 gives one byte and -1 gives
        // three. Every call here passes 0.
        int index = offset + 4;
        int length = 1 - sizeFactor * 2;
        byte[] table = nameBytes;
        int value = 83 - seed;
        byte[] result = new byte[length];
        int position;
        // nameBytes is a non-null final array, so only the else branch runs; a null table would
        // instead move the start value by index.
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte-0 String constructor maps each byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. Callers
     * write throw rethrow$(...) so the compiler sees a throw statement, and the method itself
     * always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A stateless companion. Its byte-marker constructor only delegates to the private one, and
     * the static initializer passes 0.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static dispatchAttach a way to reach the base class's attachBaseContext, which
     * static code cannot call directly through super.
     */
    private void super$attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
