// Stand-in for the Mono for Android runtime: activates the managed peer of a Java object.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<Object, String> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/** Creates instance's managed peer of typeName, a managed type that Runtime.register has loaded. */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		if (!Runtime.managedTypes.contains (typeName))
			throw new NoClassDefFoundError ("managed type not loaded: " + typeName);
		// Records only the type name; unlike Mono for Android, no managed constructor runs with
		// signature and parameters.
		peers.put (instance, typeName);
	}

	/** The managed type of instance's peer, or null when none was activated. */
	static String peerOf (Object instance)
	{
		return instance == null ? null : peers.get (instance);
	}
}
