// Stand-in for Forge 37: client setup; the event bus matches its exact class, so common setup listeners don't get it.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Forge's client and common setup events both extend a parallel dispatch event instead.
 */
public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
