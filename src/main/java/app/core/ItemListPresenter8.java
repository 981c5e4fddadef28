/*
 * Presenter for a list of PrivacyItem entries that drives a FlightEvents view. ItemsLoadHandler
 * stores loaded items in the public items field through setItems and reads them back through
 * getItems before mapping them. ErrorHandler sends load failures to handleError. Static helpers
 * push a title or an options request for one item to a view. hideViewLoading and handleError act
 * on the presenter's own view, and hideViewLoading only does so when that view is non-null.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListPresenter8 extends BasePresenter3<FlightCallbacks.FlightEvents> {
    /**
     * Stays null until setItems runs, and readers treat null as a property that was never
     * initialised.
     */
    public List<PrivacyItem> items;
    public final ItemRepository repository;
    private final ModelMapper mapper;

    static {
        // Creates a DefaultMarker and discards it, because nothing keeps a reference.
        new DefaultMarker((byte) 0);
    }

    @Inject
    public ItemListPresenter8(ItemRepository itemRepository, ModelMapper modelMapper, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(itemRepository, "");
        Intrinsics.checkNotNullParameter(modelMapper, "");
        this.repository = itemRepository;
        this.mapper = modelMapper;
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public /* synthetic */ DefaultMarker(byte b) {
            this();
        }
    }

    public static void bindTitle(PrivacyItem privacyItem, FlightCallbacks.FlightEvents flightEvents) {
        Intrinsics.checkNotNullParameter(privacyItem, "");
        // Falls back to an empty title when the item has no owner or the owner has no name, so
        // showFlightStatus is never given null.
        String title = "";
        OwnerInfo carrier = privacyItem.owner;
        if (carrier != null) {
            String name = carrier.name;
            if (name != null) {
                title = name;
            }
        }
        flightEvents.showFlightStatus(title);
    }

    public static void bindOptions(ConsentKind consentKind, PrivacyItem privacyItem, FlightCallbacks.FlightEvents flightEvents) {
        Intrinsics.checkNotNullParameter(privacyItem, "");
        // Always asks for the MORE_OPTIONS step keyed by the item id, and passes the caller's
        // consent kind through without checking it.
        flightEvents.showFlightDetail(consentKind, OnboardingStep.MORE_OPTIONS, privacyItem.id);
    }

    public static final List getItems(ItemListPresenter8 presenter) {
        return presenter.items;
    }

    public static final void setItems(ItemListPresenter8 presenter, List items) {
        presenter.items = items;
    }

    public static final ModelMapper getMapper(ItemListPresenter8 presenter) {
        return presenter.mapper;
    }

    public static final void hideViewLoading(ItemListPresenter8 presenter) {
        // Does nothing when the view reference is null.
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    public static final void handleError(ItemListPresenter8 presenter, Throwable e) {
        // Only errors for which handleRetrofitError returns true get a mapped message shown. Any
        // other error is dropped here.
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.toMessage(e));
        }
    }
}
