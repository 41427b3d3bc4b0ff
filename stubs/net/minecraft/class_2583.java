// Stand-in for the game's Style; the game is not rebuilt.
package net.minecraft;

/**
 * Holds only a colour, unlike the game's style.
 */
public record class_2583(class_5251 color) {
    public class_2583 method_36139(int rgb) {
        return new class_2583(new class_5251(rgb));
    }

    public class_2583 method_27703(class_5251 color) {
        return new class_2583(color);
    }

    public class_2583 method_10977(class_124 formatting) {
        return method_36139(formatting.rgb());
    }
}
