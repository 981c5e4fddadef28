/*
 * Loads a list of LoanDetails3 from a source chosen by an EntryPoint2 and keeps the mapped list in
 * items for the view to search. submitAction hides the view and either subscribes ListObserver or
 * ResultObserver to a prepared source, or reads the store cache at once. Each path stores
 * mapper.mapList of the raw list in items and shows mapper.filterList of that same raw list.
 * filter only works once one of those paths has filled items. dispatch routes a packed argument
 * array to submitAction or notifyResult, and decrypt and decodeName build strings at run time
 * through methods found by reflection and cached in MethodCache.
 */
package app.core;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public class FilterPresenter2 extends BasePresenter<ItemsView> {
    /**
     * Step table that decodeName reads from, adding each entry to the previous byte.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Combined with a fixed constant in decrypt to form the XOR mask applied to every helper
     * result.
     */
    private static long cipherSeed = 1682121154612693347L;
    private final Analytics navigator;
    private final dispatcherType dispatcher;
    private final StoreType store;
    private final FlowType flow;
    private final AccountMapper2 mapper;
    private final NotificationRepository helper;
    /**
     * Mapped list that filter searches. It is null until a load stores one, and each load replaces
     * it wholesale.
     */
    private List<LoanDetails3> items;

    @AutoInject
    public FilterPresenter2(final ViewContext context, final Analytics navigator, final dispatcherType dispatcher, final StoreType store, final FlowType flow, final AccountMapper2 mapper, final NotificationRepository helper) {
        super(context);
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.store = store;
        this.flow = flow;
        this.mapper = mapper;
        this.helper = helper;
    }

    // Routes packed arguments either to submitAction or to notifyResult.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // The mixed arithmetic over first, second, third and their complements yields one int. Any
        // value other than 1 sends args to runSubmit, exactly 1 sends them to runNotify, and both
        // return null.
        return first * 302 + second * 603 + (~(notFirst | notThird) | second) * -602
                + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * -301
                + ~(notThird | second) * 301 != 1 ? runSubmit(args) : runNotify(args);
    }

    /**
     * Expects args as [presenter, EntryPoint2, String, Boolean]. The Boolean is unboxed, so a null
     * in that slot throws NullPointerException.
     */
    private static Object runSubmit(Object[] args) {
        FilterPresenter2 presenter = (FilterPresenter2) args[0];
        presenter.submitAction((EntryPoint2) args[1], (String) args[2], (Boolean) args[3]);
        return null;
    }

    /**
     * Expects args as [presenter, raw List, ItemsView] and shows the filtered list on the given
     * view, not on the presenter's attached view.
     */
    private static Object runNotify(Object[] args) {
        FilterPresenter2 presenter = (FilterPresenter2) args[0];
        presenter.notifyResult((List) args[1], (ItemsView) args[2]);
        return null;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decrypt(int key, char[] encrypted, Object[] out) {
        try {
            // CipherState carries the key and the running index, and the reflected helpers receive
            // it as both trailing arguments.
            CipherState state = new CipherState();
            state.key = key;
            int length = encrypted.length;
            long[] values = new long[length];
            state.index = 0;
            // In the first pass each input char becomes a long through the first helper. This loop
            // never increments state.index itself, so progress depends on the second helper
            // changing it.
            while (state.index < encrypted.length) {
                int index = state.index;
                char c = encrypted[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Resolved methods are cached in MethodCache.methods under a fixed int key, so
                    // the reflective lookup happens at most once per key; the class arguments come
                    // from platform calls made at run time.
                    Object method = MethodCache.methods.get(-843836200);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 527,
                                KeyEvent.getDeadChar(0, 0) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        MethodCache.methods.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's result is XORed with the mask and stored at the index captured
                // before the helper calls, not at the possibly advanced state.index.
                values[index] = longValue ^ (cipherSeed ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(931274103);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 138,
                                5 - KeyEvent.normalizeMetaState(0), (char) Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // decodeName puts the method name in name[0]; the same three arguments are
                        // used in both passes, so both build the same name.
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // In the second pass the stored longs are narrowed to chars in order, with the same
            // state-advancing helper called after each one.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encrypted.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    // Shares key 931274103 with the first pass, which has always stored the method
                    // by now, because this loop only runs for a non-empty input.
                    Object method = MethodCache.methods.get(931274103);
                    if (method == null) {
                        int classId = 137 - TextUtils.indexOf("", '0');
                        int classKey = 4 - TextUtils.indexOf("", '0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) MethodCache.loadClass(classId, classKey,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method unchanged even though it declares
            // none.
            throw rethrow(thrown);
        }
    }

    public final String getDisplayName() {
        // Delegates to the provider held by the NotificationRepository each time, so nothing is
        // cached here.
        return this.helper.provider.getDisplayName();
    }

    public final List<LoanDetails3> filter(final String query) {
        // Returns null, not an empty list, when no load has stored items yet.
        if (this.items != null) {
            // A non-empty query keeps items whose city contains it ignoring case, using the
            // default locale. For example, "ber" matches "Berlin". Every item's city must be
            // non-null.
            if (!TextUtils.isEmpty(query)) {
                MSP msp = new MSP<>(this.items);
                MYy<LoanDetails3> predicate = item -> item.city.toLowerCase().contains(query.toLowerCase());
                return (List) new MSP<>(msp.d, new LMX(msp.c, predicate)).a(new fHT.RVV(new fHT$1(), new fHT$9()));
            }
            MSP msp = new MSP<>(this.items);
            // An empty or null query keeps only items whose email equals a string produced by
            // decrypt, and that string is decoded again for each item tested.
            MYy<LoanDetails3> predicate = item -> {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The key is a fixed base plus the sign, -1, 0 or 1, of
                // getPackedPositionForGroup(0).
                int key = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 32633;
                char[] encrypted = {'\u8c0e'};
                Object[] decoded = new Object[1];
                decrypt(key, encrypted, decoded);
                return ((String) decoded[0]).intern().equals(item.email);
            };
            return (List) new MSP<>(msp.d, new LMX(msp.c, predicate)).a(new fHT.RVV(new fHT$1(), new fHT$9()));
        }
        return null;
    }

    public final void submitAction(final EntryPoint2 entryPoint, final String value, final boolean flag) {
        String label;
        if (!flag) {
            label = "";
        }
        else {
            label = "";
        }
        // The view is hidden before any request starts, and the successful paths later call
        // onLoadEnd.
        if (this.view != null) {
            this.view.onHide();
        }
        // Switching on an enum throws NullPointerException for a null entryPoint. A constant not
        // listed here starts nothing and leaves the view hidden.
        switch (entryPoint) {
            case ONBOARDING: {
                // Each source is prepared first and then subscribed through its own observable.
                // ONBOARDING and DEFAULT/AUTO_TOP_UP use ListObserver, and INDUSTRY uses
                // ResultObserver.
                dispatcher.prepareRequest();
                dispatcher.subscribeTo(dispatcher.observable, new ListObserver());
                break;
            }
            case INDUSTRY: {
                flow.prepareQuery();
                flow.subscribeTo(flow.observable, new ResultObserver());
                break;
            }
            case DEFAULT:
            case AUTO_TOP_UP: {
                // Only this path passes value and label on, and flag matters only through label.
                navigator.setArguments(null, value, label);
                navigator.subscribeTo(navigator.observable, new ListObserver());
                break;
            }
            case BUSINESS: {
                // BUSINESS reads the store cache synchronously instead of subscribing.
                loadItems();
                break;
            }
        }
    }

    /**
     * The synchronous counterpart of the observers' onNext: it ends loading, stores the mapped
     * list and shows the filtered raw list, skipping the view steps if none is attached.
     */
    private void loadItems() {
        if (this.view != null) {
            this.view.onLoadEnd();
        }
        final List list = this.store.cache.get();
        this.items = this.mapper.mapList(list);
        // filterList gets the raw cached list, not items. So what is shown and what filter
        // searches are separate lists derived from the same source.
        final Action<ItemsView> s = itemsView -> notifyResult(list, itemsView);
        if (this.view != null) {
            s.apply(this.view);
        }
    }

    private void notifyResult(final List list, final ItemsView itemsView) {
        // itemsView must be non-null. loadItems checks this, but runNotify passes its argument
        // straight through.
        itemsView.showItems(this.mapper.filterList(list));
    }

    /**
     * Static accessors the inner observers use to set items and reach mapper.
     */
    static void setItems(FilterPresenter2 presenter, List items) {
        presenter.items = items;
    }

    static AccountMapper2 getMapper(FilterPresenter2 presenter) {
        return presenter.mapper;
    }

    /**
     * Builds a byte string. The first byte comes from shift, and each later byte adds the next
     * table entry to the one before, reading from a position derived from start. offset fixes the
     * length at 1 - 4*offset bytes; with offset 0 the array holds one byte and last is 0, so the
     * loop returns after its first store without reading the table.
     */
    private static void decodeName(int offset, short shift, short start, Object[] out) {
        int value = 121 - shift * 4;
        byte[] table = NAME_TABLE;
        int position = 3 - start * 4;
        int scaled = offset * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor, so each byte, masked to 0-255,
                // becomes one char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            index++;
            value += step;
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, be thrown without wrapping. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives results for ONBOARDING, DEFAULT and AUTO_TOP_UP and behaves the same as
     * ResultObserver.
     */
    final class ListObserver extends RxPresenter.DefaultSubscriber {
        private FilterPresenter2 owner = FilterPresenter2.this;

        @Override
        public final void onError(final Throwable t) {
            // A dismiss-only error dialog is shown only when handleRetrofitError returns true.
            if (this.owner.handleRetrofitError(t)) {
                this.owner.showError(this.owner.errorMapper.toDialog(t, DialogConfig.ActionType.JUST_DISMISS));
            }
        }

        @Override
        public final void onNext(final Object o) {
            final List list = (List) o;
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            // items is replaced before the view is updated, so filter already works on the new
            // data when showItems runs.
            FilterPresenter2.setItems(owner, FilterPresenter2.getMapper(this.owner).mapList(list));
            final Action<ItemsView> s = itemsView -> itemsView.showItems(FilterPresenter2.getMapper(ListObserver.this.owner).filterList(list));
            // If the view has detached, the list is still stored but not shown.
            if (owner.view != null) {
                s.apply(owner.view);
            }
        }
    }

    /**
     * Receives the INDUSTRY result with the same steps as ListObserver.
     */
    final class ResultObserver extends RxPresenter.DefaultSubscriber {
        private FilterPresenter2 owner = FilterPresenter2.this;

        @Override
        public final void onError(final Throwable t) {
            if (this.owner.handleRetrofitError(t)) {
                this.owner.showError(this.owner.errorMapper.toDialog(t, DialogConfig.ActionType.JUST_DISMISS));
            }
        }

        @Override
        public final void onNext(final Object o) {
            final List list = (List) o;
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            FilterPresenter2.setItems(owner, FilterPresenter2.getMapper(this.owner).mapList(list));
            final Action<ItemsView> s = itemsView -> itemsView.showItems(FilterPresenter2.getMapper(ResultObserver.this.owner).filterList(list));
            if (owner.view != null) {
                s.apply(owner.view);
            }
        }
    }
}
