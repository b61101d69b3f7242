/*
 * Lets a managed .NET peer answer pre-event queries from Java. sendPreEvent passes the EventType
 * to a native method and returns its boolean, and the static registration block sets up the
 * binding when the class loads.
 */
package mono.com.pdftron.pdf.utils;

public class EventHandler_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.utils.EventHandler.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_sendPreEvent:(Lcom/pdftron/pdf/utils/EventHandler$EventType;)Z:GetSendPreEvent_Lcom_pdftron_pdf_utils_EventHandler_EventType_Handler:pdftron.PDF.Tools.Utils.EventHandler/IEventListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.Utils.EventHandler+IEventListenerImplementor, PDFViewCtrlTools", EventHandler_EventListenerImplementor.class, __md_methods);
	}


	public EventHandler_EventListenerImplementor ()
	{
		super ();
		if (getClass () == EventHandler_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.Utils.EventHandler+IEventListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Whatever the managed handler returns goes back to the Java caller unchanged; no default
	 * value is applied here.
	 */
	public boolean sendPreEvent (com.pdftron.pdf.utils.EventHandler.EventType p0)
	{
		return n_sendPreEvent (p0);
	}

	private native boolean n_sendPreEvent (com.pdftron.pdf.utils.EventHandler.EventType p0);

	/**
	 * The list pins objects for the managed peer and is only allocated on first use.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
