/*
 * Converts BillerItem2 objects to and from JSON objects with Gson. write emits up to twelve fields
 * in a fixed order. For each one it asks nameWriter to emit a key from an integer id, then hands
 * the value to an adapter found through GsonAdapters. read asks fieldIndex to turn each incoming
 * key into an id, and a switch on that id reads the value with gson.getAdapter for the field's
 * declared type. The Gson instance, resolver and writer are given once at construction, and the
 * adapter keeps no other state between calls.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for BillerItem2. Field names are resolved by numeric ids. Writing uses one id per
 * field, and reading uses a different id for the same field, so each id must change together with
 * its resolver.
 */
public final class PaymentDetailsTypeAdapter2 extends TypeAdapter implements TypeAdapterFactory2 {
   /**
    * Used by both directions to look up the adapters for nested values such as Biller, DataEntry
    * and String.
    */
   private Gson gson;
   /**
    * Used only by read. resolve consumes the next name from the reader and returns the int that
    * selects a switch case; ids with no case fall to the skip branch.
    */
   private FieldNameResolver fieldIndex;
   /**
    * Used only by write. writeName must put exactly one key on the writer per call, because the
    * value written next is paired with it.
    */
   private FieldNameWriter nameWriter;

   /**
    * References are stored without null checks, so a null collaborator only fails when write or
    * read first uses it.
    */
   public PaymentDetailsTypeAdapter2(Gson gson, FieldNameResolver fieldIndex, FieldNameWriter nameWriter) {
      this.gson = gson;
      this.fieldIndex = fieldIndex;
      this.nameWriter = nameWriter;
   }

   /**
    * Writes null or one JSON object. A failure inside a nested adapter propagates as IOException
    * and leaves the object unclosed on the writer.
    */
   @Override
   public final void write(JsonWriter jsonWriter, Object value) throws IOException {
      // A null item is written as JSON null, not as an empty object.
      if(value == null) {
         jsonWriter.nullValue();
      } else {
         // Any non-null value that is not a BillerItem2 fails here with ClassCastException before
         // anything is written.
         BillerItem2 item = (BillerItem2)value;
         Gson gson = this.gson;
         FieldNameWriter nameWriter = this.nameWriter;
         jsonWriter.beginObject();
         // Fields are emitted in this fixed order, because JsonWriter writes names in call order.
         if((Object)item != item.billerPayment) {
            // Worked pair: billerPayment is written under id 254 but read back through case 97. A
            // round trip only restores it if the name that nameWriter gives 254 is the name that
            // fieldIndex maps to 97.
            nameWriter.writeName(jsonWriter, 254);
            BillerLocalizedEntity billerPayment = item.billerPayment;
            GsonAdapters.getAdapterForValue(gson, BillerLocalizedEntity.class, billerPayment).write(jsonWriter, billerPayment);
         }

         if((Object)item != item.billerTopup) {
            // billerTopup follows the same pattern: written as 357, read back as 173.
            nameWriter.writeName(jsonWriter, 357);
            Biller billerTopup = item.billerTopup;
            GsonAdapters.getAdapterForValue(gson, Biller.class, billerTopup).write(jsonWriter, billerTopup);
         }

         if((Object)item != item.dataId) {
            nameWriter.writeName(jsonWriter, 548);
            String dataId = item.dataId;
            GsonAdapters.getAdapterForValue(gson, String.class, dataId).write(jsonWriter, dataId);
         }

         if((Object)item != item.deeplinkUrl) {
            nameWriter.writeName(jsonWriter, 174);
            String deeplinkUrl = item.deeplinkUrl;
            GsonAdapters.getAdapterForValue(gson, String.class, deeplinkUrl).write(jsonWriter, deeplinkUrl);
         }

         if((Object)item != item.displayedLogo) {
            nameWriter.writeName(jsonWriter, 496);
            String displayedLogo = item.displayedLogo;
            GsonAdapters.getAdapterForValue(gson, String.class, displayedLogo).write(jsonWriter, displayedLogo);
         }

         if((Object)item != item.favourite) {
            nameWriter.writeName(jsonWriter, 208);
            DataEntry favourite = item.favourite;
            GsonAdapters.getAdapterForValue(gson, DataEntry.class, favourite).write(jsonWriter, favourite);
         }

         if((Object)item != item.functionId) {
            nameWriter.writeName(jsonWriter, 134);
            String functionId = item.functionId;
            GsonAdapters.getAdapterForValue(gson, String.class, functionId).write(jsonWriter, functionId);
         }

         if((Object)item != item.history) {
            nameWriter.writeName(jsonWriter, 149);
            BillPaymentRequest history = item.history;
            GsonAdapters.getAdapterForValue(gson, BillPaymentRequest.class, history).write(jsonWriter, history);
         }

         if((Object)item != item.logo) {
            nameWriter.writeName(jsonWriter, 239);
            String logo = item.logo;
            GsonAdapters.getAdapterForValue(gson, String.class, logo).write(jsonWriter, logo);
         }

         if((Object)item != item.transfer) {
            nameWriter.writeName(jsonWriter, 185);
            DataEntry transfer = item.transfer;
            GsonAdapters.getAdapterForValue(gson, DataEntry.class, transfer).write(jsonWriter, transfer);
         }

         if((Object)item != item.urlEN) {
            nameWriter.writeName(jsonWriter, 309);
            String urlEN = item.urlEN;
            GsonAdapters.getAdapterForValue(gson, String.class, urlEN).write(jsonWriter, urlEN);
         }

         if((Object)item != item.urlTH) {
            nameWriter.writeName(jsonWriter, 620);
            String urlTH = item.urlTH;
            GsonAdapters.getAdapterForValue(gson, String.class, urlTH).write(jsonWriter, urlTH);
         }

         // Closes the object opened by beginObject; the two must stay paired or the writer rejects
         // later output.
         jsonWriter.endObject();
      }
   }

