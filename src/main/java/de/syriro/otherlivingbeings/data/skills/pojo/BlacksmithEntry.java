package de.syriro.otherlivingbeings.data.skills.pojo;

/**
 * Json POJO for Blacksmith Exp Per Item data
 */
public class BlacksmithEntry extends ItemExpEntry {
    //Same values as parent item exp entry
}
