/*
 * Gson TypeAdapter that serializes NtbType values through injected helpers. write emits JSON null
 * for a null value and otherwise passes an integer, chosen by identity, to
 * FieldNameWriter.writeCode. read takes an integer from FieldNameResolver.resolveCode and maps it
 * to a constant through its own switch. The write and read code tables are two separate lists in
 * this class.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter that writes a NtbType constant as an integer code and reads an integer code
 * back into a constant.
 */
public final class WidgetTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver typeResolver;
    /**
     * Receives the code of every non-null value; null values skip it and go straight to
     * jsonWriter.nullValue().
     */
    private FieldNameWriter codeMapper;

    /**
     * All three collaborators are stored as passed, with no null checks.
     */
    public WidgetTypeAdapter(Gson gson, FieldNameResolver typeResolver, FieldNameWriter codeMapper) {
        this.gson = gson;
        this.typeResolver = typeResolver;
        this.codeMapper = codeMapper;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object widget) throws IOException {
        // Null is handled here so the identity chain below never sees it; without this check null
        // would fall through and be written as -1.
        if (widget == null) {
            jsonWriter.nullValue();
            return;
        }
        // Compares by identity, so only the NtbType constants themselves match. Any other
        // object is written as -1.
        codeMapper.writeCode(jsonWriter,
                widget == NtbType.LOADING ? 242
                        : widget == NtbType.NTB_SCB_CUSTOMER ? 207
                        : widget == NtbType.PREDICTIVE_TILE_LOADING ? 106
                        : widget == NtbType.HEADER ? 628
                        : widget == NtbType.SPLASH ? 215
                        : widget == NtbType.GROUP ? 425
                        : widget == NtbType.LEARN_MORE ? 167
                        : widget == NtbType.SCB ? 341
                        : widget == NtbType.BANNER ? 611
                        : widget == NtbType.STATIC_ERROR ? 64
                        : widget == NtbType.ADD_SHORTCUT ? 371
                        : widget == NtbType.STATIC_LOADING ? 330
                        : widget == NtbType.ERROR ? 94
                        : widget == NtbType.EMPTY ? 441
                        : widget == NtbType.SHORTCUT ? 194
                        : widget == NtbType.STATIC_SHORTCUT ? 373
                        : widget == NtbType.NTB_PREDICTIVE ? 54
                        : -1
        );
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        Object widget;
        // The code comes from typeResolver: for example 384 yields LOADING and 11 yields
        // STATIC_ERROR.
        switch (typeResolver.resolveCode(reader)) {
            case 11: widget = NtbType.STATIC_ERROR; break;
            case 50: widget = NtbType.PREDICTIVE_TILE_LOADING; break;
            case 59: widget = NtbType.SPLASH; break;
            case 64: widget = NtbType.STATIC_SHORTCUT; break;
            case 83: widget = NtbType.HEADER; break;
            case 132: widget = NtbType.BANNER; break;
            case 137: widget = NtbType.LEARN_MORE; break;
            case 384: widget = NtbType.LOADING; break;
            case 432: widget = NtbType.SCB; break;
            case 433: widget = NtbType.NTB_PREDICTIVE; break;
            case 455: widget = NtbType.ADD_SHORTCUT; break;
            case 573: widget = NtbType.ERROR; break;
            case 581: widget = NtbType.NTB_SCB_CUSTOMER; break;
            case 586: widget = NtbType.SHORTCUT; break;
            case 591: widget = NtbType.EMPTY; break;
            case 625: widget = NtbType.GROUP; break;
            case 639: widget = NtbType.STATIC_LOADING; break;
            // Any code not listed, including the -1 that write uses for unknown objects, reads
            // back as null.
            default: widget = null;
        }
        return widget;
    }
}
