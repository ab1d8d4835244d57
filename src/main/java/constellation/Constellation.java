/*
 * Holds static native entry points; the initializer loads Seq before running _init, and the empty
 * touch method lets other classes force that initializer to run.
 */
package constellation;

import go.Seq;

public abstract class Constellation {
	private Constellation() {
	}

	public static void touch() {
	}

	public native static Nebula newNebula(String cfgYamlString, String caString, long reservedArg) throws Exception;

	public native static String getClientIP(String remoteURL) throws Exception;

	private native static void _init();

	static {
		Seq.touch();
		_init();
	}
}
