// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		// Name and version checks are ignored here.
		return new SimpleChannel();
	}
}
