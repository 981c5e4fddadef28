package app.core;

import android.net.Uri;

import java.util.List;

import org.json.JSONObject;

/**
 * Nests web, location and map view contracts in a shallow hierarchy on BaseView2. PageView is the
 * parent of LocationView and ZoneView, LocationBase of ProfileView, RouteView and StyleView, and
 * WebCallbacks of ItemWebView and ZoneInfoView. CountryView, StopView, TagView, PlaceView and
 * MapView2 extend BaseView2 directly, and ShareHandler extends Screens.Confirmable instead.
 */
public interface WebContracts {


    public interface CountryView extends BaseView2 {
        void onLoadMore();

        void onRefreshList();

        void showCountries(List<GiftItem> list);
    }

    public interface LocationView extends PageView {
        @Override
        void onStart();

        void onClearAll();

        void onNextStep();

        void onSubmitted();

        void setCity(String str);

        void setDistance(double d);

        void setPostal(BillerModel billerModel);
    }

    public interface ItemWebView extends WebCallbacks {
        void showItem(GiftItem giftItem);
    }

    /**
     * ZoneInfoView and ZoneView both receive a RequestBuilder3 but through different parents. A
     * type implementing both must supply the WebCallbacks and PageView methods.
     */
    public interface ZoneInfoView extends WebCallbacks {
        void showZoneInfo(RequestBuilder3 requestBuilder3);
    }

    /**
     * Adds nothing to LocationBase.
     */
    public interface ProfileView extends LocationBase {
    }

    public interface PageView extends BaseView2 {
        void onFinish();

        void onSkipStep();

        void onStart();

        void setAddress(ShippingDetails shippingDetails);

        void setCountry(GiftItem giftItem);

        void setRegion(GiftItemDetails giftItemDetails);
    }

    public interface RouteView extends LocationBase {
        void onHome();

        void showRoutes(List<ResultItem> list);
    }

    public interface ShareHandler extends Screens.Confirmable {
        void shareFile(TransactionDisplay transactionDisplay);

        void shareText(String str, String str2);
    }

    public interface StopView extends BaseView2 {
        void hideStop(ShippingDetails shippingDetails);

        void showStop(ShippingDetails shippingDetails);
    }

    public interface TagView extends BaseView2 {
        void onTagSelected();

        void showTagged(List<ShippingDetails> list, String str);
    }

    public interface StyleView extends LocationBase {
        void clearStyle();

        void resetStyle();

        void setBold(boolean z);

        void setColor(int i);

        void setSpacing(int i);

        void setTextSize(int i);
    }

    public interface ZoneView extends PageView {
        void showZone(RequestBuilder3 requestBuilder3);
    }

    public interface LocationBase extends BaseView2 {
        void showLocation(GiftItemDetails giftItemDetails);
    }

    public interface PlaceView extends BaseView2 {
        /**
         * Varargs Param: zero params arrive as an empty array.
         */
        void formatText(String str, Param... paramArr);

        void openUri(Uri uri);

        void showPlace(OptionGroup optionGroup);
    }

    public interface MapView2 extends BaseView2 {
        void onCloseMap();

        void onOpenMap();

        void setZoom(int i);

        void showMarkers(List<ItemRecord> list);

        /**
         * Two separate ShippingDetails lists are passed and are told apart only by argument
         * position.
         */
        void showRoute(List<ShippingDetails> list, List<ShippingDetails> list2);
    }

    public interface WebCallbacks extends BaseView2 {
        /**
         * loadJson, mergeJson and onJsonLoaded take org.json objects. mergeJson receives two
         * JSONObjects at once, and the other two receive one.
         */
        void loadJson(JSONObject jSONObject, String str);

        void mergeJson(JSONObject jSONObject, JSONObject jSONObject2);

        void onJsonLoaded(JSONObject jSONObject);

        void showUrl(String str);
    }
}
