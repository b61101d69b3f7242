/*
 * Routes the outline tree adapter's node click and expand-toggle events to a managed listener
 * under the Mono runtime. Both callbacks receive the RecyclerView.ViewHolder of the affected row.
 * onClick returns the managed handler's boolean, while onToggle returns nothing. The static block
 * registers both native methods before use, and the constructor binds each instance to its managed
 * peer.
 */
package mono.com.pdftron.recyclertreeview;

import androidx.recyclerview.widget.RecyclerView;

import com.pdftron.recyclertreeview.OutlineTreeViewAdapter;
import com.pdftron.recyclertreeview.TreeNode;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class OutlineTreeViewAdapter_OnBookmarkTreeNodeListenerImplementor
	implements
		IGCUserPeer,
		OutlineTreeViewAdapter.OnBookmarkTreeNodeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In these JNI signatures Z is boolean and V is void. So onClick takes a TreeNode and a
		// ViewHolder and returns a boolean, while onToggle takes a boolean and a ViewHolder.
		__md_methods = 
			"n_onClick:(Lcom/pdftron/recyclertreeview/TreeNode;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z:GetOnClick_Lcom_pdftron_recyclertreeview_TreeNode_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:pdftron.PDF.RecyclerTreeView.OutlineTreeViewAdapter/IOnBookmarkTreeNodeListenerInvoker, PDFViewCtrlTools\n" +
			"n_onToggle:(ZLandroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnToggle_ZLandroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler:pdftron.PDF.RecyclerTreeView.OutlineTreeViewAdapter/IOnBookmarkTreeNodeListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.RecyclerTreeView.OutlineTreeViewAdapter+IOnBookmarkTreeNodeListenerImplementor, PDFViewCtrlTools", OutlineTreeViewAdapter_OnBookmarkTreeNodeListenerImplementor.class, __md_methods);
	}


	public OutlineTreeViewAdapter_OnBookmarkTreeNodeListenerImplementor ()
	{
		super ();
		if (getClass () == OutlineTreeViewAdapter_OnBookmarkTreeNodeListenerImplementor.class) {
			TypeManager.Activate ("pdftron.PDF.RecyclerTreeView.OutlineTreeViewAdapter+IOnBookmarkTreeNodeListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onClick (TreeNode p0, RecyclerView.ViewHolder p1)
	{
		return n_onClick (p0, p1);
	}

	private native boolean n_onClick (TreeNode p0, RecyclerView.ViewHolder p1);


	public void onToggle (boolean p0, RecyclerView.ViewHolder p1)
	{
		n_onToggle (p0, p1);
	}

	private native void n_onToggle (boolean p0, RecyclerView.ViewHolder p1);

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference, so an instance that never holds one
		// allocates nothing. Entries stay until monodroidClearReferences empties it.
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
