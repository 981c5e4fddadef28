/*
 * Base presenter for step-based screens that keeps product details and the current step in a
 * shared ProductInfo2 state. The state field is never assigned here, so a subclass must set it
 * before applyStateFrom or setStep, which otherwise fail on a null state.
 */
package app.core;

public abstract class AbstractStatePresenter<T extends Messages.StepView> extends BasePresenter3<T> {
    protected ProductInfo2 state;

    protected AbstractStatePresenter(ViewContext viewContext) {
        super(viewContext);
    }

    protected final void applyStateFrom(BaseMortgageDetails baseMortgageDetails, int step, boolean increaseStep) {
        // Null details leave the state untouched and send no step change.
        if (baseMortgageDetails == null) {
            return;
        }
        this.state.productCode = baseMortgageDetails.product.code;
        this.state.amount = baseMortgageDetails.amount;
        this.state.tenor = baseMortgageDetails.tenor;
        this.state.rate = baseMortgageDetails.rate;
        // Only the view is told about the new step; unlike setStep, this leaves the state's step
        // field as it is.
        if (increaseStep) {
            BasePresenter3.ViewConsumer stepConsumer = new StepChangeConsumer(step);
            if (this.view != null) {
                stepConsumer.accept(this.view);
            }
        }
    }

    public final void setStep(final int i) {
        this.state.step = i;
        if (this.view != null) {
            this.view.clearFocus();
        }
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<Messages.StepView>) Messages.StepView::refresh;
        if (this.view != null) {
            viewConsumer.accept(this.view);
        }
    }

    public final ProductInfo2 getState() {
        return this.state;
    }
}
