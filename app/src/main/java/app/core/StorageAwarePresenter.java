/*
 * A presenter for LifecycleCallbacks2 views that captures the external storage state once at
 * construction and keeps the injected dependency holder and stub for later use.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

import android.os.Environment;

public class StorageAwarePresenter extends BasePresenter3<LifecycleCallbacks2> {
	private String storageState;
	private Stub stub;
	public Disposable subscription;
	public SingleDependencyHolder dependencyHolder;

	@Inject
	public StorageAwarePresenter(SingleDependencyHolder dependencyHolder, Stub stub, ViewContext viewContext) {
		super(viewContext);
		this.storageState = Environment.getExternalStorageState();
		this.stub = stub;
		this.dependencyHolder = dependencyHolder;
	}
}
