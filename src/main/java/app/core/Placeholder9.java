package app.core;

public final class Placeholder9 {

	@Inject
	public Placeholder9() {
	}
}
