package go.constellation.gojni;

public final class R {
	private R() {
	} // Prevent instantiation.
}
