/*
 * Forwards the ToolManager annotation permission check into managed code. hasPermissions passes
 * the annotation and int argument unchanged to the native n_hasPermissions and returns the managed
 * handler's boolean. The static block registers that native method with the Mono runtime before
 * any instance exists. The constructor activates the managed peer, and refList holds objects added
 * for it until cleared.
 */
package mono.com.pdftron.pdf.tools;

public class ToolManager_AnnotationPermissionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.tools.ToolManager.AnnotationPermissionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry joins, with colons, the native method name, its JNI signature, the managed
		// handler getter and the invoker type. Here (Lcom/pdftron/pdf/Annot;I)Z means an Annot and
		// an int returning boolean, which must match n_hasPermissions.
		__md_methods = 
			"n_hasPermissions:(Lcom/pdftron/pdf/Annot;I)Z:GetHasPermissions_Lcom_pdftron_pdf_Annot_IHandler:pdftron.PDF.Tools.ToolManager/IAnnotationPermissionListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.ToolManager+IAnnotationPermissionListenerImplementor, PDFViewCtrlTools", ToolManager_AnnotationPermissionListenerImplementor.class, __md_methods);
	}
	
	public ToolManager_AnnotationPermissionListenerImplementor ()
	{
		super ();
		if (getClass () == ToolManager_AnnotationPermissionListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.ToolManager+IAnnotationPermissionListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}
	
	public boolean hasPermissions (com.pdftron.pdf.Annot p0, int p1)
	{
		return n_hasPermissions (p0, p1);
	}
	
	private native boolean n_hasPermissions (com.pdftron.pdf.Annot p0, int p1);
	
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
