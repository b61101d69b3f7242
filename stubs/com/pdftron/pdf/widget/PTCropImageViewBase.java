// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.widget;

public class PTCropImageViewBase
{
	public interface PTCropImageViewListener
	{
		void cropWindowChanged ();
	}
}
