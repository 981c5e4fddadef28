package app.core;

/**
 * Pushes either a stored message string or a title and body pair to a TextSink.
 */
public class MessagePresenter extends BasePresenter3<TextSink> {

	public String message;

	@InjectConstructor
	public MessagePresenter( final ViewContext context ) {

		super( context );
	}

	public static void showContent( MessageContent content, TextSink textSink ) {
		textSink.setContent( content.title, content.body );
	}

	public static void applyMessage( MessagePresenter presenter, TextSink textSink ) {
		textSink.setText( presenter.message );
	}
}
