// Stand-in: Forge, for both hosts.
package net.minecraftforge.eventbus.api;

public class Event {
}
