// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.utils;

import java.util.ArrayList;

public class AnnotationClipboardHelper
{
	public interface OnClipboardTaskListener
	{
		void onClipboardTaskDone (String error, ArrayList pastedAnnotations);
	}
}
