/*
 * Wraps a WebPInfo for the resolver base, and resolve only delegates to the inherited
 * implementation.
 */
package app.core;

public final class WebPInfoAdapter extends BaseResultResolver<WebPInfo> {
    public WebPInfoAdapter(WebPInfo info) {
        super(info);
    }

    @Override
    public final String resolve(int index) {
        return super.resolve(index);
    }
}
