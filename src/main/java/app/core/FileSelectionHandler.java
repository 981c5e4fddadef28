/*
 * Handles a file picked for upload: camera captures go straight to uploadFile. For any other
 * source it first ends the loading state, then uploads only files whose extension is jpeg, jpg,
 * png or HEIC, compared ignoring case, and otherwise resets the dialog through hideDialog without
 * uploading.
 */
package app.core;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class FileSelectionHandler extends Lambda implements Function1 {

    private SourceType source;
    private DocumentUploadPresenter2 presenter;

    FileSelectionHandler(SourceType source, DocumentUploadPresenter2 presenter) {
        super(1);
        this.source = source;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1) {
        FileUpload upload = (FileUpload) p1;

        if (source == SourceType.CAMERA) {
            DocumentUploadPresenter2 presenter = this.presenter;
            Intrinsics.checkNotNullExpressionValue(upload, "");
            presenter.uploadFile(upload);
        } else {
            DocumentUploadPresenter2 presenter = this.presenter;

            Intrinsics.checkNotNullExpressionValue(upload, "");

            Intrinsics.checkNotNullParameter(upload, "");

            ViewConsumer<DocumentUploadView> hideAction = DocumentUploadPresenter2::hideProgress;

            if (presenter.view != null) hideAction.accept(presenter.view);

            // For example "IMG.heic" matches HEIC ignoring case, while "report.pdf" or a name with
            // no dot (extension "") matches none, so unsupported is true.
            boolean unsupported = !CollectionsKt.any(ArraysKt.asList(new String[]{"jpeg", "jpg", "png", "HEIC"}), (o) -> StringsKt.equals(o, DocumentUploadPresenter2.getFileExtension(upload.fileName), true));

            if (!unsupported) {

                // Any accepted non-camera file is recorded as GALLERY, whatever source this
                // handler was built with, before the upload starts.
                presenter.imageSource.value.setSource(SourceType.GALLERY);
                presenter.uploadFile(upload);

            } else {
                ViewConsumer<DocumentUploadView> hideDialogAction = (ViewConsumer<DocumentUploadView>) DocumentUploadPresenter2::hideDialog;
                if (presenter.view != null) hideDialogAction.accept(presenter.view);
           }
        }

        return Unit.INSTANCE;
    }

}
