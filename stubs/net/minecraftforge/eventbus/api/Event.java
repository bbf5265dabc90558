// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
