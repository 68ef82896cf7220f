package A.B.C.G;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class GTest {

    @Test
    void everyBundleParsesIntoGroupsOfCharacters() {
        for (G bundle : new G[] {new A_2(), new B(), new C(), new D(), new F()}) {
            Map<String, Properties> groups = bundle.getAllProperties();
            assertFalse(groups.isEmpty(), bundle.getClass().getName());
            for (Map.Entry<String, Properties> group : groups.entrySet()) {
                assertFalse(group.getValue().isEmpty(), group.getKey());
            }
        }
    }
}
