/*
 * Carries clipboard task completion from Java to a managed .NET listener. onClipboardTaskDone
 * forwards a String and an ArrayList to a native method, which the static block registers under
 * the managed type name.
 */
package mono.com.pdftron.pdf.utils;

public class AnnotationClipboardHelper_OnClipboardTaskListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.utils.AnnotationClipboardHelper.OnClipboardTaskListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature here must match the native declaration exactly (a String and an
		// ArrayList, returning void) for the runtime to bind it.
		__md_methods = 
			"n_onClipboardTaskDone:(Ljava/lang/String;Ljava/util/ArrayList;)V:GetOnClipboardTaskDone_Ljava_lang_String_Ljava_util_ArrayList_Handler:pdftron.PDF.Tools.Utils.AnnotationClipboardHelper/IOnClipboardTaskListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.Utils.AnnotationClipboardHelper+IOnClipboardTaskListenerImplementor, PDFViewCtrlTools", AnnotationClipboardHelper_OnClipboardTaskListenerImplementor.class, __md_methods);
	}


	public AnnotationClipboardHelper_OnClipboardTaskListenerImplementor ()
	{
		super ();
		if (getClass () == AnnotationClipboardHelper_OnClipboardTaskListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.Utils.AnnotationClipboardHelper+IOnClipboardTaskListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	public void onClipboardTaskDone (java.lang.String p0, java.util.ArrayList p1)
	{
		n_onClipboardTaskDone (p0, p1);
	}

	private native void n_onClipboardTaskDone (java.lang.String p0, java.util.ArrayList p1);

	/**
	 * The list is created lazily on the first add, so an instance never asked to hold references
	 * allocates no list.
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
