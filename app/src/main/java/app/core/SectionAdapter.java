/*
 * Converts BillSummary to and from a JSON object of eight strings, two lists and a boolean, naming
 * each property by an integer index. On output, FieldNameWriter turns the index into a name. On
 * input, FieldNameResolver turns each incoming name into an index. write emits the properties in a
 * fixed order, while read creates a fresh BillSummary and fills whichever properties arrive, in
 * any order. For every field the index used for writing differs from the case number used for
 * reading, so both must be updated separately when a field is added or renamed.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class SectionAdapter extends TypeAdapter<BillSummary> implements TypeAdapterFactory2 {
    /**
     * Held for the adapter's whole life and used to look up the adapters for strings, booleans and
     * the two list types.
     */
    private Gson gson;
    private FieldNameResolver nameReader;
    private FieldNameWriter jsonHelper;

    public SectionAdapter(Gson gson, FieldNameResolver nameConverter, FieldNameWriter jsonHelper) {
        this.gson = gson;
        this.nameReader = nameConverter;
        this.jsonHelper = jsonHelper;
    }

    @Override
    public void write(JsonWriter out, BillSummary value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        BillSummary target = value;
        Gson gson = this.gson;
        FieldNameWriter knownAdapters = this.jsonHelper;
        out.beginObject();

        // The summary is compared by reference with its own field, which is never the same object,
        // so each guarded property is written, null ones included.
        if ((Object) target != target.footer) {

            knownAdapters.writeName(out, 639);
            GsonAdapters.getAdapterForValue(gson, String.class, target.footer).write(out, target.footer);
        }

        if ((Object) target != target.extraItems) {

            knownAdapters.writeName(out, 634);
            // The token object gives Gson the list's full generic type, which List.class alone
            // would lose, so elements are written with their own adapter.
            GsonAdapters.getAdapterForType(gson, new ResultListToken(), target.extraItems).write(out, target.extraItems);
        }

        if ((Object) target != target.note) {

            knownAdapters.writeName(out, 468);
            GsonAdapters.getAdapterForValue(gson, String.class, target.note).write(out, target.note);
        }

        // flagged goes through the primitive boolean adapter with no guard at all.
        knownAdapters.writeName(out, 391);
        GsonAdapters.getAdapterForValue(gson, boolean.class, target.flagged).write(out, target.flagged);

        if ((Object) target != target.code) {

            knownAdapters.writeName(out, 585);
            GsonAdapters.getAdapterForValue(gson, String.class, target.code).write(out, target.code);
        }

        if ((Object) target != target.items) {

            knownAdapters.writeName(out, 130);
            GsonAdapters.getAdapterForType(gson, new BillListToken(), target.items).write(out, target.items);
        }

        if ((Object) target != target.subtitle) {

            knownAdapters.writeName(out, 29);
            GsonAdapters.getAdapterForValue(gson, String.class, target.subtitle).write(out, target.subtitle);
        }

        if ((Object) target != target.title) {

            knownAdapters.writeName(out, 199);
            GsonAdapters.getAdapterForValue(gson, String.class, target.title).write(out, target.title);
        }

        if ((Object) target != target.extra) {

            knownAdapters.writeName(out, 275);
            GsonAdapters.getAdapterForValue(gson, String.class, target.extra).write(out, target.extra);
        }

        if ((Object) target != target.logo) {

            knownAdapters.writeName(out, 440);
            GsonAdapters.getAdapterForValue(gson, String.class, target.logo).write(out, target.logo);
        }

        if ((Object) target != target.ownerName) {

            knownAdapters.writeName(out, 511);
            GsonAdapters.getAdapterForValue(gson, String.class, target.ownerName).write(out, target.ownerName);
        }

        out.endObject();
    }

    @Override
    public BillSummary read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        // A new object is made on each call; properties absent from the JSON keep whatever
        // BillSummary's no-argument constructor gave them.
        BillSummary target = new BillSummary();
        Gson gson = this.gson;
        FieldNameResolver fieldReader = this.nameReader;
        in.beginObject();
        while (in.hasNext()) {
            int nameIndex = fieldReader.resolve(in);
            // Checked before the switch so each case can consume a JSON null with nextNull instead
            // of passing it to an adapter.
            boolean isNotNull = in.peek() != JsonToken.NULL;
            switch (nameIndex) {
                case 577: {
                    if (isNotNull) {
                        target.ownerName = gson.getAdapter(String.class).read(in);
                    } else {
                        target.ownerName = null;
                        in.nextNull();
                    }
                }
                    break;
                case 497: {
                    if (isNotNull) {
                        target.code = gson.getAdapter(String.class).read(in);
                    } else {
                        target.code = null;
                        in.nextNull();
                    }
                }
                    break;
                case 604: {
                    if (isNotNull) {
                        target.title = gson.getAdapter(String.class).read(in);
                    } else {
                        target.title = null;
                        in.nextNull();
                    }
                }
                    break;
                case 626: {
                    if (isNotNull) {
                        target.extra = gson.getAdapter(String.class).read(in);
                    } else {
                        target.extra = null;
                        in.nextNull();
                    }
                }
                    break;
                // A null for flagged is consumed but not stored, so flagged keeps whatever value
                // it already had; the other cases assign null explicitly.
                case 44: {
                    if (isNotNull) {
                        target.flagged = gson.getAdapter(Boolean.class).read(in);
                    } else {
                        in.nextNull();
                    }

                }
                break;
                case 66: {
                    if (isNotNull) {
                        target.subtitle = gson.getAdapter(String.class).read(in);
                    } else {
                        target.subtitle = null;
                        in.nextNull();
                    }
                }
                    break;
                case 628: {
                    if (isNotNull) {
                        target.note = gson.getAdapter(String.class).read(in);
                    } else {
                        target.note = null;
                        in.nextNull();
                    }
                }
                    break;
                case 590: {
                    if (isNotNull) {
                        target.footer = gson.getAdapter(String.class).read(in);
                    } else {
                        target.footer = null;
                        in.nextNull();
                    }
                }
                    break;
                case 358: {
                    if (isNotNull) {
                        // The raw List cast only satisfies the assignment; the element type came
                        // from the token handed to getAdapter.
                        target.items = (List) gson.getAdapter(new BillListToken()).read(in);
                    } else {
                        target.items = null;
                        in.nextNull();
                    }
                }
                    break;
                case 548: {
                    if (isNotNull) {
                        target.extraItems = (List) gson.getAdapter(new ResultListToken()).read(in);
                    } else {
                        target.extraItems = null;
                        in.nextNull();
                    }
                }
                    break;
                case 286: {
                    if (isNotNull) {
                        target.logo = gson.getAdapter(String.class).read(in);
                    } else {
                        target.logo = null;
                        in.nextNull();
                    }
                }
                    break;
                // Any index without a case skips its full value, nested arrays and objects
                // included, so the next pass starts at a name.
                default: {
                    in.skipValue();
                }
                    break;
            }
        }
        in.endObject();
        return target;
    }


}
