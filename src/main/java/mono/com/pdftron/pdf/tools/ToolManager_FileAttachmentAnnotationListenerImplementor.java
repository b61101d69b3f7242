/*
 * Carries the ToolManager request to save a file attachment into managed code.
 * onSaveFileAttachmentSelected hands the FileAttachment annotation and the Intent straight to the
 * native n_onSaveFileAttachmentSelected, whose managed handler is bound through the __md_methods
 * entry registered in the static block. Registration runs on class initialization, so it precedes
 * the constructor's activation of the managed counterpart. refList keeps objects reachable for the
 * managed side until monodroidClearReferences empties it.
 */
package mono.com.pdftron.pdf.tools;

public class ToolManager_FileAttachmentAnnotationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.tools.ToolManager.FileAttachmentAnnotationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature here takes a FileAttachment and an Intent and returns void, matching
		// the native method's parameters.
		__md_methods = 
			"n_onSaveFileAttachmentSelected:(Lcom/pdftron/pdf/annots/FileAttachment;Landroid/content/Intent;)V:GetOnSaveFileAttachmentSelected_Lcom_pdftron_pdf_annots_FileAttachment_Landroid_content_Intent_Handler:pdftron.PDF.Tools.ToolManager/IFileAttachmentAnnotationListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.ToolManager+IFileAttachmentAnnotationListenerImplementor, PDFViewCtrlTools", ToolManager_FileAttachmentAnnotationListenerImplementor.class, __md_methods);
	}
	
	public ToolManager_FileAttachmentAnnotationListenerImplementor ()
	{
		super ();
		if (getClass () == ToolManager_FileAttachmentAnnotationListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.ToolManager+IFileAttachmentAnnotationListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}
	
	public void onSaveFileAttachmentSelected (com.pdftron.pdf.annots.FileAttachment p0, android.content.Intent p1)
	{
		n_onSaveFileAttachmentSelected (p0, p1);
	}
	
	private native void n_onSaveFileAttachmentSelected (com.pdftron.pdf.annots.FileAttachment p0, android.content.Intent p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first added reference creates the list; later ones append, and duplicates are kept.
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
