// Stand-in for Minecraft's FriendlyByteBuf: the buffer a network message is written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
