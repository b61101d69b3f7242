/*
 * Forwards the preset dialog's onPresetChanged callback from Java to a matching .NET object
 * through the Mono for Android runtime. Loading the class runs the static block, which registers
 * the native method table with the runtime. The constructor then activates the managed peer, and
 * the callback passes its three arguments unchanged to its native method. A reference list holds
 * Java objects on the managed side's behalf.
 */
package mono.com.pdftron.pdf.dialog.measurecount;

public class CountToolCreatePresetDialog_CountToolCreatePresetDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pdftron.pdf.dialog.measurecount.CountToolCreatePresetDialog.CountToolCreatePresetDialogListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the handler getter and the
		// invoker type, separated by colons and ending in a newline; the trailing empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onPresetChanged:(Ljava/lang/String;Ljava/lang/String;Lcom/pdftron/pdf/model/AnnotStyle;)V:GetOnPresetChanged_Ljava_lang_String_Ljava_lang_String_Lcom_pdftron_pdf_model_AnnotStyle_Handler:pdftron.PDF.Dialog.MeasureCount.CountToolCreatePresetDialog/ICountToolCreatePresetDialogListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Dialog.MeasureCount.CountToolCreatePresetDialog+ICountToolCreatePresetDialogListenerImplementor, PDFViewCtrlTools", CountToolCreatePresetDialog_CountToolCreatePresetDialogListenerImplementor.class, __md_methods);
	}

	public CountToolCreatePresetDialog_CountToolCreatePresetDialogListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, so a subclass's own
		// constructor is left to activate its peer.
		if (getClass () == CountToolCreatePresetDialog_CountToolCreatePresetDialogListenerImplementor.class)
			mono.android.TypeManager.Activate ("pdftron.PDF.Dialog.MeasureCount.CountToolCreatePresetDialog+ICountToolCreatePresetDialogListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
	}


	public void onPresetChanged (java.lang.String p0, java.lang.String p1, com.pdftron.pdf.model.AnnotStyle p2)
	{
		n_onPresetChanged (p0, p1, p2);
	}

	private native void n_onPresetChanged (java.lang.String p0, java.lang.String p1, com.pdftron.pdf.model.AnnotStyle p2);

	/**
	 * Created lazily on the first add; clearing keeps the list for later adds instead of dropping
	 * it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
