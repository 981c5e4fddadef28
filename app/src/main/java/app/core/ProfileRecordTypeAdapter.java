/*
 * Gson adapter that converts a CinemaOrder to and from a flat JSON object of thirteen properties:
 * amount as a Double and the other twelve as strings. Property names are handled by integer keys
 * rather than literals: write hands nameWriter one key per field before writing its value through
 * a Gson adapter, and read passes each name to fieldReader and assigns the field whose case
 * matches the returned key. A null order maps to JSON null in both directions, and unmatched
 * properties are skipped.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ProfileRecordTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Supplies the Double and String adapters used for every field value in both directions.
     */
    private Gson gson;
    /**
     * Maps an incoming property name to the int key matched by the switch in read.
     */
    private FieldNameResolver fieldReader;
    /**
     * Emits the property name for each key passed in write.
     */
    private FieldNameWriter nameWriter;

    public ProfileRecordTypeAdapter(Gson gson, FieldNameResolver reader, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldReader = reader;
        this.nameWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // Writes null instead of an empty object, matching read, which returns null for a JSON
        // null.
        if (value == null) { out.nullValue(); return; }
        CinemaOrder q = (CinemaOrder) value;
        Gson g = this.gson; FieldNameWriter w = this.nameWriter;
        // Fields are written in this fixed order, so the output's property order follows these
        // lines, not the keys.
        out.beginObject();
        // The keys given to writeName are not the values resolve returns in read: amount is
        // 105 here and 0 there. Keep each table in step with its own helper.
        if ((Object) q != q.amount) { w.writeName(out, 105); Class<Double> aCls = Double.class; Double amount = q.amount; TypeAdapter<Double> aAd = GsonAdapters.getAdapterForValue(g, aCls, amount); aAd.write(out, amount); }
        // Each line repeats the amount pattern for one String field: emit the name for its key,
        // fetch an adapter from String.class and the value, then write the value.
        if ((Object) q != q.cinemaLocation) { w.writeName(out, 560); Class<String> aCls = String.class; String cinemaLocation = q.cinemaLocation; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, cinemaLocation); aAd.write(out, cinemaLocation); }
        if ((Object) q != q.cinemaNo) { w.writeName(out, 287); Class<String> aCls = String.class; String cinemaNo = q.cinemaNo; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, cinemaNo); aAd.write(out, cinemaNo); }
        if ((Object) q != q.compCode) { w.writeName(out, 546); Class<String> aCls = String.class; String compCode = q.compCode; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, compCode); aAd.write(out, compCode); }
        if ((Object) q != q.dateTime) { w.writeName(out, 306); Class<String> aCls = String.class; String dateTime = q.dateTime; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, dateTime); aAd.write(out, dateTime); }
        if ((Object) q != q.email) { w.writeName(out, 553); Class<String> aCls = String.class; String email = q.email; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, email); aAd.write(out, email); }
        if ((Object) q != q.endTime) { w.writeName(out, 603); Class<String> aCls = String.class; String endTime = q.endTime; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, endTime); aAd.write(out, endTime); }
        if ((Object) q != q.imagePath) { w.writeName(out, 439); Class<String> aCls = String.class; String imagePath = q.imagePath; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, imagePath); aAd.write(out, imagePath); }
        if ((Object) q != q.locationCode) { w.writeName(out, 73); Class<String> aCls = String.class; String locationCode = q.locationCode; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, locationCode); aAd.write(out, locationCode); }
        if ((Object) q != q.mobileNo) { w.writeName(out, 476); Class<String> aCls = String.class; String mobileNo = q.mobileNo; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, mobileNo); aAd.write(out, mobileNo); }
        if ((Object) q != q.movieName) { w.writeName(out, 563); Class<String> aCls = String.class; String movieName = q.movieName; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, movieName); aAd.write(out, movieName); }
        if ((Object) q != q.orderId) { w.writeName(out, 250); Class<String> aCls = String.class; String orderId = q.orderId; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, orderId); aAd.write(out, orderId); }
        if ((Object) q != q.seatNo) { w.writeName(out, 15); Class<String> aCls = String.class; String seatNo = q.seatNo; TypeAdapter<String> aAd = GsonAdapters.getAdapterForValue(g, aCls, seatNo); aAd.write(out, seatNo); }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null yields a null order instead of a CinemaOrder with empty fields.
        if (in.peek() == JsonToken.NULL) { in.skipValue(); return null; }
        // Properties missing from the input leave the matching fields at whatever CinemaOrder's
        // constructor sets.
        CinemaOrder r = new CinemaOrder();
        Gson g = this.gson; FieldNameResolver r2 = this.fieldReader;
        // beginObject throws IllegalStateException when the value is neither null nor an object,
        // such as a bare string.
        in.beginObject();
        while (in.hasNext()) {
            // resolve consumes the property name, so the peek below sees the value token.
            int n = r2.resolve(in);
            // nn is read once per property so each case can either read the value or consume the
            // null.
            boolean nn = in.peek() != JsonToken.NULL;
            switch (n) {
                // Example: if resolve returns 0 for a property whose value is 12.5, amount becomes
                // 12.5; if the value is null, amount is set to null and nextNull moves past it so
                // the loop reaches the next name.
                case 0:
                    r.amount = nn ? g.getAdapter(Double.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                // Each String case has the same shape; a duplicate key simply overwrites the
                // earlier value, since every case assigns unconditionally.
                case 386:
                    r.cinemaLocation = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 249:
                    r.cinemaNo = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 515:
                    r.compCode = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 565:
                    r.dateTime = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 208:
                    r.email = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 213:
                    r.endTime = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 398:
                    r.imagePath = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 43:
                    r.locationCode = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 364:
                    r.mobileNo = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 206:
                    r.movieName = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 144:
                    r.orderId = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                case 98:
                    r.seatNo = nn ? g.getAdapter(String.class).read(in) : null;
                    if (!nn) in.nextNull();
                    break;
                // Keys with no case are skipped, and skipValue passes over a nested object or
                // array in one call.
                default:
                    in.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits after this object.
        in.endObject();
        return r;
    }

}
