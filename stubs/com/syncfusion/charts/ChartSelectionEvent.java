// Stand-in for the chart control's ChartSelectionEvent.
package com.syncfusion.charts;

public class ChartSelectionEvent
{
}
