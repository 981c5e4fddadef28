/*
 * Presents paged deposit detail records for a chosen filter and pushes them to an attached
 * WalletCallbacks.View2. setFilter, load and selectPage each send a page request through sender to
 * fetchDepositDetails, which shows progress, builds the request and runs it on the repository. A
 * response comes back through sender to createPresenter, which maps it, stores the next-page token
 * and key, and renders or clears the list. Failures go to handleError. The fields filter,
 * cachedKey, nextPageToken, pageIndex, loading and dirty carry paging state between these calls,
 * and fixed strings such as the page-key prefix come from decodeString at run time.
 */
package app.core;

import com.welnozo.phone.R;

import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Bound to WalletCallbacks.View2 through BasePresenter3; the overridden methods below are the
 * WalletCallbacks.Presenter entry points the view calls.
 */
public final class DepositFilterPresenter extends BasePresenter3<WalletCallbacks.View2>
    implements WalletCallbacks.Presenter {

    /**
     * Turns a response payload into a PrepaidCardSection whose items, token and key
     * createPresenter reads.
     */
    private final DepositMapper mapper;
    /**
     * Supplies the api, the execute helper and the disposables that fetchDepositDetails and
     * onDestroy dispose.
     */
    private final ScreenDependencies repository;
    private final Resources resources;

    /**
     * Holds the key of the last section received, or a decoded starting value set when the filter
     * changes; load returns without requesting when it equals the string load decodes.
     */
    private String cachedKey;
    /**
     * Passed to view.render. setFilter sets it to true and load clears it before requesting, so a
     * page rendered after a filter change carries true unless load ran in between.
     */
    private boolean dirty;
    /**
     * Compared case-insensitively. It starts empty, so a first setFilter with an empty name starts
     * no request. It must stay non-null because setFilter and fetchDepositDetails call
     * equalsIgnoreCase on it.
     */
    private String filter = "";
    /**
     * Page number sent by load; setFilter sets it to 0 and selectPage to the chosen page, and load
     * itself never advances it.
     */
    private int pageIndex;
    /**
     * Token of the next page from the last response. Null makes the next request a first-page one,
     * which also lets handleError show its failure on the view.
     */
    private String nextPageToken = null;
    /**
     * True while a request started by load is outstanding; load sends nothing while it is set, and
     * createPresenter clears it.
     */
    private boolean loading;

    /**
     * Read only by decodeMethodName.
     */
    private static final byte[] stringTable = {};
    private static final int stringTableSize = 202;
    private static short[] byteTable;
    /**
     * Read by decodeString together with indexKey, lengthKey and charKey; each is mixed with the
     * same 64-bit XOR constant there.
     */
    private static byte[] encodedBytes = new byte[]{-98, -98};
    private static int indexKey = 1932134493;
    private static int lengthKey = 1927101799;
    private static int charKey = -1750677810;
    private static int decodeFlowCounter = 0;
    private static int decodeFlowSeed = 1;
    /**
     * Kept in the range 0 to 127 by the % 128 updates spread through the methods.
     */
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    /**
     * The shared dependencies go to the superclass; resources, repository and mapper are kept for
     * loading and for the filter labels.
     */
    @Injectable
    public DepositFilterPresenter(Resources resources, BaseDependencies dependencies, ScreenDependencies repository,
            DepositMapper mapper) {
        super(dependencies);
        this.resources = resources;
        this.repository = repository;
        this.mapper = mapper;
    }

    // Routes to one of the static handlers below by an arithmetic selector.
    public static Object sender(Object[] data, int c, int d, int A) {
        // The selector works out to c + d whatever A is: with A = 0 it is -949c - 949d + 1900c -
        // 950(~d) + 950(~c) = c + d, and A = -1 gives the same. So 25572529 with -25572528 gives 1
        // (createPresenter), 1790111187 with -1790111185 gives 2 (formatMonthLabel), and
        // -659862191 with 659862191 gives 0.
        int notA = ~A;
        int selector = c * -949 + d * -949 + (~(~d | notA) | ~(~c | A)) * 1900 + (~(notA | c) | ~(d | A)) * -950
                + (~(c | A) | ~(d | notA)) * 950;
        Object result;
        switch (selector) {
            case 1:
                result = createPresenter(data);
                break;

            case 2:
                result = formatMonthLabel(data);
                break;

            default:
                // Every selector other than 1 and 2 lands here, including the 0 that requestPage
                // produces.
                result = fetchDepositDetails(data);
                break;
        }
        return result;
    }

    @Override
    public final void takeView(WalletCallbacks.View2 view) {
        int i = 2 % 2;
        int i1 = flowSeed + 85;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Attaches the view through the superclass; every later push in this class checks view for
        // null first, so the presenter runs without a view as well.
        super.attachView(view);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowSeed + 125;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Arguments arrive as {presenter, filter, page, pageToken}, in the order requestPage packs
     * them.
     */
    private static Object fetchDepositDetails(Object[] data) {
        DepositFilterPresenter presenter = (DepositFilterPresenter) data[0];
        String filter = (String) data[1];
        int page = ((Number) data[2]).intValue();
        String pageToken = (String) data[3];
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // A filter that differs from the stored one disposes the repository's disposables first.
        // setFilter stores the new name before calling requestPage, so this fires only when load
        // or selectPage pass a name other than the stored filter.
        if (!presenter.filter.equalsIgnoreCase(filter)) {
            int i3 = flowCounter + 89;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            DisposableUseCase useCase = presenter.repository;
            if (!useCase.disposables.isDisposed()) {
                useCase.disposables.dispose();
            }
        }
        if (presenter.view != null) {
            presenter.view.showProgress();
        }
        // The request carries the filter, a page key built from the page number and the token,
        // which is null for a first page.
        DepositDetailRequest request = buildRequest(filter, page, pageToken);
        ScreenDependencies repository = presenter.repository;
        // The success callback reroutes the response through sender with selector 1 into
        // createPresenter. The error callback passes this request's own pageToken to handleError,
        // so it can tell a first-page failure from a later one.
        repository.execute(repository.api.getDepositDetails(request), response -> {
            int i5 = 2 % 2;
            int i6 = flowSeed + 45;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            // createPresenter unpacks {presenter, payload} in exactly this order.
            Object[] args = {presenter, response};
            int identityHashCode = System.identityHashCode(presenter);
            if (i7 != 0) {
                sender(args, 25572529, -25572528, identityHashCode);
                int i8 = 55 / 0;
            } else {
                sender(args, 25572529, -25572528, identityHashCode);
            }
            int i8 = flowCounter + 117;
            flowSeed = i8 % 128;
            int i9 = i8 % 2;
        }, error -> {
            int i5 = 2 % 2;
            int i6 = flowCounter + 13;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            presenter.handleError(pageToken, error);
            int i8 = flowCounter + 125;
            flowSeed = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        return null;
    }

    /**
     * Handles a successful response; the arguments arrive as {presenter, payload} from the
     * callback in fetchDepositDetails.
     */
    private static Object createPresenter(Object[] data) {

        {
            DepositFilterPresenter presenter = (DepositFilterPresenter) data[0];
            unpackPayload payload = (unpackPayload) data[1];
            int i = 2 % 2;

            {
                if (presenter.view != null) {
                    presenter.view.onLoadStart();
                }
                // The mapper output supplies the items to show, the next token and the key stored
                // below.
                PrepaidCardSection section = presenter.mapper.map(payload);
                // Stored even when null, so a response without a token turns the next load into a
                // first-page request again.
                presenter.nextPageToken = section.token;

                // Null and empty item lists both take the clearing branch instead of render.
                if (section.items != null && !section.items.isEmpty()) {
                    BasePresenter3.BaseView<WalletCallbacks.View2> action = sectionView -> {
                        int i3 = 2 % 2;
                        int i4 = flowCounter + 75;
                        flowSeed = i4 % 128;
                        int i5 = i4 % 2;
                        presenter.renderState(section, sectionView);
                        if (i5 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    };

                    if (presenter.view != null) {
                        int i1 = flowSeed + 15;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        action.push(presenter.view);
                    }
                } else {
                    // An empty page clears the list on the view rather than rendering a section.
                    BasePresenter3.BaseView<WalletCallbacks.View2> action = emptyView -> {
                        emptyView.clearItems();
                    };

                    if (presenter.view != null) {
                        int seed = flowSeed;
                        int i1 = seed + 125;
                        flowCounter = i1 % 128;
                        if ((i1 % 2 != 0 ? 0 : 1) == 1) {
                            int i2 = seed + 1;
                            flowCounter = i2 % 128;
                            if (i2 % 2 != 0) {
                                action.push(presenter.view);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            action.push(presenter.view);
                        }
                    }
                }
                // Recorded after the view update; once it equals the string load decodes, later
                // load calls return early.
                presenter.cachedKey = section.key;
                // Clearing the flag lets the next load call send a request.
                presenter.loading = false;
            }

            return null;
        }
    }

    /**
     * Passes dirty as it reads at render time, not as it was when the request was sent.
     */
    private void renderState(PrepaidCardSection state, WalletCallbacks.View2 view) {
        int i = 2 % 2;
        int i1 = flowSeed + 107;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            view.render(state, this.dirty);
            ((Object) null).hashCode();
            throw null;
        }
        view.render(state, this.dirty);
        int i2 = flowSeed + 55;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Chooses between showing a failure on the view, dropping it, or handing it to the base error
     * handling.
     */
    private void handleError(String pageToken, Throwable throwable) {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            boolean isRetrofitError = throwable instanceof RetrofitException;
            ((Object) null).hashCode();
            throw null;
        }
        // A RetrofitException whose body, result or status is missing, or whose status is not 1002
        // (compared ignoring case), is handled in this block and never reaches the generic path
        // below.
        if (throwable instanceof RetrofitException) {
            ErrorBody errorBody = ((RetrofitException) throwable).errorBody;
            if (errorBody == null || errorBody.result == null
                    || !"1002".equalsIgnoreCase(errorBody.result.status)) {

                {
                    // Only a first-page failure (null token, as sent by setFilter, selectPage, or
                    // load before any token arrived) resets loading and shows the mapped error. A
                    // failure with a token returns without touching the view or the loading flag.
                    if (pageToken == null) {
                        int i2 = flowCounter + 117;
                        flowSeed = i2 % 128;
                        int i3 = i2 % 2;
                        int i4 = 0;
                        if (i3 == 0) {
                            LoadingView currentView = this.view;
                            int i5 = 10 / 0;
                            if (currentView != null) {
                                this.view.onLoadStart();
                            }
                        } else if (this.view != null) {
                            this.view.onLoadStart();
                        }
                        this.loading = false;

                        {
                            // The action receives the view it is pushed to and hands it to
                            // renderError together with the throwable.
                            BasePresenter3.BaseView<WalletCallbacks.View2> action = errorView -> {
                                int i7 = 2 % 2;
                                int i8 = flowSeed + 75;
                                flowCounter = i8 % 128;
                                int i9 = i8 % 2;
                                this.renderError(throwable, errorView);
                                if (i9 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            };

                            if (this.view != null) {
                                int seed = flowSeed;
                                int i5 = seed + 3;
                                flowCounter = i5 % 128;
                                if ((i5 % 2 == 0 ? 1 : i4) != 0) {
                                    seed += 107;
                                    flowCounter = seed % 128;
                                    int i6 = seed % 2;
                                    action.push(this.view);
                                }
                            }
                        }
                        return;
                    }
                    return;
                }
            }
        }
        // Other throwables, and Retrofit errors with status 1002, go to the base handler; the
        // mapped error is shown only when handleRetrofitError returns true.
        if (handleRetrofitError(throwable)) {
            showError(errorMapper.toError(throwable));
        }
    }

    /**
     * Maps the throwable through errorMapper and shows only the customMemo field of the result.
     */
    private void renderError(Throwable throwable, WalletCallbacks.View2 view) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        TransferDetails5 errorEnvelopeData = errorMapper.toError(throwable);
        if (i2 == 0) {
            view.showError(errorEnvelopeData.customMemo);
            int i3 = 53 / 0;
        } else {
            view.showError(errorEnvelopeData.customMemo);
        }
    }

    /**
     * An empty selection resets the view and stores the name without requesting. equalsIgnoreCase
     * against "" is true only for an empty string and false for null.
     */
    @Override
    public final void setFilter(String selection, String name) {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowSeed = i1 % 128;
        boolean cleared;
        if (i1 % 2 == 0) {
            cleared = "".equalsIgnoreCase(selection);
            int i2 = 85 / 0;
        } else {
            cleared = "".equalsIgnoreCase(selection);
        }
        {
            if (cleared) {
                {
                    BasePresenter3.BaseView<WalletCallbacks.View2> action = WalletCallbacks.View2::resetView;
                    if (this.view != null) {
                        int i2 = flowSeed + 5;
                        flowCounter = i2 % 128;
                        if (i2 % 2 == 0) {
                            action.push(this.view);
                        }
                    }
                    // The name is stored in the reset branch too, so a later setFilter with the
                    // same name starts no request.
                    this.filter = name;
                }
                this.dirty = true;
                return;
            }
        }
        {
            // A name equal to the stored filter, ignoring case, keeps paging as it is and only
            // marks the state dirty.
            if (!(this.filter.equalsIgnoreCase(name))) {
                {
                    BasePresenter3.BaseView<WalletCallbacks.View2> action = WalletCallbacks.View2::showLoading;
                    if (this.view != null) {
                        action.push(this.view);
                    }
                    this.filter = name;
                }
                {
                    // Paging restarts here: the token is dropped, cachedKey gets a decoded
                    // starting value and the page goes back to 0 before the first request.
                    this.nextPageToken = null;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i2 = -93 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte mask = (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int i3 = -32978280 - TextUtils.indexOf("", '0');
                    short shift = (short) (View.combineMeasuredStates(0, 0) + 3);
                    int i4 = TextUtils.indexOf("", "", 0) + 444859452;
                    Object[] decoded = new Object[1];
                    decodeString(i2, mask, i3, shift, i4, decoded);
                    this.cachedKey = ((String) decoded[0]).intern();
                    this.pageIndex = 0;
                    // Sent with a null token, so a failure of this request is shown on the view by
                    // handleError.
                    requestPage(name, 0, null);
                }
            }
        }
        // Both outcomes of the non-empty branch mark the state dirty, as the reset branch does.
        this.dirty = true;
    }

    /**
     * Returns a new list on each call: this month's resource label, then the labels for one and
     * two months back.
     */
    @Override
    public final List<String> getFilterOptions() {
        int i = 2 % 2;
        int i1 = flowSeed + 121;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            buildFilterOptions();
            throw null;
        }
        return buildFilterOptions();
    }

    @Override
    public final void load(String name) {
        int i = 2 % 2;
        int i1 = flowSeed + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The stored key is compared with a freshly decoded string; on a match the call returns
        // without requesting and without changing dirty or loading.
        String key = this.cachedKey;
        int i3 = -94 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte mask = (byte) (-1 - android.os.Process.getGidForName(""));
        int i4 = View.combineMeasuredStates(0, 0) - 32978278;
        short shift = (short) (121 - View.resolveSize(0, 0));
        int i5 = 444859453 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] decoded = new Object[1];
        decodeString(i3, mask, i4, shift, i5, decoded);
        if (((String) decoded[0]).intern().equalsIgnoreCase(key)) {
            int i6 = flowCounter + 43;
            flowSeed = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Cleared before the request, so the page this call brings in renders with false.
        this.dirty = false;
        // No second request goes out while one is pending. The stored page and token are reused,
        // so the token from the last response decides what comes next.
        if (!this.loading) {
            requestPage(name, this.pageIndex, this.nextPageToken);
            int i7 = flowSeed + 33;
            flowCounter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 4 / 2;
            }
        }
        // Set even when no request was sent this time; createPresenter, or a first-page failure in
        // handleError, clears it.
        this.loading = true;
    }

    /**
     * Jumps to page count as a first-page request. The token is discarded and pageIndex updated so
     * later load calls reuse this page, while dirty and loading stay as they are.
     */
    @Override
    public final void selectPage(String name, int count) {
        int i = 2 % 2;
        int i1 = flowSeed + 51;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.nextPageToken = null;
            this.pageIndex = count;
            requestPage(name, count, null);
            int i2 = 75 / 0;
        } else {
            this.nextPageToken = null;
            this.pageIndex = count;
            requestPage(name, count, null);
        }
        int i2 = flowCounter + 61;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The page key is a decoded prefix followed by the page number in decimal, so page 3 gives the
     * prefix plus "3"; filter and token pass through unchanged.
     */
    private static DepositDetailRequest buildRequest(String filter, int page, String pageToken) {
        int i1 = 2 % 2;
        int i2 = -94 - View.combineMeasuredStates(0, 0);
        byte mask = (byte) (android.os.Process.myTid() >> 22);
        int i3 = -32978279 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        short shift = (short) (2 - TextUtils.lastIndexOf("", '0', 0, 0));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i4 = 444859452 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decodeString(i2, mask, i3, shift, i4, decoded);
        String prefix = ((String) decoded[0]).intern();
        String pageKey = new StringBuilder(prefix).append(page).toString();
        DepositDetailRequest request = new DepositDetailRequest(filter, pageKey, pageToken);
        int i5 = flowSeed + 113;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return request;
    }

    private List<String> buildFilterOptions() {
        int i = 2 % 2;
        ArrayList<String> list = new ArrayList<>();
        list.add(resources.getString(R.string.deposit_detail_filter_this_month));
        // Offsets -1 and -2 go through sender with selector 2 to formatMonthLabel.
        list.add((String) sender(new Object[]{Integer.valueOf(-1)}, 1790111187, -1790111185, -1));
        list.add((String) sender(new Object[]{Integer.valueOf(-2)}, 1790111187, -1790111185, -2));
        int i1 = flowCounter + 11;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return list;
    }

    // Label of the month that lies the given number of months from now.
    private static Object formatMonthLabel(Object[] data) {
        int monthOffset = ((Number) data[0]).intValue();
        int i = 2 % 2;
        // A new SimpleDateFormat per call, using the default locale, giving an abbreviated month
        // name and a four-digit year.
        DateFormat format = new SimpleDateFormat("MMM yyyy");
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries into the year, so an offset of -1 in the first month of a year
        // gives the last month of the year before.
        calendar.add(Calendar.MONTH, monthOffset);
        String label = format.format(calendar.getTime());
        int i1 = flowCounter + 105;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return label;
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowSeed = i1 % 128;
        DisposableUseCase useCase;
        if (i1 % 2 == 0) {
            super.onDestroy();
            useCase = this.repository;
            boolean disposed = useCase.disposables.isDisposed();
            int i2 = 37 / 0;
            if (!disposed) {
                useCase.disposables.dispose();
            }
        } else {
            // After the base teardown the repository's disposables are disposed unless they
            // already are, the same check fetchDepositDetails makes.
            super.onDestroy();
            useCase = this.repository;
            if (!(useCase.disposables.isDisposed())) {
                useCase.disposables.dispose();
            }
        }
        int i2 = flowCounter + 125;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
    }

    // Decodes an obfuscated string from the static tables into out[0].
    private static void decodeString(int lengthSeed, byte mask, int offset, short shift, int charSeed, Object[] out) {
        // Any throwable, checked ones from reflection included, leaves through sneakyThrow without
        // being wrapped.
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable e;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Reflective methods are looked up once and cached in ReflectionCache.methods
                    // under fixed int keys; -1687754699 is shared by the length lookup and the
                    // index lookup.
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(748
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                5 - KeyEvent.normalizeMetaState(0), (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // Computes the string length from lengthSeed and lengthKey; a result of -1
                    // selects the table path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                int useTable;
                if (length == -1) {
                    int i5 = decodeFlowCounter + 21;
                    decodeFlowSeed = i5 % 128;
                    int i6 = i5 % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // On the table path the length is recomputed from an entry of encodedBytes, or of
                // byteTable when encodedBytes is null.
                if (useTable != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i5 = 0; i5 < count; i5++) {
                            byte value = bytes[i5];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 189,
                                            KeyEvent.getDeadChar(0, 0) + 9, (char) (23828 - Color.argb(0, 0, 0, 0)));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b2, b3, (byte) (b3 + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            decoded[i5] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int indexKeyValue = indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                int i5 = 748 - (ViewConfiguration.getTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(i5,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Unlike the other lookups, this failure is rethrown on the spot, with
                            // its cause unwrapped when present.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // XOR with the long constant widens to long and the int cast keeps only
                        // the low 32 bits; the sum is then narrowed to a byte, so the length falls
                        // in -128 to 127.
                        length = (byte) ((byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (byteTable[offset + (int) (indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] receives an empty
                // string.
                if (length > 0) {
                    int i5 = offset + length - 2 + (int) (indexKey ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useTable != 0) {
                        int i7 = decodeFlowCounter + 31;
                        decodeFlowSeed = i7 % 128;
                        int i8 = i7 % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // Start index for the backward read; the table path starts one slot higher.
                    state.index = i5 + extra;
                    int charKeyValue = charKey;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 262,
                                    Color.argb(0, 0, 0, 0) + 5, (char) TextUtils.indexOf("", ""));
                            byte b1 = (byte) 1;
                            byte b2 = (byte) -b1;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        // The first character comes from this reflective call, which fills
                        // state.current and returns the builder that receives it.
                        builderResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    ((StringBuilder) builderResult).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int i7 = decodeFlowSeed + 7;
                        decodeFlowCounter = i7 % 128;
                        int i8 = i7 % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int i9 = 0;
                        while (i9 < count) {
                            int i10 = decodeFlowCounter + 57;
                            decodeFlowSeed = i10 % 128;
                            if (i10 % 2 == 0) {
                                decoded[i9] = (byte) (int) (bytes[i9] & 0xc325fe9872dd3d3aL);
                                i9 %= 1;
                                continue;
                            }
                            decoded[i9] = (byte) (int) (bytes[i9] ^ 0xc325fe9872dd3d3aL);
                            i9++;
                        }
                        bytes = decoded;
                    }
                    // Chooses whether the remaining characters are read from encodedBytes or from
                    // byteTable.
                    int hasTable = bytes != null ? 1 : 0;
                    state.counter = 1;
                    // Characters 1 to length - 1 are read from state.index downward. Each is the
                    // previous character plus the shifted entry XORed with mask, so every
                    // character depends on all the ones before it.
                    while (state.counter < length) {
                        int i8 = decodeFlowCounter + 35;
                        decodeFlowSeed = i8 % 128;
                        int i9 = i8 % 2;
                        if (hasTable != 0) {
                            byte b1 = (byte) (int) (encodedBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ mask));
                            int i10 = decodeFlowSeed + 123;
                            decodeFlowCounter = i10 % 128;
                            if (i10 % 2 != 0) {
                                int i11 = 4 / 5;
                            }
                        } else {
                            short s1 = (short) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (s1 + shift) ^ mask));
                            int i10 = decodeFlowCounter + 103;
                            decodeFlowSeed = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The result goes back through out[0] instead of a return value, the same
                // convention the callers unpack.
                out[0] = builder.toString();
                return;
            }
            // Failures from the reflective calls above end here; the cause is rethrown when
            // present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void onDepositResponse(unpackPayload payload) throws Throwable {
        sender(new Object[]{this, payload}, 25572529, -25572528, System.identityHashCode(this));
    }

    private static String monthLabel(int monthOffset) {
        return (String) sender(new Object[]{Integer.valueOf(monthOffset)}, 1790111187, -1790111185, monthOffset);
    }

    /**
     * Packs its arguments in the order fetchDepositDetails unpacks them; selector 0 routes there,
     * and the page passed as A has no effect on the choice.
     */
    private void requestPage(String name, int page, String pageToken) {
        sender(new Object[]{this, name, Integer.valueOf(page), pageToken}, -659862191, 659862191, page);
    }

    // Builds a reflective method name from the string table into out[0].
    private static void decodeMethodName(short seed, short offset, int length, Object[] out) {
        // The first character comes from seed, and each later one subtracts the next table byte
        // from the previous value.
        int i1 = 122 - seed * 55;
        int i2 = offset + 4;
        byte[] table = stringTable;
        // The output holds length * 4 + 1 characters.
        int i3 = length * 4;
        byte[] chars = new byte[i3 + 1];
        int i4;
        if (table == null) {
            i1 = -i1 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            chars[i4] = (byte) i1;
            int i5 = i4 + 1;
            // With the length 0 that both callers pass, only the first character is written and
            // the table is never read.
            if (i4 == i3) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // low half of a char.
                out[0] = new String(chars, 0);
                return;
            }
            i2++;
            i1 = -table[i2] + i1;
            i4 = i5;
        }
    }

    /**
     * The cast to T is unchecked, so the throwable leaves unchanged while Java treats the method
     * as throwing only unchecked exceptions; callers write throw sneakyThrow(...) because it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
