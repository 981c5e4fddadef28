/*
 * Presenter for a screen that loads a landing result, shows its tiles and checks two entered
 * amounts before the continue button is enabled. load subscribes to the repository;
 * ResultSubscriber stores the mapped state, which requestRange, validateAmounts and showStatus
 * later read. The four flags ready, active, singleOnly and a non-empty items list together decide
 * isReady. Several actions go through the static dispatch, which computes a selector from three
 * ints and calls one of five handlers. Each view update goes through a consumer that runs only
 * while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the latest display state and the selection flags between calls; every view update is
 * skipped while view is null, so calls made while no view is attached are lost rather than queued.
 */
public class CartPresenter extends BasePresenter3<Messages.CartView> {
    /**
     * Byte source that decodeName walks through to build method names for reflective lookups.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Input alphabet for decodeChars; each char is passed through a reflectively found method
     * before use.
     */
    private static char[] encodedChars = {'\ud0fb'};
    /**
     * Single char that decodeChars maps the same way to get the grid width.
     */
    private static char encodedChar = '\ue551';

    private final ProxySingle          repository;
    /**
     * Null until the subscriber's first onNext calls setState, so requestRange, validateAmounts
     * and showStatus need a result to have arrived first.
     */
    private CreditPowerLandingDisplay state;
    private List<TileDisplay>          items;
    private TransferAssetsMapper13                mapper;
    /**
     * active is set by requestRange (first amount at or above minimum), ready by load and
     * validateAmounts, singleOnly by updateItems; isReady needs all three true.
     */
    private boolean                    ready, active, singleOnly;

    @Inject
    public CartPresenter(ViewContext context,
                         ProxySingle repository,
                         TransferAssetsMapper13 mapper) {
        super(context);
        this.repository = repository;
        this.mapper = mapper;
    }

    public final void load() {
        // Resets the selection so isReady stays false until updateItems supplies items again.
        items = new ArrayList<>();
        active = false;
        ready = true;
        if (view != null) {
            view.showProgress();
        }
        // observe runs before the observable field is read on the next line, so the subscription
        // sees whatever that call leaves there.
        this.repository.observe();
        this.repository.subscribeTo(this.repository.observable, new ResultSubscriber());
    }

    public final void requestRange(String amount, String fxAmount) {
        active = false;
        // Commas are stripped by parseAmount, so "1,000" compares as 1000.0; for example amount
        // "80" against minimum "100" takes this branch and leaves active false.
        if (parseAmount(amount) < parseAmount(state.minAmount)) {
            BasePresenter3.ViewConsumer consumer =
                    (BasePresenter3.ViewConsumer<Messages.CartView>) this::markTotalsFor;
            if (view != null) {
                consumer.accept(view);
            }
            return;
        }
        // From here on the first amount is accepted; the continue state is refreshed right away
        // with the new active value.
        active = true;
        BasePresenter3.ViewConsumer consumer =
                (BasePresenter3.ViewConsumer<Messages.CartView>) this::showButton;
        if (view != null) {
            consumer.accept(view);
        }
        // A second amount of zero or empty is not forwarded, so ready keeps its previous value;
        // the argument order presenter, amount, fxAmount is the shape validateAmounts reads.
        if (parseAmount(fxAmount) > 0.0) {
            dispatch(new Object[]{this, amount, fxAmount}, -482967685, 482967687, System.identityHashCode(this));
        }
    }

    public final void updateItems(List<TileDisplay> itemsCart, List<TileDisplay> itemsSelected) {
        // The selected list, not the cart list, becomes items, so isReady depends on what is
        // selected.
        this.items = itemsSelected;
        this.singleOnly = isSingleItem(itemsSelected);
        BasePresenter3.ViewConsumer consumer = new ItemsUpdateConsumer(this);
        if (view != null) {
            consumer.accept(view);
        }
        BasePresenter3.ViewConsumer itemsConsumer =
                (BasePresenter3.ViewConsumer<Messages.CartView>) cartView -> showItems(itemsSelected, itemsCart, cartView);
        if (view != null) {
            itemsConsumer.accept(view);
        }
    }

