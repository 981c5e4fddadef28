/*
 * Loads the account consent texts and submits the user's consent choice, showing each outcome on
 * the attached view. execute subscribes to the scheduler, and a successful load is stored in
 * result through dispatch and bindResult. submit builds a ConsentRequest4 from that stored state
 * plus strings produced at runtime by decodeString. It then sends the request through the api and
 * renders the resulting SettingsSnapshot, or maps the failure to a warning, notice or error. Every
 * view access is guarded against a detached view, so callbacks that arrive late are dropped
 * without effect.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;

/**
 * Presenter for the add-account consent screen, parameterised on
 * SettingsScreenCallbacks.ViewCallbacks, with its view and errorMapper inherited from
 * BasePresenter3.
 */
public class AddAccountPresenter extends BasePresenter3<SettingsScreenCallbacks.ViewCallbacks> {
    /**
     * Texts from the last successful load; this stays null until bindResult runs, and while it is
     * null submit sends null bodyHtml and subHeader.
     */
    private AddAccountTexts result;
    private final ResultDispatcher4 api;
    private final AssetsDisplayMapper3 gateway;
    private final PaymentSubscriber scheduler;

    @Injected
    public AddAccountPresenter(final ViewContext viewContext, final ResultDispatcher4 api,
                               final AssetsDisplayMapper3 gateway, final PaymentSubscriber scheduler) {
        super(viewContext);
        this.api = api;
        this.gateway = gateway;
        this.scheduler = scheduler;
    }

    /**
     * Hides the view before subscribing, so it is hidden while the texts load; success and failure
     * are both routed back through this presenter.
     */
    public final void execute(){
        if(view!=null)
        {
            view.onHide();
        }
        scheduler.subscribe((it) -> dispatchResult(it), (e)->handleFailure(e));

    }

    /**
     * Passes the constants -575223624 and 575223625, which sum to 1, so dispatch selects
     * bindResult and stores the texts; the identity hash in the fourth slot does not change which
     * branch is taken.
     */
    private Completion dispatchResult(AddAccountTexts it) {
        return (Completion) dispatch(new Object[]{this, it}, -575223624, 575223625, System.identityHashCode(this));
    }

    /**
     * A load failure is shown with a NAVIGATE_BACK action, but only when handleRetrofitError
     * returns true; either way the subscriber is told the work is complete.
     */
    private Completion handleFailure(Throwable t) {
        DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        if (handleRetrofitError(t)) {
            showError(errorMapper.mapWithAction(t, actionType));

        }
        return Completion.DONE;
    }

    /**
     * keepValue only selects which single-character input decodeString receives for the choice
     * text; userId and banks are passed through to the api unchanged.
     */
    public final void submit(boolean keepValue, String userId, String banks) {
        if (view != null) {
            view.onHide();
        }
        Object[] decoded = new Object[1];
        if (keepValue) {
            // Color.red(0) is 0, so length is 1 and decodeString yields a one-character string.
            int length = 1 - Color.red(0);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            decodeString(new char[]{'\u35ca'}, length,
                    (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 32), decoded);
        } else {
            // Color.blue(0) + 1 is also 1, so this branch likewise decodes exactly one character.
            decodeString(new char[]{'\u35fb'}, Color.blue(0) + 1,
                    (byte) (81 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), decoded);
        }
        // intern returns the canonical instance of the decoded string; its content is unchanged.
        String choiceText = ((String) decoded[0]).intern();
        String bodyHtml = result!=null ? result.bodyHtml:null;

        String subHeader = result!=null ? result.subHeader:null;

        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] trailing = new Object[1];
        // On a running device elapsedRealtime is positive, which makes the length argument 1. A
        // zero or negative reading would ask for zero or -1 characters instead.
        decodeString(new char[]{'\u35ca'}, elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1,
                (byte) (31 - (ViewConfiguration.getTouchSlop() >> 8)), trailing);
        String trailingText = ((String) trailing[0]).intern();

        ConsentRequest4 request = new ConsentRequest4(choiceText, bodyHtml, subHeader, trailingText);

