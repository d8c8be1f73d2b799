// Stand-in for Minecraft's entity type.
package net.minecraft;

/**
 * Equal by name here, unlike the game's entity types, which compare by identity.
 */
public record class_1299<T>(String name) {
    public static final class_1299<?> field_6137 = new class_1299<>("field_6137"),
            field_6098 = new class_1299<>("field_6098"), field_49148 = new class_1299<>("field_49148"),
            field_6046 = new class_1299<>("field_6046"), field_6079 = new class_1299<>("field_6079"),
            field_6084 = new class_1299<>("field_6084");
}
