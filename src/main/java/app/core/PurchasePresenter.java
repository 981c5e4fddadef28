/*
 * Drives a purchase confirmation screen for one order. bindItem stores the order and pushes its
 * date, action choice, details, active state, payment status and note into the attached
 * PurchaseView. submit sends the chosen action and remark as a TransactionDeclaration through the
 * navigator. Each view update is wrapped in a ViewConsumer and applied only while a view is
 * attached, so updates made while detached are dropped rather than queued. bindItem must run
 * before anything that reads item, and PurchaseObserver turns the request's result or error into
 * screen updates.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import app.core.AppResources.StringIds;
import app.core.PurchaseContract.PurchaseView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasePresenter extends BasePresenter3<PurchaseView> {
    /**
     * Byte table that decodeName reads when it builds a name longer than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Key values mixed into each round of decryptString; charKeyC and charKeyB are XORed with a
     * constant before use, while charKeyD and charKeyA are passed straight to the round routine.
     */
    private static char charKeyB = '\u28fe';
    private static char charKeyA = '\u2282';
    private static char charKeyC = '\u7ec3';
    private static char charKeyD = '\uab45';
    /**
     * Supplies formatted amounts and localized texts for the result screen built in
     * PurchaseObserver.onNext.
     */
    private final SessionPreferences resources;
    /**
     * Owns the session and the request that submit configures and starts.
     */
    private final StatementQueryBuilder navigator;
    /**
     * Order being confirmed; it is unset until bindItem, and every read before then throws
     * UninitializedPropertyAccessException.
     */
    private FundSearchRequest item;
    /**
     * Action and remark sent by submit; both start as "" and are replaced by bindItem and by the
     * public setters.
     */
    private String actionType;
    private String remark;

    /**
     * All three collaborators are required; the Kotlin parameter checks throw on null before any
     * field is set.
     */
    @AutoInject
    public PurchasePresenter(StatementQueryBuilder navigator, SessionPreferences resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.navigator = navigator;
        this.resources = resources;
        this.actionType = "";
        this.remark = "";
    }

    /**
     * Readiness comes entirely from the navigator's session.
     */
    public final boolean isReady() {
        return navigator.session.isReady();
    }

    /**
     * Stores the order, copies its action and remark with null mapped to "", then runs the view
     * updates in a fixed order. reloadStatus may reset remark through applyRedirect, so it must
     * run after the copy above.
     */
    public final void bindItem(FundSearchRequest item) {
        ViewConsumer<PurchaseView> consumer;
        Intrinsics.checkNotNullParameter(item, "");
        this.item = item;
        String action = item.actionType;
        if (action == null) {
            action = "";
        }
        this.actionType = action;
        String rem = item.remark;
        if (rem == null) {
            rem = "";
        }
        this.remark = rem;
        consumer = (PurchaseView screen) -> {
            applyShipping(item, screen);
        };
        // The lambda captures the parameter rather than the field, so the heading and attachment
        // come from the order just passed in.
        if (view != null) {
            consumer.accept(view);
        }
        applyTitle();
        applyCallback();
        applyInitial();
        applyDetails();
        applyVisibility(this);
        reloadStatus();
        refresh();
    }

    /**
     * Enables the control matching the order's state: the active control when item.active is true,
     * the inactive one otherwise.
     */
    public final void applyEnabled(boolean enabled) {
        ViewConsumer<PurchaseView> consumer = (PurchaseView screen) -> {
            SavedOrder savedOrder = this.item;
            if (savedOrder == null) {
                // Throws, so the null assignment below is never reached; the same pattern guards
                // every other read of item.
                Intrinsics.throwUninitializedPropertyAccessException("");
                savedOrder = null;
            }
            if (savedOrder.active) {
                screen.setActiveEnabled(enabled);
            } else {
                screen.setInactiveEnabled(enabled);
            }
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Sets the date only when it is present and not blank; otherwise the screen keeps whatever
     * date it already shows.
     */
    private void applyTitle() {
        ViewConsumer<PurchaseView> consumer;
        SavedOrder savedOrder = this.item;
        if (savedOrder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            savedOrder = null;
        }
        final String text = savedOrder.date;
        if (text != null && !StringUtils2.isBlank(text)) {
            consumer = (PurchaseView screen) -> {
                screen.setDate(text);
            };
            if (view != null) {
                consumer.accept(view);
            }
        }
    }

    /**
     * Shows the filter when needed and selects the action that matches actionType; see
     * applyActionType.
     */
    private void applyCallback() {
        ViewConsumer<PurchaseView> consumer = (PurchaseView screen) -> {
            applyActionType(this, screen);
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    private void applyInitial() {
        ViewConsumer consumer = new DetailCallback(this);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Shows the message only when both message and token are non-empty. A null in either field
     * fails the expression checks with a null-pointer exception.
     */
    private void applyDetails() {
        ViewConsumer<PurchaseView> consumer = (PurchaseView screen) -> {
            SavedOrder savedOrder = this.item;
            SavedOrder second = null;
            if (savedOrder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                savedOrder = null;
            }
            String message = savedOrder.message;
            SavedOrder current = this.item;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                second = current;
            }
            String token = second.token;
            Intrinsics.checkNotNullExpressionValue(message, "");
            if (message.length() > 0) {
                Intrinsics.checkNotNullExpressionValue(token, "");
                if (token.length() > 0) {
                    screen.showMessage(message, token);
                }
            }
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Reads item once into a snapshot so the lambda does not depend on the field being reassigned
     * later.
     */
    private void refresh() {
        FundSearchRequest current = this.item;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        final FundSearchRequest snapshot = current;
        ViewConsumer<PurchaseView> consumer = (PurchaseView screen) -> {
            applyOutcomeView(snapshot, screen);
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Hides the screen, builds the declaration from the current actionType and remark, then starts
     * the request. setDeclaration must come before execute so the request carries this
     * declaration.
     */
    public final void submit() {
        if (view != null) {
            view.onHide();
        }
        FundSearchRequest item = this.item;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            item = null;
        }
        // An unpaid order never sends a remark, because remark is reset to "" before the
        // declaration is built.
        if (!item.paid) {
            setRemark("");
        }
        TransactionDeclaration declaration = new TransactionDeclaration();
        declaration.ltfConditionFlag = actionType;
        declaration.statementOfHolding = remark;
        declaration.transactionToken = item.transactionToken;
        navigator.setDeclaration(declaration);
        // The observer captures item and remark as they are at this moment; its onNext uses that
        // remark to choose the remark text.
        navigator.execute(navigator.params, new PurchaseObserver(item, remark));
    }

    /**
     * Paid orders go through applyRedirect to reset the remark choice; unpaid orders only show the
     * payment-pending state.
     */
    private void reloadStatus() {
        SavedOrder savedOrder = this.item;
        if (savedOrder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            savedOrder = null;
        }
        if (savedOrder.paid) {
            applyRedirect();
            return;
        }
        ViewConsumer<PurchaseView> consumer = (PurchaseView v) -> {
            applyFinish(v);
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Clears the remark choices before selecting one, so exactly one selection call follows the
     * clear on each path.
     */
    private void applyRedirect() {
        ViewConsumer<PurchaseView> consumer = (PurchaseView screen) -> {
            screen.clearRemarkOptions();
            if (Intrinsics.areEqual((Object) remark, (Object) "")) {
                setRemark("");
                screen.selectFirstRemark();
            } else if (Intrinsics.areEqual((Object) remark, (Object) "")) {
                setRemark("");
                screen.selectSecondRemark();
            } else {
                setRemark("");
                screen.selectOtherRemark();
            }
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Receives the result of the request started in submit. It holds the presenter and the order
     * and remark captured at submit time.
     */
    final class PurchaseObserver extends RxPresenter.DefaultSubscriber {
        private PurchasePresenter presenter;
        private final FundSearchRequest item;
        private final String screenName;

        /**
         * Session expiry is handled first and stops here; any other error is shown only if the
         * base presenter allows it, mapped with a navigate-back action.
         */
        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            if (handleError(presenter, error)) {
                return;
            }
            BasePresenter3 basePresenter = presenter;
            final DialogConfig.ActionType callback = DialogConfig.ActionType.NAVIGATE_BACK;
            if (basePresenter.shouldShowError(error)) {
                basePresenter.showError(basePresenter.errorMapper.map(error, callback));
            }
        }

        /**
         * Completion calls onLoadStart on the view through hideLoading.
         */
        @Override
        public final void onComplete() {
            hideLoading(presenter);
        }

        /**
         * Expects a BalanceResponse and throws ClassCastException for any other type. It calls
         * onLoadEnd first, then builds the result summary.
         */
        @Override
        public final void onNext(Object res) {
            final BalanceResponse response = (BalanceResponse) res;
            Intrinsics.checkNotNullParameter(response, "");
            runInitial(presenter);
            final PurchasePresenter presenter = this.presenter;
            ViewConsumer<PurchaseView> runnable = (v) -> {
                Intrinsics.checkNotNullParameter(this, "");
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(response, "");
                Intrinsics.checkNotNullParameter(v, "");
                FundSearchRequest order = item;
                ProductInfo4 product;
                // No result is shown when the captured order or its product is null.
                if (order != null && (product = order.product) != null) {
                    SessionPreferences res2 = resourcesOf(presenter);
                    final String name = screenName;
                    CartItem2 create = CartItem2.create();
                    create.product = product;
                    create.amount = res2.formatRaw(response.amount);
                    create.balanceText = String.format(res2.getText(StringIds.purchase_remaining_balance), SessionPreferences.formatBalance(response.balance));
                    // screenName holds the remark captured in submit: an empty remark selects
                    // purchase_remark_post, any other value selects purchase_remark_no_post.
                    create.remarkText = res2.getText("".equals(name) ? StringIds.purchase_remark_post : StringIds.purchase_remark_no_post);
                    // A product with no attachment gets the plain success title and subtitle; one
                    // with an attachment gets the scheduled variants.
                    create.title = res2.getText(product.attachment == null ? StringIds.purchase_success : StringIds.purchase_success_scheduled);
                    create.subtitle = res2.getText(product.attachment == null ? StringIds.success_sub_title : StringIds.success_schedule_sub_title);
                    Intrinsics.checkNotNullExpressionValue(create, "");
                    v.showResult(create);
                }
            };
            ViewConsumer<PurchaseView> consumer = runnable;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        public PurchaseObserver(FundSearchRequest item, String screenName) {
            super();
            this.presenter = PurchasePresenter.this;
            this.item = item;
            this.screenName = screenName;
        }
    }

    /**
     * Passes 0 or 8, matching Android's View.VISIBLE and View.GONE, depending on showNote, with a
     * null note sent as "".
     */
    private static final void applyOutcomeView(FundSearchRequest fundSearchRequest, PurchaseView screen) {
        Intrinsics.checkNotNullParameter(fundSearchRequest, "");
        screen.setNote(fundSearchRequest.showNote ? 0 : 8, fundSearchRequest.note != null ? fundSearchRequest.note : "");
    }

    /**
     * Shows and binds the attachment when both product and attachment exist; every other case
     * hides it. The heading is always set and must be non-null.
     */
    private static final void applyShipping(FundSearchRequest fundSearchRequest, PurchaseView screen) {
        Object shown;
        Intrinsics.checkNotNullParameter(fundSearchRequest, "");
        ProductInfo4 product = fundSearchRequest.product;
        if (product == null) {
            shown = null;
        } else {
            Summary2 attachment = product.attachment;
            if (attachment == null) {
                shown = null;
            } else {
                screen.showAttachment();
                screen.bindAttachment(attachment);
                shown = VoidResult.INSTANCE;
            }
        }
        // shown is null exactly when no attachment was bound, so only the show path or the hide
        // path runs.
        if (shown == null) {
            screen.hideAttachment();
        }
        String heading = fundSearchRequest.heading;
        Intrinsics.checkNotNullExpressionValue(heading, "");
        screen.setHeading(heading);
    }

    private static final void applyFinish(PurchaseView purchaseView) {
        purchaseView.showPaymentPending();
    }

    /**
     * Called from onNext before the result is built, and tells the view that loading has ended.
     */
    public static final void runInitial(PurchasePresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final void hideLoading(PurchasePresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadStart();
        }
    }

    /**
     * Returns true when the base presenter took the error as a session expiry, which makes onError
     * stop.
     */
    public static final boolean handleError(PurchasePresenter presenter, Throwable error) {
        return presenter.consumeSessionExpired(error);
    }

    public static final SessionPreferences resourcesOf(PurchasePresenter presenter) {
        return presenter.resources;
    }

    /**
     * Shows the order code when it is non-empty and hides it when it is empty.
     */
    public static void bindCode(PurchasePresenter presenter, PurchaseView screen) {
        applyTitleAndSubtitle(presenter, screen);
    }

    /**
     * Switches the screen between its active and inactive state according to item.active.
     */
    private static final void applyVisibility(PurchasePresenter presenter) {
        ViewConsumer<PurchaseView> consumer = (PurchaseView screen) -> {
            applyFlags(presenter, screen);
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    private static final void applyFlags(PurchasePresenter presenter, PurchaseView screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        SavedOrder savedOrder = presenter.item;
        if (savedOrder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            savedOrder = null;
        }
        if (savedOrder.active) {
            screen.showActiveState();
        } else {
            screen.showInactiveState();
        }
    }

    /**
     * The code must be non-null; an empty code hides the code view instead of showing an empty
     * one.
     */
    private static final void applyTitleAndSubtitle(PurchasePresenter presenter, PurchaseView screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        SavedOrder savedOrder = presenter.item;
        if (savedOrder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            savedOrder = null;
        }
        String code = savedOrder.code;
        Intrinsics.checkNotNullExpressionValue(code, "");
        if (code.length() > 0) {
            screen.showCode(code);
        } else {
            screen.hideCode();
        }
    }

    public final void setRemark(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.remark = str;
    }

    public final void setActionType(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.actionType = str;
    }

    /**
     * Picks the screen's action from actionType. It compares hash codes first and then checks full
     * equality, so a hash collision cannot select the wrong branch.
     */
    private static final void applyActionType(PurchasePresenter presenter, PurchaseView screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        FundSearchRequest item = presenter.item;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            item = null;
        }
        // The filter is only ever shown here; a filterCode that differs from "" leaves it as it
        // is.
        if (Intrinsics.areEqual("", (Object) item.filterCode)) {
            screen.showFilter();
        }
        String action = presenter.actionType;
        int hashCode = action.hashCode();
        if (hashCode != 0) {
            if (hashCode != 49) {
                if (hashCode == 50) {
                    // The value to compare against is deciphered at run time. A match selects the
                    // second action and hides the action note.
                    Object[] decrypted = new Object[1];
                    decryptString(Color.rgb(0, 0, 0) + 16777217, new char[]{'\u76e5', '\u58ec'}, decrypted);
                    if (action.equals(((String) decrypted[0]).intern())) {
                        screen.selectSecondAction();
                        screen.hideActionNote();
                    }
                }
            } else {
                // A match here selects the first action and shows the note.
                Object[] decrypted = new Object[1];
                decryptString(1 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[]{'\u5b7e', '\u7cbf'}, decrypted);
                if (action.equals(((String) decrypted[0]).intern())) {
                    screen.selectFirstAction();
                    screen.showActionNote();
                }
            }
        } else if (action.equals("")) {
            screen.selectDefaultAction();
            screen.showActionNote();
        }
    }

    // Deciphers two chars at a time over 16 rounds; the round functions are looked up by reflection.
    private static void decryptString(int length, char[] input, Object[] out) {
        // Input must have an even length, because each pass reads two chars; an odd length throws
        // while reading the pair, and the outer catch rethrows it.
        try {
            DecryptCursor cursor = new DecryptCursor();
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < input.length) {
                // The round sum restarts at the same value for each pair and drops by a fixed step
                // after every round.
                int sum = 58224;
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                try {
                    for (int round = 0; round < 16; round++) {
                        char right = block[1];
                        char left = block[0];
                        // The left half, shifted and mixed with the sum and a key, feeds the
                        // routine that produces the new right half.
                        int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0xe315c9061865c5c9L);
                        int shifted = left >>> 5;
                        Object[] args = new Object[4];
                        args[3] = (int) charKeyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The routine is found by reflection only on first use and is cached under
                        // this key. The second lookup below uses the same key, so both halves
                        // share the first routine cached.
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(40 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) Color.green(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        char newRight = (Character) ((Method) method).invoke(null, args);
                        block[1] = newRight;
                        char currentLeft = block[0];
                        // The new right half is mixed the same way with the other key pair to
                        // produce the new left half.
                        int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyB ^ 0xe315c9061865c5c9L);
                        int shiftedRight = newRight >>> 5;
                        Object[] args2 = new Object[4];
                        args2[3] = (int) charKeyA;
                        args2[2] = shiftedRight;
                        args2[1] = mixedRight;
                        args2[0] = (int) currentLeft;
                        Object method2 = ReflectionCache.methodCache.get(2070952831);
                        if (method2 == null) {
                            float complex = TypedValue.complexToFloat(0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method2 = ((Class) ReflectionCache.resolveClass(40
                                    - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method2);
                        }
                        block[0] = (Character) ((Method) method2).invoke(null, args2);
                        sum -= 40503;
                    }
                    result[cursor.position] = block[0];
                    result[cursor.position + 1] = block[1];
                    // The loop relies on this reflective call to move cursor.position forward; it
                    // stops only when position reaches input.length.
                    Object[] cursorArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(35133168);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 9,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23828));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, advance);
                    }
                    ((Method) advance).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap failures, so the cause is rethrown when present, and
                    // the underlying exception is the one that reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so length must not exceed input.length.
            String s = new String(result, 0, length);
            out[0] = s;
        } catch (Throwable thrown) {
            // The call throws the original throwable itself, checked or not; the throw keyword
            // only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeName(int offset, int indexSeed, byte lengthSeed, Object[] out) {
        // Each seed scales into a start: index = indexSeed*3+4, value = offset*4+75, length =
        // lengthSeed*4+1, so the name is always at least one byte long.
        byte[] bytes = NAME_BYTES;
        int index = indexSeed * 3 + 4;
        int value = offset * 4 + 75;
        int length = lengthSeed * 4 + 1;
        byte[] chars = new byte[length];
        int position;
        if (bytes == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            // The loop returns after writing length bytes, so the table is read only when the name
            // is longer than one byte.
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            // Each next byte is the previous value minus the next table entry, truncated to a byte
            // when it is stored.
            value += -bytes[index];
            index++;
            position = next;
        }
    }

    /**
     * T is inferred at the call site and the cast is erased, so any throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write throw, which the compiler
     * needs on that path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
