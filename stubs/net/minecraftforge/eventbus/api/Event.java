// Stand-in for Forge 1.14.4 (the mod loader is not rebuilt here): only what the mod and the stand-in loader use.
package net.minecraftforge.eventbus.api;

public class Event
{
}
