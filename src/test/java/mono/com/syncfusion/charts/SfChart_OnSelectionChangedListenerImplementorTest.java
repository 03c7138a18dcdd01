/*
 * Checks three things: a selection event sent to the listener reaches the callback registered for
 * its managed type, an anonymous subclass gets no peers entry, and monodroidAddReference keeps an
 * object alive until monodroidClearReferences.
 */
package mono.com.syncfusion.charts;

import com.syncfusion.charts.*;

public class SfChart_OnSelectionChangedListenerImplementorTest
{
	public static void main (String[] args) throws Throwable
	{
		Object[] got = new Object [1];
		mono.android.TypeManager.types.put ("Com.Syncfusion.Charts.SfChart+IOnSelectionChangedListenerImplementor", (chart, event) -> got [0] = event);
		SfChart_OnSelectionChangedListenerImplementor listener = new SfChart_OnSelectionChangedListenerImplementor ();
		ChartSelectionEvent event = new ChartSelectionEvent ();
		listener.onSelectionChanged (new SfChart (), event);
		// Uses identity comparison, so the same event object must be passed through.
		assert got [0] == event;
		// An instance of an anonymous subclass is expected to have no peers entry after
		// construction.
		assert !mono.android.TypeManager.peers.containsKey (new SfChart_OnSelectionChangedListenerImplementor () {});

		listener.monodroidClearReferences ();
		Object obj = new Object ();
		java.lang.ref.WeakReference ref = new java.lang.ref.WeakReference (obj);
		listener.monodroidAddReference (obj);
		// This drops the only local strong reference, so after gc the object can remain reachable
		// only through the listener.
		obj = null;
		System.gc ();
		assert ref.get () != null;
		listener.monodroidClearReferences ();
		System.gc ();
		assert ref.get () == null;
	}
}
