// Plain stand-in for Forge's FMLInitializationEvent: the launcher hands it to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
