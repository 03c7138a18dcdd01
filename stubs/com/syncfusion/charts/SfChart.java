// Stand-in for the chart control's SfChart.
package com.syncfusion.charts;

public class SfChart
{
	public interface OnSelectionChangedListener
	{
		void onSelectionChanged (SfChart chart, ChartSelectionEvent event);
	}
}
