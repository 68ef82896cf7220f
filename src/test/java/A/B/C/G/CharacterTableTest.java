/*
 * Checks that each of five CharacterTable bundles parses into at least one group and that no group
 * is empty. The assertion message names the failing bundle's class or the empty group's key.
 */
package A.B.C.G;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class CharacterTableTest {

    @Test
    void everyBundleParsesIntoGroupsOfCharacters() {
        for (CharacterTable bundle : new CharacterTable[] {new Consonants(), new Vowels(), new Marks(), new Digits(), new Signs()}) {
            Map<String, Properties> groups = bundle.getAllProperties();
            assertFalse(groups.isEmpty(), bundle.getClass().getName());
            for (Map.Entry<String, Properties> group : groups.entrySet()) {
                assertFalse(group.getValue().isEmpty(), group.getKey());
            }
        }
    }
}
