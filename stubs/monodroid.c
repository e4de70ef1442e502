/* Stand-in for the .NET for Android runtime's native side: binds a native method that a method table
 * lists (void, two object arguments) to invoke, which hands the call to mono.android.Runtime.call. */
#include <jni.h>

static jclass runtime;
static jmethodID call;

static void invoke(JNIEnv *env, jobject self, jobject a, jobject b) {
	(*env)->CallStaticVoidMethod(env, runtime, call, self, a, b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass type, jstring name,
		jstring signature) {
	if (!runtime) {
		runtime = (*env)->NewGlobalRef(env, cls);
		call = (*env)->GetStaticMethodID(env, cls, "call",
				"(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars(env, name, 0),
			(char *) (*env)->GetStringUTFChars(env, signature, 0), (void *) invoke };
	(*env)->RegisterNatives(env, type, &method, 1);
	(*env)->ReleaseStringUTFChars(env, name, method.name);
	(*env)->ReleaseStringUTFChars(env, signature, method.signature);
}
