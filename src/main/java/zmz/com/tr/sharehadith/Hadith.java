/*
 * Holds one hadith's id, text and provider, set once in the constructor and read through getters.
 */
package zmz.com.tr.sharehadith;

import java.util.UUID;

public class Hadith {
    int id;
    String hadith;
    String provider;

    public Hadith(int id, String hadith, String provider) {
        this.id = id;
        this.hadith = hadith;
        this.provider = provider;
    }

    public int getId() {
        return id;
    }

    public String getHadith() {
        return hadith;
    }

    public String getProvider() {
        return provider;
    }

    /**
     * Returns a new random UUID on each call, so repeated calls on the same object give different
     * values.
     */
    public String getUniqueId() {
        return UUID.randomUUID().toString();
    }


}
