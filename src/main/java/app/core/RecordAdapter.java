/*
 * Converts PaymentDetails5 to and from a JSON object holding strings, a number, a nested
 * BillSummary and two booleans. write emits every property in a fixed order, naming each through
 * FieldNameWriter by an integer. read builds a new PaymentDetails5, maps each incoming name to an
 * integer through FieldNameResolver, and assigns the value by switch. The write indices and the
 * read case numbers are separate sets: amount goes out as 105 and is read under case 0, and note
 * goes out as 222 and is read under 178. Names that the switch does not cover are handed to the
 * model's readExtra along with their index.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for PaymentDetails5. Property names go out and come in as integer indices through
 * FieldNameWriter and FieldNameResolver. One field uses different numbers in each direction: name is
 * written as 178 but read under case 522.
 */
public final class RecordAdapter extends TypeAdapter<PaymentDetails5> implements TypeAdapterFactory2 {
    /**
     * This shared Gson supplies the String, Double, Boolean and nested BillSummary adapters in
     * both directions.
     */
    private Gson gson;
    private FieldNameResolver nameReader;
    private FieldNameWriter jsonHelper;

    public RecordAdapter(Gson gson, FieldNameResolver nameConverter, FieldNameWriter jsonHelper) {
        this.gson = gson;
        this.nameReader = nameConverter;
        this.jsonHelper = jsonHelper;
    }

    @Override
    public void write(JsonWriter out, PaymentDetails5 value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        PaymentDetails5 target = value;
        Gson gson = this.gson;
        FieldNameWriter knownAdapters = this.jsonHelper;
        out.beginObject();
        // The object is compared by reference with its own field, which never matches, so each
        // guarded property is written, null included.
        if ((Object) target != target.name) {

            knownAdapters.writeName(out, 178);
            GsonAdapters.getAdapterForValue(gson, String.class, target.name).write(out, target.name);
        }

        knownAdapters.writeName(out, 105);
        // amount goes through the primitive double adapter with no guard, so it always appears in
        // the output.
        GsonAdapters.getAdapterForValue(gson, double.class, target.amount).write(out, target.amount);
        if ((Object) target != target.reference) {

            knownAdapters.writeName(out, 582);
            GsonAdapters.getAdapterForValue(gson, String.class, target.reference).write(out, target.reference);
        }

        if ((Object) target != target.note) {

            knownAdapters.writeName(out,  222);
            GsonAdapters.getAdapterForValue(gson, String.class, target.note).write(out, target.note);
        }

        if ((Object) target != target.slip) {

            knownAdapters.writeName(out, 137);
            // slip is a nested object; its inner properties are produced by the adapter that Gson
            // supplies for BillSummary.
            GsonAdapters.getAdapterForValue(gson, BillSummary.class, target.slip).write(out, target.slip);
        }

        if ((Object) target != target.memo) {

            knownAdapters.writeName(out, 514);
            GsonAdapters.getAdapterForValue(gson, String.class, target.memo).write(out, target.memo);
        }

        if ((Object) target != target.key) {

            knownAdapters.writeName(out, 196);
            GsonAdapters.getAdapterForValue(gson, String.class, target.key).write(out, target.key);
        }

        if ((Object) target != target.type) {

            knownAdapters.writeName(out, 176);
            GsonAdapters.getAdapterForValue(gson, String.class, target.type).write(out, target.type);
        }

        if ((Object) target != target.number) {

            knownAdapters.writeName(out, 422);
            GsonAdapters.getAdapterForValue(gson, String.class, target.number).write(out, target.number);
        }

        if ((Object) target != target.code) {

            knownAdapters.writeName(out, 524);
            GsonAdapters.getAdapterForValue(gson, String.class, target.code).write(out, target.code);
        }

        if ((Object) target != target.label) {

            knownAdapters.writeName(out, 380);
            GsonAdapters.getAdapterForValue(gson, String.class, target.label).write(out, target.label);
        }

        if ((Object) target != target.status) {

            knownAdapters.writeName(out, 572);
            GsonAdapters.getAdapterForValue(gson, String.class, target.status).write(out, target.status);
        }

        // active and enabled use the primitive boolean adapter with no guard, so both always
        // appear.
        knownAdapters.writeName(out, 275);
        GsonAdapters.getAdapterForValue(gson, boolean.class, target.active).write(out, target.active);

        knownAdapters.writeName(out, 377);
        GsonAdapters.getAdapterForValue(gson, boolean.class, target.enabled).write(out, target.enabled);

        out.endObject();
    }


