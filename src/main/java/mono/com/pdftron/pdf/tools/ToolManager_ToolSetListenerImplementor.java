/*
 * Forwards tool-set notifications from Java to a managed .NET peer. onToolSet hands the Tool
 * object to a native method, which the static block binds to the managed handler through Mono
 * runtime registration.
 */
package mono.com.pdftron.pdf.tools;

public class ToolManager_ToolSetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.tools.ToolManager.ToolSetListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onToolSet:(Lcom/pdftron/pdf/tools/ToolManager$Tool;)V:GetOnToolSet_Lcom_pdftron_pdf_tools_ToolManager_Tool_Handler:pdftron.PDF.Tools.ToolManager/IToolSetListenerInvoker, PDFViewCtrlTools\n" +
			"";
		// Running in the static initializer means the natives are bound before any instance can
		// call them.
		mono.android.Runtime.register ("pdftron.PDF.Tools.ToolManager+IToolSetListenerImplementor, PDFViewCtrlTools", ToolManager_ToolSetListenerImplementor.class, __md_methods);
	}


	public ToolManager_ToolSetListenerImplementor ()
	{
		super ();
		if (getClass () == ToolManager_ToolSetListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.ToolManager+IToolSetListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	public void onToolSet (com.pdftron.pdf.tools.ToolManager.Tool p0)
	{
		n_onToolSet (p0);
	}

	private native void n_onToolSet (com.pdftron.pdf.tools.ToolManager.Tool p0);

	/**
	 * The runtime uses these add and clear methods to keep objects referenced from Java while the
	 * managed peer needs them.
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
