/*
 * Shows a series of coach-mark pages in a ViewPager and finishes with RESULT_OK once the user taps
 * past the last page. onCreate inflates the layout, binds views with ButterKnife and attaches the
 * injected presenter. It then turns the presenter's icon list into an int array and hands it to
 * showCoachMarks through a view action, and onDestroy detaches the presenter again. Around
 * attachBaseContext, onCreate, onResume and onPause, the activity reflectively fetches a singleton
 * and calls an init, resume or pause hook on it with the application context, passing strings
 * built at run time by decodeString and decodeStringWithKey. Both decoders read static tables that
 * initStaticTables fills in the static initialiser, and the reflected Method objects are kept in
 * ReflectionCache.cache under fixed integer keys so later calls reuse them.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

import app.core.BasePresenter3;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.creditcard.CoachMarkViewPagerAdapter;

import java.lang.reflect.Method;
import java.util.List;

import core.BasePagerAdapter;

import core.CoachMarkContract;
import core.CoachMarkPresenter;
import app.core.DecodeState;
import com.welnozo.phone.view.activity.transferandpay.billpayment.Holder;
import javax.inject.Inject;
import app.core.IntArrayConsumer;
import core.IntMapper;
import app.core.IntSequence;
import app.core.ListStream;
import app.core.MappedList;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

public final class BillPaymentSearchCoachMarkActivity extends Hilt_BillPaymentSearchCoachMarkActivity implements CoachMarkContract.CoachMarkListener
{
    /**
     * Character table that decodeString maps as a whole, character by character, before it slices
     * out the wanted range; initStaticTables sets it.
     */
    private static char[] encodedChars;
    /**
     * Mixed into table indices by decodeStringWithKey, always after an XOR with the long constant,
     * of which only the low 32 bits survive the int cast.
     */
    private static int decodeOffset;
    /**
     * Short table that decodeStringWithKey reads when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Passed unchanged as the third argument of the reflected call that produces the first
     * character in decodeStringWithKey.
     */
    private static int decodeSeed;
    /**
     * Sent with baseKey to the reflected length method, and added (after the XOR) to a length read
     * from the tables.
     */
    private static int decodeKey;
    /**
     * Byte table that decodeStringWithKey prefers whenever it is non-null; entries are XORed with
     * the long constant on every read.
     */
    private static byte[] encodedBytes;
    /**
     * Delta table read by buildLookupName: each entry it visits is subtracted from the running
     * byte value.
     */
    private static final byte[] lookupTable = new byte[]{};
    private static final int magicConstant = (40 + 26);
    /**
     * Each update has the form (other + n) % 128, so both values stay in 0..127. In decodeString
     * the parity of stepCounterA + 81 decides whether a mask byte of 0 or of 1 picks the first
     * per-character transform.
     */
    private static int stepCounterA = 0, stepCounterB = 1;
    /**
     * Updated as a pair in the lifecycle methods with the same % 128 pattern, so they stay in
     * 0..127; in a few places the parity of the sum chooses between branches.
     */
    private static int guardCounter = 0, guardCounterAlt = 1;
    /**
     * Created in the static initialiser, after the tables, and never mutated.
     */
    public static final Companion COMPANION;
    /**
     * Filled by Hilt through the generated base class before onCreate runs; onCreate and onDestroy
     * throw an uninitialised-property exception if it is still null.
     */
    @Inject
    public CoachMarkPresenter presenter;
    /**
     * Null until ButterKnife.bind in onCreate; showCoachMarks and the tap listener throw an
     * uninitialised-property exception if they run before that.
     */
    @BindView
    public ViewPager viewPager;

    /**
     * Runs once when the class loads; the tables must be in place before any lifecycle method
     * calls a decoder.
     */
    static
    {
        initStaticTables();
        COMPANION = new Companion((byte) 0);
        // Worked example: guardCounterAlt starts at 1, so guardCounter becomes (1 + 79) % 128 =
        // 80.
        int __guardCheck = guardCounterAlt + 79;
        guardCounter = __guardCheck % 128;
        int __guardParity = __guardCheck % 2;
    }

    /**
     * Forwards to super.onStart through the static dispatchOnStart/performOnStart pair; any
     * Throwable is rethrown unchecked via sneakyThrow.
     */
    @Override
    public final void onStart()
    {
        try
        {
            // The third int is the package-name length plus a constant, fetched through
            // ActivityThread.currentApplication by reflection; dispatchOnStart ignores all three
            // ints, so only the array carrying this activity matters.
            dispatchOnStart(new Object[]{this}, -1166568611, 1166568611,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 930334870);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * first, second and third do not affect the result; args[0] must be this activity, or the cast
     * in performOnStart fails.
     */
    public static Object dispatchOnStart(Object[] args, int first, int second, int third)
    {
        return performOnStart(args);
    }

    /**
     * Casts args[0] back to this activity, calls its super.onStart through callSuperOnStart, and
     * always returns null.
     */
    private static Object performOnStart(Object[] args)
    {
        Hilt_BillPaymentSearchCoachMarkActivity activity = (BillPaymentSearchCoachMarkActivity) args[0];
        int zero = 2 % 2;
        int __guardCheck = guardCounter + 115;
        guardCounterAlt = __guardCheck % 128;
        int __guardParity = __guardCheck % 2;
        ((BillPaymentSearchCoachMarkActivity) activity).callSuperOnStart();
        int __guardCheck2 = guardCounter + 77;
        guardCounterAlt = __guardCheck2 % 128;
        int __guardParity2 = __guardCheck2 % 2;
        return null;
    }

    /**
     * A static method cannot call super.onStart directly, so this instance wrapper gives
     * performOnStart a way to reach the parent implementation.
     */
    private void callSuperOnStart()
    {
        super.onStart();
    }

    /**
     * Calls super first so the base context is attached, then decides from a reflectively read
     * integer whether to run the reflective init hook with the application context. A failure
     * anywhere is rethrown unchecked, which aborts the attach.
     */
    @Override   @SuppressWarnings("ALL")
    public final void attachBaseContext(Context newBase)
    {
        try
        {
            int zero = 2 % 2;
            int __guardCheck = guardCounter + 1;
            guardCounterAlt = __guardCheck % 128;
            int __guardParity = __guardCheck % 2;
            super.attachBaseContext(newBase);
            int[] __decodeSeedArr = {};
            byte[] __encodedArrB = {};
            Object[] __result = new Object[1];
            decodeString(__decodeSeedArr, false, __encodedArrB, __result);
            Class<?> clazz = Class.forName((String) __result[0]);
            int[] __decodeSeedArr2 = {};
            byte[] __encodedArrB2 = {};
            Object[] __result2 = new Object[1];
            decodeString(__decodeSeedArr2, true, __encodedArrB2, __result2);
            // The method is static and must return an Integer; only the last five decimal digits
            // are kept, e.g. 12345678 gives 45678, which lies outside the skip range, so setup
            // runs. A negative value keeps its sign under % and also lets setup run.
            int buildSuffix = ((Integer) clazz.getDeclaredMethod((String) __result2[0]).invoke(null)).intValue() % 100000;
            // Reflective setup is skipped when the suffix lies in 99000..99999
            if (buildSuffix < 99000 || buildSuffix > 99999)
            {
                Context context;
                // With a null newBase the context stays null and the whole setup block is skipped;
                // only a non-null application context is passed to the hook.
                if (newBase != null)
                {
                    int __guardCheck2 = guardCounterAlt + 21;
                    guardCounter = __guardCheck2 % 128;
                    int __guardParity2 = __guardCheck2 % 2;
                    context = newBase.getApplicationContext();
                }
                else
                {
                    context = newBase;
                }
                if (context != null)
                {
                    int __guardCheck3 = guardCounterAlt + 77;
                    guardCounter = __guardCheck3 % 128;
                    int __guardParity3 = __guardCheck3 % 2;
                    Throwable error;
                    setup:
                    {
                        Object instance;
                        try
                        {
                            // Key 2002615947 holds the static no-argument method that returns the
                            // target instance. onResume, onPause and onCreate share it, so
                            // whichever method runs first fills the cache.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null)
                            {
                                getInstance = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetBefore("", 0),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            // Invoked with a null receiver, so the cached method must be static.
                            instance = ((Method) getInstance).invoke(null, null);
                        }
                        catch (Throwable __caughtExc)
                        {
                            // Leaving the labelled block with the error stored sends control to
                            // the unwrap-and-rethrow code after it.
                            error = __caughtExc;
                            break setup;
                        }
                        // TextUtils.lastIndexOf on an empty string returns -1, so seed1 is 0. The
                        // other arguments are also built from platform calls whose results on
                        // empty or zero input are fixed, e.g. getAbsoluteGravity(0, 0) is 0, so
                        // keyXor1 is 1212932807.
                        short seed1 = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int baseKey1 = (byte) KeyEvent.getModifierMetaStateMask() - 69;
                        byte mask1 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 43);
                        int keyXor1 = 1212932807 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, ...) is 0, so the signum term is 0 and seedXor1
                        // stays 2063140468.
                        int seedXor1 = 2063140468 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] decoded1 = new Object[1];
                        decodeStringWithKey(seed1, baseKey1, mask1, keyXor1, seedXor1, decoded1);
                        String text1 = (String) decoded1[0];
                        short seed2 = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int baseKey2 = TextUtils.lastIndexOf("", '0', 0, 0) - 69;
                        byte mask2 = (byte) (60 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int keyXor2 = 1212932855 - Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so the signum is 1 and
                        // seedXor2 becomes 2063140516.
                        int seedXor2 = 2063140517 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] decoded2 = new Object[1];
                        decodeStringWithKey(seed2, baseKey2, mask2, keyXor2, seedXor2, decoded2);
                        String text2 = (String) decoded2[0];
                        int[] __decodeSeedArr3 = {};
                        byte[] __encodedArrB3 = {};
                        Object[] __result3 = new Object[1];
                        decodeString(__decodeSeedArr3, true, __encodedArrB3, __result3);
                        String text3 = (String) __result3[0];
                        int[] __decodeSeedArr4 = {};
                        byte[] __encodedArrB4 = {};
                        Object[] __result4 = new Object[1];
                        decodeString(__decodeSeedArr4, false, __encodedArrB4, __result4);
                        String text4 = (String) __result4[0];
                        int[] __decodeSeedArr5 = {};
                        byte[] __encodedArrB5 = {};
                        Object[] __result5 = new Object[1];
                        decodeString(__decodeSeedArr5, false, __encodedArrB5, __result5);
                        String text5 = (String) __result5[0];
                        int[] __decodeSeedArr6 = {};
                        byte[] __encodedArrB6 = {};
                        Object[] __result6 = new Object[1];
                        decodeString(__decodeSeedArr6, false, __encodedArrB6, __result6);
                        String text6 = (String) __result6[0];
                        try
                        {
                            // The array order must match the reflected signature: Context, four
                            // Strings, a boolean (always true here), then two more Strings.
                            Object[] args = new Object[8];
                            args[7] = text6;
                            args[6] = text5;
                            args[5] = true;
                            args[4] = text4;
                            args[3] = text3;
                            args[2] = text2;
                            args[1] = text1;
                            args[0] = context;
                            // Key -585947575 caches the eight-parameter init method; onCreate
                            // reads and fills the same entry.
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null)
                            {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                                int classLength = TextUtils.lastIndexOf("", '0') + 6;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // A successful hook call ends the method here, so the error handling
                            // after the block runs only on failure.
                            return;
                        }
                        catch (Throwable __caughtExc)
                        {
                            error = __caughtExc;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and errors without a cause are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
        }
        catch (Throwable thrown)
        {
            // sneakyThrow lets checked Throwables escape even though the override declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds a context (the base context, or one returned by a reflectively named static method),
     * converts it to the application context, and passes it to the resume hook before calling
     * super.onResume. When no context is found, only super.onResume runs.
     */
    @Override   @SuppressWarnings("ALL")
    public final void onResume()
    {
        try
        {
            int zero = 2 % 2;
            int __guardCheck2 = guardCounterAlt + 103;
            guardCounter = __guardCheck2 % 128;
            int __guardParity2 = __guardCheck2 % 2;
            // getBaseContext is null only when no base context has been attached yet; that case
            // falls back to the reflective lookup below.
            Context context = getBaseContext();
            if (context == null)
            {
                int[] __decodeSeedArr = {};
                byte[] __encodedArrB = {};
                Object[] __result = new Object[1];
                decodeString(__decodeSeedArr, true, __encodedArrB, __result);
                Class<?> clazz = Class.forName((String) __result[0]);
                int[] __decodeSeedArr2 = {};
                byte[] __encodedArrB2 = {};
                Object[] __result2 = new Object[1];
                decodeString(__decodeSeedArr2, false, __encodedArrB2, __result2);
                // The decoded static method is invoked without a receiver and its result is cast
                // to Context; a non-Context result throws ClassCastException.
                context = (Context) clazz.getMethod((String) __result2[0]).invoke(null, null);
            }
            if (context != null)
            {
                int __guardCheck5 = guardCounterAlt + 13;
                guardCounter = __guardCheck5 % 128;
                int __guardParity5 = __guardCheck5 % 2;
                context = context.getApplicationContext();
            }
            if (context != null)
            {
                int __guardCheck6 = guardCounter + 113;
                guardCounterAlt = __guardCheck6 % 128;
                int __guardParity6 = __guardCheck6 % 2;
                notify:
                {
                    try
                    {
                        // Both branches read and fill the same cache keys, 2002615947 and
                        // 1583967334, so once those entries exist the branch only changes which
                        // arguments would have been used to build them.
                        if (__guardParity6 == 0)
                        {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null)
                            {
                                getInstance = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (android.os.Process.myTid() >> 22) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {context};
                            // Key 1583967334 caches the one-Context-parameter resume hook on the
                            // instance.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null)
                            {
                                resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break notify;
                        }
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null)
                        {
                            getInstance = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {context};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null)
                        {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 482;
                            int classLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    }
                    catch (Throwable __caughtExc)
                    {
                        // Same unwrapping as in attachBaseContext: the target's own exception is
                        // rethrown in place of the reflection wrapper.
                        Throwable cause6 = __caughtExc.getCause();
                        if (cause6 != null)
                        {
                            throw cause6;
                        }
                        throw __caughtExc;
                    }
                    // After the hook returns normally, the parent onResume runs and the method
                    // returns, so the hook is called before the framework resume work.
                    int __guardCheck7 = guardCounter + 69;
                    guardCounterAlt = __guardCheck7 % 128;
                    int __guardParity7 = __guardCheck7 % 2;
                    super.onResume();
                    return;
                }
                throw null;
            }
            // Reached when no context could be obtained; the lifecycle is still forwarded to the
            // parent.
            super.onResume();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a CoachMarkViewPagerAdapter for the given icon ids, installs it on the pager, and
     * sets a tap listener that advances one page or, on the last page, finishes with RESULT_OK.
     * onCreate calls this through the presenter's view action.
     */
    @Override
    public final void showCoachMarks(int[] coachMarkIconIds)
    {
        int zero = 2 % 2;
        // Throws at once if the array is null, before any adapter is created.
        Intrinsics.checkNotNullParameter(coachMarkIconIds, "");
        CoachMarkViewPagerAdapter coachMarkAdapter = new CoachMarkViewPagerAdapter(this, coachMarkIconIds);
        ViewPager viewPager = this.viewPager;
        if (viewPager != null)
        {
            int counter = guardCounter;
            int __guardCheck = counter + 89;
            guardCounterAlt = __guardCheck % 128;
            int __guardParity = __guardCheck % 2;
            int __guardCheck2 = counter + 91;
            guardCounterAlt = __guardCheck2 % 128;
            int __guardParity2 = __guardCheck2 % 2;
        }
        else
        {
            // This Kotlin intrinsic always throws, so the null assignment after it is never
            // reached and setAdapter below runs only on a bound pager.
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewPager = null;
        }
        // The adapter has to be set before the listener is used, because the listener reads the
        // page count back through the pager's adapter.
        viewPager.setAdapter(coachMarkAdapter);
        BillPaymentSearchCoachMarkActivity activity = this;
        // Worked example: with three pages and the current item at 0, a tap moves to page 1. At
        // item 2 the next index is 3, which is not below the count of 3, so the activity sets
        // RESULT_OK and finishes.
        coachMarkAdapter.tapListener = () -> {
            int zeroCheck = 2 % 2;
            int __guardCheck3 = guardCounterAlt + 117;
            guardCounter = __guardCheck3 % 128;
            int __guardParity3 = __guardCheck3 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            ViewPager currentPager = activity.viewPager;
            ViewPager pager = null;
            if (currentPager == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentPager = null;
            }
            int nextPageIndex = currentPager.getCurrentItem() + 1;
            ViewPager adapterPager = activity.viewPager;
            if (adapterPager == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapterPager = null;
            }
            BasePagerAdapter pagerAdapter = adapterPager.getAdapter();
            // A pager without an adapter counts as zero pages, so a tap finishes the activity.
            if (nextPageIndex < (pagerAdapter != null ? pagerAdapter.getCount() : 0))
            {
                int __guardCheck4 = guardCounter + 23;
                guardCounterAlt = __guardCheck4 % 128;
                if (__guardCheck4 % 2 == 0)
                {
                    ViewPager skippedPager = activity.viewPager;
                    throw null;
                }
                ViewPager targetPager = activity.viewPager;
                if (targetPager != null)
                {
                    pager = targetPager;
                }
                else
                {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                pager.setCurrentItem(nextPageIndex);
                return;
            }
            // The result must be set before finish so the caller receives RESULT_OK.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        };
    }

    /**
     * Mirrors onResume: it resolves an application context, calls the pause hook with it, then
     * calls super.onPause. A failure in the hook propagates before the parent pause runs.
     */
    @Override   @SuppressWarnings("ALL")
    public final void onPause()
    {
        try
        {
            int zero = 2 % 2;
            Context context = getBaseContext();
            // The reflective fallback is used only when no base context is attached.
            if (context == null)
            {
                int __guardCheck2 = guardCounter + 55;
                guardCounterAlt = __guardCheck2 % 128;
                int __guardParity2 = __guardCheck2 % 2;
                int[] __decodeSeedArr3 = {};
                byte[] __encodedArrB3 = {};
                Object[] __result3 = new Object[1];
                decodeString(__decodeSeedArr3, true, __encodedArrB3, __result3);
                Class<?> clazz = Class.forName((String) __result3[0]);
                int[] __decodeSeedArr4 = {};
                byte[] __encodedArrB4 = {};
                Object[] __result4 = new Object[1];
                decodeString(__decodeSeedArr4, false, __encodedArrB4, __result4);
                context = (Context) clazz.getMethod((String) __result4[0]).invoke(null, null);
                int __guardCheck3 = guardCounter + 113;
                guardCounterAlt = __guardCheck3 % 128;
                int __guardParity3 = __guardCheck3 % 2;
            }
            if (context != null)
            {
                context = context.getApplicationContext();
            }
            if (context != null)
            {
                try
                {
                    // Shares key 2002615947 with the other lifecycle methods, so the instance
                    // getter is looked up at most once while the cache holds it.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null)
                    {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486;
                        int classLength = TextUtils.indexOf("", "", 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getInstance = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {context};
                    // Key 1838703879 caches the one-Context-parameter pause hook; it is separate
                    // from the resume hook's key.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null)
                    {
                        int classId = View.getDefaultSize(0, 0) + 482;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                }
                catch (Throwable __caughtExc)
                {
                    // Unwraps the reflection wrapper so the hook's own exception escapes.
                    Throwable cause7 = __caughtExc.getCause();
                    if (cause7 != null)
                    {
                        throw cause7;
                    }
                    throw __caughtExc;
                }
                int __guardCheck10 = guardCounterAlt + 71;
                guardCounter = __guardCheck10 % 128;
                int __guardParity10 = __guardCheck10 % 2;
            }
            // Runs whether or not a context was found, as long as the hook did not throw.
            super.onPause();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same last-five-digits rule as attachBaseContext to decide whether to run the
     * reflective init hook. Here the decoder arguments come from the app's target SDK and from
     * fixed positions in string resources. After that it calls super.onCreate, inflates the
     * layout, binds views, attaches the presenter and shows the icons it supplies.
     */
    @Override   @SuppressWarnings("ALL")
    public final void onCreate(Bundle savedInstanceState)
    {
        try
        {
            int zero = 2 % 2;
            int[] __decodeSeedArr = {};
            byte[] __encodedArrB = {};
            Object[] __result = new Object[1];
            decodeString(__decodeSeedArr, false, __encodedArrB, __result);
            Class<?> clazz = Class.forName((String) __result[0]);
            int[] __decodeSeedArr2 = {};
            byte[] __encodedArrB2 = {};
            Object[] __result2 = new Object[1];
            decodeString(__decodeSeedArr2, true, __encodedArrB2, __result2);
            Method declaredMethod = clazz.getDeclaredMethod((String) __result2[0]);
            Object[] noArgs = new Object[0];
            CoachMarkPresenter coachMarkPresenter = null;
            // Same rule as attachBaseContext: only suffixes outside 99000..99999, including
            // negative ones, run the setup.
            int buildSuffix = ((Integer) declaredMethod.invoke(null, noArgs)).intValue() % 100000;
            setup:
            {
                // Reflective setup is skipped when the suffix lies in 99000..99999
                if (buildSuffix < 99000 || buildSuffix > 99999)
                {
                    // Resolves the context the same way as onResume and onPause.
                    Context context = getBaseContext();
                    if (context == null)
                    {
                        int[] __decodeSeedArr3 = {};
                        byte[] __encodedArrB3 = {};
                        Object[] __result3 = new Object[1];
                        decodeString(__decodeSeedArr3, true, __encodedArrB3, __result3);
                        Class<?> contextClass = Class.forName((String) __result3[0]);
                        int[] __decodeSeedArr4 = {};
                        byte[] __encodedArrB4 = {};
                        Object[] __result4 = new Object[1];
                        decodeString(__decodeSeedArr4, false, __encodedArrB4, __result4);
                        context = (Context) contextClass.getMethod((String) __result4[0]).invoke(null, null);
                    }
                    if (context != null)
                    {
                        context = context.getApplicationContext();
                    }
                    if (context != null)
                    {
                        int __guardCheck = guardCounterAlt + 1;
                        guardCounter = __guardCheck % 128;
                        int __guardParity = __guardCheck % 2;
                        Throwable error;
                        register:
                        {
                            Object instance;
                            try
                            {
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null)
                                {
                                    // Same cached instance getter under key 2002615947.
                                    getInstance = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                            TextUtils.getOffsetAfter("", 0) + 5, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            }
                            catch (Throwable __caughtExc)
                            {
                                error = __caughtExc;
                                break register;
                            }
                            // With a target SDK of 34 this is 0, the same seed1 that
                            // attachBaseContext computes. Each of these expressions calls
                            // ActivityThread.currentApplication reflectively anew.
                            short seed1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // substring(156, 157) always has length 1, so baseKey1 is -70; the
                            // resource string must be at least 157 characters long, or substring
                            // throws StringIndexOutOfBoundsException.
                            int baseKey1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_csent_sensitive_ntb_deny_message)
                                    .substring(156, 157).length() - 71;
                            // substring(0, 5) has length 5, so mask1 is 42, the same as in
                            // attachBaseContext; the string needs at least five characters.
                            byte mask1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.onboarding_success_scbs_will_send)
                                    .substring(0, 5).length() + 37);
                            // Takes the code point of the character at index 30, so the resource
                            // string must be at least 31 characters long.
                            int keyXor1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.crop_document_warning_missing_borders)
                                    .substring(30, 31).codePointAt(0) + 1212932775;
                            // With a target SDK of 34 this gives 2063140468, matching seedXor1 in
                            // attachBaseContext.
                            int seedXor1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2063140434;
                            Object[] decoded1 = new Object[1];
                            decodeStringWithKey(seed1, baseKey1, mask1, keyXor1, seedXor1, decoded1);
                            String text1 = (String) decoded1[0];
                            short seed2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below 0, so the comparison with -1
                            // yields 1 and baseKey2 is -70, matching attachBaseContext.
                            int baseKey2 = -69 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            // A three-character substring gives 3 + 57 = 60; the string needs at
                            // least three characters.
                            byte mask2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_external_instruction_second_step)
                                    .substring(0, 3).length() + 57);
                            // With a target SDK of 34, keyXor2 is 1212932855 and seedXor2 is
                            // 2063140516, the same as in attachBaseContext.
                            int keyXor2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1212932821;
                            int seedXor2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2063140482;
                            Object[] decoded2 = new Object[1];
                            decodeStringWithKey(seed2, baseKey2, mask2, keyXor2, seedXor2, decoded2);
                            String text2 = (String) decoded2[0];
                            int[] __decodeSeedArr5 = {};
                            byte[] __encodedArrB5 = {};
                            Object[] __result5 = new Object[1];
                            decodeString(__decodeSeedArr5, true, __encodedArrB5, __result5);
                            String text3 = (String) __result5[0];
                            int[] __decodeSeedArr6 = {};
                            byte[] __encodedArrB6 = {};
                            Object[] __result6 = new Object[1];
                            decodeString(__decodeSeedArr6, false, __encodedArrB6, __result6);
                            String text4 = (String) __result6[0];
                            int[] __decodeSeedArr7 = {};
                            byte[] __encodedArrB7 = {};
                            Object[] __result7 = new Object[1];
                            decodeString(__decodeSeedArr7, false, __encodedArrB7, __result7);
                            String text5 = (String) __result7[0];
                            int[] __decodeSeedArr8 = {};
                            byte[] __encodedArrB8 = {};
                            Object[] __result8 = new Object[1];
                            decodeString(__decodeSeedArr8, false, __encodedArrB8, __result8);
                            String text6 = (String) __result8[0];
                            try
                            {
                                // Argument order must match the eight-parameter signature:
                                // Context, four Strings, the true flag, then two Strings.
                                Object[] args = new Object[8];
                                args[7] = text6;
                                args[6] = text5;
                                args[5] = true;
                                args[4] = text4;
                                args[3] = text3;
                                args[2] = text2;
                                args[1] = text1;
                                args[0] = context;
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null)
                                {
                                    initMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                // Success leaves the outer setup block and continues with
                                // super.onCreate.
                                break setup;
                            }
                            catch (Throwable __caughtExc)
                            {
                                error = __caughtExc;
                            }
                        }
                        // A setup failure aborts onCreate before super.onCreate, so the layout is
                        // never inflated.
                        Throwable cause8 = error.getCause();
                        if (cause8 != null)
                        {
                            throw cause8;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_coach_mark);
            // Must follow setContentView, because ButterKnife looks the views up in the inflated
            // layout.
            ButterKnife.bind(this);
            BasePresenter3 basePresenter = this.presenter;
            if (basePresenter == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            // setView must come before the icons are shown, since the view action below runs only
            // while the presenter's view is non-null.
            basePresenter.setView(this);
            CoachMarkPresenter attachedPresenter = this.presenter;
            if (attachedPresenter != null)
            {
                int __guardCheck10 = guardCounterAlt + 39;
                guardCounter = __guardCheck10 % 128;
                int __guardParity10 = __guardCheck10 % 2;
                coachMarkPresenter = attachedPresenter;
            }
            else
            {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Each element of the presenter's icon list is unboxed with Number::intValue into an
            // int array, e.g. a list of 3 and 5 gives {3, 5}.
            List list = coachMarkPresenter.getCoachMarkIcons();
            ListStream listStream = new ListStream<>(list);
            IntMapper mapper = (IntMapper<Integer>) Number::intValue;
            int[] iconIds = new IntSequence(listStream.source, new MappedList<>(listStream.iterator, mapper)).toArray();
            // Wraps the ids in a view action; applying it to the attached view delivers them to
            // showCoachMarks.
            BasePresenter3.ViewAction showAction = new IntArrayConsumer(iconIds);
            // If the view has been detached meanwhile, the icons are not shown.
            if (coachMarkPresenter.view != null)
            {
                int __guardCheck11 = guardCounterAlt + 7;
                guardCounter = __guardCheck11 % 128;
                int __guardParity11 = __guardCheck11 % 2;
                showAction.apply(coachMarkPresenter.view);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name from a starting byte and successive deltas. The first byte is baseOffset + 67,
     * and each later byte subtracts lookupTable[index], with index starting at step * 3 + 4 and
     * moving forward by one. The result has length * 4 + 1 bytes; with length 0 only the starting
     * byte is written and the table is never read.
     */
    private static void buildLookupName(int baseOffset, int length, short step, Object[] result)
    {
        int index = step * 3 + 4;
        byte[] localTable = lookupTable;
        int end = length * 4;
        int seed = baseOffset + 67;
        byte[] rawName = new byte[end + 1];
        int i;
        if (localTable == null)
        {
            seed += -index;
            index++;
            i = 0;
        }
        else
        {
            i = 0;
        }
        while (true)
        {
            rawName[i] = (byte) seed;
            if (i == end)
            {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char in 0..255 and negative bytes map to 128..255.
                result[0] = new String(rawName, 0);
                return;
            }
            i++;
            seed += -localTable[index];
            index++;
        }
    }

    /**
     * Detaches the presenter before the parent teardown, so the presenter no longer holds this
     * activity once it is destroyed.
     */
    @Override
    public final void onDestroy()
    {
        int zero = 2 % 2;
        int __guardCheck3 = guardCounterAlt + 41;
        guardCounter = __guardCheck3 % 128;
        int __guardParity3 = __guardCheck3 % 2;
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int __guardCheck4 = guardCounterAlt + 47;
            guardCounter = __guardCheck4 % 128;
            int __guardParity4 = __guardCheck4 % 2;
            basePresenter = null;
        }
        basePresenter.detachView();
        super.onDestroy();
        int __guardCheck5 = guardCounterAlt + 15;
        guardCounter = __guardCheck5 % 128;
        if ((__guardCheck5 % 2) != 0)
        {
            int trap = 42 / 0;
        }
    }

    /**
     * seedArr carries offset, count, key and shift, in that order. The method maps every character
     * of encodedChars through a reflected one-int method and copies count characters from offset.
     * It then optionally transforms each character using the mask bytes and the previous result,
     * rotates by shift, reverses when cipherFlag is set, and finally subtracts key from every
     * character.
     */
    private static void decodeString(int[] seedArr, boolean cipherFlag, byte[] encodedArrB, Object[] result)
    {
        try
        {
            int zero = 2 % 2;
            // The loops keep their index in this shared holder, so the reflected step method can
            // read and update it.
            Holder h = new Holder();
            // seedArr needs at least four entries, and offset + count must not exceed the mapped
            // table length, or arraycopy throws.
            int offset = seedArr[0];
            int count = seedArr[1];
            int key = seedArr[2];
            int shift = seedArr[3];
            char[] rawChars = encodedChars;
            Throwable error;
            decode:
            {
                // First layer: transform every character of encodedChars
                if (rawChars != null)
                {
                    int charCount = rawChars.length;
                    char[] rawChars2 = new char[charCount];
                    for (int ci = 0; ci < charCount; ci++)
                    {
                        char encoded = rawChars[ci];
                        char decodedChar;
                        try
                        {
                            Object[] args = {(int) encoded};
                            // Key -497730796 caches the per-character mapping method, whose name
                            // comes from buildLookupName.
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null)
                            {
                                Class owner = (Class) ReflectionCache.loadClass(382 - TextUtils.indexOf("", "", 0),
                                        5 - TextUtils.getOffsetBefore("", 0), (char) View.combineMeasuredStates(0, 0));
                                byte nameStart = (byte) 5;
                                byte nameLength = (byte) (nameStart - 5);
                                Object[] name = new Object[1];
                                buildLookupName(nameStart, nameLength, (byte) nameLength, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable __caughtExc)
                        {
                            error = __caughtExc;
                            break decode;
                        }
                        rawChars2[ci] = decodedChar;
                    }
                    rawChars = rawChars2;
                }
                char[] out = new char[count];
                System.arraycopy(rawChars, offset, out, 0, count);
                // Second layer: per-character transform chosen by the mask bytes
                if (encodedArrB != null)
                {
                    int __guardCheck = stepCounterB + 63;
                    stepCounterA = __guardCheck % 128;
                    int __guardParity = __guardCheck % 2;
                    char[] tmp = new char[count];
                    h.value = 0;
                    char prev = '\0';
                    while (h.value < count)
                    {
                        int __guardCheck2 = stepCounterA + 81;
                        stepCounterB = __guardCheck2 % 128;
                        // Which mask value selects the first transform depends on the parity of
                        // stepCounterA + 81: even means a byte equal to 0 does, odd means a byte
                        // equal to 1 does.
                        if (__guardCheck2 % 2 == 0 ? encodedArrB[h.value] == 0 : encodedArrB[h.value] == 1)
                        {
                            int position = h.value;
                            char current = out[h.value];
                            char decodedChar;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                // Key 1763722008 holds the first two-argument transform; it
                                // receives the current character and the previous decoded one.
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null)
                                {
                                    method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 35,
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable __caughtExc)
                            {
                                error = __caughtExc;
                                break decode;
                            }
                            tmp[position] = decodedChar;
                        }
                        else
                        {
                            int position = h.value;
                            char current = out[h.value];
                            char decodedChar;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                // Key 1736383425 holds the alternative transform; its name length
                                // is derived from lookupTable.length.
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null)
                                {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameStart = (byte) lookupTable.length;
                                    byte nameLength = (byte) (nameStart - 4);
                                    Object[] name = new Object[1];
                                    buildLookupName(nameStart, nameLength, (byte) nameLength, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable __caughtExc)
                            {
                                error = __caughtExc;
                                break decode;
                            }
                            tmp[position] = decodedChar;
                        }
                        // Each transform sees the previous decoded character; the first one sees
                        // '\0'.
                        prev = tmp[h.value];
                        try
                        {
                            // The loop body never increments h.value itself; moving to the next
                            // position depends on this reflected call, which receives the holder
                            // twice.
                            Object[] args = {h, h};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null)
                            {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(413 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        53 - AndroidCharacter.getMirror('0'),
                                        (char) (4981 - TextUtils.getCapsMode("", 0, 0)));
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                buildLookupName((byte) 6, nameLength, (byte) nameLength, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable __caughtExc)
                        {
                            error = __caughtExc;
                            break decode;
                        }
                    }
                    int __guardCheck3 = stepCounterB + 85;
                    stepCounterA = __guardCheck3 % 128;
                    int __guardParity3 = __guardCheck3 % 2;
                    out = tmp;
                }
                // Rotate the characters by shift
                if (shift > 0)
                {
                    char[] swapped = new char[count];
                    System.arraycopy(out, 0, swapped, 0, count);
                    // Worked example: count 5 and shift 2 turn "abcde" into "cdeab", because the
                    // first shift characters move to the end.
                    int split = count - shift;
                    System.arraycopy(swapped, 0, out, split, shift);
                    System.arraycopy(swapped, shift, out, 0, split);
                }
                // Reverse the characters when cipherFlag is set
                if (cipherFlag)
                {
                    char[] decoded = new char[count];
                    h.value = 0;
                    while (h.value < count)
                    {
                        // Builds the reversed copy, e.g. "cdeab" becomes "baedc".
                        decoded[h.value] = out[count - h.value - 1];
                        h.value++;
                        int __guardCheck4 = stepCounterA + 19;
                        stepCounterB = __guardCheck4 % 128;
                        if (__guardCheck4 % 2 == 0)
                        {
                            int filler = 4 % 3;
                        }
                    }
                    int __guardCheck5 = stepCounterB + 101;
                    stepCounterA = __guardCheck5 % 128;
                    int __guardParity5 = __guardCheck5 % 2;
                    out = decoded;
                }
                // Subtract the key from every character
                if (key > 0)
                {
                    int __guardCheck6 = stepCounterA + 99;
                    stepCounterB = __guardCheck6 % 128;
                    int __guardParity6 = __guardCheck6 % 2;
                    int next = 0;
                    while (true)
                    {
                        h.value = next;
                        if (h.value >= count)
                        {
                            break;
                        }
                        // Reads the key again from seedArr[2], the same value as key; e.g. key 3
                        // turns 'd' into 'a'.
                        out[h.value] = (char) (out[h.value] - seedArr[2]);
                        next = h.value + 1;
                    }
                }
                result[0] = new String(out);
                return;
            }
            // Reached only through a break with an error set; the reflection wrapper is peeled off
            // before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets the output length from a reflected two-int method on baseKey and decodeKey; -1 means
     * the length must be read from the tables. A reflected four-argument call produces the first
     * character into state and returns the builder, and each later character is the previous one
     * plus ((table entry + seed) ^ mask), reading the table backwards.
     */
    private static void decodeStringWithKey(short seed, int baseKey, byte mask, int keyXor, int seedXor, Object[] result)
    {
        try
        {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder resultString = new StringBuilder();
            int key = decodeKey;
            Throwable error;
            decode:
            {
                int length;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = baseKey;
                    // Key -1687754699 caches the two-int method; it is also used below to compute
                    // the table index from seedXor and decodeOffset.
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null)
                    {
                        int classId = View.resolveSize(0, 0) + 748;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable __caughtExc)
                {
                    error = __caughtExc;
                    break decode;
                }
                int fromTable;
                // -1 is the only value that switches to table mode; fromTable then also shifts the
                // start index up by one.
                if (length == -1)
                {
                    fromTable = 1;
                }
                else
                {
                    fromTable = 0;
                }
                // The length is read from the encoded tables
                if (fromTable != 0)
                {
                    int __guardCheck = stepCounterA + 43;
                    stepCounterB = __guardCheck % 128;
                    if (__guardCheck % 2 == 0)
                    {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // When the byte table exists, it is mapped entry by entry through a reflected
                    // one-int method, cached under -697956218, before the length is read.
                    byte[] table = encodedBytes;
                    if (table != null)
                    {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int ti = 0;
                        while (ti < tableLength)
                        {
                            byte encoded = table[ti];
                            byte decodedByte;
                            try
                            {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null)
                                {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 189,
                                            Color.rgb(0, 0, 0) + 16777225,
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23828));
                                    byte nameLength = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildLookupName((byte) 55, nameLength, (byte) nameLength, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable __caughtExc)
                            {
                                error = __caughtExc;
                                break decode;
                            }
                            decodedTable[ti] = decodedByte;
                            ti++;
                            int __guardCheck2 = stepCounterA + 29;
                            stepCounterB = __guardCheck2 % 128;
                            int __guardParity2 = __guardCheck2 % 2;
                        }
                        int __guardCheck3 = stepCounterB + 59;
                        stepCounterA = __guardCheck3 % 128;
                        int __guardParity3 = __guardCheck3 % 2;
                        table = decodedTable;
                    }
                    if (table != null)
                    {
                        byte[] storedTable = encodedBytes;
                        int offset = decodeOffset;
                        int tableIndex;
                        try
                        {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = seedXor;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null)
                            {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 748;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable __caughtExc)
                        {
                            error = __caughtExc;
                            break decode;
                        }
                        // Only the low 8 bits of the long constant matter for a byte, and only its
                        // low 32 bits for decodeKey; the stored, unmapped table is indexed here,
                        // not the mapped copy.
                        length = (byte) ((byte) (int) (storedTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (decodeKey ^ 0xc325fe9872dd3d3aL));
                    }
                    else
                    {
                        // Without a byte table, the length comes from the short table, at an index
                        // of seedXor plus the XORed decodeOffset.
                        length = (short) ((short) (int) (encodedShorts[seedXor
                                + (int) (decodeOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (decodeKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative length skips the whole loop and yields an empty string.
                if (length > 0)
                {
                    // Start index = seedXor + length - 2 + the XORed decodeOffset + fromTable; it
                    // only decreases afterwards, so characters are read backwards from there.
                    state.index = seedXor + length - 2 + (int) (decodeOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int seedValue = decodeSeed;
                    Object appended;
                    try
                    {
                        Object[] args = new Object[4];
                        args[3] = resultString;
                        args[2] = seedValue;
                        args[1] = keyXor;
                        args[0] = state;
                        // Key -2072249076 caches the method that produces the first character; its
                        // return value is cast to StringBuilder and receives state.current.
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null)
                        {
                            Class owner = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) KeyEvent.getDeadChar(0, 0));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            buildLookupName(nameStart, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    }
                    catch (Throwable __caughtExc)
                    {
                        error = __caughtExc;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.last carries the previous character, so each step adds to it; e.g.
                    // last 97, entry 3, seed 0 and mask 42 give 97 + (3 ^ 42) = 97 + 41 = 138.
                    state.last = state.current;
                    byte[] table = encodedBytes;
                    if (table != null)
                    {
                        int tableLength = table.length;
                        byte[] xored = new byte[tableLength];
                        for (int ti = 0; ti < tableLength; ti++)
                        {
                            xored[ti] = (byte) (int) (table[ti] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = xored;
                    }
                    int useTable;
                    // A non-null byte table means entries come from encodedBytes; otherwise they
                    // come from encodedShorts.
                    if (table != null)
                    {
                        int __guardCheck4 = stepCounterA + 5;
                        stepCounterB = __guardCheck4 % 128;
                        int __guardParity4 = __guardCheck4 % 2;
                        useTable = 1;
                    }
                    else
                    {
                        useTable = 0;
                    }
                    // Each further character builds on the previous one
                    state.step = 1;
                    // Steps run from 1 to length - 1; together with the first character, the
                    // result has exactly length characters.
                    while (state.step < length)
                    {
                        if (useTable != 0)
                        {
                            byte encodedByte = (byte) (int) (encodedBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.last + ((byte) (encodedByte + seed) ^ mask));
                        }
                        else
                        {
                            short encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.last + ((short) (encodedShort + seed) ^ mask));
                        }
                        resultString.append(state.current);
                        state.last = state.current;
                        state.step++;
                    }
                }
                // The decoded string is passed back through result[0], since the method returns
                // nothing.
                result[0] = resultString.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initialiser before COMPANION is created; calling it again puts the
     * tables and keys back to these values.
     */
    static void initStaticTables()
    {
        encodedChars = new char[]{};
        decodeOffset = -136592202;
        decodeKey = 1927101823;
        decodeSeed = -982966192;
        encodedBytes = new byte[]{};
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable passes the compiler's
     * checks; the method never returns, and callers write throw sneakyThrow(...) so the compiler
     * sees a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Has no state or behaviour; the byte constructor just delegates to the private one and
     * ignores its marker.
     */
    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(byte marker)
        {
            this();
        }
    }
}
