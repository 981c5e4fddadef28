/*
 * Drives a travel-details screen: load asks the repository for labels matching a reference and the
 * request's note, selects the first label and fetches details for it through the use case, while
 * updateSelection and refreshIfChanged fetch again. Results given to notifyResult or handleResult
 * reach handleResultArgs through dispatch, and failures reported by the use case go to
 * handleError. Result handling and the non-logout error path clear refreshed, which
 * refreshIfChanged sets so that it starts no second fetch while one is outstanding. load must run
 * before updateSelection or refreshIfChanged, because both read request. View updates are applied
 * only while view is non-null.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TravelDetailsPresenter extends BasePresenter3<TravelView.ViewUpdater> {

    /**
     * Set by initLookupTables from the static initializer, which runs before any call to
     * decryptString reads it.
     */
    private static char[] charTable;
    private static char charKey;
    private static final byte[] encodedBytes = {};

    private final HandlerRequest useCase;
    private final DepositMapper repository;
    /**
     * Segments gathered from successful responses. They are appended, not replaced, and only load
     * and updateSelection clear them.
     */
    private ArrayList<TravelSegment> items;
    private OfferDetails request;
    private LabelCount selected;
    /**
     * Token of the last mapped response. refreshIfChanged compares it with a decoded string, and
     * it stays null until the first result arrives.
     */
    private String lastKey;
    private String reference;
    /**
     * Label from the last mapped response. It is passed as the note of the next fetch and reset to
     * null whenever a new label is loaded or selected.
     */
    private String secondaryKey;
    /**
     * Passed to the view with every details update, so its value at that moment decides what
     * showDetails receives.
     */
    private boolean loading;
    /**
     * True from the fetch started by refreshIfChanged until a result or a non-logout error clears
     * it. While it is true, refreshIfChanged starts no further fetch.
     */
    private boolean refreshed;

    static {
        // Must come before anything calls decryptString, which reads charTable and charKey.
        initLookupTables();
        new SyntheticTag((byte) 0);
    }

    /**
     * Routes the packed arguments to one of the helpers below, chosen by the two keys.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The expression below reduces to first + second for every salt, because the bitwise terms
        // cancel bit by bit. For example, notifyList passes 1849529991 and -1849529989, so target
        // is 2 and applyListArgs runs. Any sum outside 1 to 4, such as 0 from notifyEmpty, falls
        // through to hideProgressArgs.
        int notSalt = ~salt;
        int firstOrNotSalt = notSalt | first;
        int notSecond = ~second;
        int notFirst = ~first;
        int target = first * -51 + second * 53 + ~(firstOrNotSalt | second) * 52
                + (~firstOrNotSalt | (~(notSecond | first) | ~(notSecond | notSalt))) * -52
                + (~(notFirst | second) | ~(notSalt | notFirst)) * 52;
        return target != 1 ? target != 2 ? target != 3 ? target != 4 ? hideProgressArgs(args)
                : applyDetailsArgs(args) : handleResultArgs(args) : applyListArgs(args) : notifyResultArgs(args);
    }

    @Inject
    public TravelDetailsPresenter(ViewContext viewContext, HandlerRequest useCase,
                                  DepositMapper repository) {
        super(viewContext);
        // Created before any other step so that load, updateSelection and the callbacks can clear
        // or extend it without a null check.
        this.items = new ArrayList<>();

        this.useCase = useCase;
        this.repository = repository;
    }

    public final void load(String reference, OfferDetails request) {
        List<LabelCount> labels;

        this.reference = reference;
        // Clearing this makes the first fetch for the new reference go out with a null note.
        this.secondaryKey = null;
        this.request = request;

        // The labels come from repository.findLabels with the new reference and request.note, so
        // both fields must be assigned first.
        labels = findMatches();
        if (!labels.isEmpty()) {
            // The first match becomes the active label. Its count is sent as the last RequestKey
            // value.
            this.selected = labels.get(0);
            this.items.clear();
            this.loading = true;

            BasePresenter3.ViewConsumer<TravelView.ViewUpdater> showLabels = new ListEventBridge(labels);
            // With no view attached the label update is skipped, but the fetch below still goes
            // out.
            if (view != null) {
                showLabels.accept(view);
            }
            // secondaryKey was just cleared, so this request carries a null note.
            fetchDetails(request.category, this.secondaryKey, this.selected);
        } else {
            // No labels means no fetch. The view hides the label bar and shows the empty state,
            // and items is left as it was.
            BasePresenter3.ViewConsumer<TravelView.ViewUpdater> showNoLabels =
                    viewUpdater -> resetView(viewUpdater);
            if (view != null) {
                showNoLabels.accept(view);
            }
        }
    }

    /**
     * Like the non-empty branch of load but keeps reference and request. Calling it before load
     * fails when request.category is read.
     */
    public final void updateSelection(LabelCount selection) {
        this.items.clear();
        this.secondaryKey = null;
        this.selected = selection;
        this.loading = true;

        // Clears the listed items in the view and stops its refresh indicator before the new fetch
        // shows progress.
        BasePresenter3.ViewConsumer<TravelView.ViewUpdater> reset = viewUpdater -> applyReset(viewUpdater);
        if (view != null) {
            reset.accept(view);
        }
        fetchDetails(this.request.category, this.secondaryKey, this.selected);
    }

    public final void refreshIfChanged() {
        String current = this.lastKey;
        // The compared string is decoded at each call rather than stored. decryptString writes it
        // into decoded[0].
        char[] encrypted = {'\u35b7'};
        // Any scroll delay below 65536 shifts to zero, so length is 1.
        int length = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        // With a zero measure spec, getDefaultSize returns the size it is given, here 0, so offset
        // is 12.
        byte offset = (byte) (View.getDefaultSize(0, 0) + 12);
        Object[] decoded = new Object[1];
        decryptString(encrypted, length, offset, decoded);
        // areEqual accepts a null lastKey, and a freshly built String is never null, so before the
        // first result this check never returns early.
        if (Intrinsics.areEqual(((String) decoded[0]).intern(), current)) {
            return;
        }

        // Cleared even when no fetch follows, so later details updates pass false to showDetails.
        this.loading = false;
        if (!this.refreshed) {
            fetchDetails(this.request.category, this.secondaryKey, this.selected);
        }
        // Set after the check, so of repeated calls before a result or error arrives, only the
        // first starts a fetch.
        this.refreshed = true;
    }

    public final List<LabelCount> findMatches() {
        return repository.findLabels(this.reference, this.request.note);
    }

    private void fetchDetails(String category, String note, LabelCount labelCount) {
        // A missing category is sent as an empty string, so RequestKey never receives null here.
        // note may still be null.
        if (category == null) {
            category = "";
        }

        // The label's numeric count is sent as text, for example a count of 7 becomes "7".
        RequestKey requestKey = new RequestKey(category, note, 20,
                String.valueOf(labelCount.count));
        BasePresenter3.ViewConsumer<TravelView.ViewUpdater> showAction = viewUpdater -> {
            showProgress(viewUpdater);
        };

        if (view != null) {
            showAction.accept(view);
        }

        // The built request, an observer for results and a lambda for errors are handed over
        // together. The error lambda routes to handleError with this presenter.
        useCase.handle(useCase.handler.buildRequest(requestKey),
                new ResultObserver2(this),
                error -> handleError(TravelDetailsPresenter.this, error));
    }

    private static final boolean hasTravelDetailsFlag(List<String> tags) {
        // The check is an exact, case-sensitive list lookup.
        return tags.contains("SHOW_TRAVEL_DETAILS");
    }

    /**
     * Receives [presenter, response] in that order, as built by handleResult and notifyResultArgs.
     */
    private static Object handleResultArgs(Object[] args) {
        TravelDetailsPresenter presenter = (TravelDetailsPresenter) args[0];
        ItemGroup2 response = (ItemGroup2) args[1];
        PrepaidCardSection section = presenter.repository.toSection(response);
        // These two values drive later calls: lastKey is compared by refreshIfChanged, and
        // secondaryKey becomes the note of the next fetch.
        presenter.lastKey = section.token;
        presenter.secondaryKey = section.label;
        BasePresenter3.ViewConsumer<TravelView.ViewUpdater> hideAction = new TimedEventBridge();
        if (presenter.view != null) {
            hideAction.accept(presenter.view);
        }
        Collection<TravelSegment> segments;
        // Segments are kept only when request.tags contains the flag and the response has a
        // non-null, non-empty item list. Otherwise nothing is added.
        if (hasTravelDetailsFlag(presenter.request.tags)
                && (segments = (Collection) response.items) != null && !segments.isEmpty()) {
            // Appends, so segments from several responses for the same label build up until load
            // or updateSelection clears them.
            presenter.items.addAll((Collection) response.items);
            BasePresenter3.ViewConsumer<TravelView.ViewUpdater> detailsAction =
                    new ContextEventBridge(section, presenter);
            if (presenter.view != null) {
                detailsAction.accept(presenter.view);
            }
        } else {
            // The state passed along is whether any segments have been gathered so far, not
            // whether this response had any.
            presenter.dispatchToView(presenter.items.isEmpty(), viewUpdater -> hideLoading(viewUpdater));
        }
        // Allows refreshIfChanged to start another fetch.
        presenter.refreshed = false;
        return null;
    }

    /**
     * Reads the error code through a null-checked chain. A missing body or error leaves code null,
     * so handling falls through to the generic path.
     */
    private static final void handleError(TravelDetailsPresenter presenter, Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            String code = null;
            ErrorBody errorBody = ((RetrofitException) throwable).errorBody;
            if (errorBody != null) {
                ApiError error = errorBody.error;
                if (error != null) {
                    code = error.code;
                }
            }
            // Code "1002" shows a logout dialog built by errorMapper and returns at once. This
            // path neither updates the list view nor changes refreshed.
            if (StringUtils2.equalsIgnoreCase("1002", code, true)) {
                presenter.showError(
                        presenter.errorMapper.buildError(throwable, DialogConfig.ActionType.LOGOUT));
                return;
            }
        }

        // Same emptiness check as handleResultArgs: the error view state depends on whether any
        // segments were gathered earlier.
        presenter.dispatchToView(presenter.items.isEmpty(), viewUpdater -> applyError(viewUpdater));
        BasePresenter3.ViewConsumer<TravelView.ViewUpdater> finishAction = viewUpdater -> applyFinish(viewUpdater);
        if (presenter.view != null) {
            finishAction.accept(presenter.view);
        }

        // Allows refreshIfChanged to start another fetch after the failure.
        presenter.refreshed = false;
    }

    private static final void applyReset(TravelView.ViewUpdater viewUpdater) {
        viewUpdater.clearItems();
        viewUpdater.stopRefreshing();
    }

    private static final void applyFinish(TravelView.ViewUpdater viewUpdater) {
        viewUpdater.stopRefreshing();
        viewUpdater.hideProgress();
    }

    private static final void showProgress(TravelView.ViewUpdater viewUpdater) {
        viewUpdater.showProgress();
    }

    /**
     * Clears old items before the new labels are shown, so a label change never shows the previous
     * label's items.
     */
    private static final void applyList(List<LabelCount> list, TravelView.ViewUpdater viewUpdater) {
        viewUpdater.showLabelBar();
        viewUpdater.clearItems();
        viewUpdater.showLabels(list);
    }

    /**
     * Reads presenter.loading when the update runs, not when the consumer was created.
     */
    private static final void applyDetails(PrepaidCardSection section, TravelDetailsPresenter presenter,
                                           TravelView.ViewUpdater viewUpdater) {
        viewUpdater.hideEmptyState();
        viewUpdater.showDetails(section, presenter.loading);
    }

    private static final void applyError(TravelView.ViewUpdater viewUpdater) {
        viewUpdater.showError();
    }

    private static final void resetView(TravelView.ViewUpdater viewUpdater) {
        viewUpdater.hideLabels();
        viewUpdater.showEmptyState();
    }

    private static final void hideLoading(TravelView.ViewUpdater viewUpdater) {
        viewUpdater.hideLoading();
    }

    private static final void hideProgress(TravelView.ViewUpdater viewUpdater) {
        viewUpdater.hideProgress();
    }

    /**
     * Expects [section, presenter, viewUpdater], the order notifyDetails builds.
     */
    private static Object applyDetailsArgs(Object[] args) {
        PrepaidCardSection section = (PrepaidCardSection) args[0];
        TravelDetailsPresenter presenter = (TravelDetailsPresenter) args[1];
        TravelView.ViewUpdater viewUpdater = (TravelView.ViewUpdater) args[2];
        applyDetails(section, presenter, viewUpdater);
        return null;
    }

    private static Object applyListArgs(Object[] args) {
        // Expects [list, viewUpdater], the order notifyList builds. The element type is not
        // checked here.
        List list = (List) args[0];
        TravelView.ViewUpdater viewUpdater = (TravelView.ViewUpdater) args[1];
        applyList(list, viewUpdater);
        return null;
    }

    private static Object notifyResultArgs(Object[] args) {
        // Copies both arguments and dispatches again with keys summing to 3, so the work ends in
        // handleResultArgs.
        Object[] forwarded = {(TravelDetailsPresenter) args[0], (ItemGroup2) args[1]};
        dispatch(forwarded, -1947409043, 1947409046, (int) System.currentTimeMillis());
        return null;
    }

    /**
     * Default branch of dispatch. It expects a single view updater in args[0].
     */
    private static Object hideProgressArgs(Object[] args) {
        TravelView.ViewUpdater viewUpdater = (TravelView.ViewUpdater) args[0];
        hideProgress(viewUpdater);
        return null;
    }

    private static final void handleResult(TravelDetailsPresenter presenter, ItemGroup2 response) {
        // Keys sum to 3, which selects handleResultArgs.
        dispatch(new Object[]{presenter, response}, -1947409043, 1947409046,
                (int) System.currentTimeMillis());
    }

    public static void notifyEmpty(TravelView.ViewUpdater viewUpdater) {
        // Keys sum to 0. No branch matches, so dispatch falls through to hideProgressArgs.
        dispatch(new Object[]{viewUpdater}, -1244069260, 1244069260,
                (int) System.currentTimeMillis());
    }

    public static void notifyDetails(PrepaidCardSection section, TravelDetailsPresenter presenter,
                                     TravelView.ViewUpdater viewUpdater) {
        // Keys sum to 4, which selects applyDetailsArgs.
        dispatch(new Object[]{section, presenter, viewUpdater}, -1617522219, 1617522223,
                (int) System.currentTimeMillis());
    }

    public static void notifyList(List<LabelCount> list, TravelView.ViewUpdater viewUpdater) {
        // Keys sum to 2, which selects applyListArgs.
        dispatch(new Object[]{list, viewUpdater}, 1849529991, -1849529989,
                (int) System.currentTimeMillis());
    }

    public static void notifyResult(TravelDetailsPresenter presenter, ItemGroup2 response) {
        // Keys sum to 1. This selects notifyResultArgs, which dispatches again to
        // handleResultArgs.
        dispatch(new Object[]{presenter, response}, 954358405, -954358404,
                (int) System.currentTimeMillis());
    }

    /**
     * Decodes an encoded string pairwise through the character table and stores it in out[0].
     */
    private static void decryptString(char[] encrypted, int length, byte offset, Object[] out) {
        try {
            // Holds the current pair position, both characters and the row and column fields that
            // the branches below read.
            CipherState2 state = new CipherState2();
            char[] table = charTable;
            Throwable failure;
            decode:
            {
                // Each table character is first mapped through a method found by reflection. A
                // null table is used as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            // The Method is cached in ReflectionCache.methods under a fixed key.
                            // Only the first call loads the class, builds the method name with
                            // unpackString and stores the lookup.
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class decoderClass = (Class) ReflectionCache.loadClass(190
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9,
                                        (char) (23828 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                unpackString(first, second, (byte) (second - 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // Any failure abandons decoding. Control goes to the code after the
                            // labeled block, which rethrows.
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // charKey goes through the same cached method, and the result is used as the
                // table's row width.
                char key = charKey;
                char tableWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class decoderClass = (Class) ReflectionCache.loadClass(
                                190 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                9 - TextUtils.indexOf("", "", 0, 0),
                                (char) (23828 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        unpackString(first, second, (byte) (second - 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length, the last character has no partner and only has offset
                // subtracted.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encrypted[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.pos = 0;
                    while (state.pos < pairedLength) {
                        state.first = encrypted[state.pos];
                        state.second = encrypted[state.pos + 1];
                        // A pair of identical characters is not looked up. Each character only has
                        // offset subtracted.
                        if (state.first == state.second) {
                            result[state.pos] = (char) (state.first - offset);
                            result[state.pos + 1] = (char) (state.second - offset);
                        } else {
                            int located;
                            try {
                                // The reflective call receives state and the width several times
                                // in a fixed parameter order. Its returned index chooses among the
                                // three cases below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    int classKey = KeyEvent.keyCodeFromString("") + 278;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                                            5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (char) (14596 - Color.argb(0, 0, 0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    unpackString(first, second, (byte) (second - 4), name);
                                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // When the returned value equals colB, a second reflective call gives
                            // the first index and the second one comes from rowB and colB.
                            if (located == state.colB) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        int classKey = 387 - Color.red(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25226));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        unpackString(first, second, (byte) -second, name);
                                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.rowB * tableWidth + state.colB;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // Both columns move one place left and wrap. With a width of 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                state.colA = (state.colA + tableWidth - 1) % tableWidth;
                                state.colB = (state.colB + tableWidth - 1) % tableWidth;
                                int firstIndex = state.rowA * tableWidth + state.colA;
                                int secondIndex = state.rowB * tableWidth + state.colB;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns and keep their own
                                // rows.
                                int firstIndex = state.rowA * tableWidth + state.colB;
                                int secondIndex = state.rowB * tableWidth + state.colA;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair. pairedLength is even, so pos + 1 is always in
                        // range.
                        state.pos += 2;
                    }
                }
                // Every character, including an odd trailing one, is XORed with the same constant
                // as the last step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap errors in InvocationTargetException. Its cause is rethrown
            // when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    static void initLookupTables() {
        charTable = new char[]{'\ud0fb'};
        charKey = '\ue551';
    }

    /**
     * Builds a string from the encoded byte table and stores it in out[0].
     */
    private static void unpackString(short count, byte start, int offset, Object[] out) {
        // The first output byte comes from start. Each later byte adds the next source entry to a
        // running value.
        int value = 120 - start;
        byte[] source = encodedBytes;
        int position = offset + 4;
        // Produces one byte per output character. The count shrinks the length by three per unit.
        int length = 1 - count * 3;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The high-byte String constructor with a high byte of 0 maps each byte to the
                // character of the same unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    /**
     * The unchecked cast is erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instantiated once in the static initializer, and the instance is discarded.
     */
    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        public SyntheticTag(byte marker) {
            this();
        }
    }
}
