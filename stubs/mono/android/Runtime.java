// Stand-in for the Xamarin.Android runtime's Runtime.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class nativeClass, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}
