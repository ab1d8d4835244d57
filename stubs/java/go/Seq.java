// Stand-in for gomobile's Java runtime: only the members that the constellation bindings call.
package go;

public class Seq {
	static {
		System.loadLibrary("gojni");
	}

	public static void touch() {
	}

	public static void trackGoRef(int refnum, Proxy obj) {
	}

	public static void incGoRef(int refnum, Proxy obj) {
	}

	public interface Proxy {
		int incRefnum();
	}
}
