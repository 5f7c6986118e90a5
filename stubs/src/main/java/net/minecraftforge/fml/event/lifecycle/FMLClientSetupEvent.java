// Stand-in for the host (Forge 1.20.1): fired on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
