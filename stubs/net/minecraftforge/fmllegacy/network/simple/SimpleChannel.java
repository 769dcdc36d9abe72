// Stand-in for Forge's SimpleChannel: no client is connected, so a message goes nowhere; the last one is kept.
package net.minecraftforge.fmllegacy.network.simple;

import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class SimpleChannel {
    public Object lastMessage;

    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        lastMessage = message;
    }
}
