/*
 * Forwards chart selection-change callbacks from Java to a managed .NET peer: the static block
 * registers the native method table, the constructor activates the peer, and onSelectionChanged
 * passes both arguments to native n_onSelectionChanged. refList keeps added objects reachable from
 * Java until cleared.
 */
package mono.com.syncfusion.charts;


public class SfChart_OnSelectionChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.syncfusion.charts.SfChart.OnSelectionChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-terminated entry pairing the native name and JNI signature with its managed
		// handler and invoker type.
		__md_methods = 
			"n_onSelectionChanged:(Lcom/syncfusion/charts/SfChart;Lcom/syncfusion/charts/ChartSelectionEvent;)V:GetOnSelectionChanged_Lcom_syncfusion_charts_SfChart_Lcom_syncfusion_charts_ChartSelectionEvent_Handler:Com.Syncfusion.Charts.SfChart/IOnSelectionChangedListenerInvoker, Syncfusion.SfChart.Android\n" +
			"";
		// Registration runs in the static initializer, so the native method is bound before any
		// instance can call it.
		mono.android.Runtime.register ("Com.Syncfusion.Charts.SfChart+IOnSelectionChangedListenerImplementor, Syncfusion.SfChart.Android, Version=14.2451.0.28, Culture=neutral, PublicKeyToken=3d67ed1f87d44c89", SfChart_OnSelectionChangedListenerImplementor.class, __md_methods);
	}
	
	public SfChart_OnSelectionChangedListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Only an exact instance activates this managed type; subclasses skip it here.
		if (getClass () == SfChart_OnSelectionChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Syncfusion.Charts.SfChart+IOnSelectionChangedListenerImplementor, Syncfusion.SfChart.Android, Version=14.2451.0.28, Culture=neutral, PublicKeyToken=3d67ed1f87d44c89", "", this, new java.lang.Object[] {  });
	}
	

	public void onSelectionChanged (com.syncfusion.charts.SfChart p0, com.syncfusion.charts.ChartSelectionEvent p1)
	{
		n_onSelectionChanged (p0, p1);
	}
	
	private native void n_onSelectionChanged (com.syncfusion.charts.SfChart p0, com.syncfusion.charts.ChartSelectionEvent p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
