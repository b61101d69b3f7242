/*
 * Checks, under Robolectric so that Android views and intents can be built, that each wrapper
 * hands its SDK callback to the managed side with the expected peer, handler and arguments. Before
 * each test, setManagedSide installs a recorder that stores every call reaching Runtime.managed as
 * a [peer, handler, args] list and answers with answer. A test calls wrapper methods, then
 * assertCall takes the recorded calls off the front one at a time, so the assertions must follow
 * the order of the calls. noOtherCall then fails any test that left a call unchecked.
 */
package mono.com.pdftron;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pdftron.pdf.Annot;
import com.pdftron.pdf.Bookmark;
import com.pdftron.pdf.annots.FileAttachment;
import com.pdftron.pdf.controls.AnnotStyleDialogFragment;
import com.pdftron.pdf.model.AnnotStyle;
import com.pdftron.pdf.tools.ToolManager;
import com.pdftron.recyclertreeview.TreeNode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import mono.android.Runtime;
import mono.com.pdftron.pdf.dialog.measurecount.CountToolCreatePresetDialog_CountToolCreatePresetDialogListenerImplementor;
import mono.com.pdftron.pdf.interfaces.OnAnnotStyleChangedListenerImplementor;
import mono.com.pdftron.pdf.tools.*;
import mono.com.pdftron.pdf.utils.*;
import mono.com.pdftron.pdf.widget.PTCropImageViewBase_PTCropImageViewListenerImplementor;
import mono.com.pdftron.pdf.widget.preset.signature.SignatureSelectionDialog_ButtonClickListenerImplementor;
import mono.com.pdftron.recyclertreeview.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

