// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.utils;

import java.util.Set;

public class DialogGoToPage
{
	public interface DialogGoToPageListener
	{
		void onPageSet (int pageNum);
	}
}
