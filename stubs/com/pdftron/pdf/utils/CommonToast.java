// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.utils;

public class CommonToast
{
	public interface CommonToastListener
	{
		boolean canShowToast (int resId, CharSequence text);
	}
}