    public final void applyRange(String from, String to) {
        // Sends the same key arguments and argument shape as the forwarding call in requestRange,
        // without the minimum check.
        dispatch(new Object[]{this, from, to}, -482967685, 482967687, System.identityHashCode(this));
    }

    private void notifyView(Messages.CartView cartView) {
        dispatch(new Object[]{this, cartView}, -36374206, 36374209, System.identityHashCode(this));
    }

    private boolean isReady() {
        // The continue button is enabled only when every condition holds; an empty selection
        // disables it even with valid amounts.
        return (active && ready && !items.isEmpty() && singleOnly);
    }

    private void markTotalsFor(Messages.CartView cartView) {
        cartView.showAmountBelowMinimum(state.minAmount);
    }

    private void showCount(Messages.CartView cartView) {
        cartView.showSecondAmountBelowMinimum(state.minAmount);
    }

    private void showStatus(Messages.CartView cartView) {
        // matches stays false when the state has no code, so showDetails then gets false without
        // any decoding.
        CreditPowerLandingDisplay current = this.state;
        boolean matches = false;
        if (current.code != null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Gives the decoded length as the sign of the scroll friction: 1, 0 or -1.
            int length = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            byte seed = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37);
            Object[] decoded = new Object[1];
            decodeChars(new char[]{'\u35d0'}, length, seed, decoded);
            // The decoded string is interned and compared with the state code by equals; the
            // result is passed to showDetails.
            matches = ((String) decoded[0]).intern().equals(this.state.code);
        }
        cartView.showDetails(current, matches);
    }

    private void showItems(List<TileDisplay> items, List<TileDisplay> allItems, Messages.CartView cartView) {
        // markItems is told whether the selection holds two or more items, which decides how the
        // tiles get enabled.
        cartView.showTiles(markItems((items.size() >= 2), allItems));
        cartView.setContinueEnabled(isReady());
    }

    private void showButton(Messages.CartView cartView) {
        cartView.clearAmountError();
        cartView.setContinueEnabled(isReady());
    }

    private void showSingle(Messages.CartView cartView) {
        cartView.setSingleOnly(singleOnly);
    }

    /**
     * Runs RefreshConsumer against the current view, if one is attached.
     */
    public final void refreshView() {
        BasePresenter3.ViewConsumer consumer = new RefreshConsumer(this);
        if (view != null) {
            consumer.accept(view);
        }
    }

    final class ResultSubscriber extends RxPresenter.Subscriber {
        /**
         * Holds the enclosing presenter so the static helpers can be called with it.
         */
        private CartPresenter presenter = CartPresenter.this;

        ResultSubscriber() {
        }

        @Override
        public final void onNext(Object value) {
            CreditPowerLanding result = (CreditPowerLanding) value;
            super.onNext(result);
            // State is replaced on every result before any view check, so it stays current even
            // while no view is attached.
            setState(presenter, getMapper(presenter).map(result));
            // A CALCULATED status shows the code and tiles directly and skips the grid layout
            // below.
            if ("CALCULATED".equals(getState(presenter).status)) {
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.CartView>) cartView ->
                        cartView.showCalculated(getState(presenter).code, getState(presenter).tiles);
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                return;
            }
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.CartView>) cartView -> {
                List<TileDisplay> tiles = getState(presenter).tiles;
                int preferredCount = 0;
                for (TileDisplay tile : tiles) {
                    if (Boolean.TRUE.equals(tile.preferred)) {
                        preferredCount++;
                    }
                }
                // The grid gets two slots per row for as many rows as the larger group needs; with
                // 3 preferred and 1 other tile it has 6 slots, preferred at 0, 2 and 4, the other
                // at 1, and slots 3 and 5 stay null.
                TileDisplay[] arranged = new TileDisplay[2 * Math.max(preferredCount, tiles.size() - preferredCount)];
                // Preferred tiles fill the even slots, the others the odd ones.
                int odd = 1;
                int even = 0;
                for (TileDisplay tile : tiles) {
                    if (Boolean.TRUE.equals(tile.preferred)) {
                        arranged[even] = tile;
                        even += 2;
                        continue;
                    }
                    arranged[odd] = tile;
                    odd += 2;
                }
                // Unfilled slots reach the view as null entries.
                cartView.showTileGrid(Arrays.asList(arranged));
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable error) {
            final ResultSubscriber observer = this;
            // The error is mapped and shown only when handleRetrofitError returns true; otherwise
            // nothing is shown here.
            if (presenter.handleRetrofitError(error)) {
                presenter.showError(
                        presenter.errorMapper.toError(
                                error,
                                () -> {
                                    // Callback handed to the error mapper; when run it shows the
                                    // load error on the view attached at that time.
                                    BasePresenter3.ViewConsumer consumer =
                                            (BasePresenter3.ViewConsumer<Messages.CartView>) Messages.CartView::showLoadError;
                                    if (observer.presenter.view != null) {
                                        consumer.accept(observer.presenter.view);
                                    }
                                }));
            }
        }

        @Override
        public final void onComplete() {
            // Progress shown by load is hidden only on completion, not in onError.
            super.onComplete();
            if (presenter.view != null) {
                presenter.view.hideProgress();
            }
        }
    }

    private static List<TileDisplay> markItems(boolean multipleSelected, List<TileDisplay> items) {
        // The salt is the current time cut to an int; applyItemFlags takes exactly this Boolean
        // and list pair and returns the same list, which is cast back here.
        return (List) dispatch(new Object[]{Boolean.valueOf(multipleSelected), items}, 93802238, -93802234, (int) System.currentTimeMillis());
    }

    // True when fewer than two items pass the filter.
    private static boolean isSingleItem(List<TileDisplay> items) {
        // Items are filtered by FlagChecker and collected into a new ArrayList, whose size is then
        // compared.
        ListStream stream = new ListStream<>(items);
        FlagChecker filter = new FlagChecker();
        return ((List) new ListStream<>(stream.params, new FilterIterator(stream.iterator, filter))
                .collect(new StreamCollectors.CollectorImpl(ArrayList::new,
                        (container, element) -> ((List<Object>) container).add(element)))).size() < 2;
    }

    private static double parseAmount(String amount) {
        // Commas are removed before parsing, so "1,250.50" gives 1250.5; when TextChecks reports
        // the text empty the result is 0.0, and text that is not a number throws
        // NumberFormatException.
        return TextChecks.isEmpty(amount) ? 0.0 : Double.valueOf(amount.replace(",", "")).doubleValue();
    }

    public static void postStart(CartPresenter presenter, Messages.CartView cartView) {
        // Public entry that passes presenter and view through dispatch with a time-based salt.
        dispatch(new Object[]{presenter, cartView}, -1983013292, 1983013293, (int) System.currentTimeMillis());
    }

    public static void postStop(CartPresenter presenter, Messages.CartView cartView) {
        // Same shape as postStart, with its own key arguments.
        dispatch(new Object[]{presenter, cartView}, -668236610, 668236610, (int) System.currentTimeMillis());
    }

    /**
     * Package-level accessors let ResultSubscriber read and write the private state through the
     * presenter it holds.
     */
    static void setState(CartPresenter presenter, CreditPowerLandingDisplay display) {
        presenter.state = display;
    }

    static TransferAssetsMapper13 getMapper(CartPresenter presenter) {
        return presenter.mapper;
    }

    static CreditPowerLandingDisplay getState(CartPresenter presenter) {
        return presenter.state;
    }

    // Selects the handler encoded by the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int notSalt = ~salt;
        // Combines the three ints with NOT, OR and the factors -496 and 497; only the results 1 to
        // 4 are told apart below.
        int selector = first * -496 + second * -496 + ~either * 497 + (~(either | salt) | ~(notSecond | notSalt | first)) * 497
                + (~(first | notSecond | salt) | (~(second | notFirst) | ~(notFirst | notSalt))) * 497;
        // 1 calls showStatusFor, 2 validateAmounts, 3 showAmountValidFor, 4 applyItemFlags, and
        // any other value falls through to showSingleFor.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4
                ? showSingleFor(args) : applyItemFlags(args) : showAmountValidFor(args) : validateAmounts(args) : showStatusFor(args);
    }

    /**
     * Expects args as presenter, first amount, second amount.
     */
    private static Object validateAmounts(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        String amount = (String) args[1];
        String fxAmount = (String) args[2];
        double value = parseAmount(fxAmount);
        // A second amount above the first fails first; for example 1500 against 1000 shows the
        // above-limit error and clears ready.
        if (value > parseAmount(amount)) {
            presenter.ready = false;
            BasePresenter3.ViewConsumer consumer =
                    (BasePresenter3.ViewConsumer<Messages.CartView>) Messages.CartView::showAmountAboveLimit;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            return null;
        }
        // A positive second amount under the minimum fails next; 50 against a minimum of 100 shows
        // the second below-minimum error, while 0 skips this check.
        if (value > 0.0 && value < parseAmount(presenter.state.minAmount)) {
            presenter.ready = false;
            BasePresenter3.ViewConsumer consumer =
                    (BasePresenter3.ViewConsumer<Messages.CartView>) cartView -> presenter.showCount(cartView);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            return null;
        }
        // Both checks passed, so ready is set before the view is told, letting the next continue
        // update see it.
        presenter.ready = true;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<Messages.CartView>) cartView ->
                dispatch(new Object[]{presenter, cartView}, -36374206, 36374209, System.identityHashCode(presenter));
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return null;
    }

    private static Object showAmountValidFor(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        Messages.CartView cartView = (Messages.CartView) args[1];
        // Clears the second amount's error, then recomputes the continue state from the current
        // flags.
        cartView.clearSecondAmountError();
        cartView.setContinueEnabled(presenter.isReady());
        return null;
    }

    private static Object applyItemFlags(Object[] args) {
        // Expects args as a Boolean telling whether two or more are selected, followed by the tile
        // list.
        boolean multipleSelected = (Boolean) args[0];
        List list = (List) args[1];
        // Tiles are changed in place; null entries such as those left in the grid are skipped.
        for (TileDisplay item : (List<TileDisplay>) list) {
            if (item != null) {
                boolean enabled = item.available;
                if (multipleSelected) {
                    // With several items selected a tile must also be combinable, so an available
                    // but non-combinable tile is disabled.
                    enabled = enabled && item.combinable;
                }
                item.enabled = enabled;
            }
        }
        return list;
    }

    /**
     * Expects args as presenter and view and runs showStatus on that view.
     */
    private static Object showStatusFor(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        Messages.CartView cartView = (Messages.CartView) args[1];
        presenter.showStatus(cartView);
        return null;
    }

    /**
     * Expects args as presenter and view and pushes singleOnly to that view.
     */
    private static Object showSingleFor(Object[] args) {
        CartPresenter presenter = (CartPresenter) args[0];
        Messages.CartView cartView = (Messages.CartView) args[1];
        presenter.showSingle(cartView);
        return null;
    }

    // Decodes an obfuscated character sequence into result[0].
    private static void decodeChars(char[] input, int length, byte seed, Object[] result) {
        try {
            CipherState2 st = new CipherState2();
            // Each alphabet char is replaced by the Character returned from a static int method
            // found by reflection and cached in ReflectionCache.methods under a fixed key.
            char[] alphabet = encodedChars;
            if (alphabet != null) {
                int count = alphabet.length;
                char[] decodedAlphabet = new char[count];
                for (int index = 0; index < count; index++) {
                    char symbol = alphabet[index];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) symbol};
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 189,
                                    8 - MotionEvent.axisFromString(""),
                                    (char) ((android.os.Process.myPid() >> 22) + 23828));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        // When the reflected method throws, invoke wraps it; rethrowing the cause
                        // surfaces the original exception instead of the wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedAlphabet[index] = mapped;
                }
                alphabet = decodedAlphabet;
            }
            // The width used to turn row and column into an alphabet position comes from the same
            // reflected method.
            char keySymbol = encodedChar;
            char width;
            try {
                Object[] callArgs = {(int) keySymbol};
                Object method = ReflectionCache.methods.get(-698015800);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(189 - (android.os.Process.myTid() >> 22),
                            Color.rgb(0, 0, 0) + 16777225,
                            (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-698015800, method);
                }
                width = (Character) ((Method) method).invoke(null, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            char[] decoded = new char[length];
            int evenLength;
            // With an odd length the last char has no partner, so it is only shifted down by seed;
            // for length 3, index 2 is handled here and the loop covers indices 0 and 1.
            if (length % 2 != 0) {
                evenLength = length - 1;
                decoded[evenLength] = (char) (input[evenLength] - seed);
            } else {
                evenLength = length;
            }
            if (evenLength > 1) {
                st.index = 0;
                while (st.index < evenLength) {
                    st.first = input[st.index];
                    st.second = input[st.index + 1];
                    // Two equal chars in a pair are each shifted down by seed instead of being
                    // looked up in the grid.
                    if (st.first == st.second) {
                        decoded[st.index] = (char) (st.first - seed);
                        decoded[st.index + 1] = (char) (st.second - seed);
                    } else {
                        int column;
                        try {
                            Object[] callArgs = {st, st, (int) width, st, st, (int) width, st, st, (int) width,
                                    st, st, (int) width, st};
                            Object method = ReflectionCache.methods.get(668236899);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 278,
                                        5 - Color.red(0), (char) (TextUtils.getTrimmedLength("") + 14596));
                                byte first = (byte) -1;
                                byte third = (byte) NAME_BYTES[2];
                                Object[] name = new Object[1];
                                decodeName(first, (byte) (first + 1), third, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(668236899, method);
                            }
                            // The reflected call receives the shared state object and the width
                            // and returns a column that is compared with the second char's column.
                            column = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Same column: the first position comes from another reflected call, the
                        // second straight from secondRow and secondColumn.
                        if (column == st.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] callArgs = {st, st, (int) width, (int) width, st, st, (int) width, (int) width,
                                        st, (int) width, st};
                                Object method = ReflectionCache.methods.get(-1507055563);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(388
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            android.os.Process.getGidForName("") + 6, (char) (25226 - Color.red(0)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1507055563, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondPosition = st.secondRow * width + st.secondColumn;
                            decoded[st.index] = alphabet[firstPosition];
                            decoded[st.index + 1] = alphabet[secondPosition];
                        } else if (st.firstRow == st.secondRow) {
                            // Same row: both columns move one step left with wraparound, so with
                            // width 5 column 0 becomes 4 and column 3 becomes 2.
                            st.firstColumn = (st.firstColumn + width - 1) % width;
                            st.secondColumn = (st.secondColumn + width - 1) % width;
                            int firstPosition = st.firstRow * width + st.firstColumn;
                            int secondPosition = st.secondRow * width + st.secondColumn;
                            decoded[st.index] = alphabet[firstPosition];
                            decoded[st.index + 1] = alphabet[secondPosition];
                        } else {
                            // Different row and column: each char takes its own row and the other
                            // char's column.
                            int firstPosition = st.firstRow * width + st.secondColumn;
                            int secondPosition = st.secondRow * width + st.firstColumn;
                            decoded[st.index] = alphabet[firstPosition];
                            decoded[st.index + 1] = alphabet[secondPosition];
                        }
                    }
                    st.index += 2;
                }
            }
            for (int k = 0; k < length; k++) {
                // Every decoded char, including those shifted by seed, is finally XORed with the
                // same constant.
                decoded[k] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable t) {
            // Any failure is rethrown unchecked, so callers see the original exception type
            // without declaring it.
            throw sneakyThrow(t);
        }
    }

    // Builds a short name from NAME_BYTES into out[0].
    private static void decodeName(short start, int count, int offset, Object[] out) {
        // index is pre-incremented before each read, so the first byte read is at start plus 5.
        int index = start + 4;
        int value = 120 - offset;
        byte[] data = NAME_BYTES;
        // The output holds count times 2 plus 1 bytes; the first is the starting value and each
        // later one subtracts the next data byte from the running total.
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        if (data == null) {
            value = index + -value;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String constructor with a high byte of 0 turns each byte into a char from 0
                // to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            position++;
            value += -next;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables pass without a
     * throws clause; the method never returns, and its return type only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
