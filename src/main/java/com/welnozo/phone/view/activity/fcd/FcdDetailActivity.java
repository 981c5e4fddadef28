/*
 * Shows the detail screen for one FcdAccount picked from a list carried in the launching intent,
 * and lets the user switch accounts, page through a first-visit tutorial, load more transactions
 * by scrolling, and open a bottom sheet of actions. Account changes arrive as a broadcast that
 * handleSelectionBroadcast turns into a new presenter selection. Presenter commands are applied to
 * this activity as its FcdView, and showFcdDetails pushes the chosen account into the details and
 * transaction fragments. Several callbacks go through dispatch, whose selector is the sum of its
 * first two int arguments, to private static bodies. onCreate, onResume, onPause and
 * attachBaseContext also run reflectively resolved calls whose names come from decodeChars,
 * decodePairs and decodeName, fed by the static fields set in initCipherState.
 */
package com.welnozo.phone.view.activity.fcd;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountEligibilityActivity;
import com.welnozo.phone.view.activity.deposit.exportstatement.DepositExportStatementActivity;
import com.welnozo.phone.view.adapter.creditcard.CoachMarkViewPagerAdapter;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;
import com.welnozo.phone.view.fragment.DepositBottomSelectionEntryFragment;
import com.welnozo.phone.view.fragment.fcd.FcdDetailTransactionFragment;
import com.welnozo.phone.view.fragment.fcd.FcdMoreDetailsFragment;
import com.welnozo.phone.view.fragment.fcd.FcdSelectorFragment;
import com.welnozo.phone.view.fragment.fcd.FcdSelectorFragment$PageChangeListener;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import app.core.BasePagerAdapter;
import app.core.BasePresenter3;
import app.core.BroadcastHelper;
import app.core.BroadcastObservables;
import app.core.CipherState2;
import app.core.DecodeState2;
import app.core.DepositAccount;
import app.core.DepositTransaction;
import app.core.DepositsAdapter2;
import io.reactivex.rxjava3.disposables.Disposable;
import app.core.EmptyLists;
import app.core.EventStream;
import app.core.ExpandableController;
import app.core.FcdAccount;
import app.core.FcdActivityBinding;
import app.core.FcdDisplayPagerAdapter;
import app.core.FcdMoreDetailsBinding;
import app.core.FcdSummaryDisplay;
import app.core.FcdView;
import app.core.FragmentManagerRef;
import app.core.InjectField;
import app.core.Invokable;
import app.core.Logger2;
import app.core.MonthFilterPresenter;
import app.core.Params;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RemarkAccountBinding;
import app.core.ReminderSearcher;
import app.core.RxPresenter;
import app.core.SelectionCallback;
import app.core.SelectorBinding;
import app.core.SessionPresenter6;
import app.core.SingleFormRegistrationsPresenter;
import app.core.SingleFormRegistrationsPresenter$CompletionSubscriber;
import app.core.SummaryGateway;
import app.core.ThrowingConsumer;
import app.core.ToolbarBinding;
import app.core.ViewFinder3;

