// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.dialog.measurecount;

import com.pdftron.pdf.model.AnnotStyle;

public class CountToolCreatePresetDialog
{
	public interface CountToolCreatePresetDialogListener
	{
		void onPresetChanged (String label, String presetName, AnnotStyle style);
	}
}
