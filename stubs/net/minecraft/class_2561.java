// Stand-in for the game's Text; the game is not rebuilt.
package net.minecraft;

public record class_2561(String content, boolean translatable, class_2583 style) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text, false, new class_2583(null));
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, true, new class_2583(null));
    }

    public class_2583 method_10866() {
        return style;
    }

    /**
     * Returns this, unlike Minecraft's copy, which makes a new text.
     */
    public class_2561 method_27661() {
        return this;
    }

    public class_2561 method_10862(class_2583 style) {
        return new class_2561(content, translatable, style);
    }
}
