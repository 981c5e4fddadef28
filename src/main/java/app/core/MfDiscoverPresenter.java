/*
 * Presents the mutual fund discover settings view: it stores pending, deeplink and member flags,
 * then either reports them to the view at once or loads a Boolean from the router and pushes
 * either all five flags or just two, depending on that result. Separately it asks the data source
 * for a notification whose unread flag sets the view's visibility. It also sends tab-specific
 * styles and labels and enables or toggles the view when a product origin arrives. Most work
 * passes through the static dispatch method, which picks a handler from its integer keys, and
 * every view update first checks that a view is still attached. The two static sequence counters
 * are shared by all instances and kept between 0 and 127.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class MfDiscoverPresenter extends BasePresenter3<PresenterContracts.SettingsContract> {

    /**
     * Source of the app config; isPortfolioEnabled reads its mutual fund section on every call.
     */
    private final AppConfigUseCase session;
    /**
     * Router whose cache is cleared on reset and whose observable feeds StateSubscriber.
     */
    private final TaskRunner2 fundRouter;
    private final FundStore fundStore;
    /**
     * Runs the fund list request in subscribeFundList.
     */
    private final DataSource dataSource;
    /**
     * Receives the fund list subscription and is disposed on detach.
     */
    private final DisposableBag disposables;
    /**
     * These three flags are always written together in setFlagsAndRefresh and default to false
     * until then.
     */
    private boolean deeplinkEntry;
    private boolean pendingRefresh;
    private boolean memberFlag;
    private static int sequenceA = 0;
    /**
     * Character table read by decodeText.
     */
    private static char[] pieces = new char[]{'\u2fcb'};
    private static final byte[] emptyBytes = new byte[0];
    private static final int keyMask = 98;
    private static int sequenceB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * One-shot marker: once getEntryPoint has returned "deeplink", it stays true for this
     * instance.
     */
    private boolean deeplinkHandled = false;


    @Injected
    public MfDiscoverPresenter(final AppConfigUseCase session, final ViewContext view,
                               final TaskRunner2 fundRouter, final FundStore fundStore,
                               final DataSource dataSource, final DisposableBag disposables) {
        super(view);
        this.session = session;
        this.fundRouter = fundRouter;
        this.fundStore = fundStore;
        this.dataSource = dataSource;
        this.disposables = disposables;
    }

    /**
     * Runs at the end of StateSubscriber.onError, after any disable call, and only touches the
     * view while one is attached.
     */
    static void hideLoadingAfterError(MfDiscoverPresenter presenter) {
        int next = sequenceB + 11;
        sequenceA = next % 128;
        if (presenter.view != null) {
            int step = sequenceB + 61;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                presenter.view.hideLoading();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.view.hideLoading();
        }
    }

    /**
     * The result comes from consumeSessionExpired; when it is true, onError leaves the view
     * enabled and only hides loading.
     */
    static boolean consumeError(MfDiscoverPresenter presenter, Throwable e) {
        int next = sequenceA + 67;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            presenter.consumeSessionExpired(e);
            ((Object) null).hashCode();
            throw null;
        }
        return presenter.consumeSessionExpired(e);
    }

    /**
     * Runs first in StateSubscriber.onNext, so loading is hidden before the view receives its
     * flags.
     */
    static void hideLoadingAfterResult(MfDiscoverPresenter presenter) {
        int next = sequenceB + 81;
        sequenceA = next % 128;
        boolean attached;
        if (presenter.view != null) {
            int step = sequenceB + 3;
            sequenceA = step % 128;
            attached = true;
        } else {
            attached = false;
        }
        if (attached) {
            presenter.view.hideLoading();
        }
        int after = sequenceA + 103;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears the router cache; setFlagsAndRefresh calls this only on its refresh path, in place of
     * a reload.
     */
    private void resetSession() {
        int next = sequenceA + 57;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            fundRouter.cache.clear();
            throw null;
        }
        fundRouter.cache.clear();
        int after = sequenceA + 25;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts the router-backed load: the loading indicator is shown only while a view is attached,
     * and the router is cancelled before a fresh StateSubscriber subscribes to its observable, so
     * each call begins a new subscription.
     */
    private void loadState() {
        if (this.view != null) {
            int next = sequenceA + 1;
            sequenceB = next % 128;
            if (next % 2 != 0) {
                this.view.showLoading();
            }
        } else {
            int next = sequenceB + 61;
            sequenceA = next % 128;
        }
        fundRouter.cancel();
        fundRouter.subscribeTo(fundRouter.observable, new StateSubscriber());
        int after = sequenceB + 17;
        sequenceA = after % 128;
    }

    /**
     * Turns router results into view calls; it keeps the outer presenter so the static helpers can
     * read its flags and store.
     */
    final class StateSubscriber extends RxPresenter.DefaultSubscriber {
        private MfDiscoverPresenter presenter;

        private StateSubscriber() {
            super();
            this.presenter = MfDiscoverPresenter.this;
        }

        /**
         * A TRUE value sends portfolio, pending, deeplink, account-active and member flags through
         * setAll; FALSE or null sends only pending and deeplink through setFlags, because
         * Boolean.TRUE.equals treats null as not true.
         */
        @Override
        public final void onNext(final Object value) {
            final Boolean result = (Boolean) value;
            hideLoadingAfterResult(this.presenter);
            BasePresenter3.ViewConsumer<PresenterContracts.SettingsContract> consumer = (PresenterContracts.SettingsContract view) -> {
                if (Boolean.TRUE.equals(result)) {
                    view.setAll(presenter.isPortfolioEnabled(), isPendingRefresh(presenter), isDeeplinkEntry(presenter), fundStoreOf(presenter).account.isActive(), ((Boolean) dispatch(new Object[]{presenter}, -2119368243, 2119368243, (int) System.currentTimeMillis())).booleanValue());
                    return;
                }
                view.setFlags(isPendingRefresh(presenter), isDeeplinkEntry(presenter));
            };
            // The view is checked at delivery time, since it may have detached while the load was
            // running.
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }

        @Override
        public final void onError(final Throwable e) {
            // The view is disabled only if the error was not consumed and a view is attached;
            // loading is hidden in both cases.
            if (!consumeError(this.presenter, e) && this.presenter.view != null) {
                BasePresenter3.ViewConsumer<PresenterContracts.SettingsContract> consumer = PresenterContracts.SettingsContract::disable;
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            }
            hideLoadingAfterError(this.presenter);
        }

        @Override
        public final void onComplete() {
        }

    }

    /**
     * Requests the recommendation notification and applies its unread flag through
     * FundListConsumer; the disposables bag is passed so that detach ends the request.
     */
    public final void subscribeFundList() {
        final MfDiscoverPresenter presenter = this;
        dataSource.execute(new ResultObserver() {

            @Override
            public final void onSuccess(final Object value) {
                // The success value must be a ProductRecommendNotification, or the cast fails.
                ProductRecommendNotification state = (ProductRecommendNotification) value;
                if (presenter.view != null) {
                    BasePresenter3.ViewConsumer<PresenterContracts.SettingsContract> consumer = new FundListConsumer(state);
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                }
            }

            // Errors and the subscribe callback are ignored, so a failed request leaves the view's
            // visibility as it was.
            @Override
            public final void onError(final Throwable e) {

            }

            @Override
            public final void onSubscribe(final Disposable d) {

            }
        }, new Pair3.SimpleVariant(), disposables);
        int next = sequenceA + 27;
        sequenceB = next % 128;
    }

    /**
     * Defers to dispatchEntry with the tab index; nothing happens when no view is attached.
     */
    public final void selectTab(final int index) {
        BasePresenter3.ViewConsumer<PresenterContracts.SettingsContract> consumer = view -> dispatchEntry(this, index, view);
        if (this.view != null) {
            int base = sequenceA;
            int next = base + 47;
            sequenceB = next % 128;
            int step = base + 117;
            sequenceB = step % 128;
            consumer.accept(this.view);
            int after = sequenceB + 115;
            sequenceA = after % 128;
        }
    }

    /**
     * With pendingRefresh set and an origin that isDiscoverType accepts, the view is enabled and
     * the method returns. Otherwise, with deeplinkEntry set, only MF_PRODUCT_RECOMMEND toggles the
     * view. For example, pendingRefresh false, deeplinkEntry true and origin MF_PRODUCT_RECOMMEND
     * lead to toggleAll.
     */
    public final void onProductSelected(final NavigationOrigin origin) {
        if (pendingRefresh) {
            int next = sequenceB + 111;
            sequenceA = next % 128;
            if (isDiscoverType(origin)) {
                BasePresenter3.ViewConsumer<PresenterContracts.SettingsContract> consumer = PresenterContracts.SettingsContract::enable;
                if (view != null) {
                    int step = sequenceB + 37;
                    int base = sequenceA = step % 128;
                    int after = base + 117;
                    sequenceB = after % 128;
                    if (after % 2 == 0) {
                        consumer.accept(view);
                        int fail = 90 / 0;
                    } else {
                        consumer.accept(view);
                    }
                }
                return;
            }
        }
        if (deeplinkEntry) {
            int next = sequenceB + 7;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                NavigationOrigin recommend = NavigationOrigin.MF_PRODUCT_RECOMMEND;
                int fail = 59 / 0;
                if (origin != recommend) {
                    return;
                }
            } else if (origin != NavigationOrigin.MF_PRODUCT_RECOMMEND) {
                return;
            }
            BasePresenter3.ViewConsumer<PresenterContracts.SettingsContract> consumer = PresenterContracts.SettingsContract::toggleAll;
            if (view != null) {
                consumer.accept(view);
            }
        }
    }

    /**
     * Packs this presenter and the four booleans into a five-element array; the handler the keys
     * select reads them by position.
     */
    public final void updateFlags(final boolean hasAcl, final boolean mutualFundEnabled,
                                  final boolean isPortfolioEnabled, final boolean isMemberEnabled) {
        dispatch(new Object[]{this, hasAcl, mutualFundEnabled, isPortfolioEnabled, isMemberEnabled}, 1052082711, -1052082708, System.identityHashCode(this));
    }

    // Routes to one of the handlers below by a value computed from the three keys.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        int notCheck = ~check;
        int notSalt = ~salt;
        Object result = null;
        // The three ints form one selector, so a caller must pass the key pair that matches the
        // argument shape its handler expects: presenter, tab and view for case 1 and case 2, or
        // presenter plus four booleans for case 3.
        switch (key * 980 + check * -978 + ~(notCheck | notSalt) * 979 + (key | salt) * -979 + (~(key | notSalt) | ~(notCheck | salt)) * 979) {
            case 1:
                // Case 1 handles tab 1 by applying the discover landing styles with a customer
                // parameter and the source "tab", showing the label and resetting the view. It
                // handles tab 2 by applying the alert landing styles with the entry point, and it
                // ignores any other tab.
                MfDiscoverPresenter mfDiscoverPresenter = (MfDiscoverPresenter) args[0];
                int tab = ((Number) args[1]).intValue();
                PresenterContracts.SettingsContract view = (PresenterContracts.SettingsContract) args[2];
                int next = sequenceA + 99;
                sequenceB = next % 128;
                switch (tab) {
                    case 1:
                        String customer;
                        int[] layout = {0, 1, 1, 1};
                        byte[] mask = {0};
                        Object[] decoded = new Object[1];
                        decodeText(layout, mask, true, decoded);
                        // Interning makes equal decoded values share one String instance.
                        customer = ((String) decoded[0]).intern();
                        view.applyStyles("mutualfund_discover_landing", new Param("mf_customer", customer), new Param("source", "tab"));
                        view.showLabel("prdiscover_landing");
                        view.reset();
                        int after = sequenceB + 119;
                        sequenceA = after % 128;
                        break;
                    case 2:
                        // getEntryPoint consumes the deeplink one-shot, so only the first tab 2
                        // selection after a deeplink entry reports "deeplink".
                        String entryPoint = mfDiscoverPresenter.getEntryPoint();
                        view.applyStyles("myalert_landing", new Param("entry_point", entryPoint));
                        break;
                }
                result = null;
                break;
            case 2:
                result = handleEntryPoint(args);
                break;
            case 3:
                result = setFlagsAndRefresh(args);
                break;
            default:
                result = getMemberFlag(args);
                break;
        }
        return result;
    }

    /**
     * Forwards the same presenter, tab and view to dispatch with a fixed key pair, using the tab
     * index as salt, and returns null.
     */
    private static Object handleEntryPoint(Object[] args) {
        MfDiscoverPresenter mfDiscoverPresenter = (MfDiscoverPresenter) args[0];
        int tab = ((Number) args[1]).intValue();
        PresenterContracts.SettingsContract view = (PresenterContracts.SettingsContract) args[2];
        int next = sequenceB + 29;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{mfDiscoverPresenter, Integer.valueOf(tab), view}, 212546387, -212546386, tab);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{mfDiscoverPresenter, Integer.valueOf(tab), view}, 212546387, -212546386, tab);
        int after = sequenceA + 79;
        sequenceB = after % 128;
        return null;
    }

    private void applyIndex(final int tabIndex, final PresenterContracts.SettingsContract view) {
        dispatch(new Object[]{this, Integer.valueOf(tabIndex), view}, 212546387, -212546386, tabIndex);
    }

    /**
     * The array positions are presenter, refresh, pending, deeplink and member. When refresh is
     * true, the router cache is cleared and the new flags go straight to the view through
     * reportState with no load. When it is false, loadState fetches the router result and
     * StateSubscriber reports the flags.
     */
    private static Object setFlagsAndRefresh(Object[] args) {
        final MfDiscoverPresenter mfDiscoverPresenter = (MfDiscoverPresenter) args[0];
        boolean refresh = ((Boolean) args[1]).booleanValue();
        final boolean pending = ((Boolean) args[2]).booleanValue();
        final boolean deeplink = ((Boolean) args[3]).booleanValue();
        final boolean member = ((Boolean) args[4]).booleanValue();
        int next = sequenceB + 33;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            mfDiscoverPresenter.pendingRefresh = pending;
            mfDiscoverPresenter.deeplinkEntry = deeplink;
            mfDiscoverPresenter.memberFlag = member;
            if (refresh) {
                mfDiscoverPresenter.resetSession();
                BasePresenter3.ViewConsumer<PresenterContracts.SettingsContract> consumer = view -> {
                    int step = sequenceA + 83;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    mfDiscoverPresenter.reportState(pending, deeplink, member, view);
                    if (parity == 0) {
                        throw null;
                    }
                };
                if (mfDiscoverPresenter.view != null) {
                    consumer.accept(mfDiscoverPresenter.view);
                    int after = sequenceA + 33;
                    sequenceB = after % 128;
                }
                return null;
            }
            mfDiscoverPresenter.loadState();
            return null;
        }
        mfDiscoverPresenter.pendingRefresh = pending;
        mfDiscoverPresenter.deeplinkEntry = deeplink;
        mfDiscoverPresenter.memberFlag = member;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the stored memberFlag boxed; callers unbox it, so it reaches setAll as the member
     * argument.
     */
    private static Object getMemberFlag(Object[] args) {
        MfDiscoverPresenter mfDiscoverPresenter = (MfDiscoverPresenter) args[0];
        int base = sequenceA;
        int next = base + 37;
        sequenceB = next % 128;
        boolean flag = mfDiscoverPresenter.memberFlag;
        if (next % 2 == 0) {
            throw null;
        }
        base++;
        sequenceB = base % 128;
        return flag;
    }

    /**
     * Reads portfolio and account state fresh at call time but uses the flags as passed, which may
     * be newer than any earlier load.
     */
    private void reportState(boolean pending, boolean deeplink, boolean member, PresenterContracts.SettingsContract settingsContract) {
        int next = sequenceA + 59;
        sequenceB = next % 128;
        settingsContract.setAll(isPortfolioEnabled(), pending, deeplink, this.fundStore.account.isActive(), member);
        int after = sequenceB + 23;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            int fail = 63 / 0;
        }
    }

    /**
     * Returns true only when the config is present, its mutualFund section is non-null and
     * portfolioEnabled is set; a null config or section gives false. Each check calls config.get()
     * again instead of caching it.
     */
    public final boolean isPortfolioEnabled() {
        int next = sequenceB + 7;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            this.session.config.get();
            throw null;
        }
        boolean enabled;
        if (this.session.config.get() != null && this.session.config.get().mutualFund != null) {
            int step = sequenceA + 31;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                boolean portfolio = this.session.config.get().mutualFund.portfolioEnabled;
                throw null;
            }
            if (this.session.config.get().mutualFund.portfolioEnabled) {
                enabled = true;
                int after = sequenceB + 37;
                sequenceA = after % 128;
                return enabled;
            }
        }
        int step = sequenceB + 37;
        sequenceA = step % 128;
        enabled = false;
        int after = sequenceB + 37;
        sequenceA = after % 128;
        return enabled;
    }

    /**
     * Classifies the origin through discoverCode; the portfolio origin, code 2, always gives true.
     */
    private static boolean isDiscoverType(NavigationOrigin type) {
        int next = sequenceB + 33;
        sequenceA = next % 128;
        int code;
        if (next % 2 != 0) {
            code = discoverCode(type);
            if (code == 0) {
                int step = sequenceA + 45;
                sequenceB = step % 128;
                return true;
            }
        } else {
            code = discoverCode(type);
            if (code == 1) {
                int step = sequenceA + 45;
                sequenceB = step % 128;
                return true;
            }
        }
        if (code != 2) {
            int step = sequenceA + 39;
            int base = step % 128;
            sequenceB = base;
            if (step % 2 == 0 ? code != 5 : code != 3) {
                base += 101;
                sequenceA = base % 128;
                return false;
            }
        }
        int step = sequenceA + 45;
        sequenceB = step % 128;
        return true;
    }

    // 1, 2 and 3 for the discover origins, 0 for every other one.
    private static int discoverCode(NavigationOrigin type) {
        switch (type) {
            case MF_DISCOVER_NONE_ACCOUNT:
                return 1;
            case MF_DISCOVER_PORTFOLIO:
                return 2;
            case MF_DISCOVER_DEEPLINK:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * Example: with deeplinkEntry true, the first call returns "deeplink" and sets
     * deeplinkHandled, and every later call returns "menu"; with deeplinkEntry false, every call
     * returns "menu".
     */
    private String getEntryPoint() {
        if (this.deeplinkEntry) {
            int next = sequenceB + 125;
            int base = next % 128;
            sequenceA = base;
            if (!deeplinkHandled) {
                base += 9;
                sequenceB = base % 128;
                deeplinkHandled = true;
                return "deeplink";
            }
        }
        int next = sequenceA + 21;
        sequenceB = next % 128;
        return "menu";
    }

    /**
     * Disposes the bag before the base class detaches, which ends the fund list request started by
     * subscribeFundList.
     */
    @Override
    public final void detach() {
        int next = sequenceA + 123;
        sequenceB = next % 128;
        this.disposables.dispose();
        super.detach();
        int after = sequenceB + 1;
        sequenceA = after % 128;
    }

    /**
     * Static form used by selectTab's consumer; the tab type is also the salt.
     */
    public static void dispatchEntry(MfDiscoverPresenter presenter, int type, PresenterContracts.SettingsContract view) {
        dispatch(new Object[]{presenter, Integer.valueOf(type), view}, 738758455, -738758453, type);
    }

    /**
     * Gives the StateSubscriber lambda access to the store, whose account state becomes the fourth
     * setAll argument.
     */
    static FundStore fundStoreOf(MfDiscoverPresenter mfDiscoverPresenter) {
        int next = sequenceA + 53;
        sequenceB = next % 128;
        FundStore store = mfDiscoverPresenter.fundStore;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    static boolean isDeeplinkEntry(MfDiscoverPresenter mfDiscoverPresenter) {
        int next = sequenceB + 83;
        int base = sequenceA = next % 128;
        boolean deeplink = mfDiscoverPresenter.deeplinkEntry;
        int after = base + 27;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return deeplink;
    }

    /**
     * Reads the pending flag that the StateSubscriber lambda passes to setAll or setFlags.
     */
    static boolean isPendingRefresh(MfDiscoverPresenter mfDiscoverPresenter) {
        int next = sequenceA + 27;
        int base = next % 128;
        sequenceB = base;
        boolean pending = mfDiscoverPresenter.pendingRefresh;
        if (next % 2 == 0) {
            int fail = 97 / 0;
        }
        base += 53;
        sequenceA = base % 128;
        if (base % 2 != 0) {
            int fail = 85 / 0;
        }
        return pending;
    }

    /**
     * Makes the same dispatch call that StateSubscriber uses for the fifth setAll argument; the
     * result is unboxed as it returns.
     */
    static boolean memberFlagOf(MfDiscoverPresenter mfDiscoverPresenter) {
        return (Boolean) dispatch(new Object[]{mfDiscoverPresenter}, -2119368243, 2119368243, (int) System.currentTimeMillis());
    }

    // Builds a method name from the byte table.
    private static void unpackString(short base, int offset, int count, Object[] out) {
        // The output has count * 2 + 1 bytes. Its first byte is base + 71, and each later byte
        // adds the next source byte to the running value. The loop stops once the byte at index
        // last has been written.
        int last = count * 2;
        byte[] source = emptyBytes;
        int index = offset + 4;
        int value = base + 71;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte constructor sets the high byte of every char to zero, so each byte
                // becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            value = source[index] + value;
            position = nextPosition;
        }
    }

    // Decodes a string from the char table through reflectively resolved helpers.
    private static void decodeText(int[] layout, byte[] mask, boolean reverse, Object[] out) {
        // layout holds the start, length, shift and rotation, in that order. Each reflective
        // failure exits the labelled block, and the failure is rethrown at the end.
        try {
            ValueHolder8 valueHolder8 = new ValueHolder8();
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = pieces;
            Throwable failure;
            decode:
            {
                // Every character of the table is first mapped through a one-argument method found
                // by reflection. The Method is stored under a fixed key so that later calls reuse
                // it.
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 383,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                unpackString(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                // Only the slice from start of the given length is kept; a start or length outside
                // the table makes arraycopy throw.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // Each character is combined with the previous output character through one of two
                // two-argument methods: one where the mask byte is 1, the other elsewhere. The
                // mask must be at least as long as the slice.
                if (mask != null) {
                    char[] decoded = new char[length];
                    valueHolder8.value = 0;
                    char previous = '\0';
                    while (valueHolder8.value < length) {
                        if (mask[valueHolder8.value] == 1) {
                            int slot = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classKey = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 34;
                                    int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(classKey, nameLength,
                                            (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[slot] = converted;
                        } else {
                            int slot = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classKey = (android.os.Process.myPid() >> 22) + 397;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    unpackString(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[slot] = converted;
                        }
                        // valueHolder8.value is not increased anywhere in this loop, so moving to
                        // the next character depends on the third reflective call, which receives
                        // the holder twice.
                        previous = decoded[valueHolder8.value];
                        try {
                            Object[] callArgs = {valueHolder8, valueHolder8};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(412 - TextUtils.getCapsMode("", 0, 0),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4981));
                                byte first = (byte) (keyMask & 0xf);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                unpackString(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation places: for example, "abcde" with rotation 2 becomes
                // "cdeab", because the first two characters move to the end.
                if (rotation > 0) {
                    int step = cursorB + 19;
                    cursorA = step % 128;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = cursorA + 19;
                    cursorB = step % 128;
                    char[] reversed = new char[length];
                    valueHolder8.value = 0;
                    while (valueHolder8.value < length) {
                        reversed[valueHolder8.value] = chars[length - valueHolder8.value - 1];
                        valueHolder8.value++;
                        int after = cursorA + 75;
                        cursorB = after % 128;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        valueHolder8.value = index;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        // Each character is lowered by the shift value from layout[2].
                        chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - layout[2]);
                        index = valueHolder8.value + 1;
                    }
                }
                String text = new String(chars);
                int step = cursorA + 39;
                cursorB = step % 128;
                out[0] = text;
                return;
            }
            // Reflective invoke wraps a thrown exception, so its cause is thrown when present;
            // otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
