// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.tools;

import android.content.Intent;
import android.view.View;

import com.pdftron.pdf.Annot;
import com.pdftron.pdf.annots.FileAttachment;

import java.util.Set;

public class ToolManager
{
	public interface ActionGoBackListener
	{
		void onActionGoBack ();
	}

	public interface AnnotationPermissionListener
	{
		boolean hasPermissions (Annot annot, int permission);
	}

	public interface FileAttachmentAnnotationListener
	{
		void onSaveFileAttachmentSelected (FileAttachment attachment, Intent intent);
	}

	public interface FullSaveListener
	{
		void onFullSaveRequired ();
	}

	public interface PdfOutlineModificationListener
	{
		void onOutlineChanged ();
	}

	public interface SnackbarListener
	{
		void onShowSnackbar (CharSequence text, int duration, CharSequence actionText, View.OnClickListener action);
	}

	public interface ToolManagerChangedListener
	{
		void onDisabledToolModeChanged (Set disabledToolModes);
		void onUndoRedoShownChanged (Boolean shown);
	}

	public interface ToolSetListener
	{
		void onToolSet (Tool tool);
	}

	/**
	 * Empty here, unlike the SDK's Tool, which declares the tool's methods.
	 */
	public interface Tool
	{
	}
}
