/*
 * Prints args[0] as a BetterText of the TextType named by args[1], coloured with args[2] read as
 * hex.
 */
import com.zenvelin.backrooms.utils.BetterText;

public class Example {
    public static void main(String[] args) {
        BetterText text = new BetterText(args[0], BetterText.TextType.valueOf(args[1]));
        System.out.println(text.withColor(Integer.parseInt(args[2], 16)));
    }
}
