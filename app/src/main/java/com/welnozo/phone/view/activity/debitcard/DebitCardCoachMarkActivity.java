/*
 * Runs a debit-card coach-mark screen: onCreate inflates a lazily built binding, has the injected
 * presenter load coach marks, read page names and save the selection, then shows the pages in a
 * ViewPager whose tap listener advances or closes the screen. Before that setup, attachBaseContext
 * and onCreate call a reflectively found static method for an integer code. Unless that code
 * modulo 100000 falls in 99000–99999, they pass the application context and six strings built by
 * decodeChars and decryptChars to a method resolved through ReflectionCache. onResume and onPause
 * hand the context to further resolved methods, and static counters are shared by all these paths.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.view.adapter.creditcard.CoachMarkViewPagerAdapter;

import java.lang.reflect.Method;
import java.util.List;

import androidx.viewpager.widget.PagerAdapter;
import app.core.CharCursor;
import app.core.CoachMarkBinding;
import app.core.Coordinates2;
import app.core.DebitCardCoachMarks;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SavedSelectionPresenter;
import kotlin.LazyKt;

/**
 * Extends the generated Hilt base so the presenter field can be injected; onCreate, onResume,
 * onPause and attachBaseContext route any throwable through sneakyThrow, so checked exceptions
 * from reflection escape without throws clauses.
 */
public final class DebitCardCoachMarkActivity extends Hilt_DebitCardCoachMarkActivity {
    /**
     * Key passed, with each offset-shifted char, to the per-character method in decodeChars; set
     * by initKeys during class initialization.
     */
    private static int charKey;
    /**
     * First of three masks XORed into every char decryptChars produces; longKey, intKey and
     * charMask are each XORed with the same 64-bit constant before use.
     */
    private static long longKey;
    private static int intKey;
    private static char charMask;
    /**
     * Byte table read by buildName; each entry is subtracted from a running value to form the next
     * byte of a member name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pair advanced by decodeChars and decryptChars; every write takes a sum modulo 128,
     * so each stays within 0–127 once written.
     */
    private static int cipherCounter;
    private static int cipherState;
    /**
     * Counter pair advanced by the lifecycle methods, the tap listener and buildIntent; some
     * branches below choose their path by the parity of the sum.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Filled by dependency injection; onCreate also assigns it to a SavedSelectionPresenter
     * variable, which compiles only because DebitCardCoachMarks is a subtype of that type.
     */
    @Inject
    public DebitCardCoachMarks presenter;
    /**
     * Lazy holder for the inflated binding; setContentView and the pager lookup in onCreate both
     * call getValue and receive the same instance.
     */
    private final Lazy bindingProvider;

    static {
        // Seeds the counters before initKeys so their starting values are fixed before any method
        // of the class runs.
        nameSeed = 84;
        cipherCounter = 0;
        cipherState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run in the static initializer because decodeChars and decryptChars read the keys,
        // and they are first called from attachBaseContext, the earliest lifecycle callback here.
        initKeys();
        // Creates a Companion instance and keeps no reference to it.
        new DebitCardCoachMarkActivity.Companion((byte) 0);
        // Worked example: flowState is 1 at this point, so step is 14, flowCounter starts at 14
        // and parity is 0.
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores its three int arguments and forwards args to buildIntent; args[0] must be a Context
     * or the cast there throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return buildIntent(args);
    }

