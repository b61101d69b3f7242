/*
 * Bridges the two annotation style listener callbacks, dismiss and colour change, from Java into
 * .NET. Class loading registers both native methods with the runtime, and construction activates
 * the managed peer. Each Java callback then hands its argument straight to its native counterpart.
 */
package mono.com.pdftron.pdf.interfaces;

public class OnAnnotStyleChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.interfaces.OnAnnotStyleChangedListener
{
	public static final String __md_methods;
	static {
		// Two entries, one per interface method, in the same colon-separated, newline-terminated
		// format.
		__md_methods = 
			"n_OnAnnotStyleDismiss:(Lcom/pdftron/pdf/controls/AnnotStyleDialogFragment;)V:GetOnAnnotStyleDismiss_Lcom_pdftron_pdf_controls_AnnotStyleDialogFragment_Handler:pdftron.PDF.Interfaces.IOnAnnotStyleChangedListenerInvoker, PDFViewCtrlTools\n" +
			"n_onAnnotStyleColorChange:(Ljava/util/ArrayList;)V:GetOnAnnotStyleColorChange_Ljava_util_ArrayList_Handler:pdftron.PDF.Interfaces.IOnAnnotStyleChangedListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Interfaces.IOnAnnotStyleChangedListenerImplementor, PDFViewCtrlTools", OnAnnotStyleChangedListenerImplementor.class, __md_methods);
	}

	public OnAnnotStyleChangedListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclasses, which activate their own peers.
		if (getClass () == OnAnnotStyleChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Interfaces.IOnAnnotStyleChangedListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	public void OnAnnotStyleDismiss (com.pdftron.pdf.controls.AnnotStyleDialogFragment p0)
	{
		n_OnAnnotStyleDismiss (p0);
	}

	private native void n_OnAnnotStyleDismiss (com.pdftron.pdf.controls.AnnotStyleDialogFragment p0);


	/**
	 * The list arrives as a raw ArrayList with no element type and is forwarded unchecked.
	 */
	public void onAnnotStyleColorChange (java.util.ArrayList p0)
	{
		n_onAnnotStyleColorChange (p0);
	}

	private native void n_onAnnotStyleColorChange (java.util.ArrayList p0);

	/**
	 * Stays null until monodroidAddReference is first called, which is why clearing checks for
	 * null first.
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
