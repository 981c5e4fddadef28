/*
 * Presenter for a result view that binds a service entry, picks an enabled setting and routes the
 * view to its next screen. Several entry points (onConfigChanged, getSessionToken,
 * notifySuccessFor, reloadPage) go through the static dispatch method, whose key arguments choose
 * the implementation. Work on the view runs only while a view is attached to the presenter.
 * applyEntry stores the entry's service name, which handleRoute later compares against a string
 * built by decodeString. The static step counters are shared by every instance and every thread,
 * and they are updated as the methods run. onDestroy releases the subscriptions and clears the
 * session model before the parent class tears down.
 */
package app.core;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPresenter14 extends BasePresenter3<ScreenContract.ResultView> {

    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    // Rolling counters that the string decoder updates as it runs
    private static int decodeStepCount;
    private static int decodeStepMarker;
    // Rolling counters that the presenter methods update as they run
    private static int stepCount;
    private static int stepMarker;
    private static int offsetSeed;
    private static int lengthSeed;
    private static int charSeed;
    private static byte[] byteTable;

    /**
     * The request that dispatch runs with a success and an error callback, both bound to the view.
     */
    private final AccountRequest eventBus;
    /**
     * Holds the store whose enabled flag applyPreferences sets.
     */
    private final AccountStore4 settings;
    /**
     * Its model supplies the session token and the entry point, and onDestroy clears it.
     */
    private final ModelHolder2 session;
    /**
     * Last source that applyPreferences consults for the enabled flag, after the saved preference
     * and the cached config value.
     */
    private final ProfileProvider profile;
    /**
     * Its repository supplies the cached enabled value and the flag that handleRoute checks before
     * it opens the next screen.
     */
    private final OtpVerificationUseCase config;
    /**
     * First source for the enabled flag; its saved value wins over every other source.
     */
    private final DataHolder4 preferences;
    /**
     * The presenter whose disposables onDestroy disposes, so that pending work stops before the
     * session model is cleared.
     */
    private final AccountSource2 subscriptions;

    /**
     * Set by applyEntry from the last entry it received, and read by handleRoute when the flag is
     * not set; it stays null until an entry arrives.
     */
    private String serviceName;

    static {
        nameKey = 247;
        decodeStepCount = 0;
        decodeStepMarker = 1;
        stepCount = 0;
        stepMarker = 1;
        offsetSeed = -537417898;
        lengthSeed = 1927101751;
        charSeed = -1105660351;
        byteTable = new byte[]{58};
    }

    // Picks the implementation from the mixed key arguments: 1 applies an entry, 2 runs the request, anything else reads the token
    public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
        int notA = ~keyA;
        int notB = ~keyB;
        int notEither = ~(keyA | keyB);
        // Per bit, this expression works out to keyA + keyB for any salt, so the salt never
        // changes the branch. For example, onConfigChanged passes 1324975059 and -1324975058,
        // giving 1; reloadPage passes -1262871576 and 1262871578, giving 2; getSessionToken passes
        // keys that sum to 0.
        int selector = keyA * -721 + keyB * -721 + (~salt | ~(notA | notB) | notEither) * 1444 + (~(salt | keyB) | (~(keyA | salt) | notEither)) * -1444
                + (~(keyA | notB) | ~(keyB | notA)) * 722;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = readSessionToken(args);
            } else {
                AccountPresenter14 presenter = (AccountPresenter14) args[0];
                ScreenContract.ResultView resultView = (ScreenContract.ResultView) args[1];
                int unused = 2 % 2;
                Intrinsics.checkNotNullParameter(presenter, "");
                AccountRequest eventBus = presenter.eventBus;
                // The success callback and the error callback both keep the same view, so
                // whichever one fires reports back to that view.
                eventBus.execute(eventBus.params(), new ProcessCallback(resultView), new ErrorCallback6(resultView));
                int step = stepMarker + 23;
                stepCount = step % 128;
                int parity = step % 2;
                result = null;
            }
        } else {
            result = applyEntry(args);
        }
        return result;
    }

    /**
     * Injected constructor; each dependency is checked for null before any field is assigned, so a
     * missing binding fails here rather than later in a callback.
     */
    @Injectable
    public AccountPresenter14(
            ViewContext viewContext,
            AccountSource2 subscriptions,
            AccountStore4 settings,
            ModelHolder2 session,
            OtpVerificationUseCase config,
            DataHolder4 preferences,
            ProfileProvider profile,
            AccountRequest eventBus
    ) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(subscriptions, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(profile, "");
        Intrinsics.checkNotNullParameter(eventBus, "");
        this.subscriptions = subscriptions;
        this.settings = settings;
        this.session = session;
        this.config = config;
        this.preferences = preferences;
        this.profile = profile;
        this.eventBus = eventBus;
    }

    /**
     * Reached from dispatch for any selector other than 1 or 2; args[0] must be the presenter.
     */
    private static Object readSessionToken(Object[] args) {
        AccountPresenter14 presenter = (AccountPresenter14) args[0];
        int unused = 2 % 2;
        int step = stepMarker + 25;
        stepCount = step % 128;
        int parity = step % 2;
        // Reads the token straight from the session model on each call; nothing is cached on the
        // presenter.
        String token = presenter.session.model.getToken();
        int next = stepCount + 119;
        stepMarker = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return token;
    }

    /**
     * Handles selector 1: args[0] is the presenter and args[1] is the entry, and it returns null.
     */
    private static Object applyEntry(Object[] args) {
        int hasView = 0;
        AccountPresenter14 presenter = (AccountPresenter14) args[0];
        ServiceEntry entry = (ServiceEntry) args[1];
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(entry, "");
        // The name is stored even when no view is attached, so a later handleRoute still sees the
        // most recent entry.
        presenter.serviceName = entry.serviceName;
        // The view binding is wrapped in a consumer, which runs only on the attached view.
        BasePresenter3.ViewConsumer<ScreenContract.ResultView> consumer = resultView -> {
            int unusedInner = 2 % 2;
            int step = stepMarker + 41;
            stepCount = step % 128;
            int parity = step % 2;
            bindEntry(entry, resultView);
            int next = stepMarker + 43;
            stepCount = next % 128;
            if (next % 2 != 0) {
                int crash = 3 / 0;
            }
        };
        if (presenter.attachedView != null) {
            int step = stepMarker + 21;
            stepCount = step % 128;
            int parity = step % 2;
            hasView = 1;
        }
        // hasView is either 0 or 1, so this test passes only when a view is attached; with no view
        // the entry is stored and not shown.
        if ((hasView ^ 1) != 1) {
            int step = stepMarker + 11;
            stepCount = step % 128;
            int parity = step % 2;
            consumer.accept(presenter.attachedView);
        }
        return null;
    }

    /**
     * Copies the entry onto the view; a null view skips every update, and the presenter field is
     * not read here.
     */
    private static final void bindEntry(ServiceEntry entry, ScreenContract.ResultView resultView) {
        int unused = 2 % 2;
        int step = stepCount + 83;
        stepMarker = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(entry, "");
        // Empty or null titles are skipped, so the view keeps whatever title it already shows.
        if (!TextChecks.isNullOrEmpty(entry.title)) {
            int next = stepCount + 109;
            stepMarker = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            if (resultView != null) {
                resultView.setTitle(entry.title);
            }
        }
        // The description follows the same rule as the title: it is set only when it is non-empty
        // and a view exists.
        if (!TextChecks.isNullOrEmpty(entry.description) && resultView != null) {
            resultView.setDescription(entry.description);
            int next = stepCount + 5;
            stepMarker = next % 128;
            int nextParity = next % 2;
        }
        // The detail fields are passed as they are, even when they are null or empty, so
        // showDetails must handle missing values itself.
        if (resultView != null) {
            resultView.showDetails(entry.content, entry.label, entry.value, entry.note);
        }
    }

    /**
     * Teardown order matters: subscriptions are disposed first so that no pending callback reads
     * the session model after it is cleared.
     */
    @Override
    public final void onDestroy() {
        int unused = 2 % 2;
        RxPresenter source = this.subscriptions;
        // The isDisposed check means a second onDestroy does not dispose the same container again.
        if (!source.disposables.isDisposed()) {
            int step = stepCount + 63;
            stepMarker = step % 128;
            if (step % 2 == 0) {
                source.disposables.dispose();
                int crash = 26 / 0;
            } else {
                source.disposables.dispose();
            }
        }
        // Clearing the session model here means getSessionToken no longer returns the previous
        // session's token after teardown.
        session.model.clear();
        super.onDestroy();
        int step = stepMarker + 109;
        stepCount = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The keys sum to 1, so dispatch runs applyEntry with this presenter and the entry.
     */
    public final void onConfigChanged(ServiceEntry entry) {
        dispatch(new Object[]{this, entry}, 1324975059, -1324975058, System.identityHashCode(this));
    }

    /**
     * Picks the enabled flag from the first source that has a value: the saved preference, then
     * the cached config value, then the current profile. If none has one, the store is left as it
     * is. After that, the attached view is routed by handleRoute.
     */
    public final void applyPreferences() {
        int unused = 2 % 2;
        // The saved value is read twice; a null on the second read skips the update without
        // falling through to the other sources.
        if (preferences.values.getSavedValue() != null) {
            Boolean saved = preferences.values.getSavedValue();
            if (saved != null) {
                int step = stepCount + 3;
                stepMarker = step % 128;
                int parity = step % 2;
                boolean enabled = saved;
                this.settings.store.setEnabled(enabled);
            }
        } else if (config.repository.getCachedValue() != null) {
            AccountStore4 settings = this.settings;
            Boolean cached = config.repository.getCachedValue();
            Intrinsics.checkNotNullExpressionValue(cached, "");
            boolean enabled = cached;
            settings.store.setEnabled(enabled);
        } else if (profile.source.current().enabled != null) {
            Boolean fromProfile = profile.source.current().enabled;
            if (fromProfile != null) {
                int step = stepCount + 119;
                stepMarker = step % 128;
                int parity = step % 2;
                AccountStore4 settings = this.settings;
                boolean enabled = fromProfile;
                settings.store.setEnabled(enabled);
            }
        }

        AccountPresenter14 presenter = this;
        // The routing runs through a consumer on the attached view; with no view attached,
        // applyPreferences only updates the store.
        BasePresenter3.ViewConsumer<ScreenContract.ResultView> consumer = resultView -> {
            int unusedInner = 2 % 2;
            int step = stepMarker + 47;
            stepCount = step % 128;
            int parity = step % 2;
            handleRoute(presenter, resultView);
            int next = stepMarker + 123;
            stepCount = next % 128;
            if (next % 2 != 0) {
                int crash = 37 / 0;
            }
        };
        if (attachedView != null) {
            consumer.accept(attachedView);
            int step = stepCount + 13;
            stepMarker = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * The keys sum to 0, which is neither 1 nor 2, so dispatch returns readSessionToken's result
     * cast to String.
     */
    public final String getSessionToken() {
        return (String) dispatch(new Object[]{this}, 1983619767, -1983619767, System.identityHashCode(this));
    }

    /**
     * Public hook that dismisses the view through notifyOnSuccess; a null view does nothing.
     */
    public static void notifyLoaded(ScreenContract.ResultView resultView) {
        int unused = 2 % 2;
        int step = stepMarker + 125;
        stepCount = step % 128;
        int parity = step % 2;
        notifyOnSuccess(resultView);
        if (parity != 0) {
            int crash = 54 / 0;
        }
        int next = stepMarker + 89;
        stepCount = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Called by ErrorCallback6 when the request fails; it dismisses the view through
     * notifyCancelled.
     */
    public static void notifyFailed(ScreenContract.ResultView resultView) {
        int unused = 2 % 2;
        int step = stepMarker + 97;
        stepCount = step % 128;
        int parity = step % 2;
        notifyCancelled(resultView);
        int next = stepMarker + 119;
        stepCount = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The keys sum to 2, so despite its name this re-runs the request through dispatch with the
     * given view.
     */
    private static final void notifySuccessFor(AccountPresenter14 presenter, ScreenContract.ResultView resultView) {
        dispatch(new Object[]{presenter, resultView}, -1262871576, 1262871578, (int) System.currentTimeMillis());
    }

    /**
     * Dismisses the view when one is given; a null view skips the dismiss.
     */
    private static final void notifyOnSuccess(ScreenContract.ResultView resultView) {
        int unused = 2 % 2;
        int step = stepCount + 57;
        int marker = step % 128;
        stepMarker = marker;
        present: {
            if (step % 2 == 0) {
                int crash = 37 / 0;
                if (resultView == null) {
                    break present;
                }
            } else if (resultView == null) {
                break present;
            }
            marker += 117;
            stepCount = marker % 128;
            int parity = marker % 2;
            resultView.dismiss();
            if (parity != 0) {
                throw null;
            }
        }
        int next = stepMarker + 93;
        stepCount = next % 128;
        if (next % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Re-runs the request for the attached view; with no view attached, nothing is dispatched.
     */
    private void reloadPage() {
        int unused = 2 % 2;
        AccountPresenter14 presenter = this;
        // The consumer builds the presenter and view argument pair that selector 2 expects and
        // sends it to dispatch. The keys sum to 2, so eventBus.execute runs with callbacks bound
        // to this view.
        BasePresenter3.ViewConsumer<ScreenContract.ResultView> consumer = resultView -> {
            int unusedInner = 2 % 2;
            int step = stepCount + 49;
            stepMarker = step % 128;
            int parity = step % 2;
            Object[] args = {presenter, resultView};
            int salt = (int) System.currentTimeMillis();
            if (parity == 0) {
                dispatch(args, -1262871576, 1262871578, salt);
                int crash = 32 / 0;
            } else {
                dispatch(args, -1262871576, 1262871578, salt);
            }
        };
        int hasView;
        if (attachedView != null) {
            hasView = 1;
        } else {
            int step = stepCount + 99;
            stepMarker = step % 128;
            if (step % 2 == 0) {
                int ignored = 4 / 5;
            }
            hasView = 0;
        }
        // hasView ^ 1 is 0 only when hasView is 1, that is, when a view is attached.
        if ((hasView ^ 1) == 0) {
            int step = stepCount + 113;
            stepMarker = step % 128;
            if (step % 2 == 0) {
                consumer.accept(attachedView);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(attachedView);
        }
    }

    /**
     * Routing rules, checked in this order. If the session entry point equals the BANKING_SERVICES
     * name, the request is re-run. Otherwise, if the config flag is set, the next screen opens.
     * Otherwise, if serviceName matches the decoded string, the next screen opens. Any other case
     * opens the fallback screen.
     */
    private static final void handleRoute(AccountPresenter14 presenter, ScreenContract.ResultView resultView) {
        int unused = 2 % 2;
        int step = stepCount + 109;
        stepMarker = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.areEqual(EntryPoint.BANKING_SERVICES.name(), presenter.session.model.getEntryPoint());
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(presenter, "");
        // The enum name is compared with the entry point string by value, and areEqual treats a
        // null entry point as a mismatch.
        if (!Intrinsics.areEqual(EntryPoint.BANKING_SERVICES.name(), presenter.session.model.getEntryPoint())) {
            // When the flag is set but the view is null, control falls out of the block to the
            // final return without opening anything.
            if (presenter.config.repository.isFlagSet()) {
                int count = stepCount;
                int next = count + 99;
                stepMarker = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (resultView != null) {
                    count += 21;
                    stepMarker = count % 128;
                    if (count % 2 == 0) {
                        resultView.openNext();
                        int crash = 69 / 0;
                    } else {
                        resultView.openNext();
                    }
                    return;
                }
            } else {
                // The arguments passed to decodeString come from platform calls and fixed offsets;
                // a change to any of them changes the decoded text and therefore the match below.
                String serviceName = presenter.serviceName;
                int length = -12 - ExpandableListView.getPackedPositionType(0L);
                byte xorKey = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int offset = 1389716883 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                short shift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int charArg = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 859452597;
                Object[] decoded = new Object[1];
                decodeString(length, xorKey, offset, shift, charArg, decoded);
                matched: {
                    // intern makes the decoded text the canonical string instance, and areEqual
                    // compares by value. A null serviceName never matches.
                    if (Intrinsics.areEqual(serviceName, ((String) decoded[0]).intern())) {
                        int next = stepMarker + 77;
                        stepCount = next % 128;
                        if (next % 2 != 0) {
                            boolean flagSet = presenter.config.repository.isFlagSet();
                            int crash = 96 / 0;
                            if (flagSet) {
                                break matched;
                            }
                        } else if (presenter.config.repository.isFlagSet()) {
                            // The flag was already found unset on this path, so this check
                            // normally falls through to openNext. If the flag changes in between,
                            // control goes to the fallback instead.
                            break matched;
                        }
                        if (resultView != null) {
                            resultView.openNext();
                            return;
                        }
                        return;
                    }
                }
                // Reached when the names do not match, or when the flag is set on the inner check.
                if (resultView != null) {
                    int next = stepMarker + 71;
                    stepCount = next % 128;
                    int parity = next % 2;
                    resultView.openFallback();
                    int after = stepCount + 67;
                    stepMarker = after % 128;
                    int afterParity = after % 2;
                }
            }
            return;
        }
        presenter.reloadPage();
    }

    /**
     * Dismisses a non-null view and ignores null.
     */
    private static final void notifyCancelled(ScreenContract.ResultView resultView) {
        int unused = 2 % 2;
        int step = stepMarker + 63;
        int marker = step % 128;
        stepCount = marker;
        int parity = step % 2;
        if (resultView != null) {
            marker += 33;
            stepMarker = marker % 128;
            int nextParity = marker % 2;
            resultView.dismiss();
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int length, byte xorKey, int offset, short shift, int charArg, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // A reflected method turns the length argument and lengthSeed into the character
            // count.
            int seed = lengthSeed;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = length;
                    // Reflected methods are cached in ReflectionCache.methods under fixed integer
                    // ids, so each class lookup and getMethod call happens only on the first use.
                    Object cached = ReflectionCache.methods.get(-1687754699);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 748,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, cached);
                    }
                    // The method is static, so it is invoked with a null receiver, and its boxed
                    // Integer result is unboxed.
                    count = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                // A count of -1 can switch decoding to the table path, with the count read from
                // byteTable or shortTable.
                if (count == -1) {
                    int step = decodeStepMarker + 57;
                    decodeStepCount = step % 128;
                    if (step % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if ((fromTable ^ 1) != 1) {
                    int step = decodeStepCount + 15;
                    decodeStepMarker = step % 128;
                    int parity = step % 2;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        // Each table byte is passed through a reflected int-to-byte method before
                        // it is used; the converted copy replaces the local table reference, and
                        // the static table is not changed.
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeStepCount + 61;
                            decodeStepMarker = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] callArgs = {(int) raw};
                                    Object cached = ReflectionCache.methods.get(-697956218);
                                    if (cached == null) {
                                        Class type = (Class) ReflectionCache.loadClass(189
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9,
                                                (char) (23828 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                        cached = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-697956218, cached);
                                    }
                                    byteValue = (Byte) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                converted[index] = byteValue;
                            } else {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] callArgs = {(int) raw};
                                    Object cached = ReflectionCache.methods.get(-697956218);
                                    if (cached == null) {
                                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 189,
                                                View.combineMeasuredStates(0, 0) + 9,
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 23828));
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                        cached = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-697956218, cached);
                                    }
                                    byteValue = (Byte) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                converted[index] = byteValue;
                            }
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int next = decodeStepCount + 89;
                        decodeStepMarker = next % 128;
                        int nextParity = next % 2;
                        byte[] original = byteTable;
                        int offsetKey = offsetSeed;
                        int position;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetKey;
                            callArgs[0] = offset;
                            Object cached = ReflectionCache.methods.get(-1687754699);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 748;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (original[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthSeed ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (shortTable[offset + (int) (offsetSeed ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthSeed ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or below skips every append, so the result is an empty string.
                if (count > 0) {
                    // state.index is where the table reads start, and the loop below moves it
                    // downward one entry per character.
                    state.index = offset + count - 2 + (int) (offsetSeed ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int charKey = charSeed;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = charKey;
                        callArgs[1] = charArg;
                        callArgs[0] = state;
                        Object cached = ReflectionCache.methods.get(-2072249076);
                        if (cached == null) {
                            int classId = View.MeasureSpec.getMode(0) + 263;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, cached);
                        }
                        // The reflected call receives the state and the builder, and returns the
                        // builder with state.current set to the first character, which is appended
                        // next.
                        appended = ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int step = decodeStepMarker + 53;
                        decodeStepCount = step % 128;
                        int parity = step % 2;
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = converted;
                    }
                    int useTable;
                    if (table != null) {
                        int step = decodeStepCount + 59;
                        decodeStepMarker = step % 128;
                        int parity = step % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // Characters are chained: each one equals the previous character plus the
                    // masked table entry, shifted by shift and XORed with xorKey. The first
                    // character is therefore needed before the loop starts.
                    state.position = 1;
                    while (state.position < count) {
                        int marker = decodeStepMarker;
                        int step = marker + 53;
                        decodeStepCount = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useTable != 0) {
                            marker += 5;
                            decodeStepCount = marker % 128;
                            int parity = marker % 2;
                            // Post-decrement reads the entry at state.index and then moves one
                            // entry lower, so the table is read backward.
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ xorKey));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The output is passed through out[0], because the method returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap their failures, so the cause is thrown when one exists, and
            // otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a reflective method name from nameBytes and stores it in out[0]
    private static void decodeName(byte start, byte offset, int seed, Object[] out) {
        // last is the final index of the result, so start 0 gives a one-byte name and each step of
        // start adds four bytes.
        int last = start * 4;
        int source = offset * 2 + 4;
        int value = seed * 55 + 67;
        byte[] bytes = nameBytes;
        // The byte array holds last + 1 entries, and its first entry is value before any delta is
        // added.
        byte[] result = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            source++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is stored before the end check, so the loop writes exactly last + 1 bytes
            // and reads last deltas from bytes.
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte argument of 0 maps each byte to the char with the same unsigned
                // value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[source];
            index++;
            source++;
            value += delta;
        }
    }

    /**
     * The generic cast lets any throwable, checked ones included, pass through callers that
     * declare none; the call never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
