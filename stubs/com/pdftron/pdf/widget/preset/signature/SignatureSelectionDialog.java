// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.widget.preset.signature;

public class SignatureSelectionDialog
{
	public interface ButtonClickListener
	{
		void onCreateClicked ();
		void onFirstSignatureClicked ();
		void onSecondSignatureClicked ();
		void onManageClicked ();
	}
}
