/*
 * Turns TileEntity objects into JSON objects and back. write emits each known field in a fixed
 * order and then lets the entity append its own members. read builds a fresh TileEntity, turns
 * each member name into an id and fills the matching field. All values pass through adapters taken
 * from the shared Gson, so the nested BillerItem2, TileType and Ref values use whatever adapters
 * that Gson has registered.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for TileEntity that identifies fields by numeric ids through FieldNameWriter and
 * FieldNameResolver instead of JSON names. Fields it does not list go through writeFields and
 * readField.
 */
public final class XqmTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
   /**
    * Supplies the adapter for every value in both write and read.
    */
   private Gson gson;
   /**
    * Turns each incoming member name into the int id that read switches on.
    */
   private FieldNameResolver nameResolver;
   /**
    * Emits the member name for a given int id before each value in write.
    */
   private FieldNameWriter fieldWriter;

   public XqmTypeAdapter(Gson gson, FieldNameResolver nameResolver, FieldNameWriter fieldWriter) {
      this.gson = gson;
      this.nameResolver = nameResolver;
      this.fieldWriter = fieldWriter;
   }

   /**
    * A null entity becomes a JSON null rather than an empty object. writeFields runs before
    * endObject, so its members land inside the same object.
    */
   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         TileEntity tile = (TileEntity)value;
         Gson gson = this.gson;
         FieldNameWriter fieldWriter = this.fieldWriter;
         writer.beginObject();
         // The ids given to writeName differ from those read matches for the same field;
         // autoSaveRequiredFlag goes out as 71 but is read as 159, so changing either id needs
         // checking against both FieldNameWriter and FieldNameResolver.
         fieldWriter.writeName(writer, 71);
         // Numeric fields are written through the Integer.TYPE or Long.TYPE adapter with no guard,
         // so every output contains them.
         GsonAdapters.getAdapterForValue(gson, Integer.TYPE, tile.autoSaveRequiredFlag).write(writer, tile.autoSaveRequiredFlag);
         // The entity is compared with its own field, so this field is always written.
         if ((Object)tile != tile.imageURL) {
            fieldWriter.writeName(writer, 453);
            GsonAdapters.getAdapterForValue(gson, String.class, tile.imageURL).write(writer, tile.imageURL);
         }

         fieldWriter.writeName(writer, 623);
         GsonAdapters.getAdapterForValue(gson, Long.TYPE, tile.parentTileId).write(writer, tile.parentTileId);
         fieldWriter.writeName(writer, 175);
         GsonAdapters.getAdapterForValue(gson, Integer.TYPE, tile.sortSequence).write(writer, tile.sortSequence);
         fieldWriter.writeName(writer, 612);
         GsonAdapters.getAdapterForValue(gson, Integer.TYPE, tile.tileDeletableFlag).write(writer, tile.tileDeletableFlag);
         fieldWriter.writeName(writer, 293);
         GsonAdapters.getAdapterForValue(gson, Integer.TYPE, tile.tileDragableFlag).write(writer, tile.tileDragableFlag);
         fieldWriter.writeName(writer, 347);
         GsonAdapters.getAdapterForValue(gson, Long.TYPE, tile.tileId).write(writer, tile.tileId);
         // Same identity check as imageURL; each later reference field is guarded the same way.
         if ((Object)tile != tile.tileNameEn) {
            fieldWriter.writeName(writer, 24);
            GsonAdapters.getAdapterForValue(gson, String.class, tile.tileNameEn).write(writer, tile.tileNameEn);
         }

         if ((Object)tile != tile.tileNameEnLine2) {
            fieldWriter.writeName(writer, 292);
            GsonAdapters.getAdapterForValue(gson, String.class, tile.tileNameEnLine2).write(writer, tile.tileNameEnLine2);
         }

         if ((Object)tile != tile.tileNameTh) {
            fieldWriter.writeName(writer, 469);
            GsonAdapters.getAdapterForValue(gson, String.class, tile.tileNameTh).write(writer, tile.tileNameTh);
         }

         if ((Object)tile != tile.tileNameThLine2) {
            fieldWriter.writeName(writer, 562);
            GsonAdapters.getAdapterForValue(gson, String.class, tile.tileNameThLine2).write(writer, tile.tileNameThLine2);
         }

         if ((Object)tile != tile.tileNickName) {
            fieldWriter.writeName(writer, 84);
            GsonAdapters.getAdapterForValue(gson, String.class, tile.tileNickName).write(writer, tile.tileNickName);
         }

         if ((Object)tile != tile.tileData) {
            fieldWriter.writeName(writer, 290);
            GsonAdapters.getAdapterForValue(gson, BillerItem2.class, tile.tileData).write(writer, tile.tileData);
         }

         if ((Object)tile != tile.tileSubType) {
            fieldWriter.writeName(writer, 143);
            GsonAdapters.getAdapterForValue(gson, TileType.class, tile.tileSubType).write(writer, tile.tileSubType);
         }

         if ((Object)tile != tile.tileType) {
            fieldWriter.writeName(writer, 151);
            GsonAdapters.getAdapterForValue(gson, Ref.class, tile.tileType).write(writer, tile.tileType);
         }

         // Receives the same Gson, writer and FieldNameWriter, so any extra members share the
         // id-based naming.
         tile.writeFields(gson, writer, fieldWriter);
         writer.endObject();
      }
   }

   /**
    * A JSON null is consumed with skipValue and yields null. Otherwise the new TileEntity keeps
    * its constructor defaults for members absent from the input, and a repeated id keeps the last
    * value read.
    */
   @Override
   public final Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         TileEntity tile = new TileEntity();
         Gson gson = this.gson;
         FieldNameResolver resolver = this.nameResolver;
         reader.beginObject();

         while(reader.hasNext()) {
            // resolve has to consume the member name, because the peek below inspects the value
            // that follows it.
            int fieldId = resolver.resolve(reader);
            boolean hasValue;
            // hasValue is false only for a JSON null; each case then reads the value and
            // continues, or breaks to nextNull to consume that null.
            if (reader.peek() != JsonToken.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            switch(fieldId) {
            // On a JSON null, reference fields are set to null explicitly before break reaches
            // nextNull.
            case 12:
               if (hasValue) {
                  tile.tileNameEnLine2 = gson.getAdapter(String.class).read(reader);
                  continue;
               }

               tile.tileNameEnLine2 = null;
               break;
            // For numeric fields a JSON null only breaks to nextNull, so the field keeps whatever
            // value it already had.
            case 101:
               if (hasValue) {
                  tile.sortSequence = gson.getAdapter(Integer.class).read(reader);
                  continue;
               }
               break;
            case 159:
               if (hasValue) {
                  tile.autoSaveRequiredFlag = gson.getAdapter(Integer.class).read(reader);
                  continue;
               }
               break;
            case 215:
               if (hasValue) {
                  tile.tileNameThLine2 = gson.getAdapter(String.class).read(reader);
                  continue;
               }

               tile.tileNameThLine2 = null;
               break;
            case 237:
               if (hasValue) {
                  tile.tileDeletableFlag = gson.getAdapter(Integer.class).read(reader);
                  continue;
               }
               break;
            case 279:
               if (hasValue) {
                  tile.tileId = gson.getAdapter(Long.class).read(reader);
                  continue;
               }
               break;
            case 306:
               if (hasValue) {
                  tile.tileType = gson.getAdapter(Ref.class).read(reader);
                  continue;
               }

               tile.tileType = null;
               break;
            case 352:
               if (hasValue) {
                  tile.tileNameTh = gson.getAdapter(String.class).read(reader);
                  continue;
               }

               tile.tileNameTh = null;
               break;
            case 424:
               if (hasValue) {
                  tile.tileNickName = gson.getAdapter(String.class).read(reader);
                  continue;
               }

               tile.tileNickName = null;
               break;
            case 446:
               if (hasValue) {
                  tile.tileData = gson.getAdapter(BillerItem2.class).read(reader);
                  continue;
               }

               tile.tileData = null;
               break;
            case 471:
               if (hasValue) {
                  tile.parentTileId = gson.getAdapter(Long.class).read(reader);
                  continue;
               }
               break;
            case 472:
               if (hasValue) {
                  tile.tileNameEn = gson.getAdapter(String.class).read(reader);
                  continue;
               }

               tile.tileNameEn = null;
               break;
            case 583:
               if (hasValue) {
                  tile.tileDragableFlag = gson.getAdapter(Integer.class).read(reader);
                  continue;
               }
               break;
            case 601:
               if (hasValue) {
                  tile.imageURL = gson.getAdapter(String.class).read(reader);
                  continue;
               }

               tile.imageURL = null;
               break;
            case 640:
               if (hasValue) {
                  tile.tileSubType = gson.getAdapter(TileType.class).read(reader);
                  continue;
               }

               tile.tileSubType = null;
               break;
            default:
               // Unknown ids go to readField, which must consume the value itself because
               // continue skips nextNull.
               tile.readField(gson, reader, fieldId);
               continue;
            }

            // Consumes the JSON null left by every case that breaks; without it the null would
            // still be unread when the next member name is expected.
            reader.nextNull();
         }

         // endObject requires every member to have been consumed, including those passed to
         // readField.
         reader.endObject();
         return tile;
      }
   }
}
