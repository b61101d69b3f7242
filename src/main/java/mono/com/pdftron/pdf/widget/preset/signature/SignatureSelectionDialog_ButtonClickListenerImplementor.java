/*
 * Relays the signature selection dialog's four button callbacks (create, manage, first and second
 * signature) to a managed listener under the Mono runtime. Registration in the static block must
 * come before any call, since it binds each native n_ method to the handler named in __md_methods.
 * The constructor then links the new instance to its managed peer, and every callback is a
 * one-line call into native code.
 */
package mono.com.pdftron.pdf.widget.preset.signature;

import com.pdftron.pdf.widget.preset.signature.SignatureSelectionDialog;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SignatureSelectionDialog_ButtonClickListenerImplementor
	implements
		IGCUserPeer,
		SignatureSelectionDialog.ButtonClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, JNI signature, handler getter and invoker type,
		// separated by colons and ended by a newline. Here ()V means no arguments and no return
		// value.
		__md_methods = 
			"n_onCreateClicked:()V:GetOnCreateClickedHandler:pdftron.PDF.Widget.Preset.Signature.SignatureSelectionDialog/IButtonClickListenerInvoker, PDFViewCtrlTools\n" +
			"n_onFirstSignatureClicked:()V:GetOnFirstSignatureClickedHandler:pdftron.PDF.Widget.Preset.Signature.SignatureSelectionDialog/IButtonClickListenerInvoker, PDFViewCtrlTools\n" +
			"n_onManageClicked:()V:GetOnManageClickedHandler:pdftron.PDF.Widget.Preset.Signature.SignatureSelectionDialog/IButtonClickListenerInvoker, PDFViewCtrlTools\n" +
			"n_onSecondSignatureClicked:()V:GetOnSecondSignatureClickedHandler:pdftron.PDF.Widget.Preset.Signature.SignatureSelectionDialog/IButtonClickListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Widget.Preset.Signature.SignatureSelectionDialog+IButtonClickListenerImplementor, PDFViewCtrlTools", SignatureSelectionDialog_ButtonClickListenerImplementor.class, __md_methods);
	}


	public SignatureSelectionDialog_ButtonClickListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation for subclasses, which create their own managed
		// peer.
		if (getClass () == SignatureSelectionDialog_ButtonClickListenerImplementor.class) {
			TypeManager.Activate ("pdftron.PDF.Widget.Preset.Signature.SignatureSelectionDialog+IButtonClickListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreateClicked ()
	{
		n_onCreateClicked ();
	}

	private native void n_onCreateClicked ();


	public void onFirstSignatureClicked ()
	{
		n_onFirstSignatureClicked ();
	}

	private native void n_onFirstSignatureClicked ();


	public void onManageClicked ()
	{
		n_onManageClicked ();
	}

	private native void n_onManageClicked ();


	public void onSecondSignatureClicked ()
	{
		n_onSecondSignatureClicked ();
	}

	private native void n_onSecondSignatureClicked ();

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