    @Override
    public PaymentDetails5 read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        // Properties missing from the input keep the values set by the no-argument constructor.
        PaymentDetails5 target = new PaymentDetails5();
        Gson gson = this.gson;
        FieldNameResolver fieldReader = this.nameReader;
        in.beginObject();
        // After resolve, the reader is at the value, which the chosen branch must consume in full
        // so that the next pass starts at a name.
        while (in.hasNext()) {
            int nameIndex = fieldReader.resolve(in);
            // Tested before the switch so the null branches can consume the token with nextNull.
            boolean isNotNull = in.peek() != JsonToken.NULL;
            switch (nameIndex) {
                case 458:  {
                    if (isNotNull) {
                        target.code = (String) gson.getAdapter(String.class).read(in);
                    } else {
                        target.code = null;
                        in.nextNull();
                    }
                }
                break;
                case 198: {
                    if (isNotNull) {
                        target.status = (String) gson.getAdapter(String.class).read(in);
                    } else {
                        target.status = null;
                        in.nextNull();
                    }
                }
                    break;
                case 271:  {
                    if (isNotNull) {
                        target.key = (String) gson.getAdapter(String.class).read(in);
                    } else {
                        target.key = null;
                        in.nextNull();
                    }
                }
                break;
                case 175: {
                    if (isNotNull) {
                        target.memo = (String) gson.getAdapter(String.class).read(in);
                    } else {
                        target.memo = null;
                        in.nextNull();
                    }
                }
                break;
                case 196: {
                    if (isNotNull) {
                        target.label = (String) gson.getAdapter(String.class).read(in);
                    } else {
                        target.label = null;
                        in.nextNull();
                    }
                }
                break;
                case 522: {
                    if (isNotNull) {
                        target.name = (String) gson.getAdapter(String.class).read(in);
                    } else {
                        target.name = null;
                        in.nextNull();
                    }
                }
                break;
                // A JSON null for amount is consumed without assignment, so amount keeps its
                // earlier value; otherwise the Double that is read is stored.
                case 0: if (isNotNull) {
                    target.amount = (Double) gson.getAdapter(Double.class).read(in);
                } else {
                    in.nextNull();
                } break;

                case 130: {
                    if (isNotNull) {
                        // Reading the nested value consumes the whole object, so the loop resumes
                        // at the following name.
                        target.slip = (BillSummary) gson.getAdapter(BillSummary.class).read(in);
                    } else {
                        target.slip = null;
                        in.nextNull();
                    }
                }
                    break;
                case 131: {
                    if (isNotNull) {
                        target.reference = (String) gson.getAdapter(String.class).read(in);
                    } else {
                        target.reference = null;
                        in.nextNull();
                    }
                }
                    break;
                case 68: {
                    if (isNotNull) {
                        target.type = (String) gson.getAdapter(String.class).read(in);
                    } else {
                        target.type = null;
                        in.nextNull();
                    }
                }
                    break;
                case 178: {
                    if (isNotNull) {
                        target.note = (String) gson.getAdapter(String.class).read(in);
                    } else {
                        target.note = null;
                        in.nextNull();
                    }
                }
                break;
                case 564: {
                    if (isNotNull) {
                        target.number = (String) gson.getAdapter(String.class).read(in);
                    } else {
                        target.number = null;
                        in.nextNull();
                    }
                }
                    break;

                // Like amount, a null here is consumed and not stored. enabled has no case in this
                // switch, so an enabled value reaches only the default branch.
                case 626:  if (isNotNull) {
                    target.active = (Boolean) gson.getAdapter(Boolean.class).read(in);
                } else {
                    in.nextNull();
                }
                break;
                default: {
                    // Names without a case of their own are handed to the model
                    target.readExtra(gson, in, nameIndex);
                }
                    break;
            }
        }
        // The loop ends only when hasNext is false, so the reader is at the closing brace here.
        in.endObject();
        return target;
    }


}
