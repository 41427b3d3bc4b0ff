// Stand-in for the game's Formatting; the game is not rebuilt.
package net.minecraft;

public record class_124(int rgb) {
    public static final class_124 field_1061 = new class_124(0xFF5555); // RED
}
