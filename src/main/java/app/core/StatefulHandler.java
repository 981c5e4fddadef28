/*
 * Converter that passes its stored LoanReviewMapper, enabled flag and each consent document to
 * LoanReviewMapper.dispatch20 and casts the result to AcceptDeclineState.
 */
package app.core;

public final class StatefulHandler implements Converter2<EasycashConsentDocument, AcceptDeclineState> {
    private LoanReviewMapper state;
    private boolean enabled;

	@Override
	public final AcceptDeclineState apply(EasycashConsentDocument consents) {
	    // Slot order is state, boxed flag, consents; the call also passes the current time
	    // truncated to int.
	    Object[] args = new Object[3];
		args[0] = state;
	    boolean enabled = this.enabled;
	    args[1] = enabled;
	    args[2] = consents;
	    return
			(AcceptDeclineState) LoanReviewMapper.dispatch20(
				args,
				-1880314747,
				1880314749,
				(int) System.currentTimeMillis()
			);
	}
	
    public StatefulHandler(LoanReviewMapper state, boolean enable) {
        this.state = state;
        this.enabled = enable;
    }
}
