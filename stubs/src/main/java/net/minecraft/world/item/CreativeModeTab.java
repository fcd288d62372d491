// Stand-in for Minecraft 1.20.1's CreativeModeTab: only the type, which the tab register holds.
package net.minecraft.world.item;

public class CreativeModeTab {
}
