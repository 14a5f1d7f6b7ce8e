// Stand-in for FML's FMLPostInitializationEvent of Minecraft 1.7.10.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
