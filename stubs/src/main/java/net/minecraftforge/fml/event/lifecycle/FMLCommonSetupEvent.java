// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
// Work enqueued during the event runs after it.
public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
