/*
 * Forwards a chart's selection-changed callback into the managed runtime. The static block
 * registers the class and its method table, the constructor activates a managed peer, and each
 * callback goes to a native method. Added objects stay referenced in a list until cleared.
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
		// Each line maps the native method and its JNI signature to a managed handler and invoker
		// type.
		__md_methods = 
			"n_onSelectionChanged:(Lcom/syncfusion/charts/SfChart;Lcom/syncfusion/charts/ChartSelectionEvent;)V:GetOnSelectionChanged_Lcom_syncfusion_charts_SfChart_Lcom_syncfusion_charts_ChartSelectionEvent_Handler:Com.Syncfusion.Charts.SfChart/IOnSelectionChangedListenerInvoker, Syncfusion.SfChart.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Syncfusion.Charts.SfChart+IOnSelectionChangedListenerImplementor, Syncfusion.SfChart.Android, Version=14.4451.0.20, Culture=neutral, PublicKeyToken=null", SfChart_OnSelectionChangedListenerImplementor.class, __md_methods);
	}


	public SfChart_OnSelectionChangedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Subclasses skip this, so only a direct instance activates the managed peer here.
		if (getClass () == SfChart_OnSelectionChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Syncfusion.Charts.SfChart+IOnSelectionChangedListenerImplementor, Syncfusion.SfChart.Android, Version=14.4451.0.20, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onSelectionChanged (com.syncfusion.charts.SfChart chart, com.syncfusion.charts.ChartSelectionEvent event)
	{
		n_onSelectionChanged (chart, event);
	}

	private native void n_onSelectionChanged (com.syncfusion.charts.SfChart chart, com.syncfusion.charts.ChartSelectionEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add; clearing before that does nothing.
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
