/*
 * Registers a printing callback under the implementor's managed type name, then creates a chart
 * and a listener and sends one selection event through the listener.
 */
import com.syncfusion.charts.*;
import mono.android.TypeManager;
import mono.com.syncfusion.charts.SfChart_OnSelectionChangedListenerImplementor;

public class Example
{
	public static void main (String[] args) throws Throwable
	{
		// The key has no assembly suffix, matching the text that TypeManager.Activate keeps from
		// the part before the first comma.
		TypeManager.types.put ("Com.Syncfusion.Charts.SfChart+IOnSelectionChangedListenerImplementor",
			(chart, event) -> System.out.println (event + " on " + chart));
		SfChart chart = new SfChart ();
		SfChart_OnSelectionChangedListenerImplementor listener = new SfChart_OnSelectionChangedListenerImplementor ();
		listener.onSelectionChanged (chart, new ChartSelectionEvent ());
	}
}
