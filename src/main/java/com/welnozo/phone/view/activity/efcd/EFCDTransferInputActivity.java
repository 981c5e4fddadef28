/*
 * Runs a money transfer input screen whose account pager, rate, amount, remark and bank tab
 * sections all live in one sectioned RecyclerView. The injected TransferInputPresenter holds the
 * input, the transaction, the accounts and the rate state. This activity serves as the presenter's
 * view and as the listener for every adapter, so user edits are written straight into presenter
 * objects, and presenter decisions come back as show, hide and reset calls that swap sections in
 * and out. Several lifecycle methods and accessors go through dispatch, which chooses a private
 * implementation from a pair of int keys. Lifecycle entry points first run a reflective check or
 * setup step, using member names built by decodeCharString, decodeIntString and decodeName, and
 * only then call the base class.
 */
package com.welnozo.phone.view.activity.efcd;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.efcd.EFCDBankListFragment;
import com.welnozo.phone.view.fragment.efcd.EFCDTransferHistoryFragment;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import me.relex.circleindicator.CircleIndicator;

import app.core.Account;
import app.core.AccountHeaderAdapter;
import app.core.AccountPagerAdapter;
import app.core.AccountType;
import app.core.Action0;
import app.core.Action1;
import app.core.AmountAdapter;
import app.core.AmountInputViewHolder;
import app.core.BankListPresenter;
import app.core.BankListState;
import app.core.BankTabsAdapter;
import app.core.BankTabsPagerAdapter;
import app.core.BankTabsViewHolder;
import app.core.BasePresenter;
import app.core.BaseView;
import app.core.BindingViews;
import app.core.BlockCipherState;
import app.core.CharCipherState;
import kotlin.jvm.internal.Intrinsics;
import app.core.ClickUtils;
import app.core.DismissClickListener;
import app.core.ExchangeRate;
import app.core.FragmentManagerRef;
import app.core.HistoryItem;
import app.core.Injected;
import app.core.InputUtils;
import app.core.KeyValue;
import kotlin.jvm.internal.Lambda;
import app.core.LazyValue;
import app.core.LifecycleRef;
import app.core.ListUtils;
import app.core.NoItems;
import app.core.ProceedClickListener;
import app.core.RateAdapter;
import app.core.RateState;
import app.core.RemarkAdapter;
import app.core.RuntimeLoader;
import app.core.SectionAdapter;
import app.core.SectionController;
import app.core.StringUtil;
import app.core.SubmitFailureCallback;
import app.core.SubmitRequest;
import app.core.SubmitSuccessCallback;
import app.core.SubmitTransferUseCase;
import app.core.SummaryAdapter;
import app.core.SyncLazy;
import app.core.ToolbarBinding;
import app.core.TransferHistoryPresenter;
import app.core.TransferInput;
import app.core.TransferInputBinding;
import app.core.TransferInputContract;
import app.core.TransferInputPresenter;
import app.core.TransferInputViewHolder;
import app.core.TransferItem;
import app.core.TransferItemAnimator;
import app.core.TransferMapper;
import app.core.TransferReview;
import app.core.TransferScrollListener;
import app.core.TransferTransaction;
import app.core.UseCase;
import app.core.VoidResult;

/**
 * The activity is passed, cast to the listener interface each one needs, to the adapters built by
 * the factories below, so amount, remark, rate and bank tab events all land in this class's
 * handlers and from there in the presenter.
 */
