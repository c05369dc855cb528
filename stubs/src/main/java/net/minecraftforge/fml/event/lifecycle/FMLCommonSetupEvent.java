// Stand-in of Forge's FMLCommonSetupEvent, posted on the mod bus after the registries.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
