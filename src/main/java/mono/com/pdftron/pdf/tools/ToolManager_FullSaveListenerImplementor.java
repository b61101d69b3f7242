/*
 * Passes the ToolManager full-save notification into managed code: onFullSaveRequired calls the
 * native n_onFullSaveRequired, bound by the registration in the static block. The constructor
 * activates the managed counterpart, and refList retains objects for it.
 */
package mono.com.pdftron.pdf.tools;

public class ToolManager_FullSaveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.tools.ToolManager.FullSaveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFullSaveRequired:()V:GetOnFullSaveRequiredHandler:pdftron.PDF.Tools.ToolManager/IFullSaveListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.ToolManager+IFullSaveListenerImplementor, PDFViewCtrlTools", ToolManager_FullSaveListenerImplementor.class, __md_methods);
	}
	
	public ToolManager_FullSaveListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates the managed type here.
		if (getClass () == ToolManager_FullSaveListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.ToolManager+IFullSaveListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}
	
	public void onFullSaveRequired ()
	{
		n_onFullSaveRequired ();
	}
	
	private native void n_onFullSaveRequired ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing is skipped when no reference was ever added, since the list is then still null.
		if (refList != null)
			refList.clear ();
	}
}