public final class EFCDTransferInputActivity extends Hilt_EFCDTransferInputActivity implements
        TransferInputContract.Screen, TransferInputContract.AccountListener, TransferInputContract.AmountListener,
        TransferInputContract.RemarkListener, TransferInputContract.RateListener,
        TransferInputContract.BankTabsListener {
    /**
     * charKeyLong, charKeyChar and charKeyInt are set in initKeys and XORed into every character
     * that decodeCharString produces, so changing any of them changes every string it returns.
     */
    private static long charKeyLong;
    private static char charKeyChar;
    private static int charKeyInt;
    /**
     * Read by decodeIntString for both its key words and its round schedule; each entry first goes
     * through a reflectively resolved int-to-int method.
     */
    private static int[] intKeyTable;
    /**
     * Step table for decodeName: each byte after the first is the previous byte plus the next
     * entry of this table.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Single IntentFactory created in the static initializer; callers use its static createIntent
     * to build launch intents for this screen.
     */
    public static final IntentFactory INSTANCE_FACTORY;

    /**
     * Holds the input, the transaction, the account list, the selection and the rate state that
     * every handler reads or changes; when injection has not filled it, the handlers throw through
     * Intrinsics.throwUninitializedPropertyAccessException, which never returns.
     */
    @Injected
    public TransferInputPresenter presenter;
    /**
     * Bound from the inflated root in onCreateImpl and read back right away to hand the toolbar
     * and its title view to the base setup.
     */
    private ToolbarBinding toolbarBinding;
    /**
     * Every view piece below is built by its factory through get(), and code here calls get()
     * again wherever it needs the piece; removeInputSections can only detach the adapters that
     * insertSection added if these holders return the same object each time.
     */
    private final LazyValue bindingProvider = (LazyValue) new SyncLazy<>(new BindingFactory(this));
    private final LazyValue bankListFragmentProvider = (LazyValue) new SyncLazy<>(BankListFragmentFactory.INSTANCE);
    private final LazyValue historyFragmentProvider = (LazyValue) new SyncLazy<>(HistoryFragmentFactory.INSTANCE);
    /**
     * Despite its name, this holder yields the AccountHeaderAdapter, which is built around the
     * account pager adapter and is the first section of the list.
     */
    private final LazyValue transferAdapterProvider = (LazyValue) new SyncLazy<>(new TransferAdapterFactory(this));
    /**
     * Holds the AccountPagerAdapter that pages through source accounts and reports selections and
     * retries back to this screen.
     */
    private final LazyValue bankPagerAdapterProvider = (LazyValue) new SyncLazy<>(new BankPagerAdapterFactory(this));
    /**
     * Holds the BankTabsAdapter section, which hosts the fragment pager.
     */
    private final LazyValue itemAdapterProvider = (LazyValue) new SyncLazy<>(new ItemAdapterFactory(this));
    /**
     * Holds the BankTabsPagerAdapter that pages between the bank list fragment and the history
     * fragment.
     */
    private final LazyValue fragmentAdapterProvider = (LazyValue) new SyncLazy<>(new FragmentAdapterFactory(this));
    /**
     * Holds the RateAdapter, which wraps the shared SummaryAdapter.
     */
    private final LazyValue accountAdapterProvider = (LazyValue) new SyncLazy<>(new AccountAdapterFactory(this));
    private final LazyValue summaryAdapterProvider = (LazyValue) new SyncLazy<>(new SummaryAdapterFactory(this));
    /**
     * Holds the AmountAdapter, whose invalid flag and rate drive the amount row.
     */
    private final LazyValue footerAdapterProvider = (LazyValue) new SyncLazy<>(new FooterAdapterFactory(this));
    private final LazyValue remarkAdapterProvider = (LazyValue) new SyncLazy<>(new RemarkAdapterFactory(this));
    /**
     * Holds the SectionAdapter installed on the list; it starts with only the account header.
     */
    private final LazyValue concatAdapterProvider = (LazyValue) new SyncLazy<>(new ConcatAdapterFactory(this));
    /**
     * Holds the entry source string read once from the launch intent and reused for tracking and
     * for the review screen.
     */
    private final LazyValue entrySourceProvider = (LazyValue) new SyncLazy<>(new EntrySourceFactory(this));

    static {
        nameSeed = 74;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        // initKeys runs inside the static initializer, so the char keys and intKeyTable are set
        // before any method of this class can decode a string.
        initKeys();
        // The byte constructor only delegates to the private no-argument constructor.
        INSTANCE_FACTORY = new IntentFactory((byte) 0);
        int i = flowCounterB + 81;
        flowCounterA = i % 128;
        int i1 = i % 2;
    }

    // Routes the indirect entry points to their implementations; the selector is derived from the key pair.
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        // The switch expression reduces to key + salt with int wraparound, and noise never changes
        // it; checked bit by bit, the three weighted bitwise terms sum to 590·(key − salt), so the
        // total is −589·key + 591·salt + 590·key − 590·salt = key + salt; onPause, for example,
        // passes 1575493224 and −1575493223, which sum to 1 and select onPauseImpl.
        int i3 = ~salt;
        int i4 = ~noise;
        int i5 = ~(i3 | key) | ~(i3 | i4) | ~(i4 | key);
        int i6 = ~key;
        Object result;
        // A new entry point needs a key pair whose sum is an unused case number; any sum not
        // listed falls to the default, which is how refreshPresenterView reaches
        // refreshPresenterViewImpl with 1152172052 and −1152172052 summing to 0.
        switch (key * -589 + salt * 591 + (~(noise | (i6 | salt)) | i5) * 590 + i5 * -1180
                + (~(i6 | i4) | ~(salt | i4)) * 590) {
            case 1:
                result = onPauseImpl(args);
                break;
            case 2:
                result = onListScrolledImpl(args);
                break;
            case 3:
                result = getAccountHeaderAdapterImpl(args);
                break;
            case 4:
                result = onCreateImpl(args);
                break;
            case 5:
                result = showAccountsImpl(args);
                break;
            case 6:
                result = focusAmountInputImpl(args);
                break;
            case 7:
                result = refreshAccountHeaderImpl(args);
                break;
            case 8:
                result = refreshAmountInputImpl(args);
                break;
            case 9:
                {
                    // Case 9 returns the AccountPagerAdapter inline; getAccountPagerAdapter
                    // reaches it with −1812058468 + 1812058477 = 9, and TransferAdapterFactory
                    // uses that call to build the header.
                    EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
                    int i7 = 2 % 2;
                    int i8 = flowCounterB + 33;
                    flowCounterA = i8 % 128;
                    int i9 = i8 % 2;
                    result = (AccountPagerAdapter) activity.bankPagerAdapterProvider.get();
                    int i10 = flowCounterB + 123;
                    flowCounterA = i10 % 128;
                    int i11 = i10 % 2;
                    break;
                }
            case 10:
                result = resetExchangeRateImpl(args);
                break;
            case 11:
                result = showBankTabsImpl(args);
                break;
            case 12:
                result = getBankTabsPagerAdapterImpl(args);
                break;
            default:
                result = refreshPresenterViewImpl(args);
                break;
        }
        return result;
    }

    /**
     * Returns the bank list fragment from its holder; FragmentAdapterFactory pages this instance,
     * and updateBankListState and reloadBankListDelayed push states into it, so the paged fragment
     * and the updated fragment are the same object.
     */
    public static final EFCDBankListFragment getBankListFragment(EFCDTransferInputActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterB + 73;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        LazyValue provider = activity.bankListFragmentProvider;
        if (i2 != 0) {
            EFCDBankListFragment fragment = (EFCDBankListFragment) provider.get();
            throw null;
        }
        EFCDBankListFragment fragment = (EFCDBankListFragment) provider.get();
        int i3 = flowCounterB + 113;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    /**
     * Case 3 target: ConcatAdapterFactory and getAccountHeaderAdapter both pass −1716409184 and
     * 1716409187, summing to 3, and get the header adapter from transferAdapterProvider.
     */
    private static Object getAccountHeaderAdapterImpl(Object[] args) {
        EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounterA + 17;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        AccountHeaderAdapter adapter = (AccountHeaderAdapter) activity.transferAdapterProvider.get();
        int i3 = flowCounterA + 33;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
        return adapter;
    }

    /**
     * Returns the history fragment that FragmentAdapterFactory pages and whose visibility and
     * presenter onListScrolledImpl checks before loading more history.
     */
    public static final EFCDTransferHistoryFragment getHistoryFragment(EFCDTransferInputActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterB + 115;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        LazyValue provider = activity.historyFragmentProvider;
        if (i2 != 0) {
            EFCDTransferHistoryFragment fragment = (EFCDTransferHistoryFragment) provider.get();
            throw null;
        }
        return (EFCDTransferHistoryFragment) provider.get();
    }

    /**
     * Reached through AccountSelectedAction when the pager reports a picked account: it stores the
     * selection, rebuilds the summary rows and shows them, then may start a transfer request.
     */
    public static final void onAccountSelected(EFCDTransferInputActivity activity, Account account) {
        int i = 2 % 2;
        TransferInputPresenter presenter = activity.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Intrinsics.checkNotNullParameter(account, "");
        int i1;
        // i1 ends up 1 only for a DEPOSIT account and 0 for every other type; it is read by the
        // request check at the end.
        if (account.type == AccountType.DEPOSIT) {
            int i2 = flowCounterA + 119;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            int i2 = flowCounterB + 29;
            flowCounterA = i2 % 128;
            int i3 = i2 % 2;
            i1 = 0;
        }
        presenter.selectedAccount = account;
        TransferMapper mapper = presenter.transferMapper;
        // Summary rows are rebuilt from the full account list, the new selection and the quote id
        // stored by onExchangeRateReceived.
        List list = TransferMapper.buildSummaryItems(presenter.accounts, account, presenter.quoteId);
        BasePresenter.ViewAction s = (BasePresenter.ViewAction<TransferInputContract.Screen>) target ->
                TransferInputPresenter.showSummary(list, target);
        // View actions run only while a view is attached; with no view the selection and rows are
        // still updated in the presenter but nothing is drawn.
        if (presenter.view != null) {
            int i2 = flowCounterA;
            int i3 = i2 + 115;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 117;
            flowCounterB = i5 % 128;
            int i6 = i5 % 2;
            s.run(presenter.view);
        }
        // (i1 ^ 1) != 1 holds only when i1 is 1, so requestTransfer runs only when the rate state
        // is still Pending and the chosen account is a deposit account.
        if (presenter.rateState instanceof RateState.Pending && (i1 ^ 1) != 1) {
            presenter.requestTransfer();
        }
    }

    /**
     * AccountAdapterFactory wraps this same SummaryAdapter in the RateAdapter, so showExchangeRate
     * and updateSummaryItems update the rows that the rate section displays.
     */
    public static final SummaryAdapter getSummaryAdapter(EFCDTransferInputActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterB + 117;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        LazyValue provider = activity.summaryAdapterProvider;
        if (i2 != 0) {
            SummaryAdapter adapter = (SummaryAdapter) provider.get();
            throw null;
        }
        return (SummaryAdapter) provider.get();
    }

    /**
     * Case 12 target: getBankTabsPagerAdapter passes 2118075365 and −2118075353, which sum to 12.
     */
    private static Object getBankTabsPagerAdapterImpl(Object[] args) {
        EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounterA + 109;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        LazyValue provider = activity.fragmentAdapterProvider;
        if (i2 == 0) {
            BankTabsPagerAdapter adapter = (BankTabsPagerAdapter) provider.get();
            throw null;
        }
        return (BankTabsPagerAdapter) provider.get();
    }

    /**
     * Creates the screen binding on first use; onCreateImpl reads it for the toolbar, the content
     * view and the list, and the next button handlers read its button.
     */
    final class BindingFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            // The root is inflated with no parent and not attached; setContentView in onCreateImpl
            // attaches it afterwards.
            View view = activity.getLayoutInflater().inflate(2131558551, null, false);
            // i always holds the id being looked up, so the exception below names the first view
            // that was not found.
            int i = com.welnozo.phone.R.id.btn_next_for_other_account;
            Button button = (Button) BindingViews.findView(view, com.welnozo.phone.R.id.btn_next_for_other_account);
            if (button != null) {
                i = com.welnozo.phone.R.id.rv_fcd_transfer;
                RecyclerView list = (RecyclerView) BindingViews.findView(view, com.welnozo.phone.R.id.rv_fcd_transfer);
                if (list != null) {
                    return new TransferInputBinding((ConstraintLayout) view, button, list);
                }
            }
            // A missing button or list fails here with that view's resource name, so a layout
            // change shows up at inflation rather than as a null dereference later.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        BindingFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Builds the header section around the account pager adapter reached through dispatch case 9,
     * so the header and showAccountsImpl work on one pager adapter.
     */
    final class TransferAdapterFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            return new AccountHeaderAdapter(EFCDTransferInputActivity.getAccountPagerAdapter(activity));
        }

        TransferAdapterFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Connects the pager to the screen: a picked account goes to onAccountSelected through
     * AccountSelectedAction, and a retry goes straight to the presenter through
     * AccountRetryAction; the presenter must already be injected when this first runs.
     */
    final class BankPagerAdapterFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            EFCDTransferInputActivity owner = this.activity;
            Action1<Account, VoidResult> onSelected = (Action1) new AccountSelectedAction(owner);
            TransferInputPresenter presenter = this.activity.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            Action0<VoidResult> onRetry = (Action0) new AccountRetryAction(presenter);
            return new AccountPagerAdapter(onSelected, onRetry);
        }

        BankPagerAdapterFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Builds the bank tab section around the fragment pager adapter from dispatch case 12, with
     * this activity as its tab listener.
     */
    final class ItemAdapterFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            return new BankTabsAdapter(EFCDTransferInputActivity.getBankTabsPagerAdapter(activity),
                    (TransferInputContract.BankTabsListener) activity);
        }

        ItemAdapterFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Pages the two fragments with this activity's fragment manager and lifecycle; the fragments
     * come from the same holders that updateBankListState and onListScrolledImpl read, so states
     * pushed there reach the paged instances.
     */
    final class FragmentAdapterFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            FragmentManagerRef supportFragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
            LifecycleRef lifecycle = activity.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, "");
            EFCDBankListFragment bankListFragment = EFCDTransferInputActivity.getBankListFragment(activity);
            EFCDTransferHistoryFragment historyFragment = EFCDTransferInputActivity.getHistoryFragment(activity);
            return new BankTabsPagerAdapter(supportFragmentManager, lifecycle, bankListFragment, historyFragment);
        }

        FragmentAdapterFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * The rate section wraps the shared summary adapter and reports rate events to this activity.
     */
    final class AccountAdapterFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            return new RateAdapter(EFCDTransferInputActivity.getSummaryAdapter(activity),
                    (TransferInputContract.RateListener) activity);
        }

        AccountAdapterFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * The summary adapter reports its events through the rate listener, the same interface the
     * rate section uses.
     */
    final class SummaryAdapterFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            return new SummaryAdapter((TransferInputContract.RateListener) activity);
        }

        SummaryAdapterFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * The amount row reports source and target amount edits to onSourceAmountChanged and
     * onTargetAmountChanged.
     */
    final class FooterAdapterFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            return new AmountAdapter((TransferInputContract.AmountListener) activity);
        }

        FooterAdapterFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * The remark row reports edits through the remark listener methods below.
     */
    final class RemarkAdapterFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            return new RemarkAdapter((TransferInputContract.RemarkListener) activity);
        }

        RemarkAdapterFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Starts the list with the account header alone; showExchangeRate, showAmountSection,
     * showRemarkSection and showBankTabsImpl later append one more section after it.
     */
    final class ConcatAdapterFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            SectionAdapter.Options.Builder builder = new SectionAdapter.Options.Builder();
            builder.separateViewTypes = false;
            SectionAdapter.Options options = new SectionAdapter.Options(builder.separateViewTypes, builder.idMode);
            Intrinsics.checkNotNullExpressionValue(options, "");
            // The header is fetched through dispatch case 3 rather than read from its holder; both
            // paths end at transferAdapterProvider.
            RecyclerView.Adapter[] adapters = {(RecyclerView.Adapter) (AccountHeaderAdapter) EFCDTransferInputActivity
                    .dispatch(new Object[]{activity}, -1716409184, 1716409187, (int) System.currentTimeMillis())};
            return new SectionAdapter(options, adapters);
        }

        ConcatAdapterFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    final class EntrySourceFactory extends Lambda implements Action0 {
        private final EFCDTransferInputActivity activity;

        @Override
        public final Object invoke() {
            // A missing ENTRY_SOURCE_EXTRA becomes an empty string, so tracking calls and
            // openReview get a non-null value.
            String stringExtra = activity.getIntent().getStringExtra("ENTRY_SOURCE_EXTRA");
            return stringExtra == null ? "" : stringExtra;
        }

        EntrySourceFactory(EFCDTransferInputActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    // Decodes a block-enciphered string; the round functions are resolved at runtime.
    private static void decodeIntString(int[] data, int length, Object[] out) {
        // Every throwable, checked ones included, leaves through rethrow at the end, so callers
        // receive the original exception type without a declared throws clause.
        try {
            int i1 = 2 % 2;
            // state carries the block index and the two 32-bit halves between this method and the
            // reflective round and step helpers.
            BlockCipherState state = new BlockCipherState();
            char[] cs = new char[4];
            // Two chars per input int, one for each 16-bit half, which is the layout the block
            // loop writes.
            char[] chars = new char[data.length * 2];
            int[] keys = intKeyTable;
            Throwable e;
            l1: {
                // When the key table is present, each key word is mapped through the int-to-int
                // method cached under 1008640404; the first lookup resolves it with loadClass and
                // decodeName, and later lookups reuse the cached Method.
                if (keys != null) {
                    int i2 = decodeCounterA;
                    int i3 = i2 + 41;
                    decodeCounterB = i3 % 128;
                    int count;
                    int[] decoded;
                    if (i3 % 2 == 0) {
                        count = keys.length;
                        decoded = new int[count];
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                    }
                    i2 += 103;
                    decodeCounterB = i2 % 128;
                    int i4 = i2 % 2;
                    int i5 = 0;
                    while (i5 < count) {
                        int i6 = decodeCounterB + 19;
                        decodeCounterA = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = keys[i5];
                            int intValue;
                            try {
                                Object[] callArgs = {i7};
                                // All three lookup sites in this method share cache key
                                // 1008640404, so whichever runs first fills the entry for the
                                // other two and for later calls.
                                Object method = RuntimeLoader.methodCache.get(1008640404);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) RuntimeLoader.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 202,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (24288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    RuntimeLoader.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i5] = intValue;
                            i5 /= 0;
                            continue;
                        }
                        int i7 = keys[i5];
                        int intValue;
                        try {
                            Object[] callArgs = {i7};
                            Object method = RuntimeLoader.methodCache.get(1008640404);
                            if (method == null) {
                                int i8 = 203 - Color.green(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) RuntimeLoader.loadClass(i8,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24288));
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                RuntimeLoader.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[i5] = intValue;
                        i5++;
                    }
                    keys = decoded;
                }
                // The schedule has as many entries as there are key words and is filled from the
                // same table, so the copy below lines up; the rounds read schedule[0] to
                // schedule[17], so the table needs at least 18 entries.
                int count = keys.length;
                int[] schedule = new int[count];
                int[] tableKeys = intKeyTable;
                // The table is mapped through the same cached method a second time to produce the
                // schedule entries.
                if (tableKeys != null) {
                    int i2 = decodeCounterA + 37;
                    decodeCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = tableKeys.length;
                    int[] decodedTable = new int[tableLength];
                    for (int i4 = 0; i4 < tableLength; i4++) {
                        int i5 = tableKeys[i4];
                        int intValue;
                        try {
                            Object[] callArgs = {i5};
                            Object method = RuntimeLoader.methodCache.get(1008640404);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) RuntimeLoader.loadClass(204
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (24288
                                        - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)));
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                RuntimeLoader.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedTable[i4] = intValue;
                    }
                    tableKeys = decodedTable;
                }
                // count is the length of intKeyTable and so matches the decoded table, so the
                // whole table is copied.
                System.arraycopy(tableKeys, 0, schedule, 0, count);
                state.index = 0;
                l3: while (true) {
                    if (state.index < data.length) {
                        // Each block is two input ints read as four 16-bit chars and joined into
                        // the left and right halves, so data must hold an even number of ints or
                        // reading index + 1 fails.
                        cs[0] = (char) (data[state.index] >> 16);
                        cs[1] = (char) data[state.index];
                        cs[2] = (char) (data[state.index + 1] >> 16);
                        cs[3] = (char) data[state.index + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        // The schedule is reversed before the rounds and again after each block,
                        // so each block reads the entries in reverse order and the next block
                        // finds them restored.
                        BlockCipherState.reverseKeys(schedule);
                        // Sixteen rounds: left is XORed with a schedule entry, a round value is
                        // derived from it, and the helper cached under 80402853 combines state
                        // with that value into the new right half while the old right becomes the
                        // new left.
                        for (int i2 = 0; i2 < 16; i2++) {
                            state.left ^= schedule[i2];
                            int round = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = round;
                                callArgs[0] = state;
                                Object method = RuntimeLoader.methodCache.get(80402853);
                                if (method == null) {
                                    Class loaded = (Class) RuntimeLoader.loadClass(287 - TextUtils.indexOf("", '0', 0, 0),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) (Drawable.resolveOpacity(0, 0) + 28822));
                                    byte b1 = (byte) 1;
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) b2, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    RuntimeLoader.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The last round's swap is undone, then the two schedule entries after the
                        // sixteen round keys are mixed in, right with entry 16 and left with entry
                        // 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int left = state.left;
                        int right = state.right;
                        // The halves are split back into four 16-bit chars, high half first, the
                        // same order used when they were read.
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        BlockCipherState.reverseKeys(schedule);
                        // Block n writes chars 2n to 2n + 3, matching the two-chars-per-int sizing
                        // of chars.
                        chars[state.index * 2] = cs[0];
                        chars[state.index * 2 + 1] = cs[1];
                        chars[state.index * 2 + 2] = cs[2];
                        chars[state.index * 2 + 3] = cs[3];
                        try {
                            // The helper cached under 306297699 receives state twice and is the
                            // only step in this loop that can advance state.index; the loop stops
                            // once the index reaches data.length.
                            Object[] callArgs = {state, state};
                            Object method = RuntimeLoader.methodCache.get(306297699);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i2 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 284;
                                int i3 = MotionEvent.axisFromString("") + 6;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) RuntimeLoader.loadClass(i2, i3,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] name = new Object[1];
                                decodeName(b2, b3, (byte) b3, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first length chars form the result, which drops padding from the
                    // last block; a length larger than the char count makes the String constructor
                    // throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Any failure of a reflective call lands here; when it wraps a cause, such as the
            // target exception of a Method.invoke, the cause is thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a character-enciphered string; the key steps are resolved at runtime.
    private static void decodeCharString(char seed, char[] keyChars, int offset, char[] tableChars, char[] data,
            Object[] out) {
        try {
            int i1 = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The key and table arrays are copied first, and all later writes go to the copies, so
            // the caller's arrays are not changed.
            int length = keyChars.length;
            char[] keys = new char[length];
            int length1 = tableChars.length;
            char[] table = new char[length1];
            System.arraycopy(keyChars, 0, keys, 0, length);
            System.arraycopy(tableChars, 0, table, 0, length1);
            // The seed changes only key 0 and the offset only table entry 2, so keyChars needs at
            // least one entry and tableChars at least three.
            keys[0] ^= seed;
            table[2] += (char) offset;
            int length2 = data.length;
            char[] result = new char[length2];
            state.index = 0;
            // One output char per data char; state.index is advanced at the end of each pass and
            // is also read by the reflective helpers.
            while (state.index < length2) {
                int i2 = decodeCounterA + 63;
                decodeCounterB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] callArgs = {state};
                        // Two reflective calls on state yield indices: the first chooses the table
                        // char fed to both mixing calls, and the second chooses which key and
                        // table slots are overwritten.
                        Object method = RuntimeLoader.methodCache.get(1553389268);
                        if (method == null) {
                            int i4 = 427 - Color.alpha(0);
                            int i5 = 5 - ExpandableListView.getPackedPositionType(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) RuntimeLoader.loadClass(i4, i5,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Object.class);
                            RuntimeLoader.methodCache.put(1553389268, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] callArgs2 = {state};
                        Object method2 = RuntimeLoader.methodCache.get(2024135493);
                        if (method2 == null) {
                            int i4 = View.MeasureSpec.getMode(0) + 263;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) RuntimeLoader.loadClass(i4,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 7, b, (byte) b, name);
                            method2 = loaded.getMethod((String) name[0], Object.class);
                            RuntimeLoader.methodCache.put(2024135493, method2);
                        }
                        intValue1 = (Integer) ((Method) method2).invoke(null, callArgs2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The key cycles over the first four entries by index, so index 5 uses
                    // keys[1], scaled by 32718 before mixing.
                    int i4 = keys[state.index % 4] * 32718;
                    char c1 = table[intValue];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) c1;
                        callArgs[1] = i4;
                        callArgs[0] = state;
                        // This step gets state, the scaled key and the table char and returns
                        // nothing, so it can act only through the state it receives.
                        Object method = RuntimeLoader.methodCache.get(-613449523);
                        if (method == null) {
                            Class loaded = (Class) RuntimeLoader.loadClass(372 - TextUtils.getCapsMode("", 0, 0),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64774));
                            byte b = (byte) 5;
                            byte b1 = (byte) (b - 5);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            RuntimeLoader.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = keys[intValue1] * 32718;
                    char c2 = table[intValue];
                    char charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) c2;
                        callArgs[0] = i5;
                        // This helper turns the second scaled key and the table char into the char
                        // written back into the table.
                        Object method = RuntimeLoader.methodCache.get(885417389);
                        if (method == null) {
                            Class loaded = (Class) RuntimeLoader.loadClass(ExpandableListView.getPackedPositionType(0L) + 108,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (AndroidCharacter.getMirror('0') + 48189));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 9, b, (byte) b, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            RuntimeLoader.methodCache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Writing the table and key at the second index makes each later char depend
                    // on the earlier ones, so chars must be produced strictly in order.
                    table[intValue1] = charValue;
                    keys[intValue1] = state.current;
                    int index = state.index;
                    char c4 = data[state.index];
                    // The output char is the updated key XOR the data char XOR the three static
                    // char keys, each first XORed with the same long constant and narrowed to its
                    // field's type.
                    result[index] = (char) (int) (keys[intValue1] ^ c4 ^ (charKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (charKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (charKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                // A wrapped failure from a reflective helper is thrown as its cause, and rethrow
                // below passes it on unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result spans the whole data array, with no trimming, unlike decodeIntString.
            String s = new String(result);
            int i2 = decodeCounterA + 93;
            decodeCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 4 target for onCreate (−710565428 + 710565432 = 4): it runs a reflective check, then,
     * depending on its value, a reflective setup step, then the base onCreate, then builds the
     * screen and starts the presenter.
     */
    private static Object onCreateImpl(Object[] args) {
        try {
            EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            // The seed and offset for each decodeCharString call here come from runtime values
            // such as package name code points, resource string lengths and platform helpers
            // called with zero arguments, so they depend on this app's exact package name and
            // resources.
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 48724);
            char[] cs = {};
            int i1 = ViewConfiguration.getWindowTouchSlop() >> 8;
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os1 = new Object[1];
            decodeCharString(c1, cs, i1, cs1, cs2, os1);
            // The check class and its no-argument static method are both named by decoded strings,
            // and the int it returns is reduced modulo 100000 before the range test.
            Class<?> checkClass = Class.forName((String) os1[0]);
            int[] is = {};
            int i2 = 5 - Color.blue(0);
            Object[] os2 = new Object[1];
            decodeIntString(is, i2, os2);
            int i3 = ((Integer) checkClass.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            // The runtime setup call is skipped when the check value lies within 99000..99999.
            l1: {
                if (i3 >= 99000) {
                    int i4 = flowCounterA + 41;
                    flowCounterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (i3 <= 99999) {
                        break l1;
                    }
                }
                // Without a base context, a context is taken from a no-argument static method on a
                // class named by decoded strings.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(12) + 8655);
                    char[] cs3 = {};
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] os3 = new Object[1];
                    decodeCharString(c3, cs3, i4, cs4, cs5, os3);
                    Class<?> contextClass = Class.forName((String) os3[0]);
                    char c5 = (char) (19866 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    char[] cs6 = {};
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    char[] cs7 = {};
                    char[] cs8 = {};
                    Object[] os4 = new Object[1];
                    decodeCharString(c5, cs6, packedPositionType, cs7, cs8, os4);
                    baseContext = (Context) contextClass.getMethod((String) os4[0]).invoke(null, null);
                }
                // The setup step receives the application context, not the activity, and is
                // skipped when no context could be found.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int i4 = flowCounterB + 29;
                    flowCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable e1;
                    l2: {
                        Object instance;
                        try {
                            // The setup instance comes from a no-argument static method cached
                            // under 2002615947; onResume, onPauseImpl and attachBaseContext use
                            // the same key, so one resolution serves all four entry points.
                            Object method = RuntimeLoader.methodCache.get(2002615947);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) RuntimeLoader.loadClass(488
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                RuntimeLoader.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // Six string arguments are decoded next; their seeds and offsets come from
                        // substrings and code points of this app's resources and package name.
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.prepaid_activation_success_remark)
                                .substring(32, 34).length() - 2);
                        char[] cs3 = {};
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os3 = new Object[1];
                        decodeCharString(c3, cs3, i6, cs4, cs5, os3);
                        String s = (String) os3[0];
                        char c4 = (char) Gravity.getAbsoluteGravity(0, 0);
                        char[] cs6 = {};
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        char[] cs7 = {};
                        char[] cs8 = {};
                        Object[] os4 = new Object[1];
                        decodeCharString(c4, cs6, deadChar, cs7, cs8, os4);
                        String s1 = (String) os4[0];
                        char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.error_wrong_format_pdf)
                                .substring(40, 41).codePointAt(0) - 32);
                        char[] cs9 = {};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.single_form_om_description).substring(51, 52).length()
                                - 1;
                        char[] cs10 = {};
                        char[] cs11 = {};
                        Object[] os5 = new Object[1];
                        decodeCharString(c5, cs9, i7, cs10, cs11, os5);
                        String s2 = (String) os5[0];
                        char c6 = (char) Drawable.resolveOpacity(0, 0);
                        char[] cs12 = {};
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.app_version).substring(0, 9).length() - 9;
                        char[] cs13 = {};
                        char[] cs14 = {};
                        Object[] os6 = new Object[1];
                        decodeCharString(c6, cs12, i8, cs13, cs14, os6);
                        String s3 = (String) os6[0];
                        int[] is1 = {-314206335, 966822439, 1420177880, 1768685387};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i9 = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] os7 = new Object[1];
                        decodeIntString(is1, i9, os7);
                        String s4 = (String) os7[0];
                        char c7 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.greater_than_fullpay_message)
                                .substring(11, 12).codePointAt(0) - 32);
                        char[] cs15 = {};
                        int i10 = TextUtils.indexOf("", '0', 0) + 1;
                        char[] cs16 = {};
                        char[] cs17 = {};
                        Object[] os8 = new Object[1];
                        decodeCharString(c7, cs15, i10, cs16, cs17, os8);
                        String s5 = (String) os8[0];
                        try {
                            // The argument order is the context, four decoded strings, true, then
                            // two more decoded strings, which matches the eight-parameter lookup
                            // below.
                            Object[] os9 = new Object[8];
                            os9[7] = s5;
                            os9[6] = s4;
                            os9[5] = true;
                            os9[4] = s3;
                            os9[3] = s2;
                            os9[2] = s1;
                            os9[1] = s;
                            os9[0] = baseContext;
                            Object method = RuntimeLoader.methodCache.get(-585947575);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) RuntimeLoader.loadClass(
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 482, TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                RuntimeLoader.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, os9);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = flowCounterB + 103;
                        flowCounterA = i11 % 128;
                        int i12 = i11 % 2;
                        break l1;
                    }
                    // A failure in either reflective step is thrown as its cause and stops
                    // onCreate before the base class has run.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // The base onCreate runs only after the check and the setup; it goes through
            // callSuperOnCreate because this class's own onCreate is the dispatch entry and would
            // route back here.
            activity.callSuperOnCreate(bundle);
            // The toolbar is bound from the inflated root before setContentView; both calls
            // receive the same root from the binding holder.
            ToolbarBinding toolbar = ToolbarBinding.bind((View) ((TransferInputBinding) activity.bindingProvider.get()).root);
            Intrinsics.checkNotNullExpressionValue(toolbar, "");
            activity.toolbarBinding = toolbar;
            activity.setContentView((View) ((TransferInputBinding) activity.bindingProvider.get()).root);
            ToolbarBinding binding = activity.toolbarBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            Toolbar toolbarView = binding.toolbar;
            ToolbarBinding binding1 = activity.toolbarBinding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            // This calls the base setupToolbar directly and skips this class's override, so the
            // title is set on the next line instead.
            activity.callSuperSetupToolbar(toolbarView, binding1.title);
            activity.setTitle(com.welnozo.phone.R.string.efcd_non_customer_page_title);
            RecyclerView list = ((TransferInputBinding) activity.bindingProvider.get()).transferList;
            Context context = (Context) activity;
            // The layout manager, section adapter, animator and scroll listener are set before the
            // presenter starts, so any view call made during start finds the list ready.
            list.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(context));
            list.setAdapter((RecyclerView.Adapter) (SectionAdapter) activity.concatAdapterProvider.get());
            list.setItemAnimator((RecyclerView.ItemAnimator) new TransferItemAnimator());
            // TransferScrollListener receives the list and this activity, the same pair that
            // onListScrolled takes.
            list.setOnScrollChangeListener(new TransferScrollListener(list, activity));
            TransferInputPresenter presenter = activity.presenter;
            if (presenter != null) {
                int i4 = flowCounterB + 83;
                flowCounterA = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // The view is attached first so that start and the initial-state action have a view to
            // render into; fetchState is forced to INIT_STATE whatever FETCH_DATA_STATE_EXTRA the
            // intent carries, since only onNewIntent reads that extra.
            presenter.attachView((BaseView) activity);
            presenter.fetchState = TransferInputPresenter.FetchState.INIT_STATE;
            presenter.start();
            BasePresenter.ViewAction s = (BasePresenter.ViewAction<TransferInputContract.Screen>)
                    TransferInputPresenter::showInitialState;
            if (presenter.view != null) {
                int i4 = flowCounterB + 81;
                flowCounterA = i4 % 128;
                if (i4 % 2 != 0) {
                    s.run(presenter.view);
                    int i5 = 64 / 0;
                } else {
                    s.run(presenter.view);
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles a new intent for this screen carrying FETCH_DATA_STATE_EXTRA from IntentFactory;
     * depending on the state, it resets the whole form, recomputes the amount section or only
     * stores the state.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(intent, "");
        super.onNewIntent(intent);
        // Any progress indicator is hidden before the state is applied.
        setProgressVisible(false);
        Enum<TransferInputPresenter.FetchState> defaultState = (Enum) TransferInputPresenter.FetchState.INIT_STATE;
        // −1 means the extra is absent and gives INIT_STATE; an ordinal at or beyond the enum size
        // makes values()[intExtra] throw ArrayIndexOutOfBoundsException, so sender and receiver
        // must use the same enum order.
        int intExtra = intent.getIntExtra("FETCH_DATA_STATE_EXTRA", -1);
        TransferInputPresenter.FetchState state = (TransferInputPresenter.FetchState) (intExtra >= 0
                ? (Enum) TransferInputPresenter.FetchState.values()[intExtra] : defaultState);
        TransferInputPresenter presenter = this.presenter;
        if (presenter != null) {
            int i1 = flowCounterA + 85;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Intrinsics.checkNotNullParameter(state, "");
        presenter.fetchState = state;
        // WhenMappings turns the state into 1 or 2: 1 resets the account section, input,
        // transaction, rate and selection, 2 recomputes the amount state from the selected account
        // and transaction, and any other value leaves only fetchState changed.
        int i1 = TransferInputPresenter.WhenMappings.fetchState[state.ordinal()];
        if (i1 != 1) {
            if (i1 == 2) {
                TransferMapper mapper = presenter.transferMapper;
                presenter.applyAmountState(TransferMapper.buildAmountState(presenter.selectedAccount, presenter.transaction));
                return;
            }
        } else {
            // fetchState goes back to INIT_STATE before the reset, so the stored state does not
            // stay at the reset value.
            presenter.fetchState = TransferInputPresenter.FetchState.INIT_STATE;
            BasePresenter.ViewAction s = (BasePresenter.ViewAction<TransferInputContract.Screen>)
                    TransferInputPresenter::resetAccountSection;
            if (presenter.view != null) {
                s.run(presenter.view);
            }
            // A fresh input and, just below, a fresh transaction drop all amounts, the remark,
            // bank and recipient fields and quote data collected so far.
            presenter.input = new TransferInput((byte) 0);
            BasePresenter.ViewAction s1 = (BasePresenter.ViewAction<TransferInputContract.Screen>)
                    TransferInputPresenter::resetInput;
            if (((presenter.view != null ? 1 : 0) ^ 1) == 0) {
                int i2 = flowCounterA + 119;
                flowCounterB = i2 % 128;
                if (i2 % 2 == 0) {
                    s1.run(presenter.view);
                    throw null;
                }
                s1.run(presenter.view);
            }
            presenter.transaction = new TransferTransaction();
            // The rate state returns to Idle, so an exchange rate fetched before the reset is not
            // reused.
            RateState idle = (RateState) RateState.Idle.INSTANCE;
            Intrinsics.checkNotNullParameter(idle, "");
            presenter.rateState = idle;
            TransferInputPresenter current = presenter;
            BasePresenter.ViewAction s2 = (BasePresenter.ViewAction<TransferInputContract.Screen>) target ->
                    TransferInputPresenter.renderRateState(idle, current, target);
            int i2;
            if (presenter.view != null) {
                int i3 = flowCounterA + 69;
                flowCounterB = i3 % 128;
                int i4 = i3 % 2;
                i2 = 1;
            } else {
                i2 = 0;
            }
            if ((i2 ^ 1) != 1) {
                s2.run(presenter.view);
            }
            // The first account is selected again; getOrNull gives null for an empty account list,
            // and that null is rendered as is.
            presenter.selectedAccount = ListUtils.getOrNull(presenter.accounts, 0);
            BasePresenter.ViewAction s3 = (BasePresenter.ViewAction<TransferInputContract.Screen>) target ->
                    TransferInputPresenter.renderSelectedAccount(current, target);
            if (presenter.view != null) {
                int i3 = flowCounterA + 97;
                flowCounterB = i3 % 128;
                int i4 = i3 % 2;
                s3.run(presenter.view);
            }
        }
    }

    /**
     * Adds the page title to the base toolbar setup; onCreateImpl bypasses this override and sets
     * the title itself.
     */
    @Override
    public final void setupToolbar(Toolbar toolbar, TextView textView) {
        int i = 2 % 2;
        int i1 = flowCounterA + 105;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.setupToolbar(toolbar, textView);
        setTitle(com.welnozo.phone.R.string.efcd_non_customer_page_title);
        int i3 = flowCounterA + 41;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
    }

    /**
     * Case 5 target for showAccounts (1615811799 − 1615811794 = 5): it swaps in the new account
     * list and moves to the given page.
     */
    private static Object showAccountsImpl(Object[] args) {
        EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
        List list = (List) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounterA + 119;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        AccountPagerAdapter adapter = (AccountPagerAdapter) activity.bankPagerAdapterProvider.get();
        adapter.accounts = list;
        adapter.notifyDataSetChanged();
        // The position is stored on the adapter and also applied to the pager when one is
        // attached; the jump has no animation.
        adapter.currentPosition = position;
        ViewPager viewPager = adapter.viewPager;
        if (viewPager != null) {
            int i3 = flowCounterB + 27;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
            viewPager.setCurrentItem(position, false);
        }
        CircleIndicator indicator = adapter.indicator;
        if (indicator != null) {
            // The indicator is rebound after the data change so it follows the new page count.
            indicator.setViewPager(adapter.viewPager);
        }
        return null;
    }

    /**
     * Case 7 target for refreshAccountHeader (−178034495 + 178034502 = 7): it rebinds the header's
     * first row so it redraws from the pager adapter's current state.
     */
    private static Object refreshAccountHeaderImpl(Object[] args) {
        EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounterB + 9;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        LazyValue provider = activity.transferAdapterProvider;
        ((AccountHeaderAdapter) (i2 != 0 ? provider.get() : provider.get())).notifyItemChanged(0);
        return null;
    }

    /**
     * Passes a bank list state to the bank list fragment's presenter and renders it; nothing
     * happens while the fragment is not added, so states sent before then are dropped rather than
     * queued.
     */
    @Override
    public final void updateBankListState(BankListState state) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        if (((EFCDBankListFragment) bankListFragmentProvider.get()).isAdded()) {
            EFCDBankListFragment fragment = (EFCDBankListFragment) bankListFragmentProvider.get();
            Intrinsics.checkNotNullParameter(state, "");
            BankListPresenter listPresenter = fragment.presenter;
            if (listPresenter != null) {
                int i1 = flowCounterB + 89;
                flowCounterA = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listPresenter = null;
            }
            Intrinsics.checkNotNullParameter(state, "");
            listPresenter.state = state;
            BasePresenter.ViewAction s = (BasePresenter.ViewAction<TransferInputContract.BankListView>) target ->
                    BankListPresenter.renderState(state, target);
            if (listPresenter.view != null) {
                int i1 = flowCounterB + 25;
                int i2 = flowCounterA = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 105;
                flowCounterB = i4 % 128;
                int i5 = i4 % 2;
                s.run(listPresenter.view);
            }
        }
    }

    @Override
    public final void showAccountsLoading() {
        int i = 2 % 2;
        int i1 = flowCounterA + 93;
        flowCounterB = i1 % 128;
        AccountPagerAdapter adapter;
        if (i1 % 2 == 0) {
            adapter = (AccountPagerAdapter) bankPagerAdapterProvider.get();
            adapter.loading = false;
        } else {
            adapter = (AccountPagerAdapter) bankPagerAdapterProvider.get();
            adapter.loading = true;
        }
        // notifyDataSetChanged makes the pager rebind with the loading flag just set.
        adapter.notifyDataSetChanged();
        int i2 = flowCounterA + 125;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
    }

    /**
     * Clears the loading flag and rebinds the pager.
     */
    @Override
    public final void hideAccountsLoading() {
        int i = 2 % 2;
        int i1 = flowCounterA + 67;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        AccountPagerAdapter adapter = (AccountPagerAdapter) bankPagerAdapterProvider.get();
        adapter.loading = false;
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces the accounts with the shared NoItems list and rebinds the header's first row so the
     * header shows the empty state as well.
     */
    @Override
    public final void showNoAccounts() {
        int i = 2 % 2;
        int i1 = flowCounterB + 125;
        flowCounterA = i1 % 128;
        Object header;
        if (i1 % 2 != 0) {
            AccountPagerAdapter adapter = (AccountPagerAdapter) bankPagerAdapterProvider.get();
            adapter.accounts = (List) NoItems.INSTANCE;
            adapter.notifyDataSetChanged();
            header = transferAdapterProvider.get();
        } else {
            AccountPagerAdapter adapter = (AccountPagerAdapter) bankPagerAdapterProvider.get();
            adapter.accounts = (List) NoItems.INSTANCE;
            adapter.notifyDataSetChanged();
            header = transferAdapterProvider.get();
        }
        ((AccountHeaderAdapter) header).notifyItemChanged(0);
    }

    /**
     * accounts is set to null here, while showNoAccounts sets an empty list, so
     * AccountPagerAdapter must handle both.
     */
    @Override
    public final void clearAccounts() {
        int i = 2 % 2;
        int i1 = flowCounterB + 31;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        AccountPagerAdapter adapter = (AccountPagerAdapter) bankPagerAdapterProvider.get();
        adapter.accounts = null;
        adapter.notifyDataSetChanged();
        int i3 = flowCounterA + 37;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Updates the rate row and the summary rows, then makes the rate section the only switchable
     * one shown by removing all four and appending this one.
     */
    @Override
    public final void showExchangeRate(ExchangeRate rate, List<? extends TransferItem> items) {
        int i = 2 % 2;
        int i1 = flowCounterA + 65;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(rate, "");
        Intrinsics.checkNotNullParameter(items, "");
        RateAdapter rateAdapter = (RateAdapter) accountAdapterProvider.get();
        Intrinsics.checkNotNullParameter(rate, "");
        rateAdapter.rate = rate;
        rateAdapter.notifyItemChanged(0);
        SummaryAdapter summaryAdapter = (SummaryAdapter) summaryAdapterProvider.get();
        Intrinsics.checkNotNullParameter(items, "");
        summaryAdapter.items = items;
        summaryAdapter.notifyDataSetChanged();
        removeInputSections();
        SectionAdapter sections = (SectionAdapter) concatAdapterProvider.get();
        RecyclerView.Adapter adapter = (RecyclerView.Adapter) (RateAdapter) accountAdapterProvider.get();
        SectionController controller = sections.controller;
        // Inserting at sections.size() puts the rate section last, after the account header.
        controller.insertSection(controller.sections.size(), adapter);
        int i3 = flowCounterB + 77;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Gives the amount row the rate, then makes the amount section the only switchable one shown.
     */
    @Override
    public final void showAmountSection(ExchangeRate rate) {
        int i = 2 % 2;
        int i1 = flowCounterA + 117;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(rate, "");
        AmountAdapter amountAdapter = (AmountAdapter) footerAdapterProvider.get();
        Intrinsics.checkNotNullParameter(rate, "");
        amountAdapter.rate = rate;
        amountAdapter.notifyItemChanged(0);
        removeInputSections();
        SectionAdapter sections = (SectionAdapter) concatAdapterProvider.get();
        RecyclerView.Adapter adapter = (RecyclerView.Adapter) (AmountAdapter) footerAdapterProvider.get();
        SectionController controller = sections.controller;
        controller.insertSection(controller.sections.size(), adapter);
        int i3 = flowCounterB + 85;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives the remark row the transaction, then makes the remark section the only switchable one
     * shown.
     */
    @Override
    public final void showRemarkSection(TransferTransaction transaction) {
        int i = 2 % 2;
        int i1 = flowCounterB + 63;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(transaction, "");
        RemarkAdapter remarkAdapter = (RemarkAdapter) remarkAdapterProvider.get();
        Intrinsics.checkNotNullParameter(transaction, "");
        remarkAdapter.transaction = transaction;
        remarkAdapter.notifyItemChanged(0);
        removeInputSections();
        SectionAdapter sections = (SectionAdapter) concatAdapterProvider.get();
        RecyclerView.Adapter adapter = (RecyclerView.Adapter) (RemarkAdapter) remarkAdapterProvider.get();
        SectionController controller = sections.controller;
        controller.insertSection(controller.sections.size(), adapter);
        int i3 = flowCounterB + 41;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Refreshes the summary rows in place without changing which section is shown.
     */
    @Override
    public final void updateSummaryItems(List<? extends TransferItem> items) {
        int i = 2 % 2;
        int i1 = flowCounterA + 81;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(items, "");
        SummaryAdapter summaryAdapter = (SummaryAdapter) summaryAdapterProvider.get();
        Intrinsics.checkNotNullParameter(items, "");
        summaryAdapter.items = items;
        summaryAdapter.notifyDataSetChanged();
        int i3 = flowCounterB + 125;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Applies a received rate quote, acting on its status code.
     */
    @Override
    public final void onExchangeRateReceived(ExchangeRate rate) {
        int i = 2 % 2;
        int i1 = flowCounterA + 23;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(rate, "");
        TransferInputPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Intrinsics.checkNotNullParameter(rate, "");
        // The quote id is stored before the status is checked, so any response, accepted or not,
        // replaces the previous id.
        presenter.quoteId = rate.quoteId;
        String statusCode = rate.statusCode;
        // Status "000" clears the rate message, builds a Quoted state with fresh summary rows and
        // renders it; "014" goes to handleRateUnavailable; any other status changes nothing but
        // the quote ids.
        if (Intrinsics.areEqual((Object) statusCode, (Object) "000")) {
            TransferTransaction transaction = presenter.transaction;
            Intrinsics.checkNotNullParameter("", "");
            transaction.rateMessage = "";
            TransferMapper mapper = presenter.transferMapper;
            List list = TransferMapper.buildSummaryItems(presenter.accounts, presenter.selectedAccount, rate.quoteId);
            RateState quoted = (RateState) new RateState.Quoted(rate, list);
            Intrinsics.checkNotNullParameter(quoted, "");
            presenter.rateState = quoted;
            TransferInputPresenter current = presenter;
            BasePresenter.ViewAction s = (BasePresenter.ViewAction<TransferInputContract.Screen>) target ->
                    TransferInputPresenter.renderRateState(quoted, current, target);
            if (presenter.view != null) {
                s.run(presenter.view);
            } else {
                int i3 = flowCounterB + 47;
                flowCounterA = i3 % 128;
                int i4 = i3 % 2;
            }
        } else if (Intrinsics.areEqual((Object) statusCode, (Object) "014")) {
            presenter.handleRateUnavailable(rate);
        }
        // The recipient's quote id is updated for every status; a null quote id fails the non-null
        // check here after the presenter's id has already been set.
        TransferTransaction.Recipient recipient = presenter.transaction.recipient;
        String quoteId = rate.quoteId;
        Intrinsics.checkNotNullParameter(quoteId, "");
        recipient.quoteId = quoteId;
    }

    /**
     * Forwards a retry tap to the presenter.
     */
    @Override
    public final void onRetryClicked() {
        int i = 2 % 2;
        TransferInputPresenter presenter = this.presenter;
        if (presenter != null) {
            int i1 = flowCounterB + 115;
            int i2 = i1 % 128;
            flowCounterA = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 55;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.retry();
    }

    /**
     * Case 10 target for resetExchangeRate (946180273 − 946180263 = 10): it sets the rate state to
     * Idle and renders that state.
     */
    private static Object resetExchangeRateImpl(Object[] args) {
        EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
        int i = 2 % 2;
        TransferInputPresenter presenter = activity.presenter;
        if (presenter != null) {
            int i1 = flowCounterA + 103;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = flowCounterA + 61;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            presenter = null;
        }
        RateState idle = (RateState) RateState.Idle.INSTANCE;
        Intrinsics.checkNotNullParameter(idle, "");
        presenter.rateState = idle;
        TransferInputPresenter current = presenter;
        BasePresenter.ViewAction s = (BasePresenter.ViewAction<TransferInputContract.Screen>) target ->
                TransferInputPresenter.renderRateState(idle, current, target);
        if (presenter.view != null) {
            s.run(presenter.view);
        }
        int i1 = flowCounterB + 17;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 6 / 0;
        }
        return null;
    }

    /**
     * Copies the picked bank's name, logo, code and both detail codes into the transaction, then
     * lets the presenter rebuild the recipient state; a null name or code fails its check before
     * the recipient state is rebuilt.
     */
    @Override
    public final void onRecipientBankSelected(TransferItem.Bank bank) {
        int i = 2 % 2;
        int i1 = flowCounterB + 27;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(bank, "");
        TransferInputPresenter presenter = this.presenter;
        if (presenter != null) {
            int i3 = flowCounterA + 35;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = flowCounterB + 9;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 / 2;
            }
            presenter = null;
        }
        Intrinsics.checkNotNullParameter(bank, "");
        TransferTransaction transaction = presenter.transaction;
        String name = bank.name;
        Intrinsics.checkNotNullParameter(name, "");
        transaction.bankName = name;
        transaction.bankLogo = bank.logo;
        String code = bank.code;
        Intrinsics.checkNotNullParameter(code, "");
        transaction.bankCode = code;
        TransferTransaction.Recipient recipient = transaction.recipient;
        String primaryCode = bank.detail.primaryCode;
        Intrinsics.checkNotNullParameter(primaryCode, "");
        recipient.primaryCode = primaryCode;
        TransferTransaction.Recipient recipient1 = transaction.recipient;
        String secondaryCode = bank.detail.secondaryCode;
        Intrinsics.checkNotNullParameter(secondaryCode, "");
        recipient1.secondaryCode = secondaryCode;
        TransferMapper mapper = presenter.transferMapper;
        presenter.applyRecipientState(TransferMapper.buildRecipientState(presenter.selectedAccount, presenter.transaction));
    }

    /**
     * Hides the next button and makes sure it cannot fire while hidden.
     */
    @Override
    public final void hideNextButton() {
        int i = 2 % 2;
        int i1 = flowCounterB + 11;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        Button button = ((TransferInputBinding) bindingProvider.get()).nextButton;
        Intrinsics.checkNotNullExpressionValue(button, "");
        View view = (View) button;
        Intrinsics.checkNotNullParameter(view, "");
        // 8 is View.GONE, so the button also takes no layout space.
        view.setVisibility(8);
        button.setEnabled(false);
        // The click listener is removed, so showNextButton must install it again.
        button.setOnClickListener(null);
        int i3 = flowCounterB + 65;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets the amount row's invalid flag and rebinds that row.
     */
    @Override
    public final void setAmountInvalid(boolean invalid) {
        int i = 2 % 2;
        int i1 = flowCounterB + 1;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        AmountAdapter amountAdapter = (AmountAdapter) footerAdapterProvider.get();
        amountAdapter.invalid = invalid;
        amountAdapter.notifyItemChanged(0);
        int i3 = flowCounterA + 67;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setNextButtonEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounterA + 103;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        ((TransferInputBinding) bindingProvider.get()).nextButton.setEnabled(enabled);
        int i3 = flowCounterB + 115;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shows the next button and installs its click action, leaving it disabled.
     */
    @Override
    public final void showNextButton() {
        int i = 2 % 2;
        Button button = ((TransferInputBinding) bindingProvider.get()).nextButton;
        Intrinsics.checkNotNullExpressionValue(button, "");
        View view = (View) button;
        Intrinsics.checkNotNullParameter(view, "");
        // 0 is View.VISIBLE; the button stays disabled until setNextButtonEnabled enables it.
        view.setVisibility(0);
        button.setEnabled(false);
        // On tap, rebuilds the recipient state from the selected account and the transaction, the
        // same step that follows a bank selection.
        final class NextButtonAction extends Lambda implements Action0 {
            private final EFCDTransferInputActivity activity;

            @Override
            public final Object invoke() {
                // The presenter is read at tap time, so the action sees the current selection and
                // transaction.
                TransferInputPresenter presenter = activity.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter = null;
                }
                TransferMapper mapper = presenter.transferMapper;
                presenter.applyRecipientState(
                        TransferMapper.buildRecipientState(presenter.selectedAccount, presenter.transaction));
                return VoidResult.INSTANCE;
            }

            NextButtonAction(EFCDTransferInputActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        ClickUtils.setSafeOnClickListener(view, (Action0) new NextButtonAction(this));
        int i1 = flowCounterB + 87;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Resets the input and rate state and scrolls the account pager back to the selected account.
     */
    @Override
    public final void resetTransfer() {
        int i = 2 % 2;
        int i1 = flowCounterA + 59;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        TransferInputPresenter current = null;
        if (i2 == 0) {
            throw null;
        }
        TransferInputPresenter presenter = this.presenter;
        if (presenter != null) {
            current = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // The fresh input discards amounts, purpose, remark and the save-recipient choice.
        current.input = new TransferInput((byte) 0);
        BasePresenter.ViewAction s = (BasePresenter.ViewAction<TransferInputContract.Screen>)
                TransferInputPresenter::resetInput;
        if (current.view != null) {
            int i3 = flowCounterA + 121;
            flowCounterB = i3 % 128;
            if (i3 % 2 != 0) {
                s.run(current.view);
            }
        }
        RateState idle = (RateState) RateState.Idle.INSTANCE;
        Intrinsics.checkNotNullParameter(idle, "");
        current.rateState = idle;
        TransferInputPresenter target1 = current;
        BasePresenter.ViewAction s1 = (BasePresenter.ViewAction<TransferInputContract.Screen>) target ->
                TransferInputPresenter.renderRateState(idle, target1, target);
        if (current.view != null) {
            s1.run(current.view);
        }
        List<Account> accounts = current.accounts;
        Account selected = current.selectedAccount;
        Intrinsics.checkNotNullParameter(accounts, "");
        // indexOf gives −1 when the selected account is null or no longer in the list, and that −1
        // is passed on to scrollToAccount unchanged.
        int indexOf = accounts.indexOf(selected);
        BasePresenter.ViewAction s2 = (BasePresenter.ViewAction<TransferInputContract.Screen>) target ->
                TransferInputPresenter.scrollToAccount(target1, indexOf, target);
        if ((current.view != null ? 1 : 0) != 0) {
            int i3 = flowCounterB + 73;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                s2.run(current.view);
                int i4 = 3 / 0;
            } else {
                s2.run(current.view);
            }
        }
    }

    /**
     * Forwards a transfer request to the presenter.
     */
    @Override
    public final void onTransferRequested() {
        int i = 2 % 2;
        int i1 = flowCounterA + 111;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        TransferInputPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = flowCounterB + 121;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
            presenter = null;
        }
        presenter.requestTransfer();
        int i3 = flowCounterA + 55;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the remark, then builds the submit request and hands it to the submit use case.
     */
    @Override
    public final void submitTransfer() {
        int i = 2 % 2;
        int i1 = flowCounterA;
        int i2 = i1 + 107;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        TransferInputPresenter presenter = this.presenter;
        if (presenter != null) {
            i1 += 79;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i4 = flowCounterA + 101;
            flowCounterB = i4 % 128;
            int i5 = i4 % 2;
            presenter = null;
        }
        String remark;
        // An empty remark is allowed and skips validation.
        String s = remark = presenter.input.remark;
        // A non-empty remark that fails validation is reported instead of submitting.
        if (((CharSequence) remark).length() != 0 && !InputUtils.isValidText(s)) {
            BasePresenter.ViewAction s1 = (BasePresenter.ViewAction<TransferInputContract.Screen>)
                    TransferInputPresenter::showRemarkError;
            if (presenter.view != null) {
                int i4 = flowCounterB + 13;
                int i5 = flowCounterA = i4 % 128;
                int i6 = i4 % 2;
                int i7 = i5 + 109;
                flowCounterB = i7 % 128;
                int i8 = i7 % 2;
                s1.run(presenter.view);
            } else {
                int i4 = flowCounterA + 5;
                flowCounterB = i4 % 128;
                int i5 = i4 % 2;
            }
            return;
        }
        int i4 = flowCounterB + 63;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        TransferMapper mapper = presenter.transferMapper;
        // The request combines the typed input with the purpose and fee codes stored on the
        // transaction.
        SubmitRequest request = TransferMapper.buildSubmitRequest(presenter.input, presenter.transaction.purposeCode,
                presenter.transaction.feeCode);
        if (presenter.view != null) {
            // Loading is shown before the use case starts; the success and failure callbacks get
            // the presenter, and the presenter's scope is passed along for the run.
            presenter.view.showLoading();
        }
        presenter.submitUseCase.execute((Action1) new SubmitSuccessCallback(presenter),
                (Action1) new SubmitFailureCallback(presenter),
                (UseCase.Params) new SubmitTransferUseCase.Request(request), presenter.scope);
    }

    /**
     * Starts the review screen with the review as a Parcelable extra and passes the entry source
     * on unchanged.
     */
    @Override
    public final void openReview(TransferReview review) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(review, "");
        EFCDTransferReviewActivity.Companion companion = EFCDTransferReviewActivity.companion;
        Context context = (Context) this;
        String entrySource = (String) this.entrySourceProvider.get();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(review, "");
        Intrinsics.checkNotNullParameter(entrySource, "");
        Intent intent = new Intent(context, EFCDTransferReviewActivity.class);
        intent.putExtra("EXTRA_POINT_X_TRANSFER_REVIEW", (Parcelable) review);
        intent.putExtra("ENTRY_SOURCE_EXTRA", entrySource);
        startActivity(intent);
        int i1 = flowCounterA + 99;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Logs the landing view event with the entry source.
     */
    @Override
    public final void trackLandingView() {
        int i = 2 % 2;
        logEvent("fcd_transfer_landing", new KeyValue("source", (String) entrySourceProvider.get()));
        int i1 = flowCounterB + 105;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 26 / 0;
        }
    }

    /**
     * Logs the input view event with the entry source and the given subtype.
     */
    @Override
    public final void trackInputView(String subtype) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(subtype, "");
        logEvent("fcd_transfer_input", new KeyValue("source", (String) this.entrySourceProvider.get()),
                new KeyValue("subtype", subtype));
        int i1 = flowCounterB + 113;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Logs a tab event with a fixed "History" tab name.
     */
    @Override
    public final void trackHistoryTab() {
        int i = 2 % 2;
        logEvent("fcd_transfer_tab", new KeyValue("tab_name", "History"));
        int i1 = flowCounterA + 9;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 90 / 0;
        }
    }

    /**
     * Applies a new source amount, converting it to the target currency when the currencies
     * differ.
     */
    @Override
    public final void onSourceAmountChanged(double amount) {
        int i = 2 % 2;
        TransferInputPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // When both sides share one currency, the two amounts are equal, nothing is converted and
        // the target field is not redrawn.
        if (presenter.transaction.currencyPair.sameCurrency) {
            TransferInput input = presenter.input;
            input.sourceAmount = amount;
            input.targetAmount = amount;
            presenter.validateInput();
            return;
        }
        double converted = presenter.convertToTarget(amount);
        String s = presenter.formatAmount(converted);
        // If formatAmount yields "0.0", the stored target is exactly 0.0; otherwise the
        // unformatted converted value is stored, while the formatted string is what the view
        // shows.
        double target = !!Intrinsics.areEqual((Object) s, (Object) "0.0") ? 0.0 : converted;
        TransferInput input = presenter.input;
        input.sourceAmount = amount;
        input.targetAmount = target;
        BasePresenter.ViewAction s1 = (BasePresenter.ViewAction<TransferInputContract.Screen>) view ->
                TransferInputPresenter.showTargetAmount(s, view);
        if (presenter.view != null) {
            int i1 = flowCounterA + 49;
            int i2 = i1 % 128;
            flowCounterB = i2;
            int i3 = i1 % 2;
            int i4 = i2 + 19;
            flowCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 / 4;
            }
            i2 += 15;
            flowCounterA = i2 % 128;
            int i5 = i2 % 2;
            s1.run(presenter.view);
        }
        // Validation runs after both amounts are stored, whichever branch was taken.
        presenter.validateInput();
    }

    /**
     * Applies a new target amount and derives the source amount from the transaction's exchange
     * rate.
     */
    @Override
    public final void onTargetAmountChanged(double amount) {
        int i = 2 % 2;
        TransferInputPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        BigDecimal rate = presenter.transaction.exchangeRate;
        double zero = 0.0;
        double converted;
        // A zero rate would make BigDecimal.divide throw ArithmeticException, so the source
        // becomes 0 without any arithmetic.
        if (rate.signum() == 0) {
            int i1 = flowCounterA + 13;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            converted = 0.0;
        } else {
            TransferTransaction transaction = presenter.transaction;
            boolean sameDirection = Intrinsics.areEqual((Object) transaction.sourceCurrency,
                    (Object) transaction.targetCurrency);
            BigDecimal decimal;
            // Equal currency codes divide by the rate to two decimal places with HALF_UP;
            // otherwise the amount is multiplied by the rate: an amount of 100 at rate 1.25 gives
            // 80.00 in the first case and 125.00 in the second.
            if (sameDirection) {
                decimal = new BigDecimal(amount).divide(presenter.transaction.exchangeRate, 2, RoundingMode.HALF_UP);
            } else {
                if (sameDirection) {
                    throw new NoWhenBranchMatchedException();
                }
                decimal = new BigDecimal(amount).multiply(presenter.transaction.exchangeRate);
            }
            // new BigDecimal(double) keeps the double's exact binary value, so this setScale(2,
            // HALF_UP) is what rounds the product to two decimal places.
            converted = decimal.setScale(2, RoundingMode.HALF_UP).doubleValue();
            int i1 = flowCounterA + 119;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
        }
        String s = presenter.formatAmount(converted);
        // As in onSourceAmountChanged, a result formatted as "0.0" is stored as exactly 0.0.
        double source = !Intrinsics.areEqual((Object) s, (Object) "0.0") ? converted : zero;
        TransferInput input = presenter.input;
        input.sourceAmount = source;
        input.targetAmount = amount;
        BasePresenter.ViewAction s1 = (BasePresenter.ViewAction<TransferInputContract.Screen>) view ->
                TransferInputPresenter.showSourceAmount(s, view);
        if (presenter.view != null) {
            int i1 = flowCounterB + 119;
            int i2 = flowCounterA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 75;
            flowCounterB = i4 % 128;
            int i5 = i4 % 2;
            s1.run(presenter.view);
        }
        presenter.validateInput();
    }

    /**
     * Stores the chosen purpose in the input and revalidates.
     */
    @Override
    public final void onPurposeChanged(String purpose) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(purpose, "");
        TransferInputPresenter presenter = this.presenter;
        if (presenter != null) {
            int i1 = flowCounterB + 49;
            flowCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = flowCounterB + 1;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            presenter = null;
        }
        Intrinsics.checkNotNullParameter(purpose, "");
        TransferInput input = presenter.input;
        Intrinsics.checkNotNullParameter(purpose, "");
        input.purpose = purpose;
        presenter.validateInput();
        int i1 = flowCounterB + 45;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stores the save-recipient choice in the input and revalidates.
     */
    @Override
    public final void onSaveRecipientChanged(boolean save) {
        int i = 2 % 2;
        int i1 = flowCounterB + 45;
        flowCounterA = i1 % 128;
        TransferInputPresenter presenter;
        if (i1 % 2 != 0) {
            presenter = this.presenter;
            int i2 = 70 / 0;
            if (presenter != null) {
                presenter.input.saveRecipient = save;
                presenter.validateInput();
                return;
            }
        } else {
            presenter = this.presenter;
            if (presenter != null) {
                presenter.input.saveRecipient = save;
                presenter.validateInput();
                return;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = flowCounterB + 111;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        presenter = null;
        presenter.input.saveRecipient = save;
        presenter.validateInput();
    }

    /**
     * Stores the remark without validating it; validateRemark and submitTransfer do the checks.
     */
    @Override
    public final void onRemarkChanged(String remark) {
        int i = 2 % 2;
        int i1 = flowCounterB + 109;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        TransferInputPresenter current = null;
        if (i2 != 0) {
            Intrinsics.checkNotNullParameter(remark, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(remark, "");
        TransferInputPresenter presenter = this.presenter;
        if (presenter != null) {
            int i3 = flowCounterB + 123;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
            current = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        Intrinsics.checkNotNullParameter(remark, "");
        TransferInput input = current.input;
        Intrinsics.checkNotNullParameter(remark, "");
        input.remark = remark;
    }

    /**
     * Only renders the reference through a presenter view action; the reference is not written
     * into the input here.
     */
    @Override
    public final void onReferenceChanged(String reference) {
        int i = 2 % 2;
        int i1 = flowCounterB + 41;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(reference, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(reference, "");
        TransferInputPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Intrinsics.checkNotNullParameter(reference, "");
        TransferInputPresenter current = presenter;
        BasePresenter.ViewAction s1 = (BasePresenter.ViewAction<TransferInputContract.Screen>) target ->
                TransferInputPresenter.renderReference(current, reference, target);
        BaseView view = presenter.view;
        int i2 = 0;
        if (view != null) {
            int i3 = flowCounterA + 119;
            flowCounterB = i3 % 128;
            if (i3 % 2 != 0) {
                i2 = 1;
            }
        } else {
            int i3 = flowCounterB + 57;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 / 2;
            }
        }
        if (i2 != 0) {
            int i3 = flowCounterB + 11;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                s1.run(presenter.view);
                throw null;
            }
            s1.run(presenter.view);
        }
    }

    /**
     * Checks a remark and renders the result without storing the remark.
     */
    @Override
    public final void validateRemark(String remark) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(remark, "");
        BasePresenter presenter = this.presenter;
        if (presenter != null) {
            int i1 = flowCounterB + 89;
            flowCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Intrinsics.checkNotNullParameter(remark, "");
        // invalid is true when isRemarkValid rejects the text, and that value is what
        // setRemarkValid receives.
        boolean invalid = !TransferInputPresenter.isRemarkValid(remark);
        BasePresenter.ViewAction s1 = (BasePresenter.ViewAction<TransferInputContract.Screen>) target ->
                TransferInputPresenter.setRemarkValid(invalid, target);
        if (presenter.view != null) {
            int i1 = flowCounterA + 31;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            s1.run(presenter.view);
        }
    }

    /**
     * Case 11 target for showBankTabs (−531768743 + 531768754 = 11): it adds the bank tab section
     * when it is not shown yet.
     */
    private static Object showBankTabsImpl(Object[] args) {
        EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounterA + 43;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // If the holder for 1 is already a BankTabsViewHolder, the sections are left as they are,
        // so repeated calls do not remove and re-insert the tabs.
        if (!(((TransferInputBinding) activity.bindingProvider.get()).transferList.a(1) instanceof BankTabsViewHolder)) {
            activity.removeInputSections();
            SectionAdapter sections = (SectionAdapter) activity.concatAdapterProvider.get();
            RecyclerView.Adapter adapter = (RecyclerView.Adapter) (BankTabsAdapter) activity.itemAdapterProvider.get();
            SectionController controller = sections.controller;
            controller.insertSection(controller.sections.size(), adapter);
        }
        int i3 = flowCounterA + 115;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
        return null;
    }

    /**
     * Sends a Reload state to the bank list fragment one second later.
     */
    @Override
    public final void reloadBankListDelayed() {
        int i = 2 % 2;
        EFCDTransferInputActivity activity = this;
        // The posted task runs on the main thread after 1000 ms and checks isAdded at that time,
        // so a fragment that is still not added misses the reload.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            int i3 = 2 % 2;
            int i4 = flowCounterA + 101;
            flowCounterB = i4 % 128;
            int i5 = i4 % 2;
            BankListPresenter current = null;
            Intrinsics.checkNotNullParameter(activity, "");
            if (i5 == 0) {
                Intrinsics.checkNotNullParameter((BankListState) BankListState.Reload.INSTANCE, "");
                ((EFCDBankListFragment) activity.bankListFragmentProvider.get()).isAdded();
                ((Object) null).hashCode();
                throw null;
            }
            BankListState state = (BankListState) BankListState.Reload.INSTANCE;
            Intrinsics.checkNotNullParameter(state, "");
            if (((EFCDBankListFragment) activity.bankListFragmentProvider.get()).isAdded()) {
                EFCDBankListFragment fragment = (EFCDBankListFragment) activity.bankListFragmentProvider.get();
                Intrinsics.checkNotNullParameter(state, "");
                BankListPresenter listPresenter = fragment.presenter;
                if (listPresenter != null) {
                    int i6 = flowCounterA + 49;
                    flowCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    current = listPresenter;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                Intrinsics.checkNotNullParameter(state, "");
                current.state = state;
                BasePresenter.ViewAction s = (BasePresenter.ViewAction<TransferInputContract.BankListView>) target ->
                        BankListPresenter.renderState(state, target);
                if (current.view != null) {
                    int i6 = flowCounterB + 17;
                    int i7 = flowCounterA = i6 % 128;
                    int i8 = i6 % 2;
                    int i9 = i7 + 91;
                    flowCounterB = i9 % 128;
                    int i10 = i9 % 2;
                    s.run(current.view);
                }
            }
        }, 1000L);
        int i1 = flowCounterB + 63;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Clears the amount field and its error state when the holder for 1 is an amount input holder,
     * and does nothing otherwise.
     */
    @Override
    public final void clearAmountInput() {
        int i = 2 % 2;
        int i1 = flowCounterA + 11;
        flowCounterB = i1 % 128;
        RecyclerView.ViewHolder holder;
        if (i1 % 2 == 0) {
            holder = ((TransferInputBinding) bindingProvider.get()).transferList.a(1);
            if (!(holder instanceof AmountInputViewHolder)) {
                int i2 = flowCounterA + 21;
                flowCounterB = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        } else {
            holder = ((TransferInputBinding) bindingProvider.get()).transferList.a(1);
            if (!(holder instanceof AmountInputViewHolder)) {
                int i2 = flowCounterA + 21;
                flowCounterB = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        int i2 = flowCounterA + 83;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        EditText amountField = ((AmountInputViewHolder) holder).binding.amountField;
        amountField.getText().clear();
        // Along with the text, the field's background is reset to the gray rounded shape, focus is
        // dropped and the keyboard is hidden.
        amountField.setBackgroundResource(com.welnozo.phone.R.drawable.shape_gray_rounded_rectangle_with_focus_color);
        amountField.clearFocus();
        InputUtils.hideKeyboard((View) amountField);
        AmountAdapter amountAdapter = (AmountAdapter) footerAdapterProvider.get();
        // The adapter's invalid flag is cleared too, so the next rebind does not restore an error.
        amountAdapter.invalid = false;
        amountAdapter.notifyItemChanged(0);
        int i4 = flowCounterA + 59;
        flowCounterB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = flowCounterA + 21;
        flowCounterB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Shows an amount error on the input holder; with no input holder the message is dropped.
     */
    @Override
    public final void showAmountError(String s) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        withInputHolder((Action1) new ShowAmountErrorAction(s));
        int i1 = flowCounterA + 117;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 80 / 0;
        }
    }

    /**
     * Shows an amount hint on the input holder; with no input holder the hint is dropped.
     */
    @Override
    public final void showAmountHint(String s) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        withInputHolder((Action1) new ShowAmountHintAction(s));
        int i1 = flowCounterB + 123;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 46 / 0;
        }
    }

    /**
     * Passes the account number, tag, int value and bank code to the input holder in one action;
     * the three strings are checked for null first.
     */
    @Override
    public final void setupAmountInput(String accountNumber, String tag, int i, String bankCode) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(accountNumber, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(bankCode, "");
        withInputHolder((Action1) new SetupAmountInputAction(accountNumber, tag, i, bankCode));
        int i2 = flowCounterA + 51;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Enables or disables the amount input when the holder is present.
     */
    @Override
    public final void setAmountInputEnabled(boolean sN) {
        int i = 2 % 2;
        withInputHolder((Action1) new SetAmountInputEnabledAction(sN));
        int i1 = flowCounterB + 73;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 42 / 0;
        }
    }

    /**
     * Toggles the amount row's loading display when the holder is present.
     */
    @Override
    public final void setAmountLoading(boolean sN) {
        int i = 2 % 2;
        withInputHolder((Action1) new SetAmountLoadingAction(sN));
        int i1 = flowCounterA + 99;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Case 6 target for focusAmountInput (1201547987 − 1201547981 = 6): it applies the shared
     * focus action to the input holder.
     */
    private static Object focusAmountInputImpl(Object[] args) {
        EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounterB + 45;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        activity.withInputHolder((Action1) FocusAmountInputAction.INSTANCE);
        int i3 = flowCounterB + 71;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets whether the amount input reacts to clicks, when the holder is present.
     */
    @Override
    public final void setAmountClickable(boolean clickable) {
        int i = 2 % 2;
        withInputHolder((Action1) new SetAmountClickableAction(clickable));
        int i1 = flowCounterA + 105;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Applies the shared reset action to the input holder.
     */
    @Override
    public final void resetAmountInput() {
        int i = 2 % 2;
        int i1 = flowCounterB + 27;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        withInputHolder((Action1) ResetAmountInputAction.INSTANCE);
        int i3 = flowCounterB + 73;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Case 8 target for refreshAmountInput (889425809 − 889425801 = 8): it applies the shared
     * refresh action to the input holder.
     */
    private static Object refreshAmountInputImpl(Object[] args) {
        EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounterB + 75;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            activity.withInputHolder((Action1) RefreshAmountInputAction.INSTANCE);
            throw null;
        }
        activity.withInputHolder((Action1) RefreshAmountInputAction.INSTANCE);
        int i2 = flowCounterB + 55;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Binds transaction data to the input holder; without the holder the data is not shown.
     */
    @Override
    public final void bindTransaction(TransferTransaction transaction) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(transaction, "");
        withInputHolder((Action1) new BindTransactionAction(transaction));
        int i1 = flowCounterA + 35;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 96 / 0;
        }
    }

    /**
     * Shows a proceed/cancel dialog; only proceed runs onProceed.
     */
    @Override
    public final void showConfirmDialog(String title, String message, Action0<VoidResult> onProceed) {
        int i = 2 % 2;
        int i1 = flowCounterB + 43;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(onProceed, "");
        CustomDialog dialog = CustomDialog.create((Context) this);
        // Title and message views are made visible only when their text passes StringUtil.hasText,
        // so a blank title or message leaves that view as CustomDialog created it.
        if (StringUtil.hasText(title)) {
            dialog.mTitleTextView.setVisibility(0);
            dialog.mTitleTextView.setText(title);
            int i3 = flowCounterB + 27;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
        }
        if (StringUtil.hasText(message)) {
            dialog.mTextTextView.setVisibility(0);
            dialog.mTextTextView.setText(message);
            int i3 = flowCounterA + 21;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
        }
        // Proceed calls back through ProceedClickListener, and cancel uses a DismissClickListener.
        dialog.setPositiveButton(com.welnozo.phone.R.string.proceed, new ProceedClickListener(onProceed))
                .setNegativeButton(com.welnozo.phone.R.string.cancel, new DismissClickListener()).show();
    }

    /**
     * Detaches all four switchable sections; each show method calls this before appending its own,
     * which keeps only one of them in the list at a time.
     */
    @Override
    public final void removeInputSections() {
        int i = 2 % 2;
        int i1 = flowCounterB + 85;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        SectionAdapter sections = (SectionAdapter) concatAdapterProvider.get();
        sections.removeSection((RecyclerView.Adapter) (RemarkAdapter) remarkAdapterProvider.get());
        sections.removeSection((RecyclerView.Adapter) (RateAdapter) accountAdapterProvider.get());
        sections.removeSection((RecyclerView.Adapter) (AmountAdapter) footerAdapterProvider.get());
        sections.removeSection((RecyclerView.Adapter) (BankTabsAdapter) itemAdapterProvider.get());
        int i3 = flowCounterA + 121;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Runs the action on the input view holder at list position 1, if one is shown there.
    private final void withInputHolder(Action1<? super TransferInputViewHolder, VoidResult> action) {
        int i = 2 % 2;
        int i1 = flowCounterB + 83;
        flowCounterA = i1 % 128;
        RecyclerView.ViewHolder holder;
        if (i1 % 2 != 0) {
            // The holder is fetched again on every call, so the action applies to whatever holder
            // is bound for 1 at that moment.
            holder = ((TransferInputBinding) bindingProvider.get()).transferList.a(1);
            if (!(holder instanceof TransferInputViewHolder)) {
                return;
            }
        } else {
            holder = ((TransferInputBinding) bindingProvider.get()).transferList.a(1);
            if (!(holder instanceof TransferInputViewHolder)) {
                return;
            }
        }
        int i2 = flowCounterB + 103;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        ((Action1) action).invoke(holder);
    }

    /**
     * Default-case target, reached by refreshPresenterView with keys summing to 0: it runs the
     * presenter's updateView action when a view is attached.
     */
    private static Object refreshPresenterViewImpl(Object[] args) {
        EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
        int i = 2 % 2;
        BasePresenter presenter = activity.presenter;
        if (presenter != null) {
            int i1 = flowCounterB + 115;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        BasePresenter.ViewAction s = (BasePresenter.ViewAction<TransferInputContract.Screen>)
                TransferInputPresenter::updateView;
        if (presenter.view != null) {
            int i1 = flowCounterA;
            int i2 = i1 + 5;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 97;
            flowCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 / 5;
            }
            s.run(presenter.view);
        }
        return null;
    }

    /**
     * Before the base onResume, fetches the shared setup instance and calls its one-argument
     * method cached under 1583967334 with the application context.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // Without a base context, a context comes from a static method on a class named by
            // decoded strings, as in onCreateImpl.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = flowCounterB + 25;
                flowCounterA = i1 % 128;
                int i2 = i1 % 2;
                char c = (char) (KeyEvent.keyCodeFromString("") + 8756);
                char[] cs = {};
                int i3 = -1 - android.os.Process.getGidForName("");
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeCharString(c, cs, i3, cs1, cs2, os);
                Class<?> contextClass = Class.forName((String) os1[0]);
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19832);
                char[] cs3 = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeCharString(c2, cs3, i4, cs4, cs5, os2);
                baseContext = (Context) contextClass.getMethod((String) os3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i1 = flowCounterA + 17;
                flowCounterB = i1 % 128;
                int i2 = i1 % 2;
            }
            if (baseContext != null) {
                int i1 = flowCounterB + 57;
                flowCounterA = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object method = RuntimeLoader.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                TextUtils.indexOf("", "", 0) + 5, (char) Color.blue(0))).getMethod("", null);
                        RuntimeLoader.methodCache.put(2002615947, method);
                    }
                    // The same cache entry 2002615947 used by onCreateImpl supplies the instance,
                    // so it is resolved once per process for all lifecycle steps.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] os = {baseContext};
                    Object method2 = RuntimeLoader.methodCache.get(1583967334);
                    if (method2 == null) {
                        int i3 = 482 - Color.blue(0);
                        int i4 = Gravity.getAbsoluteGravity(0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method2 = ((Class) RuntimeLoader.loadClass(i3, i4,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        RuntimeLoader.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(instance, os);
                } catch (Throwable e) {
                    // A failure is thrown as its cause and keeps super.onResume from running.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 1 target for onPause: it calls the setup instance's method cached under 1838703879 with
     * the application context, then the base onPause.
     */
    private static Object onPauseImpl(Object[] args) {
        try {
            EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[0];
            int i = 2 % 2;
            int i1 = flowCounterA + 85;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                activity.getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Without a base context, a context is looked up reflectively in the same way as in
            // onResume.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deejung_installment_email_notification_message)
                        .substring(33, 34).length() + 8755);
                char[] cs = {};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os1;
                Object[] os2 = os1 = new Object[1];
                decodeCharString(c, cs, i2, cs1, cs2, os1);
                Class<?> contextClass = Class.forName((String) os2[0]);
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_summary_simulator_about_steps).substring(0, 3).length()
                        + 19863);
                char[] cs3 = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os3;
                Object[] os4 = os3 = new Object[1];
                decodeCharString(c2, cs3, i3, cs4, cs5, os3);
                baseContext = (Context) contextClass.getMethod((String) os4[0]).invoke(null, null);
                int i4 = flowCounterA + 95;
                flowCounterB = i4 % 128;
                int i5 = i4 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = RuntimeLoader.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        RuntimeLoader.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] os1 = {baseContext};
                    Object method2 = RuntimeLoader.methodCache.get(1838703879);
                    if (method2 == null) {
                        method2 = ((Class) RuntimeLoader.loadClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", Context.class);
                        RuntimeLoader.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(instance, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = flowCounterA + 23;
                flowCounterB = i2 % 128;
                int i3 = i2 % 2;
            }
            // The base onPause goes through callSuperOnPause because onPause itself is the
            // dispatch entry and would route back here.
            activity.callSuperOnPause();
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the context and then, unless the check value is in range, runs the reflective setup
     * step with the application context.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 97;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            // The base attach runs first, so the context is in place before any lookup below uses
            // it.
            super.attachBaseContext(newBase);
            char c = (char) (48834 - TextUtils.getOffsetBefore("", 0));
            char[] cs = {};
            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeCharString(c, cs, combineMeasuredStates, cs1, cs2, os);
            Class<?> checkClass = Class.forName((String) os1[0]);
            int[] is = {};
            int i3 = 5 - ExpandableListView.getPackedPositionType(0L);
            Object[] os2 = new Object[1];
            decodeIntString(is, i3, os2);
            // The check class and method are named by decoded strings, as in onCreateImpl, and the
            // result is reduced modulo 100000.
            int i4 = ((Integer) checkClass.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
            // The runtime setup call is skipped when the check value lies within 99000..99999.
            if (i4 >= 99000) {
                int i5 = flowCounterA + 7;
                flowCounterB = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 56 / 0;
                    if (i4 <= 99999) {
                        int i7 = flowCounterB + 97;
                        flowCounterA = i7 % 128;
                        int i8 = i7 % 2;
                        return;
                    }
                } else if (i4 <= 99999) {
                    int i6 = flowCounterB + 97;
                    flowCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    return;
                }
            }
            Context applicationContext;
            // A null newBase gives a null application context, and the setup step below is then
            // skipped.
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                Throwable e;
                l1: {
                    Object instance;
                    try {
                        Object method = RuntimeLoader.methodCache.get(2002615947);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeLoader.loadClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0') + 6, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", null);
                            RuntimeLoader.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    char c2 = (char) Gravity.getAbsoluteGravity(0, 0);
                    char[] cs3 = {};
                    int indexOf = TextUtils.indexOf("", "");
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] os3 = new Object[1];
                    decodeCharString(c2, cs3, indexOf, cs4, cs5, os3);
                    String s = (String) os3[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char c3 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] cs6 = {};
                    int indexOf1 = TextUtils.indexOf("", "", 0);
                    char[] cs7 = {};
                    char[] cs8 = {};
                    Object[] os4 = new Object[1];
                    decodeCharString(c3, cs6, indexOf1, cs7, cs8, os4);
                    String s1 = (String) os4[0];
                    char c4 = (char) View.MeasureSpec.getMode(0);
                    char[] cs9 = {};
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    char[] cs10 = {};
                    char[] cs11 = {};
                    Object[] os5 = new Object[1];
                    decodeCharString(c4, cs9, packedPositionType, cs10, cs11, os5);
                    String s2 = (String) os5[0];
                    char c5 = (char) TextUtils.getOffsetBefore("", 0);
                    char[] cs12 = {};
                    int argb = Color.argb(0, 0, 0, 0);
                    char[] cs13 = {};
                    char[] cs14 = {};
                    Object[] os6 = new Object[1];
                    decodeCharString(c5, cs12, argb, cs13, cs14, os6);
                    String s3 = (String) os6[0];
                    // The same four ints that onCreateImpl decodes, so both setup calls derive
                    // that argument from one array.
                    int[] is1 = {-314206335, 966822439, 1420177880, 1768685387};
                    int i5 = 4 - android.os.Process.getGidForName("");
                    Object[] os7 = new Object[1];
                    decodeIntString(is1, i5, os7);
                    String s4 = (String) os7[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c6 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] cs15 = {};
                    int i6 = -16777216 - Color.rgb(0, 0, 0);
                    char[] cs16 = {};
                    char[] cs17 = {};
                    Object[] os8 = new Object[1];
                    decodeCharString(c6, cs15, i6, cs16, cs17, os8);
                    String s5 = (String) os8[0];
                    try {
                        // The argument order matches onCreateImpl: context, four strings, true,
                        // two strings.
                        Object[] os9 = new Object[8];
                        os9[7] = s5;
                        os9[6] = s4;
                        os9[5] = true;
                        os9[4] = s3;
                        os9[3] = s2;
                        os9[2] = s1;
                        os9[1] = s;
                        os9[0] = applicationContext;
                        Object method = RuntimeLoader.methodCache.get(-585947575);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeLoader.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            RuntimeLoader.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i7 = flowCounterA + 103;
                    flowCounterB = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = flowCounterB + 97;
                    flowCounterA = i9 % 128;
                    int i10 = i9 % 2;
                    return;
                }
                // A failure of either reflective step is thrown as its cause after the base
                // context has already been attached.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = flowCounterB + 97;
            flowCounterA = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 2 target for onListScrolled (−1291710832 + 1291710834 = 2): it pages the history list
     * when scrolling reaches the end.
     */
    private static Object onListScrolledImpl(Object[] args) {
        RecyclerView list = (RecyclerView) args[0];
        EFCDTransferInputActivity activity = (EFCDTransferInputActivity) args[1];
        int i = 2 % 2;
        int i1 = flowCounterB + 49;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(activity, "");
        // Loads the next history page once the list cannot scroll further while the history tab is visible.
        if ((i2 != 0 ? !list.canScrollVertically(0) : !list.canScrollVertically(1))
                && ((EFCDTransferHistoryFragment) activity.historyFragmentProvider.get()).isVisible()) {
            TransferHistoryPresenter presenter =
                    ((EFCDTransferHistoryFragment) activity.historyFragmentProvider.get()).presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Nothing happens once the history presenter reports its last page.
            if (!presenter.lastPage) {
                int i3 = flowCounterA + 105;
                flowCounterB = i3 % 128;
                int i4 = i3 % 2;
                // loading is set before loadNextPage, so further scroll events at the bottom do
                // not start a second request while one is running.
                if (!presenter.loading) {
                    presenter.loading = true;
                    presenter.loadNextPage();
                    // A copy of the items with a trailing Loading entry is shown, and
                    // presenter.items itself is not changed here.
                    List items = (List) new ArrayList<>();
                    items.addAll((Collection) presenter.items);
                    items.add(HistoryItem.Loading.INSTANCE);
                    BasePresenter.ViewAction s = (BasePresenter.ViewAction<TransferInputContract.HistoryView>) target ->
                            TransferHistoryPresenter.showItems(items, target);
                    if (presenter.view != null) {
                        int i5 = flowCounterA + 111;
                        flowCounterB = i5 % 128;
                        if (i5 % 2 == 0) {
                            s.run(presenter.view);
                            throw null;
                        }
                        s.run(presenter.view);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Dismisses the given dialog.
     */
    public static void dismissDialog(DialogInterface dialog) {
        int i = 2 % 2;
        int i1 = flowCounterB + 37;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            dialog.dismiss();
            int i2 = 35 / 0;
        } else {
            dialog.dismiss();
        }
        int i2 = flowCounterA + 71;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Runs the given callback after its non-null check.
     */
    public static void invokeAction(Action0 action) {
        int i = 2 % 2;
        int i1 = flowCounterB + 37;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(action, "");
        if (i2 != 0) {
            action.invoke();
            int i3 = 79 / 0;
        } else {
            action.invoke();
        }
        int i3 = flowCounterB + 103;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets the static key material read by both decoders; it runs from the static initializer.
     */
    static void initKeys() {
        charKeyLong = 149093475501434168L;
        charKeyInt = -577280712;
        charKeyChar = '\ubab0';
        intKeyTable = new int[]{};
    }

    @Override
    public final void onPause() {
        // Dispatches to case 1 (1575493224 − 1575493223) with the identity hash as noise, which
        // does not affect the case.
        dispatch(new Object[]{this}, 1575493224, -1575493223, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = flowCounterB + 63;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Only calls the base onStart.
        super.onStart();
        int i3 = flowCounterA + 31;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void refreshAccountHeader() {
        try {
            // Case 7; the noise argument is computed from a resource string but does not affect
            // which case runs.
            dispatch(new Object[]{this}, -178034495, 178034502,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.landing_quantity).substring(0, 9).length() + 765243265);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void showAccounts(List<Account> list, int i) {
        // Case 5 (1615811799 − 1615811794); the list and position travel in the argument array.
        dispatch(new Object[]{this, list, Integer.valueOf(i)}, 1615811799, -1615811794, i);
    }

    @Override
    public final void refreshAmountInput() {
        // Case 8 (889425809 − 889425801).
        dispatch(new Object[]{this}, 889425809, -889425801, System.identityHashCode(this));
    }

    @Override
    public final void focusAmountInput() {
        // Case 6 (1201547987 − 1201547981).
        dispatch(new Object[]{this}, 1201547987, -1201547981, System.identityHashCode(this));
    }

    @Override
    public final void showBankTabs() {
        try {
            // Case 11; the noise value depends on the target SDK but does not affect which case
            // runs.
            dispatch(new Object[]{this}, -531768743, 531768754,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 113234346);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void resetExchangeRate() {
        // Case 10 (946180273 − 946180263).
        dispatch(new Object[]{this}, 946180273, -946180263, System.identityHashCode(this));
    }

    @Override
    public final void refreshPresenterView() {
        try {
            // Keys that sum to 0 reach the default case.
            dispatch(new Object[]{this}, 1152172052, -1152172052,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1891897642);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Case 4 (−710565428 + 710565432); the saved state travels as the second argument.
        dispatch(new Object[]{this, savedInstanceState}, -710565428, 710565432, System.identityHashCode(this));
    }

    public static final BankTabsPagerAdapter getBankTabsPagerAdapter(EFCDTransferInputActivity activity) {
        // Case 12; the truncated current time is only noise.
        return (BankTabsPagerAdapter) dispatch(new Object[]{activity}, 2118075365, -2118075353,
                (int) System.currentTimeMillis());
    }

    public static final AccountHeaderAdapter getAccountHeaderAdapter(EFCDTransferInputActivity activity) {
        // Case 3, the same pair that ConcatAdapterFactory uses.
        return (AccountHeaderAdapter) dispatch(new Object[]{activity}, -1716409184, 1716409187,
                (int) System.currentTimeMillis());
    }

    public static final AccountPagerAdapter getAccountPagerAdapter(EFCDTransferInputActivity activity) {
        // Case 9, which returns the account pager adapter inline.
        return (AccountPagerAdapter) dispatch(new Object[]{activity}, -1812058468, 1812058477,
                (int) System.currentTimeMillis());
    }

    public static void onListScrolled(RecyclerView list, EFCDTransferInputActivity activity) {
        // Case 2; the list comes first and the activity second, the order onListScrolledImpl reads
        // them in.
        dispatch(new Object[]{list, activity}, -1291710832, 1291710834, (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from the byte table.
    private static void decodeName(byte b, int i, short s, Object[] out) {
        // The result has i·2 + 1 bytes: the first is 83 − b, and each next byte adds nameTable
        // entries starting at index 4 − 2·s; every call here passes 0 as i, so the loop stops
        // after the first byte and the table is not read.
        int i1 = 4 - s * 2;
        byte[] bs = nameTable;
        int i2 = i * 2 + 1;
        int i3 = 83 - b;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i3 = i1 + i2;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i2) {
                out[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i1];
            i1++;
            i4 = i5;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds launch intents for this screen.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        public static Intent createIntent(Context context, TransferInputPresenter.FetchState state, String entrySource) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(state, "");
            Intent intent = new Intent(context, EFCDTransferInputActivity.class);
            // The state travels as its ordinal, which onNewIntent turns back with
            // values()[ordinal], so both sides depend on the enum's declaration order.
            Intrinsics.checkNotNullExpressionValue(intent.putExtra("FETCH_DATA_STATE_EXTRA", ((Enum) state).ordinal()), "");
            // entrySource is not null-checked; a missing value turns into an empty string in
            // EntrySourceFactory.
            intent.putExtra("ENTRY_SOURCE_EXTRA", entrySource);
            return intent;
        }

        public IntentFactory(byte b) {
            this();
        }
    }

    /**
     * Static dispatch targets cannot call super themselves, and calling this class's onCreate
     * would route back through dispatch, so this helper reaches the base method directly.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reaches the base setupToolbar and skips this class's override, which would also set the
     * title.
     */
    private void callSuperSetupToolbar(Toolbar toolbar, TextView textView) {
        super.setupToolbar(toolbar, textView);
    }

    /**
     * Lets onPauseImpl reach the base onPause without routing back through dispatch.
     */
    private void callSuperOnPause() {
        super.onPause();
    }
}
