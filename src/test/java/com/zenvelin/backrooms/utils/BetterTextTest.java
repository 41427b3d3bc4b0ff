/*
 * Checks that BetterText.withColor yields the same class_2561 record built directly, for literal
 * and translation content and for colours given as an int, class_5251 or class_124.
 */
package com.zenvelin.backrooms.utils;

import static com.zenvelin.backrooms.utils.BetterText.TextType.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class BetterTextTest {
    /**
     * Records compare by component, so equality checks content, the translatable flag and the
     * colour.
     */
    static class_2561 text(String content, boolean translatable, int rgb) {
        return new class_2561(content, translatable, new class_2583(new class_5251(rgb)));
    }

    @Test
    public void literalInColour() {
        assertEquals(text("Hi", false, 7), new BetterText("Hi", LITERAL).withColor(7));
        // Empty content still carries the colour.
        assertEquals(text("", false, 7), new BetterText("", LITERAL).withColor(7));
    }

    @Test
    public void translationInColour() {
        assertEquals(text("a.b", true, 7), new BetterText("a.b", TRANSLATION).withColor(7));
        // The one-argument constructor must act as TRANSLATION.
        assertEquals(text("a.b", true, 7), new BetterText("a.b").withColor(7));
    }

    @Test
    public void colourAsTextColorOrFormatting() {
        BetterText hi = new BetterText("Hi", LITERAL);
        assertEquals(text("Hi", false, 9), hi.withColor(new class_5251(9)));
        // field_1061 holds 0xFF5555 here, so that RGB is expected.
        assertEquals(text("Hi", false, 0xFF5555), hi.withColor(class_124.field_1061));
    }
}
