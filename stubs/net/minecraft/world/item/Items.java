// Stand-in for Minecraft's Items: those the mod names, registered as minecraft:<field name>.
package net.minecraft.world.item;

import java.lang.reflect.Field;

public class Items {
    public static Item
            f_42354_, f_42383_, f_42384_, f_42385_, f_42386_, f_42387_, f_42388_, f_42389_, f_42390_, f_42391_,
            f_42392_, f_42393_, f_42394_, f_42395_, f_42396_, f_42397_, f_42407_, f_42408_, f_42420_, f_42421_,
            f_42422_, f_42423_, f_42424_, f_42425_, f_42426_, f_42427_, f_42428_, f_42429_, f_42430_, f_42431_,
            f_42432_, f_42433_, f_42434_, f_42462_, f_42463_, f_42464_, f_42465_, f_42466_, f_42467_, f_42468_,
            f_42469_, f_42470_, f_42471_, f_42472_, f_42473_, f_42474_, f_42475_, f_42476_, f_42477_, f_42478_,
            f_42479_, f_42480_, f_42481_, f_42482_, f_42483_;

    static {
        try {
            // Each item is registered under its field name, unlike the game, whose items carry
            // their own ids.
            for (Field field : Items.class.getFields()) field.set(null, new Item().setRegistryName(field.getName()));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
