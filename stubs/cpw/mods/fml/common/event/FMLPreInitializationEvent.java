// Stand-in for the host class cpw.mods.fml.common.event.FMLPreInitializationEvent (Forge 1.7.10), written for this project.
package cpw.mods.fml.common.event;

/**
 * Lacks getSuggestedConfigurationFile here.
 */
public class FMLPreInitializationEvent {
}
