/*
 * Injectable presenter for a ProgressView that keeps the injected ResponseMapper4 in the public
 * loader field.
 */
package app.core;

import javax.inject.Inject;

public class LoadingTask extends BasePresenter3<ProgressView> {
    public final ResponseMapper4 loader;

    @Inject
    public LoadingTask(ViewContext viewContext, ResponseMapper4 responseMapper) {
        super(viewContext);
        this.loader = responseMapper;
    }
}
