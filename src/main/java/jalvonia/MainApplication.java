/*
 * Application subclass that hands itself to MonoPackageManager as context during construction and
 * keeps a list of object references, created on first add, until cleared.
 */
package jalvonia;

import crc6488302ad6e9e4df1a.MauiApplication;

import java.util.ArrayList;

import mono.MonoPackageManager;
import mono.android.IGCUserPeer;

public class MainApplication extends MauiApplication implements IGCUserPeer {
	public static final String __md_methods;
	static {
		__md_methods = "";
	}

	public MainApplication() {
		MonoPackageManager.setContext(this);
	}

	private ArrayList refList;

	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	/**
	 * Clearing before any add does nothing because the list is still null.
	 */
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
