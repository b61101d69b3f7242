// Stand-in for the Mono for Android runtime, the host of the wrappers: register binds a class's native
// methods by its method table, and Agent turns each native method into a call to invoke, which hands
// it to the managed side.
package mono.android;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** The managed side, which the host sets. */
	public interface Managed
	{
		Object call (String peer, String handler, Object[] args);
	}

	public static Managed managed;

	/** Marks a method that Agent rewrote from a native one. */
	@Retention (RetentionPolicy.RUNTIME)
	public @interface Native
	{
	}

	static final Set<String> managedTypes = ConcurrentHashMap.newKeySet ();
	/** For each registered class, the handler getter of each bound method, by name and descriptor. */
	private static final Map<Class<?>, Map<String, String>> bindings = new ConcurrentHashMap<> ();

	/**
	 * Loads managedType and binds each native method that methods lists ("name:descriptor:handler:invoker",
	 * one entry a line) to its handler.
	 */
	public static void register (String managedType, Class javaClass, String methods)
	{
		// Unlike Mono for Android's register, a native method that binds through JNI, this only
		// records each handler name for invoke; the fourth field, the invoker, is split off and
		// never used.
		Map<String, String> bound = bindings.computeIfAbsent (javaClass, c -> new ConcurrentHashMap<> ());
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":", 4);
			if (!declaresNative (javaClass, fields [0], fields [1]))
				throw new NoSuchMethodError (javaClass.getName () + "." + fields [0] + fields [1]);
			bound.put (fields [0] + fields [1], fields [2]);
		}
		managedTypes.add (managedType);
	}

	private static boolean declaresNative (Class<?> javaClass, String name, String descriptor)
	{
		for (Method method : javaClass.getDeclaredMethods ()) {
			if (method.getName ().equals (name)
					&& MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (descriptor)
					&& (Modifier.isNative (method.getModifiers ()) || method.isAnnotationPresent (Native.class)))
				return true;
		}
		return false;
	}

	/** A call of the native method name of declaring, made on self with args. */
	public static Object invoke (Class<?> declaring, Object self, String name, String descriptor, Object[] args)
	{
		Map<String, String> bound = bindings.get (declaring);
		String handler = bound == null ? null : bound.get (name + descriptor);
		if (handler == null)
			throw new UnsatisfiedLinkError (declaring.getName () + "." + name + descriptor);
		return managed.call (TypeManager.peerOf (self), handler, args);
	}
}
