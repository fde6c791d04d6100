/*
 * Calls the selection listener implementor twice on one chart with fresh events, exercising its
 * callback path directly.
 */
import com.syncfusion.charts.*;

public class Selection
{
	public static void main (String[] args) throws Throwable
	{
		SfChart chart = new SfChart ();
		var listener = new mono.com.syncfusion.charts.SfChart_OnSelectionChangedListenerImplementor ();
		listener.onSelectionChanged (chart, new ChartSelectionEvent ());
		listener.onSelectionChanged (chart, new ChartSelectionEvent ());
	}
}
