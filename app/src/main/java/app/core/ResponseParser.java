/*
 * Turns a JSON cinema order into a Badge wrapped in an Observable.
 */
package app.core;

import javax.inject.Inject;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class ResponseParser implements Loader {
    private final PaymentDisplayMapperDefaults api;

    @Inject
    public ResponseParser(PaymentDisplayMapperDefaults api) {
        this.api = api;
    }

    @Override
    public final Observable<Badge> load(String json) {
        // Gson returns null for an empty or null input, and the next field access would then
        // throw.
        CinemaOrder json2 = new Gson().fromJson(json, CinemaOrder.class);
        Badge badge = Badge.create();
        badge.orderId = json2.orderId;
        badge.movieName = json2.movieName;
        badge.imagePath = json2.imagePath;
        // Both timestamps must be ISO offset date-times such as 2000-01-01T10:00+07:00, or else
        // parse throws. Parsing runs during load, not on subscription, so a bad input throws here
        // instead of reaching onError.
        badge.dateTime = OffsetDateTime.parse(json2.dateTime, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        badge.cinemaLocation = json2.cinemaLocation;
        badge.cinemaNo = json2.cinemaNo;
        badge.seatNo = json2.seatNo;
        badge.amount = json2.amount;
        badge.email = json2.email;
        badge.mobileNo = json2.mobileNo;
        badge.endTime = OffsetDateTime.parse(json2.endTime, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        badge.locationCode = json2.locationCode;
        badge.compCode = json2.compCode;
        // just emits the single badge that is already built.
        return Observable.just(badge);
    }
}
