// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns one static task list shared by every instance, not an event bus as in Forge.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
