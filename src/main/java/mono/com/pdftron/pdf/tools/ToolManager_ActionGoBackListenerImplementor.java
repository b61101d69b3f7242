/*
 * Bridges the ToolManager go-back callback into managed code: onActionGoBack calls the native
 * n_onActionGoBack, which the Mono runtime binds to the handler named in __md_methods. The static
 * block registers that binding on class initialization, before any instance exists, and the
 * constructor activates the managed counterpart.
 */
package mono.com.pdftron.pdf.tools;

public class ToolManager_ActionGoBackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.tools.ToolManager.ActionGoBackListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActionGoBack:()V:GetOnActionGoBackHandler:pdftron.PDF.Tools.ToolManager/IActionGoBackListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.ToolManager+IActionGoBackListenerImplementor, PDFViewCtrlTools", ToolManager_ActionGoBackListenerImplementor.class, __md_methods);
	}
	
	public ToolManager_ActionGoBackListenerImplementor ()
	{
		super ();
		// The exact-class check means a subclass instance is not activated as this managed type
		// here.
		if (getClass () == ToolManager_ActionGoBackListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.ToolManager+IActionGoBackListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}
	
	public void onActionGoBack ()
	{
		n_onActionGoBack ();
	}
	
	private native void n_onActionGoBack ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates none.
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
