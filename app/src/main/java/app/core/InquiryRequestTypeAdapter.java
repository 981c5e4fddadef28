/*
 * Converts InquiryRequest to JSON and back by hand, one field at a time, with the Gson instance
 * supplying the String and Double adapters for each value. Key names never appear in this code:
 * write() hands a numeric id to nameWriter, which emits the key, and read() asks fieldIdReader to
 * consume a key and return an id, then dispatches on that id in a switch. Both sides cover the
 * same seventeen fields, but each keeps its own id numbering, so a round trip only works if the
 * two tables map their different ids to the same JSON key. The three collaborators are set once in
 * the constructor and copied into locals at the start of each call.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes {@link InquiryRequest} with numeric field-name ids.
 */
public final class InquiryRequestTypeAdapter extends TypeAdapter<InquiryRequest> implements TypeAdapterFactory2 {
    /**
     * Supplies the per-type adapters: read() takes them from getAdapter for each value, while
     * write() passes gson to RuntimeAdapters together with the declared type and the current
     * value.
     */
    private Gson gson;
    /**
     * Used only by read(), where resolve must consume the property name, because the loop peeks
     * and reads the value straight after the call.
     */
    private FieldNameResolver fieldIdReader;
    /**
     * Used only by write(), where each writeName call must put a property name in place before the
     * value is written, since JsonWriter rejects a bare value inside an object.
     */
    private FieldNameWriter nameWriter;

    /**
     * fieldIdReader turns incoming JSON names into ids for read(), and nameWriter turns ids into
     * names for write(). The two sides use different numbers for the same field. For example,
     * amount is written with id 105 but read as 0 or 505. Change both tables together when
     * renaming a field.
     */
    public InquiryRequestTypeAdapter(Gson gson, FieldNameResolver fieldIdReader, FieldNameWriter nameWriter) {
        // All three references are stored as given, without null checks.
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.nameWriter = nameWriter;
    }

    /**
     * The order of the writeName and value pairs below is the key order in the output, so adding a
     * field means adding a pair here and a matching case in read().
     */
    @Override
    public void write(JsonWriter writer, InquiryRequest value) throws IOException {
        // A null request becomes JSON null rather than an empty object, which matches what read()
        // accepts.
        if (value == null) {
            writer.nullValue();
            return;
        }

        // Read once into locals so that every field below uses the same gson and nameWriter.
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        // Keys are always written in this fixed order. Their ids are not sorted.
        writer.beginObject();

        // Every field is written, null or not.
        nameWriter.writeName(writer, 625);
        // Example of the split numbering: this key is written with id 625, while read() fills
        // accountFrom from id 638.
        String accountFrom = value.accountFrom;
        RuntimeAdapters.adapterFor(gson, String.class, accountFrom).write(writer, accountFrom);

        nameWriter.writeName(writer, 631);
        String accountTo = value.accountTo;
        RuntimeAdapters.adapterFor(gson, String.class, accountTo).write(writer, accountTo);

        nameWriter.writeName(writer, 105);
        String amount = value.amount;
        RuntimeAdapters.adapterFor(gson, String.class, amount).write(writer, amount);

        nameWriter.writeName(writer, 401);
        String botAmount = value.botAmount;
        RuntimeAdapters.adapterFor(gson, String.class, botAmount).write(writer, botAmount);

        nameWriter.writeName(writer, 465);
        String channel = value.channel;
        RuntimeAdapters.adapterFor(gson, String.class, channel).write(writer, channel);

        nameWriter.writeName(writer, 61);
        String enrollType = value.enrollType;
        RuntimeAdapters.adapterFor(gson, String.class, enrollType).write(writer, enrollType);

        // Id 176 names function here, but in read() id 176 fills limitType and function comes from
        // id 68, so an id from one table means nothing in the other.
        nameWriter.writeName(writer, 176);
        String function = value.function;
        RuntimeAdapters.adapterFor(gson, String.class, function).write(writer, function);

        nameWriter.writeName(writer, 340);
        String limitAmount = value.limitAmount;
        RuntimeAdapters.adapterFor(gson, String.class, limitAmount).write(writer, limitAmount);

        nameWriter.writeName(writer, 47);
        String limitType = value.limitType;
        RuntimeAdapters.adapterFor(gson, String.class, limitType).write(writer, limitType);

        nameWriter.writeName(writer, 489);
        String subFunction = value.subFunction;
        RuntimeAdapters.adapterFor(gson, String.class, subFunction).write(writer, subFunction);

        nameWriter.writeName(writer, 119);
        // This is the only numeric field. It is boxed, so a missing total is written as JSON null.
        Double totalAmountWithFeeThb = value.totalAmountWithFeeThb;
        RuntimeAdapters.adapterFor(gson, Double.class, totalAmountWithFeeThb).write(writer, totalAmountWithFeeThb);

        nameWriter.writeName(writer, 614);
        String transactionDateTime = value.transactionDateTime;
        RuntimeAdapters.adapterFor(gson, String.class, transactionDateTime).write(writer, transactionDateTime);

        nameWriter.writeName(writer, 195);
        String transactionId = value.transactionId;
        RuntimeAdapters.adapterFor(gson, String.class, transactionId).write(writer, transactionId);

        nameWriter.writeName(writer, 601);
        String transactionToken = value.transactionToken;
        RuntimeAdapters.adapterFor(gson, String.class, transactionToken).write(writer, transactionToken);

        nameWriter.writeName(writer, 267);
        String transactionType = value.transactionType;
        RuntimeAdapters.adapterFor(gson, String.class, transactionType).write(writer, transactionType);

        nameWriter.writeName(writer, 126);
        String transferType = value.transferType;
        RuntimeAdapters.adapterFor(gson, String.class, transferType).write(writer, transferType);

        nameWriter.writeName(writer, 10);
        String validateFaceType = value.validateFaceType;
        RuntimeAdapters.adapterFor(gson, String.class, validateFaceType).write(writer, validateFaceType);

        // Closes the object opened above. If any field write throws first, the writer is left
        // partway through the object.
        writer.endObject();
    }

