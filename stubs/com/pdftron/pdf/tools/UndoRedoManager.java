// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.tools;

public class UndoRedoManager
{
	public interface UndoRedoStateChangeListener
	{
		void onStateChanged ();
	}
}
