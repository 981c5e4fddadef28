package app.core;

import java.util.HashMap;

public final class JpegDirectory extends gsQ {
    private static final HashMap<Integer, String> names = new HashMap<>();

    static {
        names.put(0, "DCT Encode Version");
        names.put(1, "Flags 0");
        names.put(2, "Flags 1");
        names.put(3, "Color Transform");
    }

    public JpegDirectory() {
        this.c(new fIO(this));
    }

    @Override
    public final HashMap<Integer, String> c() {
        return names;
    }

    @Override
    public final String a() {
        return "Adobe JPEG";
    }
}
