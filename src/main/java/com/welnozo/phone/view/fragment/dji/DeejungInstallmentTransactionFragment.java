/*
 * A fragment that shows the purchases of an installment plan in a vertical list, with one shared
 * panel for empty, error and status messages. Callers store a title, description and reference
 * through updateContent before the view is built. onCreateView then attaches the fragment to the
 * injected StatementLoader, submits those three values and wires up the list, and the loader
 * reports back through the show methods. Row events reach this fragment as the adapter's listener
 * and go on to an optional GestureCallbacks set with setPresenter. Several entry points route
 * through dispatch, whose selector equals the sum of its first two arguments.
 */
package com.welnozo.phone.view.fragment.dji;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.fragment.cardmanagement.SelectPurchaseFragment;

import java.lang.reflect.Method;
import java.util.List;

import app.core.BaseView2;
import app.core.DeejungInstallmentClickListener;
import app.core.DividerItemDecoration2;
import kotlin.jvm.functions.Function0;
import app.core.GestureCallbacks;
import javax.inject.Inject;
import app.core.InstallmentPlans;
import app.core.Lazy2;
import kotlin.jvm.internal.Lambda;
import app.core.ListItemViews2;
import kotlin.jvm.internal.Intrinsics;
import app.core.PurchaseItem;
import app.core.ReflectionCache;
import app.core.StatementLoader;
import app.core.SynchronizedLazy;
import app.core.TransactionSelectionAdapter;
import app.core.TransferDetails5;
import app.core.VisibilityCallbacks;
import app.core.AlbumCallbacks;
import app.core.CharCursor;
import app.core.ViewFinder3;

/**
 * Displays transactions for a selected DeeJung Installment plan.
 */
public final class DeejungInstallmentTransactionFragment extends Hilt_DeejungInstallmentTransactionFragment implements AlbumCallbacks, VisibilityCallbacks, SelectPurchaseFragment.TitleProvider {
    /**
     * Starts empty in the constructor and is replaced by storeContent; onCreateView passes it to
     * the loader.
     */
    private String title;
    /**
     * Starts as the string built by decodeChars in the constructor; storeContent overwrites it
     * with a non-null value.
     */
    private String description;
    /**
     * Injected loader; getPresenter throws if it is read before injection has set it.
     */
    @Inject
    public StatementLoader mPresenter;
    /**
     * Optional receiver of list events; every use checks it for null, so until setPresenter runs
     * those events are dropped.
     */
    private GestureCallbacks presenter;
    /**
     * The only stored value storeContent accepts as null; it stays null unless set and is
     * submitted to the loader as it is.
     */
    private String reference;
    /**
     * Created with the fragment; setupList attaches it to the list and setTransactions swaps its
     * items.
     */
    private TransactionSelectionAdapter transactionAdapter = new TransactionSelectionAdapter();

    /**
     * The keys 930669315 and -930669315 sum to 0, which falls into dispatch's default branch. So
     * this stores str as the title, str2 as the description and the null fourth slot as the
     * reference.
     */
    public static void hideWithMessage(DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment, String str, String str2) {
        Object[] objArr = {deejungInstallmentTransactionFragment, str, str2, null};
        dispatch(objArr, 930669315, -930669315, System.identityHashCode(deejungInstallmentTransactionFragment));
    }

    /**
     * Forwards to releasePresenter, which calls onMoreClicked on the GestureCallbacks if one is
     * set.
     */
    public static void releaseFragment(DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment) {
        releasePresenter(deejungInstallmentTransactionFragment);
    }

    /**
     * Reached from onDestroy through dispatch selector 2. It detaches this view from the loader
     * first, so the loader no longer reports to it, and then runs the framework onDestroy through
     * superOnDestroy.
     */
    private static Object destroyImpl(Object[] objArr) {
        DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment = (DeejungInstallmentTransactionFragment) objArr[0];
        (deejungInstallmentTransactionFragment).getPresenter().detachView();
        (deejungInstallmentTransactionFragment).superOnDestroy();
        return null;
    }

    /**
     * Reached from setPresenter through dispatch selector 1; the Kotlin check rejects a null
     * callbacks object before it is stored.
     */
    private static Object setPresenterImpl(Object[] objArr) {
        DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment = (DeejungInstallmentTransactionFragment) objArr[0];
        GestureCallbacks callbacks = (GestureCallbacks) objArr[1];
        Intrinsics.checkNotNullParameter(callbacks, "");
        (deejungInstallmentTransactionFragment).presenter = callbacks;
        return null;
    }

