// Stand-in for Minecraft's player: the GUI handler takes one.
package net.minecraft.entity.player;

public class EntityPlayer {
}
