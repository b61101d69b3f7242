/*
 * Forwards a go-to-page dialog's Java callback to a managed .NET peer. onPageSet passes its int
 * argument straight to a native method that is bound during class loading.
 */
package mono.com.pdftron.pdf.utils;

public class DialogGoToPage_DialogGoToPageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.utils.DialogGoToPage.DialogGoToPageListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageSet:(I)V:GetOnPageSet_IHandler:pdftron.PDF.Tools.Utils.DialogGoToPage/IDialogGoToPageListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.Utils.DialogGoToPage+IDialogGoToPageListenerImplementor, PDFViewCtrlTools", DialogGoToPage_DialogGoToPageListenerImplementor.class, __md_methods);
	}


	public DialogGoToPage_DialogGoToPageListenerImplementor ()
	{
		super ();
		// The exact-class check means a subclass instance skips this activation call.
		if (getClass () == DialogGoToPage_DialogGoToPageListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.Utils.DialogGoToPage+IDialogGoToPageListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	public void onPageSet (int p0)
	{
		n_onPageSet (p0);
	}

	private native void n_onPageSet (int p0);

	/**
	 * References kept here stay reachable for the Java garbage collector until they are cleared.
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
