// NeoForge stand-in: a class here.
package net.neoforged.bus.api;

/**
 * NeoForge's IEventBus is an interface, not a class.
 */
public class IEventBus {}
