/*
 * Presenter for a merchant form that fills the screen from the shared AccountDetailsViewModel and
 * writes the form back into its details profile. loadScreen first paints the profile, email and
 * shop label from the current state event. It then subscribes to the mapped response stream and,
 * for a LANDING status, preselects the stored category, sub-category and account by matching them
 * in the loaded lists. The select methods keep selectedPlan, selectedProduct and selectedAccount
 * for saveForm, so a category and sub-category must be chosen before saving. submitForm decides
 * between a confirm dialog and saveForm, and every view call runs only while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class MerchantScreenPresenter extends BasePresenter3<MerchantView.Screen> implements MerchantView.Actions {
    /**
     * String resources used by showCropError for the crop error title and message.
     */
    private final Resources resources;
    /**
     * Shared state for this flow. loadScreen reads its current event, response stream and user
     * profile, and isAllowed switches both the continue button and the submit path. saveForm,
     * selectShop and clearShop change its details profile in place.
     */
    private final AccountDetailsViewModel merchantState;
    /**
     * Maps each response emission to form options holding the category and account lists.
     */
    private final ShopTypeRepository mapper;
    /**
     * Resolves the event's contact in loadScreen; the contact label is shown only when the
     * resolved photoUrl is non-empty.
     */
    private CityLookup cityLookup;
    /**
     * The current value of its service, formatted by SettingsCache.format, is the first value
     * passed to showProfile.
     */
    private ServiceHolder userSession;
    private SettingsCache settingsCache;
    private AccountMapper accountMapper;
    /**
     * First profile of the state event seen by loadScreen, or null when there is none. It supplies
     * the initial shop label, and submitForm compares the current shop label against it.
     */
    private CustomerProfile2 currentMerchant;
    /**
     * Set by selectCategory; saveForm copies its code into the merchant's category and
     * dereferences it without a null check.
     */
    private MerchantTransactionGroup selectedPlan;
    /**
     * Optional; when null, saveForm stores null as the estimated monthly sales.
     */
    private MerchantContactInfo selectedAccount;
    /**
     * Set by selectSubCategory; saveForm and submitForm read its name without a null check.
     */
    private TaggedItem selectedProduct;
    /**
     * Key XORed into every byte by decodeXorBase64.
     */
    private static byte xorKey = -83;
    /**
     * Static, so shared by every instance; showCropError advances both and keeps them between 0
     * and 127 by taking the remainder of 128. For example, lastIndex 0 gives counter 7.
     */
    private static int lastIndex = 0, counter = 1;

    @Override
    public final void attachView(MerchantView.Screen screen) {
        super.setView(screen);
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private void decodeXorBase64(String text, Object[] out) {
        byte[] encoded = Base64.decode(text, 0);
        byte[] decoded = new byte[encoded.length];
        // For three decoded bytes b0, b1 and b2, the output is b2, b1 and b0, each XORed with
        // xorKey and read as UTF-8. The string comes back in out[0] because the method returns
        // nothing.
        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Inject
    public MerchantScreenPresenter(Resources resources, ViewContext viewContext, AccountDetailsViewModel merchantState, ShopTypeRepository mapper, CityLookup cityLookup, ServiceHolder userSession, SettingsCache settingsCache, AccountMapper accountMapper) {
        super(viewContext);
        this.resources = resources;
        this.merchantState = merchantState;
        this.mapper = mapper;
        this.userSession = userSession;
        this.cityLookup = cityLookup;
        this.settingsCache = settingsCache;
        this.accountMapper = accountMapper;
    }

    @Override
    public final void loadScreen() {
        if (view != null) {
            view.onHide();
        }
        AccountDetailsViewModel merchantState = this.merchantState;
        merchantState.details = null;
        UserProfileResponse profile = merchantState.resourceReader.getUserProfile();
        StateEvent event = merchantState.response.current();
        CustomerProfile2 customer = null;
        // Only the first entry of profiles is used; a null event, or a null or empty list, leaves
        // customer null, which later shows as no shop label.
        if (event != null && event.profiles != null) {
            if (!event.profiles.isEmpty()) {
                customer = event.profiles.get(0).profile;
            }
        }
        String key = SettingsCache.format(userSession.service.currentValue());
        if (key.isEmpty()) {
            key = "";
        }
        String text = "";
        // The text stays empty unless the event has a contact and the looked-up contact has a
        // non-empty photoUrl. In that case the label of event.contact is shown, not a field of the
        // looked-up result.
        if (event != null && event.contact != null) {
            ContactDetails6 contact = cityLookup.lookup(event.contact);
            if (contact.photoUrl != null) {
                if (!contact.photoUrl.isEmpty()) {
                    text = event.contact.label;
                }
            }
        }
        currentMerchant = customer;
        MerchantScreenPresenter presenter = this;
        // key is reassigned above, so it is not effectively final and must be copied before the
        // lambda can capture it; text is copied the same way.
        String finalKey = key;
        String finalText = text;
        BasePresenter3.ViewConsumer<MerchantView.Screen> showScreen = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen -> {
            screen.onHide();
            screen.setSubCategoryVisible(false);
            screen.showProfile(finalKey, finalText);
            if (profile != null && profile.email != null) {
                screen.showEmail(profile.email);
            }
            CustomerProfile2 current = presenter.currentMerchant;
            // A missing or empty shop label clears the label and disables continue when isAllowed
            // is true, enabling it otherwise. A present label is shown and continue is enabled.
            if (current == null || current.shopLabel == null || presenter.currentMerchant.shopLabel.equals("")) {
                screen.clearShopLabel();
                BasePresenter3.ViewConsumer<MerchantView.Screen> showDefault = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen1 -> {
                    if (presenter.merchantState.isAllowed()) {
                        screen1.setContinueEnabled(false);
                    } else {
                        screen1.setContinueEnabled(true);
                    }
                };
                if (presenter.view != null) {
                    showDefault.accept(presenter.view);
                }
            } else {
                screen.showShopLabel(presenter.currentMerchant.shopLabel);
                BasePresenter3.ViewConsumer<MerchantView.Screen> showCurrent = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen1 -> {
                    if (presenter.merchantState.isAllowed()) {
                        screen1.setContinueEnabled(true);
                    } else {
                        screen1.setContinueEnabled(true);
                    }
                };
                if (presenter.view != null) {
                    showCurrent.accept(presenter.view);
                }
            }
        };
        if (view != null) {
            showScreen.accept(view);
        }
        AccountDetailsViewModel merchantState1 = this.merchantState;
        // Each emission of the response stream is mapped by toFormOptions and shown. Failures show
        // a mapped error only when handleRetrofitError returns true.
        merchantState1.execute(merchantState1.response.observe().map(mapper::toFormOptions), result -> {
            BasePresenter3.ViewConsumer<MerchantView.Screen> showLanding = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen -> {
                screen.onLoadEnd();
                screen.setCategories(result.categories);
                screen.setAccounts(result.accounts);
                // The branch is chosen from the event captured before subscribing, so later
                // emissions with another status keep the same branch, while the onboard info
                // itself is read fresh from current().
                if (event != null && event.status.equalsIgnoreCase("ONBOARD")) {
                    screen.showOnboardInfo(presenter.merchantState.response.current().onboardInfo);
                } else if (event != null && event.status.equalsIgnoreCase("LANDING")) {
                    AccountMapper accountMapper = presenter.accountMapper;
                    screen.showAccount(AccountMapper.toAccountModel(presenter.merchantState.getDetails()));
                    MerchantInfo4 merchantInfo = presenter.merchantState.getDetails().merchant;
                    List items = result.categories;
                    // The indexed stream pairs each category with its position, and the filter
                    // keeps categories whose code equals the merchant's stored category. For
                    // categories A, B and C with stored category B, the match pairs 1 with B, so
                    // selectCategoryAt(1) runs.
                    ListStream stream = new ListStream(items).indexed();
                    Predicate2<IndexedPair> matchesCategory = (Predicate2<IndexedPair>) pair -> ((MerchantTransactionGroup) pair.second).code.equals(merchantInfo.category);
                    ListStream filtered = new ListStream(stream.params, new FilteringIterator2(stream.iterator, matchesCategory));
                    // Only the first matching pair is taken; with no match, MaybeValue is empty
                    // and nothing is selected.
                    MaybeValue match = filtered.iterator.hasNext() ? MaybeValue.of(filtered.iterator.next()) : MaybeValue.empty();
                    ResultCallback3<IndexedPair> onMatch = pair -> {
                        screen.selectCategoryAt(pair.first);
                        screen.setSubCategories(((MerchantTransactionGroup) pair.second).items);
                        screen.setSubCategoryVisible(true);
                        List groups = ((MerchantTransactionGroup) pair.second).items;
                        ListStream groupStream = new ListStream(groups).indexed();
                        // Within the matched category, the sub-category is matched by TaggedItem
                        // name against the merchant's stored subCategory and selected by position
                        // the same way.
                        Predicate2<IndexedPair> matchesSubCategory = (Predicate2<IndexedPair>) pair2 -> ((TaggedItem) pair2.second).name.equals(merchantInfo.subCategory);
                        ListStream filteredSub = new ListStream(groupStream.params, new FilteringIterator2(groupStream.iterator, matchesSubCategory));
                        MaybeValue subMatch = filteredSub.iterator.hasNext() ? MaybeValue.of(filteredSub.iterator.next()) : MaybeValue.empty();
                        ResultCallback3<IndexedPair> onSubMatch = pair2 -> screen.selectSubCategoryAt(pair2.first);
                        Object subValue = subMatch.value;
                        if (subValue != null) {
                            onSubMatch.accept(subValue);
                        }
                    };
                    Object value = match.value;
                    if (value != null) {
                        onMatch.accept(value);
                    }
                    List accounts = result.accounts;
                    ListStream accountStream = new ListStream(accounts).indexed();
                    // Accounts are matched by name against the merchant's estimatedMonthlySales
                    // value.
                    Predicate2<IndexedPair> matchesAccount = (Predicate2<IndexedPair>) pair -> ((MerchantContactInfo) pair.second).name.equals(merchantInfo.estimatedMonthlySales);
                    ListStream filteredAccounts = new ListStream(accountStream.params, new FilteringIterator2(accountStream.iterator, matchesAccount));
                    MaybeValue accountMatch = filteredAccounts.iterator.hasNext() ? MaybeValue.of(filteredAccounts.iterator.next()) : MaybeValue.empty();
                    ResultCallback3<IndexedPair> onAccount = pair -> screen.selectAccountAt(pair.first);
                    Object accountValue = accountMatch.value;
                    if (accountValue != null) {
                        onAccount.accept(accountValue);
                    }
                }
            };
            if (presenter.view != null) {
                showLanding.accept(presenter.view);
            }
        }, error -> {
            if (presenter.handleRetrofitError(error)) {
                presenter.showError(presenter.errorMapper.mapError(error));
            }
        });
        // When isAllowed holds, a LANDING event also shows the landing state, and the allowed
        // state follows for any status.
        if (merchantState.isAllowed()) {
            if (event != null && event.status.equalsIgnoreCase("LANDING")) {
                BasePresenter3.ViewConsumer<MerchantView.Screen> showLandingTop = (BasePresenter3.ViewConsumer<MerchantView.Screen>) MerchantView.Screen::showLandingState;
                if (view != null) {
                    showLandingTop.accept(view);
                }
            }
            BasePresenter3.ViewConsumer<MerchantView.Screen> showDetails = (BasePresenter3.ViewConsumer<MerchantView.Screen>) MerchantView.Screen::showAllowedState;
            if (view != null) {
                showDetails.accept(view);
            }
        }
    }

    @Override
    public final void onPrimaryAction() {
        BasePresenter3.ViewConsumer<MerchantView.Screen> action = (BasePresenter3.ViewConsumer<MerchantView.Screen>) MerchantView.Screen::performPrimaryAction;
        if (view != null) {
            action.accept(view);
        }
    }

    @Override
    public final void onSecondaryAction() {
        BasePresenter3.ViewConsumer<MerchantView.Screen> action = (BasePresenter3.ViewConsumer<MerchantView.Screen>) MerchantView.Screen::performSecondaryAction;
        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * Copies the form into the details profile in place. The owner gets the line id, phone and the
     * fixed terms type TNC01, then the shop fields are set, then the merchant names, referral code
     * and selections. Finally the view is asked to proceed.
     */
    @Override
    public final void saveForm(MerchantFormDisplay display) {
        Object[] args = new Object[2];
        MerchantProfile profile = merchantState.getDetails();
        PersonInfo owner = profile.owner;
        owner.lineId = display.lineId;
        owner.phoneNumber = display.shopPhoneNumber;
        owner.tncType = "TNC01";
        // The result of setLineId is kept in args[0] and the Thai shop name in args[1] for the
        // dispatched call. That call's result, cast to Invoker, then receives the English name,
        // phone and email.
        Invoker shop = (Invoker) (args[0] = profile.shop.setLineId(display.lineId));
        args[1] = display.thaiShopName;
        ((Invoker) Invoker.dispatch(args, 310311685, -310311682, System.identityHashCode(shop))).setEnglishName(display.englishShopName).setPhoneNumber(display.shopPhoneNumber).setEmail(display.shopEmail);
        MerchantInfo4 merchant = profile.merchant;
        merchant.nameTH = display.thaiShopName;
        merchant.nameEN = display.englishShopName;
        merchant.referralCode = display.referralCode;
        merchant.category = selectedPlan.code;
        merchant.subCategory = selectedProduct.name;
        MerchantContactInfo selectedAccount = this.selectedAccount;
        merchant.estimatedMonthlySales = selectedAccount != null ? selectedAccount.name : null;
        BasePresenter3.ViewConsumer<MerchantView.Screen> action = (BasePresenter3.ViewConsumer<MerchantView.Screen>) MerchantView.Screen::proceedToNextStep;
        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * When isAllowed is false, the form is saved at once. When it is true, a null or empty shop
     * label returns without saving. Otherwise, for a LANDING status with profile, event and
     * merchant info present, a changed sub-category or shop label opens a confirm dialog, and any
     * other case saves.
     */
    @Override
    public final void submitForm(MerchantFormDisplay display) {
        if (merchantState.isAllowed()) {
            // The shop label is read through the dispatcher.
            Object[] args = new Object[1];
            if ((String) Invoker.dispatch(args, 1317932760, -1317932760, System.identityHashCode(args[0] = merchantState.getDetails().shop)) != null) {
                Object[] args1 = new Object[1];
                if (!((String) Invoker.dispatch(args1, 1317932760, -1317932760, System.identityHashCode(args1[0] = merchantState.getDetails().shop))).equals("")) {
                    if ("LANDING".equals(merchantState.response.current().status)) {
                        StateEvent event = merchantState.response.current();
                        MerchantProfile profile = merchantState.getDetails();
                        if (profile != null && event != null && event.merchantInfo != null) {
                            // Example: if the stored sub-category X equals the selected one and
                            // the shop label matches currentMerchant, the form saves; selecting Y
                            // instead shows the dialog. currentMerchant is dereferenced here, so
                            // it must be non-null.
                            boolean equals = event.merchantInfo.subCategory.equals(selectedProduct.name);
                            Object[] args2 = new Object[1];
                            boolean equals1 = ((String) Invoker.dispatch(args2, 1317932760, -1317932760, System.identityHashCode(args2[0] = profile.shop))).equals(currentMerchant.shopLabel);
                            if (!equals || !equals1) {
                                BasePresenter3.ViewConsumer<MerchantView.Screen> action = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen -> screen.showConfirmDialog(display);
                                if (this.view != null) {
                                    action.accept(this.view);
                                }
                                return;
                            }
                        }
                    }
                    saveForm(display);
                    return;
                }
            }
        } else {
            saveForm(display);
        }
    }

    /**
     * displayInfo and updateInfo both pass the text to showInfoText.
     */
    @Override
    public final void displayInfo(String text) {
        BasePresenter3.ViewConsumer<MerchantView.Screen> action = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen -> screen.showInfoText(text);
        if (view != null) {
            action.accept(view);
        }
    }

    @Override
    public final void updateInfo(String text) {
        BasePresenter3.ViewConsumer<MerchantView.Screen> action = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen -> screen.showInfoText(text);
        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * Writes the label into the details shop first, then shows it and enables continue, as in
     * loadScreen's present-label case.
     */
    @Override
    public final void selectShop(String text) {
        merchantState.getDetails().shop.setShopLabel(text);
        MerchantScreenPresenter presenter = this;
        BasePresenter3.ViewConsumer<MerchantView.Screen> action = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen -> {
            screen.showSelectedShop(text);
            BasePresenter3.ViewConsumer<MerchantView.Screen> showCurrent = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen1 -> {
                if (presenter.merchantState.isAllowed()) {
                    screen1.setContinueEnabled(true);
                } else {
                    screen1.setContinueEnabled(true);
                }
            };
            if (presenter.view != null) {
                showCurrent.accept(presenter.view);
            }
        };
        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * Keeps the plan for saveForm and shows its items as sub-categories; an earlier sub-category
     * choice stays in selectedProduct until another one is made.
     */
    @Override
    public final void selectCategory(MerchantTransactionGroup plan) {
        selectedPlan = plan;
        BasePresenter3.ViewConsumer<MerchantView.Screen> action = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen -> {
            screen.setSubCategoryVisible(true);
            screen.setSubCategories(plan.items);
        };
        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * True only when both texts are non-empty, plan and product are set, and either the product's
     * status is not 1 or an account is given. For example, status 1 with no account gives false,
     * while status 2 with no account gives true. Both texts must be non-null.
     */
    @Override
    public final boolean isFormComplete(String text1, String text2, MerchantTransactionGroup plan, TaggedItem product, MerchantContactInfo account) {
        boolean isDigitsPreferred = !text1.isEmpty();
        if (isDigitsPreferred) {
            isDigitsPreferred = !text2.isEmpty();
            if (isDigitsPreferred) {
                if (plan != null) {
                    isDigitsPreferred = product != null;
                    if (isDigitsPreferred) {
                        int status = product.status;
                        isDigitsPreferred = true;
                        if (status != 1 || (product.status == 1 && account != null)) {
                            return isDigitsPreferred;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Empties the details shop label and mirrors loadScreen's missing-label case: continue is
     * disabled only when isAllowed holds.
     */
    @Override
    public final void clearShop() {
        merchantState.getDetails().shop.setShopLabel("");
        MerchantScreenPresenter presenter = this;
        BasePresenter3.ViewConsumer<MerchantView.Screen> action = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen -> {
            screen.clearShopLabel();
            BasePresenter3.ViewConsumer<MerchantView.Screen> showDefault = (BasePresenter3.ViewConsumer<MerchantView.Screen>) screen1 -> {
                if (presenter.merchantState.isAllowed()) {
                    screen1.setContinueEnabled(false);
                } else {
                    screen1.setContinueEnabled(true);
                }
            };
            if (presenter.view != null) {
                showDefault.accept(presenter.view);
            }
        };
        if (view != null) {
            action.accept(view);
        }
    }

    /**
     * Reads the crop error title and message. A value starting with the three characters &$/ has
     * that prefix removed and the remainder run through decodeXorBase64 and interned. Both are
     * then shown in a dialog whose action just dismisses it.
     */
    @Override
    public final void showCropError() {
        int check = 2 % 2;
        int next = lastIndex + 7;
        counter = next % 128;
        int parity = next % 2;
        String cropTitle = resources.getString(ResourceIds5.StringIds.merchant_error_crop_title);
        if (cropTitle.startsWith("&$/")) {
            int shifted = counter + 121;
            lastIndex = shifted % 128;
            int parity2 = shifted % 2;
            String encoded = cropTitle.substring(3);
            Object[] out = new Object[1];
            decodeXorBase64(encoded, out);
            cropTitle = ((String) out[0]).intern();
        }
        String cropMessage = resources.getString(ResourceIds5.StringIds.merchant_error_crop_message);
        if (cropMessage.startsWith("&$/")) {
            int shifted = lastIndex + 17;
            counter = shifted % 128;
            if (shifted % 2 == 0) {
                String encoded = cropMessage.substring(3);
                Object[] out = new Object[1];
                decodeXorBase64(encoded, out);
                ((String) out[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String encoded = cropMessage.substring(3);
            Object[] out = new Object[1];
            decodeXorBase64(encoded, out);
            cropMessage = ((String) out[0]).intern();
        }
        showErrorMessage(cropTitle, cropMessage, DialogConfig.ActionType.JUST_DISMISS);
    }

    /**
     * Stored for saveForm and submitForm; no view update happens here.
     */
    @Override
    public final void selectSubCategory(TaggedItem product) {
        selectedProduct = product;
    }

    /**
     * Stored for saveForm; null is allowed and saves a null estimated monthly sales.
     */
    @Override
    public final void selectAccount(MerchantContactInfo account) {
        selectedAccount = account;
    }
}
