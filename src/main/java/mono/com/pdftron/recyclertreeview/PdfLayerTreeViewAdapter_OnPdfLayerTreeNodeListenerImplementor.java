/*
 * Routes the PDF layer tree adapter's node click and toggle events to a managed listener under the
 * Mono runtime. It has the same shape as the outline adapter's listener but is bound to a
 * different managed type. The static block registers both native methods, the constructor links
 * each instance to its managed peer, and the reference list keeps Java objects alive for that
 * peer.
 */
package mono.com.pdftron.recyclertreeview;

import androidx.recyclerview.widget.RecyclerView;

import com.pdftron.recyclertreeview.PdfLayerTreeViewAdapter;
import com.pdftron.recyclertreeview.TreeNode;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PdfLayerTreeViewAdapter_OnPdfLayerTreeNodeListenerImplementor
	implements
		IGCUserPeer,
		PdfLayerTreeViewAdapter.OnPdfLayerTreeNodeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Lcom/pdftron/recyclertreeview/TreeNode;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z:GetOnClick_Lcom_pdftron_recyclertreeview_TreeNode_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:pdftron.PDF.RecyclerTreeView.PdfLayerTreeViewAdapter/IOnPdfLayerTreeNodeListenerInvoker, PDFViewCtrlTools\n" +
			"n_onToggle:(ZLandroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnToggle_ZLandroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:pdftron.PDF.RecyclerTreeView.PdfLayerTreeViewAdapter/IOnPdfLayerTreeNodeListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.RecyclerTreeView.PdfLayerTreeViewAdapter+IOnPdfLayerTreeNodeListenerImplementor, PDFViewCtrlTools", PdfLayerTreeViewAdapter_OnPdfLayerTreeNodeListenerImplementor.class, __md_methods);
	}


	public PdfLayerTreeViewAdapter_OnPdfLayerTreeNodeListenerImplementor ()
	{
		super ();
		// Subclasses skip this branch and activate their own managed type instead.
		if (getClass () == PdfLayerTreeViewAdapter_OnPdfLayerTreeNodeListenerImplementor.class) {
			TypeManager.Activate ("pdftron.PDF.RecyclerTreeView.PdfLayerTreeViewAdapter+IOnPdfLayerTreeNodeListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onClick (TreeNode p0, RecyclerView.ViewHolder p1)
	{
		return n_onClick (p0, p1);
	}

	private native boolean n_onClick (TreeNode p0, RecyclerView.ViewHolder p1);


	public void onToggle (boolean p0, RecyclerView.ViewHolder p1)
	{
		// The boolean and the row holder go straight to the managed handler, and nothing is
		// checked or stored in Java.
		n_onToggle (p0, p1);
	}

	private native void n_onToggle (boolean p0, RecyclerView.ViewHolder p1);

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse. If no reference was ever added, the list is still
		// null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
