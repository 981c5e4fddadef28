/*
 * Converts DealEntity to and from JSON for Gson. write emits one JSON object, taking each member
 * name from nameWriter by a numeric index and writing each value through an adapter obtained from
 * gson. read walks an object, asks fieldResolver for an index for each member name, and switches
 * on that index to fill a newly constructed DealEntity. The three collaborators are set once in
 * the constructor and shared by both directions. The write indices and the read case labels are
 * separate tables, so adding or renaming a field means updating both.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for DealEntity. It writes all thirteen fields in a fixed order and reads them in
 * any order, skipping unknown names.
 */
public final class RecordTypeAdapter3 extends TypeAdapter<DealEntity> implements TypeAdapterFactory2 {

    /**
     * Source of per-type adapters in both directions: String adapters for the plain fields and the
     * DealEntity.ShippingAddress adapter for the nested one.
     */
    private Gson gson;
    /**
     * Turns the next member name in the reader into an int for read's switch. It must consume the
     * name, because each case then peeks straight at the value.
     */
    private FieldNameResolver fieldResolver;
    /**
     * Writes member names by index. It pairs with fieldResolver only through the names each
     * produces, not through the numbers, which differ between the two.
     */
    private FieldNameWriter nameWriter;

    @Override
    @SuppressWarnings("CyclicClassDependency")
    public final void write(JsonWriter writer, DealEntity value) throws IOException {
        // A null deal is written as JSON null rather than an empty object, which read turns back
        // into null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        // The fields are copied into locals once per call, and the same gson and name writer serve
        // every member of this object.
        final DealEntity deal = value;
        final Gson gson = this.gson;
        final FieldNameWriter writer2 = this.nameWriter;
        // Every field is written even when null. Whether a null field appears in the output
        // depends on the JsonWriter's serializeNulls setting.
        writer.beginObject();
        {
            // Members appear in the output in statement order, from amount first to
            // subCampaignName last, regardless of the index values passed to writeName.
            final String amount = deal.amount;
            // Names are written by index through nameWriter, so each number must stay paired with
            // the field it sits next to.
            writer2.writeName(writer, 105); //amount
            // The declared class and the value itself both go to getAdapterForValue, and the
            // adapter it returns writes the value, including null.
            GsonAdapters.getAdapterForValue(gson, String.class, deal.amount).write(writer, deal.amount);
            final String billerId = deal.billerId;
            writer2.writeName(writer, 319); //billerId
            GsonAdapters.getAdapterForValue(gson, String.class, deal.billerId).write(writer, deal.billerId);
            final String campaignCategory = deal.campaignCategory;
            writer2.writeName(writer, 538); //campaignCategory
            GsonAdapters.getAdapterForValue(gson, String.class, deal.campaignCategory).write(writer, deal.campaignCategory);
            final String campaignDetail = deal.campaignDetail;
            writer2.writeName(writer, 547); //campaignDetail
            GsonAdapters.getAdapterForValue(gson, String.class, deal.campaignDetail).write(writer, deal.campaignDetail);
            final String campaignName = deal.campaignName;
            writer2.writeName(writer, 48); //campaignName
            GsonAdapters.getAdapterForValue(gson, String.class, deal.campaignName).write(writer, deal.campaignName);
            final String historyLink = deal.historyLink;
            writer2.writeName(writer, 170); //historyLink
            GsonAdapters.getAdapterForValue(gson, String.class, deal.historyLink).write(writer, deal.historyLink);
            final String imagePath = deal.imagePath;
            writer2.writeName(writer, 439); //imagePath
            GsonAdapters.getAdapterForValue(gson, String.class, deal.imagePath).write(writer, deal.imagePath);
            final String masterCategory = deal.masterCategory;
            writer2.writeName(writer, 403); //masterCategory
            GsonAdapters.getAdapterForValue(gson, String.class, deal.masterCategory).write(writer, deal.masterCategory);
            final String ref1 = deal.ref1;
            writer2.writeName(writer, 260); //ref1
            GsonAdapters.getAdapterForValue(gson, String.class, deal.ref1).write(writer, deal.ref1);
            final String ref2 = deal.ref2;
            writer2.writeName(writer, 183); //ref2
            GsonAdapters.getAdapterForValue(gson, String.class, deal.ref2).write(writer, deal.ref2);
            final String ref3 = deal.ref3;
            writer2.writeName(writer, 351); //ref3
            GsonAdapters.getAdapterForValue(gson, String.class, deal.ref3).write(writer, deal.ref3);
            final DealEntity.ShippingAddress shippingAddress = deal.shippingAddress;
            // The index passed for each name is independent of its position in the output, so
            // reordering these statements changes the JSON order but not the names.
            writer2.writeName(writer, 419); //shippingAddress
            // shippingAddress is written with the adapter for its nested type rather than as a
            // string.
            GsonAdapters.getAdapterForValue(gson, DealEntity.ShippingAddress.class, deal.shippingAddress).write(writer, deal.shippingAddress);
            final String subCampaignName = deal.subCampaignName;
            writer2.writeName(writer, 367); //subCampaignName
            GsonAdapters.getAdapterForValue(gson, String.class, deal.subCampaignName).write(writer, deal.subCampaignName);
        }
        // Closes the object opened above. An exception thrown by any field adapter leaves the
        // object open in the writer.
        writer.endObject();

    }

