package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.threeten.bp.OffsetDateTime;

public final class EntityTypeAdapter3 extends TypeAdapter<Badge> implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver nameResolver;
    private FieldNameWriter fieldIdWriter;

    public EntityTypeAdapter3(Gson gson, FieldNameResolver nameResolver, FieldNameWriter fieldIdWriter) {
        this.gson = gson;
        this.nameResolver = nameResolver;
        this.fieldIdWriter = fieldIdWriter;
    }

    @SuppressWarnings("unchecked")
    public void write(JsonWriter json, Badge value) throws IOException {
        if (value == null) {
            json.nullValue();
            return;
        }
        Badge instance = value;
        Gson gson = this.gson;
        FieldNameWriter writer = this.fieldIdWriter;
        json.beginObject();

        if ((Object) instance != instance.number) {
            writer.writeName(json, 105);

            GsonAdapters.getAdapterForValue(gson, Double.class, instance.number).write(json, instance.number);
        }

        if ((Object) instance != instance.text1) {
            writer.writeName(json, 560);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.text1).write(json, instance.text1);
        }

        if ((Object) instance != instance.text2) {
            writer.writeName(json, 287);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.text2).write(json, instance.text2);
        }

        if ((Object) instance != instance.text3) {
            writer.writeName(json, 196);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.text3).write(json, instance.text3);
        }

        if ((Object) instance != instance.dateTime1) {
            writer.writeName(json, 306);

            GsonAdapters.getAdapterForValue(gson, OffsetDateTime.class, instance.dateTime1).write(json, instance.dateTime1);
        }

        if ((Object) instance != instance.text4) {
            writer.writeName(json, 553);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.text4).write(json, instance.text4);
        }

        if ((Object) instance != instance.dateTime2) {
            writer.writeName(json, 603);

            GsonAdapters.getAdapterForValue(gson, OffsetDateTime.class, instance.dateTime2).write(json, instance.dateTime2);
        }

        if ((Object) instance != instance.text5) {
            writer.writeName(json, 439);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.text5).write(json, instance.text5);
        }

        if ((Object) instance != instance.text6) {
            writer.writeName(json, 73);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.text6).write(json, instance.text6);
        }

        if ((Object) instance != instance.text7) {
            writer.writeName(json, 476);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.text7).write(json, instance.text7);
        }

        if ((Object) instance != instance.text8) {
            writer.writeName(json, 563);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.text8).write(json, instance.text8);
        }

        if ((Object) instance != instance.text9) {
            writer.writeName(json, 250);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.text9).write(json, instance.text9);
        }

        if ((Object) instance != instance.text10) {
            writer.writeName(json, 15);

            GsonAdapters.getAdapterForValue(gson, String.class, instance.text10).write(json, instance.text10);
        }

        json.endObject();
    }

    public Badge read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        Badge badge = new Badge();
        Gson gson = this.gson;
        FieldNameResolver nameResolver = this.nameResolver;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = nameResolver.resolve(reader);
            boolean isNotNull = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 0:
                    if (isNotNull) {
                        badge.number = gson.getAdapter(Double.class).read(reader);
                    } else {
                        badge.number = null;
                        reader.nextNull();
                    }
                    break;
                case 43:
                    if (isNotNull) {
                        badge.text6 = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.text6 = null;
                        reader.nextNull();
                    }
                    break;
                case 98:
                    if (isNotNull) {
                        badge.text10 = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.text10 = null;
                        reader.nextNull();
                    }
                    break;
                case 144:
                    if (isNotNull) {
                        badge.text9 = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.text9 = null;
                        reader.nextNull();
                    }
                    break;
                case 206:
                    if (isNotNull) {
                        badge.text8 = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.text8 = null;
                        reader.nextNull();
                    }
                    break;
                case 208:
                    if (isNotNull) {
                        badge.text4 = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.text4 = null;
                        reader.nextNull();
                    }
                    break;
                case 213:
                    if (isNotNull) {
                        badge.dateTime2 = gson.getAdapter(OffsetDateTime.class).read(reader);
                    } else {
                        badge.dateTime2 = null;
                        reader.nextNull();
                    }
                    break;
                case 249:
                    if (isNotNull) {
                        badge.text2 = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.text2 = null;
                        reader.nextNull();
                    }
                    break;
                case 271:
                    if (isNotNull) {
                        badge.text3 = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.text3 = null;
                        reader.nextNull();
                    }
                    break;
                case 364:
                    if (isNotNull) {
                        badge.text7 = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.text7 = null;
                        reader.nextNull();
                    }
                    break;
                case 386:
                    if (isNotNull) {
                        badge.text1 = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.text1 = null;
                        reader.nextNull();
                    }
                    break;
                case 398:
                    if (isNotNull) {
                        badge.text5 = gson.getAdapter(String.class).read(reader);
                    } else {
                        badge.text5 = null;
                        reader.nextNull();
                    }
                    break;
                case 565:
                    if (isNotNull) {
                        badge.dateTime1 = gson.getAdapter(OffsetDateTime.class).read(reader);
                    } else {
                        badge.dateTime1 = null;
                        reader.nextNull();
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return badge;
    }
}
