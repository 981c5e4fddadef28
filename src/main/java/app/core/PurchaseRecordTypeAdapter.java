/*
 * Gson adapter that writes and reads HomeTileEntity as a JSON object, with field names handled as
 * integer ids. On write, FieldWriter emits each name from an id, the value is written with the
 * adapter Gson gives for its type, and writeExtras adds any remaining fields before the object
 * closes. On read, FieldNameResolver turns each key into an id and a switch stores the value in
 * the matching field, and ids the switch does not list go to readExtra. The write side and the
 * read side use different numbers for the same field, and each side's numbers belong to its own
 * helper.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class PurchaseRecordTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
   private Gson gson;
   private FieldNameResolver fieldIndex;
   private FieldWriter nameWriter;

   public PurchaseRecordTypeAdapter(Gson gson, FieldNameResolver fieldIndex, FieldWriter nameWriter) {
      this.gson = gson;
      this.fieldIndex = fieldIndex;
      this.nameWriter = nameWriter;
   }

   @Override
   public final void write(JsonWriter jsonWriter, Object value) throws IOException {
      // A null entity is written as JSON null instead of an empty object.
      if(value == null) {
         jsonWriter.nullValue();
      } else {
         HomeTileEntity entity = (HomeTileEntity)value;
         Gson gson = this.gson;
         FieldWriter nameWriter = this.nameWriter;
         jsonWriter.beginObject();
         if((Object)entity != entity.imageUrl) {
            nameWriter.writeName(jsonWriter, 453);
            String imageUrl = entity.imageUrl;
            GsonAdapters.getAdapterForValue(gson, String.class, imageUrl).write(jsonWriter, imageUrl);
         }

         // parentId, sortSequence, deletableFlag, dragableFlag and tileId are written without any
         // surrounding check, each through the adapter for its primitive type.
         nameWriter.writeName(jsonWriter, 246);
         Long parentId = entity.parentId;
         GsonAdapters.getAdapterForValue(gson, Long.TYPE, parentId).write(jsonWriter, parentId);
         if((Object)entity != entity.subTiles) {
            nameWriter.writeName(jsonWriter, 290);
            // A new StepListener2 selects the adapter for the sub-tile list, and the read side
            // uses the same type for id 446.
            StepListener2 subTilesType = new StepListener2();
            List subTiles = entity.subTiles;
            GsonAdapters.getAdapterForType(gson, subTilesType, subTiles).write(jsonWriter, subTiles);
         }

         nameWriter.writeName(jsonWriter, 175);
         Integer sortSequence = entity.sortSequence;
         GsonAdapters.getAdapterForValue(gson, Integer.TYPE, sortSequence).write(jsonWriter, sortSequence);
         nameWriter.writeName(jsonWriter, 612);
         Integer deletableFlag = entity.deletableFlag;
         GsonAdapters.getAdapterForValue(gson, Integer.TYPE, deletableFlag).write(jsonWriter, deletableFlag);
         nameWriter.writeName(jsonWriter, 293);
         Integer dragableFlag = entity.dragableFlag;
         GsonAdapters.getAdapterForValue(gson, Integer.TYPE, dragableFlag).write(jsonWriter, dragableFlag);
         nameWriter.writeName(jsonWriter, 347);
         Long tileId = entity.tileId;
         GsonAdapters.getAdapterForValue(gson, Long.TYPE, tileId).write(jsonWriter, tileId);
         if((Object)entity != entity.nameEn) {
            nameWriter.writeName(jsonWriter, 24);
            String nameEn = entity.nameEn;
            GsonAdapters.getAdapterForValue(gson, String.class, nameEn).write(jsonWriter, nameEn);
         }

         if((Object)entity != entity.nameTh) {
            nameWriter.writeName(jsonWriter, 469);
            String nameTh = entity.nameTh;
            GsonAdapters.getAdapterForValue(gson, String.class, nameTh).write(jsonWriter, nameTh);
         }

         if((Object)entity != entity.nickName) {
            nameWriter.writeName(jsonWriter, 84);
            String nickName = entity.nickName;
            GsonAdapters.getAdapterForValue(gson, String.class, nickName).write(jsonWriter, nickName);
         }

         if((Object)entity != entity.subType) {
            nameWriter.writeName(jsonWriter, 143);
            TileType subType = entity.subType;
            GsonAdapters.getAdapterForValue(gson, TileType.class, subType).write(jsonWriter, subType);
         }

         if((Object)entity != entity.type) {
            nameWriter.writeName(jsonWriter, 151);
            Ref type = entity.type;
            GsonAdapters.getAdapterForValue(gson, Ref.class, type).write(jsonWriter, type);
         }

         // Extra fields must be written before endObject so they land inside the same object.
         entity.writeExtras(gson, jsonWriter, nameWriter);
         jsonWriter.endObject();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // skipValue consumes a top-level null so the reader moves past it.
      if(reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         HomeTileEntity entity = new HomeTileEntity();
         Gson gson = this.gson;
         FieldNameResolver fieldIndex = this.fieldIndex;
         reader.beginObject();

         while(reader.hasNext()) {
            // readFieldId consumes the property name, which leaves the reader on the value that
            // the next peek inspects.
            int fieldId = fieldIndex.readFieldId(reader);
            boolean hasValue;
            if(reader.peek() != JsonToken.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            // After a non-null value is read, continue skips the nextNull below; a JSON null
            // leaves the switch through break so nextNull consumes it.
            switch(fieldId) {
            // Here, and for ids 237, 279, 583 and 617, a JSON null assigns nothing, so the field
            // keeps its earlier value.
            case 101:
               if(hasValue) {
                  entity.sortSequence = ((Integer)gson.getAdapter(Integer.class).read(reader)).intValue();
                  continue;
               }
               break;
            case 237:
               if(hasValue) {
                  entity.deletableFlag = ((Integer)gson.getAdapter(Integer.class).read(reader)).intValue();
                  continue;
               }
               break;
            case 279:
               if(hasValue) {
                  entity.tileId = ((Long)gson.getAdapter(Long.class).read(reader)).longValue();
                  continue;
               }
               break;
            case 306:
               if(hasValue) {
                  entity.type = (Ref)gson.getAdapter(Ref.class).read(reader);
                  continue;
               }
               // Object fields are cleared to null on a JSON null; with duplicate keys, the last
               // occurrence wins, whether it is a value or null.
               entity.type = null;
               break;
            case 352:
               if(hasValue) {
                  entity.nameTh = (String)gson.getAdapter(String.class).read(reader);
                  continue;
               }
               entity.nameTh = null;
               break;
            case 424:
               if(hasValue) {
                  entity.nickName = (String)gson.getAdapter(String.class).read(reader);
                  continue;
               }
               entity.nickName = null;
               break;
            case 446:
               if(hasValue) {
                  entity.subTiles = (List)gson.getAdapter(new StepListener2()).read(reader);
                  continue;
               }
               entity.subTiles = null;
               break;
            case 472:
               if(hasValue) {
                  entity.nameEn = (String)gson.getAdapter(String.class).read(reader);
                  continue;
               }
               entity.nameEn = null;
               break;
            case 583:
               if(hasValue) {
                  entity.dragableFlag = ((Integer)gson.getAdapter(Integer.class).read(reader)).intValue();
                  continue;
               }
               break;
            case 601:
               if(hasValue) {
                  entity.imageUrl = (String)gson.getAdapter(String.class).read(reader);
                  continue;
               }
               entity.imageUrl = null;
               break;
            case 617:
               if(hasValue) {
                  entity.parentId = ((Long)gson.getAdapter(Long.class).read(reader)).longValue();
                  continue;
               }
               break;
            case 640:
               if(hasValue) {
                  entity.subType = (TileType)gson.getAdapter(TileType.class).read(reader);
                  continue;
               }
               entity.subType = null;
               break;
            default:
               // readExtra must consume the value itself, because continue skips the nextNull
               // below.
               entity.readExtra(gson, reader, fieldId);
               continue;
            }

            // Reached only when a listed field holds a JSON null.
            reader.nextNull();
         }

         reader.endObject();
         return entity;
      }
   }
}
