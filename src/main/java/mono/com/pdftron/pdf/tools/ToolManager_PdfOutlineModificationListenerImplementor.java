/*
 * Lets Java code notify a managed .NET peer that a PDF outline changed. onOutlineChanged forwards
 * to a native method, and the static block registers that method with the Mono runtime when the
 * class loads.
 */
package mono.com.pdftron.pdf.tools;

public class ToolManager_PdfOutlineModificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.tools.ToolManager.PdfOutlineModificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOutlineChanged:()V:GetOnOutlineChangedHandler:pdftron.PDF.Tools.ToolManager/IPdfOutlineModificationListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.ToolManager+IPdfOutlineModificationListenerImplementor, PDFViewCtrlTools", ToolManager_PdfOutlineModificationListenerImplementor.class, __md_methods);
	}


	public ToolManager_PdfOutlineModificationListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance skips this call and
		// does not create a second managed peer under this type name.
		if (getClass () == ToolManager_PdfOutlineModificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.ToolManager+IPdfOutlineModificationListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	public void onOutlineChanged ()
	{
		n_onOutlineChanged ();
	}

	private native void n_onOutlineChanged ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, so clearing before any add does
		// nothing.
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
