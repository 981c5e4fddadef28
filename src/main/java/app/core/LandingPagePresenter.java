/*
 * Shows the selected account on a cart view. When the stored preferences have type LANDING, only
 * the base behavior runs. Otherwise, if the list has entries, the view first gets the name of the
 * entry matching the configured province. Details are then fetched and mapped into an address
 * model for the view. Fetch errors only end loading and are logged.
 */
package app.core;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

public class LandingPagePresenter extends CardSettingsPresenter2<ProductViews.ProductCartView> {

    @Inject
    public LandingPagePresenter(ViewContext context,
                                AccountDetailsViewModel sessionStore,
                                ShopTypeRepository accountRepo,
                                CardInfoMapper cardInfoMapper) {
        super(context, accountRepo, sessionStore, cardInfoMapper);
    }

    public static void updateEnabled(boolean enabled, ProductViews.ProductCartView view) {
        // The value is applied as given, without combining it with the current state.
        view.setEnabled(enabled);
    }

    public static void updateEnabledState(boolean enabled, ProductViews.ProductCartView view) {
        view.setEnabled(enabled);
    }

    @Override
    public final void showSelectedAccount() {
        // The type check comes first; a LANDING type skips both the lookup and the fetch below.
        if ("LANDING".equals(interactor.preferences.get().type)) {
            super.showSelectedAccount();
            return;
        }

        String selectedCode = interactor.getAccountConfig().settings.getProvince();
        if (interactor.preferences.getList() != null && !interactor.preferences.getList().entries.isEmpty()) {
            List entries = interactor.preferences.getList().entries;
            // First entry whose code matches the selected province
            ListStream stream = new ListStream<>(entries);
            // selectedCode.equals is used, so a null province throws here. If no entry matches,
            // NoSuchElementException is thrown below.
            ItemFilter filter = (ItemFilter<SelectableItem>) it -> selectedCode.equals(it.code);
            ListStream filtered = new ListStream<>(stream.params, new FilteredIterator(stream.iterator, filter));
            Object found = (filtered.iterator.hasNext() ? OptionalValue.of(filtered.iterator.next()) : OptionalValue.empty()).value;
            if (found == null) {
                throw new NoSuchElementException("No value present");
            }
            SelectableItem selectedItem = (SelectableItem) found;
            AddressEntry2 address = accountRepo.toAddress(selectedItem);

            BasePresenter3.ViewConsumer<ProductViews.ProductCartView> action = it -> it.addToCart(address.name);
            if (view != null) {
                action.accept(view);
            }
        }

        // Runs even when the list is null or empty, so outside LANDING the fetch always starts.
        if (view != null) {
            view.onHide();
        }
        interactor.subscribeWithError(
                interactor.preferences.fetchDetails(),
                response -> {
                    if (view != null) {
                        view.onLoadEnd();
                    }
                    AddressDetails details = CardInfoMapper.mapToModel(response);
                    BasePresenter3.ViewConsumer<ProductViews.ProductCartView> action = it -> it.addToCart(details);
                    if (view != null) {
                        action.accept(view);
                    }
                },
                e -> {
                    // Failures are not shown to the user; they are logged after loading ends.
                    if (view != null) {
                        view.onLoadEnd();
                    }
                    ErrorLogger.log(e);
                }
        );
    }
}
