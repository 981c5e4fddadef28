/*
 * Drives a screen that reads the latest account state from the model, maps its profile and offer
 * for display, and pushes the results to the attached view through consumers that run only while a
 * view is set. handleAction either shows a completion result or shows the profile together with
 * the current request and loading state. reload and select start model work and subscribe
 * ListObserver or ResultObserver, whose callbacks end the loading indicator and then push sorted
 * requests, report a submission or show an error. Several entry points pass an argument array to
 * dispatch, and the strings compared in handleAction come from decodeString. The static counters
 * are updated on most calls and are shared by all instances.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import com.annimon.stream.operator.ObjSorted;

/**
 * The view, errorMapper and handleRetrofitError used below come from BasePresenter3, with
 * ListenerHolder.Listener as the view type the consumers are applied to.
 */
public class RewardPresenter extends BasePresenter3<ListenerHolder.Listener> {
    /**
     * The data array that decodeBytes adds from; because it has no entries, decodeBytes must stop
     * after writing its first byte.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int KEY_LENGTH = 158;
    /**
     * sEvenCounter and sOddCounter are touched only inside decodeString, where each update is
     * taken modulo 128.
     */
    private static int sEvenCounter = 0;
    private static int sOddCounter = 1;
    /**
     * sCounter and sGuard are stepped by fixed amounts and reduced modulo 128 throughout the
     * class, so both stay within 0 to 127; their parity decides several branches.
     */
    private static int sCounter = 0;
    private static int sGuard = 1;
    /**
     * The table that decodeString maps char by char through a reflected method before indexing
     * into it with the input values.
     */
    private static char[] chars = {'\ub29c', '\ub29d'};
    /**
     * Passed to a reflected method in decodeString, which returns the key subtracted from every
     * output char.
     */
    private static int seed = 861188782;
    /**
     * decodeString reads byteInput when useStringsB is set, otherwise charInput when useStringsA
     * is set, otherwise intInput.
     */
    private static boolean useStringsA = true;
    private static boolean useStringsB = true;
    /**
     * Supplies the latest account state, display settings, the observable that both observers
     * subscribe to, and the disposables cleared in destroy.
     */
    private final ProfileProvider model;
    /**
     * Read only through getFactory, whose result is discarded; the mapping itself goes through
     * static AccountDisplayMapper2 calls.
     */
    private final AccountDisplayMapper2 factory;
    private final ModelHolder2 session;
    /**
     * Maps the account profile into the value stored in selection and the one sent with
     * showProfile.
     */
    private final PreferenceResourceMapper repository;
    /**
     * Builds the CompletionResult shown for every handled action except RP_PERSONAL_INFO.
     */
    private final PreferenceStrings navigator;
    /**
     * The offer mapped in handleAction; it is sent with showRequest and showRequests and gives
     * selectImpl its footer when items is null.
     */
    private ExtendedRequest current;
    /**
     * When non-null, ListObserver keeps only the requests whose category matches this value's
     * category.
     */
    private PersonalInfo2 selection;
    /**
     * Null until ListObserver receives a non-empty list; there it is replaced after mapping, after
     * the optional filter and after sorting.
     */
    private List<ExtendedRequest> items;
    /**
     * True when the account status matches a decoded string; while true, selectImpl ignores the
     * position and uses the offer footer.
     */
    private boolean loading = false;

