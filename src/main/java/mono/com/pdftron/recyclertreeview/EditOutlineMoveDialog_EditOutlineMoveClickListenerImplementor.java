/*
 * Hands the outline move dialog's bookmark choice to a managed listener under the Mono runtime and
 * returns its boolean answer. The static block registers the single native method, the constructor
 * binds each instance to its managed peer, and the reference list holds Java objects that the peer
 * must keep alive.
 */
package mono.com.pdftron.recyclertreeview;

import com.pdftron.pdf.Bookmark;
import com.pdftron.recyclertreeview.EditOutlineMoveDialog;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EditOutlineMoveDialog_EditOutlineMoveClickListenerImplementor
	implements
		IGCUserPeer,
		EditOutlineMoveDialog.EditOutlineMoveClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Lcom/pdftron/pdf/Bookmark;)Z takes one Bookmark and returns a boolean,
		// matching moveBookmarkSelected.
		__md_methods = 
			"n_moveBookmarkSelected:(Lcom/pdftron/pdf/Bookmark;)Z:GetMoveBookmarkSelected_Lcom_pdftron_pdf_Bookmark_Handler:pdftron.PDF.RecyclerTreeView.EditOutlineMoveDialog/IEditOutlineMoveClickListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.RecyclerTreeView.EditOutlineMoveDialog+IEditOutlineMoveClickListenerImplementor, PDFViewCtrlTools", EditOutlineMoveDialog_EditOutlineMoveClickListenerImplementor.class, __md_methods);
	}


	public EditOutlineMoveDialog_EditOutlineMoveClickListenerImplementor ()
	{
		super ();
		if (getClass () == EditOutlineMoveDialog_EditOutlineMoveClickListenerImplementor.class) {
			TypeManager.Activate ("pdftron.PDF.RecyclerTreeView.EditOutlineMoveDialog+IEditOutlineMoveClickListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean moveBookmarkSelected (Bookmark p0)
	{
		// The result comes entirely from the managed handler, and Java supplies no default.
		return n_moveBookmarkSelected (p0);
	}

	private native boolean n_moveBookmarkSelected (Bookmark p0);

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
