/*
 * Presenter for the suitability (investment risk) screen that loads the account status and drives
 * the screen from it. renewSuitability asks the interactor to load accounts and subscribes a
 * RenewSubscriber, whose onNext maps the response into state, records the menu step, shows the
 * form when allowed, picks a success or failure prompt and fills the item list. The static helpers
 * take the presenter explicitly and read its state, riskStore and formatter, so they work only
 * after a response has set state. Every screen call is wrapped in a ViewAction and skipped while
 * no view is attached; detachView ends the interactor's pending subscription.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class SuitabilityPresenter extends BasePresenter3<SuitabilityContract.Screen> {
    /**
     * Empty byte table read by decodeMethodName, and key characters mixed into the block rounds of
     * decodeString; the two ADD keys are XORed with a long constant and narrowed to char before
     * use.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final char RIGHT_ADD_KEY = '\u0ecf';
    private static final char RIGHT_SHIFT_KEY = '\u0192';
    private static final char LEFT_ADD_KEY = '\ubc28';
    private static final char LEFT_SHIFT_KEY = '\u508a';

    private final PaymentMapper analytics;
    private final Config config;
    public final StatementQueryBuilder interactor;
    private final AccountQueryFacade profileStore;
    private final PaymentRepository formatter;
    private final RiskStore riskStore;
    private final ScheduledCall resourceProvider;
    private final FeatureGatedSession riskChecker;

    /**
     * Set only by RenewSubscriber.onNext; showFormIfReady and showSuitabilityForm read
     * state.profileDisplay, so a response must have arrived first.
     */
    private InvestmentDetailsDisplay state;
    private InvestmentProfileDisplay form;
    /**
     * -1 means no step has been received yet: openSuitabilityMenu does nothing and showFormIfReady
     * shows nothing until onNext stores a step.
     */
    private int menuStep = -1;
    /**
     * inProgress and renewing both block showFormIfReady, and renewing and hasAnswered are passed
     * to showRenewStatus on the 3023 error path.
     */
    public boolean inProgress = false;
    public boolean renewing = false;
    public boolean hasAnswered = false;

    @Inject
    public SuitabilityPresenter(StatementQueryBuilder interactor, PaymentMapper analytics, Config config, AccountQueryFacade store, 
    									   FeatureGatedSession riskChecker, ScheduledCall resourceProvider,
                                           PaymentRepository formatter, ViewContext view, RiskStore riskStore) {
        // The injected view context goes to the base presenter; the AccountQueryFacade is kept
        // under the name profileStore.
        super(view);
        this.interactor = interactor;
        this.analytics = analytics;
        this.config = config;
        this.profileStore = store;
        this.riskChecker = riskChecker;
        this.resourceProvider = resourceProvider;
        this.formatter = formatter;
        this.riskStore = riskStore;
    }

    /**
     * Starts the reload and subscribes the RenewSubscriber, then shows the snackbar right away,
     * before any result arrives; newSuitability only selects the snackbar text.
     */
    public final void renewSuitability(boolean newSuitability) {
        interactor.loadAccounts();
        interactor.subscribeTo(interactor.observable, new RenewSubscriber((byte) 0));

        BasePresenter3.ViewAction<SuitabilityContract.Screen> snackbar = screen -> screen.showSnackbar(newSuitability
                ? R.string.auto_single_form_suitability_test_renew_snackbar
                : R.string.investment_risk_assessment_renew_success);
        if (this.view != null) {
            snackbar.apply(this.view);
        }
    }

    public final void showFormIfReady() {
        // The form appears only when no load or renewal is flagged and the step is 0 or 1; a step
        // of 2 or -1 shows nothing here.
        if (!inProgress && !renewing && (menuStep == 0 || menuStep == 1)) {
            BasePresenter3.ViewAction<SuitabilityContract.Screen> lambda = screen -> screen.showProfile(state.profileDisplay);
            if (this.view != null) {
                lambda.apply(this.view);
            }
        }
    }

    @Override
    public final void detachView() {
        // After the base detach, the interactor's disposable is disposed unless already disposed
        // and its subscription container is cleared, which ends the pending work started by
        // renewSuitability.
        super.detachView();
        if (!interactor.disposable.isDisposed()) {
            interactor.disposable.dispose();
        }
        interactor.subscriptions.clear();
    }

    public final void openSuitabilityMenu() {
        if (menuStep != -1) {
            // Records a suit key with SuitInfo before the menu opens.
            SuitInfo.setSuitExpireKey("mf_suit_menu");

            BasePresenter3.ViewAction<SuitabilityContract.Screen> menu = SuitabilityContract.Screen::openMenu;
            if (this.view != null) {
                menu.apply(this.view);
            }

            // The flag is read once here, so the form shows the version chosen at menu-open time,
            // with its cancel option enabled.
            final boolean newSuitability = riskChecker.isEnabled();
            BasePresenter3.ViewAction<SuitabilityContract.Screen> lambda = screen -> showSuitabilityForm(this, newSuitability, true, screen);
            if (this.view != null) {
                lambda.apply(this.view);
            }
        }
    }

    /**
     * Shows the done state when the risk store's settings are set, otherwise the empty state.
     */
    public static void showRiskState(SuitabilityPresenter presenter, SuitabilityContract.Screen listener) {
        if (presenter.riskStore.settings.isSet()) {
            listener.showRiskDone();
        } else {
            listener.showRiskEmpty();
        }
    }

    /**
     * Same check as showRiskState, mapped to the submit done and pending states.
     */
    public static void showSubmitState(SuitabilityPresenter presenter, SuitabilityContract.Screen listener) {
        if (presenter.riskStore.settings.isSet()) {
            listener.showSubmitDone();
        } else {
            listener.showSubmitPending();
        }
    }

    public static void showSuitabilityForm(SuitabilityPresenter presenter, boolean newSuitability, boolean showCancel, SuitabilityContract.Screen listener) {
        // When the stored risk level is null or empty, the formatted profile text is used instead
        // with newlines turned into spaces, so "Moderate\nRisk" is shown as "Moderate Risk".
        String riskLevel = presenter.state.profileDisplay.riskLevel;
        if (riskLevel == null || riskLevel.isEmpty()) {
            riskLevel = presenter.formatter.formatProfile(presenter.profileStore.profileQuery.getProfileId()).text.replace("\n", " ");
        }

        // true selects NEW_SUITABILITY and false OLD_SUITABILITY.
        SuitabilityVersion version = newSuitability ? SuitabilityVersion.NEW_SUITABILITY : SuitabilityVersion.OLD_SUITABILITY;
        listener.showForm(riskLevel, version, showCancel);
    }

    // Turns an obfuscated char array back into a string, two chars per block.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // The cursor object is handed to the reflected advance method, which moves cursor.index
        // on; the while loop depends on it to end.
        DecodeCursor cursor = new DecodeCursor();
        // The work buffer is as long as the input; only the first length chars go into the result
        // string at the end.
        char[] decoded = new char[encoded.length];
        cursor.index = 0;
        char[] block = new char[2];
        // Each pass reads the chars at index and index + 1, so the input must have an even length
        // or the second read runs past the array.
        while (cursor.index < encoded.length) {
            // Each of the 16 rounds first updates block[1] from block[0], then block[0] from the
            // new block[1], each through the same reflected four-int method, and then lowers sum
            // by a fixed step.
            int sum = 58224;
            block[0] = encoded[cursor.index];
            block[1] = encoded[cursor.index + 1];
            try {
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    int mixed = (left + sum) ^ ((left << 4) + (char) (int) (LEFT_ADD_KEY ^ 0xe315c9061865c5c9L));
                    int shifted = left >>> 5;
                    // The reflected method is cached in ReflectionCache.methods under an int key,
                    // so the class is loaded and looked up at most once while the cached entry
                    // stays; the second half of the round normally gets it from the cache.
                    Object method = ReflectionCache.methods.get(2070952831);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 40,
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (Long.signum(SystemClock.uptimeMillis()) - 1)))
                                .getMethod("", int.class, int.class, int.class, int.class);
                        ReflectionCache.methods.put(2070952831, method);
                    }
                    char newRight = (Character) ((Method) method).invoke(null,
                            new Object[]{(int) right, mixed, shifted, (int) LEFT_SHIFT_KEY});
                    block[1] = newRight;

                    char newLeftSource = block[0];
                    int mixedRight = (newRight + sum) ^ ((newRight << 4) + (char) (int) (RIGHT_ADD_KEY ^ 0xe315c9061865c5c9L));
                    int shiftedRight = newRight >>> 5;
                    method = ReflectionCache.methods.get(2070952831);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 40,
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", int.class, int.class, int.class, int.class);
                        ReflectionCache.methods.put(2070952831, method);
                    }
                    block[0] = (Character) ((Method) method).invoke(null,
                            new Object[]{(int) newLeftSource, mixedRight, shiftedRight, (int) RIGHT_SHIFT_KEY});
                    sum -= 40503;
                }
                decoded[cursor.index] = block[0];
                decoded[cursor.index + 1] = block[1];

                // Moves the cursor on to the next block.
                Object advance = ReflectionCache.methods.get(35133168);
                if (advance == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 189,
                            9 - (android.os.Process.myTid() >> 22),
                            (char) (23828 - TextUtils.indexOf("", "")));
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(35133168, advance);
                }
                ((Method) advance).invoke(null, new Object[]{cursor, cursor});
            } catch (Throwable e) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is unwrapped and rethrown unchecked, letting callers see the original
                // error.
                Throwable cause = e.getCause();
                throwUnchecked(cause != null ? cause : e);
            }
        }
        out[0] = new String(decoded, 0, length);
    }

    /**
     * Builds a string of count * 4 + 1 bytes, each next byte being the previous one minus the next
     * table byte; with count 0, as called here, one byte is stored and it returns before the table
     * is read, so the empty table is never indexed.
     */
    private static void decodeMethodName(int count, byte start, byte offset, Object[] out) {
        int last = count * 4;
        byte[] data = METHOD_NAME_DATA;
        int value = start * 2 + 75;
        int position = 4 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = -value + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte next = data[position];
            position++;
            value = -next + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Receives the investment fund data, builds the form from it through config and asks the
     * screen to render it, then ends the loading state.
     */
    public final class LoadSubscriber extends RxPresenter.DefaultSubscriber {

        private LoadSubscriber() {
            super();
        }

        /**
         * The byte argument only selects this public constructor, which delegates to the private
         * one.
         */
        public LoadSubscriber(byte ignored) {
            this();
        }

        @Override
        public final void onNext(Object payload) {
            InvestFundMeta data = (InvestFundMeta) payload;
            if (view != null) {
                form = config.buildForm(data);
                BasePresenter3.ViewAction<SuitabilityContract.Screen> lambda = SuitabilityContract.Screen::renderForm;
                if (view != null) {
                    lambda.apply(view);
                }

                if (view != null) {
                    view.onLoadEnd();
                }
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // Errors that consumeSessionExpired handles are left to it; any other error ends
            // loading and shows the mapped message.
            if (view != null && !consumeSessionExpired(throwable)) {
                if (view != null) {
                    view.onLoadEnd();
                }
                BasePresenter3.ViewAction<SuitabilityContract.Screen> lambda = screen -> screen.showErrorMessage(errorMapper.mapError(throwable).message);
                if (view != null) {
                    lambda.apply(view);
                }
            }
        }

        @Override
        public final void onComplete() {
            // Completion ends loading and then cancels on the screen.
            if (view != null) {
                view.onLoadEnd();
            }
            if (view != null) {
                view.onCancel();
            }
        }
    }

    /**
     * Handles the account status result started by renewSuitability and decides which prompts and
     * items the screen shows.
     */
    public final class RenewSubscriber extends RxPresenter.DefaultSubscriber {

        private RenewSubscriber() {
            super();
        }

        public RenewSubscriber(byte ignored) {
            this();
        }

        @Override
        public final void onNext(Object result) {
            ResultEvent ul = (ResultEvent) result;
            if (SuitabilityPresenter.this.view != null) {
                // Replaces state before anything is rendered, so renderStatus and the later
                // showItems read the new response.
                state = analytics.mapResponse(ul, interactor.filter.toBoolean());
                BasePresenter3.ViewAction<SuitabilityContract.Screen> lambda = screen -> renderStatus(screen);
                if (SuitabilityPresenter.this.view != null) {
                    lambda.apply(SuitabilityPresenter.this.view);
                }

                if (SuitabilityPresenter.this.view != null) {
                    SuitabilityPresenter.this.view.onLoadEnd();
                }

                // The step is stored before showFormIfReady, which checks it.
                menuStep = ul.payload.step;
                showFormIfReady();
                boolean result2 = false;
                // This flag comes from the remote config's mfPortSuitToggle and is false when the
                // config or its function set is null, unlike openSuitabilityMenu, which reads
                // riskChecker.
                AppConfig appConfig = resourceProvider.scheduler.getConfig();
                if (appConfig != null) {
                    FlagSet enabledFunctions = appConfig.enabledFunctions;
                    if (enabledFunctions != null) {
                        result2 = enabledFunctions.mfPortSuitToggle;
                    }
                }
                boolean newSuitability = result2;
                String menuKey = String.valueOf(menuStep);

                // Matches the menu step against its stored keys: 0 and 1 show success, 2 shows failure.
                int menuCase;
                // The string hash narrows the choice and equals confirms it: menuStep 1 gives "1",
                // whose hash is 49, and only a match in that case gives menuCase 1. Any other hash
                // or a failed match leaves -1, so neither prompt is changed.
                switch (menuKey.hashCode()) {
                    case 48: {
                        Object[] decoded = new Object[1];
                        decodeString(TextUtils.indexOf("", "") + 1, new char[]{'\u1756', '\u2560'}, decoded);
                        menuCase = menuKey.equals(((String) decoded[0]).intern()) ? 0 : -1;
                        break;
                    }
                    case 49: {
                        Object[] decoded = new Object[1];
                        decodeString(1 - (ViewConfiguration.getJumpTapTimeout() >> 16), new char[]{'\ub2ec', '\u2a1a'}, decoded);
                        menuCase = menuKey.equals(((String) decoded[0]).intern()) ? 1 : -1;
                        break;
                    }
                    case 50: {
                        Object[] decoded = new Object[1];
                        decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1, new char[]{'\u69c3', '\ub06b'}, decoded);
                        menuCase = menuKey.equals(((String) decoded[0]).intern()) ? 2 : -1;
                        break;
                    }
                    default:
                        menuCase = -1;
                        break;
                }
                if (menuCase == 0 || menuCase == 1) {
                    showSuccess(newSuitability);
                } else if (menuCase == 2) {
                    showFailure(newSuitability);
                }
                // The item list is refreshed whatever the step was.
                showItems((ArrayList) state.adsDisplayList);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // A RetrofitException whose body carries code "3023" ends loading and shows the
            // renewal status instead of an error dialog; any other code, or an exception without
            // body or code, goes through handleRetrofitError and, when that returns true, shows
            // the mapped error with a navigate-back action.
            if (throwable instanceof RetrofitException) {
                RetrofitException exception = (RetrofitException) throwable;
                if (exception.errorBody != null && exception.errorBody.error != null && exception.errorBody.error.code != null) {
                    if ("3023".equals(exception.errorBody.error.code)) {
                        if (view != null) {
                            view.onLoadEnd();
                        }
                        BasePresenter3.ViewAction<SuitabilityContract.Screen> lambda = screen -> renderRenewStatus(screen);
                        if (view != null) {
                            lambda.apply(view);
                        }
                        return;
                    }
                    if (handleRetrofitError(throwable)) {
                        showError(errorMapper.mapError(throwable, DialogConfig.ActionType.NAVIGATE_BACK));
                    }
                    return;
                }
            }
            if (handleRetrofitError(throwable)) {
                showError(errorMapper.mapError(throwable, DialogConfig.ActionType.NAVIGATE_BACK));
            }
        }

        @Override
        public final void onComplete() {
            // Completion calls onLoadStart and then onCancel on the screen.
            if (view != null) {
                view.onLoadStart();
            }
            if (view != null) {
                view.onCancel();
            }
        }

        private void renderRenewStatus(SuitabilityContract.Screen listener) {
            listener.showRenewStatus(renewing, hasAnswered);
        }

        private void renderStatus(SuitabilityContract.Screen listener) {
            listener.showRiskDetails(state, riskChecker.isEnabled());
        }

        /**
         * With items the list is made visible (0 is View.VISIBLE) and filled, and the count is
         * shown only from two items on, so one item is shown without a count; null or empty hides
         * it (8 is View.GONE).
         */
        private void showItems(ArrayList<AssetsDisplayItem> items) {
            if (items != null && !items.isEmpty()) {
                BasePresenter3.ViewAction<SuitabilityContract.Screen> lambda = screen -> {
                    screen.setItemsVisibility(0);
                    screen.setItems(items);
                    int size = items.size();
                    if (size >= 2) {
                        screen.setItemCount(size);
                    }
                };
                if (view != null) {
                    lambda.apply(view);
                }
                return;
            }
            BasePresenter3.ViewAction<SuitabilityContract.Screen> lambda = screen -> screen.setItemsVisibility(8);
            if (view != null) {
                lambda.apply(view);
            }
        }

        private void showSuccess(boolean newSuitability) {
            // Hides the general prompt, then shows the new or the old suitability prompt as the
            // flag selects.
            BasePresenter3.ViewAction<SuitabilityContract.Screen> lambda = screen -> {
                screen.hideSuitabilityPrompt();
                if (newSuitability) {
                    screen.showNewSuitabilityPrompt();
                    return;
                }
                screen.showOldSuitabilityPrompt();
            };
            if (view != null) {
                lambda.apply(view);
            }
        }

        private void showFailure(boolean newSuitability) {
            // Shows the done state; for the old version it also hides the prompt, for the new one
            // it shows the new done view instead.
            BasePresenter3.ViewAction<SuitabilityContract.Screen> lambda = screen -> {
                screen.showSuitabilityDone();
                if (!newSuitability) {
                    screen.hideSuitabilityPrompt();
                    return;
                }
                screen.showNewSuitabilityDone();
            };
            if (view != null) {
                lambda.apply(view);
            }
        }
    }
}
