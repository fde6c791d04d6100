// Stand-in for the Mono for Android runtime.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1]);
		}
	}

	private static native void bind (Class type, String name, String signature);

	private static void dispatch (Object peer, Object chart, Object event)
	{
		// Only prints the activated type name, event and chart.
		System.out.println (TypeManager.types.get (peer) + " " + event + " " + chart);
	}
}
