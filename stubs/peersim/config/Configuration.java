/*
 * Stand-in for PeerSim's configuration (PeerSim is not served by any registry): the "key value"
 * properties of a PeerSim configuration file, and the protocol ids, which are the indices of the
 * protocol names ("protocol.NAME") in alphabetical order.
 */
package peersim.config;

import java.util.Properties;
import java.util.TreeSet;

public class Configuration {

	private static Properties config = new Properties();

	public static void setConfig(Properties properties) {
		config = properties;
	}

	public static String getString(String name) {
		String value = config.getProperty(name);
		if (value == null) {
			throw new IllegalStateException("Missing configuration parameter: " + name);
		}
		return value.trim();
	}

	public static long getLong(String name, long defaultValue) {
		return config.containsKey(name) ? Long.parseLong(getString(name)) : defaultValue;
	}

	public static int getInt(String name) {
		return Integer.parseInt(getString(name));
	}

	/** The names one level below the prefix, such as "protocol.monitor" for "protocol", sorted. */
	public static String[] getNames(String prefix) {
		TreeSet<String> names = new TreeSet<>();
		for (String key : config.stringPropertyNames()) {
			if (key.startsWith(prefix + ".") && key.indexOf('.', prefix.length() + 1) < 0) {
				names.add(key);
			}
		}
		return names.toArray(new String[0]);
	}

	public static int lookupPid(String protocolName) {
		String[] protocols = getNames("protocol");
		for (int pid = 0; pid < protocols.length; pid++) {
			if (protocols[pid].equals("protocol." + protocolName)) {
				return pid;
			}
		}
		throw new IllegalStateException("No protocol named " + protocolName);
	}

	/** The id of the protocol that the parameter names. */
	public static int getPid(String name) {
		return lookupPid(getString(name));
	}

	/** An instance of the class that the parameter names, built with the parameter as its prefix. */
	public static Object getInstance(String name) {
		try {
			return Class.forName(getString(name)).getConstructor(String.class).newInstance(name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}
}
