package app.core;

public final class RequestWrapper4 extends BaseFieldFormatter<GifHeaderDescriptor> {
    public RequestWrapper4(GifHeaderDescriptor descriptor) {
        super(descriptor);
    }
}
