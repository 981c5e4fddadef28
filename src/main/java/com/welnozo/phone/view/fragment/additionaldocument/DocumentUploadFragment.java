/*
 * Android screen that lists the document sources an application needs and lets the user add images
 * from the camera, the gallery or the system photo picker, or add PDFs, uploading each through
 * DocumentUploadPresenter. A host activity that implements ApplicationFormData supplies the email,
 * description and occupation used by every load, upload, delete and submit. renderDocuments draws
 * a DocumentState, and an Add click stores the source in presenter.selectedSource, which the
 * selection callbacks, uploads, capture and crop launches and the PDF size check read later, so it
 * must be set first. Results come back through onActivityResult by request code or through the
 * photo-picker callback.
 */
package com.welnozo.phone.view.fragment.additionaldocument;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvaren.kmc.kut.utilities.Licensing;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.additionaldocument.CaptureDocumentActivity;
import com.welnozo.phone.view.activity.additionaldocument.CropDocumentActivity;
import com.welnozo.phone.view.activity.additionaldocument.DocumentInstructionsActivity;
import com.welnozo.phone.view.custom.additionaldocument.DocumentUploadedCustomView;
import com.welnozo.phone.view.custom.additionaldocument.DocumentsUploadedSectionCustomView;
import com.welnozo.phone.view.custom.additionaldocument.DocumentsUploadedSectionCustomView.EntryDeleteCallback;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.common.CustomInputDialog;
import com.welnozo.phone.view.fragment.BaseFragment;
import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;
import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerLandingFragment;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.core.ActivityContracts;
import app.core.ActivityResultContract;
import app.core.ApplicationFormData;
import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.DefaultsHolder4;
import app.core.DialogConfig;
import app.core.DocumentFile;
import app.core.DocumentSourceAddListener;
import app.core.DocumentSourceHelpListener;
import app.core.DocumentState;
import app.core.DocumentUploadCancelListener;
import app.core.DocumentUploadClickListener;
import app.core.DocumentUploadConfirmListener;
import app.core.DocumentUploadDialogCancelListener;
import app.core.DocumentUploadDialogCloseListener;
import app.core.DocumentUploadDialogListener;
import app.core.DocumentUploadDismissListener;
import app.core.DocumentUploadInputListener;
import app.core.DocumentUploadItemListener;
import app.core.DocumentUploadPresenter;
import app.core.DocumentUploadPresenter.RemoveEntryObserver;
import app.core.DocumentUploadPresenter.StateLoadObserver;
import app.core.DocumentUploadRetryListener;
import app.core.EventDispatcher;
import app.core.FileUtils;
import app.core.FragmentManagerRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.ImageLoader3;
import javax.inject.Inject;
import app.core.InputDialogPositiveClickListener;
import kotlin.jvm.internal.Lambda;
import app.core.MultipartRequestFactory;
import app.core.Observable2;
import app.core.Param;
import app.core.PasswordInputDialogs;
import app.core.PermissionRequest;
import app.core.PictureOption;
import kotlin.jvm.internal.Intrinsics;
import app.core.StringDateUtils;
import app.core.StringUtils;
import app.core.StringUtils2;
import app.core.TakePhotoPermissions;
import app.core.Tracker;
import app.core.TransferDetails5;
import kotlin.Unit;
import app.core.UploadMethod;
import app.core.UploadView;
import app.core.UseCase;

/**
 * Clicks from the picture-selection bottom sheet arrive in onCaptureClicked, onPickClicked and
 * onRemoveClicked; presenter calls into this class go through presenter.view and are skipped
 * whenever no view is attached.
 */
