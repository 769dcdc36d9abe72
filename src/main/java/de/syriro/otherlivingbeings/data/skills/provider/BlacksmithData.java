/*
 * Loads, syncs and generates per-item blacksmith experience data under the shared name
 * "blacksmith". Provider.apply parses each loaded JSON element into an ItemExpEntry and keeps only
 * entries of the blacksmith type in one static map keyed by item. Both sync methods send that
 * whole map as a Blacksmith packet, either to all players or to one player. DataGenerator writes
 * one file per listed item, each built by ItemExpEntry.fromItems with the same type string.
 */
package de.syriro.otherlivingbeings.data.skills.provider;

import com.google.gson.JsonElement;

import de.syriro.otherlivingbeings.data.skills.ExpEntryDataGenerator;
import de.syriro.otherlivingbeings.data.skills.ReloadableJobDataProvider;
import de.syriro.otherlivingbeings.data.skills.pojo.ItemExpEntry;
import de.syriro.otherlivingbeings.network.OtherLivingBeingNetwork;
import de.syriro.otherlivingbeings.network.packet.toclient.SyncItemDataPackPacket;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;

import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class BlacksmithData {
    private static final String name = "blacksmith";
    /**
     * The generator stamps this type on every entry and apply keeps only entries with this type,
     * so both sides must use the same value.
     */
    private static final String type = "otherlivingbeings:blacksmith_items";

    public static class Provider extends ReloadableJobDataProvider {
        /**
         * The map is static, so every Provider instance and the static getter and setter share it;
         * apply only adds to it and never clears it.
         */
        private static HashMap<Item, ItemExpEntry> expMap = new HashMap<>();

        public Provider() {
            super(name);
        }

        @Override
        protected void apply(ResourceLocation fileLocation, JsonElement jsonElement) {
            ItemExpEntry data = new ItemExpEntry().fromJson(jsonElement.toString());
            // An entry whose type is different is dropped. If two files name the same item, the
            // file applied last replaces the earlier entry.
            if (data.type.equals(type)) expMap.put(data.item, data);
        }

        @Override
        public void sync() {
            // Sends the full current map, not just the changes, to every connected player.
            OtherLivingBeingNetwork.getInstance().send(PacketDistributor.ALL.noArg(), new SyncItemDataPackPacket(expMap, SyncItemDataPackPacket.Type.Blacksmith));
        }

        @Override
        public void sync(ServerPlayer player) {
            // Same packet as the broadcast, but sent only to the given player, for example one who
            // has just joined.
            OtherLivingBeingNetwork.getInstance().send(PacketDistributor.PLAYER.with(() -> player), new SyncItemDataPackPacket(expMap, SyncItemDataPackPacket.Type.Blacksmith));
        }

        /**
         * Overwrites the exp map
         *
         * @param expMap the new exp map
         */
        public static void setExpMap(HashMap<Item, ItemExpEntry> expMap) {
            // Replaces the shared reference instead of merging, so later apply calls add to the
            // new map and the old one is no longer sent.
            Provider.expMap = expMap;
        }

        /**
         * Called to get the Exp map from other code sources
         *
         * @return expMap containing all exp information for blacksmithing
         */
        public static HashMap<Item, ItemExpEntry> getExpMap() {
            // Returns the live map rather than a copy, so a caller's changes show up in the next
            // sync.
            return expMap;
        }
    }

    public static class DataGenerator extends ExpEntryDataGenerator<ItemExpEntry> {
        /**
         * @param modId        The modId is used by the expDataGenerator to generate the json files
         * @param outputFolder Directory the json files are written to
         */
        public DataGenerator(String modId, Path outputFolder) {
            super(modId, name, outputFolder);
        }

        @Override
        public void m_6865_(HashCache cache) throws IOException {
            // Each listed item becomes an entry with the blacksmith type and the value 1.0F, so
            // every generated file passes the type check in apply.
            for (ItemExpEntry itemExpEntry : ItemExpEntry.fromItems(type, 1.0F,
                    Items.f_42464_, Items.f_42472_, Items.f_42476_, Items.f_42468_, Items.f_42407_, Items.f_42480_, Items.f_42354_,
                    Items.f_42465_, Items.f_42473_, Items.f_42477_, Items.f_42469_, Items.f_42408_, Items.f_42481_,
                    Items.f_42466_, Items.f_42474_, Items.f_42478_, Items.f_42470_, Items.f_42462_, Items.f_42482_,
                    Items.f_42467_, Items.f_42475_, Items.f_42479_, Items.f_42471_, Items.f_42463_, Items.f_42483_,
                    Items.f_42420_, Items.f_42425_, Items.f_42430_, Items.f_42383_, Items.f_42388_, Items.f_42393_,
                    Items.f_42422_, Items.f_42427_, Items.f_42432_, Items.f_42385_, Items.f_42390_, Items.f_42395_,
                    Items.f_42423_, Items.f_42428_, Items.f_42433_, Items.f_42386_, Items.f_42391_, Items.f_42396_,
                    Items.f_42421_, Items.f_42426_, Items.f_42431_, Items.f_42384_, Items.f_42389_, Items.f_42394_,
                    Items.f_42424_, Items.f_42429_, Items.f_42434_, Items.f_42387_, Items.f_42392_, Items.f_42397_
            )) {
                // The file key is the m_135815_ string of the item's registry name with "_exp"
                // appended; for example, "foo" gives "foo_exp".
                generateWithKey(cache, itemExpEntry.getItem().getRegistryName().m_135815_() + "_exp", itemExpEntry);
            }
        }
    }
}