   /**
    * Returns null for a JSON null, otherwise a fresh BillerItem2 filled from the keys that are
    * present.
    */
   @Override
   public final Object read(JsonReader reader) throws IOException {
      // skipValue consumes the null token, so the caller's reader stays in step.
      if(reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         // Fields whose keys never appear keep whatever the no-argument constructor gave them;
         // they are not forced to null.
         BillerItem2 item = new BillerItem2();
         Gson gson = this.gson;
         FieldNameResolver fieldIndex = this.fieldIndex;
         // beginObject throws if the token is neither null nor an object start, such as an array
         // or a bare string.
         reader.beginObject();

         while(reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            int fieldId = fieldIndex.resolve(reader);
            // Peeked after the name is consumed, so it describes this field's value token.
            boolean hasValue;
            // Checked before the switch, so a JSON null sets the field to null rather than calling
            // the adapter.
            if(reader.peek() != JsonToken.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            // Example: a key that resolves to 22 with the value "x" sets urlEN to "x" and
            // continues. The same key with null sets urlEN to null and falls through to nextNull.
            switch(fieldId) {
            case 22:
               if(hasValue) {
                  item.urlEN = gson.getAdapter(String.class).read(reader);
                  // continue skips the nextNull below, because the adapter has already consumed
                  // the value.
                  continue;
               }
               item.urlEN = null;
               break;
            case 35:
               if(hasValue) {
                  item.favourite = gson.getAdapter(DataEntry.class).read(reader);
                  continue;
               }
               item.favourite = null;
               break;
            case 97:
               if(hasValue) {
                  item.billerPayment = gson.getAdapter(BillerLocalizedEntity.class).read(reader);
                  continue;
               }
               item.billerPayment = null;
               break;
            case 99:
               if(hasValue) {
                  item.functionId = gson.getAdapter(String.class).read(reader);
                  continue;
               }
               item.functionId = null;
               break;
            case 157:
               if(hasValue) {
                  item.logo = gson.getAdapter(String.class).read(reader);
                  continue;
               }
               item.logo = null;
               break;
            case 173:
               if(hasValue) {
                  item.billerTopup = gson.getAdapter(Biller.class).read(reader);
                  continue;
               }
               item.billerTopup = null;
               break;
            case 291:
               if(hasValue) {
                  item.urlTH = gson.getAdapter(String.class).read(reader);
                  continue;
               }
               item.urlTH = null;
               break;
            case 317:
               if(hasValue) {
                  item.transfer = gson.getAdapter(DataEntry.class).read(reader);
                  continue;
               }
               item.transfer = null;
               break;
            case 340:
               if(hasValue) {
                  item.dataId = gson.getAdapter(String.class).read(reader);
                  continue;
               }
               item.dataId = null;
               break;
            case 419:
               if(hasValue) {
                  item.deeplinkUrl = gson.getAdapter(String.class).read(reader);
                  continue;
               }
               item.deeplinkUrl = null;
               break;
            case 420:
               if(hasValue) {
                  item.history = gson.getAdapter(BillPaymentRequest.class).read(reader);
                  continue;
               }
               item.history = null;
               break;
            case 613:
               if(hasValue) {
                  item.displayedLogo = gson.getAdapter(String.class).read(reader);
                  continue;
               }
               item.displayedLogo = null;
               break;
            default:
               // Unknown keys are skipped, so extra JSON fields do not fail the read.
               reader.skipValue();
               // continue also bypasses nextNull, which would throw here because skipValue has
               // already consumed the value. That value may be a whole nested object or array.
               continue;
            }

            // Consumes the null value after a field was set to null. Without it the reader would
            // still sit on the value and the next name read would throw.
            reader.nextNull();
         }

         // Reached only once hasNext is false, so every name and value inside the object has been
         // consumed, as endObject requires.
         reader.endObject();
         return item;
      }
   }
}
