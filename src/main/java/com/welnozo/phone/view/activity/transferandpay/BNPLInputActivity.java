/*
 * Hosts a two-page tabbed screen, a bill payment page and then a BNPL page, both built from launch
 * intent extras and passed to the inherited page, pager and tab setup. In attachBaseContext,
 * onCreate, onResume and onPause, class and method names are first rebuilt at runtime by several
 * string decoders and resolved through ReflectionCache, and the resolved helpers may be invoked
 * with the application context. Tab selection, view refresh and adding the BNPL page all go
 * through dispatch, which picks one of three static implementations from an integer selector. The
 * injected PageIndexLoader presenter gets this activity as its view and stores the selected tab
 * position. The nested Companion builds the launch intents, and startWithBnplTab also sets the
 * extra that onBackPressed checks.
 */
package com.welnozo.phone.view.activity.transferandpay;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.BNPLTabFragment;
import com.welnozo.phone.view.fragment.transferandpay.BillPaymentTabFragment;

import java.io.Serializable;
import java.lang.reflect.Method;

import app.core.BaseView2;
import core.BillPayMethod;
import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.IndexHolder2;
import javax.inject.Inject;
import app.core.IntHolder;
import app.core.PageEntry;
import app.core.PageIndexLoader;
import app.core.PaymentDetails5;
import kotlin.jvm.internal.Intrinsics;
import core.PresenterView;
import app.core.ReflectionCache;
import app.core.TabRefreshable;
import core.ViewActions;

/**
 * Screen that shows a bill payment page and a BNPL page as tabs.
 */
public final class BNPLInputActivity extends Hilt_BNPLInputActivity implements TabLayout.IeS, TabRefreshable, BaseView2 {

    /**
     * Source table for decodeMasked, which maps every element through a reflective call before
     * taking the slice it needs; set by initEncodedChars during class initialization.
     */
    private static char[] encodedChars;
    /**
     * Key mixed into the left-to-right half of each decodePairs round, after an XOR with a fixed
     * 64-bit constant and a cast back to char.
     */
    private static char xorKeyC;
    /**
     * Seed passed unchanged as the third argument of the per-character reflective helper in every
     * decodeFromTable call.
     */
    private static long longKey;
    /**
     * Key mixed into the right-to-left half of each decodePairs round, through the same XOR and
     * char cast as xorKeyC.
     */
    private static char xorKeyA;
    /**
     * Passed as the fourth argument of the reflective round helper when decodePairs computes the
     * new left value of a pair.
     */
    private static char xorKeyD;
    /**
     * Passed as the fourth argument of the reflective round helper when decodePairs computes the
     * new right value of a pair.
     */
    private static char xorKeyB;
    /**
     * Read by decodeFromTable at offset + index, so each caller's offset plus length must stay
     * within this array.
     */
    private static char[] charTable;
    /**
     * Step table for decodeLiteral; it is read only when decodeLiteral is asked for more than one
     * byte.
     */
    private static final byte[] byteTable;
    /**
     * Only use is in decodeFromTable, where stringSeed & 0xb gives the base byte handed to
     * decodeLiteral.
     */
    private static final int stringSeed;

    /**
     * Four counters that many methods update modulo 128; the parity of a new value picks a branch
     * in several places, so the order in which methods run changes which branch a later method
     * takes.
     */
    private static int counterA;
    private static int counterB;
    private static int stateY;
    private static int stateW;
    /**
     * Created last in the static initializer, after the key and table fields it could rely on are
     * set.
     */
    public static final BNPLInputActivity.Companion companion;

    /**
     * Filled by Hilt injection; read only through getPresenter, which throws if injection has not
     * yet run.
     */
    @Inject
    public PageIndexLoader presenter;

    static {
        // The initializer sets the seed and counters first, then initConstants and
        // initEncodedChars, and only then creates companion, so all decoder inputs exist before
        // any static or instance code can decode.
        stringSeed = 214;
        byteTable = new byte[]{};
        counterA = 0;
        counterB = 1;
        stateY = 0;
        stateW = 1;
        initConstants();
        initEncodedChars();
        companion = new BNPLInputActivity.Companion((byte) 0);
        // By this point initEncodedChars has set stateY to 20 (0 + 23 = 23, then 23 + 125 = 148,
        // 148 % 128 = 20), so next is 123, which is odd, and the class initializer finishes
        // without throwing.
        int next = stateY + 103;
        stateW = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes to one of the static helpers; the helper is chosen from the three selector values.
     */
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        // The weighted mix of bitwise terms always equals selectorA + selectorB, whatever
        // selectorC is: checking every bit pattern of the three inputs gives exactly a + b. For
        // onCreate, -2044784840 + 2044784841 gives 1; for e, 10601667 + -10601665 gives 2; for
        // refreshView, 703548958 + -703548958 gives 0.
        int notC = ~selectorC;
        int notB = ~selectorB;
        int selector = selectorA * 165 + selectorB * -163 + (~(notC | selectorB) | selectorA) * -328
                + (selectorA | selectorC) * 164
                + (~(selectorA | notC | selectorB) | (~(selectorC | notB) | ~(~selectorA | notB))) * 164;
        // Selector 1 adds the BNPL page, 2 handles a selected tab, and any other value, including
        // 0, refreshes the view; args[0] must be the activity and, for selector 2, args[1] the
        // tab.
        return selector != 1 ? selector != 2 ? refreshViewImpl(args) : onTabSelectedImpl(args) : addBnplPageImpl(args);
    }