public class DocumentUploadFragment extends Hilt_DocumentUploadFragment implements UploadView,
        PictureSelectionBottomEntryFragment.Listener {
    /**
     * Set by showPictureSelector; the three selection callbacks dismiss it and throw if
     * showPictureSelector never ran.
     */
    private PictureSelectionBottomEntryFragment pictureSelectionFragment;
    /**
     * Host activity when it implements ApplicationFormData, otherwise null; cleared in onDestroy.
     * While it is null, loading, uploads, deletes, fetchDocuments and the crop and capture
     * launches all return without doing anything.
     */
    private ApplicationFormData callbacks;
    @BindView
    public TextView headerText;
    @BindView
    public Button nextButton;
    /**
     * Injected by the Hilt base class; each access checks it and throws
     * UninitializedPropertyAccessException when injection has not yet happened.
     */
    @Inject
    public DocumentUploadPresenter presenter;
    @BindView
    public LinearLayout sectionList;
    /**
     * Read only by onNextClicked and onUploadLaterClicked, for the attachment flags, customer type
     * and screen tracking.
     */
    @Inject
    public Tracker tracker;
    @BindView
    public Button uploadLaterButton;
    /**
     * Launcher for PickImagesContract registered in the constructor; pickPhoto dispatches an
     * image-only DefaultsHolder4 request to it, and the chosen uri comes back to the constructor's
     * callback rather than onActivityResult.
     */
    private final EventDispatcher<DefaultsHolder4> permissionLauncher;
    /**
     * True means the next onResume runs loadData. It starts true so the first resume loads, and
     * openCropScreen and launchCapture set it again before starting their activity so the list
     * reloads on return.
     */
    private boolean needsRefresh;

    static {
        new DocumentUploadFragment.Companion((byte) 0);
    }

    public DocumentUploadFragment() {
        DocumentUploadFragment fragment = this;
        // Registration happens in the constructor because AndroidX requires
        // registerForActivityResult before the fragment is created; registering later throws. A
        // null uri, or one with no resolvable path, is ignored; otherwise the same split as
        // request code 123 applies.
        EventDispatcher launcher = registerForActivityResult((ActivityResultContract) new ActivityContracts.PickImagesContract(), uri -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            if (uri != null) {
                String path = ImageLoader3.getPathFromUri(fragment.getContext(), uri);
                if (path != null) {
                    Intrinsics.checkNotNullExpressionValue(path, "");
                    DocumentUploadPresenter presenter = fragment.presenter;
                    DocumentUploadPresenter target = null;
                    if (presenter == null) {
                        // throwUninitializedPropertyAccessException always throws, so the null
                        // assignment after it never runs; this guard repeats before every use of
                        // an injected or bound field below.
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        presenter = null;
                    }
                    // An isCyvarenSource presenter takes the raw path through onFileSelected and
                    // returns early; any other source gets the path wrapped in a file observable
                    // and passed to uploadDocument.
                    if (presenter.isCyvarenSource()) {
                        DocumentUploadPresenter current = fragment.presenter;
                        if (current != null) {
                            target = current;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                        target.onFileSelected(path);
                        return;
                    }
                    DocumentUploadPresenter current = fragment.presenter;
                    if (current != null) {
                        target = current;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    Observable2<DocumentFile> file = ImageLoader3.createFileObservable(fragment.getContext(), path);
                    Intrinsics.checkNotNullExpressionValue(file, "");
                    target.uploadDocument(file);
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        permissionLauncher = launcher;
        needsRefresh = true;
    }

    /**
     * The title is always the occupation_information_title resource, whatever the document state.
     */
    @Override
    public final String getTitle() {
        String string = getString(com.welnozo.phone.R.string.occupation_information_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(com.welnozo.phone.R.layout.fragment_additional_document_upload, group, false);
        // The binder is kept on the inherited unbinder field; the bound views are null until this
        // line runs.
        unbinder = ButterKnife.bind(this, view);
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The view is attached after binding, so presenter calls that reach renderDocuments find
        // headerText, sectionList and the buttons already set.
        presenter.setView((BaseView2) this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading only when flagged means returning from dialogs, permission prompts or pickers
        // does not reload; clearing the flag after loadData keeps later resumes quiet until crop
        // or capture sets it again.
        if (needsRefresh) {
            loadData();
            needsRefresh = false;
        }
    }

    @Override
    public void onDestroy() {
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // detachView runs before callbacks is cleared; presenter calls in this class are guarded
        // by presenter.view != null, and with callbacks null the data methods become no-ops.
        presenter.detachView();
        callbacks = null;
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        // A host that does not implement ApplicationFormData leaves callbacks null, which silently
        // disables loading, uploading, deleting and submitting.
        if (context instanceof ApplicationFormData) {
            callbacks = (ApplicationFormData) context;
        }
    }

    /**
     * Reads email and description from the host on each call, shows loading when a view is
     * attached, then runs the presenter's load use case with a StateLoadObserver that receives the
     * outcome.
     */
    @Override
    public final void loadData() {
        ApplicationFormData callbacks = this.callbacks;
        if (callbacks != null) {
            DocumentUploadPresenter presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            String email = callbacks.getEmail();
            String description = callbacks.getDescription();
            if (presenter.view != null) {
                presenter.view.showLoading();
            }
            presenter.loadUseCase.setParams(email, description);
            UseCase loadUseCase = presenter.loadUseCase;
            UseCase.Subscriber subscriber = (UseCase.Subscriber) new StateLoadObserver(presenter);
            loadUseCase.execute(loadUseCase.observable, subscriber);
        }
    }

    /**
     * Uploads the image at path as the multipart field documentFile, tagged with the selected
     * source's key and the host's email, description and occupation; returns without uploading
     * when there is no host.
     */
    @Override
    public final void uploadFile(String path) {
        Intrinsics.checkNotNullParameter(path, "");
        ApplicationFormData callbacks = this.callbacks;
        if (callbacks != null) {
            DocumentUploadPresenter presenter = this.presenter;
            // key stays null when no source is selected, and the call below sends "" in that case,
            // e.g. when an upload starts before any Add click.
            String key = null;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            String email = callbacks.getEmail();
            String description = callbacks.getDescription();
            String occupation = callbacks.getOccupation();
            Intrinsics.checkNotNullParameter(path, "");
            if (presenter.view != null) {
                presenter.view.showLoading();
            }
            MultipartRequestFactory uploadUseCase = presenter.uploadUseCase;
            DocumentState.DocumentSource selectedSource = presenter.selectedSource;
            if (selectedSource != null) {
                key = selectedSource.key;
            }
            uploadUseCase.setFileParams("documentFile", path, key == null ? "" : key, email, description, occupation);
            UseCase useCase = presenter.uploadUseCase;
            // UploadObserver is an inner class of the presenter, so it is created through
            // presenter.new and handles the upload result.
            UseCase.Subscriber subscriber = (UseCase.Subscriber) presenter.new UploadObserver();
            useCase.execute(useCase.observable, subscriber);
        }
    }

    /**
     * PDF variant of uploadFile: wraps path in a DocumentFile and sends the password with it
     * through setPdfParams, using the same documentFile field, key rule and host values; label
     * must be non-null.
     */
    @Override
    public final void uploadDocument(String path, String password, String label) {
        Intrinsics.checkNotNullParameter(path, "");
        Intrinsics.checkNotNullParameter(password, "");
        Intrinsics.checkNotNullParameter(label, "");
        ApplicationFormData callbacks = this.callbacks;
        if (callbacks != null) {
            DocumentUploadPresenter presenter = this.presenter;
            String key = null;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            String email = callbacks.getEmail();
            String description = callbacks.getDescription();
            String occupation = callbacks.getOccupation();
            Intrinsics.checkNotNullParameter(path, "");
            if (presenter.view != null) {
                presenter.view.showLoading();
            }
            MultipartRequestFactory uploadUseCase = presenter.uploadUseCase;
            DocumentFile file = new DocumentFile(path);
            DocumentState.DocumentSource selectedSource = presenter.selectedSource;
            if (selectedSource != null) {
                key = selectedSource.key;
            }
            uploadUseCase.setPdfParams("documentFile", file, key == null ? "" : key, email, description, occupation, password);
            UseCase useCase = presenter.uploadUseCase;
            UseCase.Subscriber subscriber = (UseCase.Subscriber) presenter.new UploadObserver();
            useCase.execute(useCase.observable, subscriber);
        }
    }

    /**
     * Rebuilds the whole screen from state: header, one section per source, then the Next and
     * upload-later buttons. sectionList is cleared first, so repeated renders replace sections
     * instead of appending them.
     */
    @Override
    public final void renderDocuments(DocumentState state) {
        Intrinsics.checkNotNullParameter(state, "");
        TextView headerText = this.headerText;
        if (headerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            headerText = null;
        }
        ApplicationFormData callbacks = this.callbacks;
        // A host description equal to CREDIT_CARD selects the card-specific header string; a null
        // host or any other description uses the generic one.
        String string = getString(Intrinsics.areEqual("CREDIT_CARD", callbacks != null ? (Object) callbacks.getDescription() : (Object) null)
                ? com.welnozo.phone.R.string.document_upload_required_count_card_x
                : com.welnozo.phone.R.string.document_upload_required_count);
        // Argument 0 is state.count as text and argument 1 is state.total as given, e.g. count 2
        // and total "4" pass "2" and "4" to MessageFormat.
        Object[] formatArgs = new Object[2];
        int headerCount = state.count;
        String headerTotal = state.total;
        formatArgs[0] = String.valueOf(headerCount);
        formatArgs[1] = headerTotal;
        headerText.setText((CharSequence) MessageFormat.format(string, formatArgs));
        ViewGroup sectionList = this.sectionList;
        if (sectionList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            sectionList = null;
        }
        sectionList.removeAllViews();
        Context context = getContext();
        // Without a context no sections are drawn, but the Next and upload-later buttons below are
        // still updated.
        if (context != null) {
            for (DocumentState.DocumentSource source : state.sources) {
                // A new section view is built for each source on every render, so no listener or
                // enabled state carries over between renders.
                DocumentsUploadedSectionCustomView view = new DocumentsUploadedSectionCustomView(context);
                int count = state.count;
                String total = state.total;
                // Local Function1 classes give each section callbacks bound to this fragment. The
                // help callback passes the source key and the current view to the presenter's
                // static showHelp, and does nothing while no view is attached.
                final class HelpClickAction extends Lambda implements Function1 {
                    private DocumentUploadFragment fragment;

                    @Override
                    public final Object invoke(Object arg) {
                        String key = (String) arg;
                        Intrinsics.checkNotNullParameter(key, "");
                        BasePresenter3 presenter = fragment.presenter;
                        if (presenter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            presenter = null;
                        }
                        Intrinsics.checkNotNullParameter(key, "");
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) uploadView -> DocumentUploadPresenter.showHelp(key, uploadView);
                        if (presenter.view != null) {
                            consumer.accept(presenter.view);
                        }
                        return Unit.INSTANCE;
                    }

                    HelpClickAction(DocumentUploadFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }
                }
                Function1<String, Unit> onHelpClick = (Function1) new HelpClickAction(this);
                // Records the clicked source as presenter.selectedSource before showing its
                // detail. Uploads, capture, crop, the selection callbacks and the PDF size check
                // all read that field, so every later step works on this source.
                final class AddClickAction extends Lambda implements Function1 {
                    private DocumentUploadFragment fragment;

                    @Override
                    public final Object invoke(Object arg) {
                        DocumentState.DocumentSource clickedSource = (DocumentState.DocumentSource) arg;
                        Intrinsics.checkNotNullParameter(clickedSource, "");
                        DocumentUploadPresenter presenter = fragment.presenter;
                        if (presenter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            presenter = null;
                        }
                        Intrinsics.checkNotNullParameter(clickedSource, "");
                        presenter.selectedSource = clickedSource;
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) uploadView -> DocumentUploadPresenter.showSourceDetail(clickedSource, uploadView);
                        if (presenter.view != null) {
                            consumer.accept(presenter.view);
                        }
                        return Unit.INSTANCE;
                    }

                    AddClickAction(DocumentUploadFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }
                }
                Function1<DocumentState.DocumentSource, Unit> onAddClick = (Function1) new AddClickAction(this);
                // Passes the tapped entry and the current view to the presenter's static
                // showEntry; no delete request is sent from here.
                final class DeleteClickAction extends Lambda implements Function1 {
                    private DocumentUploadFragment fragment;

                    @Override
                    public final Object invoke(Object arg) {
                        DocumentState.DocumentEntry entry = (DocumentState.DocumentEntry) arg;
                        Intrinsics.checkNotNullParameter(entry, "");
                        BasePresenter3 presenter = fragment.presenter;
                        if (presenter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            presenter = null;
                        }
                        Intrinsics.checkNotNullParameter(entry, "");
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) uploadView -> DocumentUploadPresenter.showEntry(entry, uploadView);
                        if (presenter.view != null) {
                            consumer.accept(presenter.view);
                        }
                        return Unit.INSTANCE;
                    }

                    DeleteClickAction(DocumentUploadFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }
                }
                Function1<DocumentState.DocumentEntry, Unit> onEntryDelete = (Function1) new DeleteClickAction(this);
                Intrinsics.checkNotNullParameter(source, "");
                Intrinsics.checkNotNullParameter(total, "");
                Intrinsics.checkNotNullParameter(onHelpClick, "");
                Intrinsics.checkNotNullParameter(onAddClick, "");
                Intrinsics.checkNotNullParameter(onEntryDelete, "");
                String name = source.name;
                int size = source.entries.size();
                // The title is the source name followed by its entry count, e.g. a source named
                // Statement with 2 entries reads "Statement (2)".
                String title = new StringBuilder().append(name).append(" (").append(size).append(")").toString();
                TextView label = view.label;
                if (label == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    label = null;
                }
                label.setText((CharSequence) title);
                CharSequence remark = (CharSequence) source.remark;
                // The remark is made visible (0, VISIBLE) and filled only when non-null and
                // non-empty; otherwise it is set to 8, GONE, so it takes no space.
                if (remark != null && remark.length() != 0) {
                    View tvRemark = view.tvRemark;
                    if (tvRemark == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        tvRemark = null;
                    }
                    tvRemark.setVisibility(0);
                    TextView tvRemark1 = view.tvRemark;
                    if (tvRemark1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        tvRemark1 = null;
                    }
                    tvRemark1.setText((CharSequence) source.remark);
                } else {
                    View tvRemark = view.tvRemark;
                    if (tvRemark == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        tvRemark = null;
                    }
                    tvRemark.setVisibility(8);
                }
                // Without help the question mark is GONE; with help only a click listener is added
                // and its visibility stays as inflated.
                if (!source.hasHelp) {
                    ImageView questionMark = view.questionMark;
                    if (questionMark == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        questionMark = null;
                    }
                    questionMark.setVisibility(8);
                } else {
                    View questionMark = view.questionMark;
                    if (questionMark == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        questionMark = null;
                    }
                    questionMark.setOnClickListener(new DocumentSourceHelpListener(onHelpClick, source));
                }
                // Entries are drawn only when the section view has a context; listLayout is
                // cleared first so the rows are not added twice.
                Context sectionContext = view.getContext();
                if (sectionContext != null) {
                    ViewGroup listLayout = view.listLayout;
                    if (listLayout == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        listLayout = null;
                    }
                    listLayout.removeAllViews();
                    for (DocumentState.DocumentEntry entry : source.entries) {
                        // Each row gets a delete icon whose listener pairs onEntryDelete with this
                        // entry through EntryDeleteCallback, so the delete callback is given the
                        // entry of the tapped row.
                        DocumentUploadedCustomView entryView = new DocumentUploadedCustomView(sectionContext, source, entry.name);
                        Function1<DocumentState.DocumentSource, Unit> onDelete = (Function1) new EntryDeleteCallback(onEntryDelete, entry);
                        Intrinsics.checkNotNullParameter(onDelete, "");
                        View deleteIcon = entryView.deleteIcon;
                        if (deleteIcon == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            deleteIcon = null;
                        }
                        deleteIcon.setOnClickListener(new DocumentUploadClickListener(onDelete, entryView));
                        ViewGroup listLayout1 = view.listLayout;
                        if (listLayout1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            listLayout1 = null;
                        }
                        listLayout1.addView((View) entryView);
                    }
                }
                Button addButton = view.addButton;
                if (addButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    addButton = null;
                }
                // The add button is enabled first, then disabled by either limit. The overall
                // limit wins: count 3 with total "3" disables every section's button. Below it, a
                // source with maxCount 2 and 2 entries is disabled alone; a null maxCount means no
                // per-source cap.
                addButton.setEnabled(true);
                // Integer.parseInt throws NumberFormatException when total is not a decimal
                // integer, which aborts the render part way through.
                if (count >= Integer.parseInt(total)) {
                    Button addButton1 = view.addButton;
                    if (addButton1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        addButton1 = null;
                    }
                    addButton1.setEnabled(false);
                } else {
                    Integer maxCount = source.maxCount;
                    if (maxCount != null) {
                        int intValue = ((Number) maxCount).intValue();
                        if (source.entries.size() >= intValue) {
                            Button addButton1 = view.addButton;
                            if (addButton1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                addButton1 = null;
                            }
                            addButton1.setEnabled(false);
                        }
                    }
                }
                View addButton1 = view.addButton;
                if (addButton1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    addButton1 = null;
                }
                // The listener is attached even to a disabled button, which delivers no clicks
                // until it is enabled.
                addButton1.setOnClickListener(new DocumentSourceAddListener(onAddClick, source));
                ViewGroup sectionList1 = this.sectionList;
                if (sectionList1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    sectionList1 = null;
                }
                sectionList1.addView((View) view);
            }
        }
        // Next is enabled only when every mandatory source has its minimum number of entries
        boolean complete = true;
        // E.g. a mandatory source with minCount 2 and one entry makes complete false; sources that
        // are not mandatory never block. The loop keeps scanning after a miss, which does not
        // change the result.
        for (DocumentState.DocumentSource source : state.sources) {
            if (source.mandatory && source.entries.size() < source.minCount) {
                complete = false;
            }
        }
        Button nextButton = this.nextButton;
        if (nextButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            nextButton = null;
        }
        nextButton.setEnabled(complete);
        View nextButton1 = this.nextButton;
        if (nextButton1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            nextButton1 = null;
        }
        // The listener is built with the state passed to this render, and each render replaces it,
        // so Next acts on the latest rendered state.
        nextButton1.setOnClickListener(new DocumentUploadItemListener(this, state));
        ApplicationFormData callbacks1 = this.callbacks;
        // Upload-later is made visible only when the host reports isComplete; this method never
        // hides it again.
        if (callbacks1 != null && callbacks1.isComplete()) {
            View uploadLaterButton = this.uploadLaterButton;
            if (uploadLaterButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                uploadLaterButton = null;
            }
            View laterView = (View) uploadLaterButton;
            Intrinsics.checkNotNullParameter(laterView, "");
            laterView.setVisibility(0);
            uploadLaterButton.setOnClickListener(new DocumentUploadRetryListener(this));
        }
    }

    /**
     * Submits through presenter.submit with the issuer flag from the fragment arguments (false
     * when there are no arguments or no such key) and the host's email, description and
     * occupation. Called from onNextClicked and onUploadLaterClicked; skipped without a host.
     */
    private final void fetchDocuments() {
        ApplicationFormData callbacks = this.callbacks;
        if (callbacks != null) {
            DocumentUploadPresenter presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            Bundle arguments = getArguments();
            presenter.submit(arguments != null ? arguments.getBoolean("com.welnozo.phone.IS_REQUIRE_ISSUER_FLAG", false) : false,
                    callbacks.getEmail(), callbacks.getDescription(), callbacks.getOccupation());
        }
    }

    /**
     * Builds the confirmation dialog for deleting the entry with key: the accept button carries a
     * DocumentUploadConfirmListener holding this fragment and key, the cancel button a
     * DocumentUploadCancelListener.
     */
    @Override
    public final void showDeleteDialog(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.createDialog(getContext()),
                com.welnozo.phone.R.string.document_upload_delete_dialog_title}, -1611995115, 1611995115,
                com.welnozo.phone.R.string.document_upload_delete_dialog_title))
                .setMessage(com.welnozo.phone.R.string.document_upload_delete_dialog_text)
                .setNegativeButton(com.welnozo.phone.R.string.document_upload_delete_dialog_cancel, new DocumentUploadCancelListener())
                .setPositiveButton(com.welnozo.phone.R.string.document_upload_delete_dialog_accept, new DocumentUploadConfirmListener(this, key)).show();
    }

    /**
     * executePendingTransactions first applies queued child transactions, so an earlier sheet's
     * show or dismiss is done before a new one is shown. The new sheet replaces
     * pictureSelectionFragment, which the selection callbacks later dismiss.
     */
    @Override
    public final void showPictureSelector(Set<? extends PictureOption> options) {
        Intrinsics.checkNotNullParameter(options, "");
        getChildFragmentManager().executePendingTransactions();
        PictureSelectionBottomEntryFragment fragment = PictureSelectionBottomEntryFragment.newInstance((Set) options);
        Intrinsics.checkNotNullExpressionValue(fragment, "");
        this.pictureSelectionFragment = fragment;
        FragmentManagerRef childFragmentManager = getChildFragmentManager();
        Fragment selection = this.pictureSelectionFragment;
        if (selection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            selection = null;
        }
        fragment.show(childFragmentManager, selection.getTag());
    }

    /**
     * Maps the source type to an instructions screen and starts it with request code 321, which
     * onActivityResult reads to continue with the returned UploadMethod. The type and each
     * constant both go through toUpperRoot before comparing; other types, or no context, launch
     * nothing.
     */
    @Override
    public final void launchInstructionsForResult(String type, UploadMethod uploadMethod) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(uploadMethod, "");
        Context context = getContext();
        if (context != null) {
            String upperType = StringDateUtils.toUpperRoot(type);
            Intent intent;
            if (Intrinsics.areEqual((Object) upperType, (Object) StringDateUtils.toUpperRoot("CID"))) {
                intent = createCidInstructionsIntent(context, true, uploadMethod);
            } else if (Intrinsics.areEqual((Object) upperType, (Object) StringDateUtils.toUpperRoot("SALARY"))) {
                intent = createPayslipInstructionsIntent(context, true, uploadMethod);
            } else if (Intrinsics.areEqual((Object) upperType, (Object) StringDateUtils.toUpperRoot("STATEMENT"))) {
                intent = createStatementInstructionsIntent(context, true, uploadMethod);
            } else {
                if (!Intrinsics.areEqual((Object) upperType, (Object) StringDateUtils.toUpperRoot("CAR"))) {
                    return;
                }
                intent = createCarInstructionsIntent(context, true, uploadMethod);
            }
            startActivityForResult(intent, 321);
        }
    }

    /**
     * Same type mapping as launchInstructionsForResult, but builds with forResult false and uses
     * startActivity, so no result reaches onActivityResult.
     */
    @Override
    public final void launchInstructions(String type, UploadMethod uploadMethod) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(uploadMethod, "");
        Context context = getContext();
        if (context != null) {
            String upperType = StringDateUtils.toUpperRoot(type);
            Intent intent;
            if (Intrinsics.areEqual((Object) upperType, (Object) StringDateUtils.toUpperRoot("CID"))) {
                intent = createCidInstructionsIntent(context, false, uploadMethod);
            } else if (Intrinsics.areEqual((Object) upperType, (Object) StringDateUtils.toUpperRoot("SALARY"))) {
                intent = createPayslipInstructionsIntent(context, false, uploadMethod);
            } else if (Intrinsics.areEqual((Object) upperType, (Object) StringDateUtils.toUpperRoot("STATEMENT"))) {
                intent = createStatementInstructionsIntent(context, false, uploadMethod);
            } else {
                if (!Intrinsics.areEqual((Object) upperType, (Object) StringDateUtils.toUpperRoot("CAR"))) {
                    return;
                }
                intent = createCarInstructionsIntent(context, false, uploadMethod);
            }
            startActivity(intent);
        }
    }

    /**
     * The four builders differ only in the type string sent to DocumentInstructionsActivity:
     * SALARY is sent as PAYSLIP and STATEMENT as BANK, so the screen's type need not equal the
     * source key.
     */
    public Intent createCidInstructionsIntent(Context context, boolean forResult, UploadMethod uploadMethod) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uploadMethod, "");
        DocumentInstructionsActivity.Launcher launcher = DocumentInstructionsActivity.Companion;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uploadMethod, "");
        return DocumentInstructionsActivity.Launcher.create(context, forResult, "CID", uploadMethod);
    }

    public Intent createPayslipInstructionsIntent(Context context, boolean forResult, UploadMethod uploadMethod) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uploadMethod, "");
        DocumentInstructionsActivity.Launcher launcher = DocumentInstructionsActivity.Companion;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uploadMethod, "");
        return DocumentInstructionsActivity.Launcher.create(context, forResult, "PAYSLIP", uploadMethod);
    }

    public Intent createStatementInstructionsIntent(Context context, boolean forResult, UploadMethod uploadMethod) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uploadMethod, "");
        DocumentInstructionsActivity.Launcher launcher = DocumentInstructionsActivity.Companion;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uploadMethod, "");
        return DocumentInstructionsActivity.Launcher.create(context, forResult, "BANK", uploadMethod);
    }

    private static Intent createCarInstructionsIntent(Context context, boolean forResult, UploadMethod uploadMethod) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uploadMethod, "");
        DocumentInstructionsActivity.Launcher launcher = DocumentInstructionsActivity.Companion;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uploadMethod, "");
        return DocumentInstructionsActivity.Launcher.create(context, forResult, "CAR", uploadMethod);
    }

    /**
     * Logs photo_picker_available with whether the system photo picker is supported before
     * choosing a route, so the event is sent on both routes.
     */
    @Override
    public final void pickPhoto() {
        ActivityContracts.PickImagesContract.MimeTypes mimeTypes = ActivityContracts.PickImagesContract.mimeTypes;
        boolean photoPickerSupported = ActivityContracts.PickImagesContract.MimeTypes.isPhotoPickerSupported();
        logEvent("photo_picker_available", new Param("photo_picker_status", String.valueOf(photoPickerSupported)));
        ActivityContracts.PickImagesContract.MimeTypes mimeTypes1 = ActivityContracts.PickImagesContract.mimeTypes;
        // Uses the system photo picker when available, otherwise asks for storage permissions first
        if (ActivityContracts.PickImagesContract.MimeTypes.isPhotoPickerSupported()) {
            // The request is built through DefaultsHolder4.Builder with an image-only media type,
            // then the builder's type is copied onto the request before dispatch; the uri arrives
            // in the constructor's callback.
            EventDispatcher<DefaultsHolder4> permissionLauncher = this.permissionLauncher;
            ActivityContracts.PickImagesContract.MediaType imageOnly = (ActivityContracts.PickImagesContract.MediaType) ActivityContracts.PickImagesContract.ImageType.INSTANCE;
            Intrinsics.checkNotNullParameter(imageOnly, "");
            DefaultsHolder4.Builder builder = new DefaultsHolder4.Builder();
            Intrinsics.checkNotNullParameter(imageOnly, "");
            builder.mediaType = imageOnly;
            DefaultsHolder4 request = new DefaultsHolder4();
            ActivityContracts.PickImagesContract.MediaType mediaType = builder.mediaType;
            Intrinsics.checkNotNullParameter(mediaType, "");
            request.mediaType = mediaType;
            permissionLauncher.dispatch(request, null);
            return;
        }
        String[] permissions;
        // BaseActivity.isMediaPermissionRequired selects READ_MEDIA_IMAGES; otherwise the write
        // and read external-storage pair is asked for, which is also the choice when no activity
        // is attached.
        if (getActivity() != null) {
            BaseActivity activity = (BaseActivity) getActivity();
            if (BaseActivity.isMediaPermissionRequired()) {
                permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
            } else {
                permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"};
            }
        } else {
            permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        }
        // ImagePickerAction, which calls launchImagePicker, is the final argument; that picker
        // answers with request code 123.
        PermissionRequest.with((Fragment) this, Arrays.copyOf(permissions, permissions.length), null, null, null,
                (Function0) new DocumentUploadFragment$ImagePickerAction(this)).request();
    }

    /**
     * Branches by request code, each only for resultCode -1 (RESULT_OK). The first test catches
     * only 123 with OK; every other pair, including 123 cancelled, goes into the else chain and
     * does nothing unless it matches 321, 10003 or 124.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Integer maxSize = null;
        DocumentUploadPresenter target = null;
        // Same route as the photo-picker callback: no data or an unresolvable path does nothing,
        // an isCyvarenSource presenter gets the path via onFileSelected, and any other source
        // uploads a file observable.
        if (requestCode == 123 && resultCode == -1) {
            if (intent != null) {
                Uri data = intent.getData();
                if (data != null) {
                    String path = ImageLoader3.getPathFromUri(getContext(), data);
                    if (path != null) {
                        Intrinsics.checkNotNullExpressionValue(path, "");
                        DocumentUploadPresenter presenter = this.presenter;
                        if (presenter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            presenter = null;
                        }
                        if (presenter.isCyvarenSource()) {
                            DocumentUploadPresenter current = this.presenter;
                            if (current != null) {
                                target = current;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            }
                            target.onFileSelected(path);
                            return;
                        }
                        DocumentUploadPresenter current = this.presenter;
                        if (current != null) {
                            target = current;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                        Observable2<DocumentFile> file = ImageLoader3.createFileObservable(getContext(), path);
                        Intrinsics.checkNotNullExpressionValue(file, "");
                        target.uploadDocument(file);
                        return;
                    }
                }
            }
        } else {
            boolean sizeOk = true;
            if (requestCode == 321 && resultCode == -1) {
                if (intent != null) {
                    DocumentUploadPresenter presenter = this.presenter;
                    if (presenter != null) {
                        target = presenter;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    // The instructions screen must return an UPLOAD_METHOD extra holding an
                    // UploadMethod; when it is missing checkNotNull throws, and a null intent
                    // skips this branch.
                    Serializable serializableExtra = intent.getSerializableExtra("UPLOAD_METHOD");
                    Intrinsics.checkNotNull(serializableExtra, "");
                    UploadMethod uploadMethod = (UploadMethod) serializableExtra;
                    Intrinsics.checkNotNullParameter(uploadMethod, "");
                    // SourceOrdinalMap.ordinals turns the enum ordinal into a branch number: 1
                    // starts the camera, 2 continues to the gallery, 3 continues to the PDF
                    // picker, and any other value does nothing.
                    int mapped = DocumentUploadPresenter.SourceOrdinalMap.ordinals[uploadMethod.ordinal()];
                    if (mapped != 1) {
                        if (mapped == 2) {
                            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) DocumentUploadPresenter::continueGallery;
                            if (target.view != null) {
                                consumer.accept(target.view);
                            }
                            return;
                        }
                        if (mapped == 3) {
                            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) DocumentUploadPresenter::continuePdf;
                            if (target.view != null) {
                                consumer.accept(target.view);
                            }
                            return;
                        }
                    } else {
                        target.startCamera();
                    }
                    return;
                }
            } else {
                // The intent is not read; the file at capturedFilePath is uploaded, so that field
                // must hold the captured file's path before this result arrives.
                if (requestCode == 10003 && resultCode == -1) {
                    DocumentUploadPresenter presenter = this.presenter;
                    if (presenter != null) {
                        target = presenter;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    Observable2<DocumentFile> file = ImageLoader3.createFileObservable(getContext(), capturedFilePath);
                    Intrinsics.checkNotNullExpressionValue(file, "");
                    Intrinsics.checkNotNullParameter(file, "");
                    target.uploadDocument(file);
                    return;
                }
                if (requestCode == 124 && resultCode == -1 && intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        // The document picker returns a content uri, so its bytes are first copied
                        // to a temp file to get a path; when the copy yields null this branch
                        // stops silently.
                        FileUtils.UriFileCopier copier = FileUtils.uriFileCopier;
                        String path = FileUtils.UriFileCopier.copyUriToTempFile(getContext(), data);
                        if (path != null) {
                            DocumentUploadPresenter presenter = this.presenter;
                            if (presenter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                presenter = null;
                            }
                            int fileSize = ImageLoader3.getFileSize(path);
                            Intrinsics.checkNotNullParameter(path, "");
                            // Only a file whose extension equals pdf, ignoring case, is
                            // size-checked; any other file gets notifyWrongPdfFormat.
                            if (StringUtils2.equalsIgnoreCase("pdf", DocumentUploadPresenter.getExtension(path), true)) {
                                // Size limit comes from the selected source in MB, 9 MB when not set
                                DocumentState.DocumentSource selectedSource = presenter.selectedSource;
                                if (selectedSource != null) {
                                    String maxSizeMb = selectedSource.maxSizeMb;
                                    if (maxSizeMb != null) {
                                        // maxSizeMb is read as whole megabytes and multiplied by
                                        // 1048576, e.g. "5" gives 5242880 bytes; non-numeric text
                                        // makes parseInt throw.
                                        maxSize = Integer.parseInt(maxSizeMb) * 1048576;
                                    }
                                }
                                // The limit is inclusive: with no source limit a 9437184-byte file
                                // passes and a 9437185-byte file fails. handlePdfSize receives the
                                // verdict and the temp path.
                                boolean withinLimit = fileSize > (maxSize != null ? maxSize.intValue() : 9437184) ? false : sizeOk;
                                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) uploadView -> DocumentUploadPresenter.handlePdfSize(withinLimit, path, uploadView);
                                if (presenter.view != null) {
                                    consumer.accept(presenter.view);
                                }
                                return;
                            }
                            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) DocumentUploadPresenter::notifyWrongPdfFormat;
                            if (presenter.view != null) {
                                consumer.accept(presenter.view);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when a source is selected; with none the sheet stays open. Needs the IMAGE_CAPTURE
     * license, else shows the invalid-license error. The source is looked up by key in
     * presenter.state, and shouldShowInstructions on its entry count picks camera instructions or
     * starting the camera.
     */
    @Override
    public final void onCaptureClicked() {
        DocumentUploadPresenter presenter = this.presenter;
        DialogFragment fragment = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        DocumentState.DocumentSource selectedSource = presenter.selectedSource;
        String key;
        if (selectedSource != null) {
            key = selectedSource.key;
        } else {
            key = null;
        }
        if (key != null) {
            DocumentUploadPresenter presenter1 = this.presenter;
            if (presenter1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter1 = null;
            }
            boolean sdkLicensed = Licensing.isSdkLicensed(Licensing.LicenseType.IMAGE_CAPTURE);
            Intrinsics.checkNotNullParameter(key, "");
            if (sdkLicensed) {
                // presenter.state must already hold a loaded DocumentState, or this access throws.
                DocumentState state = presenter1.state;
                if (state == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    state = null;
                }
                // Linear search for the first source whose key equals the selected key; found is
                // null when the iterator runs out, and then nothing is launched though the sheet
                // is still dismissed.
                Iterator iterator = ((Iterable) state.sources).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual((Object) ((DocumentState.DocumentSource) found).key, (Object) key));
                DocumentState.DocumentSource source = (DocumentState.DocumentSource) found;
                if (source != null) {
                    // shouldShowInstructions gets the key and the current entry count, so whether
                    // instructions appear can depend on how many files this source already has.
                    if (DocumentUploadPresenter.shouldShowInstructions(key, source.entries.size())) {
                        String selectedKey = key;
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) uploadView -> DocumentUploadPresenter.showCameraInstructions(selectedKey, uploadView);
                        if (presenter1.view != null) {
                            consumer.accept(presenter1.view);
                        }
                    } else {
                        presenter1.startCamera();
                    }
                }
            } else {
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) UploadView::showInvalidLicenseError;
                if (presenter1.view != null) {
                    consumer.accept(presenter1.view);
                }
            }
            // The sheet is dismissed whatever the license or lookup outcome; this throws if
            // showPictureSelector never ran.
            DialogFragment selectionDialog = pictureSelectionFragment;
            if (selectionDialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                fragment = selectionDialog;
            }
            fragment.dismiss();
        }
    }

    /**
     * Gallery counterpart of onCaptureClicked with the same selection, IMAGE_CAPTURE license and
     * lookup rules; it shows gallery instructions or goes straight to selectGallery.
     */
    @Override
    public final void onPickClicked() {
        DocumentUploadPresenter presenter = this.presenter;
        DialogFragment fragment = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        DocumentState.DocumentSource selectedSource = presenter.selectedSource;
        String key;
        if (selectedSource != null) {
            key = selectedSource.key;
        } else {
            key = null;
        }
        if (key != null) {
            DocumentUploadPresenter presenter1 = this.presenter;
            if (presenter1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter1 = null;
            }
            boolean sdkLicensed = Licensing.isSdkLicensed(Licensing.LicenseType.IMAGE_CAPTURE);
            Intrinsics.checkNotNullParameter(key, "");
            if (sdkLicensed) {
                DocumentState state = presenter1.state;
                if (state == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    state = null;
                }
                Iterator iterator = ((Iterable) state.sources).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual((Object) ((DocumentState.DocumentSource) found).key, (Object) key));
                DocumentState.DocumentSource source = (DocumentState.DocumentSource) found;
                if (source != null) {
                    if (DocumentUploadPresenter.shouldShowInstructions(key, source.entries.size())) {
                        String selectedKey = key;
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) uploadView -> DocumentUploadPresenter.showGalleryInstructions(selectedKey, uploadView);
                        if (presenter1.view != null) {
                            consumer.accept(presenter1.view);
                        }
                    } else {
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) DocumentUploadPresenter::selectGallery;
                        if (presenter1.view != null) {
                            consumer.accept(presenter1.view);
                        }
                    }
                }
            } else {
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) UploadView::showInvalidLicenseError;
                if (presenter1.view != null) {
                    consumer.accept(presenter1.view);
                }
            }
            DialogFragment selectionDialog = pictureSelectionFragment;
            if (selectionDialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                fragment = selectionDialog;
            }
            fragment.dismiss();
        }
    }

    /**
     * Routes the selected source to the PDF flow, showPdfInstructions or selectPdf by the same
     * shouldShowInstructions rule; unlike the other two selection callbacks it has no license
     * check.
     */
    @Override
    public final void onRemoveClicked() {
        DocumentUploadPresenter presenter = this.presenter;
        DialogFragment fragment = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        DocumentState.DocumentSource selectedSource = presenter.selectedSource;
        String key;
        if (selectedSource != null) {
            key = selectedSource.key;
        } else {
            key = null;
        }
        if (key != null) {
            DocumentUploadPresenter presenter1 = this.presenter;
            if (presenter1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter1 = null;
            }
            Intrinsics.checkNotNullParameter(key, "");
            DocumentState state = presenter1.state;
            if (state == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                state = null;
            }
            Iterator iterator = ((Iterable) state.sources).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual((Object) ((DocumentState.DocumentSource) found).key, (Object) key));
            DocumentState.DocumentSource source = (DocumentState.DocumentSource) found;
            if (source != null) {
                if (DocumentUploadPresenter.shouldShowInstructions(key, source.entries.size())) {
                    String selectedKey = key;
                    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) uploadView -> DocumentUploadPresenter.showPdfInstructions(selectedKey, uploadView);
                    if (presenter1.view != null) {
                        consumer.accept(presenter1.view);
                    }
                } else {
                    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) DocumentUploadPresenter::selectPdf;
                    if (presenter1.view != null) {
                        consumer.accept(presenter1.view);
                    }
                }
            }
            DialogFragment selectionDialog = pictureSelectionFragment;
            if (selectionDialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                fragment = selectionDialog;
            }
            fragment.dismiss();
            return;
        }
    }

    /**
     * Without a navigator the tap is ignored; otherwise this fragment navigates to a new issuer
     * landing fragment.
     */
    @Override
    public final void openIssuerLanding() {
        if (navigator != null) {
            navigator.navigate((Fragment) this, (BaseFragment) new EasycashIssuerLandingFragment());
        }
    }

    /**
     * Same null-navigator rule, navigating to the contact information fragment from newInstance.
     */
    @Override
    public void openContactInformation() {
        if (navigator != null) {
            navigator.navigate((Fragment) this, (BaseFragment) EasycashContactInformationFragment.newInstance());
        }
    }

    /**
     * Needs a context, a selected source and a host, else returns silently. A null email becomes
     * "", a null description throws at checkNotNullExpressionValue, and a null occupation becomes
     * the name of DeliveryMode.DEFAULT before the crop intent is built.
     */
    @Override
    public final void openCropScreen(String path) {
        Intrinsics.checkNotNullParameter(path, "");
        Context context = getContext();
        DocumentUploadPresenter presenter = this.presenter;
        String occupation = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        DocumentState.DocumentSource selectedSource = presenter.selectedSource;
        String key;
        if (selectedSource != null) {
            key = selectedSource.key;
        } else {
            key = null;
        }
        if (context != null && key != null) {
            ApplicationFormData callbacks = this.callbacks;
            if (callbacks != null) {
                String email = callbacks.getEmail();
                if (email == null) {
                    email = "";
                }
                String description = callbacks.getDescription();
                Intrinsics.checkNotNullExpressionValue(description, "");
                ApplicationFormData callbacks1 = this.callbacks;
                if (callbacks1 != null) {
                    occupation = callbacks1.getOccupation();
                }
                Intent intent = createCropIntent(context, email, path, key, description, occupation == null ? MultipartRequestFactory.DeliveryMode.DEFAULT.name() : occupation);
                // Set before startActivity so the next onResume reloads the list after the crop
                // screen closes.
                needsRefresh = true;
                startActivity(intent);
            }
        }
    }

    /**
     * Title and text are made visible and filled only when their strings are non-empty, so an
     * empty resource leaves that view as createDialog made it.
     */
    @Override
    public final void showErrorDialog() {
        CustomDialog dialog = CustomDialog.createDialog(getContext());
        String string = getString(com.welnozo.phone.R.string.additional_document_error_title);
        if (StringUtils.isNotEmpty(string)) {
            dialog.mTitleTextView.setVisibility(0);
            dialog.mTitleTextView.setText(string);
        }
        String string1 = getString(com.welnozo.phone.R.string.additional_document_error_text);
        if (StringUtils.isNotEmpty(string1)) {
            dialog.mTextTextView.setVisibility(0);
            dialog.mTextTextView.setText(string1);
        }
        dialog.setPositiveButtonText(getString(com.welnozo.phone.R.string.additional_document_error_ok), new DocumentUploadDismissListener()).show();
    }

    /**
     * TransferDetails5 carries the dialog content given to showError: sourceName holds the title,
     * memo the message, and targetAccount a DialogConfig whose OK button just dismisses.
     */
    @Override
    public final void showInvalidLicenseError() {
        TransferDetails5 transferDetails5 = new TransferDetails5();
        transferDetails5.sourceName = getString(com.welnozo.phone.R.string.additional_document_error_title);
        transferDetails5.memo = getString(com.welnozo.phone.R.string.invalid_image_processor_license);
        DialogConfig dialogConfig = new DialogConfig();
        dialogConfig.action = DialogConfig.Action.JUST_DISMISS;
        dialogConfig.buttonText = getString(com.welnozo.phone.R.string.ok);
        transferDetails5.targetAccount = dialogConfig;
        showError(transferDetails5);
    }

    /**
     * Same TransferDetails5 layout as showInvalidLicenseError, with the wrong-format title and the
     * PDF-specific message.
     */
    @Override
    public final void showWrongFormatPdfError() {
        DialogConfig dialogConfig = new DialogConfig();
        dialogConfig.buttonText = getString(com.welnozo.phone.R.string.ok);
        dialogConfig.action = DialogConfig.Action.JUST_DISMISS;
        TransferDetails5 transferDetails5 = new TransferDetails5();
        transferDetails5.sourceName = getString(com.welnozo.phone.R.string.error_wrong_format_title);
        transferDetails5.memo = getString(com.welnozo.phone.R.string.error_wrong_format_pdf);
        transferDetails5.targetAccount = dialogConfig;
        showError(transferDetails5);
    }

    /**
     * Differs from showWrongFormatPdfError only in the memo, which uses the general wrong-format
     * message.
     */
    @Override
    public final void showWrongFormatError() {
        DialogConfig dialogConfig = new DialogConfig();
        dialogConfig.buttonText = getString(com.welnozo.phone.R.string.ok);
        dialogConfig.action = DialogConfig.Action.JUST_DISMISS;
        TransferDetails5 transferDetails5 = new TransferDetails5();
        transferDetails5.sourceName = getString(com.welnozo.phone.R.string.error_wrong_format_title);
        transferDetails5.memo = getString(com.welnozo.phone.R.string.error_wrong_format);
        transferDetails5.targetAccount = dialogConfig;
        showError(transferDetails5);
    }

    /**
     * Asks for the password of the PDF at path. The positive button's DocumentUploadInputListener
     * holds this fragment, path and dialog, the same three values onPdfPasswordEntered takes.
     */
    @Override
    public final void showPdfPasswordDialog(String path) {
        Intrinsics.checkNotNullParameter(path, "");
        PasswordInputDialogs.PasswordInputDialogCompanion companion = PasswordInputDialogs.companion;
        Context context = getContext();
        String title = getString(com.welnozo.phone.R.string.hml_pdf_upload_title);
        Intrinsics.checkNotNullExpressionValue(title, "");
        String text = getString(com.welnozo.phone.R.string.hml_pdf_upload_text);
        Intrinsics.checkNotNullExpressionValue(text, "");
        String hint = getString(com.welnozo.phone.R.string.hml_pdf_upload_hint);
        Intrinsics.checkNotNullExpressionValue(hint, "");
        CustomInputDialog dialog = PasswordInputDialogs.PasswordInputDialogCompanion.createPasswordDialog(context, title, text, hint);
        String positiveText = getString(com.welnozo.phone.R.string.hml_pdf_upload_positive_button);
        DocumentUploadInputListener inputListener = new DocumentUploadInputListener(this, path, dialog);
        // The positive text and click listener are set directly on mPositiveButton, and only when
        // the string is non-null.
        if (positiveText != null) {
            dialog.mPositiveButton.setText(positiveText);
            dialog.mPositiveButton.setOnClickListener(new InputDialogPositiveClickListener(dialog, inputListener));
        }
        dialog.setNegativeButton(getString(com.welnozo.phone.R.string.hml_pdf_upload_negative_button), new DocumentUploadDialogCloseListener());
        dialog.show();
    }

    /**
     * Reuses the password dialog with its edit field hidden (8, GONE), so it shows only the given
     * title and message; the positive button's DocumentUploadDialogListener holds this fragment.
     */
    @Override
    public final void showPdfIncorrectPassword(String title, String message) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(message, "");
        PasswordInputDialogs.PasswordInputDialogCompanion companion = PasswordInputDialogs.companion;
        Context context = getContext();
        String hint = getString(com.welnozo.phone.R.string.hml_pdf_upload_hint);
        Intrinsics.checkNotNullExpressionValue(hint, "");
        CustomInputDialog dialog = PasswordInputDialogs.PasswordInputDialogCompanion.createPasswordDialog(context, title, message, hint);
        dialog.mEditTextView.setVisibility(8);
        String positiveText = getString(com.welnozo.phone.R.string.hml_pdf_upload_incorrect_password_positive);
        DocumentUploadDialogListener retryListener = new DocumentUploadDialogListener(this);
        if (positiveText != null) {
            dialog.mPositiveButton.setText(positiveText);
            dialog.mPositiveButton.setOnClickListener(new InputDialogPositiveClickListener(dialog, retryListener));
        }
        dialog.setNegativeButton(getString(com.welnozo.phone.R.string.hml_pdf_upload_incorrect_password_negative), new DocumentUploadDialogCancelListener()).show();
    }

    /**
     * Passes the five values unchanged to CaptureDocumentActivity.Companion.createIntent; each
     * must be non-null, which is why launchCapture replaces a null email or occupation first.
     */
    public Intent createCaptureIntent(Context context, String email, String key, String description, String occupation) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(occupation, "");
        CaptureDocumentActivity.Companion companion = CaptureDocumentActivity.Companion;
        return CaptureDocumentActivity.Companion.createIntent(context, email, key, description, occupation);
    }

    /**
     * Passes the values to CropDocumentActivity.Companion.createIntent with a trailing true; each
     * must be non-null, as openCropScreen ensures for email and occupation.
     */
    public Intent createCropIntent(Context context, String email, String path, String key, String description, String occupation) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(path, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(occupation, "");
        CropDocumentActivity.Companion companion = CropDocumentActivity.Companion;
        return CropDocumentActivity.Companion.createIntent(context, email, path, key, description, occupation, true);
    }

    /**
     * Takes the dialog's current text as the password, stores path as presenter.pendingPdfPath,
     * then passes path and password to showPdfDocument with the current view. The dialog itself is
     * not dismissed here.
     */
    public static void onPdfPasswordEntered(DocumentUploadFragment fragment, String path, CustomInputDialog dialog) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(path, "");
        Intrinsics.checkNotNullParameter(dialog, "");
        DocumentUploadPresenter presenter = fragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        String password = String.valueOf(dialog.mEditTextView.getText());
        Intrinsics.checkNotNullExpressionValue(password, "");
        Intrinsics.checkNotNullParameter(path, "");
        Intrinsics.checkNotNullParameter(password, "");
        presenter.pendingPdfPath = path;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) uploadView -> DocumentUploadPresenter.showPdfDocument(path, password, uploadView);
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Deletes the entry with key using the host's email and occupation, with a RemoveEntryObserver
     * holding the presenter and key. The dialog is dismissed in every case, even without a host,
     * when no delete is sent.
     */
    public static void onDeleteConfirmed(DocumentUploadFragment fragment, String key, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(key, "");
        ApplicationFormData callbacks = fragment.callbacks;
        if (callbacks != null) {
            DocumentUploadPresenter presenter = fragment.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            String email = callbacks.getEmail();
            String occupation = callbacks.getOccupation();
            Intrinsics.checkNotNullParameter(key, "");
            if (presenter.view != null) {
                presenter.view.showLoading();
            }
            presenter.deleteUseCase.setEntryParams(email, key, occupation);
            UseCase deleteUseCase = presenter.deleteUseCase;
            UseCase.Subscriber subscriber = (UseCase.Subscriber) new RemoveEntryObserver(presenter, key);
            deleteUseCase.execute(deleteUseCase.observable, subscriber);
        }
        dialogInterface.dismiss();
    }

    /**
     * Like the other dismiss helpers below, only closes the dialog interface it is given.
     */
    public static void dismissDeleteDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    /**
     * Submits first through fetchDocuments, then records analytics: whether any source has an
     * entry, per-type photo flags, and the apply_loan_document screen.
     */
    public static void onNextClicked(DocumentUploadFragment fragment, DocumentState state) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(state, "");
        fragment.fetchDocuments();
        Tracker tracker = fragment.tracker;
        Tracker trackerRef = null;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker = null;
        }
        Iterable<DocumentState.DocumentSource> sources = (Iterable) state.sources;
        boolean isCollection = sources instanceof Collection;
        boolean hasAttachment = false;
        // hasAttachment becomes true at the first source with at least one entry; an empty
        // collection, or sources that are all empty, leave it false because the labelled break
        // skips the assignment.
        check: {
            if (!isCollection || !((Collection) sources).isEmpty()) {
                Iterator<DocumentState.DocumentSource> iterator = sources.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break check;
                    }
                } while (iterator.next().entries.size() <= 0);
                hasAttachment = true;
            }
        }
        tracker.setIdPhotoAttachment(hasAttachment);
        for (DocumentState.DocumentSource source : state.sources) {
            String key = source.key;
            // Each hashCode branch is confirmed with equals, so only keys exactly STATEMENT,
            // COMP_REGIS or SALARY set a flag, true when that source has any entry; other keys are
            // skipped.
            int hashCode = key.hashCode();
            if (hashCode != -1856389686) {
                if (hashCode != 499399534) {
                    if (hashCode == 701446479 && key.equals("STATEMENT")) {
                        tracker.setPhotoFlag("STATEMENT", !((Collection) source.entries).isEmpty());
                    }
                    continue;
                }
                if (key.equals("COMP_REGIS")) {
                    tracker.setPhotoFlag("COMP_REGIS", !((Collection) source.entries).isEmpty());
                }
                continue;
            }
            if (key.equals("SALARY")) {
                tracker.setPhotoFlag("SALARY", !((Collection) source.entries).isEmpty());
            }
        }
        Tracker tracker1 = fragment.tracker;
        if (tracker1 != null) {
            trackerRef = tracker1;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        BaseTracker baseTracker = (BaseTracker) trackerRef;
        // Screen tracking is skipped without an activity; the host must be a BaseActivity for the
        // cast that reads scbAnalytics.
        if (fragment.getActivity() != null) {
            baseTracker.trackScreen(((BaseActivity) fragment.getActivity()).scbAnalytics, "apply_loan_document");
        }
    }

    public static void dismissPdfPasswordDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    /**
     * Sets the customer type to the host's occupation ("" without host or occupation), tracks the
     * credit_loan_document_later screen, and only then submits through fetchDocuments, the reverse
     * order of onNextClicked.
     */
    public static void onUploadLaterClicked(DocumentUploadFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Tracker tracker = fragment.tracker;
        Tracker trackerRef = null;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker = null;
        }
        ApplicationFormData callbacks = fragment.callbacks;
        String occupation;
        if (callbacks != null) {
            occupation = callbacks.getOccupation();
        } else {
            occupation = null;
        }
        tracker.setCustomerType(occupation == null ? "" : occupation);
        Tracker tracker1 = fragment.tracker;
        if (tracker1 != null) {
            trackerRef = tracker1;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        BaseTracker baseTracker = (BaseTracker) trackerRef;
        if (fragment.getActivity() != null) {
            baseTracker.trackScreen(((BaseActivity) fragment.getActivity()).scbAnalytics, "credit_loan_document_later");
        }
        fragment.fetchDocuments();
    }

    public static void dismissIncorrectPasswordDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    public static void dismissErrorDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    /**
     * Passes the presenter itself and the current view to retryPdfPassword; does nothing while no
     * view is attached.
     */
    public static void onRetryPdfPassword(DocumentUploadFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        DocumentUploadPresenter presenter = fragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        DocumentUploadPresenter target = presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UploadView>) uploadView -> DocumentUploadPresenter.retryPdfPassword(target, uploadView);
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Opens the system document picker limited to openable application/pdf items; the answer comes
     * back with request code 124, whose branch copies the content uri to a temp file.
     */
    public static final void openPdfPicker(DocumentUploadFragment fragment) {
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("application/pdf");
        fragment.startActivityForResult(intent, 124);
    }

    /**
     * Starts the capture activity for the selected source with the host's email ("" when null),
     * description and occupation; without a context, a selection or a host it does nothing.
     */
    public static final void launchCapture(DocumentUploadFragment fragment) {
        Context context = fragment.getContext();
        DocumentUploadPresenter presenter = fragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        DocumentState.DocumentSource selectedSource = presenter.selectedSource;
        String key;
        if (selectedSource != null) {
            key = selectedSource.key;
        } else {
            key = null;
        }
        if (context != null && key != null) {
            ApplicationFormData callbacks = fragment.callbacks;
            if (callbacks != null) {
                String email = callbacks.getEmail();
                String safeEmail = email == null ? "" : email;
                String description = callbacks.getDescription();
                Intrinsics.checkNotNullExpressionValue(description, "");
                String occupation = callbacks.getOccupation();
                // As in openCropScreen, a null occupation becomes the name of DeliveryMode.DEFAULT.
                if (occupation == null) {
                    occupation = MultipartRequestFactory.DeliveryMode.DEFAULT.name();
                }
                Intrinsics.checkNotNullExpressionValue(occupation, "");
                Intent intent = fragment.createCaptureIntent(context, safeEmail, key, description, occupation);
                // Set before startActivity so returning from capture reloads the list in onResume.
                fragment.needsRefresh = true;
                fragment.startActivity(intent);
            }
        }
    }

    /**
     * Chooses READ_MEDIA_IMAGES or the external-storage pair by the same isMediaPermissionRequired
     * rule as pickPhoto, with PdfPickerAction, which opens the PDF picker, as the final argument.
     */
    @Override
    public final void requestStoragePermission() {
        String[] permissions;
        if (getActivity() != null) {
            BaseActivity activity = (BaseActivity) getActivity();
            if (BaseActivity.isMediaPermissionRequired()) {
                permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
            } else {
                permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"};
            }
        } else {
            permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        }
        PermissionRequest.with((Fragment) this, Arrays.copyOf(permissions, permissions.length), null, null, null,
                (Function0) new DocumentUploadFragment$PdfPickerAction(this)).request();
    }

    /**
     * Asks for CAMERA with CaptureAction, which runs launchCapture, as the final argument.
     */
    @Override
    public final void requestCameraPermission() {
        PermissionRequest.with((Fragment) this, new String[]{"android.permission.CAMERA"}, null, null, null,
                (Function0) new DocumentUploadFragment$CaptureAction(this)).request();
    }

    /**
     * The media variant is used only when an activity exists and isMediaPermissionRequired holds;
     * otherwise, including with no activity attached, the storage variant is requested.
     */
    @Override
    public final void requestPdfPermission() {
        if (getActivity() != null) {
            BaseActivity activity = (BaseActivity) getActivity();
            if (BaseActivity.isMediaPermissionRequired()) {
                TakePhotoPermissions.requestCameraMediaPermissions(this);
                return;
            }
        }
        TakePhotoPermissions.requestCameraStoragePermissions(this);
    }

    public static final void launchImagePicker(DocumentUploadFragment fragment) {
        String[] mimeTypes = {"image/jpeg", "image/png", "image/jpg"};
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Intent intent = new Intent("android.intent.action.PICK", uri).setType("image/*");
        Intrinsics.checkNotNullExpressionValue(intent, "");
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        fragment.startActivityForResult(intent, 123);
    }

    @Override
    public final int getViewType() {
        return 1;
    }

    @Override
    public final boolean shouldShowHeader() {
        return true;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
