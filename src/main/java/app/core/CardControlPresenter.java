/*
 * Drives a card settings screen by sending card update requests through the repository's execute
 * call and turning the results into calls on a SettingsScreenCallbacks.StatementResult view. Most
 * results are wrapped in a ViewConsumer that runs only while a view is attached, so output that
 * arrives after detach is dropped. The static apply helpers take the presenter as an argument and
 * read its public fields (card, settings, labels and value labels), so those fields must be filled
 * before the helpers run. detachView disposes the subscription containers of both injected
 * helpers.
 */
package app.core;

import javax.inject.Inject;
import android.view.View;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class CardControlPresenter extends BasePresenter3 <SettingsScreenCallbacks.StatementResult> {
    /**
     * Supplies cardApi, accountState, the disposables container and execute(call, onSuccess,
     * onError), which every request in this class goes through.
     */
    public final ScreenDependencies cardRepository;
    /**
     * Its disposables container is disposed together with the repository's in detachView.
     */
    private final LimitInteractor uiSubscriptions;
    /**
     * Read by applyCardType and applyAccountInfo without a null check, so it must be set before
     * either runs.
     */
    public CardSettings settings;
    /**
     * Several helpers dereference this without a null check, so it must be set before any apply
     * method or the loadCard success path runs.
     */
    public Card card;
    /**
     * Shown as the status text when applyCardLocks is called with isActive false.
     */
    public String defaultText;
    /**
     * activeLabel is used when the Card.dispatch call on the current card returns "Y", and
     * inactiveLabel otherwise.
     */
    public String activeLabel;
    public String inactiveLabel;
    /**
     * Converts the raw limit list into DebitLimitDisplay entries in applyCardLimits.
     */
    private final TransferLimitHelper limitsMapper;
    /**
     * Each of these values is chosen by a boolean in one of the helpers near the end of the class.
     */
    public ValueLabel plasticValue;
    public ValueLabel cardStatusValue;
    public ValueLabel limitValue;
    public ValueLabel frozenValue;
    public ValueLabel unfrozenValue;
    public ValueLabel cardTypeValue;

    @Inject
    public CardControlPresenter(ViewContext viewContext,
                                ScreenDependencies cardRepository,
                                LimitInteractor uiSubscriptions,
                                TransferLimitHelper limitsMapper) {
        super(viewContext);
        this.cardRepository = cardRepository;
        this.uiSubscriptions = uiSubscriptions;
        this.limitsMapper = limitsMapper;
    }

    /**
     * Requests the card state and switches the lock controls according to the actions that come
     * back. The request carries only the id.
     */
    public final void loadCard(final String hexString) {
        ViewConsumer<SettingsScreenCallbacks.StatementResult> loadingConsumer = SettingsScreenCallbacks.StatementResult::showLoading;
        // The view is null while detached, and in that case the loading state is simply not shown.
        if (view != null) {
            loadingConsumer.accept(view);
        }

        // Positionally these are the id, the active flag, the onshore flag, the context name and
        // the plastic-blocked flag, as updateCardLock and updatePlasticLock fill them; here all
        // but the id are null.
        BillRequest request = new BillRequest(hexString, null, null, null, null);

        cardRepository.execute(cardRepository.cardApi.updateCard(request), data -> {
            ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer = b -> {
                // CARD_UNLOCK is checked first, so a response listing both actions takes the
                // locked branch. A response with neither action, or with null actions, only
                // refreshes the view.
                if (data.actions != null && data.actions.contains("CARD_UNLOCK")) {
                    b.setLocked(true);
                    Object[] args = new Object[1];
                    // The switch label follows the same "Y" test on the current card that
                    // applyCardLocks and selectStatusValue use.
                    b.setLockSwitch(true, "Y".equals((String) Card.dispatch(args, -3001999, 3002000, System.identityHashCode(args[0] = card))) ? activeLabel : inactiveLabel);
                    b.setLockOptionsVisibility(View.GONE);
                    b.setPlasticLockVisibility(View.GONE);
                } else if (data.actions != null && data.actions.contains("CARD_LOCK")) {
                    b.setLocked(false);
                    Object[] args = new Object[1];
                    b.setLockSwitch(false, "Y".equals((String) Card.dispatch(args, -3001999, 3002000, System.identityHashCode(args[0] = card))) ? activeLabel : inactiveLabel);
                    b.setLockOptionsVisibility(View.VISIBLE);
                }
                b.refreshView();
            };
            if (view != null) {
                consumer.accept(view);
            }
        }, error -> {
            // On failure the loading state is hidden before the mapped error is shown.
            ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer = b -> {
                b.hideLoading();
                b.showError(errorMapper.fromThrowable(error));
            };
            if (view != null) {
                consumer.accept(view);
            }
        });
    }

    @Override
    public final void detachView() {
        // The base class detaches first. After that each container is disposed only if it is not
        // already disposed.
        super.detachView();
        if (!cardRepository.disposables.isDisposed()) {
            cardRepository.disposables.dispose();
        }
        if (!uiSubscriptions.disposables.isDisposed()) {
            uiSubscriptions.disposables.dispose();
        }
    }

    /**
     * Chooses the debit or credit options from the repository's account state.
     */
    public static void applyDebitState(CardControlPresenter presenter, SettingsScreenCallbacks.StatementResult viewModel) {
        if (presenter.cardRepository.accountState.isDebit()) viewModel.showDebitOptions();
        else viewModel.showCreditOptions();
    }

    /**
     * When cardApi is disabled, nothing is drawn unless both statusParts and limitParts are
     * non-empty; if they are, both labels go gray, highlighting is removed and ClearCallback runs.
     * When it is enabled and the card's dispatch check returns "Y", the details, status label,
     * limit label, ClearCallback and highlight are applied in that order; otherwise the details
     * are hidden on the passed viewModel.
     */
    public static void applyCardState(CardControlPresenter presenter, SettingsScreenCallbacks.StatementResult viewModel) {
        if (!presenter.cardRepository.cardApi.isEnabled()) {
            if (presenter.card.getDisplayInfo() != null && presenter.card.getDisplayInfo().statusParts != null && presenter.card.getDisplayInfo().statusParts.length > 0 && presenter.card.getDisplayInfo().limitParts != null && presenter.card.getDisplayInfo().limitParts.length > 0) {
                viewModel.setLabels(presenter.card.getDisplayInfo().statusParts[0], presenter.card.getDisplayInfo().limitParts[0], ResourceIds5.ColorResources.gray);
                viewModel.setHighlighted(false);
                ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer = new ClearCallback(presenter);
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
        } else {
            Object[] args = new Object[1];
            // When this check fails, only hideCardDetails is called, and no labels are set.
            if ("Y".equals((String) Card.dispatch(args, -3001999, 3002000, System.identityHashCode(args[0] = presenter.card)))) {
                ViewConsumer<SettingsScreenCallbacks.StatementResult> detailsConsumer = SettingsScreenCallbacks.StatementResult::showCardDetails;
                if (presenter.view != null) {
                    detailsConsumer.accept(presenter.view);
                }
                ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer = x -> {
                    if (presenter.card.getDisplayInfo() != null && presenter.card.getDisplayInfo().statusParts != null && presenter.card.getDisplayInfo().statusParts.length > 0) {
                        String and = presenter.card.getDisplayInfo().statusParts[0];
                        // The second status part chooses the colour: only "BLACK" gives black, and
                        // a missing second part gives gray.
                        if (presenter.card.getDisplayInfo().statusParts.length > 1 && "BLACK".equals(presenter.card.getDisplayInfo().statusParts[1])) {
                            x.setStatusLabel(and, ResourceIds5.ColorResources.black);
                        } else {
                            x.setStatusLabel(and, ResourceIds5.ColorResources.gray);
                        }
                    }
                };
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer2 = x -> {
                    if (presenter.card.getDisplayInfo() != null && presenter.card.getDisplayInfo().limitParts != null && presenter.card.getDisplayInfo().limitParts.length > 0) {
                        String myId = presenter.card.getDisplayInfo().limitParts[0];
                        // Example: limitParts {"5000", "GREEN"} gives "5000" in light green, while
                        // {"5000"} has no colour part and gives gray.
                        String color = presenter.card.getDisplayInfo().limitParts.length > 1 ? presenter.card.getDisplayInfo().limitParts[1] : null;
                        if ("BLACK".equals(color)) {
                            x.setLimitLabel(myId, ResourceIds5.ColorResources.black);
                        } else if ("GREEN".equals(color)) {
                            x.setLimitLabel(myId, ResourceIds5.ColorResources.light_green);
                        } else {
                            x.setLimitLabel(myId, ResourceIds5.ColorResources.gray);
                        }
                    }
                };
                if (presenter.view != null) {
                    consumer2.accept(presenter.view);
                }
                ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer3 = new ClearCallback(presenter);
                if (presenter.view != null) {
                    consumer3.accept(presenter.view);
                }
                // Highlighted only when the display info exists and its highlightFlag is exactly
                // "Y".
                ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer4 = x -> x.setHighlighted(presenter.card.getDisplayInfo() != null && "Y".equals(presenter.card.getDisplayInfo().highlightFlag));
                if (presenter.view != null) {
                    consumer4.accept(presenter.view);
                }
            } else {
                viewModel.hideCardDetails();
            }
        }
    }

    /**
     * Hides the number when the display info is missing or TextHelper reports no text.
     */
    public static void applyCardNumber(CardControlPresenter presenter, SettingsScreenCallbacks.StatementResult viewModel) {
        if (presenter.card.getDisplayInfo() != null && TextHelper.hasText(presenter.card.getDisplayInfo().number)) {
            viewModel.showCardNumber(presenter.card.getDisplayInfo().number);
        } else {
            viewModel.hideCardNumber();
        }
    }

    /**
     * Needs at least two limit parts: index 1 is the colour and the optional index 2 is a flag.
     * Only the flag "R" colours the limit; any other flag, or a missing one, clears it. Example:
     * {"x", "BLACK"} has no flag, so clearLimitColor runs.
     */
    public static void applyCardLimitColors(CardControlPresenter presenter) {
        if (presenter.card.getDisplayInfo() != null && presenter.card.getDisplayInfo().limitParts != null && presenter.card.getDisplayInfo().limitParts.length > 1) {
            String myId = presenter.card.getDisplayInfo().limitParts[1];
            String and = presenter.card.getDisplayInfo().limitParts.length > 2 ? presenter.card.getDisplayInfo().limitParts[2] : null;
            ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer = x -> {
                if ("R".equals(and)) {
                    // With "R" set, a black colour is possible only while cardApi is enabled;
                    // otherwise the limit is always gray.
                    if (presenter.cardRepository.cardApi.isEnabled()) {
                        ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer1 = t -> {
                            if ("BLACK".equals(myId)) {
                                t.setLimitColor(ResourceIds5.ColorResources.black);
                            } else {
                                t.setLimitColor(ResourceIds5.ColorResources.gray);
                            }
                        };
                        if (presenter.view != null) {
                            consumer1.accept(presenter.view);
                        }
                    } else {
                        x.setLimitColor(ResourceIds5.ColorResources.gray);
                    }
                } else {
                    x.clearLimitColor();
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }

    /**
     * Hides loading, then renders only the first mapped entry whose cardId matches the current
     * card id, ignoring case. Entries with a null cardId are skipped, and if no entry matches,
     * nothing else reaches the view.
     */
    public static void applyCardLimits(CardControlPresenter presenter, List limits) {
        ViewConsumer<SettingsScreenCallbacks.StatementResult> loadingConsumer = SettingsScreenCallbacks.StatementResult::hideLoading;
        if (presenter.view != null) {
            loadingConsumer.accept(presenter.view);
        }

        for (Iterator iterator = presenter.limitsMapper.mapLimits(limits).iterator(); iterator.hasNext();) {
            DebitLimitDisplay cardLimit = (DebitLimitDisplay) iterator.next();
            if (cardLimit.cardId == null || !cardLimit.cardId.equalsIgnoreCase(presenter.card.getId())) {
                continue;
            }
            List<String> actions = cardLimit.actions;
            // The card supports limits when any one of the withdrawal, purchase or e-commerce
            // limit actions is present.
            boolean support = actions != null &&
                    (actions.contains("CARD_LIMIT_WITHDRAWAL") || actions.contains("CARD_LIMIT_PURCHASE") || actions.contains("CARD_LIMIT_ECOM"));
            ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer = x -> {
                // Status "1000" shows the limits only if support is true. Status "1000" without a
                // supported action, a null status and any code other than "426" all fall through
                // to a dismissable error.
                if (cardLimit.status != null && "1000".equals(cardLimit.status.code) && support) {
                    x.showLimits(cardLimit);
                } else if (cardLimit.status != null && "426".equals(cardLimit.status.code)) {
                    String text = cardLimit.status.title;
                    x.showLimitNotice(text, cardLimit.status.message, cardLimit.details);
                } else {
                    x.showError(presenter.errorMapper.create(cardLimit.status != null ? cardLimit.status.title : null, cardLimit.status != null ? cardLimit.status.message : null, Action.NavigationAction.JUST_DISMISS));
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            // Stops after the first matching card, so later duplicates for the same id are
            // ignored.
            break;
        }
    }

    public static void handleLoadError(CardControlPresenter presenter, Throwable error) {
        // The error is shown only when consumeSessionExpired did not take it and
        // handleRetrofitError returns true.
        if (!presenter.consumeSessionExpired(error) && presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.fromThrowable(error));
        }
    }

    /**
     * Calls showLoading on the passed view directly, without checking presenter.view. The result
     * is handed to CardLimitCallback together with the request context and both flags.
     */
    public static void updateCardLock(CardControlPresenter presenter, String xy, boolean isActive, boolean isOnshore, RequestContext requestContext, SettingsScreenCallbacks.StatementResult reload) {
        reload.showLoading();
        // The context travels as its enum name, and the plastic-blocked slot stays null.
        BillRequest request = new BillRequest(xy, isActive, isOnshore, requestContext.name(), null);
        presenter.cardRepository.execute(presenter.cardRepository.cardApi.updateCard(request), new CardLimitCallback(requestContext, reload, isActive, isOnshore),
                occurred -> {
                    reload.hideLoading();
                    reload.showError(presenter.errorMapper.fromThrowable(occurred));
                });
    }

    /**
     * Sends only the id and the blocked flag. The success path goes through ReloadCallback with
     * the same flag.
     */
    public static void updatePlasticLock(CardControlPresenter presenter, final String referenceId, boolean isBlocked, SettingsScreenCallbacks.StatementResult reload) {
        reload.showLoading();
        BillRequest request = new BillRequest(referenceId, null, null, null, isBlocked);
        presenter.cardRepository.execute(presenter.cardRepository.cardApi.updateCard(request), new ReloadCallback(reload, isBlocked),
                occurred -> {
                    reload.hideLoading();
                    reload.showError(presenter.errorMapper.fromThrowable(occurred));
                });
    }

    /**
     * ONSHORE sets the onshore toggle to the negated isActive, and OFFSHORE sets the offshore
     * toggle to the negated isOnshore. Any other context only refreshes. Example: ONSHORE with
     * isActive true calls setOnshoreEnabled(false).
     */
    static void applyLockResult(RequestContext requestContext, SettingsScreenCallbacks.StatementResult reload, boolean isActive, boolean isOnshore) throws Throwable {
        if (requestContext == RequestContext.ONSHORE) {
            reload.setOnshoreEnabled(!isActive);
        } else if (requestContext == RequestContext.OFFSHORE) {
            reload.setOffshoreEnabled(!isOnshore);
        }
        reload.refreshView();
    }

    /**
     * The plastic-locked state is set to the negation of the passed flag, then the view refreshes.
     */
    static void applyPlasticLockResult(SettingsScreenCallbacks.StatementResult reload, boolean isOnshore) throws Throwable {
        reload.setPlasticLocked(!isOnshore);
        reload.refreshView();
    }

    /**
     * Returns values.get(1) when the card's dispatch check returns "Y" and values.get(0)
     * otherwise, so the group needs at least two values for the "Y" case.
     */
    private ValueLabel selectStatusValue(StatusGroup group) {
        Object[] args = new Object[1];
        if (!"Y".equals((String) Card.dispatch(args, -3001999, 3002000, System.identityHashCode(args[0] = card))))
            return group.values.get(0);
        else
            return group.values.get(1);
    }

    /**
     * When isDriving is false, the first value of the default group is shown without any card
     * check.
     */
    public static void applyCardType(CardControlPresenter presenter, boolean isDriving, SettingsScreenCallbacks.StatementResult vm) {
        if (isDriving) {
            vm.showCardType(presenter.selectStatusValue(presenter.settings.cardTypeGroup));
        } else {
            vm.showDefaultCardType(presenter.settings.defaultGroup.values.get(0));
        }
    }

    /**
     * An unlock option exists when the action array contains CARD_UNLOCK; a null array counts as
     * none. For an active card this sets the switch, the region toggles and the plastic section.
     * For an inactive card it shows the default text and hides both option groups.
     */
    public static void applyCardLocks(CardControlPresenter presenter, String[] vm, boolean isActive, Boolean isOnshore, Boolean isOffshore, String adopted, SettingsScreenCallbacks.StatementResult lifecycle) {
        boolean unlockOption = vm != null && Arrays.asList(vm).contains("CARD_UNLOCK");
        if (isActive) {
            Object[] args = new Object[1];
            lifecycle.setLockSwitch(unlockOption, "Y".equals((String) Card.dispatch(args, -3001999, 3002000, System.identityHashCode(args[0] = presenter.card))) ? presenter.activeLabel : presenter.inactiveLabel);
            ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer = x -> {
                // While unlocking is offered, the lock options are hidden.
                x.setLockOptionsVisibility(unlockOption ? View.GONE : View.VISIBLE);
                // The region toggles are set only when both flags are known, each negated.
                // Otherwise the given message is shown, along with the card's region restriction
                // state.
                if (isOnshore != null && isOffshore != null) {
                    x.setOnshoreEnabled(!isOnshore);
                    x.setOffshoreEnabled(!isOffshore);
                    x.setRegionMessageVisible(false, false);
                } else {
                    x.setRegionMessage(adopted);
                    x.setRegionMessageVisible(true, presenter.card.isRegionRestricted());
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            // The plastic section is configured when either the plastic lock or the plastic unlock
            // action is offered.
            boolean isBlockedOffshore = vm != null && (Arrays.asList(vm).contains("CARD_PLASTIC_LOCK") || Arrays.asList(vm).contains("CARD_PLASTIC_UNLOCK"));
            ViewConsumer<SettingsScreenCallbacks.StatementResult> blockedOffshore = new StatementCallback(presenter, unlockOption, isBlockedOffshore, vm);
            if (presenter.view != null)
                blockedOffshore.accept(presenter.view);
        } else {
            lifecycle.setStatusText(presenter.defaultText);
            lifecycle.setLockOptionsVisibility(View.GONE);
            lifecycle.setPlasticLockVisibility(View.GONE);
        }
        // Runs in both branches, so the locked state always follows unlockOption.
        lifecycle.setLocked(unlockOption);
    }

    /**
     * A frozen card shows limitValue, and any other card shows cardStatusValue.
     */
    public static void applyCardFrozen(CardControlPresenter presenter, boolean isFrozen, SettingsScreenCallbacks.StatementResult result) {
        if (isFrozen) {
            result.showLimitValue(presenter.limitValue);
        } else {
            result.showCardStatusValue(presenter.cardStatusValue);
        }
    }

    /**
     * Hides loading on presenter.view and then shows the response message with the account group
     * value chosen by selectStatusValue.
     */
    public static void applyAccountInfo(CardControlPresenter presenter, DebitCardResetPinResponse widget) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
        final ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer = x -> x.showAccountInfo(widget.message, presenter.selectStatusValue(presenter.settings.accountGroup));
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Chooses between frozenValue and unfrozenValue from the flag.
     */
    public static void applyLimitValue(CardControlPresenter presenter, boolean isFrozen, SettingsScreenCallbacks.StatementResult apply) {
        if (isFrozen) {
            apply.showFrozenValue(presenter.frozenValue);
        } else {
            apply.showUnfrozenValue(presenter.unfrozenValue);
        }
    }

    /**
     * Hides loading before showing the mapped error, and does nothing while no view is attached.
     */
    public static void showError(CardControlPresenter presenter, Throwable error_message) {
        final ViewConsumer<SettingsScreenCallbacks.StatementResult> consumer = lifecycle -> {
            lifecycle.hideLoading();
            lifecycle.showError(presenter.errorMapper.fromThrowable(error_message));
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * The plastic lock row is visible only when the card is not blocked and isOnshore is true. It
     * is then shown as locked when CARD_PLASTIC_UNLOCK is offered. Example: isBlocked false,
     * isOnshore true and {"CARD_PLASTIC_UNLOCK"} give a visible, locked row.
     */
    public static void applyPlasticUnlock(boolean isBlocked, boolean isOnshore, String[] plasticUnlockDebitRequest, SettingsScreenCallbacks.StatementResult callback) {
        if (!isBlocked && isOnshore) {
            callback.setPlasticLockVisibility(View.VISIBLE);
            final boolean isUnlability = plasticUnlockDebitRequest != null && Arrays.asList(plasticUnlockDebitRequest).contains("CARD_PLASTIC_UNLOCK");
            callback.setPlasticLocked(isUnlability);
        } else {
            callback.setPlasticLockVisibility(View.GONE);
        }
    }

    /**
     * Chooses between plasticValue and cardTypeValue from the flag.
     */
    public static void applyLimitState(CardControlPresenter presenter, boolean show, SettingsScreenCallbacks.StatementResult debitData) {
        if (show) {
            debitData.showPlasticValue(presenter.plasticValue);
        } else {
            debitData.showCardTypeValue(presenter.cardTypeValue);
        }
    }
}
