package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.creditcard.CoachMarkViewPagerAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.core.ReflectionCache;
import app.core.SavedSelectionPresenter;
import app.core.CreditCardCoachMarks;
import app.core.BasePresenter3;
import app.core.BitMaskShuffler;
import app.core.DecodeState;
import androidx.viewpager.widget.PagerAdapter;
import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.DecodeState3;

public final class CreditCardCoachMarkActivity extends Hilt_CreditCardCoachMarkActivity {
    /**
     * Set in getComponentManager; decodeChars XORs it with a fixed constant to seed the shuffle
     * and also passes it unchanged to the per-character decoder on every iteration.
     */
    private static long cipherKey;
    /**
     * XORed with 0xc325fe9872dd3d3aL and added to table positions in decodeString; it is also the
     * second argument to the reflected position method.
     */
    private static int cipherOffset;
    /**
     * Read by decodeString in place of byteTable, both for the length and for each character,
     * whenever byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Assigned a non-null array in getComponentManager, so decodeString takes its byte-table
     * branches rather than the shortTable ones.
     */
    private static byte[] byteTable;
    /**
     * Passed with lengthKey to the reflected length method and XOR-mixed into the length read from
     * a table.
     */
    private static int seedValue;
    /**
     * Given to the reflected method that produces the first character of each decodeString result.
     */
    private static int saltValue;
    /**
     * The table that decodeName steps through; the calls shown use a length key of 0, so the loop
     * returns before it reads from it.
     */
    private static final byte[] emptyTable = {};
    private static final int tableSeed;
    /**
     * decodeCounterA and decodeCounterB are stepped by the decode helpers and kept in 0..127 by
     * the modulo 128; in decodeString their parity picks which of two branches runs.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * stateA11 and stateB10 play the same role for the lifecycle methods and the tap listener;
     * every update reduces modulo 128, so they stay in 0..127.
     */
    private static int stateA11;
    private static int stateB10;
    /**
     * Created once in the static initializer through the byte-marker constructor.
     */
    public static final Companion Companion;

    /**
     * Read as a SavedSelectionPresenter in performCreate and as a BasePresenter3 in onDestroy;
     * while it is null, each read ends in Intrinsics.throwUninitializedPropertyAccessException.
     */
    @Inject
    public CreditCardCoachMarks creditCardCoachMarkPresenter;

    /**
     * Filled by ButterKnife.bind in performCreate, so nothing may read it before setContentView
     * and bind have run; the tap listener reads it again on every tap.
     */
    @BindView(R.id.vp_coach_mark)
    public ViewPager viewPager;

    static {
        // The counters get fixed starting values here, before getComponentManager loads the decode
        // keys and before any instance method can step them.
        tableSeed = 145;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA11 = 0;
        stateB10 = 1;
        // Must run inside the static initializer: attachBaseContext and performCreate call
        // decodeChars and decodeString, which read cipherKey, cipherOffset, seedValue, saltValue
        // and byteTable.
        getComponentManager();
        Companion = new Companion((byte) 0);
        // With stateA11 at 0, this sets stateB10 to 63 % 128 = 63.
        int next = stateA11 + 63;
        stateB10 = next % 128;
        int parity = next % 2;
    }

