package app.core;

/**
 * On each value, casts it to the mapped result type and then calls the loan amount presenter's
 * submit step; a value of another type throws ClassCastException.
 */
public final class ResultConsumer2 implements ThrowingConsumer {

	private LoanAmountPresenter owner;

	public ResultConsumer2( LoanAmountPresenter presenter ) {

		this.owner = presenter;
	}

	@Override
	public final void accept( Object value ) {

		LoanAmountPresenter presenter = this.owner;
		MappedResult3 result = ( MappedResult3 )value;
		LoanAmountPresenter.submitAmount( presenter );
	}

}
