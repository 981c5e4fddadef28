/*
 * Serializes AppConfigBnpl to and from JSON with a hand-written Gson TypeAdapter. write emits
 * every field in a fixed order, taking each key from FieldNameWriter and writing each value with
 * the adapter returned by GsonAdapters. read walks the object member by member, turns each key
 * into an int through FieldNameResolver and dispatches on it with a switch. A null object becomes
 * JSON null and back, JSON nulls inside the object are stored as null, unknown keys are skipped,
 * and fields absent from the input keep whatever new AppConfigBnpl() set.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for AppConfigBnpl's eleven string fields. Keys are handled as numeric ids through
 * FieldNameWriter on write and FieldNameResolver on read. The two sides use different ids for the same
 * field: frozenMsgEN is written with 116 but read as 362.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ModelTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    // Supplies the String adapters used when reading, and is passed to GsonAdapters when writing.
    private Gson gson;
    // Turns each incoming key into the int id that the read switch dispatches on.
    private FieldNameResolver nameResolver;
    // Emits the key for each numeric id during write.
    private FieldNameWriter writerHelper;

    // write dereferences the writer and read dereferences the resolver and Gson without null
    // checks, so all three are needed for both directions.
    public ModelTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameResolver = fieldNameResolver;
        this.writerHelper = fieldWriter;
    }

    @Override
    public final void write(JsonWriter out, Object data) throws IOException {
        // A null object is written as JSON null without touching the name writer.
        if (data == null) {
            out.nullValue();
            return;
        }

        // The cast makes any value that is not an AppConfigBnpl throw ClassCastException.
        AppConfigBnpl settings = (AppConfigBnpl) data;
        Gson gsonRef = gson;
        FieldNameWriter helper = writerHelper;
        // The eleven fields are written in this fixed order, which differs from the order of
        // read's cases; read dispatches per key, so member order in the input does not matter.
        out.beginObject();

        // FieldNameWriter turns this id into the emitted key, so changing an id changes the JSON name.
        helper.writeName(out, 116);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.frozenMsgEN).write(out, settings.frozenMsgEN);

        helper.writeName(out, 240);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.frozenMsgTH).write(out, settings.frozenMsgTH);

        helper.writeName(out, 154);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.inviteMsgEN).write(out, settings.inviteMsgEN);

        helper.writeName(out, 555);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.inviteMsgTH).write(out, settings.inviteMsgTH);

        helper.writeName(out, 204);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.partialSearchInitMsgEN).write(out, settings.partialSearchInitMsgEN);

        helper.writeName(out, 213);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.partialSearchInitMsgTH).write(out, settings.partialSearchInitMsgTH);

        helper.writeName(out, 57);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.regisIconPath).write(out, settings.regisIconPath);

        helper.writeName(out, 528);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.repaymentMsgEN).write(out, settings.repaymentMsgEN);

        helper.writeName(out, 89);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.repaymentMsgTH).write(out, settings.repaymentMsgTH);

        helper.writeName(out, 55);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.tabNameEN).write(out, settings.tabNameEN);

        helper.writeName(out, 413);
        GsonAdapters.getAdapterForValue(gsonRef, String.class, settings.tabNameTH).write(out, settings.tabNameTH);

        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null is consumed and yields null rather than an empty AppConfigBnpl.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        // Fields with no matching key in the input keep the values set by this constructor.
        AppConfigBnpl result = new AppConfigBnpl();
        Gson gsonRef = gson;
        FieldNameResolver resolver = nameResolver;
        in.beginObject();

        while (in.hasNext()) {
            // The value handling below assumes resolve has consumed the key and left the reader on
            // the member's value.
            int fieldId = resolver.resolve(in);
            // Checked per member so that a JSON null is consumed with nextNull and stored as null
            // instead of being handed to the String adapter.
            boolean hasValue = in.peek() != JsonToken.NULL;

            // These are read-side ids and differ from the ids used in write; e.g. tabNameEN is
            // written with 55 but matched here as 216.
            switch (fieldId) {
                case 56:
                    if (hasValue) {
                        result.frozenMsgTH = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.frozenMsgTH = null;
                        in.nextNull();
                    }
                    // Each branch consumes exactly one value before returning to hasNext; a branch
                    // that consumed none or two would leave the reader out of step with the
                    // members.
                    continue;
                case 216:
                    if (hasValue) {
                        result.tabNameEN = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.tabNameEN = null;
                        in.nextNull();
                    }
                    continue;
                case 243:
                    if (hasValue) {
                        result.partialSearchInitMsgTH = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.partialSearchInitMsgTH = null;
                        in.nextNull();
                    }
                    continue;
                case 362:
                    if (hasValue) {
                        result.frozenMsgEN = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.frozenMsgEN = null;
                        in.nextNull();
                    }
                    continue;
                case 365:
                    if (hasValue) {
                        result.repaymentMsgEN = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.repaymentMsgEN = null;
                        in.nextNull();
                    }
                    continue;
                case 371:
                    if (hasValue) {
                        result.partialSearchInitMsgEN = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.partialSearchInitMsgEN = null;
                        in.nextNull();
                    }
                    continue;
                case 382:
                    if (hasValue) {
                        result.tabNameTH = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.tabNameTH = null;
                        in.nextNull();
                    }
                    continue;
                case 443:
                    if (hasValue) {
                        result.regisIconPath = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.regisIconPath = null;
                        in.nextNull();
                    }
                    continue;
                case 478:
                    if (hasValue) {
                        result.inviteMsgEN = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.inviteMsgEN = null;
                        in.nextNull();
                    }
                    continue;
                case 487:
                    if (hasValue) {
                        result.repaymentMsgTH = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.repaymentMsgTH = null;
                        in.nextNull();
                    }
                    continue;
                case 559:
                    if (hasValue) {
                        result.inviteMsgTH = gsonRef.getAdapter(String.class).read(in);
                    } else {
                        result.inviteMsgTH = null;
                        in.nextNull();
                    }
                    continue;
                default:
                    // Unrecognized ids have their value skipped, so extra keys are ignored instead
                    // of failing the read.
                    in.skipValue();
                    continue;
            }
        }

        // Closes the object so the reader is left after the closing brace for the caller.
        in.endObject();
        return result;
    }
}
