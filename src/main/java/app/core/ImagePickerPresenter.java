/*
 * Drives an image attachment editor. onImageSelected records the image size. Unless pending is
 * set, it fetches the image bytes through the EncryptedBytesFetcher and shows them through
 * ImageDataSubscriber; while pending, it only stores the Uri in fileUri. On a fetch error, the
 * subscriber ends loading and calls suspendAttachment, which sets enabled to false until the
 * not-found dialog's confirm sets it back to true. UploadRequestFactory picks the upload callback
 * by DebitMode.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;

public class ImagePickerPresenter
  extends BasePresenter3<Screens.ComposedEditor>
{
  private final BarcodePresenter cache;
  /**
   * Passed to the image gateway when UploadRequestFactory.create takes the non-direct-debit path;
   * starts empty.
   */
  public String fileName = "";
  public Uri fileUri;
  private final ImageGateway gateway;
  public int height = 0;
  public DebitMode method;
  /**
   * When true, onImageSelected keeps the Uri instead of fetching.
   */
  public boolean pending;
  private final EncryptedBytesFetcher uploader;
  public final UploadRequestFactory uploadFactory;
  public int width = 0;
  public boolean enabled = true;
  
  @Inject
  public ImagePickerPresenter(BarcodeDialogFactory paramBarcodeDialogFactory, EncryptedBytesFetcher paramEncryptedBytesFetcher, ImageGateway paramImageGateway, BarcodePresenter paramBarcodePresenter)
  {
    super(paramBarcodeDialogFactory);
    this.uploader = paramEncryptedBytesFetcher;
    this.cache = paramBarcodePresenter;
    this.gateway = paramImageGateway;
    this.uploadFactory = new UploadRequestFactory();
  }
  
  public final void onImageSelected(Uri paramUri, int paramInt1, int paramInt2)
  {
    // Width and height are stored even when the fetch is deferred.
    this.width = paramInt1;
    this.height = paramInt2;
    if (!this.pending)
    {
      if (this.view != null) {
        this.view.onHide();
      }
      EncryptedBytesFetcher localEncryptedBytesFetcher = this.uploader;
      String str;
      // A null Uri is passed on as a null string.
      if (paramUri != null) {
        str = paramUri.toString();
      } else {
        str = null;
      }
      localEncryptedBytesFetcher.fetchBytes(str, paramInt1, paramInt2);
      this.uploader.subscribeTo(this.uploader.observable, new ImageDataSubscriber());
      // Cleared after a fetch starts, so fileUri only holds a Uri that arrived while pending.
      this.fileUri = null;
      return;
    }
    this.fileUri = paramUri;
  }
  
  public final void suspendAttachment()
  {
    this.enabled = false;
    // The dialog is shown only if the error mapper is a BarcodeDialogFactory; otherwise enabled
    // stays false after this call.
    if ((this.errorMapper instanceof BarcodeDialogFactory)) {
      showError(((BarcodeDialogFactory)this.errorMapper).createNotFoundDialog(new DialogConfirmListener()
      {
        public final void invoke()
        {
          ImagePickerPresenter.this.enabled = true;
        }
      }));
    }
  }
  
  final class ImageDataSubscriber
    extends RxPresenter.DefaultSubscriber<byte[]>
  {
    private ImagePickerPresenter presenter;
    
    private ImageDataSubscriber()
    {
      super();
      this.presenter = ImagePickerPresenter.this;
    }
    
    public final void onNext(final byte[] paramArrayOfByte)
    {
      BasePresenter3 localBasePresenter3 = this.presenter;
      BasePresenter3.ViewConsumer local1 = new BasePresenter3.ViewConsumer<Screens.ComposedEditor>()
      {
        public final void accept(Screens.ComposedEditor paramAnonymousComposedEditor)
        {
          paramAnonymousComposedEditor.showImage(paramArrayOfByte);
        }
      };
      if (localBasePresenter3.view != null) {
        local1.accept(localBasePresenter3.view);
      }
    }
    
    public final void onError(final Throwable paramThrowable)
    {
      if (this.presenter.view != null) {
        this.presenter.view.onLoadEnd();
      }
      this.presenter.suspendAttachment();
      BasePresenter3 localBasePresenter3 = this.presenter;
      BasePresenter3.ViewConsumer local2 = new BasePresenter3.ViewConsumer<Screens.ComposedEditor>()
      {
        public final void accept(Screens.ComposedEditor paramAnonymousComposedEditor)
        {
          paramAnonymousComposedEditor.setEditText("ImageDataSubscriber.onError " + paramThrowable.toString());
        }
      };
      if (localBasePresenter3.view != null) {
        local2.accept(localBasePresenter3.view);
      }
    }
  }
  
  public final class UploadRequestFactory
  {
    private ImagePickerPresenter presenter;
    
    private UploadRequestFactory()
    {
      this.presenter = ImagePickerPresenter.this;
    }
    
    // Direct debit goes through the barcode presenter, everything else through the image gateway.
    public final UploadCallback create(DebitMode paramDebitMode)
    {
      UploadCallback localUploadCallback;
      if (paramDebitMode.equals(DebitMode.DIRECT_DEBIT))
      {
        localUploadCallback = this.presenter.cache;
      }
      else
      {
        localUploadCallback = this.presenter.gateway;
        this.presenter.gateway.setFileName(this.presenter.fileName);
      }
      // The chosen callback gets the current view, which may be null, before it is returned.
      localUploadCallback.onResult(this.presenter.view);
      return localUploadCallback;
    }
  }
  
  /**
   * Both the barcode presenter and the image gateway are used as this type, since create assigns
   * either one to it.
   */
  public static abstract interface UploadCallback<T>
  {
    public abstract void onFailure(String paramString);
    
    public abstract void onFinished(boolean paramBoolean);
    
    public abstract void onResult(T paramT);
  }
}
