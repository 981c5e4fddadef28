/*
 * Injectable subclass of ApiResponseParser that adds no members.
 */
package app.core;

public final class ViewModelStub extends ApiResponseParser {
    
    @Injected
    public ViewModelStub() {
    }
}
