// Plain stand-in for Forge's FMLServerStartingEvent: the launcher hands it to the mod's handler.
package cpw.mods.fml.common.event;

/**
 * Empty in this stub; Forge's event lets the mod register server commands.
 */
public class FMLServerStartingEvent {
}
