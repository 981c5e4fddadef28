/*
 * Shows a series of QR payment coach-mark pages in a ViewPager and closes with RESULT_OK once the
 * user taps past the last page. attachBaseContextImpl and onCreate both start the same way. They
 * resolve a class and a method by name from decoded data, call that method, and reduce its result
 * modulo 100000. For results outside 99000 to 99999, they pass the application context and several
 * decoded strings to a handler method fetched through ReflectionCache. onResume and onPause pass
 * the application context to other handler methods before calling super. decodeChars, decodeString
 * and decodeName turn the static tables into names and strings; they share the static counters and
 * the int-keyed ReflectionCache entries with the lifecycle methods.
 */
package com.welnozo.phone.view.activity.bscanc;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import java.util.Iterator;
import java.util.List;

import androidx.viewpager.widget.PagerAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.core.CharCursor;
import javax.inject.Inject;
import app.core.QrPaymentCoachMarkStore;
import app.core.ReflectionCache;
import app.core.SavedSelectionPresenter;
import app.core.ValueHolder8;

/**
 * The Hilt_ base class is generated by Hilt and carries the injection of presenter. Every
 * lifecycle override here is final, so a subclass cannot replace the order of checks and setup
 * they perform.
 */
public final class QRPaymentCoachMarkActivity extends Hilt_QRPaymentCoachMarkActivity {
    /**
     * This key is passed with each shifted char to the reflected two-int transform in decodeChars.
     * initTables sets it during class initialization, before any decode can run.
     */
    private static int cipherKey;
    /**
     * decodeString reads this table. Every call decodes the whole table char by char before taking
     * its slice, so the table's length sets the cost of each decodeString call.
     */
    private static char[] encodedTable;
    /**
     * decodeName reads byte deltas from this table. When the length argument is zero, as in every
     * decodeName call here, the table is never read.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * The decoders update these two counters as (other counter + constant) % 128, so both stay in
     * 0..127. In decodeChars and decodeString, the parity of a counter chooses between branches.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * These counters play the same role for the lifecycle methods. onResume and onPause branch on
     * the parity of flowCounterB plus a constant, so earlier calls change which branch later calls
     * take.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * The single instance is built in the static initializer, after initTables has filled the key
     * and table.
     */
    public static final Tag tag;
    /**
     * Hilt fills this by injection. onCreate reads it after super.onCreate, and a null value there
     * is reported as an uninitialized Kotlin property.
     */
    @Inject
    public QrPaymentCoachMarkStore presenter;
    /**
     * ButterKnife.bind in onCreate binds this to vp_coach_mark. It stays null until setContentView
     * and bind have both run, and the tap listener reads it on every tap.
     */
    @BindView(R.id.vp_coach_mark)
    public ViewPager viewPager;

