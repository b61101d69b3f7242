// The host's part, as the managed side of an app would play it: started with the runtime stand-in's agent,
// it sets the managed side, creates a few wrappers and makes the SDK's calls on them.
import java.util.Arrays;

import com.pdftron.pdf.Annot;

import mono.android.Runtime;
import mono.com.pdftron.pdf.tools.ToolManager_ActionGoBackListenerImplementor;
import mono.com.pdftron.pdf.tools.ToolManager_AnnotationPermissionListenerImplementor;
import mono.com.pdftron.pdf.utils.CommonToast_CommonToastListenerImplementor;
import mono.com.pdftron.pdf.widget.preset.signature.SignatureSelectionDialog_ButtonClickListenerImplementor;

public class HostExample
{
	/**
	 * Runtime.managed must be set before any wrapper method runs: Runtime.invoke calls
	 * managed.call, so a null there throws NullPointerException.
	 */
	public static void main (String[] args)
	{
		// Grants an annotation permission when it is even, and a toast when its text is not empty.
		Runtime.managed = (peer, handler, arguments) -> {
			// Prints every call, so the void callbacks below, whose result is dropped, still show
			// up in the output.
			System.out.println (peer + " " + handler + " " + Arrays.toString (arguments));
			// Handler names begin with the getter's name; arguments [0] is the annotation, so
			// arguments [1] is the permission: 2 gives true and 3 gives false below.
			if (handler.startsWith ("GetHasPermissions"))
				return (Integer) arguments [1] % 2 == 0;
			// arguments [1] is the toast text: "Saved" has length 5 and gives true, "" has length
			// 0 and gives false.
			if (handler.startsWith ("GetCanShowToast"))
				return ((CharSequence) arguments [1]).length () > 0;
			// Only the void callbacks fall through to here, and the result of a void call is
			// dropped.
			return null;
		};

		// Each of the four buttons reaches its own handler, printed in the order the calls are
		// made.
		SignatureSelectionDialog_ButtonClickListenerImplementor buttons = new SignatureSelectionDialog_ButtonClickListenerImplementor ();
		buttons.onCreateClicked ();
		buttons.onFirstSignatureClicked ();
		buttons.onSecondSignatureClicked ();
		buttons.onManageClicked ();

		new ToolManager_ActionGoBackListenerImplementor ().onActionGoBack ();

		ToolManager_AnnotationPermissionListenerImplementor permission = new ToolManager_AnnotationPermissionListenerImplementor ();
		System.out.println ("  hasPermissions (annot, 2) returned " + permission.hasPermissions (new Annot (), 2));
		System.out.println ("  hasPermissions (annot, 3) returned " + permission.hasPermissions (new Annot (), 3));

		CommonToast_CommonToastListenerImplementor toast = new CommonToast_CommonToastListenerImplementor ();
		System.out.println ("  canShowToast (0, \"Saved\") returned " + toast.canShowToast (0, "Saved"));
		System.out.println ("  canShowToast (0, \"\") returned " + toast.canShowToast (0, ""));
	}
}
