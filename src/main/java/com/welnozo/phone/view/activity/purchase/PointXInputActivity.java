/*
 * Hosts a tabbed payment screen. onCreate reads the extras that newIntent packs, copies the launch
 * flags into the injected PaymentOptionsPresenter, picks a payment mode from the details'
 * typeCode, and asks the presenter for cards. The presenter then calls back through the overridden
 * view methods. These append PageEntry items to pages, title the toolbar, wire the pager adapter,
 * and choose, show or hide tabs; several of them go through dispatch. Lifecycle hooks and
 * attachBaseContext also resolve classes and methods by reflection, using the decoders and
 * ReflectionCache, and hand the application context to the reflected objects.
 */
package com.welnozo.phone.view.activity.purchase;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;
import com.welnozo.phone.view.fragment.pointx.PointXPointPurchaseFragment;
import com.welnozo.phone.view.fragment.pointx.PointXQRInputFragment;
import com.welnozo.phone.view.fragment.purchase.PurchaseCreditCardFragment;
import com.welnozo.phone.view.fragment.purchase.PurchaseDepositFragment;
import com.welnozo.phone.view.fragment.transferandpay.BNPLTabFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.ActivityBinding;
import app.core.BasePresenter3;
import app.core.BitMaskShuffler;
import app.core.EntryPagerAdapter;
import app.core.IndexHolder;
import javax.inject.Inject;
import app.core.Lazy2;
import app.core.LifestyleLandingResult;
import app.core.PageEntry;
import app.core.PaymentDetails5;
import app.core.PaymentOptionsPresenter;
import app.core.PlayerCallbacks;
import app.core.PointInquiryDisplay;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ResourceIds5;
import app.core.StringUtils2;
import app.core.SynchronizedLazy;
import app.core.TabRefreshable;
import app.core.ToolbarBinding;
import app.core.ViewFinder3;

/**
 * Purchase input screen with tabs for deposit, credit card, point and BNPL payment.
 */
public final class PointXInputActivity extends Hilt_PointXInputActivity implements PlayerCallbacks.PlayerEvents, TabLayout.OnTabSelectedListener, TabRefreshable {
    /**
     * Key for decodeString. It is XORed with a constant before the initial shuffle, and passed
     * unchanged as the last argument of each per-character reflected call. initKeys sets it from
     * the static block, so it holds its value before any decode runs.
     */
    private static long keyA;
    /**
     * Source characters for decryptChars, read at offset + position for each output position. A
     * caller's offset plus length must stay inside this table, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Seed passed as the third long to decryptChars' mixing call for every position.
     */
    private static long keyZ;
    /**
     * Delta table for decodeBytes: each byte after the first is the previous value plus the entry
     * read from here.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only nameSeed & 0xb is used, in decryptChars. 54 & 0xb is 2, which gives decodeBytes an
     * offset seed of 2 and index and count seeds of 0.
     */
    private static final int nameSeed;
    /**
     * decoderCounterA and decoderCounterB are updated in turn by the decoders as (other +
     * constant) % 128. They start at 0 and 1 and only ever get positive constants added, so they
     * stay in 0..127 and steer nothing but parity branches.
     */
    private static int decoderCounterA;
    private static int decoderCounterB;
    /**
     * stateB and stateG play the same role for the activity's own methods: each update stores (the
     * other + a positive constant) % 128, so both stay in 0..127.
     */
    private static int stateB;
    private static int stateG;

    /**
     * Filled by injection. Every reader checks for null and calls Kotlin's
     * Intrinsics.throwUninitializedPropertyAccessException, which throws, so the null assignments
     * that follow those calls are never reached.
     */
    @Inject
    public PaymentOptionsPresenter presenter;

