/*
 * Positions a map view using coordinates kept in the session's stored list, and shows related
 * route and branch information. The first entry's header holds the latitude in symbol and the
 * longitude in note, both as text. Each value is parsed separately, and one that is missing or
 * unparsable falls back to its own default. Static helpers forward coordinates, addresses and
 * routes to the view and end loading on results and errors. Loaded OTP data becomes a formatted
 * timestamp display.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class MapLocationPresenter extends BasePresenter3<MapViews.MapPresenter> {
    /**
     * Used as a BaseResourceProvider to format the OTP timestamp.
     */
    private final ShopLocationRepository textHelper;
    public ShopLocation location;
    public final AccountDetailsViewModel sessionStore;
    public final ShopLocationUseCases mapService;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public MapLocationPresenter(ViewContext context, AccountDetailsViewModel session, ShopLocationUseCases mapService, ShopLocationRepository textHelper) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(mapService, "");
        Intrinsics.checkNotNullParameter(textHelper, "");
        this.sessionStore = session;
        this.mapService = mapService;
        this.textHelper = textHelper;
    }

    public final void centerMap(boolean zoom) {
        ListResponse rsp = sessionStore.preferences.get();
        List<TransferDetails> list;
        TransferDetails request;
        DetailFields detail;
        // Only the first entry is read. A null response, list or first entry leaves detail null,
        // so defaults are used. An empty list also leaves detail null.
        if (rsp != null && (list = rsp.entries) != null && !list.isEmpty() && (request = list.get(0)) != null) {
            detail = request.header;
        } else {
            detail = null;
        }
        // detail is captured now; the session is not re-read when the action runs.
        BasePresenter3.ViewConsumer<MapViews.MapPresenter> action = it -> {
            // When zoom is false, the stored coordinates are ignored and the camera moves to the
            // current location instead.
            if (zoom) {
                String latText;
                Number temp;
                double latNumber;
                // For example, symbol "13.8" with a null note gives latitude 13.8 with the default
                // longitude.
                if (detail != null && ((latText = detail.symbol) != null && (temp = StringUtils2.parseNumber(latText)) != null)) {
                    latNumber = temp.doubleValue();
                } else {
                    latNumber = 13.7566952d;
                }
                String lngText;
                Number temp2;
                double lngNumber;
                if (detail != null && ((lngText = detail.note) != null && (temp2 = StringUtils2.parseNumber(lngText)) != null)) {
                    lngNumber = temp2.doubleValue();
                } else {
                    lngNumber = 100.5015002d;
                }
                it.showLocation(latNumber, lngNumber);
                return;
            }
            it.moveCameraToCurrentLocation();
        };
        if (view != null) {
            action.accept(view);
        }
    }

    public static void showMap(MapViews.MapPresenter it) {
        // Markers are cleared before the view is told the map is ready.
        it.clearMarkers();
        it.onMapReady();
    }

    public static void showDefaultLocation(MapViews.MapPresenter it) {
        // Uses the same fallback coordinates as centerMap and showLocation.
        it.showLocation(13.7566952d, 100.5015002d);
    }

    public static void setCoordinates(String latitude, String longitude, MapViews.MapPresenter it) {
        Intrinsics.checkNotNullParameter(latitude, "");
        Intrinsics.checkNotNullParameter(longitude, "");
        it.showRoute(latitude, longitude);
    }

    /**
     * Ends loading and then clears the route. RefreshCallback3 calls this for each value it
     * receives.
     */
    public static void resetMap(MapLocationPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<MapViews.MapPresenter> action = MapViews.MapPresenter::clearRoute;
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    public static void showLocation(DetailFields detail, MapViews.MapPresenter it) {
        // Any route in progress is cancelled before the camera moves. A null detail shows both
        // defaults.
        it.onRouteCancel();

        String latText;
        Number temp;
        double latNumber;
        if (detail != null && ((latText = detail.symbol) != null && (temp = StringUtils2.parseNumber(latText)) != null)) {
            latNumber = temp.doubleValue();
        } else {
            latNumber = 13.7566952d;
        }

        String lngText;
        Number temp2;
        double lngNumber;
        if (detail != null && ((lngText = detail.note) != null && (temp2 = StringUtils2.parseNumber(lngText)) != null)) {
            lngNumber = temp2.doubleValue();
        } else {
            lngNumber = 100.5015002d;
        }

        it.showLocation(latNumber, lngNumber);
    }

    /**
     * Load-end always runs; the error is shown only when handleRetrofitError returns true.
     */
    public static void onLoadError(MapLocationPresenter presenter, Throwable e) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.map(e));
        }
    }

    /**
     * Same handling as onLoadError.
     */
    public static void onSaveError(MapLocationPresenter presenter, Throwable e) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.map(e));
        }
    }

    public static void onAddressLoaded(MapLocationPresenter presenter, MerchantOtp otp) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<MapViews.MapPresenter> action = it -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            BaseResourceProvider baseResourceProvider = presenter.textHelper;
            // A null otp throws inside the view action, so it only throws while a view is
            // attached.
            Intrinsics.checkNotNull(otp, "");
            Intrinsics.checkNotNullParameter(otp, "");
            String formatValue = baseResourceProvider.formatValue(otp.updatedTimestamp);
            // The formatted value must be non-null or this check throws.
            Intrinsics.checkNotNull(formatValue, "");
            it.showBranch(new MerchantOtpDisplay(formatValue));
        };
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    public static void setAddress(String address, MapViews.MapPresenter it) {
        Intrinsics.checkNotNullParameter(address, "");
        // The latitude slot is null; the address goes in the second argument.
        it.showRoute(null, address);
    }

    /**
     * Holds no state; in this code it is only constructed in the static block.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
