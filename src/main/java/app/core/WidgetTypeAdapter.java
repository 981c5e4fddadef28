package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter that writes a HomegridRef constant as an integer code and reads an integer code
 * back into a constant.
 */
public final class WidgetTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver typeResolver;
    private FieldWriter codeMapper;

    public WidgetTypeAdapter(Gson gson, FieldNameResolver typeResolver, FieldWriter codeMapper) {
        this.gson = gson;
        this.typeResolver = typeResolver;
        this.codeMapper = codeMapper;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object widget) throws IOException {
        // Null is written as JSON null rather than as a code.
        if (widget == null) {
            jsonWriter.nullValue();
            return;
        }
        // Compares by identity, so only the HomegridRef constants themselves match. Any other
        // object is written as -1.
        codeMapper.write(jsonWriter,
                widget == HomegridRef.LOADING ? 242
                        : widget == HomegridRef.NTB_SCB_CUSTOMER ? 207
                        : widget == HomegridRef.PREDICTIVE_TILE_LOADING ? 106
                        : widget == HomegridRef.HEADER ? 628
                        : widget == HomegridRef.SPLASH ? 215
                        : widget == HomegridRef.GROUP ? 425
                        : widget == HomegridRef.LEARN_MORE ? 167
                        : widget == HomegridRef.SCB ? 341
                        : widget == HomegridRef.BANNER ? 611
                        : widget == HomegridRef.STATIC_ERROR ? 64
                        : widget == HomegridRef.ADD_SHORTCUT ? 371
                        : widget == HomegridRef.STATIC_LOADING ? 330
                        : widget == HomegridRef.ERROR ? 94
                        : widget == HomegridRef.EMPTY ? 441
                        : widget == HomegridRef.SHORTCUT ? 194
                        : widget == HomegridRef.STATIC_SHORTCUT ? 373
                        : widget == HomegridRef.NTB_PREDICTIVE ? 54
                        : -1
        );
    }

    /**
     * Maps the code from typeResolver to a constant. Each code appears once, so no two cases can
     * collide.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        Object widget;
        switch (typeResolver.resolveCode(reader)) {
            case 11: widget = HomegridRef.STATIC_ERROR; break;
            case 50: widget = HomegridRef.PREDICTIVE_TILE_LOADING; break;
            case 59: widget = HomegridRef.SPLASH; break;
            case 64: widget = HomegridRef.STATIC_SHORTCUT; break;
            case 83: widget = HomegridRef.HEADER; break;
            case 132: widget = HomegridRef.BANNER; break;
            case 137: widget = HomegridRef.LEARN_MORE; break;
            case 384: widget = HomegridRef.LOADING; break;
            case 432: widget = HomegridRef.SCB; break;
            case 433: widget = HomegridRef.NTB_PREDICTIVE; break;
            case 455: widget = HomegridRef.ADD_SHORTCUT; break;
            case 573: widget = HomegridRef.ERROR; break;
            case 581: widget = HomegridRef.NTB_SCB_CUSTOMER; break;
            case 586: widget = HomegridRef.SHORTCUT; break;
            case 591: widget = HomegridRef.EMPTY; break;
            case 625: widget = HomegridRef.GROUP; break;
            case 639: widget = HomegridRef.STATIC_LOADING; break;
            // A code not listed gives null instead of throwing.
            default: widget = null;
        }
        return widget;
    }
}
