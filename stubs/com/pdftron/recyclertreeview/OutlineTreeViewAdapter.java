// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.recyclertreeview;

import androidx.recyclerview.widget.RecyclerView;

public class OutlineTreeViewAdapter
{
	public interface OnBookmarkTreeNodeListener
	{
		boolean onClick (TreeNode node, RecyclerView.ViewHolder holder);
		void onToggle (boolean isExpand, RecyclerView.ViewHolder holder);
	}
}
