package com.zenvelin.backrooms.utils;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_5251;

public class BetterText {
    /**
     * Set once by either constructor and never reassigned, so each withColor overload starts from
     * this same text.
     */
    private class_2561 text;

    /**
     * The flag alone picks the factory in the constructor; the one-argument constructor builds the
     * same text as passing TRANSLATION.
     */
    public enum TextType {
        LITERAL(false),
        TRANSLATION(true);

        public final boolean isTranslation;

        TextType(boolean isTranslation) {
            this.isTranslation = isTranslation;
        }
    }

    /**
     * Allows for creating custom styled text.
     * @param content The content of the text.
     * @param type The type of text. Either Literal or Translation.
     */
    public BetterText(String content, TextType type) {
        if (type.isTranslation) {
            this.text = class_2561.method_43471(content);
        } else {
            this.text = class_2561.method_43470(content);
        }
    }

    /**
     * Allows for creating custom styled text. Defaults to translation type.
     * @param content The content of the text.
     */
    public BetterText(String content) {
        this.text = class_2561.method_43471(content);
    }

    public class_2561 withColor(int color) {
        return text.method_27661().method_10862(text.method_10866().method_36139(color));
    }

    public class_2561 withColor(class_5251 color) {
        return text.method_27661().method_10862(text.method_10866().method_27703(color));
    }

    public class_2561 withColor(class_124 color) {
        return text.method_27661().method_10862(text.method_10866().method_10977(color));
    }
}
