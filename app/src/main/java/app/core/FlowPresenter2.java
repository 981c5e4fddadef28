/*
 * Presenter for a multi-step application flow, built by injection with a tracker, a router and a
 * composite of Rx subscriptions. Callback classes such as BusinessOwnerAction and ErrorAction
 * reach the private tracker and the spinner through the static helpers here. The nested FlowStep
 * enum and its companion translate an ApplicationStatus into the step the view should show. On
 * destroy the subscriptions are disposed before the base class tears down.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FlowPresenter2 extends BasePresenter3<MapCallbacks2> {
    private final ComponentWrapper tracker;
    public final SubmitCase router;
    public final CompositeDisposable subscriptions;

    /**
     * Static accessor that lets outside callback classes such as BusinessOwnerAction read the
     * private tracker.
     */
    public static final ComponentWrapper getTracker(FlowPresenter2 $this) {
        return $this.tracker;
    }

    @Inject
    public FlowPresenter2(ViewContext viewContext, ComponentWrapper componentWrapper, SubmitCase submitCase, CompositeDisposable compositeDisposable) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(componentWrapper, "");
        Intrinsics.checkNotNullParameter(submitCase, "");
        Intrinsics.checkNotNullParameter(compositeDisposable, "");
        this.tracker = componentWrapper;
        this.router = submitCase;
        this.subscriptions = compositeDisposable;
    }

    @Override
    public final void onDestroy() {
        // Disposing the CompositeDisposable disposes every disposable it holds, and any disposable
        // added to it afterwards is disposed at once; this runs before the base teardown.
        this.subscriptions.dispose();
        super.onDestroy();
    }

    public static final void dismissSpinner(FlowPresenter2 flowPresenter2) {
        // The null check makes this a no-op when no view is attached, so callbacks can call it
        // unconditionally.
        if (flowPresenter2.view != null) {
            flowPresenter2.view.onLoadEnd();
        }
    }

    public enum FlowStep {
        LANDING,
        PERSONAL,
        BUSINESS,
        DOCUMENTS,
        NCB,
        SUBMISSION,
        OUTCOME,
        SETUP,
        SUCCESSFUL;

        public static final FlowStepCompanion Companion = new FlowStepCompanion((byte) 0);

        public static final class FlowStepCompanion {
            private FlowStepCompanion() {
            }

            /**
             * Maps each ApplicationStatus to one FlowStep, and several statuses share a step. For
             * example, PENDING, PENDING_WITH_AIP, PENDING_LEADS_RESUBMIT, APPROVE and REJECT all
             * give OUTCOME, while PROGRESS, PROGRESS_OFF_HOUR and SUCCESS all give SUCCESSFUL.
             */
            public static FlowStep fromStatus(ApplicationStatus applicationStatus) {
                Intrinsics.checkNotNullParameter(applicationStatus, "");
                switch (applicationStatus) {
                    case DEFAULT:
                        return LANDING;
                    case PENDING_PERSONAL_INFO:
                        return PERSONAL;
                    case PENDING_BUSINESS_INFO:
                        return BUSINESS;
                    case PENDING_DOC_UPLOAD:
                        return DOCUMENTS;
                    case PENDING_NCB_CONSENT:
                        return NCB;
                    case PENDING_SUBMISSION:
                        return SUBMISSION;
                    case PENDING:
                    case PENDING_WITH_AIP:
                    case PENDING_LEADS_RESUBMIT:
                    case APPROVE:
                    case REJECT:
                        return OUTCOME;
                    case ACCEPT:
                        return SETUP;
                    case PROGRESS:
                    case PROGRESS_OFF_HOUR:
                    case SUCCESS:
                        return SUCCESSFUL;
                    // Reached only by a status not listed above, so any new ApplicationStatus
                    // constant must be given a case here or this throws.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }

            /**
             * Constructor used by the static Companion field; the byte argument is ignored and the
             * call delegates to the private constructor.
             */
            public FlowStepCompanion(byte b) {
                this();
            }
        }
    }
}
