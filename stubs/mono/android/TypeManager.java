// Stand-in for the .NET for Android runtime (host program, not served): records, per Java
// instance, each activation of its managed type with the constructor signature and arguments.
// No managed object is made here; the managed types are outside this project.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class TypeManager {
	/** One activation: the managed type, its constructor signature and the arguments. */
	public static final class Activation {
		public final String managedType;
		public final String signature;
		public final List<Object> arguments;

		Activation (String managedType, String signature, Object[] arguments)
		{
			this.managedType = managedType;
			this.signature = signature;
			this.arguments = Collections.unmodifiableList (java.util.Arrays.asList (arguments.clone ()));
		}
	}

	private static final Map<Object, List<Activation>> activations = new IdentityHashMap<> ();

	private TypeManager () {}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		synchronized (activations) {
			activations.computeIfAbsent (instance, k -> new ArrayList<> ()).add (new Activation (typeName, sig, parameterList));
		}
	}

	/** The activations recorded for the instance, in order; empty when it was never activated. */
	public static List<Activation> getActivations (Object instance)
	{
		synchronized (activations) {
			return new ArrayList<> (activations.getOrDefault (instance, Collections.emptyList ()));
		}
	}
}