    static {
        // The counters get fixed starting values before initTables runs, so the decoders always
        // begin from the same state when the class is loaded.
        nameSeed = 42;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        initTables();
        tag = new Tag((byte) 0);
        // This seeds flowCounterB from the fresh flowCounterA: (0 + 67) % 128 gives 67, an odd
        // starting value.
        int counter = flowCounterA + 67;
        flowCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Does the work of attachBaseContext: the platform attach first, then the numeric check, then
     * the reflective hand-off. Any Throwable, checked or not, leaves unchanged through rethrow$.
     * Every normal path returns null.
     */
    public static Object attachBaseContextImpl(Object[] args, int seedA, int seedB, int hash) {
        try {
            // attachBaseContext packs the activity into args[0] and the incoming context into
            // args[1], in that order.
            Hilt_QRPaymentCoachMarkActivity activity = (QRPaymentCoachMarkActivity) args[0];
            Context context = (Context) args[1];
            int unusedMod = 2 % 2;
            ((QRPaymentCoachMarkActivity) activity).super$attachBaseContext(context);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign test turns the scroll friction into -1, 0 or 1, so the decoded length is
            // 16, 17 or 18 depending on that platform value.
            int classNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
            // TextUtils.indexOf finds nothing in an empty string and returns -1, so the offset is
            // 197.
            int classNameOffset = TextUtils.indexOf("", '0') + 198;
            // The minimum fling velocity is shifted right by 16, so for any velocity below 65536
            // the rotation is 16.
            int classNameRotation = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] encodedClassName = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, false, encodedClassName, classNameOut);
            // The decoded text must name a class that can be loaded; otherwise Class.forName
            // throws and the error leaves through rethrow$.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodSpec, false, methodMask, methodNameOut);
            // Calls a static no-argument method of that class with a null receiver and reduces its
            // Integer result modulo 100000. For example, 1234567 becomes 34567. Java's remainder
            // keeps the sign, so a negative result stays negative and falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A value from 99000 to 99999 ends the method with the context attached but no
            // hand-off. After the modulo, any positive value that passes the first test also
            // passes the inner one.
            if (checkValue >= 99000) {
                int counter = QRPaymentCoachMarkActivity.flowCounterB + 77;
                flowCounterA = counter % 128;
                int parity = counter % 2;
                if (checkValue <= 99999) {
                    return null;
                }
            }
            // The application context replaces the incoming one, so the handler receives a context
            // that is not tied to this activity's lifetime.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable failure;
                // Both reflective steps leave this labeled block with their Throwable, so failures
                // from either are handled in one place after it.
                attach: {
                    Object handler;
                    try {
                        // Key 2002615947 is shared with onCreate, onResume and onPause, so
                        // whichever method runs first resolves the handler getter and stores it
                        // for the others.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // The getter is a public no-argument method of the Class that
                            // ReflectionCache.loadClass returns for these three arguments. Each
                            // argument is a platform value shifted or offset into a small
                            // constant.
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                    ImageFormat.getBitsPerPixel(0) + 6,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        // The getter is invoked with a null receiver, so it must be static. Its
                        // return value becomes the receiver of the eight-parameter call below.
                        handler = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attach;
                    }
                    // Five strings are decoded from the shared table, the third with no mask, and
                    // then a suffix is decoded from its own chars. They are later placed in the
                    // handler call in the order first, second, third, fourth, fifth, suffix.
                    int[] firstSpec = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstSpec, false, firstMask, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondSpec = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondSpec, false, secondMask, secondOut);
                    String second = (String) secondOut[0];
                    int[] thirdSpec = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdSpec, true, null, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthSpec = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthSpec, true, fourthMask, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthSpec = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthSpec, true, fifthMask, fifthOut);
                    String fifth = (String) fifthOut[0];
                    // View.getDefaultSize(0, 0) returns 0, and Color.rgb(0, 0, 0) is 0xFF000000,
                    // which is -16777216 as an int. So the length is 36 and the offset is
                    // -16777216 + 16777383 = 167.
                    int suffixLength = View.getDefaultSize(0, 0) + 36;
                    int suffixOffset = Color.rgb(0, 0, 0) + 16777383;
                    // The touch slop is shifted right by 8, so for any slop below 256 pixels the
                    // rotation is 12.
                    int suffixRotation = (ViewConfiguration.getTouchSlop() >> 8) + 12;
                    char[] encodedSuffix = {};
                    Object[] suffixOut = new Object[1];
                    decodeChars(suffixLength, suffixOffset, suffixRotation, true, encodedSuffix, suffixOut);
                    String suffix = (String) suffixOut[0];
                    try {
                        // The slots follow the eight-parameter signature resolved below: the
                        // context, four strings, a boolean set to true, then the fifth string and
                        // the suffix.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = suffix;
                        callArgs[6] = fifth;
                        callArgs[5] = true;
                        callArgs[4] = fourth;
                        callArgs[3] = third;
                        callArgs[2] = second;
                        callArgs[1] = first;
                        callArgs[0] = context;
                        // Key -585947575 is shared with onCreate, so the eight-parameter method
                        // resolved here is reused there, and the reverse holds as well.
                        Object target = ReflectionCache.cache.get(-585947575);
                        if (target == null) {
                            // With a scroll bar size below 256, the shift gives 0, so the first
                            // argument is 482. The second is 4 - (-1) = 5, because indexOf on an
                            // empty string returns -1.
                            target = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, target);
                        }
                        ((Method) target).invoke(handler, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attach;
                    }
                    int counter = flowCounterA + 45;
                    QRPaymentCoachMarkActivity.flowCounterB = counter % 128;
                    int parity = counter % 2;
                    return null;
                }
                // Method.invoke wraps an exception thrown by the callee in
                // InvocationTargetException. The cause is rethrown when present so callers see the
                // original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no context is available, either none was passed in or
            // getApplicationContext returned null. The hand-off is then skipped.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Repeats the numeric check and hand-off from attachBaseContextImpl, then builds the pager.
     * Unlike that method, a value in the 99000 to 99999 band only skips the hand-off; the screen
     * is still set up.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unusedMod = 2 % 2;
            // ActivityThread.currentApplication is a hidden platform method reached by reflection.
            // It returns the running Application, whose resources supply the decode length below.
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            ViewPager pager = null;
            Object[] classNameOut;
            // The decoded length is a code point of fastpay_manage_qr_changing_option_dialog_title
            // minus 14, so editing that string at index 34 changes what is decoded. A string
            // shorter than 35 chars throws StringIndexOutOfBoundsException.
            // getPackedPositionChild(0L) is -1 for a group position, and indexOf with an empty
            // needle at 0 returns 0, so the offset is 197 and the rotation is 16.
            decodeChars(((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fastpay_manage_qr_changing_option_dialog_title).substring(34, 35).codePointAt(0)
                    - 14, ExpandableListView.getPackedPositionChild(0L) + 198, TextUtils.indexOf("", "", 0) + 16, false,
                    new char[]{},
                    classNameOut = new Object[1]);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodSpec, false, methodMask, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // Only values outside the 99000 to 99999 band lead to the hand-off. This includes
                // negative results, which the remainder keeps negative.
                if (checkValue < 99000 || checkValue > 99999) {
                    // If no base context is attached yet, a decoded class name and a decoded
                    // static getter name supply one instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] ownerSpec = {};
                        byte[] ownerMask = {};
                        Object[] ownerOut = new Object[1];
                        decodeString(ownerSpec, true, ownerMask, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        int[] getterSpec = {};
                        byte[] getterMask = {};
                        Object[] getterOut = new Object[1];
                        decodeString(getterSpec, true, getterMask, getterOut);
                        baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // This is the same two-step hand-off as in attachBaseContextImpl, with the
                        // resolved base context's application context in the first argument slot.
                        attach: {
                            Object handler;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487,
                                            5 - View.resolveSizeAndState(0, 0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                handler = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attach;
                            }
                            int[] firstSpec = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstSpec, false, firstMask, firstOut);
                            String first = (String) firstOut[0];
                            int[] secondSpec = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondSpec, false, secondMask, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdSpec = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdSpec, true, null, thirdOut);
                            String third = (String) thirdOut[0];
                            int[] fourthSpec = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthSpec, true, fourthMask, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthSpec = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthSpec, true, fifthMask, fifthOut);
                            String fifth = (String) fifthOut[0];
                            // Drawable.resolveOpacity returns its first argument when both are
                            // equal, so this gives 0 and the length is 36.
                            int suffixLength = 36 - Drawable.resolveOpacity(0, 0);
                            // The offset is the package name's length plus 154, so changing the
                            // application's package name changes the decoded suffix. A
                            // 13-character package name would give 167.
                            int suffixOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 154;
                            // substring(0, 1) has length 1 for any non-empty
                            // company_inline_error_length string, giving a rotation of 12. An
                            // empty string there throws.
                            int suffixRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.company_inline_error_length).substring(0, 1)
                                    .length() + 11;
                            char[] encodedSuffix = {};
                            Object[] suffixOut = new Object[1];
                            decodeChars(suffixLength, suffixOffset, suffixRotation, true, encodedSuffix, suffixOut);
                            String suffix = (String) suffixOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = suffix;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = baseContext;
                                Object target = ReflectionCache.cache.get(-585947575);
                                if (target == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The sign of the global action key timeout gives 484, 483 or
                                    // 482 as the first loadClass argument.
                                    target = ((Class) ReflectionCache.loadClass(483
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            View.getDefaultSize(0, 0) + 5, (char) View.resolveSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, target);
                                }
                                ((Method) target).invoke(handler, callArgs);
                                // A successful call leaves the labeled block and goes straight to
                                // the normal activity setup below.
                                break setup;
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
            // super.onCreate runs only after the check and hand-off. The layout ID passed to
            // setContentView must be inflated before ButterKnife.bind, so that bind can find
            // vp_coach_mark.
            super.onCreate(bundle);
            setContentView(2131558483);
            ButterKnife.bind((Activity) this);
            // This follows the Kotlin lateinit pattern: for a null field,
            // throwUninitializedPropertyAccessException throws, so the null assignment after it is
            // never reached.
            SavedSelectionPresenter presenter = this.presenter;
            if (presenter != null) {
                int counter = QRPaymentCoachMarkActivity.flowCounterB + 9;
                flowCounterA = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 11 / 0;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // getIds is read before saveSelection is called, so the page list reflects the
            // presenter's state before that call.
            List<Integer> list = presenter.getIds();
            SavedSelectionPresenter presenter1 = this.presenter;
            if (presenter1 != null) {
                int counter = QRPaymentCoachMarkActivity.flowCounterB + 75;
                flowCounterA = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 88 / 0;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter1 = null;
            }
            presenter1.saveSelection();
            // These checks throw if getIds returned null, before any copying starts.
            Intrinsics.checkNotNullExpressionValue(list, "");
            Iterable<Integer> iterable = (Iterable) list;
            Intrinsics.checkNotNull(iterable, "");
            int size;
            // The copy is presized to the source size when the source is a Collection, and to 10
            // otherwise. Either way, the ArrayList grows as needed.
            if (iterable instanceof Collection) {
                size = ((Collection) iterable).size();
                int counter = QRPaymentCoachMarkActivity.flowCounterB + 13;
                flowCounterA = counter % 128;
                int parity = counter % 2;
            } else {
                size = 10;
            }
            // Each Integer is unboxed during the copy, so a null element would throw
            // NullPointerException at intValue.
            Collection<Integer> collection = (Collection) new ArrayList<>(size);
            Iterator<Integer> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int counter = flowCounterA + 39;
                QRPaymentCoachMarkActivity.flowCounterB = counter % 128;
                if (counter % 2 == 0) {
                    collection.add(iterator.next().intValue());
                    int trap = 16 / 0;
                    continue;
                }
                collection.add(iterator.next().intValue());
            }
            // toIntArray produces the primitive page IDs the adapter constructor takes. An empty
            // list gives an empty array.
            int[] pages = CollectionsKt.toIntArray((Collection) (List) collection);
            Context context = (Context) this;
            // The activity itself serves as the adapter's context.
            CoachMarkViewPagerAdapter adapter = new CoachMarkViewPagerAdapter(context, pages);
            ViewPager viewPager = this.viewPager;
            if (viewPager != null) {
                pager = viewPager;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // tapListener is assigned after setAdapter. The lambda looks up activity.viewPager on
            // every tap instead of capturing the local pager.
            pager.setAdapter((PagerAdapter) adapter);
            QRPaymentCoachMarkActivity activity = this;
            // Advances to the next page, or closes with RESULT_OK after the last one
            adapter.tapListener = () -> {
                int unusedMod1 = 2 % 2;
                Intrinsics.checkNotNull(activity, "");
                ViewPager viewPager1 = activity.viewPager;
                ViewPager pager1 = null;
                if (viewPager1 != null) {
                    int counter = flowCounterA + 83;
                    QRPaymentCoachMarkActivity.flowCounterB = counter % 128;
                    int parity = counter % 2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewPager1 = null;
                }
                // Example: with three pages and the pager on index 1, nextItem is 2 and the pager
                // moves. On index 2, nextItem 3 is not below 3, so the activity finishes.
                int nextItem = viewPager1.getCurrentItem() + 1;
                ViewPager viewPager2 = activity.viewPager;
                if (viewPager2 != null) {
                    int counter = flowCounterA + 47;
                    QRPaymentCoachMarkActivity.flowCounterB = counter % 128;
                    int parity = counter % 2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewPager2 = null;
                }
                PagerAdapter adapter1 = viewPager2.getAdapter();
                int count;
                // With no adapter attached, count is 0, so any tap finishes the activity.
                if (adapter1 != null) {
                    count = adapter1.getCount();
                } else {
                    int counter = flowCounterA + 103;
                    QRPaymentCoachMarkActivity.flowCounterB = counter % 128;
                    int parity = counter % 2;
                    count = 0;
                }
                if (nextItem < count) {
                    ViewPager viewPager3 = activity.viewPager;
                    if (viewPager3 != null) {
                        int counter = QRPaymentCoachMarkActivity.flowCounterB + 17;
                        flowCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            int trap = 38 / 0;
                        }
                        pager1 = viewPager3;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    pager1.setCurrentItem(nextItem);
                    return;
                }
                // This is the only place the activity sets RESULT_OK, reached after tapping past
                // the final page.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                int counter = flowCounterA + 89;
                QRPaymentCoachMarkActivity.flowCounterB = counter % 128;
                int parity = counter % 2;
            };
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated char sequence: offset and key per char, then rotation and optional reversal
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // CharCursor holds the index, the current char and the rotation. The reflected step
            // call receives it twice, and the loop ends only once that call has moved index to
            // length.
            CharCursor state = new CharCursor();
            // length sets the output size, and input must hold at least length chars, or
            // input[index] throws.
            char[] decoded = new char[length];
            state.index = 0;
            int startCounter = decodeCounterA + 13;
            decodeCounterB = startCounter % 128;
            int startParity = startCounter % 2;
            while (true) {
                Throwable failure;
                decode: {
                    if (state.index >= length) {
                        // This is a left rotation. With length 5 and rotation 2, abcde becomes
                        // cdeab: the first two chars are copied to the tail and the other three to
                        // the front. rotation must not exceed length.
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        }
                        // Reverses into a new array; in the even branch, index i takes char length
                        // - i - 1, so abc becomes cba.
                        if (reverse) {
                            int reverseCounter = decodeCounterB + 27;
                            decodeCounterA = reverseCounter % 128;
                            int reverseParity = reverseCounter % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int loopCounter = decodeCounterB + 105;
                                decodeCounterA = loopCounter % 128;
                                if (loopCounter % 2 != 0) {
                                    reversed[state.index] = decoded[length >> state.index];
                                    try {
                                        Object[] stepArgs = {state, state};
                                        // Key 1488692216 caches the CharCursor step method that
                                        // the main loop also uses.
                                        Object step = ReflectionCache.cache.get(1488692216);
                                        if (step == null) {
                                            Class stepClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 185,
                                                    TextUtils.indexOf("", '0', 0, 0) + 6,
                                                    (char) (22843 - (KeyEvent.getMaxKeyCode() >> 16)));
                                            byte zero = (byte) 0;
                                            Object[] nameOut = new Object[1];
                                            // decodeName is called with seed 8 and a zero length,
                                            // which yields a one-char method name.
                                            decodeName(zero, (byte) (zero | 8), zero, nameOut);
                                            step = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.cache.put(1488692216, step);
                                        }
                                        ((Method) step).invoke(null, stepArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                } else {
                                    reversed[state.index] = decoded[length - state.index - 1];
                                    try {
                                        Object[] stepArgs = {state, state};
                                        Object step = ReflectionCache.cache.get(1488692216);
                                        if (step == null) {
                                            int classId = Gravity.getAbsoluteGravity(0, 0) + 184;
                                            int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class stepClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                                    (char) (22843 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                            byte zero = (byte) 0;
                                            Object[] nameOut = new Object[1];
                                            decodeName(zero, (byte) (zero | 8), zero, nameOut);
                                            step = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.cache.put(1488692216, step);
                                        }
                                        ((Method) step).invoke(null, stepArgs);
                                    } catch (Throwable thrown) {
                                        // Failures in this branch are unwrapped and rethrown here,
                                        // not routed through the decode label.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        // The rotated, and possibly reversed, chars become the result string.
                        String result = new String(decoded);
                        int endCounter = decodeCounterB + 71;
                        decodeCounterA = endCounter % 128;
                        int endParity = endCounter % 2;
                        out[0] = result;
                        return;
                    }
                    int charCounter = decodeCounterB + 21;
                    decodeCounterA = charCounter % 128;
                    int charParity = charCounter % 2;
                    // Example of the offset step: an input char of 10 with offset 197 becomes char
                    // 207 before the key transform is applied.
                    state.current = input[state.index];
                    decoded[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    char shifted = decoded[index];
                    // cipherKey is read once per char, so it must be set by initTables before the
                    // first decode.
                    int key = QRPaymentCoachMarkActivity.cipherKey;
                    char charValue;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = key;
                        keyArgs[0] = (int) shifted;
                        // Key 2014519405 caches the two-int transform, whose name decodeName
                        // builds with seed 5.
                        Object transform = ReflectionCache.cache.get(2014519405);
                        if (transform == null) {
                            Class transformClass = (Class) ReflectionCache.loadClass(347 - (ViewConfiguration.getTapTimeout() >> 16),
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) (3636 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte zero = (byte) 0;
                            byte five = (byte) (zero + 5);
                            Object[] nameOut = new Object[1];
                            decodeName(zero, five, (byte) (five - 5), nameOut);
                            transform = transformClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, transform);
                        }
                        // The reflected result must be a Character, or the cast throws
                        // ClassCastException.
                        charValue = (Character) ((Method) transform).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] stepArgs = {state, state};
                        Object step = ReflectionCache.cache.get(1488692216);
                        if (step == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(183 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    5 - View.resolveSize(0, 0),
                                    (char) (22843 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) (zero | 8), zero, nameOut);
                            step = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                        // On success the loop moves to the next char. Reaching the code after the
                        // label means one of the reflective calls failed.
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes the application context to a one-Context handler method before super.onResume. When
     * getBaseContext is null, a decoded static getter supplies the base context.
     */
    @Override
    public final void onResume() {
        try {
            int unusedMod = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] ownerSpec = {};
                byte[] ownerMask = {};
                Object[] ownerOut = new Object[1];
                decodeString(ownerSpec, true, ownerMask, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decodeString(getterSpec, true, getterMask, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    // The parity of flowCounterB + 13 picks one of two lookup paths. Both use the
                    // same cache keys, so once the methods are cached, both paths make the same
                    // two calls.
                    int counter = flowCounterB + 13;
                    flowCounterA = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 487;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object handler = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            // Key 1583967334 caches the one-Context method used on resume. It is
                            // separate from the one used on pause.
                            Object target = ReflectionCache.cache.get(1583967334);
                            if (target == null) {
                                target = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 482,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, target);
                            }
                            ((Method) target).invoke(handler, callArgs);
                            // After a successful call, this path skips to super.onResume.
                            break resume;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object handler = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object target = ReflectionCache.cache.get(1583967334);
                        if (target == null) {
                            target = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                    4 - ImageFormat.getBitsPerPixel(0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, target);
                        }
                        ((Method) target).invoke(handler, callArgs);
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
            // super.onResume runs only after the hand-off has succeeded or been skipped for a null
            // context.
            super.onResume();
            int counter = flowCounterB + 1;
            flowCounterA = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors onResume for pausing. It finds a context, passes its application context to the
     * handler method cached under 1838703879, then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int unusedMod = 2 % 2;
            int counter = flowCounterB + 115;
            flowCounterA = counter % 128;
            Context baseContext;
            lookup: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 76 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                // This fallback runs when getBaseContext is null: a decoded class name and a
                // decoded static getter name supply the context.
                int fallbackCounter = flowCounterB + 71;
                flowCounterA = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
                int[] ownerSpec = {};
                byte[] ownerMask = {};
                Object[] ownerOut = new Object[1];
                decodeString(ownerSpec, true, ownerMask, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decodeString(getterSpec, true, getterMask, getterOut);
                baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // getPackedPositionChild(0L) is -1, so the class ID is 487.
                        // resolveSizeAndState(0, 0, 0) is 0, so the length is 5.
                        int classId = 486 - ExpandableListView.getPackedPositionChild(0L);
                        int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.loadClass(classId, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object handler = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object target = ReflectionCache.cache.get(1838703879);
                    if (target == null) {
                        // For key-repeat timeouts below 65536 ms, the shift gives 0, so the class
                        // ID is 482. indexOf on an empty string gives a length of 5.
                        int classId = 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classLength = TextUtils.indexOf("", '0') + 6;
                        // PointF.length(0, 0) is 0, so the sign test yields char 0 as the third
                        // argument.
                        float length = PointF.length(0.0F, 0.0F);
                        target = ((Class) ReflectionCache.loadClass(classId, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, target);
                    }
                    ((Method) target).invoke(handler, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs after the hand-off; an exception thrown above prevents it.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a slice of the shared table: spec holds start, length, shift and rotation
    private static void decodeString(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        // The steps run in a fixed order: decode the table, copy the slice, then an optional mask
        // pass, a left rotation, an optional reversal, and finally subtraction of spec[2] from
        // each char.
        try {
            int unusedMod = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            // spec must hold at least four ints, and start + length must fit within the decoded
            // table, or arraycopy throws.
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = QRPaymentCoachMarkActivity.encodedTable;
            if (table != null) {
                int tableLength = table.length;
                char[] plainTable = new char[tableLength];
                int position = 0;
                while (position < tableLength) {
                    char encoded = table[position];
                    char charValue;
                    try {
                        // Key -497730796 caches the one-int transform applied to each table char.
                        // decodeName builds its name with seed 1.
                        Object[] charArgs = {(int) encoded};
                        Object transform = ReflectionCache.cache.get(-497730796);
                        if (transform == null) {
                            Class transformClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 382,
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), nameOut);
                            transform = transformClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-497730796, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    plainTable[position] = charValue;
                    position++;
                    int counter = decodeCounterA + 57;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                }
                table = plainTable;
            }
            char[] slice = new char[length];
            System.arraycopy(table, start, slice, 0, length);
            // With a mask, each output char depends on the previous output char, starting from
            // char 0, so a change at one position alters every later one.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int counter = decodeCounterB + 45;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    Throwable failure;
                    step: {
                        // A mask value of 1 selects the transform cached under 1763722008; any
                        // other value selects the one under 1736383425. Both take the current char
                        // and the previous output char.
                        if (mask[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = slice[cursor.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object transform = ReflectionCache.cache.get(1763722008);
                                if (transform == null) {
                                    int classId = 34 - TextUtils.indexOf("", '0');
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    transform = ((Class) ReflectionCache.loadClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, transform);
                                }
                                charValue = (Character) ((Method) transform).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = slice[cursor.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object transform = ReflectionCache.cache.get(1736383425);
                                if (transform == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class transformClass = (Class) ReflectionCache.loadClass(397 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, two, (byte) (two - 2), nameOut);
                                    transform = transformClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, transform);
                                }
                                charValue = (Character) ((Method) transform).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            masked[index] = charValue;
                        }
                        // The new output char becomes previous, which feeds the transform at the
                        // next position.
                        previous = masked[cursor.index];
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            // Key 622021275 caches the ValueHolder8 step method. The loop ends
                            // only once that call has moved cursor.index to length.
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionCache.loadClass(413
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4981));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, same, (byte) same, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, stepArgs);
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
                slice = masked;
            }
            // This is the same left rotation as in decodeChars. With length 4 and rotation 1, abcd
            // becomes bcda.
            if (rotation > 0) {
                int counter = decodeCounterB + 15;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
                char[] copy = new char[length];
                System.arraycopy(slice, 0, copy, 0, length);
                int tail = length - rotation;
                System.arraycopy(copy, 0, slice, tail, rotation);
                System.arraycopy(copy, rotation, slice, 0, tail);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int counter = decodeCounterB + 115;
                    decodeCounterA = counter % 128;
                    int next;
                    if (counter % 2 != 0) {
                        int target = cursor.index;
                        int unusedIndex = cursor.index;
                        reversed[target] = slice[0];
                        next = cursor.index;
                    } else {
                        // Even counters map index i to length - i - 1 and advance the cursor by
                        // one.
                        reversed[cursor.index] = slice[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                    int counter1 = decodeCounterB + 79;
                    decodeCounterA = counter1 % 128;
                    if (counter1 % 2 != 0) {
                        int unusedDiv = 4 / 5;
                    }
                }
                slice = reversed;
            }
            // Each char loses spec[2]; for example, a shift of 3 turns char 104 into 101. Going
            // below zero wraps around, because the char cast keeps only the low 16 bits.
            if (shift > 0) {
                int position = 0;
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= length) {
                        break;
                    }
                    slice[cursor.index] = (char) (slice[cursor.index] - spec[2]);
                    position = cursor.index + 1;
                }
            }
            // The result is returned through out[0], where every caller reads it.
            out[0] = new String(slice);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called only from the static initializer. It sets the key and the table that decodeChars and
     * decodeString read.
     */
    static void initTables() {
        cipherKey = -811700602;
        encodedTable = new char[]{};
    }

    /**
     * Packs this and the context into an array for attachBaseContextImpl, passing the identity
     * hash and two opposite constants as extra arguments.
     */
    @Override
    public final void attachBaseContext(Context context) {
        attachBaseContextImpl(new Object[]{this, context}, -977415084, 977415084, System.identityHashCode(this));
    }

    /**
     * Calls super.onStart between two counter updates. flowCounterB becomes (flowCounterA + 91) %
     * 128 and then (flowCounterA + 29) % 128.
     */
    @Override
    public final void onStart() {
        int unusedMod = 2 % 2;
        int counter = flowCounterA + 91;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 91 / 0;
        }
        int counter1 = flowCounterA + 29;
        flowCounterB = counter1 % 128;
        int parity1 = counter1 % 2;
    }

    // Builds a reflective member name from the byte table
    private static void decodeName(short start, byte seed, short length, Object[] out) {
        // The output has 2 * length + 1 bytes. With length 0, the first byte is written and the
        // method returns before the table is read.
        int lastIndex = length * 2;
        byte[] table = nameTable;
        int position = start * 3 + 4;
        // The first byte is 73 - seed. Each later byte subtracts the next table byte from the
        // previous value.
        int value = 73 - seed;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        // When the table is null, the start position moves forward by one and the first value is
        // negated and increased by lastIndex.
        if (table == null) {
            position++;
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                // This two-argument String constructor uses each byte as the low 8 bits of a char
                // whose high byte is the second argument, here 0.
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = table[position];
            index++;
            position++;
            value = -next + value;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. The RuntimeException return type only lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A marker type whose only public constructor takes a byte and delegates to the private one.
     * The static field tag holds the instance created in the static initializer.
     */
    public static final class Tag {
        private Tag() {}

        public Tag(byte b) {
            this();
        }
    }

    /**
     * Bridges to the superclass attachBaseContext, so the static attachBaseContextImpl can reach
     * it through an instance reference.
     */
    private void super$attachBaseContext(Context p0) {
        super.attachBaseContext(p0);
    }
}
