// Stand-in for the decoder of the app's hidden strings: by the project's rule it decodes nothing
// and gives back its input.
package crypto.lib.util;

public class Encryption {
    public static Encryption create(String key, String salt, byte[] iv) {
        return new Encryption();
    }

    public String decrypt(String data) {
        return data;
    }
}
