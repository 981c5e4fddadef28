/*
 * Base presenter for product settings screens backed by a shared view model. loadFeatureFlags
 * finds the shop type entity matching the current settings type code, maps it, and shows its label
 * with the account details. updateSettings replaces the settings and account config. For
 * onboarding registrations it then marks the view as favourite; otherwise it sends an update
 * request and lets its success and error observers handle the reply.
 */
package app.core;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CardSettingsPresenter2<V extends ProductContract.ProductPresenter> extends BasePresenter3<V> {
    protected final ShopTypeRepository shopTypeRepository;
    protected final AccountDetailsViewModel viewModel;
    protected final CardInfoMapper cardInfoMapper;
    protected CardSettingsPresenter2(final ViewContext viewContext, final ShopTypeRepository shopTypeRepository, final AccountDetailsViewModel viewModel, final CardInfoMapper cardInfoMapper) {
        super(viewContext);
        this.shopTypeRepository = shopTypeRepository;
        this.viewModel = viewModel;
        this.cardInfoMapper = cardInfoMapper;
    }

    public void loadFeatureFlags(){
        // Pick the first shop type matching the current type code
        String typeCode = viewModel.getDetails().settingsData.getTypeCode();
        List shopTypes = viewModel.repository.getShopTypeList().items;
        ItemStream stream = new ItemStream<>(shopTypes);
        ShopTypeCodeFilter filter = new ShopTypeCodeFilter(typeCode);
        ItemStream filtered = new ItemStream<>(stream.params, new FilterIterator(stream.iterator, filter));
        Object value = (filtered.iterator.hasNext() ? OptionalValue.of(filtered.iterator.next()) : OptionalValue.empty()).value;
        // If no shop type matches, the value is null and a NoSuchElementException is thrown, so
        // the caller gets an exception rather than an empty view.
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        ShopTypeEntity shopType = (ShopTypeEntity) value;
        ShopTypeModel shopTypeModel = this.shopTypeRepository.mapShopType(shopType);
        final BasePresenter3.ViewConsumer<ProductContract.ProductPresenter> action = view -> {
            view.showShopType(shopTypeModel.label);
            view.showDetails(this.viewModel.getDetails(), "");
        };
        if (this.view != null) {
            action.accept(this.view);
        }
    }

    public final SettingsData getSettings() {return viewModel.getDetails().settingsData;}
    public final AccountConfig getAccountConfig() {return viewModel.getDetails().accountConfig;}
    public final void updateSettings(SettingsData settingsData, AccountConfig accountConfig){
        // A null argument keeps the existing value, so a caller can update just one of the two.
        if(settingsData != null){
            this.viewModel.getDetails().settingsData = settingsData;
        }
        if(accountConfig != null){
            this.viewModel.getDetails().accountConfig = accountConfig;
        }
        // The status check ignores case, so "onboard" also skips the network update.
        if("ONBOARD".equalsIgnoreCase(this.viewModel.repository.getRegistration().status)){
            final BasePresenter3.ViewConsumer<ProductContract.ProductPresenter> action = ProductContract.ProductPresenter::setFavourite;
            if (this.view != null) {
                action.accept(this.view);
            }
        } else {
            if(this.view != null){
                this.view.showLoading();
            }
            final AccountDetailsViewModel b = this.viewModel;
            SettingsSection section = b.settings.section;
            SettingsDetail detail = b.settings.detail;
            // The request is built from the view model's settings section and detail plus its
            // identifier, with the first field null. The success observer hides loading and
            // refreshes the view.
            SettingsUpdateRequest request = new SettingsUpdateRequest(null, section, detail, b.getIdentifier());
            b.subscribeWith(b.repository.updateSettings(request), new BooleanResultObserver(this), new SettingsUpdateErrorObserver(this));
        }
    }
}
