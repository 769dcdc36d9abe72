/*
 * Produces the farmer job's data: m_6865_ writes a single entry keyed "default" that pairs the
 * value 1.0 with a fixed list of blocks, through the base class's generateWithKey.
 */
package de.syriro.otherlivingbeings.data.jobs.farmer;

import de.syriro.otherlivingbeings.data.jobs.BlockExpPojo;
import de.syriro.otherlivingbeings.data.jobs.JobDataGenerator;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.data.HashCache;
import net.minecraft.world.level.block.Blocks;

public class FarmerDataGenerator extends JobDataGenerator<BlockExpPojo> {
    public FarmerDataGenerator(String modId, Path outputFolder) {
        // Fixes the job name to "farmer"; callers supply only the mod id and output folder.
        super(modId, "farmer", outputFolder);
    }

    @Override
    public void m_6865_(HashCache pCache) throws IOException {
        // All listed blocks share the single value 1.0f within this one entry.
        generateWithKey(pCache, "default", new BlockExpPojo(1.0f, List.of(
                Blocks.f_50092_, Blocks.f_50444_, Blocks.f_50249_, Blocks.f_50250_,
                Blocks.f_50186_, Blocks.f_50133_, Blocks.f_50571_, Blocks.f_50262_,
                Blocks.f_50130_, Blocks.f_50182_, Blocks.f_50180_, Blocks.f_50072_,
                Blocks.f_50181_, Blocks.f_50246_, Blocks.f_50073_, Blocks.f_50245_,
                Blocks.f_50128_, Blocks.f_50575_, Blocks.f_50567_, Blocks.f_50700_,
                Blocks.f_50725_, Blocks.f_50726_, Blocks.f_50691_, Blocks.f_50685_)));
    }
}
