// Stand-in for Minecraft: a creative tab, named by its key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
