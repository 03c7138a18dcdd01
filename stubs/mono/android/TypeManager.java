// Stand-in for the Xamarin.Android runtime's TypeManager, its managed side.
package mono.android;

import java.util.*;
import java.util.function.BiConsumer;

public class TypeManager
{
	public static final Map<String, BiConsumer<Object, Object>> types = new HashMap<> ();
	public static final Map<Object, BiConsumer<Object, Object>> peers = new HashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// This stub stores a callback from types, whereas the runtime would create a managed peer.
		peers.put (instance, types.get (typeName.split (",") [0]));
	}

	public static void invoke (Object instance, Object p0, Object p1)
	{
		peers.get (instance).accept (p0, p1);
	}
}