    /**
     * Builds the activity's view binding. The lambda inflates the layout with no parent, then
     * looks up the tab layout, the pager and the top separator in that order. missingId is
     * advanced before each lookup, so when one returns null the exception names exactly that
     * view's resource; a missing pager, for example, reports its vp_debit_and_credit_card entry.
     * The lambda uses getLayoutInflater, so the first getValue must come after the activity is
     * created; onCreate makes it only after super.onCreate.
     */
    private final Lazy2<ActivityBinding> componentLock = new SynchronizedLazy<ActivityBinding>(
        () -> {
            View root = getLayoutInflater().inflate(2131558742, null, false);
            int missingId = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) ViewFinder3.findChildViewById(root, R.id.tab_layout);
            if (tabLayout != null) {
                missingId = R.id.vp_debit_and_credit_card;
                FragmentWrapContentViewPager vpDebitAndCreditCard =
                        (FragmentWrapContentViewPager) ViewFinder3.findChildViewById(root, R.id.vp_debit_and_credit_card);
                if (vpDebitAndCreditCard != null) {
                    missingId = R.id.vw_separator_top;
                    View vwSeparatorTop = ViewFinder3.findChildViewById(root, R.id.vw_separator_top);
                    if (vwSeparatorTop != null) {
                        return new ActivityBinding((LinearLayout) root, tabLayout, vpDebitAndCreditCard, vwSeparatorTop);
                    }
                }
            }
            // Reached only when a lookup returned null; getResourceName turns the recorded ID into
            // its full resource name for the message.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    );
    /**
     * Set by setupPages and passed to the point page as EXTRA_POINT_INQUIRY. It stays null until
     * setupPages runs, so an earlier addPointPage passes a null inquiry.
     */
    private PointInquiryDisplay pointInquiry;
    /**
     * Filled in onCreate from EXTRA_POINT_DEEPLINK, with "" when the extra is absent. It is null
     * only if onCreate saw no intent, and then addPointPage stops with
     * UninitializedPropertyAccessException.
     */
    private String deepLink;
    /**
     * Launch source from EXTRA_FROM_POINT. It is never null once onCreate has read an intent;
     * comparing it with "point" sets pointFromSource.
     */
    private String fromPoint;
    /**
     * Flag from setupPages, forwarded to the point page as EXTRA_POINT_ERROR.
     */
    private boolean pointError;

    /**
     * Result of comparing fromPoint with "point". It is copied to the presenter's fromPointSource,
     * which decides the starting page in selectInitialPageInternal and gates the deep-link
     * listener.
     */
    private boolean pointFromSource;
    /**
     * From EXTRA_IS_POINT_ENABLE, false when absent. It chooses between the point and no-point
     * mode names and is passed to the deposit page.
     */
    private boolean pointEnabled;
    /**
     * Third argument of setupPages, kept for the deposit page factory; it is false until
     * setupPages has run.
     */
    private boolean depositFlag;

    /**
     * From EXTRA_BNPL_SUPPORT. It is copied to the presenter, and selectInitialPageInternal uses
     * it to move the start index past the BNPL page.
     */
    private boolean bnplSupport;

    /**
     * Toolbar views bound in onCreate. setupPages reads it and throws
     * UninitializedPropertyAccessException if onCreate has not set it.
     */
    private ToolbarBinding toolbarBinding;

    /**
     * Codes from PaymentOptionsPresenter.extractCodes, set only when the launch intent carries
     * payment details. setupPages and the credit card and point pages all require it.
     */
    private String[] allowList;

    /**
     * The PointXQRInputFragment captured by onCreate's attach listener. Tab reselection and
     * refreshPointTab call refresh on it only once it is set.
     */
    private PointXPointPurchaseFragment.ActionCallback actionCallback;

    /**
     * Details from EXTRA_DISPLAY, or null when that extra is absent or of another type. Every page
     * factory receives it.
     */
    private PaymentDetails5 paymentDetails;

    /**
     * Ordered page list handed to the pager adapter. Each add*Page method appends one entry, so
     * the order of calls fixes the tab order that selectInitialPageInternal's indexes assume.
     */
    private final List<PageEntry> pages = new ArrayList<>();

    static {
        // Counters get their starting values first. initKeys then sets keyA, keyZ and charTable,
        // so every decoder input exists before any instance method can run.
        nameSeed = 54;
        decoderCounterA = 0;
        decoderCounterB = 1;
        stateB = 0;
        stateG = 1;
        initKeys();
        // Creates a MarkerConstructorHolder through its byte constructor and keeps no reference to
        // it.
        new PointXInputActivity.MarkerConstructorHolder((byte) 0);
        // With stateG starting at 1, this stores 16 in stateB.
        int next = stateG + 15;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the member chosen by first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The weighted AND/OR/NOT terms work out to first + second, whatever third is. Checking
        // every combination of single bits shows this; for example, first and second bits 1 with a
        // third bit of 0 give 495 - 493 - 988 + 494 + 494 = 2. The wrappers pass pairs summing to
        // 0 (hideTabs), 1 (addBnplPage), 2 (newIntent), 3 (selectInitialPage) and 4
        // (selectSecondPage), so third never changes the route.
        int invertedSecond = ~second;
        int invertedFirst = ~first;
        int invertedThird = ~third;
        int selector = first * 495 + second * -493 + (first | invertedSecond) * -988
                + (second | invertedFirst | invertedThird) * 494
                + (~(first | second) | (~(invertedThird | second) | ~(invertedSecond | invertedFirst))) * 494;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Selector 3 picks the initial page and 4 selects page 1. Every value other than 1
                // to 4, including the 0 that hideTabs sends, hides the tabs.
                result = selector != 3 ? selector != 4 ? hideTabsInternal(args) : selectSecondPageInternal(args)
                        : selectInitialPageInternal(args);
            } else {
                // Selector 2 builds the launch intent. args follow newIntent's order: context,
                // details, point flag, from-point text, deep link and BNPL flag. The Boolean
                // unboxing would throw NullPointerException on null, but newIntent always boxes
                // primitives.
                Context context = (Context) args[0];
                PaymentDetails5 details = (PaymentDetails5) args[1];
                boolean pointEnable = (Boolean) args[2];
                String fromPoint = (String) args[3];
                String deepLink = (String) args[4];
                boolean bnplSupport = (Boolean) args[5];
                int parity = 2 % 2;
                // These extra keys are the ones onCreate reads. Renaming one side alone makes
                // onCreate fall back to its defaults: null details, false flags and empty strings.
                Intent intent = new Intent(context, PointXInputActivity.class);
                intent.putExtra("com.welnozo.phone.EXTRA_DISPLAY", (Parcelable) details);
                intent.putExtra("com.welnozo.phone.EXTRA_IS_POINT_ENABLE", pointEnable);
                intent.putExtra("com.welnozo.phone.EXTRA_FROM_POINT", fromPoint);
                intent.putExtra("com.welnozo.phone.EXTRA_POINT_DEEPLINK", deepLink);
                intent.putExtra("com.welnozo.phone.EXTRA_BNPL_SUPPORT", bnplSupport);
                int next = stateB + 121;
                stateG = next % 128;
                int nextParity = next % 2;
                result = intent;
            }
        } else {
            // Selector 1 appends a BNPL page, built with the source "scan" and the activity's
            // paymentDetails. Because pages keeps call order, calling this before the other add
            // methods puts BNPL first, which selectInitialPageInternal's shift relies on.
            PointXInputActivity activity = (PointXInputActivity) args[0];
            int parity = 2 % 2;
            BNPLTabFragment fragment = BNPLTabFragment.Companion.newInstance("scan", activity.paymentDetails);
            List<PageEntry> entries = activity.pages;
            PageEntry entry = new PageEntry();
            entry.title = activity.getString(R.string.billpayment_bnpl);
            entry.fragment = fragment;
            entries.add(entry);
            int next = stateB + 101;
            stateG = next % 128;
            int nextParity = next % 2;
            result = null;
        }
        return result;
    }

    /**
     * Decodes a string from encoded characters starting at offset and writes it to out[0]. After
     * the keyed shuffle, the first four characters act as a repeating key. Each later character is
     * XORed with chars[index % 4], passed with index - 4 and keyA to a reflected static method,
     * and replaced by the char it returns. A shuffled array of 10 characters thus yields a
     * 6-character string.
     */
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffle(keyA ^ 0xf44033378cbbf0cfL, encoded, offset);
            shuffler.index = 4;
            // shuffler.index is changed only by the second reflected call, which takes the
            // shuffler twice, so the loop depends on that call to move forward.
            while (shuffler.index < chars.length) {
                int next = decoderCounterA + 55;
                decoderCounterB = next % 128;
                int nextParity = next % 2;
                shuffler.previousIndex = shuffler.index - 4;
                int position = shuffler.index;
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long previous = shuffler.previousIndex;
                long key = keyA;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = previous;
                        callArgs[0] = mixed;
                        // Each reflected method is looked up once and stored in
                        // ReflectionCache.methods under a fixed int key; later calls take it from
                        // there.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19,
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (4939 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // A failure leaves the labelled block. The code after it throws the cause
                        // when there is one, because Method.invoke wraps the target's exception in
                        // InvocationTargetException, and otherwise throws the throwable itself.
                        break decode;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {shuffler, shuffler};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            int classIndex = 738 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Offset 4 drops the key characters. An array of exactly four characters gives an
            // empty result; fewer makes the String constructor throw.
            String result = new String(chars, 4, chars.length - 4);
            int done = decoderCounterB + 57;
            decoderCounterA = done % 128;
            if (done % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string of length characters from charTable[offset .. offset + length - 1] and
     * writes it to out[0]. A first pass turns each source char into a long through one reflected
     * method. It then mixes that long with the position, keyZ and key through a second reflected
     * method, storing the result in values. A second pass narrows each long to a char. Both passes
     * advance holder.index only through a reflected call that takes the holder twice. A length of
     * 0 skips every reflected call.
     */
    private static void decryptChars(int offset, int length, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once every position has its long, the second pass restarts from index 0 over
                    // the same holder.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        int next = decoderCounterB + 53;
                        decoderCounterA = next % 128;
                        int nextParity = next % 2;
                        while (true) {
                            if (holder.index >= length) {
                                String result = new String(chars);
                                int done = decoderCounterB + 45;
                                decoderCounterA = done % 128;
                                if (done % 2 != 0) {
                                    int fault = 71 / 0;
                                    out[0] = result;
                                    return;
                                }
                                out[0] = result;
                                return;
                            }
                            // The cast keeps only the low 16 bits of the mixed value; for example,
                            // 0x10041 becomes 0x41.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] callArgs = {holder, holder};
                                Object method = ReflectionCache.methods.get(833437869);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 213,
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                                    // A count seed of 0 makes decodeBytes return a one-character
                                    // method name without reading nameBytes.
                                    byte nameOffset = (byte) 0;
                                    byte nameIndex = (byte) nameOffset;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameOffset, nameIndex, (byte) nameIndex, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // Both parity branches below do the same per-position work. They differ
                        // only in the expressions given to ReflectionCache.loadClass on a cache
                        // miss, and in whether a failure is rethrown at once or after leaving the
                        // block.
                        int next = decoderCounterB + 69;
                        decoderCounterA = next % 128;
                        if (next % 2 != 0) {
                            // slot is read before any call, so the computed value is stored at the
                            // position that was passed in, before the third call moves the index.
                            int slot = holder.index;
                            char source = charTable[offset + holder.index];
                            long mixed;
                            try {
                                Object[] callArgs = {(int) source};
                                Object method = ReflectionCache.methods.get(-520190856);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 90,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameOffset = (byte) 5;
                                    byte nameIndex = (byte) (nameOffset - 5);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameOffset, nameIndex, (byte) nameIndex, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(-520190856, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = holder.index;
                            long seed = keyZ;
                            long decoded;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = seed;
                                callArgs[1] = position;
                                callArgs[0] = mixed;
                                Object method = ReflectionCache.methods.get(-1914439305);
                                if (method == null) {
                                    int classIndex = 233 - TextUtils.getCapsMode("", 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte nameOffset = (byte) (nameSeed & 0xb);
                                    byte nameIndex = (byte) (nameOffset - 2);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameOffset, nameIndex, (byte) nameIndex, methodName);
                                    method = owner.getMethod((String) methodName[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methods.put(-1914439305, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[slot] = decoded;
                            try {
                                Object[] callArgs = {holder, holder};
                                Object method = ReflectionCache.methods.get(833437869);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            212 - android.os.Process.getGidForName(""),
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameIndex = (byte) nameOffset;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameOffset, nameIndex, (byte) nameIndex, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int slot = holder.index;
                        char source = charTable[offset + holder.index];
                        long mixed;
                        try {
                            Object[] callArgs = {(int) source};
                            Object method = ReflectionCache.methods.get(-520190856);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        138 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) Color.green(0));
                                byte nameOffset = (byte) 5;
                                byte nameIndex = (byte) (nameOffset - 5);
                                Object[] methodName = new Object[1];
                                decodeBytes(nameOffset, nameIndex, (byte) nameIndex, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-520190856, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long position = holder.index;
                        long seed = keyZ;
                        long decoded;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) key;
                            callArgs[2] = seed;
                            callArgs[1] = position;
                            callArgs[0] = mixed;
                            Object method = ReflectionCache.methods.get(-1914439305);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 233,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                byte nameOffset = (byte) (nameSeed & 0xb);
                                byte nameIndex = (byte) (nameOffset - 2);
                                Object[] methodName = new Object[1];
                                decodeBytes(nameOffset, nameIndex, (byte) nameIndex, methodName);
                                method = owner.getMethod((String) methodName[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methods.put(-1914439305, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        values[slot] = decoded;
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 213,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameOffset = (byte) 0;
                                byte nameIndex = (byte) nameOffset;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameOffset, nameIndex, (byte) nameIndex, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Failures recorded in the second branch arrive here; the cause of a wrapping
                // exception is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The check class name comes from decryptChars, with a key of the package name's
            // eighth character minus 46, so the package name needs at least eight characters. The
            // check method name comes from decodeString; its int result is reduced modulo 100000.
            int parity = 2 % 2;
            int classOffset = View.MeasureSpec.getSize(0);
            int classLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            PaymentOptionsPresenter resolvedPresenter = null;
            char classKey = (char) (((Context) currentApplication.invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(7) - 46);
            Object[] checkClassName = new Object[1];
            decryptChars(classOffset, classLength, classKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            int checkMethodOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
            Object[] checkMethodName = new Object[1];
            decodeString(checkMethodChars, checkMethodOffset, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // Integrity check through reflectively loaded classes.
            integrity: {
                // Values from 99000 to 99999 skip the block. Any other value, including negatives
                // since % keeps the sign, leads to the eight-argument call. For example, 1299500 %
                // 100000 is 99500 and skips, while -500 stays -500 and does not.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The context comes from getBaseContext. When that is null, it comes from a
                    // static no-argument method on a class, with both names from decodeString. It
                    // is then replaced by its application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        int holderOffset = -1 - android.os.Process.getGidForName("");
                        Object[] holderClassName = new Object[1];
                        decodeString(holderChars, holderOffset, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        char[] getterChars = {};
                        // substring(11, 12) always has length 1, so this offset is 0, provided the
                        // resource string has at least 12 characters.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.speedy_loan_topup_title).substring(11, 12)
                                .length() - 1;
                        Object[] getterName = new Object[1];
                        decodeString(getterChars, getterOffset, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = stateG + 11;
                        stateB = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = stateG + 85;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        Throwable failure;
                        report: {
                            Object reporter;
                            try {
                                // The object that receives the call comes from a reflected static
                                // no-argument method, cached under its own key.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int classIndex = 487 - TextUtils.getCapsMode("", 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) ReflectionCache.loadClass(classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                reporter = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break report;
                            }
                            char[] tagChars = {};
                            int tagOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 46;
                            Object[] tagOut = new Object[1];
                            decodeString(tagChars, tagOffset, tagOut);
                            String tagText = (String) tagOut[0];
                            char[] keyChars = {};
                            int keyOffset = ViewConfiguration.getTouchSlop() >> 8;
                            Object[] keyOut = new Object[1];
                            decodeString(keyChars, keyOffset, keyOut);
                            String keyText = (String) keyOut[0];
                            char[] valueChars = {};
                            int valueOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.marker_title).substring(4, 18)
                                    .codePointAt(9) - 108;
                            Object[] valueOut = new Object[1];
                            decodeString(valueChars, valueOffset, valueOut);
                            String valueText = (String) valueOut[0];
                            char[] extraChars = {};
                            int extraOffset = Color.red(0);
                            Object[] extraOut = new Object[1];
                            decodeString(extraChars, extraOffset, extraOut);
                            String extraText = (String) extraOut[0];
                            char[] detailChars = {};
                            // The offset follows the app's target SDK; for example, a target of 34
                            // gives offset 0.
                            int detailOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] detailOut = new Object[1];
                            decodeString(detailChars, detailOffset, detailOut);
                            String detailText = (String) detailOut[0];
                            // substring(17, 18) has length 1, so the offset is 18.
                            // TextUtils.indexOf on an empty string returns -1, so the length below
                            // is 36.
                            int messageOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_resume_popup_description)
                                    .substring(17, 18).length() + 17;
                            int messageLength = TextUtils.indexOf("", '0', 0, 0) + 37;
                            char messageKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_2)
                                    .substring(75, 76).codePointAt(0) + 4641);
                            Object[] messageOut = new Object[1];
                            decryptChars(messageOffset, messageLength, messageKey, messageOut);
                            String messageText = (String) messageOut[0];
                            try {
                                // The reflected method takes, in order: the context, four decoded
                                // strings, the constant true, the decoded detail and the
                                // decryptChars message. reportArgs must match the getMethod
                                // signature, or invoke throws IllegalArgumentException.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = messageText;
                                reportArgs[6] = detailText;
                                reportArgs[5] = true;
                                reportArgs[4] = extraText;
                                reportArgs[3] = valueText;
                                reportArgs[2] = keyText;
                                reportArgs[1] = tagText;
                                reportArgs[0] = baseContext;
                                Object reportMethod = ReflectionCache.methods.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                                // A successful call leaves the whole check and onCreate continues
                                // to super.onCreate; only a failure reaches the rethrow below.
                                break integrity;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The binding is built only after super.onCreate, because the lazy lambda needs the
            // activity's layout inflater.
            super.onCreate(bundle);

            ToolbarBinding binding = ToolbarBinding.bind(componentLock.getValue().root);
            // Must be set here, before setupPages runs, since setupPages reads it.
            toolbarBinding = binding;

            setContentView(componentLock.getValue().root);

            // The landing event carries the "source" extra, or "" when it is absent.
            String source = readStringExtra("source", "");
            trackEvent("purchase_landing", new LifestyleLandingResult("source", source));

            TabLayout tabLayout = componentLock.getValue().tabLayout;
            TabLayout.OnTabSelectedListener listener = this;
            // The activity is added to tabLayout.a only when it is not already there, which avoids
            // a duplicate entry.
            if (!tabLayout.a.contains(listener)) {
                int next = stateB + 91;
                stateG = next % 128;
                int nextParity = next % 2;
                tabLayout.a.add(listener);
            }

            PaymentOptionsPresenter attached = this.presenter;
            if (attached == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                attached = null;
            }
            // Attaches this activity to the presenter. The presenter steps below that run only
            // when it has a view depend on this.
            attached.attachView(this);

            PointXInputActivity self = this;

            // Every fragment attached through this fragment manager passes through the listener,
            // and only a PointXQRInputFragment is kept. The cast to
            // PointXPointPurchaseFragment.ActionCallback throws ClassCastException if that class
            // stops implementing the interface. A later attach of another instance replaces the
            // earlier one.
            getSupportFragmentManager().addAttachListener(
                (fragmentManager, fragment) -> {
                    int lambdaParity = 2 % 2;
                    int step = stateG + 97;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    if (stepParity != 0) {
                        boolean isQrInput = fragment instanceof PointXQRInputFragment;
                        int fault = 84 / 0;
                        if (!isQrInput) {
                            int skip = stateB + 29;
                            stateG = skip % 128;
                            int skipParity = skip % 2;
                            return;
                        }
                    } else {
                        if (!(fragment instanceof PointXQRInputFragment)) {
                            int skip = stateB + 29;
                            stateG = skip % 128;
                            int skipParity = skip % 2;
                            return;
                        }
                    }

                    self.actionCallback = (PointXPointPurchaseFragment.ActionCallback) fragment;
                    int after = stateB + 69;
                    stateG = after % 128;
                    int afterParity = after % 2;
                    int tail = stateB + 29;
                    stateG = tail % 128;
                    int tailParity = tail % 2;
                }
            );

            Intent intent = getIntent();
            if (intent != null) {
                int next = stateB + 87;
                stateG = next % 128;
                int nextParity = next % 2;
                PaymentDetails5 details;
                // From API 33 the typed getParcelable is used; earlier versions use the untyped
                // call with an instanceof check. Either way, a wrong or absent value becomes null
                // rather than a ClassCastException.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Bundle extras = intent.getExtras();
                    details = extras != null ? extras.getParcelable("com.welnozo.phone.EXTRA_DISPLAY", PaymentDetails5.class) : null;
                } else {
                    Bundle extras = intent.getExtras();
                    Parcelable item;
                    if (extras != null) {
                        item = extras.getParcelable("com.welnozo.phone.EXTRA_DISPLAY");
                    } else {
                        item = null;
                    }
                    details = !(item instanceof PaymentDetails5) ? null : (PaymentDetails5) item;
                }
                paymentDetails = details;
                // Missing extras fall back to false for both flags and to "" for fromPoint and
                // deepLink, so later code never sees null strings here.
                pointEnabled = intent.getBooleanExtra("com.welnozo.phone.EXTRA_IS_POINT_ENABLE", false);
                String fromPointExtra = intent.getStringExtra("com.welnozo.phone.EXTRA_FROM_POINT");
                fromPoint = fromPointExtra == null ? "" : fromPointExtra;
                String deepLinkExtra = intent.getStringExtra("com.welnozo.phone.EXTRA_POINT_DEEPLINK");
                if (deepLinkExtra == null) {
                    int step = stateB + 25;
                    int stepValue = step % 128;
                    stateG = stepValue;
                    if (step % 2 == 0) {
                        int fault = 49 / 0;
                    }
                    stepValue += 103;
                    stateB = stepValue % 128;
                    int stepParity = stepValue % 2;
                    deepLinkExtra = "";
                }
                deepLink = deepLinkExtra;
                bnplSupport = intent.getBooleanExtra("com.welnozo.phone.EXTRA_BNPL_SUPPORT", false);

                pointFromSource = StringUtils2.equals("point", fromPoint, true);

                PaymentDetails5 currentDetails = this.paymentDetails;
                // Everything below needs payment details. Without them, allowList stays null and
                // the presenter's flags are not copied, so setupPages and the credit card and
                // point pages stop with UninitializedPropertyAccessException.
                if (currentDetails != null) {
                    if (presenter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }

                    // extractCodes fills allowList, which is passed on to applyFlags, the credit
                    // card page and the point page.
                    allowList = PaymentOptionsPresenter.extractCodes(currentDetails);

                    PaymentOptionsPresenter kl1 = presenter;
                    if (kl1 != null) {
                        int step = stateG + 29;
                        stateB = step % 128;
                        int stepParity = step % 2;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        kl1 = null;
                    }

                    String tabType = currentDetails.typeCode;

                    boolean pointEnabledLocal = pointEnabled;
                    boolean bnplSupportLocal = bnplSupport;
                    boolean pointFromSourceLocal = pointFromSource;

                    // The presenter gets the three launch flags before the mode is chosen. Later
                    // paths read them: selectInitialPageInternal reads fromPointSource, and the
                    // tab-point listener reads bnplSupported.
                    kl1.pointEnabled = pointEnabledLocal;
                    kl1.bnplSupported = bnplSupportLocal;
                    kl1.fromPointSource = pointFromSourceLocal;
                    // typeCode is matched by hash and then by equals, so a code whose hash
                    // collides with another is not taken for it; a null typeCode throws
                    // NullPointerException here. Where the "PP" test passes, only deposit is
                    // enabled, with DEPOSIT_AND_POINT or DEPOSIT_ONLY. A code that passes no test
                    // reaches the hybrid block, which enables deposit and credit card, clears
                    // pointOnly, and picks HYBRID or DEPOSIT_AND_CREDIT_CARD; an unmatched code
                    // with point disabled therefore gives DEPOSIT_AND_CREDIT_CARD.
                    int hashCode = tabType.hashCode();
                    String nextType;
                    resolved: {
                        hybrid: {
                            if (hashCode != 2126) {
                                int step = stateG + 63;
                                int stepValue = step % 128;
                                stateB = stepValue;
                                if (step % 2 != 0 ? hashCode != 26560 : hashCode != 2560) {
                                    if (hashCode != 2684) {
                                        stepValue += 57;
                                        stateG = stepValue % 128;
                                        if (stepValue % 2 == 0) {
                                            throw null;
                                        }
                                        if (hashCode == 79024 && tabType.equals("")) {
                                            kl1.creditCardEnabled = true;
                                            nextType = pointEnabledLocal ? "CREDIT_CARD_AND_POINT" : "CREDIT_CARD_ONLY";
                                            break resolved;
                                        }
                                        break hybrid;
                                    }
                                    if (!tabType.equals("")) {
                                        break hybrid;
                                    }
                                } else if (!tabType.equals("PP")) {
                                    break hybrid;
                                }
                            } else if (!tabType.equals("")) {
                                break hybrid;
                            }
                            kl1.depositEnabled = true;
                            nextType = pointEnabledLocal ? "DEPOSIT_AND_POINT" : "DEPOSIT_ONLY";
                            break resolved;
                        }
                        kl1.depositEnabled = true;
                        kl1.creditCardEnabled = true;
                        kl1.pointOnly = false;
                        nextType = pointEnabledLocal ? "HYBRID" : "DEPOSIT_AND_CREDIT_CARD";
                    }
                    // selectInitialPageInternal switches on these exact mode names, so renaming
                    // one here alone sends that mode to the fallback index.
                    kl1.paymentMode = nextType;
                }
            }

            PaymentOptionsPresenter kl = presenter;
            if (kl != null) {
                resolvedPresenter = kl;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // requestCards receives the presenter and its current view; with no view attached,
            // nothing is requested.
            PaymentOptionsPresenter requestTarget = resolvedPresenter;
            BasePresenter3.ViewConsumer<PlayerCallbacks.PlayerEvents> fun1 =
                    view -> PaymentOptionsPresenter.requestCards(requestTarget, view);

            if (resolvedPresenter.view != null) {
                fun1.accept(resolvedPresenter.view);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores the inquiry result and flags, titles the toolbar, and lets the presenter apply
     * allowList. It then registers the two fragment result listeners, attaches the adapter over
     * pages, and finally applies the selection. onCreate must already have set toolbarBinding and
     * allowList, or this throws UninitializedPropertyAccessException.
     */
    @Override
    public final void setupPages(final PointInquiryDisplay inquiry, final boolean pointError, final boolean deposit) {
        int parity = 2 % 2;
        int next = stateB + 57;
        stateG = next % 128;
        int nextParity = next % 2;
        pointInquiry = inquiry;
        this.pointError = pointError;
        this.depositFlag = deposit;

        ToolbarBinding binding = toolbarBinding;
        PaymentOptionsPresenter resolved = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        Toolbar toolbar = binding.toolbar;
        ToolbarBinding titleBinding = toolbarBinding;
        if (titleBinding == null) {
            int step = stateG + 107;
            stateB = step % 128;
            int stepParity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            titleBinding = null;
        }
        // The title is set after the flags are stored; it depends on the presenter's pointEnabled
        // and pointLoaded and on paymentDetails.
        setupToolbar(toolbar, titleBinding.title);
        PaymentOptionsPresenter kl = presenter;
        if (kl != null) {
            int step = stateB + 23;
            stateG = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            kl = null;
        }
        String[] tmp = allowList;
        if (tmp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tmp = null;
        }
        PaymentOptionsPresenter kl1 = kl;
        String[] kl2 = tmp;
        // applyFlags runs before the adapter is created, so any pages appended during it are
        // already in the list the adapter gets.
        BasePresenter3.ViewConsumer<PlayerCallbacks.PlayerEvents> fun1 =
                view -> PaymentOptionsPresenter.applyFlags(kl1, kl2, view);

        if (kl.view != null) {
            int step = stateG + 53;
            stateB = step % 128;
            int stepParity = step % 2;
            fun1.accept(kl.view);
        }

        FragmentWrapContentViewPager pagerBinding = componentLock.getValue().pager;
        PointXInputActivity self = this;

        // A result under the tab-point key sets point visibility from two values: the boolean in
        // the result (false when absent) and a force flag. force is true only when the presenter
        // has loaded points and BNPL is not supported. For example, pointLoaded true with
        // bnplSupported false forces true, while BNPL support makes it false.
        getSupportFragmentManager().setResultListener(
            "com.welnozo.phone.REQUEST_HANDLE_TAB_POINT_EVENT",
            this,
            (requestKey, result) -> {
                int lambdaParity = 2 % 2;
                PaymentOptionsPresenter kl3 = self.presenter;
                boolean showPoint = false;
                if (kl3 != null) {
                    int lambdaStep = stateB + 51;
                    stateG = lambdaStep % 128;
                    if (lambdaStep % 2 == 0) {
                        int fault = 7 / 0;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    kl3 = null;
                }
                boolean state = result.getBoolean("", false);
                boolean force = kl3.pointLoaded && !kl3.bnplSupported ? true : showPoint;
                PaymentOptionsPresenter finalKl = kl3;
                boolean forceValue = force;
                BasePresenter3.ViewConsumer<PlayerCallbacks.PlayerEvents> visibility =
                        view -> PaymentOptionsPresenter.applyVisibility(finalKl, state, forceValue, view);
                if (kl3.view != null) {
                    int lambdaAfter = stateG + 11;
                    stateB = lambdaAfter % 128;
                    int lambdaAfterParity = lambdaAfter % 2;
                    visibility.accept(kl3.view);
                }
            }
        );

        // A result under the deep-link key can hide progress. The hide call is reached only when
        // point is enabled, the point feature is on, the launch came from the point source, and
        // the presenter has a view.
        getSupportFragmentManager().setResultListener(
            "com.welnozo.phone.REQUEST_HANDLE_DEEPLINK_POINT_EVENT",
            this,
            (requestKey, result) -> {
                int lambdaParity = 2 % 2;
                PaymentOptionsPresenter current = self.presenter;
                if (current != null) {
                    int lambdaStep = stateG + 81;
                    stateB = lambdaStep % 128;
                    int lambdaStepParity = lambdaStep % 2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int lambdaStep = stateB + 43;
                    stateG = lambdaStep % 128;
                    int lambdaStepParity = lambdaStep % 2;
                    current = null;
                }

                if (current.pointEnabled && current.pointFeature.isEnabled() && current.fromPointSource) {
                    BasePresenter3.ViewConsumer<PlayerCallbacks.PlayerEvents> hide = PaymentOptionsPresenter::hideProgress;

                    if (current.view != null) {
                        int base = stateG;
                        int lambdaNext = base + 101;
                        stateB = lambdaNext % 128;
                        if (lambdaNext % 2 == 0) {
                            base += 47;
                            stateB = base % 128;
                            if (base % 2 != 0) {
                                hide.accept(current.view);
                                int fault = 70 / 0;
                            } else {
                                hide.accept(current.view);
                            }
                            int lambdaAfter = stateG + 45;
                            stateB = lambdaAfter % 128;
                            int lambdaAfterParity = lambdaAfter % 2;
                        }
                    }
                }
            }
        );

        // The adapter is built over the shared pages list each time setupPages runs.
        pagerBinding.setAdapter(new EntryPagerAdapter(
            getSupportFragmentManager(),
            pages
        ));
        pagerBinding.setEnableDrawDynamicViewHeight(true);
        // With at most the four page kinds this activity adds, every page stays within three of
        // the current one, so ViewPager keeps them all alive while paging.
        pagerBinding.setOffscreenPageLimit(3);

        PaymentOptionsPresenter kl3 = presenter;
        if (kl3 != null) {
            resolved = kl3;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        PaymentOptionsPresenter selectionTarget = resolved;
        // Selection is applied last, after the pager has an adapter, so the page it picks can be
        // shown.
        BasePresenter3.ViewConsumer<PlayerCallbacks.PlayerEvents> selection =
                view -> PaymentOptionsPresenter.applySelection(selectionTarget, view);

        if (resolved.view != null) {
            selection.accept(resolved.view);
        }
    }

    /**
     * Links the tabs to the pager, then picks the start page from the presenter's paymentMode and
     * fromPointSource. CREDIT_CARD_AND_POINT and DEPOSIT_AND_POINT give 1 from the point source
     * and 0 otherwise; DEPOSIT_ONLY and CREDIT_CARD_ONLY give 0. Any other mode, such as HYBRID,
     * gives 2 from the point source and 1 otherwise. With BNPL, a non-zero index grows by one, so
     * HYBRID from the point source becomes 3.
     */
    private static Object selectInitialPageInternal(Object[] args) {
        PointXInputActivity activity = (PointXInputActivity) args[0];
        int parity = 2 % 2;
        int next = stateB + 5;
        stateG = next % 128;
        ViewPager pager;
        PaymentOptionsPresenter options;
        if (next % 2 == 0) {
            ActivityBinding binding = activity.componentLock.getValue();
            // The tab layout builds its tabs from the pager's adapter, so this needs setupPages to
            // have set one first.
            binding.tabLayout.setupWithViewPager((ViewPager) binding.pager);
            pager = binding.pager;
            options = activity.presenter;
            int fault = 81 / 0;
            if (options == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                options = null;
            }
        } else {
            ActivityBinding binding = activity.componentLock.getValue();
            binding.tabLayout.setupWithViewPager((ViewPager) binding.pager);
            pager = binding.pager;
            options = activity.presenter;
            if (options == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                options = null;
            }
        }
        boolean bnpl = activity.bnplSupport;
        String mode = options.paymentMode;
        int index;
        resolve: {
            firstPage: {
                secondPage: {
                    otherMode: {
                        // Each case checks the string's hash and then guards with equals. A mode
                        // that matches no hash, or fails the guard, goes to otherMode; a null mode
                        // throws NullPointerException.
                        switch (mode.hashCode()) {
                            case -1656419123:
                                if (!mode.equals("DEPOSIT_ONLY")) {
                                    break otherMode;
                                }
                                break firstPage;
                            case -683077505:
                                if (mode.equals("CREDIT_CARD_AND_POINT")) {
                                    break;
                                }
                                break otherMode;
                            case 162361447:
                                if (!mode.equals("DEPOSIT_AND_POINT")) {
                                    break otherMode;
                                }
                                break;
                            case 1513864629:
                                if (mode.equals("CREDIT_CARD_ONLY")) {
                                    break firstPage;
                                }
                                break otherMode;
                            default:
                                break otherMode;
                        }
                        if (options.fromPointSource) {
                            break secondPage;
                        }
                        break firstPage;
                    }
                    if (options.fromPointSource) {
                        int step = stateG + 63;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        index = 2;
                        break resolve;
                    }
                }
                index = 1;
                break resolve;
            }
            index = 0;
        }
        // The BNPL page sits before the others, so any non-first page moves by one.
        if (bnpl) {
            int step = stateG + 5;
            stateB = step % 128;
            if (step % 2 != 0) {
                int fault = 91 / 0;
                if (index != 0) {
                    index++;
                }
            } else if (index != 0) {
                index++;
            }
        }
        // ViewPager clamps an index past the last page to the last page, so an index raised for
        // BNPL never leaves the pager's range.
        pager.setCurrentItem(index);
        int after = stateB + 87;
        stateG = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Shows the tab strip and the top separator together. Every method that changes the separator
     * changes the tabs with it, so one is never shown without the other.
     */
    @Override
    public final void showTabs() {
        int parity = 2 % 2;
        int next = stateB + 23;
        stateG = next % 128;
        int nextParity = next % 2;
        ActivityBinding binding = componentLock.getValue();
        binding.tabLayout.setVisibility(View.VISIBLE);
        binding.separator.setVisibility(View.VISIBLE);
        int after = stateB + 115;
        stateG = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached through selector 0 (hideTabs) and any other unassigned selector. It hides the tabs
     * and separator but keeps the current page, unlike showFirstPageOnly.
     */
    private static Object hideTabsInternal(Object[] args) {
        PointXInputActivity activity = (PointXInputActivity) args[0];
        int parity = 2 % 2;
        int next = stateB + 75;
        stateG = next % 128;
        int nextParity = next % 2;
        ActivityBinding binding = activity.componentLock.getValue();
        binding.tabLayout.setVisibility(View.GONE);
        binding.separator.setVisibility(View.GONE);
        int after = stateB + 79;
        stateG = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Selector 4. It moves the pager to index 1 without touching tab visibility; when BNPL was
     * added first, index 1 is the page after it.
     */
    private static Object selectSecondPageInternal(Object[] args) {
        PointXInputActivity activity = (PointXInputActivity) args[0];
        int parity = 2 % 2;
        int next = stateG + 9;
        stateB = next % 128;
        int nextParity = next % 2;
        activity.componentLock.getValue().pager.setCurrentItem(1);
        int after = stateG + 61;
        stateB = after % 128;
        if (after % 2 != 0) {
            int fault = 81 / 0;
        }
        return null;
    }

    /**
     * Selects page 0 before hiding the tabs, so the user is left on the first page with no tabs to
     * switch with.
     */
    @Override
    public final void showFirstPageOnly() {
        int parity = 2 % 2;
        int next = stateB + 111;
        stateG = next % 128;
        int nextParity = next % 2;
        ActivityBinding binding = componentLock.getValue();
        binding.pager.setCurrentItem(0);
        binding.tabLayout.setVisibility(View.GONE);
        binding.separator.setVisibility(View.GONE);
        int after = stateG + 41;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Appends a deposit page built from paymentDetails, pointEnabled and depositFlag. depositFlag
     * is set in setupPages, so a call before it passes false.
     */
    @Override
    public final void addDepositPage() {
        int parity = 2 % 2;
        PurchaseDepositFragment fragment = PurchaseDepositFragment.newInstance(paymentDetails, pointEnabled, depositFlag);
        PageEntry entry = new PageEntry();
        entry.title = getString(R.string.purchase_account_number);
        entry.fragment = fragment;
        pages.add(entry);
        int next = stateG + 13;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Appends a credit card page. allowList must have been set by onCreate; otherwise this throws
     * UninitializedPropertyAccessException before any page is added.
     */
    @Override
    public final void addCreditCardPage() {
        int parity = 2 % 2;
        int next = stateG + 19;
        int nextValue = next % 128;
        stateB = nextValue;
        int nextParity = next % 2;
        String[] arr = allowList;
        if (arr == null) {
            nextValue += 67;
            stateG = nextValue % 128;
            if (nextValue % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            arr = null;
        }
        PurchaseCreditCardFragment fragment = PurchaseCreditCardFragment.newInstance(arr, paymentDetails);
        PageEntry entry = new PageEntry();
        entry.title = getString(R.string.credit_card);
        entry.fragment = fragment;
        pages.add(entry);
        int after = stateB + 35;
        stateG = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Appends the point page. With payment details, it is a PointXQRInputFragment whose arguments
     * carry the details, pointInquiry, deepLink, pointError and the codes. Without details, it is
     * a plain Fragment, so the tab still appears.
     */
    @Override
    public final void addPointPage() {
        int parity = 2 % 2;
        String[] codes = allowList;
        String link = null;
        if (codes == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            codes = null;
        }
        // A null allowList has already thrown above, and an empty one is swapped for a fresh empty
        // array, so the point page always receives a non-null array.
        if (codes != null) {
            int next = stateB + 41;
            stateG = next % 128;
            if (next % 2 == 0) {
                int length = codes.length;
                int fault = 87 / 0;
                if (length == 0) {
                    codes = new String[0];
                }
            } else if (codes.length == 0) {
                codes = new String[0];
            }
        } else {
            codes = new String[0];
        }

        PaymentDetails5 details = paymentDetails;
        Fragment fragment;
        if (details != null) {
            int next = stateB + 59;
            stateG = next % 128;
            int nextParity = next % 2;
            PointInquiryDisplay inquiry = pointInquiry;
            String currentDeepLink = deepLink;
            // deepLink is null only when onCreate saw no intent; then this throws
            // UninitializedPropertyAccessException.
            if (currentDeepLink == null) {
                int step = stateG + 29;
                stateB = step % 128;
                int stepParity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int after = stateG + 23;
                stateB = after % 128;
                int afterParity = after % 2;
            } else {
                link = currentDeepLink;
            }
            boolean error = pointError;
            Fragment pointFragment = new PointXQRInputFragment();
            Bundle arguments = new Bundle();
            // These argument keys are what the point fragment is given; the details go under the
            // transfer-tab scan key, not EXTRA_DISPLAY.
            arguments.putParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", (Parcelable) details);
            arguments.putParcelable("com.welnozo.phone.EXTRA_POINT_INQUIRY", (Parcelable) inquiry);
            arguments.putString("com.welnozo.phone.EXTRA_POINT_DEEPLINK", link);
            arguments.putBoolean("EXTRA_POINT_ERROR", error);
            arguments.putStringArray("EXTRA_ALLOW_LIST", codes);
            pointFragment.setArguments(arguments);
            fragment = pointFragment;
            int done = stateG + 51;
            stateB = done % 128;
            int doneParity = done % 2;
        } else {
            fragment = new Fragment();
        }

        PageEntry entry = new PageEntry();
        // The title is the point string, which d compares against a tab to decide whether the tab
        // event concerns the point tab.
        entry.title = getString(R.string.point);
        entry.fragment = fragment;
        pages.add(entry);
    }

    /**
     * Runs the base setup, then picks a title. With point enabled but not yet loaded, the title is
     * purchase_header. Otherwise typeCode decides: "PP" gives transfer_tab, "PPP" gives
     * purchase_header, and unmatched codes give bill_payment_tab. With no payment details the code
     * becomes "", which hits the default and shows bill_payment_tab.
     */
    @Override
    public final void setupToolbar(final Toolbar toolbar, final TextView textView) {
        int parity = 2 % 2;
        int next = stateG + 57;
        stateB = next % 128;
        int nextParity = next % 2;
        String var6 = null;
        if (nextParity != 0) {
            super.setupToolbar(toolbar, textView);
            ((Object) null).hashCode();
            throw null;
        }
        super.setupToolbar(toolbar, textView);
        PaymentOptionsPresenter kl1 = presenter;
        if (kl1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            kl1 = null;
        }
        PaymentDetails5 var5 = paymentDetails;
        if (var5 != null) {
            int step = stateB + 67;
            stateG = step % 128;
            int stepParity = step % 2;
            var6 = var5.typeCode;
        }
        if (var6 == null) {
            var6 = "";
        }
        String title;
        if (kl1.pointEnabled) {
            int step = stateB + 93;
            stateG = step % 128;
            int stepParity = step % 2;
            if (!kl1.pointLoaded) {
                title = kl1.resources.getString(ResourceIds5.StringIds.purchase_header);
                setToolbarTitle(title);
                return;
            }
        }
        // Each case compares the hash first and then the text; a code with a matching hash but
        // different text falls back to bill_payment_tab.
        switch (var6.hashCode()) {
            case 2560:
                if (var6.equals("PP")) {
                    title = kl1.resources.getString(ResourceIds5.StringIds.transfer_tab);
                    break;
                }
                title = kl1.resources.getString(ResourceIds5.StringIds.bill_payment_tab);
                break;
            case 2684:
                if (var6.equals("")) {
                    int step = stateB + 75;
                    stateG = step % 128;
                    if (step % 2 == 0) {
                        title = kl1.resources.getString(ResourceIds5.StringIds.top_up_tab);
                        int fault = 76 / 0;
                        break;
                    }
                    title = kl1.resources.getString(ResourceIds5.StringIds.top_up_tab);
                    break;
                }
                title = kl1.resources.getString(ResourceIds5.StringIds.bill_payment_tab);
                break;
            case 79006:
                if (var6.equals("")) {
                    title = kl1.resources.getString(ResourceIds5.StringIds.purchase_header);
                    break;
                }
                title = kl1.resources.getString(ResourceIds5.StringIds.bill_payment_tab);
                break;
            case 79024:
                if (!var6.equals("")) {
                    title = kl1.resources.getString(ResourceIds5.StringIds.bill_payment_tab);
                    break;
                }
                title = kl1.resources.getString(ResourceIds5.StringIds.purchase_header);
                break;
            case 79440:
                if (!var6.equals("PPP")) {
                    title = kl1.resources.getString(ResourceIds5.StringIds.bill_payment_tab);
                    break;
                }
                title = kl1.resources.getString(ResourceIds5.StringIds.purchase_header);
                break;
            case 79564:
                if (!var6.equals("")) {
                    title = kl1.resources.getString(ResourceIds5.StringIds.bill_payment_tab);
                    break;
                }
                title = kl1.resources.getString(ResourceIds5.StringIds.purchase_header);
                break;
            default:
                title = kl1.resources.getString(ResourceIds5.StringIds.bill_payment_tab);
                break;
        }
        setToolbarTitle(title);
    }

    /**
     * Sets FLAG_SECURE on the window, which blocks screenshots and keeps the content off
     * non-secure displays while this activity is shown.
     */
    @Override
    public final void enableSecureScreen() {
        int parity = 2 % 2;
        int next = stateB + 75;
        stateG = next % 128;
        int nextParity = next % 2;
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
        int after = stateG + 105;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Detaches the presenter before the base teardown. If injection never filled presenter, this
     * throws UninitializedPropertyAccessException before super.onDestroy.
     */
    @Override
    public final void onDestroy() {
        int parity = 2 % 2;
        int next = stateG + 7;
        int nextValue = next % 128;
        stateB = nextValue;
        int nextParity = next % 2;
        PaymentOptionsPresenter current = presenter;
        if (current != null) {
            int step = nextValue + 45;
            stateG = step % 128;
            int stepParity = step % 2;
            nextValue += 121;
            stateG = nextValue % 128;
            int valueParity = nextValue % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        current.detachView();
        super.onDestroy();
    }

    /**
     * For a non-null tab, checks whether tab.j equals the point page title. If so, and the
     * presenter's point feature is enabled, it refreshes the captured point fragment, but only
     * once one has attached.
     */
    @Override
    public final void d(final TabLayout.Tab tab) {
        int parity = 2 % 2;
        int next = stateB + 77;
        int nextValue = next % 128;
        stateG = nextValue;
        int nextParity = next % 2;
        if (tab != null) {
            nextValue += 35;
            stateB = nextValue % 128;
            int valueParity = nextValue % 2;
            PaymentOptionsPresenter kl = null;
            if (valueParity != 0) {
                Intrinsics.areEqual((Object) tab.j, (Object) getString(R.string.point));
                ((Object) null).hashCode();
                throw null;
            }
            if (Intrinsics.areEqual((Object) tab.j, (Object) getString(R.string.point))) {
                PaymentOptionsPresenter current = presenter;
                if (current != null) {
                    kl = current;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                if (kl.pointFeature.isEnabled()) {
                    PointXPointPurchaseFragment.ActionCallback callback = actionCallback;
                    if (callback != null) {
                        int step = stateB + 79;
                        stateG = step % 128;
                        int stepParity = step % 2;
                        callback.refresh();
                    }
                }
            }
        }
    }

    /**
     * Stores tab.h of a non-null tab in the presenter's selectedTab; a null tab is ignored.
     */
    @Override
    public final void e(final TabLayout.Tab tab) {
        int parity = 2 % 2;
        if (tab != null) {
            int position = tab.h;
            PaymentOptionsPresenter var3 = presenter;
            if (var3 != null) {
                int step = stateG + 97;
                stateB = step % 128;
                int stepParity = step % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = stateG + 33;
                stateB = step % 128;
                int stepParity = step % 2;
                var3 = null;
            }
            var3.selectedTab = position;
        }
    }

    /**
     * Has the presenter apply the payment type to its view; nothing happens while the presenter
     * holds no view.
     */
    @Override
    public final void refreshPaymentType() {
        int parity = 2 % 2;
        PaymentOptionsPresenter var2 = presenter;
        if (var2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = stateB + 87;
            stateG = next % 128;
            if (next % 2 == 0) {
                int remainder = 2 % 3;
            }
            var2 = null;
        }

        PaymentOptionsPresenter var4 = var2;

        BasePresenter3.ViewConsumer<PlayerCallbacks.PlayerEvents> var3 =
                view -> PaymentOptionsPresenter.applyPaymentType(var4, view);

        if (var2.view != null) {
            int next = stateB + 121;
            int nextValue = stateG = next % 128;
            int nextParity = next % 2;
            int step = nextValue + 73;
            stateB = step % 128;
            int stepParity = step % 2;
            var3.accept(var2.view);
        }
    }

    /**
     * Moves the pager to page n; ViewPager clamps n to the range of pages the adapter reports.
     */
    @Override
    public final void selectPage(final int n) {
        int parity = 2 % 2;
        int next = stateG + 79;
        stateB = next % 128;
        int nextParity = next % 2;
        componentLock.getValue().pager.setCurrentItem(n);
        int after = stateG + 3;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Refreshes the point fragment captured by onCreate's attach listener; before one has
     * attached, the call does nothing.
     */
    @Override
    public final void refreshPointTab() {
        int parity = 2 % 2;
        int next = stateB + 121;
        stateG = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        PointXPointPurchaseFragment.ActionCallback callback = actionCallback;
        if (callback != null) {
            callback.refresh();
            int after = stateB + 71;
            stateG = after % 128;
            int afterParity = after % 2;
        }
    }

    // Notifies the integrity monitor on resume.
    @Override
    public final void onResume() {
        try {
            int parity = 2 % 2;
            // The context comes from getBaseContext. When that is null, it comes from a static
            // getter whose class and method names come from decodeString. It is reduced to its
            // application context before use.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderOffset = Drawable.resolveOpacity(0, 0);
                Object[] holderClassName = new Object[1];
                decodeString(holderChars, holderOffset, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] getterChars = {};
                int getterOffset = TextUtils.getCapsMode("", 0, 0);
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int next = stateB + 31;
                stateG = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    int next = stateB + 101;
                    stateG = next % 128;
                    int nextParity = next % 2;
                    // Both parity branches get the same object from the cached static getter and
                    // call its one-Context method with the application context. The branch only
                    // changes the loadClass arguments used on a cache miss.
                    try {
                        if (nextParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0),
                                        Color.green(0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object monitor = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object notifier = ReflectionCache.methods.get(1583967334);
                            if (notifier == null) {
                                notifier = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, notifier);
                            }
                            ((Method) notifier).invoke(monitor, callArgs);
                            break resume;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object monitor = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object notifier = ReflectionCache.methods.get(1583967334);
                        if (notifier == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481;
                            int classLength = android.os.Process.getGidForName("") + 6;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            notifier = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, notifier);
                        }
                        ((Method) notifier).invoke(monitor, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Notifies the integrity monitor on pause.
    @Override
    public final void onPause() {
        try {
            int parity = 2 % 2;
            // Context resolution follows onResume, with different offsets for the decoded class
            // and method names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateG + 117;
                stateB = next % 128;
                int nextParity = next % 2;
                char[] holderChars = {};
                int holderOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                Object[] holderClassName = new Object[1];
                decodeString(holderChars, holderOffset, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.close_account_details_interest_rate).substring(13, 17)
                        .codePointAt(1) - 40;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateG + 95;
                stateB = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    int next = stateB + 39;
                    stateG = next % 128;
                    int nextParity = next % 2;
                    // Same steps as onResume, but the one-Context method is cached under a
                    // separate key, so pause and resume can call different methods on the same
                    // object.
                    try {
                        if (nextParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                        5 - View.resolveSizeAndState(0, 0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object monitor = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object notifier = ReflectionCache.methods.get(1838703879);
                            if (notifier == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                notifier = ((Class) ReflectionCache.loadClass(
                                        483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, notifier);
                            }
                            ((Method) notifier).invoke(monitor, callArgs);
                            break pause;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - Color.green(0);
                            int classLength = Color.red(0) + 5;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object monitor = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object notifier = ReflectionCache.methods.get(1838703879);
                        if (notifier == null) {
                            notifier = ((Class) ReflectionCache.loadClass(482 - KeyEvent.getDeadChar(0, 0),
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, notifier);
                        }
                        ((Method) notifier).invoke(monitor, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
            int after = stateB + 31;
            stateG = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Integrity check when the context is attached.
    @Override
    public final void attachBaseContext(final Context base) {
        try {
            int parity = 2 % 2;
            int next = stateB + 75;
            stateG = next % 128;
            int nextParity = next % 2;
            // The base context is attached before the check, so the later steps can take its
            // application context.
            super.attachBaseContext(base);
            int classOffset = TextUtils.getOffsetBefore("", 0);
            int classLength = 18 - View.MeasureSpec.getMode(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char classKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            Object[] checkClassName = new Object[1];
            decryptChars(classOffset, classLength, classKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int checkMethodOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] checkMethodName = new Object[1];
            decodeString(checkMethodChars, checkMethodOffset, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            integrity: {
                // Values from 99000 to 99999 leave the block through these two comparisons;
                // anything else falls through to the eight-argument call.
                if (checkValue >= 99000) {
                    int step = stateB + 45;
                    stateG = step % 128;
                    int stepParity = step % 2;
                    if (checkValue <= 99999) {
                        break integrity;
                    }
                }
                Context applicationContext;
                // A null base is kept as is, so no call is made when the activity receives no
                // context.
                if (base != null) {
                    int step = stateG + 109;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] tagChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int tagOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] tagOut = new Object[1];
                        decodeString(tagChars, tagOffset, tagOut);
                        String tagText = (String) tagOut[0];
                        char[] keyChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int keyOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        Object[] keyOut = new Object[1];
                        decodeString(keyChars, keyOffset, keyOut);
                        String keyText = (String) keyOut[0];
                        char[] valueChars = {};
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        Object[] valueOut = new Object[1];
                        decodeString(valueChars, keyCodeFromString, valueOut);
                        String valueText = (String) valueOut[0];
                        char[] extraChars = {};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] extraOut = new Object[1];
                        decodeString(extraChars, offsetAfter, extraOut);
                        String extraText = (String) extraOut[0];
                        char[] detailChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int detailOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        Object[] detailOut = new Object[1];
                        decodeString(detailChars, detailOffset, detailOut);
                        String detailText = (String) detailOut[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below -1, so the offset is 18. The length is
                        // -16777180 - Color.rgb(0, 0, 0) = -16777180 + 16777216 = 36, the same
                        // offset and length that onCreate derives.
                        int messageOffset = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int messageLength = -16777180 - Color.rgb(0, 0, 0);
                        char messageKey = (char) (4673 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] messageOut = new Object[1];
                        decryptChars(messageOffset, messageLength, messageKey, messageOut);
                        String messageText = (String) messageOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = messageText;
                            reportArgs[6] = detailText;
                            reportArgs[5] = true;
                            reportArgs[4] = extraText;
                            reportArgs[3] = valueText;
                            reportArgs[2] = keyText;
                            reportArgs[1] = tagText;
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methods.get(-585947575);
                            if (reportMethod == null) {
                                // The eight-argument signature here must match reportArgs exactly,
                                // as in onCreate, or invoke throws IllegalArgumentException.
                                int classIndex = 482 - Color.alpha(0);
                                int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                reportMethod = ((Class) ReflectionCache.loadClass(classIndex, methodLength,
                                        (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            break integrity;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int after = stateG + 103;
            stateB = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Assigns every decoder input. The static block calls it once at class load, before any
     * decoder can run.
     */
    static void initKeys() {
        charTable = new char[]{};
        keyZ = -3092208298275438749L;
        keyA = -313045428016576115L;
    }

    /**
     * Forwards to the base onStart; apart from the counter update, it adds nothing.
     */
    @Override
    public final void onStart() {
        int parity = 2 % 2;
        int next = stateB + 89;
        stateG = next % 128;
        int nextParity = next % 2;
        super.onStart();
        if (nextParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateB + 25;
        stateG = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Tab event with no effect beyond updating the counters.
     */
    @Override
    public final void a(final TabLayout.Tab tab) {
        int parity = 2 % 2;
        int next = stateG + 89;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The pair sums to 0, so dispatch hides the tabs. The third value, built from the package name
     * length, does not enter the selector.
     */
    @Override
    public final void hideTabs() {
        try {
            dispatch(new Object[]{this}, -1219696152, 1219696152,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2105442997);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void selectSecondPage() {
        // The pair sums to 4, which routes to selectSecondPageInternal.
        dispatch(new Object[]{this}, 1021421513, -1021421509, System.identityHashCode(this));
    }

    @Override
    public final void selectInitialPage() {
        // The pair sums to 3, which routes to selectInitialPageInternal.
        dispatch(new Object[]{this}, -1022814703, 1022814706, System.identityHashCode(this));
    }

    @Override
    public final void addBnplPage() {
        // The pair sums to 1, which appends the BNPL page.
        dispatch(new Object[]{this}, 1581258643, -1581258642, System.identityHashCode(this));
    }

    /**
     * Packs the launch arguments for dispatch selector 2, since the pair sums to 2. The current
     * time only fills the third slot, which the selector ignores.
     */
    public static final Intent newIntent(Context context, PaymentDetails5 paymentDetails, boolean pointEnable,
                                         String fromPoint, String deepLink, boolean bnplSupport) {
        return (Intent) dispatch(new Object[]{context, paymentDetails, Boolean.valueOf(pointEnable), fromPoint,
                deepLink, Boolean.valueOf(bnplSupport)}, 1081266576, -1081266574, (int) System.currentTimeMillis());
    }

    /**
     * Writes a name of countSeed * 2 + 1 characters to out[0]. The first byte is 116 - offsetSeed,
     * and each next byte adds a nameBytes entry to the previous value. The first entry read is at
     * index 4 - indexSeed * 3, and each later byte reads the following entry. With a count seed of
     * 0, the loop stops after the first byte and never reads the table. The String(byte[], int)
     * constructor with high byte 0 maps each byte, taken unsigned, to one char.
     */
    private static void decodeBytes(int offsetSeed, int indexSeed, int countSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        int value = 116 - offsetSeed;
        byte[] source = nameBytes;
        int last = countSeed * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * Throws its argument unchanged: the cast to T is unchecked and erased, so checked exceptions
     * escape without a throws clause. It never returns; callers write throw rethrowUnchecked(...)
     * only so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder with a private no-argument constructor and a public byte constructor that delegates
     * to it; the static block creates one instance and keeps no reference.
     */
    public static final class MarkerConstructorHolder {
        private MarkerConstructorHolder() {
        }

        public MarkerConstructorHolder(final byte b) {
            this();
        }
    }
}
