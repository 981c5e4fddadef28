/*
 * Shows a paged set of coach-mark screens in a ViewPager and closes once the user taps past the
 * last page. Before the screen is built, attachBaseContext and onCreate each reflectively call a
 * static no-argument method and take its result modulo 100000. When that value falls outside
 * 99000..99999 they pass an application context and six runtime-built strings to an eight-argument
 * method, and onResume and onPause pass the context to one-argument methods on the same owner
 * object. Class and method names for these calls come from two static string routines,
 * decryptWithTable and decryptWithCipher, plus buildLookupName. All of them share the static
 * counters and key fields, and each resolved Method is kept in ReflectionCache.methodCache under a
 * fixed integer key.
 */
package com.welnozo.phone.view.activity.mwpartner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.List;

import app.core.BitMaskShuffler;
import app.core.BootstrapActivity2;
import app.core.CipherState2;
import app.core.CoachMarkPresenter2;
import javax.inject.Inject;
import app.core.IntSequence;
import app.core.ListStream;
import app.core.MappedList;
import app.core.ReflectionCache;
import app.core.ValueScorer;

/**
 * Every instance shares the static fields below, so the counters carry over between instances and
 * between lifecycle calls. Only the presenter and the ViewPager belong to a single instance.
 */
public class MwCoachMarkActivity extends BootstrapActivity2 {
    /**
     * buildLookupName reads per-byte deltas from this array, starting at a position it computes,
     * whenever it has to build a name longer than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * cipherCounter and cipherStep are advanced by the two string routines. Each step stores
     * (other counter + constant) % 128, so both stay within 0..127.
     */
    private static int cipherCounter;
    private static int cipherStep;
    /**
     * primaryCounter and secondaryCounter are advanced in the same (other + constant) % 128 way by
     * the lifecycle methods and the two lambdas in onCreate. Because they are static, their values
     * depend on the order of calls across the whole process.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Substitution grid read by decryptWithTable. Each char is first mapped through a reflectively
     * resolved int-to-char method before indexing, and the mapped copy is local to each call, so
     * this array itself is never changed.
     */
    private static char[] keyTable;
    /**
     * Mapped through the same int-to-char method to give the grid's row width. decryptWithTable
     * uses it for row * width + col indexing and for the modulo-width column wrap.
     */
    private static char tableWidth;
    /**
     * decryptWithCipher XORs this with a constant to seed BitMaskShuffler.unpack, and passes it
     * unchanged as the third argument of the per-character method.
     */
    private static long keyLong;
    /**
     * Must be injected before onCreate reads it. It supplies the coach-mark list, the config flag
     * that keeps or drops the sixth mark, and the onCoachMarksLoaded callback.
     */
    @Inject
    public CoachMarkPresenter2 mwCoachMarkPresenter;
    /**
     * Filled by ButterKnife.bind in onCreate. It stays null until then, so the tap listener only
     * works after onCreate has finished.
     */
    @BindView
    ViewPager viewPager;

    static {
        NAME_SEED = 116;
        cipherCounter = 0;
        cipherStep = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        keyTable = new char[]{};
        tableWidth = '\ue556';
        keyLong = -8966084125629803838L;
    }

