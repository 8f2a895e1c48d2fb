// Stand-in of Forge 36 for building and running the mod here; not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
