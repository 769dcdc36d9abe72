/*
 * Defines the blacksmith level skill. Its only own behaviour is its display name, a translated
 * skill component styled with the RGB color (56, 56, 56).
 */
package de.syriro.otherlivingbeings.skills;

import de.syriro.otherlivingbeings.api.skill.AbstractLevelSkill;
import de.syriro.otherlivingbeings.util.TranslationUtils;

import java.awt.Color;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;

public class Blacksmith extends AbstractLevelSkill {

    @Override
    public MutableComponent getDisplayName() {
        // getRGB packs the color with full alpha into one int, 0xFF383838.
        return TranslationUtils.createSkillComponent("Blacksmith").m_130948_(Style.f_131099_.m_178520_(new Color(56, 56, 56).getRGB()));
    }
}