    /**
     * Returns null for a JSON null and otherwise a DealEntity filled from whichever known members
     * are present.
     */
    @Override
    @SuppressWarnings({"UnusedAssignment", "CyclicClassDependency"})

    public final DealEntity read(JsonReader in) throws IOException {
        // JSON null yields a null deal. The token is consumed so the reader stays in step with the
        // enclosing structure.
        if (in.peek() == JsonToken.NULL) {
            // skipValue consumes the null token, so the caller's reader is positioned after this
            // value just as it would be after a full object.
            in.skipValue();
            return null;
        }
        // The entity exists before any member is read, so an empty object {} yields a non-null
        // DealEntity rather than null.
        final DealEntity deal = new DealEntity();
        final Gson gson = this.gson;
        final FieldNameResolver fieldResolver = this.fieldResolver;
        // With Gson's JsonReader this throws IllegalStateException when the value is not an
        // object, for example a bare string or an array in place of a deal.
        in.beginObject();
        // The loop ends when the reader reaches the object's closing brace, and each pass handles
        // exactly one name and its value.
        while (in.hasNext()) {
            // Set afresh in each case: 1 means a value is present to read, 0 means the value is a
            // JSON null.
            int hasValue;

            // Case labels must match the indices fieldResolver returns for each name. They are
            // separate from the indices used when writing.
            switch (fieldResolver.resolve(in)) {
                // For example, {"amount":null} gives peek NULL, so hasValue is 0, nextNull
                // consumes the token and amount becomes null. {"amount":"10"} sets amount to "10".
                case 0: { //amount
                    hasValue=1;
                    // An explicit null is consumed with nextNull and clears the field. If a name
                    // appears twice, the last value wins.
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        // With Gson's default String adapter, a number or boolean value is also
                        // accepted and stored as its text, so 12.5 becomes "12.5".
                        deal.amount = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.amount = null;
                    }
                    break;
                }
                case 549: { //billerId
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.billerId = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.billerId = null;
                    }
                    break;
                }
                case 630: { //campaignCategory
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.campaignCategory = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.campaignCategory = null;
                    }
                    break;
                }
                case 587: { //campaignDetail
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.campaignDetail = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.campaignDetail = null;
                    }
                    break;
                }
                case 61: { //campaignName
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.campaignName = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.campaignName = null;
                    }
                    break;
                }
                case 19: { //historyLink
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.historyLink = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.historyLink = null;
                    }
                    break;
                }
                case 398: { //imagePath
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.imagePath = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.imagePath = null;
                    }
                    break;
                }
                case 367: { //masterCategory
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.masterCategory = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.masterCategory = null;
                    }
                    break;
                }
                case 641: { //ref1
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.ref1 = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.ref1 = null;
                    }
                    break;
                }
                case 297: { //ref2
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.ref2 = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.ref2 = null;
                    }
                    break;
                }
                case 156: { //ref3
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.ref3 = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.ref3 = null;
                    }
                    break;
                }
                // A nested object here is read completely by the DealEntity.ShippingAddress
                // adapter before the loop moves on to the next member name.
                case 562: { //shippingAddress
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        // This is the only case that reads something other than a string, so its
                        // value may be a whole JSON object.
                        deal.shippingAddress = gson.getAdapter(DealEntity.ShippingAddress.class).read(in);
                    } else {
                        in.nextNull();
                        deal.shippingAddress = null;
                    }
                    break;
                }
                case 188: { //subCampaignName
                    hasValue=1;
                    if (in.peek() == JsonToken.NULL) hasValue=0;
                    if (hasValue != 0) {
                        deal.subCampaignName = gson.getAdapter(String.class).read(in);
                    } else {
                        in.nextNull();
                        deal.subCampaignName = null;
                    }
                    break;
                }
                // Unknown names, and any index without a case, have their value skipped so reading
                // continues at the next name.
                default: {
                    // skipValue discards a whole nested object or array as well as a single value,
                    // so unexpected structure under an unknown name does not upset the loop.
                    in.skipValue();
                }
            }

        }
        // Reached only after hasNext reports no more members. It consumes the closing brace and
        // leaves the reader just after this deal.
        in.endObject();
        // Fields missing from the JSON keep whatever DealEntity's constructor set.
        return deal;
    }

    /**
     * Each collaborator is stored as given. write uses gson and nameWriter, and read uses gson and
     * fieldResolver.
     */
    public RecordTypeAdapter3(Gson gson, FieldNameResolver fieldResolver, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldResolver = fieldResolver;
        this.nameWriter = nameWriter;
    }
}