    /**
     * Returns null for a JSON null and otherwise a fresh instance built from the keys present.
     */
    @Override
    public InquiryRequest read(JsonReader reader) throws IOException {
        // A top-level JSON null is consumed and yields null, not an empty instance.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        // Fields absent from the JSON keep whatever the InquiryRequest constructor leaves them as.
        InquiryRequest instance = new InquiryRequest();
        // Read once, like the locals in write(), so that every key in the loop is resolved by the
        // same table.
        Gson gson = this.gson;
        FieldNameResolver fieldIdReader = this.fieldIdReader;
        // If the next token is neither null nor an object, this throws, and the empty instance is
        // discarded.
        reader.beginObject();

        // Runs until the object's closing brace is next, so keys may arrive in any order and each
        // is handled as it comes.
        while(reader.hasNext()) {
            // This consumes the key, so the next token is always the value. Peeking it for NULL
            // does not advance the reader.
            int fieldId = fieldIdReader.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // Every branch must move past exactly one value, either by reading it with an adapter
            // or by consuming the null. Otherwise the next resolve() would find a value where it
            // expects a key.
            switch (fieldId) {
                // Two ids both fill amount. If both keys appear, the later one in the stream wins,
                // as with any repeated key.
                case 0:
                case 505:
                    if (hasValue) {
                        // For example, a string value "12" under a key that resolves to 505 sets
                        // amount to "12". A later key that resolves to 0 with a null value then
                        // resets amount to null.
                        instance.amount = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.amount = null;
                        // nextNull consumes the null token. The field is still set to null above,
                        // so a null key clears any value stored by an earlier duplicate key.
                        reader.nextNull();
                    }
                    break;
                case 68:
                    if (hasValue) {
                        instance.function = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.function = null;
                        reader.nextNull();
                    }
                    break;
                case 140:
                    if (hasValue) {
                        instance.accountTo = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.accountTo = null;
                        reader.nextNull();
                    }
                    break;
                case 146:
                    if (hasValue) {
                        instance.limitAmount = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.limitAmount = null;
                        reader.nextNull();
                    }
                    break;
                case 176:
                    if (hasValue) {
                        instance.limitType = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.limitType = null;
                        reader.nextNull();
                    }
                    break;
                case 222:
                    if (hasValue) {
                        instance.transactionId = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.transactionId = null;
                        reader.nextNull();
                    }
                    break;
                case 250:
                    if (hasValue) {
                        // Parsed through the Double adapter, so a non-numeric value throws instead
                        // of being stored.
                        instance.totalAmountWithFeeThb = gson.getAdapter(Double.class).read(reader);
                    } else {
                        // Kept as null rather than zero, so a missing total and a total of 0.0
                        // stay distinct.
                        instance.totalAmountWithFeeThb = null;
                        reader.nextNull();
                    }
                    break;
                case 308:
                    if (hasValue) {
                        instance.validateFaceType = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.validateFaceType = null;
                        reader.nextNull();
                    }
                    break;
                case 330:
                    if (hasValue) {
                        instance.transactionDateTime = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.transactionDateTime = null;
                        reader.nextNull();
                    }
                    break;
                case 344:
                    if (hasValue) {
                        instance.enrollType = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.enrollType = null;
                        reader.nextNull();
                    }
                    break;
                case 348:
                    if (hasValue) {
                        instance.transactionType = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.transactionType = null;
                        reader.nextNull();
                    }
                    break;
                case 349:
                    if (hasValue) {
                        instance.subFunction = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.subFunction = null;
                        reader.nextNull();
                    }
                    break;
                case 378:
                    if (hasValue) {
                        instance.botAmount = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.botAmount = null;
                        reader.nextNull();
                    }
                    break;
                case 387:
                    if (hasValue) {
                        instance.transferType = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.transferType = null;
                        reader.nextNull();
                    }
                    break;
                case 445:
                    if (hasValue) {
                        instance.channel = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.channel = null;
                        reader.nextNull();
                    }
                    break;
                case 456:
                    if (hasValue) {
                        instance.transactionToken = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.transactionToken = null;
                        reader.nextNull();
                    }
                    break;
                case 638:
                    if (hasValue) {
                        instance.accountFrom = gson.getAdapter(String.class).read(reader);
                    } else {
                        instance.accountFrom = null;
                        reader.nextNull();
                    }
                    break;
                // Unknown ids have their value skipped, so extra keys in the payload do not stop
                // parsing.
                default:
                    // skipValue skips a nested object or array as a whole, so a structured value
                    // under an unknown key does not break the loop.
                    reader.skipValue();
            }
        }

        // This is reached only after every key has been handled or skipped.
        reader.endObject();
        // No field is checked before returning, so the caller may get an instance where any or all
        // fields are still as the constructor left them.
        return instance;
    }
}
