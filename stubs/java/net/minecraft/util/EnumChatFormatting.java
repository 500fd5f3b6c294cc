// Stand-in for Minecraft's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {DARK_RED, DARK_PURPLE, GRAY, BLUE, GREEN, RED, YELLOW, BOLD}
