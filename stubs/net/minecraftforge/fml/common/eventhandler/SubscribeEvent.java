// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SubscribeEvent {}
