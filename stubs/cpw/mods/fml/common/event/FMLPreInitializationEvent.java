// Plain stand-in for Forge's FMLPreInitializationEvent: the launcher hands it to the mod's handler.
package cpw.mods.fml.common.event;

/**
 * Empty in this stub; Forge's event gives the mod its log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
