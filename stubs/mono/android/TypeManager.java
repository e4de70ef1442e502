// Stand-in for the .NET for Android runtime's TypeManager: logs each activation of a managed peer.
package mono.android;

import android.util.Log;

import java.util.Arrays;

public class TypeManager {
	public static void Activate(String typeName, String signature, java.lang.Object instance, java.lang.Object[] args) {
		Log.i("monodroid", "activate " + typeName + " (" + signature + ") " + Arrays.asList(args));
	}
}
