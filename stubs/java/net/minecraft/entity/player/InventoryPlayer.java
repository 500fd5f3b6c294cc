// Stand-in for Minecraft's InventoryPlayer: the stand-in player carries none.
package net.minecraft.entity.player;

public abstract class InventoryPlayer implements net.minecraft.inventory.IInventory {}
