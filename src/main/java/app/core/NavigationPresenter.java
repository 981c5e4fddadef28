/*
 * Drives a risk-questionnaire screen: it loads an assessment through the dispatcher, turns it into
 * display state with the store, shows it, and tracks which answers are selected. The scores of
 * selected answers are kept in selectedKeys in question order. collectSelections rebuilds that
 * list and tells the view whether every question has an answer. On submit, the scores are either
 * matched against a decoded string, which clears the selection, or packed into a position-keyed
 * PageRequest and sent. Several callbacks pass their arguments as an Object array through
 * invokeBridge, and every view call is skipped while no view is attached.
 */
package app.core;
import javax.inject.Inject;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationPresenter
        extends BasePresenter3<ViewContract.Callbacks> {
    /**
     * Builds the display state from a loaded assessment; only bindRequest uses it.
     */
    private final CardStateStore repository;
    /**
     * Runs api calls with a success and an error callback; its api field supplies both the load
     * and the submit call.
     */
    private final Dispatcher4 dispatcher;

    /**
     * Holds the score strings of selected answers, one per question in order, up to the first
     * unanswered question. collectSelections rebuilds it, and submitSelections and requestAll read
     * it.
     */
    private List<String> selectedKeys;
    /**
     * Set by bindSession and otherwise only read for its title in requestAll. A missing session
     * there falls back to an empty title.
     */
    private SavedOrder session;
    /**
     * Unset until bindState runs; collectSelections throws if it is read before then.
     */
    private RiskQuestionnaireDisplay state;

    static {
        initConstants();
        new PlaceholderTag((byte) 0);
    }

    /**
     * Each dependency is null-checked with Kotlin's intrinsic, which throws before any field is
     * set. Because selectedKeys starts empty, a submitSelections call before any bind goes
     * straight to requestAll with empty maps.
     */
    @Inject
    public NavigationPresenter(ViewContext context,
                               CardStateStore repository,
                               Dispatcher4 dispatcher) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.selectedKeys = new ArrayList<String>();
    }

    /**
     * Stores the session and starts a fresh load. Success goes to bindRequest and failure to
     * dispatchError, which the bridge routes to reportFailure. onHide runs first, and only when a
     * view is attached.
     */
    public final void bindSession(SavedOrder session) {
        if (view != null) {
            view.onHide();
        }
        this.session = session;
        Dispatcher4 bus = dispatcher;
        bus.execute(bus.api.loadAssessment(),
                assessment -> bindRequest(this, assessment),
                error -> dispatchError(this, error));
    }

    /**
     * Ends the view's loading, builds display state from the response, and hands it to applyState
     * only while a view is attached. With no view the new state is dropped and this.state keeps
     * its old value.
     */
    private static final void bindRequest(
            NavigationPresenter presenter,
            InvestmentRiskAssessment request) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        CardStateStore repo = presenter.repository;
        Intrinsics.checkNotNullExpressionValue(request, "");
        final RiskQuestionnaireDisplay questionnaire = repo
                .buildState(request);

        BasePresenter3.ViewConsumer<ViewContract.Callbacks> consumer =
                callbacks -> applyState(questionnaire, presenter, callbacks);
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * The questionnaire is shown before bindState, so the view already has content when
     * collectSelections sends setAllAnswered.
     */
    private static final void applyState(
            RiskQuestionnaireDisplay state,
            NavigationPresenter presenter,
            ViewContract.Callbacks callbacks) {
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        callbacks.showQuestionnaire(state);
        presenter.bindState(state);
    }

    /**
     * Stores the state, then at once recomputes selectedKeys and the all-answered flag.
     */
    public final void bindState(RiskQuestionnaireDisplay state) {
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
        collectSelections();
    }

    /**
     * Walks the questions in order and records the score of the first selected option in each. It
     * stops at the first question with nothing selected. Example: with three questions where the
     * second is unanswered, it keeps one key and sends false. An empty question list gives no keys
     * and sends true.
     */
    private final void collectSelections() {
        selectedKeys.clear();
        RiskQuestionnaireDisplay state = this.state;
        // Kotlin's lateinit check throws here, so the assignment below never runs; bindState must
        // come before this.
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            state = null;
        }

        Iterable<ChoiceInput> inputs = (Iterable) state.assessments;
        boolean anySelected = true;
        for (ChoiceInput input : inputs) {
            Iterable<InvestmentRiskAssessmentAnswerDisplay> options =
                    (Iterable) input.answers;
            boolean selected = false;
            for (InvestmentRiskAssessmentAnswerDisplay option : options) {
                // Adding the score and breaking on the same first selected option means any later
                // selected option in the same question is ignored.
                if (option.selected) {
                    selectedKeys.add(String.valueOf(option.score));
                }
                if (option.selected) {
                    selected = true;
                    break;
                }
            }
            // One unanswered question ends the scan, so scores of the questions after it are never
            // collected.
            if (!selected) {
                anySelected = false;
                break;
            }
            anySelected = true;
        }
        final boolean allAnswered = anySelected;

        BasePresenter3.ViewConsumer<ViewContract.Callbacks> consumer =
                callbacks -> sendFlag(allAnswered, callbacks);
        // The flag reaches the view only while one is attached; otherwise it is computed and
        // dropped.
        if (view != null) {
            consumer.accept(view);
        }
    }

    private static final void sendFlag(
            boolean flag,
            ViewContract.Callbacks callbacks) {
        callbacks.setAllAnswered(flag);
    }

    /**
     * Keeps each selected key that equals a string decoded afresh for that key. If any key
     * matches, the view gets a ClearSelectionAction and nothing is sent. Otherwise requestAll
     * submits. Example: keys "4" and "2" with no match lead to requestAll.
     */
    public final void submitSelections() {

        Iterable<String> items = (Iterable) selectedKeys;
        Collection dest = new ArrayList();

        for (Object obj : items) {
            String candidate = (String) obj;
            // These arguments are recomputed from platform calls on every iteration and passed to
            // decryptString. The decoded text is interned before the null-safe Intrinsics
            // comparison.
            int lengthSeed = Color.blue(0) - 122;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte xorKey = (byte) (-39 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int startIndex = 1557758432 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            short delta = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76);
            int stepSeed = -957576696 - android.os.Process.getGidForName("");
            Object[] decoded = new Object[1];
            decryptString(lengthSeed, xorKey, startIndex, delta, stepSeed, decoded);
            if (Intrinsics.areEqual(candidate,
                    ((String) decoded[0]).intern())) {
                dest.add(obj);
            }
        }

        List<?> list = (List<?>) dest;

        // At least one match blocks the submit and hands control to the view.
        if (list.size() > 0) {
            BasePresenter3.ViewConsumer consumer =
                    new ClearSelectionAction();
            if (view != null) {
                consumer.accept(view);
            }
        } else {

            requestAll();
        }
    }

    private static final void notifyComplete(ViewContract.Callbacks callbacks) {
        callbacks.showWarning();
    }

    /**
     * Numbers the keys from 1 in list order. For each position, the request map gets the
     * isMatchingKey result and the text map gets the score itself. Example: keys "4","2" give
     * requestMap {"1": isMatchingKey("4"), "2": isMatchingKey("2")} and textMap {"1":"4",
     * "2":"2"}.
     */
    public final void requestAll() {
        HashMap requestMap = new HashMap();
        HashMap textMap = new HashMap();

        int counter = 0;
        for (Object obj : (Iterable) selectedKeys) {
            int key = counter + 1;
            // The counter is checked for int wraparound before use, so a negative position is
            // never produced.
            if (counter < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            counter = key;

            String value = (String) obj;
            String bucket = String.valueOf(key);
            ((Map) requestMap).put(bucket, isMatchingKey(value));

            bucket = String.valueOf(key);
            ((Map) textMap).put(bucket, value);
        }

        SavedOrder session = this.session;
        String title = session != null ? session.title : null;
        if (title == null) {
            title = "";
        }

        // The request carries only the position-keyed map. textMap stays on the client and goes to
        // MapCallback together with this presenter.
        PageRequest request = new PageRequest(title, requestMap);
        if (view != null) {
            view.onHide();
        }

        Dispatcher4 bus = dispatcher;
        Intrinsics.checkNotNullParameter(request, "");
        // A failed submit goes to onFailure, which shows a mapped message only when
        // handleRetrofitError returns true.
        bus.execute(bus.api.submitAssessment(request),
                new MapCallback(textMap, this),
                error -> onFailure(this, error));
    }

    private static final void onFailure(NavigationPresenter presenter,
                                        Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.message(error));
        }
    }

    /**
     * Compares the candidate with a string decoded from its own platform-derived arguments. The
     * result becomes the request-map value for that candidate's position.
     */
    private static String isMatchingKey(String candidate) {
        int lengthSeed = -123 - TextUtils.lastIndexOf("", '0', 0, 0);
        byte xorKey = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 40);
        int startIndex = TextUtils.indexOf("", "", 0, 0) + 1557758432;
        long uptimeMillis = SystemClock.uptimeMillis();
        short delta = (short) (77 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int stepSeed = Gravity.getAbsoluteGravity(0, 0) - 957576695;
        Object[] decoded = new Object[1];
        decryptString(lengthSeed, xorKey, startIndex, delta, stepSeed, decoded);
        return Intrinsics.areEqual(candidate,
                ((String) decoded[0]).intern()) ? "" : "";
    }

    private static final void dispatchError(NavigationPresenter presenter,
                                            Throwable error) {
        // The two keys sum to 2, so invokeBridge runs reportFailure with the presenter at index 0
        // and the error at index 1.
        Object[] args = new Object[] { presenter, error };
        int magic = (int) System.currentTimeMillis();
        invokeBridge(args, -1744940173, 1744940175, magic);
    }

    /**
     * Can be built only through the byte overload, which ignores its argument and delegates to the
     * private constructor.
     */
    public static final class PlaceholderTag {
        private PlaceholderTag() {
        }

        public PlaceholderTag(byte marker) {
            this();
        }
    }

    /**
     * Serves as decodeName's lookup table; it is non-null, so decodeName never takes its null
     * branch.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Filled by initConstants; decryptString reads it by index and XOR-masks each byte with the
     * long constant.
     */
    private static byte[] keyBytes;
    /**
     * Seeds are set only in initConstants. decryptString passes them to reflected helpers or XORs
     * them with the long constant to shift indexes.
     */
    private static int seedA;
    private static int seedB;
    /**
     * Read only on decryptString paths where keyBytes is null.
     */
    private static short[] keyShorts;
    private static int seedC;

    private static final void dispatchMap(HashMap map,
                                          NavigationPresenter presenter) {
        // The keys sum to 1, so invokeBridge runs serializeAndSend with the map at index 0.
        Object[] args = new Object[] { map, presenter };
        int magic = (int) System.currentTimeMillis();
        invokeBridge(args, -1373781454, 1373781455, magic);
    }

    /**
     * Bridge target for selector 3; args[0] must be the view callbacks.
     */
    private static Object handleComplete(Object[] args) {
        ViewContract.Callbacks callbacks =
                (ViewContract.Callbacks) args[0];
        notifyComplete(callbacks);
        return null;
    }

    /**
     * Works like onFailure, but asks the mapper for a message with a navigate-back action. It is
     * reached from load failures in bindSession.
     */
    private static Object reportFailure(Object[] args) {
        NavigationPresenter presenter = (NavigationPresenter) args[0];
        Throwable error = (Throwable) args[1];
        Intrinsics.checkNotNullParameter(presenter, "");
        DialogConfig.ActionType fallback =
                DialogConfig.ActionType.NAVIGATE_BACK;
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.messageWithAction(error, fallback));
        }
        return null;
    }

    /**
     * Package-visible and static; calling it again only restores the same values.
     */
    static void initConstants() {
        seedA = -772062438;
        seedC = 1927101763;
        seedB = 1271810835;
        keyBytes = new byte[] {
                -78
        };
    }

    /**
     * Bridge target for the default branch; args must hold the text first, then the callbacks.
     */
    private static Object handleText(Object[] args) {
        String text = (String) args[0];
        ViewContract.Callbacks callbacks =
                (ViewContract.Callbacks) args[1];
        sendText(text, callbacks);
        return null;
    }

    public static void sendMap(HashMap map,
                               NavigationPresenter presenter) {
        dispatchMap(map, presenter);
    }

    /**
     * The keys sum to 0, which reaches handleText through the default branch. That sets the result
     * and finishes the view.
     */
    public static void sendString(String text,
                                  ViewContract.Callbacks callbacks) {
        Object[] args = new Object[] { text, callbacks };
        int magic = (int) System.currentTimeMillis();
        invokeBridge(args, -1392869741, 1392869741, magic);
    }

    /**
     * The keys sum to 3, so handleComplete runs and the view shows its warning.
     */
    public static void sendAck(ViewContract.Callbacks callbacks) {
        Object[] args = new Object[] { callbacks };
        int magic = (int) System.currentTimeMillis();
        invokeBridge(args, 967485423, -967485420, magic);
    }

    /**
     * The text is null-checked before setResult, and finish comes after so the result is set
     * before the screen closes.
     */
    private static final void sendText(String text,
                                       ViewContract.Callbacks callbacks) {
        Intrinsics.checkNotNullExpressionValue(text, "");
        callbacks.setResult(text);
        callbacks.finish();
    }

    /**
     * The cast to T is erased at runtime, so the given throwable, checked or not, propagates
     * unwrapped without a throws clause.
     */
    private static final <T extends Throwable> RuntimeException rethrow(
            Throwable useless) throws T {
        throw (T) useless;
    }

    /**
     * Shared static counters that decryptString updates modulo 128. The parity of their sums picks
     * between branches, so each call's path depends on earlier calls.
     */
    private static int paddingOffset = 1;
    private static int pad2 = 0;

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int lengthSeed, byte xorKey, int startIndex, short delta, int stepSeed,
                                      Object[] out) {
        // Any throwable from the body, including checked ones from reflection, goes through
        // rethrow so it escapes undeclared.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedC;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthSeed;
                // Resolved methods are cached in ReflectionCache.methods under fixed integer ids,
                // so the class lookup and getMethod run only on the first call for each id.
                Object cached = ReflectionCache.methods.get(-1687754699);
                if (cached == null) {
                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 748;
                    int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    cached = ((Class) ReflectionCache.resolveClass(classId, classLength,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-1687754699, cached);
                }
                // The reflected helper gives the output length. A result of -1 selects the keyed
                // path, where the length is read from keyBytes instead.
                length = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
                // Method.invoke wraps an exception thrown by its target, so the cause is rethrown
                // to surface the original.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int keyed;
            if (length == -1) {
                int tick = pad2 + 119;
                paddingOffset = tick % 128;
                keyed = 1;
            } else {
                keyed = 0;
            }
            Throwable failure;
            // A normal run stores out[0] and returns from inside this labeled block. Each
            // reflective failure records the throwable and breaks out to the unwrap-and-rethrow
            // code after it.
            decode: {
                if (keyed == 1) {
                    byte[] table = keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        // Converts each key byte through a reflected int-to-byte method. The two
                        // lookups differ only in how they compute their class arguments, and the
                        // shared counter's parity picks between them.
                        while (index < tableLength) {
                            int tick = paddingOffset + 31;
                            pad2 = tick % 128;
                            if (tick % 2 != 0) {
                                byte value = table[index];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object cached = ReflectionCache.methods.get(-697956218);
                                    if (cached == null) {
                                        Class holder = (Class) ReflectionCache.resolveClass(
                                                189 - (ViewConfiguration.getTapTimeout() >> 16),
                                                8 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (23828 - TextUtils.indexOf("", "")));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        cached = holder.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-697956218, cached);
                                    }
                                    converted = (Byte) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[index] = converted;
                                continue;
                            }
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.methods.get(-697956218);
                                if (cached == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 190;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.resolveClass(classId,
                                            10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (23829 - (elapsedCpuTime1 < 0L ? -1
                                                    : elapsedCpuTime1 == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    cached = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = converted;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = keyBytes;
                        int seedValue = seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedValue;
                            args[0] = startIndex;
                            Object cached = ReflectionCache.methods.get(-1687754699);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 747,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The length is the keyBytes entry at the reflected helper's index,
                        // unmasked, plus the masked seedC, then narrowed to a byte.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedC ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (keyShorts[startIndex + (int) (seedA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (seedC ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative length skips all character building, so out[0] gets the
                // builder's empty text.
                if (length > 0) {
                    int start = startIndex + length - 2 + (int) (seedA ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (keyed != 0) {
                        int tick = pad2 + 7;
                        paddingOffset = tick % 128;
                        if (tick % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    // state.index is the read position. It drops by one per character, so the key
                    // table is read from the end backwards.
                    state.index = start + extra;
                    int stepValue = seedB;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepValue;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-2072249076);
                        if (cached == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 262,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            cached = holder.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, cached);
                        }
                        // The helper's result is cast to StringBuilder, and state.current is
                        // appended to it as the first character.
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = keyBytes;
                    if (table != null) {
                        int tick = pad2 + 59;
                        paddingOffset = tick % 128;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int position;
                    int useTable;
                    if (table != null) {
                        position = 1;
                        useTable = 1;
                    } else {
                        position = 1;
                        useTable = 0;
                    }
                    // Position starts at 1, so the loop adds length minus one characters. Each is
                    // the previous character plus the masked entry, shifted by delta and XORed
                    // with xorKey, so one wrong entry changes every later character.
                    while (true) {
                        state.position = position;
                        if (state.position >= length) {
                            break;
                        }
                        int tick = pad2 + 65;
                        paddingOffset = tick % 128;
                        if (tick % 2 == 0) {
                            throw null;
                        }
                        if (useTable != 0) {
                            byte value = (byte) (int) (keyBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ xorKey));
                        } else {
                            short value = (short) (int) (keyShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        position = state.position + 1;
                    }
                }
                String text = builder.toString();
                int tick = pad2 + 81;
                paddingOffset = tick % 128;
                // The caller reads the text from out[0] and casts it back to String.
                out[0] = text;
                return;
            }
            // Reflective failures from the labeled block land here and are unwrapped the same way
            // as the length lookup's.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short method name from the given counts into out[0].
    private static void decodeName(int count, byte start, byte step, Object[] out) {
        // Every caller passes a count of 0, so length is 1. The loop stores one byte computed from
        // step and returns before any table read.
        int position = start * 2 + 4;
        int value = 122 - step * 55;
        int length = count * 2 + 1;
        byte[] table = emptyBytes;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + length;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The high-byte constructor sets each char's upper eight bits to zero, so each
                // byte maps to the char with the same low bits.
                out[0] = new String(result, 0);
                return;
            }
            byte current = table[position];
            position++;
            value = -current + value;
        }
    }

    // Dispatches to a handler chosen by the two keys.
    public static Object invokeBridge(Object[] args,
                                      int hash1,
                                      int hash2,
                                      int magic) {
        // The selector reduces to hash1 + hash2 with int wraparound: (~h1|h2) equals (h1&h2) - h1
        // - 1 and ~(~h2|~h1) equals h1&h2, so the AND terms and constants cancel. Example:
        // dispatchError's -1744940173 and 1744940175 give 2.
        int invertedSecond = ~hash2;
        int invertedFirst = ~hash1;
        int selector =
                hash1 * 630 +
                        hash2 * -628 +
                        invertedSecond * -629 +
                        ~(invertedSecond | invertedFirst) * -629 +
                        (invertedFirst | hash2) * 629;

        // dispatchMap yields 1, dispatchError 2 and sendAck 3. sendString's 0, and any other sum,
        // fall to handleText.
        switch (selector) {
            case 1:
                return serializeAndSend(args);
            case 2:
                return reportFailure(args);
            case 3:
                return handleComplete(args);
            default:
                return handleText(args);
        }
    }

    /**
     * Serializes the position map to JSON with Gson, ends the view's loading, and passes the JSON
     * to the view through JsonAction. Both view steps are skipped when no view is attached.
     */
    private static Object serializeAndSend(Object[] args) {
        HashMap payload = (HashMap) args[0];
        NavigationPresenter presenter = (NavigationPresenter) args[1];

        Intrinsics.checkNotNullParameter(payload, "");
        Intrinsics.checkNotNullParameter(presenter, "");

        Gson gson = new Gson();
        String json = gson.toJson(payload);

        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }

        BasePresenter3.ViewConsumer action = new JsonAction(json);
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
        return null;
    }
}
