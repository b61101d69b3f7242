/*
 * Relays two tool manager change notifications from Java to a managed .NET peer.
 * onDisabledToolModeChanged passes a Set and onUndoRedoShownChanged passes a boxed Boolean, each
 * through its own native method. The static block registers both natives in one call, so the
 * string needs one line per forwarded method.
 */
package mono.com.pdftron.pdf.tools;

public class ToolManager_ToolManagerChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.tools.ToolManager.ToolManagerChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDisabledToolModeChanged:(Ljava/util/Set;)V:GetOnDisabledToolModeChanged_Ljava_util_Set_Handler:pdftron.PDF.Tools.ToolManager/IToolManagerChangedListenerInvoker, PDFViewCtrlTools\n" +
			"n_onUndoRedoShownChanged:(Ljava/lang/Boolean;)V:GetOnUndoRedoShownChanged_Ljava_lang_Boolean_Handler:pdftron.PDF.Tools.ToolManager/IToolManagerChangedListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.ToolManager+IToolManagerChangedListenerImplementor, PDFViewCtrlTools", ToolManager_ToolManagerChangedListenerImplementor.class, __md_methods);
	}


	public ToolManager_ToolManagerChangedListenerImplementor ()
	{
		super ();
		// Skipping activation for subclasses keeps a derived class from being activated a second
		// time under this type name.
		if (getClass () == ToolManager_ToolManagerChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.ToolManager+IToolManagerChangedListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	public void onDisabledToolModeChanged (java.util.Set p0)
	{
		n_onDisabledToolModeChanged (p0);
	}

	private native void n_onDisabledToolModeChanged (java.util.Set p0);


	/**
	 * The argument is a boxed Boolean, so a null value passes through to the native call
	 * unchanged.
	 */
	public void onUndoRedoShownChanged (java.lang.Boolean p0)
	{
		n_onUndoRedoShownChanged (p0);
	}

	private native void n_onUndoRedoShownChanged (java.lang.Boolean p0);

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
