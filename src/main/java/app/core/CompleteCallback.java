/*
 * Kotlin function object that, when invoked, calls onRequestFinished on the captured DetailView
 * and returns Unit; SessionUploader queues it as the completion action of an upload request.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.DetailContract.DetailView;

final class CompleteCallback extends Lambda implements Function0 {
    private DetailView view;
    @Override
    public final Object invoke() {
        DetailView current = view;
        current.onRequestFinished();
        return Unit.INSTANCE;
    }

    CompleteCallback(DetailView view) {
        super(0);
        this.view = view;
    }
}