    /**
     * Only wires up the lazy binding; nothing is inflated until getValue is first called, because
     * Activity.getLayoutInflater reads the window, which the activity receives only when attached.
     */
    public DebitCardCoachMarkActivity() {
        // Zero-argument function object; super(0) declares its arity to the Kotlin runtime.
        final class InflaterProvider extends Lambda implements Function0 {
            private DebitCardCoachMarkActivity activity;

            @Override
            public final Object invoke() {
                // Uses the activity's own inflater, so this runs correctly only after the activity
                // has been attached to its window.
                return CoachMarkBinding.inflate(activity.getLayoutInflater());
            }

            InflaterProvider(DebitCardCoachMarkActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 bindingFactory = (Function0) new InflaterProvider(this);
        Intrinsics.checkNotNull(bindingFactory, "");
        // LazyKt.lazy with a plain function uses synchronized initialization, so even concurrent
        // first reads inflate the binding only once.
        bindingProvider = LazyKt.lazy(bindingFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the code check and possible handoff first, then ordinary setup; any throwable from
        // either part reaches the caller as the same object via sneakyThrow.
        try {
            int zero = 2 % 2;
            // classLength is 18 whenever the resource string has a 43rd char: substring(42, 43)
            // has length 1, plus 17; a shorter string makes substring throw
            // StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.bond_review_purchase_page_scb_function_flow_disclaimer_next_day)
                    .substring(42, 43).length() + 17;
            // resolveSizeAndState(0, 0, 0) yields 0 for an unspecified spec and
            // combineMeasuredStates(0, 0) is 0, so offset 219 and rotation 11 match what
            // attachBaseContext computes, and both decode the same class name.
            int classOffset = 219 - View.resolveSizeAndState(0, 0, 0);
            int classRotation = View.combineMeasuredStates(0, 0) + 11;
            char[] classChars = {};
            Object[] out;
            Object[] classOut = out = new Object[1];
            // decodeChars writes its string into out[0]; classOut is the same array, so
            // classOut[0] reads that result.
            decodeChars(classLength, classOffset, classRotation, true, classChars, out);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // the outer catch passes it on unchanged.
            Class<?> checkedClass = Class.forName((String) classOut[0]);
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.mtrl_picker_invalid_format_use).substring(3, 9).codePointAt(4)
                    + 30883);
            char[] methodKey = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.FaceTec_internal_dev_mode_tag).substring(0, 31).codePointAt(18)
                    - 1849264412;
            char[] methodState = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            // The decrypted string names a no-argument method declared on checkedClass.
            decryptChars(methodSeed, methodKey, methodOffset, methodState, methodData, methodOut);
            // invoke(null) requires that method to be static and to return an Integer. Java's %
            // keeps the sign: 1299500 gives 99500 and skips the handoff, 123456 gives 23456 and
            // runs it, and any negative code leaves a remainder below 99000 and runs it.
            int code = ((Integer) checkedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Hands the application context to an external component unless the code lies in 99000-99999.
            hooks: {
                if (code < 99000 || code > 99999) {
                    // Falls back to a context returned by a reflectively found static method only
                    // when the activity has no base context yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowCounter + 31;
                        flowState = step % 128;
                        int parity = step % 2;
                        char contextSeed = (char) (KeyEvent.keyCodeFromString("") + 49589);
                        char[] contextKey = {};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int contextOffset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                        char[] contextState = {};
                        char[] contextData = {};
                        Object[] contextClassOut = new Object[1];
                        decryptChars(contextSeed, contextKey, contextOffset, contextState, contextData, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int nameLength = 18 - KeyEvent.keyCodeFromString("");
                        int nameOffset = (android.os.Process.myTid() >> 22) + 226;
                        int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        char[] nameChars = {};
                        Object[] nameOut = new Object[1];
                        decodeChars(nameLength, nameOffset, nameRotation, true, nameChars, nameOut);
                        // invoke(null, null) calls the static method with no arguments; its result
                        // must be a Context or the cast throws ClassCastException.
                        baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
                    }
                    // getApplicationContext yields the process-wide context, so the handoff below
                    // receives that object rather than this activity.
                    if (baseContext != null) {
                        int step = flowState + 73;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 81 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // A context that is still null after both lookups skips the handoff, and setup
                    // proceeds directly.
                    if (baseContext != null) {
                        Throwable failure;
                        // The labelled block lets both failure points share the rethrow code after
                        // it: a failed instance lookup breaks out early, and a failed final call
                        // falls out after its catch.
                        call: {
                            Object instance;
                            try {
                                // ReflectionCache.methodCache maps an int key to a resolved
                                // Method; this key is also used by onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves it and the
                                // others reuse the cached Method.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // getTouchSlop is a small constant, so shifting it right by 8
                                    // gives 0 and the class id is 487.
                                    int classId = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int classSize = 4 - TextUtils.indexOf("", '0', 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // A static no-argument method supplies the object on which the
                                // eight-argument method is later invoked.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            // getOffsetBefore on offset 0 returns 0, so firstLength is 48; reverse
                            // is false on this call, so the decoded chars are only rotated.
                            int firstLength = 48 - TextUtils.getOffsetBefore("", 0);
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 79;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.promptpay_qr_prompt_pay_is_required_detail)
                                    .substring(20, 21).codePointAt(0) + 2;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                            String firstArg = (String) firstOut[0];
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getScrollFriction is positive, so its sign is 1 and the seed is 1 -
                            // 1 = 0.
                            char secondSeed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            char[] secondKey = {};
                            int defaultSize = View.getDefaultSize(0, 0);
                            char[] secondState = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            // getDefaultSize(0, 0) is 0, so nothing is added to the third state
                            // char here.
                            decryptChars(secondSeed, secondKey, defaultSize, secondState, secondData, secondOut);
                            String secondArg = (String) secondOut[0];
                            // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so
                            // thirdLength is -16777152 + 16777216 = 64, the same length
                            // attachBaseContext uses.
                            int thirdLength = -16777152 - Color.rgb(0, 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // A group-0 packed position is 0, so its sign is 0 and thirdOffset is
                            // 189, matching the 189 attachBaseContext gets from 190 minus the sign
                            // of AudioTrack.getMaxVolume().
                            int thirdOffset = 189 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.bot_return_to_main_page_button)
                                    .substring(14, 15).length() + 42;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // Color.red(0) is 0, so fourthLength is 74, as in attachBaseContext.
                            int fourthLength = 74 - Color.red(0);
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_offline_success_contact)
                                    .substring(10, 11).length() + 217;
                            // The key repeat timeout shifted right by 16 is 0 for any timeout
                            // under 65536 ms, leaving rotation 33.
                            int fourthRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // Color.argb(0, 0, 0, 0) is 0, so the seed is 51529; attachBaseContext
                            // reaches the same seed as 51528 plus the sign of the positive zoom
                            // controls timeout.
                            char fifthSeed = (char) (Color.argb(0, 0, 0, 0) + 51529);
                            char[] fifthKey = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // A non-negative thread time gives 1, so the offset is 97964115,
                            // matching attachBaseContext's 97964115 minus the long-press timeout
                            // shifted right by 16.
                            int fifthOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 97964114;
                            char[] fifthState = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decryptChars(fifthSeed, fifthKey, fifthOffset, fifthState, fifthData, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            // Code points of the package name feed the length, so this value
                            // depends on the installed package name.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 10;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_external_authentication_ota_title)
                                    .substring(8, 10).codePointAt(0) + 157;
                            // Subtracting a zero color leaves rotation 27, the same as
                            // attachBaseContext.
                            int sixthRotation = 27 - Color.argb(0, 0, 0, 0);
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Fills the array in the order of the resolved signature: Context,
                                // four Strings, a boolean fixed at true, then two Strings; index 5
                                // holds the boolean.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    // Casting getModifierMetaStateMask to byte keeps only its low
                                    // 8 bits before 483 is added.
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                break hooks;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Rethrows the underlying exception when the throwable wraps one,
                        // otherwise the throwable itself; in either case onCreate exits before any
                        // layout is set.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Ordinary setup starts only after the check or handoff above has completed without
            // throwing.
            super.onCreate(savedInstanceState);
            // The first getValue runs InflaterProvider; the same binding supplies the pager below.
            setContentView(((CoachMarkBinding) bindingProvider.getValue()).root);
            DebitCardCoachMarks presenter = this.presenter;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never runs and presenter is non-null past this block.
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.loadCoachMarks();
            // Reads the same injected object again under another static type; each read repeats
            // the uninitialized check.
            SavedSelectionPresenter namesPresenter = this.presenter;
            if (namesPresenter != null) {
                // Two chained counter steps: with flowCounter 14, step is 29 and sets flowState to
                // 29, then 29 + 117 = 146 wraps to flowCounter 18.
                int step = flowCounter + 15;
                int state = flowState = step % 128;
                int parity = step % 2;
                int nextStep = state + 117;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                namesPresenter = null;
            }
            // The page names come after loadCoachMarks and before saveSelection, and are handed to
            // the adapter below.
            List<String> pageNames = namesPresenter.getNames();
            SavedSelectionPresenter selectionPresenter = this.presenter;
            if (selectionPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selectionPresenter = null;
            }
            selectionPresenter.saveSelection();
            CoachMarkViewPagerAdapter adapter = new CoachMarkViewPagerAdapter((Context) this, pageNames);
            ViewPager pager = ((CoachMarkBinding) bindingProvider.getValue()).viewPager;
            // The pager's adapter is read back in the tap listener to get the page count.
            pager.setAdapter((PagerAdapter) adapter);
            // Captured by the listener so it can finish the activity.
            DebitCardCoachMarkActivity activity = this;
            // Moves to the next coach mark, or closes the screen after the last one.
            adapter.tapListener = () -> {
                int remainder = 2 % 2;
                Intrinsics.checkNotNull(pager, "");
                Intrinsics.checkNotNull(activity, "");
                // Worked example with three pages: from item 0 the next item is 1 and the pager
                // moves; from item 2 the next is 3, which is not below 3, so the activity
                // finishes.
                int nextItem = pager.getCurrentItem() + 1;
                PagerAdapter pagerAdapter = pager.getAdapter();
                int count;
                // A pager with no adapter counts as zero pages, so a tap then finishes the
                // activity.
                if (pagerAdapter != null) {
                    int pageStep = flowState + 63;
                    flowCounter = pageStep % 128;
                    if (pageStep % 2 != 0) {
                        pagerAdapter.getCount();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    count = pagerAdapter.getCount();
                } else {
                    int pageStep = flowState + 41;
                    flowCounter = pageStep % 128;
                    int pageParity = pageStep % 2;
                    count = 0;
                }
                if (nextItem < count) {
                    int pageStep = flowState + 49;
                    flowCounter = pageStep % 128;
                    if (pageStep % 2 != 0) {
                        pager.setCurrentItem(nextItem);
                        int trap = 30 / 0;
                        return;
                    }
                    pager.setCurrentItem(nextItem);
                    return;
                }
                // Reached when nextItem is at or past the count, that is, on the last page or when
                // there are no pages.
                activity.finish();
            };
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable, checked or not, reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        // Builds length chars in three passes: each source char plus offset goes, with charKey,
        // through a resolved int-int method whose Character result replaces it; the array is then
        // rotated left by rotation and, if reverse is set, reversed. source must hold at least
        // length chars.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The loop has no increment of its own: it ends only because the resolved two-argument
            // call on cursor moves cursor.index forward, or because a call throws.
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable failure;
            loop: while (true) {
                // Post-processing runs once all length positions are filled.
                if (cursor.index >= length) {
                    // Left rotation by shift: with length 5, rotation 2 and chars abcde,
                    // copy[0..2) goes to the end and copy[2..5) to the front, giving cdeab; a
                    // rotation above length makes arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        int step = cipherCounter + 55;
                        cipherState = step % 128;
                        int parity = step % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    // The double negation leaves reverse unchanged.
                    if (!!reverse) {
                        int step = cipherCounter + 41;
                        cipherState = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        // Uses the same cursor-advancing call as the main loop, so this loop also
                        // depends on it to end; a failure breaks out to the shared rethrow.
                        while (cursor.index < length) {
                            // Mirrors positions: with length 4, index 0 takes chars[3], index 1
                            // takes chars[2], and so on, so cdea becomes aedc.
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.methodCache.get(1488692216);
                                if (cached == null) {
                                    int classId = 183 - TextUtils.lastIndexOf("", '0', 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (22842 - TextUtils.lastIndexOf("", '0')));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildName((byte) 13, zeroByte, (byte) zeroByte, nameOut);
                                    cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break loop;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = cipherState + 119;
                cipherCounter = step % 128;
                int parity = step % 2;
                // cursor.current holds the raw source char for the current position before offset
                // is added.
                cursor.current = source[cursor.index];
                // The sum is cast to char, so it wraps modulo 65536.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char encoded = chars[position];
                // charKey is read from the static field on each pass, so initKeys must already
                // have run; the static initializer ensures that.
                int key = DebitCardCoachMarkActivity.charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Resolved once and cached under its key; later calls, for this or any other
                    // string, skip resolveClass and getMethod.
                    Object cached = ReflectionCache.methodCache.get(2014519405);
                    if (cached == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(347 - View.combineMeasuredStates(0, 0),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (android.os.Process.getGidForName("") + 3637));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildName((byte) 10, zeroByte, (byte) zeroByte, nameOut);
                        cached = resolved.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, cached);
                    }
                    // The resolved method must return a Character, or the cast throws
                    // ClassCastException.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object cached = ReflectionCache.methodCache.get(1488692216);
                    if (cached == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(184 - TextUtils.indexOf("", ""),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (22843 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildName((byte) 13, zeroByte, (byte) zeroByte, nameOut);
                        cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // continue goes back to the bound check after a successful advance.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Reached only when the advance call threw.
                break;
            }
            // Both loops reach this point only through a break that follows an assignment, so
            // failure is set; a wrapped cause is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts an obfuscated string into out[0].
    private static void decryptChars(char seed, char[] keyChars, int keyOffset, char[] stateChars, char[] data, Object[] out) {
        // Decodes data with a running key and state: both start as copies of keyChars and
        // stateChars, adjusted once by seed and keyOffset. For each data char, resolved methods
        // use cursor to pick a state index and a key index, update cursor and mix a state entry;
        // the updated key entry, XORed with the data char and three fixed masks, becomes the
        // output char.
        try {
            int zero = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int stateLength = stateChars.length;
            char[] state = new char[stateLength];
            // Works on copies, so the caller's arrays stay unchanged while key and state are
            // rewritten in the loop.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(stateChars, 0, state, 0, stateLength);
            // Requires keyChars to hold at least one char and stateChars at least three, or these
            // writes throw ArrayIndexOutOfBoundsException.
            key[0] ^= seed;
            // The int offset is cast to char, so only its low 16 bits are added, and the sum wraps
            // at 65536.
            state[2] += (char) keyOffset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            // cursor.index is incremented at the bottom of each pass, and the output has one char
            // for each data char.
            while (cursor.index < dataLength) {
                int step = cipherState + 93;
                cipherCounter = step % 128;
                int parity = step % 2;
                int stateIndex;
                try {
                    Object[] args = {cursor};
                    Object cached = ReflectionCache.methodCache.get(1553389268);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 427,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) Color.green(0)))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, cached);
                    }
                    // The returned Integer indexes state directly, so it must lie within state's
                    // length.
                    stateIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    Object cached = ReflectionCache.methodCache.get(2024135493);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resolved = (Class) ReflectionCache.resolveClass(263 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte seedByte = (byte) 2;
                        byte indexByte = (byte) (seedByte - 2);
                        Object[] nameOut = new Object[1];
                        buildName(seedByte, indexByte, (byte) indexByte, nameOut);
                        cached = resolved.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, cached);
                    }
                    // keyIndex indexes both key and state below, so it must be valid for both
                    // arrays.
                    keyIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // cursor.index % 4 cycles over the first four key chars, so key needs four entries
                // once data has four or more chars.
                int product = key[cursor.index % 4] * 32718;
                char stateChar = state[stateIndex];
                // The result of this call is discarded; cursor is passed in, and cursor.value is
                // read further down, after this call and the next.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) stateChar;
                    args[1] = product;
                    args[0] = cursor;
                    Object cached = ReflectionCache.methodCache.get(-613449523);
                    if (cached == null) {
                        int classId = 372 - TextUtils.getOffsetAfter("", 0);
                        int classSize = Color.green(0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resolved = (Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64773));
                        byte seedByte = (byte) 0;
                        byte indexByte = (byte) seedByte;
                        Object[] nameOut = new Object[1];
                        buildName(seedByte, indexByte, (byte) indexByte, nameOut);
                        cached = resolved.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Computed in int: the largest char, 65535, times 32718 is 2144174130, still below
                // Integer.MAX_VALUE, so the product cannot overflow.
                int keyProduct = key[keyIndex] * 32718;
                char nextState = state[stateIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextState;
                    args[0] = keyProduct;
                    Object cached = ReflectionCache.methodCache.get(885417389);
                    if (cached == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(108 - TextUtils.getTrimmedLength(""),
                                5 - Drawable.resolveOpacity(0, 0),
                                (char) (48236 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte seedByte = (byte) nameBytes.length;
                        byte indexByte = (byte) (seedByte - 4);
                        Object[] nameOut = new Object[1];
                        buildName(seedByte, indexByte, (byte) indexByte, nameOut);
                        cached = resolved.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, cached);
                    }
                    mixed = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Both entries at keyIndex are replaced before the output char is computed, so the
                // output uses the new key entry.
                state[keyIndex] = mixed;
                key[keyIndex] = cursor.value;
                int position = cursor.index;
                char dataChar = data[cursor.index];
                // Each mask is first XORed with the same 64-bit constant; the long result of the
                // whole XOR is cast to int and then to char, so only its low 16 bits survive.
                result[position] = (char) (int) (key[keyIndex] ^ dataChar ^ (longKey ^ 0x211afb9dd976538L)
                        ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charMask ^ 0x211afb9dd976538L));
                cursor.index++;
                int nextStep = cipherCounter + 93;
                cipherState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        // Obtains a context as onCreate does, then passes the application context to a
        // single-Context method, resolved under its own cache key and invoked on the instance from
        // the shared key; super.onResume runs only if this completes without throwing.
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 35;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // A code point of the package name feeds the seed, so the decrypted class name
                // depends on the installed package.
                char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 49478);
                char[] contextKey = {};
                // substring(0, 9).length() is 9 whenever the string has at least nine chars, so
                // the offset is 0.
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_p2p_introduction_title_cardx).substring(0, 9).length()
                        - 9;
                char[] contextState = {};
                char[] contextData = {};
                Object[] out;
                Object[] classOut = out = new Object[1];
                decryptChars(contextSeed, contextKey, contextOffset, contextState, contextData, out);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
                // getDefaultSize(0, 0) is 0, so the name offset is 226, the same value onCreate
                // derives from the thread id shifted right by 22 for any thread id below 4194304.
                int nameOffset = View.getDefaultSize(0, 0) + 226;
                // Same rotation expression as in onCreate, so the decoded method name matches
                // whenever the length does too.
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char[] nameChars = {};
                Object[] nameOut;
                Object[] methodOut = nameOut = new Object[1];
                decodeChars(nameLength, nameOffset, nameRotation, true, nameChars, nameOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 81;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 62 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = flowState + 119;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                5 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // Key 1583967334 caches the Context-taking method used here, separate from key
                    // 1838703879 used by onPause.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object hook = ReflectionCache.methodCache.get(1583967334);
                    if (hook == null) {
                        // getBitsPerPixel for format 0 returns -1, and lastIndexOf on the empty
                        // string returns -1, so the id is 482 and the size 5.
                        hook = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, hook);
                    }
                    ((Method) hook).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitStep = flowCounter + 41;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // The superclass callback runs last, after the handoff.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        // Mirrors onResume's context lookup, then picks one of two resolution paths by the parity
        // of flowCounter + 49; both fetch the instance under the shared key and call the
        // Context-taking method cached under key 1838703879.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.error_do_not_have_deposit_paywise).substring(64, 65).length()
                        + 49588);
                char[] contextKey = {};
                // The package name length minus 13 gives the offset.
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] contextState = {};
                char[] contextData = {};
                Object[] out;
                Object[] classOut = out = new Object[1];
                decryptChars(contextSeed, contextKey, contextOffset, contextState, contextData, out);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.marker_phone).substring(0, 25).codePointAt(20) - 90;
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_create_qr_shop_remark).substring(0, 41).length() + 185;
                // substring(30, 31).length() is 1, so the rotation is 18 whenever the string has a
                // 31st char.
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                        .substring(30, 31).length() + 17;
                char[] nameChars = {};
                Object[] nameOut;
                Object[] methodOut = nameOut = new Object[1];
                decodeChars(nameLength, nameOffset, nameRotation, true, nameChars, nameOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 79;
                flowState = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 76 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            exit: {
                if (baseContext != null) {
                    int step = flowCounter + 49;
                    flowState = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // getPackedPositionGroup(0L) is 0, so the id and size keep their
                                // constants, 487 and 5.
                                int classId = 487 - ExpandableListView.getPackedPositionGroup(0L);
                                int classSize = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object hook = ReflectionCache.methodCache.get(1838703879);
                            if (hook == null) {
                                // lastIndexOf on the empty string returns -1, so the id is 482;
                                // combineMeasuredStates(0, 0) is 0, so the size is 5.
                                int classId = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int classSize = View.combineMeasuredStates(0, 0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                hook = ((Class) ReflectionCache.resolveClass(classId, classSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, hook);
                            }
                            ((Method) hook).invoke(instance, args);
                            // Leaves the labelled block so super.onPause runs next.
                            break exit;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // getAbsoluteGravity(0, 0) is 0 and complexToFloat(0) is 0.0, so this
                            // path also passes id 487 and size 5.
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 487;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object hook = ReflectionCache.methodCache.get(1838703879);
                        if (hook == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive global action key timeout gives sign 1, so the id is 482,
                            // the same as the other path.
                            hook = ((Class) ReflectionCache.resolveClass(483
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) Color.blue(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, hook);
                        }
                        ((Method) hook).invoke(instance, args);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Calls super first so the context is attached even when the handoff below returns early,
        // then runs the same code check and eight-argument handoff as onCreate, using the context
        // it was given.
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 69;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            super.attachBaseContext(context);
            int classLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int classOffset = View.getDefaultSize(0, 0) + 219;
            int classRotation = 11 - View.getDefaultSize(0, 0);
            char[] classChars = {};
            Object[] out;
            Object[] classOut = out = new Object[1];
            decodeChars(classLength, classOffset, classRotation, true, classChars, out);
            Class<?> checkedClass = Class.forName((String) classOut[0]);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the seed is 30919.
            char methodSeed = (char) (30919 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            char[] methodKey = {};
            // The tap timeout shifted right by 16 is 0, so the offset is -1849264311.
            int methodOffset = -1849264311 - (ViewConfiguration.getTapTimeout() >> 16);
            char[] methodState = {};
            char[] methodData = {};
            Object[] methodOut;
            Object[] nameOut = methodOut = new Object[1];
            decryptChars(methodSeed, methodKey, methodOffset, methodState, methodData, methodOut);
            int code = ((Integer) checkedClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // Hands the application context to an external component unless the code lies in 99000-99999.
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                // A null incoming context leaves applicationContext null, which skips the handoff,
                // and the method returns after super.
                if (context != null) {
                    int step = flowCounter + 115;
                    flowState = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                    int nextStep = flowCounter + 29;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // For normal priorities, getThreadPriority(0) + 20 lies in 0–39,
                                // so shifting right by 6 gives 0 and the id 487.
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive on a running device, so the size is
                                // 6 - 1 = 5.
                                cached = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        int firstLength = 48 - Color.green(0);
                        int firstOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 191;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // A non-negative thread time gives sign 1, so the rotation is 34.
                        int firstRotation = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 33;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                        String firstArg = (String) firstOut[0];
                        char secondSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] secondKey = {};
                        // indexOf on the empty string returns -1, so the offset is 0, as in
                        // onCreate.
                        int secondOffset = -1 - TextUtils.indexOf("", '0', 0);
                        char[] secondState = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decryptChars(secondSeed, secondKey, secondOffset, secondState, secondData, secondOut);
                        String secondArg = (String) secondOut[0];
                        int thirdLength = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int thirdOffset = 190 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int thirdRotation = Color.red(0) + 43;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int fourthLength = Drawable.resolveOpacity(0, 0) + 74;
                        // indexOf returns -1, so the offset is 218, the value onCreate gets from 1
                        // + 217.
                        int fourthOffset = TextUtils.indexOf("", '0', 0, 0) + 219;
                        int fourthRotation = 33 - Color.green(0);
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char fifthSeed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 51528);
                        char[] fifthKey = {};
                        int fifthOffset = 97964115 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] fifthState = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthSeed, fifthKey, fifthOffset, fifthState, fifthData, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthLength = 36 - Gravity.getAbsoluteGravity(0, 0);
                        // getMaxKeyCode shifted right by 16 is 0, so the offset is 189.
                        int sixthOffset = (KeyEvent.getMaxKeyCode() >> 16) + 189;
                        int sixthRotation = 27 - KeyEvent.getDeadChar(0, 0);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // getPackedPositionGroup(0L) is 0, giving id 482; the scroll bar
                                // size shifted right by 8 is 0, giving size 5.
                                int classId = 482 - ExpandableListView.getPackedPositionGroup(0L);
                                int classSize = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive, so the char argument is 0, the same as
                                // onCreate's combineMeasuredStates(0, 0).
                                cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Returning early leaves the activity correctly attached because
                            // super.attachBaseContext already ran at the top.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Rethrows a wrapped cause in place of the wrapper, otherwise the throwable
                    // itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object buildIntent(Object[] args) {
        // args[0] must be a Context; Intent(context, class) builds an explicit intent that targets
        // this activity.
        Context context = (Context) args[0];
        int zero = 2 % 2;
        Intent intent = new Intent(context, DebitCardCoachMarkActivity.class);
        int step = flowState + 45;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Assigns the fixed keys read by decodeChars and decryptChars; called once, from the static
     * initializer.
     */
    static void initKeys() {
        charKey = -811700580;
        longKey = 149093475501434168L;
        intKey = -577280712;
        charMask = '\u5e91';
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // Advances the shared counters around super.onStart; with flowCounter 14 the step is 85
        // and flowState becomes 85.
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowState + 13;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * dispatch ignores all three int arguments, including the current time cast to int; the intent
     * comes from buildIntent.
     */
    public static final Intent newIntent(Context context) {
        return (Intent) dispatch(new Object[]{context}, -185228759, 185228759, (int) System.currentTimeMillis());
    }

    // Builds a member name from nameBytes into out[0].
    private static void buildName(int base, short length, short start, Object[] out) {
        // Produces length * 3 + 1 chars: the first byte is 78 - base, and each later byte
        // subtracts the next table entry, read from index start * 2 + 4 onward. Example with base
        // 20, length 1 and start 0: position 4, last 3, four bytes, the first 58, each later one
        // the previous minus nameBytes[4], [5] and [6] in turn.
        int position = start * 2 + 4;
        byte[] data = nameBytes;
        int last = length * 3;
        int value = 78 - base;
        byte[] bytes = new byte[last + 1];
        int cursor = -1;
        if (data == null) {
            position++;
            value += -last;
        }
        while (true) {
            cursor++;
            // The byte cast keeps only the low 8 bits of value, so the running sum wraps.
            bytes[cursor] = (byte) value;
            if (cursor == last) {
                // String(bytes, 0) uses hibyte 0: each char is the byte's unsigned value, so
                // negative bytes become 128–255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Reads indices start * 2 + 4 up to start * 2 + 3 + last, so the table needs at least
            // start * 2 + 4 + last entries.
            int delta = -data[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked, so the compiler treats any Throwable as unchecked and the
     * original object is thrown as is at run time; the RuntimeException return type lets callers
     * write throw sneakyThrow(t) although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder created once by the static initializer; the public byte constructor delegates to the
     * private one and ignores its argument.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
