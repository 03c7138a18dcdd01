/* Stand-in for the Xamarin.Android runtime's native side. */
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_com_syncfusion_charts_SfChart_1OnSelectionChangedListenerImplementor_n_1onSelectionChanged (JNIEnv *env, jobject self, jobject p0, jobject p1)
{
	jclass type = (*env)->FindClass (env, "mono/android/TypeManager");
	(*env)->CallStaticVoidMethod (env, type, (*env)->GetStaticMethodID (env, type, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V"), self, p0, p1);
}
