// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.interfaces;

import com.pdftron.pdf.controls.AnnotStyleDialogFragment;

import java.util.ArrayList;

public interface OnAnnotStyleChangedListener
{
	void OnAnnotStyleDismiss (AnnotStyleDialogFragment dialog);
	void onAnnotStyleColorChange (ArrayList styles);
}
