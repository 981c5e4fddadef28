/*
 * Presents the payment start screen for a policy. It routes the policy's insurance and payment
 * detail objects to matching view methods and logs a renewal event. When an initiate-payment
 * response arrives, it picks which payment flow to open from the offered options. The policy field
 * is set from outside and supplies the policy number copied into both payment requests. Success
 * and error arrive through InitiatePaymentSuccessAdapter and InitiatePaymentErrorAdapter, and
 * paymentInteractor is disposed on detach.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitiatePaymentPresenter extends BasePresenter3<InitiatePaymentView> {

	public final PaymentInteractor paymentInteractor;
	public PolicyInfoDisplay policy;

	static {
		new Companion((byte) 0);
	}

	@Inject
	public InitiatePaymentPresenter(PaymentInteractor paymentInteractor, ViewContext viewContext) {
		super(viewContext);
		Intrinsics.checkNotNullParameter(paymentInteractor, "");
		Intrinsics.checkNotNullParameter(viewContext, "");
		this.paymentInteractor = paymentInteractor;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Disposal happens on detach rather than destroy, so the interactor must not be reused
		// once the view has left.
		paymentInteractor.dispose();
	}

	/**
	 * A missing policy, code or type becomes an empty string, so the renewal event is logged even
	 * with no policy. This differs from sendRequestDocLink, which throws.
	 */
	public static void sendRenewalBanner(InitiatePaymentPresenter presenter, InitiatePaymentView paymentView) {
		Intrinsics.checkNotNullParameter(presenter, "");
		{
			InsuranceParams.Companion companion = InsuranceParams.INSTANCE;
			PolicyInfoDisplay policy = presenter.policy;
			String productCode = policy != null ? policy.productCode : null;
			String code = productCode == null ? "" : productCode;
			PolicyInfoDisplay current = presenter.policy;
			ProductType7 productType = current != null ? current.productType : null;
			String name = productType != null ? productType.name() : null;
			String typeName = name == null ? "" : name;
			{
				Intrinsics.checkNotNullParameter(code, "");
				Intrinsics.checkNotNullParameter(typeName, "");
			}
			{
				paymentView.logEvent(InsuranceParams.Companion.createInsuranceEntry("insurance_port_renewal", code, typeName));
				return;
			}
		}
	}

	/**
	 * Only car, default and null details are handled; a detail of any other subtype shows nothing.
	 */
	public static void routeInsuranceDetail(PolicyInfoDisplay policy, InitiatePaymentView paymentView) {
		Intrinsics.checkNotNullParameter(policy, "");
		{
			PaymentDetailDisplay2 detailDisplay = policy.paymentDetailDisplay;
			if (detailDisplay instanceof CarPaymentDetailDisplay) {
				paymentView.showCarPaymentDetail((CarPaymentDetailDisplay) detailDisplay);
			} else if (detailDisplay instanceof DefaultPaymentDetailDisplay) {
				{
					paymentView.showDefaultPaymentDetail((DefaultPaymentDetailDisplay) detailDisplay);
				}
			} else if (detailDisplay == null) {
				paymentView.showNoPaymentDetail();
			}
		}
	}

	/**
	 * A null detail or a subtype other than credit or net banking shows nothing; unlike
	 * routeInsuranceDetail there is no empty-state call.
	 */
	public static void routePaymentDetail(PolicyInfoDisplay policy, InitiatePaymentView paymentView) {
		Intrinsics.checkNotNullParameter(policy, "");
		{
			PaymentDetail detail = policy.paymentDetail;
			if (detail != null) {
				if (detail instanceof CreditPaymentDetail) {
					paymentView.showCreditPaymentDetail((CreditPaymentDetail) detail);
				} else if (detail instanceof NetBankingPaymentDetail) {
					{
						paymentView.showNetBankingPaymentDetail((NetBankingPaymentDetail) detail);
					}
				}
			}
		}
	}

	/**
	 * The policy number, null when no policy is set, is copied into both requests before a flow is
	 * chosen. The copy always happens, but the choice runs only when a view is attached.
	 */
	public static final void onInitiatePaymentSuccess(InitiatePaymentPresenter presenter, InitiatePaymentDisplay display) {
		String policyNumber;
		final PolicyInfoDisplay policy = presenter.policy;
		if (policy != null) {
			policyNumber = policy.policyNumber;
		} else {
			policyNumber = null;
		}
		display.paymentRequest.policyNumber = policyNumber;
		display.billPaymentRequest.policyNumber = policyNumber;
		List items = display.paymentOptions;
		// The option count is read once and captured, so the lambda uses the size at response
		// time.
		int size = items.size();
		{
			ViewConsumer action = (ViewConsumer<InitiatePaymentView>) paymentView -> {
				Intrinsics.checkNotNullParameter(items, "");
				Intrinsics.checkNotNullParameter(display, "");
				Intrinsics.checkNotNullParameter("bill_payment", "");
				{
					// One option is always selected. A credit-card code, full amount or instalment
					// plan, opens card payment; any other single code opens bill payment with the
					// bill request.
					if (size == 1) {
						String option = (String) items.get(0);
						display.paymentRequest.selectedOption = option;
						if (Intrinsics.areEqual((Object) option, (Object) BillPaymentCode.CREDIT_CARD_FULL_AMOUNT.code) || Intrinsics.areEqual(
							(Object) option, (Object) BillPaymentCode.CREDIT_CARD_INSTALLMENT_PAYMENT_PLAN.code)) {
							paymentView.openCardPayment(display.paymentRequest, PortfolioKind.INSURANCE_PORT);
						} else {
							paymentView.openBillPayment(display.billPaymentRequest, "bill_payment", PortfolioKind.INSURANCE_PORT);
						}
					} else if (size <= 1) {
						paymentView.showNoPaymentOption();
					} else if (items.contains(BillPaymentCode.BILL_PAYMENT.code)) {
						display.paymentRequest.selectedOption = BillPaymentCode.BILL_PAYMENT.code;
						paymentView.openOptionPayment(display.paymentRequest, "bill_payment", PortfolioKind.INSURANCE_PORT);
					} else {
						display.paymentRequest.selectedOption = BillPaymentCode.CREDIT_CARD_FULL_AMOUNT.code;
						paymentView.openCardPayment(display.paymentRequest, PortfolioKind.INSURANCE_PORT);
					}
				}
			};
			if (presenter.view != null) {
				action.accept(presenter.view);
			}
		}
	}

	/**
	 * Initiate errors always use JUST_DISMISS and are shown only when shouldShowError accepts
	 * them.
	 */
	public static final void onInitiatePaymentError(InitiatePaymentPresenter presenter, Throwable e) {
		final DialogConfig.ActionType action = DialogConfig.ActionType.JUST_DISMISS;
		if (presenter.shouldShowError(e)) {
			presenter.showError(presenter.errorMapper.toError(e, action));
		}
	}

	/**
	 * Holds no state; the byte constructor only delegates to the private one.
	 */
	public static final class Companion {
		private Companion() {
		}

		public Companion(byte marker) {
			this();
		}
	}

}
