/*
 * Builds the request that submits occupation details, as an Observable produced from the app
 * repository's phone number. createRequest first asks the repository for a work-type address and
 * bundles it with the caller's inputs. It then maps the phone number through a lambda that calls
 * getTransactionDetail with that number and the bundle. The resulting chain is registered with the
 * RxPresenter base through setObservable before it is returned, with scheduling left to the work
 * and result schedulers given at construction.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferRepository4 extends RxPresenter {

	final AppRepository dispatcher;

	@Inject
	public TransferRepository4(final Scheduler2 workScheduler, final Scheduler2 resultScheduler, final AppRepository dispatcher) {
		super(workScheduler, resultScheduler);
		Intrinsics.checkNotNullParameter(workScheduler, "");
		Intrinsics.checkNotNullParameter(resultScheduler, "");
		Intrinsics.checkNotNullParameter(dispatcher, "");
		this.dispatcher = dispatcher;
	}

	public final Observable<OccupationResponse> createRequest(Occupation2 occupation2, SourceOfIncome sourceOfIncome, String companyName, String companyPhone,
											   String companyId, String companyDetail, ExperienceInfo experienceInfo) {
		// Only sourceOfIncome, companyId and experienceInfo are checked for null. The occupation,
		// the company name and phone, and companyDetail may be null.
		Intrinsics.checkNotNullParameter(sourceOfIncome, "");
		Intrinsics.checkNotNullParameter(companyId, "");
		Intrinsics.checkNotNullParameter(experienceInfo, "");
		// The address and the OccupationInfo3 are built when createRequest is called, before the
		// returned Observable runs, so they capture the inputs as they were at that moment.
		var address2 = dispatcher.buildRequest(Address3.AddressType.WORK);
		var occupation = new OccupationInfo3(occupation2, sourceOfIncome, companyName, companyPhone, address2, companyId, companyDetail, experienceInfo);
		var input = dispatcher.getPhoneNumber();
		final class $createRequest$1$1 extends Lambda implements Function1<String, Result10<OccupationResponse>> {

			private TransferRepository4 repository;
			private OccupationInfo3 occupation;

			$createRequest$1$1(final TransferRepository4 repository, final OccupationInfo3 occupation) {
				// Arity 1 matches Function1: the lambda takes the phone number as its single
				// argument.
				super(1);
				this.repository = repository;
				this.occupation = occupation;
			}

			public Result10<OccupationResponse> invoke(String phoneNumber) {
				return repository.dispatcher.getTransactionDetail(phoneNumber, occupation);
			}
		}

		// FunctionAdapter4 wraps the Kotlin lambda so that SingleMapper2 can apply it to the phone
		// number source.
		var occupation3 = new FunctionAdapter4(new $createRequest$1$1(this, occupation));
		var occupationInfo = new SingleMapper2(input, occupation3);
		var occupationText = occupationInfo;
		setObservable(occupationText);
		Intrinsics.checkNotNullExpressionValue(occupationText, "");
		return occupationText;
	}
}
