// Stand-in for the .NET for Android runtime's MonoPackageManager: logs the context it is handed.
package mono;

import android.content.Context;
import android.util.Log;

public class MonoPackageManager {
	public static void setContext(Context context) {
		Log.i("monodroid", "setContext " + context);
	}
}
