/*
 * Presenter for a text view; its static helpers push into the sink either a title and body pair
 * from message content or the presenter's stored message string.
 */
package app.core;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter3<TextSink> {

	public String message;

	@Inject
	public MessagePresenter( final ViewContext context ) {

		super( context );
	}

	public static void showContent( MessageContent content, TextSink textSink ) {
		textSink.setTextPair( content.title, content.body );
	}

	public static void applyMessage( MessagePresenter presenter, TextSink textSink ) {
		textSink.setText( presenter.message );
	}
}
