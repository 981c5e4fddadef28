/*
 * Serializes and parses DeepLinkContent objects with Gson, covering a title string, a body string
 * and a list of deep link items. write and read use the injected FieldNameWriter and
 * FieldNameResolver to turn property names into int indices and back, then hand each value to a
 * Gson adapter for its type. A JSON null in place of the whole object maps to a Java null in both
 * directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class EntityTypeAdapter6 extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldIndexer;
    private FieldNameWriter tokenWriter;

    public EntityTypeAdapter6(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter writer) {
        this.gson = gson;
        this.fieldIndexer = fieldNameResolver;
        this.tokenWriter = writer;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes a bare JSON null with no surrounding object, which matches the
        // null check at the start of read.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        DeepLinkContent deepLinkEntity = (DeepLinkContent) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.tokenWriter;
        jsonWriter.beginObject();
        {
            // title and body are always written, even when null.
            String str = deepLinkEntity.title;
            fieldWriter.writeName(jsonWriter, 615);
            {
                Class<String> clazz = String.class;
                String delegate = deepLinkEntity.title;
                TypeAdapter delegate2 = GsonAdapters.getAdapterForValue(gson, clazz, delegate);
                delegate2.write(jsonWriter, delegate);
            }
            // the items are skipped only when they are the object itself
            if ((Object) deepLinkEntity != deepLinkEntity.deepLinks) {
                fieldWriter.writeName(jsonWriter, 30);
                {
                    // DeepLinkItemListType is passed where Gson expects a TypeToken, so it carries
                    // the generic list type used to look up the adapter for the item list.
                    DeepLinkItemListType tt = new DeepLinkItemListType();
                    List<DeepLinkContent.DeepLinkItem> delegate = deepLinkEntity.deepLinks;
                    TypeAdapter delegate2 = GsonAdapters.getAdapterForType(gson, tt, delegate);
                    delegate2.write(jsonWriter, delegate);
                }
            }
            {
                String str2 = deepLinkEntity.body;
                fieldWriter.writeName(jsonWriter, 460);
                {
                    Class<String> clazz = String.class;
                    String delegate = deepLinkEntity.body;
                    TypeAdapter delegate2 = GsonAdapters.getAdapterForValue(gson, clazz, delegate);
                    delegate2.write(jsonWriter, delegate);
                }
            }
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Peeking first lets a JSON null stand for the whole object; the null token is consumed
        // before returning so the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a freshly constructed DeepLinkContent, so any property absent from the JSON
        // keeps whatever value that constructor leaves.
        DeepLinkContent valueToResolve = new DeepLinkContent();
        Gson gson = this.gson;
        FieldNameResolver fieldResolver = this.fieldIndexer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The resolver reads the next property name and maps it to an index; only the three
            // indices handled below are stored.
            int fieldIndex = fieldResolver.resolve(jsonReader);
            // Checked before the switch so each known field can be set to null and its JSON null
            // consumed with nextNull instead of going through an adapter.
            boolean isPresent = jsonReader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 33:
                    if (isPresent) {
                        valueToResolve.deepLinks = (List) gson.getAdapter(new DeepLinkItemListType()).read(jsonReader);
                        break;
                    } else {
                        valueToResolve.deepLinks = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 190:
                    if (isPresent) {
                        valueToResolve.body = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        valueToResolve.body = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 524:
                    if (isPresent) {
                        valueToResolve.title = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        valueToResolve.title = null;
                        jsonReader.nextNull();
                        break;
                    }
                default:
                    // Unknown names have their whole value skipped, including nested objects or
                    // arrays, so the loop stays aligned on the next property.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return valueToResolve;
    }
}
