/*
 * Checks F34AddonAiPrompt.forLanguage only through the strings it returns. The opening sentence
 * shows which template came back. "KO_KR" must still give Korean, while null, empty, bare "ko" and
 * hyphenated "ko-KR" must equal the English template. Both templates must end with a newline and
 * contain the same version and artifact strings.
 */
package zenvalin.client;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Tests the language rule and the promises of both templates through forLanguage alone. */
class F34AddonAiPromptTest {
    /**
     * Each template is identified by a prefix check against its first sentence rather than by
     * comparing the whole text.
     */
    private static final String KOREAN_OPENING = "당신은 Java와 Quilt 모드 개발에 능숙한 개발자입니다.";
    private static final String ENGLISH_OPENING = "You are an expert Java and Quilt mod developer.";

    @Test
    void koreanCodeGetsKoreanTemplateAndEnglishCodeGetsEnglish() {
        assertTrue(F34AddonAiPrompt.forLanguage("ko_kr").startsWith(KOREAN_OPENING));
        assertTrue(F34AddonAiPrompt.forLanguage("en_us").startsWith(ENGLISH_OPENING));
    }

    @Test
    void onlyTheKoUnderscorePrefixSelectsKorean() {
        // The "en_us" result is the reference that the fallback cases must match exactly.
        String english = F34AddonAiPrompt.forLanguage("en_us");
        // assertAll runs all five cases and reports every failure, not only the first.
        assertAll(
                () -> assertTrue(F34AddonAiPrompt.forLanguage("KO_KR").startsWith(KOREAN_OPENING)),
                () -> assertEquals(english, F34AddonAiPrompt.forLanguage(null)),
                () -> assertEquals(english, F34AddonAiPrompt.forLanguage("")),
                () -> assertEquals(english, F34AddonAiPrompt.forLanguage("ko")),
                () -> assertEquals(english, F34AddonAiPrompt.forLanguage("ko-KR")));
    }

    @Test
    void bothTemplatesEndWithNewlineAndShareTheirFacts() {
        List<String> facts = List.of(
                "26.1.2", "0.30.0", "1.17", "Java 25", "1.0.0", "0.18.4",
                "f34-quilt-26.1.2-1.0.0.jar", "<addon_mod_id>-quilt-26.1.2-<version>.jar",
                "org.quiltmc:quilt-loader:0.30.0", "net.fabricmc.fabric-api:fabric-api:0.155.2+26.1.2",
                "\"f34:addon\"");
        for (String template : List.of(
                F34AddonAiPrompt.forLanguage("ko_kr"), F34AddonAiPrompt.forLanguage("en_us"))) {
            assertTrue(template.endsWith("\n"));
            for (String fact : facts) {
                // The fact serves as the failure message, so a failure names the missing string.
                assertTrue(template.contains(fact), fact);
            }
        }
    }
}
