// Stand-in for the .NET for Android runtime (host program, not served): binds each peer's method
// table to the peer's declared native methods and keeps managed type <-> Java class. The managed
// handlers themselves are outside this project; a forwarded call ends at its native method.
package mono.android;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
	private static final Map<String, Class<?>> classes = new ConcurrentHashMap<> ();
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<Class<?>, List<Method>> bindings = new ConcurrentHashMap<> ();

	private Runtime () {}

	/**
	 * Each line of methods is "n_name:JNI signature:handler getter[:invoker type]". A line that
	 * names no native method of that name and signature declared by type fails the registration.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		// This only checks and records the table, while the real runtime's register is native and
		// binds each line to its managed handler.
		List<Method> bound = new ArrayList<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			if (fields.length < 3)
				throw new IllegalArgumentException ("Malformed method table line for " + type.getName () + ": " + line);
			bound.add (findNative (type, fields [0], fields [1]));
		}
		classes.put (managedType, type);
		managedTypes.put (type, managedType);
		bindings.put (type, Collections.unmodifiableList (bound));
	}

	private static Method findNative (Class<?> type, String name, String signature)
	{
		for (Method m : type.getDeclaredMethods ()) {
			if (m.getName ().equals (name) && Modifier.isNative (m.getModifiers ()) && signature.equals (jniSignature (m)))
				return m;
		}
		throw new NoSuchMethodError ("No native method " + name + signature + " in " + type.getName ());
	}

	static String jniSignature (Method m)
	{
		StringBuilder sb = new StringBuilder ("(");
		for (Class<?> p : m.getParameterTypes ())
			sb.append (descriptor (p));
		return sb.append (')').append (descriptor (m.getReturnType ())).toString ();
	}

	private static String descriptor (Class<?> c)
	{
		if (c.isArray ())
			return c.getName ().replace ('.', '/');
		if (c == void.class) return "V";
		if (c == boolean.class) return "Z";
		if (c == byte.class) return "B";
		if (c == char.class) return "C";
		if (c == short.class) return "S";
		if (c == int.class) return "I";
		if (c == long.class) return "J";
		if (c == float.class) return "F";
		if (c == double.class) return "D";
		return "L" + c.getName ().replace ('.', '/') + ";";
	}

	/** The managed type registered for a Java class, or null. */
	public static String getManagedType (Class<?> type)
	{
		return managedTypes.get (type);
	}

	/** The Java class registered for a managed type, or null. */
	public static Class<?> getJavaClass (String managedType)
	{
		return classes.get (managedType);
	}

	/** The native methods that the class's table bound, in table order. */
	public static List<Method> getBoundMethods (Class<?> type)
	{
		return bindings.getOrDefault (type, Collections.emptyList ());
	}
}
