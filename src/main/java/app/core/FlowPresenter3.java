/*
 * Presenter for a result view backed by a page loader; its inner observer reacts to account
 * responses. On each response it hides loading, rebuilds an expected result code string through
 * decode, and calls onSuccess on the view when the response code matches, otherwise onFailure.
 * Errors hide loading and, if handleRetrofitError allows, show the mapped error. decode walks the
 * encoded chars one at a time, getting indices and a mixed char from helper methods that are
 * looked up by reflection once and cached in ReflectionCache under fixed integer keys.
 */
package app.core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;

public class FlowPresenter3 extends BasePresenter3<ViewContract.ResultView> {

    public final PageLoader store;

    @Inject
    public FlowPresenter3(PageLoader store, ViewContext context) {
        super(context);
        this.store = store;
    }

    /**
     * Inner observer tied to the enclosing presenter; its constructor is private, so only code
     * inside FlowPresenter3 can create it.
     */
    public final class ResultObserver extends RxPresenter.DefaultSubscriber {
        // Encoded bytes and seed from which the reflective helper method names are rebuilt
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED = 126;
        /**
         * Static values mixed into every decoded char, each first XORed with the same fixed long
         * constant.
         */
        private static long longKey = 8946534445840838757L;
        private static int intKey = -577280712;
        private static char charKey = '\u6538';
        /**
         * Captured enclosing presenter, used for the view, error handling and error mapping.
         */
        private FlowPresenter3 presenter;

        private ResultObserver() {
            presenter = FlowPresenter3.this;
        }

        @Override
        public final void onNext(Object value) {
            // The cast throws ClassCastException if the stream emits anything other than an
            // AccountRequest3.
            handleResponse(AccountRequest3.class.cast(value));
        }

        @Override
        public final void onError(Throwable e) {
            // Loading is hidden before error handling, so the indicator goes away whichever way
            // handleRetrofitError decides.
            if (presenter.view != null) {
                presenter.view.hideLoading();
            }
            if (presenter.handleRetrofitError(e)) {
                presenter.showError(presenter.errorMapper.toError(e));
            }
        }

        private void handleResponse(AccountRequest3 response) {
            if (presenter.view != null) {
                presenter.view.hideLoading();
            }
            char[] seed = {};
            // offset and mask mix ViewConfiguration values into the literals, so decode's inputs
            // depend on those platform values as well.
            int offset = -1933082300 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] data = {'\ue0ed'};
            char mask = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59679);
            char[] table = {};
            // decode writes its string into the single slot of this array.
            Object[] result = new Object[1];
            decode(seed, offset, data, mask, table, result);

            // The comparison uses equals on the decoded string, so a null resultCode simply fails
            // the match and leads to onFailure.
            if (((String) result[0]).intern().equals(response.resultCode)) {
                BasePresenter3.ViewConsumer<ViewContract.ResultView> action = ViewContract.ResultView::onSuccess;
                if (presenter.view != null) {
                    action.accept(presenter.view);
                }
                // The return keeps the failure callback from also running after success.
                return;
            }
            BasePresenter3.ViewConsumer<ViewContract.ResultView> action = ViewContract.ResultView::onFailure;
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        }

        // Decodes an obfuscated string; part of the index arithmetic runs through reflectively resolved helpers
        private static void decode(char[] seed, int offset, char[] data, char mask, char[] table, Object[] out) {
            // state is shared with the reflective helpers: index is the loop position, and value
            // is read back after the helper calls.
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] values = new char[tableLength];
            // seed and table are copied, so the in-place updates below leave the caller's arrays
            // unchanged.
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, values, 0, tableLength);
            // The first key is XORed with mask and the third value shifted by offset before the
            // loop starts.
            keys[0] ^= mask;
            values[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // One output char is produced per iteration, so the decoded length always equals
            // data.length.
            while (state.index < dataLength) {
                int valueIndex;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // Each helper method is resolved once and cached under a fixed key, and later
                    // iterations and calls reuse it.
                    Object method = ReflectionCache.methods.get(1553389268);
                    if (method == null) {
                        // The class id and loader arguments are computed from platform calls at
                        // run time rather than written as literals.
                        int classId = 426 - ExpandableListView.getPackedPositionChild(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, method);
                    }
                    // The first helper returns the index into values that this char uses.
                    valueIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] nextArgs = {state};
                    Object nextMethod = ReflectionCache.methods.get(2024135493);
                    if (nextMethod == null) {
                        int classId = 263 - View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) View.MeasureSpec.getSize(0));
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        nextMethod = helperClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2024135493, nextMethod);
                    }
                    // The second helper returns the index into keys and values that this iteration
                    // updates.
                    keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                } catch (Throwable e) {
                    // A failed reflective call rethrows the helper's own exception through
                    // rethrowCause.
                    throw rethrowCause(e);
                }
                // The key at index modulo 4 is scaled and passed, with the current value and
                // state, to a helper whose return is not used.
                int scaledKey = keys[state.index % 4] * 32718;
                char value = values[valueIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) value;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-613449523);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(372 - View.resolveSizeAndState(0, 0, 0),
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64774));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // The key at keyIndex is scaled and combined with the value by the third helper
                // into a new char.
                int scaledNext = keys[keyIndex] * 32718;
                char nextValue = values[valueIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextValue;
                    args[0] = scaledNext;
                    Object method = ReflectionCache.methods.get(885417389);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 109,
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) ((android.os.Process.myPid() >> 22) + 48237));
                        byte first = (byte) (NAME_SEED & 3);
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // Both tables are updated in place at keyIndex, so later iterations see the new
                // entries.
                values[keyIndex] = mixed;
                keys[keyIndex] = state.value;
                int position = state.index;
                char encoded = data[state.index];
                // The output char is the updated key XOR the encoded char XOR the three static
                // values after their XOR with the long constant, narrowed to a char at the end.
                decoded[position] = (char) (int) (keys[keyIndex] ^ encoded ^ (longKey ^ 0x211afb9dd976538L)
                        ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                state.index++;
            }
            // out is written only after every char is produced, so an exception leaves it
            // untouched.
            out[0] = new String(decoded);
        }

        // Rethrows the cause of a failed reflective call, or the failure itself, unchanged
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowCause(Throwable e) throws T {
            // A reflective call wraps the helper's exception as the cause; throwing the cause
            // keeps its original type, and the unchecked generic cast lets checked exceptions
            // escape without a throws clause, so this method never returns normally.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw (T) cause;
            }
            throw (T) e;
        }

        private static void decodeName(int start, short offset, int length, Object[] out) {
            // The result has last + 1 bytes; it starts from a value derived from start and steps
            // by subtracting successive NAME_BYTES entries, read from offset + 5 onward.
            int last = length * 2;
            byte[] source = NAME_BYTES;
            int current = 78 - start * 2;
            int position = offset + 4;
            byte[] bytes = new byte[last + 1];
            int index;
            if (source == null) {
                index = 0;
                current = position + -last;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) current;
                // The loop stops right after filling the slot at index last, and new String(bytes,
                // 0) turns each byte into a char with a zero high byte.
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                current += -source[position];
            }
        }
    }

}
