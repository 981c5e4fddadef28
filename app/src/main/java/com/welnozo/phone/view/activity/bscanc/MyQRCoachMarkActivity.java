/*
 * Shows a pager of coach-mark pages and returns RESULT_OK once the user taps past the last page,
 * or RESULT_CANCELED on back. Before attachBaseContext and onCreate finish, and before onResume
 * and onPause reach their superclass calls, a runtime check can run: a checker object comes from a
 * reflected static getter, and one of its methods is invoked with the application context (in
 * attach and create also with five decoded strings). Each reflected Method is resolved once
 * through ReflectionCache.resolveClass and stored in ReflectionCache.cache under a fixed integer
 * key that several methods share. The strings come from decodeKeyed and decodeMasked, which depend
 * on the keys set by initKeys in the static initializer. A failure inside a reflected call
 * surfaces as its cause and is rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.bscanc;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import java.util.List;

import androidx.viewpager.widget.PagerAdapter;
import app.core.BitMaskShuffler;
import app.core.DecodeState2;
import javax.inject.Inject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SavedSelectionPresenter;


/**
 * presenter is read only after super.onCreate, where the Hilt base class performs injection, and
 * viewPager only after ButterKnife.bind, so neither may be used earlier.
 */
public final class MyQRCoachMarkActivity extends Hilt_MyQRCoachMarkActivity {
    /**
     * XORed with a constant to seed BitMaskShuffler.shuffleByBits, and passed unchanged as the
     * third argument of every per-char mixer call in decodeMasked; being private, it is written
     * only by initKeys.
     */
    private static long maskKey;
    /**
     * Combined with a constant in decodeKeyed and XORed into every mixed value before it becomes a
     * char; being private, it is written only by initKeys.
     */
    private static long xorKey;
    /**
     * Read by decodeBytes as a table of byte deltas, starting at index start * 3 + 4.
     */
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    // Counters updated throughout to obscure the control flow.
    private static int decodeCounter;
    /**
     * Each update takes a sum modulo 128, so all four counters stay within 0..127 as long as they
     * start there.
     */
    private static int decodeCounterAlt;
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * The only instance, created in the static initializer after initKeys has run.
     */
    public static final Companion Companion;
    /**
     * If this is still null when onCreate reads it, Kotlin's uninitialized-property exception is
     * thrown rather than a NullPointerException.
     */
    @Inject
    public SavedSelectionPresenter presenter;
    /**
     * Null until ButterKnife.bind runs in onCreate; the tap listener reads it again on every tap.
     */
    @BindView(R.id.vp_coach_mark)
    public ViewPager viewPager;

