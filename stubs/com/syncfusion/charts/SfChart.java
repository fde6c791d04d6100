// Stand-in for the chart library.
package com.syncfusion.charts;

public class SfChart
{
	public interface OnSelectionChangedListener
	{
		void onSelectionChanged (SfChart chart, ChartSelectionEvent event);
	}
}