    // Routes to one of the static helpers through an arithmetic selector.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = second | notFirst;
        // The selector is a linear mix of the three arguments and their bitwise complements, so
        // the pair of constants each wrapper passes decides the handler.
        int selector = first * -751 + second * -751 + (~(notFirst | notSecond) | ~(notFirst | third)) * 1504
                + ~(third | mixed) * -1504 + (~(first | notSecond) | ~mixed) * 752;
        // Selector 1 runs refreshCounterImpl, 2 endLoadingImpl, 3 selectImpl, 4 errorMapperImpl,
        // and any other value handleErrorImpl.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? handleErrorImpl(args)
                : errorMapperImpl(args) : selectImpl(args) : endLoadingImpl(args) : refreshCounterImpl(args);
    }

    /**
     * Expects the presenter in args[0] and the throwable in args[1]; a mapped message is shown
     * only when handleRetrofitError returns true for the error.
     */
    private static Object handleErrorImpl(Object[] args) {
        BasePresenter3 presenter = (RewardPresenter) args[0];
        Throwable error = (Throwable) args[1];
        int zero = 2 % 2;
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.messageFor(error));
            int next = sGuard + 31;
            sCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 3 / 2;
            }
        }
        int next = sCounter + 31;
        sGuard = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects the presenter in args[0] and ends the loading indicator on its view if one is
     * attached; returns null.
     */
    private static Object endLoadingImpl(Object[] args) {
        BasePresenter3 presenter = (RewardPresenter) args[0];
        int zero = 2 % 2;
        if (presenter.view != null) {
            int next = sGuard + 21;
            int counter = next % 128;
            sCounter = counter;
            int parity = next % 2;
            int step = counter + 31;
            sGuard = step % 128;
            int stepParity = step % 2;
            int nextStep = counter + 21;
            sGuard = nextStep % 128;
            if (nextStep % 2 == 0) {
                presenter.view.onLoadEnd();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.view.onLoadEnd();
        }
        return null;
    }

    /**
     * The only dispatch handler that returns a value, the presenter's errorMapper; callers cast
     * the result to ViewContext and call messageFor on it.
     */
    private static Object errorMapperImpl(Object[] args) {
        BasePresenter3 presenter = (RewardPresenter) args[0];
        int zero = 2 % 2;
        int next = sGuard + 91;
        sCounter = next % 128;
        int parity = next % 2;
        ViewContext mapper = presenter.errorMapper;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = sCounter + 71;
        sGuard = step % 128;
        int stepParity = step % 2;
        return mapper;
    }

    /**
     * Called first from ListObserver.onError; view.onLoadEnd is reached only on the branch where
     * flag was set, which needs an attached view.
     */
    static void endLoadingAfterListError(RewardPresenter presenter) {
        int zero = 2 % 2;
        int next = sCounter + 23;
        sGuard = next % 128;
        int parity = next % 2;
        RewardView view = presenter.view;
        int flag = 0;
        if (view != null) {
            int step = sCounter + 123;
            sGuard = step % 128;
            if (step % 2 != 0) {
                flag = 1;
            }
        }
        if ((flag ^ 1) != 1) {
            int step = sGuard + 115;
            sCounter = step % 128;
            if (step % 2 != 0) {
                presenter.view.onLoadEnd();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.view.onLoadEnd();
        }
        int step = sGuard + 61;
        sCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called from ListObserver.onNext before the list is examined, so loading ends even when the
     * list is empty.
     */
    static void endLoadingAfterList(RewardPresenter presenter) {
        int zero = 2 % 2;
        int next = sCounter + 5;
        sGuard = next % 128;
        int parity = next % 2;
        if (presenter.view != null) {
            int counter = sCounter;
            int step = counter + 35;
            sGuard = step % 128;
            int stepParity = step % 2;
            int nextStep = counter + 43;
            sGuard = nextStep % 128;
            if (nextStep % 2 == 0) {
                presenter.view.onLoadEnd();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.view.onLoadEnd();
        }
    }

    /**
     * flag is 1 exactly when a view is attached, and only then is onLoadEnd called; runs first in
     * ResultObserver.onNext.
     */
    static void endLoadingAfterResult(RewardPresenter presenter) {
        int zero = 2 % 2;
        int flag;
        if (presenter.view != null) {
            int next = sGuard + 95;
            sCounter = next % 128;
            int parity = next % 2;
            flag = 1;
        } else {
            flag = 0;
        }
        if ((flag ^ 1) != 1) {
            int next = sCounter + 9;
            sGuard = next % 128;
            if (next % 2 == 0) {
                presenter.view.onLoadEnd();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.view.onLoadEnd();
        }
    }

    @Inject
    public RewardPresenter(final ViewContext context, final ProfileProvider model, final AccountDisplayMapper2 factory, final PreferenceResourceMapper repository, final PreferenceStrings navigator, final ModelHolder2 session) {
        super(context);
        this.model = model;
        this.factory = factory;
        this.repository = repository;
        this.navigator = navigator;
        this.session = session;
    }

    public final void handleAction(final String action) {
        final int zero = 2 % 2;
        // The latest account is read before the null check, so it is fetched even when the action
        // is null and nothing else happens.
        final AccountDetail2 account = model.accountState.latest();
        if (action == null) {
            return;
        }

        action.hashCode();
        int hashCode = action.hashCode();
        int none = 0;
        int branch;
        // Each hash match is confirmed with equals, so a colliding string leaves branch at -1 and
        // the method returns without effect.
        if (hashCode != 49) {
            if (hashCode != 50) {
                if (hashCode != 79232780) {
                    if (hashCode != 411364890) {
                        if (hashCode == 867473415 && action.equals("TOUCHPOINT_COMPLETE")) {
                            branch = 4;
                        } else {
                            branch = -1;
                        }
                    } else if (action.equals("RP_COMPLETE")) {
                        branch = 3;
                    } else {
                        branch = -1;
                    }
                } else if (action.equals("RP_PERSONAL_INFO")) {
                    branch = 2;
                } else {
                    branch = -1;
                }
            } else {
                // The string this case compares against is produced by decodeString at run time
                // and interned before the equals check.
                byte[] bytes = {-127};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
                Object[] out = new Object[1];
                decodeString(null, bytes, offset, null, out);
                if (action.equals(((String) out[0]).intern())) {
                    final int next = sCounter + 107;
                    sGuard = next % 128;
                    int parity = next % 2;
                    branch = 1;
                } else {
                    branch = -1;
                }
            }
        } else {
            // The offset is 126 plus the sign of the global action key timeout, and the comparison
            // string again comes from decodeString.
            byte[] bytes = {-126};
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int offset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 126;
            Object[] out = new Object[1];
            decodeString(null, bytes, offset, null, out);
            if (action.equals(((String) out[0]).intern())) {
                branch = 0;
            } else {
                branch = -1;
            }
        }

        // Branches 0, 1, 3 and 4 fall through to the completion code and return; branch 2 breaks
        // out of the label to the profile code; -1 returns early.
        profile: {
            if (branch != 0) {
                if (branch != 1) {
                    if (branch == 2) {
                        break profile;
                    }
                    if (branch != 3 && branch != 4) {
                        return;
                    }
                }
                // The completion is built from the account's completion type and message before
                // the consumer is created, so it is computed even when no view is attached.
                final CompletionResult completion = navigator.fromEntry(account.completionType, account.completionMessage);
                final ViewConsumer<ListenerHolder.Listener> consumer = listener -> {
                    final int unusedZero = 2 % 2;
                    final int step = sCounter + 107;
                    sGuard = step % 128;
                    final int stepParity = step % 2;
                    listener.showCompletion(completion);
                    if (stepParity == 0) {
                        final int crash = 0 / 0;
                    }

                    final int nextStep = sCounter + 83;
                    sGuard = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        throw null;
                    }
                };
                // With no view attached the completion is dropped rather than queued.
                if (view != null) {
                    consumer.accept(view);
                }

                return;
            }
        }

        // selection and current are updated before any view check, so selectImpl and a later list
        // load see the new values even if nothing is shown now.
        this.selection = repository.mapProfile(account.profile);
        this.current = AccountDisplayMapper2.map(account.offer, this.model.settings.displayOptions());
        final RewardPresenter presenter = this;
        final ViewConsumer<ListenerHolder.Listener> profileConsumer = listener -> {
            final int unusedZero = 2 % 2;
            final int step = sCounter + 7;
            sGuard = step % 128;
            final int stepParity = step % 2;
            // sendContent maps account.profile again instead of reusing selection.
            presenter.sendContent(account, listener);
            if (stepParity == 0) {
                final int crash = 92 / 0;
            }

            final int nextStep = sCounter + 81;
            sGuard = nextStep % 128;
            if (nextStep % 2 == 0) {
                final int crash = 71 / 0;
            }
        };
        if (view != null) {
            profileConsumer.accept(view);
            final int step = sCounter + 101;
            sGuard = step % 128;
            final int stepParity = step % 2;
        }

        // loading compares a decoded string with account.status, and sendState reads the result,
        // so this assignment must come before stateConsumer runs.
        byte[] bytes = {-126};
        int offset = ExpandableListView.getPackedPositionChild(0L) + 128;
        Object[] out = new Object[1];
        decodeString(null, bytes, offset, null, out);
        loading = ((String) out[0]).intern().equals(account.status);
        final ViewConsumer<ListenerHolder.Listener> stateConsumer = listener -> {
            final int unusedZero = 2 % 2;
            final int step = sCounter + 45;
            sGuard = step % 128;
            final int stepParity = step % 2;
            presenter.sendState(listener);
            if (stepParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            final int nextStep = sGuard + 9;
            sCounter = nextStep % 128;
            final int nextParity = nextStep % 2;
        };
        // The expression is zero only when view is non-null, so the state is sent only to an
        // attached view.
        if (((view != null ? 1 : none) ^ 1) == 0) {
            stateConsumer.accept(view);
        }
    }

    /**
     * Sends the profile mapped from the given account to the listener.
     */
    private void sendContent(final AccountDetail2 account, final ListenerHolder.Listener listener) {
        final int zero = 2 % 2;
        final int next = sGuard + 43;
        sCounter = next % 128;
        if (next % 2 != 0) {
            listener.showProfile(repository.mapProfile(account.profile));
            ((Object) null).hashCode();
            throw null;
        }

        listener.showProfile(repository.mapProfile(account.profile));
        final int step = sGuard + 101;
        sCounter = step % 128;
        final int stepParity = step % 2;
    }

    /**
     * Sends current and the loading flag together; both are set earlier in handleAction.
     */
    private void sendState(final ListenerHolder.Listener listener) {
        final int zero = 2 % 2;
        final int next = sCounter + 81;
        sGuard = next % 128;
        final int parity = next % 2;
        listener.showRequest(current, loading);
        final int step = sGuard + 1;
        sCounter = step % 128;
        final int stepParity = step % 2;
    }

    /**
     * Returns the title from the session labels each time without caching it.
     */
    public final String getTitle() {
        final int zero = 2 % 2;
        final int next = sCounter + 75;
        sGuard = next % 128;
        final int parity = next % 2;
        final String title = session.labels.title();
        final int step = sCounter + 45;
        sGuard = step % 128;
        final int stepParity = step % 2;
        return title;
    }

    /**
     * Reads the presenter from args[0] and the position from args[1], works out a footer, wraps it
     * in a new LoanApplication, hides the view and subscribes ResultObserver to the model.
     */
    private static Object selectImpl(Object[] args) {
        final RewardPresenter presenter = (RewardPresenter) args[0];
        int position = ((Number) args[1]).intValue();
        final int zero = 2 % 2;
        String footer;
        // While loading, the footer comes from the latest offer and the position is not used.
        if (presenter.loading) {
            footer = presenter.model.accountState.latest().offer.footer;
        } else {
            // Positions count from 1 against items: position 3 reads items.get(2), and position 0
            // becomes -1 and yields an empty footer.
            position--;
            final List<ExtendedRequest> list = presenter.items;
            if (list != null) {
                if (position >= 0) {
                    final int next = sGuard + 105;
                    sCounter = next % 128;
                    final int parity = next % 2;
                    if (position < list.size()) {
                        final int step = sGuard + 21;
                        sCounter = step % 128;
                        if (step % 2 != 0) {
                            footer = presenter.items.get(position).footer;
                            final int crash = 41 / 0;
                        } else {
                            footer = presenter.items.get(position).footer;
                        }
                    } else {
                        // A position past the end of items gives an empty footer rather than an
                        // exception.
                        footer = "";
                    }
                } else {
                    footer = "";
                }
            } else {
                // Without a loaded list the footer falls back to current, or to an empty string
                // when current is null too.
                final ExtendedRequest request = presenter.current;
                if (request != null) {
                    final int next = sCounter + 9;
                    sGuard = next % 128;
                    if (next % 2 == 0) {
                        final String unusedFooter = request.footer;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    footer = request.footer;
                } else {
                    footer = "";
                }
            }
        }

        // The footer string is the only data placed in the command; the application carries the
        // command to the model.
        final Command command = Command.create();
        command.value = footer;
        final LoanApplication application = LoanApplication.create();
        application.command = command;
        // The view is hidden before the request starts; ResultObserver later ends loading and
        // reports the outcome.
        if (presenter.view != null) {
            final int next = sGuard + 69;
            sCounter = next % 128;
            final int parity = next % 2;
            presenter.view.onHide();
        }

        // The application is set on the model before subscribing, so the observable works with
        // this footer.
        presenter.model.setApplication(application);
        final RxPresenter rxPresenter = presenter.model;
        final ResultObserver observer = presenter.new ResultObserver();
        rxPresenter.subscribeTo(rxPresenter.observable, observer);
        final int next = sCounter + 67;
        sGuard = next % 128;
        final int parity = next % 2;
        return null;
    }

    @Override
    public final void destroy() {
        final int zero = 2 % 2;
        final int next = sGuard + 85;
        sCounter = next % 128;
        RxPresenter provider;
        if (next % 2 != 0) {
            provider = model;
            final boolean disposed = provider.disposables.isDisposed();
            final int crash = 13 / 0;
            if (!disposed) {
                provider.disposables.dispose();
            }
        } else {
            provider = model;
            // The isDisposed check keeps a second destroy from disposing the same container again.
            if (!provider.disposables.isDisposed()) {
                provider.disposables.dispose();
            }
        }

        super.destroy();
        final int step = sCounter + 43;
        sGuard = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hides the view, asks the model to load requests and subscribes a new ListObserver, which
     * shows the results when they arrive.
     */
    public final void reload() {
        final int zero = 2 % 2;
        final int next = sGuard + 69;
        sCounter = next % 128;
        final int parity = next % 2;
        if (view != null) {
            final int step = sCounter + 89;
            sGuard = step % 128;
            final int stepParity = step % 2;
            view.onHide();
        }

        // loadRequests runs before subscribing, so the observer attaches to the observable after
        // the load has been requested.
        this.model.loadRequests();
        final RxPresenter rxPresenter = this.model;
        final ListObserver observer = new ListObserver();
        rxPresenter.subscribeTo(rxPresenter.observable, observer);
        final int step = sCounter + 5;
        sGuard = step % 128;
        if (step % 2 == 0) {
            final int crash = 16 / 0;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] charInput, byte[] byteInput, int offset, int[] intInput, Object[] out) {
        // Any throwable raised inside, checked or not, leaves through rethrowUnchecked, so callers
        // need not declare it.
        try {
            final int zero = 2 % 2;
            final DecodeState state = new DecodeState();
            char[] table = RewardPresenter.chars;
            // Each char of the table is replaced by a reflected method's result for that char,
            // building a fresh array; the static table itself is not changed.
            if (table != null) {
                final int length = table.length;
                final char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    final char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        // The Method is resolved once and kept in ReflectionCache under a fixed
                        // key, so later calls skip the class and name lookup.
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 24287));
                            final byte first = (byte) 0;
                            final byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable err) {
                        // A failure inside the invoked method arrives wrapped in the reflection
                        // exception, so its cause is rethrown when there is one.
                        Throwable cause = err.getCause();
                        if (cause != null)
                            throw cause;
                        else
                            throw err;
                    }
                    mapped[index] = charValue;
                }
                final int next = sOddCounter + 5;
                sEvenCounter = next % 128;
                final int parity = next % 2;
                table = mapped;
            }

            // The key comes from a reflected method applied to seed; a failure here is kept in
            // failure and rethrown after the labelled block.
            final int seedValue = RewardPresenter.seed;
            Throwable failure;
            decode: {
                int key;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        final int classId = 753 - Drawable.resolveOpacity(0, 0);
                        final int nameLength = 5 - View.MeasureSpec.getMode(0);
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable err) {
                    failure = err;
                    break decode;
                }

                if (useStringsB) {
                    final int next = sEvenCounter + 25;
                    sOddCounter = next % 128;
                    final int parity = next % 2;
                    // Output has one char per input byte, read back to front: for a one-byte
                    // input, result[0] is table[byteInput[0] + offset] minus key.
                    state.length = byteInput.length;
                    final char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - key);
                        try {
                            // Nothing else in this loop changes state.index, so the loop relies on
                            // the invoked method, given state twice, to advance it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                final float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 396,
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                final byte first = (byte) 1;
                                final byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            if (cause != null)
                                throw cause;
                            else
                                throw err;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                // The char path subtracts offset from each input value instead of adding it before
                // indexing the table.
                if (useStringsA) {
                    state.length = charInput.length;
                    final char[] result = new char[state.length];
                    state.index = 0;
                    final int next = sOddCounter + 79;
                    sEvenCounter = next % 128;
                    final int parity = next % 2;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 397,
                                        5 - Gravity.getAbsoluteGravity(0, 0), (char) View.resolveSizeAndState(0, 0, 0));
                                final byte first = (byte) 1;
                                final byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable err) {
                            // Unlike the byte path, a failure here is kept in failure and
                            // unwrapped after the labelled block.
                            failure = err;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                // The int path advances state.index itself rather than through a reflected call.
                state.length = intInput.length;
                final char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }

            // A wrapped cause is rethrown in place of the wrapper, matching how the other
            // reflection failures are handled.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static Object refreshCounterImpl(Object[] args) {
        // Unlike the other dispatch handlers, args[0] here is a listener rather than a presenter.
        final ListenerHolder.Listener listener = (ListenerHolder.Listener) args[0];
        final int zero = 2 % 2;
        final int next = sGuard + 41;
        sCounter = next % 128;
        listener.showCounter(next % 2 == 0);
        return null;
    }

    /**
     * A positive count applies SuccessCallback4 to the view; zero or a negative count calls
     * showCounter(false).
     */
    public final void updateCount(final int count) {
        final int zero = 2 % 2;
        final int next = sCounter + 115;
        sGuard = next % 128;
        final int parity = next % 2;
        final int present = 1;
        if (count > 0) {
            final ViewConsumer consumer = new SuccessCallback4();
            if (view != null) {
                final int counter = sCounter;
                final int step = counter + 3;
                sGuard = step % 128;
                final int stepParity = step % 2;
                final int nextStep = counter + 1;
                sGuard = nextStep % 128;
                final int nextParity = nextStep % 2;
                consumer.accept(view);
            }
            // The positive case returns here, so the hiding consumer below is only built for
            // counts of zero or less.
            return;
        }

        final ViewConsumer<ListenerHolder.Listener> consumer = listener -> {
            final int unusedZero = 2 % 2;
            final int step = sCounter + 19;
            sGuard = step % 128;
            final int stepParity = step % 2;
            listener.showCounter(false);
            final int nextStep = sGuard + 29;
            sCounter = nextStep % 128;
            final int nextParity = nextStep % 2;
        };
        // The expression is non-zero only when a view is attached, so nothing is sent to a missing
        // view.
        if ((view == null ? 0 : present) != 0) {
            final int step = sGuard + 37;
            sCounter = step % 128;
            if (step % 2 != 0) {
                consumer.accept(view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(view);
        }
    }

    public final void select(final int position) {
        // Packs this presenter and the boxed position into the argument array that dispatch hands
        // to its handler.
        dispatch(new Object[]{this, Integer.valueOf(position)}, -600310771, 600310774, position);
    }

    static void refreshCounter(ListenerHolder.Listener listener) {
        // The third argument is the current time truncated to int, so each call passes a different
        // value into the selector arithmetic.
        dispatch(new Object[]{listener}, 2128916219, -2128916218, (int) System.currentTimeMillis());
    }

    static ViewContext errorMapperOf(RewardPresenter presenter) {
        // The cast holds only when this constant pair routes to errorMapperImpl, the only handler
        // returning a value.
        return (ViewContext) dispatch(new Object[]{presenter}, -1442679837, 1442679841, (int) System.currentTimeMillis());
    }

    static void endLoading(RewardPresenter presenter) {
        // ResultObserver.onError passes the same constant pair inline.
        dispatch(new Object[]{presenter}, -264634541, 264634543, (int) System.currentTimeMillis());
    }

    static void handleError(RewardPresenter presenter, Throwable error) {
        // ListObserver.onError passes the same constant pair inline.
        dispatch(new Object[]{presenter, error}, -223046013, 223046013, (int) System.currentTimeMillis());
    }

    /**
     * Static setter so the inner observers can replace items; ListObserver calls it up to three
     * times per list.
     */
    static void setItems(RewardPresenter presenter, List items) {
        final int zero = 2 % 2;
        final int counter = sGuard;
        final int next = counter + 119;
        sCounter = next % 128;
        final int parity = next % 2;
        presenter.items = items;
        final int step = counter + 101;
        sCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The static accessors below let the inner observers and their lambdas read presenter fields.
     */
    static ProfileProvider getModel(RewardPresenter presenter) {
        final int zero = 2 % 2;
        final int next = sGuard + 23;
        sCounter = next % 128;
        final int parity = next % 2;
        final ProfileProvider provider = presenter.model;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    static AccountDisplayMapper2 getFactory(RewardPresenter presenter) {
        final int zero = 2 % 2;
        final int next = sCounter + 111;
        sGuard = next % 128;
        final int parity = next % 2;
        final AccountDisplayMapper2 mapper = presenter.factory;
        if (parity == 0) {
            throw null;
        }
        return mapper;
    }

    static List getItems(RewardPresenter presenter) {
        final int zero = 2 % 2;
        final int next = sGuard + 123;
        sCounter = next % 128;
        final int parity = next % 2;
        final List<ExtendedRequest> list = presenter.items;
        if (parity != 0) {
            throw null;
        }
        return list;
    }

    static ExtendedRequest getCurrent(RewardPresenter presenter) {
        final int zero = 2 % 2;
        final int next = sCounter + 3;
        sGuard = next % 128;
        final int parity = next % 2;
        final ExtendedRequest request = presenter.current;
        if (parity == 0) {
            final int crash = 41 / 0;
        }
        return request;
    }

    static PersonalInfo2 getSelection(RewardPresenter presenter) {
        final int zero = 2 % 2;
        final int counter = sCounter;
        final int next = counter + 45;
        sGuard = next % 128;
        final int parity = next % 2;
        final PersonalInfo2 info = presenter.selection;
        final int step = counter + 41;
        sGuard = step % 128;
        final int stepParity = step % 2;
        return info;
    }

    /**
     * Builds a byte array of 1 - 2 * lengthSeed entries, starting from 115 - 2 * base and adding
     * successive data entries; with lengthSeed 0 the array holds one byte, the loop stops at count
     * 0 before reading data, and the byte becomes a one-char string.
     */
    private static void decodeBytes(byte base, int position, int lengthSeed, Object[] out) {
        int value = 115 - base * 2;
        final int doubled = lengthSeed * 2;
        final byte[] data = EMPTY_BYTES;
        int index = position * 4 + 4;
        final byte[] result = new byte[1 - doubled];
        final int last = 0 - doubled;
        int count;
        if (data == null) {
            count = 0;
            value = last + value;
            index++;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                // The String constructor with 0 as high byte turns each byte into one char.
                out[0] = new String(result, 0);
                return;
            }
            count++;
            value += data[index];
            index++;
        }
    }

    /**
     * Generic erasure lets the cast pass any throwable through unchecked; the RuntimeException
     * return type lets callers write throw rethrowUnchecked(x), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Observes the submission started in selectImpl; owner is the enclosing presenter, captured at
     * construction.
     */
    final class ResultObserver extends RxPresenter.DefaultSubscriber {
        private RewardPresenter owner;

        ResultObserver() {
            super();
            this.owner = RewardPresenter.this;
        }

        @Override
        public final void onNext(final Object item) {
            final AccountDetail2 account = (AccountDetail2) item;
            // Loading is ended before the submission is reported, so the view does not stay in its
            // loading state.
            RewardPresenter.endLoadingAfterResult(this.owner);
            final BasePresenter3 base = this.owner;
            // onSubmitted is called only when a view is attached; the delivered account is not
            // used further.
            final ViewConsumer<ListenerHolder.Listener> consumer = ListenerHolder.Listener::onSubmitted;
            if (base.view != null) {
                consumer.accept(base.view);
            }
        }

        @Override
        public final void onError(final Throwable error) {
            // Ends loading first, then shows the error message on an attached view.
            RewardPresenter.dispatch(new Object[]{this.owner}, -264634541, 264634543, (int) System.currentTimeMillis());
            final BasePresenter3 base = this.owner;
            final ResultObserver observer = this;
            // The error mapper is fetched through dispatch inside the lambda, so it is looked up
            // only when a view is attached.
            final ViewConsumer<ListenerHolder.Listener> consumer = listener -> listener.showError(((ViewContext) RewardPresenter.dispatch(
                    new Object[]{observer.owner}, -1442679837, 1442679841,
                    (int) System.currentTimeMillis())).messageFor(error));
            if (base.view != null) {
                consumer.accept(base.view);
            }
        }
    }

    /**
     * Observes the list load started by reload; owner is the enclosing presenter, captured at
     * construction.
     */
    final class ListObserver extends RxPresenter.DefaultSubscriber {
        private RewardPresenter owner;

        ListObserver() {
            super();
            this.owner = RewardPresenter.this;
        }

        @Override
        public final void onNext(final Object item) {
            final List list = (List) item;
            RewardPresenter.endLoadingAfterList(this.owner);
            // A null or empty list leaves items and the view unchanged; only loading is ended.
            if (list != null && !list.isEmpty()) {
                final RewardPresenter presenter = this.owner;
                RewardPresenter.getFactory(presenter);
                final ListObserver observer = this;
                // Each offer is mapped with the model's current display options, the same way
                // handleAction maps current.
                RewardPresenter.setItems(presenter, AccountDisplayMapper2.mapList(list, offer -> {
                    RewardPresenter.getFactory(observer.owner);
                    return AccountDisplayMapper2.map(offer, RewardPresenter.getModel(observer.owner).settings.displayOptions());
                }));
                if (RewardPresenter.getSelection(this.owner) != null) {
                    final String category = RewardPresenter.getSelection(this.owner).category;
                    final RewardPresenter target = this.owner;
                    final List filtered = RewardPresenter.getItems(target);
                    final ListStream stream = new ListStream<>(filtered);
                    // Keeps requests whose category equals the selection's category, ignoring
                    // case; the filtered list replaces items.
                    final Predicate predicate = (Predicate<ExtendedRequest>) request -> category.equalsIgnoreCase(request.category);
                    RewardPresenter.setItems(target, (List) new ListStream(stream.params, new FilteringIterator(stream.iterator, predicate)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder())));
                }

                final RewardPresenter target = this.owner;
                final List sorted = RewardPresenter.getItems(target);
                final ListStream stream = new ListStream<>(sorted);
                // Sorting runs after filtering, so only the kept requests are ordered.
                final GroupComparator comparator = new GroupComparator(this);
                RewardPresenter.setItems(target, (List) new ListStream(stream.params, new ObjSorted(stream.iterator, comparator)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder())));
                final BasePresenter3 base = this.owner;
                // The lambda reads items and current when it runs, so the view gets the final
                // sorted list.
                final ViewConsumer<ListenerHolder.Listener> consumer = listener -> listener.showRequests(RewardPresenter.getItems(observer.owner), RewardPresenter.getCurrent(observer.owner));
                if (base.view != null) {
                    consumer.accept(base.view);
                }
            }
        }

        @Override
        public final void onError(final Throwable error) {
            // Ends loading before handing the error to the error path, which shows a message only
            // when handleRetrofitError returns true.
            RewardPresenter.endLoadingAfterListError(owner);
            RewardPresenter.dispatch(new Object[]{owner, error}, -223046013, 223046013, (int) System.currentTimeMillis());
        }

        /**
         * Orders by ascending priority: priorities 2 and 5 give -1, 5 and 2 give 1, and equal
         * priorities give 0.
         */
        public static int compareByGroup(final ExtendedRequest first, final ExtendedRequest second) {
            return (first.priority > second.priority) ? 1 : ((second.priority > first.priority) ? -1 : 0);
        }
    }

}
