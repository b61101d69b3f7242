/*
 * Forwards the crop image view's cropWindowChanged callback into a managed listener under the Mono
 * runtime. The static block registers the class and its one native method before any instance
 * exists, the constructor binds each instance to its managed peer, and the reference list keeps
 * Java objects alive for that peer.
 */
package mono.com.pdftron.pdf.widget;

import com.pdftron.pdf.widget.PTCropImageViewBase;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PTCropImageViewBase_PTCropImageViewListenerImplementor
	implements
		IGCUserPeer,
		PTCropImageViewBase.PTCropImageViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_cropWindowChanged:()V:GetCropWindowChangedHandler:pdftron.PDF.Widget.PTCropImageViewBase/IPTCropImageViewListenerInvoker, PDFViewCtrlTools\n" +
			"";
		mono.android.Runtime.register ("pdftron.PDF.Widget.PTCropImageViewBase+IPTCropImageViewListenerImplementor, PDFViewCtrlTools", PTCropImageViewBase_PTCropImageViewListenerImplementor.class, __md_methods);
	}


	public PTCropImageViewBase_PTCropImageViewListenerImplementor ()
	{
		super ();
		// Only this exact class is activated here, so a subclass is left to activate its own
		// managed type.
		if (getClass () == PTCropImageViewBase_PTCropImageViewListenerImplementor.class) {
			TypeManager.Activate ("pdftron.PDF.Widget.PTCropImageViewBase+IPTCropImageViewListenerImplementor, PDFViewCtrlTools", "", this, new java.lang.Object[] {  });
		}
	}


	public void cropWindowChanged ()
	{
		n_cropWindowChanged ();
	}

	private native void n_cropWindowChanged ();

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
