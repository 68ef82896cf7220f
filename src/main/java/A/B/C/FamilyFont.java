package A.B.C;

import java.awt.Font;
import java.util.Locale;

/*
 * Font that reports a fixed family name.
 */
public class FamilyFont extends Font {
    private final String family;

    @Override
    public String getFamily() {
        return family;
    }

    @Override
    public String getFamily(Locale locale) {
        return family;
    }

    /**
     * Size, style and glyphs come from font; only getFamily reports family, ignoring any locale.
     */
    public FamilyFont(Font font, String family) {
        super(font);
        this.family = family;
    }
}