    static {
        byteSeed = 98;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        flowCounter = 0;
        flowCounterAlt = 1;
        // Runs during class initialization, so both keys are in place before any method of this
        // class can call decodeMasked or decodeKeyed.
        initKeys();
        Companion = new Companion((byte) 0);
        // On first load flowCounter is 0, so step is 103 and flowCounterAlt becomes 103; 103 is
        // odd, so initialization continues.
        int step = flowCounter + 103;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Called only from onStart; the three int arguments are ignored, and args[0] must be this
     * activity because onStartImpl casts it back.
     */
    public static Object dispatchOnStart(Object[] args, int unusedFirst, int unusedSecond, int unusedThird) {
        return onStartImpl(args);
    }

    /**
     * Runs the runtime check with the application context, then inflates the layout, binds views,
     * reads the coach-mark ids from the presenter and hands them to the pager adapter. The check
     * comes before super.onCreate, so a failure leaves onCreate before any activity setup.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            ViewPager pager = null;
            // The seed is 7000 plus the length of the application's package name; a 20-character
            // name would give 7020.
            int classSeed = ((Context) method.invoke(null, null)).getApplicationContext().getPackageName().length() + 7000;
            Object[] classOut = new Object[1];
            decodeKeyed(classChars, classSeed, classOut);
            // Class.forName throws if the decoded name cannot be loaded, and the outer catch
            // rethrows that unchecked.
            Class<?> codeClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The offset is the code point of the package name's fourth character minus 46;
            // codePointAt throws if the name has fewer than four characters.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
            Object[] methodOut = new Object[1];
            decodeMasked(methodChars, methodOffset, methodOut);
            // Invokes a no-argument static method of that class and keeps the last five decimal
            // digits of its int result. For example, 1099500 gives 99500, which skips the check,
            // while 12345 runs it, and so does -500, because Java's remainder keeps the sign.
            int code = ((Integer) codeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // The cached runtime check runs unless the code is in the 99000..99999 range.
                if (code < 99000 || code > 99999) {
                    // getBaseContext is normally set by attachBaseContext; only when it is null is
                    // a context fetched from a static method named by two decoded strings.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] contextClassOut = new Object[1];
                        decodeMasked(contextClassChars, contextClassOffset, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] contextMethodOut = new Object[1];
                        decodeMasked(contextMethodChars, contextMethodOffset, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // The check is given the application context rather than the activity itself,
                    // so it holds a context that outlives this screen.
                    if (baseContext != null) {
                        int step = flowCounter + 91;
                        flowCounterAlt = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context can be found at all, the check is skipped and onCreate
                    // continues with normal setup.
                    if (baseContext != null) {
                        int step = flowCounterAlt + 3;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object checker;
                            try {
                                // The checker getter is looked up once and cached under this key,
                                // which attachBaseContext, onResume and onPause share; whichever
                                // runs first does the reflection.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // PointF.length(0, 0) is 0, so the second resolveClass
                                    // argument here is 5.
                                    float length = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.resolveClass(488 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // A static no-argument getter returns the checker instance on
                                // which the runner below is invoked.
                                checker = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failing lookup or getter skips decoding the five strings and
                                // goes straight to the rethrow after the labelled block.
                                error = thrown;
                                break failed;
                            }
                            // Each of the five strings is decoded with a seed or offset taken from
                            // the running app or from platform values, and every decode call also
                            // advances decodeCounter and decodeCounterAlt.
                            char[] firstChars = {};
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 38338;
                            Object[] firstOut = new Object[1];
                            decodeKeyed(firstChars, firstSeed, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            // The scroll bar size is shifted right by 8, so any size below 256
                            // gives offset 0.
                            int secondOffset = ViewConfiguration.getScrollBarSize() >> 8;
                            Object[] secondOut = new Object[1];
                            decodeMasked(secondChars, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 54238;
                            Object[] thirdOut = new Object[1];
                            decodeKeyed(thirdChars, thirdSeed, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // combineMeasuredStates(0, 0) is 0, so this seed is 32983.
                            int fourthSeed = View.combineMeasuredStates(0, 0) + 32983;
                            Object[] fourthOut = new Object[1];
                            decodeKeyed(fourthChars, fourthSeed, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) + 60748;
                            Object[] fifthOut = new Object[1];
                            decodeKeyed(fifthChars, fifthSeed, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 22213;
                            Object[] sixthOut = new Object[1];
                            decodeKeyed(sixthChars, sixthSeed, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots must match the parameter types the runner is resolved
                                // with below: Context, four Strings, boolean, then two Strings, so
                                // the fifth and sixth values sit after the true flag.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // The runner is cached under its own key, which attachBaseContext
                                // shares.
                                Object runner = ReflectionCache.cache.get(-585947575);
                                if (runner == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    runner = ((Class) ReflectionCache.resolveClass(482
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, runner);
                                }
                                ((Method) runner).invoke(checker, args);
                                // Success leaves the labelled block and falls through to normal
                                // activity setup.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException, so its cause is rethrown when present;
                        // otherwise the reflection error itself is rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check passed, was skipped by its code, or found no context.
            super.onCreate(bundle);
            // Raw layout resource id; it must contain the vp_coach_mark view, or the required
            // ButterKnife binding below throws.
            setContentView(2131558483);
            // Binding has to come before any read of viewPager, including the reads inside the tap
            // listener.
            ButterKnife.bind((Activity) this);
            SavedSelectionPresenter presenter = this.presenter;
            if (presenter == null) {
                // This Kotlin intrinsic throws, so the assignment after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            List<Integer> list = presenter.getIds();
            SavedSelectionPresenter savingPresenter = this.presenter;
            if (savingPresenter != null) {
                int step = flowCounter + 43;
                int next = step % 128;
                flowCounterAlt = next;
                if (step % 2 == 0) {
                    throw null;
                }
                next += 27;
                flowCounter = next % 128;
                int parity = next % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                savingPresenter = null;
            }
            savingPresenter.saveSelection();
            // Throws if getIds returned null, before any copy is made.
            Intrinsics.checkNotNullExpressionValue(list, "");
            Iterable<Integer> iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Presizes the copy to the list size; the fallback of 10 applies only to iterables
            // that are not a Collection, which a List never is.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection<Integer> collection = (Collection) new ArrayList<>(capacity);
            // Unboxing throws NullPointerException on a null element, so every id must be
            // non-null; an empty list yields an empty int array.
            for (Integer integer : iterable) {
                collection.add(integer.intValue());
            }
            int[] ids = CollectionsKt.toIntArray((Collection) (List) collection);
            Context context = (Context) this;
            CoachMarkViewPagerAdapter adapter = new CoachMarkViewPagerAdapter(context, ids);
            ViewPager viewPager = this.viewPager;
            if (viewPager != null) {
                pager = viewPager;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // The adapter must be set before the first tap, because the listener reads getAdapter
            // and requires it non-null.
            pager.setAdapter((PagerAdapter) adapter);
            MyQRCoachMarkActivity activity = this;
            // Moves to the next page, or finishes with RESULT_OK after the last one.
            adapter.tapListener = () -> {
                int zero = 2 % 2;
                int tapStep = flowCounter + 89;
                flowCounterAlt = tapStep % 128;
                int tapParity = tapStep % 2;
                ViewPager nextPager = null;
                Intrinsics.checkNotNullParameter(activity, "");
                ViewPager currentPager;
                int counterStep;
                if (tapParity == 0) {
                    currentPager = activity.viewPager;
                    int trap = 18 / 0;
                    if (currentPager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        currentPager = null;
                    } else {
                        counterStep = flowCounter + 87;
                        flowCounterAlt = counterStep % 128;
                        int counterParity = counterStep % 2;
                    }
                } else {
                    currentPager = activity.viewPager;
                    if (currentPager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        currentPager = null;
                    } else {
                        counterStep = flowCounter + 87;
                        flowCounterAlt = counterStep % 128;
                        int counterParity = counterStep % 2;
                    }
                }
                // Example: with three pages and item 1 showing, nextItem is 2 and the pager moves;
                // at item 2, nextItem is 3, which equals getCount, so the activity finishes
                // instead.
                int nextItem = currentPager.getCurrentItem() + 1;
                ViewPager countPager = activity.viewPager;
                if (countPager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    countPager = null;
                }
                PagerAdapter pagerAdapter = countPager.getAdapter();
                // Throws if the pager has no adapter; the adapter set in onCreate keeps this
                // non-null.
                Intrinsics.checkNotNull(pagerAdapter);
                if (nextItem < pagerAdapter.getCount()) {
                    ViewPager targetPager = activity.viewPager;
                    if (targetPager != null) {
                        nextPager = targetPager;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    nextPager.setCurrentItem(nextItem);
                    return;
                }
                // The result is set before finish so the caller receives RESULT_OK; onBackPressed
                // sends RESULT_CANCELED instead.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            };
        } catch (Throwable undeclared) {
            // Rethrows any checked exception from the reflective calls without wrapping, since
            // onCreate cannot declare it.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the masked chars, skipping the four leading key chars.
    private static void decodeMasked(char[] chars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries index and offset through the loop. The loop never increments
            // state.index itself and only ends because the reflected advancer, which receives
            // state, moves it forward.
            BitMaskShuffler state = new BitMaskShuffler();
            // shuffleByBits builds the working array from chars, offset and maskKey XOR a
            // constant; all later steps edit that array in place.
            char[] decoded = BitMaskShuffler.shuffleByBits(MyQRCoachMarkActivity.maskKey ^ 0xf44033378cbbf0cfL, chars, offset);
            // The first four chars serve as a repeating key: work starts at index 4, each later
            // char is mixed with decoded[index % 4], and the result string leaves those four out.
            state.index = 4;
            while (state.index < decoded.length) {
                int step = decodeCounterAlt + 101;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Example: at index 6 the char is XORed with decoded[2], and previous is 2, its
                // position counted from the first char after the key.
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long previous = state.offset;
                long key = MyQRCoachMarkActivity.maskKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = mixed;
                        Object mixer = ReflectionCache.cache.get(-1912019094);
                        if (mixer == null) {
                            mixer = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 20,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 4940)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, mixer);
                        }
                        // The mixer is a static method taking three longs and returning a
                        // Character; it is resolved once and then cached.
                        charValue = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // position was read before the advancer runs, so the write lands on the index
                    // that was mixed.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object advancer = ReflectionCache.cache.get(-1999892879);
                        if (advancer == null) {
                            advancer = ((Class) ReflectionCache.resolveClass(737 - TextUtils.lastIndexOf("", '0'),
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, advancer);
                        }
                        ((Method) advancer).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int nextStep = decodeCounter + 91;
                    decodeCounterAlt = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // An array shorter than four chars would make the length negative, and the String
            // constructor would then throw.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the chars with the given seed.
    private static void decodeKeyed(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // Works in two passes over the same state: the first maps each input char through a
            // reflected mixer to a masked long in values, and the second narrows each long to a
            // char. Neither loop increments state.index; both rely on the reflected advancer to
            // move it.
            DecodeState2 state = new DecodeState2();
            // The seed is kept in state, which is the object the mixer receives as its second and
            // third arguments.
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCounter + 85;
            decodeCounterAlt = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    // Resetting index lets the second pass walk the array again with the same
                    // advancer as the first.
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each stored long.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advancer = ReflectionCache.cache.get(931274103);
                            if (advancer == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // On a cache miss the advancer's class comes from
                                // ReflectionCache.resolveClass and its method name from
                                // decodeBytes; both passes share key 931274103, so only the first
                                // miss builds it.
                                Class advancerClass = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 137, 5 - TextUtils.getCapsMode("", 0, 0), (char) Color.alpha(0));
                                byte zeroByte = (byte) 0;
                                byte countByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // All three arguments are zero, so decodeBytes writes a single
                                // byte and returns without reading the byte table.
                                decodeBytes(zeroByte, countByte, (byte) countByte, nameOut);
                                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advancer);
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failing advancer leaves both loops and reaches the shared rethrow
                            // below.
                            break;
                        }
                    }
                    break;
                }
                int loopStep = decodeCounterAlt + 109;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = state.index;
                // The char goes to the mixer widened to int, together with state, and the returned
                // Long is the raw value before masking.
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object mixer = ReflectionCache.cache.get(-843836200);
                    if (mixer == null) {
                        mixer = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 527,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, mixer);
                    }
                    longValue = (Long) ((Method) mixer).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // xorKey and the constant do not change between calls, so every char is masked
                // with the same value; only the mixer output varies.
                values[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object advancer = ReflectionCache.cache.get(931274103);
                    if (advancer == null) {
                        Class advancerClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 138,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte zeroByte = (byte) 0;
                        byte countByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, countByte, (byte) countByte, nameOut);
                        advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advancer);
                    }
                    ((Method) advancer).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports RESULT_CANCELED and closes the screen without calling super, so the default back
     * handling does not also run.
     */
    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int step = flowCounter + 69;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        setResult(Activity.RESULT_CANCELED);
        finish();
        int nextStep = flowCounter + 63;
        flowCounterAlt = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Finds an application context as onCreate does, then calls a method of the checker with it
     * before super.onResume. The two branches on parity use the same cache keys and differ only in
     * how the class is resolved on a miss, so once those keys are cached both invoke the same
     * methods.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] classOut = new Object[1];
                decodeMasked(classChars, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // getDefaultSize(0, 0) returns the size 0 for an unspecified measure spec, so the
                // offset is 0.
                int defaultSize = View.getDefaultSize(0, 0);
                Object[] methodOut = new Object[1];
                decodeMasked(methodChars, defaultSize, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int step = flowCounterAlt + 19;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classIndex = 488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Unlike attach and create, this call passes only the context, and
                            // onResume has no skip code.
                            Object checker = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(checker, args);
                            break resumed;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - Color.red(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object checker = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    53 - AndroidCharacter.getMirror('0'), (char) Color.red(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(checker, args);
                    } catch (Throwable thrown) {
                        // The wrapped cause is rethrown first, otherwise the error itself, as in
                        // onCreate.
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
            // Reached when no context was found, or through the break at the end of the first
            // branch.
            super.onResume();
            int step = flowCounterAlt + 93;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Invokes the checker's pause method, cached under its own key, with the application context
     * before super.onPause; if that call fails the exception propagates and super.onPause is not
     * reached.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounterAlt + 63;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                // The offset is the length of a one-character substring of a string resource minus
                // 1, which is 0 whenever that resource has at least 32 characters; a shorter
                // resource makes substring throw.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_condition_scbs_header).substring(31, 32)
                        .length() - 1;
                Object[] classOut = new Object[1];
                decodeMasked(classChars, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // MeasureSpec.getSize(0) is 0, so this offset is 0.
                int size = View.MeasureSpec.getSize(0);
                Object[] methodOut = new Object[1];
                decodeMasked(methodChars, size, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounterAlt + 125;
                flowCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounter + 93;
                flowCounterAlt = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object checker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                        // classIndex is 482.
                        int classIndex = -16776734 - Color.rgb(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(checker, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super first so the activity's base context is in place, then runs the same skip-code
     * test and eight-argument check as onCreate with the application context of the given context;
     * unlike onCreate, success simply returns.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 105;
            flowCounterAlt = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // The delay shifted right by 16 is 0 for any delay under 65536 ms, giving seed 7013.
            int classSeed = 7013 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] classOut = new Object[1];
            decodeKeyed(classChars, classSeed, classOut);
            Class<?> codeClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int offsetBefore = TextUtils.getOffsetBefore("", 0);
            Object[] methodOut = new Object[1];
            decodeMasked(methodChars, offsetBefore, methodOut);
            int code = ((Integer) codeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The cached runtime check runs unless the code is in the 99000..99999 range.
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the check.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextStep = flowCounterAlt + 93;
                    flowCounter = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        int one = 5 / 5;
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object checker;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                        MotionEvent.axisFromString("") + 6,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            checker = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstSeed = TextUtils.indexOf("", "", 0) + 38351;
                        Object[] firstOut = new Object[1];
                        decodeKeyed(firstChars, firstSeed, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondOffset = android.os.Process.myPid() >> 22;
                        Object[] secondOut = new Object[1];
                        decodeMasked(secondChars, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The seed is 54250 plus the sign of the maximum volume, so 54251 when
                        // that volume is positive.
                        int thirdSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 54250;
                        Object[] thirdOut = new Object[1];
                        decodeKeyed(thirdChars, thirdSeed, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = 32983 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeKeyed(fourthChars, fourthSeed, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthSeed = TextUtils.indexOf("", '0', 0) + 60860;
                        Object[] fifthOut = new Object[1];
                        decodeKeyed(fifthChars, fifthSeed, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthSeed = TextUtils.lastIndexOf("", '0') + 22248;
                        Object[] sixthOut = new Object[1];
                        decodeKeyed(sixthChars, sixthSeed, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object runner = ReflectionCache.cache.get(-585947575);
                            if (runner == null) {
                                int classIndex = View.getDefaultSize(0, 0) + 482;
                                int classLength = View.getDefaultSize(0, 0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                runner = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, runner);
                            }
                            ((Method) runner).invoke(checker, args);
                            // Returning here skips the rethrow; control reaches the code after the
                            // labelled block only when a lookup or invocation failed.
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
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casts args[0] back to this activity and runs the superclass onStart through superOnStart;
     * the return value is always null.
     */
    private static Object onStartImpl(Object[] args) {
        Hilt_MyQRCoachMarkActivity activity = (MyQRCoachMarkActivity) args[0];
        int i = 2 % 2;
        int step = flowCounterAlt + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        ((MyQRCoachMarkActivity) activity).superOnStart();
        int nextStep = flowCounter + 29;
        flowCounterAlt = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Sets both decode keys; they must be set before decodeMasked or decodeKeyed runs, which the
     * static initializer ensures.
     */
    static void initKeys() {
        xorKey = 5280436885392004926L;
        maskKey = -6106587100996396195L;
    }

    /**
     * Routes the superclass onStart through dispatchOnStart; the package-name length goes into an
     * argument that dispatchOnStart ignores, though the reflective lookup of the application can
     * still throw.
     */
    @Override
    public final void onStart() {
        try {
            dispatchOnStart(new Object[]{this}, -713414385, 713414385,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 600216822);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the byte table.
    private static void decodeBytes(int start, byte count, int base, Object[] out) {
        // The output length is 1 - 3 * count, so count 0 gives one byte and count -2 gives seven;
        // each byte after the first adds the next table entry to the running value, starting at
        // index start * 3 + 4.
        int size = 1 - count * 3;
        byte[] table = byteTable;
        int index = start * 3 + 4;
        int value = 121 - base * 3;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value += size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // String(bytes, 0) is the legacy constructor that sets each char's high byte to 0,
                // so each byte maps to one char in 0..255 without a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable leaves
     * unchanged, checked or not; the method never returns, and callers write throw
     * sneakyThrow(...) only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Lets the static onStartImpl reach the superclass onStart, which a static method cannot call
     * with super directly.
     */
    private void superOnStart() {
        super.onStart();
    }
}
