/*
 * Converts a TitleInfo input through TutorialStepF.create; input of any other type throws
 * ClassCastException.
 */
package app.core;

public final class TitleInfoConverter implements Converter2 {
	private TutorialStepF handler;

	@Override
	public final Object convert(Object input) {
		TitleInfo info = (TitleInfo) input;
		return TutorialStepF.create(info);
	}

	public TitleInfoConverter(TutorialStepF handler) {
		this.handler = handler;
	}
}
