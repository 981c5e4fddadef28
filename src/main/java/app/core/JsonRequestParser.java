/*
 * Parser that turns a gift form JSON string into a GiftDetails entity, wrapped in a single-item
 * stream.
 */
package app.core;

import javax.inject.Inject;
import com.google.gson.Gson;

public final class JsonRequestParser implements EntityParser {

    private final GiftRepository repository;

    @Inject
    public JsonRequestParser(GiftRepository repository) {
        this.repository = repository;
    }

    // Parses the gift JSON form into a GiftDetails entity
    // and emits it as a single item.
    @Override
    public final RxStream toEntity(String json) {
        // A new Gson is created on every call. Gson returns null for empty input, and in that case
        // the field copies below throw a NullPointerException.
        FormDto form = new Gson().fromJson(json, FormDto.class);

        GiftDetails details = GiftDetails.create();
        details.orderId = form.orderId;
        details.giftNameTh = form.giftNameTh;
        details.giftNameEn = form.giftNameEn;
        details.giftImagePath = form.giftImagePath;
        details.amount = form.amount;
        details.billerAccountNo = form.billerAccountNo;

        return RxStream.just(details);
    }
}
