// Stand-in for Forge: a loading stage event.
package net.minecraftforge.fml.common.event;

public class FMLConstructionEvent {
}