public final class FcdDetailActivity extends Hilt_FcdDetailActivity implements FcdView,
        DepositBottomSelectionEntryFragment.SelectionListener, FcdMoreDetailsFragment.DetailsListener {
    /**
     * Mixed into every value in decodeChars as xorKey ^ 0x570e521afee5855cL; set by
     * initCipherState from the static initializer before any decode can run.
     */
    private static long xorKey;
    /**
     * When non-null, decodePairs maps each entry through a reflectively resolved one-int method to
     * build its grid, and reads the grid as rows of gridSize cells.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same reflective call as the alphabet entries to give decodePairs its grid
     * width, used both for row * width + column indexes and for wrapping columns.
     */
    private static char gridSeed;
    /**
     * Table that decodeName walks, subtracting one entry for each output byte after the first.
     */
    private static final byte[] nameBytes = {};
    public static final FcdDetailActivity.Companion companion;
    /**
     * Must be set before onCreate reaches setView. Every read in this class goes through a check
     * that throws an uninitialized-property exception while it is still null, so a missing
     * injection shows up at the first use.
     */
    @InjectField
    public SingleFormRegistrationsPresenter fcdDetailPresenter;
    /**
     * Created at the end of onCreate and reused by every showDepositSelection call; refreshDetails
     * and requestStatement dismiss it after starting their requests.
     */
    private DepositBottomSelectionEntryFragment bottomSheet;
    /**
     * Holds the subscription to the selected-deposit broadcast stream made in onCreate; destroy
     * disposes it when it is still active.
     */
    private Disposable scrollSubscription;
    /**
     * Set once in onCreate, and only after all four required child views are found;
     * ActivityHandler reads it through getViewBinding.
     */
    private FcdActivityBinding viewBinding;

    /**
     * Bound from the same root view as the content binding; its toolbar and title views are handed
     * to the base setupToolbar in onCreate.
     */
    private ToolbarBinding toolbarBinding;
    /**
     * Wall-clock milliseconds of the last bottom-reached scroll event that passed the 750 ms
     * throttle; it starts at 0, so the first qualifying event always passes.
     */
    private long lastScrollTime;
    /**
     * Vertical offset that ActivityHandler scrolls back to; the scroll listener queues that
     * restore only while this is greater than zero.
     */
    public int scrollTarget;
    /**
     * One handler per activity instance, bound to the main looper and holding the activity only
     * through a weak reference.
     */
    private final ActivityHandler scrollHandler = new ActivityHandler(this);

    static {
        // Must run before anything that decodes, since decodeChars and decodePairs read the fields
        // it fills; companion is created after it.
        initCipherState();
        companion = new FcdDetailActivity.Companion((byte) 0);
    }

    /**
     * Main-looper handler that scrolls the activity's scroll view back to scrollTarget on message
     * 1. The weak reference lets a queued message outlive the activity without keeping it
     * reachable.
     */
    static final class ActivityHandler extends Handler {
        private WeakReference<FcdDetailActivity> activityRef;

        static {
            new HandlerMarker((byte) 0);
        }

        public ActivityHandler(FcdDetailActivity fcdDetailActivity) {
            super(Looper.getMainLooper());
            Intrinsics.checkNotNullParameter(fcdDetailActivity, "");
            this.activityRef = new WeakReference<>(fcdDetailActivity);
        }

        /**
         * Returns quietly when the reference is cleared or the activity is gone; any message code
         * other than 1 is ignored. The binding check throws instead of scrolling if onCreate has
         * not yet set the binding.
         */
        @Override
        public final void handleMessage(Message message) {
            Intrinsics.checkNotNullParameter(message, "");
            WeakReference<FcdDetailActivity> weakReference = this.activityRef;
            FcdDetailActivity fcdDetailActivity = weakReference != null ? weakReference.get() : null;
            if (fcdDetailActivity == null) {
                return;
            }
            if (message.what == 1) {
                FcdActivityBinding binding = FcdDetailActivity.getViewBinding(fcdDetailActivity);
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                // Only the vertical position is restored; the horizontal offset is always reset to
                // 0.
                binding.scrollView.scrollTo(0, FcdDetailActivity.getScrollTarget(fcdDetailActivity));
            }
        }

        public static final class HandlerMarker {
            private HandlerMarker() {}

            public HandlerMarker(byte flag) {
                this();
            }
        }
    }

    // Routes an opaque call key to the matching implementation.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Worked bit by bit over the eight combinations of one bit from each argument, the
        // expression below equals first + second, and third drops out entirely. The arithmetic
        // wraps at 32 bits, so this holds even when the sum passes Integer.MAX_VALUE. Example:
        // onDetailsSelected passes 2121558668 and -2121558667, which sum to 1 and reach
        // refreshDetails.
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        int mixed = ~(first | notSecond | third);
        int selector = first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notThird) | mixed) * -713
                + mixed * 1426 + ~(notSecond | notThird) * 713;
        Object result;
        // 1 comes from onDetailsSelected, 2 from onDestroy and 3 from onStatementSelected; each
        // branch receives the args array unchanged.
        if (selector == 1) {
            result = refreshDetails(args);
        } else if (selector == 2) {
            result = destroy(args);
        } else if (selector == 3) {
            result = requestStatement(args);
        } else {
            // Reached by setupToolbar, whose pair sums to 0. Expects args to hold the activity,
            // the toolbar and the title view in that order. It calls the base setupToolbar through
            // superSetupToolbar because a static method cannot use super.
            FcdDetailActivity activity = (FcdDetailActivity) args[0];
            Toolbar toolbar = (Toolbar) args[1];
            TextView titleView = (TextView) args[2];
            activity.superSetupToolbar(toolbar, titleView);
            activity.setTitle(R.string.account_summary_my_fcd);
            result = null;
        }
        return result;
    }

    /**
     * Only the selected-deposit action is handled; any other action changes nothing. The index
     * extra defaults to 0, and an account is picked only when the index is below the list size, so
     * index 5 with three accounts leaves the selection alone. A found account becomes the
     * presenter's selection, and its options replace the presenter's.
     */
    public static final void handleSelectionBroadcast(FcdDetailActivity activity, Intent intent) {
        if (Intrinsics.areEqual("com.welnozo.phone.ACTION_SELECTED_DEPOSIT_UPDATE", intent.getAction())) {
            int selectedIndex = intent.getIntExtra("com.welnozo.phone.EXTRA_SELECTED_DEPOSIT", 0);
            SingleFormRegistrationsPresenter presenter = activity.fcdDetailPresenter;
            List<String> options = null;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            Logger2.debug("onAccountSelectionChange %d", Integer.valueOf(selectedIndex));
            List<FcdAccount> accounts = presenter.accounts;
            if (accounts != null) {
                List<FcdAccount> currentAccounts;
                FcdAccount account;
                if (accounts.size() > selectedIndex && (currentAccounts = presenter.accounts) != null) {
                    account = currentAccounts.get(selectedIndex);
                } else {
                    account = null;
                }
                if (account != null) {
                    presenter.selectedAccount = account;
                    options = account.selectionOptions;
                    // A null selectionOptions is replaced by the shared empty list, so later
                    // readers of presenter.options never get null from this path.
                    presenter.options = options == null ? (List) EmptyLists.EMPTY : options;
                    // The SelectionCallback for this index is applied only when the presenter has
                    // a view attached; with no view the selection still changes but nothing is
                    // shown.
                    BasePresenter3.ViewCommand command = new SelectionCallback(selectedIndex, presenter);
                    if (presenter.view != null) {
                        command.apply(presenter.view);
                    }
                }
            }
        }
    }

    /**
     * Static accessors that let ActivityHandler read this activity's state through the instance it
     * holds.
     */
    public static final int getScrollTarget(FcdDetailActivity activity) {
        return activity.scrollTarget;
    }

    public static final FcdActivityBinding getViewBinding(FcdDetailActivity activity) {
        return activity.viewBinding;
    }

    // Decodes a protected string into out[0].
    private static void decodeChars(char[] input, int key, Object[] out) {
        // Each input char becomes a long through a reflectively resolved static method that also
        // receives the shared DecodeState2, and a second resolved call then steps that state. The
        // key argument seeds state.key before the first char. Resolved methods are stored in
        // ReflectionCache.methods under fixed keys, so the class and name lookups happen only on
        // first use.
        try {
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            // Nothing in this loop advances state.index itself; the loop moves on, and ends, only
            // because the stepping call advances it.
            while (state.index < input.length) {
                // Captured before the reflective call, which may move state.index, so the result
                // lands in the slot of the char it was computed from.
                int index = state.index;
                char current = input[state.index];
                long value;
                try {
                    Object[] args = {(int) current, state, state};
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        int classKey = 527 - View.getDefaultSize(0, 0);
                        int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The two constants are combined first, then XORed into the value; only its low 16
                // bits survive the later cast to char.
                values[index] = value ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    // The same cache key 931274103 is filled here and in the second loop;
                    // whichever runs first stores the method and the other reuses it.
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 139,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.MeasureSpec.getSize(0));
                        byte start = (byte) nameBytes.length;
                        Object[] name = new Object[1];
                        decodeName((byte) -1, start, (byte) (start - 4), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Second pass narrows each long to a char, keeping its low 16 bits, and steps the
            // state with the same cached method so the index advances as in the first pass.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(
                                138 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte start = (byte) nameBytes.length;
                        Object[] name = new Object[1];
                        decodeName((byte) -1, start, (byte) (start - 4), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the check block, then builds the screen. Whether or not the range test passes, control
     * reaches super.onCreate afterwards, unless a reflective step throws. Any throwable, checked
     * or not, leaves through rethrow unchanged.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Integrity check before the screen is built.
            char[] checkClassChars = {};
            // The key is the running app's targetSdkVersion plus 2733; a target of 33 gives 2766.
            int checkClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2733;
            Object[] checkClassName = new Object[1];
            decodeChars(checkClassChars, checkClassKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            byte checkMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion + 18);
            int checkMethodLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] checkMethodName = new Object[1];
            decodePairs(checkMethodChars, checkMethodShift, checkMethodLength, checkMethodName);
            // Only the last five decimal digits of the returned int are tested. For example,
            // 12399500 % 100000 is 99500, which lies inside 99000..99999, so the block below is
            // skipped. A negative result gives a remainder of zero or less and always enters the
            // block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // Uses the activity's base context. When that is null, a context comes from a
                // static method of a reflectively named class instead, and either way it is
                // narrowed to its application context before use.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    int contextClassKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17837;
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassChars, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    // Needs the string resource to have at least 88 characters in the active
                    // locale, or substring throws, and that exception leaves onCreate through
                    // rethrow.
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.schedule_setup_remarks).substring(87, 88).codePointAt(0) + 21681;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, contextMethodKey, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // The receiver comes from a no-argument static getter cached under 2002615947, the
                // key also used in onResume, onPause and attachBaseContext. The six strings are
                // then decoded and passed, with true, to an eight-parameter instance method cached
                // under -585947575.
                if (baseContext != null) {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classKey = Color.argb(0, 0, 0, 0) + 487;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.resolveClass(classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("");
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    char[] firstChars = {};
                    int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getPackageName().codePointAt(2) + 17560;
                    Object[] firstOut = new Object[1];
                    decodeChars(firstChars, firstKey, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getResources().getString(R.string.manage_email_verification_input_message)
                            .substring(38, 42).length() + 65263;
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondKey, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdShift = (byte) (20 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getResources().getString(R.string.close_account_review_amount_details_button_text)
                            .substring(12, 14).codePointAt(1) + 2;
                    Object[] thirdOut = new Object[1];
                    decodePairs(thirdChars, thirdShift, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 23);
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() is 0.0, so the sign test yields 0 and the length
                    // is 74.
                    int fourthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 74;
                    Object[] fourthOut = new Object[1];
                    decodePairs(fourthChars, fourthShift, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthKey = 64553 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthKey, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 85);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int sixthLength = 37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] sixthOut = new Object[1];
                    decodePairs(sixthChars, sixthShift, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] args = {baseContext, first, second, third, fourth, true, fifth, sixth};
                        Object reporter = ReflectionCache.methods.get(-585947575);
                        if (reporter == null) {
                            reporter = ((Class) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, reporter);
                        }
                        ((Method) reporter).invoke(instance, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // The base onCreate runs only after the check block, so nothing the base class sets up
            // is in place during the reflective calls above.
            super.onCreate(bundle);
            // Inflated without a parent. Each required child is looked up in turn, and the first
            // missing one leaves its id in i for the exception thrown at the end.
            View viewInflate = getLayoutInflater().inflate(R.layout.activity_fcd, null, false);
            int i = R.id.fcd_coach_mark_view_pager;
            NoSwipeViewPager viewPager = (NoSwipeViewPager) ViewFinder3.findChildViewById(viewInflate, R.id.fcd_coach_mark_view_pager);
            if (viewPager != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder3.findChildViewById(viewInflate, R.id.fcd_tutorial_layout);
                if (constraintLayout != null) {
                    LinearLayout linearLayout = (LinearLayout) viewInflate;
                    NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder3.findChildViewById(viewInflate, R.id.scroll_view);
                    if (nestedScrollView != null) {
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder3.findChildViewById(viewInflate, R.id.view_group_root);
                        if (constraintLayout2 != null) {
                            // The binding is built only when all four children exist; casting the
                            // root to LinearLayout requires the layout's top element to be one.
                            FcdActivityBinding activityBinding = new FcdActivityBinding(linearLayout, viewPager, constraintLayout, nestedScrollView, constraintLayout2);
                            Intrinsics.checkNotNullExpressionValue(activityBinding, "");
                            this.viewBinding = activityBinding;
                            ToolbarBinding toolbarBindingE = ToolbarBinding.bind(activityBinding.root);
                            Intrinsics.checkNotNullExpressionValue(toolbarBindingE, "");
                            this.toolbarBinding = toolbarBindingE;
                            FcdActivityBinding contentBinding = this.viewBinding;
                            if (contentBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                contentBinding = null;
                            }
                            setContentView(contentBinding.root);
                            BasePresenter3 basePresenter = this.fcdDetailPresenter;
                            if (basePresenter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                basePresenter = null;
                            }
                            // Attaching the view before the tutorial and selection steps lets the
                            // presenter commands below reach this activity, since they are applied
                            // only while presenter.view is set.
                            basePresenter.setView(this);
                            SingleFormRegistrationsPresenter presenter = this.fcdDetailPresenter;
                            if (presenter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                presenter = null;
                            }
                            // Read before it is written: on the first visit the read gives false
                            // and the coach marks are shown, and the flag is then set for later
                            // visits. Swapping the two lines would make the read return the value
                            // just written.
                            boolean tutorialShown = presenter.summaryGateway.preferences.isTutorialShown();
                            presenter.summaryGateway.preferences.setTutorialShown();
                            if (!tutorialShown) {
                                BasePresenter3.ViewCommand<FcdView> command = SingleFormRegistrationsPresenter::showCoachMarks;
                                if (presenter.view != null) {
                                    command.apply(presenter.view);
                                }
                            }
                            // The subscription is in place before the selector setup below, which
                            // may send this same action itself.
                            EventStream observableFb_ = BroadcastObservables.observe(this, new IntentFilter("com.welnozo.phone.ACTION_SELECTED_DEPOSIT_UPDATE"));
                            final Invokable selectionHandler = new FcdDetailActivity$ActivityDelegate(this);
                            ThrowingConsumer consumer = event -> {
                                Intrinsics.checkNotNullParameter(selectionHandler, "");
                                selectionHandler.invoke(event);
                            };
                            final Invokable errorHandler = FcdDetailActivity$ActivityFunctions.callback;
                            // The disposable is kept so destroy can end the subscription; stream
                            // errors go to the shared callback instead of escaping the stream.
                            this.scrollSubscription = observableFb_.subscribe(consumer, error -> {
                                Intrinsics.checkNotNullParameter(errorHandler, "");
                                errorHandler.invoke(error);
                            });
                            Intent intent = getIntent();
                            // API 33 and later use the typed getter, older releases the untyped
                            // one. A missing intent or extra falls back to the shared empty list.
                            List parcelableArrayList = intent != null ? Build.VERSION.SDK_INT >= 33 ? intent.getParcelableArrayListExtra("EXTRA_FCD_LIST", FcdAccount.class) : intent.getParcelableArrayListExtra("EXTRA_FCD_LIST") : null;
                            if (parcelableArrayList == null) {
                                parcelableArrayList = (List) EmptyLists.EMPTY;
                            }
                            List list = parcelableArrayList;
                            Intent intent2 = getIntent();
                            // Defaults to 0 when the intent or the extra is missing.
                            int intExtra = intent2 != null ? intent2.getIntExtra("EXTRA_SELECTED_FCD", 0) : 0;
                            SingleFormRegistrationsPresenter fcdDetailPresenter = this.fcdDetailPresenter;
                            if (fcdDetailPresenter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                fcdDetailPresenter = null;
                            }
                            Intrinsics.checkNotNullParameter(list, "");
                            fcdDetailPresenter.accounts = list;
                            // Precondition: the index must fall inside the list, or list.get
                            // throws IndexOutOfBoundsException; that includes index 0 on the empty
                            // fallback list.
                            fcdDetailPresenter.selectedAccount = (FcdAccount) list.get(intExtra);
                            // Selector setup is skipped when the container holds no
                            // FcdSelectorFragment, but the presenter's accounts and selection
                            // above are set either way.
                            Fragment fragmentFindFragmentById = getSupportFragmentManager().findFragmentById(R.id.fragment_account_selector);
                            FcdSelectorFragment fcdSelectorFragment = fragmentFindFragmentById instanceof FcdSelectorFragment ? (FcdSelectorFragment) fragmentFindFragmentById : null;
                            if (fcdSelectorFragment != null) {
                                Intrinsics.checkNotNullParameter(list, "");
                                FcdDisplayPagerAdapter fcdDisplayPagerAdapter = new FcdDisplayPagerAdapter(list);
                                // Each read of the fragment's binding throws
                                // IllegalArgumentException when it is null, so the fragment's view
                                // must already exist here.
                                SelectorBinding selectorBinding = fcdSelectorFragment.binding;
                                if (selectorBinding == null) {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                                ViewPager viewPager2 = selectorBinding.viewPager;
                                viewPager2.setAdapter(fcdDisplayPagerAdapter);
                                // size_32 padding on both sides with clipToPadding turned off
                                // keeps each page inset while the pager still draws into the
                                // padding.
                                viewPager2.setClipToPadding(false);
                                viewPager2.setPadding(viewPager2.getResources().getDimensionPixelOffset(R.dimen.size_32), viewPager2.getResources().getDimensionPixelOffset(R.dimen.size_8), viewPager2.getResources().getDimensionPixelOffset(R.dimen.size_32), viewPager2.getResources().getDimensionPixelOffset(R.dimen.size_8));
                                viewPager2.addOnPageChangeListener(new FcdSelectorFragment$PageChangeListener(fcdSelectorFragment));
                                SelectorBinding selectorBinding2 = fcdSelectorFragment.binding;
                                if (selectorBinding2 == null) {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                                CircleIndicator circleIndicator = selectorBinding2.indicator;
                                SelectorBinding selectorBinding3 = fcdSelectorFragment.binding;
                                if (selectorBinding3 == null) {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                                circleIndicator.setViewPager(selectorBinding3.viewPager);
                                // Ten or more accounts hide the dot indicator (GONE, 8); fewer
                                // show it (VISIBLE, 0). For example, 12 accounts hide it and 9
                                // show it.
                                if (list.size() >= 10) {
                                    Intrinsics.checkNotNullExpressionValue(circleIndicator, "");
                                    Intrinsics.checkNotNullParameter(circleIndicator, "");
                                    circleIndicator.setVisibility(8);
                                } else {
                                    Intrinsics.checkNotNullExpressionValue(circleIndicator, "");
                                    Intrinsics.checkNotNullParameter(circleIndicator, "");
                                    circleIndicator.setVisibility(0);
                                }
                                SelectorBinding selectorBinding4 = fcdSelectorFragment.binding;
                                if (selectorBinding4 == null) {
                                    throw new IllegalArgumentException("Required value was null.".toString());
                                }
                                ViewPager viewPager3 = selectorBinding4.viewPager;
                                // The page listener only reports changes, so an unchanged page is announced here.
                                boolean z = viewPager3.getCurrentItem() == intExtra;
                                viewPager3.setCurrentItem(intExtra, false);
                                if (z) {
                                    // Sends the same action and extra that
                                    // handleSelectionBroadcast reads, so starting on the page that
                                    // is already current, such as index 0 on a fresh pager, still
                                    // updates the presenter's selection.
                                    BroadcastHelper.sendFragmentBroadcast(fcdSelectorFragment, new Intent("com.welnozo.phone.ACTION_SELECTED_DEPOSIT_UPDATE").putExtra("com.welnozo.phone.EXTRA_SELECTED_DEPOSIT", intExtra));
                                }
                            }
                            ToolbarBinding toolbarBinding = this.toolbarBinding;
                            if (toolbarBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                toolbarBinding = null;
                            }
                            Toolbar toolbar = toolbarBinding.toolbar;
                            ToolbarBinding toolbarBinding2 = this.toolbarBinding;
                            if (toolbarBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                toolbarBinding2 = null;
                            }
                            // Calls the base setupToolbar directly rather than this class's
                            // override, which takes the dispatch route.
                            super.setupToolbar(toolbar, toolbarBinding2.title);
                            setTitle(R.string.account_summary_my_fcd);
                            FcdActivityBinding scrollBinding = this.viewBinding;
                            if (scrollBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                scrollBinding = null;
                            }
                            final FcdDetailActivity activity = this;
                            // Runs on each scroll change. Only downward or unchanged scrolls
                            // (scrollY >= oldScrollY) are considered, both for loading more and
                            // for the snap-back below.
                            scrollBinding.scrollView.setOnScrollChangeListener((NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
                                boolean z2;
                                Intrinsics.checkNotNullParameter(activity, "");
                                Intrinsics.checkNotNullParameter(view, "");
                                if (scrollY >= oldScrollY) {
                                    // Near-bottom test: content height minus viewport height is
                                    // the furthest offset, and anything within 250 px of it
                                    // counts. Example: content 3000 px and viewport 1800 px, so
                                    // scrollY of 950 or more qualifies.
                                    if (scrollY >= view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight() - 250) {
                                        // Throttle: another bottom hit within 750 ms of the last
                                        // accepted one is ignored.
                                        if (Calendar.getInstance().getTimeInMillis() - activity.lastScrollTime > 750L) {
                                            z2 = true;
                                        } else {
                                            z2 = false;
                                        }
                                        if (!(!z2)) {
                                            Fragment fragmentFindFragmentById2 = activity.getSupportFragmentManager().findFragmentById(R.id.layout_transactions);
                                            final FcdDetailTransactionFragment fcdDetailTransactionFragment = fragmentFindFragmentById2 instanceof FcdDetailTransactionFragment ? (FcdDetailTransactionFragment) fragmentFindFragmentById2 : null;
                                            // More is requested only when the transaction fragment
                                            // reports a pending load, is not detached, and has
                                            // both a handler and an adapter; the request is posted
                                            // to that handler rather than run inside the scroll
                                            // callback.
                                            if (fcdDetailTransactionFragment != null && fcdDetailTransactionFragment.hasPendingLoad) {
                                                final DepositsAdapter2 depositsAdapter2 = fcdDetailTransactionFragment.transactionAdapter;
                                                final Handler handler = fcdDetailTransactionFragment.handler;
                                                if (!fcdDetailTransactionFragment.isDetached() && handler != null && depositsAdapter2 != null) {
                                                    handler.post(() -> FcdDetailTransactionFragment.requestLoadMore(depositsAdapter2, fcdDetailTransactionFragment));
                                                }
                                            }
                                            // Updated whenever the throttle passes, even when no
                                            // load was posted, so the 750 ms window restarts
                                            // either way.
                                            activity.lastScrollTime = Calendar.getInstance().getTimeInMillis();
                                        }
                                    }
                                    // Applies to a jump of more than 300 dp in one callback,
                                    // converted to pixels for the screen density, so at density
                                    // 3.0 that is 900 px. Removing any queued message 1 first
                                    // keeps at most one restore pending.
                                    if (Math.abs(oldScrollY - scrollY) > ((int) TypedValue.applyDimension(1, 300.0f, activity.getResources().getDisplayMetrics())) && activity.scrollTarget > 0) {
                                        activity.scrollHandler.removeMessages(1);
                                        FcdDetailActivity.ActivityHandler activityHandler = activity.scrollHandler;
                                        Message messageObtainMessage = activityHandler.obtainMessage(1);
                                        Intrinsics.checkNotNullExpressionValue(messageObtainMessage, "");
                                        activityHandler.sendMessage(messageObtainMessage);
                                    }
                                }
                            });
                            // Created last; methods that read bottomSheet throw the
                            // uninitialized-property exception if they run before this line.
                            this.bottomSheet = new DepositBottomSelectionEntryFragment();
                            return;
                        }
                        i = R.id.view_group_root;
                    } else {
                        i = R.id.scroll_view;
                    }
                } else {
                    i = R.id.fcd_tutorial_layout;
                }
            } else {
                i = R.id.fcd_coach_mark_view_pager;
            }
            // Reached only when one of the four lookups returned null; the message names the
            // resource of the first missing view in lookup order.
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The language comparison picks one of two seven-image sets. The pager gets a
     * CoachMarkViewPagerAdapter, paging is switched off with setPagingEnabled(false), and the
     * tutorial layout is made visible. Each call of the adapter's onNextClickListener moves one
     * page on, or hides the layout when no page is left.
     */
    @Override
    public final void setupCoachMarks() {
        boolean useThaiImages = Intrinsics.areEqual(currentLanguage(), "");
        FcdActivityBinding binding = null;
        int[] images;
        if (useThaiImages) {
            images = new int[]{R.drawable.annotation_tutorial1_th, R.drawable.annotation_tutorial2_th, R.drawable.annotation_tutorial3_th, R.drawable.annotation_tutorial4_th, R.drawable.annotation_tutorial5_th, R.drawable.annotation_tutorial6_th, R.drawable.annotation_tutorial7_th};
        } else {
            images = new int[]{R.drawable.annotation_tutorial1_en, R.drawable.annotation_tutorial2_en, R.drawable.annotation_tutorial3_en, R.drawable.annotation_tutorial4_en, R.drawable.annotation_tutorial5_en, R.drawable.annotation_tutorial6_en, R.drawable.annotation_tutorial7_en};
        }
        CoachMarkViewPagerAdapter adapter = new CoachMarkViewPagerAdapter(this, images);
        FcdActivityBinding adapterBinding = this.viewBinding;
        if (adapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapterBinding = null;
        }
        adapterBinding.coachMarkViewPager.setAdapter(adapter);
        FcdActivityBinding pagingBinding = this.viewBinding;
        if (pagingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pagingBinding = null;
        }
        pagingBinding.coachMarkViewPager.setPagingEnabled(false);
        FcdActivityBinding layoutBinding = this.viewBinding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            binding = layoutBinding;
        }
        ConstraintLayout constraintLayout = binding.tutorialLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        Intrinsics.checkNotNullParameter(constraintLayout, "");
        constraintLayout.setVisibility(0);
        final FcdDetailActivity activity = this;
        adapter.onNextClickListener = () -> {
            Intrinsics.checkNotNullParameter(activity, "");
            FcdActivityBinding currentBinding = activity.viewBinding;
            FcdActivityBinding targetBinding = null;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            // Example: with seven pages and the pager on item 6, nextItem is 7, which is not below
            // the count of 7, so the layout is hidden (GONE). A missing adapter counts as zero
            // pages and hides it at once.
            int nextItem = currentBinding.coachMarkViewPager.getCurrentItem() + 1;
            FcdActivityBinding countBinding = activity.viewBinding;
            if (countBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                countBinding = null;
            }
            BasePagerAdapter pagerAdapter = countBinding.coachMarkViewPager.getAdapter();
            if (nextItem < (pagerAdapter != null ? pagerAdapter.getCount() : 0)) {
                FcdActivityBinding pageBinding = activity.viewBinding;
                if (pageBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    targetBinding = pageBinding;
                }
                targetBinding.coachMarkViewPager.setCurrentItem(nextItem);
                return;
            }
            FcdActivityBinding hideBinding = activity.viewBinding;
            if (hideBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                targetBinding = hideBinding;
            }
            ConstraintLayout tutorialLayout = targetBinding.tutorialLayout;
            Intrinsics.checkNotNullExpressionValue(tutorialLayout, "");
            Intrinsics.checkNotNullParameter(tutorialLayout, "");
            tutorialLayout.setVisibility(8);
        };
    }

    // Decodes a protected string stored as character pairs into out[0].
    private static void decodePairs(char[] input, byte shift, int length, Object[] out) {
        // The grid table is rebuilt by mapping every alphabet entry through a reflectively
        // resolved one-int static method, and the grid width comes from the same method applied to
        // gridSeed. Input is then read two chars at a time, and at the end every output char is
        // XORed with 0x359a. Input must hold at least length chars.
        try {
            CipherState2 state = new CipherState2();
            char[] table = FcdDetailActivity.alphabet;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char entry = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            int classKey = 189 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int classLength = TextUtils.getOffsetBefore("", 0) + 9;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 23827));
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 4);
                            Object[] name = new Object[1];
                            decodeName(start, seed, (byte) (seed - 3), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[i] = mapped;
                }
                table = decodedTable;
            }
            char seedChar = FcdDetailActivity.gridSeed;
            char gridSize;
            try {
                Object[] args = {(int) seedChar};
                // Same cache key as the table loop, so when the table was non-null the method is
                // already cached by this point.
                Object method = ReflectionCache.methods.get(-698015800);
                if (method == null) {
                    int classKey = 188 - ImageFormat.getBitsPerPixel(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cls = (Class) ReflectionCache.resolveClass(classKey,
                            10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 23828));
                    byte start = (byte) -1;
                    byte seed = (byte) (start + 4);
                    Object[] name = new Object[1];
                    decodeName(start, seed, (byte) (seed - 3), name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-698015800, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            char[] result = new char[length];
            int pairedLength;
            // Example: length 7 gives pairedLength 6, so chars 0 to 5 are handled as pairs and
            // char 6 is only shifted; length 1 leaves no pairs, and the loop is skipped.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (input[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.firstChar = input[state.index];
                    state.secondChar = input[state.index + 1];
                    // Equal chars are not looked up as two grid cells; both are only shifted down
                    // by shift.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (char) (state.firstChar - shift);
                        result[state.index + 1] = (char) (state.secondChar - shift);
                    } else {
                        int column;
                        try {
                            // The call receives state and the grid width and returns a column; the
                            // branches below read the row and column fields of state for both
                            // chars.
                            Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                                    (int) gridSize, state, state, (int) gridSize, state};
                            Object method = ReflectionCache.methods.get(668236899);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(278 - TextUtils.getTrimmedLength(""),
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (14596 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte start = (byte) -1;
                                byte seed = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, seed, (byte) seed, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(668236899, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Three cases follow. Matching columns take a reflectively computed first
                        // index, matching rows step both columns one place left, and otherwise
                        // each char takes the other's column in its own row.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                        (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                Object method = ReflectionCache.methods.get(-1507055563);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(387 - KeyEvent.keyCodeFromString(""),
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 25227));
                                    byte start = (byte) -1;
                                    byte seed = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    decodeName(start, seed, (byte) (seed - 2), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1507055563, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Cells are stored row by row, so a cell's index is row * gridSize +
                            // column; with width 5, row 2 column 3 is index 13.
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Adding gridSize - 1 before the modulo steps one column left without
                            // going negative. With width 5, column 0 becomes (0 + 4) % 5 = 4, and
                            // column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstIndex = state.firstRow * gridSize + state.firstColumn;
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            // Rectangle case: each char keeps its row and takes the other's
                            // column. With width 5, cells at row 1 column 0 and row 3 column 4
                            // give indexes 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                            int firstIndex = state.firstRow * gridSize + state.secondColumn;
                            int secondIndex = state.secondRow * gridSize + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // Applied to all length chars, including the trailing odd one and any equal-pair ones.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of onDestroy, reached through dispatch with selector 2. The presenter's view is
     * detached first, then the broadcast subscription is disposed when still active, and only then
     * does the base onDestroy run through superOnDestroy.
     */
    private static Object destroy(Object[] args) {
        FcdDetailActivity activity = (FcdDetailActivity) args[0];
        BasePresenter3 presenter = activity.fcdDetailPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.detachView();
        Disposable subscription = activity.scrollSubscription;
        if (subscription != null && !subscription.isDisposed()) {
            Disposable currentSubscription = activity.scrollSubscription;
            if (currentSubscription != null) {
                currentSubscription.dispose();
            }
        }
        activity.superOnDestroy();
        return null;
    }

    /**
     * Acts only when the given account has the same reference number as the presenter's selected
     * account. The comparison is null-aware, so two null references also match, and a call for any
     * other account changes nothing.
     */
    @Override
    public final void showFcdDetails(FcdAccount fcdAccount) {
        int i = 0;
        String str = fcdAccount != null ? fcdAccount.referenceNumber : null;
        SingleFormRegistrationsPresenter fcdDetailPresenter = this.fcdDetailPresenter;
        MonthFilterPresenter transactionPresenter = null;
        if (fcdDetailPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fcdDetailPresenter = null;
        }
        FcdAccount mw = fcdDetailPresenter.selectedAccount;
        if (Intrinsics.areEqual((Object) str, (Object) (mw != null ? mw.referenceNumber : null))) {
            Fragment fragmentFindFragmentById = getSupportFragmentManager().findFragmentById(R.id.layout_info);
            FcdMoreDetailsFragment fcdMoreDetailsFragment = fragmentFindFragmentById instanceof FcdMoreDetailsFragment ? (FcdMoreDetailsFragment) fragmentFindFragmentById : null;
            // The details fragment is updated only when an account was given and the fragment is
            // present. It gets this activity as its listener, its presenter's cached details are
            // cleared, and its account is replaced.
            if (fcdAccount != null && fcdMoreDetailsFragment != null) {
                FcdMoreDetailsFragment.DetailsListener firstInTransaction2 = this;
                Intrinsics.checkNotNullParameter(firstInTransaction2, "");
                fcdMoreDetailsFragment.listener = firstInTransaction2;
                if (fcdMoreDetailsFragment != null) {
                    Intrinsics.checkNotNullParameter(fcdAccount, "");
                    final boolean z = fcdAccount.allowExportStatement;
                    SessionPresenter6 reflectionCacheHolderPresenter = fcdMoreDetailsFragment.presenter;
                    if (reflectionCacheHolderPresenter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        reflectionCacheHolderPresenter = null;
                    }
                    reflectionCacheHolderPresenter.cachedDetails = null;
                    SessionPresenter6 reflectionCacheHolderPresenter2 = fcdMoreDetailsFragment.presenter;
                    if (reflectionCacheHolderPresenter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        reflectionCacheHolderPresenter2 = null;
                    }
                    reflectionCacheHolderPresenter2.account = fcdAccount;
                    FcdMoreDetailsBinding fcdMoreDetailsBinding = fcdMoreDetailsFragment.binding;
                    if (fcdMoreDetailsBinding == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    // allowExportStatement both enables and shows the export button; false
                    // disables it and sets it GONE (8).
                    fcdMoreDetailsBinding.exportButton.setEnabled(z);
                    if (!z) {
                        i = 8;
                    }
                    fcdMoreDetailsBinding.exportButton.setVisibility(i);
                    LinearLayout linearLayout = fcdMoreDetailsBinding.moreInfoLayout;
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "");
                    Intrinsics.checkNotNullParameter(linearLayout, "");
                    // The more-info section starts collapsed on each account change, and the
                    // expand icon's rotation is reset to 0 to match.
                    linearLayout.setVisibility(8);
                    fcdMoreDetailsBinding.expandIcon.setRotation(0.0f);
                    fcdMoreDetailsBinding.productTypeText.setText(fcdAccount.productTypeDescription);
                    fcdMoreDetailsBinding.productCodeText.setText(fcdAccount.productCodeDescription);
                }
            }
            Fragment fragmentFindFragmentById2 = getSupportFragmentManager().findFragmentById(R.id.layout_transactions);
            FcdDetailTransactionFragment fcdDetailTransactionFragment2 = fragmentFindFragmentById2 instanceof FcdDetailTransactionFragment ? (FcdDetailTransactionFragment) fragmentFindFragmentById2 : null;
            if (fcdDetailTransactionFragment2 != null) {
                // The summary extra is read on every call, with the typed getter on API 33 and
                // later and an instanceof check before that; a missing or mismatched extra yields
                // null.
                Intent intent = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "");
                Parcelable parcelable;
                if (Build.VERSION.SDK_INT >= 33) {
                    Bundle extras = intent.getExtras();
                    parcelable = extras != null ? extras.getParcelable("EXTRA_FCD_SUMMARY_DISPLAY", FcdSummaryDisplay.class) : null;
                } else {
                    Bundle extras = intent.getExtras();
                    Parcelable summaryExtra = extras != null ? extras.getParcelable("EXTRA_FCD_SUMMARY_DISPLAY") : null;
                    parcelable = summaryExtra instanceof FcdSummaryDisplay ? summaryExtra : null;
                }
                FcdSummaryDisplay my = (FcdSummaryDisplay) parcelable;
                String str2 = fcdAccount != null ? fcdAccount.referenceNumber : null;
                fcdDetailTransactionFragment2.pendingTag = str2;
                ExpandableController expandableController = fcdDetailTransactionFragment2.expandableManager;
                if (expandableController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    expandableController = null;
                }
                // Transaction state is reset, and the new account and summary are handed to the
                // transaction presenter, before the views switch to the loading state.
                expandableController.reset();
                MonthFilterPresenter monthFilterPresenter = fcdDetailTransactionFragment2.fcdTransactionPresenter;
                if (monthFilterPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    monthFilterPresenter = null;
                }
                monthFilterPresenter.setAccount(fcdAccount);
                monthFilterPresenter.setSummary(my);
                RemarkAccountBinding remarkAccountBinding = fcdDetailTransactionFragment2.binding;
                if (remarkAccountBinding == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                LinearLayout linearLayout2 = remarkAccountBinding.loadingView.container;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "");
                Intrinsics.checkNotNullParameter(linearLayout2, "");
                // The loading view is shown, and the summary card, empty text, list and error view
                // are all set GONE, so nothing from the previous account stays on screen while the
                // new data is requested.
                linearLayout2.setVisibility(0);
                ConstraintLayout summaryCard = remarkAccountBinding.summaryCard;
                Intrinsics.checkNotNullExpressionValue(summaryCard, "");
                Intrinsics.checkNotNullParameter(summaryCard, "");
                summaryCard.setVisibility(8);
                TextView textView = remarkAccountBinding.emptyText;
                Intrinsics.checkNotNullExpressionValue(textView, "");
                Intrinsics.checkNotNullParameter(textView, "");
                textView.setVisibility(8);
                RecyclerView recyclerView = remarkAccountBinding.transactionList;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "");
                Intrinsics.checkNotNullParameter(recyclerView, "");
                recyclerView.setVisibility(8);
                RelativeLayout relativeLayout = remarkAccountBinding.errorView.container;
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
                Intrinsics.checkNotNullParameter(relativeLayout, "");
                relativeLayout.setVisibility(8);
                RemarkAccountBinding remarkAccountBinding2 = fcdDetailTransactionFragment2.binding;
                if (remarkAccountBinding2 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                remarkAccountBinding2.headerText.setText(R.string.deposit_details_txn_header_saving_current);
                MonthFilterPresenter monthFilterPresenter2 = fcdDetailTransactionFragment2.fcdTransactionPresenter;
                if (monthFilterPresenter2 != null) {
                    transactionPresenter = monthFilterPresenter2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                MonthFilterPresenter.dispatch(new Object[]{transactionPresenter, fcdAccount}, -512626270, 512626271, System.identityHashCode(transactionPresenter));
            }
        }
    }

    /**
     * Opens the export-statement screen with the flag Boolean.TRUE. Only selectedAccount is
     * checked and throws when null; transaction is passed on as given.
     */
    @Override
    public final void openExportStatement(DepositTransaction transaction, DepositAccount selectedAccount) {
        Intrinsics.checkNotNullParameter(selectedAccount, "");
        DepositExportStatementActivity.Companion.start(this, transaction, selectedAccount, Boolean.TRUE);
    }

    /**
     * Hands the generic error string resource to the presenter's setError; the presenter must
     * already be injected.
     */
    @Override
    public final void showGenericError() {
        BasePresenter3 basePresenter = this.fcdDetailPresenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        basePresenter.setError(R.string.error_generic_resource);
    }

    /**
     * Applies the presenter's showOptions command to its attached view, and does nothing when no
     * view is attached. The uninitialized check throws before a null presenter could be used.
     */
    @Override
    public final void onActionClicked() {
        SingleFormRegistrationsPresenter singleFormRegistrationsPresenter = null;
        SingleFormRegistrationsPresenter singleFormRegistrationsPresenter2 = this.fcdDetailPresenter;
        if (singleFormRegistrationsPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            singleFormRegistrationsPresenter = singleFormRegistrationsPresenter2;
        }
        final SingleFormRegistrationsPresenter presenter = singleFormRegistrationsPresenter;
        BasePresenter3.ViewCommand<FcdView> command = view -> SingleFormRegistrationsPresenter.showOptions(presenter, view);
        if (singleFormRegistrationsPresenter.view != null) {
            command.apply(singleFormRegistrationsPresenter.view);
        }
    }

    /**
     * Options are replaced on every call, but the sheet is shown only when it is not already
     * added. A second call while it is open just updates the stored list, avoiding a second show,
     * which throws for a fragment that is already added.
     */
    @Override
    public final void showDepositSelection(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "");
        DepositBottomSelectionEntryFragment depositBottomSelectionEntryFragment = this.bottomSheet;
        if (depositBottomSelectionEntryFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            depositBottomSelectionEntryFragment = null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        depositBottomSelectionEntryFragment.options = list;
        DepositBottomSelectionEntryFragment depositBottomSelectionEntryFragment2 = this.bottomSheet;
        if (depositBottomSelectionEntryFragment2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            depositBottomSelectionEntryFragment2 = null;
        }
        if (depositBottomSelectionEntryFragment2.isAdded()) {
            return;
        }
        DepositBottomSelectionEntryFragment depositBottomSelectionEntryFragment3 = this.bottomSheet;
        if (depositBottomSelectionEntryFragment3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            depositBottomSelectionEntryFragment3 = null;
        }
        FragmentManagerRef supportFragmentManager = getSupportFragmentManager();
        DepositBottomSelectionEntryFragment depositBottomSelectionEntryFragment4 = this.bottomSheet;
        if (depositBottomSelectionEntryFragment4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            depositBottomSelectionEntryFragment4 = null;
        }
        depositBottomSelectionEntryFragment3.show(supportFragmentManager, depositBottomSelectionEntryFragment4.getTag());
    }

    @Override
    public final void openCloseAccount() {
        startActivity(CloseAccountEligibilityActivity.createIntent(this));
    }

    /**
     * Body of onDetailsSelected, selector 1. With a selected account it shows loading on the
     * attached view, sets the gateway params to that account's reference number with the flag
     * true, and runs the gateway with a DetailSubscriber. The sheet is dismissed in every case,
     * including when no account is selected.
     */
    private static Object refreshDetails(Object[] args) {
        FcdDetailActivity activity = (FcdDetailActivity) args[0];
        SingleFormRegistrationsPresenter presenter = activity.fcdDetailPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        FcdAccount selectedAccount = presenter.selectedAccount;
        if (selectedAccount != null) {
            if (presenter.view != null) {
                presenter.view.showLoading();
            }
            SummaryGateway gateway = presenter.summaryGateway;
            Params params = new Params();
            params.accountReference = selectedAccount.referenceNumber;
            gateway.setParams(params, true);
            RxPresenter useCase = presenter.summaryGateway;
            // presenter.new creates the inner subscriber bound to this presenter instance.
            RxPresenter.Subscriber subscriber = presenter.new DetailSubscriber();
            useCase.execute(useCase.params, subscriber);
        }
        DialogFragment bottomSheet = activity.bottomSheet;
        if (bottomSheet == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bottomSheet = null;
        }
        bottomSheet.dismiss();
        return null;
    }

    /**
     * Body of onStatementSelected, selector 3. It runs the statement searcher with params built
     * from the selected account's accountId, or from null when nothing is selected, and a
     * CompletionSubscriber for the presenter. Unlike refreshDetails it runs even without a
     * selection, then dismisses the sheet.
     */
    private static Object requestStatement(Object[] args) {
        FcdDetailActivity activity = (FcdDetailActivity) args[0];
        SingleFormRegistrationsPresenter presenter = activity.fcdDetailPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        ReminderSearcher searcher = presenter.statementSearcher;
        FcdAccount selectedAccount = presenter.selectedAccount;
        searcher.execute(searcher.createParams(selectedAccount != null ? selectedAccount.accountId : null),
                (RxPresenter.Subscriber) new SingleFormRegistrationsPresenter$CompletionSubscriber(presenter));
        DialogFragment bottomSheet = activity.bottomSheet;
        if (bottomSheet == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bottomSheet = null;
        }
        bottomSheet.dismiss();
        return null;
    }

    /**
     * Goes through dispatch: 11536227 + -11536227 = 0 selects the toolbar branch, which calls the
     * base setupToolbar and sets the title. The third argument, from the package name length, does
     * not affect the choice, but a failure while computing it still leaves through rethrow.
     */
    @Override
    public final void setupToolbar(Toolbar toolbar, TextView textView) {
        try {
            dispatch(new Object[]{this, toolbar, textView}, 11536227, -11536227,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getPackageName().length() - 740399978);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onEmptyEvent() {
        // Nothing to do for this screen.
    }

    /**
     * 532745721 + -532745719 = 2 selects destroy; the third argument has no effect on the
     * selector.
     */
    @Override
    public final void onDestroy() {
        try {
            dispatch(new Object[]{this}, 532745721, -532745719,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 473087282);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 2121558668 + -2121558667 = 1 routes to refreshDetails.
     */
    @Override
    public final void onDetailsSelected() {
        dispatch(new Object[]{this}, 2121558668, -2121558667, System.identityHashCode(this));
    }

    /**
     * -1549789528 + 1549789531 = 3 routes to requestStatement.
     */
    @Override
    public final void onStatementSelected() {
        dispatch(new Object[]{this}, -1549789528, 1549789531, System.identityHashCode(this));
    }

    /**
     * Before the base onResume runs, the application context is passed to a one-Context instance
     * method cached under 1583967334, called on the instance from the shared getter under
     * 2002615947. A null base context is replaced through a reflectively named class's static
     * method; a context still null at the end skips the call, and super.onResume runs either way.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(10) + 17726;
                Object[] className = new Object[1];
                decodeChars(classChars, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                // The meta-state mask is narrowed to a byte before the addition, so only its low 8
                // bits count.
                int methodKey = (byte) KeyEvent.getModifierMetaStateMask() + 21714;
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodKey, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                TextUtils.getTrimmedLength("") + 5, (char) (48 - AndroidCharacter.getMirror('0'))))
                                .getMethod("");
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null);
                    Object[] args = {baseContext};
                    Object resumeHook = ReflectionCache.methods.get(1583967334);
                    if (resumeHook == null) {
                        int classKey = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeHook = ((Class) ReflectionCache.resolveClass(classKey,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with its own one-Context hook cached under 1838703879, also run before the
     * base method.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classKey = View.combineMeasuredStates(0, 0) + 17837;
                Object[] className = new Object[1];
                decodeChars(classChars, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                // Needs the string resource to have at least 8 characters in the active locale, or
                // substring throws and onPause leaves through rethrow.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.faq_pay_with_point_x_description).substring(0, 8).codePointAt(6) + 21625;
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodKey, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.resolveClass(488
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("");
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null);
                    Object[] args = {baseContext};
                    Object pauseHook = ReflectionCache.methods.get(1838703879);
                    if (pauseHook == null) {
                        int classKey = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classLength = TextUtils.getOffsetBefore("", 0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseHook = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs after the base attachBaseContext. If the last five decimal digits of the result lie in
     * 99000..99999 it returns at once; otherwise the given context, narrowed to its application
     * context, goes with six decoded strings and true to the same eight-parameter method onCreate
     * uses. A null context skips that call.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char[] classChars = {};
            // getThreadPriority(0) reads the calling thread; adding 20 and shifting right by 6
            // gives 0 for any priority from -20 to 19, so the key is 2767 in that range.
            int classKey = 2767 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] className = new Object[1];
            decodeChars(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            byte methodShift = (byte) (51 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            // myPid() >> 22 is 0 for any pid below 4194304, so the length is 5 for such pids.
            int methodLength = (android.os.Process.myPid() >> 22) + 5;
            Object[] methodName = new Object[1];
            decodePairs(methodChars, methodShift, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000 && checkValue <= 99999) {
                return;
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object instance;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                -16777211 - Color.rgb(0, 0, 0), (char) View.MeasureSpec.getSize(0))).getMethod("");
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    instance = ((Method) getter).invoke(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                char[] firstChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int firstKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17668;
                Object[] firstOut = new Object[1];
                decodeChars(firstChars, firstKey, firstOut);
                String first = (String) firstOut[0];
                char[] secondChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int secondKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 65266;
                Object[] secondOut = new Object[1];
                decodeChars(secondChars, secondKey, secondOut);
                String second = (String) secondOut[0];
                char[] thirdChars = {};
                byte thirdShift = (byte) (View.MeasureSpec.getMode(0) + 20);
                int thirdLength = 63 - ExpandableListView.getPackedPositionChild(0L);
                Object[] thirdOut = new Object[1];
                decodePairs(thirdChars, thirdShift, thirdLength, thirdOut);
                String third = (String) thirdOut[0];
                char[] fourthChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                byte fourthShift = (byte) (58 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                float minVolume = AudioTrack.getMinVolume();
                int fourthLength = 74 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] fourthOut = new Object[1];
                decodePairs(fourthChars, fourthShift, fourthLength, fourthOut);
                String fourth = (String) fourthOut[0];
                char[] fifthChars = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int fifthKey = 64554 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] fifthOut = new Object[1];
                decodeChars(fifthChars, fifthKey, fifthOut);
                String fifth = (String) fifthOut[0];
                char[] sixthChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                byte sixthShift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 119);
                int sixthLength = 36 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] sixthOut = new Object[1];
                decodePairs(sixthChars, sixthShift, sixthLength, sixthOut);
                String sixth = (String) sixthOut[0];
                try {
                    Object[] args = {context, first, second, third, fourth, true, fifth, sixth};
                    Object reporter = ReflectionCache.methods.get(-585947575);
                    if (reporter == null) {
                        reporter = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                Color.argb(0, 0, 0, 0) + 5, (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, reporter);
                    }
                    ((Method) reporter).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the three fields the decoders read; called from the static initializer before
     * companion is created, so every later decode sees these values.
     */
    static void initCipherState() {
        xorKey = 8291674053994576148L;
        alphabet = new char[]{};
        gridSeed = '\ue557';
    }

    // Builds a reflective member name from the byte table into out[0].
    private static void decodeName(byte start, short seed, int count, Object[] out) {
        // Produces 1 - 3 * count bytes, so count must be zero or less; count -1 gives 4 bytes. The
        // first byte is seed + 117, and each later one subtracts the next table entry, reading
        // from index start + 5 onward. The String(byte[], int hibyte) constructor with hibyte 0
        // maps each byte to the char with that low byte, so -1 becomes 255.
        int lengthOffset = count * 3;
        int position = start + 4;
        byte[] bytes = nameBytes;
        int value = seed + 117;
        byte[] result = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int index = 0;
        if (bytes == null) {
            value = position + -value;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += -bytes[position];
        }
    }

    /**
     * Throws its argument unchanged, checked exceptions included, without declaring them; the cast
     * to T is erased, so no cast check runs. The RuntimeException return type lets callers write
     * throw rethrow(t), which the compiler treats as ending the path, though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte flag) {
            this();
        }
    }

    /**
     * Static dispatch branches cannot call super, so these instance helpers give them the base
     * setupToolbar and onDestroy.
     */
    private void superSetupToolbar(Toolbar toolbar, TextView titleView) {
        super.setupToolbar(toolbar, titleView);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }
}
