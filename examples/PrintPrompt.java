import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import zenvalin.client.F34AddonAiPrompt;

/**
 * Plays the library's caller: hands a game language code (the first argument, or null when
 * there is none) to F34AddonAiPrompt.forLanguage and prints the template it returns as UTF-8.
 */
public class PrintPrompt {
    /** Prints the prompt template for the language code given as the first argument. */
    public static void main(String[] args) {
        String languageCode = args.length > 0 ? args[0] : null;
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print(F34AddonAiPrompt.forLanguage(languageCode));
    }
}
