/*
 * Wraps a native object named by an integer refnum: each constructor stores the refnum and
 * registers this proxy with Seq.trackGoRef, and the native methods then act on that object. The
 * static initializer calls Constellation.touch, so Constellation's native setup runs before any
 * Nebula is used.
 */
package constellation;

import go.Seq;

import java.util.Arrays;

public final class Nebula implements Seq.Proxy {
	private final int refnum;

	public Nebula(java.lang.String cfgYamlString, java.lang.String caString, long reservedArg) {
		this.refnum = __NewNebula(cfgYamlString, caString, reservedArg);
		Seq.trackGoRef(refnum, this);
	}

	/**
	 * Wraps a refnum obtained elsewhere instead of calling __NewNebula.
	 */
	Nebula(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}

	private static native int __NewNebula(java.lang.String cfgYamlString, java.lang.String caString, long reservedArg);

	public native void start();

	public native void rebind(java.lang.String reason);

	public native void sleep();

	public native void shutdownBlock();

	public native void stop();

	public native void log(java.lang.String s);

	public native java.lang.String listHostmap(boolean pendingMap) throws Exception;

	public native java.lang.String getHostInfoByVpnIp(java.lang.String vpnIp, boolean pendingMap) throws Exception;

	public native java.lang.String setRemoteForTunnel(java.lang.String vpnIp, java.lang.String addr) throws Exception;

	public native boolean closeTunnel(java.lang.String vpnIp);

	@Override
	public boolean equals(Object o) {
		// No fields take part in the comparison, so any two Nebula instances compare equal.
		if (o == null || !(o instanceof Nebula)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashing an empty array gives a constant, consistent with equals treating all instances
		// alike.
		return Arrays.hashCode(new Object[]{});
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("Nebula").append("{");
		return b.append("}").toString();
	}

	@Override
	public final int incRefnum() {
		// Raises the native reference count for this refnum before returning it to the caller.
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	static {
		Constellation.touch();
	}
}
