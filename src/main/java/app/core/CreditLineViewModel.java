/*
 * Drives a credit-line screen that loads a CreditState of participants from CreditRepository,
 * keeps a current tag, an initial tag and a referral source, and pushes that state into an
 * attached CreditView. init records its arguments and calls submit. The success callback of submit
 * stores the state, sorts the participants by order and reapplies the current tag, which then
 * either shows a tag or renders the state. The delete and back-press flows open confirm dialogs
 * built by errorMapper and shown through showError, and a confirmed delete filters the stored list
 * and re-renders it. Many calls pass their arguments as an Object[] through dispatch, which routes
 * them to private implementations from the sum of two int keys.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CreditLineViewModel extends BasePresenter3<CreditView> {
    /**
     * Used for the inquiry and delete calls, and disposed in onDestroy.
     */
    private final CreditRepository repository;
    private final Resources resources;
    /**
     * Set by init and defaults to false; it picks the string that getName returns and is passed to
     * bindReferral.
     */
    private boolean isReferral;
    /**
     * Starts as "" and is replaced by init; submit sends it in the inquiry request, and
     * hasCoBorrowerSupplier compares it with "".
     */
    private String referralSource;
    /**
     * Starts as "3" and is replaced by init, setCurrentTag and updateCurrentTag;
     * notifyIfTagMismatch and handleBackPress compare it with decoded strings.
     */
    private String currentTag;
    /**
     * Holds the tag passed to init so that updateCurrentTag can return to it after the current tag
     * has moved.
     */
    private String initialTag;
    /**
     * Null until the first successful load in submit; readers treat null as an uninitialized
     * property and throw, so no state-dependent path works before that load.
     */
    private CreditState state;
    /**
     * By its code, returns true exactly when referralSource equals ""; it selects the guarantor
     * texts in the delete and back dialogs, gates the guarantor hint and is the last flag passed
     * to render.
     */
    private final Producer<Boolean> hasCoBorrowerSupplier;
    /**
     * Returns true while the loaded participant count is below maxParticipants; it is the middle
     * flag passed to render.
     */
    private final Producer<Boolean> hasGuarantorSupplier;

    /**
     * The table that unpackLookupName adds its bytes from.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int XOR_KEY;
    // Counters read and updated by the branch guards throughout this class.
    private static int sCounterA;
    private static int sCounterB;
    private static int sCounterC;
    private static int sCounterD;
    /**
     * Passed as the second int argument to the per-character reflective call in decodeString.
     */
    private static int sSeed;
    static {
        XOR_KEY = 206;
        sCounterA = 0;
        sCounterB = 1;
        sCounterC = 0;
        sCounterD = 1;
        sSeed = -811700657;
    }

    // Picks the implementation from the first two keys; the last argument does not change the choice.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        Object result = null;
        // This expression reduces to first + second in int arithmetic. For example, getStateFor
        // passes -443470178 and 443470180, which gives 2 and getStateImpl, and onBackPressed
        // passes two keys that cancel to 0, which gives the default. Any sum outside 1 to 7 also
        // falls to handleBackPress.
        switch (first * -380 + second * 382 + (second | noise | notFirst) * -381 + (~(first | second) | (~(~noise | second) | ~(~second | notFirst))) * 381
                + ~(notFirst | second) * 381) {
            case 1:
                result = bindReferralImpl(args);
                break;
            case 2:
                result = getStateImpl(args);
                break;
            case 3:
                result = applyTagImpl(args);
                break;
            case 4:
                result = referralTypeImpl(args);
                break;
            case 5:
                result = applyReferralBinder(args);
                break;
            case 6:
                {
                    // Reached through reportError with (view model, throwable). The generic error
                    // dialog is built and shown only when handleRetrofitError returns true;
                    // otherwise this branch shows nothing and returns null.
                    BasePresenter3 presenter = (CreditLineViewModel) args[0];
                    Throwable throwable = (Throwable) args[1];
                    int zero = 2 % 2;
                    int step = sCounterD + 19;
                    sCounterC = step % 128;
                    int parity = step % 2;
                    if (presenter.handleRetrofitError(throwable)) {
                        int step2 = sCounterC + 67;
                        sCounterD = step2 % 128;
                        int parity2 = step2 % 2;
                        presenter.showError(presenter.errorMapper.toDialog(throwable));
                    }
                    int step3 = sCounterC + 71;
                    sCounterD = step3 % 128;
                    int parity3 = step3 % 2;
                    break;
                }
            case 7:
                {
                    // Reached from the consumer built in init and from notifyWithTag, with
                    // arguments in the order tag, view model, view. It shows the tag first, then
                    // adds the guarantor hint only when the referral source is "".
                    String tag = (String) args[0];
                    CreditLineViewModel viewModel = (CreditLineViewModel) args[1];
                    CreditView view = (CreditView) args[2];
                    int zero = 2 % 2;
                    Intrinsics.checkNotNullParameter(tag, "");
                    Intrinsics.checkNotNullParameter(viewModel, "");
                    view.showTag(tag);
                    if (viewModel.hasCoBorrowerSupplier.invoke().booleanValue()) {
                        int step = sCounterD + 73;
                        sCounterC = step % 128;
                        int parity = step % 2;
                        view.showGuarantorHint();
                    }
                    int step = sCounterC + 117;
                    sCounterD = step % 128;
                    int parity = step % 2;
                    break;
                }
            default:
                result = handleBackPress(args);
                break;
        }
        return result;
    }

    /**
     * A static accessor, so the local callback classes can read currentTag; OnStateLoaded uses it
     * to reapply the tag after a load.
     */
    public static final String getCurrentTag(CreditLineViewModel viewModel) {
        int zero = 2 % 2;
        int step = sCounterC + 113;
        sCounterD = step % 128;
        int parity = step % 2;
        String tag = viewModel.currentTag;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    /**
     * Case 2 of dispatch. It returns the raw field, which is null before the first load; the
     * callbacks that read state through dispatch check for null and throw the
     * uninitialized-property exception themselves.
     */
    private static Object getStateImpl(Object[] args) {
        CreditLineViewModel viewModel = (CreditLineViewModel) args[0];
        int zero = 2 % 2;
        int step = sCounterD + 91;
        int next = step % 128;
        sCounterC = next;
        int parity = step % 2;
        CreditState state = viewModel.state;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 103;
        sCounterD = next % 128;
        if (next % 2 == 0) {
            int unused = 37 / 0;
        }
        return state;
    }

    /**
     * Shows a dialog that carries the given action, but only when handleRetrofitError accepts the
     * throwable. The load error callback in submit passes NAVIGATE_BACK here.
     */
    public static final void handleError(CreditLineViewModel viewModel, Throwable throwable, DialogConfig.ActionType action) {
        int zero = 2 % 2;
        int step = sCounterD + 97;
        sCounterC = step % 128;
        int parity = step % 2;
        if (viewModel.handleRetrofitError(throwable)) {
            int step2 = sCounterD + 71;
            sCounterC = step2 % 128;
            int parity2 = step2 % 2;
            viewModel.showError(viewModel.errorMapper.toDialogWithAction(throwable, action));
        }
    }

    /**
     * Read by the ReferralSourceEmpty supplier, so that supplier sees the value init set most
     * recently.
     */
    public static final String getReferralSource(CreditLineViewModel viewModel) {
        int zero = 2 % 2;
        int step = sCounterD + 15;
        sCounterC = step % 128;
        int parity = step % 2;
        String source = viewModel.referralSource;
        if (parity != 0) {
            throw null;
        }
        return source;
    }

    /**
     * Called from OnStateLoaded before the state is read back through dispatch, so that the
     * read-back finds the new object.
     */
    public static final void setState(CreditLineViewModel viewModel, CreditState state) {
        int zero = 2 % 2;
        int current = sCounterC;
        int step = current + 71;
        sCounterD = step % 128;
        int parity = step % 2;
        viewModel.state = state;
        int step2 = current + 29;
        sCounterD = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called after a delete succeeds, so that the filtered participant list is rendered again.
     */
    public static final void refreshFromState(CreditLineViewModel viewModel) {
        int zero = 2 % 2;
        int step = sCounterC + 23;
        sCounterD = step % 128;
        int parity = step % 2;
        viewModel.requestRefresh();
        int step2 = sCounterC + 93;
        sCounterD = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls onLoadEnd on the attached view, which closes the loading phase that submit opened with
     * onHide; without a view the method does nothing.
     */
    public static final void checkPendingAction(CreditLineViewModel viewModel) {
        int zero = 2 % 2;
        int step = sCounterD + 61;
        sCounterC = step % 128;
        if (step % 2 != 0) {
            var current = viewModel.view;
            ((Object) null).hashCode();
            throw null;
        }
        int attached;
        if (viewModel.view != null) {
            int step2 = sCounterD + 59;
            sCounterC = step2 % 128;
            int parity = step2 % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        // attached ^ 1 is 0 when a view is present, so the inequality holds and onLoadEnd runs
        // only then.
        if ((attached ^ 1) != 1) {
            int step2 = sCounterC + 31;
            sCounterD = step2 % 128;
            if (step2 % 2 == 0) {
                viewModel.view.onLoadEnd();
                throw null;
            }
            viewModel.view.onLoadEnd();
        }
    }

    @InjectableConstructor
    public CreditLineViewModel(final CreditRepository repository,
                               final Resources resources,
                               final ViewContext viewContext) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        super(viewContext);
        this.repository = repository;
        this.resources = resources;
        // Both tags start as the same literal that updateCurrentTag falls back to, so the tag
        // comparisons have a value even when init has not run.
        this.initialTag = "3";
        this.currentTag = "3";
        this.referralSource = "";
        // Reads referralSource through the static accessor on every call, so its answer follows
        // later init calls rather than the value at construction.
        final class ReferralSourceEmpty extends Lambda implements Producer<Boolean> {
            private CreditLineViewModel viewModel;

            @Override
            public final Boolean invoke() {
                return Intrinsics.areEqual("", (Object) CreditLineViewModel.getReferralSource(viewModel));
            }

            ReferralSourceEmpty(CreditLineViewModel owner) {
                super(0);
                viewModel = owner;
            }
        }
        // Stored under the co-borrower name, although its code only tests the referral source for
        // "".
        this.hasCoBorrowerSupplier = new ReferralSourceEmpty(this);
        final class HasFreeSlot extends Lambda implements Producer<Boolean> {
            private CreditLineViewModel viewModel;

            @Override
            public final Boolean invoke() {
                // Fetches state through dispatch case 2 (-443470178 + 443470180 = 2); before the
                // first load this is null and the next lines throw.
                CreditState state = (CreditState) CreditLineViewModel.dispatch(new Object[]{viewModel}, -443470178, 443470180, (int) System.currentTimeMillis());
                if (state == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    state = null;
                }
                // For example, 2 participants with maxParticipants 3 gives true, and 3 of 3 gives
                // false.
                return state.participants.size() < state.maxParticipants;
            }

            HasFreeSlot(CreditLineViewModel owner) {
                super(0);
                viewModel = owner;
            }
        }
        // Stored under the guarantor name, although its code checks for a free participant slot.
        this.hasGuarantorSupplier = new HasFreeSlot(this);
    }

    /**
     * Both tags take the same value, so updateCurrentTag can restore it later. An attached view is
     * told the tag through dispatch case 7, and submit runs whether or not a view is attached.
     */
    public final void init(String tag, String referralSource, boolean isReferral) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(referralSource, "");
        this.initialTag = tag;
        this.currentTag = initialTag;
        this.referralSource = referralSource;
        this.isReferral = isReferral;
        CreditLineViewModel viewModel = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<CreditView>) creditView -> {
            int lambdaZero = 2 % 2;
            int step = sCounterC + 97;
            sCounterD = step % 128;
            int parity = step % 2;
            // The keys sum to 7, which reaches the inline case that shows the tag and possibly the
            // guarantor hint, with the arguments (tag, view model, view).
            dispatch(new Object[]{tag, viewModel, creditView}, -1151150792, 1151150799, (int) System.currentTimeMillis());
            int step2 = sCounterD + 65;
            sCounterC = step2 % 128;
            int parity2 = step2 % 2;
        };
        // The tag is pushed only to a view that is already attached; the consumer is local, so a
        // view attached later does not receive it from here.
        if (view != null) {
            int current = sCounterC;
            int step = current + 1;
            sCounterD = step % 128;
            if (step % 2 != 0) {
                current += 85;
                sCounterD = current % 128;
                int parity = current % 2;
                consumer.accept(view);
            }
        }
        // Loading starts only after the fields are set, because the inquiry request built in
        // submit reads referralSource.
        submit();
        int step = sCounterD + 123;
        sCounterC = step % 128;
        int parity = step % 2;
    }

    /**
     * Hides the attached view, then asks the repository for the credit state for the current
     * referral source. The result arrives through OnStateLoaded and a failure through
     * OnStateError.
     */
    public final void submit() {
        int zero = 2 % 2;
        int step = sCounterC + 85;
        sCounterD = step % 128;
        if (step % 2 == 0) {
            var current = this.view;
            ((Object) null).hashCode();
            throw null;
        }
        if (view != null) {
            int step2 = sCounterD + 45;
            sCounterC = step2 % 128;
            int parity = step2 % 2;
            view.onHide();
        }
        final CreditRepository repo = repository;
        final class OnStateLoaded extends Lambda implements Callback {
            private CreditLineViewModel viewModel;

            @Override
            public final Object invoke(Object result) {
                CreditState state = (CreditState) result;
                Intrinsics.checkNotNullParameter(state, "");
                // The view is told that loading ended before the new state is stored and rendered.
                CreditLineViewModel.checkPendingAction(viewModel);
                // This must come before the dispatch below, which reads the field back; in the
                // other order it would find the previous state or null.
                CreditLineViewModel.setState(viewModel, state);
                CreditState current = (CreditState) CreditLineViewModel.dispatch(new Object[]{viewModel}, -443470178, 443470180, (int) System.currentTimeMillis());
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    current = null;
                }
                // Sorts the stored participant list in place by each CoBorrower's order,
                // ascending, so the list the repository delivers must be mutable. For example,
                // orders 3, 1, 2 become 1, 2, 3.
                CollectionsKt.sort((Iterable) current.participants, (Comparator) new StateOrderComparator());
                CreditLineViewModel viewm = viewModel;
                // Reapplying the unchanged tag through setCurrentTag makes the view run
                // notifyIfTagMismatch again, so it shows a tag or renders the now sorted state.
                viewm.setCurrentTag(CreditLineViewModel.getCurrentTag(viewm));
                return Done.INSTANCE;
            }

            OnStateLoaded(CreditLineViewModel owner) {
                super(1);
                viewModel = owner;
            }
        }
        final Callback<CreditState, Done> onSuccess = new OnStateLoaded(this);
        final class OnStateError extends Lambda implements Callback {
            private CreditLineViewModel viewModel;

            @Override
            public final Object invoke(Object result) {
                Throwable throwable = (Throwable) result;
                Intrinsics.checkNotNullParameter(throwable, "");
                // A failed load produces a dialog whose action is NAVIGATE_BACK.
                CreditLineViewModel.handleError(viewModel, throwable, DialogConfig.ActionType.NAVIGATE_BACK);
                return Done.INSTANCE;
            }

            OnStateError(CreditLineViewModel owner) {
                super(1);
                viewModel = owner;
            }
        }
        Callback<Throwable, Done> onError = new OnStateError(this);
        // The request carries the referral source set by init, or "" when init has not run.
        final EasycashCoBorrowerInquiryRequest inquiry = new EasycashCoBorrowerInquiryRequest(referralSource);
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(inquiry, "");
        AccountTabsViewModel.Request2 request = new AccountTabsViewModel.Request2(inquiry);
        // The repository receives the inquiry call, both callbacks, the wrapped request and a
        // StateCallback bound to the same repository.
        repo.execute((ResultPresenter8) repo.inquiryCall, onSuccess, onError, (Pair3.Variant) request, (Callback) new CreditRepository.StateCallback(repo));
    }

    /**
     * Stores the tag, then lets notifyIfTagMismatch decide how the attached view reacts; with no
     * view attached only the field changes.
     */
    public final void setCurrentTag(String tag) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(tag, "");
        this.currentTag = tag;
        CreditLineViewModel viewModel = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<CreditView>) creditView -> {
            int lambdaZero = 2 % 2;
            int step = sCounterD + 73;
            sCounterC = step % 128;
            int parity = step % 2;
            CreditLineViewModel.notifyIfTagMismatch(viewModel, creditView);
            if (parity != 0) {
                int unused = 59 / 0;
            }
        };
        if (view != null) {
            int step = sCounterD + 125;
            sCounterC = step % 128;
            int parity = step % 2;
            consumer.accept(view);
        } else {
            int step = sCounterC + 87;
            sCounterD = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Compares currentTag with two strings built by decodeString. On the first match the view
     * shows its first tag, on the second the stored state is rendered through requestRefresh, and
     * any other tag makes the view show the default tag.
     */
    private static final void notifyIfTagMismatch(CreditLineViewModel viewModel, CreditView view) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(viewModel, "");
        String tag = viewModel.currentTag;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 219;
        int rotation = 1 - Color.green(0);
        char[] encoded = {'\0'};
        int length = -android.os.Process.getGidForName("");
        Object[] decoded = new Object[1];
        // decodeString returns its result in decoded[0]. intern gives the canonical instance,
        // though areEqual compares with equals either way.
        decodeString(offset, rotation, encoded, length, false, decoded);
        if (Intrinsics.areEqual((Object) tag, (Object) ((String) decoded[0]).intern())) {
            int step = sCounterD + 111;
            sCounterC = step % 128;
            int parity = step % 2;
            view.showFirstTag();
            return;
        }
        int offset2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 221;
        float complexToFloat = TypedValue.complexToFloat(0);
        int rotation2 = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char[] encoded2 = {'\0'};
        int length2 = (ViewConfiguration.getTapTimeout() >> 16) + 1;
        Object[] decoded2 = new Object[1];
        decodeString(offset2, rotation2, encoded2, length2, true, decoded2);
        // This second comparison runs only when the first one failed, so the first match takes
        // precedence.
        if (Intrinsics.areEqual((Object) tag, (Object) ((String) decoded2[0]).intern())) {
            int step = sCounterC + 51;
            sCounterD = step % 128;
            if (step % 2 == 0) {
                viewModel.requestRefresh();
                throw null;
            }
            viewModel.requestRefresh();
            return;
        }
        view.showDefaultTag();
    }

    /**
     * Renders the stored state on the attached view through applyStateToView. With no view it does
     * nothing; with a view but no loaded state the render path throws.
     */
    private final void requestRefresh() {
        int zero = 2 % 2;
        CreditLineViewModel viewModel = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<CreditView>) creditView -> {
            int lambdaZero = 2 % 2;
            int step = sCounterD + 63;
            sCounterC = step % 128;
            int parity = step % 2;
            CreditLineViewModel.applyStateToView(viewModel, creditView);
            int step2 = sCounterC + 71;
            sCounterD = step2 % 128;
            int parity2 = step2 % 2;
        };
        if ((view != null ? 1 : 0) != 0) {
            consumer.accept(view);
            int step = sCounterD + 49;
            sCounterC = step % 128;
            int parity = step % 2;
        }
        int step = sCounterC + 65;
        sCounterD = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds the render call for one view from the stored state and the two supplier flags.
     */
    private static final void applyStateToView(CreditLineViewModel viewModel, CreditView view) {
        int zero = 2 % 2;
        int step = sCounterD + 17;
        sCounterC = step % 128;
        int parity = step % 2;
        CreditState state = null;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(viewModel, "");
            CreditState current = viewModel.state;
            throw null;
        }
        Intrinsics.checkNotNullParameter(viewModel, "");
        CreditState current = viewModel.state;
        if (current == null) {
            int step2 = sCounterC + 49;
            sCounterD = step2 % 128;
            int parity2 = step2 % 2;
            // A null state raises the uninitialized-property exception, so render is not reached
            // with a null state.
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            state = current;
        }
        // render receives the state, then the free-slot flag, then the empty-referral flag, in
        // that order; both suppliers are evaluated at render time.
        view.render(state, viewModel.hasGuarantorSupplier.invoke().booleanValue(), viewModel.hasCoBorrowerSupplier.invoke().booleanValue());
        int step3 = sCounterD + 125;
        sCounterC = step3 % 128;
        int parity3 = step3 % 2;
    }

    // Rebuilds an encoded string with the help of reflectively looked-up routines.
    private static void decodeString(int offset, int rotation, char[] source, int length, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            Coordinates2 coordinates2 = new Coordinates2();
            // Holds length output characters; source must have at least length entries or the loop
            // indexes past it.
            char[] chars = new char[length];
            coordinates2.y = 0;
            int step = sCounterA + 45;
            sCounterB = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                // Once every position is filled, the array is rotated and optionally mirrored
                // before it is returned through out[0].
                if (coordinates2.y >= length) {
                    if (rotation > 0) {
                        int step2 = sCounterA + 51;
                        sCounterB = step2 % 128;
                        int parity2 = step2 % 2;
                        // Rotates left by rotation positions: the first z characters move to the
                        // end and the rest shift to the front. For example, with length 3 and z 1,
                        // abc becomes bca. z above length would make arraycopy throw.
                        coordinates2.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - coordinates2.z, coordinates2.z);
                        System.arraycopy(copy, coordinates2.z, chars, 0, length - coordinates2.z);
                    }
                    if (reverse) {
                        int step2 = sCounterB + 89;
                        sCounterA = step2 % 128;
                        char[] reversed;
                        if (step2 % 2 != 0) {
                            reversed = new char[length];
                            coordinates2.y = 1;
                        } else {
                            reversed = new char[length];
                            coordinates2.y = 0;
                        }
                        while (coordinates2.y < length) {
                            // Mirrors the rotated array: position y takes the character that sits
                            // y places from the end.
                            reversed[coordinates2.y] = chars[length - coordinates2.y - 1];
                            try {
                                Object[] args = {coordinates2, coordinates2};
                                // Each reflective method is cached in ReflectionCache.methods
                                // under a fixed int key, so the class load and getMethod happen
                                // only on the first miss for that key.
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 184,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (22891 - AndroidCharacter.getMirror('0')));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    unpackLookupName(seed, seedCopy, (byte) seedCopy, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Any failure in the reflective step ends decoding and leaves the
                                // loop; it is rethrown below after its cause is unwrapped.
                                failure = caught;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step2 = sCounterB + 97;
                sCounterA = step2 % 128;
                int parity2 = step2 % 2;
                coordinates2.x = source[coordinates2.y];
                // Each output character starts as offset plus the source character. The reflective
                // transform below then replaces it.
                chars[coordinates2.y] = (char) (offset + coordinates2.x);
                int index = coordinates2.y;
                char encoded = chars[index];
                int seedValue = sSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    // The transform receives the provisional character code and sSeed as two int
                    // arguments and must return a Character, because the result is unboxed into
                    // charValue.
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        int classOffset = 347 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classLength = 5 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (3637 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        unpackLookupName(seed, seedCopy, (byte) (seedCopy + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The transformed value overwrites the provisional character at the same index.
                chars[index] = charValue;
                try {
                    Object[] args = {coordinates2, coordinates2};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 183,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22843));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        unpackLookupName(seed, seedCopy, (byte) seedCopy, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // No statement in this method advances y; each pass hands coordinates2 to the
                    // cached two-argument method before it loops again.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by its target in InvocationTargetException, so
            // the cause is rethrown when present instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws the throwable unchanged while this method declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes referralSource and isReferral to the view; onResume applies it so that a resumed view
     * gets the current referral data.
     */
    private static final void notifyReferral(CreditLineViewModel viewModel, CreditView view) {
        int zero = 2 % 2;
        int step = sCounterC + 71;
        sCounterD = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(viewModel, "");
            view.bindReferral(viewModel.referralSource, viewModel.isReferral);
            throw null;
        }
        Intrinsics.checkNotNullParameter(viewModel, "");
        view.bindReferral(viewModel.referralSource, viewModel.isReferral);
    }

    /**
     * Rebinds the referral data on the attached view each time the screen resumes; nothing happens
     * without a view.
     */
    public final void onResume() {
        int zero = 2 % 2;
        CreditLineViewModel viewModel = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<CreditView>) creditView -> {
            int lambdaZero = 2 % 2;
            int step = sCounterC + 25;
            sCounterD = step % 128;
            int parity = step % 2;
            CreditLineViewModel.notifyReferral(viewModel, creditView);
            int step2 = sCounterC + 79;
            sCounterD = step2 % 128;
            if (step2 % 2 == 0) {
                int unused = 37 / 0;
            }
        };
        if (view != null) {
            int step = sCounterD + 91;
            sCounterC = step % 128;
            if (step % 2 != 0) {
                consumer.accept(view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(view);
        }
        int step = sCounterC + 27;
        sCounterD = step % 128;
        if (step % 2 == 0) {
            int unused = 66 / 0;
        }
    }

    /**
     * Chooses the guarantor title and description when the referral source is "", and the
     * co-borrower texts otherwise. Both paths open the same confirm dialog for the given id.
     */
    public final void removeGuarantorOrCoBorrower(final String id) {
        int zero = 2 % 2;
        int step = sCounterC + 45;
        sCounterD = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(id, "");
        if (hasCoBorrowerSupplier.invoke().booleanValue()) {
            int step2 = sCounterD + 55;
            sCounterC = step2 % 128;
            int parity2 = step2 % 2;
            String title = resources.getString(ResourceIds5.StringIds.easycash_credit_line_delete_guarantor_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
            String desc = resources.getString(ResourceIds5.StringIds.easycash_credit_line_delete_guarantor_description);
            Intrinsics.checkNotNullExpressionValue(desc, "");
            showDeleteDialog(id, title, desc);
        } else {
            String title = resources.getString(ResourceIds5.StringIds.easycash_credit_line_delete_co_borrower_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
            String desc = resources.getString(ResourceIds5.StringIds.easycash_credit_line_delete_co_borrower_description);
            Intrinsics.checkNotNullExpressionValue(desc, "");
            showDeleteDialog(id, title, desc);
        }
    }

    private final void showDeleteDialog(String id, String title, String description) {
        int zero = 2 % 2;
        int confirmBtn = ResourceIds5.StringIds.easycash_credit_line_dialog_button_delete;
        int cancelBtn = ResourceIds5.StringIds.easycash_credit_line_dialog_button_cancel;
        CreditLineViewModel viewModel = this;
        // Confirm goes through removeCoBorrower to deleteParticipant, which sends the delete
        // request for this id.
        Runnable confirmAction = () -> {
            int lambdaZero = 2 % 2;
            int step = sCounterD + 13;
            sCounterC = step % 128;
            int parity = step % 2;
            CreditLineViewModel.removeCoBorrower(viewModel, id);
            int step2 = sCounterC + 99;
            sCounterD = step2 % 128;
            int parity2 = step2 % 2;
        };
        // Cancel calls dismissDialog and sends no request.
        Runnable cancelAction = () -> {
            int lambdaZero = 2 % 2;
            int step = sCounterC + 97;
            sCounterD = step % 128;
            int parity = step % 2;
            CreditLineViewModel.dismissDialog();
            int step2 = sCounterD + 73;
            sCounterC = step2 % 128;
            int parity2 = step2 % 2;
        };
        // The confirm dialog is shown through showError, with the delete and cancel labels in the
        // same order as the two actions.
        this.showError(this.errorMapper.confirmDialog(title, description, confirmBtn, cancelBtn, confirmAction, cancelAction));
        int step = sCounterD + 19;
        sCounterC = step % 128;
        if (step % 2 != 0) {
            int unused = 22 / 0;
        }
    }

    /**
     * A static bridge, so the confirm lambda can reach the private deleteParticipant.
     */
    private static final void removeCoBorrower(CreditLineViewModel viewModel, String participantId) {
        int zero = 2 % 2;
        int step = sCounterD + 125;
        sCounterC = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(participantId, "");
        viewModel.deleteParticipant(participantId);
        int step2 = sCounterC + 69;
        sCounterD = step2 % 128;
        int parity2 = step2 % 2;
    }

    private static final void dismissDialog() {
        int zero = 2 % 2;
        int step = sCounterD + 1;
        sCounterC = step % 128;
        int parity = step % 2;
        DialogConfig.ActionType actionType = DialogConfig.ActionType.JUST_DISMISS;
        if (parity != 0) {
            int unused = 73 / 0;
        }
    }

    /**
     * Sends a delete request for one participant id. The local list is changed only when the
     * repository reports success, and a failure is reported through reportError.
     */
    private final void deleteParticipant(String id) {
        int zero = 2 % 2;
        final CreditRepository repo = repository;
        final class RemoveParticipant extends Lambda implements Callback {
            private CreditLineViewModel viewModel;
            private String id;

            @Override
            public final Object invoke(Object result) {
                Boolean ignored = (Boolean) result;
                // Reads the shared state through dispatch case 2; a delete that completes before
                // any load would throw here.
                CreditState state = (CreditState) CreditLineViewModel.dispatch(new Object[]{this.viewModel}, -443470178, 443470180, (int) System.currentTimeMillis());
                if (state == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    state = null;
                }
                CreditLineViewModel viewm = this.viewModel;
                String id2 = this.id;
                Iterable<CoBorrower> data = state.participants;
                Collection<CoBorrower> dst = (Collection<CoBorrower>) new ArrayList<CoBorrower>();
                // Keeps every participant whose id differs, so all entries with the deleted id are
                // removed, and an unknown id leaves the contents unchanged in a new ArrayList.
                for (CoBorrower obj : data) {
                    Object key = obj;
                    if (!Intrinsics.areEqual((Object) ((CoBorrower) key).id, (Object) id2)) {
                        dst.add(obj);
                    }
                }
                List<CoBorrower> filtered = (List<CoBorrower>) dst;
                Intrinsics.checkNotNullParameter(filtered, "");
                // The filtered copy replaces the list on the shared state object, and
                // refreshFromState then renders it with fresh supplier flags.
                state.participants = filtered;
                CreditLineViewModel.refreshFromState(viewm);
                return Done.INSTANCE;
            }

            RemoveParticipant(CreditLineViewModel owner, String participantId) {
                super(1);
                viewModel = owner;
                id = participantId;
            }
        }
        Callback<Boolean, Done> onSuccess = new RemoveParticipant(this, id);
        final class DeleteError extends Lambda implements Callback {
            private CreditLineViewModel viewModel;

            @Override
            public final Object invoke(Object result) {
                Throwable t = (Throwable) result;
                Intrinsics.checkNotNullParameter(t, "");
                // Failures go through reportError to dispatch case 6, which shows the generic
                // error dialog.
                CreditLineViewModel.reportError(viewModel, t);
                return Done.INSTANCE;
            }

            DeleteError(CreditLineViewModel owner) {
                super(1);
                viewModel = owner;
            }
        }
        Callback<Throwable, Done> onError = new DeleteError(this);
        CoBorrowerDeleteRequest request = new CoBorrowerDeleteRequest(id);
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(request, "");
        ToggleCoordinator.ToggleState variant = new ToggleCoordinator.ToggleState(request);
        // Unlike submit, this call passes no extra state callback, and the success callback
        // ignores the Boolean result.
        repo.executeRequest((ResultPresenter8) repo.deleteCall, onSuccess, onError, (Pair3.Variant) variant);
        int step = sCounterD + 9;
        sCounterC = step % 128;
        int parity = step % 2;
    }

    /**
     * Reached through onBackPressed. When currentTag equals the decoded string and no participants
     * are loaded, it shows a warning dialog about leaving and returns without notifying the view
     * of the tag; in every other case it calls notifyTagChanged.
     */
    private static Object handleBackPress(Object[] args) {
        CreditLineViewModel viewModel = (CreditLineViewModel) args[0];
        int zero = 2 % 2;
        String tag = viewModel.currentTag;
        int offset = 220 - ImageFormat.getBitsPerPixel(0);
        int rotation = 1 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] encoded = {'\0'};
        int length = (ViewConfiguration.getTapTimeout() >> 16) + 1;
        Object[] decoded = new Object[1];
        decodeString(offset, rotation, encoded, length, true, decoded);
        if (Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) tag)) {
            CreditState state = viewModel.state;
            if (state == null) {
                int step = sCounterC + 3;
                sCounterD = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                state = null;
            }
            // An empty participant list triggers the warning; one or more participants skip
            // straight to notifyTagChanged.
            if (state.participants.isEmpty()) {
                // A non-empty referral source selects the co-borrower texts, and "" selects the
                // guarantor texts.
                if (!viewModel.hasCoBorrowerSupplier.invoke().booleanValue()) {
                    String title = viewModel.resources.getString(ResourceIds5.StringIds.easycash_credit_line_back_without_co_borrower_title);
                    Intrinsics.checkNotNullExpressionValue(title, "");
                    String description = viewModel.resources.getString(ResourceIds5.StringIds.easycash_credit_line_back_without_co_borrower_description);
                    Intrinsics.checkNotNullExpressionValue(description, "");
                    viewModel.showBackDialog(title, description);
                    return null;
                }
                int step = sCounterD + 31;
                sCounterC = step % 128;
                if (step % 2 == 0) {
                    String title = viewModel.resources.getString(ResourceIds5.StringIds.easycash_credit_line_back_without_guarantor_title);
                    Intrinsics.checkNotNullExpressionValue(title, "");
                    String description = viewModel.resources.getString(ResourceIds5.StringIds.easycash_credit_line_back_without_guarantor_description);
                    Intrinsics.checkNotNullExpressionValue(description, "");
                    viewModel.showBackDialog(title, description);
                    return null;
                }
                String title = viewModel.resources.getString(ResourceIds5.StringIds.easycash_credit_line_back_without_guarantor_title);
                Intrinsics.checkNotNullExpressionValue(title, "");
                String description = viewModel.resources.getString(ResourceIds5.StringIds.easycash_credit_line_back_without_guarantor_description);
                Intrinsics.checkNotNullExpressionValue(description, "");
                viewModel.showBackDialog(title, description);
                ((Object) null).hashCode();
                throw null;
            }
        }
        viewModel.notifyTagChanged();
        int step = sCounterC + 7;
        sCounterD = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private final void showBackDialog(String title, String description) {
        int zero = 2 % 2;
        int addBtn = ResourceIds5.StringIds.easycash_credit_line_dialog_button_add;
        int leaveBtn = ResourceIds5.StringIds.easycash_credit_line_dialog_button_leave;
        CreditLineViewModel viewModel = this;
        // Add dispatches case 5 (-1028179254 + 1028179259 = 5), which applies a
        // CreditLineViewBinder to the attached view.
        Runnable addAction = () -> {
            int lambdaZero = 2 % 2;
            int step = sCounterD + 49;
            sCounterC = step % 128;
            int parity = step % 2;
            Object[] args = {viewModel};
            long currentTimeMillis = System.currentTimeMillis();
            if (parity != 0) {
                dispatch(args, -1028179254, 1028179259, (int) currentTimeMillis);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, -1028179254, 1028179259, (int) currentTimeMillis);
        };
        // Leave goes through navigateToNext to updateCurrentTag, which resets the tag and notifies
        // the view.
        Runnable leaveAction = () -> {
            int lambdaZero = 2 % 2;
            int step = sCounterC + 43;
            sCounterD = step % 128;
            int parity = step % 2;
            CreditLineViewModel.navigateToNext(viewModel);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int step2 = sCounterD + 125;
            sCounterC = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        // The buttons are add, then leave, matching the order of the two actions.
        this.showError(this.errorMapper.confirmDialog(title, description, addBtn, leaveBtn, addAction, leaveAction));
        int step = sCounterD + 113;
        sCounterC = step % 128;
        int parity = step % 2;
    }

    /**
     * Case 5 of dispatch. It builds a CreditLineViewBinder for this view model and gives it the
     * attached view; without a view it does nothing, and it returns null in every case.
     */
    private static Object applyReferralBinder(Object[] args) {
        CreditLineViewModel viewModel = (CreditLineViewModel) args[0];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(viewModel, "");
        BasePresenter3.ViewConsumer consumer = new CreditLineViewBinder(viewModel);
        if (viewModel.view != null) {
            int step = sCounterD + 79;
            int next = step % 128;
            sCounterC = next;
            if (step % 2 == 0) {
                next += 107;
                sCounterD = next % 128;
                if (next % 2 == 0) {
                    consumer.accept(viewModel.view);
                    throw null;
                }
                consumer.accept(viewModel.view);
            }
        }
        return null;
    }

    /**
     * Sends the referral source and flag to the view; it is reached through bindReferralImpl, case
     * 1 of dispatch.
     */
    private static final void bindReferralToView(CreditLineViewModel viewModel, CreditView view) {
        int zero = 2 % 2;
        int step = sCounterD + 9;
        sCounterC = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(viewModel, "");
            view.bindReferral(viewModel.referralSource, viewModel.isReferral);
            throw null;
        }
        Intrinsics.checkNotNullParameter(viewModel, "");
        view.bindReferral(viewModel.referralSource, viewModel.isReferral);
    }

    /**
     * A static bridge, so the leave lambda can call the private updateCurrentTag.
     */
    private static final void navigateToNext(CreditLineViewModel viewModel) {
        int zero = 2 % 2;
        int step = sCounterC + 65;
        sCounterD = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(viewModel, "");
            viewModel.updateCurrentTag();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(viewModel, "");
        viewModel.updateCurrentTag();
        int step2 = sCounterC + 29;
        sCounterD = step2 % 128;
        int parity = step2 % 2;
    }

    private final void updateCurrentTag() {
        int zero = 2 % 2;
        int step = sCounterD + 121;
        sCounterC = step % 128;
        int parity = step % 2;
        String tag = this.initialTag;
        int offset = 221 - TextUtils.indexOf("", "", 0);
        int rotation = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] encoded = {'\0'};
        int length = View.MeasureSpec.getMode(0) + 1;
        Object[] decoded = new Object[1];
        decodeString(offset, rotation, encoded, length, true, decoded);
        // If initialTag equals the decoded string, the tag falls back to "3"; otherwise it returns
        // to initialTag. For example, after init with "5", and a decoded string other than "5",
        // the tag becomes "5" again.
        currentTag = !Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) tag) ? this.initialTag : "3";
        // The view is notified after the field changes, so applyTagImpl reads the new tag.
        notifyTagChanged();
        int step2 = sCounterD + 107;
        sCounterC = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void notifyTagChanged() {
        int zero = 2 % 2;
        CreditLineViewModel viewModel = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<CreditView>) creditView -> {
            int lambdaZero = 2 % 2;
            int step = sCounterC + 23;
            sCounterD = step % 128;
            int parity = step % 2;
            // The keys sum to 3, which reaches applyTagImpl with the view model and the view.
            dispatch(new Object[]{viewModel, creditView}, 1010703835, -1010703832, (int) System.currentTimeMillis());
            int step2 = sCounterC + 111;
            sCounterD = step2 % 128;
            int parity2 = step2 % 2;
        };
        // A view attached later gets nothing from this call.
        if (view != null) {
            int current = sCounterC;
            int step = current + 27;
            sCounterD = step % 128;
            int parity = step % 2;
            int step2 = current + 103;
            sCounterD = step2 % 128;
            if (step2 % 2 == 0) {
                consumer.accept(view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(view);
        }
    }

    /**
     * Case 3 of dispatch. It passes referralSource and currentTag to bindSourceAndTag, then
     * selects currentTag, so the view reflects any tag change made just before the call.
     */
    private static Object applyTagImpl(Object[] args) {
        CreditLineViewModel viewModel = (CreditLineViewModel) args[0];
        CreditView view = (CreditView) args[1];
        int zero = 2 % 2;
        int step = sCounterC + 17;
        sCounterD = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(viewModel, "");
            String source = viewModel.referralSource;
            boolean ref = viewModel.isReferral;
            view.bindSourceAndTag(source, viewModel.currentTag);
            view.selectTag(viewModel.currentTag);
            int unused = 35 / 0;
        } else {
            Intrinsics.checkNotNullParameter(viewModel, "");
            String source = viewModel.referralSource;
            boolean ref = viewModel.isReferral;
            view.bindSourceAndTag(source, viewModel.currentTag);
            view.selectTag(viewModel.currentTag);
        }
        int step2 = sCounterC + 93;
        sCounterD = step2 % 128;
        int parity = step2 % 2;
        return null;
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int step = sCounterD + 65;
        sCounterC = step % 128;
        int parity = step % 2;
        // The repository is disposed first, and the base teardown runs after it.
        repository.dispose();
        super.onDestroy();
        int step2 = sCounterD + 25;
        sCounterC = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 4 of dispatch, used by getName. It returns "REFERRAL" when init set isReferral, and
     * "NON_REFERRAL" otherwise, including before init.
     */
    private static Object referralTypeImpl(Object[] args) {
        CreditLineViewModel viewModel = (CreditLineViewModel) args[0];
        int zero = 2 % 2;
        int step = sCounterD + 15;
        int next = step % 128;
        sCounterC = next;
        int parity = step % 2;
        String type;
        if (viewModel.isReferral) {
            next += 25;
            sCounterD = next % 128;
            int parity2 = next % 2;
            type = "REFERRAL";
        } else {
            type = "NON_REFERRAL";
        }
        return type;
    }

    private static Object bindReferralImpl(Object[] args) {
        CreditLineViewModel viewModel = (CreditLineViewModel) args[0];
        CreditView view = (CreditView) args[1];
        int zero = 2 % 2;
        int step = sCounterC + 69;
        sCounterD = step % 128;
        int parity = step % 2;
        bindReferralToView(viewModel, view);
        if (parity == 0) {
            int unused = 73 / 0;
        }
        int step2 = sCounterD + 123;
        sCounterC = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void onBackPressed() {
        // The keys sum to 0, so the default branch runs handleBackPress; the identity hash only
        // fills the last argument.
        dispatch(new Object[]{this}, -1674319179, 1674319179, System.identityHashCode(this));
    }

    public final String getName() {
        // 1221718741 - 1221718737 = 4, which selects referralTypeImpl and its String result.
        return (String) dispatch(new Object[]{this}, 1221718741, -1221718737, System.identityHashCode(this));
    }

    private static final void triggerLoad(CreditLineViewModel viewModel) {
        // The keys sum to 5, the same route as the add action of the back dialog: a
        // CreditLineViewBinder is applied to the attached view.
        dispatch(new Object[]{viewModel}, -1028179254, 1028179259, (int) System.currentTimeMillis());
    }

    private static final void notifyWithTag(String currentTag, CreditLineViewModel viewModel, CreditView view) {
        // The keys sum to 7, which reaches the inline case that shows the tag and possibly the
        // guarantor hint.
        dispatch(new Object[]{currentTag, viewModel, view}, -1151150792, 1151150799, (int) System.currentTimeMillis());
    }

    private static final void notifyWithState(CreditLineViewModel viewModel, CreditView view) {
        // The keys sum to 3, which reaches applyTagImpl.
        dispatch(new Object[]{viewModel, view}, 1010703835, -1010703832, (int) System.currentTimeMillis());
    }

    public static final void reportError(CreditLineViewModel viewModel, Throwable throwable) {
        // The keys sum to 6, which reaches the inline case that shows the generic error dialog
        // when handleRetrofitError accepts the throwable.
        dispatch(new Object[]{viewModel, throwable}, 1967732619, -1967732613, (int) System.currentTimeMillis());
    }

    public static final CreditState getStateFor(CreditLineViewModel viewModel) {
        // The keys sum to 2. The result is returned without a null check, so callers get null
        // before the first load.
        return (CreditState) dispatch(new Object[]{viewModel}, -443470178, 443470180, (int) System.currentTimeMillis());
    }

    public static void bindReferral(CreditLineViewModel viewModel, CreditView view) {
        // The keys sum to 1, which reaches bindReferralImpl and then bindReferralToView.
        dispatch(new Object[]{viewModel, view}, 1880050880, -1880050879, (int) System.currentTimeMillis());
    }

    // Builds a reflective lookup name from the byte table.
    private static void unpackLookupName(byte b, short s, short s2, Object[] arr) {
        int position = 3 - b * 3;
        int value = s2 * 3 + 65;
        int doubled = s * 2;
        byte[] table = EMPTY_BYTES;
        // The output holds 1 - 2*s bytes. With s of 0, as every caller in this class passes, that
        // is one byte, and the loop returns after the first write without reading the table.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte becomes
                // one char in the range 0 to 255.
                arr[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...), although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
