/*
 * Shows a paged list of e-KYC verification history in a RecyclerView, with a no-data panel for
 * errors and a return-home button. onCreateView inflates the layout and wraps its views in a
 * RecyclerLayoutHolder kept in binding. onViewCreated, setupList and getBinding all go through
 * dispatch, whose key and salt arguments pick the body to run. onViewCreated attaches the injected
 * EkycStatusPresenter, reads a ManageVerificationDisplay from the arguments and passes it to the
 * presenter's success or error callback; setupList creates the adapter and a
 * PaginationScrollListener that asks the presenter's repository for the next page at the end of
 * the list. binding, adapter and the loading flag are shared by these callbacks, so onCreateView
 * must run before any view access and setupList before showItem, showLoading or hideLoading.
 */
package com.welnozo.phone.view.fragment.manageverification;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.core.Action0;
import app.core.BasePresenter3;
import app.core.BaseView2;
import kotlin.jvm.internal.Intrinsics;
import app.core.DecodeState3;
import app.core.EkycStatusInquiryRequest;
import app.core.EkycStatusPresenter;
import app.core.HistoryItem;
import app.core.HistoryListAdapter;
import app.core.Injected;
import app.core.ItemViewHolder;
import kotlin.jvm.internal.Lambda;
import app.core.ManageVerificationDisplay;
import app.core.Param;
import app.core.RecyclerLayoutHolder;
import app.core.ReflectionCache;
import app.core.StatusListener;
import app.core.UnitValue;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class ManageVerificationFragment extends Hilt_ManageVerificationFragment implements StatusListener {
    /**
     * Seed values set by initKeys; decodeString mixes them with its arguments to get the string
     * length, the table start position and the per-character input.
     */
    private static int lengthSeed;
    private static int indexSeed;
    /**
     * decodeString reads characters from byteTable when it is non-null and falls back to
     * shortTable otherwise.
     */
    private static short[] shortTable;
    private static int charSeed;
    private static byte[] byteTable;
    /**
     * Difference bytes read by decodeMethodName when it builds the name of a reflectively called
     * method.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Static counters that the methods step by fixed amounts and keep modulo 128; the decodePath
     * pair is stepped only inside decodeString.
     */
    private static int decodePathIndex;
    private static int decodePathState;
    private static int pathIndex;
    private static int pathState;
    public static final Companion Companion;
    /**
     * Set by onCreateView and cleared by onDestroyView; getBinding throws IllegalArgumentException
     * while it is null, so view access outside that window fails.
     */
    private RecyclerLayoutHolder binding;
    /**
     * Parsed from the fragment arguments in onViewCreated; null when there are no arguments or the
     * stored value has another type.
     */
    private ManageVerificationDisplay display;
    /**
     * True from showLoading until hideLoading; the scroll listener reads it through isLoading so a
     * second page request is not started while the loading row is shown.
     */
    private boolean loading;
    /**
     * Created in setupList; showItem, showLoading and hideLoading throw Kotlin's
     * uninitialized-property exception if it is still null.
     */
    private HistoryListAdapter adapter;
    /**
     * Filled by injection through the Hilt base class; getPresenter throws if it was never set.
     */
    @Injected
    public EkycStatusPresenter presenter;

    static {
        // The counters get fixed start values, then initKeys fills the seeds and byteTable before
        // anything can read them.
        methodNameSeed = 86;
        decodePathIndex = 0;
        decodePathState = 1;
        pathIndex = 0;
        pathState = 1;
        initKeys();
        Companion = new Companion((byte) 0);
        int next = pathState + 71;
        pathIndex = next % 128;
        int parity = next % 2;
    }

    // Routes to the binding getter, the onViewCreated body or the list setup, chosen by the key arguments.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        // The mixed bitwise and arithmetic expression always works out to key + salt, with hash
        // cancelling: -1747955382 + 1747955382 = 0 returns binding, -1326865330 + 1326865331 = 1
        // runs onViewCreatedImpl, and 2071577834 + (-2071577832) = 2 runs setupListImpl. Any other
        // sum also lands in the binding branch.
        int notSalt = ~salt;
        int notHash = ~hash;
        int selector = key * -405 + salt * 407 + (~(notSalt | hash) | ~(notHash | key | salt)) * -406
                + ~(notSalt | notHash | key) * -406
                + (~(~key | hash) | ~(salt | notHash)) * 406;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                ManageVerificationFragment fragment = (ManageVerificationFragment) args[0];
                int zero = 2 % 2;
                int pathState = ManageVerificationFragment.pathState;
                int next = pathState + 21;
                pathIndex = next % 128;
                int parity = next % 2;
                // args[0] is the fragment; a null binding, before onCreateView or after
                // onDestroyView, throws instead of being returned.
                result = fragment.binding;
                if (result == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                pathState += 45;
                pathIndex = pathState % 128;
                int parity2 = pathState % 2;
            } else {
                result = setupListImpl(args);
            }
        } else {
            result = onViewCreatedImpl(args);
        }
        return result;
    }

    /**
     * Static accessor so PaginationScrollListener can read the private loading flag of its
     * fragment.
     */
    public static final boolean isLoading(ManageVerificationFragment fragment) {
        int zero = 2 % 2;
        int pathIndex = ManageVerificationFragment.pathIndex;
        int next = pathIndex + 123;
        pathState = next % 128;
        int parity = next % 2;
        boolean loading = fragment.loading;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        pathIndex += 13;
        pathState = pathIndex % 128;
        if (pathIndex % 2 == 0) {
            int crash = 46 / 0;
        }
        return loading;
    }

    /**
     * Static entry used by ReturnHomeAction to reach the private returnHome.
     */
    public static final void handleReturnHome(ManageVerificationFragment fragment) {
        int zero = 2 % 2;
        int next = pathIndex + 45;
        pathState = next % 128;
        int parity = next % 2;
        fragment.returnHome();
        int next2 = pathState + 23;
        pathIndex = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 44 / 0;
        }
    }

    /**
     * Returns the injected presenter; Kotlin's uninitialized-property exception is thrown if
     * injection has not happened yet.
     */
    public final EkycStatusPresenter getPresenter() {
        int zero = 2 % 2;
        int pathState = ManageVerificationFragment.pathState;
        int next = pathState + 55;
        pathIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        EkycStatusPresenter presenter = this.presenter;
        if (presenter != null) {
            pathState += 91;
            pathIndex = pathState % 128;
            int parity = pathState % 2;
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        // Each required view is looked up in turn and missingChildId or missingId is updated
        // before the lookup, so the NullPointerException names the exact resource that was absent.
        Intrinsics.checkNotNullParameter(inflater, "");
        View root = inflater.inflate(2131559786, container, false);
        int missingId = R.id.layout_no_data;
        View noDataView = ViewFinder3.findView(root, R.id.layout_no_data);
        lookup: {
            if (noDataView != null) {
                int missingChildId = R.id.bt_return_home;
                // The button, icon, layout and both text views are searched inside the no-data
                // view, not the root.
                Button button = (Button) ViewFinder3.findView(noDataView, R.id.bt_return_home);
                if (button != null) {
                    missingChildId = R.id.iv_info;
                    ImageView infoIcon = (ImageView) ViewFinder3.findView(noDataView, R.id.iv_info);
                    if (infoIcon != null) {
                        missingChildId = R.id.ll_layout_main;
                        LinearLayout mainLayout = (LinearLayout) ViewFinder3.findView(noDataView, R.id.ll_layout_main);
                        if (mainLayout != null) {
                            missingChildId = R.id.tv_no_data_description;
                            TextView description = (TextView) ViewFinder3.findView(noDataView, R.id.tv_no_data_description);
                            if (description != null) {
                                missingChildId = R.id.tv_no_data_header;
                                TextView header = (TextView) ViewFinder3.findView(noDataView, R.id.tv_no_data_header);
                                if (header != null) {
                                    ItemViewHolder loader = new ItemViewHolder((ConstraintLayout) noDataView, button,
                                            infoIcon, mainLayout, description, header);
                                    // The request list is searched in the root; when absent,
                                    // missingId switches to it and the break reaches the
                                    // root-level error.
                                    RecyclerView recyclerView = (RecyclerView) ViewFinder3.findView(root, R.id.rcv_request_list);
                                    if (recyclerView != null) {
                                        RecyclerLayoutHolder holder = new RecyclerLayoutHolder((ConstraintLayout) root, loader, recyclerView);
                                        int next = pathState + 75;
                                        pathIndex = next % 128;
                                        int parity = next % 2;
                                        // binding must be assigned before getBinding is called,
                                        // since getBinding throws on null.
                                        binding = holder;
                                        ConstraintLayout containerLayout = getBinding().container;
                                        Intrinsics.checkNotNullExpressionValue(containerLayout, "");
                                        View contentView = containerLayout;
                                        int next2 = pathIndex + 53;
                                        pathState = next2 % 128;
                                        int parity2 = next2 % 2;
                                        return contentView;
                                    }
                                    int next = pathIndex + 17;
                                    pathState = next % 128;
                                    int parity = next % 2;
                                    missingId = R.id.rcv_request_list;
                                    break lookup;
                                }
                            }
                        }
                    }
                }
                // Reached when one of the no-data view's children is missing; the name comes from
                // that view's resources.
                String resourceName = noDataView.getResources().getResourceName(missingChildId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Reached when the no-data view itself or the request list is missing from the root.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object onViewCreatedImpl(Object[] args) {
        ManageVerificationFragment fragment = (ManageVerificationFragment) args[0];
        // Starts at 1 and is cleared below when the presenter has no view.
        int hasView = 1;
        View view = (View) args[1];
        Bundle bundle = (Bundle) args[2];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        // A static body cannot call super directly, so the superclass step goes through
        // superOnViewCreated; it runs before the presenter gets its view.
        fragment.superOnViewCreated(view, bundle);
        // Attaching the view first lets the consumers below reach it through presenter.view.
        fragment.getPresenter().setView((BaseView2) fragment);
        Bundle arguments = fragment.getArguments();
        ManageVerificationDisplay argumentDisplay;
        if (arguments != null) {
            int next = pathIndex + 107;
            pathState = next % 128;
            int parity = next % 2;
            Parcelable parcelable;
            // From API 33 the typed getParcelable is used; older releases use the untyped call,
            // and the instanceof check turns a parcel of another type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable("EXTRA_MANAGE_VERIFICATION_DISPLAY", ManageVerificationDisplay.class);
            } else {
                Parcelable legacyParcelable = arguments.getParcelable("EXTRA_MANAGE_VERIFICATION_DISPLAY");
                parcelable = !(legacyParcelable instanceof ManageVerificationDisplay) ? null : legacyParcelable;
            }
            argumentDisplay = (ManageVerificationDisplay) parcelable;
        } else {
            argumentDisplay = null;
        }
        fragment.display = argumentDisplay;
        EkycStatusPresenter presenter = fragment.getPresenter();
        ManageVerificationDisplay currentDisplay = fragment.display;
        UnitValue result;
        if (currentDisplay != null) {
            // Paging state is seeded from the display: pagingNumber 1 makes the next request ask
            // for page 2, and hasMore copies endOfListFlag.
            presenter.nextPage = currentDisplay.pagingNumber + 1;
            presenter.hasMore = currentDisplay.endOfListFlag;
            BasePresenter3.ViewConsumer<StatusListener> consumer =
                    target -> EkycStatusPresenter.showSuccess(currentDisplay, target);
            // When the presenter has no view, hasView becomes 0 and showSuccess is skipped, yet
            // result still becomes non-null, so the error path below is skipped as well.
            if (presenter.view != null) {
                int next = pathIndex + 33;
                pathState = next % 128;
                int parity = next % 2;
            } else {
                hasView = 0;
            }
            if (hasView != 0) {
                int next = pathState + 31;
                pathIndex = next % 128;
                if (next % 2 != 0) {
                    consumer.accept(presenter.view);
                    ((Object) null).hashCode();
                    throw null;
                }
                consumer.accept(presenter.view);
            }
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        // A null result means the arguments carried no display; the presenter's showError then
        // runs on the attached view, if any.
        if (result == null) {
            BasePresenter3.ViewConsumer<StatusListener> consumer = EkycStatusPresenter::showError;
            if (presenter.view != null) {
                int next = pathState + 81;
                int index = pathIndex = next % 128;
                int parity = next % 2;
                int next2 = index + 119;
                pathState = next2 % 128;
                if (next2 % 2 == 0) {
                    consumer.accept(presenter.view);
                    int crash = 39 / 0;
                } else {
                    consumer.accept(presenter.view);
                }
            }
        }
        return null;
    }

    private static Object setupListImpl(Object[] args) {
        // args[0] is the fragment and args[1] the display whose items form the first page.
        Object[] bindingArgs = new Object[1];
        ManageVerificationFragment fragment = (ManageVerificationFragment) args[0];
        ManageVerificationDisplay display = (ManageVerificationDisplay) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(display, "");
        ArrayList<HistoryItem> items = new ArrayList<>();
        StatusListener listener = (StatusListener) fragment;
        // The adapter starts with an empty list and the fragment as its listener; it has to be set
        // before showItem appends to it.
        fragment.adapter = new HistoryListAdapter(items, listener);
        bindingArgs[0] = fragment;
        // Key and salt sum to 0, so dispatch returns the binding.
        RecyclerView recyclerView = ((RecyclerLayoutHolder) dispatch(bindingArgs, -1747955382, 1747955382,
                System.identityHashCode(fragment))).recyclerView;
        // The layout manager is set and then read back as a LinearLayoutManager because
        // PaginationScrollListener needs its position queries.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        Intrinsics.checkNotNull(layoutManager, "");
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        ManageVerificationFragment.PaginationScrollListener scrollListener =
                fragment.new PaginationScrollListener(linearLayoutManager);
        HistoryListAdapter adapter = fragment.adapter;
        if (adapter == null) {
            int next = pathState + 83;
            pathIndex = next % 128;
            if (next % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(scrollListener);
        // The first page is added only after the adapter and scroll listener are attached.
        fragment.showItem(display);
        int next = pathIndex + 105;
        pathState = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final void showItem(ManageVerificationDisplay display) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(display, "");
        HistoryListAdapter adapter = this.adapter;
        if (adapter == null) {
            int next = pathState + 123;
            pathIndex = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next2 = pathIndex + 79;
            pathState = next2 % 128;
            int parity2 = next2 % 2;
            adapter = null;
        }
        // Items are appended to what the adapter already holds, so each page extends the list
        // rather than replacing it.
        adapter.addItems(display.itemLists);
    }

    @Override
    public final void showError() {
        int zero = 2 % 2;
        // Switches to the no-data panel: the list is hidden with GONE, the panel made VISIBLE, and
        // its header and description set to the error texts.
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "");
        View listView = recyclerView;
        Intrinsics.checkNotNullParameter(listView, "");
        listView.setVisibility(View.GONE);
        ItemViewHolder loader = getBinding().loader;
        ConstraintLayout rootLayout = loader.rootLayout;
        Intrinsics.checkNotNullExpressionValue(rootLayout, "");
        View noDataView = rootLayout;
        Intrinsics.checkNotNullParameter(noDataView, "");
        noDataView.setVisibility(View.VISIBLE);
        loader.tvNoDataHeader.setText(getString(R.string.ndid_idp_menu_error_header));
        loader.tvNoDataDescription.setText(getString(R.string.manage_verification_error_description));
        Button returnButton = loader.btReturnHome;
        Intrinsics.checkNotNullExpressionValue(returnButton, "");
        // Zero-argument action whose invoke calls handleReturnHome and returns the unit value.
        final class ReturnHomeAction extends Lambda implements Action0 {
            private ManageVerificationFragment fragment;

            ReturnHomeAction(ManageVerificationFragment fragment) {
                super(0);
                this.fragment = fragment;
            }

            @Override
            public final Object invoke() {
                ManageVerificationFragment.handleReturnHome(fragment);
                return UnitValue.INSTANCE;
            }
        }
        // The return button is wired through ViewExtensions.setOnClick with this action.
        ViewExtensions.setOnClick(returnButton, new ReturnHomeAction(this));
        int next = pathIndex + 115;
        pathState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onHasData(String dataRequest) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(dataRequest, "");
        // Sends a screen-tracking event carrying the request data as the HasDataRequest parameter.
        trackScreen("dju_manage_verification_show", new Param("HasDataRequest", dataRequest));
        int next = pathIndex + 67;
        pathState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void openUrl(String url) {
        int zero = 2 % 2;
        // Logs the continue action, then opens url through a VIEW intent.
        trackAction("dju_manage_verification_cont");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // These values come from platform calls and feed decodeString; the resulting string,
        // interned, becomes the inApp extra.
        int seed = Color.red(0) - 51;
        byte key = (byte) (71 - TextUtils.indexOf("", "", 0, 0));
        int index = -1233912043 + View.MeasureSpec.makeMeasureSpec(0, 0);
        short offset = (short) TextUtils.getCapsMode("", 0, 0);
        int charKey = 1156546159 + (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeString(seed, key, index, offset, charKey, decoded);
        intent.putExtra("inApp", ((String) decoded[0]).intern());
        startActivity(intent);
        int next = pathIndex + 67;
        pathState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void returnHome() {
        int zero = 2 % 2;
        int next = pathState + 113;
        pathIndex = next % 128;
        // navigateHome receives whether the stepped counter is odd.
        navigateHome(next % 2 != 0);
    }

    @Override
    public final void showLoading() {
        int zero = 2 % 2;
        int next = pathState + 19;
        pathIndex = next % 128;
        HistoryListAdapter adapter;
        // Both branches do the same work: set loading and fetch the adapter.
        if (next % 2 != 0) {
            loading = true;
            adapter = this.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
        } else {
            loading = true;
            adapter = this.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
        }
        // The adapter's loading item goes at the end and its index is kept in adapter.position;
        // with 10 rows it lands at index 10 and position becomes 10.
        adapter.items.add(adapter.loadingItem);
        adapter.notifyItemInserted(adapter.position = adapter.items.size() - 1);
        int next2 = pathState + 59;
        pathIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void hideLoading() {
        int zero = 2 % 2;
        // Does nothing unless loading is set, so a call without a preceding showLoading removes no
        // row.
        if (loading) {
            int pathIndex = ManageVerificationFragment.pathIndex;
            int next = pathIndex + 79;
            pathState = next % 128;
            HistoryListAdapter adapter;
            check: {
                if (next % 2 == 0) {
                    loading = false;
                    adapter = this.adapter;
                    if (adapter != null) {
                        break check;
                    }
                } else {
                    loading = false;
                    adapter = this.adapter;
                    if (adapter != null) {
                        break check;
                    }
                }
                pathIndex += 45;
                pathState = pathIndex % 128;
                int parity = pathIndex % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
            // The row at adapter.position is removed only when its subject is "LOADING", and the
            // same index is passed to notifyItemRemoved.
            if (Intrinsics.areEqual((Object) adapter.items.get(adapter.position).subject, (Object) "LOADING")) {
                int next2 = ManageVerificationFragment.pathIndex + 117;
                pathState = next2 % 128;
                if (next2 % 2 == 0) {
                    adapter.items.remove(adapter.position);
                    adapter.notifyItemRemoved(adapter.position);
                    ((Object) null).hashCode();
                    throw null;
                }
                adapter.items.remove(adapter.position);
                adapter.notifyItemRemoved(adapter.position);
            }
        }
        int next = pathState + 83;
        ManageVerificationFragment.pathIndex = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onDestroyView() {
        int zero = 2 % 2;
        int next = pathState + 19;
        pathIndex = next % 128;
        if (next % 2 != 0) {
            // binding is cleared and the presenter's view detached before the superclass call, so
            // getBinding throws from here on.
            binding = null;
            getPresenter().detachView();
            super.onDestroyView();
            int crash = 72 / 0;
        } else {
            binding = null;
            getPresenter().detachView();
            super.onDestroyView();
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int seed, byte key, int index, short offset, int charKey, Object[] out) {
        // The outer catch passes every failure through sneakyThrow, so checked exceptions leave
        // without being declared.
        try {
            int zero = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int currentLengthSeed = ManageVerificationFragment.lengthSeed;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = currentLengthSeed;
                    callArgs[0] = seed;
                    // Reflected methods are cached in ReflectionCache.methodCache under fixed
                    // integer keys; the first call loads the class through
                    // ReflectionCache.loadClass and resolves the method, later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // The reflected static method combines seed and lengthSeed into the character
                    // count.
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int negative;
                // A result of -1 selects the table-driven branch below, and negative also adds 1
                // to the start index later.
                if (length == -1) {
                    int next = decodePathIndex + 63;
                    decodePathState = next % 128;
                    int parity = next % 2;
                    negative = 1;
                } else {
                    negative = 0;
                }
                if ((negative ^ 1) == 0) {
                    int next = decodePathIndex + 1;
                    decodePathState = next % 128;
                    byte[] table;
                    // byteTable is copied entry by entry through another reflected single-int
                    // method; a null byteTable skips this and the shortTable fallback is used.
                    transform: {
                        if (next % 2 == 0) {
                            table = ManageVerificationFragment.byteTable;
                            int crash = 54 / 0;
                            if (table == null) {
                                break transform;
                            }
                        } else {
                            table = ManageVerificationFragment.byteTable;
                            if (table == null) {
                                break transform;
                            }
                        }
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int pos = 0; pos < tableLength; pos++) {
                            byte value = table[pos];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                            + 190;
                                    int classLength = (android.os.Process.myPid() >> 22) + 9;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1) + 23828));
                                    byte nameCount = (byte) methodNameBytes[0];
                                    byte nameStart = (byte) nameCount;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameCount, nameStart, (byte) (nameStart + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[pos] = byteValue;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] source = ManageVerificationFragment.byteTable;
                        int currentIndexSeed = ManageVerificationFragment.indexSeed;
                        int position;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = currentIndexSeed;
                            callArgs[0] = index;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        5 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Casting the long XOR to int keeps its low 32 bits, and the sum is
                        // narrowed to byte, so the new length lies between -128 and 127.
                        length = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ManageVerificationFragment.lengthSeed ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (ManageVerificationFragment.indexSeed ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ManageVerificationFragment.lengthSeed ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or below leaves builder empty, so out[0] receives an empty
                // string.
                if (length > 0) {
                    int next = decodePathIndex + 45;
                    decodePathState = next % 128;
                    int start;
                    int adjust;
                    if (next % 2 == 0) {
                        start = ((index >> length) + 3) / (int) (ManageVerificationFragment.indexSeed * -4384818731459723974L);
                        if (negative == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = index + length - 2 + (int) (ManageVerificationFragment.indexSeed ^ 0xc325fe9872dd3d3aL);
                        if (negative == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // state.index is the highest table position to read; the loop below walks it
                    // downward.
                    state.index = start + adjust;
                    int currentCharSeed = ManageVerificationFragment.charSeed;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = currentCharSeed;
                        callArgs[1] = charKey;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(263 - Drawable.resolveOpacity(0, 0), 5 - Color.alpha(0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameCount = (byte) methodNameBytes[0];
                            byte nameStart = (byte) nameCount;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameCount, nameStart, (byte) nameStart, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // The reflected method receives state, charKey, charSeed and builder, and
                        // the builder it returns gets state.current appended as the first
                        // character.
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.last = state.current;
                    // A converted copy of byteTable is made only to set useBytes, which picks the
                    // table; the loop itself reads byteTable directly.
                    byte[] tableCopy = ManageVerificationFragment.byteTable;
                    if (tableCopy != null) {
                        int next2 = decodePathIndex + 51;
                        decodePathState = next2 % 128;
                        int copyLength;
                        byte[] copied;
                        if (next2 % 2 == 0) {
                            copyLength = tableCopy.length;
                            copied = new byte[copyLength];
                        } else {
                            copyLength = tableCopy.length;
                            copied = new byte[copyLength];
                        }
                        for (int pos = 0; pos < copyLength; pos++) {
                            copied[pos] = (byte) (int) (tableCopy[pos] ^ 0xc325fe9872dd3d3aL);
                        }
                        tableCopy = copied;
                    }
                    int useBytes = tableCopy != null ? 1 : 0;
                    state.count = 1;
                    // Each further character is the previous one plus the table entry with offset
                    // added and XORed with key, so length characters come out in total, the first
                    // from the reflected call.
                    while (state.count < length) {
                        if (useBytes != 1) {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.last + ((short) (value + offset) ^ key));
                        } else {
                            byte value = (byte) (int) (ManageVerificationFragment.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.last + ((byte) (value + offset) ^ key));
                        }
                        builder.append(state.current);
                        state.last = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps thrown exceptions in InvocationTargetException, so the cause
            // is rethrown when present.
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
     * Fills the seeds and byteTable that decodeString reads; the static initializer calls it
     * before any other use.
     */
    static void initKeys() {
        indexSeed = 995179985;
        lengthSeed = 1927101710;
        charSeed = -909263624;
        byteTable = new byte[]{58};
    }

    @Override
    public final void setupList(ManageVerificationDisplay display) {
        // Key plus salt is 2, so dispatch runs setupListImpl with this fragment and display.
        dispatch(new Object[]{this, display}, 2071577834, -2071577832, System.identityHashCode(this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Key plus salt is 1, so dispatch runs onViewCreatedImpl with this fragment, view and
        // bundle.
        dispatch(new Object[]{this, view, bundle}, -1326865330, 1326865331, System.identityHashCode(this));
    }

    private final RecyclerLayoutHolder getBinding() {
        // Key plus salt is 0, so dispatch returns binding or throws when it is null.
        return (RecyclerLayoutHolder) dispatch(new Object[]{this}, -1747955382, 1747955382, System.identityHashCode(this));
    }

    // Builds the name of a reflectively looked-up method from methodNameBytes.
    private static void decodeMethodName(byte count, int start, short seed, Object[] out) {
        // The result has count * 4 + 1 bytes: the first is seed * 55 + 67, and each next one
        // subtracts the following source byte, read from index start * 4 + 5 onward.
        int last = count * 4;
        byte[] source = methodNameBytes;
        int position = start * 4 + 5;
        int value = seed * 55 + 67;
        byte[] bytes = new byte[last + 1];
        int written;
        if (source == null) {
            value = -value + last;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                // The String constructor with hibyte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            written++;
            value = -delta + value;
            position++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the statement ends
     * the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte-argument constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    public final class PaginationScrollListener extends RecyclerView.OnScrollListener {
        private ManageVerificationFragment fragment;
        /**
         * Kept from setupList so onScrolled can query positions without casting again.
         */
        private LinearLayoutManager layoutManager;

        public PaginationScrollListener(LinearLayoutManager layoutManager) {
            super();
            Intrinsics.checkNotNullParameter(layoutManager, "");
            fragment = ManageVerificationFragment.this;
            this.layoutManager = layoutManager;
        }

        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            Intrinsics.checkNotNullParameter(recyclerView, "");
            super.onScrolled(recyclerView, dx, dy);
            // Only downward scrolls count; a request also needs the list shown, no room left to
            // scroll down, the layout manager's g() equal to s() minus one, and no load in
            // progress.
            if (dy > 0) {
                LinearLayoutManager layoutManager = this.layoutManager;
                if (recyclerView.isShown() && !recyclerView.canScrollVertically(1) && layoutManager.g() == layoutManager.s() - 1
                        && !ManageVerificationFragment.isLoading(fragment)) {
                    EkycStatusPresenter presenter = fragment.getPresenter();
                    // A request is made only when hasMore, which holds the display's
                    // endOfListFlag, is false.
                    if (!presenter.hasMore) {
                        // The presenter's showLoading runs on the attached view first, then the
                        // repository is asked for presenter.nextPage with success and failure
                        // references back to the presenter.
                        BasePresenter3.ViewConsumer<StatusListener> consumer = EkycStatusPresenter::showLoading;
                        if (presenter.view != null) {
                            consumer.accept(presenter.view);
                        }
                        presenter.ekycRepository.inquireStatus(new EkycStatusPresenter.EkycSuccessReference(presenter),
                                new EkycStatusPresenter.EkycFailureReference(presenter),
                                new EkycStatusInquiryRequest(presenter.nextPage));
                    }
                }
            }
        }
    }

    /**
     * Lets the static onViewCreatedImpl reach the superclass onViewCreated through an instance.
     */
    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