    /**
     * Builds an explicit intent that targets this activity; the caller starts it. It also advances
     * the shared counters: with primaryCounter at 0, next is 87 and secondaryCounter becomes 87.
     */
    public static Intent getStartIntent(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, MwCoachMarkActivity.class);
        int next = primaryCounter + 87;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return intent;
    }

    /**
     * Runs the check and the possible context call first. Only after that does it call
     * super.onCreate, inflate the layout, bind views and build the pages. Any Throwable, checked
     * or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // The key is the length of a four-character substring of a string resource, plus 88.
            // When the resource has at least four characters that length is 4, giving 92 as a
            // byte; a shorter resource makes substring throw, and the outer catch rethrows it.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.max_length_search_text).substring(0, 4).length() + 88);
            // The length is the fourth character of the running package name minus 28. A '.' (code
            // 46) at that index would give 18, so the result depends on the installed package
            // name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28;
            Object[] className = new Object[1];
            // Each routine returns its string through a one-element Object array. The caller reads
            // slot 0 and casts it to String.
            decryptWithTable(classChars, classKey, classLength, className);
            // If the built name is not a loadable class, Class.forName throws
            // ClassNotFoundException, and the outer catch rethrows it unchanged.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.lifestyle_tutorial_message_step_10).substring(49, 50).codePointAt(0) - 109;
            Object[] methodName = new Object[1];
            decryptWithCipher(methodChars, methodLength, methodName);
            // Java's % keeps the sign of the dividend, so a negative result gives a negative
            // checkValue, which lands below 99000 and takes the call path. A positive result such
            // as 12399500 gives 99500 and skips it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value outside 99000..99999 runs the protection hook before the screen is built
            verified: {
                // A remainder of 100000 can never exceed 99999, so any value of at least 99000
                // reaches the break to the screen-building code.
                if (checkValue >= 99000) {
                    int next = secondaryCounter + 125;
                    primaryCounter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break verified;
                    }
                }
                // The activity's own base context is preferred. Only when it is null does the code
                // call a static getter on a class whose name is built at runtime.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.add_account_empty).substring(90, 91).codePointAt(0) + 89);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_decline_ncb_consent_card_type_title).substring(0, 16).length()
                            + 10;
                    Object[] holderName = new Object[1];
                    decryptWithTable(holderChars, holderKey, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.error_ekyc_passport_2001_title).substring(0, 4).length() - 3;
                    Object[] getterName = new Object[1];
                    decryptWithCipher(getterChars, getterLength, getterName);
                    // The getter is resolved with getMethod and invoked with a null receiver, so
                    // it must be a public static method with no parameters.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The call further down always receives the application context rather than the
                // activity context, so it works with an app-wide object.
                if (baseContext != null) {
                    int next = secondaryCounter + 83;
                    primaryCounter = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the whole call path is skipped and control falls
                // through to building the screen.
                if (baseContext != null) {
                    int next = primaryCounter + 45;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    lookup: {
                        Object hookOwner;
                        try {
                            // The cache key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext. Whichever of them runs first resolves the
                            // no-argument static method and stores it, and the others reuse it.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // The object returned here is the receiver of the eight-argument call
                            // below. If resolving or invoking fails, the code breaks out with the
                            // Throwable kept for the unwrap-and-rethrow step.
                            hookOwner = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        // Six string arguments are built in a fixed order, each through one of the
                        // two routines with a length computed at runtime. They fill parameter
                        // slots 1 to 4, 6 and 7 of the eight-argument call.
                        char[] firstChars = {};
                        byte firstKey = (byte) (46 - Color.green(0));
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.topup_input_007).substring(17, 18).codePointAt(0) + 16;
                        Object[] firstResult = new Object[1];
                        decryptWithTable(firstChars, firstKey, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // Color.argb(0, 0, 0, 0) is 0, so the requested length here is 1.
                        int secondLength = 1 - Color.argb(0, 0, 0, 0);
                        Object[] secondResult = new Object[1];
                        decryptWithCipher(secondChars, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdLength = ExpandableListView.getPackedPositionGroup(0L) + 1;
                        Object[] thirdResult = new Object[1];
                        decryptWithCipher(thirdChars, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] fourthResult = new Object[1];
                        decryptWithCipher(fourthChars, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] fifthResult = new Object[1];
                        decryptWithCipher(fifthChars, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_landing_content_flexible_terms).substring(44, 45)
                                .codePointAt(0) + 44);
                        // MotionEvent.axisFromString returns -1 for a name it does not know, such
                        // as the empty string, so the length is 36.
                        int sixthLength = MotionEvent.axisFromString("") + 37;
                        Object[] sixthResult = new Object[1];
                        decryptWithTable(sixthChars, sixthKey, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Slot order must match the parameter list passed to getMethod below:
                            // context, four strings, the boolean true, then two strings. A
                            // mismatch makes invoke throw IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // A second cache key keeps the eight-argument Method, so resolveClass
                            // and getMethod run only on the first pass through this path in the
                            // process.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(hookOwner, args);
                            // Success leaves the labeled block and goes on to build the screen. A
                            // failure falls through to the rethrow below.
                            break verified;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException. Rethrowing getCause surfaces the original
                    // exception, while a reflection failure with no cause is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the check and any call above have succeeded, so an
            // exception there stops the activity before its state is restored or its layout is
            // set.
            super.onCreate(bundle);
            setContentView(2131558681);
            // Binding must come before anything touches viewPager. Both the adapter setup and the
            // tap listener dereference it.
            ButterKnife.bind(this);
            CoachMarkPresenter2 mwCoachMarkPresenter = this.mwCoachMarkPresenter;
            // The flag is read through the presenter's config store on every create. When it is
            // false, the coach mark at index 5 is dropped.
            boolean sixthStepEnabled = mwCoachMarkPresenter.configProvider.store.getConfig().flags.sixthStepEnabled;
            List coachMarks = mwCoachMarkPresenter.getCoachMarks();
            if (!sixthStepEnabled) {
                // On a raw List, remove(5) uses the int overload and removes by position, not by
                // value. The list must hold at least six entries here, or it throws
                // IndexOutOfBoundsException.
                coachMarks.remove(5);
            }
            // The presenter is told after any trimming, so whatever it does sees the final number
            // of marks.
            this.mwCoachMarkPresenter.onCoachMarksLoaded();
            ListStream stream = new ListStream<>(coachMarks);
            // toIndex unboxes each element with intValue, so every list element must be an Integer
            // or the cast throws ClassCastException. It also advances the shared counters.
            ValueScorer toIndex = (ValueScorer<Integer>) integer -> {
                int base = 2 % 2;
                int step = secondaryCounter + 17;
                primaryCounter = step % 128;
                int stepParity = step % 2;
                int value = integer.intValue();
                int after = primaryCounter + 69;
                secondaryCounter = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return value;
            };
            // pages is built from the stream's params and a MappedList that applies toIndex over
            // the stream's iterator. The array it yields is what the adapter pages through.
            int[] pages = new IntSequence(stream.params, new MappedList<>(stream.iterator, toIndex)).toArray();
            // The adapter gets this activity and the page array. The tap listener set just below
            // is the only thing that moves between pages or closes the screen.
            CoachMarkViewPagerAdapter adapter = new CoachMarkViewPagerAdapter(this, pages);
            viewPager.setAdapter(adapter);
            MwCoachMarkActivity activity = this;
            // Tapping a coach mark moves to the next page, or closes the screen after the last one
            adapter.tapListener = () -> {
                int base = 2 % 2;
                int step = secondaryCounter + 49;
                primaryCounter = step % 128;
                int currentItem;
                if (step % 2 != 0) {
                    currentItem = activity.viewPager.getCurrentItem();
                    if (currentItem >= activity.viewPager.getAdapter().getCount()) {
                        activity.finish();
                        return;
                    }
                } else {
                    // Example of the move: with three pages and page 1 showing, next is 2, which
                    // is below 3, so the pager moves to page 2. Tapping again gives 3, which is
                    // not below 3, so the activity finishes.
                    currentItem = activity.viewPager.getCurrentItem() + 1;
                    if (currentItem >= activity.viewPager.getAdapter().getCount()) {
                        activity.finish();
                        return;
                    }
                }
                int after = primaryCounter + 11;
                secondaryCounter = after % 128;
                int afterParity = after % 2;
                // setCurrentItem is only reached when the target index is below the adapter count,
                // so the pager is never asked for a page that does not exist.
                activity.viewPager.setCurrentItem(currentItem);
            };
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable unchanged, so the lifecycle method can let
            // checked exceptions out without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unpacks a char array from the input and the key, keeps its first four chars as a fixed
     * prefix, and rewrites every later char through a reflectively resolved three-long method. The
     * returned string drops that prefix, so unpack must yield at least four chars or the String
     * constructor throws.
     */
    private static void decryptWithCipher(char[] encoded, int count, Object[] result) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.unpack(MwCoachMarkActivity.keyLong ^ 0xf44033378cbbf0cfL, encoded, count);
            // Starting at index 4 leaves chars[0..3] unchanged. Those four chars are then the XOR
            // partners for every later position.
            shuffler.leftCount = 4;
            while (shuffler.leftCount < chars.length) {
                int next = cipherCounter + 49;
                cipherStep = next % 128;
                int parity = next % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each char is XORed with the prefix char at index % 4 before the call. For index
                // 5 that is chars[5] ^ chars[1], and for index 8 it is chars[8] ^ chars[0].
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                // The offset passed along is the position counted from the end of the prefix, so
                // index 4 sends 0 and index 9 sends 5.
                long offset = shuffler.rightCount;
                long key = MwCoachMarkActivity.keyLong;
                Throwable failure;
                lookup: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-1912019094);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 20,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, cached);
                        }
                        // The returned Character is unboxed and replaces the char in place. Later
                        // positions still read only the unchanged prefix, so the order of
                        // rewriting does not change their input.
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    chars[position] = decoded;
                    try {
                        // Nothing else inside the loop changes shuffler.leftCount, so this call,
                        // which receives the shuffler twice, must advance it or the while loop
                        // never ends.
                        Object[] args = {shuffler, shuffler};
                        Object cached = ReflectionCache.methodCache.get(-1999892879);
                        if (cached == null) {
                            int classId = 738 - Color.argb(0, 0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    int after = cipherCounter + 31;
                    cipherStep = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Either reflective step can fail. The cause, if there is one, is rethrown so the
                // caller sees the called method's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The prefix is cut off: nine unpacked chars give a five-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds a context the same way as onCreate, passes its application context to a one-argument
     * method on the shared owner object, and only then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = primaryCounter + 21;
            secondaryCounter = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 25 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] holderChars = {};
                byte holderKey = (byte) (121 - ExpandableListView.getPackedPositionType(0L));
                // The length comes from getCapsMode on an empty string plus 26. The class built
                // from it supplies the static getter used when the base context is null.
                int holderLength = TextUtils.getCapsMode("", 0, 0) + 26;
                Object[] holderName = new Object[1];
                decryptWithTable(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterName = new Object[1];
                decryptWithCipher(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = primaryCounter + 93;
                secondaryCounter = step % 128;
                int stepParity = step % 2;
                // As in onCreate, the call below receives the application context, not the
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as in onCreate, so the owner lookup resolved there is reused
                    // here.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                5 - Color.red(0), (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object hookOwner = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The one-argument method gets its own cache key, 1583967334, which is
                    // separate from the pause method's key.
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        resumeHook = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(hookOwner, args);
                } catch (Throwable thrown) {
                    // Failures are unwrapped the same way as elsewhere, so an exception thrown
                    // inside the called method reaches the caller as it was thrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume is called only after the call above returns normally.
            super.onResume();
            int after = primaryCounter + 95;
            secondaryCounter = after % 128;
            if (after % 2 == 0) {
                int trap = 50 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume for the pause side: finds a context, passes its application context to a
     * one-argument method on the shared owner object, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // The byte cast wraps: a package name of 17 characters gives 125, while one of 20
                // characters gives 128, which wraps to -128.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 108);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_timepicker_am).substring(0, 2).codePointAt(0) - 39;
                Object[] holderName = new Object[1];
                decryptWithTable(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterName = new Object[1];
                decryptWithCipher(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int next = secondaryCounter + 77;
                primaryCounter = next % 128;
                if (next % 2 != 0) {
                    int unused = 3 % 2;
                }
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                // The two branches below compute resolveClass arguments differently but store into
                // the same two cache keys. Once those keys hold a Method, both branches make
                // exactly the same calls.
                if (baseContext != null) {
                    int next = secondaryCounter + 1;
                    primaryCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            // The owner object comes from the no-argument method shared with the
                            // other lifecycle methods. The one-argument method is then invoked on
                            // it with the application context.
                            Object hookOwner = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cache key 1838703879 is used only for the pause call, so it is
                            // resolved at most once per process unless the cache is cleared.
                            Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                            if (pauseHook == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                pauseHook = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                        6 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseHook);
                            }
                            ((Method) pauseHook).invoke(hookOwner, args);
                            // This branch leaves the labeled block straight after the call and
                            // goes on to super.onPause.
                            break paused;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object hookOwner = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                        if (pauseHook == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            pauseHook = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseHook);
                        }
                        ((Method) pauseHook).invoke(hookOwner, args);
                    } catch (Throwable thrown) {
                        // Unwrapping the cause here means an InvocationTargetException never
                        // reaches the outer catch. Only the original exception does.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 60 / 0;
                }
            }
            // super.onPause is reached only after the block above completes without throwing.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Pair-substitution decode over the key table, followed by an XOR with 0x359a
    private static void decryptWithTable(char[] encoded, byte key, int count, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state object carries the pair cursor, leftCount, the current two chars, and the
            // row and column fields that the branches below read. This method never assigns row1,
            // row2, col1 or col2 itself, only reads them and, in the same-row case, updates col1
            // and col2.
            CipherState2 state = new CipherState2();
            char[] table = MwCoachMarkActivity.keyTable;
            Throwable failure;
            decode: {
                // When the static table exists, each of its chars is passed through the
                // reflectively resolved int-to-char method into a fresh array. Later lookups index
                // this mapped copy, not the raw static table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int next = cipherCounter + 79;
                        cipherStep = next % 128;
                        if (next % 2 == 0) {
                            char raw = table[position];
                            char decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methodCache.get(-698015800);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 189,
                                            9 - TextUtils.getOffsetAfter("", 0),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23828));
                                    byte nameOffset = (byte) 0;
                                    byte nameValue = (byte) nameOffset;
                                    Object[] methodName = new Object[1];
                                    buildLookupName(nameOffset, nameValue, (byte) nameValue, methodName);
                                    cached = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[position] = decoded;
                            position %= 1;
                        } else {
                            char raw = table[position];
                            char decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methodCache.get(-698015800);
                                if (cached == null) {
                                    int classId = 188 - TextUtils.indexOf("", '0');
                                    int classSize = TextUtils.getCapsMode("", 0, 0) + 9;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (23829
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte nameOffset = (byte) 0;
                                    byte nameValue = (byte) nameOffset;
                                    Object[] methodName = new Object[1];
                                    buildLookupName(nameOffset, nameValue, (byte) nameValue, methodName);
                                    cached = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedTable[position] = decoded;
                            position++;
                        }
                        int after = cipherStep + 65;
                        cipherCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    // Only the local variable is replaced, so keyTable stays raw and the mapping
                    // runs again on every call.
                    table = decodedTable;
                }
                // The row width goes through the same mapping and the same cache key as the table
                // chars, so both are decoded by one resolved Method.
                char rawWidth = MwCoachMarkActivity.tableWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        int classId = 189 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23828));
                        byte nameOffset = (byte) 0;
                        byte nameValue = (byte) nameOffset;
                        Object[] methodName = new Object[1];
                        buildLookupName(nameOffset, nameValue, (byte) nameValue, methodName);
                        cached = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The output has exactly count chars, so encoded must hold at least count chars or
                // an index read throws.
                char[] output = new char[count];
                int pairLength;
                // An odd count leaves one trailing char that only has the key subtracted. With
                // count 5, pairs cover indices 0 to 3 and output[4] = encoded[4] - key.
                if (count % 2 != 0) {
                    pairLength = count - 1;
                    output[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = count;
                }
                // Chars are handled two at a time, with leftCount advancing by 2 until it reaches
                // pairLength.
                if (pairLength > 1) {
                    state.leftCount = 0;
                    while (state.leftCount < pairLength) {
                        state.first = encoded[state.leftCount];
                        state.second = encoded[state.leftCount + 1];
                        // Two equal chars in a pair skip the table and both simply have the key
                        // subtracted.
                        if (state.first == state.second) {
                            output[state.leftCount] = (char) (state.first - key);
                            output[state.leftCount + 1] = (char) (state.second - key);
                        } else {
                            int pairCode;
                            try {
                                // The thirteen-argument call receives the state object and the
                                // width in a fixed pattern that must match the parameter types in
                                // getMethod. Its Integer result is then compared with state.col2
                                // to choose the branch.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 279,
                                            MotionEvent.axisFromString("") + 6,
                                            (char) (TextUtils.lastIndexOf("", '0') + 14597));
                                    byte nameOffset = (byte) 0;
                                    byte nameValue = (byte) (nameOffset + 3);
                                    Object[] methodName = new Object[1];
                                    buildLookupName(nameOffset, nameValue, (byte) (nameValue - 3), methodName);
                                    cached = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                pairCode = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the code equals col2, the first index comes from another
                            // reflective call. The second index is row2 * width + col2, so width
                            // 5, row2 2 and col2 3 give index 13.
                            if (pairCode == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int classId = 387 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        int classSize = -16777211 - Color.rgb(0, 0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25226));
                                        byte nameOffset = (byte) 0;
                                        byte nameValue = (byte) (nameOffset + 1);
                                        Object[] methodName = new Object[1];
                                        buildLookupName(nameOffset, nameValue, (byte) (nameValue - 1), methodName);
                                        cached = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.row2 * width + state.col2;
                                output[state.leftCount] = table[firstIndex];
                                output[state.leftCount + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.col1;
                                int secondIndex = state.row2 * width + state.col2;
                                output[state.leftCount] = table[firstIndex];
                                output[state.leftCount + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.row1 * width + state.col2;
                                int secondIndex = state.row2 * width + state.col1;
                                output[state.leftCount] = table[firstIndex];
                                output[state.leftCount + 1] = table[secondIndex];
                                int next = cipherStep + 105;
                                cipherCounter = next % 128;
                                int parity = next % 2;
                            }
                        }
                        // The cursor moves past both chars of the pair. Since pairLength is even,
                        // it lands exactly on pairLength and the loop ends.
                        state.leftCount += 2;
                    }
                }
                // The XOR runs over every output char, including an odd trailing one, and only
                // after all pair substitution is done.
                for (int i = 0; i < count; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Any reflective failure inside the labeled block arrives here. Its cause is rethrown
            // when present, and the outer catch passes it on through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The framework calls this before onCreate, so this check and its call run first in the
     * activity's life. super.attachBaseContext comes first so that the base context is attached
     * before anything else runs.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = secondaryCounter + 79;
            primaryCounter = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte classKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 93);
            int classLength = View.resolveSizeAndState(0, 0, 0) + 18;
            Object[] className = new Object[1];
            decryptWithTable(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = 1 - Color.red(0);
            Object[] methodName = new Object[1];
            decryptWithCipher(methodChars, methodLength, methodName);
            // The value comes from a static no-argument method found through getDeclaredMethod, so
            // it may be non-public but must be static, since it is invoked with a null receiver.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value outside 99000..99999 runs the protection hook on the application context
            verified: {
                // This is the same 99000..99999 window as in onCreate, written as one explicit
                // range test.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null. In that case the call is
                    // skipped and the method returns normally.
                    if (context != null) {
                        int step = primaryCounter + 77;
                        secondaryCounter = step % 128;
                        if (step % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        lookup: {
                            Object hookOwner;
                            try {
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 487;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                hookOwner = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookup;
                            }
                            char[] firstChars = {};
                            // Addition binds tighter than the shift, so this is (priority + 20) >>
                            // 6. Android thread priorities run from -20 to 19, so the sum is
                            // 0..39, the shift gives 0, and the key is 46, the same as in
                            // onCreate.
                            byte firstKey = (byte) (46 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // MeasureSpec.getMode(0) is 0, which is UNSPECIFIED, so the length is
                            // 48.
                            int firstLength = 48 - View.MeasureSpec.getMode(0);
                            Object[] firstResult = new Object[1];
                            decryptWithTable(firstChars, firstKey, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never negative, so the comparison gives 1, the
                            // same length onCreate gets from Color.argb.
                            int secondLength = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                            Object[] secondResult = new Object[1];
                            decryptWithCipher(secondChars, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdLength = 1 - TextUtils.getOffsetAfter("", 0);
                            Object[] thirdResult = new Object[1];
                            decryptWithCipher(thirdChars, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom controls timeout is positive, so the sign comparison gives
                            // a length of 1.
                            int fourthLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                            Object[] fourthResult = new Object[1];
                            decryptWithCipher(fourthChars, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the length is 1 - 0 = 1.
                            int fifthLength = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] fifthResult = new Object[1];
                            decryptWithCipher(fifthChars, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive, so the key is 77 - 1 = 76.
                            byte sixthKey = (byte) (77 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            // TextUtils.indexOf("", "") is 0, so the length is 36, matching the
                            // sixth length in onCreate.
                            int sixthLength = TextUtils.indexOf("", "") + 36;
                            Object[] sixthResult = new Object[1];
                            decryptWithTable(sixthChars, sixthKey, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The argument layout matches onCreate's eight-argument call
                                // exactly. Both paths share cache key -585947575, so the Method
                                // resolved by whichever runs first is reused.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = applicationContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    int classId = 482 - Color.blue(0);
                                    int classSize = TextUtils.indexOf("", "", 0, 0) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(hookOwner, args);
                                // On success the method skips the rethrow and only advances the
                                // counters before returning.
                                break verified;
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
            int after = secondaryCounter + 101;
            primaryCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the shared counters around the call to super.onStart. No check or context call
     * runs here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = primaryCounter + 93;
        secondaryCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = primaryCounter + 101;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective method name from the name bytes
    private static void buildLookupName(byte offsetSeed, int valueSeed, byte lengthSeed, Object[] result) {
        // The length is 1 - lengthSeed * 4. Every caller passes 0 for lengthSeed, so the name is a
        // single byte equal to 120 - valueSeed; for example, valueSeed 3 gives 117.
        byte[] source = NAME_BYTES;
        int length = 1 - lengthSeed * 4;
        int value = 120 - valueSeed;
        int position = 4 - offsetSeed * 3;
        byte[] bytes = new byte[length];
        int index;
        // With a null source the start position and first value are taken from the position and
        // length instead of valueSeed. The loop still writes the first byte before it reads
        // anything.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + length;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // For a one-byte name the loop stores bytes[0] and returns at once, so it never reads
            // from source.
            if (nextIndex == length) {
                // The deprecated String(byte[], int hibyte) constructor forms each char as (hibyte
                // << 8) | (b & 0xff). With hibyte 0, each char equals the unsigned byte value.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = nextIndex;
            // For longer names, each following byte is the previous value minus the next delta
            // read from source, so the bytes are built up as running differences.
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged without
     * being wrapped. The RuntimeException return type lets callers write throw sneakyThrow(t) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
