// Stand-in for Forge's SubscribeEvent annotation; Forge itself is not here.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
