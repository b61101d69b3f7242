// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.recyclertreeview;

import com.pdftron.pdf.Bookmark;

public class EditOutlineMoveDialog
{
	public interface EditOutlineMoveClickListener
	{
		boolean moveBookmarkSelected (Bookmark bookmark);
	}
}
