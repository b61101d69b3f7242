/*
 * Forwards snackbar requests from Java to a managed .NET listener. onShowSnackbar passes its text,
 * integer, second text and click listener unchanged to a native method, which the static
 * registration block binds to the managed handler.
 */
package mono.com.pdftron.pdf.tools;

public class ToolManager_SnackbarListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.tools.ToolManager.SnackbarListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line of the string holds four colon-separated parts: the native method name, its
		// JNI signature, the managed handler getter and the invoker type.
		__md_methods = 
			"n_onShowSnackbar:(Ljava/lang/CharSequence;ILjava/lang/CharSequence;Landroid/view/View$OnClickListener;)V:GetOnShowSnackbar_Ljava_lang_CharSequence_ILjava_lang_CharSequence_Landroid_view_View_OnClickListener_Handler:pdftron.PDF.Tools.ToolManager/ISnackbarListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.ToolManager+ISnackbarListenerImplementor, PDFViewCtrlTools", ToolManager_SnackbarListenerImplementor.class, __md_methods);
	}


	public ToolManager_SnackbarListenerImplementor ()
	{
		super ();
		if (getClass () == ToolManager_SnackbarListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.ToolManager+ISnackbarListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	public void onShowSnackbar (java.lang.CharSequence p0, int p1, java.lang.CharSequence p2, android.view.View.OnClickListener p3)
	{
		n_onShowSnackbar (p0, p1, p2, p3);
	}

	private native void n_onShowSnackbar (java.lang.CharSequence p0, int p1, java.lang.CharSequence p2, android.view.View.OnClickListener p3);

	/**
	 * Holds strong Java references for the managed peer, so the Java garbage collector keeps them
	 * alive until monodroidClearReferences empties the list.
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