/** Each wrapper, registered and activated by the runtime stand-in, hands the SDK's calls to the managed side. */
@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	// One [peer, handler, args] list per call, in order of arrival; assertCall removes from the
	// front, so the calls must be asserted in the order they were made.
	private final List<List<Object>> calls = new ArrayList<> ();
	// Returned for every call: true by default, so boolean callbacks return true unless a test
	// switches it; void callbacks drop it.
	private Object answer = true;

	@Before
	public void setManagedSide ()
	{
		// Runtime.managed is static and shared by all tests, so it is set again before each one to
		// capture this test instance's calls list.
		Runtime.managed = (peer, handler, args) -> {
			// The arguments go through Arrays.asList so that equals compares their elements; two
			// arrays would only be equal if they were the same object.
			calls.add (Arrays.asList (peer, handler, Arrays.asList (args)));
			return answer;
		};
	}

	@After
	public void noOtherCall ()
	{
		// Runs after every test: a call that reached the managed side but was never checked with
		// assertCall fails here.
		assertEquals (Collections.emptyList (), calls);
	}

	private static String peer (String listener)
	{
		// Builds the peer that the managed side receives: peer
		// ("Tools.ToolManager+IFullSaveListener") gives
		// "pdftron.PDF.Tools.ToolManager+IFullSaveListenerImplementor, PDFViewCtrlTools".
		return "pdftron.PDF." + listener + "Implementor, PDFViewCtrlTools";
	}

	/** Checks the next call that reached the managed side. */
	private void assertCall (String peer, String handler, Object... args)
	{
		// Gives a readable failure instead of the IndexOutOfBoundsException that remove (0) would
		// throw on an empty list.
		assertFalse ("no call reached the managed side", calls.isEmpty ());
		assertEquals (Arrays.asList (peer, handler, Arrays.asList (args)), calls.remove (0));
	}

	private static RecyclerView.ViewHolder holder ()
	{
		// ViewHolder is abstract and needs a non-null item view, so an anonymous subclass wraps a
		// View built on Robolectric's application context.
		return new RecyclerView.ViewHolder (new View (RuntimeEnvironment.getApplication ())) {
			// ViewHolder's own toString wants R classes, which the AAR's classes.jar lacks.
			@Override
			public String toString ()
			{
				return "holder";
			}
		};
	}

	@Test
	public void countToolPresetChanged ()
	{
		AnnotStyle style = new AnnotStyle ();
		new CountToolCreatePresetDialog_CountToolCreatePresetDialogListenerImplementor ().onPresetChanged ("Count", "Preset 1", style);
		assertCall (peer ("Dialog.MeasureCount.CountToolCreatePresetDialog+ICountToolCreatePresetDialogListener"),
			"GetOnPresetChanged_Ljava_lang_String_Ljava_lang_String_Lcom_pdftron_pdf_model_AnnotStyle_Handler", "Count", "Preset 1", style);
	}

	@Test
	public void annotStyleDialog ()
	{
		OnAnnotStyleChangedListenerImplementor listener = new OnAnnotStyleChangedListenerImplementor ();
		AnnotStyleDialogFragment dialog = new AnnotStyleDialogFragment ();
		ArrayList<AnnotStyle> styles = new ArrayList<> (Arrays.asList (new AnnotStyle ()));
		// Both calls are made before any assertion, and are then checked in the same order.
		listener.OnAnnotStyleDismiss (dialog);
		listener.onAnnotStyleColorChange (styles);
		String peer = peer ("Interfaces.IOnAnnotStyleChangedListener");
		assertCall (peer, "GetOnAnnotStyleDismiss_Lcom_pdftron_pdf_controls_AnnotStyleDialogFragment_Handler", dialog);
		assertCall (peer, "GetOnAnnotStyleColorChange_Ljava_util_ArrayList_Handler", styles);
	}

	@Test
	public void goBackAction ()
	{
		new ToolManager_ActionGoBackListenerImplementor ().onActionGoBack ();
		// A method with no arguments gets a handler name with no descriptor part and an empty
		// argument list.
		assertCall (peer ("Tools.ToolManager+IActionGoBackListener"), "GetOnActionGoBackHandler");
	}

	@Test
	public void annotationPermissionReturnsTheManagedAnswer ()
	{
		ToolManager_AnnotationPermissionListenerImplementor listener = new ToolManager_AnnotationPermissionListenerImplementor ();
		Annot annot = new Annot ();
		String peer = peer ("Tools.ToolManager+IAnnotationPermissionListener");
		// answer is still true here, so the result shows the managed answer passing back through
		// the wrapper; the int 1 arrives boxed as an Integer equal to 1.
		assertTrue (listener.hasPermissions (annot, 1));
		assertCall (peer, "GetHasPermissions_Lcom_pdftron_pdf_Annot_IHandler", annot, 1);
		// Switching the answer flips the result of the same call, so the value is not fixed in the
		// wrapper.
		answer = false;
		assertFalse (listener.hasPermissions (annot, 2));
		assertCall (peer, "GetHasPermissions_Lcom_pdftron_pdf_Annot_IHandler", annot, 2);
	}

	@Test
	public void saveFileAttachment ()
	{
		FileAttachment attachment = new FileAttachment ();
		Intent intent = new Intent (Intent.ACTION_CREATE_DOCUMENT);
		new ToolManager_FileAttachmentAnnotationListenerImplementor ().onSaveFileAttachmentSelected (attachment, intent);
		assertCall (peer ("Tools.ToolManager+IFileAttachmentAnnotationListener"),
			"GetOnSaveFileAttachmentSelected_Lcom_pdftron_pdf_annots_FileAttachment_Landroid_content_Intent_Handler", attachment, intent);
	}

	@Test
	public void fullSaveRequired ()
	{
		new ToolManager_FullSaveListenerImplementor ().onFullSaveRequired ();
		assertCall (peer ("Tools.ToolManager+IFullSaveListener"), "GetOnFullSaveRequiredHandler");
	}

	@Test
	public void outlineChanged ()
	{
		new ToolManager_PdfOutlineModificationListenerImplementor ().onOutlineChanged ();
		assertCall (peer ("Tools.ToolManager+IPdfOutlineModificationListener"), "GetOnOutlineChangedHandler");
	}

	@Test
	public void snackbar ()
	{
		// A lambda's equals is identity, so the assertion below holds only if this very listener
		// object reaches the managed side.
		View.OnClickListener undo = view -> {};
		new ToolManager_SnackbarListenerImplementor ().onShowSnackbar ("Deleted", 2, "Undo", undo);
		assertCall (peer ("Tools.ToolManager+ISnackbarListener"),
			"GetOnShowSnackbar_Ljava_lang_CharSequence_ILjava_lang_CharSequence_Landroid_view_View_OnClickListener_Handler", "Deleted", 2, "Undo", undo);
	}

	@Test
	public void toolManagerChanged ()
	{
		ToolManager_ToolManagerChangedListenerImplementor listener = new ToolManager_ToolManagerChangedListenerImplementor ();
		Set<String> disabled = Collections.singleton ("ink");
		listener.onDisabledToolModeChanged (disabled);
		listener.onUndoRedoShownChanged (true);
		// The parameter is a Boolean, not a boolean, so null reaches the managed side as null
		// rather than being unboxed.
		listener.onUndoRedoShownChanged (null);
		String peer = peer ("Tools.ToolManager+IToolManagerChangedListener");
		assertCall (peer, "GetOnDisabledToolModeChanged_Ljava_util_Set_Handler", disabled);
		assertCall (peer, "GetOnUndoRedoShownChanged_Ljava_lang_Boolean_Handler", true);
		// The (Object) cast passes one null argument; a bare null would make args itself null and
		// Arrays.asList throw NullPointerException.
		assertCall (peer, "GetOnUndoRedoShownChanged_Ljava_lang_Boolean_Handler", (Object) null);
	}

	@Test
	public void toolSet ()
	{
		// Tool declares no methods here, so an empty anonymous class is enough.
		ToolManager.Tool tool = new ToolManager.Tool () {};
		new ToolManager_ToolSetListenerImplementor ().onToolSet (tool);
		assertCall (peer ("Tools.ToolManager+IToolSetListener"), "GetOnToolSet_Lcom_pdftron_pdf_tools_ToolManager_Tool_Handler", tool);
	}

	@Test
	public void undoRedoStateChanged ()
	{
		new UndoRedoManager_UndoRedoStateChangeListenerImplementor ().onStateChanged ();
		assertCall (peer ("Tools.UndoRedoManager+IUndoRedoStateChangeListener"), "GetOnStateChangedHandler");
	}

	@Test
	public void clipboardTaskDone ()
	{
		ArrayList<Annot> pasted = new ArrayList<> (Arrays.asList (new Annot ()));
		new AnnotationClipboardHelper_OnClipboardTaskListenerImplementor ().onClipboardTaskDone ("error", pasted);
		assertCall (peer ("Tools.Utils.AnnotationClipboardHelper+IOnClipboardTaskListener"),
			"GetOnClipboardTaskDone_Ljava_lang_String_Ljava_util_ArrayList_Handler", "error", pasted);
	}

	@Test
	public void toastGateReturnsTheManagedAnswer ()
	{
		assertTrue (new CommonToast_CommonToastListenerImplementor ().canShowToast (7, "Saved"));
		assertCall (peer ("Tools.Utils.CommonToast+ICommonToastListener"), "GetCanShowToast_ILjava_lang_CharSequence_Handler", 7, "Saved");
	}

	@Test
	public void goToPage ()
	{
		new DialogGoToPage_DialogGoToPageListenerImplementor ().onPageSet (12);
		assertCall (peer ("Tools.Utils.DialogGoToPage+IDialogGoToPageListener"), "GetOnPageSet_IHandler", 12);
	}

	@Test
	public void preEventReturnsTheManagedAnswer ()
	{
		// EventType has no constants, so null is the only value this callback can be given.
		assertTrue (new EventHandler_EventListenerImplementor ().sendPreEvent (null));
		assertCall (peer ("Tools.Utils.EventHandler+IEventListener"),
			"GetSendPreEvent_Lcom_pdftron_pdf_utils_EventHandler_EventType_Handler", (Object) null);
	}

	@Test
	public void cropWindowChanged ()
	{
		new PTCropImageViewBase_PTCropImageViewListenerImplementor ().cropWindowChanged ();
		assertCall (peer ("Widget.PTCropImageViewBase+IPTCropImageViewListener"), "GetCropWindowChangedHandler");
	}

	@Test
	public void signatureSelectionButtonsReachTheirOwnHandlers ()
	{
		SignatureSelectionDialog_ButtonClickListenerImplementor listener = new SignatureSelectionDialog_ButtonClickListenerImplementor ();
		// All four methods take no arguments; each must reach its own handler, checked in this
		// order.
		listener.onCreateClicked ();
		listener.onFirstSignatureClicked ();
		listener.onSecondSignatureClicked ();
		listener.onManageClicked ();
		String peer = peer ("Widget.Preset.Signature.SignatureSelectionDialog+IButtonClickListener");
		assertCall (peer, "GetOnCreateClickedHandler");
		assertCall (peer, "GetOnFirstSignatureClickedHandler");
		assertCall (peer, "GetOnSecondSignatureClickedHandler");
		assertCall (peer, "GetOnManageClickedHandler");
	}

	@Test
	public void outlineMoveReturnsTheManagedAnswer ()
	{
		Bookmark bookmark = new Bookmark ();
		assertTrue (new EditOutlineMoveDialog_EditOutlineMoveClickListenerImplementor ().moveBookmarkSelected (bookmark));
		assertCall (peer ("RecyclerTreeView.EditOutlineMoveDialog+IEditOutlineMoveClickListener"),
			"GetMoveBookmarkSelected_Lcom_pdftron_pdf_Bookmark_Handler", bookmark);
	}

	@Test
	public void outlineTree ()
	{
		OutlineTreeViewAdapter_OnBookmarkTreeNodeListenerImplementor listener = new OutlineTreeViewAdapter_OnBookmarkTreeNodeListenerImplementor ();
		TreeNode node = new TreeNode ();
		RecyclerView.ViewHolder holder = holder ();
		// onClick returns the managed answer, true; onToggle's boolean arrives boxed, matching the
		// Z in its handler name.
		assertTrue (listener.onClick (node, holder));
		listener.onToggle (true, holder);
		String peer = peer ("RecyclerTreeView.OutlineTreeViewAdapter+IOnBookmarkTreeNodeListener");
		assertCall (peer, "GetOnClick_Lcom_pdftron_recyclertreeview_TreeNode_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler", node, holder);
		assertCall (peer, "GetOnToggle_ZLandroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler", true, holder);
	}

	@Test
	public void layerTree ()
	{
		PdfLayerTreeViewAdapter_OnPdfLayerTreeNodeListenerImplementor listener = new PdfLayerTreeViewAdapter_OnPdfLayerTreeNodeListenerImplementor ();
		TreeNode node = new TreeNode ();
		RecyclerView.ViewHolder holder = holder ();
		assertTrue (listener.onClick (node, holder));
		listener.onToggle (false, holder);
		String peer = peer ("RecyclerTreeView.PdfLayerTreeViewAdapter+IOnPdfLayerTreeNodeListener");
		assertCall (peer, "GetOnClick_Lcom_pdftron_recyclertreeview_TreeNode_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler", node, holder);
		assertCall (peer, "GetOnToggle_ZLandroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler", false, holder);
	}

	@Test
	public void subclassActivatesNoPeerOfTheWrappersType ()
	{
		// An anonymous subclass has no activated peer, so peerOf gives null, yet the call still
		// reaches the handler: Runtime.invoke looks the binding up by the class the rewritten
		// method names, not by the runtime class of this.
		new ToolManager_FullSaveListenerImplementor () {}.onFullSaveRequired ();
		assertCall (null, "GetOnFullSaveRequiredHandler");
	}

	@Test
	public void referencesStayReachableUntilCleared () throws InterruptedException
	{
		ToolManager_FullSaveListenerImplementor peer = new ToolManager_FullSaveListenerImplementor ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		// monodroidAddReference must hold held strongly, so clearing the local variable leaves it
		// reachable and the weak reference stays set.
		peer.monodroidAddReference (held);
		held = null;
		collect (reference);
		assertNotNull (reference.get ());
		// After the references are cleared, nothing else holds the object, so a collection clears
		// the weak reference.
		peer.monodroidClearReferences ();
		collect (reference);
		assertNull (reference.get ());
	}

	/** Runs the collector until reference is cleared, a few times at most. */
	private static void collect (WeakReference<?> reference) throws InterruptedException
	{
		// System.gc is only a request, so it is tried up to ten times with a 10 ms pause, stopping
		// early once the reference is cleared; while the reference must stay set, all ten rounds
		// run.
		for (int i = 0; i < 10 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
