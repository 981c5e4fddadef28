package app.core;

public final class StringTypeAdapter extends TypedHolder2<String> {
    public StringTypeAdapter() {
        super(String.class);
    }
}
