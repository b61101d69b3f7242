/*
 * Lets a managed .NET listener decide from Java whether a toast may be shown. canShowToast
 * forwards its int and text to a native method and returns that method's boolean result directly.
 */
package mono.com.pdftron.pdf.utils;

public class CommonToast_CommonToastListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.utils.CommonToast.CommonToastListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing Z in the signature marks the boolean return, and the native declaration
		// below must match it.
		__md_methods = 
			"n_canShowToast:(ILjava/lang/CharSequence;)Z:GetCanShowToast_ILjava_lang_CharSequence_Handler:pdftron.PDF.Tools.Utils.CommonToast/ICommonToastListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.Utils.CommonToast+ICommonToastListenerImplementor, PDFViewCtrlTools", CommonToast_CommonToastListenerImplementor.class, __md_methods);
	}


	public CommonToast_CommonToastListenerImplementor ()
	{
		super ();
		if (getClass () == CommonToast_CommonToastListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.Utils.CommonToast+ICommonToastListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	public boolean canShowToast (int p0, java.lang.CharSequence p1)
	{
		return n_canShowToast (p0, p1);
	}

	private native boolean n_canShowToast (int p0, java.lang.CharSequence p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The runtime calls this to release held references; if nothing was ever added, the list is
	 * null and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