    /**
     * Single access point to the injected presenter; every shown use of the presenter goes through
     * here.
     */
    private PageIndexLoader getPresenter() {
        int zero = 2 % 2;
        int current = BNPLInputActivity.stateY;
        int next = current + 31;
        stateW = next % 128;
        int parity = next % 2;
        PageIndexLoader presenter = this.presenter;
        if (presenter != null) {
            current += 55;
            stateW = current % 128;
            if (current % 2 == 0) {
                int trap = 34 / 0;
            }
            return presenter;
        }
        // Raises Kotlin's uninitialized lateinit error when injection has not filled the field, so
        // a missing Hilt setup fails here rather than as a later null dereference.
        Intrinsics.throwUninitializedPropertyAccessException("");
        int next2 = stateW + 31;
        BNPLInputActivity.stateY = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs the reflective value check and optional helper call before super.onCreate, then
     * registers the tab listener, attaches the presenter, adds the two pages in order and sets up
     * pager and tabs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClass = {};
            // Decodes a class name with decodePairs and a method name with decodeFromTable; the
            // lengths, offset and key come from resources, the package name and the target SDK of
            // the running application.
            int classNameLength = KeyEvent.keyCodeFromString("") + 18;
            Object[] className = new Object[1];
            decodePairs(encodedClass, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int tableOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_moa_buttons_text)
                    .substring(31, 32).length() - 1;
            int tableLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char tableKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] methodName = new Object[1];
            decodeFromTable(tableOffset, tableLength, tableKey, methodName);
            // The static method's int is reduced with %, which keeps the sign in Java, so for
            // example 1234599500 gives 99500 and skips the helper, while any negative result is
            // below 99000 and leads to the helper call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 a reflectively loaded helper is called with the application context.
            check: {
                // The labeled block check is left early only for 99000..99999; every other value
                // falls through to build and invoke the helper.
                if (checkValue >= 99000) {
                    int next = stateW + 103;
                    stateY = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // Uses getBaseContext when available; otherwise the context is fetched through a
                // reflectively named static getter on a reflectively named class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = stateY + 15;
                    stateW = next % 128;
                    int parity = next % 2;
                    int contextOffset = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    char contextKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 43225);
                    Object[] contextClassName = new Object[1];
                    decodeFromTable(contextOffset, contextLength, contextKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.marker_open_hour).substring(0, 22).codePointAt(6) - 92;
                    Object[] getterName = new Object[1];
                    decodePairs(encodedGetter, getterLength, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Moves to the application context so that the helper receives a context outliving
                // this activity.
                if (baseContext != null) {
                    int next = stateY + 93;
                    stateW = next % 128;
                    if (next % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 95 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            // ReflectionCache.methods is keyed by int; the key 2002615947 is also
                            // used in onResume, onPause and attachBaseContext, so whichever runs
                            // first fills the cache and the others reuse that Method.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The no-argument static method yields the instance on which the
                            // eight-argument helper is invoked below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // Six strings are decoded in a fixed order, alternating decodePairs and
                        // decodeFromTable; their positions in args must match the parameter order
                        // requested from getMethod further down.
                        char[] encodedFirst = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_scan_barcode_not_found_title).substring(16, 17).codePointAt(0)
                                + 16;
                        Object[] firstOut = new Object[1];
                        decodePairs(encodedFirst, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_personal_info_otp_verify).substring(12, 17).codePointAt(1) - 48;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The comparisons on platform return values give -1, 0 or 1 and are folded
                        // into the length and key, so these values depend on what the platform
                        // calls return at runtime.
                        int secondLength = 64
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char secondKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeFromTable(secondOffset, secondLength, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] thirdOut = new Object[1];
                        decodePairs(encodedThird, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 25;
                        Object[] fourthOut = new Object[1];
                        decodePairs(encodedFourth, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 82;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_icon_risk_level).substring(5, 8).length() + 2;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 1249);
                        Object[] fifthOut = new Object[1];
                        decodeFromTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sixthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36;
                        Object[] sixthOut = new Object[1];
                        decodePairs(encodedSixth, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Argument layout: context first, four decoded strings, the boolean
                            // true, then the last two strings, matching Context, four String,
                            // boolean, two String in the getMethod lookup.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classIndex = 482 - Color.red(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // A successful helper call leaves the check block and continues with
                            // normal activity setup.
                            break check;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reflection wraps failures of the target in InvocationTargetException, so the
                    // underlying cause is rethrown when present and the throwable itself
                    // otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The framework's onCreate runs only after the value check and any helper call have
            // finished without throwing.
            super.onCreate(bundle);
            TabLayout tabLayout = this.tabLayout;
            // tabLayout is inherited; if it was never set, the Kotlin lateinit error is raised
            // here.
            if (tabLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tabLayout = null;
            }
            TabLayout.IeS listener = (TabLayout.IeS) this;
            // Registers this activity as tab listener only when it is not already in the listener
            // list, so repeated setup cannot add it twice.
            if (!tabLayout.a.contains(listener)) {
                tabLayout.a.add(listener);
                int next = stateY + 25;
                stateW = next % 128;
                int parity = next % 2;
            }
            // Attaching the view before the pages are added means the presenter already holds this
            // activity when tab and refresh callbacks arrive.
            getPresenter().attachView((PresenterView) this);
            // The bill payment page is added first and the BNPL page second, which makes the BNPL
            // page position 1 for the setCurrentItem call below and matches getPageCount returning
            // 2.
            addBillPaymentPage();
            dispatch(new Object[]{this}, -2044784840, 2044784841, System.identityHashCode(this));
            // The pager and the tab strip are set up only after both pages are registered with
            // addPage.
            setupViewPager();
            setupTabLayout();
            // When the launch intent asks for the BNPL tab as the default, the pager is moved to
            // position 1; without the extra, the pager is left at the position its setup gives it.
            if (getIntent().getBooleanExtra("com.welnozo.phone.EXTRA_BILL_PAYMENT_DEFAULT_BNPL_TAB", false)) {
                ViewPager viewPager = this.viewPager;
                if (viewPager != null) {
                    int next = stateW + 13;
                    stateY = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                } else {
                    viewPager = null;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                viewPager.setCurrentItem(1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave onCreate, which declares none, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes {@code length} characters of {@link #charTable} starting at {@code offset} into {@code out[0]}.
     */
    private static void decodeFromTable(int offset, int length, char key, Object[] out) {
        // Works in two passes over a DecodeState2: the first turns each table character into a
        // long through two reflective helpers, the second narrows each long to a char and builds
        // the string.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            long[] values = new long[length];
            state.index = 0;
            // state.index is changed only by the reflective call that takes the state twice, so
            // that call drives both loops forward.
            while (state.index < length) {
                int position = state.index;
                // offset + state.index must be a valid index into charTable for every step, or an
                // ArrayIndexOutOfBoundsException ends the decode.
                char encoded = charTable[offset + state.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = ReflectionCache.methods.get(-520190856);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 137,
                                5 - View.MeasureSpec.getSize(0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte base = (byte) 5;
                        byte count = (byte) (base - 5);
                        Object[] name = new Object[1];
                        decodeLiteral(base, count, (byte) count, name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, cached);
                    }
                    // First helper maps the raw character code to a long; its Method is resolved
                    // once and kept under key -520190856.
                    mapped = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Second helper combines the mapped value, the position, longKey and the caller's
                // key, in that argument order, into the final long for this position.
                long index = state.index;
                long seed = BNPLInputActivity.longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mapped;
                    Object cached = ReflectionCache.methods.get(-1914439305);
                    if (cached == null) {
                        int classIndex = 233 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int classSize = Color.blue(0) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte base = (byte) (stringSeed & 0xb);
                        byte count = (byte) (base - 2);
                        Object[] name = new Object[1];
                        decodeLiteral(base, count, (byte) count, name);
                        cached = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // position was captured before the state-advancing call, so the value lands at the
                // index it was computed for.
                values[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(833437869);
                    if (cached == null) {
                        int classIndex = TextUtils.indexOf("", '0') + 214;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] name = new Object[1];
                        decodeLiteral(base, count, (byte) count, name);
                        cached = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass rebuilds chars from the stored longs; each branch stores the same
            // narrowed value and calls the same advancing helper.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = counterA + 107;
                counterB = next % 128;
                Throwable e;
                failure: {
                    if (next % 2 == 0) {
                        // Casting the long through int to char keeps the low 16 bits, so for
                        // example 0x10041 becomes 0x0041.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(833437869);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 213,
                                        5 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeLiteral(base, count, (byte) count, name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        throw null;
                    }
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(833437869);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(213 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeLiteral(base, count, (byte) count, name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int next2 = counterB + 63;
                    counterA = next2 % 128;
                    int parity = next2 % 2;
                    continue;
                }
                // A failed reflective call in either branch ends here, rethrowing the unwrapped
                // cause when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result is returned through out[0] rather than a return value, so callers pass a
            // one-element array and cast the element to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes character pairs in 16 rounds each and stores the first {@code length} characters in {@code out[0]}.
     */
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        // Decodes two characters at a time: each pair goes through 16 rounds that update the right
        // value, then the left value, and the finished pair is copied into the output buffer.
        try {
            int zero = 2 % 2;
            DecodeState3 state = new DecodeState3();
            // The buffer has the same size as encoded; with an odd length the read of
            // encoded[state.index + 1] on the final pair throws.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // Each pair is read at state.index and state.index + 1, and state.index changes only
            // through the reflective call after the rounds, so that call must move it past the
            // pair.
            while (state.index < encoded.length) {
                int next = counterA + 1;
                counterB = next % 128;
                int parity = next % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // 58224 equals 16 × 40503 mod 65536; after 16 subtractions of 40503 the sum is
                // 58224 - 648048 = -589824 = -9 × 65536, so its low 16 bits are back at zero.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failure: {
                        if (round < 16) {
                            int next2 = counterA + 73;
                            counterB = next2 % 128;
                            int parity2 = next2 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java's + binds tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key), where the key is xorKeyA after XOR with the 64-bit
                            // constant, narrowed to char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (xorKeyA ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char keyB = BNPLInputActivity.xorKeyB;
                            char rightValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.resolveClass(41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                // The four-int helper returns the new right value from the old
                                // right value, the mixed term, left >>> 5 and xorKeyB; the same
                                // cached Method, key 2070952831, serves both halves.
                                rightValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            // Updating pair[1] before computing the left half matters: the left
                            // update uses the new right value, not the one from the start of the
                            // round.
                            pair[1] = rightValue;
                            char leftAgain = pair[0];
                            int mixed2 = rightValue + sum ^ (rightValue << 4) + (char) (int) (xorKeyC ^ 0xe315c9061865c5c9L);
                            int shifted2 = rightValue >>> 5;
                            char keyD = BNPLInputActivity.xorKeyD;
                            char leftValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) leftAgain;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 39,
                                            5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                leftValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            pair[0] = leftValue;
                            // The sum falls by 40503 after both halves of a round, so each of the
                            // 16 rounds uses a different sum value.
                            sum -= 40503;
                            round++;
                            int next3 = counterB + 99;
                            counterA = next3 % 128;
                            int parity3 = next3 % 2;
                            continue;
                        }
                        // After the 16th round both values of the pair are written out, and the
                        // state-advancing helper resolved under key 35133168 is invoked.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(35133168);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777405, 9 - Color.blue(0),
                                        (char) (MotionEvent.axisFromString("") + 23829));
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 41, count, (byte) count, name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // A successful advance leaves the round loop for this pair; a failed
                            // one falls through to the rethrow code below.
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters are kept, so length may be shorter than
            // encoded.length but not longer.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the bill payment tab label as the screen title.
     */
    @Override
    public final String getScreenTitle() {
        int zero = 2 % 2;
        int next = stateW + 99;
        stateY = next % 128;
        if (next % 2 != 0) {
            // checkNotNullExpressionValue throws if getString gives null, which Kotlin callers of
            // this method rely on.
            Intrinsics.checkNotNullExpressionValue(getString(R.string.bill_payment_tab), "");
            throw null;
        }
        String title = getString(R.string.bill_payment_tab);
        Intrinsics.checkNotNullExpressionValue(title, "");
        return title;
    }

    /**
     * Decodes a slice of {@link #encodedChars} described by {@code params}; {@code flags} picks the mapping per character.
     */
    private static void decodeMasked(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // params supplies start, length, shift and rotation in that order; the steps run as table
        // mapping, slice, per-character flag decode, rotation, reversal and subtraction of shift.
        try {
            int zero = 2 % 2;
            IntHolder state = new IntHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = BNPLInputActivity.encodedChars;
            Throwable e;
            failure: {
                // With a non-null table every element is first mapped through the reflective
                // int-to-char helper, so start and length below index the mapped copy, not the raw
                // field.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionCache.methods.get(-497730796);
                            if (cached == null) {
                                int classIndex = TextUtils.getOffsetBefore("", 0) + 382;
                                int classSize = ExpandableListView.getPackedPositionChild(0L) + 6;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, classSize, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 44, count, (byte) count, name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // start + length must fit inside the table, or arraycopy throws.
                System.arraycopy(table, start, chars, 0, length);
                // flags is indexed by position, so it needs at least length entries; a null flags
                // array skips this stage.
                if (flags != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        // A flag of 1 selects the helper under key 1763722008; any other flag
                        // selects the helper under key 1736383425; both take the current character
                        // and the previously decoded one.
                        if (flags[state.index] == 1) {
                            int next = counterB + 63;
                            counterA = next % 128;
                            int parity = next % 2;
                            int position = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777251,
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(-16776819 - Color.rgb(0, 0, 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (TextUtils.indexOf("", '0') + 1));
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeLiteral((byte) 45, count, (byte) count, name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            decoded[position] = decodedChar;
                        }
                        // Each character's decode depends on the one decoded just before it,
                        // starting from '\0', so changing one character changes how the next is
                        // decoded.
                        previous = decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(412 - TextUtils.getCapsMode("", 0, 0),
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (View.MeasureSpec.getSize(0) + 4981));
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 43, count, (byte) count, name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation: for length 5, rotation 2 and "abcde", split is 3,
                // copy[0..2) goes to positions 3 and 4 and copy[2..5) to 0..2, giving "cdeab";
                // rotation must not exceed length or split goes negative.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the characters in place of the rotated array, so for "cdeab" the result
                // is "baedc".
                if (reverse) {
                    int next = counterB + 69;
                    counterA = next % 128;
                    char[] reversed;
                    int index;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        index = 0;
                    } else {
                        index = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        state.index = index;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        index = state.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each character from the start index chosen here, for
                // example 'e' minus 2 becomes 'c'.
                if (shift > 0) {
                    int next = counterA + 29;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                // As with the other decoders, the result is returned through out[0].
                out[0] = new String(chars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the first page: the bill payment fragment, configured from the intent's pay method
     * and schedule flag plus fixed favourite and show-from settings.
     */
    private final void addBillPaymentPage() {
        int zero = 2 % 2;
        int next = stateW + 65;
        stateY = next % 128;
        int parity = next % 2;
        // The schedule flag defaults to true when the extra is missing, so only an explicit false
        // turns scheduling off.
        Serializable serializableExtra = getIntent().getSerializableExtra("com.welnozo.phone.EXTRA_BILL_PAY_METHOD");
        boolean booleanExtra = getIntent().getBooleanExtra("com.welnozo.phone.EXTRA_BILL_PAYMENT_ENABLE_SCHEDULE", true);
        BillPayMethod payMethod;
        // instanceof is false for a missing extra or another type, and both cases lead to
        // payMethod null.
        if (serializableExtra instanceof BillPayMethod) {
            int next2 = stateW + 121;
            stateY = next2 % 128;
            if (next2 % 2 != 0) {
                payMethod = (BillPayMethod) serializableExtra;
                int trap = 92 / 0;
            } else {
                payMethod = (BillPayMethod) serializableExtra;
            }
        } else {
            payMethod = null;
        }
        // Falls back to BillPayMethod.PROFILE, so the bundle below always gets a real ordinal; the
        // -1 branch is reached only if payMethod is null there.
        if (payMethod == null) {
            payMethod = BillPayMethod.PROFILE;
            int next2 = stateW + 51;
            stateY = next2 % 128;
            if (next2 % 2 != 0) {
                int filler = 5 % 3;
            }
        }
        BillPaymentTabFragment.Companion fragmentCompanion = BillPaymentTabFragment.companion;
        String source = getExtraString("source", "");
        Bundle bundle = new Bundle();
        Enum<BillPayMethod> methodEnum = (Enum) payMethod;
        // The fragment receives the enum's ordinal, not the enum, so the receiver maps it back by
        // position; reordering BillPayMethod constants changes which method an existing ordinal
        // means.
        bundle.putInt("com.welnozo.phone.EXTRA_BILL_PAY_METHOD", methodEnum != null ? methodEnum.ordinal() : -1);
        bundle.putBoolean("com.welnozo.phone.FAVOURITE", true);
        bundle.putString("source", source);
        bundle.putBoolean("com.welnozo.phone.EXTRA_BILL_PAYMENT_ENABLE_SCHEDULE", booleanExtra);
        bundle.putBoolean("EXTRA_BILL_PAYMENT_IS_SHOW_FROM", false);
        Fragment fragment = new BillPaymentTabFragment();
        fragment.setArguments(bundle);
        PageEntry page = new PageEntry();
        // The page title comes from purchase_account_number, not bill_payment_tab, which
        // getScreenTitle uses.
        page.title = getString(R.string.purchase_account_number);
        page.fragment = (Fragment) fragment;
        Intrinsics.checkNotNullExpressionValue(page, "");
        // addPage is inherited; the title and fragment must be set before the page is handed over.
        addPage(page);
    }

    /**
     * Builds the second page, the BNPL fragment, from the intent's source string and optional
     * PaymentDetails5 display extra; reached through dispatch with selector 1.
     */
    private static Object addBnplPageImpl(Object[] args) {
        BNPLInputActivity activity = (BNPLInputActivity) args[0];
        int zero = 2 % 2;
        BNPLTabFragment.Companion fragmentCompanion = BNPLTabFragment.companion;
        String source = activity.getExtraString("source", "");
        Intrinsics.checkNotNullExpressionValue(source, "");
        Intent intent = activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        Parcelable parcelable;
        // From API 33 the typed getParcelable returns null for a missing or wrong-type value;
        // older releases use the untyped call and the instanceof check below.
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle extras = intent.getExtras();
            parcelable = extras != null ? extras.getParcelable("com.welnozo.phone.EXTRA_DISPLAY", PaymentDetails5.class) : null;
        } else {
            Bundle extras = intent.getExtras();
            Parcelable display;
            if (extras != null) {
                int next = BNPLInputActivity.stateY + 119;
                stateW = next % 128;
                if (next % 2 == 0) {
                    extras.getParcelable("com.welnozo.phone.EXTRA_DISPLAY");
                    ((Object) null).hashCode();
                    throw null;
                }
                display = extras.getParcelable("com.welnozo.phone.EXTRA_DISPLAY");
            } else {
                display = null;
            }
            // A value of any other type, or none, becomes null, so newInstance receives either a
            // PaymentDetails5 or null.
            if (!(display instanceof PaymentDetails5)) {
                int current = BNPLInputActivity.stateY;
                int next = current + 103;
                stateW = next % 128;
                int parity = next % 2;
                int next2 = current + 7;
                stateW = next2 % 128;
                if (next2 % 2 == 0) {
                    int filler = 5 % 2;
                }
                display = null;
            }
            parcelable = (Parcelable) (PaymentDetails5) display;
        }
        // source is checked non-null above; the display details may be null when the intent has no
        // EXTRA_DISPLAY.
        BNPLTabFragment fragment = BNPLTabFragment.Companion.newInstance(source, (PaymentDetails5) parcelable);
        PageEntry page = new PageEntry();
        // Title from billpayment_bnpl; added after the bill payment page, so this page sits at
        // position 1.
        page.title = activity.getString(R.string.billpayment_bnpl);
        page.fragment = (Fragment) fragment;
        Intrinsics.checkNotNullExpressionValue(page, "");
        activity.addPage(page);
        return null;
    }

    /**
     * Stores the selected tab's h value as the presenter's selectedPosition; a null tab leaves the
     * stored position unchanged.
     */
    private static Object onTabSelectedImpl(Object[] args) {
        BNPLInputActivity activity = (BNPLInputActivity) args[0];
        TabLayout.HBt tab = (TabLayout.HBt) args[1];
        int zero = 2 % 2;
        if (tab != null) {
            int next = stateW + 121;
            stateY = next % 128;
            int parity = next % 2;
            activity.getPresenter().selectedPosition = tab.h;
        }
        int next = stateW + 81;
        stateY = next % 128;
        if (next % 2 != 0) {
            int trap = 14 / 0;
        }
        return null;
    }

    /**
     * Hands this activity's view to PageIndexLoader.updateView, but only while the presenter holds
     * a view.
     */
    private static Object refreshViewImpl(Object[] args) {
        BNPLInputActivity activity = (BNPLInputActivity) args[0];
        int zero = 2 % 2;
        PageIndexLoader loader = activity.getPresenter();
        // The action captures the presenter, so the update is applied to the presenter's current
        // view rather than directly to this activity.
        ViewActions.Action action = (ViewActions.Action<BaseView2>) view -> PageIndexLoader.updateView(loader, view);
        // Skips the update when no view is attached, for example before attachView has run in
        // onCreate.
        if (loader.view != null) {
            int next = stateW + 33;
            stateY = next % 128;
            int parity = next % 2;
            action.run(loader.view);
            int next2 = stateW + 117;
            stateY = next2 % 128;
            int parity2 = next2 % 2;
        }
        return null;
    }

    /**
     * Moves the pager to the given position; positions 0 and 1 are the bill payment and BNPL pages
     * added in onCreate.
     */
    @Override
    public final void selectPage(int position) {
        int zero = 2 % 2;
        int next = BNPLInputActivity.stateW + 69;
        stateY = next % 128;
        int parity = next % 2;
        ViewPager viewPager = this.viewPager;
        if (viewPager != null) {
            int current = BNPLInputActivity.stateW;
            int next2 = current + 13;
            stateY = next2 % 128;
            int parity2 = next2 % 2;
            int next3 = current + 27;
            stateY = next3 % 128;
            int parity3 = next3 % 2;
        } else {
            // An unset pager raises the Kotlin lateinit error, so this must not be called before
            // the pager exists.
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewPager = null;
        }
        viewPager.setCurrentItem(position);
    }

    /**
     * The toolbar home item is routed to onBackPressed, so up navigation follows the same
     * MOVE_FROM_LEVELUP_FLAG rule as the back key.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int next = stateW + 23;
        stateY = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(item, "");
        if (item.getItemId() == android.R.id.home) {
            int next2 = stateY + 13;
            stateW = next2 % 128;
            int parity2 = next2 % 2;
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Compares the MOVE_FROM_LEVELUP_FLAG extra with a string decoded by decodeMasked; a match
     * goes to navigateBack, anything else to normal back handling.
     */
    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        // Only startWithBnplTab sets this extra among the launch helpers shown; startWithDisplay
        // leaves it out, so getStringExtra returns null.
        String stringExtra = getIntent().getStringExtra("MOVE_FROM_LEVELUP_FLAG");
        int[] params = {};
        byte[] flags = {1};
        Object[] out = new Object[1];
        decodeMasked(params, flags, true, out);
        // areEqual is null-safe; the decoded string is a new non-null String, so a missing extra
        // never matches and normal back handling runs.
        if (!Intrinsics.areEqual((Object) ((String) out[0]).intern(), (Object) stringExtra)) {
            super.onBackPressed();
            int next = stateY + 107;
            stateW = next % 128;
            if (next % 2 == 0) {
                int trap = 29 / 0;
            }
            return;
        }
        int next = stateY + 107;
        stateW = next % 128;
        if (next % 2 == 0) {
            // On a match, navigateBack receives false or true depending on the parity of the
            // updated stateY counter.
            navigateBack(false);
            return;
        }
        navigateBack(true);
    }

    /**
     * Before super.onResume, invokes a reflectively resolved one-Context helper with the
     * application context on the instance from the shared 2002615947 method.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateW + 5;
            stateY = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Same fallback as in onCreate: a reflectively named static getter supplies the
            // context when getBaseContext returns null.
            if (baseContext == null) {
                int contextOffset = 53 - AndroidCharacter.getMirror('0');
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char contextKey = (char) (43225 - TextUtils.getOffsetBefore("", 0));
                Object[] contextClassName = new Object[1];
                decodeFromTable(contextOffset, contextLength, contextKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_success_header_remark).substring(40, 41).length() + 17;
                Object[] getterName = new Object[1];
                decodePairs(encodedGetter, getterLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = stateW + 109;
                stateY = next2 % 128;
                if (next2 % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 39 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myTid() >> 22), 5 - Color.alpha(0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume helper has its own cache key, 1583967334, separate from the pause
                    // helper's 1838703879, so the two calls can resolve different methods.
                    Object hook = ReflectionCache.methods.get(1583967334);
                    if (hook == null) {
                        int classIndex = 482 - (android.os.Process.myPid() >> 22);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        hook = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, hook);
                    }
                    ((Method) hook).invoke(instance, args);
                } catch (Throwable e) {
                    // Failures are unwrapped as elsewhere, so an exception from the helper
                    // propagates before super.onResume runs.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the helper call succeeds or is skipped for lack of a
            // context.
            super.onResume();
            int next3 = stateW + 99;
            stateY = next3 % 128;
            int parity = next3 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors onResume: the base or fallback context is lifted to the application context and
     * passed to a one-Context helper before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateY + 57;
                stateW = next % 128;
                int parity = next % 2;
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.instant_cash_upto_text).substring(12, 13).codePointAt(0) - 5;
                int contextLength = 26 - Drawable.resolveOpacity(0, 0);
                char contextKey = (char) (43225 - TextUtils.indexOf("", ""));
                Object[] contextClassName = new Object[1];
                decodeFromTable(contextOffset, contextLength, contextKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.previous_withdraw_code).substring(105, 106).length() + 17;
                Object[] getterName = new Object[1];
                decodePairs(encodedGetter, getterLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.resolveClass(488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object hook = ReflectionCache.methods.get(1838703879);
                    if (hook == null) {
                        hook = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                TextUtils.indexOf("", '0') + 6, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, hook);
                    }
                    ((Method) hook).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A helper failure is rethrown before this line, so the framework's onPause is then
            // not called.
            super.onPause();
            int next = stateY + 107;
            stateW = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches the context first, then runs the same value check as onCreate and, outside
     * 99000..99999, invokes the eight-argument helper with the new context's application context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stateW + 99;
            stateY = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs before any decoding, so the check sees an activity
            // whose base context is already set.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
            Object[] className = new Object[1];
            decodePairs(encodedClass, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int tableOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
            int tableLength = Color.rgb(0, 0, 0) + 16777221;
            char tableKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            Object[] methodName = new Object[1];
            decodeFromTable(tableOffset, tableLength, tableKey, methodName);
            // Same % 100000 range rule as onCreate: negative results and values below 99000 or
            // above 99999 lead to the helper call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 a reflectively loaded helper is called with the application context.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context is passed through as null, and a null application context skips
                // the helper entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next2 = stateY + 69;
                    stateW = next2 % 128;
                    int parity2 = next2 % 2;
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classIndex = Color.blue(0) + 487;
                                int classSize = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(classIndex, classSize, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        char[] encodedFirst = {};
                        int firstLength = 48 - View.getDefaultSize(0, 0);
                        Object[] firstOut = new Object[1];
                        decodePairs(encodedFirst, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int secondOffset = 31 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int secondLength = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char secondKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        Object[] secondOut = new Object[1];
                        decodeFromTable(secondOffset, secondLength, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decodePairs(encodedThird, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthLength = 74 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] fourthOut = new Object[1];
                        decodePairs(encodedFourth, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthOffset = (KeyEvent.getMaxKeyCode() >> 16) + 95;
                        int fifthLength = 4 - MotionEvent.axisFromString("");
                        char fifthKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1348);
                        Object[] fifthOut = new Object[1];
                        decodeFromTable(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthLength = KeyEvent.getDeadChar(0, 0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodePairs(encodedSixth, sixthLength, sixthOut);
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
                            // Same eight-value layout as in onCreate; the helper Method is shared
                            // through cache key -585947575.
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                float pointLength2 = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(482 - (pointLength2 > 0.0F ? 1 : pointLength2 == 0.0F ? 0 : -1),
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Returns directly after a successful helper call; only a failure
                            // reaches the rethrow code below.
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the decodePairs keys, the decodeFromTable table and longKey; called once from the
     * static initializer, before any decoder can run.
     */
    static void initConstants() {
        xorKeyC = '\u2663';
        xorKeyD = '\u33a7';
        xorKeyA = '\uf621';
        xorKeyB = '\uc7ac';
        charTable = new char[]{};
        longKey = 8278206033203755002L;
    }

    /**
     * Fills encodedChars for decodeMasked. On first load stateY is 0, so next is 23, odd, and the
     * throwing branch is skipped; stateY then becomes (23 + 125) % 128 = 20.
     */
    static void initEncodedChars() {
        int zero = 2 % 2;
        int next = stateY + 23;
        int bucket = next % 128;
        stateW = bucket;
        if (next % 2 == 0) {
            encodedChars = new char[]{'\u2f96'};
            throw null;
        }
        encodedChars = new char[]{'\u2f96'};
        bucket += 125;
        stateY = bucket % 128;
        int parity = bucket % 2;
    }

    /**
     * Only forwards to the framework's onStart, with counter updates before and after.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = stateY + 5;
        stateW = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = stateW + 31;
        stateY = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * Tab listener callback that forwards the tab through dispatch; the selector works out to 2,
     * so onTabSelectedImpl records the tab's position in the presenter.
     */
    @Override
    public final void e(TabLayout.HBt tab) {
        try {
            // selectorC is built from targetSdkVersion but does not affect the result, since the
            // selector is always selectorA + selectorB.
            dispatch(new Object[]{this, tab}, 10601667, -10601665,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 744693574);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tab listener callback whose only effect is a counter update.
     */
    @Override
    public final void d(TabLayout.HBt tab) {
        int zero = 2 % 2;
        int next = stateY + 77;
        stateW = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Tab listener callback whose only effect is a counter update.
     */
    @Override
    public final void a(TabLayout.HBt tab) {
        int zero = 2 % 2;
        int next = stateW + 7;
        stateY = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Part of the TabRefreshable contract: dispatch with the activity alone and a selector of 0
     * leads to refreshViewImpl.
     */
    @Override
    public final void refreshView() {
        try {
            // 703548958 + -703548958 gives 0; the package-name term only changes selectorC, which
            // the result does not depend on.
            dispatch(new Object[]{this}, 703548958, -703548958,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 228513130);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a fixed integer resource id directly instead of an R reference, so it must stay in
     * step with the app's generated layout ids.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int next = stateW + 71;
        int bucket = stateY = next % 128;
        int parity = next % 2;
        int next2 = bucket + 3;
        stateW = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return 2131558443;
    }

    /**
     * Always 2, matching the two addPage calls made in onCreate.
     */
    @Override
    public final int getPageCount() {
        int zero = 2 % 2;
        int current = BNPLInputActivity.stateY;
        int next = current + 83;
        stateW = next % 128;
        int parity = next % 2;
        int next2 = current + 37;
        stateW = next2 % 128;
        int parity2 = next2 % 2;
        return 2;
    }

    /**
     * Static entry point that forwards to Companion.startWithDisplay with the same arguments.
     */
    public static final void startWithDisplay(Context context, PaymentDetails5 displayData, String source) {
        int zero = 2 % 2;
        int next = stateY + 35;
        stateW = next % 128;
        int parity = next % 2;
        BNPLInputActivity.Companion.startWithDisplay(context, displayData, source);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = stateW + 79;
        stateY = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds the BNPL page through dispatch; the selector comes to 1 regardless of the identity hash
     * passed as selectorC.
     */
    private final void addBnplPage() {
        dispatch(new Object[]{this}, -2044784840, 2044784841, System.identityHashCode(this));
    }

    /**
     * Builds a short string from {@link #byteTable} and stores it in {@code out[0]}.
     */
    private static void decodeLiteral(byte base, int count, int start, Object[] out) {
        // Writes count * 2 + 1 bytes, starting at 116 - base and adding byteTable entries from
        // index 4 - start * 4 onward.
        int position = 3 - start * 4;
        int value = 116 - base;
        byte[] table = byteTable;
        int last = count * 2;
        // Every call in this class passes count 0, so the array has one byte, the loop stops after
        // writing 116 - base, and byteTable is never read.
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor makes each byte one char whose high byte is
                // the given 0.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * Generic erasure lets a checked Throwable be thrown from a method without a throws clause; it
     * never returns, and the RuntimeException return type lets callers write throw rethrow$(...)
     * to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Launch helpers for {@code BNPLInputActivity}.
     */
    public static final class Companion {
        /**
         * Step table for decodeLiteralTwo, read only when more than one byte is requested.
         */
        private static final byte[] byteTableTwo;
        private static final int seedTwo;
        private static int counterC;
        private static int counterD;
        private static int lastIndexE;
        private static int lastIndexD;
        /**
         * Combined with a fixed constant by XOR in decryptChars, giving one mask applied to every
         * decoded character.
         */
        private static long seedLong;

        static {
            seedTwo = 139 + 19;
            byteTableTwo = new byte[]{};
            counterC = 0;
            counterD = 1;
            lastIndexE = 0;
            lastIndexD = 1;
            seedLong = -1969777584434412741L;
        }

        private Companion() {
        }

        /**
         * Launches the activity with the display details and source only; without the default-tab
         * extra the screen is not moved to the BNPL page, and without MOVE_FROM_LEVELUP_FLAG back
         * uses normal handling.
         */
        public static void startWithDisplay(Context context, PaymentDetails5 displayData, String source) {
            int zero = 2 % 2;
            // Ensure parameters are not null
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(displayData, "");
            Intrinsics.checkNotNullParameter(source, "");

            // An explicit intent for this activity; context.startActivity may need
            // FLAG_ACTIVITY_NEW_TASK when given a non-activity context, which is not set here.
            Intent intent = new Intent(context, BNPLInputActivity.class);

            // Adding extras to the intent
            intent.putExtra("com.welnozo.phone.EXTRA_DISPLAY", (Parcelable) displayData);
            intent.putExtra("source", source);

            // Start the activity
            context.startActivity(intent);
            int next = lastIndexE + 29;
            lastIndexD = next % 128;
            int parity = next % 2;
        }

        /**
         * Decodes {@code encoded} with {@code seed} into {@code out[0]}.
         */
        private static void decryptChars(int seed, char[] encoded, Object[] out) {
            // Maps each character with a reflective helper that also receives the seed-holding
            // state, XORs the long with a fixed mask, then narrows the results to chars in a
            // second pass.
            try {
                int zero = 2 % 2;
                // The state carries the seed and the current index; state.index is advanced only
                // by the reflective call under key 931274103.
                IndexHolder2 state = new IndexHolder2();
                state.seed = seed;
                int length = encoded.length;
                long[] values = new long[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int next = counterD + 33;
                    counterC = next % 128;
                    int parity = next % 2;
                    int position = state.index;
                    char current = encoded[state.index];
                    Throwable e;
                    failure: {
                        long mapped;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object cached = ReflectionCache.methods.get(-843836200);
                            if (cached == null) {
                                int classIndex = 575 - AndroidCharacter.getMirror('0');
                                int classSize = Color.alpha(0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, cached);
                            }
                            mapped = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // The mask seedLong ^ 0x570e521afee5855cL is the same for every position,
                        // so only the per-character helper result varies.
                        values[position] = mapped ^ (BNPLInputActivity.Companion.seedLong ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(931274103);
                            if (cached == null) {
                                int classIndex = 138 - TextUtils.getCapsMode("", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte offset = (byte) -1;
                                byte base = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeLiteralTwo(offset, base, (byte) base, name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second pass keeps the low 16 bits of each stored long as the output character.
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int next = counterD + 3;
                    counterC = next % 128;
                    int parity = next % 2;
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methods.get(931274103);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(138 - Color.argb(0, 0, 0, 0), 5 - View.combineMeasuredStates(0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte offset = (byte) -1;
                            byte base = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            decodeLiteralTwo(offset, base, (byte) base, name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Builds the same intent as startWithDisplay plus the default-BNPL-tab flag and the
         * MOVE_FROM_LEVELUP_FLAG extra that onBackPressed checks.
         */
        public static void startWithBnplTab(Context context, PaymentDetails5 displayData, String source) {
            int zero = 2 % 2;
            // Ensure parameters are not null
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(displayData, "");
            Intrinsics.checkNotNullParameter(source, "");

            Intent intent = new Intent(context, BNPLInputActivity.class);

            // Adding extras to the intent
            intent.putExtra("com.welnozo.phone.EXTRA_DISPLAY", (Parcelable) displayData);
            intent.putExtra("com.welnozo.phone.EXTRA_BILL_PAYMENT_DEFAULT_BNPL_TAB", true);

            // decryptChars receives the seed 62011 minus getOffsetBefore("", 0) together with a
            // one-character array, so it returns a one-character string.
            int offset = 62011 - TextUtils.getOffsetBefore("", 0);
            char[] encodedFlag = {'\u0656'};
            Object[] output = new Object[1];
            decryptChars(offset, encodedFlag, output);

            // Stored interned; onBackPressed compares with Intrinsics.areEqual, which uses equals,
            // so interning is not needed for that match.
            intent.putExtra("MOVE_FROM_LEVELUP_FLAG", ((String) output[0]).intern());

            // Putting the source as extra
            intent.putExtra("source", source);

            // Start activity
            context.startActivity(intent);
            int next = lastIndexD + 17;
            lastIndexE = next % 128;
            int parity = next % 2;
        }

        /**
         * Called from the outer static initializer; the byte argument only selects this overload
         * and is otherwise ignored.
         */
        public Companion(byte marker) {
            this();
        }

        /**
         * Builds a short string from {@link #byteTableTwo} and stores it in {@code out[0]}.
         */
        private static void decodeLiteralTwo(int offset, int base, byte count, Object[] out) {
            // Writes count * 4 + 1 bytes, starting at 121 - 2 * base and subtracting byteTableTwo
            // entries from index offset + 5 onward.
            int cipherIndex = count * 4;
            byte[] table = byteTableTwo;
            int adjustedIndex = 121 - base * 2;
            int offsetPosition = offset + 4;

            // Both calls in this class pass count 0, so one byte is written and byteTableTwo is
            // not read.
            byte[] resultArray = new byte[cipherIndex + 1];
            int decodeIter = -1;

            if (table == null) {
                decodeIter = -1;
                adjustedIndex = -offsetPosition + adjustedIndex;
            }

            while (true) {
                decodeIter++;
                resultArray[decodeIter] = (byte) adjustedIndex;

                if (decodeIter == cipherIndex) {
                    out[0] = new String(resultArray, 0);
                    return;
                }

                offsetPosition++;
                adjustedIndex = -table[offsetPosition] + adjustedIndex;
            }
        }

        /**
         * Same checked-exception passthrough as the outer class's rethrow$, used by decryptChars.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
