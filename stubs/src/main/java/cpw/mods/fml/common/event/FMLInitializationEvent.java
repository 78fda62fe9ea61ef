// Stands in for the host: FML's init event, handed to a mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