    /**
     * onCreate body, run through the integrity check before the coach marks are shown
     */
    public static Object performCreate(Object[] args, int code, int codeNegated, int packageCode) {
        // Every reflective failure, checked or not, is caught at the bottom and rethrown unchanged
        // through sneakyThrow, so onCreate does not need to declare it.
        try {
            // onCreate packs the activity at index 0 and the saved Bundle, which may be null, at
            // index 1.
            CreditCardCoachMarkActivity creditCardCoachMarkActivity = (CreditCardCoachMarkActivity) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int zero = 2 % 2;
            char[] classChars = {};
            // The length argument for decodeChars is the package name length minus 12; the encoded
            // array is empty, so the name comes entirely from the shuffle and the reflected
            // decoder.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classLength, classOut);
            // A ClassNotFoundException here is not handled locally; it escapes through the outer
            // catch and aborts onCreate.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The five decodeString keys come from the package name, substrings of string
            // resources and ViewConfiguration values; editing or shortening those resources
            // changes the key or throws StringIndexOutOfBoundsException.
            short addend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111);
            // substring(24, 25) always has length 1 when it succeeds, so this key is 1 - 56 = -55,
            // the same value attachBaseContext computes as 0 - 55.
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_card_detail_header_register_flow).substring(24, 25).length() - 56;
            // substring(0, 10) has length 10, so the mask is (byte) (10 - 22) = -12, matching the
            // -12 used by attachBaseContext.
            byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_national_id_input_date_of_birth_placeholder).substring(0, 10).length() - 22);
            // Shifting a small ViewConfiguration value right by 16 gives 0 for anything below
            // 65536, so the key is -2130086780 in practice.
            int charKey = -2130086780 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int tableIndex = 339801974 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.security_block_blacklist_description).substring(141, 142).codePointAt(0);
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeString(addend, lengthKey, xorMask, charKey, tableIndex, methodOut);
            // The decoded name is called as a no-argument static method and its Integer result is
            // reduced modulo 100000; for example 1234599123 gives 99123 and skips the hook, while
            // a negative result gives a negative remainder and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // values outside 99000..99999 run the reflective hook before continuing
            checkBlock: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null here; the fallback then decodes a class name and
                    // a static getter name and takes the Context that getter returns.
                    Context baseContext = creditCardCoachMarkActivity.getBaseContext();
                    if (baseContext == null) {
                        int next = stateA11 + 119;
                        stateB10 = next % 128;
                        int parity = next % 2;
                        short contextAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_mailing_address_unit_format)
                                .substring(4, 10).codePointAt(4) - 115);
                        // makeMeasureSpec(0, 0) is 0, so this key is -55, like lengthKey above.
                        int contextLengthKey = -55 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte contextXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_completed_skip_remark).substring(13, 14)
                                .codePointAt(0) - 95);
                        int contextCharKey = -2130086792 - KeyEvent.getDeadChar(0, 0);
                        int contextTableIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 339802013;
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextAddend, contextLengthKey, contextXorMask, contextCharKey, contextTableIndex,
                                contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 46);
                        int getterLengthKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 55;
                        byte getterXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 132);
                        int getterCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_outcome_counter_attention_text).substring(70, 71).codePointAt(0)
                                - 2130086822;
                        int getterTableIndex = 339802039 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] getterOut = new Object[1];
                        decodeString(getterAddend, getterLengthKey, getterXorMask, getterCharKey, getterTableIndex, getterOut);
                        // The getter is invoked with a null receiver, so it must be static; its
                        // result is cast to Context and may itself be null.
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The hook always gets the application context, whichever source it came from,
                    // not this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no usable context, the hook is skipped and onCreate continues normally.
                    if (baseContext != null) {
                        Throwable error;
                        initBlock: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext; on a miss, the class is loaded, its
                                // no-argument method is looked up and stored, so later calls skip
                                // the lookup.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // indexOf on two empty strings is 0, getMirror('0') returns
                                    // '0' (48), and Color.rgb(0, 0, 0) plus 16777216 is 0, so the
                                    // arguments reduce to 487, 5 and 0.
                                    getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                                            53 - AndroidCharacter.getMirror('0'),
                                            (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The static getter's result becomes the receiver for the
                                // initializer call further down.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Any failure is stored and the block is left, so both reflective
                                // stages share one unwrap-and-rethrow path.
                                error = thrown;
                                break initBlock;
                            }
                            // Six strings are built next, alternating between decodeString and
                            // decodeChars, in the order they fill initArgs slots 1 to 4, 6 and 7.
                            short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 46);
                            int firstLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.contact_info_mcmc_topup_document_receive_option_header)
                                    .substring(0, 19).length() - 74;
                            byte firstXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.preregistration_pin_locked_body)
                                    .substring(31, 32).length() - 102);
                            int firstCharKey = (ViewConfiguration.getPressedStateDuration() >> 16) - 2130086840;
                            int firstTableIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl_error_merchant)
                                    .substring(27, 28).length() + 339802056;
                            Object[] firstOut = new Object[1];
                            decodeString(firstAddend, firstLengthKey, firstXorMask, firstCharKey, firstTableIndex, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            // getKeyRepeatTimeout() >> 16 is 0 for ordinary values, so this length
                            // is 1.
                            int secondLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39
                            // and shifting right by 6 always gives 0.
                            short thirdAddend = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int thirdLengthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) - 55;
                            byte thirdXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 67);
                            int thirdCharKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_distorted)
                                    .substring(0, 2).codePointAt(1) - 2130086872;
                            int thirdTableIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 339802071;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdAddend, thirdLengthKey, thirdXorMask, thirdCharKey, thirdTableIndex, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // indexOf on an empty string returns -1, so the negated result gives a
                            // length of 1.
                            int fourthLength = -TextUtils.indexOf("", '0', 0, 0);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // The low byte of the modifier meta-state mask is 0xFF, so the byte
                            // cast gives -1 and the negation gives a length of 1.
                            int fifthLength = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // lastIndexOf on an empty string returns -1, so this addend is -1 -
                            // (-1) = 0.
                            short sixthAddend = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            int sixthLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.taking_photo_details_match_bank)
                                    .substring(15, 16).length() - 56;
                            byte sixthXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 148);
                            int sixthCharKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_3)
                                    .substring(0, 81).codePointAt(40) - 2130086822;
                            int sixthTableIndex = View.combineMeasuredStates(0, 0) + 339802169;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthAddend, sixthLengthKey, sixthXorMask, sixthCharKey, sixthTableIndex, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots are filled in the exact order of the parameter types
                                // passed to getMethod below: Context, four Strings, boolean true,
                                // then two Strings.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthText;
                                initArgs[6] = fifthText;
                                initArgs[5] = true;
                                initArgs[4] = fourthText;
                                initArgs[3] = thirdText;
                                initArgs[2] = secondText;
                                initArgs[1] = firstText;
                                initArgs[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so whichever of
                                // the two runs first stores this eight-parameter Method.
                                Object initializer = ReflectionCache.methodCache.get(-585947575);
                                if (initializer == null) {
                                    initializer = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, initArgs);
                                // After a successful call, control leaves checkBlock and resumes
                                // the ordinary onCreate work; the catch below is reached only when
                                // the invoke throws.
                                break checkBlock;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the original failure.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // A static method cannot write super.onCreate, so the bridge method calls it; the
            // framework needs this call before the activity is usable.
            creditCardCoachMarkActivity.callSuperOnCreate(savedInstanceState);
            // The literal layout id must name a layout that contains vp_coach_mark, or
            // ButterKnife.bind will fail on the next line.
            creditCardCoachMarkActivity.setContentView(2131558483);
            ButterKnife.bind((Activity) creditCardCoachMarkActivity);
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never takes effect and the getIds call below is never reached on that path.
            SavedSelectionPresenter savedSelectionPresenter = creditCardCoachMarkActivity.creditCardCoachMarkPresenter;

            if (savedSelectionPresenter != null) {
                int next = stateA11 + 95;
                stateB10 = next % 128;
                int parity = next % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                savedSelectionPresenter = null;
            }

            // The ids are read before saveSelection is called, so any change the presenter makes
            // when saving does not affect this page list.
            List<Integer> coachMarks = savedSelectionPresenter.getIds();
            SavedSelectionPresenter savedSelectionPresenter2 = creditCardCoachMarkActivity.creditCardCoachMarkPresenter;

            if (savedSelectionPresenter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                savedSelectionPresenter2 = null;
            }

            savedSelectionPresenter2.saveSelection();
            // Null checks run through Intrinsics, so a null id list throws a NullPointerException
            // here instead of failing later.
            Intrinsics.checkNotNullExpressionValue(coachMarks, "");
            Iterable<Integer> iterable = (Iterable) coachMarks;
            Intrinsics.checkNotNullParameter(iterable, "");
            // A Collection sizes the new list exactly; any other Iterable starts with capacity 10.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection<Integer> collection = (Collection) new ArrayList<>(capacity);
            Iterator<Integer> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int next = stateA11 + 19;
                stateB10 = next % 128;
                int parity = next % 2;
                // Each element is unboxed and boxed again, so a null entry in the id list throws a
                // NullPointerException here.
                collection.add(iterator.next().intValue());
                int following = stateB10 + 37;
                stateA11 = following % 128;
                if (following % 2 != 0) {
                    int quotient = 5 / 3;
                }
            }

            // The adapter takes a primitive int array, so the boxed list is converted once here.
            int[] coachMarkArray = CollectionsKt.toIntArray((Collection) (List) collection);
            Context context = (Context) creditCardCoachMarkActivity;
            CoachMarkViewPagerAdapter coachMarkViewPagerAdapter = new CoachMarkViewPagerAdapter(context, coachMarkArray);
            ViewPager viewPager = creditCardCoachMarkActivity.viewPager;

            if (viewPager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewPager = null;
            }

            // The adapter is attached before the listener is set; the listener reads the pager's
            // adapter at tap time to learn the page count.
            viewPager.setAdapter((PagerAdapter) coachMarkViewPagerAdapter);
            // On each tap the pager moves to the next page, or the activity finishes once the
            // current page is the last one.
            coachMarkViewPagerAdapter.tapListener = () -> {
                int remainder = 2 % 2;
                Intrinsics.checkNotNullParameter(creditCardCoachMarkActivity, "");
                ViewPager viewPager2 = creditCardCoachMarkActivity.viewPager;
                ViewPager targetPager = null;
                if (viewPager2 != null) {
                    int step = stateB10 + 53;
                    stateA11 = step % 128;
                    if (step % 2 != 0) {
                        int trap = 76 / 0;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewPager2 = null;
                }

                // For example, with three pages and item 2 showing, this gives 3, which is not
                // below the count of 3, so the tap finishes the activity.
                int currentItem = viewPager2.getCurrentItem() + 1;
                ViewPager viewPager3 = creditCardCoachMarkActivity.viewPager;
                if (viewPager3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewPager3 = null;
                }
                PagerAdapter adapter = viewPager3.getAdapter();
                int count;
                // A missing adapter counts as zero pages, so any tap then finishes with RESULT_OK.
                if (adapter != null) {
                    int step = stateA11 + 117;
                    stateB10 = step % 128;
                    int parity = step % 2;
                    count = adapter.getCount();
                } else {
                    count = 0;
                }

                // From item 0 of three pages, currentItem is 1 and the pager moves to page 1.
                if (currentItem < count) {
                    int state = stateA11;
                    int step = state + 115;
                    stateB10 = step % 128;
                    ViewPager nextPager;
                    // The parity of the stepped counter picks one of two paths; each re-reads
                    // viewPager and goes through the uninitialized-property check before moving
                    // the page.
                    if (step % 2 == 0) {
                        nextPager = creditCardCoachMarkActivity.viewPager;
                        int trap = 6 / 0;
                        if (nextPager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            targetPager.setCurrentItem(currentItem);
                            return;
                        }
                    } else {
                        nextPager = creditCardCoachMarkActivity.viewPager;
                        if (nextPager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            targetPager.setCurrentItem(currentItem);
                            return;
                        }
                    }
                    targetPager = nextPager;
                    state += 107;
                    stateB10 = state % 128;
                    int parity = state % 2;
                    targetPager.setCurrentItem(currentItem);
                    return;
                }
                // RESULT_OK tells the calling screen that every page was seen; Back reports
                // RESULT_CANCELED instead.
                creditCardCoachMarkActivity.setResult(RESULT_OK);
                creditCardCoachMarkActivity.finish();
            };
            // The return value is not used by onCreate.
            return null;
        } catch (Throwable failure) {
            // Rethrows the Throwable as is, so a wrapped cause already unwrapped above reaches the
            // framework unchanged.
            throw sneakyThrow(failure);
        }
    }

    /**
     * decode string
     */
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The DecodeState carries position and offset between this loop and the reflected
            // advancer, which moves position forward.
            DecodeState shuffler = new DecodeState();
            // The shuffle returns the working array; its first four chars act as a mixing prefix
            // and are not part of the result.
            char[] decoded = BitMaskShuffler.shuffleByBits(cipherKey ^ 0xf44033378cbbf0cfL, encoded, length);
            // The loop starts past the four-char prefix, and position % 4 always indexes that
            // prefix, which the loop never overwrites.
            shuffler.position = 4;
            while (shuffler.position < decoded.length) {
                int next = decodeCounterA + 85;
                decodeCounterB = next % 128;
                int parity = next % 2;
                shuffler.offset = shuffler.position - 4;
                int position = shuffler.position;
                // For example, at position 6 the char is XORed with decoded[2] before decoding.
                long mixed = decoded[shuffler.position] ^ decoded[shuffler.position % 4];
                // offset is the char's index in the final string, so position 4 maps to offset 0.
                long offset = shuffler.offset;
                long key = cipherKey;
                Throwable error;
                decodeBlock: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Key -1912019094 caches the three-long decoder; it is called as static
                        // with (mixed, offset, key) and returns a Character.
                        Object decoder = ReflectionCache.methodCache.get(-1912019094);
                        if (decoder == null) {
                            decoder = ((Class) ReflectionCache.loadClass(20 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ((android.os.Process.myTid() >> 22) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, decoder);
                        }
                        charValue = (Character) ((Method) decoder).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decodeBlock;
                    }
                    // The decoded char overwrites its slot in place; since only prefix slots are
                    // used for mixing, this does not affect later iterations.
                    decoded[position] = charValue;
                    try {
                        // The advancer receives the same DecodeState twice and must advance
                        // position, or the while loop never ends; continue skips the error
                        // handling.
                        Object[] callArgs = {shuffler, shuffler};
                        Object advancer = ReflectionCache.methodCache.get(-1999892879);
                        if (advancer == null) {
                            advancer = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 738,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advancer);
                        }
                        ((Method) advancer).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // A failure in either reflective call is unwrapped the same way as in
                // performCreate.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result drops the four-char prefix; an array shorter than four chars makes the
            // count negative and this constructor throws.
            String result = new String(decoded, 4, decoded.length - 4);
            int next = decodeCounterA + 65;
            decodeCounterB = next % 128;
            int parity = next % 2;
            // Callers pass a one-slot array and read the string back from index 0.
            out[0] = result;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * onBackPressed method called when back button pressed
     */
    @Override
    public final void onBackPressed() {
        // Sets RESULT_CANCELED before finish so the caller can tell Back apart from completing the
        // pages; super.onBackPressed is not called, so this method does the finishing itself.
        int zero = 2 % 2;
        int next = stateB10 + 69;
        stateA11 = next % 128;
        int parity = next % 2;
        setResult(Activity.RESULT_CANCELED);
        finish();

        int following = stateA11 + 61;
        stateB10 = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * onDestroy method called when activity destroyed
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        // stateB10 receives the stepped value before the presenter is checked.
        int next = stateA11 + 17;
        int state = next % 128;
        stateB10 = state;
        int parity = next % 2;
        // The presenter is torn down before super.onDestroy; a null field throws through
        // throwUninitializedPropertyAccessException instead of being skipped.
        BasePresenter3 coachMarkPresenter = this.creditCardCoachMarkPresenter;
        if (coachMarkPresenter != null) {
            state += 85;
            stateA11 = state % 128;
            if (state % 2 != 0) {
                int trap = 64 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int following = stateB10 + 67;
            stateA11 = following % 128;
            int followingParity = following % 2;
            coachMarkPresenter = null;
        }
        // Runs on every destroy, including configuration changes, so the presenter must cope with
        // being destroyed each time the activity is.
        coachMarkPresenter.onDestroy();
        super.onDestroy();
    }

    /**
     * onResume method called when activity resumed
     */
    @Override
    public final void onResume() {
        // Unlike attachBaseContext and performCreate, this method runs no range check: whenever a
        // context is found, the hook is invoked before super.onResume.
        try {
            int zero = 2 % 2;
            int next = stateB10 + 91;
            stateA11 = next % 128;
            int parity = next % 2;
            // A null base context is replaced by the result of a static getter, whose class and
            // method names are decoded the same way as in performCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2) - 109);
                int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 89;
                byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 95);
                int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_unable_to_proceed_body).substring(16, 17).codePointAt(0)
                        - 2130086824;
                int tableIndex = 339802013 - Color.red(0);
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeString(addend, lengthKey, xorMask, charKey, tableIndex, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_submitted_result_hyper_link).substring(0, 35).codePointAt(9) - 3651);
                int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 68;
                // keyCodeFromString of an empty string gives KEYCODE_UNKNOWN (0), so the mask is
                // -98, the same mask onPause uses.
                byte getterXorMask = (byte) (KeyEvent.keyCodeFromString("") - 98);
                int getterCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_perfect_example).substring(0, 2).length()
                        - 2130086792;
                int getterTableIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 339802039;
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeString(getterAddend, getterLengthKey, getterXorMask, getterCharKey, getterTableIndex, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in performCreate, the hook receives the application context, not the
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateB10 + 71;
                stateA11 = step % 128;
                int stepParity = step % 2;
                try {
                    // Shares key 2002615947; here the arguments are 487 - 0, 4 - (-1) = 5
                    // (getBitsPerPixel returns -1 for format 0) and 0, the same values as the
                    // other call sites.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myTid() >> 22),
                                4 - ImageFormat.getBitsPerPixel(0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key 1583967334 caches a one-parameter Context method, invoked on the
                    // instance from the getter.
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        resumeHook = ((Class) ReflectionCache.loadClass(530 - AndroidCharacter.getMirror('0'),
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // The reflective cause is rethrown so a failing hook reaches the framework as
                    // its original exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the hook returns, so a hook exception stops the
            // resume entirely.
            super.onResume();
            int step = stateB10 + 47;
            stateA11 = step % 128;
            int stepParity = step % 2;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * decode string from the byte or short table
     */
    private static void decodeString(short addend, int lengthKey, byte xorMask, int charKey, int tableIndex, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState3 carries the read index, the current and previous characters and the
            // count between this method and the reflected first-character method.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // The seed is read once so the length call uses one value even if seedValue changes
            // later.
            int seed = seedValue;
            Throwable error;
            decodeBlock: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = lengthKey;
                    // Key -1687754699 caches a static (int, int) method; it is called here with
                    // (lengthKey, seed) and later with (tableIndex, offset).
                    Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 749,
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) View.resolveSize(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decodeBlock;
                }
                int fromTable;
                // A length of -1 means the real length is stored in a table; any other value is
                // used directly as the number of chars to produce.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int next = decodeCounterB + 93;
                    decodeCounterA = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    // Each byte of byteTable is passed through a reflected int-to-byte method into
                    // a local copy; the static field itself is left unchanged.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] bytes = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = decodeCounterA + 23;
                            decodeCounterB = step % 128;
                            // Both parity branches do the same conversion and differ only in the
                            // expressions that feed ReflectionCache.loadClass.
                            if (step % 2 == 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                    if (byteMethod == null) {
                                        int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 189;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class byteClass = (Class) ReflectionCache.loadClass(classKey,
                                                10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (23828 - TextUtils.getTrimmedLength("")));
                                        byte nameLengthKey = (byte) 0;
                                        byte nameIndexKey = (byte) (nameLengthKey - 1);
                                        Object[] nameOut = new Object[1];
                                        // decodeName builds the method name for the byte
                                        // converter; the result is cached under -697956218, so
                                        // this runs only on the first miss.
                                        decodeName(nameLengthKey, nameIndexKey, (byte) (nameIndexKey + 1), nameOut);
                                        byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decodeBlock;
                                }
                                bytes[index] = byteValue;
                            } else {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                    if (byteMethod == null) {
                                        Class byteClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 189,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 10,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23828));
                                        byte nameLengthKey = (byte) 0;
                                        byte nameIndexKey = (byte) (nameLengthKey - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameLengthKey, nameIndexKey, (byte) (nameIndexKey + 1), nameOut);
                                        byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decodeBlock;
                                }
                                bytes[index] = byteValue;
                            }
                        }
                        table = bytes;
                    }
                    if (table != null) {
                        byte[] currentTable = byteTable;
                        int offset = cipherOffset;
                        int tablePosition;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offset;
                            callArgs[0] = tableIndex;
                            Object positionMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (positionMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                positionMethod = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 748,
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, positionMethod);
                            }
                            // The reflected method turns tableIndex and cipherOffset into the slot
                            // that holds the length.
                            tablePosition = (Integer) ((Method) positionMethod).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeBlock;
                        }
                        // The stored byte and seedValue are each XORed with 0xc325fe9872dd3d3aL,
                        // added and truncated to a byte, so the length here lies in -128..127.
                        length = (byte) ((byte) (int) (currentTable[tablePosition] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedValue ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byte table, the length comes from shortTable at tableIndex plus
                        // the unmasked offset and is truncated to a short.
                        length = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (cipherOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedValue ^ 0xc325fe9872dd3d3aL));
                        int step = decodeCounterA + 115;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                    }
                }
                // A length of zero or less produces no characters at all.
                if (length > 0) {
                    // For example, with tableIndex 10, length 5 and an offset term of 0, start is
                    // 13, and the table path adds 1 to give 14; characters are then read downward
                    // from there.
                    int start = tableIndex + length - 2 + (int) (cipherOffset ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (fromTable != 0) {
                        int step = decodeCounterB + 73;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int salt = saltValue;
                    Object result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = salt;
                        callArgs[1] = charKey;
                        callArgs[0] = state;
                        // Key -2072249076 caches the four-argument method; its return value is
                        // cast to StringBuilder and state.current is appended to it.
                        Object firstCharMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (firstCharMethod == null) {
                            Class charClass = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    KeyEvent.keyCodeFromString("") + 5, (char) View.MeasureSpec.getMode(0));
                            byte nameLengthKey = (byte) 0;
                            byte nameIndexKey = (byte) (nameLengthKey - 1);
                            Object[] nameOut = new Object[1];
                            // This call passes -nameIndexKey (1) as the value key while the
                            // byte-converter lookup passes nameIndexKey + 1 (0), so the two
                            // produce different names.
                            decodeName(nameLengthKey, nameIndexKey, (byte) -nameIndexKey, nameOut);
                            firstCharMethod = charClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstCharMethod);
                        }
                        result = ((Method) firstCharMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decodeBlock;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] bytes = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            bytes[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = bytes;
                    }
                    // useBytes is 1 exactly when byteTable is non-null, which picks the byte
                    // branch in the loop below.
                    int useBytes = (table != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    // The loop runs length - 1 times, so with the first char the builder ends up
                    // with exactly length characters.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // state.index is decremented after each read, so the stored chars are
                            // consumed from high index to low.
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Each char adds ((raw + addend) ^ xorMask) to the previous one; for
                            // example previous 100, raw 3, addend 2 and mask 1 give 100 + (5 ^ 1)
                            // = 104.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The string is stored in the caller's one-slot array; a failing reflective call
                // skips this and goes to the unwrap below.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * onPause method called when activity paused
     */
    @Override
    public final void onPause() {
        // Like onResume, this method runs no range check and invokes its hook whenever a context
        // is available, before super.onPause.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateB10 + 37;
                stateA11 = next % 128;
                int parity = next % 2;
                // axisFromString of an empty string returns -1, so the addend is -1 - (-1) = 0.
                short addend = (short) (-1 - MotionEvent.axisFromString(""));
                int lengthKey = (ViewConfiguration.getScrollBarSize() >> 8) - 55;
                byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_request_review_caution_line4).substring(18, 19).length() - 62);
                int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.root_checker_title).substring(17, 27).codePointAt(5) - 2130086861;
                int tableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 339802000;
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeString(addend, lengthKey, xorMask, charKey, tableIndex, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_black).substring(0, 2).codePointAt(0) - 8226);
                int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 89;
                // indexOf on empty strings is 0, so the mask is -98.
                byte getterXorMask = (byte) (-98 - TextUtils.indexOf("", "", 0));
                int getterCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2130086824;
                int getterTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 339802026;
                Object[] getterOut = new Object[1];
                decodeString(getterAddend, getterLengthKey, getterXorMask, getterCharKey, getterTableIndex, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The pause hook receives the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            pauseBlock: {
                if (baseContext != null) {
                    int next = stateB10 + 113;
                    stateA11 = next % 128;
                    int parity = next % 2;
                    try {
                        // Parity selects between two equivalent call sequences that differ only in
                        // the expressions feeding loadClass; the first one breaks out to
                        // super.onPause.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // getGlobalActionKeyTimeout is positive, so the class arguments
                                // are 487, 5 and 0, matching the other lookups for key 2002615947.
                                getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 486, Color.argb(0, 0, 0, 0) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            // Key 1838703879 caches the one-parameter pause hook.
                            Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                            if (pauseHook == null) {
                                pauseHook = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseHook);
                            }
                            ((Method) pauseHook).invoke(instance, callArgs);
                            break pauseBlock;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.red(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                        if (pauseHook == null) {
                            pauseHook = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseHook);
                        }
                        ((Method) pauseHook).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective exception so the hook's own failure is what the
                        // framework sees.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Runs only after the hook block has been left normally.
            super.onPause();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * super.attachBaseContext runs first so the base context is in place before any hook or later
     * lifecycle method reads it.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stateB10 + 89;
            stateA11 = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the length argument is 1.
            int classLength = 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] classOut = new Object[1];
            decodeChars(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            short addend = (short) TextUtils.indexOf("", "", 0);
            // getOffsetAfter("", 0) is 0, so the length key is -55, the same as in performCreate.
            int lengthKey = TextUtils.getOffsetAfter("", 0) - 55;
            byte xorMask = (byte) (-12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            // The byte-cast mask is -1, so the key is -2130086780, the same key performCreate
            // computes.
            int charKey = -2130086781 - (byte) KeyEvent.getModifierMetaStateMask();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int tableIndex = 339802009 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeString(addend, lengthKey, xorMask, charKey, tableIndex, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 returns before the hook; for example 99500 returns, while
            // 98999 or 100000 % 100000 = 0 go on to the hook.
            if (checkValue >= 99000) {
                int step = stateA11 + 7;
                stateB10 = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null application context, and the hook is then skipped.
            if (context != null) {
                int step = stateA11 + 75;
                stateB10 = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                initBlock: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classKey = 487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexValue = TypedValue.complexToFloat(0);
                            // getElapsedCpuTime is positive once the process has run, so the
                            // second argument is 6 - 1 = 5, as at the other call sites.
                            getter = ((Class) ReflectionCache.loadClass(classKey, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break initBlock;
                    }
                    short firstAddend = (short) ExpandableListView.getPackedPositionType(0L);
                    // getMirror('0') returns 48, so this key is -55.
                    int firstLengthKey = AndroidCharacter.getMirror('0') - 103;
                    byte firstXorMask = (byte) (-101 - View.resolveSize(0, 0));
                    int firstCharKey = -2130086840 - TextUtils.getOffsetAfter("", 0);
                    int firstTableIndex = Color.red(0) + 339802057;
                    Object[] firstOut = new Object[1];
                    decodeString(firstAddend, firstLengthKey, firstXorMask, firstCharKey, firstTableIndex, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    // getAbsoluteGravity(0, 0) is 0, so the length is 1.
                    int secondLength = 1 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    short thirdAddend = (short) KeyEvent.keyCodeFromString("");
                    int thirdLengthKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 55;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the mask is 34.
                    byte thirdXorMask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34);
                    int thirdCharKey = Gravity.getAbsoluteGravity(0, 0) - 2130086840;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0, so the table index stays 339802105.
                    int thirdTableIndex = 339802105
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdAddend, thirdLengthKey, thirdXorMask, thirdCharKey, thirdTableIndex, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive on a running device, so the length is 1.
                    int fifthLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    short sixthAddend = (short) ExpandableListView.getPackedPositionGroup(0L);
                    int sixthLengthKey = -55 - View.getDefaultSize(0, 0);
                    byte sixthXorMask = (byte) (TextUtils.getOffsetBefore("", 0) - 102);
                    int sixthCharKey = -2130086790 - TextUtils.indexOf("", "", 0, 0);
                    int sixthTableIndex = KeyEvent.keyCodeFromString("") + 339802169;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthAddend, sixthLengthKey, sixthXorMask, sixthCharKey, sixthTableIndex, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same slot order as in performCreate: context, four strings, true, and
                        // the two last strings.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthText;
                        initArgs[6] = fifthText;
                        initArgs[5] = true;
                        initArgs[4] = fourthText;
                        initArgs[3] = thirdText;
                        initArgs[2] = secondText;
                        initArgs[1] = firstText;
                        initArgs[0] = applicationContext;
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            long initZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            initializer = ((Class) ReflectionCache.loadClass((initZoomTimeout < 0L ? -1 : initZoomTimeout == 0L ? 0 : 1)
                                    + 481, TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, initArgs);
                        // Returns after a successful initializer; the unwrap below runs only when
                        // one of the two reflective stages failed.
                        return;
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
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * value init
     */
    static void getComponentManager() {
        // These keys must be in place before the first decode call; the static initializer calls
        // this method before any lifecycle method can run.
        cipherKey = -2543591643162520494L;
        cipherOffset = -1721617070;
        seedValue = 1927101708;
        saltValue = 204191443;
        // A non-null array, even an empty one, makes decodeString take its byteTable branches.
        byteTable = new byte[]{};
    }

    /**
     * onStart method called when activity started
     */
    @Override
    public final void onStart() {
        // super.onStart is called unconditionally; the counter steps around it do not change
        // lifecycle behaviour.
        int zero = 2 % 2;
        int next = stateB10 + 71;
        stateA11 = next % 128;
        int parity = next % 2;
        super.onStart();

        int following = stateB10 + 111;
        stateA11 = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * onCreate method called when activity created
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        try {
            // Packs the activity and Bundle in the order performCreate unpacks them; the extra int
            // arguments are built here but performCreate never reads them.
            performCreate(new Object[]{this, savedInstanceState}, 1003380515, -1003380515,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1484967119);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * decode Name
     */
    private static void decodeName(byte lengthKey, byte indexKey, int valueKey, Object[] out) {
        // With lengthKey 0, scaled and last are 0 and the array has one slot, so the loop writes
        // once and returns a one-character name.
        int scaled = lengthKey * 3;
        byte[] table = emptyTable;
        // valueKey sets the single written byte as 122 - valueKey * 55, so the two call sites,
        // passing 0 and 1, get different names.
        int value = 122 - valueKey * 55;
        int index = indexKey + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor builds each char from a zero high byte and the unsigned
                // byte, so the name is plain single-byte text.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Reached only when the name is longer than one char; each step subtracts the next
            // table byte from the running value.
            value = -table[index] + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, leaves
     * without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte marker is ignored; this constructor only delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static performCreate a way to reach the superclass onCreate, which only an
     * instance method can call with super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
