/*
 * Presenter that uploads a file as a multipart part named "cidPhoto" through ApiService and
 * returns the upload stream wrapped by RxPresenter.setObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import java.io.File;

public final class CidPhotoRequest2 extends RxPresenter {
    private final ApiService repository;

    @Inject
    public CidPhotoRequest2(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler,
                            ApiService localNickNameRepository) {
        super(observeScheduler, subscribeScheduler);
        repository = localNickNameRepository;
    }

    public final Observable<Boolean> loadCidPhoto(File file) {
        // The part is built from the file's absolute path, so a relative File is resolved before
        // it is handed to MultipartUtils.
        return setObservable(repository.uploadImage(MultipartUtils.createFilePart("cidPhoto", file.getAbsolutePath())));
    }
}
