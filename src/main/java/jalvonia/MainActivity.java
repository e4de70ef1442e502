/*
 * Java-side activity whose creation and two-argument onCreate are handed to a managed peer through
 * the mono.android runtime. The static block registers the native method table once per class
 * load, and each constructor activates the peer for this exact class. refList keeps objects
 * referenced on behalf of the peer until it clears them.
 */
package jalvonia;

import android.os.Bundle;
import android.os.PersistableBundle;

import crc6488302ad6e9e4df1a.MauiAppCompatActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity extends MauiAppCompatActivity implements IGCUserPeer {
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;Landroid/os/PersistableBundle;)V:GetOnCreate_Landroid_os_Bundle_Landroid_os_PersistableBundle_Handler\n";
		mono.android.Runtime.register("Namoridos.MainActivity, Namoridos", MainActivity.class, __md_methods);
	}

	public MainActivity() {
		super();
		// Only the exact class activates here; a subclass skips this so its own constructor can
		// activate its own type.
		if (getClass() == MainActivity.class) {
			TypeManager.Activate("Namoridos.MainActivity, Namoridos", "", this, new java.lang.Object[] {});
		}
	}

	public MainActivity(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == MainActivity.class) {
			// The signature string lists one type per entry of the argument array, here the single
			// int.
			TypeManager.Activate("Namoridos.MainActivity, Namoridos", "System.Int32, System.Private.CoreLib", this,
					new java.lang.Object[] { contentLayoutId });
		}
	}

	public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		n_onCreate(savedInstanceState, persistentState);
	}

	private native void n_onCreate(Bundle savedInstanceState, PersistableBundle persistentState);

	private ArrayList refList;

	/**
	 * The list is created on first add, and duplicates are kept.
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
