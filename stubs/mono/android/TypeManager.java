// Stand-in for the Mono for Android runtime.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, String> types = new java.util.IdentityHashMap<> ();

	/**
	 * This stub only records the name; the real runtime also creates the managed peer.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		types.put (instance, typeName);
	}
}
