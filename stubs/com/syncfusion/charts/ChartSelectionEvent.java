// Stand-in for the chart library.
package com.syncfusion.charts;

public class ChartSelectionEvent
{
}
