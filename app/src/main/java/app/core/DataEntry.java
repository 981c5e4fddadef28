package app.core;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * A model of the API layer (a biller list's entry, its favourite and transfer); its fields are the ones
 * its Gson adapter PayloadTypeAdapter reads and writes.
 */
public final class DataEntry {
    public String primaryId;
    public String secondaryId;
    public String label;
    public AdditionalInfo2 additionalInfo;
    public String code;
    public double score;
    public String region;
    public String status;
    public String message;
    public String reference;
    public String provider;
    public Integer count;
    public String category;
    public boolean active;
    public String summary;
    public Badge badge;
    public String token;
    public String sessionKey;
    public String currency;
    public GiftDetails giftDetails;
    public String channel;
    public String locale;
    public String timezone;
    public String version;
    public String platform;
    public String note;

    /** The entry has no fields beyond those its adapter writes. */
    void writeExtras(Gson gson, JsonWriter writer, FieldNameWriter fieldWriter) {
    }

    /** A name the adapter does not know is skipped, as the other adapters of the build do. */
    void readExtra(Gson gson, JsonReader reader, int fieldId) throws IOException {
        reader.skipValue();
    }
}
