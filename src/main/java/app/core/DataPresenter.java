/*
 * Presenter that turns a transfer detail response into one view outcome: an act payment, a regular
 * payment, an action-completed notice or a non-fatal failure. ActionObserver checks the payload
 * type against strings that decode builds at runtime. decode runs a character-pair table lookup
 * whose helper methods are found by reflection once and then cached in ReflectionCache. A payment
 * is built through Config using the store's current session. ResultObserver only reports that the
 * list has loaded, whether the request succeeds or fails. Every view call is guarded by a null
 * check on view, so results that arrive while no view is attached are dropped.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public class DataPresenter extends BasePresenter3<View2> {

    public final RequestModel3 source;
    public final DataComponent mapper;

    /**
     * Its session's current value is passed to Config when invoke builds a payment.
     */
    private final Store3 store;

    /**
     * Builds the PaymentBase from the transfer detail, the act flag and the current session.
     */
    private final Config config;

    @Inject
    public DataPresenter(RequestModel3 source,
                         DataComponent mapper,
                         Store3 store,
                         Config config,
                         ViewContext viewContext) {
        super(viewContext);
        this.source = source;
        this.mapper = mapper;
        this.store = store;
        this.config = config;
    }

    /**
     * Subscriber for a transfer detail request that picks the view outcome from the payload's type
     * and value.
     */
    public final class ActionObserver extends RxPresenter.DefaultSubscriber<TransferDetail> {

        /**
         * Static inputs to decode and decodeName; decode maps each alphabet entry and the seed
         * through the same reflectively resolved method before using them.
         */
        private static final byte[] nameBytes = {};
        private static char[] alphabet = new char[]{};
        private static char seed = '\ue552';

        /**
         * Explicit reference to the enclosing presenter, used for its view, config, store and
         * session-expiry handling.
         */
        private DataPresenter outer;
        private String action;

        public ActionObserver(String action) {
            this.outer = DataPresenter.this;
            this.action = action;
        }

        /**
         * Session-expiry errors are left to consumeSessionExpired; any other error hides loading,
         * ends the request and shows a failure with the flag true, unlike the false that onNext
         * passes for an unrecognised payload.
         */
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (!outer.consumeSessionExpired(e)) {
                BasePresenter3.ViewConsumer<View2> consumer = view -> {
                    view.hideLoading();
                    view.onRequestFinished();
                    view.showFailure(true);
                };
                if (outer.view != null) {
                    consumer.accept(outer.view);
                }
            }
        }

        /**
         * Loading is hidden and the request is marked finished before any branching, so every
         * outcome starts from a stopped request. A null payload or an empty type goes straight to
         * sendNonAct. Otherwise the type is compared with three decoded strings in turn. The
         * first, with the value ACT, sends an act payment. The second, with a value accepted by
         * isSpecialValue, falls through to sendNonAct. The third, with a value accepted by
         * isEmptyValue, shows action completed. Anything else shows a failure with the flag false.
         */
        @Override
        public void onNext(TransferDetail data) {
            super.onNext(data);
            BasePresenter3.ViewConsumer<View2> hideLoading = BaseView2::hideLoading;
            if (outer.view != null) {
                hideLoading.accept(outer.view);
            }
            BasePresenter3.ViewConsumer<View2> finished = View2::onRequestFinished;
            if (outer.view != null) {
                finished.accept(outer.view);
            }
            Payload2 payload = data.detail;
            if (payload != null && !TextUtils.isEmpty(payload.type)) {
                String type = payload.type;
                String value = payload.value;
                char[] actKey = {'\u3615'};
                // The length and shift come from platform values at runtime and are passed with
                // the key to decode, which writes the string into actType[0].
                int actLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte actShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 105);
                Object[] actType = new Object[1];
                decode(actKey, actLength, actShift, actType);
                // Both conditions must hold for the act path; a matching type with any other value
                // goes on to the next checks.
                if (type.equals(((String) actType[0]).intern()) && isActionType(value)) {
                    sendAct(data);
                    return;
                }
                char[] specialKey = {'\u360e'};
                int specialLength = 1 - TextUtils.getCapsMode("", 0, 0);
                byte specialShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 100);
                Object[] specialType = new Object[1];
                decode(specialKey, specialLength, specialShift, specialType);
                // The condition is inverted: a matching type and an accepted value skip this block
                // and reach sendNonAct below.
                if (!type.equals(((String) specialType[0]).intern()) || !isSpecialValue(value)) {
                    char[] emptyKey = {'\u360e'};
                    int emptyLength = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte emptyShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 100);
                    Object[] emptyType = new Object[1];
                    decode(emptyKey, emptyLength, emptyShift, emptyType);
                    if (!type.equals(((String) emptyType[0]).intern()) || !isEmptyValue(value)) {
                        // An unrecognised type and value pair ends here with a non-fatal failure,
                        // and no payment is built.
                        BasePresenter3.ViewConsumer<View2> consumer = view -> view.showFailure(false);
                        if (outer.view != null) {
                            consumer.accept(outer.view);
                        }
                        return;
                    }
                    notifyAct();
                    return;
                }
            }
            sendNonAct(data);
        }

        private void sendNonAct(TransferDetail data) {
            invoke(data, false);
        }

        private void sendAct(TransferDetail data) {
            invoke(data, true);
        }

        /**
         * The payment is built before the view check, so Config runs even when no view is
         * attached. With act true the view opens the act payment; otherwise applyResult opens a
         * regular payment.
         */
        private void invoke(TransferDetail data, boolean act) {
            PaymentBase payment = outer.config.buildPayment(data, act, outer.store.session.getCurrent());
            BasePresenter3.ViewConsumer<View2> consumer = act
                    ? view -> view.openActPayment(payment)
                    : view -> applyResult(payment, view);
            if (outer.view != null) {
                consumer.accept(outer.view);
            }
        }

        private void applyResult(PaymentBase payment, View2 view) {
            view.openPayment(payment);
        }

        private void notifyAct() {
            BasePresenter3.ViewConsumer<View2> consumer = View2::showActionCompleted;
            if (outer.view != null) {
                consumer.accept(outer.view);
            }
        }

        /**
         * Matches exactly and case-sensitively; a null value yields false.
         */
        private static boolean isActionType(String detail) {
            return detail != null && detail.equals("ACT");
        }

        /**
         * A null value yields false.
         */
        private static boolean isSpecialValue(String detail) {
            return detail != null && (detail.equals("") || detail.equals("") || detail.equals("") || detail.equals(""));
        }

        /**
         * A null value yields false.
         */
        private static boolean isEmptyValue(String detail) {
            return detail != null && (detail.equals("") || detail.equals(""));
        }

        // Decodes a string from pairs of encoded characters using a reflectively resolved lookup table.
        private static void decode(char[] encoded, int length, byte shift, Object[] out) {
            // The alphabet is first mapped entry by entry into a copy, table. The seed, mapped the
            // same way, gives width, the row length of the grid that table forms; an index is row
            // * width + column. Characters are handled in pairs, and every output character is
            // XORed with a fixed mask at the end.
            CipherState state = new CipherState();
            char[] table = alphabet;
            if (table != null) {
                int size = table.length;
                char[] mapped = new char[size];
                for (int index = 0; index < size; index++) {
                    char entry = table[index];
                    char converted;
                    try {
                        Object[] args = {(int) entry};
                        // The method is looked up in the cache by an integer key. It is resolved
                        // and stored only on a miss, so later calls skip loadClass and decodeName.
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777405,
                                    (android.os.Process.myPid() >> 22) + 9,
                                    (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            Object[] name = new Object[1];
                            decodeName(0, (byte) 0, 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the reflective failure so that the real cause reaches the
                        // caller.
                        throw rethrowCause(e);
                    }
                    mapped[index] = converted;
                }
                // Only the local copy changes; the static alphabet keeps its raw entries.
                table = mapped;
            }
            // The seed goes through the same cached method as the table entries, and the result is
            // used as the grid width in every index and modulo below.
            char key = seed;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methods.get(-698015800);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getTouchSlop() >> 8),
                            Drawable.resolveOpacity(0, 0) + 9,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 23828));
                    Object[] name = new Object[1];
                    decodeName(0, (byte) 0, 0, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-698015800, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // With an odd length, the last character has no partner: it is only shifted down, and
            // pairing stops before it. For example, length 5 gives pairEnd 4, so pairs 0-1 and 2-3
            // are decoded and index 4 is shifted.
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (encoded[pairEnd] - shift);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                state.index = 0;
                while (state.index < pairEnd) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // Two identical characters are not looked up in the table; each is only
                    // shifted down.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int pairCheck;
                        try {
                            // The same state object is passed in many argument slots. The branches
                            // below read its row and column fields, which this loop does not
                            // assign before the call.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(668236899);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(278
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (android.os.Process.getGidForName("") + 14597));
                                Object[] name = new Object[1];
                                decodeName(0, (byte) 0, 3, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(668236899, method);
                            }
                            pairCheck = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        // When the helper's result equals secondColumn, a second helper gives the
                        // first index, and the second index is computed directly from the second
                        // row and column.
                        if (pairCheck == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(-1507055563);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(386 - TextUtils.indexOf("", '0', 0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                            (char) (25226 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    Object[] name = new Object[1];
                                    decodeName(0, (byte) 0, 1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1507055563, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left and wrap around. For
                            // example, with width 5, columns 0 and 3 become (0+4)%5=4 and
                            // (3+4)%5=2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: the columns are swapped between the
                            // rows. For example, with width 5, rows 1 and 2 and columns 0 and 3
                            // give indices 1*5+3=8 and 2*5+0=10.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // The mask is applied to every position, including the odd tail and identical pairs.
            for (int position = 0; position < length; position++) {
                result[position] ^= 0x359a;
            }
            out[0] = new String(result);
        }

        // Rethrows the cause of a failed reflective call, or the failure itself, without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowCause(Throwable e) throws T {
            // Because T is erased, a checked cause is thrown unwrapped. The declared return type
            // is never produced; it only lets callers write throw, which keeps converted and width
            // definitely assigned.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw (T) cause;
            }
            throw (T) e;
        }

        private static void decodeName(int offset, byte lengthFactor, int base, Object[] out) {
            // size is lengthFactor * 4 + 1 bytes. The first byte is 120 - base, and each later
            // byte adds the next source entry to the running value. With lengthFactor 0, the loop
            // writes one byte and returns before reading source.
            int position = offset * 3 + 4;
            int value = 120 - base;
            int size = lengthFactor * 4 + 1;
            byte[] source = nameBytes;
            byte[] bytes = new byte[size];
            int count = 0;
            if (source == null) {
                // A null source shifts the start value by size and the read position by one.
                value += size;
                position++;
            }
            while (true) {
                int next = count + 1;
                bytes[count] = (byte) value;
                if (next == size) {
                    // The high-byte constructor with 0 makes each char equal the unsigned value of
                    // its byte.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += source[position];
                position++;
                count = next;
            }
        }
    }

    /**
     * Both callbacks ignore their argument and only call onListLoaded, so the view is told the
     * same thing on success and on failure. Unlike ActionObserver, it does not call the superclass
     * callbacks. Its constructor is private, so only DataPresenter can create it.
     */
    public final class ResultObserver extends RxPresenter.DefaultSubscriber<List<Folder>> {
        private DataPresenter outer;

        private ResultObserver() {
            this.outer = DataPresenter.this;
        }

        @Override
        public void onNext(List<Folder> m) {
            BasePresenter3.ViewConsumer<View2> consumer = View2::onListLoaded;
            if (outer.view != null) {
                consumer.accept(outer.view);
            }
        }

        @Override
        public void onError(Throwable e) {
            BasePresenter3.ViewConsumer<View2> consumer = View2::onListLoaded;
            if (outer.view != null) {
                consumer.accept(outer.view);
            }
        }
    }

}