        // The request is handed over first, and api.params is read only afterwards, in subscribeTo
        // below.
        api.dispatchWithParams(userId, banks, request);
        UseCase.DefaultSubscriber<SettingsSnapshot> observer = new UseCase.DefaultSubscriber<SettingsSnapshot>() {
            @Override
            public void onNext(SettingsSnapshot snapshot) {
                super.onNext(snapshot);
                if (view != null) {
                    view.onLoadEnd();
                }
                // The snapshot is converted through the gateway mapper before rendering;
                // getGateway gives the anonymous class access to that private field.
                viewConsume((it)-> it.render(getGateway(AddAccountPresenter.this).toDisplayModel(snapshot)));

            }

            @Override
            public void onError(Throwable t) {

                super.onError(t);
                if (view != null) {
                    view.onLoadEnd();
                }

                // Retrofit errors that carry a server error code get code-specific handling. Every
                // other throwable falls through to the generic handleRetrofitError path further
                // down.
                if (t instanceof RetrofitException) {
                    RetrofitException e = (RetrofitException) t;
                    if (e.response == null || e.response.error == null) {
                        // The two constants sum to 0, not 1, so dispatch routes to handleError.
                        // The System.currentTimeMillis value only fills the unused fourth slot.
                        dispatch(new Object[]{AddAccountPresenter.this, t}, -2107230723, 2107230723, (int) System.currentTimeMillis());
                        return;
                    }

                    // Codes 1035 and 1038 show only the mapped message as a warning, and 1037
                    // shows it as a notice. Any other code passes the full mapped error to
                    // showFailure.
                    switch (e.response.error.code) {
                        case "1035":
                        case "1038":
                            viewConsume((it) -> it.showWarning(errorMapper.map(t).message));
                            break;
                        case "1037":
                            viewConsume((it) -> it.showNotice(errorMapper.map(t).message));
                            break;
                        default:
                            viewConsume((it) -> it.showFailure(errorMapper.map(t)));
                            break;

                    }

                    // Returning here keeps a Retrofit error from also reaching the generic
                    // showError below.
                    return;
                }

                if (handleRetrofitError(t)) {

                    showError(errorMapper.map(t));
                }
            }
        };

