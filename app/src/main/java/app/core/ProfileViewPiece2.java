/*
 * Layered record contracts: Renderer shows records, Updater adds onUpdated, and Reviewer adds
 * onReviewed on top, so a reviewer implements all three. Submitter separately handles uploads,
 * messages and prerequisites.
 */
package app.core;

import java.util.List;

public interface ProfileViewPiece2 extends BaseView2 {

    public interface Renderer extends BaseView2 {
        void showRecords(List<RecordParcel> list);
    }

    public interface Reviewer extends Updater {
        void onReviewed();
    }

    public interface Submitter extends BaseView2 {
        void upload(Attachment attachment, UploadMethod uploadMethod);

        void close();

        void showMessage(String message);

        void showPrerequisite(PrerequisiteRequest prerequisiteRequest);
    }

    public interface Updater extends Renderer {
        void onUpdated();
    }
}