    /**
     * Default dispatch branch, used by updateContent and hideWithMessage. Title and description
     * are null-checked but the reference is not, and nothing reaches the loader until onCreateView
     * reads these fields.
     */
    private static Object storeContent(Object[] objArr) {
        DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment = (DeejungInstallmentTransactionFragment) objArr[0];
        String titleValue = (String) objArr[1];
        String descriptionValue = (String) objArr[2];
        String referenceValue = (String) objArr[3];
        Intrinsics.checkNotNullParameter(titleValue, "");
        Intrinsics.checkNotNullParameter(descriptionValue, "");
        (deejungInstallmentTransactionFragment).description = descriptionValue;
        (deejungInstallmentTransactionFragment).title = titleValue;
        (deejungInstallmentTransactionFragment).reference = referenceValue;
        return null;
    }

    /**
     * Lets the static destroyImpl reach the superclass onDestroy, which a static method cannot
     * call through super.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }

    /**
     * Seeds description from decodeChars and clears the title. It also wraps the binding factory
     * in a SynchronizedLazy, so the layout is inflated on first use rather than at construction.
     */
    public DeejungInstallmentTransactionFragment() {
        char[] seed = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Maps the sign of the global action key timeout to -1, 0 or 1 and subtracts 1, so a
        // positive timeout gives 0 and a zero timeout gives -1.
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        char[] encoded = {'\u5030', '\u022a'};
        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the key is one
        // less than the constant.
        char xorKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 37229);
        char[] table = {};
        Object[] objArr = new Object[1];
        decodeChars(seed, offset, encoded, xorKey, table, objArr);
        (this).description = ((String) objArr[0]).intern();
        (this).title = "";
        Function0 factory = (Function0) new ListItemViewsFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        (this).bindingHolder = new SynchronizedLazy<>(factory);
    }

    /**
     * Builds the binding for this screen's layout: it inflates the layout without a parent and
     * collects eight views, the root plus seven children looked up by id.
     */
    private static final class ListItemViewsFactory extends Lambda implements Function0 {
        private DeejungInstallmentTransactionFragment fragment;

        ListItemViewsFactory(DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment) {
            super(0);
            (this).fragment = deejungInstallmentTransactionFragment;
        }

        @Override
        public final Object invoke() {
            // Inflated with a null parent and attachToRoot false; onCreateView returns this root,
            // and the framework attaches it.
            View inflate = (this).fragment.getLayoutInflater().inflate(2131559585, (ViewGroup) null, false);
            // i holds the id being checked, and each miss leaves the failing id in i. The lookups
            // run in the order clError, divider, ivError, llMore, rvTransactions,
            // tvErrorDescription, tvErrorTitle, so the exception names the first view not found.
            int i = com.welnozo.phone.R.id.clError;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder3.findChildViewById(inflate, com.welnozo.phone.R.id.clError);
            if (constraintLayout != null) {
                int i2 = com.welnozo.phone.R.id.divider;
                View divider = ViewFinder3.findChildViewById(inflate, com.welnozo.phone.R.id.divider);
                if (divider != null) {
                    int i3 = com.welnozo.phone.R.id.ivError;
                    ImageView imageView = (ImageView) ViewFinder3.findChildViewById(inflate, com.welnozo.phone.R.id.ivError);
                    if (imageView != null) {
                        int i4 = com.welnozo.phone.R.id.llMore;
                        LinearLayout linearLayout = (LinearLayout) ViewFinder3.findChildViewById(inflate, com.welnozo.phone.R.id.llMore);
                        if (linearLayout != null) {
                            int i5 = com.welnozo.phone.R.id.rvTransactions;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder3.findChildViewById(inflate, com.welnozo.phone.R.id.rvTransactions);
                            if (recyclerView != null) {
                                int i6 = com.welnozo.phone.R.id.tvErrorDescription;
                                TextView textView = (TextView) ViewFinder3.findChildViewById(inflate, com.welnozo.phone.R.id.tvErrorDescription);
                                if (textView != null) {
                                    int i7 = com.welnozo.phone.R.id.tvErrorTitle;
                                    TextView textView2 = (TextView) ViewFinder3.findChildViewById(inflate, com.welnozo.phone.R.id.tvErrorTitle);
                                    if (textView2 != null) {
                                        // All seven lookups succeeded; the inflated root is cast
                                        // to ConstraintLayout as the binding's root.
                                        return new ListItemViews2((ConstraintLayout) inflate, constraintLayout, divider, imageView, linearLayout, recyclerView, textView, textView2);
                                    }
                                    i = i7;
                                } else {
                                    i = i6;
                                }
                            } else {
                                i = i5;
                            }
                        } else {
                            i = i4;
                        }
                    } else {
                        i = i3;
                    }
                } else {
                    i = i2;
                }
            }
            // Reached only when a lookup returned null. For example, if divider is missing, i
            // holds its id and the message ends with that resource's name.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        }
    }

    /**
     * Points the adapter at the given list itself and redraws every row with notifyDataSetChanged;
     * no diffing is done.
     */
    private void setTransactions(List<PurchaseItem> list) {
        TransactionSelectionAdapter transactionSelectionAdapter = (this).transactionAdapter;
        Intrinsics.checkNotNullParameter(list, "");
        transactionSelectionAdapter.items = list;
        transactionSelectionAdapter.notifyDataSetChanged();
    }

    /**
     * The title shown comes from the loader's currency code, not from the title field.
     */
    @Override
    public final String getTitle() {
        return getPresenter().getCurrencyCode();
    }

    /**
     * Forwards a row's changed state to the GestureCallbacks; the event is dropped when none is
     * set.
     */
    @Override
    public final void onTransactionChanged(PurchaseItem item, boolean z) {
        Intrinsics.checkNotNullParameter(item, "");
        GestureCallbacks callbacks = (this).presenter;
        if (callbacks != null) {
            callbacks.onTransactionChanged(item, z);
        }
    }

    /**
     * Shows the chosen plan's transactions first and only then notifies the GestureCallbacks, so
     * the list changes even when no callbacks are set.
     */
    @Override
    public final void onItemClicked(InstallmentPlans plan) {
        Intrinsics.checkNotNullParameter(plan, "");
        setTransactions(plan.transactions);
        GestureCallbacks callbacks = (this).presenter;
        if (callbacks != null) {
            callbacks.onPlanSelected(plan);
        }
    }

    /**
     * The keys sum to 0, so this lands in storeContent. Call it before onCreateView, which submits
     * these values to the loader.
     */
    public final void updateContent(String title, String description, String reference) {
        dispatch(new Object[]{this, title, description, reference}, 930669315, -930669315, System.identityHashCode(this));
    }

    /**
     * Shows the message panel with the empty-state icon and makes the container visible (0 is
     * View.VISIBLE), unlike the error paths, which hide it.
     */
    @Override
    public final void showEmptyMessage(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        showMessage(str, str2, com.welnozo.phone.R.drawable.empty_state_icon);
        LinearLayout linearLayout = getBinding().container;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
    }

    /**
     * Same panel with a different icon; the container is set to 8, which is View.GONE.
     */
    @Override
    public final void showErrorMessage(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        showMessage(str, str2, 2131231298);
        LinearLayout linearLayout = getBinding().container;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    /**
     * Uses the details' sourceName and memo as the two panel texts, checks both for null first,
     * and hides the container.
     */
    @Override
    public final void showErrorDetails(TransferDetails5 details) {
        Intrinsics.checkNotNullParameter(details, "");
        String str = details.sourceName;
        Intrinsics.checkNotNullExpressionValue(str, "");
        String str2 = details.memo;
        Intrinsics.checkNotNullExpressionValue(str2, "");
        showMessage(str, str2, 2131231434);
        LinearLayout linearLayout = getBinding().container;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        View view = (View) linearLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    /**
     * Shared by the empty, error and status paths. It makes bottomLayout visible, puts str in
     * subtitleText and str2 in titleText, and sets the icon; each caller then sets the container's
     * visibility itself.
     */
    private void showMessage(String str, String str2, int i) {
        ListItemViews2 binding = getBinding();
        ConstraintLayout constraintLayout = binding.bottomLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        View view = (View) constraintLayout;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
        (binding).subtitleText.setText(str);
        (binding).titleText.setText(str2);
        (binding).iconImage.setImageResource(i);
    }

    /**
     * 2104143195 plus -2104143192 gives selector 3, the branch that shows the panel with the
     * empty-state icon but hides the container.
     */
    @Override
    public final void showStatus(String str, String str2) {
        dispatch(new Object[]{this, str, str2}, 2104143195, -2104143192, System.identityHashCode(this));
    }

    /**
     * Throws UninitializedPropertyAccessException when injection has not set mPresenter; the null
     * return after it is never reached because that call throws.
     */
    private StatementLoader getPresenter() {
        StatementLoader loader = this.mPresenter;
        if (loader != null) {
            return loader;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Called from onCreateView, so getBinding inflates the layout here if it has not been inflated
     * yet. It sets a vertical (orientation 1) manager without reverse layout, turns off nested
     * scrolling, adds a divider at the end (index -1), and registers this fragment as the
     * adapter's listener.
     */
    private void setupList() {
        RecyclerView recyclerView = getBinding().itemList;
        getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addItemDecoration(new DividerItemDecoration2(), -1);
        recyclerView.setAdapter(this.transactionAdapter);
        this.transactionAdapter.listener = this;
        // Taps on the container go to a DeejungInstallmentClickListener that holds this fragment.
        getBinding().container.setOnClickListener(new DeejungInstallmentClickListener(this));
    }

    /**
     * -53518775 plus 53518777 gives selector 2, which reaches destroyImpl.
     */
    @Override
    public final void onDestroy() {
        dispatch(new Object[]{this}, -53518775, 53518777, System.identityHashCode(this));
    }

    /**
     * The fragment is attached as the loader's view before submit sends the stored title,
     * description and reference. The list is set up before the root view is returned.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        getPresenter().attachView((BaseView2) this);
        getPresenter().submit(this.title, this.description, this.reference);
        setupList();
        ConstraintLayout constraintLayout = getBinding().rootLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        return (View) constraintLayout;
    }

    /**
     * -770311948 plus 770311949 gives selector 1, which reaches setPresenterImpl and rejects null.
     */
    public final void setPresenter(GestureCallbacks callbacks) {
        dispatch(new Object[]{this, callbacks}, -770311948, 770311949, System.identityHashCode(this));
    }

    /**
     * Returns false only when callbacks exist and are already loading. Otherwise it asks them to
     * load more and returns true; it also returns true when no callbacks are set.
     */
    @Override
    public final boolean requestMore() {
        GestureCallbacks callbacks = (this).presenter;
        if (callbacks == null) {
            return true;
        }
        if (!callbacks.isLoading()) {
            callbacks.loadMore();
            return true;
        }
        return false;
    }

    /**
     * Reads the binding from the lazy holder created in the constructor, whose factory is
     * ListItemViewsFactory.
     */
    private final ListItemViews2 getBinding() {
        return (ListItemViews2) this.bindingHolder.getValue();
    }

    /**
     * Null-checks the fragment, then calls onMoreClicked on its GestureCallbacks if one is set.
     */
    private static void releasePresenter(DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment) {
        Intrinsics.checkNotNullParameter(deejungInstallmentTransactionFragment, "");
        GestureCallbacks callbacks = deejungInstallmentTransactionFragment.presenter;
        if (callbacks != null) {
            callbacks.onMoreClicked();
        }
    }

    // Routes to one of the implementations above, selected by the key arguments.
    public static Object dispatch(Object[] objArr, int first, int second, int seed) {
        // both is first AND second (by De Morgan); either is first OR second.
        int both = ~(~first | ~second);
        int either = first | second;
        // Let a be both and o be either. Because a lies inside o, the two seed terms reduce to
        // -756a + 756o, leaving -755(a+o) + 1512a - 756a + 756o = a + o. That equals first +
        // second, so seed never matters.
        int selector = first * -755 + second * -755 + both * 1512 + (~(either | seed) | both) * -756 + (either | ~seed) * 756;
        // Callers pass keys summing to 0, 1, 2 or 3; any sum other than 1, 2 or 3 falls to
        // storeContent.
        switch (selector) {
            case 1:
                return setPresenterImpl(objArr);
            case 2:
                return destroyImpl(objArr);
            // Same steps as showEmptyMessage, except that the container is set to 8, which is
            // View.GONE.
            case 3: {
                DeejungInstallmentTransactionFragment fragment = (DeejungInstallmentTransactionFragment) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(str2, "");
                fragment.showMessage(str, str2, com.welnozo.phone.R.drawable.empty_state_icon);
                LinearLayout linearLayout = fragment.getBinding().container;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "");
                View view = (View) linearLayout;
                Intrinsics.checkNotNullParameter(view, "");
                view.setVisibility(8);
                return null;
            }
            default:
                return storeContent(objArr);
        }
    }

    // Decodes a string with the help of reflectively resolved methods.
    private static void decodeChars(char[] seed, int offset, char[] encoded, char xorKey, char[] table, Object[] result) {
        // Any failure in the loop, including a reflective helper's own exception, is rethrown
        // unchecked through rethrow.
        try {
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] values = new char[tableLength];
            // Works on copies, so the caller's seed and table arrays are untouched by the XOR and
            // addition below.
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, values, 0, tableLength);
            // Adjusts the first key and the third table entry before the loop, which reads both
            // arrays.
            keys[0] ^= xorKey;
            values[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.index = 0;
            // cursor.index is the output position; the helpers receive the cursor, and the index
            // advances only at the end of each pass.
            while (cursor.index < length) {
                int valueIndex;
                try {
                    Object[] args = {cursor};
                    // Each helper Method is looked up once, stored in ReflectionCache.methodCache
                    // under a fixed int key, and reused on later passes.
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 427,
                                TextUtils.lastIndexOf("", '0') + 6, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    // Static call (null receiver) that returns the table index used in this pass.
                    valueIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(2024135493);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(263 - KeyEvent.getDeadChar(0, 0), -16777211 - Color.rgb(0, 0, 0),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method);
                    }
                    // Second helper; its result picks which key and table slot are written at the
                    // end of the pass.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cycles through the first four keys by position and scales the chosen key before
                // passing it to the third helper along with the current table char.
                int mixedKey = keys[cursor.index % 4] * 32718;
                char tableChar = values[valueIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 372,
                                5 - (android.os.Process.myPid() >> 22),
                                (char) (64774 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same scaling, applied to the key chosen by keyIndex.
                int mixedValue = keys[keyIndex] * 32718;
                char tableValue = values[valueIndex];
                char nextValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableValue;
                    args[0] = mixedValue;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(108 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                KeyEvent.normalizeMetaState(0) + 5, (char) (Drawable.resolveOpacity(0, 0) + 48237));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    nextValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes results back into both arrays, so each later character depends on the
                // earlier ones.
                values[keyIndex] = nextValue;
                keys[keyIndex] = cursor.value;
                int position = cursor.index;
                char encodedChar = encoded[cursor.index];
                // The output char is the updated key XOR the input char XOR the three static keys,
                // each first XORed with the same long mask and narrowed to its cast width.
                decoded[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (longKey ^ 0x211afb9dd976538L) ^ (int) (intKey ^ 0x211afb9dd976538L)
                        ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                cursor.index++;
            }
            // decoded holds one char per input char, so the result has encoded.length characters.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a method name from encodedBytes.
    private static void decodeName(int length, short start, short base, Object[] result) {
        // Builds length*2+1 bytes. The first byte comes from base, and each later byte subtracts
        // the next source byte from the running value. position is bumped before each read, so
        // reading starts at source index 4 - 3*start.
        int current = 78 - base * 2;
        byte[] source = encodedBytes;
        int last = length * 2;
        int position = 3 - start * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // With a null source, the first byte is taken as position minus the base-derived value
        // instead.
        if (source == null) {
            index = 0;
            current = position + -current;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            // Returns once index reaches length*2, so with length 0 only the first byte is written
            // and source is never read.
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into a char whose high byte is zero.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            current += -delta;
        }
    }

    /**
     * Casts to an unchecked type parameter so a checked Throwable can be thrown without declaring
     * it. The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // These keys are read at the end of each decodeChars pass. Java lets this block assign the
        // final fields declared below it.
        longKey = 149093475501434168L;
        intKey = -577280712;
        charKey = '\u8c94';
    }

    private static final long longKey;
    /**
     * Read by decodeName as a sequence of differences from a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int intKey;
    private static final char charKey;
    /**
     * Set once in the constructor; getBinding reads the binding through it.
     */
    private final Lazy2 bindingHolder;
}
