/*
 * Android label view whose three constructors call the matching LabelRenderer constructors and
 * then activate a managed peer registered under the renderer's type name in the static block. Each
 * Activate call passes a colon-separated list of parameter types that matches, in order, the
 * objects in its argument array. refList keeps added objects referenced until
 * monodroidClearReferences empties it.
 */
package ralnoza;

import android.content.Context;
import android.util.AttributeSet;

import crc6477f0d89a9cfd64b1.LabelRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class JustifiedLabelRenderer extends LabelRenderer implements IGCUserPeer {
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register("Namoridos.Sdk.Handlers.JustifiedLabelRenderer, Namoridos",
				JustifiedLabelRenderer.class, __md_methods);
	}

	public JustifiedLabelRenderer(Context context) {
		super(context);
		// Subclasses skip this call and activate their own peer type instead.
		if (getClass() == JustifiedLabelRenderer.class) {
			TypeManager.Activate(
					"Namoridos.Sdk.Handlers.JustifiedLabelRenderer, Namoridos", "Android.Content.Context, Mono.Android",
					this, new java.lang.Object[] { context });
		}
	}

	public JustifiedLabelRenderer(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == JustifiedLabelRenderer.class) {
			TypeManager.Activate("Namoridos.Sdk.Handlers.JustifiedLabelRenderer, Namoridos",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new java.lang.Object[] { context, attrs });
		}
	}

	public JustifiedLabelRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == JustifiedLabelRenderer.class) {
			// Three types for three arguments: context, attrs, and defStyleAttr boxed as an
			// Integer.
			TypeManager.Activate("Namoridos.Sdk.Handlers.JustifiedLabelRenderer, Namoridos",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	private ArrayList refList;

	/**
	 * Because the list is created lazily, an instance that never adds anything keeps refList null.
	 */
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
