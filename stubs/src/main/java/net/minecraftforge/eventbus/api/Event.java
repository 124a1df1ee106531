// Stand-in of Minecraft and Forge: not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
