/*
 * Tests drive the mod end to end through ExampleHost and a temporary data pack. They check which
 * blacksmith entries load, the packet that sync sends, the BlacksmithEffects JSON round trip and
 * ExpBlockWrapper's placed flag. The registries and the channel are static, so whatever one test
 * registers stays for later tests.
 */
package de.syriro.otherlivingbeings;

import static org.junit.Assert.*;

import de.syriro.otherlivingbeings.data.skills.pojo.BlacksmithEffects;
import de.syriro.otherlivingbeings.data.skills.provider.BlacksmithData;
import de.syriro.otherlivingbeings.network.OtherLivingBeingNetwork;
import de.syriro.otherlivingbeings.network.packet.toclient.SyncItemDataPackPacket;
import de.syriro.otherlivingbeings.util.ExpBlockWrapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import org.junit.Test;

public class OtherLivingBeingsTest {
    @Test
    public void loadsBlacksmithEntriesOfItsTypeOnlyAndSyncsThem() throws Exception {
        Path pack = Files.createTempDirectory("pack"), folder = Files.createDirectories(pack.resolve("data/mine/blacksmith"));
        // The item id matches how the Items stub registers f_42388_, so the entry resolves to that
        // same Item object.
        Files.writeString(folder.resolve("sword.json"), "{'type':'otherlivingbeings:blacksmith_items','item':'minecraft:f_42388_','exp':7.5}");
        // This file sits in the same folder but has another type, and the checks below expect it
        // to be skipped.
        Files.writeString(folder.resolve("axe.json"), "{'type':'mine:other','item':'minecraft:f_42383_','exp':2}");
        ExampleHost.main(new String[] {pack.toString()});
        // The map is keyed by Item instance, and the exp value 7.5 must come through unchanged.
        assertEquals(7.5F, BlacksmithData.Provider.getExpMap().get(Items.f_42388_).exp, 0);
        assertFalse(BlacksmithData.Provider.getExpMap().containsKey(Items.f_42383_));
        // sync runs on a new Provider, and the stub channel keeps the message it sent for the
        // check below.
        new BlacksmithData.Provider().sync();
        assertEquals("Blacksmith", ((SyncItemDataPackPacket) OtherLivingBeingNetwork.getInstance().lastMessage).type().name());
    }

    @Test
    public void blacksmithEffectsJsonNeedsARegisteredId() {
        // setRegistryName also registers the attribute, so fromJson can find it again by its id.
        Attribute attribute = new Attribute().setRegistryName("otherlivingbeings:strength");
        BlacksmithEffects effects = new BlacksmithEffects().fromJson(new BlacksmithEffects(attribute, 1, 3).toJson().toString());
        assertSame(attribute, effects.getAttribute());
        assertEquals(3, effects.getMax());
        // JSON without an attribute id makes fromJson throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new BlacksmithEffects().fromJson("{'min':1,'max':3}"));
    }

    @Test
    public void placedMeansThePropertyIsTrue() {
        assertTrue(ExpBlockWrapper.of(new BlockState(Map.of(BooleanProperty.m_61465_("placedByPlayer"), true))).isPlaced());
        assertFalse(ExpBlockWrapper.of(new BlockState(Map.of(BooleanProperty.m_61465_("placedByPlayer"), false))).isPlaced());
        // A state without the placedByPlayer property counts as not placed.
        assertFalse(ExpBlockWrapper.of(new BlockState(Map.of())).isPlaced());
    }
}
