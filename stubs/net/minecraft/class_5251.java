// Stand-in for the game's TextColor; the game is not rebuilt.
package net.minecraft;

public record class_5251(int rgb) {
}
