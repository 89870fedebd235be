// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): the current language.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
