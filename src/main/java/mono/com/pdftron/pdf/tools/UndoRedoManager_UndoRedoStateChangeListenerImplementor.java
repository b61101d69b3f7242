/*
 * Passes undo/redo state-change notifications from Java to a managed .NET peer. onStateChanged
 * carries no data and just calls the native method bound by the static registration block.
 */
package mono.com.pdftron.pdf.tools;

public class UndoRedoManager_UndoRedoStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.tools.UndoRedoManager.UndoRedoStateChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStateChanged:()V:GetOnStateChangedHandler:pdftron.PDF.Tools.UndoRedoManager/IUndoRedoStateChangeListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Tools.UndoRedoManager+IUndoRedoStateChangeListenerImplementor, PDFViewCtrlTools", UndoRedoManager_UndoRedoStateChangeListenerImplementor.class, __md_methods);
	}


	public UndoRedoManager_UndoRedoStateChangeListenerImplementor ()
	{
		super ();
		// An instance created from Java activates its managed peer with an empty constructor
		// signature and no arguments, which matches this no-argument constructor.
		if (getClass () == UndoRedoManager_UndoRedoStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Tools.UndoRedoManager+IUndoRedoStateChangeListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	public void onStateChanged ()
	{
		n_onStateChanged ();
	}

	private native void n_onStateChanged ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse instead of dropping it.
		if (refList != null)
			refList.clear ();
	}
}
