/*
 * Gson TypeAdapter that writes and reads ConfigEvent objects property by property. Property names
 * come from the FieldNameResolver on read and from the FieldWriter on write, both keyed by numeric
 * ids. The nested lists and ints are delegated to adapters found through the shared Gson instance.
 * A top-level JSON null maps to a null result in both directions, and unknown input properties are
 * skipped, so extra JSON fields do not break parsing.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ResponseTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
   /**
    * Supplies the element adapters for each list type and for the int fields.
    */
   private Gson gson;
   private FieldNameResolver typeFactory;
   private FieldWriter fieldHelper;

   public ResponseTypeAdapter(Gson gson, FieldNameResolver typeFactory, FieldWriter fieldHelper) {
      this.gson = gson;
      this.typeFactory = typeFactory;
      this.fieldHelper = fieldHelper;
   }

   /**
    * Writes properties in a fixed order: transactions, items, records, count, transactionEntries,
    * total, extraTransactions, accounts. count and total are always written; each list is written
    * only when its guard holds.
    */
   public void write(JsonWriter out, Object value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         ConfigEvent src = (ConfigEvent)value;
         Gson gson = this.gson;
         FieldWriter fieldHelper = this.fieldHelper;
         out.beginObject();
         if (src != src.transactions) {
            // AdapterLookup picks the adapter from the TypeToken and the list value, and that
            // adapter writes the list as the property's value.
            fieldHelper.writeName(out, 205);
            TypeToken token = new TransactionListTypeToken();
            List list = src.transactions;
            AdapterLookup.getAdapterForType(gson, token, list).write(out, list);
         }

         if (src != src.items) {
            fieldHelper.writeName(out, 232);
            TypeToken token = new ItemListType();
            List list = src.items;
            AdapterLookup.getAdapterForType(gson, token, list).write(out, list);
         }

         if (src != src.records) {
            fieldHelper.writeName(out, 513);
            TypeToken token = new RecordListTypeToken();
            List list = src.records;
            AdapterLookup.getAdapterForType(gson, token, list).write(out, list);
         }

         // Ints are boxed and written through the adapter for the primitive Integer.TYPE, so a
         // zero count still appears in the output.
         fieldHelper.writeName(out, 271);
         Class intType = Integer.TYPE;
         Integer number = (Integer)src.count;
         AdapterLookup.getAdapterForValue(gson, intType, number).write(out, number);
         if (src != src.transactionEntries) {
            fieldHelper.writeName(out, 41);
            TypeToken token = new TransactionListType();
            List list = src.transactionEntries;
            AdapterLookup.getAdapterForType(gson, token, list).write(out, list);
         }

         fieldHelper.writeName(out, 525);
         intType = Integer.TYPE;
         number = (Integer)src.total;
         AdapterLookup.getAdapterForValue(gson, intType, number).write(out, number);
         if (src != src.extraTransactions) {
            fieldHelper.writeName(out, 393);
            TypeToken token = new ExtraTransactionListTypeToken();
            List list = src.extraTransactions;
            AdapterLookup.getAdapterForType(gson, token, list).write(out, list);
         }

         if (src != src.accounts) {
            fieldHelper.writeName(out, 434);
            TypeToken token = new AccountListType();
            List list = src.accounts;
            AdapterLookup.getAdapterForType(gson, token, list).write(out, list);
         }

         out.endObject();
      }
   }

   /**
    * Builds a fresh ConfigEvent and fills only the properties present in the JSON; absent ones
    * keep whatever the new instance starts with.
    */
   public Object read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
         in.skipValue();
         return null;
      } else {
         ConfigEvent target = new ConfigEvent();
         Gson gson = this.gson;
         FieldNameResolver helper = this.typeFactory;
         in.beginObject();

         while(in.hasNext()) {
            // The resolver turns the next property name into an int id, and the switch below
            // routes each known id to one ConfigEvent field.
            int fieldIndex = helper.nextFieldIndex(in);
            // Checked before the switch so each case can choose between reading a value and
            // storing null.
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch(fieldIndex) {
            case 102:
               if (hasValue) {
                  // After a successful read the loop continues directly, skipping the nextNull
                  // call that only null values need.
                  target.records = (List)gson.getAdapter(new RecordListTypeToken()).read(in);
                  continue;
               }
               target.records = null;
               break;
            case 122:
               if (hasValue) {
                  target.transactions = (List)gson.getAdapter(new TransactionListTypeToken()).read(in);
                  continue;
               }
               target.transactions = null;
               break;
            case 138:
               if (hasValue) {
                  target.extraTransactions = (List)gson.getAdapter(new ExtraTransactionListTypeToken()).read(in);
                  continue;
               }
               target.extraTransactions = null;
               break;
            case 374:
               if (hasValue) {
                  target.transactionEntries = (List)gson.getAdapter(new TransactionListType()).read(in);
                  continue;
               }
               target.transactionEntries = null;
               break;
            case 405:
               if (hasValue) {
                  // A JSON null for count leaves its current value because an int field cannot
                  // hold null; the break still leads to nextNull.
                  target.count = ((Integer)gson.getAdapter(Integer.class).read(in)).intValue();
                  continue;
               }
               break;
            case 431:
               if (hasValue) {
                  target.total = ((Integer)gson.getAdapter(Integer.class).read(in)).intValue();
                  continue;
               }
               break;
            case 485:
               if (hasValue) {
                  target.accounts = (List)gson.getAdapter(new AccountListType()).read(in);
                  continue;
               }
               target.accounts = null;
               break;
            case 499:
               if (hasValue) {
                  target.items = (List)gson.getAdapter(new ItemListType()).read(in);
                  continue;
               }
               target.items = null;
               break;
            default:
               // Unknown field: skip its value, null or not.
               in.skipValue();
               continue;
            }

            // A known field holding a JSON null.
            in.nextNull();
         }

         // Each known null was consumed by nextNull and each unknown value by skipValue, so the
         // reader is at the closing brace here.
         in.endObject();
         return target;
      }
   }
}
