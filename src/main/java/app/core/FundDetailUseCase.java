/*
 * Presenter for a fund detail screen that routes an incoming deep link and handles closing and
 * navigation. openDeepLink wraps resolveDeepLink in an action and runs it against the attached
 * view. resolveDeepLink either opens the screen with the link's query parameters or, when there is
 * no product parameter, checks the session's registered accounts and the state holder to choose a
 * listener callback or a retry dialog. The retry dialog's action reaches closeView through
 * DetailRetryRunnable and dispatchCloseView. decode and decodeName build a parameter value and
 * reflected method names at runtime, and several methods step static modulo-128 counters.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FundDetailUseCase extends BasePresenter<ChartCallbacks.ChartListener> {
    /**
     * Source of the registered accounts that resolveDeepLink checks when the link has no product
     * parameter.
     */
    private final SessionStatus session;
    /**
     * Its state's isAvailable decides whether existing accounts lead to onAccountsAvailable or to
     * the retry dialog.
     */
    private final StateHolder stateHolder;
    /**
     * Gives access to the deep-link router that openMutualFundHome navigates with.
     */
    private final SessionProvider sessionProvider;
    /**
     * Upper-cased with Locale.ROOT and sent as the "language" entry when a product deep link is
     * opened.
     */
    private final String language;

    private static final int encodedLength;
    private static final byte[] encodedData = {};
    // Counters that are stepped on every call and only steer the control flow.
    private static int tickA;
    private static int tickB;
    /**
     * Alphabet for decode. decode maps each character through a reflected method into a new array
     * and leaves this array unchanged.
     */
    private static char[] cipherKey;
    /**
     * Same kind of modulo-128 counter as tickA and tickB, used by the presenter methods rather
     * than by decode.
     */
    private static int stateIndex;
    /**
     * Seed that decode maps through the same reflected method to get the grid width.
     */
    private static char keyChar;
    private static int stateCursor;

    @Inject
    public FundDetailUseCase(ViewContext viewContext, SessionStatus session, StateHolder stateHolder, SessionProvider sessionProvider, String language) {
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(stateHolder, "");
        Intrinsics.checkNotNullParameter(sessionProvider, "");
        Intrinsics.checkNotNullParameter(language, "");
        // The constructor's null checks reject missing collaborators before any of them is stored.
        super(viewContext);
        this.session = session;
        this.stateHolder = stateHolder;
        this.sessionProvider = sessionProvider;
        this.language = language;
    }

    /**
     * Does nothing when no view is attached. Otherwise it may run the action against the view,
     * depending on the counter checks below; the action passes the uri, this presenter and the
     * view to resolveDeepLink.
     */
    public final void openDeepLink(final Uri uri) {
        int i = 2 % 2;
        final FundDetailUseCase useCase = this;
        BasePresenter.Action<ChartCallbacks.ChartListener> action = new BasePresenter.Action<ChartCallbacks.ChartListener>() {
            @Override
            public void execute(ChartCallbacks.ChartListener listener) {
                int unused = 2 % 2;
                // The counter updates inside the action do not change which arguments
                // resolveDeepLink receives.
                int next = stateIndex + 11;
                stateCursor = next % 128;
                int parity = next % 2;
                FundDetailUseCase.resolveDeepLink(uri, useCase, listener);
                int after = stateCursor + 13;
                stateIndex = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            }
        };
        // view comes from BasePresenter and is null when no screen is attached.
        if (view != null) {
            int cursor = stateCursor;
            int next = cursor + 35;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                cursor += 109;
                stateIndex = cursor % 128;
                if (cursor % 2 != 0) {
                    action.execute(view);
                    int quotient = 78 / 0;
                } else {
                    action.execute(view);
                }
            }
        }
    }

    /**
     * Three outcomes. A non-empty "product" query parameter opens the screen with the link's
     * parameters. Otherwise, a non-empty account list leads to onAccountsAvailable when the state
     * is available, or to a retry dialog when it is not. A null or empty account list leads to
     * onNoAccounts. For example, a null uri, or one without "product", falls through to the
     * account checks.
     */
    private static final void resolveDeepLink(Uri uri, FundDetailUseCase useCase, ChartCallbacks.ChartListener listener) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(useCase, "");
        List list = null;
        String queryParameter;
        if (uri != null) {
            int next = stateIndex + 11;
            stateCursor = next % 128;
            int parity = next % 2;
            queryParameter = uri.getQueryParameter("product");
        } else {
            queryParameter = null;
        }
        // A null uri and a missing parameter both end up as "", so the length test below handles
        // them the same way.
        if (queryParameter == null) {
            queryParameter = "";
        }
        // This branch is reached only when uri is non-null, because queryParameter is forced to
        // null or "" otherwise, so String.valueOf(uri) yields the link text rather than "null".
        if (queryParameter.length() > 0) {
            // Copies the converted query map into a new HashMap, so the two entries added below go
            // into a separate map.
            HashMap hashMap = new HashMap(AmountFormatter4.toQueryMap(String.valueOf(uri)));
            // Locale.ROOT keeps the upper-casing the same on every device locale. For example,
            // "en" becomes "EN" even under a Turkish locale, where the default mapping would
            // change the letter i.
            String upperCase = useCase.language.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            hashMap.put("language", upperCase);
            char[] encoded = {'\u35b8'};
            // count and offset come from platform timing values shifted right by 16, so only the
            // high bits of those values affect them.
            int count = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte offset = (byte) (13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            Object[] decoded = new Object[1];
            decode(encoded, count, offset, decoded);
            // decode puts its String in decoded[0]; intern returns the canonical instance of that
            // text.
            hashMap.put("isShowBackButton", ((String) decoded[0]).intern());
            listener.openWithParams(hashMap);
            return;
        }
        RegisteredAccounts registeredAccounts = useCase.session.session.getRegisteredAccounts();
        if (registeredAccounts == null) {
            registeredAccounts = null;
        }
        if (registeredAccounts != null) {
            int next = stateCursor + 51;
            stateIndex = next % 128;
            int parity = next % 2;
            list = registeredAccounts.items;
        }
        // A null list, from missing accounts, and an empty list both skip to onNoAccounts.
        if (list != null && !list.isEmpty()) {
            // Accounts exist but the state holder reports the data as unavailable, so a retry
            // dialog is shown instead of continuing.
            if (!useCase.stateHolder.state.isAvailable()) {
                int titleRes = R.string.error_default_title;
                int messageRes = R.string.error_generic_resource;
                // The dialog's retry action closes the listener through dispatchCloseView rather
                // than reloading.
                DetailRetryRunnable retry = new DetailRetryRunnable(listener);
                useCase.showDialog(useCase.errorMapper.buildRetryDialog(titleRes, messageRes, retry));
                return;
            }
            listener.onAccountsAvailable();
            return;
        }
        listener.onNoAccounts();
    }

    /**
     * Closes the listener, then steps the counters.
     */
    private static final void closeView(ChartCallbacks.ChartListener listener) {
        int i = 2 % 2;
        int next = stateCursor + 5;
        stateIndex = next % 128;
        int parity = next % 2;
        listener.close();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateCursor + 47;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches make the same navigation to the mutual-fund deep-link entry point through the
     * session provider's router; only the counter check picks the branch.
     */
    public final void openMutualFundHome() {
        int i = 2 % 2;
        int next = stateCursor + 107;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            SessionProvider sessionProvider = this.sessionProvider;
            String entryPoint = DeepLinkTarget.MF_DEEPLINK.entryPoint;
            Intrinsics.checkNotNullParameter(entryPoint, "");
            DeepLinkRouter router = sessionProvider.router;
            Intrinsics.checkNotNullParameter(entryPoint, "");
            router.navigator.navigate(entryPoint);
            return;
        }
        SessionProvider sessionProvider = this.sessionProvider;
        String entryPoint = DeepLinkTarget.MF_DEEPLINK.entryPoint;
        Intrinsics.checkNotNullParameter(entryPoint, "");
        DeepLinkRouter router = sessionProvider.router;
        Intrinsics.checkNotNullParameter(entryPoint, "");
        router.navigator.navigate(entryPoint);
        throw null;
    }

    // Decodes an obfuscated string; its helper methods are looked up reflectively and cached.
    private static void decode(char[] encoded, int count, byte offset, Object[] result) {
        // The output is built in three stages. The alphabet and the seed are mapped through a
        // reflected method. Characters are then taken two at a time, with grid-based substitution
        // on an alphabet laid out gridWidth characters per row. Finally every output character is
        // XORed with a fixed mask. Any failure leaves the labelled block and is rethrown below.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // When cipherKey is null, the unmapped value is used as is and the loop is skipped.
            char[] alphabet = cipherKey;
            Throwable failure;
            decoding:
            {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char current = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // The reflected method is cached in ReflectionCache.methodCache under
                            // a fixed key. The class lookup and name rebuilding run only on a
                            // cache miss, and the seed lookup below uses the same key, so it
                            // usually hits the cache.
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                // The class is identified by three numbers passed to
                                // ReflectionCache.loadClass; the platform values only contribute
                                // through their high bits.
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 189,
                                        9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (23828 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            // The method is invoked with a null receiver, so it must be static;
                            // its result is unboxed from Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaves the whole labelled block, so no partial result is written to
                            // result[0].
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                        int next = tickA + 27;
                        tickB = next % 128;
                        if (next % 2 == 0) {
                            int quotient = 3 / 5;
                        }
                    }
                    alphabet = mapped;
                }
                // The mapped seed becomes gridWidth, the row length used to turn a row and column
                // into an alphabet index (index = row * gridWidth + column).
                char seed = keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(189 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9,
                                (char) (Color.blue(0) + 23828));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // An odd count leaves the last character outside the pairs; it is only shifted
                // down by offset. For example, count 5 handles index 4 alone and pairs 0-1 and
                // 2-3, while count 1 makes pairLength 0 and skips the pair loop.
                char[] output = new char[count];
                int pairLength;
                if (count % 2 != 0) {
                    pairLength = count - 1;
                    output[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = count;
                }
                // Pairs are processed only when at least one full pair exists.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int next = tickA + 111;
                        tickB = next % 128;
                        // Breaking out of this label skips the substitution but still advances
                        // state.index by two below.
                        pair:
                        {
                            if (next % 2 == 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index % 1];
                                // Two equal characters in a pair are not substituted; each is only
                                // shifted down by offset.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - offset);
                                    output[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - offset);
                                    output[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // state is passed by reference. The row and column fields read
                                // after this call are not assigned earlier in this method, so
                                // their values are those state holds once the reflected calls
                                // return.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                // A second method is cached under its own key and looked up by a
                                // 13-parameter signature that must match the argument order above.
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    int classId = 278 - KeyEvent.getDeadChar(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (14596 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Three substitution cases. If the returned column equals
                            // secondColumn, the first index comes from a third reflected call and
                            // the second is secondRow * gridWidth + secondColumn. If both
                            // characters share a row, each column moves one left with wrap-around.
                            // Otherwise each character keeps its own row and takes the other's
                            // column.
                            if (column == state.secondColumn) {
                                int step = tickB + 33;
                                tickA = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(388
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25226));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding gridWidth - 1 and taking the remainder moves one column
                                // left without going negative. With gridWidth 5, column 0 becomes
                                // 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Worked example with gridWidth 5: first at row 1, column 2 and
                                // second at row 3, column 4 give indices 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Each step consumes two characters, so the loop stops at pairLength,
                        // which is even.
                        state.index += 2;
                    }
                }
                // The mask is applied after substitution and offset, to every position including
                // an odd trailing character.
                for (int position = 0; position < count; position++) {
                    output[position] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause, when present, is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the alphabet and seed that decode reads; the static initializer calls it before any
     * decode can run.
     */
    static void initCipherKey() {
        cipherKey = new char[]{'\ud0fb'};
        keyChar = '\ue551';
    }

    static {
        // Counters start at fixed values and the cipher state is set before the marker is created
        // and the counter is stepped once.
        encodedLength = 173;
        tickA = 0;
        tickB = 1;
        stateIndex = 0;
        stateCursor = 1;
        initCipherKey();
        new UseCaseInitMarker((byte) 0);
        int next = stateIndex + 57;
        stateCursor = next % 128;
        int parity = next % 2;
    }

    /**
     * Reads only args[0], which must be a ChartCallbacks.ChartListener; first, second and seed are
     * not used. It closes the listener through closeView and returns null. DetailRetryRunnable and
     * requestCloseView both call it.
     */
    public static Object dispatchCloseView(Object[] args, int first, int second, int seed) {
        ChartCallbacks.ChartListener listener = (ChartCallbacks.ChartListener) args[0];
        int i = 2 % 2;
        int next = stateCursor + 121;
        stateIndex = next % 128;
        int parity = next % 2;
        closeView(listener);
        int after = stateIndex + 9;
        stateCursor = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Passes the same fixed integers as DetailRetryRunnable; the cast truncates the current time
     * to an int, which dispatchCloseView ignores.
     */
    public static void requestCloseView(ChartCallbacks.ChartListener listener) {
        dispatchCloseView(new Object[]{listener}, 1516898527, -1516898527, (int) System.currentTimeMillis());
    }

    // Rebuilds a reflective method name from the encoded byte table.
    private static void decodeName(short sourceOffset, byte lengthSeed, short startSeed, Object[] result) {
        // Reading starts at sourceOffset * 2 + 4 in the byte table, and the first output byte is
        // 120 - startSeed. The output length is 1 - 2 * lengthSeed, so a lengthSeed of -1 gives 3
        // bytes. Each later byte is the previous one minus the next source byte, and the loop
        // stops after writing index -2 * lengthSeed.
        int value = sourceOffset * 2 + 4;
        byte[] source = encodedData;
        int start = 120 - startSeed;
        int doubled = lengthSeed * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        building:
        {
            int sourceIndex;
            int delta;
            int outIndex;
            if (source == null) {
                sourceIndex = value;
                delta = last;
                outIndex = 0;
            } else {
                int current = 0;
                sourceIndex = value;
                value = start;
                out[current] = (byte) value;
                outIndex = current + 1;
                if (current == last) {
                    break building;
                }
                delta = source[sourceIndex];
            }
            while (true) {
                value += -delta;
                sourceIndex++;
                int current = outIndex;
                out[current] = (byte) value;
                outIndex = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // The hibyte constructor turns each byte into a char with a zero high byte, so byte values
        // map one-to-one to chars.
        result[0] = new String(out, 0);
    }

    /**
     * The unchecked generic cast lets callers write "throw sneakyThrow(t)" for any throwable
     * without declaring it; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instance created once in the static initializer and then discarded; it has no state.
     */
    public static final class UseCaseInitMarker {
        private UseCaseInitMarker() {
        }

        public UseCaseInitMarker(byte flag) {
            this();
        }
    }
}
