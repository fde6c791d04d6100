/*
 * Checks that the selection listener implementor logs each callback to stdout with its activated
 * type name, and that its added references stay reachable until cleared.
 */
package mono.com.syncfusion.charts;

import com.syncfusion.charts.*;
import java.io.*;

public class SfChart_OnSelectionChangedListenerImplementorTest
{
	public static void main (String[] args) throws Throwable
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream ();
		System.setOut (new PrintStream (out));
		SfChart chart = new SfChart ();
		ChartSelectionEvent event = new ChartSelectionEvent ();
		var peer = new SfChart_OnSelectionChangedListenerImplementor ();
		peer.onSelectionChanged (chart, event);
		// The assertion expects this anonymous subclass to log null as its type name.
		new SfChart_OnSelectionChangedListenerImplementor () {}.onSelectionChanged (chart, event);
		String[] lines = out.toString ().split ("\n");
		String tail = " " + event + " " + chart;
		assert lines.length == 2 && lines [0].startsWith ("Com.Syncfusion.Charts.SfChart+IOnSelectionChangedListenerImplementor,") && lines [0].endsWith (tail) && lines [1].equals ("null" + tail) : out;

		peer.monodroidClearReferences ();
		Object obj = new Object ();
		var ref = new java.lang.ref.WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		// The reference added to the peer should keep obj alive through collection; clearing it
		// lets the weak reference empty.
		assert ref.get () != null;
		peer.monodroidClearReferences ();
		System.gc ();
		assert ref.get () == null;
	}
}
