// Stand-in for the string obfuscator's runtime: hands its argument back unchanged and decodes nothing.
package obfuse;

public class NPStringFog {
    public static String decode(String str) {
        return str;
    }
}
