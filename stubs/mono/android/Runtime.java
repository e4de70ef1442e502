// Stand-in for the .NET for Android runtime's registration: binds each native method of a method table
// (Java name:JNI signature:managed handler, one a line) through monodroid.c, and logs each call of one
// with the handler that the table names.
package mono.android;

import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Runtime {
	private static final Map<String, String> handlers = new HashMap<>();

	static {
		System.loadLibrary("monodroid");
	}

	public static void register(String managedType, Class<?> type, String methods) {
		Log.i("monodroid", "register " + managedType + " as " + type.getName() + ": " + methods);
		for (String entry : methods.split("\n")) {
			if (entry.isEmpty())
				continue;
			String[] parts = entry.split(":");
			handlers.put(type.getName() + "." + parts[0], parts[2]);
			bind(type, parts[0], parts[1]);
		}
	}

	private static native void bind(Class<?> type, String name, String signature);

	// Called by monodroid.c from the bound native method, whose frame is next on the stack.
	private static void call(java.lang.Object self, java.lang.Object a, java.lang.Object b) {
		StackWalker.StackFrame caller = StackWalker.getInstance().walk(s -> s.skip(1).findFirst()).get();
		Log.i("monodroid", "call " + handlers.get(caller.getClassName() + "." + caller.getMethodName()) + " "
				+ Arrays.asList(a, b));
	}
}
