/* Stand-in for the Mono for Android runtime's native part. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static void forward (JNIEnv *env, jobject peer, jobject chart, jobject event)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, peer, chart, event);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), forward };
	runtime = (*env)->NewGlobalRef (env, cls);
	dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