       api.subscribeTo(api.params, observer);


    }


    // The mixed bitwise expression evaluates to a + b; a sum of 1 binds the loaded texts.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // Checking each combination of bits of a, b and c shows that the weighted terms cancel to
        // a + b for every c. The value of c therefore never affects which branch runs.
        int n = ~a, n2 = ~b, n3 = ~(a | c);
        return (a * 881 + b * 881 + (~(n2 | c) | (~(n | n2) | ~(n | c))) * -880 + (b | ~(n | ~c) | n3) * -880 + n3 * 880 != 1) ? handleError(args) : bindResult(args);
    }



    /**
     * Shared failure path: the error is shown only if handleRetrofitError returns true, and the
     * return value is always null.
     */
    private static Object handleError(Object[] params) {
        AddAccountPresenter presenter = (AddAccountPresenter) params[0];
        Throwable t = (Throwable) params[1];
        if (presenter.handleRetrofitError(t)) {
            presenter.showError(presenter.errorMapper.map(t));
        }
        return null;
    }


    /**
     * Stores the loaded texts for later submit calls and ends the loading state; the caller
     * receives Completion.DONE.
     */
    private static Object bindResult(Object[] params) {
        AddAccountPresenter presenter = (AddAccountPresenter) params[0];
        AddAccountTexts texts = (AddAccountTexts) params[1];
        presenter.result = texts;
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        return Completion.DONE;
    }
    /**
     * Source table for the pair lookup; each of its characters is remapped through a reflectively
     * resolved method before use.
     */
    private static char[] alphabet;
    /**
     * Increment bytes for decodeName; they are read only when more than one output byte is
     * produced.
     */
    private static final byte[] nameBytes;
    private static char alphabetKey;

    // Decodes an obfuscated string: a pair cipher over a reflectively transformed alphabet, then an XOR mask.
    private static void decodeString(final char[] input, final int n, final byte b, final Object[] out) {
        try {
            final CipherState2 cipherState = new CipherState2();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    final int length = table.length;
                    final char[] mapped = new char[length];
                    for (int i = 0; i < length; ++i) {
                        char mappedChar;
                        try {
                            Object[] args = {(int) table[i]};
                            // Resolved methods are cached in ReflectionCache under an integer key,
                            // so the class load and name lookup happen only the first time; the
                            // key here matches the one used below for the key character.
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(188 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        9 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (23828 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte start = (byte) 0;
                                byte span = start;
                                Object[] name = new Object[1];
                                decodeName(start, span, (byte) (span - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            // The mapped character replaces the table entry at the same index, so
                            // the table keeps its length.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                char c;
                try {
                    Object[] args = {(int) alphabetKey};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(189 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 9, (char) (TextUtils.lastIndexOf("", '0', 0) + 23829));
                        byte start = (byte) 0;
                        byte span = start;
                        Object[] name = new Object[1];
                        decodeName(start, span, (byte) (span - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    // c is both the row width of the table and the modulus for the column shift,
                    // so row * c + column gives an index into the mapped table.
                    c = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] output = new char[n];
                int pairLength;
                // For an odd n the last character is decoded alone by subtracting b. With n = 1,
                // pairLength becomes 0, so only this step runs and the pair loop is skipped.
                if (n % 2 != 0) {
                    pairLength = n - 1;
                    output[pairLength] = (char) (input[pairLength] - b);
                } else {
                    pairLength = n;
                }
                if (pairLength > 1) {
                    cipherState.index = 0;
                    while (cipherState.index < pairLength) {
                        cipherState.first = input[cipherState.index];
                        cipherState.second = input[cipherState.index + 1];
                        // A pair of two equal characters is not looked up in the table; each
                        // character is simply shifted down by b.
                        if (cipherState.first == cipherState.second) {
                            output[cipherState.index] = (char) (cipherState.first - b);
                            output[cipherState.index + 1] = (char) (cipherState.second - b);
                        } else {
                            int lookup;
                            try {
                                Object[] args = {cipherState, cipherState, (int) c, cipherState, cipherState, (int) c,
                                        cipherState, cipherState, (int) c, cipherState, cipherState, (int) c, cipherState};
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(277 - android.os.Process.getGidForName(""),
                                            TextUtils.indexOf("", "") + 5,
                                            (char) (AndroidCharacter.getMirror('0') + 14548));
                                    byte start = (byte) 0;
                                    byte span = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    decodeName(start, span, (byte) (span - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                // This reflective call fills firstRow, firstColumn, secondRow and
                                // secondColumn in cipherState, which the three branches below
                                // read. Its return value is compared against secondColumn.
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            int first;
                            int second;
                            // When lookup equals secondColumn, the first index comes from another
                            // reflective call and the second from the stored row and column.
                            if (lookup == cipherState.secondColumn) {
                                try {
                                    Object[] args = {cipherState, cipherState, (int) c, (int) c, cipherState, cipherState,
                                            (int) c, (int) c, cipherState, (int) c, cipherState};
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        int classId = 387 - ExpandableListView.getPackedPositionType(0L);
                                        int nameLength = View.combineMeasuredStates(0, 0) + 5;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 25226));
                                        byte start = (byte) 0;
                                        byte span = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, span, (byte) -span, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    first = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                second = cipherState.secondRow * c + cipherState.secondColumn;
                                output[cipherState.index] = table[first];
                                output[cipherState.index + 1] = table[second];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                cipherState.firstColumn = (cipherState.firstColumn + c - 1) % c;
                                cipherState.secondColumn = (cipherState.secondColumn + c - 1) % c;
                                first = cipherState.firstRow * c + cipherState.firstColumn;
                                second = cipherState.secondRow * c + cipherState.secondColumn;
                                output[cipherState.index] = table[first];
                                output[cipherState.index + 1] = table[second];
                            } else {
                                first = cipherState.firstRow * c + cipherState.secondColumn;
                                second = cipherState.secondRow * c + cipherState.firstColumn;
                                output[cipherState.index] = table[first];
                                output[cipherState.index + 1] = table[second];
                            }
                        }
                        cipherState.index += 2;
                    }
                }
                // A fixed XOR mask is applied to every output character, including the single odd
                // character.
                for (int j = 0; j < n; ++j) {
                    output[j] ^= 0x359A;
                }
                out[0] = new String(output);
                return;
            }
            // Reflection failures surface as their underlying cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow never returns normally; writing throw in front of it only satisfies the
            // compiler's flow checks.
            throw rethrow(t);
        }
    }


    /**
     * Package-level static accessor so the anonymous subscriber in submit can reach the private
     * gateway field.
     */
    static AssetsDisplayMapper3 getGateway(final AddAccountPresenter presenter) {
        return presenter.gateway;
    }

    /**
     * The output length is 1 - 2 * b. For every call in this file b is 0, so one byte with value
     * 120 - n is written, and the loop exits before reading nameBytes.
     */
    private static void decodeName(final byte b, final short n, final int n2, final Object[] array) {
        int position = n2 + 4;
        int value = 120 - n;
        final byte[] bytes = AddAccountPresenter.nameBytes;
        final int doubled = b * 2;
        final byte[] output = new byte[1 - doubled];
        final int last = 0 - doubled;
        int written = -1;
        // When nameBytes is null the start value is offset by last; for b = 0 that offset is 0.
        if (bytes == null) {
            value += last;
        }
        while (true) {
            ++written;
            output[written] = (byte) value;
            ++position;
            if (written == last) {
                break;
            }
            value += bytes[position];
        }
        // This String(byte[], int) constructor builds each char with the given high byte, here 0,
        // and the stored byte as its low byte.
        array[0] = new String(output, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause, because
        // generic type erasure removes the check at runtime.
        throw (T) thrown;
    }

    static {
        nameBytes = new byte[]{};
        alphabet = new char[]{};
        alphabetKey = '\ue552';
    }

    /**
     * Runs the consumer only while a view is attached, so responses that arrive after detachment
     * are dropped.
     */
    private void viewConsume(BasePresenter3.ViewConsumer<SettingsScreenCallbacks.ViewCallbacks> consumer) {
        if (view != null) {
            consumer.accept(view);
        }

    }
}
